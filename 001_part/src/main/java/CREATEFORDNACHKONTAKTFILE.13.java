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

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
	private Throwable EXCEPTION_OBJECT;

	private PicX NPAR_KEY;

	private NumericVar START_MODUS;

	private PicX DATEI_NAME;

	private PicX NPAR_FTP_PROXY;

	private PicX NPAR_MAIL_INTERN;

	private PicX NPAR_ALT_MAIL_AUTH;

	private NumericVar NPAR_ALT_PROXY_PORT;

	private NumericVar NPAR_CLIENT_PORT;

	private NumericVar NPAR_DMS_SERV_PORT;

	private NumericVar NPAR_ALT_CPS_NET_PORT;

	private PicX NPAR_ALT_CPS_NET;

	private NumericVar NPAR_SOCKET_PORT;

	private NumericVar NPAR_HTTPS_PORT;

	private PicX FILE_STATUS;

	private PicX NPAR_DATEN;

	private NumericVar PP_KDNR_CPS;

	private NumericVar OPEN_MODUS;

	private NumericVar OP_KAWO;

	private PicX KAWO_NAME;

	private NumericVar OP_NPAR;

	private PicX NPAR_NAME;

	private NumericVar NPAR_CPS_FTP_PORT;

	private PicX NPAR_CPS_FTP;

	private PicX NPAR_CPS_FTP_USER;

	CobolFile file$KAWO;
	CobolFile file$NPAR;
	static final PicX $601$;

	static final PicX $401$;

	static final NumericVar $2$;

	static final NumericVar $29$;

	static final NumericVar $47$;
	
    static final PicX $603$;

    static final PicX $206$;

    static final PicX $395$;

    static final PicX $400$;

    static final PicX $595$;

    static final PicX $197$;

    static final PicX $596$;

    static final PicX $394$;

    static final PicX $392$;
	private final int CLO_KAWO_000$$CLOSE_KAWO() throws GotoException {
	    if ((OP_KAWO.theValue.lnUnscValue == $2$.theValue.lnUnscValue)) {

	        OP_KAWO.setAllZero();

	        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);

	        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

	        try {
	            file$KAWO.close();
	            FILE_STATUS.set(file$KAWO.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$KAWO.getFileStatus());
	            declaratives(1, 5);
	        }

	    }

	    return 0;
	}

	private final int CLO_KAWO_END$$CLOSE_KAWO() throws GotoException {
	    return 0;
	}

	private final int OPEN_NPAR$$OPEN_NPAR() throws GotoException {
	    return 0;
	}

	private final int OPE_NPAR_000$$OPEN_NPAR() throws GotoException {
	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    switch (OPEN_MODUS.toint()) {

	    case 0:
	        try {
	            file$NPAR.open(NPAR_NAME, 1, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 1:
	        try {
	            file$NPAR.open(NPAR_NAME, 3, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 2:
	        try {
	            file$NPAR.open(NPAR_NAME, 2, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 3:
	        try {
	            file$NPAR.open(NPAR_NAME, 3, 129);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 4:
	        try {
	            file$NPAR.open(NPAR_NAME, 1, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 5:
	        try {
	            file$NPAR.open(NPAR_NAME, 3, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;
	    }

	    if ((FILE_STATUS.compareTo($394$) == 0)
	            && (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue)) {
	        try {
	            file$NPAR.open(NPAR_NAME, 2, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }

	        try {
	            file$NPAR.close();
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }

	        return 180;
	    }

	    if ((FILE_STATUS.compareTo($395$) != 0)
	            && (FILE_STATUS.compareTo($394$) != 0)) {
	        OP_NPAR.set(1L);
	    }

	    return 0;
	}

	private final int OPE_NPAR_END$$OPEN_NPAR() throws GotoException {
	    return 0;
	}

	private final int START_NPAR$$START_NPAR() throws GotoException {
	    return 0;
	}

	private final int STA_NPAR_000$$START_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
	        return 184;
	    }

	    try {
	        try {
	            file$NPAR.start(new CobolVar[] { NPAR_KEY }, 7, 0);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 187;
	}

	private final int STA_NPAR_BED1$$START_NPAR() throws GotoException {
	    if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
	        return 185;
	    }

	    try {
	        try {
	            file$NPAR.start(new CobolVar[] { NPAR_KEY }, 6, 0);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 187;
	}

	private final int STA_NPAR_BED2$$START_NPAR() throws GotoException {
	    if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
	        return 186;
	    }

	    try {
	        try {
	            file$NPAR.start(new CobolVar[] { NPAR_KEY }, 9, 0);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 187;
	}

	private final int STA_NPAR_BED3$$START_NPAR() throws GotoException {
	    try {
	        try {
	            file$NPAR.start(new CobolVar[] { NPAR_KEY }, 8, 0);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 0;
	}

	private final int STA_NPAR_END$$START_NPAR() throws GotoException {
	    return 0;
	}

	private final int NEXT_NPAR$$NEXT_NPAR() throws GotoException {
	    return 0;
	}

	private final int NEX_NPAR_000$$NEXT_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.readNext(1, null);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (AtEndException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(),
	                    51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    if ((Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
	            $392$.getMemory(), 0, $392$.length()) == 0)) {
	        INIT_NPAR$$INIT_NPAR();
	        INI_NPAR_000$$INIT_NPAR();

	        INI_NPAR_END$$INIT_NPAR();

	    }

	    return 0;
	}

	private final int NEX_NPAR_END$$NEXT_NPAR() throws GotoException {
	    return 0;
	}

	private final int PREV_NPAR$$PREV_NPAR() throws GotoException {
	    return 0;
	}

	private final int PRE_NPAR_000$$PREV_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.readPrev(1, null);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (AtEndException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(),
	                    51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    if ((Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
	            $392$.getMemory(), 0, $392$.length()) == 0)) {
	        INIT_NPAR$$INIT_NPAR();
	        INI_NPAR_000$$INIT_NPAR();

	        INI_NPAR_END$$INIT_NPAR();

	    }

	    return 0;
	}

	private final int PRE_NPAR_END$$PREV_NPAR() throws GotoException {
	    return 0;
	}

	private final int INIT_NPAR$$INIT_NPAR() throws GotoException {
	    return 0;
	}

	private final int INI_NPAR_000$$INIT_NPAR() throws GotoException {
	    if ((Factory.cmp(NPAR_CPS_FTP.getMemory(), 132, 40,
	            $595$.getMemory(), 0, $595$.length()) == 0)) {

	        Factory.cp($596$.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);

	    }

	    if ((Factory.cmp(NPAR_MAIL_INTERN.getMemory(), 318, 1,
	            $197$.getMemory(), 0, $197$.length()) != 0)) {
	        Factory.cp($206$.getMemory(),
	                NPAR_MAIL_INTERN.getMemory(), 318);
	    }

	    if ((Factory.cmp(NPAR_ALT_MAIL_AUTH.getMemory(), 217, 1,
	            $206$.getMemory(), 0, $206$.length()) != 0)) {
	        Factory.cp($197$.getMemory(),
	                NPAR_ALT_MAIL_AUTH.getMemory(), 217);
	    }

	    if (!NPAR_DMS_SERV_PORT.isNumeric()) {
	        NPAR_DMS_SERV_PORT.set(37269L);
	    }

	    if (!NPAR_HTTPS_PORT.isNumeric()) {
	        NPAR_HTTPS_PORT.set(37270L);
	    }

	    if (!NPAR_SOCKET_PORT.isNumeric()) {
	        NPAR_SOCKET_PORT.set(37268L);
	    }

	    if (!NPAR_CLIENT_PORT.isNumeric()) {
	        NPAR_CLIENT_PORT.set(37271L);
	    }

	    return 0;
	}

	private final int INI_NPAR_END$$INIT_NPAR() throws GotoException {
	    return 0;
	}

	private final int LOESCH_NPAR$$LOESCH_NPAR() throws GotoException {
	    return 0;
	}

	private final int LOE_NPAR_000$$LOESCH_NPAR() throws GotoException {

	    NPAR_DATEN.setSpace();

	    NPAR_ALT_PROXY_PORT.setAllZero();

	    Factory.cp($601$.getMemory(), NPAR_ALT_CPS_NET.getMemory(), 86,
	            40);

	    NPAR_ALT_CPS_NET_PORT.set(10115L);

	    Factory.cp($197$.getMemory(), NPAR_FTP_PROXY.getMemory(), 131);

	    Factory.cp($596$.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);

	    Factory.cp($603$.getMemory(), NPAR_CPS_FTP_USER.getMemory(),
	            172, 40);
        PP_KDNR_CPS.moveTo(NPAR_CPS_FTP_USER.sub(2, 5));

	    NPAR_CPS_FTP_PORT.set(21L);

	    NPAR_DMS_SERV_PORT.set(37269L);

	    NPAR_HTTPS_PORT.set(37270L);

	    NPAR_SOCKET_PORT.set(37268L);

	    NPAR_CLIENT_PORT.set(37271L);

	    Factory.cp($206$.getMemory(), NPAR_MAIL_INTERN.getMemory(),
	            318);

	    return 0;
	}

	private final int LOE_NPAR_END$$LOESCH_NPAR() throws GotoException {
	    return 0;
	}

	private final int READ_NPAR$$READ_NPAR() throws GotoException {
	    return 0;
	}

	private final int REA_NPAR_000$$READ_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.readKey(new CobolVar[] { NPAR_KEY }, 1,
	                    null);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            LOESCH_NPAR$$LOESCH_NPAR();
	            LOE_NPAR_000$$LOESCH_NPAR();

	            LOE_NPAR_END$$LOESCH_NPAR();

	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    if ((Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
	            $392$.getMemory(), 0, $392$.length()) == 0)) {
	        INIT_NPAR$$INIT_NPAR();
	        INI_NPAR_000$$INIT_NPAR();

	        INI_NPAR_END$$INIT_NPAR();

	    }

	    return 0;
	}

	private final int REA_NPAR_END$$READ_NPAR() throws GotoException {
	    return 0;
	}

	private final int WRITE_NPAR$$WRITE_NPAR() throws GotoException {
	    return 0;
	}

	private final int WRI_NPAR_000$$WRITE_NPAR() throws GotoException {
	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.write(false, 800);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 0;
	}

	private final int WRI_NPAR_END$$WRITE_NPAR() throws GotoException {
	    return 0;
	}

	private final int REWRITE_NPAR$$REWRITE_NPAR() throws GotoException {
	    return 0;
	}

	private final int REW_NPAR_000$$REWRITE_NPAR() throws GotoException {
	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.rewrite(false, 800);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 0;
	}

	private final int REW_NPAR_END$$REWRITE_NPAR() throws GotoException {
	    return 0;
	}

	private final int DELETE_NPAR$$DELETE_NPAR() throws GotoException {
	    return 0;
	}

	private final int DEL_NPAR_000$$DELETE_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.delete();
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 0;
	}

	private final int DEL_NPAR_END$$DELETE_NPAR() throws GotoException {
	    return 0;
	}

	private final int CLOSE_NPAR$$CLOSE_NPAR() throws GotoException {
	    return 0;
	}

	private final int CLO_NPAR_000$$CLOSE_NPAR() throws GotoException {
	    if ((OP_NPAR.theValue.lnUnscValue == $2$.theValue.lnUnscValue)) {

	        OP_NPAR.setAllZero();

	        NPAR_NAME
	                .getMemory()
	                .copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	        try {
	            file$NPAR.close();
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }

	    }

	    return 0;
	}

	private final int CLO_NPAR_END$$CLOSE_NPAR() throws GotoException {
	    return 0;
	}

	private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException {
	    return 0;
	}


}
