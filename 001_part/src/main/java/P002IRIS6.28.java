import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record upgrade and reset steps for the VERW record. Each INI_VERW_NACH* method changes the
 * record only when its selector matches. Otherwise it returns its own nonzero code (480 to 485)
 * without touching anything, and it returns 0 after it has done its work.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

  private PicX VERW_NRA;
  private NumericVar VERW_NR;
  private PicX VERW_SATZ_6;
  private PicX VERW_FTEXT3;
  private PicX VERW_SATZ6_EINZ_FETT;
  private PicX VERW_SATZ6_VERSION;
  private PicX VERW_KBST_FUSS;
  private PicX VERW_KBST_DATUM;
  private NumericVar VERW_KBST_OBEN;
  private NumericVar VERW_KBST_LINKS;
  private PicX VERW_KBST_KOPF;
  private PicX VERW_KBST_HINT;
  private PicX VERW_ANK_NOMWST;
  private PicX VERW_7_VERSION;
  private NumericVar VERW_ERG_UMS_M_DM;
  private NumericVar VERW_ERG_UMS_M_EURO;
  private NumericVar VERW_ERG_AUF_M_DM;
  private NumericVar VERW_ERG_AUF_M_EURO;
  private NumericVar VERW_ERG_UMS_J_DM;
  private NumericVar VERW_ERG_UMS_J_EURO;
  private NumericVar VERW_ERG_AUF_J_DM;
  private NumericVar VERW_ERG_AUF_J_EURO;
  private NumericVar VERW_LETZTE_RENR;
  private NumericVar VERW_ERG_FL_M_UMS;
  private NumericVar VERW_ERG_FL_M_AUF;
  private NumericVar VERW_ERG_FL_J_UMS;
  private NumericVar VERW_ERG_FL_J_AUF;
  private PicX VERW_ZUGFERD_JN;
  private PicX VERW_BEZAHL_JN;
  private PicX VERW_BEZAHL_TEXT;
  private PicX VERW_WEICHE;
  private PicX VERW_D_ERECH_JN;
  private PicX VERW_D_EMAIL_JN;
  private PicX MYSP2_BF_DATA;

  /**
   * In the code shown here these constants are only read, as comparison values and as copy
   * sources.
   */
  static final PicX $395$;
  static final PicX $416$;
  static final NumericVar $28$;
  static final NumericVar $29$;
  static final NumericVar $68$;
  static final PicX $418$;
  static final PicX $414$;
  static final PicX $38$;
  static final PicX $422$;
  static final PicX $419$;
  static final PicX $40$;
  static final PicX $71$;
  static final PicX $310$;
  static final PicX $417$;
  static final PicX $421$;
  static final PicX $415$;
  static final PicX $41$;
  static final PicX $410$;
  static final PicX $121$;
  static final PicX $413$;
  static final PicX $356$;
  static final PicX $420$;
  static final PicX $387$;

  private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
    // Only the record whose VERW_NR equals $28$ is upgraded here.
    if (VERW_NR.tolong() == $28$.theValue.lnUnscValue) {
    } else {
      return 480;
    }
      // older record version: move the text block from offset 81 to 151, blank the old place, stamp the new version
      if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $410$.getMemory(), 0, $410$.length()) < 0) {
        {
          // The old text (offset 81, 80 bytes) overlaps its new place (offset 151, 80 bytes) in
          // bytes 151 to 160. It is staged through MYSP2_BF_DATA so that nothing is overwritten
          // before it is read.
          Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
        }

        {
          Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
        }

        {
          // Only 70 bytes are blanked, because 81 + 70 = 151. Blanking all 80 would wipe the first
          // 10 bytes of the text just moved.
          Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
        }

        // The version is stamped after the move, so a second run sees the new version and does not
        // shift the text again.
        Factory.cp($410$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
      } else {
      }

      // Each of entries 1 to 4 gets default text from $413$ followed by $414$, but only if all 150
      // of its bytes equal $38$. Bytes after the built text keep their $38$ fill, and entries with
      // any other content are left as they are.
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          {
            VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $413$, $414$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
          }
        }
      } else {
      }

      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          {
            VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $413$, $414$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
          }
        }
      } else {
      }

      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          {
            VERW_FTEXT3.at(3).stringByte(new CobolVar[] { $413$, $414$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
          }
        }
      } else {
      }

      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          {
            VERW_FTEXT3.at(4).stringByte(new CobolVar[] { $413$, $414$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
          }
        }
      } else {
      }

      // Any byte other than $40$ becomes $41$, so afterwards the flag holds only $40$ or $41$.
      if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681); }
      } else {
      }

      return 0;
  }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
      if (VERW_NR.tolong() == $29$.theValue.lnUnscValue) {
      } else {
        return 481;
      }
      // Here the default is reversed: any value other than $41$ becomes $40$.
      if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
        { Factory.cp($40$.getMemory(), VERW_KBST_KOPF.getMemory(), 507); }
      } else {
      }

      if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_KBST_FUSS.getMemory(), 1); }
      } else {
      }

      if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_KBST_DATUM.getMemory(), 2); }
      } else {
      }

      // Both $40$ and $356$ are kept, and anything else becomes $310$.
      if ((Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $40$.getMemory(), 0, $40$.length()) != 0) && (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $356$.getMemory(), 0, $356$.length()) != 0)) {
        { Factory.cp($310$.getMemory(), VERW_KBST_HINT.getMemory(), 508); }
      } else {
      }

      // Fields that are not numeric are zeroed so that later numeric use does not read stray
      // bytes.
      if (!VERW_KBST_OBEN.isNumeric()) { VERW_KBST_OBEN.setAllZero(); }
      if (!VERW_KBST_LINKS.isNumeric()) { VERW_KBST_LINKS.setAllZero(); }
      // older record version: rebuild the text and stamp the new version
      if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $415$.getMemory(), 0, $415$.length()) < 0) {
        {
          // The field is blanked first because stringByte leaves any bytes past the built text
          // unchanged.
          VERW_ANK_NOMWST.setSpace();

          VERW_ANK_NOMWST.stringByte(new CobolVar[] { $416$, $417$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }

        Factory.cp($415$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
      } else {
      }

      // This also fills records that already carry the new version but whose 150-byte text still
      // equals $38$.
      if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $38$.getMemory(), 0, $38$.length()) == 0) {
        {
          VERW_ANK_NOMWST.stringByte(new CobolVar[] { $416$, $417$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        }
      } else {
      }

      return 0;
  }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
      if (VERW_NR.tolong() == $68$.theValue.lnUnscValue) {
      } else {
        return 482;
      }
      // These are the same counters that LOE_VERW8_000 resets. Any non-numeric content is zeroed.
      if (!VERW_LETZTE_RENR.isNumeric()) { VERW_LETZTE_RENR.setAllZero(); }
      if (!VERW_ERG_FL_M_UMS.isNumeric()) { VERW_ERG_FL_M_UMS.setAllZero(); }
      if (!VERW_ERG_FL_M_AUF.isNumeric()) { VERW_ERG_FL_M_AUF.setAllZero(); }
      if (!VERW_ERG_FL_J_UMS.isNumeric()) { VERW_ERG_FL_J_UMS.setAllZero(); }
      if (!VERW_ERG_FL_J_AUF.isNumeric()) { VERW_ERG_FL_J_AUF.setAllZero(); }
      return 0;
  }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
      // This method is selected by the first byte of VERW_NRA equalling $356$, not by VERW_NR.
      if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $356$.getMemory(), 0, $356$.length()) == 0) {
      } else {
        return 483;
      }
      if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126); }
      } else {
      }

      // This runs whenever the flag is not $40$, so a record that already holds $41$ also gets its
      // text rebuilt from the six constants.
      if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        {
          Factory.cp($41$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
          // The field is cleared before the rebuild, so no earlier text remains after the new one.
          VERW_BEZAHL_TEXT.setSpace();
          VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $418$, $419$, $420$, $71$, $421$, $422$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

      } else {
      }

      return 0;
  }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
      if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $387$.getMemory(), 0, $387$.length()) == 0) {
      } else {
        return 484;
      }
      // Both $40$ and $121$ are kept, and anything else becomes $41$.
      if ((Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $40$.getMemory(), 0, $40$.length()) != 0) && (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $121$.getMemory(), 0, $121$.length()) != 0)) {
        { Factory.cp($41$.getMemory(), VERW_WEICHE.getMemory(), 1); }
      } else {
      }

      return 0;
  }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
      if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $395$.getMemory(), 0, $395$.length()) == 0) {
      } else {
        return 485;
      }
      // Each of the two flags is forced to $41$ unless it holds $40$.
      if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1); }
      } else {
      }

      if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
        { Factory.cp($41$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2); }
      } else {
      }

      return 0;
  }

    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
      return 0;
  }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
      return 0;
  }

    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
      return 0;
  }

    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
      // clear all ten result entries, then the counters
      VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
      // Each index clears eight amounts: monthly and yearly, UMS and AUF, each in DM and EURO.
      // Indexes 1 to 10 are covered.
      VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
      VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
      VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
      VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
      VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
      VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
      VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
      VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
      VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
      VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
      VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
      VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
      VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
      VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
      VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
      // The counters are reset together with the amounts, so no total remains from before the
      // reset.
      VERW_LETZTE_RENR.setAllZero();
      VERW_ERG_FL_M_UMS.setAllZero();
      VERW_ERG_FL_M_AUF.setAllZero();
      VERW_ERG_FL_J_UMS.setAllZero();
      VERW_ERG_FL_J_AUF.setAllZero();
      return 0;
  }

    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
      return 0;
  }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
      return 0;
  }
}
