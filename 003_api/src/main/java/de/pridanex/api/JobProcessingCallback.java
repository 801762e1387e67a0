/*
 * Receives the finished JobProcessing when an asynchronous job completes.
 */
package de.pridanex.api;

public interface JobProcessingCallback {

	public void jobFinished(JobProcessing jp);
	
}
