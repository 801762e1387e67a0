/*
 * Checked exception thrown by the socket protocol handler interfaces for a major error, which
 * their contract says requires closing the connection.
 */
package de.pridanex.api.comm.socket;

public class SocketProtocolException extends Exception {
	/**
	 * Fixed serial version for serialization compatibility.
	 */
	private static final long serialVersionUID = -2972523594448475165L;

	/**
	 * The constructor
	 */
	public SocketProtocolException() {}

	/**
	 * @param message
	 * @param cause
	 */
	public SocketProtocolException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public SocketProtocolException(final String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public SocketProtocolException(final Throwable cause) {
		super(cause);
	}

}
