import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the NGWA record handling, kept as int methods. The nonzero results (206 to 209)
 * are paragraph numbers that lie inside the 204 to 210 range performed after a read, and 0
 * continues with the next paragraph.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall
{
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX NGWA_KEY;
    private PicX NGWA_ORNR;
    private PicX NGWA_FAHRGEST;
    private PicX NGWA_KOMMISSION;
    private PicX NGWA_ABMELDA;
    private NumericVar NGWA_ABMELD;
    private PicX NGWA_STANDORT_EXT;
    private PicX NGWA_ZINSFREIA;
    private NumericVar NGWA_ZINSFREI;
    private NumericVar NGWA_EKPR;
    private NumericVar NGWA_SONKOSTEN;
    private NumericVar NGWA_SONERLOESE;
    private PicX NGWA_MIETEA;
    private NumericVar NGWA_MIETE;
    private PicX NGWA_PRAEMIEA;
    private NumericVar NGWA_PRAEMIE;
    private NumericVar NGWA_RES_VERK;
    private NumericVar NGWA_RESER_WANN;
    private NumericVar NGWA_AUFTR_AUS_FIRMA;
    private NumericVar NGWA_EK_RECHNR_ALT;
    private PicX NGWA_EK_RECHDATA;
    private NumericVar NGWA_EK_RECHDAT;
    private PicX NGWA_EK_RECHNRA;
    private PicX NGWA_EK_RECH_NEU;
    private PicX NGWA_AUS_JASSY;
    private PicX NGWA_AUS_KUND;
    private PicX NGWA_BILANZDA;
    private NumericVar NGWA_BILANZD;
    private NumericVar NGWA_RVAP_DAT;
    private NumericVar NGWA_FIAT_DAT;
    private NumericVar NGWA_ANLDAT;
    private PicX NGWA_ANLBED;
    private NumericVar NGWA_SONKOSTEN_2W;
    private NumericVar NGWA_SONERLOESE_2W;
    private PicX NGWA_MIETEA_2W;
    private NumericVar NGWA_MIETE_2W;
    private PicX NGWA_PRAEMIEA_2W;
    private NumericVar NGWA_PRAEMIE_2W;
    private PicX NGWA_UVPA;
    private NumericVar NGWA_UVP;
    private PicX NGWA_WAPA;
    private NumericVar NGWA_WAP;
    private PicX NGWA_KFZ_STEUERA;
    private NumericVar NGWA_KFZ_STEUER;
    private NumericVar NGWA_ANL_UHR;
    private NumericVar NGWA_BED_UHR;
    private PicX BEZEI_USING;
    private PicX U_BEZ_TAB;
    private PicX U_BEZ_TEXT;
    private NumericVar U_BEZ_LESMERK;
    private NumericVar U_BEZ_PRA_WERT;
    private NumericVar U_BEZ_PRA_WERT2;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_MS_TEXT;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX NGWA_NAME;
    private PicX NGWA_DATEI_HANDLE;
    private NumericVar NGWA_IX;
    private PicX H_NGWA_SONKO_AKT;
    private NumericVar H_NGW_DATUM;
    private PicX H_NGW_EK_RECHNRA;
    private NumericVar H_NGW_EK_RECHNR;
    public PicX PP_USING;
    public NumericVar PP_HK_WFAKTOR;
    final NumericLiteralAll $378$ =
            Factory.getFigurativeZero(true);
	CobolFile file$NGWA;

    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final NumericVar $34$;
    static final NumericVar $32$;
    static final PicX $215$;
    static final PicX $206$;
    static final PicX $754$;
    static final NumericVar $28$;
    static final PicX $753$;
    static final PicX $690$;
    static final PicX $0$;
    static final PicX $56$;
    static final PicX $756$;
    static final PicX $405$;
    static final PicX $360$;

    private final int INI_NGWA_000$$INIT_NGWA() throws GotoException
    {
        if (Factory.cmp(NGWA_AUS_KUND.getMemory(), 583, 1, $215$.getMemory(), 0, $215$.length()) != 0)
            Factory.cp($206$.getMemory(), NGWA_AUS_KUND.getMemory(), 583);
        if (Factory.cmp(NGWA_AUS_JASSY.getMemory(), 582, 1, $215$.getMemory(), 0, $215$.length()) != 0)
            Factory.cp($206$.getMemory(), NGWA_AUS_JASSY.getMemory(), 582);
        if (!NGWA_RESER_WANN.isNumeric())
            NGWA_RESER_WANN.setAllZero();
        if (!NGWA_RES_VERK.isNumeric())
            NGWA_RES_VERK.setAllZero();
        if (Factory.cmp(NGWA_UVPA.getMemory(), 890, 5, $56$.getMemory(), 0, $56$.length()) == 0 ||
            Factory.cmp(NGWA_UVPA.getMemory(), 890, 5, $753$.getMemory(), 0, $753$.length()) == 0)
            NGWA_UVP.setAllZero();
        if (Factory.cmp(NGWA_WAPA.getMemory(), 895, 5, $56$.getMemory(), 0, $56$.length()) == 0 ||
            Factory.cmp(NGWA_WAPA.getMemory(), 895, 5, $753$.getMemory(), 0, $753$.length()) == 0)
            NGWA_WAP.setAllZero();
        if (Factory.cmp(NGWA_BILANZDA.getMemory(), 599, 7, $56$.getMemory(), 0, $56$.length()) == 0)
            NGWA_BILANZD.setAllZero();
        // BILANZD defaults to the EKPR value when zero and is capped at EKPR below. Both copy 7
        // raw bytes from offset 344 to 599, so both fields must keep the same length and storage
        // format.
        if (NGWA_BILANZD.num().compareTo($378$.theValue) == 0) 
		{
			Memory memory = NGWA_EKPR.getMemory();
			memory.copy(344, memory, 599, 7);
		}
        if (NGWA_BILANZD.num().compareTo(NGWA_EKPR.num()) > 0) 
		{
			Memory memory = NGWA_EKPR.getMemory();
			memory.copy(344, memory, 599, 7);
		}
        if (Factory.cmp(NGWA_KFZ_STEUERA.getMemory(), 930, 5, $56$.getMemory(), 0, $56$.length()) == 0 ||
            Factory.cmp(NGWA_KFZ_STEUERA.getMemory(), 930, 5, $753$.getMemory(), 0, $753$.length()) == 0)
            NGWA_KFZ_STEUER.setAllZero();
        // The conversion runs only while EK_RECH_NEU differs from $215$. The loop below sets that
        // flag, so a record already converted skips straight to 207.
        if (Factory.cmp(NGWA_EK_RECH_NEU.getMemory(), 581, 1, $215$.getMemory(), 0, $215$.length()) == 0)
            return 207;
        else 
		{
            // Only the first 11 of the 15 bytes of EK_RECHNRA go to the holder, and EK_RECHNRA is
            // then blanked so the loop can refill it.
            NGWA_EK_RECHNRA.getMemory().copy(566, H_NGW_EK_RECHNRA.getMemory(), 96945, 11);
            if (Factory.cmp(NGWA_EK_RECHNRA.getMemory(), 566, 15, $56$.getMemory(), 0, $56$.length()) == 0)
                NGWA_EK_RECHNR_ALT.moveTo(H_NGW_EK_RECHNR);
            NGWA_EK_RECHNRA.setSpace();
            // A zero number has nothing to convert. Otherwise NGWA_IX restarts at 0, because the
            // loop increments before testing.
            if (H_NGW_EK_RECHNR.tolong() == $378$.theValue.lnUnscValue)
                return 207;
            else 
			{
                NGWA_IX.setAllZero();
                return 0;
            }
        }
    }

    /**
     * Skips leading characters equal to $0$, one pass per character. For example, if the first
     * three match, the fourth pass has IX = 4 and copies from position 4 to the end.
     */
    private final int INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA() throws GotoException
    {
        NGWA_IX.addToMe(1L);
        // IX is 1-based, hence the -1 on the byte offset.
        if (Factory.cmp(H_NGW_EK_RECHNRA.getMemory(), 96945 + (int) NGWA_IX.theValue.lnUnscValue - 1, 1, $0$.getMemory(), 0, $0$.length()) == 0)
            return 206;
        else 
		{
            Factory.subMv(H_NGW_EK_RECHNRA, (int) NGWA_IX.theValue.lnUnscValue, 0, true, NGWA_EK_RECHNRA, 1, 0, true);
            Factory.cp($215$.getMemory(), NGWA_EK_RECH_NEU.getMemory(), 581);
            return 0;
        }
    }

    /**
     * 15 bytes equal to $56$ means there is no number (208). A leading $56$ byte is dropped by
     * shifting left one place through MYSP2_MS_TEXT, and the check repeats (207) until the first
     * byte differs.
     */
    private final int INI_NGWA_NACH_EKRECHNR$$INIT_NGWA() throws GotoException
    {
        if (Factory.cmp(NGWA_EK_RECHNRA.getMemory(), 566, 15, $56$.getMemory(), 0, $56$.length()) == 0)
            return 208;
        else 
		{
			if (Factory.cmp(NGWA_EK_RECHNRA.getMemory(), 566, 1, $56$.getMemory(), 0, $56$.length()) == 0)
			{
					Factory.subMv(NGWA_EK_RECHNRA, 2, 0, true, MYSP2_MS_TEXT, 1, 0, true);
					MYSP2_MS_TEXT.getMemory().copy(48434, NGWA_EK_RECHNRA.getMemory(), 566, 15);
					MYSP2_MS_TEXT.setSpace();
					return 207;
			}
			else
				return 0;
		}
    }

    private final int INI_NGWA_NACH_EKRECHNR2$$INIT_NGWA() throws GotoException
    {
        if (Factory.cmp(NGWA_EK_RECHDATA.getMemory(), 558, 5, $56$.getMemory(), 0, $56$.length()) == 0)
            NGWA_EK_RECHDAT.setAllZero();
        if (Factory.cmp(NGWA_ABMELDA.getMemory(), 324, 5, $56$.getMemory(), 0, $56$.length()) == 0)
            NGWA_ABMELD.setAllZero();
        if (Factory.cmp(NGWA_ZINSFREIA.getMemory(), 330, 5, $56$.getMemory(), 0, $56$.length()) == 0)
            NGWA_ZINSFREI.setAllZero();
        // The Miete amounts are zeroed as a pair when either text field matches, so the 1W and 2W
        // values stay consistent. The same applies to Praemie below.
        if (Factory.cmp(NGWA_MIETEA.getMemory(), 406, 7, $56$.getMemory(), 0, $56$.length()) == 0 ||
            Factory.cmp(NGWA_MIETEA_2W.getMemory(), 862, 7, $56$.getMemory(), 0, $56$.length()) == 0) 
		{
            NGWA_MIETE.setAllZero();
            NGWA_MIETE_2W.setAllZero();
        }
        if (Factory.cmp(NGWA_PRAEMIEA.getMemory(), 413, 7, $56$.getMemory(), 0, $56$.length()) == 0 ||
            Factory.cmp(NGWA_PRAEMIEA_2W.getMemory(), 869, 7, $56$.getMemory(), 0, $56$.length()) == 0) 
		{
            NGWA_PRAEMIE.setAllZero();
            NGWA_PRAEMIE_2W.setAllZero();
        }
        if (!NGWA_FIAT_DAT.isNumeric())
            NGWA_FIAT_DAT.setAllZero();
        if (Factory.cmp(NGWA_STANDORT_EXT.getMemory(), 329, 1, $215$.getMemory(), 0, $215$.length()) != 0)
            Factory.cp($206$.getMemory(), NGWA_STANDORT_EXT.getMemory(), 329);
        // When H_NGWA_SONKO_AKT equals $206$, the SONKOSTEN lookup is skipped and the current
        // values are kept.
        if (Factory.cmp(H_NGWA_SONKO_AKT.getMemory(), 96936, 1, $206$.getMemory(), 0, $206$.length()) == 0)
            return 209;
        else 
		{
            // Lookup key: the first 17 bytes of FAHRGEST, space-padded, with table id $754$ in
            // U_BEZ_TAB.
            NGWA_FAHRGEST.getMemory().copy(10, U_BEZ_TEXT.getMemory(), 39081, 17);
            U_BEZ_TEXT.getMemory().fill(39098, 39111, Factory.SPACE);
            Factory.cp($754$.getMemory(), U_BEZ_TAB.getMemory(), 39067, 6);
            try 
			{
                RETURN_CODE.set(Factory.call("P097KFZ", null, new CobolVar[] {
                    BEZEI_USING.byRef(), PP_USING.byRef()
                }));
            }
            catch (CallOverflowException _callex) 
			{
                throw new WrapperException(_callex);
            }
            // Cancelling after each call makes the next P097KFZ call start from its initial state.
            Factory.cancel("P097KFZ");
            // Only a lookup flagged $36$ supplies amounts. Any other result zeroes both, so stale
            // values never survive.
            if (U_BEZ_LESMERK.tolong() == $36$.theValue.lnUnscValue) 
			{
                U_BEZ_PRA_WERT.moveTo(NGWA_SONKOSTEN);
                U_BEZ_PRA_WERT2.moveTo(NGWA_SONERLOESE);
            }
            else 
			{
                NGWA_SONKOSTEN.setAllZero();
                NGWA_SONERLOESE.setAllZero();
            }
            // The 2W amounts are always derived from the 1W ones times PP_HK_WFAKTOR. For example,
            // 100 with factor 2 gives 200.
            NGWA_SONKOSTEN_2W.set(NGWA_SONKOSTEN.num().multiply(PP_HK_WFAKTOR.num()), true, false);
            NGWA_SONERLOESE_2W.set(NGWA_SONERLOESE.num().multiply(PP_HK_WFAKTOR.num()), true, false);
            return 0;
        }
    }

    private final int NGWA_INI_NACH_SONKO$$INIT_NGWA() throws GotoException
    {
        // The numeric test runs on the H_NGW_DATUM copy. When it fails, the source date field is
        // the one zeroed.
        NGWA_RVAP_DAT.moveTo(H_NGW_DATUM);
        if (!H_NGW_DATUM.isNumeric())
            NGWA_RVAP_DAT.setAllZero();
        NGWA_FIAT_DAT.moveTo(H_NGW_DATUM);
        if (!H_NGW_DATUM.isNumeric())
            NGWA_FIAT_DAT.setAllZero();
        // ANLBED equal to $756$ clears both ANLBED and ANLDAT together.
        if (Factory.cmp(NGWA_ANLBED.getMemory(), 817, 3, $756$.getMemory(), 0, $756$.length()) == 0) 
		{
            NGWA_ANLBED.setSpace();
            NGWA_ANLDAT.setAllZero();
        }
        if (!NGWA_AUFTR_AUS_FIRMA.isNumeric())
            NGWA_AUFTR_AUS_FIRMA.setAllZero();
        if (!NGWA_BED_UHR.isNumeric())
            NGWA_BED_UHR.setAllZero();
        if (!NGWA_ANL_UHR.isNumeric())
            NGWA_ANL_UHR.setAllZero();
        if (Factory.cmp(NGWA_KOMMISSION.getMemory(), 279, 1, $215$.getMemory(), 0, $215$.length()) != 0)
            Factory.cp($206$.getMemory(), NGWA_KOMMISSION.getMemory(), 279);
        return 0;
    }

    /**
     * Empty paragraphs mark section entries and exits and fall through.
     */
    private final int INI_NGWA_END$$INIT_NGWA() throws GotoException
    {
        return 0;
    }

    private final int READ_NGWA$$READ_NGWA() throws GotoException
    {
        return 0;
    }

    private final int REA_NGWA_000$$READ_NGWA() throws GotoException
    {
        // With a handle other than $56$, cltcomm_file_io_operation is told before the read ($34$,
        // $36$) and after it ($34$, $25$). DF_DATEI_NAME is the 10-byte ORNR followed by $360$ at
        // position 11. Call overflow is only stored in EXCEPTION_OBJECT, so a failed notification
        // never stops the read.
        if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96566, 10, $56$.getMemory(), 0, $56$.length()) != 0) 
		{
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756, 10);
            DF_DATEI_NAME.getMemory().fill(49766, 49857, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($690$.getMemory(), DF_FIST.getMemory(), 50158, 3);
			try 
			{
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
                NGWA_DATEI_HANDLE.byRef(), $34$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                DF_RETURNSTR.byRef(), $28$.byVal()
            })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _callex) 
			{
				EXCEPTION_OBJECT = _callex;
			}
		}
		NGWA_NAME.getMemory().copy(96454, DATEI_NAME.getMemory(), 46855, 50);
		try 
		{
			try 
			{
				// The read uses key 1, with NGWA_KEY as the key value.
				file$NGWA.readKey(new CobolVar[] {
					NGWA_KEY
				}, 1, null);
				FILE_STATUS.set(file$NGWA.getFileStatus());
			}
			catch (InvalidKeyException _invex) 
			{
				FILE_STATUS.set(file$NGWA.getFileStatus());
				EXCEPTION_OBJECT = _invex;
				// A missing key clears the record through the LOESCH paragraphs. FILE_STATUS is
				// then forced to $414$, so the check below sees that value and not the raw status.
				LOESCH_NGWA$$LOESCH_NGWA();
				LOE_NGW_000$$LOESCH_NGWA();
				LOE_NGWA_END$$LOESCH_NGWA();
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		}
		catch (CobolIOException _e) 
		{
			FILE_STATUS.set(file$NGWA.getFileStatus());
			// Other I/O errors keep their status and propagate unless the runtime tolerates I/O
			// errors.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_e);
		}
		// Only a status of $405$ triggers the paragraph range 204 to 210 on the fresh record.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2, $405$.getMemory(), 0, $405$.length()) == 0) 
			perform(204, 210);
		if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96566, 10, $56$.getMemory(), 0, $56$.length()) != 0) 
		{
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756, 10);
            DF_DATEI_NAME.getMemory().fill(49766, 49857, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            // The notification after I/O carries the 2-byte file status, a space, and then $360$
            // in position 3.
            FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158, 2);
            DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
				NGWA_DATEI_HANDLE.byRef(), $34$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
				DF_RETURNSTR.byRef(), $28$.byVal()
			})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _callex) {
				EXCEPTION_OBJECT = _callex;
			}
        }
        return 0;
    }

    private final int REA_NGWA_END$$READ_NGWA() throws GotoException
    {
        return 0;
    }

    private final int WRITE_NGWA$$WRITE_NGWA() throws GotoException
    {
        return 0;
    }

    private final int WRI_NGWA_000$$WRITE_NGWA() throws GotoException
    {
        // Same notification scheme as the read, but with $32$ in place of $34$.
        if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96566, 10, $56$.getMemory(), 0, $56$.length()) != 0) 
		{
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756, 10);
            DF_DATEI_NAME.getMemory().fill(49766, 49857, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($690$.getMemory(), DF_FIST.getMemory(), 50158, 3);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
                NGWA_DATEI_HANDLE.byRef(), $32$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                DF_RETURNSTR.byRef(), $28$.byVal()
            })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _callex) {
			EXCEPTION_OBJECT = _callex;
			}
        }
		// The time is stamped on every write. BILANZD gets the same EKPR default as after a read,
		// so a zero never reaches the file.
		Factory.acceptFromTime().moveTo(NGWA_ANL_UHR);
        if (NGWA_BILANZD.num().compareTo($378$.theValue) == 0) 
		{
			Memory memory = NGWA_EKPR.getMemory();
			memory.copy(344, memory, 599, 7);
		}
        NGWA_NAME.getMemory().copy(96454, DATEI_NAME.getMemory(), 46855, 50);
		try 
		{
			try 
			{
				// Writes a 960-byte record. A key clash only forces FILE_STATUS to $414$; no
				// record is cleared here.
				file$NGWA.write(false, 960);
				FILE_STATUS.set(file$NGWA.getFileStatus());
			}
			catch (InvalidKeyException _invex) 
			{
				FILE_STATUS.set(file$NGWA.getFileStatus());
				EXCEPTION_OBJECT = _invex;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			}
		}
		catch (CobolIOException _e) 
		{
			FILE_STATUS.set(file$NGWA.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_e);
		}
		if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96566, 10, $56$.getMemory(), 0, $56$.length()) != 0) 
		{
            NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756, 10);
            DF_DATEI_NAME.getMemory().fill(49766, 49857, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158, 2);
            DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
				NGWA_DATEI_HANDLE.byRef(), $32$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
				DF_RETURNSTR.byRef(), $28$.byVal()
			})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _callex) {
				EXCEPTION_OBJECT = _callex;
			}
        }
        return 0;
    }

    private final int WRI_NGWA_END$$WRITE_NGWA() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_NGWA$$REWRITE_NGWA() throws GotoException
    {
        return 0;
    }
}
