// Stand-in for de.pridanex.shared.security.FibuUser, the accounting (Fibu) user that AuthentificationServer.authentificateFibuUser returns, a library of the maker outside this project.
// Only 003_api names this type; nothing here calls its members.
package de.pridanex.shared.security;

public class FibuUser {

}
