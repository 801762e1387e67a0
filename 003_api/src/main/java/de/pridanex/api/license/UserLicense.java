package de.pridanex.api.license;

/**
 * The license granted to the user of a LoginSession (LoginSession.getUserLicense).
 * Implemented by the server.
 */
public interface UserLicense {

}
