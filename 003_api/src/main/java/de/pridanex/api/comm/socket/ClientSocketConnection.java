package de.pridanex.api.comm.socket;

import de.pridanex.shared.security.User;

import java.io.IOException;
import java.net.SocketAddress;

/**
 * Line-oriented text connection to one client. The reading methods block, so callers should prefer
 * the timeout overload where they must not hang.
 */
public interface ClientSocketConnection {
	
	/**
	 * Waits for a incoming message and returns the received line of characters,
	 * will block until the remote end has fully sent a line break.
	 * 
	 * @return The read String
	 * @throws IOException
	 */
	public String readLine() throws IOException;
	
	/**
	 * Waits for a incoming message and returns the received line of characters,
	 * will block up to given timeout until the remote end has fully sent a line
	 * break.
	 * 
	 * @param timeout The timeout in milliseconds
	 * @return The read String or null if line timed out
	 * @throws IOException
	 */
	public String readLine(final long timeout) throws IOException;
	
	/**
	 * Sends line of characters with following line-break.
	 * 
	 * @param text The text which shall be sent
	 * @throws IOException
	 */
	public void println(final String text) throws IOException;

	/**
	 * Sends line of characters.
	 * 
	 * @param text The text which shall be sent
	 * @throws IOException
	 */
	public void write(final String text) throws IOException;
	
	/**
	 * Gets the DMS user associated with this connection
	 * 
	 * @return The user associated with this connection or null if not set
	 */
	public User getUser();
	
	/**
	 * Sets the DMS user associated with this connection
	 * @param user The user to be associated with this connection
	 */
	public void setUser(final User user);
	
	/**
	 * Gets the remote address of the connecting client as SocketAddress
	 * 
	 * @return The remote address as SocketAddress
	 */
	public SocketAddress getRemoteSocketAddress();
	
	/**
	 * Instructs the remote server to abort this connection and to close 
	 * without notifying the remote end.
	 * 
	 */
	public void aboard();
	
}
