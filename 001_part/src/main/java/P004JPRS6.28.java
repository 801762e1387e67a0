import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Initialisation and clearing routines for the VERW record: they check the
// record number, fill default values into the text and flag fields, and reset
// the numeric totals.
public class P004JPRS6 implements IscobolClass, IscobolCall {
    /**
     * This field is tested by its first byte to select a record. VERW_NR is tested as a number.
     */
    private PicX                     VERW_NRA;
    private NumericVar               VERW_NR;
    private NumericVar               VERW_ERG_AUF_M_EURO;
    private NumericVar               VERW_ERG_UMS_J_EURO;
    private NumericVar               VERW_ERG_UMS_J_DM;
    private NumericVar               VERW_ERG_UMS_M_EURO;
    private NumericVar               VERW_ERG_UMS_M_DM;
    private NumericVar               VERW_ERG_AUF_J_EURO;
    private NumericVar               VERW_ERG_AUF_J_DM;
    private NumericVar               VERW_ERG_AUF_M_DM;
    private NumericVar               VERW_KBST_OBEN;
    private NumericVar               VERW_KBST_LINKS;
    private NumericVar               VERW_LETZTE_RENR;
    private NumericVar               VERW_ERG_FL_M_UMS;
    private NumericVar               VERW_ERG_FL_M_AUF;
    private NumericVar               VERW_ERG_FL_J_UMS;
    private NumericVar               VERW_ERG_FL_J_AUF;
    private PicX                     VERW_SATZ6_EINZ_FETT;
    private PicX                     VERW_SATZ6_VERSION;
    private PicX                     VERW_SATZ_6;
    private PicX                     VERW_FTEXT3;
    private PicX                     VERW_KBST_FUSS;
    private PicX                     VERW_KBST_DATUM;
    private PicX                     VERW_KBST_KOPF;
    private PicX                     VERW_KBST_HINT;
    private PicX                     VERW_7_VERSION;
    private PicX                     VERW_ANK_NOMWST;
    private PicX                     VERW_ZUGFERD_JN;
    private PicX                     VERW_BEZAHL_JN;
    private PicX                     VERW_BEZAHL_TEXT;
    private PicX                     VERW_WEICHE;
    private PicX                     VERW_D_ERECH_JN;
    private PicX                     VERW_D_EMAIL_JN;
    private PicX                     MYSP2_BF_DATA;

    /**
     * The shared literal values are compared and copied byte for byte against the record fields.
     */
    static final PicX                $381$;
    static final PicX                $403$;
    static final NumericVar          $29$;
    static final NumericVar          $30$;
    static final NumericVar          $70$;
    static final PicX                $405$;
    static final PicX                $400$;
    static final PicX                $40$;
    static final PicX                $409$;
    static final PicX                $406$;
    static final PicX                $42$;
    static final PicX                $73$;
    static final PicX                $401$;
    static final PicX                $404$;
    static final PicX                $408$;
    static final PicX                $402$;
    static final PicX                $43$;
    static final PicX                $396$;
    static final PicX                $123$;
    static final PicX                $399$;
    static final PicX                $342$;
    static final PicX                $407$;
    static final PicX                $373$;

    // A non-zero result tells the caller which paragraph runs next.
    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        // Each INI_VERW_NACH paragraph applies to one record number only. For any other number it
        // returns its own non-zero code (486, 487, 488, …) so the caller can jump past the rest of
        // the paragraph. A return of 0 means the paragraph did its work and control falls through.
        if ( VERW_NR.tolong() != $29$.theValue.lnUnscValue )
        {
            return 486;
        }

        // older record layout: move the text block from 81 to 151 and update the version
        if ( Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $396$.getMemory(), 0, $396$.length()) < 0 )
        {
            // The order of these three moves matters. The 80 bytes from position 81 (81–160) are
            // first saved in MYSP2_BF_DATA, then written back at position 151 (151–230). Source
            // and target share 151–160, so copying directly would overwrite bytes not yet read.
            Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
            Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
            // The old area is blanked only after the copy: 70 bytes from 81, which is 81–150,
            // ending just before the new start at 151. Blanking first would lose the text.
            Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
            // The version is stamped last, so the next run compares not less and the text is not
            // shifted a second time. The compare is bytewise over 9 bytes, so version values must
            // sort as text.
            Factory.cp($396$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
        }

        // Each of the four 150-byte text lines that still equals $40$ gets a default built from
        // $399$ and $400$. Lines with other content are left unchanged.
        if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_FTEXT3.at(1).stringByte(
                new CobolVar[]{ $399$, $400$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }

        if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_FTEXT3.at(2).stringByte(
                new CobolVar[]{ $399$, $400$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }

        if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_FTEXT3.at(3).stringByte(
                new CobolVar[]{ $399$, $400$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }

        if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_FTEXT3.at(4).stringByte(
                new CobolVar[]{ $399$, $400$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }

        // Any value other than $42$ is replaced by $43$, so afterwards the flag holds only one of
        // these two.
        if ( Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        }
        return 0;
    }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if ( VERW_NR.tolong() != $30$.theValue.lnUnscValue )
        {
            return 487;
        }

        // This flag is normalised the other way round from the others: anything but $43$ becomes
        // $42$.
        if ( Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $43$.getMemory(), 0, $43$.length()) != 0 )
        {
            Factory.cp($42$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
        }

        if ( Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
        }

        if ( Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
        }

        // Both $42$ and $342$ are kept. Any other value is reset to $401$.
        if ( Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $42$.getMemory(), 0, $42$.length()) != 0
                && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $342$.getMemory(), 0, $342$.length()) != 0 )
        {
            Factory.cp($401$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
        }

        // Non-numeric content would break later arithmetic on these fields, so it is zeroed. Valid
        // values are kept.
        if ( !VERW_KBST_OBEN.isNumeric() )
        {
            VERW_KBST_OBEN.setAllZero();
        }

        if ( !VERW_KBST_LINKS.isNumeric() )
        {
            VERW_KBST_LINKS.setAllZero();
        }

        // older version: rebuild the text and update the version
        if ( Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $402$.getMemory(), 0, $402$.length()) < 0 )
        {
            // The field is blanked first because the string build writes only as many bytes as its
            // parts fill. The tail of the old text would otherwise stay.
            VERW_ANK_NOMWST.setSpace();
            VERW_ANK_NOMWST.stringByte(
                new CobolVar[]{ $403$, $404$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
            // The version is stamped after the rebuild, so the text is reset only once per record.
            Factory.cp($402$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
        }

        // This runs even when the version is already current. It catches a text still equal to
        // $40$, for example on a record created after the version step ran.
        if ( Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $40$.getMemory(), 0, $40$.length()) == 0 )
        {
            VERW_ANK_NOMWST.stringByte(
                new CobolVar[]{ $403$, $404$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        }
        return 0;
    }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if ( VERW_NR.tolong() != $70$.theValue.lnUnscValue )
        {
            return 488;
        }

        // Only the counters whose content is not numeric are zeroed. Unlike LOE_VERW8_000, this
        // keeps existing totals.
        if ( !VERW_LETZTE_RENR.isNumeric() )
        {
            VERW_LETZTE_RENR.setAllZero();
        }

        if ( !VERW_ERG_FL_M_UMS.isNumeric() )
        {
            VERW_ERG_FL_M_UMS.setAllZero();
        }

        if ( !VERW_ERG_FL_M_AUF.isNumeric() )
        {
            VERW_ERG_FL_M_AUF.setAllZero();
        }

        if ( !VERW_ERG_FL_J_UMS.isNumeric() )
        {
            VERW_ERG_FL_J_UMS.setAllZero();
        }

        if ( !VERW_ERG_FL_J_AUF.isNumeric() )
        {
            VERW_ERG_FL_J_AUF.setAllZero();
        }
        return 0;
    }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        // From here on the record is picked by the first byte of VERW_NRA, not by the numeric
        // VERW_NR.
        if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $342$.getMemory(), 0, $342$.length()) != 0 )
        {
            return 489;
        }

        // Any value other than $42$ is replaced by $43$.
        if ( Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        }

        // The payment text is rebuilt only when the flag had to be reset. A record whose flag is
        // already $42$ keeps its own text.
        if ( Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
            // The field is cleared so that no tail of the old text is left behind the six joined
            // parts.
            VERW_BEZAHL_TEXT.setSpace();
            VERW_BEZAHL_TEXT.stringByte(
                new CobolVar[]{ $405$, $406$, $407$, $73$, $408$, $409$ },
                new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
        }
        return 0;
    }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $373$.getMemory(), 0, $373$.length()) != 0 )
        {
            return 490;
        }

        // Both $42$ and $123$ are accepted. Anything else becomes $43$.
        if ( Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $42$.getMemory(), 0, $42$.length()) != 0
                && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $123$.getMemory(), 0, $123$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_WEICHE.getMemory(), 1);
        }
        return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $381$.getMemory(), 0, $381$.length()) != 0 )
        {
            return 491;
        }

        // Each flag that is not $42$ becomes $43$.
        if ( Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
        }

        if ( Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $42$.getMemory(), 0, $42$.length()) != 0 )
        {
            Factory.cp($43$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
        }
        return 0;
    }

    /**
     * This paragraph does nothing and returns 0, so control falls through to the next one.
     */
    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    /**
     * All ten entries of the eight month and year tables are zeroed, followed by the five single
     * counters. This happens unconditionally, whatever the current content. Entries are numbered
     * from 1, so a table grown past 10 needs more lines here.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        /* move zero to VERW-ERG-UMS-M-DM     (  1 )
         */
        VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  1 )
         */
        VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  1 )
         */
        VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  1 )
         */
        VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  1 )
         */
        VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  1 )
         */
        VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  1 )
         */
        VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  1 )
         */
        VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  2 )
         */
        VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  2 )
         */
        VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  2 )
         */
        VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  2 )
         */
        VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  2 )
         */
        VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  2 )
         */
        VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  2 )
         */
        VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  2 )
         */
        VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  3 )
         */
        VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  3 )
         */
        VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  3 )
         */
        VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  3 )
         */
        VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  3 )
         */
        VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  3 )
         */
        VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  3 )
         */
        VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  3 )
         */
        VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  4 )
         */
        VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  4 )
         */
        VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  4 )
         */
        VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  4 )
         */
        VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  4 )
         */
        VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  4 )
         */
        VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  4 )
         */
        VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  4 )
         */
        VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  5 )
         */
        VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  5 )
         */
        VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  5 )
         */
        VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  5 )
         */
        VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  5 )
         */
        VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  5 )
         */
        VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  5 )
         */
        VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  5 )
         */
        VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  6 )
         */
        VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  6 )
         */
        VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  6 )
         */
        VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  6 )
         */
        VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  6 )
         */
        VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  6 )
         */
        VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  6 )
         */
        VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  6 )
         */
        VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  7 )
         */
        VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  7 )
         */
        VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  7 )
         */
        VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  7 )
         */
        VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  7 )
         */
        VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  7 )
         */
        VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  7 )
         */
        VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  7 )
         */
        VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  8 )
         */
        VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  8 )
         */
        VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  8 )
         */
        VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  8 )
         */
        VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  8 )
         */
        VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  8 )
         */
        VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  8 )
         */
        VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  8 )
         */
        VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     (  9 )
         */
        VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   (  9 )
         */
        VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     (  9 )
         */
        VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   (  9 )
         */
        VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     (  9 )
         */
        VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   (  9 )
         */
        VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     (  9 )
         */
        VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   (  9 )
         */
        VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();

        /* move zero to VERW-ERG-UMS-M-DM     ( 10 )
         */
        VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        /* move zero to VERW-ERG-UMS-M-EURO   ( 10 )
         */
        VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        /* move zero to VERW-ERG-AUF-M-DM     ( 10 )
         */
        VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        /* move zero to VERW-ERG-AUF-M-EURO   ( 10 )
         */
        VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        /* move zero to VERW-ERG-UMS-J-DM     ( 10 )
         */
        VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        /* move zero to VERW-ERG-UMS-J-EURO   ( 10 )
         */
        VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        /* move zero to VERW-ERG-AUF-J-DM     ( 10 )
         */
        VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        /* move zero to VERW-ERG-AUF-J-EURO   ( 10 )
         */
        VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();


        /* move zero to VERW-LETZTE-RENR
         */
        VERW_LETZTE_RENR.setAllZero();
        /* move zero to VERW-ERG-FL-M-UMS
         */
        VERW_ERG_FL_M_UMS.setAllZero();
        /* move zero to VERW-ERG-FL-M-AUF
         */
        VERW_ERG_FL_M_AUF.setAllZero();
        /* move zero to VERW-ERG-FL-J-UMS
         */
        VERW_ERG_FL_J_UMS.setAllZero();
        /* move zero to VERW-ERG-FL-J-AUF
         */
        VERW_ERG_FL_J_AUF.setAllZero();

        return 0;
    }

    /**
     * This is the exit point of the clearing routine. It does nothing and returns 0.
     */
    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }
}
