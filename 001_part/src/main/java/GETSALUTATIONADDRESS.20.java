/*
 * Hands out the next number from one of several counters, chosen by matching VERW_KREIS against
 * the KREIS_ constants, and leaves it in VERW_NR_AUS_KREIS. The read paragraph sets VERW_NR to 1
 * and runs perform(218, 222), then checks FILE_STATUS. It next bumps the matching counter, copies
 * it into the six-position result, sets KREIS_BUCHEN, and runs the three REWRITE_VERW paragraphs.
 * The close paragraph runs the CLOSE_VERW paragraphs and turns a zero result into 1, while the
 * IN_KREIS paragraphs reset VERW_ZURUECKGESETZT and run the open range. All paragraphs share state
 * only through the instance fields, and each returns 0 to go on or another int to leave early.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
  /**
   * Returns 390 or 389 straight after the perform when FILE_STATUS equals $410$ or $402$, so in
   * those cases no counter is bumped and no rewrite paragraph runs; a full pass returns 0.
   */
  private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
    
    VERW_NR.set(1L);
    perform(218, 222);
    
    if (FILE_STATUS.compareTo($410$) == 0) {
      return 390;
    }
    if (FILE_STATUS.compareTo($402$) == 0) {
      return 389;
    }
    
    // KREIS_BUCHEN gets $202$ before any branch, so it is set even when no KREIS_ constant
    // matches; only the RECHNR cases may replace it with $193$.
    Factory.cp($202$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
    // The KREIS_ constants are tried in this order and only the first equal one acts; if none
    // matches, no counter changes, but the rewrite paragraphs below still run.
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
      
      VERW_AUFNR.atNC(1).addToMe(1L);
      // All five AUFNR branches share this shape: after adding 1, a value below $43$ is replaced
      // by 6 instead of being kept.
      if (VERW_AUFNR.atNC(1).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(1).set(6L);
        
      } 
      // An AUFNR element supplies five bytes, copied to 54177 of the result; the ZERO put at 54176
      // fills the leading sixth position, so a counter of 01234 yields 001234.
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
      
      VERW_AUFNR.atNC(2).addToMe(1L);
      if (VERW_AUFNR.atNC(2).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(2).set(6L);
        
      } 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
      
      VERW_AUFNR.atNC(3).addToMe(1L);
      if (VERW_AUFNR.atNC(3).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(3).set(6L);
        
      } 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
      
      VERW_AUFNR.atNC(4).addToMe(1L);
      if (VERW_AUFNR.atNC(4).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(4).set(6L);
        
      } 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
      
      VERW_AUFNR.atNC(5).addToMe(1L);
      if (VERW_AUFNR.atNC(5).tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_AUFNR.atNC(5).set(6L);
        
      } 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
      {
          // KREIS_RECHNR_KR picks the counter: values 2 to 5 use VERW_WRECHNR elements 1 to 4 (the
          // value minus 1), and any other value, 0 and 1 included, uses the single VERW_RECHNR.
          // For example, 3 bumps element 2 and tests element 2 of VERW_WBUCHEN.
          switch (KREIS_RECHNR_KR.toint()) {
              case 2:
                  
                  VERW_WRECHNR.atNC(1).addToMe(1L);
                  // Comparing with $351$, the figurative zero, catches a counter that reads zero
                  // after the increment, as when it runs past its digit capacity, and restarts it
                  // at 1; every counter below uses this test except the AUFNR ones and
                  // VERW_QUITTUNGSNR.
                  if (VERW_WRECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_WRECHNR.atNC(1).set(1L);
                      
                  } 
                  // WRECHNR elements are six bytes, so they fill the result from 54176 and need no
                  // leading ZERO.
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  
                  // Only one byte of the VERW_WBUCHEN element is compared with $193$; on a match
                  // KREIS_BUCHEN is switched from $202$ to $193$.
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $193$.getMemory(), 0,
                          $193$.length()) == 0) {
                      
                      Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                      
                  } 
                  break;
                  
              case 3:
                  
                  VERW_WRECHNR.atNC(2).addToMe(1L);
                  if (VERW_WRECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_WRECHNR.atNC(2).set(1L);
                      
                  } 
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $193$.getMemory(), 0,
                          $193$.length()) == 0) {
                      
                      Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                      
                  } 
                  break;
                  
              case 4:
                  
                  VERW_WRECHNR.atNC(3).addToMe(1L);
                  if (VERW_WRECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_WRECHNR.atNC(3).set(1L);
                      
                  } 
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $193$.getMemory(), 0,
                          $193$.length()) == 0) {
                      
                      Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                      
                  } 
                  break;
                  
              case 5:
                  
                  VERW_WRECHNR.atNC(4).addToMe(1L);
                  if (VERW_WRECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_WRECHNR.atNC(4).set(1L);
                      
                  } 
                  VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  
                  if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $193$.getMemory(), 0,
                          $193$.length()) == 0) {
                      
                      Factory.cp($193$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                      
                  } 
                  break;
                  
              default:
                  
                  VERW_RECHNR.addToMe(1L);
                  if (VERW_RECHNR.tolong() == $351$.theValue.lnUnscValue) {
                      
                      VERW_RECHNR.set(1L);
                      
                  } 
                  // VERW_RECHNR sits at offset 1 of its memory and is copied whole as six bytes.
                  VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                  break;
          }
      }
    
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
      
      VERW_KOVNR.addToMe(1L);
      if (VERW_KOVNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_KOVNR.set(1L);
        
      } 
      // Each counter is read from its own fixed offset, here 32; five-byte counters get the
      // leading ZERO at 54176, while the six-byte ones (QUIRENR, T_BESTNR, FANK_RENR, REIFEN_NR,
      // BOXRENR) overwrite all six positions.
      VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
      
      VERW_QUITTUNGSNR.addToMe(1L);
      // VERW_QUITTUNGSNR follows the AUFNR rule, resetting to 6 when below $43$, rather than the
      // zero test.
      if (VERW_QUITTUNGSNR.tolong() < $43$.theValue.lnUnscValue) {
        
        VERW_QUITTUNGSNR.set(6L);
        
      } 
      VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
      
      VERW_QUIRENR.addToMe(1L);
      if (VERW_QUIRENR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_QUIRENR.set(1L);
        
      } 
      VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
      
      VERW_T_BESTNR.addToMe(1L);
      if (VERW_T_BESTNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_T_BESTNR.set(1L);
        
      } 
      VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
      
      VERW_ANGNR.addToMe(1L);
      if (VERW_ANGNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_ANGNR.set(1L);
        
      } 
      VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
      
      VERW_FANKNR.addToMe(1L);
      if (VERW_FANKNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_FANKNR.set(1L);
        
      } 
      VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
      
      VERW_FANK_RENR.addToMe(1L);
      if (VERW_FANK_RENR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_FANK_RENR.set(1L);
        
      } 
      VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
      
      VERW_INTRNR.addToMe(1L);
      if (VERW_INTRNR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_INTRNR.set(1L);
        
      } 
      VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
      VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
      
      VERW_REIFEN_NR.addToMe(1L);
      if (VERW_REIFEN_NR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_REIFEN_NR.set(1L);
        
      } 
      VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
      
      VERW_BOXRENR.addToMe(1L);
      if (VERW_BOXRENR.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_BOXRENR.set(1L);
        
      } 
      VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
    } else 
    if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
      
      // A non-numeric VERW_UMBUCHA is reset before the year comparison reads the value as a
      // number; the reset copies the four bytes at 39337 of PP_BJD_JJJJ into VERW_UMBUCH_JAHR and
      // zeroes VERW_UMBUCH_BELN.
      if (!VERW_UMBUCHA.isNumeric()) {
        
        PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
        VERW_UMBUCH_BELN.setAllZero();
        
      } 
      // When the stored value no longer equals PP_BJD_JJJJ, the same reset runs, so the increment
      // below makes VERW_UMBUCH_BELN 1 and numbering starts over after each change of that value.
      if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
        
        PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
        VERW_UMBUCH_BELN.setAllZero();
        
      } 
      VERW_UMBUCH_BELN.addToMe(1L);
      if (VERW_UMBUCH_BELN.tolong() == $351$.theValue.lnUnscValue) {
        
        VERW_UMBUCH_BELN.set(1L);
        
      } 
      // VERW_UMBUCH_BELN gives only three bytes, placed at 54179; the fill pads the positions from
      // 54176 before it with ZERO, so 042 becomes 000042.
      VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 54179, 3);
      VERW_NR_AUS_KREIS.getMemory().fill(54176, 54179, Factory.ZERO);
    } 
    
    // These three paragraphs run in this order on every pass that gets past the FILE_STATUS
    // checks, whether or not a KREIS_ constant matched.
    REWRITE_VERW$$REWRITE_VERW();
    REW_VERW_000$$REWRITE_VERW();
    REW_VERW_END$$REWRITE_VERW();
    return 0;
  }
  
  /**
   * Runs the three CLOSE_VERW paragraphs in order, then replaces a zero VERW_NR_AUS_KREIS with 1,
   * so a counter that wrapped to zero or a result never written is not left at zero.
   */
  private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    if (VERW_NR_AUS_KREIS.tolong() == $351$.theValue.lnUnscValue) {
      
      VERW_NR_AUS_KREIS.set(1L);
      
    } 
    return 0;
  }
  
  private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
    return 0;
  }
  
  private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
    return 0;
  }
  
  private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
    
    // Sets VERW_ZURUECKGESETZT to $193$, the same value the RECHNR cases compare VERW_WBUCHEN
    // against.
    Factory.cp($193$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54224);
    return 0;
  }
  
  private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
    
    // One byte at 49945 of OPEN_I_O's memory is copied to 49943 through the same Memory object
    // before the range 173 to 175 runs.
    Memory memory = OPEN_I_O.getMemory();
    memory.put(49943, memory.get(49945));
    perform(173, 175);

    // Returns 394 when FILE_STATUS equals $404$ after that range, and 0 otherwise.
    if (FILE_STATUS.compareTo($404$) == 0) {
      
      return 394;
      
    } 
    return 0;
    
  }
  
  private NumericVar VERW_NR;
  private NumericVar VERW_RECHNR;
  /**
   * Five-element counter table, read and written through atNC(i), with getOffset(i) giving each
   * element's start for the byte copy.
   */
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
  /**
   * Four-element table of six-byte counters used by RECHNR cases 2 to 5.
   */
  private NumericVar VERW_WRECHNR;
  private NumericVar PP_BJD_JJJJ;
  private PicX FILE_STATUS;
  private NumericVar OPEN_I_O;
  /**
   * Result field; every KREIS branch writes all six positions from 54176, and the close paragraph
   * keeps it from ending at zero.
   */
  private NumericVar VERW_NR_AUS_KREIS;
  /**
   * Selector compared in turn against each KREIS_ constant to choose the counter.
   */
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
  /**
   * Chooses which RECHNR counter the RECHNR branch bumps.
   */
  private NumericVar KREIS_RECHNR_KR;
  private PicX KREIS_BUCHEN;
  private PicX VERW_ZURUECKGESETZT;
  
  /**
   * Figurative zero, used both to spot a counter that reads zero after its increment and to test
   * VERW_NR_AUS_KREIS on close.
   */
  final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
  static final PicX $410$;
  static final NumericVar $43$;
  static final PicX $202$;
  static final PicX $404$;
  static final PicX $193$;
  static final PicX $402$;
}
