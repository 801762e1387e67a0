/*
 * Holds integer error codes grouped into families, each built as a base value plus an offset so
 * that the codes in a family stay contiguous. ServerException implements this interface, and its
 * message appends " [Code: n]" unless the code is UNKNOWN.
 */
package de.pridanex.api;

public interface ErrorCode {

	public static final int LICENSE_GENERAL = 1560;
	/**
	 * License codes run from 1561 to 1566.
	 */
	public static final int LICENSE_NO_LICENSE_INSTALLED = LICENSE_GENERAL+1;
	public static final int LICENSE_FORMAT = LICENSE_GENERAL+2;
	public static final int LICENSE_IOERROR = LICENSE_GENERAL+3;
	public static final int LICENSE_WRONG_CUSTOMERCODE = LICENSE_GENERAL+4;
	public static final int LICENSE_MAX_CONCURRENT_WORKSTATIONS_REACHED = LICENSE_GENERAL+5;
	public static final int LICENSE_EXPIRED = LICENSE_GENERAL+6;
	
	public static final int DMS_LOCK_ERROR = 1410;
	public static final int DMS_LOCK_REJECTED_USER = DMS_LOCK_ERROR+1;
	public static final int DMS_LOCK_REJECTED_NACHTROUTINE = DMS_LOCK_ERROR+2;
	public static final int DMS_LOCK_REJECTED_UPDATE = DMS_LOCK_ERROR+3;
	/**
	 * Module errors start at base plus 10, which gives 1420 and 1421 and leaves 1414 to 1419
	 * unused.
	 */
	public static final int DMS_MODULE_QUERY_FAILED = DMS_LOCK_ERROR+10;
	public static final int DMS_MODULE_UNSUPPORTED = DMS_LOCK_ERROR+11;
	
	public static final int COBOL_PROGRAM_WRONG_VERSION = 1600;
	
	/**
	 * Fehlercode wenn kein spezieller Fehlercode gesetzt wurde
	 */
	public static final int UNKNOWN = Integer.MAX_VALUE;
	
}
