package de.pridanex.api.comm.socket;

/**
 * Binary protocol handlers are keyed by a unique name, and line commands are keyed by the command
 * string.
 */
public interface SocketEngine {
	
	/**
	 * Adds a socket protocol handler with a unique protocol name
	 * 
	 * @param protocolName
	 * @param protocolHandler
	 * @throws SocketEngineException
	 */
	public void addProtocolHandler(final String protocolName, final SocketProtocolHandler protocolHandler) throws SocketEngineException;
	
	/**
	 * Removes a socket protocol handler existing with the given unique protocol name
	 * 
	 * @param protocolName The name of the protocol to remove
	 * @throws SocketEngineException If the protocol could not be removed
	 */
	public void removeProtocolHandler(final String protocolName) throws SocketEngineException;
	
	/**
	 * Adds a handler which will handle simple line protocols (one command per line).
	 * Handling done by SocketEngine implementation. Multiple handlers will be handled in order
	 * they have been added.
	 * 
	 * @param command
	 * @param handler
	 */
	public void addSimpleLineProtocolHandler(final String command, final SimpleLineProtocolHandler handler);
	
	/**
	 * Removes a handler which handles commands of a simple-line-protocol.
	 * 
	 * @param command The command for handling to be removed
	 * @throws SocketEngineException If the command could not be removed
	 */
	public void removeSimpleLineProtocolHandler(final String command) throws SocketEngineException;
	
	/**
	 * Port the engine actually listens on.
	 */
	public int getLocalPort();

}
