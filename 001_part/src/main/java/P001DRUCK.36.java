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

public class P001DRUCK implements IscobolClass, IscobolCall {

  private NumericVar RETURN_CODE;
  private PicX FEHL_MASKE;
  private NumericVar PPMO_FIRMA;
  private PicX PPMO_ANW1;
  private PicX PPMO_KDREL;
  private NumericVar PPMO_KDNR;
  private PicX PPMO_RELEASE;
  private NumericVar PPMO_PA;
  private PicX PPMO_KOZU_ALT_NEU;
  private NumericVar PPMO_KTOSCHL;
  private PicX PPMO_ADRE_UEBER;
  private PicX PPMO_ADRE_NAME;
  private PicX PARAM;
  private NumericVar PARAMN;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar OP_FEHL;
  private PicX PP_USING;
  private NumericVar PP_FIRMA;
  private PicX PP_KDN_NAME;
  private NumericVar PP_MO;
  private PicX PP_VERSION;
  private NumericVar PP_KDNR_CPS;
  private PicX PP_B_EMAIL;
  private PicX PP_ANDERE_ADRE;
  private NumericVar PP_A_AUFTNR;
  private NumericVar PP_A_DATUM;
  private PicX PP_A_IK;
  private NumericVar PP_HK_AM;
  private PicX PP_HK_HC;
  private PicX PP_HK_LOEBEF;
  private NumericVar PP_HK_BAUJ;
  private PicX PP_HK_SUCH;
  private PicX PP_HK_J_N;
  private PicX PP_HK_MODUS;
  private NumericVar PP_KTOSCHL;
  private PicX PP_KOZU_ALT_NEU;
  private NumericVar PP_MO1;
  public PicX RETURN_STRING;
  public NumericVar P0P_ZWECK;
  final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
  static final PicX $364$;
  static final NumericVar $27$;
  static final NumericVar $26$;
  static final PicX $159$;
  static final PicX $170$;
  static final PicX $358$;
  static final PicX $39$;
  static final PicX $356$;
  static final PicX $160$;
  static final PicX $357$;
  static final PicX $1396$;
  static final PicX $682$;
  static final PicX $1234$;
  static final PicX $1393$;
  static final PicX $42$;
  static final NumericVar $15$;
  static final NumericVar $10$;

  private final int NGRE_000$$NGWA_RECHNUNG() throws GotoException {
    PARAMN.atNC(2).moveTo(PP_A_AUFTNR);
    PARAMN.atNC(3).moveTo(PP_A_DATUM);
    Factory.cp($39$.getMemory(), PP_HK_J_N.getMemory(), 102070);
    Factory.cp($39$.getMemory(), PP_HK_SUCH.getMemory(), 102050, 20);
    Factory.cp($1396$.getMemory(), PP_HK_HC.getMemory(), 101941, 2);
    PARAMN.atNC(5).moveTo(PP_HK_BAUJ);
    PP_HK_AM.getMemory().put(101940,
    PARAMN.getMemory().get(PARAMN.getOffset(6) + 16));
    Factory.cp($1234$.getMemory(), PP_HK_MODUS.getMemory(), 102073, 2);
    PP_A_IK.getMemory().put(101853, PARAM.getMemory().get(PARAM.getOffset(4)));
    if (Factory.cmp(PP_A_IK.getMemory(), 101853, 1, $159$.getMemory(), 0, $159$.length()) == 0) {
      Factory.cp($160$.getMemory(), PP_A_IK.getMemory(), 101853);
    }
    if (P0P_ZWECK.tolong() != $26$.theValue.lnUnscValue) {
      Factory.cp($1393$.getMemory(), PP_HK_LOEBEF.getMemory(), 101980, 9);
    }
    else {
      PP_HK_LOEBEF.setSpace();
    }
    try {
      RETURN_CODE.set((Object)Factory.call("P661ZUG", null, new CobolVar[] {PP_USING.byRef()}));
    }
    catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    Factory.cancel("P661ZUG");
    // Pass a non-blank e-mail address back through RETURN_STRING
    if (Factory.cmp(PP_B_EMAIL.getMemory(), 101733, 60, $42$.getMemory(), 0, $42$.length()) != 0) {
      PP_B_EMAIL.getMemory().copy(101733, RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 60);
      RETURN_STRING.getMemory().fill(RETURN_STRING.getOffset()+60, RETURN_STRING.getOffset()+100, Factory.SPACE);
    }
    return 0;
  }

  private final int NGRE_END$$NGWA_RECHNUNG() throws GotoException {
    return 0;
  }

  private final int _001NAC_MODUL_FREIGABE$$001NAC_MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int _001NAC_MOFR_READ$$001NAC_MODUL_FREIGABE() throws GotoException {
    FEHLERNUMMER.setAllZero();
    PP_FIRMA.moveTo(PPMO_FIRMA);
    READ_PPMO$$READ_PPMO();
    REA_PPMO_000$$READ_PPMO();
    REA_PPMO_END$$READ_PPMO();
    if (FILE_STATUS.compareTo($364$) == 0) {
      FEHLERNUMMER.set(2L);
      _001NAC_FEHLERMELDUNG$$001NAC_FEHLERMELDUNG();
      _001NAC_FEHL000$$001NAC_FEHLERMELDUNG();
      _001NAC_FEHLEND$$001NAC_FEHLERMELDUNG();
      return 701;
    }
    if (FILE_STATUS.compareTo($356$) == 0) {
      return 698;
    }
    PP_KOZU_ALT_NEU.getMemory().put(102131,
    PPMO_KOZU_ALT_NEU.getMemory().get(293));
    IX0.setAllZero();
    return 0;
  }

  private final int _001NAC_MOFR_LOOP$$001NAC_MODUL_FREIGABE() throws GotoException {
    // Copy the leading module flags into PP_MO, one entry per pass
    IX0.addToMe(1L);
    PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),
    PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    if (IX0.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
      return 699;
    }
    return 0;
  }

  private final int _001NAC_MOFR_LOOP2$$001NAC_MODUL_FREIGABE() throws GotoException {
    // Copy the remaining module flags into PP_MO1, one entry per pass
    IX0.addToMe(1L);
    IX1.set(IX0.theValue.lnUnscValue - $10$.theValue.lnUnscValue, 0, false, false);
    PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),
    PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
      return 700;
    }
    PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 101451, 25);
    PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 101629, 10);
    if (PPMO_KDREL.sub(1, 5).isNumeric()) {
      PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 101639, 5);
    }
    else {
      PP_KDNR_CPS.setAllZero();
    }
    if (!PPMO_KTOSCHL.isNumeric()) {
      PPMO_KTOSCHL.setAllZero();
    }
    if (PPMO_KTOSCHL.tolong() > $27$.theValue.lnUnscValue) {
      PPMO_KTOSCHL.setAllZero();
    }
    PP_KTOSCHL.getMemory().put(102094, PPMO_KTOSCHL.getMemory().get(295));
    if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $170$.getMemory(), 0, $170$.length()) == 0
            && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $42$.getMemory(), 0, $42$.length()) != 0) {
      PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 101793, 3);
    }
    else {
      PP_ANDERE_ADRE.setSpace();
    }
    return 0;
  }

  private final int _001NAC_MOFR_CLOSE$$001NAC_MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int _001NAC_MOFR_END$$001NAC_MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int _001NAC_FEHLERMELDUNG$$001NAC_FEHLERMELDUNG() throws GotoException {
    return 0;
  }

  private final int _001NAC_FEHL000$$001NAC_FEHLERMELDUNG() throws GotoException {
    if (FEHLERNUMMER.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
      return 705;
    }
    Factory.cp($682$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
    FEHLERMELDUNG$$FEHLERMELDUNG();
    FEHLMELD_000$$FEHLERMELDUNG();
    FEHLMELD_END$$FEHLERMELDUNG();
    return 0;
  }

  private final int _001NAC_FEHLEND$$001NAC_FEHLERMELDUNG() throws GotoException {
    return 0;
  }

  private final int _001NAC_DOPEN$$001NAC_DOPEN() throws GotoException {
    return 0;
  }

  private final int _001NAC_OPEN_PPAR$$001NAC_DOPEN() throws GotoException {
    final Memory memory = OPEN_INPUT.getMemory();
    memory.put(80376, memory.get(80377));
    perform(163, 165);
    if (FILE_STATUS.compareTo($357$) == 0) {
      return 709;
    }
    if (FILE_STATUS.compareTo($358$) == 0) {
      return 707;
    }
    return 0;
  }

  private final int _001NAC_OPEN_FEHL$$001NAC_DOPEN() throws GotoException {
    if (OP_FEHL.tolong() == $40$.theValue.lnUnscValue) {
      final Memory memory = OPEN_INPUT.getMemory();
      memory.put(80376, memory.get(80377));
      perform(61, 63);
      if (FILE_STATUS.compareTo($358$) == 0) {
        return 708;
      }
    }
    return 0;
  }

  private final int _001NAC_OPEN_END$$001NAC_DOPEN() throws GotoException {
    return 0;
  }

  private final int _001NAC_DCLOSE$$001NAC_DCLOSE() throws GotoException {
    return 0;
  }

  private final int _001NAC_DCL_000$$001NAC_DCLOSE() throws GotoException {
    CLOSE_PPAR$$CLOSE_PPAR();
    CLO_PPAR_000$$CLOSE_PPAR();
    CLO_PPAR_END$$CLOSE_PPAR();
    CLOSE_KAWO$$CLOSE_KAWO();
    CLO_KAWO_000$$CLOSE_KAWO();
    CLO_KAWO_END$$CLOSE_KAWO();
    CLOSE_FEHL$$CLOSE_FEHL();
    CLO_FEHL_000$$CLOSE_FEHL();
    CLO_FEHL_END$$CLOSE_FEHL();
    return 0;
  }

  private final int _001NAC_DCL_END$$001NAC_DCLOSE() throws GotoException {
    return 0;
  }

  private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PRAW_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PRAW_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

}
