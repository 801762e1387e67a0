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

public class GETDATAPRIVACY implements IscobolClass, IscobolCall
{
	// Return-Code des letztem Call
	private NumericVar RETURN_CODE;
	// Aktuell Exception 
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_EXIST_FILE;
	private PicX WINAPI_NEW_FILE;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OP_FEHL;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	// Arbeitsfelder:
	private PicX CDPRIV_CD;
	private NumericVar CDPRIV_ERR;
	private PicX CDPRIV_LW;
	private PicX CDPRIV_DIR;

   final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

   // Literals, assigned in the static initializer
   static final NumericVar $0$;
   static final PicX $707$;
   static final PicX $755$;
   static final PicX $207$;
   static final PicX $560$;
   static final PicX $410$;
   static final PicX $773$;
   static final PicX $575$;
   static final PicX $758$;
   static final PicX $653$;
   static final PicX $593$;
   static final PicX $750$;
   static final PicX $569$;
   static final PicX $358$;
   static final PicX $757$;
   static final PicX $547$;
   static final PicX $439$;
   static final PicX $352$;
   static final PicX $752$;
   static final PicX $548$;

	// Paragraphs return 0 to fall through, or the number of the paragraph to jump to
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
	    ASCI_IX_CSV.addToMe(1L);
	    if( ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue)
	      return 658;
	    if( Factory.cmp( ASCI_CSV_FELD.getMemory(),
	                     ASCI_CSV_FELD.getOffset( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                     3010,
	                     $707$.getMemory(),
	                     0,
	                     $707$.length())==0) {
	      ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                        ).setSpace();
	    }
	    if( Factory.cmp( ASCI_CSV_FELD.getMemory(),
	                     ASCI_CSV_FELD.getOffset( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                     3010,
	                     $548$.getMemory(),
	                     0,
	                     $548$.length())==0) {
	      ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                        ).setSpace();
	    }
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $547$, $575$);
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $352$, $439$);
	    if( Factory.cmp( ASCI_CSV_FELD.getMemory(),
	                     ASCI_CSV_FELD.getOffset( (int) ASCI_IX_CSV.theValue.lnUnscValue)+
	                       1-
	                       1,
	                     1,
	                     $548$.getMemory(),
	                     0,
	                     $548$.length())!=0)
	      ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                      ).inspectByteOpt( 1, $548$, $707$);
	    if( Factory.cmp( ASCI_CSV_FUER_MARTIN.getMemory(),
	                     65603,
	                     1,
	                     $207$.getMemory(),
	                     0,
	                     $207$.length())==0&&
	        Factory.cmp( ASCI_CSV_FELD.getMemory(),
	                     ASCI_CSV_FELD.getOffset( (int) ASCI_IX_CSV.theValue.lnUnscValue)+
	                       1-
	                       1,
	                     1,
	                     $707$.getMemory(),
	                     0,
	                     $707$.length())==0) {
	      Factory.subMv( $707$,
	                     1,
	                     0,
	                     true,
	                     ASCI_SATZ,
	                     (int) ASCI_IX.theValue.lnUnscValue,
	                     0,
	                     true);
	      ASCI_IX.addToMe(1L);
	    }
	    Factory.subMv( ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                   1,
	                   0,
	                   true,
	                   ASCI_SATZ,
	                   (int) ASCI_IX.theValue.lnUnscValue,
	                   0,
	                   true);
	    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
	    return 657;
	  }

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
	    if( Factory.cmp( ASCI_CSV_KEIN_SCHLUSS.getMemory(),
	                     199891,
	                     1,
	                     $207$.getMemory(),
	                     0,
	                     $207$.length())==0) {
	      ASCI_IX.addToMe(-1L);
	      Factory.subMv( Factory.SPACE,
	                     ASCI_SATZ,
	                     (int) ASCI_IX.theValue.lnUnscValue,
	                     1,
	                     false);
	    }
	    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
	    ASCWR_000$$ASCI_SCHREIBEN();
	    ASCWR_END$$ASCI_SCHREIBEN53();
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
	    if( ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue)
	      return 663;
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $547$, $575$);
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $352$, $439$);
	    Factory.subMv( ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                   1,
	                   0,
	                   true,
	                   ASCI_SATZ,
	                   (int) ASCI_IX.theValue.lnUnscValue,
	                   200,
	                   false);
	    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
	    return 662;
	  }

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
	    if( Factory.cmp( ASCI_CSV_KEIN_SCHLUSS.getMemory(),
	                     199891,
	                     1,
	                     $207$.getMemory(),
	                     0,
	                     $207$.length())==0) {
	      ASCI_IX.addToMe(-1L);
	      Factory.subMv( Factory.SPACE,
	                     ASCI_SATZ,
	                     (int) ASCI_IX.theValue.lnUnscValue,
	                     1,
	                     false);
	    }
	    ASCI_SATZ.sub( 1, (int) ASCI_IX.theValue.lnUnscValue
	                 ).inspectByteOpt( 1, $773$, $439$);
	    return 0;
	  }

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
	    return 0;
	  }

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
	    return 0;
	  }

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {
	    ASCI_SATZ.setSpace();
	    ASCI_IX.set(1L);
	    ASCI_IX_CSV.setAllZero();
	    return 0;
	  }

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {
	    ASCI_IX_CSV.addToMe(1L);
	    if( ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue)
	      return 668;
	    Factory.subMv( $548$,
	                   1,
	                   0,
	                   true,
	                   ASCI_SATZ,
	                   (int) ASCI_IX.theValue.lnUnscValue,
	                   1,
	                   false);
	    ASCI_IX.addToMe(1L);
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $352$, $439$);
	    Factory.subMv( ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                   1,
	                   0,
	                   true,
	                   ASCI_SATZ,
	                   (int) ASCI_IX.theValue.lnUnscValue,
	                   200,
	                   false);
	    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
	    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
	    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
	    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
	    return 667;
	  }

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
	    if( Factory.cmp( ASCI_CSV_KEIN_SCHLUSS.getMemory(),
	                     199891,
	                     1,
	                     $207$.getMemory(),
	                     0,
	                     $207$.length())==0) {
	      ASCI_IX.addToMe(-1L);
	      Factory.subMv( Factory.SPACE,
	                     ASCI_SATZ,
	                     (int) ASCI_IX.theValue.lnUnscValue,
	                     1,
	                     false);
	    }
	    ASCI_SATZ.sub( 1, (int) ASCI_IX.theValue.lnUnscValue
	                 ).inspectByteOpt( 1, $773$, $439$);
	    return 0;
	  }

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
	    return 0;
	  }

	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
	    return 0;
	  }

	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
	    if( Factory.cmp(ASCI_ANSI.getMemory(),65099,1,$207$.getMemory(),0,$207$.length())==0)
	      { ASCI_IN_ANSI$$ASCI_IN_ANSI(); ASCANS_000$$ASCI_IN_ANSI(); ASCANS_END$$ASCI_IN_ANSI();
	      }
	    if( Factory.cmp(ASCI_ANSI.getMemory(),65099,1,$750$.getMemory(),0,$750$.length())==0) {
	      ASCI_SATZ.getMemory().copy( 0,
	                                  ASCI_CSV_FELD.getMemory(),
	                                  ASCI_CSV_FELD.getOffset(1),
	                                  3010);
	      perform(637,640);
	      ASCI_CSV_FELD.getMemory().copy(
	                                     ASCI_CSV_FELD.getOffset(2),
	                                     ASCI_SATZ.getMemory(),
	                                     0,
	                                     3010);
	      ASCI_SATZ.getMemory().fill( 3010,
	                                  32000,
	                                  Factory.SPACE);
	    }
	    perform(596,600);
	    ASCI_IX.addToMe(-1L);
	    WRITE_ASCI$$WRITE_ASCI();
	    WRI_ASCI_000$$WRITE_ASCI();
	    WRI_ASCI_END$$WRITE_ASCI();
	    if( ASCI_MERK.theValue.lnUnscValue!=$357$.theValue.lnUnscValue)
	      return 672;
	    ASCI_SATZ.setSpace();
	    ASCI_IX.set(1L);
	    return 0;
	  }

	private final int ASCWR_END$$ASCI_SCHREIBEN53() throws GotoException {
	    return 0;
	  }

	private final int CDPRIV_OUT_SICHERUNGSKOPIE$$CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
	    return 0;
	  }

	private final int CDPRIV_OUTSIC_000$$CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
	    CLOSE_ASCI$$CLOSE_ASCI();
	    CLO_ASCI_000$$CLOSE_ASCI();
	    CLO_ASCI_END$$CLOSE_ASCI();
	    CDPRIV_CD.setSpace();
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{CDPRIV_CD.byRef(), CDPRIV_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    Factory.subMv( CDPRIV_CD,
	                   1,
	                   1,
	                   false,
	                   CDPRIV_LW,
	                   1,
	                   0,
	                   true);
	    CDPRIV_DIR.setSpace();
	    CDPRIV_DIR.stringByte( new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,
	                                          $752$},
	                           new CobolVar[]{$560$, $560$},
	                           new boolean[]{false, false},null,false);
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{CDPRIV_DIR.byRef(), CDPRIV_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    // Create the directory when changing into it failed
	    if( CDPRIV_ERR.tolong()!=$357$.theValue.lnUnscValue) {
	      try {
	        RETURN_CODE.set( (Object) Factory.call("C$MAKEDIR",null,
	                         new CobolVar[]{CDPRIV_DIR.byRef()}));
	      } catch (CallOverflowException e) {
	        throw new WrapperException(e);
	      }
	    }
	    WINAPI_INIT$$WINAPI_INIT();
	    WINAPI_INI_000$$WINAPI_INIT();
	    WINAPI_INI_END$$WINAPI_INIT();
	    try {
	      ((CobolVar)
	       Factory.call( "KERNEL32.DLL", null, null)).moveTo( FIND_STATUS);
	    }
	    catch ( CallOverflowException ca_e) {
	      EXCEPTION_OBJECT = ca_e;
	      WINAPI_EXIT$$WINAPI_EXIT();
	      WINAPI_EXI_000$$WINAPI_EXIT();
	      WINAPI_EXI_END$$WINAPI_EXIT();
	      FEHLERNUMMER.set(4L);
	      return 676;
	    }
	    if( FIND_STATUS.tolong()!=$357$.theValue.lnUnscValue) {
	      WINAPI_EXIT$$WINAPI_EXIT();
	      WINAPI_EXI_000$$WINAPI_EXIT();
	      WINAPI_EXI_END$$WINAPI_EXIT();
	      FEHLERNUMMER.set(4L);
	      return 676;
	    }
	    ASCI_NAME.inspectByteTrailing( $439$,
	                                   $560$,
	                                   null,
	                                   null,
	                                   false);
	    WINAPI_EXIST_FILE.stringByte( new CobolVar[]{PROG_BASIS_VERZEICHNIS,
	                                                 $569$,
	                                                 ASCI_DATEI_NAME,
	                                                 $352$},
	                                  new CobolVar[]{$560$,
	                                                 $560$,
	                                                 $560$,
	                                                 $560$},
	                                  new boolean[]{false, false, false,
	                                                false},null,false);
	    WINAPI_NEW_FILE.stringByte( new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,
	                                               $755$,
	                                               ASCI_DATEI_NAME,
	                                               $352$},
	                                new CobolVar[]{$560$,
	                                               $560$,
	                                               $560$,
	                                               $560$},
	                                new boolean[]{false, false, false,
	                                              false},null,false);
	    try {
	      ((CobolVar)
	       Factory.call( "CopyFileA", null,
	                     new Object[]{WINAPI_EXIST_FILE.byRef(),
	                                  WINAPI_NEW_FILE.byRef(),
	                                  $0$.byVal()})).moveTo( WINAPI_BOOL);
	      return 0;
	    }
	    catch ( CallOverflowException ca_e) {
	      EXCEPTION_OBJECT = ca_e;
	      return 675;
	    }
	  }

	private final int CDPRIV_OUTSIC_CANCEL$$CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
	    Factory.cancel( "KERNEL32.DLL");
	    WINAPI_EXIT$$WINAPI_EXIT();
	    WINAPI_EXI_000$$WINAPI_EXIT();
	    WINAPI_EXI_END$$WINAPI_EXIT();
	    return 0;
	  }

	private final int CDPRIV_OUTSIC_END$$CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
	    WINAPI_CD.setSpace();
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    Factory.subMv( WINAPI_CD,
	                   1,
	                   1,
	                   false,
	                   WINAPI_LW,
	                   1,
	                   0,
	                   true);
	    Factory.subMv( WINAPI_CD,
	                   3,
	                   78,
	                   false,
	                   WINAPI_PFAD,
	                   1,
	                   0,
	                   true);
	    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv( $757$.toString(),false));
	    Memory c=WINAPI_MERK_PREFIX.getMemory();
	    c.copy( 43122,
	            c,
	            43322,
	            200);
	    WINAPI_SETZ_PREFIX.setSpace();
	    Factory.setEnv(new String[]{$757$.toString ()},new String[]{WINAPI_SETZ_PREFIX.toString ()});
	    Factory.setEnv(new String[]{$758$.toString ()},new String[]{$593$.toString ()});
	    return 0;
	  }

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
	    Factory.setEnv(new String[]{$757$.toString ()},new String[]{WINAPI_MERK_PREFIX.toString ()});
	    Factory.setEnv(new String[]{$758$.toString ()},new String[]{$653$.toString ()});
	    final Memory c=WINAPI_LW.getMemory();
	    c.put(49462,c.get(49546));
	    c.fill(49463,49542,
	           Factory.SPACE);
	    Factory.subMv( $358$,
	                   1,
	                   0,
	                   true,
	                   WINAPI_CD,
	                   2,
	                   1,
	                   false);
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    final Memory c2=WINAPI_PFAD.getMemory();
	    c2.copy( 49547,
	             c2,
	             49462,
	             80);
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	      return 0;
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	  }

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
	    return 0;
	  }

	private final int CDPRIV_DOPEN$$CDPRIV_DOPEN() throws GotoException {
	    return 0;
	  }

	private final int CDPRIV_OPEN_FEHL$$CDPRIV_DOPEN() throws GotoException {
	    if( OP_FEHL.tolong()==$357$.theValue.lnUnscValue) {
	      final Memory c=OPEN_INPUT.getMemory();
	      c.put(49943,c.get(49944));
	      perform(64,66);
	      if( FILE_STATUS.compareTo($410$)==0)
	        return 684;
	    }
	    return 0;
	  }

	private final int CDPRIV_OPEN_KUND$$CDPRIV_DOPEN() throws GotoException {
	    final Memory c=OPEN_INPUT.getMemory();
	    c.put(49943,c.get(49944));
	    perform(97,99);
	    if( FILE_STATUS.compareTo($410$)==0)
	      return 685;
	    return 0;
	  }
}
