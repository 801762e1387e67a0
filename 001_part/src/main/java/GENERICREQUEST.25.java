/*
 * Splits the record in ASCI_SATZ byte by byte into field slots of ASCI_CSV_FELD, keeping per slot
 * a running number, a count of digits after a $772$ byte, and sign and non-numeric flags; turns
 * the string ASCI_H_STR into a signed, scaled ASCI_H_WERT; and rebuilds ASCI_SATZ from the slots
 * before writing it. All state is shared through instance fields, not parameters. Each paragraph
 * group is meant to run as setup (_000), then its LOOP method repeatedly, then END. A LOOP returns
 * one code while work remains (451, 455) and another when finished (0, 456).
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass,IscobolCall {

  /**
   * Input record being split, and also the output record being rebuilt; ASCI_CSV_IX0 and ASCI_IX
   * are 1-based positions into it.
   */
  private PicX ASCI_SATZ;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar H_ZIFFER;
  private NumericVar ASCI_IX;
  private PicX ASCI_TRENNZ;
  private PicX ASCI_CSV_FUER_MARTIN;
  private NumericVar ASCI_IX_CSV;
  private NumericVar ASCI_MAX_CSV;
  private NumericVar ASCI_ANZ_CSV;
  private NumericVar ASCI_CSV_IX0;
  private NumericVar ASCI_CSV_IX1;
  private PicX ASCI_CSV_KOMMA_DA;
  private PicX ASCI_H_VORZ;
  /**
   * Zero means a separator ends the current field; any other value means separators are copied as
   * data. It is toggled between zero and $18$.
   */
  private NumericVar ASCI_HK_DA;
  private PicX ASCI_H_MINUS;
  private PicX ASCI_H_STR;
  private NumericVar ASCI_H_WERT;
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  /**
   * Array of field slots, each 3010 bytes long; slot 300 is also used as scratch space when a
   * field is trimmed.
   */
  private PicX ASCI_CSV_FELD;
  private NumericVar ASCI_CSV_NFELD;
  private PicX ASCI_CSV_MINUS;
  private NumericVar ASCI_CSV_NK_STELLEN;
  private PicX ASCI_CSV_ANUM;
  /**
   * Figurative zero, used as the zero both for comparisons and for negating ASCI_H_WERT.
   */
  final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
  /**
   * Constant operands for the paragraphs below. $200$ and $191$ are always the set and cleared
   * states of the one-byte flags, and $15$ is the multiplier applied when another digit is added.
   */
  static final PicX $794$;
  static final NumericVar $18$;
  static final NumericVar $730$;
  static final PicX $771$;
  static final PicX $788$;
  static final PicX $774$;
  static final NumericVar $458$;
  static final PicX $782$;
  static final PicX $200$;
  static final NumericVar $656$;
  static final PicX $781$;
  static final PicX $772$;
  static final PicX $191$;
  static final PicX $412$;
  static final PicX $816$;
  static final NumericVar $712$;
  static final PicX $789$;
  static final PicX $806$;
  static final NumericVar $21$;
  static final NumericVar $15$;
  static final NumericVar $7$;
  static final PicX $783$;
  static final PicX $785$;
  static final PicX $790$;
  static final PicX $649$;
  static final PicX $784$;
  static final PicX $793$;
  static final PicX $807$;
  static final PicX $791$;
  static final PicX $792$;
  static final PicX $432$;
  static final PicX $786$;
  static final PicX $787$;
  static final PicX $345$;
  static final PicX $650$;

/**
 * Handles the single byte at ASCI_CSV_IX0 and always returns 446. A separator outside a toggled
 * run closes the current slot. Any other byte may update the slot's number and flags and is stored
 * at ASCI_CSV_IX1.
 */
private int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
// Trennzeichen gefunden und ASCI_HK_DA nicht gesetzt: naechstes CSV-Feld beginnen
	  if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,ASCI_TRENNZ.getMemory(),100877,1) == 0 
&& ASCI_HK_DA.theValue.lnUnscValue == $350$.theValue.lnUnscValue) {
    
    // A slot starting with $650$ is copied from its second byte into scratch slot 300. Its
    // trailing bytes are rewritten there, and the result is copied back over the slot.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,$650$.getMemory(),0,$650$.length()) == 0) {
      Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
      ASCI_CSV_FELD.at(300).inspectByteTrailing($432$,$650$,null,null,false);
      ASCI_CSV_FELD.at(300).inspectByteTrailing($650$,$432$,null,null,false);
      Memory memory = ASCI_CSV_FELD.getMemory();
      memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
    }
    // When ASCI_ANZ_CSV already equals ASCI_MAX_CSV, the slot number stays the same. The resets
    // below then clear that last slot's number and flags, and later fields are written into it.
    if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
// Naechstes Feld, nur wenn noch Platz drin
      ASCI_ANZ_CSV.addToMe(1L);
    }

	// Clears all state for the new slot. ASCI_CSV_IX1 returns to zero, so the next stored byte
	// lands at position 1.
	ASCI_CSV_IX1.setAllZero();
	ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
	ASCI_HK_DA.setAllZero();
	ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
	Factory.cp($191$.getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
	Factory.cp($191$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),235630);
	Factory.cp($191$.getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
    return 446;
  }
	  // Once a $772$ byte is seen, every later digit in this field is counted as a decimal place.
	  // The flag stays set until the next separator clears it.
	  if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,$772$.getMemory(),0,$772$.length()) == 0) {
    Factory.cp($200$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),235630);
  }
  // Digits build the field's value as value * $15$ + digit. For input digits 4 then 2 after a
  // $772$, the value becomes 4 * $15$ + 2 and ASCI_CSV_NK_STELLEN becomes 1.
  if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()) {
    ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
    ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($15$.theValue).add(H_ZIFFER.theValue),false,false);
    if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),235630,1,$200$.getMemory(),0,$200$.length()) == 0) {
      ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
    }
  }
  // A byte that is not a digit and not one of $772$, $432$, $807$, $650$ or $816$ marks the field
  // as non-numeric in ASCI_CSV_ANUM.
  if (!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,$772$.getMemory(),0,$772$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,$432$.getMemory(),0,$432$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,$807$.getMemory(),0,$807$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,$650$.getMemory(),0,$650$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,$816$.getMemory(),0,$816$.length()) != 0) {
    Factory.cp($200$.getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
  }
  // The toggle only flips on a $650$ that is the field's first byte, or when the field already
  // starts with $650$. This lets separators inside such a run be kept as data.
  if (
      Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,$650$.getMemory(),0,$650$.length()) == 0 && 
      (ASCI_CSV_IX1.theValue.lnUnscValue == $350$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,$650$.getMemory(),0,$650$.length()) == 0)) {
// ASCI_HK_DA umschalten (0 <-> 1)
    ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
  }
  // ASCI_CSV_IX1 caps the stored length at $458$. Bytes beyond the cap are still scanned for
  // number and flags but are never stored.
  if (ASCI_CSV_IX1.theValue.lnUnscValue < $458$.theValue.lnUnscValue) {
    ASCI_CSV_IX1.addToMe(1L);
	// A three-byte match with $806$ stores a single space and moves ASCI_CSV_IX0 on by two, so the
	// whole sequence is consumed here.
	if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,3,$806$.getMemory(),0,$806$.length()) == 0) {
      Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
      ASCI_CSV_IX0.addToMe(2L);
      return 446;
    }
// Zweizeichen-Folgen werden durch ein Ersatzzeichen uebertragen
	if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($782$) == 0) {
      // Moving ASCI_CSV_IX0 on by one consumes the pair's second byte, so a two-byte pair becomes
      // one stored byte.
      Factory.subMv($781$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($774$) == 0) {
      // A $774$ pair after the first stored byte stores a single $650$ and flips the toggle. As
      // the first stored byte, only the current byte is copied and the pair is not consumed.
      if (ASCI_CSV_IX1.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
        ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
        Factory.subMv($650$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      } else {
        Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
      }
    } else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($784$) == 0) {
      Factory.subMv($783$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($786$) == 0) {
      Factory.subMv($785$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($788$) == 0) {
      Factory.subMv($787$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($790$) == 0) {
      Factory.subMv($789$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($792$) == 0) {
      Factory.subMv($791$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
	} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($794$) == 0) {
      Factory.subMv($793$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	  ASCI_CSV_IX0.addToMe(1L);
	} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($794$) == 0) {
      Factory.subMv($793$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
      ASCI_CSV_IX0.addToMe(1L);
    } else {
      Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    }
  }
  // A field whose first stored byte is $412$ is flagged negative. The check is made just once,
  // when ASCI_CSV_IX1 equals $18$.
  if ((ASCI_CSV_IX1.theValue.lnUnscValue == $18$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,$412$.getMemory(),0,$412$.length()) == 0)) {
    Factory.cp($200$.getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
  }
  return 446;
  }

private int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
    return 0;
  }

  
/* *******                    Wert aus Feld                    ********
ASCI_H_STR wird ziffernweise in ASCI_H_WERT umgerechnet.
*/

private int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
    return 0;
}

/**
 * Must run before the loop. It zeroes the value, the position IX0 and the decimal counter IX1, and
 * clears both flags.
 */
private int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
    ASCI_H_WERT.setAllZero();
	IX0.setAllZero();
	IX1.setAllZero();
	Factory.cp($191$.getMemory(),ASCI_H_VORZ.getMemory(),235631);
	Factory.cp($191$.getMemory(),ASCI_H_MINUS.getMemory(),235633);
    return 0;
  }

/**
 * Reads ASCI_H_STR one byte per call at IX0. It returns 451 until IX0 reaches $7$, then scales and
 * signs ASCI_H_WERT and returns 0.
 */
private int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
	IX0.addToMe(1L);
	// A $772$ byte or a $412$ byte can appear at any position and still sets its flag. Here
	// ASCI_H_VORZ marks that a $772$ byte has been seen.
	if (Factory.cmp(ASCI_H_STR.getMemory(),235634 + (int)IX0.theValue.lnUnscValue - 1,1,$772$.getMemory(),0,$772$.length()) == 0) {
      Factory.cp($200$.getMemory(),ASCI_H_VORZ.getMemory(),235631);
    }
    if (Factory.cmp(ASCI_H_STR.getMemory(),235634 + (int)IX0.theValue.lnUnscValue - 1,1,$412$.getMemory(),0,$412$.length()) == 0) {
      Factory.cp($200$.getMemory(),ASCI_H_MINUS.getMemory(),235633);
    }
	if (ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).isNumeric()) {
// = "0" thru "9"
      ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      // ASCI_H_WERT becomes ASCI_H_WERT * $15$ + digit. Only digits that come after a $772$ byte
      // increase IX1.
      ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($15$.theValue).add(H_ZIFFER.theValue),false,false);
      if (Factory.cmp(ASCI_H_VORZ.getMemory(),235631,1,$200$.getMemory(),0,$200$.length()) == 0) {
// Nachkommastellen zaehlen
        IX1.addToMe(1L);
      }
    }
    if (IX0.theValue.lnUnscValue < $7$.theValue.lnUnscValue) {
      return 451;
    }
    // Durch die Anzahl der Nachkommastellen teilen
	switch(IX1.toint()){
      case 1 : {
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$15$.theValue),false,false);
        break;
	  }
	  case 2 : {
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$21$.theValue),false,false);
        break;
	  }
	  case 3 : {
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$730$.theValue),false,false);
        break;
	  }
	  case 4 : {
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$712$.theValue),false,false);
        break;
	  }
	  case 5 : {
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$656$.theValue),false,false);
        break;
	  }
	  default : 
        break;
	}
	// The sign is applied after scaling, as zero minus the value.
	if (Factory.cmp(ASCI_H_MINUS.getMemory(),235633,1,$200$.getMemory(),0,$200$.length()) == 0) {
      ASCI_H_WERT.set($350$.theValue.subtract(ASCI_H_WERT.num()),false,false);
    }
    return 0;
  }

private int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
    return 0;
  }

/* ------------------- Komplette CSV-Satz -> pic x Ausgabesatz  --------- */

private int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
    return 0;
  }

/**
 * Blanks the output record. Writing starts at position 1 and the slot counter starts before slot
 * 1.
 */
private int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

private int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
	// The loop stops once every slot up to ASCI_ANZ_CSV has been copied. With ASCI_ANZ_CSV at
	// zero, it stops on the first call.
	if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
	  return 456;
	}
	// A slot equal to $771$ or $650$ over its full 3010 bytes is blanked before being copied.
	if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$771$.getMemory(),0,$771$.length()) == 0) {
      ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    }
	if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$650$.getMemory(),0,$650$.length()) == 0) {
      ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    }
    ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$649$,$772$);
    ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$345$,$432$);
    // The $650$-to-$771$ replacement is skipped when the slot starts with $650$, so such a slot
    // keeps its $650$ bytes.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,1,$650$.getMemory(),0,$650$.length()) != 0) {
	  ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$650$,$771$);
    }

    // When the one-byte flag at offset 101383 is $200$ and the slot starts with $771$, an extra
    // $771$ is written first and ASCI_IX advances past it.
    if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),101383,1,$200$.getMemory(),0,$200$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,1,$771$.getMemory(),0,$771$.length()) == 0) {
      Factory.subMv($771$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
	  ASCI_IX.addToMe(1L);
    }
    // Copies the slot into ASCI_SATZ starting at ASCI_IX. The three ASCI_SEMIKOLON paragraphs then
    // run in order before the loop code 455 is returned.
    Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
	return 455;
  }

private int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
    // With ASCI_CSV_KEIN_SCHLUSS set, the byte at ASCI_IX - 1 is blanked. ASCI_IX is left pointing
    // at that blanked position.
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),235671,1,$200$.getMemory(),0,$200$.length()) == 0) {
// Letztes Zeichen des Satzes entfernen
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
	}
    // The write paragraphs run in order: entry, setup, then end.
    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
    ASCWR_000$$ASCI_SCHREIBEN();
    ASCWR_END$$ASCI_SCHREIBEN();
    return 0;
  }

private int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
    return 0;
  }

/* ------------------- Komplette CSV-Satz -> pic x Ausgabesatz  --------- */
// Ohne Schreiben

private int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
    return 0;
  }

/**
 * Same setup as ASCI_CSVSA_000: blank record, ASCI_IX at 1, slot counter at zero.
 */
private int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }
}
