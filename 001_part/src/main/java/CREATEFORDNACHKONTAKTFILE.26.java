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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

// Paragraphs return 0 to fall through, otherwise the number of the paragraph to continue with.
public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
     private NumericVar RETURN_CODE;
     private PicX FEHL_MASKE;
     private NumericVar FEHL_NUMMER;
     private PicX FEHL_TEXT;
     private NumericVar CPSY_DATUM;
     private NumericVar CPSY_PCTL_NR;
     private PicX CPSY_MENU;
     private NumericVar CPSY_LFDN;
     private PicX CPSY_BNC;
     private PicX CPSY_USER_ID;
     private PicX CPSY_STATION;
     private NumericVar CPSY_MZEIT;
     private NumericVar CPSY_PZEIT;
     private PicX CPSY_PROGRAMME;
     private PicX CPSY_DATEI_NAME;
     private PicX CPSY_FILESTATUS;
     private PicX CPSY_SECFIST;
     private PicX CPSY_FILL;
     private NumericVar SP2_DISPLAY_MESSAGE;
     private PicX SP2_MESSAGE_DATA;
     private PicX SP2_MS_DATA;
     private NumericVar SP2_MS_LINE_CNT;
     private PicX SP2_MS_ICON;
     private PicX SP2_MS_BUTTON;
     private PicX SP2_MS_TITLE;
     private PicX SP2_MS_TEXT;
     private PicX PP_BNC;
     private PicX PP_MENU_PANEL;
     private PicX PP_USERID;
     private PicX PP_STATION;
     private NumericVar PP_PCTL_NR;
     private NumericVar PP_CPSY_NR;
     private NumericVar PP_J_DATUM;
     private NumericVar PP_DISPLAY;
     private NumericVar FEHLERNUMMER;
     private PicX FEHLER_IST_HINWEIS;
     private PicX FILE_STATUS;
     private NumericVar OPEN_INPUT;
     private NumericVar OPEN_OUTPUT;
     private NumericVar OPEN_I_O_NDO;
     private NumericVar OP_FEHL;
     private PicX CPSY_H_PROGRAMME;
     private PicX CPSY_H_IO;
     private PicNumEdit CPSY_H_RENR;
     private PicX P_V;
     final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
     static final PicX $720$;
     static final PicX $401$;
     static final NumericVar $2$;
     static final PicX $678$;
     static final PicX $722$;
     static final PicX $721$;
     static final PicX $677$;
     static final PicX $719$;
     static final PicX $206$;
     static final PicX $395$;
     static final PicX $343$;
     static final PicX $197$;
     static final PicX $398$;
     static final PicX $718$;
     static final PicX $393$;
     static final PicX $394$;
     static final PicX $675$;
     static final PicX $676$;

     private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG() throws GotoException
     {
          READ_CPSY$$READ_CPSY();
          REA_CPSY_000$$READ_CPSY();
          REA_CPSY_END$$READ_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
          {
               PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
               PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
               PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
               Factory.acceptFromTime().moveTo(CPSY_MZEIT);
               Memory memory = CPSY_MZEIT.getMemory();
               memory.copy(50, memory, 58, 8);
               CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66, 160);
               CPSY_DATEI_NAME.setSpace();
               CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $718$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                         new boolean[] {false, false, false}, null, false);
               CPSY_FILESTATUS.setSpace();
               CPSY_SECFIST.setSpace();
               CPSY_FILL.setSpace();
               WRITE_CPSY$$WRITE_CPSY();
               WRI_CPSY_000$$WRITE_CPSY();
               WRI_CPSY_END$$WRITE_CPSY();
               return 583;
          }
          if (FILE_STATUS.compareTo($393$) == 0)
               return 582;
          Factory.acceptFromTime().moveTo(CPSY_PZEIT);
          CPSY_DATEI_NAME.setSpace();
          CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $718$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                    new boolean[] {false, false, false}, null, false);
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          REWRITE_CPSY$$REWRITE_CPSY();
          REW_CPSY_000$$REWRITE_CPSY();
          REW_CPSY_END$$REWRITE_CPSY();
          return 0;
     }

     private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG() throws GotoException
     {
          PP_CPSY_NR.addToMe(1L);
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          CPSY_DATEI_NAME.setSpace();
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          WRITE_CPSY$$WRITE_CPSY();
          WRI_CPSY_000$$WRITE_CPSY();
          WRI_CPSY_END$$WRITE_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
               return 583;
          return 0;
     }

     private final int CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG() throws GotoException
     {
          CLOSE_CPSY$$CLOSE_CPSY();
          CLO_CPSY_000$$CLOSE_CPSY();
          CLO_CPSY_END$$CLOSE_CPSY();
          return 0;
     }

     private final int CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue)
               return 591;
          // open I-O, fall back to OUTPUT when the file does not exist yet
          Memory memory = OPEN_I_O_NDO.getMemory();
          memory.put(51481, memory.get(51487));
          perform(77, 79);
          if (FILE_STATUS.compareTo($398$) == 0)
          {
               Memory memory1 = OPEN_OUTPUT.getMemory();
               memory1.put(51481, memory1.get(51484));
               perform(77, 79);
               if (FILE_STATUS.compareTo($394$) == 0)
                    return 591;
               CLOSE_CPSY$$CLOSE_CPSY();
               CLO_CPSY_000$$CLOSE_CPSY();
               CLO_CPSY_END$$CLOSE_CPSY();
               return 587;
          }
          if (FILE_STATUS.compareTo($395$) == 0)
               return 587;
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          return 0;
     }

     private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          READ_CPSY$$READ_CPSY();
          REA_CPSY_000$$READ_CPSY();
          REA_CPSY_END$$READ_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
          {
               PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
               PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
               PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
               Factory.acceptFromTime().moveTo(CPSY_MZEIT);
               Memory memory = CPSY_MZEIT.getMemory();
               memory.copy(50, memory, 58, 8);
               CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66, 160);
               CPSY_DATEI_NAME.setSpace();
               CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $719$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                         new boolean[] {false, false, false}, null, false);
               CPSY_FILESTATUS.setSpace();
               CPSY_SECFIST.setSpace();
               CPSY_FILL.setSpace();
               WRITE_CPSY$$WRITE_CPSY();
               WRI_CPSY_000$$WRITE_CPSY();
               WRI_CPSY_END$$WRITE_CPSY();
               return 589;
          }
          if (FILE_STATUS.compareTo($393$) == 0)
               return 588;
          Factory.acceptFromTime().moveTo(CPSY_PZEIT);
          CPSY_DATEI_NAME.setSpace();
          CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $719$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                    new boolean[] {false, false, false}, null, false);
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          REWRITE_CPSY$$REWRITE_CPSY();
          REW_CPSY_000$$REWRITE_CPSY();
          REW_CPSY_END$$REWRITE_CPSY();
          return 0;
     }

     private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          PP_CPSY_NR.addToMe(1L);
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          CPSY_DATEI_NAME.setSpace();
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          WRITE_CPSY$$WRITE_CPSY();
          WRI_CPSY_000$$WRITE_CPSY();
          WRI_CPSY_END$$WRITE_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
               return 589;
          return 0;
     }

     private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          CLOSE_CPSY$$CLOSE_CPSY();
          CLO_CPSY_000$$CLOSE_CPSY();
          CLO_CPSY_END$$CLOSE_CPSY();
          return 0;
     }

     private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue)
               return 597;
          // open I-O, fall back to OUTPUT when the file does not exist yet
          Memory memory = OPEN_I_O_NDO.getMemory();
          memory.put(51481, memory.get(51487));
          perform(77, 79);
          if (FILE_STATUS.compareTo($398$) == 0)
          {
               Memory memory1 = OPEN_OUTPUT.getMemory();
               memory1.put(51481, memory1.get(51484));
               perform(77, 79);
               if (FILE_STATUS.compareTo($394$) == 0)
                    return 597;
               CLOSE_CPSY$$CLOSE_CPSY();
               CLO_CPSY_000$$CLOSE_CPSY();
               CLO_CPSY_END$$CLOSE_CPSY();
               return 593;
          }
          if (FILE_STATUS.compareTo($395$) == 0)
               return 593;
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          return 0;
     }

     private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          READ_CPSY$$READ_CPSY();
          REA_CPSY_000$$READ_CPSY();
          REA_CPSY_END$$READ_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
          {
               PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
               PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
               PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
               Factory.acceptFromTime().moveTo(CPSY_MZEIT);
               Memory memory = CPSY_MZEIT.getMemory();
               memory.copy(50, memory, 58, 8);
               CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66, 160);
               CPSY_DATEI_NAME.setSpace();
               CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $719$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                         new boolean[] {false, false, false}, null, false);
               CPSY_FILESTATUS.setSpace();
               CPSY_SECFIST.setSpace();
               CPSY_FILL.setSpace();
               WRITE_CPSY$$WRITE_CPSY();
               WRI_CPSY_000$$WRITE_CPSY();
               WRI_CPSY_END$$WRITE_CPSY();
               return 595;
          }
          if (FILE_STATUS.compareTo($393$) == 0)
               return 594;
          Factory.acceptFromTime().moveTo(CPSY_PZEIT);
          CPSY_DATEI_NAME.setSpace();
          CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $720$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                    new boolean[] {false, false, false}, null, false);
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          REWRITE_CPSY$$REWRITE_CPSY();
          REW_CPSY_000$$REWRITE_CPSY();
          REW_CPSY_END$$REWRITE_CPSY();
          return 0;
     }

     private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          PP_CPSY_NR.addToMe(1L);
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          CPSY_DATEI_NAME.setSpace();
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          WRITE_CPSY$$WRITE_CPSY();
          WRI_CPSY_000$$WRITE_CPSY();
          WRI_CPSY_END$$WRITE_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
               return 595;
          return 0;
     }

     private final int CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          CLOSE_CPSY$$CLOSE_CPSY();
          CLO_CPSY_000$$CLOSE_CPSY();
          CLO_CPSY_END$$CLOSE_CPSY();
          return 0;
     }

     private final int CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
     {
          return 0;
     }

     private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
     {
          if (FEHLERNUMMER.theValue.lnUnscValue == $355$.theValue.lnUnscValue)
               return 600;

          perform(601, 604);

          if (PP_DISPLAY.tolong() == $2$.theValue.lnUnscValue)
               return 600;

          Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
          SP2_MS_LINE_CNT.set(1L);
          Factory.cp($343$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);

          P_V.getMemory().copy(440356, SP2_MS_TITLE.getMemory(), 936, 10);
          SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
          Factory.subMv($721$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
          // icon and title depend on whether the message is only a hint
          if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 51418, 1, $206$.getMemory(), 0, $206$.length()) == 0)
          {
               Factory.cp($677$.getMemory(), SP2_MS_ICON.getMemory(), 932);
               Factory.subMv($678$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
          }
          else
          {
               Factory.cp($675$.getMemory(), SP2_MS_ICON.getMemory(), 932);
               Factory.subMv($676$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
          }

          FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
          SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
          try
          {
               RETURN_CODE.set((Object) Factory.call("SP2", null,
                         new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
          }
          catch (CallOverflowException ce)
          {
               throw new WrapperException(ce);
          }

          Factory.cp($197$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 51418);

          return 0;
     }

     private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
     {
          return 0;
     }

     private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException
     {
          return 0;
     }

     private final int FEHLES_000$$FEHLER_LESEN() throws GotoException
     {
          // open the error file only once
          if (OP_FEHL.tolong() == $355$.theValue.lnUnscValue)
          {
               Memory memory = OPEN_INPUT.getMemory();
               memory.put(51481, memory.get(51482));
               perform(113, 115);
               if (FILE_STATUS.compareTo($395$) == 0)
                    return 602;
          }
          FEHLERNUMMER.moveTo(FEHL_NUMMER);
          return 0;
     }

     private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException
     {
          READ_FEHL$$READ_FEHL();
          REA_FEHL_000$$READ_FEHL();
          REA_FEHL_END$$READ_FEHL();
          if (FILE_STATUS.compareTo($401$) == 0)
          {
               Factory.cp($722$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
               Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
               FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
          }
          if (FILE_STATUS.compareTo($393$) == 0)
               return 603;
          return 0;
     }

     private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
     {
          return 0;
     }

     private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
     {
          return 0;
     }
}
