/*
 * Asks the operator yes/no questions through an SP2 message box and checks whether the current
 * operator may use a panel. Each question paragraph sets FEHL_MASKE, a default answer in J_N and a
 * FRAGE_NR, then performs a paragraph range that reads the matching text from file$FEHL into
 * FRAGE_TEXT, shows it and writes the answer back into J_N. The BENUTZERTEST paragraphs open and
 * read the BENU, PPAR and BEPR files in turn and leave the result in B_RECHT and the 50-byte
 * B_DARFDERDAS. All paragraphs share the instance fields and FILE_STATUS, and each returns 0 to go
 * on in order or a paragraph number to branch to.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods write several fields at fixed absolute offsets (82463 for J_N, 82292 for
 * FEHLER_IST_HINWEIS, 82041 for B_DARFDERDAS), so those offsets must match the data layout behind
 * the fields.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;

	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;

	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private PicX PPAR_KEY;

	private NumericVar PP_RE;
	private NumericVar PP_ERE;

	private PicX PP_ERECHTE_DA;

	private PicX BENU_BENU;

	private NumericVar BENU_PERS_ID;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;

	private PicX BEPR_PROG;
	private PicX BEPR_BENU;
	private PicX BEPR_BESRE;

	private PicX P_V;
	private PicX P_N;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_CANCEL;
	private PicX SP2_MS_REPLY;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	/**
	 * Result level of the panel check: left at 0 when denied, set to 1 by an admin code or a fully
	 * met level, and set to 2 when only a PP_ERE level is met.
	 */
	private NumericVar B_RECHT;
	private PicX B_DARFDERDAS;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	/**
	 * Holds the default answer on entry to a question dialog, which also decides the SP2 button
	 * set, and holds the operator's answer on return.
	 */
	private PicX J_N;
	private NumericVar IX_PPAR;
	private NumericVar FRAGE_NR;
	private PicX FRAGE_TEXT;

	private NumericVar OP_FEHL;

	private PicX PP_BNC;
	private PicX PP_NEXT_PANEL;
	private NumericVar OP_BEPR;

	/**
	 * Zero value used as the end or empty marker when testing FRAGE_NR, BENU_GRPLEVEL and B_RECHT.
	 */
	final NumericLiteralAll $62$=Factory.getFigurativeZero(true);

	CobolFile file$FEHL;
	static final PicX $391$;
	static final NumericVar $11$;
	static final NumericVar $13$;
	static final PicX $875$;
	static final PicX $879$;
	static final PicX $51$;
	static final PicX $385$;
	static final PicX $394$;
	static final PicX $874$;
	static final PicX $52$;
	static final PicX $395$;
	static final PicX $832$;
	static final PicX $383$;
	static final PicX $175$;
	static final PicX $877$;
	static final PicX $831$;
	static final PicX $63$;
	static final PicX $384$;
	static final PicX $848$;
	static final PicX $878$;
	static final PicX $182$;
	static final PicX $344$;
	static final PicX $833$;

	/**
	 * **************************************************************** FRAGE-JN
	 */
	private final int FRJN_READ$$FRAGE_JN() throws GotoException {
		// DATEI_NAME is set before the read so that it is already in place when an I/O failure
		// reaches declaratives(1, 6).
		Factory.cp($874$.getMemory(), DATEI_NAME.getMemory(), 82363, 50);
		try {
			try {
				// The key is whatever FEHL_KEY holds on entry; this paragraph does not set it.
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// question text not found: build an error text from mask and number
				EXCEPTION_OBJECT=e;
				// The fallback text keeps the fixed prefix from $875$, puts the 8-byte mask at
				// position 17 and the number at position 26 for 4 bytes, so the operator still
				// sees which entry is missing.
				Factory.cp($875$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
				Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 17, 8, false);
				FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26, 4));
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		// On status $383$ the copy into FRAGE_TEXT is skipped by branching to 1144.
		if (FILE_STATUS.compareTo($383$) == 0)
			return 1144;
		// FRAGE_TEXT ends up 160 bytes long: 50 bytes of text at 82560 followed by 110 spaces from
		// 82610 to 82720. Only the first 80 bytes are passed on to SP2_MS_TEXT.
		FEHL_TEXT.getMemory().copy(12, FRAGE_TEXT.getMemory(), 82560, 50);
		FRAGE_TEXT.getMemory().fill(82610, 82720, Factory.SPACE);
		return 0;
	}

	private final int FRJN_FRAG$$FRAGE_JN() throws GotoException {
		// Resets the 166-byte message block first so that fields from an earlier message do not
		// carry over.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		// The title is 80 bytes: 10 bytes from P_V, then 70 spaces from 828 to 898.
		P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 818, 10);
		SP2_MS_TITLE.getMemory().fill(828, 898, Factory.SPACE);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($832$.getMemory(), SP2_MS_ICON.getMemory(), 814);
		// The current default in J_N picks the button set: $394$ when J_N equals $394$, $52$ or
		// $395$, and $831$ otherwise.
		if (J_N.compareTo($394$) == 0 || J_N.compareTo($52$) == 0
				|| J_N.compareTo($395$) == 0)
			Factory.cp($394$.getMemory(), SP2_MS_BUTTON.getMemory(), 815);
		else
			Factory.cp($831$.getMemory(), SP2_MS_BUTTON.getMemory(), 815);
		FRAGE_TEXT.getMemory().copy(82560, SP2_MS_TEXT.getMemory(), 898, 80);
		// show the question as message box
		try {
			// SP2 is given both blocks by reference and fills SP2_MS_REPLY in place; its own
			// result goes into RETURN_CODE.
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			// CallOverflowException is checked, so it is rethrown inside the unchecked
			// WrapperException to pass through the GotoException-only signature.
			throw new WrapperException(e);
		}
		// Only two outcomes: a first reply byte equal to $831$ gives J_N $51$, and any other reply
		// gives $52$.
		if (Factory.cmp(SP2_MS_REPLY.getMemory(), 817, 1, $831$.getMemory(), 0, $831$.length()) == 0)
			Factory.cp($51$.getMemory(), J_N.getMemory(), 82463);
		else
			Factory.cp($52$.getMemory(), J_N.getMemory(), 82463);
		return 0;
	}

	private final int FRJN_END$$FRAGE_JN() throws GotoException {
		return 0;
	}

	/**
	 * **************************************************************** FRAGE-JN-AN
	 */
	private final int FRAGE_JNA$$FRAGE_JNA() throws GotoException {
		return 0;
	}

	private final int FRJNA_000$$FRAGE_JNA() throws GotoException {
		// A zero FRAGE_NR means no question, so reading and showing are skipped by branching to
		// 1150.
		if (FRAGE_NR.theValue.lnUnscValue == $62$.theValue.lnUnscValue)
			return 1150;
		// The question number doubles as the error-file number for the keyed read that follows.
		FRAGE_NR.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FRJNA_READ$$FRAGE_JNA() throws GotoException {
		Factory.cp($874$.getMemory(), DATEI_NAME.getMemory(), 82363, 50);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// question text not found: build an error text from mask and number
				EXCEPTION_OBJECT=e;
				Factory.cp($875$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
				Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 17, 8, false);
				FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26, 4));
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		if (FILE_STATUS.compareTo($383$) == 0)
			return 1149;
		FEHL_TEXT.getMemory().copy(12, FRAGE_TEXT.getMemory(), 82560, 50);
		FRAGE_TEXT.getMemory().fill(82610, 82720, Factory.SPACE);
		return 0;
	}

	private final int FRJNA_FRAG$$FRAGE_JNA() throws GotoException {
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 818, 10);
		SP2_MS_TITLE.getMemory().fill(828, 898, Factory.SPACE);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($832$.getMemory(), SP2_MS_ICON.getMemory(), 814);
		// Unlike FRAGE_JN, this variant also sets the cancel field, which lets the reply take a
		// third value.
		Factory.cp($831$.getMemory(), SP2_MS_CANCEL.getMemory(), 816);
		if (J_N.compareTo($394$) == 0 || J_N.compareTo($52$) == 0
				|| J_N.compareTo($395$) == 0)
			Factory.cp($394$.getMemory(), SP2_MS_BUTTON.getMemory(), 815);
		else
			Factory.cp($831$.getMemory(), SP2_MS_BUTTON.getMemory(), 815);
		FRAGE_TEXT.getMemory().copy(82560, SP2_MS_TEXT.getMemory(), 898, 80);
		// show the question as message box
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Three outcomes: reply $831$ gives $51$, reply $833$ gives $182$, and anything else gives
		// $52$.
		if (SP2_MS_REPLY.compareTo($831$) == 0)
			Factory.cp($51$.getMemory(), J_N.getMemory(), 82463);
		else if (SP2_MS_REPLY.compareTo($833$) == 0)
			Factory.cp($182$.getMemory(), J_N.getMemory(), 82463);
		else
			Factory.cp($52$.getMemory(), J_N.getMemory(), 82463);
		return 0;
	}

	private final int FRJNA_END$$FRAGE_JNA() throws GotoException {
		return 0;
	}

	/**
	 * **************************************************************** SPEICHERN-JN
	 */
	private final int SPEICHERN_JN$$SPEICHERN_JN() throws GotoException {
		return 0;
	}

	private final int SPJN_000$$SPEICHERN_JN() throws GotoException {
		// Every question paragraph sets the same mask and its own FRAGE_NR before performing a
		// dialog range. Here the default answer is $51$, and the paragraph performs the three-way
		// range 1147 to 1151.
		Factory.cp($848$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		Factory.cp($51$.getMemory(), J_N.getMemory(), 82463);
		FRAGE_NR.set(2L);
		// When FEHLER_IST_HINWEIS equals $175$, question 13 is asked instead of question 2.
		if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 82292, 1, $175$.getMemory(), 0,
				$175$.length()) == 0)
			FRAGE_NR.set(13L);
		perform(1147, 1151);
		// The flag is reset after the dialog, so a $175$ setting affects only one question.
		Factory.cp($52$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 82292);
		return 0;
	}

	private final int SPJN_END$$SPEICHERN_JN() throws GotoException {
		return 0;
	}

	/**
	 * **************************************************************** VORHER-SPEICHERN-JN
	 */
	private final int VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN() throws GotoException {
		return 0;
	}

	private final int VSPJN_000$$VORHER_SPEICHERN_JN() throws GotoException {
		Factory.cp($848$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		Factory.cp($51$.getMemory(), J_N.getMemory(), 82463);
		FRAGE_NR.set(22L);
		// Performs the range 1142 to 1146 rather than 1147 to 1151, so this question gets the
		// two-answer dialog.
		perform(1142, 1146);
		Factory.cp($52$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 82292);
		return 0;
	}

	private final int VSPJN_END$$VORHER_SPEICHERN_JN() throws GotoException {
		return 0;
	}

	/**
	 * **************************************************************** UEBERNEHM-JN
	 */
	private final int UEBERNEHM_JN$$UEBERNEHM_JN() throws GotoException {
		return 0;
	}

	private final int UEJN_000$$UEBERNEHM_JN() throws GotoException {
		Factory.cp($848$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		// The default here is $52$, and FEHLER_IST_HINWEIS is left unchanged afterwards.
		Factory.cp($52$.getMemory(), J_N.getMemory(), 82463);
		FRAGE_NR.set(14L);
		perform(1147, 1151);
		return 0;
	}

	private final int UEJN_END$$UEBERNEHM_JN() throws GotoException {
		return 0;
	}

	/**
	 * **************************************************************** TAUSCHEN-JN
	 */
	private final int TAUSCHEN_JN$$TAUSCHEN_JN() throws GotoException {
		return 0;
	}

	private final int TAJN_000$$TAUSCHEN_JN() throws GotoException {
		Factory.cp($848$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		Factory.cp($51$.getMemory(), J_N.getMemory(), 82463);
		FRAGE_NR.set(15L);
		perform(1142, 1146);
		Factory.cp($52$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 82292);
		return 0;
	}

	private final int TAJN_END$$TAUSCHEN_JN() throws GotoException {
		return 0;
	}

	/**
	 * **************************************************************** BENUTZERTEST
	 */
	private final int BENUTZERTEST$$BENUTZERTEST() throws GotoException {
		return 0;
	}

	private final int BENTEST_000$$BENUTZERTEST() throws GotoException {
		// Starts from a denied state: B_RECHT is 0 and all 50 bytes of B_DARFDERDAS are byte 78.
		// Every later path either keeps this state or overwrites it.
		PP_NEXT_PANEL.setSpace();
		B_RECHT.setAllZero();
		Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte) 78, 50);
		BENU_PERS_ID.setAllZero();
		return 0;
	}

	private final int BENTEST_OPEN_FEHL$$BENUTZERTEST() throws GotoException {
		//**** Fehlerdatei nicht vorhanden?
		if (OP_FEHL.tolong() == $11$.theValue.lnUnscValue)
			return 1167;
		Memory memory=OPEN_INPUT.getMemory();
		// Copies the byte at 82356 into 82355 in OPEN_INPUT before the performed open. The same
		// move comes before each file open in this section.
		memory.put(82355, memory.get(82356));
		perform(154, 156);
		if (FILE_STATUS.compareTo($385$) == 0)
			return 1166;
		// A program name or operator code equal to $63$ branches to 1181 without any file checks,
		// so the denied defaults stay in place.
		if (Factory.cmp(P_N.getMemory(), 10, 8, $63$.getMemory(), 0,
				$63$.length()) == 0)
			return 1181;
		if (Factory.cmp(PP_BNC.getMemory(), 101762, 3, $63$.getMemory(), 0,
				$63$.length()) == 0)
			return 1181;
		// Only the operator codes $877$ and $878$ go on to the admin path. Any other code returns
		// 0 and continues with the BENU file.
		if (!((Factory.cmp(PP_BNC.getMemory(), 101762, 3, $877$.getMemory(), 0,
				$877$.length()) == 0
				|| Factory.cmp(PP_BNC.getMemory(), 101762, 3, $878$.getMemory(), 0,
						$878$.length()) == 0)))
			return 0;
		// administrator user code
		BENU_ADMIN.set(1L);
		return 1170;
	}

	private final int BENTEST_OPEN_BENU$$BENUTZERTEST() throws GotoException {
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(82355, memory.get(82356));
		perform(28, 30);
		if (FILE_STATUS.compareTo($385$) == 0)
			return 1167;
		if (FILE_STATUS.compareTo($384$) == 0) {
			B_RECHT.setAllZero();
			return 1175;
		}
		// The BENU key is the 3-byte operator code taken from PP_BNC at 101762.
		PP_BNC.getMemory().copy(101762, BENU_BENU.getMemory(), 0, 3);
		return 0;
	}

	private final int BENTEST_READ_BENU$$BENUTZERTEST() throws GotoException {
		//**** Bediener lesen
		READ_BENU$$READ_BENU();
		REA_BENU_000$$READ_BENU();
		REA_BENU_END$$READ_BENU();
		// Status $391$ leaves the operator without rights. The file is closed here because this
		// path branches past the normal close paragraph.
		if (FILE_STATUS.compareTo($391$) == 0) {
			B_RECHT.setAllZero();
			CLOSE_BENU$$CLOSE_BENU();
			CLO_BENU_000$$CLOSE_BENU();
			CLO_BENU_END$$CLOSE_BENU();
			return 1175;
		}
		if (FILE_STATUS.compareTo($383$) == 0)
			return 1168;
		return 0;
	}

	private final int BENTEST_BNC_CLOSE$$BENUTZERTEST() throws GotoException {
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		return 0;
	}

	private final int BENTEST_OPEN_PPAR$$BENUTZERTEST() throws GotoException {
		//**** Bediener in Parameter-Datei ?
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(82355, memory.get(82356));
		perform(650, 652);
		if (FILE_STATUS.compareTo($385$) == 0)
			return 1170;
		if (FILE_STATUS.compareTo($384$) == 0) {
			B_RECHT.setAllZero();
			return 1175;
		}
		// The PPAR key is the 8-byte panel name taken from P_N at offset 10.
		P_N.getMemory().copy(10, PPAR_KEY.getMemory(), 0, 8);
		return 0;
	}

	private final int BENTEST_READ_PPAR$$BENUTZERTEST() throws GotoException {
		//**** Die Parameter des Panels aus dem Panel-Parameter-File lesen
		READ_PPAR$$READ_PPAR();
		REA_PPAR_000$$READ_PPAR();
		REA_PPAR_END$$READ_PPAR();
		// A missing panel entry reports error 7 with mask $848$ through FEHLERMELDUNG, denies
		// access and closes the file before branching.
		if (FILE_STATUS.compareTo($391$) == 0) {
			Factory.cp($848$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERNUMMER.set(7L);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			B_RECHT.setAllZero();
			CLOSE_PPAR$$CLOSE_PPAR();
			CLO_PPAR_000$$CLOSE_PPAR();
			CLO_PPAR_END$$CLOSE_PPAR();
			return 1181;
		}
		if (FILE_STATUS.compareTo($383$) == 0)
			return 1171;
		//**** Test, ob Recht ausreicht.
		CLOSE_PPAR$$CLOSE_PPAR();
		CLO_PPAR_000$$CLOSE_PPAR();
		CLO_PPAR_END$$CLOSE_PPAR();
		if (BENU_ADMIN.tolong() == $11$.theValue.lnUnscValue) {
			B_RECHT.set(1L);
			Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte) 74, 50);
			return 1181;
		}
		return 0;
	}

	private final int BENTEST_RECHTE$$BENUTZERTEST() throws GotoException {
		IX_PPAR.setAllZero();
		return 0;
	}

	private final int BENTEST_LOOP$$BENUTZERTEST() throws GotoException {
		// compare the panel's required levels with the user's group level
		IX_PPAR.addToMe(1L);
		// A zero group level marks the end of the user's levels and stops the scan.
		if (BENU_GRPLEVEL.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() == $62$.theValue.lnUnscValue)
			return 1174;
		// A fully met level sets B_RECHT to 1 and leaves the loop right away. A later slot can
		// therefore raise a 2 to a 1.
		if (PP_RE.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL.atNC(
				(int) IX_PPAR.theValue.lnUnscValue).tolong()) {
			B_RECHT.set(1L);
			return 1175;
		}
		if (Factory.cmp(PP_ERECHTE_DA.getMemory(), 234, 1, $51$.getMemory(), 0,
				$51$.length()) == 0
				&& PP_ERE.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL.atNC(
						(int) IX_PPAR.theValue.lnUnscValue).tolong())
			B_RECHT.set(2L);
		return 0;
	}

	private final int BENTEST_LOOP_RUE$$BENUTZERTEST() throws GotoException {
		// Repeats the loop while IX_PPAR is below $13$, so at most $13$ slots are checked.
		if (IX_PPAR.theValue.lnUnscValue < $13$.theValue.lnUnscValue)
			return 1173;
		return 0;
	}

	private final int BENTEST_END$$BENUTZERTEST() throws GotoException {
		// With no rights found, the BEPR lookup is skipped and B_DARFDERDAS keeps its initial
		// fill.
		if (B_RECHT.theValue.lnUnscValue == $62$.theValue.lnUnscValue)
			return 1181;
		return 0;
	}

	private final int BENTEST_OPEN_BEPR$$BENUTZERTEST() throws GotoException {
		//**** Bediener in Berechtigungs-Datei ?
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(82355, memory.get(82356));
		perform(64, 66);
		// Status $384$ means BEPR cannot be used. The fill then follows B_RECHT alone: byte 74
		// when it equals $11$, and byte 78 otherwise.
		if (FILE_STATUS.compareTo($384$) == 0) {
			if (B_RECHT.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
				Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte) 74, 50);
			else
				Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte) 78, 50);
			return 1181;
		}
		if (FILE_STATUS.compareTo($385$) == 0)
			return 1176;
		OP_BEPR.set(1L);
		//**** Test, ob Bediener für Panel in Berechtigungs-Datei
		P_N.getMemory().copy(10, BEPR_PROG.getMemory(), 0, 8);
		PP_BNC.getMemory().copy(101762, BEPR_BENU.getMemory(), 8, 3);
		return 0;
	}

	private final int BENTEST_READ_BEPR_BNC$$BENUTZERTEST() throws GotoException {
		READ_BEPR$$READ_BEPR();
		REA_BEPR_000$$READ_BEPR();
		REA_BEPR_END$$READ_BEPR();
		if (FILE_STATUS.compareTo($391$) == 0)
			return 1178;
		if (FILE_STATUS.compareTo($383$) == 0)
			return 1177;
		// An operator-specific entry supplies all 50 bytes of B_DARFDERDAS and skips the general
		// lookup by branching to 1180.
		BEPR_BESRE.getMemory().copy(11, B_DARFDERDAS.getMemory(), 82041, 50);
		return 1180;
	}

	private final int BENTEST_BEPR_FEHLT$$BENUTZERTEST() throws GotoException {
		//**** Bediener auch nicht in Berechtigungs-Datei ?
		if (B_RECHT.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte) 74, 50);
			return 1180;
		}
		//**** Test, ob Bediener allgemein für alle Panel gesperrt ist,
		//**** nur wenn Testbedingung noch genügt !!
		P_N.getMemory().copy(10, BEPR_PROG.getMemory(), 0, 8);
		// Retries the lookup with $879$ in place of the operator code, so a general entry for the
		// panel applies.
		Factory.cp($879$.getMemory(), BEPR_BENU.getMemory(), 8, 3);
		return 0;
	}

	private final int BENTEST_READ_BEPR_999$$BENUTZERTEST() throws GotoException {
		READ_BEPR$$READ_BEPR();
		REA_BEPR_000$$READ_BEPR();
		REA_BEPR_END$$READ_BEPR();
		// With no general entry, BEPR_BESRE is set to byte 78, and that value is then copied into
		// B_DARFDERDAS just below.
		if (FILE_STATUS.compareTo($391$) == 0)
			Factory.fl(BEPR_BESRE.getMemory(), 11, (byte) 78, 50);
		if (FILE_STATUS.compareTo($383$) == 0)
			return 1179;
		BEPR_BESRE.getMemory().copy(11, B_DARFDERDAS.getMemory(), 82041, 50);
		return 0;
	}

	private final int BENTEST_CLOSE_BEPR$$BENUTZERTEST() throws GotoException {
		CLOSE_BEPR$$CLOSE_BEPR();
		CLO_BEPR_000$$CLOSE_BEPR();
		CLO_BEPR_END$$CLOSE_BEPR();
		// After closing, each $344$ byte in B_DARFDERDAS is replaced by $52$.
		B_DARFDERDAS.inspectByteOpt(1, $344$, $52$);
		return 0;
	}

	private final int BENTEST_BENT_END$$BENUTZERTEST() throws GotoException {
		return 0;
	}

	/**
	 * **************************************************************** BEPR-LESEN-MENU
	 */
	private final int BEPR_LESEN_MENU$$BEPR_LESEN_MENU() throws GotoException {
		return 0;
	}
}
