/*
 * Holds the working storage for two groups of int-returning routines: a per-position digit
 * substitution on CODES_FTP_STRING, and date routines that call the KAWO read paragraphs, fill
 * KAWO_JTAG and a ten-byte KAWO_TAG entry, and search the KAWO_KWB/KAWO_KWE tables for the range
 * that holds KAWO_DATUM. No routine takes arguments; each reads fields that an earlier step must
 * already have filled. The KAWO_GET_DAT_DETAILS routines include an open step and a close step.
 * The _OHNE routines copy the year field up front and have no open or close routine of their own.
 * Each routine returns 0 on its main path and a fixed nonzero code where it branches.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every routine is a private int method that works only on the shared fields and their backing
 * Memory, so values pass between routines only through this state.
 */
public class NACHFREI implements IscobolClass, IscobolCall {

  private NumericVar KAWO_JAHR;
  private NumericVar KAWO_SJ;
  private NumericVar KAWO_JBT;
  /**
   * KAWO_KWB and KAWO_KWE are indexed tables read with atNC, while KAWO_MONTAG and KAWO_TAG are
   * read with at and getOffset using KAWO_IX as the index.
   */
  private NumericVar KAWO_KWB;
  private NumericVar KAWO_KWE;
  /**
   * FILE_STATUS is compared with $391$ and $383$ after every read to choose the return code.
   */
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  /**
   * Rewritten in place by the substitution routine, which addresses positions 1 to 8.
   */
  private PicX CODES_FTP_STRING;
  private PicX KAWO_TAGBEZ;
  private NumericVar KAWO_WTAG;
  private NumericVar KAWO_JTAG;
  private NumericVar KAWO_DATUM;
  private NumericVar KAWO_JJJJ;
  private NumericVar KAWO_MM;
  private NumericVar KAWO_TT;
  private PicX KAWO_TAG;
  private NumericVar KAWO_MONTAG;
  private NumericVar KAWO_KW;
  private NumericVar KAWO_IX;
  private NumericVar KAWO_REFE;
  private NumericVar KAWO_REST;
  /**
   * The date checks test a numeric field for zero by comparing its long value with this figurative
   * zero's unscaled value.
   */
  final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
  /**
   * The PicX constants supply the single replacement characters and the file-status values; the
   * NumericVar constants are the bounds, addends and divisor used in the date arithmetic.
   */
  static final PicX $902$;
  static final PicX $391$;
  static final NumericVar $11$;
  static final NumericVar $28$;
  static final PicX $326$;
  static final PicX $909$;
  static final PicX $392$;
  static final PicX $738$;
  static final PicX $667$;
  static final NumericVar $944$;
  static final PicX $396$;
  static final PicX $832$;
  static final PicX $905$;
  static final PicX $645$;
  static final NumericVar $161$;
  static final PicX $383$;
  static final PicX $906$;
  static final PicX $677$;
  static final PicX $759$;
  static final PicX $704$;
  static final PicX $903$;
  static final PicX $705$;
  static final PicX $908$;
  static final PicX $706$;
  static final PicX $707$;
  static final PicX $670$;
  static final PicX $708$;
  static final PicX $831$;
  static final PicX $709$;
  static final PicX $907$;
  static final PicX $839$;
  static final NumericVar $36$;
  static final PicX $841$;
  static final NumericVar $434$;
  static final PicX $901$;
  static final PicX $828$;
  static final PicX $850$;
  static final PicX $397$;

  // Replaces each of the first eight digits of CODES_FTP_STRING with the character mapped for its position.
  private final int CODES_FREIGABE_000$$CODES_FREIGABE_PASSWORT() throws GotoException {
    // Each switch reads one 1-based position, trims it and overwrites that same position, so the
    // eight switches don't affect each other. A blank trims to an empty string and, like any
    // non-digit, matches no case and is left as it is.
    switch (Factory.rtrim(CODES_FTP_STRING.sub(1, 1).toString())) {
      case "0": {
        Factory.subMv($901$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
      case "1": {
        Factory.subMv($902$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
      case "2": {
        Factory.subMv($908$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
      case "3": {
        Factory.subMv($326$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
      case "4": {
        Factory.subMv($909$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
      case "5": {
        Factory.subMv($828$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
      case "6": {
        Factory.subMv($738$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
      case "7": {
        Factory.subMv($396$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
      case "8": {
        Factory.subMv($903$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
      case "9": {
        Factory.subMv($906$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
      }
      break;
    }
    // Each position has its own mapping, so one digit gives different characters at different
    // positions. For example, 9 takes $906$ at position 1 but $645$ at position 2.
    switch (Factory.rtrim(CODES_FTP_STRING.sub(2, 1).toString())) {
      case "0": {
        Factory.subMv($841$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
      case "1": {
        Factory.subMv($839$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
      case "2": {
        Factory.subMv($709$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
      case "3": {
        Factory.subMv($708$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
      case "4": {
        Factory.subMv($707$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
      case "5": {
        Factory.subMv($705$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
      case "6": {
        Factory.subMv($704$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
      case "7": {
        Factory.subMv($677$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
      case "8": {
        Factory.subMv($706$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
      case "9": {
        Factory.subMv($645$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
      }
      break;
    }
    switch (Factory.rtrim(CODES_FTP_STRING.sub(3, 1).toString())) {
      case "0": {
        Factory.subMv($392$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
      case "1": {
        Factory.subMv($903$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
      case "2": {
        Factory.subMv($906$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
      case "3": {
        Factory.subMv($850$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
      case "4": {
        Factory.subMv($831$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
      case "5": {
        Factory.subMv($832$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
      case "6": {
        Factory.subMv($905$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
      case "7": {
        Factory.subMv($759$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
      case "8": {
        Factory.subMv($908$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
      case "9": {
        Factory.subMv($667$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
      }
      break;
    }
    // At this position 0 and 3 both take $667$, so the output character here does not show which
    // of those two digits was the input.
    switch (Factory.rtrim(CODES_FTP_STRING.sub(4, 1).toString())) {
      case "0": {
        Factory.subMv($667$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
      case "1": {
        Factory.subMv($738$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
      case "2": {
        Factory.subMv($909$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
      case "3": {
        Factory.subMv($667$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
      case "4": {
        Factory.subMv($907$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
      case "5": {
        Factory.subMv($903$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
      case "6": {
        Factory.subMv($759$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
      case "7": {
        Factory.subMv($326$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
      case "8": {
        Factory.subMv($828$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
      case "9": {
        Factory.subMv($906$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
      }
      break;
    }
    switch (Factory.rtrim(CODES_FTP_STRING.sub(5, 1).toString())) {
      case "0": {
        Factory.subMv($706$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
      case "1": {
        Factory.subMv($707$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
      case "2": {
        Factory.subMv($708$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
      case "3": {
        Factory.subMv($677$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
      case "4": {
        Factory.subMv($704$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
      case "5": {
        Factory.subMv($705$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
      case "6": {
        Factory.subMv($645$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
      case "7": {
        Factory.subMv($841$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
      case "8": {
        Factory.subMv($839$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
      case "9": {
        Factory.subMv($709$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
      }
      break;
    }
    switch (Factory.rtrim(CODES_FTP_STRING.sub(6, 1).toString())) {
      case "0": {
        Factory.subMv($828$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
      case "1": {
        Factory.subMv($326$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
      case "2": {
        Factory.subMv($850$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
      case "3": {
        Factory.subMv($902$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
      case "4": {
        Factory.subMv($905$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
      case "5": {
        Factory.subMv($670$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
      case "6": {
        Factory.subMv($396$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
      case "7": {
        Factory.subMv($903$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
      case "8": {
        Factory.subMv($759$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
      case "9": {
        Factory.subMv($397$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
      }
      break;
    }
    switch (Factory.rtrim(CODES_FTP_STRING.sub(7, 1).toString())) {
      case "0": {
        Factory.subMv($707$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
      case "1": {
        Factory.subMv($706$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
      case "2": {
        Factory.subMv($709$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
      case "3": {
        Factory.subMv($839$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
      case "4": {
        Factory.subMv($841$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
      case "5": {
        Factory.subMv($708$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
      case "6": {
        Factory.subMv($705$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
      case "7": {
        Factory.subMv($704$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
      case "8": {
        Factory.subMv($677$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
      case "9": {
        Factory.subMv($645$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
      }
      break;
    }
    switch (Factory.rtrim(CODES_FTP_STRING.sub(8, 1).toString())) {
      case "0": {
        Factory.subMv($704$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
      case "1": {
        Factory.subMv($707$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
      case "2": {
        Factory.subMv($706$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
      case "3": {
        Factory.subMv($677$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
      case "4": {
        Factory.subMv($645$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
      case "5": {
        Factory.subMv($705$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
      case "6": {
        Factory.subMv($708$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
      case "7": {
        Factory.subMv($841$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
      case "8": {
        Factory.subMv($839$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
      case "9": {
        Factory.subMv($709$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
      }
      break;
    }
    // No position is validated, so a string with fewer than eight digits is only partly
    // substituted, and the routine still returns 0.
    return 0;
  }

  private final int CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT() throws GotoException {
    return 0;
  }

  private final int KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS() throws GotoException {
    return 0;
  }

  private final int KAWO_GDD_000$$KAWO_GET_DAT_DETAILS() throws GotoException {
    // The outputs are cleared before any check, so an early return never leaves values from an
    // earlier call.
    KAWO_TAGBEZ.setSpace();
    KAWO_WTAG.setAllZero();
    KAWO_JTAG.setAllZero();
    // A zero KAWO_DATUM and a KAWO_JJJJ strictly between $944$ and $434$ both return 1333, so the
    // caller can't tell these two cases apart.
    if (KAWO_DATUM.tolong() == $62$.theValue.lnUnscValue) {
      return 1333;
    }
    if (KAWO_JJJJ.tolong() < $434$.theValue.lnUnscValue && KAWO_JJJJ.tolong() > $944$.theValue.lnUnscValue) {
      return 1333;
    }
    return 0;
  }

  private final int KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS() throws GotoException {
    // One byte at 82356 in OPEN_INPUT's memory is copied to 82355 before perform(404, 406) is
    // called.
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(82355, memory.get(82356));
    perform(404, 406);
    // Four bytes at offset 87022 of KAWO_JJJJ's memory are copied to the start of KAWO_JAHR's
    // memory, after the perform and before any read.
    KAWO_JJJJ.getMemory().copy(87022, KAWO_JAHR.getMemory(), 0, 4);
    return 0;
  }

  private final int KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS() throws GotoException {
    // The three READ_KAWO routines always run in this order. FILE_STATUS is then tested against
    // $391$ first (return 1332) and then against $383$ (return 1327). Any other status returns 0.
    READ_KAWO$$READ_KAWO();
    REA_KAWO_000$$READ_KAWO();
    REA_KAWO_END$$READ_KAWO();
    if (FILE_STATUS.compareTo($391$) == 0) {
      return 1332;
    }
    if (FILE_STATUS.compareTo($383$) == 0) {
      return 1327;
    }
    return 0;
  }

  // Computes the day of the year and looks up the weekday name from it.
  private final int KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS() throws GotoException {
    // When KAWO_MM equals $11$, KAWO_MONTAG is not used. Instead two bytes at 87028 are copied to
    // 87015 and Factory.ZERO is stored at 87014, all in KAWO_TT's memory.
    if (KAWO_MM.tolong() == $11$.theValue.lnUnscValue) {
      Memory memory = KAWO_TT.getMemory();
      memory.copy(87028, memory, 87015, 2);
      memory.put(87014, Factory.ZERO);
    } else {
      // Otherwise KAWO_IX is KAWO_MM plus $161$ and indexes KAWO_MONTAG, and KAWO_JTAG is KAWO_TT
      // plus that entry. For example, KAWO_TT 5 and an entry of 59 give 64. One more is added when
      // KAWO_SJ equals $11$ and KAWO_IX exceeds $11$.
      KAWO_IX.set(KAWO_MM.num().add($161$.num()), false, false);
      KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int) KAWO_IX.tolong()).num()), false, false);
      if (KAWO_SJ.tolong() == $11$.theValue.lnUnscValue && KAWO_IX.tolong() > $11$.theValue.lnUnscValue) {
        KAWO_JTAG.addToMe(1L);
      }
    }
    // KAWO_IX is reused to hold KAWO_JTAG plus $161$. That value is split by $28$ into a quotient
    // in KAWO_REFE and a remainder in KAWO_REST. The remainder is computed first, at KAWO_REFE's
    // scale.
    KAWO_IX.set(KAWO_JTAG.num().add($161$.num()), false, false);
    CobolNum num = KAWO_IX.num().remainder(true, $28$.num(), KAWO_REFE.scale());
    KAWO_REFE.set(KAWO_IX.num().divide(true, $28$.num()), false, false);
    KAWO_REST.set(num, false, false);
    // KAWO_JBT plus the remainder selects the KAWO_TAG entry, and a sum above $28$ is lowered by
    // 7. The resulting index has to fall within KAWO_TAG's occurrences for the copy below.
    KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()), false, false);
    if (KAWO_IX.tolong() > $28$.theValue.lnUnscValue) {
      KAWO_IX.addToMe(-7L);
    }
    Memory memory = KAWO_TAG.getMemory();
    // Ten bytes of the chosen KAWO_TAG entry are copied to offset 87003, and one byte is copied
    // from 87156 to 87013, both within the same shared memory.
    memory.copy(KAWO_TAG.getOffset((int) KAWO_IX.tolong()), memory, 87003, 10);
    Memory memory1 = KAWO_IX.getMemory();
    memory1.put(87013, memory1.get(87156));
    // If KAWO_DATUM lies past KAWO_KWE entry 52 and KAWO_KWB entry 53 is zero, KAWO_JAHR is
    // incremented and 1329 is returned; otherwise 1330 is returned. This routine never returns 0.
    if (KAWO_DATUM.tolong() > KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong() == $62$.theValue.lnUnscValue) {
      KAWO_JAHR.addToMe(1L);
      return 1329;
    }
    return 1330;
  }

  private final int KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS() throws GotoException {
    // Performs the same read and status tests as KAWO_GDD_LES, except that the $383$ status
    // returns 1329 instead of 1327.
    READ_KAWO$$READ_KAWO();
    REA_KAWO_000$$READ_KAWO();
    REA_KAWO_END$$READ_KAWO();
    if (FILE_STATUS.compareTo($391$) == 0) {
      return 1332;
    }
    if (FILE_STATUS.compareTo($383$) == 0) {
      return 1329;
    }
    return 0;
  }

  private final int KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS() throws GotoException {
    // KAWO_KW starts at zero because the search increments it before indexing, so the first range
    // tested is entry 1. A date before KAWO_KWB entry 1 returns 1332 without any search.
    KAWO_KW.setAllZero();
    if (KAWO_DATUM.tolong() < KAWO_KWB.atNC(1).tolong()) {
      return 1332;
    }
    return 0;
  }

  // Searches the calendar week whose begin/end range contains the date.
  private final int KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS() throws GotoException {
    // Each call tests one entry. Past $36$, KAWO_KW is reset to 1 and 1332 is returned, so a date
    // found in no range leaves KAWO_KW at 1 rather than zero.
    KAWO_KW.addToMe(1L);
    if (KAWO_KW.tolong() > $36$.theValue.lnUnscValue) {
      KAWO_KW.set(1L);
      return 1332;
    }
    // Both bounds are inclusive. A match returns 0 with KAWO_KW holding the entry number, and a
    // miss returns 1331 so the next entry is tried. For example, with KWB 100 and KWE 106 at an
    // entry, a KAWO_DATUM of 106 matches.
    if (KAWO_KWB.atNC((int) KAWO_KW.tolong()).tolong() <= KAWO_DATUM.tolong() && KAWO_KWE.atNC((int) KAWO_KW.tolong()).tolong() >= KAWO_DATUM.tolong()) {
      return 0;
    }
    return 1331;
  }

  private final int KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS() throws GotoException {
    // The three CLOSE_KAWO routines run in this order.
    CLOSE_KAWO$$CLOSE_KAWO();
    CLO_KAWO_000$$CLOSE_KAWO();
    CLO_KAWO_END$$CLOSE_KAWO();
    return 0;
  }

  private final int KAWO_GDD_END$$KAWO_GET_DAT_DETAILS() throws GotoException {
    return 0;
  }

  private final int KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
    return 0;
  }

  private final int KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
    // Clears and checks the same fields as KAWO_GDD_000 but returns 1340. The four-byte copy into
    // KAWO_JAHR happens here, with no OPEN_INPUT byte move or perform before it.
    KAWO_TAGBEZ.setSpace();
    KAWO_WTAG.setAllZero();
    KAWO_JTAG.setAllZero();
    if (KAWO_DATUM.tolong() == $62$.theValue.lnUnscValue) {
      return 1340;
    }
    if (KAWO_JJJJ.tolong() < $434$.theValue.lnUnscValue && KAWO_JJJJ.tolong() > $944$.theValue.lnUnscValue) {
      return 1340;
    }
    KAWO_JJJJ.getMemory().copy(87022, KAWO_JAHR.getMemory(), 0, 4);
    return 0;
  }

  private final int KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
    // Unlike KAWO_GDD_LES, this routine applies the test on KAWO_KWE entry 52 and KAWO_KWB entry
    // 53 right after the read. When that test holds, KAWO_JAHR is incremented and 1327 is
    // returned.
    READ_KAWO$$READ_KAWO();
    REA_KAWO_000$$READ_KAWO();
    REA_KAWO_END$$READ_KAWO();
    if (FILE_STATUS.compareTo($391$) == 0) {
      return 1339;
    }
    if (FILE_STATUS.compareTo($383$) == 0) {
      return 1336;
    }
    if (KAWO_DATUM.tolong() > KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong() == $62$.theValue.lnUnscValue) {
      KAWO_JAHR.addToMe(1L);
      return 1327;
    }
    return 0;
  }

  /**
   * Computes KAWO_JTAG and copies the KAWO_TAG entry exactly as KAWO_GDD_TAG does. It then
   * performs the KAWO_KW reset and the KAWO_KWB entry 1 check that KAWO_GDD_KW makes, so it
   * returns 0 or 1339 instead of 1329 or 1330.
   */
  private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
    if (KAWO_MM.tolong() == $11$.theValue.lnUnscValue) {
      Memory memory = KAWO_TT.getMemory();
      memory.copy(87028, memory, 87015, 2);
      memory.put(87014, Factory.ZERO);
    } else {
      KAWO_IX.set(KAWO_MM.num().add($161$.num()), false, false);
      KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int) KAWO_IX.tolong()).num()), false, false);
      if (KAWO_SJ.tolong() == $11$.theValue.lnUnscValue && KAWO_IX.tolong() > $11$.theValue.lnUnscValue) {
        KAWO_JTAG.addToMe(1L);
      }
    }
    KAWO_IX.set(KAWO_JTAG.num().add($161$.num()), false, false);
    CobolNum num = KAWO_IX.num().remainder(true, $28$.num(), KAWO_REFE.scale());
    KAWO_REFE.set(KAWO_IX.num().divide(true, $28$.num()), false, false);
    KAWO_REST.set(num, false, false);
    KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()), false, false);
    if (KAWO_IX.tolong() > $28$.theValue.lnUnscValue) {
      KAWO_IX.addToMe(-7L);
    }
    Memory memory = KAWO_TAG.getMemory();
    memory.copy(KAWO_TAG.getOffset((int) KAWO_IX.tolong()), memory, 87003, 10);
    Memory memory1 = KAWO_IX.getMemory();
    memory1.put(87013, memory1.get(87156));
    // The counter is reset to zero because KAWO_GDDO_LOOP increments it before its first index.
    KAWO_KW.setAllZero();
    if (KAWO_DATUM.tolong() < KAWO_KWB.atNC(1).tolong()) {
      return 1339;
    }
    return 0;
  }

  private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
    // Runs the same inclusive range search as KAWO_GDD_LOOP, returning 1339 when no entry matches
    // and 1338 to move on to the next entry.
    KAWO_KW.addToMe(1L);
    if (KAWO_KW.tolong() > $36$.theValue.lnUnscValue) {
      KAWO_KW.set(1L);
      return 1339;
    }
    if (KAWO_KWB.atNC((int) KAWO_KW.tolong()).tolong() <= KAWO_DATUM.tolong() && KAWO_KWE.atNC((int) KAWO_KW.tolong()).tolong() >= KAWO_DATUM.tolong()) {
      return 0;
    }
    return 1338;
  }
}
