package de.pridanex.api.comm.endpoint;

/**
 * Checked exception for a service call that fails, e.g. when the client does not answer
 * LoginSession.sendGenericMessageWithReturn.
 */
public class ServiceException extends Exception {

	/**
	 * The constructor
	 */
	public ServiceException() {}

	/**
	 * @param message
	 * @param cause
	 */
	public ServiceException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public ServiceException(final String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public ServiceException(final Throwable cause) {
		super(cause);
	}

}
