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

/**
 * Each COBOL paragraph is one method. A return of 0 means fall through to the next paragraph; a
 * nonzero return names the paragraph to continue at. The empty methods are the entry and exit
 * points of a section, so calling the entry, the 000 and the END methods in order runs one whole
 * section.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX NWEX_KEY;
	private PicX NWEX_HCNR;
	private PicX NWEX_BEZ;
	private NumericVar NWEX_MENG;
	private NumericVar NWEX_VKPR;
	private NumericVar NWEX_EKPR;
	private NumericVar NWEX_VKPR_2W;
	private NumericVar NWEX_EKPR_2W;
	private NumericVar NWEX_ERLART;
	private PicX NWEX_FILIALE;
	private NumericVar NWEX_AUFPOS;
	private PicX NWEX_AUS_BEWERTUNG;
	private PicX NWEX_NICHT_AN_BOERSE;
	private PicX NWEX_AB_WERK;
	private PicX NWEX_KONT_JN;
	private NumericVar NWEX_KTO_ERL;
	private NumericVar NWEX_KTO_AUF;
	private NumericVar NWEX_KTO_BNR;
	private PicX NWEX_KTO_KST;
	private NumericVar NWEX_KTO_ERL_O;
	private PicX NWEX_NICHT_DRUCKEN;
	private PicX NWEX_SERIE;
	private PicX NWEX_FILL;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_NWEX;
	private PicX NWEX_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private NumericVar OP_ASC2;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	CobolFile file$NWEX;
	CobolFile file$ASCI;
	CobolFile file$ASC2;
	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $34$;
	static final NumericVar $32$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $413$;
	static final PicX $206$;
	static final PicX $407$;
	static final PicX $405$;

	/**
	 * Resets every NWEX field except NWEX_KEY. A failed keyed read therefore still leaves the
	 * requested key in place. The six flag fields get the fixed values in $206$ or $215$, not
	 * blanks.
	 */
	private final int LOE_NWEX_000$$LOESCH_NWEX() throws GotoException {
		NWEX_HCNR.setSpace();
		NWEX_BEZ.setSpace();
		NWEX_MENG.setAllZero();
		NWEX_EKPR.setAllZero();
		NWEX_VKPR.setAllZero();
		NWEX_ERLART.setAllZero();
		NWEX_VKPR_2W.setAllZero();
		NWEX_EKPR_2W.setAllZero();
		NWEX_FILIALE.setSpace();
		NWEX_AUFPOS.setAllZero();
		Factory.cp( $206$.getMemory(), NWEX_AUS_BEWERTUNG.getMemory(), 
			1072);
		Factory.cp( $215$.getMemory(), NWEX_NICHT_AN_BOERSE.getMemory(), 
			1073);
		Factory.cp( $206$.getMemory(), NWEX_AB_WERK.getMemory(), 1074);
		Factory.cp( $215$.getMemory(), NWEX_KONT_JN.getMemory(), 1075);
		NWEX_KTO_ERL.setAllZero();
		NWEX_KTO_ERL_O.setAllZero();
		NWEX_KTO_AUF.setAllZero();
		NWEX_KTO_BNR.setAllZero();
		NWEX_KTO_KST.setSpace();
		Factory.cp( $206$.getMemory(), NWEX_NICHT_DRUCKEN.getMemory(), 
			1107);
		Factory.cp( $206$.getMemory(), NWEX_SERIE.getMemory(), 1108);
		NWEX_FILL.setSpace();
		return 0;
	}

	private final int LOE_NWEX_END$$LOESCH_NWEX() throws GotoException {
		return 0;
	}

	private final int READ_NWEX$$READ_NWEX() throws GotoException {
		return 0;
	}

	private final int REA_NWEX_000$$READ_NWEX() throws GotoException {
		// Puts this file's name into the 50 bytes of DATEI_NAME, so that the name is there while
		// the read and any error handling run. Every other file operation does the same for its
		// own file.
		NWEX_NAME.getMemory().copy( 96957, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$NWEX.readKey( new CobolVar[]{
					NWEX_KEY}, 1, null);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch( InvalidKeyException p1) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = p1;
				LOESCH_NWEX$$LOESCH_NWEX();
				LOE_NWEX_000$$LOESCH_NWEX();
				LOE_NWEX_END$$LOESCH_NWEX();
				Factory.cp( $414$.getMemory(), 
					FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch( CobolIOException p2) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException( p2);
			}
		}
		// This compares only the two status bytes at offset 46838, the same bytes the invalid-key
		// branch overwrites. A match runs the whole INIT_NWEX section.
		if (Factory.cmp( FILE_STATUS.getMemory(), 46838, 2, 
			$405$.getMemory(), 0, 
			$405$.length()) == 0) {
			INIT_NWEX$$INIT_NWEX();
			INI_NWEX_000$$INIT_NWEX();
			INI_NWEX_END$$INIT_NWEX();
		}
		return 0;
	}

	private final int REA_NWEX_END$$READ_NWEX() throws GotoException {
		return 0;
	}

	private final int WRITE_NWEX$$WRITE_NWEX() throws GotoException {
		return 0;
	}

	private final int WRI_NWEX_000$$WRITE_NWEX() throws GotoException {
		NWEX_NAME.getMemory().copy( 96957, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				// The NWEX record is always written with a fixed size of 1600. The ASCI writes
				// instead pass ASCI_IX.
				file$NWEX.write( false, 1600);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch( InvalidKeyException p1) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = p1;
				Factory.cp( $414$.getMemory(), 
					FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch( CobolIOException p2) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException( p2);
			}
		}
		return 0;
	}

	private final int WRI_NWEX_END$$WRITE_NWEX() throws GotoException {
		return 0;
	}

	private final int REWRITE_NWEX$$REWRITE_NWEX() throws GotoException {
		return 0;
	}

	private final int REW_NWEX_000$$REWRITE_NWEX() throws GotoException {
		NWEX_NAME.getMemory().copy( 96957, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$NWEX.rewrite( false, 1600);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch( InvalidKeyException p1) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = p1;
				Factory.cp( $414$.getMemory(), 
					FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch( CobolIOException p2) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException( p2);
			}
		}
		return 0;
	}

	private final int REW_NWEX_END$$REWRITE_NWEX() throws GotoException {
		return 0;
	}

	private final int DELETE_NWEX$$DELETE_NWEX() throws GotoException {
		return 0;
	}

	private final int DEL_NWEX_000$$DELETE_NWEX() throws GotoException {
		NWEX_NAME.getMemory().copy( 96957, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$NWEX.delete();
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch( InvalidKeyException p1) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = p1;
				Factory.cp( $414$.getMemory(), 
					FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch( CobolIOException p2) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException( p2);
			}
		}
		return 0;
	}

	private final int DEL_NWEX_END$$DELETE_NWEX() throws GotoException {
		return 0;
	}

	private final int CLOSE_NWEX$$CLOSE_NWEX() throws GotoException {
		return 0;
	}

	private final int CLO_NWEX_000$$CLOSE_NWEX() throws GotoException {
		// The file is closed only when the open flag equals $36$. The flag is cleared before the
		// close, so even if the close fails and the error is rethrown, the flag stays cleared and
		// a second call does nothing.
		if (OP_NWEX.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
			OP_NWEX.setAllZero();
			NWEX_NAME.getMemory().copy( 96957, DATEI_NAME.getMemory(), 46855, 
				50);
			try {
				file$NWEX.close();
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException( p1);
				}
			}
		}
		return 0;
	}

	private final int CLO_NWEX_END$$CLOSE_NWEX() throws GotoException {
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy( 99469, DATEI_NAME.getMemory(), 46855, 
			50);
		// The ASCI file is opened only for OPEN_MODUS values 0 to 6. Any other value opens nothing
		// and leaves FILE_STATUS as it was. Modes 0 and 4 make the same call, as do modes 1 and 5.
		// Mode 3 differs from mode 1 only in passing 129 instead of 128.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open( ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 1:
			try {
				file$ASCI.open( ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 2:
			try {
				file$ASCI.open( ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 3:
			try {
				file$ASCI.open( ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 4:
			try {
				file$ASCI.open( ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 5:
			try {
				file$ASCI.open( ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 6:
			try {
				file$ASCI.open( ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		}
		// The create-and-close happens only when both status $407$ and OPEN_MODUS $34$ or $32$
		// hold. After it, control goes to another paragraph, so OP_ASCI is not set on this path.
		if (FILE_STATUS.compareTo($407$) == 0
		&& (OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue ||
		OPEN_MODUS.tolong() == $32$.theValue.lnUnscValue)) {
			// file is missing: create it, close it and continue at paragraph 263
			try {
				file$ASCI.open( ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
			return 263;
		}
		// OP_ASCI is set to 1 for any status other than $408$ and $407$. CLO_ASCI_000 closes only
		// when the flag equals $36$.
		if(FILE_STATUS.compareTo($408$) != 0
		&& FILE_STATUS.compareTo($407$) != 0) {
			OP_ASCI.set( 1L);
		}
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		// The record is blanked first. If the read ends at end of file, ASCI_SATZ then holds
		// spaces and not the previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy( 99469, DATEI_NAME.getMemory(), 46855, 
			50);
		try {
			try {
				// ASCI_IX keeps the value readNext returns. WRI_ASCI_000 and REW_ASCI_000 later
				// pass it as the record size.
				ASCI_IX.set(file$ASCI.readNext( 1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( AtEndException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = p1;
				Factory.cp( $413$.getMemory(), FILE_STATUS.getMemory(), 
					46838, 2);
			}
		} catch( CobolIOException p2) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives( 1, 5);
		}
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * This read has no separate end-of-file branch. Every CobolIOException, whatever its cause,
	 * goes to declaratives(1, 5).
	 */
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy( 99469, DATEI_NAME.getMemory(), 46855, 
			50);
		try {
			ASCI_IX.set(file$ASCI.readNext( 1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch( CobolIOException p1) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives( 1, 5);
		}
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy( 99469, DATEI_NAME.getMemory(), 46855, 
			50);
		try {
			file$ASCI.write( false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch( CobolIOException p1) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives( 1, 5);
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy( 99469, DATEI_NAME.getMemory(), 46855, 
			50);
		try {
			file$ASCI.rewrite( false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch( CobolIOException p1) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives( 1, 5);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		if (OP_ASCI.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy( 99469, DATEI_NAME.getMemory(), 
				46855, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives( 1, 5);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		// One byte of the shared memory is copied before paragraphs 262 to 264 run.
		OPEN_INPUT.getMemory().put( 46847, OPEN_INPUT.getMemory().get(46848));
		perform( 262, 264);
		// If paragraphs 262 to 264 leave status $407$, control skips both the close and the
		// delete.
		if (FILE_STATUS.compareTo($407$) == 0) {
			return 285;
		}
		// The file is closed through the full CLOSE_ASCI section before it is deleted. The delete
		// therefore acts on a file this program no longer holds open.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile( ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch( CobolIOException p1) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// Unlike the other ASCI operations, an error here is rethrown unless isErrorsOk(true)
			// allows it, and the declaratives are not called.
			if(!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException( p1);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
		ASC2_DATEI_NAME.getMemory().copy( 1144615, DATEI_NAME.getMemory(), 
			46855, 50);
		// ASC2 follows the same mode table as ASCI, with the same gap for modes outside 0 to 6.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASC2.open( ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 1:
			try {
				file$ASC2.open( ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 2:
			try {
				file$ASC2.open( ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 3:
			try {
				file$ASC2.open( ASC2_NAME, 3, 129);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 4:
			try {
				file$ASC2.open( ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 5:
			try {
				file$ASC2.open( ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		case 6:
			try {
				file$ASC2.open( ASC2_NAME, 6, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives( 1, 5);
			}
			break;
		}
		// The create-and-close runs under the same condition as for ASCI, but control then
		// continues at paragraph 287.
		if (FILE_STATUS.compareTo($407$) == 0
		&& (OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue ||
		OPEN_MODUS.tolong() == $32$.theValue.lnUnscValue)) {
			// file is missing: create it, close it and continue at paragraph 287
			try {
				file$ASC2.open( ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives( 1, 5);
			}
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch( CobolIOException p1) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives( 1, 5);
			}
			return 287;
		}
		if(FILE_STATUS.compareTo($408$) != 0
		&& FILE_STATUS.compareTo($407$) != 0) {
			OP_ASC2.set( 1L);
		}
		return 0;
	}

	private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
		return 0;
	}

}
