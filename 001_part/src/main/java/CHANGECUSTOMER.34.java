import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

// Helper routines that convert text between character sets, measure field lengths,
// and build quoted CSV fields, including the UTF-8 rewriting steps.
// Each paragraph returns the number of the paragraph to jump to, or 0 to go on with the next one.
public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
  private PicX ASCI_SATZ;
  private PicX CONV_SOURCE;
  private PicX CONV_DOS_TO_WIN;
  private PicX CONV_WIN_TO_DOS;
  private NumericVar ASCI_LENIN;
  private NumericVar ASCI_IX;
  private PicNumEdit ASCI_NR;
  private PicX ASCI_NRKA;
  private PicNumEdit ASCI_NRK;
  private PicX ASCI_NRKPA;
  private PicNumEdit ASCI_NRKP;
  private NumericVar ASCI_POSNR;
  private NumericVar ASCI_LENNR;
  private PicX ASCI_TRENNZ;
  private PicX ASCI_TEXT;
  private PicX ASCI_TEX;
  private NumericVar ASCI_TIX;
  private PicX ASCI_H_FELD;
  private PicX ASCI_H_FELD1;
  private NumericVar ASCI_CSV_IX0;
  private NumericVar ASCI_CSV_IX1;
  private PicX ASCI_CSV_FELD;
  final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
  static final PicX UTF8_REPLACEMENT_7;
  static final NumericVar TEXT_MIN_POS;
  static final PicX HOCHKOMMA_TARGET;
  static final PicX UTF8_REPLACEMENT_4;
  static final PicX CSV_EMPTY_FIELD;
  static final NumericVar UTF8_LIMIT;
  static final PicX UTF8_REPLACEMENT_1;
  static final PicX UTF8_REPLACEMENT_8;
  static final PicX UTF8_PATTERN_1;
  static final PicX TEXT_SOURCE_3;
  static final PicX TEXT_TARGET_1;
  static final PicX TEXT_TARGET_2;
  static final PicX TEXT_SOURCE_2;
  static final PicX UTF8_PATTERN_8;
  static final PicX UTF8_PATTERN_5;
  static final PicX UTF8_PATTERN_2;
  static final PicX UTF8_PATTERN_9;
  static final PicX UTF8_PATTERN_3;
  static final PicX SPACES;
  static final PicX UTF8_REPLACEMENT_5;
  static final PicX TEXT_SOURCE_1;
  static final PicX UTF8_REPLACEMENT_2;
  static final PicX UTF8_PATTERN_7;
  static final PicX UTF8_PATTERN_6;
  static final PicX UTF8_REPLACEMENT_6;
  static final PicX UTF8_REPLACEMENT_3;
  static final PicX UTF8_PATTERN_4;
  static final PicX HOCHKOMMA;

  private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
    return 0;
  }

  private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_IX.set(1L);
      return 618;
    }
    return 0;
  }

  private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
    ASCI_IX.addToMe(10L);
    if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1, ASCI_SATZ.length() + 1 - (int)ASCI_IX.theValue.lnUnscValue, SPACES.getMemory(), 0, SPACES.length()) != 0) {
      return 616;
    }
    return 0;
  }

  private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
    ASCI_IX.addToMe(-1L);
    if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1, 1, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      return 617;
    }
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
    return 0;
  }

  private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
    return 0;
  }

  private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(65307));
      ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
      ASCI_IX.set(2L);
      return 621;
    }
    perform(614, 618);
    Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
    return 0;
  }

  private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      Factory.cp(HOCHKOMMA.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
      ASCI_IX.set(2L);
      return 624;
    }
    perform(614, 618);
    Factory.subMv(HOCHKOMMA, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
    return 0;
  }

  private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
    ASCI_TIX.set(500L);
    return 0;
  }

  private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
    ASCI_TIX.addToMe(-1L);
    if(Factory.cmp(ASCI_TEX.getMemory(), 65311 + (int)ASCI_TIX.theValue.lnUnscValue - 1, 1, SPACES.getMemory(), 0, SPACES.length()) != 0) {
      ASCI_TIX.addToMe(1L);
      return 628;
    }
    if(ASCI_TIX.theValue.lnUnscValue > TEXT_MIN_POS.theValue.lnUnscValue) {
      return 627;
    }
    return 0;
  }

  private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
    ASCI_TEX.inspectByteOpt(1, HOCHKOMMA, HOCHKOMMA_TARGET);
    ASCI_TEX.inspectByteOpt(1, TEXT_SOURCE_1, TEXT_TARGET_1);
    ASCI_TEX.inspectByteOpt(1, TEXT_SOURCE_2, TEXT_TARGET_2);
    ASCI_TEX.inspectByteOpt(1, TEXT_SOURCE_3, TEXT_TARGET_2);
    Factory.subMv(HOCHKOMMA, 1, 0, true, ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
    ASCI_TIX.addToMe(1L);
    Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, (int)ASCI_TIX.theValue.lnUnscValue, false);
    return 0;
  }

  private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
    return 0;
  }

  private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
    if (ASCI_NR.compareTo(SPACES) == 0) {
      ASCI_NR.setAllZero();
    }
    ASCI_POSNR.set(16L);
    ASCI_LENNR.setAllZero();
    return 0;
  }

  private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
    ASCI_POSNR.addToMe(-1L);
    if(ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(SPACES) == 0) {
      ASCI_POSNR.addToMe(1L);
    } else {
      ASCI_LENNR.addToMe(1L);
      if(ASCI_POSNR.theValue.lnUnscValue > TEXT_MIN_POS.theValue.lnUnscValue) {
        return 632;
      }
    }
    if(ASCI_LENNR.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) {
      ASCI_LENNR.set(1L);
      ASCI_POSNR.addToMe(-1L);
    }
    return 0;
  }

  private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
    return 0;
  }

  private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
    if (Factory.cmp(ASCI_NRKA.getMemory(), 65246, 18, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_NRK.setAllZero();
    }
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(18L);
    return 0;
  }

  private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
    ASCI_POSNR.addToMe(1L);
    if(ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(SPACES) == 0) {
      ASCI_LENNR.addToMe(-1L);
      return 636;
    }
    return 0;
  }

  private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
    return 0;
  }

  private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
    if (Factory.cmp(ASCI_NRKPA.getMemory(), 65264, 22, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_NRKP.setAllZero();
    }
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(22L);
    return 0;
  }

  private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
    ASCI_POSNR.addToMe(1L);
    if(ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(SPACES) == 0) {
      ASCI_LENNR.addToMe(-1L);
      return 640;
    }
    return 0;
  }

  private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    if (Factory.cmp(ASCI_H_FELD.getMemory(), 65814, 3100, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      Factory.cp(CSV_EMPTY_FIELD.getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
      return 644;
    }
    ASCI_H_FELD.inspectByteOpt(1, HOCHKOMMA, HOCHKOMMA_TARGET);
    Factory.cp(HOCHKOMMA.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
    Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
    ASCI_IX.set(100L);
    perform(614, 618);
    Factory.subMv(HOCHKOMMA, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
    return 0;
  }

  private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
    ASCI_H_FELD.getMemory().copy(65814, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
    return 0;
  }

  private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
    ASCI_LENIN.set(32000L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(10000L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(1000L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(500L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(100L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(50L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(30L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(10L);
    }
    ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
    return 0;
  }

  private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
    return 0;
  }

  private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
    return 0;
  }

  private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
    ASCI_LENIN.set(32000L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(10000L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(1000L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(500L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(100L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(50L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(30L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(10L);
    }
    ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
    return 0;
  }

  private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
    return 0;
  }

  private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
    return 0;
  }

  private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
    ASCI_CSV_FELD.atNC(2).setSpace();
    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 68914, 3010);
    ASCI_H_FELD1.getMemory().fill(71924, 72014, Factory.SPACE);
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    return 0;
  }

  private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
    ASCI_CSV_IX0.addToMe(1L);
    // stop once the rest of the field is blank
    if(Factory.cmp(ASCI_H_FELD1.getMemory(), 68914 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      return 658;
    }
    ASCI_CSV_IX1.addToMe(1L);
    if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_1) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_1, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_2) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_2, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_3) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_3, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_4) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_4, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_5) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_5, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_6) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_6, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_7) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_7, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_8) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_8, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_9) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_8, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else {
      Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
    }
    if(ASCI_CSV_IX0.theValue.lnUnscValue < UTF8_LIMIT.theValue.lnUnscValue) {
      return 657;
    }
    return 0;
  }

  private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
    return 0;
  }

  private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
    return 0;
  }

  private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
    ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 68914, 3100);
    ASCI_SATZ.setSpace();
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    return 0;
  }
}
