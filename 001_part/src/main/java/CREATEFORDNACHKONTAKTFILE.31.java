import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolCall, IscobolClass {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX PPAR_KEY;
	private PicX FEHL_MASKE;
	private PicX NPAR_DMS_SERV;
	private NumericVar NPAR_DMS_SERV_PORT;
	private NumericVar NPAR_HTTPS_PORT;
	private NumericVar NPAR_SOCKET_PORT;
	private NumericVar NPAR_CLIENT_PORT;
	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private PicX PP_CCOMM_DA;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar FIND_STATUS;
	private PicX CCOM_PROG_STR;
	private PicX CCOM_SESS_STR;
	private NumericVar CCOM_CLIENT_PORT;
	private PicX SCOM_HOST_STR;
	private PicX SCOM_USER_STR;
	private PicX SCOM_PASS_STR;
	private NumericVar SCOM_FIRMA;
	private NumericVar SCOM_STATUS;
	private PicX SCOM_CONFIG_PARS;
	private NumericVar SCOM_CP_HOST;
	private NumericVar SCOM_CP_SOCKET_PORT;
	private NumericVar SCOM_CP_HTTP_PORT;
	private NumericVar SCOM_CP_HTTPS_PORT;
	private NumericVar SCOM_CP_CLIENT_PORT;
	private NumericVar SCOM_CP_USER;
	private NumericVar SCOM_CP_PASS;
	private PicX P_N;

	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);

	// Constant values
	static final PicX EMPTY_VALUE;
	static final PicX CCOMM_DA_INIT_A;
	static final PicX CCOMM_DA_INIT_B;
	static final PicX DELIMITER;
	static final PicX FEHL_MASKE_VALUE;
	static final PicX FIBU_PROG_CHECK;
	static final PicX INSPECT_FROM_1;
	static final PicX INSPECT_TO_1;
	static final PicX INSPECT_FROM_2;
	static final PicX INSPECT_TO_2;
	static final PicX INSPECT_FROM_3;
	static final PicX INSPECT_TO_3;
	static final PicX INSPECT_FROM_4;
	static final PicX INSPECT_TO_4;
	static final PicX INSPECT_FROM_5;
	static final PicX INSPECT_TO_5;
	static final PicX INSPECT_FROM_6;
	static final PicX INSPECT_TO_6;
	static final PicX INSPECT_FROM_7;
	static final PicX INSPECT_TO_7;
	static final PicX INSPECT_FROM_8;
	static final PicX INSPECT_TO_8;
	static final PicX STATUS_PPAR_EOF;
	static final PicX STATUS_PPAR_MISSING;
	static final PicX STATUS_OPEN_FAIL_A;
	static final PicX STATUS_OPEN_FAIL_B;
	static final NumericVar LEAP_YEAR_1;
	static final NumericVar LEAP_YEAR_2;
	static final NumericVar LEAP_YEAR_3;
	static final NumericVar LEAP_YEAR_4;
	static final NumericVar LEAP_YEAR_5;
	static final NumericVar LEAP_YEAR_6;
	static final NumericVar LEAP_YEAR_7;
	static final NumericVar LEAP_YEAR_8;
	static final NumericVar LEAP_YEAR_9;
	static final NumericVar LEAP_YEAR_10;
	static final NumericVar LEAP_YEAR_11;
	static final NumericVar LEAP_YEAR_12;
	static final NumericVar LEAP_YEAR_13;
	static final NumericVar LEAP_YEAR_14;
	static final NumericVar LEAP_YEAR_15;
	static final NumericVar LEAP_YEAR_16;
	static final NumericVar LEAP_YEAR_17;
	static final NumericVar LEAP_YEAR_18;
	static final NumericVar LEAP_YEAR_19;
	static final NumericVar LEAP_YEAR_20;
	static final NumericVar LEAP_YEAR_21;
	static final NumericVar LEAP_YEAR_22;
	static final NumericVar LEAP_YEAR_23;
	static final NumericVar LEAP_YEAR_24;
	static final NumericVar LEAP_YEAR_25;
	static final NumericVar LEAP_YEAR_26;
	static final NumericVar LEAP_YEAR_27;
	static final NumericVar LEAP_YEAR_28;
	static final NumericVar LEAP_YEAR_29;
	static final NumericVar LEAP_YEAR_30;
	static final NumericVar LEAP_YEAR_31;
	static final NumericVar LEAP_YEAR_32;
	static final NumericVar LEAP_YEAR_33;
	static final NumericVar LEAP_YEAR_34;
	static final NumericVar LEAP_YEAR_35;
	static final NumericVar LEAP_YEAR_36;
	static final NumericVar LEAP_YEAR_37;
	static final NumericVar LEAP_YEAR_38;
	static final NumericVar LEAP_YEAR_39;
	static final NumericVar LEAP_YEAR_40;
	static final NumericVar LEAP_YEAR_41;
	static final NumericVar LEAP_YEAR_42;
	static final NumericVar LEAP_YEAR_43;
	static final NumericVar LEAP_YEAR_44;
	static final NumericVar LEAP_YEAR_45;
	static final NumericVar LEAP_YEAR_46;
	static final NumericVar LEAP_YEAR_47;
	static final NumericVar LEAP_YEAR_48;
	static final NumericVar LEAP_YEAR_49;
	static final NumericVar LEAP_YEAR_50;
	static final NumericVar LEAP_YEAR_51;
	static final NumericVar LEAP_YEAR_52;
	static final NumericVar LEAP_YEAR_53;
	static final NumericVar LEAP_YEAR_54;
	static final NumericVar LEAP_YEAR_55;

	static final PicX SESS_STR_DEFAULT;

	static final PicX TRAIL_CHAR;

	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);

		if (J_DAT_TT.tolong() == ZERO.theValue.lnUnscValue) {
			// Day reached zero: step back to the last day of the previous month
			switch (J_DAT_MM.toint()) {
			// Month: January
			case 01:
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
				J_DAT_TT.set(31L);
				break;
			// Month: February
			case 02:
				J_DAT_MM.set(1L);
				J_DAT_TT.set(31L);
				break;
			// Month: March
			case 03:
				J_DAT_MM.set(2L);
				if (J_DAT_JJJJ.tolong() == LEAP_YEAR_1.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_2.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_3.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_4.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_5.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_6.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_7.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_8.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_9.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_10.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_11.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_12.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_13.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_14.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_15.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_16.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_17.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_18.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_19.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_20.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_21.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_22.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_23.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_24.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_25.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_26.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_27.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_28.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_29.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_30.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_31.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_32.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_33.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_34.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_35.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_36.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_37.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_38.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_39.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_40.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_41.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_42.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_43.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_44.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_45.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_46.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_47.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_48.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_49.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_50.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_51.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_52.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_53.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_54.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_55.theValue.lnUnscValue)
					J_DAT_TT.set(29L);
				else
					J_DAT_TT.set(28L);
				break;
			// Month: April
			case 04:
				J_DAT_MM.set(3L);
				J_DAT_TT.set(31L);
				break;
			// Month: May
			case 05:
				J_DAT_MM.set(4L);
				J_DAT_TT.set(30L);
				break;
			// Month: June
			case 06:
				J_DAT_MM.set(5L);
				J_DAT_TT.set(31L);
				break;
			// Month: July
			case 07:
				J_DAT_MM.set(6L);
				J_DAT_TT.set(30L);
				break;
			// Month: August
			case 8:
				J_DAT_MM.set(7L);
				J_DAT_TT.set(31L);
				break;
			// Month: September
			case 9:
				J_DAT_MM.set(8L);
				J_DAT_TT.set(31L);
				break;
			// Month: October
			case 10:
				J_DAT_MM.set(9L);
				J_DAT_TT.set(30L);
				break;
			// Month: November
			case 11:
				J_DAT_MM.set(10L);
				J_DAT_TT.set(31L);
				break;
			// Month: December
			case 12:
				J_DAT_MM.set(11L);
				J_DAT_TT.set(30L);
				break;
			}
		}

		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {

		return 0;
	}

	private final int PARAMETER_LESEN$$PARAMETER_LESEN() throws GotoException {

		return 0;
	}

	private final int PARLE_OPEN_PPAR$$PARAMETER_LESEN() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(51481, memory.get(51482));
		perform(215, 217);
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL_A) == 0)
			return 713;

		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL_B) == 0)
			return 716;

		// PPAR setzen
		P_N.getMemory().copy(440366, PPAR_KEY.getMemory(), 0, 8);
		return 0;
	}

	private final int PARLE_READ_PPAR$$PARAMETER_LESEN() throws GotoException {
		READ_PPAR$$READ_PPAR();
		REA_PPAR_000$$READ_PPAR();
		REA_PPAR_END$$READ_PPAR();
		if (FILE_STATUS.compareTo(STATUS_PPAR_MISSING) == 0) {
			Factory.cp(FEHL_MASKE_VALUE.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERNUMMER.set(7L);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 715;
		}

		if (FILE_STATUS.compareTo(STATUS_PPAR_EOF) == 0)
			return 714;

		return 0;
	}

	private final int PARLE_CLOSE_PPAR$$PARAMETER_LESEN() throws GotoException {
		CLOSE_PPAR$$CLOSE_PPAR();
		CLO_PPAR_000$$CLOSE_PPAR();
		CLO_PPAR_END$$CLOSE_PPAR();
		return 0;
	}

	private final int PARLE_END$$PARAMETER_LESEN() throws GotoException {

		return 0;
	}

	private final int PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE() throws GotoException {

		return 0;
	}

	private final int PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(51481, memory.get(51482));
		perform(215, 217);
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL_A) == 0)
			return 718;

		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL_B) == 0)
			return 721;

		// PPAR setzen
		P_N.getMemory().copy(440366, PPAR_KEY.getMemory(), 0, 8);
		return 0;
	}

	private final int PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
		READ_PPAR$$READ_PPAR();
		REA_PPAR_000$$READ_PPAR();
		REA_PPAR_END$$READ_PPAR();
		if (FILE_STATUS.compareTo(STATUS_PPAR_EOF) == 0)
			return 719;

		return 0;
	}

	private final int PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
		CLOSE_PPAR$$CLOSE_PPAR();
		CLO_PPAR_000$$CLOSE_PPAR();
		CLO_PPAR_END$$CLOSE_PPAR();
		return 0;
	}

	private final int PARLEO_END$$PARAMETER_LESEN_OHNE() throws GotoException {

		return 0;
	}

	private final int SCOM_INIT_DLL$$SCOM_INIT_DLL() throws GotoException {

		return 0;
	}

	private final int SCOM_INI_000$$SCOM_INIT_DLL() throws GotoException {
		perform(731, 735);
		try {
			((CobolVar) Factory.call("libservercomm.dll", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		NPAR_DMS_SERV.inspectByteTrailing(TRAIL_CHAR, EMPTY_VALUE, null, null, false);
		SCOM_HOST_STR.stringByte(new CobolVar[] { NPAR_DMS_SERV, DELIMITER }, new CobolVar[] { EMPTY_VALUE, EMPTY_VALUE },
				new boolean[] { false, false }, null, false);
		SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress());
		NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT);
		NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT);
		NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT);
		NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT);

		SCOM_FIRMA.setAllZero();
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, FIBU_PROG_CHECK.getMemory(), 0, FIBU_PROG_CHECK.length()) != 0)
			PP_FIRMA.moveTo(SCOM_FIRMA);

		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_1, INSPECT_TO_1);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_2, INSPECT_TO_2);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_3, INSPECT_TO_3);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_4, INSPECT_TO_4);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_5, INSPECT_TO_5);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_6, INSPECT_TO_6);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_7, INSPECT_TO_7);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_8, INSPECT_TO_8);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_1, INSPECT_TO_1);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_2, INSPECT_TO_2);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_3, INSPECT_TO_3);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_4, INSPECT_TO_4);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_5, INSPECT_TO_5);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_6, INSPECT_TO_6);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_7, INSPECT_TO_7);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_8, INSPECT_TO_8);

		SCOM_USER_STR.inspectByteTrailing(TRAIL_CHAR, DELIMITER, null, null, false);
		SCOM_PASS_STR.inspectByteTrailing(TRAIL_CHAR, DELIMITER, null, null, false);
		SCOM_CP_USER.set(SCOM_USER_STR.getAddress());
		SCOM_CP_PASS.set(SCOM_PASS_STR.getAddress());

		try {
			((CobolVar) Factory.call("srvcomm_configure", null, new CobolVar[] { SCOM_CONFIG_PARS.byRef() }))
					.moveTo(SCOM_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		Factory.cp(CCOMM_DA_INIT_A.getMemory(), PP_CCOMM_DA.getMemory(), 41669);

		if (SCOM_STATUS.theValue.lnUnscValue != ZERO.theValue.lnUnscValue) {
			return 724;
		}

		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_reconfigure_company", null,
					new CobolVar[] { SCOM_FIRMA.byVal(), SCOM_USER_STR.byRef(), SCOM_PASS_STR.byRef() }));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		if (Factory.cmp(CCOM_SESS_STR.getMemory(), 69829, 41, SESS_STR_DEFAULT.getMemory(), 0, SESS_STR_DEFAULT.length()) == 0) {
			return 724;
		}

		try {
			RETURN_CODE.set((Object) Factory.call("libInterClientComm.dll", null, null));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		CCOM_PROG_STR.setSpace();
		CCOM_PROG_STR.stringByte(new CobolVar[] { P_N, DELIMITER }, new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("cltcomm_configure", null,
					new CobolVar[] { CCOM_CLIENT_PORT.byVal(), CCOM_SESS_STR.byRef(), CCOM_PROG_STR.byRef() }));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		Factory.cp(CCOMM_DA_INIT_B.getMemory(), PP_CCOMM_DA.getMemory(), 41669);

		return 0;
	}

	private final int SCOM_INI_END$$SCOM_INIT_DLL() throws GotoException {
		return 0;
	}

	private final int SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF() throws GotoException {

		return 0;
	}

	private final int SCOM_DLLA_000$$SCOM_DLL_AUFRUF() throws GotoException {
		perform(731, 735);

		try {
			((CobolVar) Factory.call("libservercomm.dll", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		NPAR_DMS_SERV.inspectByteTrailing(TRAIL_CHAR, EMPTY_VALUE, null, null, false);
		SCOM_HOST_STR.stringByte(new CobolVar[] { NPAR_DMS_SERV, DELIMITER }, new CobolVar[] { EMPTY_VALUE, EMPTY_VALUE },
				new boolean[] { false, false }, null, false);
		SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress());
		NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT);
		NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT);
		NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT);
		NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT);

		SCOM_FIRMA.setAllZero();
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, FIBU_PROG_CHECK.getMemory(), 0, FIBU_PROG_CHECK.length()) != 0)
			PP_FIRMA.moveTo(SCOM_FIRMA);

		try {
			((CobolVar) Factory.call("srvcomm_configure", null, new CobolVar[] { SCOM_CONFIG_PARS.byRef() }))
					.moveTo(SCOM_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		return 0;
	}

	private final int SCOM_DLLA_END$$SCOM_DLL_AUFRUF() throws GotoException {
		return 0;
	}

	private final int SCOM_RECONFIGURE$$SCOM_RECONFIGURE() throws GotoException {

		return 0;
	}

}
