import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX CCOD_KEY;
	private PicX CCOD_ISO_3166_1_ALPHA2;
	private NumericVar CCOD_SORT;
	private PicX CCOD_ISO_3166_1_ALPHA3;
	private NumericVar CCOD_ISO_3166_1_NUMERIC;
	private PicX CCOD_COUNTRY_DE;
	private PicX CCOD_COUNTRY_EN;
	private PicX CCOD_REGION;
	private PicX CCOD_EU_MEMBER_JN;
	private PicX CCOD_VEHICLE_CODE;
	private PicX CCOD_DIALING_PREFIX;
	private PicX CCOD_INTERNET_DOMAIN;
	private PicX CCOD_FILLER;

	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private NumericVar START_MODUS;

	private PicX DATEI_NAME;

	private PicX CCOD_NAME;

	// CCOD file handle
	CobolFile file$CCOD;

	static final PicX $397$;
	static final NumericVar $0$;
	static final NumericVar $295$;
	static final NumericVar $296$;
	static final NumericVar $125$;
	static final NumericVar $313$;
	static final PicX $396$;
	static final PicX $11$;
	static final PicX $388$;

	// START_MODUS selects the comparison condition, START_KEY selects the key to start on
	private final int START_CCOD_000$$START_CCOD() throws GotoException {
		CCOD_NAME.getMemory().copy(89393 /*offset*/, DATEI_NAME.getMemory(), 49475 /*offset*/, 12 /*len*/);
		DATEI_NAME.getMemory().fill(49487 /*start*/, 49525 /*end*/, Factory.SPACE/*fillerByte*/);

		if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($0$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_KEY } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($295$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_ISO_3166_1_ALPHA3,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($296$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_SORT, CCOD_ISO_3166_1_ALPHA2 } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($125$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_VEHICLE_CODE,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($313$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_DIALING_PREFIX,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($0$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_KEY } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($295$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_ISO_3166_1_ALPHA3,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($296$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_SORT, CCOD_ISO_3166_1_ALPHA2 } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($125$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_VEHICLE_CODE,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($313$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_DIALING_PREFIX,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($0$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_KEY } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($295$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_ISO_3166_1_ALPHA3,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($296$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_SORT, CCOD_ISO_3166_1_ALPHA2 } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($125$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_VEHICLE_CODE,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($313$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_DIALING_PREFIX,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($0$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_KEY } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($295$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_ISO_3166_1_ALPHA3,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($296$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_SORT, CCOD_ISO_3166_1_ALPHA2 } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($125$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_VEHICLE_CODE,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($313$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_DIALING_PREFIX,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		}

		return 0;
	}

	private final int START_CCOD_END$$START_CCOD() throws GotoException {

		return 0;
	}

	private final int NEXT_CCOD$$NEXT_CCOD() throws GotoException {

		return 0;
	}

	private final int NEXT_CCOD_000$$NEXT_CCOD() throws GotoException {
		CCOD_NAME.getMemory().copy(89393 /*offset*/, DATEI_NAME.getMemory(), 49475 /*offset*/, 12 /*len*/);
		DATEI_NAME.getMemory().fill(49487 /*start*/, 49525 /*end*/, Factory.SPACE/*fillerByte*/);
		try {
			file$CCOD.readNext(1 /* lock mode */, null /* key */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
		}

		catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/,$388$.getMemory(), 0, $388$.length()) == 0) {
			INIT_CCOD$$INIT_CCOD();
			INIT_CCOD_000$$INIT_CCOD();
			INIT_CCOD_END$$INIT_CCOD();
		}

		return 0;
	}

	private final int NEXT_CCOD_END$$NEXT_CCOD() throws GotoException {

		return 0;
	}

	private final int PREV_CCOD$$PREV_CCOD() throws GotoException {

		return 0;
	}

	private final int PREV_CCOD_000$$PREV_CCOD() throws GotoException {
		CCOD_NAME.getMemory().copy(89393 /*offset*/, DATEI_NAME.getMemory(), 49475 /*offset*/, 12 /*len*/);
		DATEI_NAME.getMemory().fill(49487 /*start*/, 49525 /*end*/, Factory.SPACE/*fillerByte*/);
		try {
			file$CCOD.readPrev(1 /* lock mode */, null /* key */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
		}

		catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/,$388$.getMemory(), 0, $388$.length()) == 0) {
			INIT_CCOD$$INIT_CCOD();
			INIT_CCOD_000$$INIT_CCOD();
			INIT_CCOD_END$$INIT_CCOD();
		}

		return 0;
	}

	private final int PREV_CCOD_END$$PREV_CCOD() throws GotoException {

		return 0;
	}

	private final int LOESCH_CCOD$$LOESCH_CCOD() throws GotoException {

		return 0;
	}

	private final int LOESCH_CCOD_000$$LOESCH_CCOD() throws GotoException {
		CCOD_SORT.defaultInitialize();
		CCOD_ISO_3166_1_ALPHA3.defaultInitialize();
		CCOD_ISO_3166_1_NUMERIC.defaultInitialize();
		CCOD_COUNTRY_DE.defaultInitialize();
		CCOD_COUNTRY_EN.defaultInitialize();
		CCOD_REGION.defaultInitialize();
		CCOD_EU_MEMBER_JN.defaultInitialize();
		CCOD_VEHICLE_CODE.defaultInitialize();
		CCOD_DIALING_PREFIX.defaultInitialize();
		CCOD_INTERNET_DOMAIN.defaultInitialize();
		CCOD_FILLER.defaultInitialize();
			Factory.cp($11$.getMemory(), CCOD_EU_MEMBER_JN.getMemory(), 141 /*len*/);
		return 0;
	}

}
