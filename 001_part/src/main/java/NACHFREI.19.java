/*
 * Resets an interface settings record to defaults for one accounting interface, chosen by the
 * first 8 bytes of IIFC_KEY. Each _000 method compares that key with its own constant. On a
 * mismatch it returns a nonzero number at once and writes nothing; on a match it writes the
 * defaults and returns 0. The ESB and PRISM blocks go on in a _LOOP method that steps the shared
 * index IIFC_IX, which the matching _000 method zeroes first, so _000 must run before its loop.
 * The _END methods do no work and only return 0.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working storage lives in instance fields rather than locals, so every paragraph method reads and
 * writes the same record and index between calls.
 */
public class NACHFREI implements IscobolClass,IscobolCall {
    /**
     * Only bytes 0 to 7 of this key are ever compared, against one constant per interface block;
     * later bytes play no part in the choice.
     */
    private PicX IIFC_KEY;
    private NumericVar IIFC_AUDA_AART_M;
    private NumericVar IIFC_AUDA_AART_K;
    private NumericVar IIFC_AUDA_AART_L;
    private NumericVar IIFC_AUDA_AART_T;
    private NumericVar IIFC_AUDA_AART_F;
    private PicX IIFC_AUDA_EKPREIS;
    private NumericVar IIFC_AUDA_PROZ;
    private PicX IIFC_AUDA_LACKFREMD;
    private PicX IIFC_AUDA_PAWAHL;
    private PicX IIFC_SDAT_AEND;
    private PicX IIFC_SDAT_DELETE;
    private NumericVar IIFC_SDAT_AART_M;
    private NumericVar IIFC_SDAT_AART_K;
    private NumericVar IIFC_SDAT_AART_L;
    private NumericVar IIFC_SDAT_AART_T;
    private NumericVar IIFC_SDAT_AART_TL;
    private NumericVar IIFC_SDAT_AART_F;
    private PicX IIFC_SDAT_ERLOESARTEN;
    private PicX IIFC_SDAT_EKPREIS;
    private NumericVar IIFC_SDAT_PROZ;
    private PicX IIFC_SDAT_AKTENZ;
    private PicX IIFC_SDAT_LACKFREMD;
    private PicX IIFC_SDAT_PAWAHL;
    private PicX IIFC_DV_OPOS_H;
    private PicX IIFC_DV_FILE_H;
    private PicX IIFC_DV_DRUCK;
    private NumericVar IIFC_DV_MANDANT;
    private NumericVar IIFC_DV_BERATER;
    private NumericVar IIFC_DV_ABRNR;
    private PicX IIFC_DV_OFPO;
    private PicX IIFC_DV_EMAIL_JN;
    private PicX IIFC_DV_EMAIL;
    private PicX IIFC_DV_EMAIL_ABS;
    private PicX IIFC_DV_UNTERVERZ;
    private PicX IIFC_DV_EMAIL_BCC;
    private PicX IIFC_DV_NADR;
    private PicX IIFC_DV_RITZ;
    private PicX IIFC_DV_FORMAT_3_0_H;
    private PicX IIFC_DV_KOST_MENG;
    private NumericVar IIFC_DV_PERSKTO;
    private NumericVar IIFC_DV_ZIFFER;
    private PicX IIFC_DV_SONDERFUNKTION;
    private PicX IIFC_DATEV_BETREFF;
    private PicX IIFC_AD_OPOS;
    private PicX IIFC_AD_FILE;
    private PicX IIFC_AD_DRUCK;
    private NumericVar IIFC_AD_MANDANT;
    private NumericVar IIFC_AD_BERATER;
    private NumericVar IIFC_AD_ABRNR;
    private PicX IIFC_AD_OFPO;
    private PicX IIFC_AD_UNTERVERZ;
    private PicX IIFC_SAGE_VERZ;
    private NumericVar IIFC_SAGE_FELD;
    private PicX IIFC_SAGE_STC;
    private PicX IIFC_SAGE_VERZ_OPDEBIT;
    private PicX IIFC_FLEX_VERZ;
    private PicX IIFC_FLEX_VERZ_OPOS;
    private NumericVar IIFC_FLEX_FIRMA;
    private PicX IIFC_FLEX_UEBERS;
    private NumericVar IIFC_FICP_FIRMA;
    private PicX IIFC_FICP_OFPO;
    private PicX IIFC_FICP_EMAIL_JN;
    private PicX IIFC_FICP_EMAIL;
    private PicX IIFC_FICP_EMAIL_ABS;
    private PicX IIFC_ESB_JN;
    private PicX IIFC_ESB_HG_JN;
    private PicX IIFC_ESB_TEXT;
    private PicX IIFC_ESB_FETT;
    private PicX IIFC_HS_FIBU;
    private PicX IIFC_HS_VERZ_OPOS;
    private PicX IIFC_HS_KASSE_JN;
    private NumericVar IIFC_HS_FIRMA;
    private PicX IIFC_HS_KEINE_KRED;
    private NumericVar PP_FIRMA;
    private PicX LOKAL_DATEN_VERZEICHNIS;
    /**
     * Loop counter shared by the ESB and PRISM loops; it carries over between loop calls and is
     * used directly as a 1-based table subscript.
     */
    private NumericVar IIFC_IX;
    /**
     * Read-only values used as the key constants that pick a block and as the fill values copied
     * into flags, text and tables.
     */
    static final PicX $185$;
    static final PicX $681$;
    static final PicX $720$;
    static final PicX $680$;
    static final PicX $678$;
    static final PicX $51$;
    static final PicX $639$;
    static final PicX $688$;
    static final PicX $52$;
    static final PicX $679$;
    static final PicX $671$;
    static final PicX $725$;
    static final NumericVar $19$;
    static final PicX $726$;
    static final PicX $722$;
    static final PicX $718$;
    static final PicX $689$;
    static final NumericVar $719$;
    static final PicX $724$;
    static final NumericVar $18$;
    static final PicX $723$;
    static final PicX $721$;
    static final PicX $675$;
    static final PicX $684$;
    static final PicX $660$;
    static final PicX $182$;
    static final PicX $673$;

    /**
     * The key test comes first, so a non-matching record returns 352 with every field left as it
     * was.
     */
    private final int LOE_IIFC_HSFIBU_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$673$.getMemory(), 0, NACHFREI.$673$.length()) != 0)
            return 352;
        // The third argument of Factory.cp is a position within the record; this one and the copy
        // into IIFC_HS_KEINE_KRED put $52$ at positions 208 and 312.
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_HS_KASSE_JN.getMemory(), 208);
        // A COBOL STRING that copies LOKAL_DATEN_VERZEICHNIS up to the delimiter $639$. Bytes of
        // the target beyond the copied text are not cleared here and keep their earlier content.
        IIFC_HS_FIBU.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }, new CobolVar[] { NACHFREI.$639$ }, new boolean[] { false }, null, false);
        IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }, new CobolVar[] { NACHFREI.$639$ }, new boolean[] { false }, null, false);
        // The company number comes from PP_FIRMA, so PP_FIRMA has to be set before this block
        // runs.
        PP_FIRMA.moveTo(IIFC_HS_FIRMA);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_HS_KEINE_KRED.getMemory(), 312);
        return 0;
    }

    /**
     * Exit paragraph for the HSFIBU block; it does nothing and returns 0.
     */
    private final int LOE_IIFC_HSFIBU_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the ESB key; on a mismatch it returns 355. On a match it resets two flags and zeroes
     * IIFC_IX, so that LOE_IIFC_ESB_LOOP starts at subscript 1.
     */
    private final int LOE_IIFC_ESB_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$718$.getMemory(), 0, NACHFREI.$718$.length()) != 0)
            return 355;
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_ESB_JN.getMemory(), 8);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_ESB_FETT.getMemory(), 365);
        IIFC_IX.setAllZero();
        return 0;
    }

    /**
     * Runs once for each entry of IIFC_ESB_HG_JN. It raises IIFC_IX first, so after the zeroing in
     * LOE_IIFC_ESB_000 the first pass writes entry 1.
     */
    private final int LOE_IIFC_ESB_LOOP$$LOESCH_IIFC() throws GotoException {
        IIFC_IX.addToMe(1L);
        // Only subscripts strictly between $719$ and $18$ get $51$, and every other one gets $52$.
        // Both bounds are exclusive, so an IIFC_IX equal to either bound falls into the $52$
        // branch.
        if (IIFC_IX.theValue.lnUnscValue > NACHFREI.$719$.theValue.lnUnscValue && IIFC_IX.theValue.lnUnscValue < NACHFREI.$18$.theValue.lnUnscValue)
            Factory.cp(NACHFREI.$51$.getMemory(), IIFC_ESB_HG_JN.atNC((int) IIFC_IX.theValue.lnUnscValue));
        else
            Factory.cp(NACHFREI.$52$.getMemory(), IIFC_ESB_HG_JN.atNC((int) IIFC_IX.theValue.lnUnscValue));
        // While IIFC_IX is still below $19$ the method returns 354 and leaves the text untouched.
        // Only the pass where IIFC_IX reaches $19$ falls through to build the text, so the table
        // holds $19$ entries.
        if (IIFC_IX.theValue.lnUnscValue < NACHFREI.$19$.theValue.lnUnscValue)
            return 354;
        // The text is blanked before the STRING, because STRING only overwrites as many bytes as
        // it copies and old text would otherwise stay behind in the tail.
        IIFC_ESB_TEXT.setSpace();
        // The null delimiters make STRING copy each of $688$ and $689$ whole, one after the other.
        IIFC_ESB_TEXT.stringByte(new CobolVar[] { NACHFREI.$688$, NACHFREI.$689$ }, new CobolVar[] { null, null }, new boolean[] { false,false }, null, false);
        return 0;
    }

    /**
     * Exit paragraph for the ESB block; it returns 0 without any work.
     */
    private final int LOE_IIFC_ESB_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the ADDISON key and returns 357 on a mismatch. On a match it sets the print,
     * open-items and file flags, zeroes the advisor, client and accounting numbers, and resets
     * IIFC_AD_OFPO and IIFC_AD_UNTERVERZ.
     */
    private final int LOE_IIFC_ADDISON_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$681$.getMemory(), 0, NACHFREI.$681$.length()) != 0)
            return 357;
        Factory.cp(NACHFREI.$51$.getMemory(), IIFC_AD_DRUCK.getMemory(), 11);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_AD_OPOS.getMemory(), 9);
        Factory.cp(NACHFREI.$182$.getMemory(), IIFC_AD_FILE.getMemory(), 10);
        IIFC_AD_BERATER.setAllZero();
        IIFC_AD_MANDANT.setAllZero();
        IIFC_AD_ABRNR.setAllZero();
        // These copies go to positions 117 and 482, the same positions the DATEV block writes for
        // its own OFPO and UNTERVERZ fields.
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_AD_OFPO.getMemory(), 117);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_AD_UNTERVERZ.getMemory(), 482);
        return 0;
    }

    /**
     * Exit paragraph for the ADDISON block; it returns 0.
     */
    private final int LOE_IIFC_ADDISON_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the SAGE key and returns 359 on a mismatch. On a match it sets both directories and
     * all 16 entries of the paired FELD/STC tables.
     */
    private final int LOE_IIFC_SAGE_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$671$.getMemory(), 0, NACHFREI.$671$.length()) != 0)
            return 359;
        // The four-argument form passes a position and a length, here 100 bytes from position 8;
        // the OPDEBIT directory takes another 100 bytes from position 272.
        Factory.cp(NACHFREI.$720$.getMemory(), IIFC_SAGE_VERZ.getMemory(), 8, 100);
        Factory.cp(NACHFREI.$720$.getMemory(), IIFC_SAGE_VERZ_OPDEBIT.getMemory(), 272, 100);
        // Only entries 1 and 2 get nonzero numbers (1 and 2). Entries 3 to 16 are zeroed, and each
        // STC entry is written with 3 bytes.
        IIFC_SAGE_FELD.atNC(1).set(1L);
        Factory.cp(NACHFREI.$721$.getMemory(), IIFC_SAGE_STC.atNC(1), 3);
        IIFC_SAGE_FELD.atNC(2).set(2L);
        Factory.cp(NACHFREI.$722$.getMemory(), IIFC_SAGE_STC.atNC(2), 3);
        IIFC_SAGE_FELD.atNC(3).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(3), 3);
        IIFC_SAGE_FELD.atNC(4).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(4), 3);
        IIFC_SAGE_FELD.atNC(5).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(5), 3);
        IIFC_SAGE_FELD.atNC(6).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(6), 3);
        IIFC_SAGE_FELD.atNC(7).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(7), 3);
        IIFC_SAGE_FELD.atNC(8).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(8), 3);
        IIFC_SAGE_FELD.atNC(9).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(9), 3);
        IIFC_SAGE_FELD.atNC(10).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(10), 3);
        IIFC_SAGE_FELD.atNC(11).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(11), 3);
        IIFC_SAGE_FELD.atNC(12).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(12), 3);
        IIFC_SAGE_FELD.atNC(13).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(13), 3);
        IIFC_SAGE_FELD.atNC(14).setZero();
        // Entry 14 is the only zeroed entry whose code is $724$ instead of $723$.
        Factory.cp(NACHFREI.$724$.getMemory(), IIFC_SAGE_STC.atNC(14), 3);
        IIFC_SAGE_FELD.atNC(15).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(15), 3);
        IIFC_SAGE_FELD.atNC(16).setZero();
        Factory.cp(NACHFREI.$723$.getMemory(), IIFC_SAGE_STC.atNC(16), 3);
        return 0;
    }

    /**
     * Exit paragraph for the SAGE block; it returns 0.
     */
    private final int LOE_IIFC_SAGE_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the LEXWARE key and returns 361 on a mismatch. On a match it fills two 100-byte
     * directories from $726$ at positions 8 and 108, copies the company number from PP_FIRMA and
     * resets the transfer flag.
     */
    private final int LOE_IIFC_LEXWARE_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$725$.getMemory(), 0, NACHFREI.$725$.length()) != 0)
            return 361;
        Factory.cp(NACHFREI.$726$.getMemory(), IIFC_FLEX_VERZ.getMemory(), 8, 100);
        Factory.cp(NACHFREI.$726$.getMemory(), IIFC_FLEX_VERZ_OPOS.getMemory(), 108, 100);
        PP_FIRMA.moveTo(IIFC_FLEX_FIRMA);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_FLEX_UEBERS.getMemory(), 210);
        return 0;
    }

    /**
     * Exit paragraph for the LEXWARE block; it returns 0.
     */
    private final int LOE_IIFC_LEXWARE_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the SDAT key and returns 363 on a mismatch. The revenue-type defaults set here are
     * M=1, K=3, L=4, T=1, TL=4 and F=0.
     */
    private final int LOE_IIFC_SDAT_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$684$.getMemory(), 0, NACHFREI.$684$.length()) != 0)
            return 363;
        // IIFC_SDAT_ERLOESARTEN is zeroed as a whole before the single AART fields are set.
        IIFC_SDAT_ERLOESARTEN.setAllZero();
        IIFC_SDAT_AART_M.set(1L);
        IIFC_SDAT_AART_K.set(3L);
        IIFC_SDAT_AART_L.set(4L);
        IIFC_SDAT_AART_T.set(1L);
        IIFC_SDAT_AART_TL.set(4L);
        IIFC_SDAT_AART_F.setAllZero();
        IIFC_SDAT_AART_TL.set(4L);
        Factory.cp(NACHFREI.$185$.getMemory(), IIFC_SDAT_EKPREIS.getMemory(), 466);
        IIFC_SDAT_PROZ.setAllZero();
        Factory.cp(NACHFREI.$182$.getMemory(), IIFC_SDAT_AKTENZ.getMemory(), 471);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_SDAT_LACKFREMD.getMemory(), 472);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_SDAT_PAWAHL.getMemory(), 473);
        // IIFC_SDAT_AEND gets $51$ and IIFC_SDAT_DELETE gets $52$, at the adjacent positions 408
        // and 409.
        Factory.cp(NACHFREI.$51$.getMemory(), IIFC_SDAT_AEND.getMemory(), 408);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_SDAT_DELETE.getMemory(), 409);
        return 0;
    }

    /**
     * Exit paragraph for the SDAT block; it returns 0.
     */
    private final int LOE_IIFC_SDAT_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the AUDA key and returns 365 on a mismatch. It writes the same M=1, K=3, L=4, T=1,
     * F=0 defaults as the SDAT block, without a TL field. It also uses position 466 for the
     * purchase-price flag, but puts its two trailing flags at 511 and 512.
     */
    private final int LOE_IIFC_AUDA_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$660$.getMemory(), 0, NACHFREI.$660$.length()) != 0)
            return 365;
        IIFC_AUDA_AART_M.set(1L);
        IIFC_AUDA_AART_K.set(3L);
        IIFC_AUDA_AART_L.set(4L);
        IIFC_AUDA_AART_T.set(1L);
        IIFC_AUDA_AART_F.setAllZero();
        Factory.cp(NACHFREI.$185$.getMemory(), IIFC_AUDA_EKPREIS.getMemory(), 466);
        IIFC_AUDA_PROZ.setAllZero();
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_AUDA_LACKFREMD.getMemory(), 511);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_AUDA_PAWAHL.getMemory(), 512);
        return 0;
    }

    /**
     * Exit paragraph for the AUDA block; it returns 0.
     */
    private final int LOE_IIFC_AUDA_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the DATEV key and returns 367 on a mismatch. It blanks the three e-mail fields and
     * the special-function field, zeroes the numeric IDs, and sets single-byte flags at fixed
     * positions.
     */
    private final int LOE_IIFC_DATEV_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$675$.getMemory(), 0, NACHFREI.$675$.length()) != 0)
            return 367;
        IIFC_DV_ABRNR.setAllZero();
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_DV_OFPO.getMemory(), 117);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_DV_EMAIL_JN.getMemory(), 321);
        IIFC_DV_EMAIL.setSpace();
        IIFC_DV_EMAIL_BCC.setSpace();
        IIFC_DV_EMAIL_ABS.setSpace();
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_DV_UNTERVERZ.getMemory(), 482);
        Factory.cp(NACHFREI.$51$.getMemory(), IIFC_DV_NADR.getMemory(), 563);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_DV_RITZ.getMemory(), 564);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_DV_FORMAT_3_0_H.getMemory(), 565);
        // The print, open-items and file flags take the same values and positions 11, 9 and 10 as
        // in the ADDISON block.
        Factory.cp(NACHFREI.$51$.getMemory(), IIFC_DV_DRUCK.getMemory(), 11);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_DV_OPOS_H.getMemory(), 9);
        Factory.cp(NACHFREI.$182$.getMemory(), IIFC_DV_FILE_H.getMemory(), 10);
        IIFC_DV_BERATER.setAllZero();
        IIFC_DV_MANDANT.setAllZero();
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_DV_KOST_MENG.getMemory(), 566);
        IIFC_DV_PERSKTO.setAllZero();
        IIFC_DV_ZIFFER.setAllZero();
        IIFC_DV_SONDERFUNKTION.setSpace();
        return 0;
    }

    /**
     * Exit paragraph for the DATEV block; it returns 0.
     */
    private final int LOE_IIFC_DATEV_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the second DATEV key and returns 369 on a mismatch. Its only effect is to copy 200
     * bytes of $679$ into the subject from position 8.
     */
    private final int LOE_IIFC_DATEV2_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$678$.getMemory(), 0, NACHFREI.$678$.length()) != 0)
            return 369;
        Factory.cp(NACHFREI.$679$.getMemory(), IIFC_DATEV_BETREFF.getMemory(), 8, 200);
        return 0;
    }

    /**
     * Exit paragraph for the DATEV2 block; it returns 0.
     */
    private final int LOE_IIFC_DATEV2_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the PREMIUM key and returns 371 on a mismatch. It copies the company number from
     * PP_FIRMA, resets the e-mail flag and the OFPO flag, and blanks the e-mail fields.
     */
    private final int LOE_IIFC_PREMIUM_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$680$.getMemory(), 0, NACHFREI.$680$.length()) != 0)
            return 371;
        PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_FICP_EMAIL_JN.getMemory(), 300);
        IIFC_FICP_EMAIL.setSpace();
        IIFC_FICP_EMAIL_BCC.setSpace();
        IIFC_FICP_EMAIL_ABS.setSpace();
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_FICP_OFPO.getMemory(), 96);
        return 0;
    }

    /**
     * Exit paragraph for the PREMIUM block; it returns 0.
     */
    private final int LOE_IIFC_PREMIUM_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the PRISM key and returns 374 on a mismatch. It zeroes both file counters and
     * IIFC_IX so that LOE_IIFC_PRISM_LOOP begins at row 1.
     */
    private final int LOE_IIFC_PRISM_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$693$.getMemory(), 0, NACHFREI.$693$.length()) != 0)
            return 374;
        IIFC_PRISM_FILE_COUNT.setAllZero();
        IIFC_PRISM_FILE_COUNT2.setAllZero();
        IIFC_IX.setAllZero();
        return 0;
    }

    /**
     * Clears one table row per call. It raises IIFC_IX first, so each call works on the next row:
     * the count, text fields and date, time and number fields are reset and all ten flags get
     * $52$.
     */
    private final int LOE_IIFC_PRISM_LOOP$$LOESCH_IIFC() throws GotoException {
        IIFC_IX.addToMe(1L);
        IIFC_PRISM_SITE_COUNT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        IIFC_PRISM_FRANCHISE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
        IIFC_PRISM_HC.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
        IIFC_PRISM_FRANCODE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG1.atNC((int) IIFC_IX.theValue.lnUnscValue));
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG2.atNC((int) IIFC_IX.theValue.lnUnscValue));
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG3.atNC((int) IIFC_IX.theValue.lnUnscValue));
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG4.atNC((int) IIFC_IX.theValue.lnUnscValue));
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG5.atNC((int) IIFC_IX.theValue.lnUnscValue));
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG6.atNC((int) IIFC_IX.theValue.lnUnscValue));
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG7.atNC((int) IIFC_IX.theValue.lnUnscValue));
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG8.atNC((int) IIFC_IX.theValue.lnUnscValue));
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG9.atNC((int) IIFC_IX.theValue.lnUnscValue));
        Factory.cp(NACHFREI.$52$.getMemory(), IIFC_PRISM_FLAG10.atNC((int) IIFC_IX.theValue.lnUnscValue));
        IIFC_PRISM_LDATUM.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        IIFC_PRISM_LZEIT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        IIFC_PRISM_LRENR.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        // Returning 373 while IIFC_IX is below $13$ signals another pass. The pass that reaches
        // $13$ returns 0, so rows 1 through $13$ are cleared.
        if (IIFC_IX.theValue.lnUnscValue < NACHFREI.$13$.theValue.lnUnscValue)
            return 373;
        return 0;
    }

    /**
     * Exit paragraph for the PRISM block; it returns 0.
     */
    private final int LOE_IIFC_PRISM_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Handles the LOYAL key and returns 377 on a mismatch. On a match it only zeroes IIFC_IX,
     * which leaves the index at 0 for whatever runs next.
     */
    private final int LOE_IIFC_LOYAL_000$$LOESCH_IIFC() throws GotoException {
        if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, NACHFREI.$694$.getMemory(), 0, NACHFREI.$694$.length()) != 0)
            return 377;
        IIFC_IX.setAllZero();
        return 0;
    }

}
