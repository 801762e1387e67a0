package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.service.Service;

/**
 * Services are added and removed as object references, so removeService expects the instance that
 * was passed to addService.
 */
public interface EndpointEngine {
	
	/**
	 * Adds a new service endpoint to the endpoint engine
	 * @param service Service (endpoint) to add
	 */
	public void addService(final Service service);
	
	/**
	 * Removes a service endpoint from the endpoint engine
	 * @param service Service (endpoint) to remove
	 */
	public void removeService(final Service service);

}
