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

// Keyed file access for the PPMO and PPGB files: open, start, read, write,
// rewrite, delete and close.
public class  P001DRUCK implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_FILLER;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$PPGB;
	static final PicX $364$;
	static final NumericVar $9$;
	static final NumericVar $27$;
	static final NumericVar $152$;
	static final PicX $358$;
	static final PicX $363$;
	static final PicX $39$;
	static final PicX $357$;
	static final PicX $388$;
	static final PicX $355$;
	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}
	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.readNext(1, null);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (AtEndException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}
	private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
		return 0;
	}
	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.readPrev(1, null);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (AtEndException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		return 0;
	}
	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}
	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	}
	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
		DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPMO.readPrev(1, null);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (AtEndException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}
	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	}
	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	}
	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
		DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
		if(START_MODUS.tolong() > $40$.theValue.lnUnscValue) 		{
			return 237;
		}
		try {
			try {
		  		file$PPMO.start(new CobolVar[] {PPMO_KEY}, 7, 0);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		return 240;
	}
	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if(START_MODUS.tolong() > $9$.theValue.lnUnscValue) 		{
			return 238;
		}
		try {
			try {
		  		file$PPMO.start(new CobolVar[] {PPMO_KEY}, 6, 0);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		return 240;
	}
	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if(START_MODUS.tolong() > $27$.theValue.lnUnscValue) 		{
			return 239;
		}
		try {
			try {
		  		file$PPMO.start(new CobolVar[] {PPMO_KEY}, 9, 0);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		return 240;
	}
	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
		  		file$PPMO.start(new CobolVar[] {PPMO_KEY}, 8, 0);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		return 0;
	}
	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
	}
	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		if(START_MODUS.tolong() > $27$.theValue.lnUnscValue) 		{
			return 203;
		}
		try {
			try {
		  		file$PPGB.start(new CobolVar[] {PPGB_KEY}, 9, 0);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 204;
	}
	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			try {
		  		file$PPGB.start(new CobolVar[] {PPGB_KEY}, 8, 0);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 0;
	}
	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}
	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.delete();
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 0;
	}
	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.rewrite(false, 400);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 0;
	}
	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.write(false, 400);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 0;
	}
	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}
	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.readKey(new CobolVar[] {PPGB_KEY}, 1, null);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		LOESCH_PPGB$$LOESCH_PPGB();
		  		LOE_PPGB_000$$LOESCH_PPGB();
		  		LOE_PPGB_END$$LOESCH_PPGB();
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		return 0;
	}
	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		return 0;
	}
	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		PPGB_GARANTIE.inspectByteOpt(1, $388$, $39$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $388$, $39$);
		PPGB_MARKETING.inspectByteOpt(1, $388$, $39$);
		PPGB_KATALOGE.inspectByteOpt(1, $388$, $39$);
		return 0;
	}
	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}
	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		if(OP_PPGB.theValue.lnUnscValue == $9$.theValue.lnUnscValue) 		{
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
			DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
			try {
		  		file$PPGB.close();
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (CobolIOException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		declaratives(13, 15);
			}
		}
		return 0;
	}
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}
	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
		DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
			case 0 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 1, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 1 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 3, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 2 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 2, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 3 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 3, 129);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 4 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 1, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 5 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 3, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			default  :
			break;
		}
		// File missing in a creating mode: create it empty, close it and jump on
		if(FILE_STATUS.compareTo($357$) == 0 && OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue) 		{
			    try {
			    	file$PPMO.open(PPMO_NAME, 2, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			try {
		  		file$PPMO.close();
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (CobolIOException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		declaratives(16, 18);
			}
			return 233;
		}
		if(FILE_STATUS.compareTo($358$) != 0 && FILE_STATUS.compareTo($357$) != 0) 		{
			OP_PPMO.set(1L);
		}
		return 0;
	}
	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	}
	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
	}
	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
		DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPMO.readNext(1, null);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (AtEndException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}
	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}
}
