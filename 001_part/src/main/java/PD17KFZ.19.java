import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Country-code (CCOD) lookups by ISO alpha-2, ISO alpha-3 and vehicle code,
// and the e-mail and URL format checks.
public class PD17KFZ implements IscobolClass, IscobolCall {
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
	private NumericVar D17KFZ_CHKFMT_TYPE;
	private PicX D17KFZ_CHKFMT_VALUE;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private PicX CJSON_GENREQ_FEHLER;
	private NumericVar OP_CCOD;
	private NumericVar CCOD_EOF_KNZ;
	public PicX U_D17KFZ_I_EMAIL_CC;
	public PicX U_D17KFZ_I_URL;
	public PicX U_D17KFZ_I_CCOD_ALPHA2;
	public PicX U_D17KFZ_I_CCOD_ALPHA3;
	public PicX U_D17KFZ_I_CCOD_VCODE;
	public PicX U_D17KFZ_O_CHKFMT_FEHLER;
	public PicX U_D17KFZ_O_CCOD_FOUND_JN;
	public NumericVar U_D17KFZ_O_CCOD_FOUND_ANZ;
	static final PicX $397$;
	static final NumericVar $295$;
	static final PicX $10$;
	static final PicX $396$;
	static final PicX $11$;
	static final PicX $389$;
	static final PicX $294$;

	private final int D17KFZ_CHKFMT_EMAIL_CC_000$$D17KFZ_CHKFMT_EMAIL_CC() throws GotoException {
		if (Factory.cmp(U_D17KFZ_I_EMAIL_CC.getMemory(), U_D17KFZ_I_EMAIL_CC.getOffset(), 255,
				$294$.getMemory(), 0, $294$.length()) == 0) {
			Factory.cp($11$.getMemory(), U_D17KFZ_O_CHKFMT_FEHLER.getMemory(),
					U_D17KFZ_O_CHKFMT_FEHLER.getOffset());
		} else {
			U_D17KFZ_I_EMAIL_CC.getMemory().copy(U_D17KFZ_I_EMAIL_CC.getOffset(), D17KFZ_CHKFMT_VALUE.getMemory(),
					38940, 255);
			D17KFZ_CHKFMT_TYPE.set(3L);
			try {
				D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT();
				D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT();
				D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT();
			} catch (ExitSectionException ese) {
			}
			U_D17KFZ_O_CHKFMT_FEHLER.getMemory().put(U_D17KFZ_O_CHKFMT_FEHLER.getOffset(),
					CJSON_GENREQ_FEHLER.getMemory().get(79162));
		}
		return 0;
	}

	private final int D17KFZ_CHKFMT_EMAIL_CC_END$$D17KFZ_CHKFMT_EMAIL_CC() throws GotoException {
		return 0;
	}

	private final int D17KFZ_CHKFMT_URL$$D17KFZ_CHKFMT_URL() throws GotoException {
		return 0;
	}

	private final int D17KFZ_CHKFMT_URL_000$$D17KFZ_CHKFMT_URL() throws GotoException {
		if (Factory.cmp(U_D17KFZ_I_URL.getMemory(), U_D17KFZ_I_URL.getOffset(), 255, $294$.getMemory(),
				0, $294$.length()) == 0) {
			Factory.cp($11$.getMemory(), U_D17KFZ_O_CHKFMT_FEHLER.getMemory(),
					U_D17KFZ_O_CHKFMT_FEHLER.getOffset());
		} else {
			U_D17KFZ_I_URL.getMemory().copy(U_D17KFZ_I_URL.getOffset(), D17KFZ_CHKFMT_VALUE.getMemory(), 38940, 255);
			D17KFZ_CHKFMT_TYPE.set(2L);
			try {
				D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT();
				D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT();
				D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT();
			} catch (ExitSectionException ese) {
			}
			U_D17KFZ_O_CHKFMT_FEHLER.getMemory().put(U_D17KFZ_O_CHKFMT_FEHLER.getOffset(),
					CJSON_GENREQ_FEHLER.getMemory().get(79162));
		}
		return 0;
	}

	private final int D17KFZ_CHKFMT_URL_END$$D17KFZ_CHKFMT_URL() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA2$$D17KFZ_FIND_CCOD_ALPHA2() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA2_000$$D17KFZ_FIND_CCOD_ALPHA2() throws GotoException {
		Factory.cp($11$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
		U_D17KFZ_O_CCOD_FOUND_ANZ.setAllZero();
		if (Factory.cmp(U_D17KFZ_I_CCOD_ALPHA2.getMemory(), U_D17KFZ_I_CCOD_ALPHA2.getOffset(), 2,
				$294$.getMemory(), 0, $294$.length()) != 0) {
			D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD();
			D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD();
			D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD();
			if (OP_CCOD.tolong() == $295$.theValue.lnUnscValue) {
				CCOD_ISO_3166_1_ALPHA2.defaultInitialize();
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
				U_D17KFZ_I_CCOD_ALPHA2.getMemory().copy(U_D17KFZ_I_CCOD_ALPHA2.getOffset(),
						CCOD_ISO_3166_1_ALPHA2.getMemory(), 0, 2);
				do {
					READ_CCOD$$READ_CCOD();
					READ_CCOD_000$$READ_CCOD();
					READ_CCOD_END$$READ_CCOD();
					if (1 == (FILE_STATUS.compareTo($397$) == 0 ? 1 : 0)) {
						Factory.cp($11$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(),
								U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
					} else if (1 == (FILE_STATUS.compareTo($389$) != 0 ? 1 : 0)) {
						Factory.cp($10$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(),
								U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
						U_D17KFZ_O_CCOD_FOUND_ANZ.set(1L);
						D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT();
						D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT();
						D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT();
					}
				} while (FILE_STATUS.compareTo($389$) == 0);
				CLOSE_CCOD$$CLOSE_CCOD();
				CLOSE_CCOD_000$$CLOSE_CCOD();
				CLOSE_CCOD_END$$CLOSE_CCOD();
			}
		}
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA2_END$$D17KFZ_FIND_CCOD_ALPHA2() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA3$$D17KFZ_FIND_CCOD_ALPHA3() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA3_000$$D17KFZ_FIND_CCOD_ALPHA3() throws GotoException {
		Factory.cp($11$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
		U_D17KFZ_O_CCOD_FOUND_ANZ.setAllZero();
		if (Factory.cmp(U_D17KFZ_I_CCOD_ALPHA3.getMemory(), U_D17KFZ_I_CCOD_ALPHA3.getOffset(), 3,
				$294$.getMemory(), 0, $294$.length()) != 0) {
			D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD();
			D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD();
			D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD();
			if (OP_CCOD.tolong() == $295$.theValue.lnUnscValue) {
				CCOD_ISO_3166_1_ALPHA2.defaultInitialize();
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
				U_D17KFZ_I_CCOD_ALPHA3.getMemory().copy(U_D17KFZ_I_CCOD_ALPHA3.getOffset(),
						CCOD_ISO_3166_1_ALPHA3.getMemory(), 5, 3);
				{
					Memory memory = START_NOT_LESS.getMemory();
					memory.put(49462, memory.get(49463));
				}
				START_KEY.set(1L);
				START_CCOD$$START_CCOD();
				START_CCOD_000$$START_CCOD();
				START_CCOD_END$$START_CCOD();
				if (FILE_STATUS.compareTo($397$) != 0) {
					CCOD_EOF_KNZ.set(0L);
					do {
						NEXT_CCOD$$NEXT_CCOD();
						NEXT_CCOD_000$$NEXT_CCOD();
						NEXT_CCOD_END$$NEXT_CCOD();
						if (1 == (FILE_STATUS.compareTo($396$) == 0 ? 1 : 0)) {
							CCOD_EOF_KNZ.set(1L);
						} else if (1 == (FILE_STATUS.compareTo($389$) != 0
								&& (Factory.cmp(U_D17KFZ_I_CCOD_ALPHA3.getMemory(),
										U_D17KFZ_I_CCOD_ALPHA3.getOffset(), CCOD_ISO_3166_1_ALPHA3.getMemory(), 5, 3) == 0
										? 1
										: 0) != 0
								? 1
								: 0)) {
							Factory.cp($10$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(),
									U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
							U_D17KFZ_O_CCOD_FOUND_ANZ.addToMe(1L);
							if (U_D17KFZ_O_CCOD_FOUND_ANZ.tolong() == $295$.theValue.lnUnscValue) {
								D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT();
								D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT();
								D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT();
							}
						}
					} while (!(CCOD_EOF_KNZ.tolong() == $295$.theValue.lnUnscValue
							|| Factory.cmp(CCOD_ISO_3166_1_ALPHA3.getMemory(), 5,
									U_D17KFZ_I_CCOD_ALPHA3.getMemory(), U_D17KFZ_I_CCOD_ALPHA3.getOffset(), 3) > 0));
				}
				CLOSE_CCOD$$CLOSE_CCOD();
				CLOSE_CCOD_000$$CLOSE_CCOD();
				CLOSE_CCOD_END$$CLOSE_CCOD();
			}
		}
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA3_END$$D17KFZ_FIND_CCOD_ALPHA3() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_VCODE$$D17KFZ_FIND_CCOD_VCODE() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_VCODE_000$$D17KFZ_FIND_CCOD_VCODE() throws GotoException {
		Factory.cp($11$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
		U_D17KFZ_O_CCOD_FOUND_ANZ.setAllZero();
		D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD();
		D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD();
		D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD();
		if (OP_CCOD.tolong() == $295$.theValue.lnUnscValue) {
			CCOD_ISO_3166_1_ALPHA2.defaultInitialize();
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
			U_D17KFZ_I_CCOD_VCODE.getMemory().copy(U_D17KFZ_I_CCOD_VCODE.getOffset(), CCOD_VEHICLE_CODE.getMemory(),
					142, 3);
			{
				Memory memory = START_NOT_LESS.getMemory();
				memory.put(49462, memory.get(49463));
			}
			START_KEY.set(3L);
			START_CCOD$$START_CCOD();
			START_CCOD_000$$START_CCOD();
			START_CCOD_END$$START_CCOD();
			if (FILE_STATUS.compareTo($397$) != 0) {
				CCOD_EOF_KNZ.set(0L);
				do {
					NEXT_CCOD$$NEXT_CCOD();
					NEXT_CCOD_000$$NEXT_CCOD();
					NEXT_CCOD_END$$NEXT_CCOD();
					if (1 == (FILE_STATUS.compareTo($396$) == 0 ? 1 : 0)) {
						CCOD_EOF_KNZ.set(1L);
					} else if (1 == (FILE_STATUS.compareTo($389$) != 0
							&& (Factory.cmp(U_D17KFZ_I_CCOD_VCODE.getMemory(), U_D17KFZ_I_CCOD_VCODE.getOffset(),
									CCOD_VEHICLE_CODE.getMemory(), 142, 3) == 0 ? 1 : 0) != 0 ? 1 : 0)) {
						Factory.cp($10$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(),
								U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
						U_D17KFZ_O_CCOD_FOUND_ANZ.addToMe(1L);
						if (U_D17KFZ_O_CCOD_FOUND_ANZ.tolong() == $295$.theValue.lnUnscValue) {
							D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT();
							D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT();
							D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT();
						}
					}
				} while (!(CCOD_EOF_KNZ.tolong() == $295$.theValue.lnUnscValue
						|| Factory.cmp(CCOD_VEHICLE_CODE.getMemory(), 142, U_D17KFZ_I_CCOD_VCODE.getMemory(),
								U_D17KFZ_I_CCOD_VCODE.getOffset(), 3) > 0));
			}
			CLOSE_CCOD$$CLOSE_CCOD();
			CLOSE_CCOD_000$$CLOSE_CCOD();
			CLOSE_CCOD_END$$CLOSE_CCOD();
		}
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_VCODE_END$$D17KFZ_FIND_CCOD_VCODE() throws GotoException {
		return 0;
	}

	private final int D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT() throws GotoException {
		return 0;
	}
}
