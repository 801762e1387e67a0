package de.pridanex.api.comm.socket;

import de.pridanex.shared.security.User;

import java.net.SocketAddress;

/**
 * Handles a single command of a line protocol. The client-visible outcome comes from the
 * ProtocolReturn, while the exception is reserved for errors that end the connection.
 */
public interface SimpleLineProtocolHandler {
	
	/**
	 * Gets the method to handle the simple line protocol commands
	 * 
	 * @param clientAddress The client socket address as SocketAddress
	 * @param user The user associated with the client socket connection or null if it is a guest/no user associated
	 * @param command The command which was sent by the client to handle
	 * @param argument The optional argument given as String by the client. If empty String the client did not provide any argument 
	 * @return A ProtocolReturn instance informing the client about the result
	 * @throws SocketProtocolException If any major error (which requires connection to be closed) occurs, use ProtocolReturn.ReturnType to inform client 
	 */
	public ProtocolReturn protocolHandle(final SocketAddress clientAddress, final User user, final String command, final String argument) throws SocketProtocolException;
	
}
