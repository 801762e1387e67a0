package de.pridanex.api.client;

/**
 * Registered through LoginSession.addLoginSessionListener.
 */
public interface LoginSessionListener {

	/**
	 * Will be notified when a LoginSession is closed through the client
	 * @param session LoginSession to be closed
	 */
	public void sessionClosed(LoginSession session);
	
}
