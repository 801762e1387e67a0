import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;
	private PicX PP_PROG_FIBU;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

	CobolFile file$PPMO;
	CobolFile file$BENU;

	static final PicX $320$;
	static final PicX $125$;
	static final PicX $126$;
	static final NumericVar $1$;
	static final NumericVar $37$;
	static final NumericVar $38$;
	static final PicX $84$;
	static final PicX $75$;
	static final PicX $322$;
	static final PicX $119$;
	static final PicX $324$;
	static final PicX $325$;
	static final PicX $76$;
	static final PicX $323$;
	static final PicX $117$;
	static final PicX $120$;
	static final PicX $321$;


	private final int INI_BENU_000$$INIT_BENU() throws GotoException {
		if (Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $76$.getMemory(), 0, $76$.length()) != 0
				&& Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $320$.getMemory(), 0, $320$.length()) != 0
				&& Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $321$.getMemory(), 0, $321$.length()) != 0) {
			Factory.cp($84$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);

		} /* END-IF */

		if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, $76$.getMemory(), 0, $76$.length()) != 0) {
			Factory.cp($84$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);

		} /* END-IF */

		if (Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, $76$.getMemory(), 0, $76$.length()) != 0) {
			Factory.cp($84$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);

		} /* END-IF */

		return 0;
	} /* INI_BENU_000 .EXT */

	private final int INIT_BENU_END$$INIT_BENU() throws GotoException {
		return 0;
	} /* INIT_BENU_END */

	private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException {
		return 0;
	} /* LOESCH_BENU */

	private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException {
		BENU_NAME1.setSpace();
		BENU_HAUPT_HC.setSpace();
		BENU_FILLER.setSpace();
		BENU_PERS_ID.setAllZero();
		BENU_LEVEL.setAllZero();
		BENU_ADMIN.setAllZero();
		BENU_GRPLEVEL.atNC(1).setAllZero();
		BENU_GRPLEVEL.atNC(2).setAllZero();
		BENU_GRPLEVEL.atNC(3).setAllZero();
		BENU_GRPLEVEL.atNC(4).setAllZero();
		BENU_GRPLEVEL.atNC(5).setAllZero();
		BENU_GRPLEVEL.atNC(6).setAllZero();
		BENU_GRPLEVEL.atNC(7).setAllZero();
		BENU_GRPLEVEL.atNC(8).setAllZero();
		Factory.cp($84$.getMemory(), BENU_TERMIN.getMemory(), 59);
		Factory.cp($84$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		Factory.cp($84$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		Factory.cp($84$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);

		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $75$.getMemory(), 0, $75$.length()) == 0) {
			Factory.cp($322$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);

		} else {
			Factory.cp($323$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);

		} /* END-IF */

		Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
		BENU_PASSWORT.inspectByteOpt($324$, $325$);

		return 0;
	} /* LOE_BENU_000 .EXT */

	private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException {
		return 0;
	} /* LOE_BENU_END */

	private final int READ_BENU$$READ_BENU() throws GotoException {
		return 0;
	} /* READ_BENU */

	private final int REA_BENU_000$$READ_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

		try {
			try {
				file$BENU.readKey(new CobolVar[] { BENU_KEY }, 1, null);

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				LOESCH_BENU$$LOESCH_BENU();
				LOE_BENU_000$$LOESCH_BENU();
				LOE_BENU_END$$LOESCH_BENU();
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			;
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
			INIT_BENU$$INIT_BENU();
			INI_BENU_000$$INIT_BENU();
			INIT_BENU_END$$INIT_BENU();
		} /* END-IF */

		return 0;
	} /* REA_BENU_000 .EXT */

	private final int REA_BENU_END$$READ_BENU() throws GotoException {
		return 0;
	} /* REA_BENU_END */

	private final int WRITE_BENU$$WRITE_BENU() throws GotoException {
		return 0;
	} /* WRITE_BENU */

	private final int WRI_BENU_000$$WRITE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

		try {
			try {
				file$BENU.write(false, 120);

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			;
			declaratives(1, 4);
		}

		return 0;
	} /* WRI_BENU_000 .EXT */

	private final int WRI_BENU_END$$WRITE_BENU() throws GotoException {
		return 0;
	} /* WRI_BENU_END */

	private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException {
		return 0;
	} /* REWRITE_BENU */

	private final int REW_BENU_000$$REWRITE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

		try {
			try {
				file$BENU.rewrite(false, 120);

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			;
			declaratives(1, 4);
		}

		return 0;
	} /* REW_BENU_000 .EXT */

	private final int REW_BENU_END$$REWRITE_BENU() throws GotoException {
		return 0;
	} /* REW_BENU_END */

	private final int DELETE_BENU$$DELETE_BENU() throws GotoException {
		return 0;
	} /* DELETE_BENU */

	private final int DEL_BENU_000$$DELETE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

		try {
			try {
				file$BENU.delete();

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			;
			declaratives(1, 4);
		}

		return 0;
	} /* DEL_BENU_000 .EXT */

	private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
		return 0;
	} /* DEL_BENU_END */

	private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
		return 0;
	} /* CLOSE_BENU */

	private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {

		if (OP_BENU.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_BENU.setAllZero();
			BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
			DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);

			try {
				file$BENU.close();

				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				;
				declaratives(1, 4);
			}

		} /* END-IF */

		return 0;
	} /* CLO_BENU_000 .EXT */

	private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException {
		return 0;
	} /* CLO_BENU_END */

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	} /* OPEN_PPMO */

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);

		switch (OPEN_MODUS.toint()) {

		case 0:

			try {

				file$PPMO.open(PPMO_NAME, 1, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 4:

			try {
				file$PPMO.open(PPMO_NAME, 1, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 1:

			try {
				file$PPMO.open(PPMO_NAME, 3, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 5:

			try {
				file$PPMO.open(PPMO_NAME, 3, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 2:

			try {
				file$PPMO.open(PPMO_NAME, 2, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		case 3:

			try {
				file$PPMO.open(PPMO_NAME, 3, 129);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			break;

		default:
			break;
		}

		if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue) {

			try {
				file$PPMO.open(PPMO_NAME, 2, 128);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			try {
				file$PPMO.close();

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

			return 78;
		} /* END-IF */

		if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
			OP_PPMO.set(1L);

		} /* END-IF */

		return 0;
	} /* OPE_PPMO_000 .EXT */

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	} /* OPE_PPMO_END */

	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	} /* START_PPMO */

	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);

		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 82;
		} else {

			try {
				try {

					file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);

					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					;
					EXCEPTION_OBJECT = ex;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

		} /* END-IF */

		return 85;
	} /* STA_PPMO_000 .EXT */

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 83;
		} else {

			try {
				try {

					file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);

					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					;
					EXCEPTION_OBJECT = ex;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

		} /* END-IF */

		return 85;
	} /* STA_PPMO_BED1 .EXT */

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 84;
		} else {

			try {
				try {

					file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);

					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					;
					EXCEPTION_OBJECT = ex;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
			} catch (com.iscobol.io.CobolIOException ioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				declaratives(1, 4);
			}

		} /* END-IF */

		return 85;
	} /* STA_PPMO_BED2 .EXT */

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {

				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			;
			declaratives(1, 4);
		}

		return 0;
	} /* STA_PPMO_BED3 .EXT */

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
	} /* STA_PPMO_END */

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
	} /* NEXT_PPMO */

	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);

		try {
			try {

				file$PPMO.readNext(1, null);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			;
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		} /* END-IF */

		return 0;
	} /* NEX_PPMO_000 .EXT */

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	} /* NEX_PPMO_END */

	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	} /* PREV_PPMO */

	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8);
		DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);

		try {
			try {

				file$PPMO.readPrev(1, null);

				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				;
				EXCEPTION_OBJECT = ex;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (com.iscobol.io.CobolIOException ioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			;
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		} /* END-IF */

		return 0;
	} /* PRE_PPMO_000 .EXT */

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	} /* PRE_PPMO_END */

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	} /* INIT_PPMO */

}
