/*
 * Reads, normalizes and resets records of the INTR file inside a COBOL-style program on the
 * isCOBOL runtime. One paragraph group reads the previous record. Another checks the flags of a
 * loaded record, builds the address lines, calls perform(148, 152) and scans the street backwards
 * for a house number. A third splits INTR_NAME1 into two parts, and a fourth resets the record to
 * defaults. All groups share state through the fields below, whose bytes sit at fixed offsets in
 * runtime Memory buffers, so methods work on one record image instead of passing values.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every paragraph method returns an int: 0 on its ordinary path, or one of 144, 145, 146, 150, 151
 * or 152 at the branch points of the two backward scans.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {

    // Reads the previous INTR record; with a data file handle set, the read is wrapped in
    // cltcomm_file_io_operation calls before and after.
    private final int PRE_INTR_000$$PREV_INTR() throws GotoException {
        // Only when the 10 handle bytes differ from $44$ is the pre-read call made; the same test
        // guards the post-read call after the read.
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            // Byte 1 of DF_DATEI_NAME is set to $351$ and DF_FIST gets 3 bytes of $566$, so the
            // pre-read call gets fixed values before any read has happened.
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($566$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $46$.byVal(), $23$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // The overflow is kept in EXCEPTION_OBJECT and the read still goes ahead;
                // FERROR_STATUS keeps its earlier value because moveTo never ran.
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME gets the 12 bytes of INTR_NAME and the rest is filled with Factory.SPACE, so
        // no tail of a longer earlier value is left behind.
        INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // FILE_STATUS is copied from the file right after each outcome, so the checks
                // below see this read's status.
                file$INTR.readPrev(1, null);
                FILE_STATUS.set(file$INTR.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end, the status taken from the file is overwritten with the two bytes of
                // $414$, so the check below and the post-read call see $414$.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INTR.getFileStatus());
            // Any other I/O error keeps the file's status in FILE_STATUS and runs declaratives(1,
            // 5); the checks below still follow unless that call throws.
            declaratives(1, 5);
        }
        // perform(142, 147) runs only when the status compares equal to $406$; 142 to 147 spans
        // the numbers 144 to 146 that the INIT_INTR scan paragraphs return.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(142, 147);
        }
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            // The record number goes through INTR_DF_INTR_NR into DF_DATEI_NAME, then byte 6 gets
            // $351$, so the post-read call gets the record number instead of the marker-only name
            // used before the read.
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST carries the read status: its first two bytes are FILE_STATUS and its third
            // ends as $351$, because the subMv after the put writes that same position.
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            // The call matches the pre-read call except that $20$ replaces $23$ as the third
            // argument.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $46$.byVal(), $20$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Always returns 0; the outcome is left only in FILE_STATUS, FERROR_STATUS and
        // EXCEPTION_OBJECT.
        return 0;
    }

    private final int PRE_INTR_END$$PREV_INTR() throws GotoException {
        return 0;
    }

    /**
     * The entry and end paragraphs of each group hold no statements and return 0.
     */
    private final int INIT_INTR$$INIT_INTR() throws GotoException {
        return 0;
    }

    // Normalizes the flags of the record and builds the address lines.
    private final int INI_INTR_000$$INIT_INTR() throws GotoException {
        // A non-numeric INTR_AANR gets 8, the same value LOE_INTR sets for INTR_ANR and INTR_AANR.
        if (!INTR_AANR.isNumeric()) {
            INTR_AANR.set(8L);
        }
        // When INTR_DATENSCHUTZ equals $44$, INTR_ERKL becomes $197$, so the branch that follows
        // is certain to run.
        if (Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 15, $44$.getMemory(), 0, $44$.length()) == 0) {
            Factory.cp($197$.getMemory(), INTR_ERKL.getMemory(), 213);
            Factory.cp($197$.getMemory(), INTR_POST.getMemory(), 214);
            Factory.cp($197$.getMemory(), INTR_MAIL.getMemory(), 215);
            Factory.cp($197$.getMemory(), INTR_TELF.getMemory(), 216);
        }
        if (Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            // If PP_J_DATUM exceeds $595$, POST, MAIL, TELF and MOBIL become $197$, then POST is
            // set to $206$, ending with POST $206$ and the other three $197$; otherwise all four
            // become $206$. Either way POST ends as $206$.
            if (PP_J_DATUM.tolong() > $595$.theValue.lnUnscValue) {
                Factory.cp($197$.getMemory(), INTR_POST.getMemory(), 214);
                Factory.cp($197$.getMemory(), INTR_MAIL.getMemory(), 215);
                Factory.cp($197$.getMemory(), INTR_TELF.getMemory(), 216);
                Factory.cp($197$.getMemory(), INTR_MOBIL.getMemory(), 225);
                Factory.cp($206$.getMemory(), INTR_POST.getMemory(), 214);
            } else {
                Factory.cp($206$.getMemory(), INTR_POST.getMemory(), 214);
                Factory.cp($206$.getMemory(), INTR_MAIL.getMemory(), 215);
                Factory.cp($206$.getMemory(), INTR_TELF.getMemory(), 216);
                Factory.cp($206$.getMemory(), INTR_MOBIL.getMemory(), 225);
            }
        }
        // an invalid mobile flag takes the phone flag
        if (Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $206$.getMemory(), 0, $206$.length()) != 0
                && Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            // Offsets are positions in the buffer getMemory returns, the same ones the Factory.cp
            // calls use for INTR_MOBIL, so reading TELF's memory at 216 and writing at 225 reaches
            // the MOBIL byte.
            Memory memory = INTR_TELF.getMemory();
            memory.put(225, memory.get(216));
        }
        // Non-numeric values are zeroed, not rejected, so later reads of INTR_DASCH_AB and INTR_ID
        // see digits.
        if (!INTR_DASCH_AB.isNumeric()) {
            INTR_DASCH_AB.setAllZero();
        }
        if (!INTR_ID.isNumeric()) {
            INTR_ID.setAllZero();
        }
        // The same inspect with $554$ and $438$ runs over six text fields; $554$ is the delimiter
        // of the STRING calls below, so a $554$ left inside a name would end that part early.
        INTR_NAME1.inspectByteOpt(1, $554$, $438$);
        INTR_NAME2.inspectByteOpt(1, $554$, $438$);
        INTR_STRASSE.inspectByteOpt(1, $554$, $438$);
        INTR_PLZ.inspectByteOpt(1, $554$, $438$);
        INTR_ORT.inspectByteOpt(1, $554$, $438$);
        INTR_TITEL.inspectByteOpt(1, $554$, $438$);
        // Each 30-byte source goes into a 40-byte work field whose last 10 bytes are filled with
        // Factory.SPACE; INTR_HILF_PLZ takes all 10 PLZ bytes and needs no fill.
        INTR_NAME1.getMemory().copy(28, INTR_HILF_ANS1.getMemory(), 63095, 30);
        INTR_HILF_ANS1.getMemory().fill(63125, 63135, Factory.SPACE);
        INTR_NAME2.getMemory().copy(58, INTR_HILF_ANS2.getMemory(), 63135, 30);
        INTR_HILF_ANS2.getMemory().fill(63165, 63175, Factory.SPACE);
        INTR_STRASSE.getMemory().copy(88, INTR_HILF_STR.getMemory(), 63175, 30);
        INTR_HILF_STR.getMemory().fill(63205, 63215, Factory.SPACE);
        INTR_PLZ.getMemory().copy(18, INTR_HILF_PLZ.getMemory(), 63215, 10);
        INTR_ORT.getMemory().copy(123, INTR_HILF_ORT.getMemory(), 63225, 30);
        INTR_HILF_ORT.getMemory().fill(63255, 63265, Factory.SPACE);
        // Trailing bytes matching $44$ become $554$, so STRING, delimited by $554$, takes each
        // part only up to where that trailing run began.
        INTR_HILF_ANS1.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_HILF_ANS2.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_HILF_STR.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_HILF_PLZ.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_HILF_ORT.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_ANSCHRIFT.setSpace();
        // INTR_ANSCHRIFT joins name1, name2 and street with $358$ between them and $438$ between
        // PLZ and Ort; it is cleared first because STRING writes only the bytes it fills.
        INTR_ANSCHRIFT.stringByte(new CobolVar[]{INTR_HILF_ANS1, $358$, INTR_HILF_ANS2, $358$, INTR_HILF_STR, $358$,
                INTR_HILF_PLZ, $438$, INTR_HILF_ORT},
                new CobolVar[]{$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$},
                new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
        // INTR_PLZORT repeats the PLZ and Ort part on its own, with the same delimiter.
        INTR_PLZORT.setSpace();
        INTR_PLZORT.stringByte(new CobolVar[]{INTR_HILF_PLZ, $438$, INTR_HILF_ORT}, new CobolVar[]{$554$, $554$, $554$},
                new boolean[]{false, false, false}, null, false);
        // Any INTR_VAP value other than $197$ becomes $206$, so the field ends holding one of the
        // two; the four INTR_VAP_DA flags below follow the same rule.
        if (Factory.cmp(INTR_VAP.getMemory(), 331, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP.getMemory(), 331);
        }
        if (!INTR_RVAP_DAT.isNumeric()) {
            INTR_RVAP_DAT.setAllZero();
        }
        if (Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
        }
        if (Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
        }
        if (Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
        }
        if (Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
        }
        if (!INTR_BED_UHR.isNumeric()) {
            INTR_BED_UHR.setAllZero();
        }
        if (!INTR_ANL_UHR.isNumeric()) {
            INTR_ANL_UHR.setAllZero();
        }
        // IXN is set to 31 only after perform(148, 152), whose range covers the numbers 150 to 152
        // the name-split paragraphs return, so their use of IXN does not disturb the street scan.
        perform(148, 152);
        INTR_HAUSNUMMER.setSpace();
        INTR_IX_HAUSNUMMER.setAllZero();
        // A street equal to $44$ returns 146, the number the backward scan returns when it finds
        // no start, so both cases leave INTR_HAUSNUMMER cleared and INTR_IX_HAUSNUMMER zero.
        if (Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 146;
        }
        // 31 is one past the 30-byte street, so the first decrement lands on its last byte.
        INTR_IXN.set(31L);
        return 0;
    }

    // Skips trailing spaces of the street from the end.
    private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {
        // Returns 144 while the byte at IXN matches $44$, and 0 at the first byte that does not,
        // leaving IXN on the last byte of the final word; byte n of the street lies at offset 88 +
        // n - 1.
        INTR_IXN.addToMe(-1L);
        if (Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0,
                $44$.length()) == 0) {
            return 144;
        }
        return 0;
    }

    // Looks for the start of the house number and copies it out of the street.
    private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {
        INTR_IXN.addToMe(-1L);
        // When IXN equals $23$ the scan stops with no house number kept and returns 146.
        if (INTR_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            INTR_IX_HAUSNUMMER.setAllZero();
            return 146;
        }
        // Returns 145 while the byte is neither $44$ nor $584$; at the first byte that is, its
        // position is recorded and everything after it becomes the house number.
        if (Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0,
                $44$.length()) != 0 && Factory.cmp(INTR_STRASSE.getMemory(),
                88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $584$.getMemory(), 0, $584$.length()) != 0) {
            return 145;
        }
        INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
        INTR_IXN.addToMe(1L);
        // If byte 15 matches $44$, INTR_IX_HAUSNUMMER gets 15 and INTR_HAUSNUMMER gets bytes 16 to
        // 30: the final word plus the trailing bytes after it.
        Factory.subMv(INTR_STRASSE, (int) INTR_IXN.theValue.lnUnscValue, 0, true, INTR_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {
        // Only the first byte is tested, so a number that starts with a digit is kept even if
        // letters follow; any other final word is dropped and its index zeroed.
        if (!INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
            INTR_HAUSNUMMER.setSpace();
            INTR_IX_HAUSNUMMER.setAllZero();
        }
        // INTR_INCAR defaults the other way from the VAP flags: anything other than $206$ becomes
        // $197$.
        if (Factory.cmp(INTR_INCAR.getMemory(), 227, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.cp($197$.getMemory(), INTR_INCAR.getMemory(), 227);
        }
        // an invalid SMS flag takes the mobile flag
        if (Factory.cmp(INTR_SMS.getMemory(), 226, 1, $206$.getMemory(), 0, $206$.length()) != 0
                && Factory.cmp(INTR_SMS.getMemory(), 226, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            // Same shared-buffer access as the mobile rule, copying byte 225 into 226.
            Memory memory = INTR_MOBIL.getMemory();
            memory.put(226, memory.get(225));
        }
        return 0;
    }

    private final int INI_INTR_END$$INIT_INTR() throws GotoException {
        return 0;
    }

    private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    // Splits INTR_NAME1 at its last inner space into first and last name.
    private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {
        // Both outputs are cleared first, so an empty INTR_NAME1, which returns 152 at once,
        // leaves both blank.
        INTR_H_VORNAME.setSpace();
        INTR_H_NACHNAME.setSpace();
        if (Factory.cmp(INTR_NAME1.getMemory(), 28, 30, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 152;
        }
        // As in the street scan, 31 starts one past the 30-byte field, with the shared INTR_IXN.
        INTR_IXN.set(31L);
        return 0;
    }

    private final int INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
        INTR_IXN.addToMe(-1L);
        // Returns 150 while the byte at IXN matches $44$; 0 leaves IXN on the name's last byte
        // that does not.
        if (Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0,
                $44$.length()) == 0) {
            return 150;
        }
        return 0;
    }

    private final int INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
        INTR_IXN.addToMe(-1L);
        // If no separator is found before IXN equals $23$, all 30 bytes go to INTR_H_NACHNAME, its
        // other 30 bytes are filled, and INTR_H_VORNAME stays cleared.
        if (INTR_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            INTR_NAME1.getMemory().copy(28, INTR_H_NACHNAME.getMemory(), 62973, 30);
            INTR_H_NACHNAME.getMemory().fill(63003, 63033, Factory.SPACE);
            return 152;
        }
        if (Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0,
                $44$.length()) != 0) {
            // Returns 151 to keep scanning backwards while the byte is not $44$.
            return 151;
        }
        // With the last inner $44$ at position 5, INTR_H_VORNAME gets bytes 1 to 5, including that
        // separator, and INTR_H_NACHNAME gets bytes 6 to 30.
        Factory.subMv(INTR_NAME1, 1, (int) INTR_IXN.theValue.lnUnscValue, false, INTR_H_VORNAME, 1, 0, true);
        INTR_IXN.addToMe(1L);
        Factory.subMv(INTR_NAME1, (int) INTR_IXN.theValue.lnUnscValue, 0, true, INTR_H_NACHNAME, 1, 0, true);
        return 0;
    }

    private final int INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int LOESCH_INTR$$LOESCH_INTR() throws GotoException {
        return 0;
    }

    // Resets the record fields to their defaults.
    private final int LOE_INTR$$LOESCH_INTR() throws GotoException {
        // POST gets $206$ and ERKL, MAIL, TELF, MOBIL, SMS and INCAR get $197$, the same POST,
        // MAIL, TELF and MOBIL values INI_INTR_000 produces when PP_J_DATUM exceeds $595$.
        INTR_PLZ.setSpace();
        INTR_ADRESSE.setSpace();
        Factory.cp($574$.getMemory(), INTR_LAND.getMemory(), 118, 5);
        Factory.cp($197$.getMemory(), INTR_ERKL.getMemory(), 213);
        Factory.cp($197$.getMemory(), INTR_MAIL.getMemory(), 215);
        Factory.cp($197$.getMemory(), INTR_MOBIL.getMemory(), 225);
        Factory.cp($197$.getMemory(), INTR_SMS.getMemory(), 226);
        Factory.cp($197$.getMemory(), INTR_INCAR.getMemory(), 227);
        Factory.cp($197$.getMemory(), INTR_TELF.getMemory(), 216);
        Factory.cp($206$.getMemory(), INTR_POST.getMemory(), 214);
        INTR_DASCH_AB.setAllZero();
        INTR_FELDER.setSpace();
        INTR_GBDAT.setAllZero();
        INTR_ANZ_ETI.setAllZero();
        INTR_VERK.setAllZero();
        INTR_KENN.setAllZero();
        // INTR_ANR and INTR_AANR get 8, the value INI_INTR_000 also gives a non-numeric INTR_AANR.
        INTR_ANR.set(8L);
        INTR_AANR.set(8L);
        Factory.cp($206$.getMemory(), INTR_VAP.getMemory(), 331);
        INTR_RVAP_DAT.setAllZero();
        INTR_SONSTIGES.setSpace();
        INTR_KONTDAT.setAllZero();
        INTR_RVAP_DAT.setAllZero();
        Factory.cp($191$.getMemory(), INTR_INTRTYP.getMemory(), 463);
        // All ten INTR_KFLAGS entries are set to $197$ one by one through atNC.
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(1));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(2));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(3));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(4));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(5));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(6));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(7));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(8));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(9));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(10));
        INTR_BED_UHR.setAllZero();
        INTR_ANL_UHR.setAllZero();
        INTR_FREIE_FELDER.setSpace();
        INTR_BEDDAT.setAllZero();
        INTR_ANLDAT.setAllZero();
        INTR_BED.setSpace();
        INTR_ANLBED.setSpace();
        // Only 10 bytes at offset 1144 get a fixed byte; the rest of INTR_WEITERE_FREIE_FELDER is
        // not touched here.
        Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(), 1144, (byte) 78, 10);
        INTR_EMAIL.setSpace();
        INTR_SISCID.setSpace();
        INTR_VAP_DATEN.setSpace();
        // The VAP flags end as $206$, a value INI_INTR_000 keeps, so a freshly reset record passes
        // those checks unchanged.
        Factory.cp($206$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
        Factory.cp($206$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
        Factory.cp($206$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
        Factory.cp($206$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
        // The derived address fields are cleared too and stay blank until INI_INTR_000 builds them
        // again.
        INTR_PLZORT.setSpace();
        INTR_ANSCHRIFT.setSpace();
        INTR_HILF_ANSCHRIFT.setSpace();
        return 0;
    }

    private final int LOE_INTR_END$$LOESCH_INTR() throws GotoException {
        return 0;
    }

    private final int READ_INTR$$READ_INTR() throws GotoException {
        return 0;
    }

    /**
     * Holds the last exception caught and not rethrown: a call overflow from either
     * cltcomm_file_io_operation call, or the at-end of readPrev.
     */
    private Throwable EXCEPTION_OBJECT;
    private com.iscobol.types_n.NumericVar INTR_NR;
    private com.iscobol.types_n.PicX INTR_PLZ;
    private com.iscobol.types_n.PicX INTR_ADRESSE;
    private com.iscobol.types_n.PicX INTR_NAME1;
    private com.iscobol.types_n.PicX INTR_NAME2;
    private com.iscobol.types_n.PicX INTR_STRASSE;
    private com.iscobol.types_n.PicX INTR_LAND;
    private com.iscobol.types_n.PicX INTR_ORT;
    private com.iscobol.types_n.PicX INTR_DATENSCHUTZ;
    private com.iscobol.types_n.PicX INTR_ERKL;
    private com.iscobol.types_n.PicX INTR_POST;
    private com.iscobol.types_n.PicX INTR_MAIL;
    private com.iscobol.types_n.PicX INTR_TELF;
    private com.iscobol.types_n.NumericVar INTR_DASCH_AB;
    private com.iscobol.types_n.PicX INTR_MOBIL;
    private com.iscobol.types_n.PicX INTR_SMS;
    private com.iscobol.types_n.PicX INTR_INCAR;
    private com.iscobol.types_n.PicX INTR_FELDER;
    private com.iscobol.types_n.NumericVar INTR_ANR;
    private com.iscobol.types_n.PicX INTR_TITEL;
    private com.iscobol.types_n.NumericVar INTR_AANR;
    private com.iscobol.types_n.NumericVar INTR_GBDAT;
    private com.iscobol.types_n.NumericVar INTR_ANZ_ETI;
    private com.iscobol.types_n.NumericVar INTR_VERK;
    private com.iscobol.types_n.NumericVar INTR_KENN;
    private com.iscobol.types_n.PicX INTR_VAP;
    private com.iscobol.types_n.PicX INTR_SONSTIGES;
    private com.iscobol.types_n.NumericVar INTR_KONTDAT;
    private com.iscobol.types_n.PicX INTR_INTRTYP;
    private com.iscobol.types_n.PicX INTR_KFLAGS;
    private com.iscobol.types_n.NumericVar INTR_RVAP_DAT;
    private com.iscobol.types_n.NumericVar INTR_ANL_UHR;
    private com.iscobol.types_n.NumericVar INTR_BED_UHR;
    private com.iscobol.types_n.PicX INTR_FREIE_FELDER;
    private com.iscobol.types_n.PicX INTR_ANLBED;
    private com.iscobol.types_n.NumericVar INTR_ANLDAT;
    private com.iscobol.types_n.PicX INTR_BED;
    private com.iscobol.types_n.NumericVar INTR_BEDDAT;
    private com.iscobol.types_n.PicX INTR_WEITERE_FREIE_FELDER;
    private com.iscobol.types_n.PicX INTR_EMAIL;
    private com.iscobol.types_n.PicX INTR_SISCID;
    private com.iscobol.types_n.PicX INTR_VAP_DATEN;
    private com.iscobol.types_n.PicX INTR_VAP_DASCH;
    private com.iscobol.types_n.PicX INTR_VAP_DATEL;
    private com.iscobol.types_n.PicX INTR_VAP_DAMAIL;
    private com.iscobol.types_n.PicX INTR_VAP_DAMAR;
    private com.iscobol.types_n.NumericVar INTR_ID;
    private com.iscobol.types_n.NumericVar PP_J_DATUM;
    /**
     * Two-byte status at offset 49934, set after every read and passed on in DF_FIST to the
     * post-read call.
     */
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.PicX DATEI_NAME;
    /**
     * Result of cltcomm_file_io_operation; it keeps its previous value when a call overflows.
     */
    private com.iscobol.types_n.NumericVar FERROR_STATUS;
    private com.iscobol.types_n.PicX DF_DATEI_NAME;
    private com.iscobol.types_n.PicX DF_RETURNSTR;
    private com.iscobol.types_n.PicX DF_FIST;
    private com.iscobol.types_n.PicX INTR_NAME;
    private com.iscobol.types_n.PicX INTR_DATEI_HANDLE;
    private com.iscobol.types_n.NumericVar INTR_DF_INTR_NR;
    /**
     * Shared 1-based index for the street and name scans; byte IXN of a field lies at its start
     * offset plus IXN - 1.
     */
    private com.iscobol.types_n.NumericVar INTR_IXN;
    private com.iscobol.types_n.PicX INTR_ANSCHRIFT;
    private com.iscobol.types_n.PicX INTR_PLZORT;
    /**
     * First part of the name split, including the separating byte.
     */
    private com.iscobol.types_n.PicX INTR_H_VORNAME;
    /**
     * Last part of the name split, or the whole INTR_NAME1 when it has no inner separator.
     */
    private com.iscobol.types_n.PicX INTR_H_NACHNAME;
    /**
     * Position of the byte before the house number, or zero when none is kept.
     */
    private com.iscobol.types_n.NumericVar INTR_IX_HAUSNUMMER;
    /**
     * Tail of the street after that byte; cleared when its first byte is not numeric.
     */
    private com.iscobol.types_n.PicX INTR_HAUSNUMMER;
    private com.iscobol.types_n.PicX INTR_HILF_ANSCHRIFT;
    /**
     * 40-byte work copies used only to build INTR_ANSCHRIFT and INTR_PLZORT.
     */
    private com.iscobol.types_n.PicX INTR_HILF_ANS1;
    private com.iscobol.types_n.PicX INTR_HILF_ANS2;
    private com.iscobol.types_n.PicX INTR_HILF_STR;
    private com.iscobol.types_n.PicX INTR_HILF_PLZ;
    private com.iscobol.types_n.PicX INTR_HILF_ORT;
    /**
     * The file that PRE_INTR_000 reads backwards; its getFileStatus feeds FILE_STATUS.
     */
    CobolFile file$INTR;
    /**
     * Constant operands shared by all paragraphs; the code here only compares, reads and copies
     * them.
     */
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $46$;
    static final PicX $574$;
    static final PicX $566$;
    static final PicX $206$;
    static final PicX $554$;
    static final PicX $414$;
    static final PicX $197$;
    static final PicX $584$;
    static final PicX $191$;
    static final NumericVar $565$;
    static final PicX $44$;
    static final NumericVar $595$;
    static final PicX $358$;
    static final PicX $406$;
    static final PicX $438$;
    static final PicX $351$;
}
