import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Offsets passed to Factory.cmp, Factory.cp and Memory.copy are absolute positions in the shared
 * record buffers, not positions within a field. Each method returns 0 to carry on, or a non-zero
 * code that the caller acts on.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {
    private PicX TEIL_HC;
    private PicX TEIL_NRA;  // NUMMERNART
    private NumericVar TEIL_VKP_2;  // neuer VK-Preis
    private NumericVar TEIL_VKP_2_2W;  // neuer VK-Preis 2-Währung
    private NumericVar TEIL_BASISPR_GUELTIG;
    private PicX TEIL_RABGR_2;
    private PicX TEIL_EHCNACH;  // Ersatz HerCode
    private PicX TEIL_ECNACH;  // Ersatz CodeNr
    private PicX TEIL_ENNACH;  // Ersatz Sachnummer
    private NumericVar TEIL_ENRNACH;  // Ersatz NUMMERNR
    private NumericVar TEIL_PREISEINHEIT;
    private NumericVar TEIL_VERPACKEINH;
    private PicX TEIL_PREIS_PRUEFEN;  // PREIS BEI KAUF PRÜFEN
    private PicX TEIL_EPREL;
    private PicX TEIL_EDIX;  // EDI möglich ?
    private PicX TEIL_DTA;  // DTA-Datensätze ?
    private PicX TEIL_EDIXART;  // PamEDI-Übertragungsart
    private PicX TEIL_AN_VR;  // Anfrageverfahren I/V?
    private PicX TEIL_EILBEST_JN;  // EilBestellung
    private NumericVar TEIL_KENN;  // Kenn-Nr für Selectronic
    private NumericVar TEIL_LAENGE;
    private NumericVar TEIL_HOEHE;
    private NumericVar TEIL_BREITE;
    private PicX TEIL_REIFEN;
    private PicX TEIL_REIFEN_JN;  // Reifen ja oder nein
    private PicX TEIL_REI_GERKL;  // Reifen Geräuschklasse
    private NumericVar TEIL_REI_GERDB;

    private PicX TEIL_REI_SCHNEE;  // Reifen Schneeflocke
    private PicX TEIL_REI_EIS;  // Reifen Glätte gefährdet
    private NumericVar TEIL_REI_EPREL_ALT;  // EPREL alt als Nr.
    private PicX TEIL_EKANG_PROZ_JN;  // EK-Anpasungsfaktor
    private NumericVar TEIL_EKANG_PROZ;  // EK-Anpasungsfaktor
    private PicX TEIL_VKANG_PR_JN;  // VK-Anpasungsfaktor
    private NumericVar TEIL_VKANG_PROZ;  // VK-Anpasungsfaktor
    private PicX TEIL_KEIN_RABATT;  // Kein Rabatt möglich
    private PicX TEIL_DIVERS;  // Divers
    private PicX TEIL_ANG_MIT_RABATT;  // auf Anfragevordruck (J/N)
    private PicX TEIL_ANG_AUF;
    private PicX TEIL_PSA_IST_LACK;  // Psa: Ist Lackiert ?

    private PicX TEIL_PSA_SPEEDER;

    // Dispo-Sperre VAG
    private PicX TEIL_VAG_DISPO_SPERRE;
    private NumericVar TEIL_DTA_KREDNR;  // Kred-Nr fuer DTA
    private PicX TEIL_VORSTEUER1;  // Kennung 1 Vorsteuerabzug
    private PicX TEIL_GFG_ALT;  // gefahrgut-wirtschaft alt
    private PicX TEIL_GFG;  // gefahrgut-wirtschaft neu
    private PicX TEIL_KONT_JN;
    private NumericVar TEIL_KTO_ERL;
    private NumericVar TEIL_KTO_AUF;
    private NumericVar TEIL_KTO_BNR;
    private PicX TEIL_KTO_KST;
    private NumericVar TEIL_KTO_ERL_O;
    private NumericVar TEIL_KTO_ERL_I;
    private NumericVar TEIL_KTO_AUF_I;
    private PicX TEIL_KTO_KST_I;  // KST INNEN
    private NumericVar TEIL_ANL_UHR;  // Anlieferzeit
    private NumericVar TEIL_BED_UHR;  // Bedienzeit
    private PicX TEIL_EANA;  // Etiketten-Art Num
    private NumericVar TEIL_EAN;  // Deutsche EAN
    private PicX TKET_ALT_HC;
    private PicX TKET_ALT_NRA;  // alte Nummernart
    private NumericVar PP_J_DATUM;  // Systemdatum
    private PicX FILE_STATUS;  // Statusbyte
    private PicX TEIL_ABM_TEXT;
    private NumericVar TEIL_H_L;
    private NumericVar TEIL_IX1_L;
    private NumericVar TEIL_IX2_L;
    private NumericVar TEIL_H_B;
    private NumericVar TEIL_IX1_B;
    private NumericVar TEIL_IX2_B;
    private NumericVar TEIL_H_H;
    private NumericVar TEIL_IX1_H;
    private NumericVar TEIL_IX2_H;
    private PicX TKET_LESMERK;  // TKET gelesen
    private PicX TKET_FILESTATUS;
    /**
     * Comparing a value with $36$.theValue.lnUnscValue is a test for zero.
     */
    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
    static final PicX $390$;
    static final NumericVar $589$;
    static final PicX $646$;
    static final PicX $40$;
    static final PicX $41$;
    static final PicX $644$;
    static final PicX $382$;
    static final PicX $597$;
    static final PicX $180$;
    static final PicX $598$;
    static final NumericVar $11$;
    static final PicX $599$;
    static final PicX $643$;
    static final NumericVar $13$;
    static final PicX $645$;
    static final PicX $37$;
    static final PicX $187$;
    static final PicX $188$;
    static final PicX $185$;
    
    /**
     * This normalises the part record. Non-numeric numbers become 0, or 1 for the packaging unit.
     * Flags are forced to their allowed values. Finally TEIL_ABM_TEXT is built from the
     * dimensions. It returns 356 without building the text when length, width and height are all
     * zero.
     */
    private final int INI_TEIS_000$$INIT_TEIS() throws GotoException {
        
        if (!TEIL_EANA.isNumeric())
            TEIL_EAN.setAllZero();
        // The usual flag rule: anything other than $40$ becomes $41$. TEIL_DTA, TEIL_EDIX,
        // TEIL_AN_VR and TEIL_EILBEST_JN use the reverse rule, where anything other than $41$
        // becomes $40$.
        if (Factory.cmp(TEIL_VORSTEUER1.getMemory(), 625, 1, $40$.getMemory(), 0, $40$.length())
            != 0)
            Factory.cp($41$.getMemory(), TEIL_VORSTEUER1.getMemory(), 625);
        // A zero price unit becomes 1.
        if (TEIL_PREISEINHEIT.tolong() == $36$.theValue.lnUnscValue)
            TEIL_PREISEINHEIT.set(1L);
        if (!TEIL_DTA_KREDNR.isNumeric())
            TEIL_DTA_KREDNR.setAllZero();
        // The packaging unit is never left non-numeric or zero; both cases become 1.
        if (!TEIL_VERPACKEINH.isNumeric())
            TEIL_VERPACKEINH.set(1L);
        if (TEIL_VERPACKEINH.tolong() == $36$.theValue.lnUnscValue)
            TEIL_VERPACKEINH.set(1L);
        if (!TEIL_KENN.isNumeric())
            TEIL_KENN.setAllZero();
        if (!TEIL_BED_UHR.isNumeric())
            TEIL_BED_UHR.setAllZero();
        if (!TEIL_ANL_UHR.isNumeric())
            TEIL_ANL_UHR.setAllZero();
        // When the 10-byte new TEIL_GFG matches $37$, it takes the 2-byte old code from 627, and
        // the rest of the field is filled with spaces.
        if (Factory.cmp(TEIL_GFG.getMemory(), 665, 10, $37$.getMemory(), 0, $37$.length()) == 0) {
            Memory mem=TEIL_GFG_ALT.getMemory();
            mem.copy(627, mem, 665, 2);
            mem.fill(667, 675, Factory.SPACE);
        }
        // TEIL_REIFEN_JN (1 byte at 439) is the first byte of the 16-byte TEIL_REIFEN at 439,
        // which also covers TEIL_REI_GERKL, TEIL_REI_SCHNEE and TEIL_REI_EIS. Blanking TEIL_REIFEN
        // here overwrites the flag as well, which the next check relies on.
        if (Factory.cmp(TEIL_REIFEN_JN.getMemory(), 439, 1, $40$.getMemory(), 0, $40$.length())
            != 0)
            TEIL_REIFEN.setSpace();
        if (Factory.cmp
            (TEIL_ANG_MIT_RABATT.getMemory(), 515, 1, $40$.getMemory(), 0, $40$.length())
            != 0)
            Factory.cp($41$.getMemory(), TEIL_ANG_MIT_RABATT.getMemory(), 515);
        if (Factory.cmp(TEIL_ANG_AUF.getMemory(), 516, 1, $40$.getMemory(), 0, $40$.length())
            != 0)
            Factory.cp($41$.getMemory(), TEIL_ANG_AUF.getMemory(), 516);
        // When the whole tyre group matches $37$, the flag is set to $41$ and every tyre detail,
        // including TEIL_EPREL, is reset.
        if (Factory.cmp(TEIL_REIFEN.getMemory(), 439, 16, $37$.getMemory(), 0, $37$.length())
            == 0) {
            Factory.cp($41$.getMemory(), TEIL_REIFEN_JN.getMemory(), 439);
            TEIL_REI_GERDB.setAllZero();
            TEIL_REI_EPREL_ALT.setAllZero();
            TEIL_REI_SCHNEE.setSpace();
            TEIL_REI_EIS.setSpace();
            TEIL_EPREL.setSpace();
        } else {
            // The snow and ice flags keep only $40$ or $41$; anything else is blanked.
            if (Factory.cmp
                (TEIL_REI_SCHNEE.getMemory(), 447, 1, $40$.getMemory(), 0, $40$.length())
                != 0
                && (Factory.cmp
                    (TEIL_REI_SCHNEE.getMemory(), 447, 1, $41$.getMemory(), 0, $41$.length())
                    != 0))
                TEIL_REI_SCHNEE.setSpace();
            if (Factory.cmp(TEIL_REI_EIS.getMemory(), 448, 1, $40$.getMemory(), 0, $40$.length())
                != 0 && (Factory.cmp
                         (TEIL_REI_EIS.getMemory(), 448, 1, $41$.getMemory(), 0, $41$.length())
                         != 0))
                TEIL_REI_EIS.setSpace();
            if (!TEIL_REI_EPREL_ALT.isNumeric())
                TEIL_REI_EPREL_ALT.setAllZero();
        }
        // The old numeric EPREL is moved into TEIL_EPREL only if TEIL_EPREL still matches $37$ and
        // the number is non-zero. After the reset above, the number is zero, so nothing moves.
        if (Factory.cmp(TEIL_EPREL.getMemory(), 373, 16, $37$.getMemory(), 0, $37$.length()) == 0
            && (TEIL_REI_EPREL_ALT.tolong() != $36$.theValue.lnUnscValue))
            TEIL_REI_EPREL_ALT.moveTo(TEIL_EPREL);
        // $597$, $598$ and $599$ are rewritten as $187$, $188$ and $185$. Values already equal to
        // $187$, $188$ or $185$ are kept. Any other value leaves TEIL_REI_GERKL blank.
        if (TEIL_REI_GERKL.compareTo($597$) == 0)
            Factory.cp($187$.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
        else if (TEIL_REI_GERKL.compareTo($598$) == 0)
            Factory.cp($188$.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
        else if (TEIL_REI_GERKL.compareTo($599$) == 0)
            Factory.cp($185$.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
        else if (TEIL_REI_GERKL.compareTo($187$) == 0)
            Factory.cp($187$.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
        else if (TEIL_REI_GERKL.compareTo($188$) == 0)
            Factory.cp($188$.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
        else if (TEIL_REI_GERKL.compareTo($185$) == 0)
            Factory.cp($185$.getMemory(), TEIL_REI_GERKL.getMemory(), 440);
        else
            TEIL_REI_GERKL.setSpace();
        if (Factory.cmp
            (TEIL_PREIS_PRUEFEN.getMemory(), 372, 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), TEIL_PREIS_PRUEFEN.getMemory(), 372);
        // When a replacement code, number and non-zero NUMMERNR are present but the replacement
        // HerCode at 325 matches $37$, the part's own 2-byte TEIL_HC is copied into it.
        if (Factory.cmp(TEIL_ECNACH.getMemory(), 327, 1, $37$.getMemory(), 0, $37$.length()) != 0
            && (Factory.cmp
                (TEIL_ENNACH.getMemory(), 328, 18, $37$.getMemory(), 0, $37$.length()) != 0)
            && (TEIL_ENRNACH.tolong() != $36$.theValue.lnUnscValue)
            && (Factory.cmp(TEIL_EHCNACH.getMemory(), 325, 2, $37$.getMemory(), 0, $37$.length())
                == 0)) {
            Memory mem=TEIL_HC.getMemory();
            mem.copy(0, mem, 325, 2);
        }
        // This applies a new sales price once it has become valid. It runs only when TEIL_VKP_2 is
        // non-zero, TEIL_BASISPR_GUELTIG is set, and PP_J_DATUM has reached it. The 7 bytes at 227
        // and 234 move to 259 and 266, and then the new price, its second-currency price and the
        // date are cleared, so the price is applied once only.
        if ((TEIL_VKP_2.num().compareTo($36$.theValue) != 0)
            && (TEIL_BASISPR_GUELTIG.tolong() != $36$.theValue.lnUnscValue)
            && (PP_J_DATUM.tolong() >= TEIL_BASISPR_GUELTIG.tolong())) {
            Memory mem=TEIL_VKP_2.getMemory();
            mem.copy(259, mem, 227, 7);
            mem=TEIL_VKP_2_2W.getMemory();
            mem.copy(266, mem, 234, 7);
            TEIL_VKP_2.setAllZero();
            TEIL_VKP_2_2W.setAllZero();
            TEIL_BASISPR_GUELTIG.setAllZero();
            // A pending TEIL_RABGR_2 (5 bytes at 307) replaces the group at 302 only together with
            // a price change. It is then blanked.
            if (Factory.cmp(TEIL_RABGR_2.getMemory(), 307, 5, $37$.getMemory(), 0, $37$.length())
                != 0) {
                mem=TEIL_RABGR_2.getMemory();
                mem.copy(307, mem, 302, 5);
                TEIL_RABGR_2.setSpace();
            }
        }
        // A non-numeric TEIL_KTO_ERL_O is seeded from the 7 bytes of TEIL_KTO_ERL. The account
        // check below can still zero it.
        if (!TEIL_KTO_ERL_O.isNumeric()) {
            Memory mem=TEIL_KTO_ERL.getMemory();
            mem.copy(710, mem, 734, 7);
        }
        if (!TEIL_KTO_ERL_I.isNumeric())
            TEIL_KTO_ERL_I.setAllZero();
        if (!TEIL_KTO_AUF_I.isNumeric())
            TEIL_KTO_AUF_I.setAllZero();
        // Unless accounting is switched on with $40$, the flag becomes $41$ and all account
        // numbers and cost centres are cleared. This also clears any values set just above.
        if (Factory.cmp(TEIL_KONT_JN.getMemory(), 709, 1, $40$.getMemory(), 0, $40$.length())
            != 0) {
            Factory.cp($41$.getMemory(), TEIL_KONT_JN.getMemory(), 709);
            TEIL_KTO_ERL.setAllZero();
            TEIL_KTO_AUF.setAllZero();
            TEIL_KTO_BNR.setAllZero();
            TEIL_KTO_ERL_O.setAllZero();
            TEIL_KTO_ERL_I.setAllZero();
            TEIL_KTO_AUF_I.setAllZero();
            TEIL_KTO_KST.setSpace();
            TEIL_KTO_KST_I.setSpace();
        }
        if (Factory.cmp(TEIL_DTA.getMemory(), 400, 1, $41$.getMemory(), 0, $41$.length()) != 0)
            Factory.cp($40$.getMemory(), TEIL_DTA.getMemory(), 400);
        if (Factory.cmp(TEIL_EDIX.getMemory(), 399, 1, $41$.getMemory(), 0, $41$.length()) != 0)
            Factory.cp($40$.getMemory(), TEIL_EDIX.getMemory(), 399);
        if (Factory.cmp
            (TEIL_PSA_IST_LACK.getMemory(), 568, 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), TEIL_PSA_IST_LACK.getMemory(), 568);
        if (Factory.cmp(TEIL_PSA_SPEEDER.getMemory(), 569, 1, $40$.getMemory(), 0, $40$.length())
            != 0)
            Factory.cp($41$.getMemory(), TEIL_PSA_SPEEDER.getMemory(), 569);
        // TEIL_EDIXART allows only $187$, $643$ or $180$; any other value becomes $41$.
        if (Factory.cmp
            (TEIL_EDIXART.getMemory(), 401, 1, $187$.getMemory(), 0, $187$.length())
            != 0
            && (Factory.cmp
                (TEIL_EDIXART.getMemory(), 401, 1, $643$.getMemory(), 0,
                $643$.length()) != 0)
            && (Factory.cmp
                (TEIL_EDIXART.getMemory(), 401, 1, $180$.getMemory(), 0,
                $180$.length()) != 0))
            Factory.cp($41$.getMemory(), TEIL_EDIXART.getMemory(), 401);
        if (Factory.cmp(TEIL_AN_VR.getMemory(), 402, 1, $41$.getMemory(), 0, $41$.length()) != 0)
            Factory.cp($40$.getMemory(), TEIL_AN_VR.getMemory(), 402);
        // The percentage is zeroed if it is non-numeric. It is zeroed again unless its flag is
        // $40$.
        if (!TEIL_EKANG_PROZ.isNumeric())
            TEIL_EKANG_PROZ.setAllZero();
        if (Factory.cmp(TEIL_EKANG_PROZ_JN.getMemory(), 503, 1, $40$.getMemory(), 0, $40$
            .length()) != 0) {
            Factory.cp($41$.getMemory(), TEIL_EKANG_PROZ_JN.getMemory(), 503);
            TEIL_EKANG_PROZ.setAllZero();
        }
        if (!TEIL_VKANG_PROZ.isNumeric())
            TEIL_VKANG_PROZ.setAllZero();
        if (Factory.cmp(TEIL_VKANG_PR_JN.getMemory(), 508, 1, $40$.getMemory(), 0, $40$
            .length()) != 0) {
            Factory.cp($41$.getMemory(), TEIL_VKANG_PR_JN.getMemory(), 508);
            TEIL_VKANG_PROZ.setAllZero();
        }
        if (Factory.cmp(TEIL_EILBEST_JN.getMemory(), 403, 1, $41$.getMemory(), 0, $41$.length())
            != 0)
            Factory.cp($40$.getMemory(), TEIL_EILBEST_JN.getMemory(), 403);
        // TEIL_KEIN_RABATT accepts $40$ or $187$; anything else becomes $41$.
        if (Factory.cmp(TEIL_KEIN_RABATT.getMemory(), 513, 1, $40$.getMemory(), 0, $40$
            .length()) != 0
            && (Factory.cmp
                (TEIL_KEIN_RABATT.getMemory(), 513, 1, $187$.getMemory(), 0,
                $187$.length()) != 0))
            Factory.cp($41$.getMemory(), TEIL_KEIN_RABATT.getMemory(), 513);
        if (Factory.cmp(TEIL_DIVERS.getMemory(), 514, 1, $40$.getMemory(), 0, $40$.length()) != 0)
            Factory.cp($41$.getMemory(), TEIL_DIVERS.getMemory(), 514);
        // The text is blanked first, so the all-zero exit below leaves it empty.
        TEIL_ABM_TEXT.setSpace();
        if (TEIL_LAENGE.tolong() == $36$.theValue.lnUnscValue
            && (TEIL_BREITE.tolong() == $36$.theValue.lnUnscValue)
            && (TEIL_HOEHE.tolong() == $36$.theValue.lnUnscValue))
            return 356;
        // Abmessungen skalieren und je nach Größe den Teilbereich der Ziffern für den Text wählen
        TEIL_H_L.set(TEIL_LAENGE.tolong() * $11$.theValue.lnUnscValue
            , 0, false, false);
        // Each start and length pair (1,4), (2,3), (3,2) or (4,1) sums to 5. The digit window
        // therefore always ends at the fourth position, and only leading positions are dropped.
        TEIL_IX1_L.set(1L);
        TEIL_IX2_L.set(4L);
        // The later checks override the earlier ones, so the last threshold the scaled value falls
        // below decides the window.
        if (TEIL_H_L.tolong() < $589$.theValue.lnUnscValue
            ) {
            TEIL_IX1_L.set(2L);
            TEIL_IX2_L.set(3L);
        }
        if (TEIL_H_L.tolong() < $11$.theValue.lnUnscValue)
            {
            TEIL_IX1_L.set(3L);
            TEIL_IX2_L.set(2L);
        }
        if (TEIL_H_L.tolong() < $13$.theValue.lnUnscValue)
            {
            TEIL_IX1_L.set(4L);
            TEIL_IX2_L.set(1L);
        }
        TEIL_H_B.set(TEIL_BREITE.tolong() * $11$.theValue.lnUnscValue
            , 0, false, false);
        TEIL_IX1_B.set(1L);
        TEIL_IX2_B.set(4L);
        if (TEIL_H_B.tolong() < $589$.theValue.lnUnscValue
            ) {
            TEIL_IX1_B.set(2L);
            TEIL_IX2_B.set(3L);
        }
        if (TEIL_H_B.tolong() < $11$.theValue.lnUnscValue)
            {
            TEIL_IX1_B.set(3L);
            TEIL_IX2_B.set(2L);
        }
        if (TEIL_H_B.tolong() < $13$.theValue.lnUnscValue)
            {
            TEIL_IX1_B.set(4L);
            TEIL_IX2_B.set(1L);
        }
        TEIL_H_H.set(TEIL_HOEHE.tolong() * $11$.theValue.lnUnscValue
            , 0, false, false);
        TEIL_IX1_H.set(1L);
        TEIL_IX2_H.set(4L);
        if (TEIL_H_H.tolong() < $589$.theValue.lnUnscValue
            ) {
            TEIL_IX1_H.set(2L);
            TEIL_IX2_H.set(3L);
        }
        if (TEIL_H_H.tolong() < $11$.theValue.lnUnscValue)
            {
            TEIL_IX1_H.set(3L);
            TEIL_IX2_H.set(2L);
        }
        if (TEIL_H_H.tolong() < $13$.theValue.lnUnscValue)
            {
            TEIL_IX1_H.set(4L);
            TEIL_IX2_H.set(1L);
        }
        // This concatenates $644$, length, $645$, width, $645$, height and $646$. All delimiters
        // are null, so each part is taken whole.
        TEIL_ABM_TEXT.stringByte
            (new CobolVar[] {$644$, TEIL_H_L.sub(
                                                      (int)TEIL_IX1_L.theValue.lnUnscValue, 
                                                      (int)TEIL_IX2_L.theValue.lnUnscValue),
                                                      $645$, TEIL_H_B.sub((int)
                                                                                  TEIL_IX1_B.theValue.lnUnscValue, 
                                                                                  (int)
                                                                                  TEIL_IX2_B.theValue.lnUnscValue),
                                                                                  $645$,
                                                                                  TEIL_H_H.sub((int)TEIL_IX1_H.theValue.lnUnscValue, (int)TEIL_IX2_H.theValue.lnUnscValue), $646$
                                                                                  }, new CobolVar[] {
                                                                                                     null, 
                                                                                                     null, 
                                                                                                     null, 
                                                                                                     null, 
                                                                                                     null, 
                                                                                                     null, 
                                                                                                     null}, new boolean[] {
                                                                                                                           false, 
                                                                                                                           false, 
                                                                                                                           false, 
                                                                                                                           false, 
                                                                                                                           false, 
                                                                                                                           false, 
                                                                                                                           false}, 
                                                                                                                           null,
                                                                                                                           false);
        return 0;
    }

    /**
     * TEIL_VAG_DISPO_SPERRE defaults to $41$. Then FILE_STATUS is saved to TKET_FILESTATUS, the
     * 2-byte TEIL_HC and the 18 bytes from offset 2 are kept as the TKET_ALT key, and TKET_LESMERK
     * is set to $40$ before the read.
     */
    private final int INI_TEIS_NACH_ABM$$INIT_TEIS() throws GotoException {
        
        if (Factory.cmp
            (TEIL_VAG_DISPO_SPERRE.getMemory(), 572, 1, $40$.getMemory(), 0, $40$
             .length()) != 0)
            Factory.cp($41$.getMemory(), TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
        FILE_STATUS.getMemory().copy(42631, TKET_FILESTATUS.getMemory(), 55306, 2);
        TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
        TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
        Factory.cp($40$.getMemory(), TKET_LESMERK.getMemory(), 55305);

        return 0;
    }

    /**
     * This reads TKET through three routines, in this order.
     */
    private final int INI_TEIS_TKET$$INIT_TEIS() throws GotoException {
        
        READ_TKET$$READ_TKET();
        REA_TKET_000$$READ_TKET();
        REA_TKET_END$$READ_TKET();
        // Status $382$ returns 357. In that case the saved FILE_STATUS is not restored, and
        // TKET_LESMERK keeps the value it had before the read.
        if (FILE_STATUS.compareTo($382$) == 0)
            {
            return 357;
        }
        // TKET_LESMERK becomes $41$ only for status $390$.
        if (FILE_STATUS.compareTo($390$) == 0)
            {
            Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 55305);
        }
        // This restores the FILE_STATUS that was saved before the read.
        TKET_FILESTATUS.getMemory().copy(55306, FILE_STATUS.getMemory(), 42631, 2);
        return 0;
    }

    private final int INI_TEIS_END$$INIT_TEIS() throws GotoException {
        
        return 0;
    }

    private final int LOESCH_TEIS$$LOESCH_TEIS() throws GotoException {
        return 0;
    }
}
