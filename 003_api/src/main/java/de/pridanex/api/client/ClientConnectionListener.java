package de.pridanex.api.client;

/**
 * Callbacks for connection events, one pair per client session.
 */
public interface ClientConnectionListener {

	/**
	 * Method will be notified when a client has been connected
	 * @param clientSession The Session object of the client
	 */
	public void clientConnected(ClientSession clientSession);
	
	/**
	 * Method will be notified when a client has been disconnected
	 * @param clientSession The Session object of the client
	 */
	public void clientDisconnected(ClientSession clientSession);
	
}
