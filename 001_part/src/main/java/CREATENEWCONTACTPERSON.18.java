/*
 * Manages two indexed files, PPMO and PPVE, through paragraph-style methods. Each operation is a
 * header, a _000 body and an _END exit, run in that order. Every I/O body first puts the file's
 * name into DATEI_NAME, then makes one CobolFile call and copies the resulting status into
 * FILE_STATUS. Unexpected I/O errors go to declaratives(1,5), while invalid-key and at-end
 * conditions replace the status with fixed literals. A failed keyed PPMO read clears the record
 * through the LOESCH paragraphs, and a PPMO or PPVE read whose status matches $406$ is passed
 * through the INIT paragraphs. All fields, FILE_STATUS and EXCEPTION_OBJECT are shared, so each
 * call sees what the previous one left behind.
 */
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

public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
	 private PicX PPMO_KEY;
	 private PicX PPMO_B;
	 private NumericVar PPMO_CODE;
	 private PicX PPMO_VERSION;
	 private NumericVar PPMO_APL;
	 private NumericVar PPMO_APLA;
	 private NumericVar PPMO_KDNR;
	 private NumericVar PPMO_INST_TS;
	 private PicX PPMO_LIZENZ_OK;
	 private PicX PPMO_NACHTROUTINE;
	 private PicX PPMO_MODFREI;
	 /**
	  * Table read element by element with atNC; LOE_PPMO_000 sets elements 1, 4, 6, 7, 10, 13, 16
	  * and 19 to 1, and INI_PPMO_000 may change 23, 60 and 65.
	  */
	 private NumericVar PPMO_PA;
	 private PicX PPMO_LAUFWERK;
	 private PicX PPMO_FILIAL_HAUPT;
	 private PicX PPMO_FILIALE;
	 private NumericVar PPMO_FIL_DATEN;
	 private PicX PPMO_HAUPTBETR;
	 private NumericVar PPMO_HAU_DATEN;
	 private NumericVar PPMO_BILD_NR;
	 private PicX PPMO_KOZU_ALT_NEU;
	 private PicX PPMO_APLA_ALT;
	 private NumericVar PPMO_KTOSCHL;
	 private PicX PPMO_ADRE_UEBER;
	 private PicX PPMO_ADRE_NAME;
	 private PicX PPVE_KEY;
	 /**
	  * Shared by both files, so it holds the status of whichever operation ran last; comparisons
	  * read its 2 bytes at offset 49934.
	  */
	 private PicX FILE_STATUS;
	 private NumericVar START_MODUS;
	 private NumericVar OPEN_MODUS;
	 /**
	  * Receives the 8-byte name of the file being worked on before every I/O call; the rest of the
	  * field is blanked each time.
	  */
	 private PicX DATEI_NAME;
	 /**
	  * Keeps only the most recent invalid-key or at-end exception; I/O errors routed to
	  * declaratives do not store it.
	  */
	 private Throwable EXCEPTION_OBJECT;
	 /**
	  * CLO_PPMO_000 closes PPMO only while this equals $23$, and clears it before closing.
	  */
	 private NumericVar OP_PPMO;
	 private PicX PPMO_NAME;
	 /**
	  * After LAEB_PPMO_000 or LOE_PPMO_000, IX1 and IX2 always add up to 8.
	  */
	 private NumericVar PPMO_IX1;
	 private NumericVar PPMO_IX2;
	 private NumericVar OP_PPVE;
	 private PicX PPVE_NAME;

	 /**
	  * Zero threshold for START_MODUS: a mode above zero skips the first START variant.
	  */
	 final NumericLiteralAll $356$ = Factory.getFigurativeZero (true);

     CobolFile file$PPMO;
	 CobolFile file$PPVE;
	 // literal constants, initialised in the class's static initializer
	 static final PicX $415$;
	 static final NumericVar $23$;
	 static final NumericVar $20$;
	 static final NumericVar $46$;
	 static final NumericVar $47$;
	 static final PicX $193$;
    static final NumericVar $608$;
    static final PicX $599$;
    static final PicX $598$;
    static final PicX $206$;
    static final NumericVar $606$;
    static final PicX $597$;
    static final PicX $409$;
    static final PicX $414$;
     static final PicX $197$;
    static final NumericVar $607$;
    static final NumericVar $605$;
    static final PicX $600$;
    static final NumericVar $27$;
    static final NumericVar $7$;
    static final PicX $408$;
    static final PicX $406$;
    static final PicX $200$;


	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		// Bytes are compared at absolute offsets into the fields' memory; a KOZU_ALT_NEU flag that
		// differs from $193$ is replaced with $200$.
		if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$193$.getMemory(),0,$193$.length())!=0) {
			Factory.cp($200$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		}
		// Recomputes IX1 and IX2 from PPMO_BILD_NR, running the three LAENGE_BILD paragraphs in
		// order.
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// Applies the same normalising to the NACHTROUTINE byte at offset 126: anything but $197$
		// becomes $206$.
		if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$197$.getMemory(),0,$197$.length())!=0) {
			Factory.cp($206$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		}
		// If the first 2 version bytes match none of $597$, $598$ or $599$, the whole version
		// field is blanked.
		if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,$597$.getMemory(),0,$597$.length())!=0 &&
			Factory.cmp(PPMO_VERSION.getMemory(),84,2,$598$.getMemory(),0,$598$.length())!=0 &&
			Factory.cmp(PPMO_VERSION.getMemory(),84,2,$599$.getMemory(),0,$599$.length())!=0) {
			PPMO_VERSION.setSpace();
		}
		// This step only runs when the 7 version bytes sort below $600$. It sets PA(23) to 1 if it
		// held $47$, stamps the version as $600$, and copies PA(67) into PA(60), then chains a
		// move into PA(65).
		if(Factory.cmp(PPMO_VERSION.getMemory(),84,7,$600$.getMemory(),0,$600$.length())<0) {
			if(PPMO_PA.atNC(23).tolong() == $47$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($600$.getMemory(),PPMO_VERSION.getMemory(),84,7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		
		// These branch fields are reset on every pass, whatever the record held.
		Factory.cp($197$.getMemory(),PPMO_FILIALE.getMemory(),282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($197$.getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}
	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Header and _END paragraphs like this one do nothing and return 0; the work is in the _000
	 * body.
	 */
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		// Without this reset, tolong on non-numeric content would feed the threshold tests below
		// with undefined values.
		if(!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// Each test overwrites the previous pair, so the last threshold that BILD_NR falls below
		// decides. For example, a value below $608$ but not below $27$ ends with IX1=5 and IX2=3,
		// and a value below none of them keeps 1 and 7.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if(PPMO_BILD_NR.tolong() < $605$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if(PPMO_BILD_NR.tolong() < $606$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if(PPMO_BILD_NR.tolong() < $607$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if(PPMO_BILD_NR.tolong() < $608$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if(PPMO_BILD_NR.tolong() < $27$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if(PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
	}
	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		// Sets the PPMO record to its defaults: text fields become spaces and numeric fields zero.
		// IX1/IX2 become 7/1, the flags take the same literals INI_PPMO_000 checks, and PA starts
		// with eight elements set to 1.
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($197$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		Factory.cp($193$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		Factory.cp($206$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		// Fills 150 bytes from offset 131 with the character '0', not with binary zero.
		Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)'0',150);
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		return 0;
	}
	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		return 0;
	}
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		// Copies 8 name bytes from offset 60802 into DATEI_NAME, then blanks offsets 49959 to
		// 50001 so no tail of an earlier name remains.
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
		 // Random read on PPMO_KEY; the status is copied only if no exception was thrown, and each
		 // handler copies it itself.
		 file$PPMO.readKey (new CobolVar[]{PPMO_KEY}, 1, null);
		 FILE_STATUS.set (file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			 FILE_STATUS.set(file$PPMO.getFileStatus());
			 EXCEPTION_OBJECT = e;
			// On invalid key the record is cleared to defaults, so fields never keep stale data
			// from a previous record. The status is then forced to $415$.
			LOESCH_PPMO$$LOESCH_PPMO();
			LOE_PPMO_000$$LOESCH_PPMO();
			LOE_PPMO_END$$LOESCH_PPMO();
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
			  FILE_STATUS.set (file$PPMO.getFileStatus());
			  declaratives(1,5);
		}
		// Runs only when the status matches $406$. Because the invalid-key handler sets $415$ just
		// before this, a cleared record is not normalised unless the two literals are equal.
		if(Factory.cmp(FILE_STATUS.getMemory(),49934,2,$406$.getMemory(),0,$406$.length())==0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}
	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}
	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
		   // The invalid-key path sets status $415$ but, unlike the read, leaves the record
		   // untouched.
		   file$PPMO.write(false, 300);
		   FILE_STATUS.set (file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
		   FILE_STATUS.set(file$PPMO.getFileStatus());
		   EXCEPTION_OBJECT = e;
		   Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
		   FILE_STATUS.set (file$PPMO.getFileStatus());
		   declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}
	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
		  // Rewrites the current PPMO record using the same error handling as the write.
		  file$PPMO.rewrite(false, 300);
		  FILE_STATUS.set (file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
		  FILE_STATUS.set(file$PPMO.getFileStatus());
		  EXCEPTION_OBJECT = e;
		  Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
		  FILE_STATUS.set (file$PPMO.getFileStatus());
		  declaratives(1,5);
		}
		return 0;
	}
	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}
	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {

			// Deletes the current PPMO record; invalid key leaves status $415$.
			file$PPMO.delete();
			FILE_STATUS.set (file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			  FILE_STATUS.set (file$PPMO.getFileStatus());
			  EXCEPTION_OBJECT = e;
			  Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
		  FILE_STATUS.set (file$PPMO.getFileStatus());
		  declaratives(1,5);
		}
		return 0;
	}
	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// Clearing OP_PPMO before the close attempt means a failed close still leaves the file
		// marked as not open, so a second call does nothing.
		if(OP_PPMO.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
			DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set (file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				  FILE_STATUS.set (file$PPMO.getFileStatus());
				  declaratives(1,5);
			}
		}
		return 0;
	}
	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}
	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		// OPEN_MODUS picks the open arguments: 0 and 4 use (1,128), 1 and 5 use (3,128), 2 uses
		// (2,128) and 3 uses (3,129). Any other value opens nothing, so the checks below see
		// whatever FILE_STATUS held before.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PPVE.open (PPVE_NAME, 1,128);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$PPVE.open (PPVE_NAME, 3,128);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$PPVE.open (PPVE_NAME, 2,128);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$PPVE.open (PPVE_NAME, 3,129);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
				case 4:
					try {
						file$PPVE.open (PPVE_NAME, 1,128);
						FILE_STATUS.set (file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(1, 5);
					}
					break;
			case 5:
				try {
					file$PPVE.open (PPVE_NAME, 3,128);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			default:
				break;
		}
		// When the status equals $408$ and the mode is above $46$, the file is opened with case
		// 2's arguments and closed again at once. The method then returns 247 instead of 0, and
		// OP_PPVE stays unset.
		if(FILE_STATUS.compareTo($408$)==0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
			try {
				file$PPVE.open (PPVE_NAME, 2,128);
				FILE_STATUS.set (file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set (file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			return 247;
		}
		// OP_PPVE is set only when the status is neither $409$ nor $408$.
		if(FILE_STATUS.compareTo($409$)!=0 && 
			FILE_STATUS.compareTo($408$)!=0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}
	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}
	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		// START paragraphs form a cascade on START_MODUS. For example, mode 0 is not above zero,
		// so this paragraph positions with start code 7 and returns 254. A higher mode returns 251
		// without touching the file.
		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		if(START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 251;
		}
		try {
			// An invalid key overwrites the status with $415$; the method still returns 254.
			file$PPVE.start (new CobolVar[]{PPVE_KEY}, 7,0);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			 FILE_STATUS.set(file$PPVE.getFileStatus());
			 EXCEPTION_OBJECT = e;
			 Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
	    } catch (CobolIOException e) {
			 FILE_STATUS.set(file$PPVE.getFileStatus());
			 declaratives(1, 5);
	    }
		return 254;
	}
	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		// Reached for modes above zero; positions with start code 6 unless the mode also exceeds
		// $23$, in which case it returns 252.
		if(START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 252;
		}
		try {
			file$PPVE.start (new CobolVar[]{PPVE_KEY}, 6,0);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 254;
	}
	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		// Next step: start code 9, or 253 when START_MODUS exceeds $20$.
		if(START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 253;
		}
		try {
			file$PPVE.start (new CobolVar[]{PPVE_KEY}, 9,0);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
	    } catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
	    }
		return 254;
	}
	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		// Last step: uses start code 8 with no mode test and returns 0, unlike the 254 of the
		// earlier steps.
		try {
			file$PPVE.start (new CobolVar[]{PPVE_KEY}, 8,0);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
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
		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
			// Sequential read from the position set by a START; at end, the status becomes $414$.
			file$PPVE.readNext (1,null);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set (file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49934,2);
	    } catch (CobolIOException e) {
			FILE_STATUS.set (file$PPVE.getFileStatus());
			declaratives(1,5);
	    }
		// Like the PPMO read, only a status matching $406$ triggers the INIT_PPVE paragraphs on
		// the newly read record.
		if(Factory.cmp(FILE_STATUS.getMemory(),49934,2,$406$.getMemory(),0,$406$.length())==0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Returns 0 without reading; no backward read happens here.
	 */
	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}
}
