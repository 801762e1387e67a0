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

    private Throwable EXCEPTION_OBJECT; //NOPMD

 
    private PicX BEPR_KEY;
    private PicX BEPR_BESRE;
    private PicX BEPR_FILLER;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
    private PicX CPSY_FILESTATUS;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;
    private NumericVar OP_BEPR;
    private PicX BEPR_NAME;
    final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
    CobolFile file$BEPR;
    CobolFile file$CPSY;
    static final PicX $401$;
    static final NumericVar $2$;
    static final NumericVar $29$;
    static final NumericVar $47$;
    static final PicX $395$;
    static final PicX $394$;

   

   
    private final int LOE_BEPR_000$$LOESCH_BEPR()
            throws GotoException {
        Factory.fl(BEPR_BESRE.getMemory(), 11, (byte) 78, 50);
        BEPR_FILLER.setSpace();
	return 0;
    }
    private final int LOE_BEPR_END$$LOESCH_BEPR()
            throws GotoException {
	return 0;
    }
    private final int READ_BEPR$$READ_BEPR()
            throws GotoException {
        	return 0;
        }
    private final int REA_BEPR_000$$READ_BEPR()
            throws GotoException {
	BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	try {
	    try {
		file$BEPR.readKey(new CobolVar[] { BEPR_KEY }, 1, null);
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (com.iscobol.io.InvalidKeyException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		EXCEPTION_OBJECT = e;
		LOESCH_BEPR$$LOESCH_BEPR();
		LOE_BEPR_000$$LOESCH_BEPR();
                    LOE_BEPR_END$$LOESCH_BEPR();
		Factory.cp($401$.getMemory(), FILE_STATUS
			.getMemory(), 51472, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$BEPR.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }
    private final int REA_BEPR_END$$READ_BEPR()
            throws GotoException {
	return 0;
    }
    private final int WRITE_BEPR$$WRITE_BEPR()
            throws GotoException {
   	return 0;
    }
    private final int WRI_BEPR_000$$WRITE_BEPR()
            throws GotoException {
	BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	try {
	    try {
		file$BEPR.write(false, 80);
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (com.iscobol.io.InvalidKeyException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($401$.getMemory(), FILE_STATUS
			.getMemory(), 51472, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$BEPR.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }
    private final int WRI_BEPR_END$$WRITE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int REWRITE_BEPR$$REWRITE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int REW_BEPR_000$$REWRITE_BEPR()
            throws GotoException {
	BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	try {
	    try {
		file$BEPR.rewrite(false, 80);
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (com.iscobol.io.InvalidKeyException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($401$.getMemory(), FILE_STATUS
			.getMemory(), 51472, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$BEPR.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }
    private final int REW_BEPR_END$$REWRITE_BEPR()
        throws GotoException {
return 0;
}
    private final int DELETE_BEPR$$DELETE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int DEL_BEPR_000$$DELETE_BEPR()
            throws GotoException {
	BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	try {
	    try {
		file$BEPR.delete();
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (com.iscobol.io.InvalidKeyException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($401$.getMemory(), FILE_STATUS
			.getMemory(), 51472, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$BEPR.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }
    private final int DEL_BEPR_END$$DELETE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int CLOSE_BEPR$$CLOSE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int CLO_BEPR_000$$CLOSE_BEPR()
            throws GotoException {
	if (OP_BEPR.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
	    OP_BEPR.setAllZero();
	    BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	    try {
		file$BEPR.close();
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		declaratives(6, 8);
	    }
	}
	return 0;
    }
    private final int CLO_BEPR_END$$CLOSE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int OPEN_CPSY$$OPEN_CPSY()
            throws GotoException {
	return 0;
    }
    private final int OPE_CPSY_000$$OPEN_CPSY()
            throws GotoException {
	CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
	DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);

	switch (OPEN_MODUS.toint()) {
	case 0:
	    try {
		file$CPSY.open(CPSY_NAME, 1, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	case 1:
	    try {
		file$CPSY.open(CPSY_NAME, 3, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	case 2:
	    try {
		file$CPSY.open(CPSY_NAME, 2, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }

	    break;
	case 3:
	    try {
		file$CPSY.open(CPSY_NAME, 3, 129);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }

	    break;
	case 4:
	    try {
		file$CPSY.open(CPSY_NAME, 1, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	case 5:
	    try {
		file$CPSY.open(CPSY_NAME, 3, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	}
	if (FILE_STATUS.compareTo($394$) == 0
		&& OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
	    try {
		file$CPSY.open(CPSY_NAME, 2, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    try {
		file$CPSY.close();
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    return 78;
	}
	if ((FILE_STATUS.compareTo($395$) == 0 || FILE_STATUS
		.compareTo($394$) == 0)) {
	} else {
	    OP_CPSY.set(1L);
	}
	return 0;
    }
    private final int OPE_CPSY_END$$OPEN_CPSY()
            throws GotoException {
	return 0;
    }
    private final int START_CPSY$$START_CPSY()
            throws GotoException {
	return 0;
    }
    private final int STA_CPSY_000$$START_CPSY()
            throws GotoException {
	CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
	DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);
	if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
	    return 82;
	}
	switch (START_KEY.toint()) {
	case 0:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_KEY }, 7, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 1:
	    try {
		try {
		    file$CPSY
			    .start(new CobolVar[] { CPSY_DATUM, CPSY_MENU,
				    CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 2:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS,
			    CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7,
			    0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 3:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM,
			    CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	}
	return 85;
    }

    private final int STA_CPSY_BED1$$START_CPSY()
            throws GotoException {
	if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
	    return 83;
	}
	switch (START_KEY.toint()) {
	case 0:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_KEY }, 6, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 1:
	    try {
		try {
		    file$CPSY
			    .start(new CobolVar[] { CPSY_DATUM, CPSY_MENU,
				    CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 2:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS,
			    CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6,
			    0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 3:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM,
			    CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	}
	return 85;
    }

    private final int STA_CPSY_BED2$$START_CPSY()
            throws GotoException {
	if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
	    return 84;
	}
	switch (START_KEY.toint()) {
	case 0:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 1:
	    try {
		try {
		    file$CPSY
			    .start(new CobolVar[] { CPSY_DATUM, CPSY_MENU,
				    CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 2:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS,
			    CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9,
			    0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 3:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM,
			    CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	}
	return 85;
    }
   
}
