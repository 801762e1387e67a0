// Stand-in for de.lanvotix.generic.GenericRequest, the generic request message a LoginSession sends to its client, a library of the maker outside this project.
// Only 003_api names this type; nothing here calls its members.
package de.lanvotix.generic;

public class GenericRequest {

}
