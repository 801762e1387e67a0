import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * LESE_VERWALTUNG_TEXTE: Liest Satz 7 der Verwaltungsdatei, übernimmt die Texte in die
 *                        Hilfsfelder und setzt ungültige Kennzeichen auf Standardwerte.
 *
 * VERW_NUMMER_AUS_KREIS: Liest Satz 1 der Verwaltungsdatei, erhöht den zum Kreis gehörenden
 *                        Zähler, liefert die neue Nummer in VERW_NR_AUS_KREIS und schreibt
 *                        den Satz zurück.
 *
 * VERW_NUMMER_IN_KREIS:  Setzt VERW_ZURUECKGESETZT und öffnet die Verwaltungsdatei.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
   private NumericVar VERW_NR;
   private NumericVar VERW_RECHNR;
   private NumericVar VERW_AUFNR;
   private NumericVar VERW_KOVNR;
   private NumericVar VERW_QUITTUNGSNR;
   private NumericVar VERW_QUIRENR;
   private NumericVar VERW_T_BESTNR;
   private NumericVar VERW_INTRNR;
   private NumericVar VERW_ANGNR;
   private NumericVar VERW_FANKNR;
   private PicX VERW_UMBUCHA;
   private NumericVar VERW_UMBUCH_JAHR;
   private NumericVar VERW_UMBUCH_BELN;
   private NumericVar VERW_REIFEN_NR;
   private NumericVar VERW_FANK_RENR;
   private NumericVar VERW_BOXRENR;
   private PicX VERW_WBUCHEN;
   private NumericVar VERW_WRECHNR;
   private PicX VERW_FTEXTE7; // Pic X(516)
   private PicX VERW_ANK_NOMWST; // Pic X(150)
   private NumericVar PP_BJD_JJJJ;
   private PicX FILE_STATUS;
   private NumericVar OPEN_I_O;
   private NumericVar VERW_NR_AUS_KREIS;
   private NumericVar VERW_KREIS;
   private NumericVar KREIS_AUFNR1;
   private NumericVar KREIS_AUFNR2;
   private NumericVar KREIS_AUFNR3;
   private NumericVar KREIS_AUFNR4;
   private NumericVar KREIS_AUFNR5;
   private NumericVar KREIS_RECHNR;
   private NumericVar KREIS_KOVNR;
   private NumericVar KREIS_QUITTUNG;
   private NumericVar KREIS_QUIRENR;
   private NumericVar KREIS_T_BESTNR;
   private NumericVar KREIS_INTRNR;
   private NumericVar KREIS_ANGNR;
   private NumericVar KREIS_FANKNR;
   private NumericVar KREIS_REIFEN;
   private NumericVar KREIS_UMBUCH;
   private NumericVar KREIS_FANK_RENR;
   private NumericVar KREIS_BOXRENR;
   private NumericVar KREIS_RECHNR_KR;
   private PicX KREIS_BUCHEN;
   private PicX VERW_ZURUECKGESETZT;
   private PicX H_VERW_TEXTE7;
   private PicX H_VERW_KBST_FUSS;
   private PicX H_VERW_KBST_DATUM;
   private NumericVar H_VERW_KBST_OBEN;
   private NumericVar H_VERW_KBST_LINKS;
   private PicX H_VERW_KBST_KOPF;
   private PicX H_VERW_KBST_HINT;
   private PicX H_VERW_ANK_NOMWST; // Pic X(150)
   /**
    * Used to detect a counter that became zero after adding 1.
    */
   final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
   // Konstanten; initialisiert im statischen Block der Klasse
   final static PicX statusMissing;
   /**
    * Lower bound for the AUFNR and QUITTUNGSNR counters; results below it are replaced by 6.
    */
   final static NumericVar minValue;
   final static PicX markerNo;
   final static PicX openFailed;
   final static PicX hintDefault;
   final static PicX markerYes;
   final static PicX statusEnd;
   final static PicX hintAlt;

   private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
      // Satz 7 lesen
      VERW_NR.set(7L);
      perform(509,513);
      if(FILE_STATUS.compareTo(statusMissing)==0) {
         // Satz fehlt: Standardwerte setzen
         H_VERW_TEXTE7.setSpace();
         // These defaults are the same values the checks below put in place of invalid bytes, so a
         // missing record and unusable flags end alike.
         Factory.cp(markerNo.getMemory(),H_VERW_KBST_KOPF.getMemory(),19249);
         Factory.cp(markerYes.getMemory(),H_VERW_KBST_FUSS.getMemory(),18743);
         Factory.cp(markerYes.getMemory(),H_VERW_KBST_DATUM.getMemory(),18744);
         Factory.cp(hintDefault.getMemory(),H_VERW_KBST_HINT.getMemory(),19250);
         H_VERW_KBST_OBEN.setAllZero();
         H_VERW_KBST_LINKS.setAllZero();
         // Returns before the text copy, so the flag checks below are skipped.
         return 631;
      }
      // With statusEnd the helper fields are left untouched.
      if(FILE_STATUS.compareTo(statusEnd)==0) {
         return 630;
      }
      // The 516 text bytes land at 18743, and 18743 + 516 = 19259, so the block copied next starts
      // directly after the text. The flag bytes checked below (18743, 18744, 19249, 19250) all lie
      // inside this text, so they come from record 7.
      VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),18743,516);
      // Blanked before the 150-byte copy, so the rest of the range after 19259 + 150 = 19409 stays
      // spaces.
      H_VERW_TEXTE7.getMemory().fill(19259,19542,Factory.SPACE);
      VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),19259,150);
      // KOPF counts as set only if it equals markerYes; anything else becomes markerNo.
      if(Factory.cmp(H_VERW_KBST_KOPF.getMemory(),19249,1,markerYes.getMemory(),0,markerYes.length()) != 0) {
         Factory.cp(markerNo.getMemory(),H_VERW_KBST_KOPF.getMemory(),19249);
      }
      // FUSS and DATUM default the other way: anything other than markerNo becomes markerYes.
      if(Factory.cmp(H_VERW_KBST_FUSS.getMemory(),18743,1,markerNo.getMemory(),0,markerNo.length()) != 0) {
         Factory.cp(markerYes.getMemory(),H_VERW_KBST_FUSS.getMemory(),18743);
      }
      if(Factory.cmp(H_VERW_KBST_DATUM.getMemory(),18744,1,markerNo.getMemory(),0,markerNo.length()) != 0) {
         Factory.cp(markerYes.getMemory(),H_VERW_KBST_DATUM.getMemory(),18744);
      }
      // HINT keeps markerNo or hintAlt; any other byte becomes hintDefault.
      if(Factory.cmp(H_VERW_KBST_HINT.getMemory(),19250,1,markerNo.getMemory(),0,markerNo.length()) != 0&&
        Factory.cmp(H_VERW_KBST_HINT.getMemory(),19250,1,hintAlt.getMemory(),0,hintAlt.length()) != 0) {
         Factory.cp(hintDefault.getMemory(),H_VERW_KBST_HINT.getMemory(),19250);
      }
      // Non-numeric content is replaced by zero so that later numeric use sees a valid value.
      if(!H_VERW_KBST_OBEN.isNumeric()) {
         H_VERW_KBST_OBEN.setAllZero();
      }
      if(!H_VERW_KBST_LINKS.isNumeric()) {
         H_VERW_KBST_LINKS.setAllZero();
      }
      return 0;
   }

   private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
      // Schließe Verwaltungsdatei
      CLOSE_VERW$$CLOSE_VERW();
      CLO_VERW_000$$CLOSE_VERW();
      CLO_VERW_END$$CLOSE_VERW();
      perform(609,614);
      return 0;
   }

   private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
      return 0;
   }

   private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      return 0;
   }

   private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // A zero left here is turned into 1 in VERW_KREIS_CLOSE.
      VERW_NR_AUS_KREIS.setAllZero();
      return 0;
   }

   private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // Öffne Verwaltungsdatei im I/O-Mode
      Memory memory = OPEN_I_O.getMemory();
      memory.put(3727,memory.get(3729));
      perform(464,466);
      // Only a status equal to openFailed ends the step with 635; any other status returns 0.
      if(FILE_STATUS.compareTo(openFailed)==0) {
         // Öffnen fehlgeschlagen
         return 635;
      }
      return 0;
   }

   private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // Satz 1 lesen
      VERW_NR.set(1L);
      perform(509,513);
      // Both statuses return before KREIS_BUCHEN is reset and before the rewrite, so record 1
      // stays unchanged.
      if(FILE_STATUS.compareTo(statusMissing)==0) {
         // Satz 1 nicht vorhanden
         return 637;
      }
      if(FILE_STATUS.compareTo(statusEnd)==0) {
         return 636;
      }
      // Reset first. Only the KREIS_RECHNR_KR cases 2 to 5 can set markerYes, and only when the
      // matching VERW_WBUCHEN byte is markerYes.
      Factory.cp(markerNo.getMemory(),KREIS_BUCHEN.getMemory(),15635);
      // The first matching KREIS_ value wins. If none matches, no counter changes,
      // VERW_NR_AUS_KREIS keeps its value, and the record is still rewritten.
      if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num())==0) {
         VERW_AUFNR.atNC(1).addToMe(1L);
         // The AUFNR and QUITTUNGSNR counters use a stricter reset than the others. Any result
         // below minValue becomes 6, while the other counters only turn a zero into 1.
         if(VERW_AUFNR.atNC(1).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(1).set(6L);
         }
         // Five bytes go to 15589 and a zero digit to 15588, giving six positions, so a counter of
         // 00123 yields 000123. getOffset(n) finds the n-th occurrence, while the other branches
         // copy from fixed record offsets (1, 32, 37, ...), which must match the record layout.
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num())==0) {
         VERW_AUFNR.atNC(2).addToMe(1L);
         if(VERW_AUFNR.atNC(2).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(2).set(6L);
         }
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num())==0) {
         VERW_AUFNR.atNC(3).addToMe(1L);
         if(VERW_AUFNR.atNC(3).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(3).set(6L);
         }
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num())==0) {
         VERW_AUFNR.atNC(4).addToMe(1L);
         if(VERW_AUFNR.atNC(4).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(4).set(6L);
         }
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num())==0) {
         VERW_AUFNR.atNC(5).addToMe(1L);
         if(VERW_AUFNR.atNC(5).tolong()<minValue.theValue.lnUnscValue) {
            VERW_AUFNR.atNC(5).set(6L);
         }
         VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num())==0) {
         // Values 2 to 5 select occurrences 1 to 4 of VERW_WRECHNR. Any other value uses the
         // single VERW_RECHNR.
         switch (KREIS_RECHNR_KR.toint()) {
            case 2:
               VERW_WRECHNR.atNC(1).addToMe(1L);
               // A result of zero is never handed out; it becomes 1.
               if(VERW_WRECHNR.atNC(1).tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_WRECHNR.atNC(1).set(1L);
               }
               VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(),15588,6);
               if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(1),1,markerYes.getMemory(),0,markerYes.length()) == 0) {
                  Factory.cp(markerYes.getMemory(),KREIS_BUCHEN.getMemory(),15635);
               }
               break;
            case 3:
               VERW_WRECHNR.atNC(2).addToMe(1L);
               if(VERW_WRECHNR.atNC(2).tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_WRECHNR.atNC(2).set(1L);
               }
               VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(),15588,6);
               if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(2),1,markerYes.getMemory(),0,markerYes.length()) == 0) {
                  Factory.cp(markerYes.getMemory(),KREIS_BUCHEN.getMemory(),15635);
               }
               break;
            case 4:
               VERW_WRECHNR.atNC(3).addToMe(1L);
               if(VERW_WRECHNR.atNC(3).tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_WRECHNR.atNC(3).set(1L);
               }
               VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(),15588,6);
               if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(3),1,markerYes.getMemory(),0,markerYes.length()) == 0) {
                  Factory.cp(markerYes.getMemory(),KREIS_BUCHEN.getMemory(),15635);
               }
               break;
            case 5:
               VERW_WRECHNR.atNC(4).addToMe(1L);
               if(VERW_WRECHNR.atNC(4).tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_WRECHNR.atNC(4).set(1L);
               }
               VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(),15588,6);
               if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(4),1,markerYes.getMemory(),0,markerYes.length()) == 0) {
                  Factory.cp(markerYes.getMemory(),KREIS_BUCHEN.getMemory(),15635);
               }
               break;
            default:
               VERW_RECHNR.addToMe(1L);
               if(VERW_RECHNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
                  VERW_RECHNR.set(1L);
               }
               VERW_RECHNR.getMemory().copy(1,VERW_NR_AUS_KREIS.getMemory(),15588,6);
               break;
         };
      } else if(VERW_KREIS.num().compareTo(KREIS_KOVNR.num())==0) {
         VERW_KOVNR.addToMe(1L);
         if(VERW_KOVNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_KOVNR.set(1L);
         }
         VERW_KOVNR.getMemory().copy(32,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num())==0) {
         VERW_QUITTUNGSNR.addToMe(1L);
         if(VERW_QUITTUNGSNR.tolong()<minValue.theValue.lnUnscValue) {
            VERW_QUITTUNGSNR.set(6L);
         }
         VERW_QUITTUNGSNR.getMemory().copy(37,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num())==0) {
         VERW_QUIRENR.addToMe(1L);
         if(VERW_QUIRENR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_QUIRENR.set(1L);
         }
         VERW_QUIRENR.getMemory().copy(42,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num())==0) {
         VERW_T_BESTNR.addToMe(1L);
         if(VERW_T_BESTNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_T_BESTNR.set(1L);
         }
         VERW_T_BESTNR.getMemory().copy(48,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num())==0) {
         VERW_ANGNR.addToMe(1L);
         if(VERW_ANGNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_ANGNR.set(1L);
         }
         VERW_ANGNR.getMemory().copy(64,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num())==0) {
         VERW_FANKNR.addToMe(1L);
         if(VERW_FANKNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_FANKNR.set(1L);
         }
         VERW_FANKNR.getMemory().copy(74,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num())==0) {
         VERW_FANK_RENR.addToMe(1L);
         if(VERW_FANK_RENR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_FANK_RENR.set(1L);
         }
         VERW_FANK_RENR.getMemory().copy(93,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num())==0) {
         VERW_INTRNR.addToMe(1L);
         if(VERW_INTRNR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_INTRNR.set(1L);
         }
         VERW_INTRNR.getMemory().copy(59,VERW_NR_AUS_KREIS.getMemory(),15589,5);
         VERW_NR_AUS_KREIS.getMemory().put(15588,Factory.ZERO);
      } else if(VERW_KREIS.num().compareTo(KREIS_REIFEN.num())==0) {
         VERW_REIFEN_NR.addToMe(1L);
         if(VERW_REIFEN_NR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_REIFEN_NR.set(1L);
         }
         VERW_REIFEN_NR.getMemory().copy(87,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_BOXRENR.num())==0) {
         VERW_BOXRENR.addToMe(1L);
         if(VERW_BOXRENR.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_BOXRENR.set(1L);
         }
         VERW_BOXRENR.getMemory().copy(219,VERW_NR_AUS_KREIS.getMemory(),15588,6);
      } else if(VERW_KREIS.num().compareTo(KREIS_UMBUCH.num())==0) {
         // Belegnummer je Buchungsjahr neu beginnen
         if(!VERW_UMBUCHA.isNumeric()) {
            // A non-numeric VERW_UMBUCHA is treated like a year change: the year is taken from
            // PP_BJD_JJJJ and the number starts again.
            PP_BJD_JJJJ.getMemory().copy(585,VERW_UMBUCH_JAHR.getMemory(),79,4);
            VERW_UMBUCH_BELN.setAllZero();
         }
         // When PP_BJD_JJJJ differs from the stored year, the number is cleared, so the first
         // number of a new year is 1.
         if(VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
            PP_BJD_JJJJ.getMemory().copy(585,VERW_UMBUCH_JAHR.getMemory(),79,4);
            VERW_UMBUCH_BELN.setAllZero();
         }
         VERW_UMBUCH_BELN.addToMe(1L);
         if(VERW_UMBUCH_BELN.tolong()==zeroLiteral.theValue.lnUnscValue) {
            VERW_UMBUCH_BELN.set(1L);
         }
         // The year takes record bytes 79 to 82 and the number the three bytes from 83 on. A
         // number that becomes zero after adding 1 is turned into 1 above.
         VERW_UMBUCH_BELN.getMemory().copy(83,VERW_NR_AUS_KREIS.getMemory(),15591,3);
         VERW_NR_AUS_KREIS.getMemory().fill(15588,15591,Factory.ZERO);
      }
      // Must follow the increment. The counters live in record 1, and without the rewrite the next
      // read would hand out the same number again.
      REWRITE_VERW$$REWRITE_VERW();
      REW_VERW_000$$REWRITE_VERW();
      REW_VERW_END$$REWRITE_VERW();
      return 0;
   }

   private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // Schließe Verwaltungsdatei
      CLOSE_VERW$$CLOSE_VERW();
      CLO_VERW_000$$CLOSE_VERW();
      CLO_VERW_END$$CLOSE_VERW();
      // Covers an unmatched VERW_KREIS and a value left cleared, so zero is never returned as a
      // number.
      if(VERW_NR_AUS_KREIS.tolong()==zeroLiteral.theValue.lnUnscValue) {
         VERW_NR_AUS_KREIS.set(1L);
      }
      return 0;
   }

   private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      return 0;
   }

   private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
      return 0;
   }

   private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
      Factory.cp(markerYes.getMemory(),VERW_ZURUECKGESETZT.getMemory(),15636);
      return 0;
   }

   private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
      // Öffne Verwaltungsdatei im I/O-Mode
      Memory memory = OPEN_I_O.getMemory();
      memory.put(3727,memory.get(3729));
      perform(464,466);
      // Only a status equal to openFailed ends the step with 641; any other status returns 0.
      if(FILE_STATUS.compareTo(openFailed)==0) {
         // Öffnen fehlgeschlagen
         return 641;
      }
      return 0;
   }

}
