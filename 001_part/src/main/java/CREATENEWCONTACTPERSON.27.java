/*
 * Runs range 327–331 with VERW_NR set to a record number from 1 to 7, then tests FILE_STATUS
 * against $415$ and $407$ straight after each perform. On success, slices of the record are copied
 * to fixed offsets in shared memory. Gaps are padded with spaces, and flags and numeric fields are
 * forced to valid values. On $415$ defaults are loaded instead. The open paragraphs share range
 * 282–284 and differ only in the byte copied to offset 49943. Every close runs the same three
 * CLOSE_VERW paragraphs, and a status branch returns a nonzero code in place of the normal 0.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds record fields (VERW_*), their working copies at fixed offsets (H_VERW_*), and the status,
 * open-mode and factor fields that all paragraphs share.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {

//@ member variables declarations

    private NumericVar VERW_NR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;

//@ member variables declarations

    private   PicX VERW_REFDRUCK;
    private   PicX VERW_KOEPFE;
    private   PicX VERW_FERTIG_TERMINE;
    private   PicX VERW_GEBURT_TERMINE;
    private   PicX VERW_FTEXTE;
    private   PicX VERW_SATZ4_VERK;
    private   PicX VERW_FTEXTE5;
    private   PicX VERW_FT2_VERSION;
    private   PicX VERW_FTEXTE6;

//@ member variables declarations

    private   PicX VERW_SATZ6_RABATT;
    private   PicX VERW_SATZ6_EINZ_FETT;
    private   PicX VERW_FTEXTE7;
    private   PicX VERW_ANK_NOMWST;

//@ member variables declarations

    private   NumericVar PP_HAUPT_MWST_PROZ;
    private   NumericVar PP_HAUPT_MWST_SCHL;
    /**
     * Each paragraph reads this immediately after its perform, so no other perform may run between
     * the two without losing the status being tested.
     */
    private   PicX FILE_STATUS;
    private   NumericVar OPEN_INPUT;
    private   NumericVar OPEN_I_O;
    private   NumericVar VERW_LESMERK;
    private   NumericVar VERW_NR_AUS_KREIS;
    /**
     * MWST_FAKTOR and FAKTOR are set together in LEVW_READ and are reciprocals of each other,
     * apart from rounding.
     */
    private   NumericVar MWST_FAKTOR;
    private   NumericVar FAKTOR;

//@ member variables declarations

    private NumericVar H_VERW_KOPFNR;
    private   PicX H_VERW_KOPF;
    private   PicX H_VERW_OBENJUST;
    private   PicX H_VERW_FERTIG_TERMINE;
    private   PicX H_VERW_GEBURT_TERMINE;
    private   PicX H_VERW_TEXTE;
    private   PicX H_VERW_VERKA;
    private   PicX H_VERW_TEXTE5;
    private   PicX H_VERW5_REP_BED;
    private   PicX H_VERW_TEXTE6;

//@ member variables declarations

    private   PicX H_VERW_EINZ;
    private   PicX H_VERW_EINZN;
    private   PicX H_VERW_EINZO;
    private   PicX H_VERW_EINZNO;
    private   PicX H_VERW_RABATT;
    private   PicX H_VERW_EINZ_FETT;
    private   PicX H_VERW_TEXTE7;
    private   PicX H_VERW_KBST_FUSS;
    private   PicX H_VERW_KBST_DATUM;

//@ member variables declarations

    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private   PicX H_VERW_KBST_KOPF;
    private   PicX H_VERW_KBST_HINT;
    private   PicX H_VERW_ANK_NOMWST;

//@ static constants declarations

    static final PicX $415$;
    static final PicX $206$;
    static final PicX $409$;
    static final PicX $196$;
    static final PicX $197$;
    static final PicX $407$;
    static final NumericVar $27$;
    static final PicX $44$;
    static final PicX $358$;
    static final PicX $629$;
    static final PicX $201$;

    /**
     * Handles record 1: performs the read, publishes occurrence 1 of the key and rate into the
     * PP_HAUPT fields, derives the two factors, and returns 0; status $415$ returns 475 and status
     * $407$ returns 474.
     */
    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {

        VERW_NR.set(1L);
        VERW_LESMERK.set(1L);
        perform(327,331);

        // When status is $415$, the rate is not published; VERW_LESMERK is cleared and both
        // VERW_FL_FAKTOR and VERW_ABRM get 1 before returning 475.
        if (FILE_STATUS.compareTo($415$) == 0) {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 475;
        }

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 474;
        }

        // Copies 2 bytes of the key and 4 bytes of the rate from occurrence 1 into PP_HAUPT memory
        // at offsets 41724 and 41720.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41724,2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41720,4);
        // MWST_FAKTOR is ($27$ + rate) / $27$ and FAKTOR is $27$ / (rate + $27$), so multiplying
        // the two gives 1; a rate of 0 makes both equal 1.
        MWST_FAKTOR.set($27$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$27$.theValue),true,false);
        FAKTOR.set($27$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($27$.theValue)),true,false);
        // Bytes that do not form a valid number are replaced by zero, so the field always holds a
        // usable value on a normal return.
        if (!VERW_MOWE_AUFWAND.isNumeric()) {
            VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;

    }

    /**
     * Every close paragraph runs these three CLOSE_VERW steps in this order.
     */
    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {

        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;

    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {

        return 0;

    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        return 0;

    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        Memory memory;

        memory = OPEN_INPUT.getMemory();
        // Copies the byte at 49944 into 49943 before the shared open range 282–284;
        // VERW_KREIS_OPEN uses the byte at 49945 instead.
        memory.put(49943,memory.get(49944));
        perform(282,284);

        // An open ending in $409$ returns 478 rather than 0.
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 478;
        }
        return 0;

    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        // With record 2 and status $415$, VERW_REFDRUCK at offset 601 is filled from $196$, and
        // the paragraph still returns 0.
        VERW_NR.set(2L);
        perform(327,331);
        if (FILE_STATUS.compareTo($415$) == 0) {
            Factory.cp($196$.getMemory(),VERW_REFDRUCK.getMemory(),601);
        }

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 479;
        }

        return 0;

    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;

    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        return 0;

    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        return 0;

    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        Memory memory;

        memory = OPEN_INPUT.getMemory();
        memory.put(49943,memory.get(49944));
        perform(282,284);

        if (FILE_STATUS.compareTo($409$) == 0) {
            return 483;
        }
        return 0;

    }

    /**
     * Handles record 3: copies the selected header entry and the two date tables into the H_VERW
     * area.
     */
    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        VERW_NR.set(3L);
        perform(327,331);

        if (FILE_STATUS.compareTo($415$) == 0) {
            // For status $415$, the header is blanked and H_VERW_OBENJUST at 54460 is set from
            // $196$, and the paragraph returns 485.
            H_VERW_KOPF.setSpace();
            Factory.cp($196$.getMemory(),H_VERW_OBENJUST.getMemory(),54460);
            return 485;
        }

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 484;
        }

        // H_VERW_KOPFNR picks the occurrence of VERW_KOEPFE copied as 185 bytes to 54368; for
        // example, a value of 2 takes the second entry. It must be a valid occurrence number.
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(((int)H_VERW_KOPFNR.tolong())),H_VERW_KOPF.getMemory(),54368,185);
        // Blanks 54553 up to 54982 first, so bytes 54642–54826 between the 89-byte and 85-byte
        // copies and the bytes after 54912 stay spaces.
        H_VERW_KOPF.getMemory().fill(54553,54982,Factory.SPACE);
        VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),54553,89);
        VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),54827,85);
        return 0;

    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // After closing, this paragraph also performs range 487–494.
        perform(487,494);
        return 0;

    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        return 0;

    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        return 0;

    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        Memory memory;

        memory = OPEN_INPUT.getMemory();
        memory.put(49943,memory.get(49944));
        perform(282,284);

        if (FILE_STATUS.compareTo($409$) == 0) {
            return 488;
        }
        return 0;

    }

    /**
     * Record 4 has no $415$ branch; only $407$ (return 489) skips the copy of 720 text bytes plus
     * the 79-byte block at 55702.
     */
    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        VERW_NR.set(4L);
        perform(327,331);

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 489;
        }

        VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),54982,720);
        H_VERW_TEXTE.getMemory().fill(55702,55781,Factory.SPACE);
        VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),55702,79);
        return 0;

    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        VERW_NR.set(5L);
        perform(327,331);

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 491;
        }

        // Records whose 10-byte version at 761 sorts below $629$ keep the older layout, and their
        // two 120-byte halves are joined with $358$ between them.
        if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$629$.getMemory(),0,$629$.length()) < 0) {
            H_VERW_TEXTE5.setSpace();
            // Every source is delimited by size, so exactly 120 + length of $358$ + 120 bytes are
            // strung into H_VERW5_REP_BED after the spaces set above.
            H_VERW5_REP_BED.stringByte(
                    new CobolVar[]{VERW_FTEXTE5.sub(1,120), $358$,VERW_FTEXTE5.sub(121,120)},
                    new CobolVar[]{null,null,null},
                    new boolean[]{false,false,false},
                    null,
                    false);
        }

        else {
            // Records at or above that version are copied whole, 760 bytes to 55781.
            VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),55781,760);
        }
        return 0;

    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        VERW_NR.set(6L);
        perform(327,331);

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 491;
        }

        // Copies 600 text bytes and the 80-byte rabatt block, then copies the single einz_fett
        // byte from 681 to 57221.
        VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),56541,600);
        H_VERW_TEXTE6.getMemory().fill(57141,57331,Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),57141,80);
        H_VERW_EINZ_FETT.getMemory().put(57221,VERW_SATZ6_EINZ_FETT.getMemory().get(681));

        // When the 150-byte field at 56841 equals $44$, it is filled from the 150 bytes at 56541;
        // the block at 56991 is likewise filled from 56691.
        if (Factory.cmp(H_VERW_EINZO.getMemory(),56841,150,$44$.getMemory(),0,$44$.length()) == 0) {
            {
                Memory this_ = H_VERW_EINZ.getMemory();
                this_.copy(56541,this_,56841,150);
            }
        }

        if (Factory.cmp(H_VERW_EINZNO.getMemory(),56991,150,$44$.getMemory(),0,$44$.length()) == 0) {
            {
                Memory this_ = H_VERW_EINZN.getMemory();
                this_.copy(56691,this_,56991,150);
            }
        }

        return 0;

    }

    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        VERW_NR.set(7L);
        perform(327,331);

        // For status $415$, all record-7 fields get the same defaults that the checks below
        // enforce, and the paragraph returns 493.
        if (FILE_STATUS.compareTo($415$) == 0) {
            H_VERW_TEXTE7.setSpace();
            Factory.cp($206$.getMemory(),H_VERW_KBST_KOPF.getMemory(),57837);
            Factory.cp($197$.getMemory(),H_VERW_KBST_FUSS.getMemory(),57331);
            Factory.cp($197$.getMemory(),H_VERW_KBST_DATUM.getMemory(),57332);
            Factory.cp($196$.getMemory(),H_VERW_KBST_HINT.getMemory(),57838);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 493;
        }

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 492;
        }

        // Copies 516 bytes, blanks 57847 to 58130, then copies 150 bytes of the anlage block.
        VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),57331,516);
        H_VERW_TEXTE7.getMemory().fill(57847,58130,Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),57847,150);

        // Each one-byte flag must hold one of its allowed values: KOPF is $206$ or $197$, FUSS and
        // DATUM are $197$ or $206$, HINT is $196$, $206$ or $201$. Any other value is reset to the
        // default.
        if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(),57837,1,$197$.getMemory(),0,$197$.length()) != 0) {
            Factory.cp($206$.getMemory(),H_VERW_KBST_KOPF.getMemory(),57837);
        }

        if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(),57331,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),H_VERW_KBST_FUSS.getMemory(),57331);
        }

        if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(),57332,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),H_VERW_KBST_DATUM.getMemory(),57332);
        }

        if ((Factory.cmp(H_VERW_KBST_HINT.getMemory(),57838,1,$206$.getMemory(),0,$206$.length()) != 0) && (Factory.cmp(H_VERW_KBST_HINT.getMemory(),57838,1,$201$.getMemory(),0,$201$.length()) != 0)) {
            Factory.cp($196$.getMemory(),H_VERW_KBST_HINT.getMemory(),57838);
        }

        // Non-numeric position values are zeroed, in the same way as in the $415$ branch.
        if (!H_VERW_KBST_OBEN.isNumeric()) {
            H_VERW_KBST_OBEN.setAllZero();
        }
        if (!H_VERW_KBST_LINKS.isNumeric()) {
            H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;

    }

    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // After closing, this paragraph also performs range 471–476.
        perform(471,476);
        return 0;

    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        return 0;

    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {

        return 0;

    }

    /**
     * Clears VERW_NR_AUS_KREIS before the open, so a failed open leaves it at zero.
     */
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {

        VERW_NR_AUS_KREIS.setAllZero();
        return 0;

    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {

        Memory memory;

        // Differs from the read opens only in taking the byte at 49945; status $409$ returns 497.
        memory = OPEN_I_O.getMemory();
        memory.put(49943,memory.get(49945));
        perform(282,284);
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 497;
        }

        return 0;

    }

}
