package de.pridanex.api.client;

/**
 * The session of one connected client, handed in by the server to the ClientConnectionListener and
 * ClientSessionListener; it can hold several LoginSessions (LoginSession.getClientSession).
 * Implemented by the server.
 */
public interface ClientSession {

}
