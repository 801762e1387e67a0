import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P004JPRS6 implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;

	private PicX IFTP_KEY;
	private PicX IFTP_JPRS_HC_JAG;
	private PicX IFTP_JPRS_HDNR_JAG;
	private PicX IFTP_JPRS_HC_LR;
	private PicX IFTP_JPRS_HDNR_LR;
	private PicX VERSION;
	private NumericVar NUMBER_OF_PARAMS;
	private PicX _004JPR_DIR;
	private NumericVar _004JPR_ERR;
	private NumericVar PP_FIRMA;
	private PicX PP_MENU_PANEL;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private NumericVar PP_DATEI_GRP;
	private PicX PP_CCOMM_DA;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_TEIS;
	private NumericVar TEST_OK;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX HEST_NAME;
	private PicX HEST_FILE_NAME;
	private NumericVar HEST_NF;
	private PicX HCLI_NAME;
	private PicX HCLI_FILE_NAME;
	private NumericVar HCLI_NF;
	private PicX MUST_NAME;
	private PicX MUST_FILE_NAME;
	private NumericVar MUST_NF;
	private PicX HETX_NAME;
	private PicX HETX_FILE_NAME;
	private NumericVar HETX_NF;
	private PicX HEBA_NAME;
	private PicX HEBA_FILE_NAME;
	private NumericVar HEBA_NF;
	private PicX HEFG_NAME;
	private PicX HEFG_FILE_NAME;
	private NumericVar HEFG_NF;
	private PicX HEIK_NAME;
	private PicX HEIK_FILE_NAME;
	private NumericVar HEIK_NF;
	private NumericVar IFTP_NF;
	private NumericVar OP_JPRS1;
	private PicX JPRS1_FNAME;
	private PicX JPRS1_NAME;
	private NumericVar BEST_NF;
	private NumericVar BETX_NF;
	private NumericVar TEIS_NF;
	private NumericVar TPRS_NF;
	private NumericVar TEIK_NF;
	private NumericVar TEIB_NF;
	private NumericVar DELT_NF;
	private NumericVar TALT_NF;
	private NumericVar TBOR_NF;
	private NumericVar TER4_NF;
	private NumericVar TKET_NF;
	private NumericVar RABA_NF;
	private NumericVar RABT_NF;
	private NumericVar PRST_NF;
	private NumericVar MLIR_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private PicX SAVE_RETURN_STRING;
	public PicX COM_RETURN_STRING;
	public NumericVar COM_FIRMA;
	public PicX COM_DATA;
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(
			true);
	CobolFile file$JPRS1;
	static final PicX $314$;
	static final PicX $121$;
	static final NumericVar $32$;
	static final PicX $40$;
	static final PicX $114$;
	static final PicX $309$;
	static final PicX $316$;
	static final PicX $112$;
	static final PicX $304$;
	static final PicX $305$;
	static final PicX $312$;
	static final PicX $115$;
	static final PicX $308$;
	static final PicX $43$;
	static final PicX $313$;
	static final PicX $44$;
	static final PicX $113$;
	static final PicX $315$;
	static final PicX $307$;

	// Runs the declarative paragraphs from 'section' on, falling through
	// until the paragraph numbered 'to' has been run.
	public void declaratives(int section, int to)
			throws GotoException {
		boolean again = true;
		while (again) {
			try {
				// The cases fall through on purpose: each section runs the next one until 'to' is
				// reached. Only sections 2 and 7 can redirect, and only with a positive return
				// value, which restarts the switch at that section.
				switch (section) {
				case 1:
					section = declarative$DECA$$DECA();
					if (to == 1) {
						again = false;
						continue;
					}
				case 2:
					if ((section = declarative$DECA_000$$DECA()) > 0)
						continue;
					if (to == 2) {
						again = false;
						continue;
					}
				case 3:
					section = declarative$DECA_ABB$$DECA();
					if (to == 3) {
						again = false;
						continue;
					}
				case 4:
					section = declarative$DECA_CLOSE$$DECA();
					if (to == 4) {
						again = false;
						continue;
					}
				case 5:
					section = declarative$DECA_END$$DECA();
					if (to == 5) {
						again = false;
						continue;
					}
				case 6:
					section = declarative$DECPPAR$$DECPPAR();
					if (to == 6) {
						again = false;
						continue;
					}
				case 7:
					if ((section = declarative$DECPPAR_000$$DECPPAR()) > 0)
						continue;
					if (to == 7) {
						again = false;
						continue;
					}
				case 8:
					section = declarative$DECPPAR_END$$DECPPAR();
					if (to == 8) {
						again = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Running past the last section, or starting at an unknown one, ends the whole run
				// with RETURN_CODE as its status.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				// ExitSectionException leaves the declaratives and returns to the caller without
				// stopping the run.
				again = false;
			}
		}
	}

	private final int declarative$DECA$$DECA()
			throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA()
			throws GotoException {
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($115$) != 0
				&& FILE_STATUS.compareTo($114$) != 0) {
			// The trailing part of DATEI_NAME is rewritten with $304$. $304$ is also the delimiter
			// that cuts DATEI_NAME short when it is appended below, so only its text is copied.
			DATEI_NAME.inspectByteTrailing($44$,
					$304$, null, null, false);
			SAVE_RETURN_STRING.setSpace();
			SAVE_RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					$305$, DATEI_NAME },
					new CobolVar[] { null, null, $304$ },
					new boolean[] { false, false, false }, null, false);
			return 0;
		}
		// Returning 5 restarts the loop at DECA_END and skips the closes and the goback. Returning
		// 0 falls through into DECA_ABB and then DECA_CLOSE.
		return 5;
	}

	private final int declarative$DECA_ABB$$DECA()
			throws GotoException {
		// Each file is closed by running its three paragraphs in order. After the return, the
		// switch falls into DECA_CLOSE and the program goes back to its caller.
		CLOSE_IFTP$$CLOSE_IFTP();
		CLO_IFTP_000$$CLOSE_IFTP();
		CLO_IFTP_END$$CLOSE_IFTP();
		CLOSE_TEIB$$CLOSE_TEIB();
		CLO_TEIB_000$$CLOSE_TEIB();
		CLO_TEIB_END$$CLOSE_TEIB();
		CLOSE_TEIS$$CLOSE_TEIS();
		CLO_TEIS_000$$CLOSE_TEIS();
		CLO_TEIS_END$$CLOSE_TEIS();
		CLOSE_RABA$$CLOSE_RABA();
		CLO_RABA_000$$CLOSE_RABA();
		CLO_RABA_END$$CLOSE_RABA();
		CLOSE_BEST$$CLOSE_BEST();
		CLO_BEST_000$$CLOSE_BEST();
		CLO_BEST_END$$CLOSE_BEST();
		CLOSE_HEST$$CLOSE_HEST();
		CLO_HEST_000$$CLOSE_HEST();
		CLO_HEST_END$$CLOSE_HEST();
		return 0;
	}

	private final int declarative$DECA_CLOSE$$DECA()
			throws GotoException {
		// This is the exit for an abnormal file status. Once this section is reached, the
		// declaratives never return normally.
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA()
			throws GotoException {
		return 0;
	}

	private final int declarative$DECPPAR$$DECPPAR()
			throws GotoException {
		return 0;
	}

	private final int declarative$DECPPAR_000$$DECPPAR()
			throws GotoException {
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($115$) != 0
				&& FILE_STATUS.compareTo($114$) != 0) {
			DATEI_NAME.inspectByteTrailing($44$,
					$304$, null, null, false);
			SAVE_RETURN_STRING.setSpace();
			SAVE_RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					$305$, DATEI_NAME },
					new CobolVar[] { null, null, $304$ },
					new boolean[] { false, false, false }, null, false);
			return 3;
		}
		// Returning 3 jumps into DECA_ABB, so an unexpected status closes the files and ends with
		// a goback. Returning 8 goes straight to DECPPAR_END.
		return 8;
	}

	private final int declarative$DECPPAR_END$$DECPPAR()
			throws GotoException {
		return 0;
	}

	private final int _004JPR_MAIN$$004JPR_MAIN()
			throws GotoException {
		return 0;
	}

	private final int _004JPR_000$$004JPR_MAIN()
			throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("C$NARG", null,
					new CobolVar[] { NUMBER_OF_PARAMS.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The version query is answered before the parameter-count check, so it works with any
		// number of arguments.
		if (Factory.cmp(COM_RETURN_STRING.getMemory(),
				COM_RETURN_STRING.getOffset(), 100, $307$.getMemory(), 0,
				$307$.length()) == 0) {
			COM_RETURN_STRING.setSpace();
			COM_RETURN_STRING.stringByte(new CobolVar[] { $112$,
					VERSION }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			return 12;
		}
		if (Factory.cmp(COM_RETURN_STRING.getMemory(),
				COM_RETURN_STRING.getOffset(), 100, $40$.getMemory(), 0,
				$40$.length()) != 0) {
			Factory.cp($308$.getMemory(), COM_RETURN_STRING.getMemory(),
					COM_RETURN_STRING.getOffset(), 100);
			return 12;
		}
		// Fewer parameters than $32$ get the $309$ reply, and none of the setup below runs.
		if (NUMBER_OF_PARAMS.tolong() < $32$.theValue.lnUnscValue) {
			Factory.cp($309$.getMemory(), COM_RETURN_STRING.getMemory(),
					COM_RETURN_STRING.getOffset(), 100);
			return 12;
		}
		Factory.cp($43$.getMemory(), PP_CCOMM_DA.getMemory(), 2917);
		Factory.cp($112$.getMemory(), COM_RETURN_STRING.getMemory(),
				COM_RETURN_STRING.getOffset(), 100);
		SAVE_RETURN_STRING.setSpace();
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		_004JPR_DIR.setSpace();
		_004JPR_DIR.stringByte(new CobolVar[] { LOKAL_TEMP_VERZEICHNIS },
				new CobolVar[] { $304$ }, new boolean[] { false }, null,
				false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
					new CobolVar[] { _004JPR_DIR.byRef(), _004JPR_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A nonzero error from CDCHDIR leads to creating the directory with C$MAKEDIR.
		if (_004JPR_ERR.tolong() != $39$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null,
						new CobolVar[] { _004JPR_DIR.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		JPRS1_FNAME.setSpace();
		JPRS1_FNAME.stringByte(
				new CobolVar[] { LOKAL_TEMP_VERZEICHNIS, $312$,
						COM_DATA }, new CobolVar[] { $304$, $304$,
						$304$ }, new boolean[] { false, false, false },
				null, false);
		// The first 15 bytes of COM_DATA become JPRS1_NAME, which is later copied into DATEI_NAME
		// for error texts.
		COM_DATA.getMemory().copy(COM_DATA.getOffset(),
				JPRS1_NAME.getMemory(), 23831, 15);
		TEST_OK.set(1L);
		Factory.cp($313$.getMemory(), PP_MENU_PANEL.getMemory(), 484, 8);
		COM_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(IFTP_NF);
		PP_FIRMA.moveTo(BEST_NF);
		PP_FIRMA.moveTo(BETX_NF);
		PP_FIRMA.moveTo(HEST_NF);
		PP_FIRMA.moveTo(HCLI_NF);
		PP_FIRMA.moveTo(MUST_NF);
		PP_FIRMA.moveTo(HETX_NF);
		PP_FIRMA.moveTo(HEBA_NF);
		PP_FIRMA.moveTo(HEFG_NF);
		PP_FIRMA.moveTo(HEIK_NF);
		// Only a numeric, nonzero entry of PP_DATEI_GRP at W_GEM_HEST overrides the company
		// number. In that case a single byte of the entry is written into each of the seven file
		// numbers. Otherwise they keep PP_FIRMA.
		if (PP_DATEI_GRP.at((int) W_GEM_HEST.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_HEST.tolong()).tolong()
						!= $39$.theValue.lnUnscValue) {
			HEST_NF.getMemory().put(22045,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HCLI_NF.getMemory().put(22192,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HETX_NF.getMemory().put(22418,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HEBA_NF.getMemory().put(22531,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HEFG_NF.getMemory().put(23046,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			HEIK_NF.getMemory().put(23159,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
			MUST_NF.getMemory().put(22305,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_HEST.tolong())));
		}
		// Each name field is 100 bytes: the 12-byte file name goes first and the rest is filled
		// with spaces. For example, 21952 to 22040 is 88 bytes of spaces.
		HEST_FILE_NAME.getMemory().copy(22040, HEST_NAME.getMemory(), 21940,
				12);
		HEST_NAME.getMemory().fill(21952, 22040,
				Factory.SPACE);
		HCLI_FILE_NAME.getMemory().copy(22187, HCLI_NAME.getMemory(), 22087,
				12);
		HCLI_NAME.getMemory().fill(22099, 22187,
				Factory.SPACE);
		HETX_FILE_NAME.getMemory().copy(22413, HETX_NAME.getMemory(), 22313,
				12);
		HETX_NAME.getMemory().fill(22325, 22413,
				Factory.SPACE);
		HEBA_FILE_NAME.getMemory().copy(22526, HEBA_NAME.getMemory(), 22426,
				12);
		HEBA_NAME.getMemory().fill(22438, 22526,
				Factory.SPACE);
		MUST_FILE_NAME.getMemory().copy(22300, MUST_NAME.getMemory(), 22200,
				12);
		MUST_NAME.getMemory().fill(22212, 22300,
				Factory.SPACE);
		HEFG_FILE_NAME.getMemory().copy(23041, HEFG_NAME.getMemory(), 22941,
				12);
		HEFG_NAME.getMemory().fill(22953, 23041,
				Factory.SPACE);
		HEIK_FILE_NAME.getMemory().copy(23154, HEIK_NAME.getMemory(), 23054,
				12);
		HEIK_NAME.getMemory().fill(23066, 23154,
				Factory.SPACE);
		PP_FIRMA.moveTo(TEIS_NF);
		PP_FIRMA.moveTo(TEIK_NF);
		PP_FIRMA.moveTo(TPRS_NF);
		PP_FIRMA.moveTo(TALT_NF);
		PP_FIRMA.moveTo(TKET_NF);
		PP_FIRMA.moveTo(TER4_NF);
		// This is the same override as above, driven by W_GEM_TEIS, for the six TEIS-group
		// numbers.
		if (PP_DATEI_GRP.at((int) W_GEM_TEIS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_TEIS.tolong()).tolong()
						!= $39$.theValue.lnUnscValue) {
			TEIS_NF.getMemory().put(24847,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TEIK_NF.getMemory().put(24981,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TPRS_NF.getMemory().put(24968,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TALT_NF.getMemory().put(25045,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TKET_NF.getMemory().put(25088,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
			TER4_NF.getMemory().put(25072,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
		}
		PP_FIRMA.moveTo(TEIB_NF);
		PP_FIRMA.moveTo(DELT_NF);
		PP_FIRMA.moveTo(TBOR_NF);
		PP_FIRMA.moveTo(VERW_NF);
		VERW_FILE_NAME.getMemory().copy(25259, VERW_NAME.getMemory(),
				25159, 12);
		VERW_NAME.getMemory().fill(25171, 25259,
				Factory.SPACE);
		PP_FIRMA.moveTo(RABA_NF);
		PP_FIRMA.moveTo(RABT_NF);
		PP_FIRMA.moveTo(PRST_NF);
		PP_FIRMA.moveTo(MLIR_NF);
		// This is the same override again, driven by W_GEM_RABA, for the four RABA-group numbers.
		if (PP_DATEI_GRP.at((int) W_GEM_RABA.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_RABA.tolong()).tolong()
						!= $39$.theValue.lnUnscValue) {
			RABA_NF.getMemory().put(25112,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_RABA.tolong())));
			RABT_NF.getMemory().put(25125,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_RABA.tolong())));
			PRST_NF.getMemory().put(25138,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_RABA.tolong())));
			MLIR_NF.getMemory().put(25151,
					PP_DATEI_GRP.getMemory().get(
							PP_DATEI_GRP.getOffset((int) W_GEM_RABA.tolong())));
		}
		perform(689, 696);
		Factory.cp($314$.getMemory(), IFTP_KEY.getMemory(), 0, 8);
		return 0;
	}

	private final int _004JPR_READ_IFTP$$004JPR_MAIN()
			throws GotoException {
		READ_IFTP$$READ_IFTP();
		REA_IFTP_000$$READ_IFTP();
		REA_IFTP_END$$READ_IFTP();
		if (FILE_STATUS.compareTo($121$) == 0) {
			// The reply is written from the start of COM_RETURN_STRING without blanking the field
			// first, so bytes past the new text keep their earlier content.
			COM_RETURN_STRING.stringByte(new CobolVar[] { $315$,
					$316$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			return 10;
		}
		if (FILE_STATUS.compareTo($113$) == 0)
			return 3;
		// && binds tighter than ||. The record passes if both HC fields differ from $40$, or if
		// both HDNR fields do. Otherwise it gets the same reply as status $121$.
		if (Factory.cmp(IFTP_JPRS_HC_JAG.getMemory(), 280, 2,
				$40$.getMemory(), 0, $40$.length()) != 0
				&& Factory.cmp(IFTP_JPRS_HC_LR.getMemory(), 298, 2,
						$40$.getMemory(), 0, $40$.length()) != 0
				|| Factory.cmp(IFTP_JPRS_HDNR_JAG.getMemory(), 282, 9,
						$40$.getMemory(), 0, $40$.length()) != 0
				&& Factory.cmp(IFTP_JPRS_HDNR_LR.getMemory(), 300, 9,
						$40$.getMemory(), 0, $40$.length()) != 0) {
			return 0;
		}
		COM_RETURN_STRING.stringByte(new CobolVar[] { $315$,
				$316$ }, new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		return 10;
	}

	private final int _004JPR_DATEI_LOOP$$004JPR_MAIN()
			throws GotoException {
		return 0;
	}

	private final int _004JPR_OPEN_JPRS1$$004JPR_MAIN()
			throws GotoException {
		// DATEI_NAME is set before the open so that an error text built in the declaratives names
		// this file. Of its 50 bytes, 15 are copied and 35 are spaces (3750 to 3785).
		JPRS1_NAME.getMemory().copy(23831, DATEI_NAME.getMemory(), 3735, 15);
		DATEI_NAME.getMemory().fill(3750, 3785,
				Factory.SPACE);
		try {
			file$JPRS1.open(JPRS1_FNAME, 1, 128);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			// Status handling runs through the DECPPAR declaratives. An accepted status ends at
			// section 8 and comes back here for the checks below. Any other status builds the
			// error text, closes the files and leaves by GobackException, so the code below never
			// runs.
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($114$) == 0)
			return 4;
		if (FILE_STATUS.compareTo($115$) == 0)
			return 5;
		// This marks JPRS1 as open. It is reached only when the open status was neither $114$ nor
		// $115$.
		OP_JPRS1.set(1L);
		return 0;
	}

}
