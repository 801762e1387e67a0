package de.pridanex.api.comm.socket;

/**
 * Takes over a whole connection once the engine has matched it to a protocol name.
 */
public interface SocketProtocolHandler {
	
	/**
	 * This method forwards the communication with the remote client to the socket protocol handler
	 * which is implemented by the module implementing this SocketProtocolHandler
	 * 
	 * @param protocolId The Protocol ID
	 * @param connection The ClientSocketConnection interface to communicate
	 * @throws SocketProtocolException 
	 */
	public void forwardCommunication(final String protocolId, final ClientSocketConnection connection) throws SocketProtocolException;

	/**
	 * This method informs the protocol handler about a pending engine shutdown. If handler still
	 * have any client connections open, this shall be closed now
	 */
	public void shutdownHandler();
	
}
