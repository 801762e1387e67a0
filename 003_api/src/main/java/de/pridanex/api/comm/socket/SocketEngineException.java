package de.pridanex.api.comm.socket;

/**
 * Checked error for registering or removing handlers on a SocketEngine.
 */
public class SocketEngineException extends Exception {

	/**
	 * The constructor.
	 */
	public SocketEngineException() {}

	/**
	 * The constructor.
	 * 
	 * @param message The exception message
	 * @param cause The cause for this exception
	 */
	public SocketEngineException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * The constructor.
	 * 
	 * @param message The exception message
	 */
	public SocketEngineException(final String message) {
		super(message);
	}

	/**
	 * The constructor.
	 * 
	 * @param cause The cause for this exception
	 */
	public SocketEngineException(final Throwable cause) {
		super(cause);
	}

	
}
