import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements IscobolClass, IscobolCall {

	// Storage Sections constants
	final static PicX $420$;
	final static NumericVar $27$;
	final static NumericVar $24$;
	final static NumericVar $51$;
	final static PicX $564$;
	final static PicX $211$;
	final static PicX $556$;
	final static PicX $419$;
	final static PicX $202$;
	final static PicX $4$;
	final static NumericVar $563$;
	final static PicX $49$;
	final static NumericVar $566$;
	final static PicX $363$;
	final static PicX $411$;
	final static PicX $6$;
	final static PicX $356$;

	// File Sections
	private Throwable EXCEPTION_OBJECT;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_ORT;
	private PicX INTR_DATENSCHUTZ;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	private PicX INTR_VAP;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private NumericVar INTR_ID;
	private NumericVar PP_J_DATUM;

	// Working Storage items
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_DF_INTR_NR;
	private NumericVar INTR_IXN;
	private PicX INTR_ANSCHRIFT;
	private PicX INTR_PLZORT;
	private NumericVar INTR_IX_HAUSNUMMER;
	private PicX INTR_HAUSNUMMER;
	private PicX INTR_HILF_ANS1;
	private PicX INTR_HILF_ANS2;
	private PicX INTR_HILF_STR;
	private PicX INTR_HILF_PLZ;
	private PicX INTR_HILF_ORT;
	CobolFile file$INTR;

	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int STA_INTR_BED2$$START_INTR() throws GotoException {

		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
			return 69;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_KEY}, 9, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 9, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 9, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 70;
	}

	private final int STA_INTR_BED3$$START_INTR() throws GotoException {

		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_KEY}, 8, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 8, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 8, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	private final int STA_INTR_END$$START_INTR() throws GotoException {

		return 0;
	}

	private final int NEXT_INTR$$NEXT_INTR() throws GotoException {

		return 0;
	}

	private final int NEX_INTR_000$$NEXT_INTR() throws GotoException {

		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 60907, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),
							$24$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),$563$.byVal()}
				)
							  ).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		INTR_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				file$INTR.readNext(1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			perform(77,82);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 60907, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),
							$24$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),$563$.byVal()}
				)
							  ).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_INTR_END$$NEXT_INTR() throws GotoException {

		return 0;
	}

	private final int PREV_INTR$$PREV_INTR() throws GotoException {

		return 0;
	}

	private final int PRE_INTR_000$$PREV_INTR() throws GotoException {

		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 60907, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),
							$51$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),$563$.byVal()}
				)
							  ).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		INTR_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				file$INTR.readPrev(1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			perform(77,82);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 60907, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),
							$51$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),$563$.byVal()}
				)
							  ).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_INTR_END$$PREV_INTR() throws GotoException {

		return 0;
	}

	private final int INIT_INTR$$INIT_INTR() throws GotoException {

		return 0;
	}

	private final int INI_INTR_000$$INIT_INTR() throws GotoException {

		if (!INTR_AANR.isNumeric())
			INTR_AANR.set(8L);
		if (Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 15, $49$.getMemory(), 0, $49$.length()) == 0) {
			Factory.cp($202$.getMemory(), INTR_ERKL.getMemory() , 213);
			Factory.cp($202$.getMemory(), INTR_POST.getMemory() , 214);
			Factory.cp($202$.getMemory(), INTR_MAIL.getMemory() , 215);
			Factory.cp($202$.getMemory(), INTR_TELF.getMemory() , 216);
		}
		if (Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
			if (PP_J_DATUM.tolong() > $566$.theValue.lnUnscValue) {
				Factory.cp($202$.getMemory(), INTR_POST.getMemory() , 214);
				Factory.cp($202$.getMemory(), INTR_MAIL.getMemory() , 215);
				Factory.cp($202$.getMemory(), INTR_TELF.getMemory() , 216);
				Factory.cp($202$.getMemory(), INTR_MOBIL.getMemory() , 225);
				Factory.cp($211$.getMemory(), INTR_POST.getMemory() , 214);
			} else {
				Factory.cp($211$.getMemory(), INTR_POST.getMemory() , 214);
				Factory.cp($211$.getMemory(), INTR_MAIL.getMemory() , 215);
				Factory.cp($211$.getMemory(), INTR_TELF.getMemory() , 216);
				Factory.cp($211$.getMemory(), INTR_MOBIL.getMemory() , 225);
			}
		}
		if ((Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $211$.getMemory(), 0, $211$.length()) != 0) && (Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $202$.getMemory(), 0, $202$.length()) != 0)) {
			INTR_TELF.getMemory().put(225, INTR_TELF.getMemory().get(216));
		}
		if (!INTR_DASCH_AB.isNumeric())
			INTR_DASCH_AB.setAllZero();
		if (!INTR_ID.isNumeric())
			INTR_ID.setAllZero();
		INTR_NAME1.inspectByteOpt(1, $556$, $6$);
		INTR_NAME2.inspectByteOpt(1, $556$, $6$);
		INTR_STRASSE.inspectByteOpt(1, $556$, $6$);
		INTR_PLZ.inspectByteOpt(1, $556$, $6$);
		INTR_ORT.inspectByteOpt(1, $556$, $6$);
		INTR_TITEL.inspectByteOpt(1, $556$, $6$);
		INTR_NAME1.getMemory().copy(28, INTR_HILF_ANS1.getMemory(), 61335, 30);
		INTR_HILF_ANS1.getMemory().fill(61365, 61375, Factory.SPACE);
		INTR_NAME2.getMemory().copy(58, INTR_HILF_ANS2.getMemory(), 61375, 30);
		INTR_HILF_ANS2.getMemory().fill(61405, 61415, Factory.SPACE);
		INTR_STRASSE.getMemory().copy(88, INTR_HILF_STR.getMemory(), 61415, 30);
		INTR_HILF_STR.getMemory().fill(61445, 61455, Factory.SPACE);
		INTR_PLZ.getMemory().copy(18, INTR_HILF_PLZ.getMemory(), 61455, 10);
		INTR_ORT.getMemory().copy(123, INTR_HILF_ORT.getMemory(), 61465, 30);
		INTR_HILF_ORT.getMemory().fill(61495, 61505, Factory.SPACE);
		INTR_HILF_ANS1.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_HILF_ANS2.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_HILF_STR.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_HILF_PLZ.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_HILF_ORT.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_ANSCHRIFT.setSpace();
		INTR_ANSCHRIFT.stringByte(new CobolVar[]{INTR_HILF_ANS1, $363$, INTR_HILF_ANS2, $363$, INTR_HILF_STR, $363$, INTR_HILF_PLZ, $6$, INTR_HILF_ORT}, new CobolVar[]{$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
		INTR_PLZORT.setSpace();
		INTR_PLZORT.stringByte(new CobolVar[]{INTR_HILF_PLZ, $6$, INTR_HILF_ORT}, new CobolVar[]{$556$, $556$, $556$}, new boolean[]{false, false, false}, null, false);
		if (Factory.cmp(INTR_VAP.getMemory(), 331, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP.getMemory() , 331);
		}
		if (!INTR_RVAP_DAT.isNumeric())
			INTR_RVAP_DAT.setAllZero();
		if (Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DASCH.getMemory() , 1225);
		}
		if (Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DATEL.getMemory() , 1226);
		}
		if (Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DAMAIL.getMemory() , 1227);
		}
		if (Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DAMAR.getMemory() , 1228);
		}
		if (!INTR_BED_UHR.isNumeric())
			INTR_BED_UHR.setAllZero();
		if (!INTR_ANL_UHR.isNumeric())
			INTR_ANL_UHR.setAllZero();
		perform(83,87);
		INTR_HAUSNUMMER.setSpace();
		INTR_IX_HAUSNUMMER.setAllZero();
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 81;
		}
		INTR_IXN.set(31L);
		return 0;
	}

	private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {

		INTR_IXN.addToMe(-1L);
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88+(int)INTR_IXN.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 79;
		}
		return 0;
	}

	private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {

		INTR_IXN.addToMe(-1L);
		if (INTR_IXN.theValue.lnUnscValue == $27$.theValue.lnUnscValue) {
			INTR_IX_HAUSNUMMER.setAllZero();
			return 81;
		}
		if ((Factory.cmp(INTR_STRASSE.getMemory(), 88+(int)INTR_IXN.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) != 0) && (Factory.cmp(INTR_STRASSE.getMemory(), 88+(int)INTR_IXN.theValue.lnUnscValue - 1, 1, $4$.getMemory(), 0, $4$.length()) != 0)) {
			return 80;
		}
		INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
		INTR_IXN.addToMe(1L);
		Factory.subMv(INTR_STRASSE, (int)INTR_IXN.theValue.lnUnscValue, 0, true, INTR_HAUSNUMMER, 1, 0, true);
		return 0;
	}

}
