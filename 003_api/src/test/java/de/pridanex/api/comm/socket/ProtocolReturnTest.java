/*
 * Checks the ProtocolReturn values that a line-protocol handler hands back. The shared OkReturn
 * constant and the three factories each give their return type and pass the message through, null
 * included. A lambda handler shows how a ServerException is turned into an error return.
 */
package de.pridanex.api.comm.socket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import de.pridanex.api.ErrorCode;
import de.pridanex.api.ServerException;
import de.pridanex.api.comm.socket.ProtocolReturn.ReturnType;

class ProtocolReturnTest {

	@Test
	void eachFactoryGivesItsKindWithOrWithoutMessage() {
		assertEquals(ReturnType.OK, ProtocolReturn.OkReturn.getReturnType());
		assertNull(ProtocolReturn.OkReturn.getMessage());

		assertReturn(ReturnType.OK, "done", ProtocolReturn.OkReturn("done"));
		assertReturn(ReturnType.WARN, "disk almost full", ProtocolReturn.WarnReturn("disk almost full"));
		assertReturn(ReturnType.ERROR, "unknown command", ProtocolReturn.ErrorReturn("unknown command"));
		assertReturn(ReturnType.OK, null, ProtocolReturn.OkReturn(null));
		assertReturn(ReturnType.WARN, null, ProtocolReturn.WarnReturn(null));
		assertReturn(ReturnType.ERROR, null, ProtocolReturn.ErrorReturn(null));
	}

	@Test
	void lineCommandAnswersAServerExceptionWithAnErrorReturn() throws SocketProtocolException {
		// what a module registers with SocketEngine.addSimpleLineProtocolHandler("STATUS", ...)
		final SimpleLineProtocolHandler status = (address, user, command, argument) -> {
			try {
				if (!argument.isEmpty())
					throw new ServerException(ErrorCode.LICENSE_EXPIRED, "License expired");
				return ProtocolReturn.OkReturn;
			} catch (final ServerException e) {
				// The plain message is used so the error line carries the text without the "
				// [Code: n]" suffix that getMessage would add.
				return ProtocolReturn.ErrorReturn(e.getPlainMessage());
			}
		};

		// The lambda ignores address and user, so null is passed for both; an empty argument takes
		// the OK path, and any other argument throws and becomes ERROR.
		assertReturn(ReturnType.OK, null, status.protocolHandle(null, null, "STATUS", ""));
		assertReturn(ReturnType.ERROR, "License expired", status.protocolHandle(null, null, "STATUS", "LICENSE"));
	}

	private static void assertReturn(final ReturnType type, final String message, final ProtocolReturn r) {
		assertEquals(type, r.getReturnType());
		assertEquals(message, r.getMessage());
	}
}
