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

/**
 * Vehicle record handling for the KFZZ and KUEX files. Each step returns 0 or another int, and
 * sets FILE_STATUS after every file operation.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar KFZ_CO2;
	private NumericVar KFZ_ANZAHL_TUEREN;
	private PicX KFZZ_KEY;
	private PicX KFZZ_FAHRGEST;
	private PicX KFZZ_AUST;
	private NumericVar KFZZ_VB_INNEN;
	private NumericVar KFZZ_VB_AUSSEN;
	private NumericVar KFZZ_VB_KOMBI;
	private NumericVar KFZZ_GAR_ENDE_DAT;
	private PicX KFZZ_LEAS_FINANZ;
	private NumericVar KFZZ_RATE;
	private NumericVar KFZZ_ABLOESE_ALT;
	private NumericVar KFZZ_ANZAHLUNG;
	private NumericVar KFZZ_ZINS;
	private PicX KFZZ_RUECKNAHME;
	private NumericVar KFZZ_ANZ_TUEREN;
	private NumericVar KFZZ_ANZ_SITZE;
	private NumericVar KFZZ_ANZ_GAENGE;
	private NumericVar KFZZ_ANZ_ZYLINDER;
	private NumericVar KFZZ_ANZ_FILL;
	private NumericVar KFZZ_CO2_I;
	private NumericVar KFZZ_CO2_A;
	private PicX KFZZ_UNFALL;
	private PicX KFZZ_TAXI;
	private NumericVar KFZZ_FIN_KAUFPREIS;
	private PicX KFZZ_INTERIEUR_TYP;
	private PicX KFZZ_INTERIEUR_FAR;
	private NumericVar KFZZ_GAR_ENDE_KM;
	private NumericVar KFZZ_FIN_BEGINN;
	private NumericVar KFZZ_EK_RECHDAT;
	private NumericVar KFZZ_ANKAEUFER;
	private NumericVar KFZZ_MODELLJAHR;
	private PicX KFZZ_PLUGIN;
	private NumericVar KFZZ_HP_KOMBI;
	private NumericVar KFZZ_LIEFER_KDNR;
	private PicX KFZZ_SCHADSTOFFNORM;
	private NumericVar KFZZ_KFZ_STEUER;
	private PicX KFZZ_WLTP;
	private PicX KFZZ_WLTP_DA;
	private NumericVar KFZZ_UVP;
	private NumericVar KFZZ_LEASFIN_KDNR;
	private NumericVar KFZZ_FAHRER_ID;
	private NumericVar KFZZ_ABLOESE;
	private NumericVar KFZZ_ANL_UHR;
	private NumericVar KFZZ_BED_UHR;
	private PicX KUEX_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_KFZZ;
	private PicX KFZZ_NAME;
	private NumericVar KFZZ_IX;
	private NumericVar OP_KUEX;
	private PicX KUEX_NAME;
	CobolFile file$KFZZ;
	CobolFile file$KUEX;
	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final PicX $408$;
	static final PicX $206$;
	static final PicX $692$;
	static final PicX $407$;
	static final PicX $716$;
	static final PicX $717$;
	static final PicX $56$;
	static final NumericVar $18$;
	static final PicX $405$;
	static final PicX $210$;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	/**
	 * Each call advances KFZZ_IX by one and resets that single KFZZ_AUST entry with $206$. While
	 * KFZZ_IX is below $18$ it returns 78, and none of the field resets below run.
	 */
	private final int LOE_KFZZ_LOOP$$LOESCH_KFZZ() throws GotoException {
		KFZZ_IX.addToMe(1L);
		Factory.cp($206$.getMemory(), KFZZ_AUST.atNC((int) KFZZ_IX.theValue.lnUnscValue));
		if (KFZZ_IX.theValue.lnUnscValue < $18$.theValue.lnUnscValue)
			return 78;
		KFZZ_VB_INNEN.setAllZero();
		KFZZ_VB_AUSSEN.setAllZero();
		KFZZ_VB_KOMBI.setAllZero();
		KFZZ_GAR_ENDE_DAT.setAllZero();
		Factory.cp($210$.getMemory(), KFZZ_LEAS_FINANZ.getMemory(), 769);
		KFZZ_RATE.setAllZero();
		KFZZ_ABLOESE_ALT.setAllZero();
		KFZZ_ABLOESE.setAllZero();
		KFZZ_ANZAHLUNG.setAllZero();
		KFZZ_ZINS.setAllZero();
		Factory.cp($206$.getMemory(), KFZZ_RUECKNAHME.getMemory(), 795);
		// Only one byte is taken from KFZ_ANZAHL_TUEREN at 796 and is placed at 797. The byte at
		// 796 then gets a zero digit, so a source byte '5' ends up as "05".
		KFZZ_ANZ_TUEREN.getMemory().put(797, KFZ_ANZAHL_TUEREN.getMemory().get(796));
		KFZZ_ANZ_TUEREN.getMemory().put(796, Factory.ZERO);
		KFZZ_ANZ_GAENGE.setAllZero();
		KFZZ_ANZ_SITZE.setAllZero();
		KFZZ_ANZ_ZYLINDER.setAllZero();
		KFZZ_ANZ_FILL.setAllZero();
		// The same 4 bytes of KFZ_CO2 at 632 go into both CO2_I and CO2_A, so the two start out
		// equal.
		KFZ_CO2.getMemory().copy(632, KFZZ_CO2_I.getMemory(), 816, 4);
		KFZ_CO2.getMemory().copy(632, KFZZ_CO2_A.getMemory(), 820, 4);
		Factory.cp($206$.getMemory(), KFZZ_UNFALL.getMemory(), 824);
		Factory.cp($206$.getMemory(), KFZZ_TAXI.getMemory(), 955);
		Factory.cp($716$.getMemory(), KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2);
		Factory.cp($717$.getMemory(), KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2);
		KFZZ_GAR_ENDE_KM.setAllZero();
		KFZZ_FIN_BEGINN.setAllZero();
		KFZZ_FIN_KAUFPREIS.setAllZero();
		KFZZ_EK_RECHDAT.setAllZero();
		KFZZ_ANKAEUFER.setAllZero();
		// The model year is zeroed first, so it stays 0 when the byte at 16 equals $56$ and the
		// year-code branch is skipped.
		KFZZ_MODELLJAHR.setAllZero();
		// Model year is derived from the year code character of the chassis number
		if (Factory.cmp(KFZZ_FAHRGEST.getMemory(), 16, 1, $56$.getMemory(), 0, $56$.length()) != 0) {
			// Reference modification: the character at position 10, length 1. For example "F"
			// gives 2015. Codes are accepted only from V (1997) to H (2017), so any other
			// character, J included, leaves the year at 0.
			switch (Factory.rtrim(KFZZ_FAHRGEST.sub(10, 1).toString())) {
			case "H":
				KFZZ_MODELLJAHR.set(2017L);
				break;
			case "G":
				KFZZ_MODELLJAHR.set(2016L);
				break;
			case "F":
				KFZZ_MODELLJAHR.set(2015L);
				break;
			case "E":
				KFZZ_MODELLJAHR.set(2014L);
				break;
			case "D":
				KFZZ_MODELLJAHR.set(2013L);
				break;
			case "C":
				KFZZ_MODELLJAHR.set(2012L);
				break;
			case "B":
				KFZZ_MODELLJAHR.set(2011L);
				break;
			case "A":
				KFZZ_MODELLJAHR.set(2010L);
				break;
			case "9":
				KFZZ_MODELLJAHR.set(2009L);
				break;
			case "8":
				KFZZ_MODELLJAHR.set(2008L);
				break;
			case "7":
				KFZZ_MODELLJAHR.set(2007L);
				break;
			case "6":
				KFZZ_MODELLJAHR.set(2006L);
				break;
			case "5":
				KFZZ_MODELLJAHR.set(2005L);
				break;
			case "4":
				KFZZ_MODELLJAHR.set(2004L);
				break;
			case "3":
				KFZZ_MODELLJAHR.set(2003L);
				break;
			case "2":
				KFZZ_MODELLJAHR.set(2002L);
				break;
			case "1":
				KFZZ_MODELLJAHR.set(2001L);
				break;
			case "Y":
				KFZZ_MODELLJAHR.set(2000L);
				break;
			case "X":
				KFZZ_MODELLJAHR.set(1999L);
				break;
			case "W":
				KFZZ_MODELLJAHR.set(1998L);
				break;
			case "V":
				KFZZ_MODELLJAHR.set(1997L);
				break;
			default:
				KFZZ_MODELLJAHR.setAllZero();
				break;
			}
		}
		Factory.cp($206$.getMemory(), KFZZ_PLUGIN.getMemory(), 1462);
		KFZZ_HP_KOMBI.setAllZero();
		Factory.cp($692$.getMemory(), KFZZ_SCHADSTOFFNORM.getMemory(), 1598, 20);
		KFZZ_LIEFER_KDNR.setAllZero();
		KFZZ_KFZ_STEUER.setAllZero();
		KFZZ_WLTP.setSpace();
		Factory.cp($206$.getMemory(), KFZZ_WLTP_DA.getMemory(), 1627);
		KFZZ_LEASFIN_KDNR.setAllZero();
		KFZZ_FAHRER_ID.setAllZero();
		KFZZ_ANL_UHR.setAllZero();
		KFZZ_BED_UHR.setAllZero();
		KFZZ_UVP.setAllZero();
		return 0;
	}

	private final int LOE_KFZZ_END$$LOESCH_KFZZ() throws GotoException {
		return 0;
	}

	private final int READ_KFZZ$$READ_KFZZ() throws GotoException {
		return 0;
	}

	private final int REA_KFZZ_000$$READ_KFZZ() throws GotoException {
		// DATEI_NAME (50 bytes from 46855) is filled before each KFZZ operation, so it holds this
		// file's name whenever status handling runs.
		KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				// Keyed read on KFZZ_KEY. The status is recorded on every path: success, invalid
				// key and I/O error.
				file$KFZZ.readKey(new CobolVar[]{KFZZ_KEY}, 1, null);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				// This perform runs while FILE_STATUS still holds the runtime status. Only
				// afterwards does the status become $414$.
				perform(76, 79);
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives(1, 5);
		}
		// Checked after both the normal and the invalid-key path. Since an invalid key leaves
		// $414$, perform(72, 75) runs only when that value equals $405$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2, $405$.getMemory(), 0, $405$.length()) == 0)
			perform(72, 75);
		return 0;
	}

	private final int REA_KFZZ_END$$READ_KFZZ() throws GotoException {
		return 0;
	}

	private final int WRITE_KFZZ$$WRITE_KFZZ() throws GotoException {
		return 0;
	}

	private final int WRI_KFZZ_000$$WRITE_KFZZ() throws GotoException {
		// The creation time is stamped only on write. Rewrite leaves KFZZ_ANL_UHR as read.
		Factory.acceptFromTime().moveTo(KFZZ_ANL_UHR);
		KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$KFZZ.write(false, 2000);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_KFZZ_END$$WRITE_KFZZ() throws GotoException {
		return 0;
	}

	private final int REWRITE_KFZZ$$REWRITE_KFZZ() throws GotoException {
		return 0;
	}

	private final int REW_KFZZ_000$$REWRITE_KFZZ() throws GotoException {
		KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$KFZZ.rewrite(false, 2000);
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_KFZZ_END$$REWRITE_KFZZ() throws GotoException {
		return 0;
	}

	private final int DELETE_KFZZ$$DELETE_KFZZ() throws GotoException {
		return 0;
	}

	private final int DEL_KFZZ_000$$DELETE_KFZZ() throws GotoException {
		KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$KFZZ.delete();
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_KFZZ_END$$DELETE_KFZZ() throws GotoException {
		return 0;
	}

	private final int UNLOCK_KFZZ$$UNLOCK_KFZZ() throws GotoException {
		return 0;
	}

	private final int UNL_KFZZ_000$$UNLOCK_KFZZ() throws GotoException {
		KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
		try {
			file$KFZZ.unlock();
			FILE_STATUS.set(file$KFZZ.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KFZZ.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int UNL_KFZZ_END$$UNLOCK_KFZZ() throws GotoException {
		return 0;
	}

	private final int CLOSE_KFZZ$$CLOSE_KFZZ() throws GotoException {
		return 0;
	}

	private final int CLO_KFZZ_000$$CLOSE_KFZZ() throws GotoException {
		// Closes only while OP_KFZZ equals $36$. The flag is cleared before the close, so after a
		// failed close a repeated call does nothing.
		if (OP_KFZZ.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
			OP_KFZZ.setAllZero();
			KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
			try {
				file$KFZZ.close();
				FILE_STATUS.set(file$KFZZ.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZZ.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_KFZZ_END$$CLOSE_KFZZ() throws GotoException {
		return 0;
	}

	private final int OPEN_KUEX$$OPEN_KUEX() throws GotoException {
		return 0;
	}

	private final int OPE_KUEX_000$$OPEN_KUEX() throws GotoException {
		// The KUEX name is 12 bytes at 46855. The fill then blanks 46867 up to 46905, the rest of
		// the 50-byte area, so no tail of a longer KFZZ name remains.
		KUEX_NAME.getMemory().copy(96232, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		// Modes 0 and 4, and modes 1 and 5, open with the same arguments. For a mode outside 0 to
		// 5 nothing is opened, and the checks below see whatever FILE_STATUS held before.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$KUEX.open(KUEX_NAME, 1, 128);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$KUEX.open(KUEX_NAME, 3, 128);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$KUEX.open(KUEX_NAME, 2, 128);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$KUEX.open(KUEX_NAME, 3, 129);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$KUEX.open(KUEX_NAME, 1, 128);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$KUEX.open(KUEX_NAME, 3, 128);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// With status $407$ and a mode above $24$, the file is opened in mode 2 and closed again
		// at once. 99 is returned instead of 0, and OP_KUEX is not set on this path.
		if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			try {

				file$KUEX.open(KUEX_NAME, 2, 128);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				declaratives(1, 5);
			}
			try {

				file$KUEX.close();
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				declaratives(1, 5);
			}
			return 99;
		}

		// OP_KUEX is set only when the status is neither $408$ nor $407$. CLOSE-style checks rely
		// on this flag.
		if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0)
			OP_KUEX.set(1L);
		return 0;
	}

	private final int OPE_KUEX_END$$OPEN_KUEX() throws GotoException {
		return 0;
	}

	private final int START_KUEX$$START_KUEX() throws GotoException {
		return 0;
	}

	private final int STA_KUEX_000$$START_KUEX() throws GotoException {
		KUEX_NAME.getMemory().copy(96232, DATEI_NAME.getMemory(), 46855, 12);
		DATEI_NAME.getMemory().fill(46867, 46905, Factory.SPACE);
		// START_MODUS 0 starts with mode 7. Any value above zero skips this start and returns 103.
		if (START_MODUS.tolong() > $378$.theValue.lnUnscValue)
			return 103;

		try {
			try {
				file$KUEX.start(new CobolVar[]{KUEX_KEY}, 7, 0);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After an invalid key on start, FILE_STATUS is overwritten with $414$, the same
				// as for the KFZZ operations.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
		}
		return 106;
	}

	private final int STA_KUEX_BED1$$START_KUEX() throws GotoException {
		// Values above $36$ are passed on by returning 104. Otherwise this step starts with mode
		// 6.
		if (START_MODUS.tolong() > $36$.theValue.lnUnscValue)
			return 104;
		try {
			try {
				file$KUEX.start(new CobolVar[]{KUEX_KEY}, 6, 0);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
		}
		return 106;
	}

	private final int STA_KUEX_BED2$$START_KUEX() throws GotoException {
		// Values above $25$ are passed on by returning 105. Otherwise this step starts with mode
		// 9.
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue)
			return 105;
		try {
			try {
				file$KUEX.start(new CobolVar[]{KUEX_KEY}, 9, 0);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
		}
		return 106;
	}

	/**
	 * The last start, mode 8, takes what the earlier thresholds passed on. Unlike the other start
	 * steps it returns 0, not 106.
	 */
	private final int STA_KUEX_BED3$$START_KUEX() throws GotoException {
		try {
			try {
				file$KUEX.start(new CobolVar[]{KUEX_KEY}, 8, 0);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_KUEX_END$$START_KUEX() throws GotoException {
		return 0;
	}

	private final int NEXT_KUEX$$NEXT_KUEX() throws GotoException {
		return 0;
	}

}
