// Stand-in for de.lanvotix.generic.GenericException, the checked exception of the generic request messages, a library of the maker outside this project.
// Only 003_api names this type; nothing here calls its members.
package de.lanvotix.generic;

public class GenericException extends Exception {

}
