/*
 * IOException subtype that signals an aborted connection. Handlers that catch IOException around
 * ClientSocketConnection reads and writes also catch it.
 */
package de.pridanex.api.comm.socket;

import java.io.IOException;

public class ConnectionAboardException extends IOException {

	/**
	 * The constructor
	 */
	public ConnectionAboardException() {}

	/**
	 * @param message
	 * @param cause
	 */
	public ConnectionAboardException(final String message, final Throwable cause) {
		// Passes the message and cause to IOException unchanged.
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public ConnectionAboardException(final String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public ConnectionAboardException(final Throwable cause) {
		super(cause);
	}

}
