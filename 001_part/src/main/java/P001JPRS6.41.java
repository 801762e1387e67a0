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

public class P001JPRS6 implements IscobolClass, IscobolCall {

  private NumericVar RETURN_CODE;

  private Throwable EXCEPTION_OBJECT;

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

  private PicX P_V;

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

  private PicX PROG_BASIS_VERZEICHNIS;

  private PicX PROG_BILDER_VERZEICHNIS;

  private PicX PROG_BIN_VERZEICHNIS;

  private PicX PROG_LLPRO_VERZEICHNIS;

  private PicX PROG_PAN_VERZEICHNIS;

  private PicX LOKAL_BASIS_VERZEICHNIS;

  private PicX LOKAL_DATEN_VERZEICHNIS;

  private PicX LOKAL_LLPRO_VERZEICHNIS;

  private PicX LOKAL_LL_VERZEICHNIS;

  private PicX LOKAL_DOKU_VERZEICHNIS;

  private PicX LOKAL_FOTOS_VERZEICHNIS;

  private PicX LOKAL_TEMP_VERZEICHNIS;

  private PicX LOKAL_TRANSFER_VERZEICHNIS;

  private PicX LOKAL_BILDER_VERZEICHNIS;

  private PicX BENUTZER_TEMP_VERZEICHNIS;

  private PicX PP_CCOMM_DA;

  private NumericVar PP_DISPLAY;

  private PicX SEC_FEHLER;

  private NumericVar FEHLERNUMMER;

  private PicX FEHLER_IST_HINWEIS;

  private PicX FILE_STATUS;

  private NumericVar OPEN_INPUT;

  private NumericVar OPEN_OUTPUT;

  private NumericVar OPEN_I_O_NDO;

  private NumericVar OP_FEHL;

  private NumericVar FERROR_STATUS;

  private PicX MYSP2_MS_TEXT;

  private PicX DF_DATEI_NAME;

  private PicX DF_PROG_NAME;

  private PicX DF_RETURNSTR;

  private PicX DF_FIST;

  private PicX DF_SECST;

  private PicX CPSY_H_PROGRAMME;

  private PicX CPSY_H_STATUS;

  final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);

  // Literal constants; their values are set in the class's static initializer.
  final static PicX $1137$;

  final static PicX $390$;

  final static NumericVar $2$;

  final static PicX $1134$;

  final static PicX $1140$;

  final static PicX $1136$;

  final static PicX $1146$;

  final static PicX $1132$;

  final static PicX $1133$;

  final static PicX $40$;

  final static PicX $544$;

  final static PicX $384$;

  final static PicX $1138$;

  final static PicX $1148$;

  final static PicX $1139$;

  final static PicX $330$;

  final static PicX $41$;

  final static PicX $387$;

  final static PicX $382$;

  final static NumericVar $593$;

  final static PicX $1141$;

  final static PicX $1145$;

  final static PicX $1144$;

  final static PicX $1143$;

  final static PicX $37$;

  final static PicX $383$;

  final static PicX $1147$;

  final static PicX $1149$;

  final static PicX $1142$;

  final static PicX $679$;

  final static PicX $42$;

  final static PicX $338$;

  final static PicX $1135$;

  private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException {
    return 0;
  }

  private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN()
      throws GotoException {
    return 0;
  }

  private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
    // A zero PP_CPSY_NR returns 649 at once, so nothing is opened, read or written.
    if (PP_CPSY_NR.tolong() == $36$.theValue.lnUnscValue)
      return 649;
    else {
      {
        Memory m = OPEN_I_O_NDO.getMemory();
        // The single byte at 42646 is placed in slot 42640 before perform(19, 21); the OPEN_OUTPUT
        // branch uses 42643 and FEHLES_000 uses 42641 for the same slot.
        m.put(42640, m.get(42646));
      }
      perform(19, 21);
    }
    // If the first open ends with $387$, an output open follows; any status but $383$ then closes
    // the file again and returns 645.
    if (FILE_STATUS.compareTo($387$) == 0) {
      {
        Memory m = OPEN_OUTPUT.getMemory();
        m.put(42640, m.get(42643));
      }
      perform(19, 21);
      if (FILE_STATUS.compareTo($383$) == 0)
        return 649;
      else {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 645;
      }
    } else if (FILE_STATUS.compareTo($384$) == 0) {
      return 645;
    }
    PP_J_DATUM.moveTo(CPSY_DATUM);
    // Key layout: PCTL number at 5 for 3 bytes, menu at 8 for 10 bytes (8 from PP_MENU_PANEL plus
    // 2 spaces), running number at 18 for 5 bytes.
    PP_PCTL_NR.getMemory().copy(39482, CPSY_PCTL_NR.getMemory(), 5, 3);
    PP_MENU_PANEL.getMemory().copy(39397, CPSY_MENU.getMemory(), 8, 8);
    CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
    PP_CPSY_NR.getMemory().copy(39485, CPSY_LFDN.getMemory(), 18, 5);
    return 0;
  }

  private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN()
      throws GotoException {
    READ_CPSY$$READ_CPSY();
    REA_CPSY_000$$READ_CPSY();
    REA_CPSY_END$$READ_CPSY();
    // A $390$ read writes a fresh record and returns 647; $382$ returns 646 and skips the rewrite.
    if (FILE_STATUS.compareTo($390$) == 0) {
      PP_BNC.getMemory().copy(39260, CPSY_BNC.getMemory(), 23, 3);
      PP_USERID.getMemory().copy(39458, CPSY_USER_ID.getMemory(), 26, 12);
      PP_STATION.getMemory().copy(39470, CPSY_STATION.getMemory(), 38, 12);
      Factory.acceptFromTime().moveTo(CPSY_MZEIT);
      {
        Memory m = CPSY_MZEIT.getMemory();
        // The 8 bytes just filled at offset 50 are copied to offset 58, so a new record starts
        // with the same time in both slots; the rewrite path below refreshes only CPSY_PZEIT.
        m.copy(50, m, 58, 8);
      }
      CPSY_H_PROGRAMME.getMemory().copy(58303, CPSY_PROGRAMME.getMemory(), 66,
          160);
      // CPSY_H_STATUS decides where the file name sits in MYSP2_MS_TEXT: 12 characters from
      // position 23 when it differs from $382$, else from position 26.
      if (Factory.cmp(CPSY_H_STATUS.getMemory(), 58463, 2,
          $382$.getMemory(), 0, $382$.length()) != 0)
        Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
      else
        Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
      CPSY_H_STATUS.getMemory().copy(58463, CPSY_FILESTATUS.getMemory(), 240,
          2);
      // File status and secondary status occupy 2 bytes each at 240 and 242.
      SEC_FEHLER.getMemory().copy(42562, CPSY_SECFIST.getMemory(), 242, 2);
      CPSY_FILL.setSpace();
      WRITE_CPSY$$WRITE_CPSY();
      WRI_CPSY_000$$WRITE_CPSY();
      WRI_CPSY_END$$WRITE_CPSY();
      return 647;
    } else if (FILE_STATUS.compareTo($382$) == 0) {
      return 646;
    }
    Factory.acceptFromTime().moveTo(CPSY_PZEIT);
    if (Factory.cmp(CPSY_H_STATUS.getMemory(), 58463, 2,
        $382$.getMemory(), 0, $382$.length()) != 0)
      Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
    else
      Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
    CPSY_H_STATUS.getMemory().copy(58463, CPSY_FILESTATUS.getMemory(), 240, 2);
    SEC_FEHLER.getMemory().copy(42562, CPSY_SECFIST.getMemory(), 242, 2);
    CPSY_FILL.setSpace();
    REWRITE_CPSY$$REWRITE_CPSY();
    REW_CPSY_000$$REWRITE_CPSY();
    REW_CPSY_END$$REWRITE_CPSY();
    return 0;
  }

  private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN()
      throws GotoException {
    // The counter is raised before the key is built, so the new record gets the next number, not
    // the one the read used.
    PP_CPSY_NR.addToMe(1L);
    PP_J_DATUM.moveTo(CPSY_DATUM);
    PP_PCTL_NR.getMemory().copy(39482, CPSY_PCTL_NR.getMemory(), 5, 3);
    PP_MENU_PANEL.getMemory().copy(39397, CPSY_MENU.getMemory(), 8, 8);
    CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
    PP_CPSY_NR.getMemory().copy(39485, CPSY_LFDN.getMemory(), 18, 5);
    CPSY_DATEI_NAME.setSpace();
    CPSY_FILESTATUS.setSpace();
    CPSY_SECFIST.setSpace();
    CPSY_FILL.setSpace();
    WRITE_CPSY$$WRITE_CPSY();
    WRI_CPSY_000$$WRITE_CPSY();
    WRI_CPSY_END$$WRITE_CPSY();
    // A $390$ status here returns 647, the same value as the write branch of CPSY_FEHS_READ.
    if (FILE_STATUS.compareTo($390$) == 0)
      return 647;
    return 0;
  }

  private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN()
      throws GotoException {
    CLOSE_CPSY$$CLOSE_CPSY();
    CLO_CPSY_000$$CLOSE_CPSY();
    CLO_CPSY_END$$CLOSE_CPSY();
    return 0;
  }

  private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG()
      throws GotoException {
    return 0;
  }

  private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException {
    // The log entry is made only when the byte at 41830 equals $40$.
    if (Factory.cmp(PP_CCOMM_DA.getMemory(), 41830, 1, $40$.getMemory(), 0,
        $40$.length()) != 0)
      return 652;
    // Each field goes through the same trailing inspect before it is passed by reference.
    DF_DATEI_NAME.inspectByteTrailing($42$, $338$, null, null, false);
    DF_PROG_NAME.inspectByteTrailing($42$, $338$, null, null, false);
    DF_FIST.inspectByteTrailing($42$, $338$, null, null, false);
    DF_SECST.inspectByteTrailing($42$, $338$, null, null, false);
    DF_RETURNSTR.setSpace();
    // A call overflow is only kept in EXCEPTION_OBJECT; FERROR_STATUS then keeps its prior value
    // and 652 is still returned.
    try {
      ((CobolVar) Factory.call("cltcomm_file_status_code", null,
          new Object[] { DF_FIST.byRef(), DF_SECST.byRef(),
          DF_DATEI_NAME.byRef(), DF_PROG_NAME.byRef(),
          DF_RETURNSTR.byRef(), $593$.byVal() })).moveTo(FERROR_STATUS);
    } catch (CallOverflowException __e) {
      EXCEPTION_OBJECT = __e;
    }
    return 652;
  }

  private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException {
    return 0;
  }

  private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
    return 0;
  }

  private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
    if (FEHLERNUMMER.theValue.lnUnscValue == $36$.theValue.lnUnscValue)
      return 655;
    else
      perform(656, 659);

    // Returning here leaves FEHLER_IST_HINWEIS set, as does the zero-number return above; it is
    // reset only after a shown message.
    if (PP_DISPLAY.tolong() == $2$.theValue.lnUnscValue)
      return 655;
    Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
    SP2_MS_LINE_CNT.set(1L);
    Factory.cp($330$.getMemory(), SP2_MS_BUTTON.getMemory(), 1094);
    // Title is 80 bytes from 1097: 10 from P_V, 70 blanks, then $1132$ at position 11 and a
    // 13-character label at 17.
    P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 1097, 10);
    SP2_MS_TITLE.getMemory().fill(1107, 1177, Factory.SPACE);
    Factory.subMv($1132$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
    // The hint flag picks both the icon and the title label.
    if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 42577, 1,
        $40$.getMemory(), 0, $40$.length()) == 0) {
      Factory.cp($1133$.getMemory(), SP2_MS_ICON.getMemory(), 1093);
      Factory.subMv($1134$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
    } else {
      Factory.cp($679$.getMemory(), SP2_MS_ICON.getMemory(), 1093);
      Factory.subMv($1135$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
    }
    // Text is 80 bytes from 1177: the 50 bytes of FEHL_TEXT, then 30 blanks.
    FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1177, 50);
    SP2_MS_TEXT.getMemory().fill(1227, 1257, Factory.SPACE);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
          SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
    } catch (CallOverflowException __e) {
      // Unlike the log call, an overflow on the display call is thrown on.
      throw new WrapperException(__e);
    }
    // Resetting the flag makes a hint apply to one message only.
    Factory.cp($41$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 42577);
    return 0;
  }

  private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
    return 0;
  }

  private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
    return 0;
  }

  private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
    // The input open runs only while OP_FEHL is zero; a $384$ status then returns 657 before the
    // key is set.
    if (OP_FEHL.tolong() == $36$.theValue.lnUnscValue) {
      {
        Memory m = OPEN_INPUT.getMemory();
        m.put(42640, m.get(42641));
      }
      perform(55, 57);
      if (FILE_STATUS.compareTo($384$) == 0)
        return 657;
    }
    FEHLERNUMMER.moveTo(FEHL_NUMMER);
    return 0;
  }

  private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
    READ_FEHL$$READ_FEHL();
    REA_FEHL_000$$READ_FEHL();
    REA_FEHL_END$$READ_FEHL();
    // On $390$ the text is built from $1136$ with FEHL_MASKE at positions 18 to 25 and
    // FEHLERNUMMER at 28 to 31.
    if (FILE_STATUS.compareTo($390$) == 0) {
      Factory.cp($1136$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
      Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
      FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
    }
    if (FILE_STATUS.compareTo($382$) == 0)
      return 658;
    return 0;
  }

  private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
    return 0;
  }

  private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
    return 0;
  }

  /**
   * The three base paths come from environment variables and must be set before the derived paths
   * below.
   */
  private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
    PROG_BASIS_VERZEICHNIS.setSpace();
    PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(
        $1137$.toString(), false));
    PROG_BASIS_VERZEICHNIS.inspectByteTrailing($37$, $544$, null, null,
        false);
    LOKAL_BASIS_VERZEICHNIS.setSpace();
    LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(
        $1138$.toString(), false));
    LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    BENUTZER_TEMP_VERZEICHNIS.setSpace();
    BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($1139$
        .toString(), false));
    BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    PROG_BIN_VERZEICHNIS.setSpace();
    // STRING stops the base at its first $544$ byte, which is why the trailing inspect on the base
    // runs first; the result is base plus suffix.
    PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS,
        $1140$ }, new CobolVar[] { $544$, $544$ }, new boolean[] {
      false, false }, null, false);
    PROG_BIN_VERZEICHNIS.inspectByteTrailing($37$, $544$, null, null,
        false);
    PROG_BILDER_VERZEICHNIS.setSpace();
    PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS,
        $1141$ }, new CobolVar[] { $544$, $544$ },
        new boolean[] { false, false }, null, false);
    PROG_BILDER_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    PROG_LLPRO_VERZEICHNIS.setSpace();
    PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS,
        $1142$ }, new CobolVar[] { $544$, $544$ },
        new boolean[] { false, false }, null, false);
    PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    PROG_PAN_VERZEICHNIS.setSpace();
    PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS,
        $1143$ }, new CobolVar[] { $544$, $544$ },
        new boolean[] { false, false }, null, false);
    PROG_PAN_VERZEICHNIS.inspectByteTrailing($37$, $544$, null, null,
        false);
    LOKAL_TEMP_VERZEICHNIS.setSpace();
    LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS,
        $1144$ }, new CobolVar[] { $544$, $544$ },
        new boolean[] { false, false }, null, false);
    LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    LOKAL_TRANSFER_VERZEICHNIS.setSpace();
    LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] {
        LOKAL_BASIS_VERZEICHNIS, $1145$ }, new CobolVar[] {
        $544$, $544$ }, new boolean[] { false, false }, null, false);
    LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    LOKAL_DATEN_VERZEICHNIS.setSpace();
    LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] {
        LOKAL_BASIS_VERZEICHNIS, $1146$ }, new CobolVar[] { $544$,
        $544$ }, new boolean[] { false, false }, null, false);
    LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    LOKAL_LL_VERZEICHNIS.setSpace();
    LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS,
        $1147$ }, new CobolVar[] { $544$, $544$ }, new boolean[] {
      false, false }, null, false);
    LOKAL_LL_VERZEICHNIS.inspectByteTrailing($37$, $544$, null, null,
        false);
    LOKAL_DOKU_VERZEICHNIS.setSpace();
    LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] {
        LOKAL_BASIS_VERZEICHNIS, $1148$ }, new CobolVar[] { $544$,
        $544$ }, new boolean[] { false, false }, null, false);
    LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    LOKAL_LLPRO_VERZEICHNIS.setSpace();
    // Uses the same suffix $1142$ as PROG_LLPRO_VERZEICHNIS, on the local base.
    LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {
        LOKAL_BASIS_VERZEICHNIS, $1142$ }, new CobolVar[] { $544$,
        $544$ }, new boolean[] { false, false }, null, false);
    LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    LOKAL_FOTOS_VERZEICHNIS.setSpace();
    LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] {
        LOKAL_BASIS_VERZEICHNIS, $1149$ }, new CobolVar[] { $544$,
        $544$ }, new boolean[] { false, false }, null, false);
    LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    LOKAL_BILDER_VERZEICHNIS.setSpace();
    // Uses the same suffix $1141$ as PROG_BILDER_VERZEICHNIS, on the local base.
    LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {
        LOKAL_BASIS_VERZEICHNIS, $1141$ }, new CobolVar[] { $544$,
        $544$ }, new boolean[] { false, false }, null, false);
    LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($37$, $544$, null,
        null, false);
    return 0;
  }

  private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
    return 0;
  }

  private final int PRUEFEN$$PRUEFEN() throws GotoException {
    return 0;
  }

}
