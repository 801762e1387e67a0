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

public   class GETDATAPRIVACY implements IscobolClass, IscobolCall {
    private Throwable             EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
    CobolFile                     file$PPVE;
    static final PicX       $416$;
    static final PicX       $198$;
    static final PicX       $415$;
    static final PicX       $207$;
    static final NumericVar $23$;
    static final PicX       $407$;
    static final PicX       $591$;


    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {

		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}




    private final int STA_PPVE_END$$START_PPVE() throws GotoException {

		return 0;
	}




    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {

		return 0;
	}

    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException atEndException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = atEndException;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}




    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {

		return 0;
	}




    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {

		return 0;
	}

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException atEndException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = atEndException;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}




    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {

		return 0;
	}




    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {

		return 0;
	}

    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {


		/*
		* PRIVACY-DATEI auf Konsistenz pruefen
		*/
		if (!PPVE_AUS_FIRMA.isNumeric()) {

			/*
			* Privacy-Datensatz initialisieren
			*/
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();

			return 238;
		} else {

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(1));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(2));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(3));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(4));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(5));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(6));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(7));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(8));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(9));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(10));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(12));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(13));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(14));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(15));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(16));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(17));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(18));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(19));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(20));
			}

			// aeltere Satzversion: Kennzeichen 11 aus 2 und 6 ableiten, Version hochsetzen
			if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $591$.getMemory(), 0, $591$.length()) < 0) {
				if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $207$.getMemory(), 0, $207$.length())
						!= 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $207$.getMemory(), 0,
						$207$.length()) != 0) {
					Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(11));
				} else {
					Factory.cp($207$.getMemory(), PPVE_GEMEINSAM.atNC(11));
				}
				Factory.cp($591$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
			}

			if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $207$.getMemory(), 0, $207$.length()) != 0 &&
					Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
				Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
			}

			if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
				Factory.cp($198$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
				PPVE_GEBVOR.setAllZero();
				PPVE_GEBNACH.setAllZero();
			}

			if (!PPVE_GEBVOR.isNumeric()) {
				PPVE_GEBVOR.setAllZero();
			}

			if (!PPVE_GEBNACH.isNumeric()) {
				PPVE_GEBNACH.setAllZero();
			}
		}

		return 0;
	}




    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {

		return 0;
	}




    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {

		return 0;
	}

    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {


		PPVE_B.setSpace();

		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);

		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($591$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);

		Factory.cp($198$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();

		return 0;
	}




    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {

		return 0;
	}




    private final int READ_PPVE$$READ_PPVE() throws GotoException {

		return 0;
	}

    private final int REA_PPVE_000$$READ_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}




    private final int REA_PPVE_END$$READ_PPVE() throws GotoException {

		return 0;
	}




    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {

		return 0;
	}

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}




    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {

		return 0;
	}




    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {

		return 0;
	}

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}




    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {

		return 0;
	}




    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {

		return 0;
	}

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}




    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {

		return 0;
	}




    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {

		return 0;
	}

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {


   		if(OP_PPVE.theValue.lnUnscValue==$23$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();

			PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
			DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}

		return 0;
	}




    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {

		return 0;
	}




    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {

		return 0;
	}

    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
}
