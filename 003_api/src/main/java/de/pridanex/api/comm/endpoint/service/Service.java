package de.pridanex.api.comm.endpoint.service;

/**
 * A service endpoint that a module adds to and removes from the EndpointEngine; the engine keeps it
 * by object reference.
 */
public interface Service {

}
