/*
 * Checked exception for failed authentication. Every AuthentificationServer method declares it, so
 * callers must handle it or rethrow it.
 */
package de.pridanex.api.auth;

public class AuthentificationException extends Exception {

	/**
	 * Leaves both the message and the cause null.
	 */
	public AuthentificationException() {}

	/**
	 * @param message
	 * @param cause
	 */
	public AuthentificationException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public AuthentificationException(final String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public AuthentificationException(final Throwable cause) {
		super(cause);
	}

}
