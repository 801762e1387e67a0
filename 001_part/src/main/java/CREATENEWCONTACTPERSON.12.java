/*
 * Maintains one address record of the ADRE file: it reads the record by key, resets it to
 * defaults, rewrites bytes in its text fields, and splits the name and street fields into parts.
 * Every private method returns 0, or a nonzero int code at a branch. Some methods call perform or
 * declaratives with ranges of such codes. Fields are views onto shared Memory buffers, so the
 * methods address bytes by fixed absolute offsets, and one field can be written through another
 * field's buffer. The backward scans read and change ADRE_IXN, so its value must be set before the
 * first step of a scan.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {

    /**
     * Holds the last exception caught by the read or by an external call; the code here stores it
     * and never rethrows it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private NumericVar ADRE_FIRMNR;
    private PicX ADRE_IN_FIRMA;
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_ALTE_FIRMEN_11_20;
    private PicX ADRE_KUNDENTYP;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_ADRESSE;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX ADRE_IDENT;
    private PicX ADRE_EG;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX ADRE_BED;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_SISCID;
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN;
    private PicX ADRE_BIC;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BERUF;
    private PicX ADRE_HOMEPAGE;
    private PicX ADRE_UEBW;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX ADRE_FILL;
    private NumericVar PP_FIRMA;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_H_VORNAME;
    private PicX ADRE_H_NACHNAME;
    private NumericVar ADRE_IX_HAUSNUMMER;
    private PicX ADRE_HAUSNUMMER;
    private PicX ADRE_HILF_ANSCHRIFT;

    /**
     * Indexed ADRE file; READ_ADRE reads it by ADRE_KEY and copies every resulting status into
     * FILE_STATUS.
     */
    CobolFile file$ADRE;
    static final PicX $415$;
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $19$;
    static final PicX $574$;
    static final PicX $206$;
    static final PicX $586$;
    static final PicX $585$;
    static final PicX $197$;
    static final PicX $584$;
    static final PicX $191$;
    static final NumericVar $565$;
    static final NumericVar $7$;
    static final PicX $44$;
    static final PicX $406$;
    static final PicX $552$;
    static final PicX $438$;
    static final PicX $351$;
    static final PicX $732$;

    /**
     * Moves ADRE_IXN one byte left through ADRE_STRASSE and returns 54 while that byte matches
     * $44$, so repeated calls pass a trailing run of such bytes. Offset 564 + IXN - 1 is the byte
     * at 1-based position IXN; e.g. IXN 10 becomes 9 and tests offset 572.
     */
    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 54;
        }
        return 0;
    }
    
    /**
     * Continues the leftward walk past that run, looking for a byte that matches $44$ or $584$,
     * which marks where the house number starts.
     */
    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        // Reaching the index held in $23$ means no separator was found, so the house-number index
        // is cleared and 56 is returned.
        if (ADRE_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 56;
        }
        // Any other byte returns 55 to keep walking.
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0, $44$.length()) != 0
                && Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $584$.getMemory(), 0, $584$.length()) != 0) {
            return 55;
        }
        // IX_HAUSNUMMER keeps the separator's position, and HAUSNUMMER gets everything after it;
        // e.g. a separator at 12 copies position 13 to the end.
        ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(ADRE_STRASSE, (int) ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    }
    
    /**
     * Drops a house number whose first byte is not a digit, then normalises the INCAR and SMS
     * flags.
     */
    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
        }
        // INCAR keeps the value $206$ and becomes $197$ for any other value.
        if (Factory.cmp(ADRE_INCAR.getMemory(), 1194, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.cp($197$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        }
        // Only an SMS value that is neither $206$ nor $197$ is replaced.
        if (Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $206$.getMemory(), 0, $206$.length()) != 0
                && Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            // copy the mobile flag into the SMS flag
            Memory sourcex = ADRE_MOBIL.getMemory();
            int sourceix = 907;
            // The sink is ADRE_MOBIL's memory at offset 1193, which reaches ADRE_SMS because both
            // fields share one record buffer; LOE_ADRE addresses ADRE_SMS at the same 1193.
            Memory sinkmemoryx = sourcex;
            int sinkix = 1193;
            sinkmemoryx.put(sinkix, sourcex.get(sourceix));
        }
        return 0;
    }
    
    private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
        return 0;
    }
    
    private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }
    
    /**
     * Clears the split-name fields. If all 40 bytes of ADRE_NAME1 match $44$, it returns 62 with
     * nothing to split. Otherwise it sets ADRE_IXN to 41, so the first decrement in
     * INI_ADRE_LOOP_NAMEN tests byte 40, the last one.
     */
    private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484, 40, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 62;
        } else {
            ADRE_IXN.set(41L);
        }
        return 0;
    }
    
    /**
     * Returns 60 while the byte at ADRE_IXN matches $44$, so the scan passes the trailing run of
     * ADRE_NAME1 from the right.
     */
    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 60;
        }
        return 0;
    }
    
    /**
     * Walks further left to the last $44$ byte inside the name and splits the name there.
     */
    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        // With no separator before the index in $23$, the whole 40-byte name becomes the surname,
        // and offsets 62055 to 62075 of ADRE_H_NACHNAME are padded with spaces.
        if (ADRE_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 62015, 40);
            ADRE_H_NACHNAME.getMemory().fill(62055, 62075, Factory.SPACE);
            return 62;
        }
        // Non-matching bytes return 61 to keep walking.
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0, $44$.length()) != 0) {
            return 61;
        }
        // For a separator at position 7, H_VORNAME gets bytes 1 to 7. After the increment,
        // H_NACHNAME gets byte 8 onward.
        Factory.subMv(ADRE_NAME1, 1, (int) ADRE_IXN.theValue.lnUnscValue, false, ADRE_H_VORNAME, 1, 0, true);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(ADRE_NAME1, (int) ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    }
    
    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }
    
    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }
    
    /**
     * Works in two passes over the searchable text fields. The first pass replaces $732$ with
     * $438$. The second replaces $552$ with $585$, except in ADRE_ANSCHRIFT, which gets $584$. The
     * second pass sees the output of the first.
     */
    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        ADRE_ANSCHRIFT.inspectByteOpt(1, $732$, $438$);
        ADRE_SUCH.inspectByteOpt(1, $732$, $438$);
        ADRE_NAME1.inspectByteOpt(1, $732$, $438$);
        ADRE_NAME2.inspectByteOpt(1, $732$, $438$);
        ADRE_STRASSE.inspectByteOpt(1, $732$, $438$);
        ADRE_LAND.inspectByteOpt(1, $732$, $438$);
        ADRE_SPLZ.inspectByteOpt(1, $732$, $438$);
        ADRE_ORT.inspectByteOpt(1, $732$, $438$);
        ADRE_TELP.inspectByteOpt(1, $732$, $438$);
        ADRE_TELA.inspectByteOpt(1, $732$, $438$);
        ADRE_TELG.inspectByteOpt(1, $732$, $438$);
        ADRE_FAX.inspectByteOpt(1, $732$, $438$);
        ADRE_POSTFACH.inspectByteOpt(1, $732$, $438$);
        ADRE_IDENT.inspectByteOpt(1, $732$, $438$);
        ADRE_STEUERNR.inspectByteOpt(1, $732$, $438$);
        ADRE_EMAIL.inspectByteOpt(1, $732$, $438$);
        ADRE_EG.inspectByteOpt(1, $732$, $438$);
        ADRE_ANSCHRIFT.inspectByteOpt(1, $552$, $584$);
        ADRE_SUCH.inspectByteOpt(1, $552$, $585$);
        ADRE_NAME1.inspectByteOpt(1, $552$, $585$);
        ADRE_NAME2.inspectByteOpt(1, $552$, $585$);
        ADRE_STRASSE.inspectByteOpt(1, $552$, $585$);
        ADRE_LAND.inspectByteOpt(1, $552$, $585$);
        ADRE_SPLZ.inspectByteOpt(1, $552$, $585$);
        ADRE_ORT.inspectByteOpt(1, $552$, $585$);
        ADRE_TELP.inspectByteOpt(1, $552$, $585$);
        ADRE_TELA.inspectByteOpt(1, $552$, $585$);
        ADRE_TELG.inspectByteOpt(1, $552$, $585$);
        ADRE_FAX.inspectByteOpt(1, $552$, $585$);
        ADRE_POSTFACH.inspectByteOpt(1, $552$, $585$);
        ADRE_IDENT.inspectByteOpt(1, $552$, $585$);
        ADRE_STEUERNR.inspectByteOpt(1, $552$, $585$);
        ADRE_EMAIL.inspectByteOpt(1, $552$, $585$);
        ADRE_EG.inspectByteOpt(1, $552$, $585$);
        return 0;
    }
    
    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }
    
    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        return 0;
    }
    
    /**
     * Starts a blank record: LAND gets the 5 bytes of $574$, postcodes are cleared, and company
     * slot 1 takes PP_FIRMA with IN_FIRMA set to $586$.
     */
    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        Factory.cp($574$.getMemory(), ADRE_LAND.getMemory(), 19, 5);
        ADRE_SPLZ.setSpace();
        ADRE_PPLZ.setSpace();
        PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
        Factory.cp($586$.getMemory(), ADRE_IN_FIRMA.atNC(1));
        ADRE_FIRMFILL.atNC(1).setSpace();
        // IX0 starts at 1 because the loop increments first; clearing begins at slot 2 and leaves
        // slot 1 as just set.
        IX0.set(1L);
        return 0;
    }
    
    /**
     * Clears one company slot per call and returns 68 while IX0 is below the value of $7$, so
     * slots 2 through that value are cleared before the defaults below are written.
     */
    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        IX0.addToMe(1L);
        ADRE_FIRMNR.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
        ADRE_IN_FIRMA.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        ADRE_FIRMFILL.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        if (IX0.theValue.lnUnscValue < $7$.theValue.lnUnscValue) {
            return 68;
        }
        // Runs once, after the last slot: text fields become spaces and numbers zero, most
        // single-byte flags take $197$, and only ADRE_WELCOME takes $206$.
        ADRE_ALTE_FIRMEN_11_20.setSpace();
        Factory.cp($191$.getMemory(), ADRE_KUNDENTYP.getMemory(), 244);
        ADRE_BEDDAT.setAllZero();
        ADRE_BED_UHR.setAllZero();
        ADRE_STEUERNR.setSpace();
        ADRE_SUCH.setSpace();
        ADRE_ADRESSE.setSpace();
        ADRE_ANR.setAllZero();
        ADRE_BLZ.setAllZero();
        ADRE_KONTO.setAllZero();
        ADRE_GEBDAT.setAllZero();
        // ADRE_ANR ends as 8, overwriting the zero set just above.
        ADRE_ANR.set(8L);
        Factory.cp($197$.getMemory(), ADRE_EURO.getMemory(), 838);
        Factory.cp($197$.getMemory(), ADRE_EG.getMemory(), 894);
        Factory.cp($197$.getMemory(), ADRE_ERKL.getMemory(), 895);
        Factory.cp($197$.getMemory(), ADRE_POST.getMemory(), 896);
        Factory.cp($197$.getMemory(), ADRE_MAIL.getMemory(), 897);
        Factory.cp($197$.getMemory(), ADRE_MOBIL.getMemory(), 907);
        Factory.cp($197$.getMemory(), ADRE_SMS.getMemory(), 1193);
        Factory.cp($197$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        Factory.cp($197$.getMemory(), ADRE_TELF.getMemory(), 898);
        ADRE_DASCH_AB.setAllZero();
        Factory.cp($197$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
        Factory.cp($197$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        Factory.cp($197$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        Factory.cp($206$.getMemory(), ADRE_WELCOME.getMemory(), 912);
        ADRE_AENDAT.setAllZero();
        ADRE_ANLDAT.setAllZero();
        ADRE_BED.setSpace();
        ADRE_ANLBED.setSpace();
        ADRE_SISCID.setSpace();
        ADRE_ANFORDERUNG.setAllZero();
        ADRE_IBAN.setSpace();
        ADRE_BIC.setSpace();
        ADRE_UEBW.setSpace();
        ADRE_KTO_INHABER.setSpace();
        ADRE_BERUF.setSpace();
        ADRE_HOMEPAGE.setSpace();
        ADRE_AEN_UHR.setAllZero();
        ADRE_FILL.setSpace();
        ADRE_NAME3.setSpace();
        ADRE_PLZORT.setSpace();
        ADRE_ANSCHRIFT.setSpace();
        ADRE_HILF_ANSCHRIFT.setSpace();
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        ADRE_HAUSNUMMER.setSpace();
        ADRE_IX_HAUSNUMMER.setAllZero();
        return 0;
    }
    
    private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
        return 0;
    }
    
    private final int READ_ADRE$$READ_ADRE() throws GotoException {
        return 0;
    }
    
    /**
     * Reads the ADRE record for ADRE_KEY. When a data-file handle is set, it reports the operation
     * to cltcomm_file_io_operation both before and after the read.
     */
    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
        // The external reporting runs only when the 10-byte ADRE_DATEI_HANDLE differs from $44$.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            // DF_DATEI_NAME is built from the ADRE number, with $351$ placed at position 6.
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST gets the 2-byte FILE_STATUS left by the previous operation, then $351$ at
            // position 3.
            Memory sourcex = FILE_STATUS.getMemory();
            int sourceix = 49934;
            Memory sinkmemoryx = DF_FIST.getMemory();
            int sinkix = 53254;
            sourcex.copy(sourceix, sinkmemoryx, sinkix, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                // The two calls differ only in their third argument: $23$ here and $20$ after the
                // read. The return value goes to FERROR_STATUS.
                CobolVar tmp0 = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $23$.byVal(),
                        DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()});
                tmp0.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
        try { 
            // The inner try handles an invalid key first. The outer catch takes other I/O
            // failures, including any thrown while handling the invalid key.
            try { 
                file$ADRE.readKey(new CobolVar[] {ADRE_KEY}, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(66, 69);
                // FILE_STATUS is forced to $415$ after perform(66, 69), so whatever status that
                // range leaves is overwritten.
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) { 
            FILE_STATUS.set(file$ADRE.getFileStatus());
            // Other I/O errors record the status and go to declaratives(1, 5) instead of a perform
            // range.
            declaratives(1, 5);
        }

        // Only a status equal to $406$ runs perform(52, 57) on the record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(52, 57);
        }
        // Repeats the reporting done before the read, now passing the status of this read.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            Memory sourcex = FILE_STATUS.getMemory();
            int sourceix = 49934;
            Memory sinkmemoryx = DF_FIST.getMemory();
            int sinkix = 53254;
            sourcex.copy(sourceix, sinkmemoryx, sinkix, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar tmp1 = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $20$.byVal(),
                        DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()});
                tmp1.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int REA_ADRE_END$$READ_ADRE() throws GotoException {
        return 0;
    }
    
    private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
        return 0;
    }
}
