/*
 * Pins how ServerException shows its error code. A known code is appended once as " [Code: n]" to
 * the message, the localized message, toString and the first stack-trace line. getPlainMessage
 * returns the text without that suffix. An unknown code or a missing message changes this format.
 * The two ErrorCode interfaces are compared field by field through reflection.
 */
package de.pridanex.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ServerExceptionTest {

	@Test
	void codeIsAppendedOnceToMessageToStringAndStackTrace() {
		final ServerException e = new ServerException(ErrorCode.LICENSE_EXPIRED, "License expired");

		assertEquals("License expired [Code: 1566]", e.getMessage());
		assertEquals("License expired [Code: 1566]", e.getLocalizedMessage());
		assertEquals("de.pridanex.api.ServerException: License expired [Code: 1566]", e.toString());
		final StringWriter trace = new StringWriter();
		e.printStackTrace(new PrintWriter(trace));
		assertEquals("de.pridanex.api.ServerException: License expired [Code: 1566]", trace.toString().lines().findFirst().get());

		assertEquals("License expired", e.getPlainMessage());
		// asking for the plain message must not leave the code off afterwards
		assertEquals("License expired [Code: 1566]", e.getMessage());
	}

	@Test
	void nullMessageWithCodeGivesTheCodeAlone() {
		final ServerException e = new ServerException(ErrorCode.DMS_LOCK_REJECTED_USER);

		// With no message only the suffix remains, and the plain message is null rather than an
		// empty string.
		assertEquals("[Code: 1411]", e.getMessage());
		assertEquals("de.pridanex.api.ServerException: [Code: 1411]", e.toString());
		assertNull(e.getPlainMessage());
	}

	@Test
	void unknownCodeLeavesTheMessageAsGiven() {
		final ServerException withText = new ServerException("Lock file missing");
		// The constructor without a code records UNKNOWN, and no suffix is added for it.
		assertEquals(ErrorCode.UNKNOWN, withText.getErrorCode());
		assertEquals("Lock file missing", withText.getMessage());
		assertEquals("de.pridanex.api.ServerException: Lock file missing", withText.toString());
		assertEquals("Lock file missing", withText.getPlainMessage());

		final ServerException bare = new ServerException();
		assertNull(bare.getMessage());
		assertEquals("de.pridanex.api.ServerException", bare.toString());
	}

	@Test
	void bothErrorCodeInterfacesHoldTheSameUniqueCodes() throws IllegalAccessException {
		final Map<String, Integer> api = constants(ErrorCode.class);
		assertEquals(api, constants(de.pridanex.api.client.ErrorCode.class));
		// Collapsing the values into a set shrinks it whenever two names share a number, so equal
		// sizes mean every code is unique.
		assertEquals(api.size(), new HashSet<>(api.values()).size(), "two constants share a code: " + api);

		// a code taken from the client interface reads the same in the message
		assertEquals("License expired [Code: 1566]",
				new ServerException(de.pridanex.api.client.ErrorCode.LICENSE_EXPIRED, "License expired").getMessage());
	}

	private static Map<String, Integer> constants(final Class<?> type) throws IllegalAccessException {
		final Map<String, Integer> values = new HashMap<>();
		// Reads each public field of the interface as a static int; interface fields are
		// implicitly static, so null is passed as the receiver.
		for (final Field f : type.getFields())
			values.put(f.getName(), f.getInt(null));
		return values;
	}
}
