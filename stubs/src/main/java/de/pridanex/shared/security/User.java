// Stand-in for de.pridanex.shared.security.User, the user of a login or client connection, a library of the maker outside this project.
// Only 003_api names this type; nothing here calls its members.
package de.pridanex.shared.security;

public class User {

}
