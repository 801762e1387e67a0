// Stand-in for de.lanvotix.generic.GenericResponse, the client's answer to a generic request, a library of the maker outside this project.
// Only 003_api names this type; nothing here calls its members.
package de.lanvotix.generic;

public class GenericResponse {

}
