import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001BENU implements IscobolClass,IscobolCall {
  private PicX ASCI_SATZ;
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
  private NumericVar ASCI_IX;
  private NumericVar ASCI_MERK;
  private PicX ASCI_ANSI;
  private PicX ASCI_CSV_FUER_MARTIN;
  private NumericVar ASCI_IX_CSV;
  private NumericVar ASCI_ANZ_CSV;
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  private PicX ASCI_CSV_FELD;
  final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
  static final PicX $367$;
  static final PicX $368$;
  static final PicX $375$;
  static final PicX $371$;
  static final PicX $377$;
  static final PicX $374$;
  static final PicX $35$;
  static final PicX $321$;
  static final PicX $76$;
  static final PicX $378$;
  static final PicX $272$;
  static final PicX $265$;
  static final PicX $382$;
  static final PicX $369$;
  static final PicX $379$;
  static final PicX $322$;
  static final PicX $370$;
  static final PicX $380$;
  static final PicX $373$;
  static final PicX $158$;
  static final PicX $372$;
  static final PicX $274$;
  static final PicX $376$;
  static final PicX $266$;

  private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if(ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 322;
    }
    if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)),3010,$321$.getMemory(),0,$321$.length())==0) {
      ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
    }
    if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)),3010,$266$.getMemory(),0,$266$.length())==0) {
      ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
    }
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$265$,$322$);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$274$,$158$);
    if(Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)) +1 -1,1,$266$.getMemory(),0,$266$.length())!=0) {
      ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$266$,$321$);
    }
    if(Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),9635,1,$76$.getMemory(),0,$76$.length())==0&&Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)) +1 -1,1,$321$.getMemory(),0,$321$.length())==0) {
      Factory.subMv($321$,1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),0,true);
      ASCI_IX.addToMe(1L);
    }
    Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)),1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),0,true);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 321;
  }

  private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
    if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),143923,1,$76$.getMemory(),0,$76$.length())==0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),1,false);
    }
    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
    ASCWR_000$$ASCI_SCHREIBEN();
    ASCWR_END$$ASCI_SCHREIBEN();
    return 0;
  }

  private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if(ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 327;
    }
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$265$,$322$);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$274$,$158$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)),1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),200,false);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 326;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),143923,1,$76$.getMemory(),0,$76$.length())==0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),1,false);
    }
    ASCI_SATZ.sub(1,(int)(ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1,$382$,$158$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if(ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 332;
    }
    Factory.subMv($266$,1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),1,false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,$274$,$158$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)),1,0,true,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),200,false);
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 331;
  }

  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
    if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),143923,1,$76$.getMemory(),0,$76$.length())==0) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int) (ASCI_IX.theValue.lnUnscValue),1,false);
    }
    ASCI_SATZ.sub(1,(int)(ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1,$382$,$158$);
    return 0;
  }

  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45() throws GotoException {
    return 0;
  }

  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
    if(Factory.cmp(ASCI_ANSI.getMemory(),9131,1,$76$.getMemory(),0,$76$.length())==0) {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }
    if(Factory.cmp(ASCI_ANSI.getMemory(),9131,1,$367$.getMemory(),0,$367$.length())==0) {
      ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1),3010);
      perform(301,304);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(),0,3010);
      ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
    }
    perform(260,264);
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    if(ASCI_MERK.theValue.lnUnscValue!=$79$.theValue.lnUnscValue) {
      return 336;
    }
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    return 0;
  }

  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
    return 0;
  }

  // Reads the base directories from the environment and builds the subdirectory paths from them
  private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
    PROG_BASIS_VERZEICHNIS.setSpace();
    PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($368$.toString(),false));
    PROG_BASIS_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_BASIS_VERZEICHNIS.setSpace();
    LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($369$.toString(),false));
    LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    BENUTZER_TEMP_VERZEICHNIS.setSpace();
    BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($370$.toString(),false));
    BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    PROG_BIN_VERZEICHNIS.setSpace();
    PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$371$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    PROG_BIN_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    PROG_BILDER_VERZEICHNIS.setSpace();
    PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$372$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    PROG_BILDER_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    PROG_LLPRO_VERZEICHNIS.setSpace();
    PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$373$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    PROG_PAN_VERZEICHNIS.setSpace();
    PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$374$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    PROG_PAN_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_TEMP_VERZEICHNIS.setSpace();
    LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$375$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_TRANSFER_VERZEICHNIS.setSpace();
    LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$376$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_DATEN_VERZEICHNIS.setSpace();
    LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$377$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_LL_VERZEICHNIS.setSpace();
    LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$378$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_LL_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_DOKU_VERZEICHNIS.setSpace();
    LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$379$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_LLPRO_VERZEICHNIS.setSpace();
    LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$373$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_FOTOS_VERZEICHNIS.setSpace();
    LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$380$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    LOKAL_BILDER_VERZEICHNIS.setSpace();
    LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$372$},new CobolVar[]{$272$,$272$},new boolean[]{false,false},null,false);
    LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($35$,$272$,null,null,false);
    return 0;
  }

  private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
    return 0;
  }
}
