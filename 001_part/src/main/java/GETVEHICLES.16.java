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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX KUEX_KEY;
	private PicX KUEX_KENNZ;
	private PicX KUEX_TEXT;
	private NumericVar KUEX_MENG;
	private PicX KUEX_ZUBENR;
	private PicX KUEX_FILL;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_KUEX;
	private PicX KUEX_NAME;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;

	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;

	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	CobolFile file$KUEX;
	CobolFile file$KUND;
	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $24$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $749$;
	static final PicX $413$;
	static final PicX $750$;
	static final NumericVar $28$;
	static final PicX $407$;
	static final PicX $688$;
	static final PicX $6$;
	static final PicX $405$;
	static final PicX $360$;

	private final int NEX_KUEX_000$$NEXT_KUEX() throws GotoException{
		// The 12-byte file name goes into DATEI_NAME with space padding before the I/O, so it
		// names this file if declaratives are called.
		KUEX_NAME.getMemory().copy(96232, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try{
			try{
				file$KUEX.readNext(1, null);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			}catch (AtEndException e) {
				// At end the status is replaced with $413$, which keeps this case apart from both
				// the $405$ check below and the declaratives path.
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
        }catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
        }
		// Status $405$ after a read runs the INIT_KUEX paragraphs, which rework the trailing bytes
		// of KUEX_TEXT.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2, $405$.getMemory(), 0, $405$.length()) == 0){
			INIT_KUEX$$INIT_KUEX();
			INI_KUEX_000$$INIT_KUEX();
			INI_KUEX_END$$INIT_KUEX();
		}
		return 0;
	}

	private final int NEX_KUEX_END$$NEXT_KUEX() throws GotoException{
		return 0;
	}

	private final int PREV_KUEX$$PREV_KUEX() throws GotoException{
		return 0;
	}

	private final int PRE_KUEX_000$$PREV_KUEX() throws GotoException{
		KUEX_NAME.getMemory().copy(96232, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try{
			try{
				// This mirrors the next-record read in the other direction, with the same at-end
				// and $405$ handling.
				file$KUEX.readPrev(1, null);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			}catch (AtEndException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
        }catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
        }
		if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2, $405$.getMemory(), 0, $405$.length()) == 0){
			INIT_KUEX$$INIT_KUEX();
			INI_KUEX_000$$INIT_KUEX();
			INI_KUEX_END$$INIT_KUEX();
		}
		return 0;
	}

	private final int PRE_KUEX_END$$PREV_KUEX() throws GotoException{
		return 0;
	}

	private final int LOESCH_KUEX$$LOESCH_KUEX() throws GotoException{
		return 0;
	}

	/**
	 * Alphanumeric fields become spaces and KUEX_MENG becomes zero. KUEX_KEY is left as it is.
	 */
	private final int LOE_KUEX_000$$LOESCH_KUEX() throws GotoException{
		KUEX_KENNZ.setSpace();
		KUEX_TEXT.setSpace();
		KUEX_MENG.setAllZero();
		KUEX_ZUBENR.setSpace();
		KUEX_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUEX_END$$LOESCH_KUEX() throws GotoException{
		return 0;
	}

	private final int INIT_KUEX$$INIT_KUEX() throws GotoException{
		return 0;
	}

	/**
	 * The replacements run as four identical rounds of pairs, each on $6$ with $749$ and then on
	 * $6$ with $750$. Each call acts on the trailing bytes left by the one before it, so their
	 * order must be kept.
	 */
	private final int INI_KUEX_000$$INIT_KUEX() throws GotoException{
		KUEX_TEXT.inspectByteTrailing($6$, $749$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($749$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $750$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($750$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $749$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($749$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $750$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($750$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $749$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($749$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $750$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($750$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $749$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($749$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $750$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($750$, $6$, null, null, false);
		return 0;
	}

	private final int INI_KUEX_END$$INIT_KUEX() throws GotoException{
		return 0;
	}

	private final int READ_KUEX$$READ_KUEX() throws GotoException{
		return 0;
	}

	private final int REA_KUEX_000$$READ_KUEX() throws GotoException{
		KUEX_NAME.getMemory().copy(96232, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try{
			try{
				file$KUEX.readKey(new CobolVar[]{KUEX_KEY}, 1, null);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			}catch (InvalidKeyException e) {
				// On an invalid key the record fields are blanked before the status is set to
				// $414$, so a missed read never leaves an earlier record's data behind. KUEX_KEY
				// is not cleared.
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_KUEX$$LOESCH_KUEX();
				LOE_KUEX_000$$LOESCH_KUEX();
				LOE_KUEX_END$$LOESCH_KUEX();
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
        }catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
        }
		if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2, $405$.getMemory(), 0, $405$.length()) == 0){
			INIT_KUEX$$INIT_KUEX();
			INI_KUEX_000$$INIT_KUEX();
			INI_KUEX_END$$INIT_KUEX();
		}
		return 0;
	}

	private final int REA_KUEX_END$$READ_KUEX() throws GotoException{
		return 0;
	}

	private final int WRITE_KUEX$$WRITE_KUEX() throws GotoException{
		return 0;
	}

	private final int WRI_KUEX_000$$WRITE_KUEX() throws GotoException{
		KUEX_NAME.getMemory().copy(96232, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try{
			try{
				// Write and rewrite do no INIT_KUEX step afterwards. Only an invalid key changes
				// the status to $414$.
				file$KUEX.write(false, 360);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			}catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
        }catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
        }
		return 0;
	}

	private final int WRI_KUEX_END$$WRITE_KUEX() throws GotoException{
		return 0;
	}

	private final int REWRITE_KUEX$$REWRITE_KUEX() throws GotoException{
		return 0;
	}

	private final int REW_KUEX_000$$REWRITE_KUEX() throws GotoException{
		KUEX_NAME.getMemory().copy(96232, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try{
			try{
				file$KUEX.rewrite(false, 360);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			}catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
        }catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
        }
		return 0;
	}

	private final int REW_KUEX_END$$REWRITE_KUEX() throws GotoException{
		return 0;
	}

	private final int DELETE_KUEX$$DELETE_KUEX() throws GotoException{
		return 0;
	}

	private final int DEL_KUEX_000$$DELETE_KUEX() throws GotoException{
		KUEX_NAME.getMemory().copy(96232, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		try{
			try{
				// Delete acts on the current record. An invalid key sets the status to $414$, and
				// no fields are cleared.
				file$KUEX.delete();
				FILE_STATUS.set(file$KUEX.getFileStatus());
			}catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
        }catch (CobolIOException e) {
            FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
        }
		return 0;
	}

	private final int DEL_KUEX_END$$DELETE_KUEX() throws GotoException{
		return 0;
	}

	private final int CLOSE_KUEX$$CLOSE_KUEX() throws GotoException{
		return 0;
	}

	private final int CLO_KUEX_000$$CLOSE_KUEX() throws GotoException{
		// The close happens only when OP_KUEX equals $36$. OP_KUEX is zeroed before the close, so
		// even a failed close leaves the file marked as not open.
		if (OP_KUEX.theValue.lnUnscValue == $36$.theValue.lnUnscValue){
			OP_KUEX.setAllZero();
			KUEX_NAME.getMemory().copy(96232, DATEI_NAME.getMemory(), 46855, 12);
			DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
			try{
				file$KUEX.close();
				FILE_STATUS.set(file$KUEX.getFileStatus());
	        }catch (CobolIOException e) {
	            FILE_STATUS.set(file$KUEX.getFileStatus());
				declaratives(1, 5);
	        }
		}
		return 0;
	}

	private final int CLO_KUEX_END$$CLOSE_KUEX() throws GotoException{
		return 0;
	}

	private final int OPEN_KUND$$OPEN_KUND() throws GotoException{
		return 0;
	}

	private final int OPE_KUND_000$$OPEN_KUND() throws GotoException{
		// KUND_OPEN_MODUS keeps the requested mode for the external open below, whichever branch
		// of the switch ran.
		OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
		// The handle is blanked before any open, so a failed or skipped external call never leaves
		// an older handle in place.
		KUND_DATEI_HANDLE.setSpace();
		KUND_NAME.getMemory().copy(96245, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5. Only mode 3 passes 129 instead of 128.
		// Any other value skips the open, and FILE_STATUS keeps whatever it held before.
		switch (OPEN_MODUS.toint()){
			case 0:
				try{
					file$KUND.open(KUND_NAME, 1, 128);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try{
					file$KUND.open(KUND_NAME, 3, 128);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try{
					file$KUND.open(KUND_NAME, 2, 128);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try{
					file$KUND.open(KUND_NAME, 3, 129);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try{
					file$KUND.open(KUND_NAME, 1, 128);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try{
					file$KUND.open(KUND_NAME, 3, 128);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// When the open ends with status $407$ and OPEN_MODUS is above $24$, the file is opened
		// with mode 2 and closed at once. The method then returns 135, and OP_KUND is never set on
		// this path.
		if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue){
			try{
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			try{
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			return 135;
		}
		// OP_KUND becomes 1 for every status except $408$ and $407$. It is only set here and never
		// cleared in this method.
		if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0){
			OP_KUND.set(1L);
		}
		// The external open runs only when the 8-byte menu panel differs from $688$ and the 1-byte
		// flag equals $215$. Otherwise KUND_DATEI_HANDLE stays all spaces and FERROR_STATUS is
		// left unchanged.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $688$.getMemory(), 0, $688$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $215$.getMemory(), 0,
						$215$.length()) == 0){
			// DATEI_NAME was filled above as 12 name bytes from 46855 plus spaces up to 46905, 50
			// bytes in all, so this copy takes the whole padded name. DF_DATEI_NAME is then
			// space-padded past byte 49806 and its trailing $6$ bytes are replaced by $360$ before
			// the call.
			DATEI_NAME.getMemory().copy(46855, DF_DATEI_NAME.getMemory(), 49756, 50);
			DF_DATEI_NAME.getMemory().fill(49806, 49857, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($6$, $360$, null, null, false);
			DF_RETURNSTR.setSpace();
			try{
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(FERROR_STATUS);
			}catch (CallOverflowException e) {
				// A call overflow is only recorded in EXCEPTION_OBJECT, and FERROR_STATUS keeps
				// its previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_KUND_END$$OPEN_KUND() throws GotoException{
		return 0;
	}

	private final int START_KUND$$START_KUND() throws GotoException{
		return 0;
	}

	private final int STA_KUND_000$$START_KUND() throws GotoException{
		KUND_NAME.getMemory().copy(96245, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		// $378$ is figurative zero, so any positive START_MODUS returns 139 before a start is
		// tried.
		if (START_MODUS.tolong() > $378$.theValue.lnUnscValue){
			return 139;
		}
		// START_KEY 0 to 4 picks the key fields to start on. Any other value starts nothing, and
		// the method still returns 142.
		switch (START_KEY.toint()){
			case 0:
				try{
					try{
						file$KUND.start(new CobolVar[]{KUND_KEY}, 7, 0);
						FILE_STATUS.set(file$KUND.getFileStatus());
					}catch (InvalidKeyException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
					}
                }catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
                }
				break;
			case 1:
				try{
					try{
						file$KUND.start(new CobolVar[]{KUND_NR_KFZ}, 7, 0);
						FILE_STATUS.set(file$KUND.getFileStatus());
					}catch (InvalidKeyException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
					}
                }catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
                }
				break;
			case 2:
				try{
					try{
						file$KUND.start(new CobolVar[]{KUND_SUCH, KUND_NR}, 7, 0);
						FILE_STATUS.set(file$KUND.getFileStatus());
					}catch (InvalidKeyException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
					}
                }catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
                }
				break;
			case 3:
				try{
					try{
						file$KUND.start(new CobolVar[]{KUND_SPLZ, KUND_NR}, 7, 0);
						FILE_STATUS.set(file$KUND.getFileStatus());
					}catch (InvalidKeyException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
					}
                }catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
                }
				break;
			case 4:
				try{
					try{
						file$KUND.start(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 7, 0);
						FILE_STATUS.set(file$KUND.getFileStatus());
					}catch (InvalidKeyException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
					}
                }catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
                }
				break;
		}
		// Every path that reaches here returns 142, whatever the start did.
		return 142;
	}

}
