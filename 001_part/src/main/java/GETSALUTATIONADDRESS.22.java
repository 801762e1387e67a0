/*
 * Copies values from the VERW, PPMO, PPVE and PPGB fields into the PP fields, one step per method,
 * and derives a few PP values from flags, codes and a date. Each method returns 0 to fall through,
 * or a nonzero number to leave early or to run its loop again. The methods share all their state
 * through the instance fields, and many of them read and write those fields at fixed byte offsets
 * in their Memory. A later step therefore depends on what an earlier one left behind, such as
 * FILE_STATUS after a read or IX0 after a loop. The MOFREI methods open and read PPMO and PPGB,
 * copy them into PP, and close PPMO. The MOFREIZU methods do the same for PPVE, filling the
 * salutation lines and the shared-data groups.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Its methods run as numbered steps with no return value of their own beyond the int. The return
 * number and the content of the fields are the only ways one step tells the next what happened.
 */
public class GETSALUTATIONADDRESS
     implements IscobolClass, IscobolCall
{
  /**
   * Every move in this class either reads or writes these fields. Many moves use raw offsets into
   * getMemory(), so a change to any field's layout must keep those offsets in step.
   */
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_MWST_PROZ;
  private NumericVar VERW_FIRMA;
  private PicX VERW_ADRLEER;
  private PicX VERW_TELEFONIE;
  private NumericVar VERW_SKR51_BNR;
  private PicX VERW_KOSTENSTELLEN_SKR;
  private PicX VERW_HAUPTHC;
  private NumericVar VERW_WFAKTOR;
  private PicX VERW_EUROSTUFE;
  private PicX VERW_WAEHRUNG;
  private PicX VERW_DASCH_ABLAUF;
  private NumericVar PPMO_FIRMA;
  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private PicX PPMO_KDREL;
  private NumericVar PPMO_KDNR;
  private PicX PPMO_RELEASE;
  private NumericVar PPMO_INST_TS;
  private NumericVar PPMO_PA;
  private PicX PPMO_KOZU_ALT_NEU;
  private NumericVar PPMO_KTOSCHL;
  private PicX PPMO_ADRE_UEBER;
  private PicX PPMO_ADRE_NAME;
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private PicX PPVE_SCHALTER;
  private PicX PPVE_GEBMELD;
  private NumericVar PPVE_GEBVOR;
  private NumericVar PPVE_GEBNACH;
  private NumericVar PPGB_FIRMA;
  private PicX PPGB_MARKETING;
  private PicX PPGB_KATALOGE;
  private PicX FEHL_MASKE;
  private NumericVar PP_KDN_NR;
  private NumericVar PP_FIRMA;
  private PicX PP_KDN_NAME;
  private NumericVar PP_MO;
  private PicX PP_HAUPTHC;
  private PicX PP_VERSION;
  private NumericVar PP_KDNR_CPS;
  private PicX PP_EUROSTUFE;
  private NumericVar PP_DASCH_ABLAUF;
  private NumericVar PP_J_DATUM;
  private PicX PP_ANDERE_ADRE;
  private NumericVar PP_SKR51_BETRIEB;
  private NumericVar PP_KTOSCHL;
  private NumericVar PP_HK_WFAKTOR;
  private PicX PP_HK_WAEHRUNG;
  private PicX PP_KOZU_ALT_NEU;
  private PicX PP_KOSTENSTELLEN_SKR51;
  private NumericVar MODUL_134;
  private NumericVar PP_MO1;
  private PicX PP_INST_TS;
  private PicX PP_VORORT2;
  private PicX PP_MO_SCHALTER;
  private PicX PP_TELEFONIE;
  private PicX PP_GEBMELD;
  private NumericVar PP_GEBVOR;
  private NumericVar PP_GEBNACH;
  private PicX PP_GEMEINSAME_DATEN;
  private NumericVar PP_DATEI_GRP;
  private PicX PP_MARKETING;
  private PicX PP_KATALOGE;
  private PicX PP_ETK48;
  private PicX PP_ETK49;
  private PicX PP_ETK50;
  private PicX PP_ELSA;
  private NumericVar PP_HAUPT_MWST_PROZ;
  private NumericVar PP_HAUPT_MWST_SCHL;
  private PicX PP_FORD_FSA;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar OPEN_INPUT_NDO;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar PPVE_IX;
  // ZERO
  final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
  // LOW-VALUES
  final LiteralAll $589$ = Factory.getAllLiteral(new byte[] {0x00});
  /**
   * Shared literal operands: FILE_STATUS, flags and codes are compared against them, and some are
   * copied into fields, so their contents decide every branch below.
   */
  static final PicX $410$;
  static final NumericVar $18$;
  static final NumericVar $13$;
  static final NumericVar $617$;
  static final NumericVar $678$;
  static final PicX $202$;
  static final NumericVar $573$;
  static final NumericVar $618$;
  static final PicX $404$;
  static final PicX $193$;
  static final PicX $672$;
  static final PicX $644$;
  static final PicX $402$;
  static final PicX $584$;
  static final NumericVar $616$;
  static final PicX $585$;
  static final PicX $586$;
  static final PicX $587$;
  static final NumericVar $673$;
  static final PicX $558$;
  static final PicX $559$;
  static final PicX $40$;
  static final NumericVar $622$;
  static final PicX $675$;
  static final NumericVar $19$;
  static final PicX $403$;
  static final PicX $677$;
  static final NumericVar $619$;
  static final PicX $353$;
  static final NumericVar $6$;
  static final NumericVar $676$;
  static final PicX $679$;
  static final NumericVar $674$;

  private final int MENU_VOPEN$$MENU_VERWALTUNG()
    throws GotoException
  {
    // The performed range runs before any moves, so the VERW values read below are whatever that
    // range leaves in place.
    perform(362, 367);
    // MOVE VERW-FIRMA TO PP-KDN-NR
    VERW_FIRMA
      // PP-FIRMA
      .moveTo(PP_KDN_NR)
      .moveTo(PP_FIRMA);
    // MOVE VERW-HAUPTHC TO PP-HAUPTHC
    VERW_HAUPTHC
      .getMemory().copy(647,PP_HAUPTHC.getMemory(),39206,2);
    // MOVE VERW-WAEHRUNG TO PP-HK-WAEHRUNG (1)
    VERW_WAEHRUNG
      .getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),39732,4);
    // MOVE VERW-MWST-SCHL TO PP-HAUPT-MWST-SCHL
    VERW_MWST_SCHL
      // VERW-MWST-SCHL (1)
      .getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41724,2);
    // MOVE VERW-MWST-PROZ TO PP-HAUPT-MWST-PROZ
    VERW_MWST_PROZ
      // VERW-MWST-PROZ (1)
      .getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41720,4);
    // no currency in PP-HK-WAEHRUNG (1): use the defaults
    if ( Factory.cmp(PP_HK_WAEHRUNG.getMemory(),39732,4,$40$.getMemory(),0,$40$.length()) == 0 ) 
    {
      // The fallback path sets both VERW_WFAKTOR and the PP currency together. That way the factor
      // copied a few lines down always matches the currency that was stored.
      $622$
        .moveTo(VERW_WFAKTOR);
      // Fills the 4 bytes of PP-HK-WAEHRUNG (1) with $672$. The check above tested exactly these
      // bytes, so any currency that is present is never overwritten.
      Factory.cp($672$.getMemory(),PP_HK_WAEHRUNG.getMemory(),39732,4);
    } // END END
    // MOVE VERW-WFAKTOR TO PP-HK-WFAKTOR (1)
    VERW_WFAKTOR
      .getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),39716,11);
    // IF VERW-EUROSTUFE = LOW-VALUES
    if ( VERW_EUROSTUFE.compareTo($589$) == 0 ) 
    {
      // MOVE SPACE TO VERW-EUROSTUFE
      VERW_EUROSTUFE
        .setSpace();
    } // END END
    // MOVE VERW-EUROSTUFE TO PP-EUROSTUFE (1)
    PP_EUROSTUFE
      .getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
    // MOVE VERW-TELEFONIE TO PP-TELEFONIE (1)
    VERW_TELEFONIE
      .getMemory().copy(516,PP_TELEFONIE.getMemory(),41150,2);
    // Clears PP-VORORT2 to $353$ only when the single VERW-ADRLEER byte at offset 514 equals
    // $202$. Otherwise PP-VORORT2 keeps its earlier value.
    if ( Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$202$.getMemory(),0,$202$.length()) == 0 ) 
    {
      Factory.cp($353$.getMemory(),PP_VORORT2.getMemory(),41035,2);
    } // END END
    // MOVE VERW-SKR51-BNR TO PP-SKR51-BETRIEB (1)
    PP_SKR51_BETRIEB
      .getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
    // MOVE VERW-KOSTENSTELLEN-SKR TO PP-KOSTENSTELLEN-SKR51 (1)
    PP_KOSTENSTELLEN_SKR51
      .getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
    // MOVE ZEROES TO PP-DASCH-ABLAUF (1)
    PP_DASCH_ABLAUF.setAllZero();
    // PP-DASCH-ABLAUF (1) = PP-J-DATUM minus the value matching the code in VERW-DASCH-ABLAUF
    if ( VERW_DASCH_ABLAUF.compareTo($584$) == 0 ) 
    {
      // The branches are checked in order and only the first matching code is applied. If no code
      // matches, PP-DASCH-ABLAUF stays zero from the line above. For example, with PP-J-DATUM at
      // 1000 and a matched constant of 10, the result is 990.
      PP_DASCH_ABLAUF.set(
        PP_J_DATUM.tolong() - $616$.theValue.lnUnscValue
        ,0, false, false);
    }
    else
    {
      // Same subtraction, but for the code in $585$, using the constant $617$.
      if ( VERW_DASCH_ABLAUF.compareTo($585$) == 0 ) 
      {
        PP_DASCH_ABLAUF.set(
          PP_J_DATUM.tolong() - $617$.theValue.lnUnscValue
          ,0, false, false);
      }
      else
      {
        // Same subtraction, but for the code in $586$, using the constant $618$.
        if ( VERW_DASCH_ABLAUF.compareTo($586$) == 0 ) 
        {
          PP_DASCH_ABLAUF.set(
            PP_J_DATUM.tolong() - $618$.theValue.lnUnscValue
            ,0, false, false);
        }
        else
        {
          // Same subtraction, but for the code in $587$, using the constant $619$.
          if ( VERW_DASCH_ABLAUF.compareTo($587$) == 0 ) 
          {
            PP_DASCH_ABLAUF.set(
              PP_J_DATUM.tolong() - $619$.theValue.lnUnscValue
              ,0, false, false);
          }
          else
          {
            // Same subtraction, but for the code in $558$, using the constant $673$.
            if ( VERW_DASCH_ABLAUF.compareTo($558$) == 0 ) 
            {
              PP_DASCH_ABLAUF.set(
                PP_J_DATUM.tolong() - $673$.theValue.lnUnscValue
                ,0, false, false);
            }
            else
            {
              // Same subtraction, but for the code in $559$, using the constant $674$.
              if ( VERW_DASCH_ABLAUF.compareTo($559$) == 0 ) 
              {
                PP_DASCH_ABLAUF.set(
                  PP_J_DATUM.tolong() - $674$.theValue.lnUnscValue
                  ,0, false, false);
              }
              else
              {
                // Same subtraction, but for the code in $675$, using the constant $676$.
                if ( VERW_DASCH_ABLAUF.compareTo($675$) == 0 ) 
                {
                  PP_DASCH_ABLAUF.set(
                    PP_J_DATUM.tolong() - $676$.theValue.lnUnscValue
                    ,0, false, false);
                }
                else
                {
                  // Same subtraction, but for the code in $677$, using the constant $678$.
                  if ( VERW_DASCH_ABLAUF.compareTo($677$) == 0 ) 
                  {
                    PP_DASCH_ABLAUF.set(
                      PP_J_DATUM.tolong() - $678$.theValue.lnUnscValue
                      ,0, false, false);
                  }
                  else
                  {
                    // This is the last code checked, $644$, using the constant $573$. Any other
                    // code leaves the zero in place.
                    if ( VERW_DASCH_ABLAUF.compareTo($644$) == 0 ) 
                    {
                      PP_DASCH_ABLAUF.set(
                        PP_J_DATUM.tolong() - $573$.theValue.lnUnscValue
                        ,0, false, false);
                    } // END END
                  } // END END
                } // END END
              } // END END
            } // END END
          } // END END
        } // END END
      } // END END
    } // END END
    // The step always ends normally; none of the branches returns early.
    return 0;
  }

  private final int MENU_V_END$$MENU_VERWALTUNG()
    throws GotoException
  {
    // EXIT.
    return 0;
  }

  /**
   * This is an empty entry step that always falls through to the open step that follows it.
   */
  private final int MODUL_FREIGABE$$MODUL_FREIGABE()
    throws GotoException
  {
    return 0;
  }

  private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE()
    throws GotoException
  {
    // *------------------------------------------------------------*
    // * Open ON INPUT                                         *
    // *------------------------------------------------------------*
    // set the open code from OPEN-INPUT
    Memory memory = OPEN_INPUT.getMemory();
    // The open mode is set by copying one byte inside the same buffer, from offset 49944 to offset
    // 49943. The open in the next line takes its mode from that byte, so this copy must come
    // first.
    memory.put(49943, memory.get(49944));
    perform(98, 100);
    // FILE_STATUS is only meaningful right after the open above. If it equals $403$, the error
    // path runs.
    if ( FILE_STATUS.compareTo($403$) == 0 ) 
    {
      // MOVE 16 TO FEHLERNUMMER
      FEHLERNUMMER.set(16L);
      // Error number 16 and the 8-byte mask from $679$ are set before the message paragraphs run,
      // because those paragraphs are performed straight after this.
      Factory.cp($679$.getMemory(),FEHL_MASKE.getMemory(),0,8);
      // PERFORM FEHLERMELDUNG THRU FEHLMELD-END
      {
        FEHLERMELDUNG$$FEHLERMELDUNG();
        FEHLMELD_000$$FEHLERMELDUNG();
        FEHLMELD_END$$FEHLERMELDUNG();
      }
      // Returns 406 so the rest of this step is skipped after the error message.
      return 406;
    }
    else
    {
      if ( FILE_STATUS.compareTo($404$) == 0 ) 
      {
        // A status of $404$ leaves the step with 403 and shows no message. Any other status
        // returns 0.
        return 403;
      } // END END
    } // END END
    return 0;
  }

  private final int MOFREI_MOFR_READ$$MODUL_FREIGABE()
    throws GotoException
  {
    // **********************************************************************
    // * LESE DATENSATZ
    // **********************************************************************
    // PERFORM MOFREI-READ-PPMO THRU MOFREI-REPPMO-END
    perform(407, 411);
    return 0;
  }

  private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE()
    throws GotoException
  {
    // **********************************************************************
    // * SCHLIESSE DATEI
    // **********************************************************************
    // PERFORM CLOSE-PPMO THRU CLO-PPMO-END
    {
      // The three close steps are called in order, standing in for the COBOL PERFORM THRU.
      CLOSE_PPMO$$CLOSE_PPMO();
      CLO_PPMO_000$$CLOSE_PPMO();
      CLO_PPMO_END$$CLOSE_PPMO();
    }
    return 0;
  }

  private final int MOFREI_MOFR_END$$MODUL_FREIGABE()
    throws GotoException
  {
    // EXIT. 
    return 0;
  }
  // ***********************************************************************
  // * LESE DATENSATZ                                                 
  // ***********************************************************************

  private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO()
    throws GotoException
  {
    // MOVE ZERO TO FEHLERNUMMER
    FEHLERNUMMER.setAllZero();
    // MOVE PP-FIRMA TO PPMO-FIRMA
    PP_FIRMA
      .moveTo(PPMO_FIRMA);
    // PERFORM READ-PPMO THRU REA-PPMO-END
    {
      // PPMO-FIRMA is set just before this call and is used as the key for the read.
      READ_PPMO$$READ_PPMO();
      REA_PPMO_000$$READ_PPMO();
      REA_PPMO_END$$READ_PPMO();
    }
    // A $410$ status after the read gives error 16 with the message and returns 411. This is the
    // end of the performed range, so the PPGB steps are skipped.
    if ( FILE_STATUS.compareTo($410$) == 0 ) 
    {
      // MOVE 16 TO FEHLERNUMMER
      FEHLERNUMMER.set(16L);
      Factory.cp($679$.getMemory(),FEHL_MASKE.getMemory(),0,8);
      // PERFORM FEHLERMELDUNG THRU FEHLMELD-END
      {
        FEHLERMELDUNG$$FEHLERMELDUNG();
        FEHLMELD_000$$FEHLERMELDUNG();
        FEHLMELD_END$$FEHLERMELDUNG();
      }
      return 411;
    }
    else
    {
      if ( FILE_STATUS.compareTo($402$) == 0 ) 
      {
        // A $402$ status returns 408 with no message, which skips the PPGB open further down.
        return 408;
      } // END END
    } // END END
    // The step only gets here after a read that was neither $410$ nor $402$.
    perform(412, 416);
    // set the open code from OPEN-INPUT-NDO
    Memory memory = OPEN_INPUT_NDO.getMemory();
    // The open code is taken from OPEN-INPUT-NDO's byte at offset 49948 instead of 49944, so the
    // following open uses a different mode.
    memory.put(49943, memory.get(49948));
    perform(235, 237);
    // If that open reports $403$, the PPGB data is removed and the step returns 410, which skips
    // the PPGB read.
    if ( FILE_STATUS.compareTo($403$) == 0 ) 
    {
      // PERFORM LOESCH-PPGB THRU LOE-PPGB-END
      {
        LOESCH_PPGB$$LOESCH_PPGB();
        LOE_PPGB_000$$LOESCH_PPGB();
        LOE_PPGB_END$$LOESCH_PPGB();
      }
      return 410;
    } // END END
    return 0;
  }

  /**
   * PPGB is read with the same company value as PPMO. Its marketing and catalogue data are copied
   * only by the step after this one.
   */
  private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()
    throws GotoException
  {
    // MOVE PP-FIRMA TO PPGB-FIRMA
    PP_FIRMA
      .moveTo(PPGB_FIRMA);
    // PERFORM READ-PPGB THRU REA-PPGB-END
    {
      READ_PPGB$$READ_PPGB();
      REA_PPGB_000$$READ_PPGB();
      REA_PPGB_END$$READ_PPGB();
    }
    // On $410$, LOESCH-PPGB runs. The $402$ test below still runs afterwards, because the two
    // checks are separate ifs and not an else chain.
    if ( FILE_STATUS.compareTo($410$) == 0 ) 
    {
      // PERFORM LOESCH-PPGB THRU LOE-PPGB-END
      {
        LOESCH_PPGB$$LOESCH_PPGB();
        LOE_PPGB_000$$LOESCH_PPGB();
        LOE_PPGB_END$$LOESCH_PPGB();
      }
    } // END END
    if ( FILE_STATUS.compareTo($402$) == 0 ) 
    {
      // A $402$ status returns 409, which skips the close below.
      return 409;
    } // END END
    // PERFORM CLOSE-PPGB THRU CLO-PPGB-END.
    {
      // PPGB is closed here only on a status that is not $402$.
      CLOSE_PPGB$$CLOSE_PPGB();
      CLO_PPGB_000$$CLOSE_PPGB();
      CLO_PPGB_END$$CLOSE_PPGB();
    }
    return 0;
  }

  /**
   * This step copies the PPGB record that is still in its fields. When the read path skipped PPGB,
   * the values here are whatever those fields already held.
   */
  private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO()
    throws GotoException
  {
    // MOVE PPGB-MARKETING TO PP-MARKETING (1)
    PPGB_MARKETING
      .getMemory().copy(171,PP_MARKETING.getMemory(),41538,30);
    // MOVE PPGB-KATALOGE TO PP-KATALOGE (1)
    PPGB_KATALOGE
      .getMemory().copy(221,PP_KATALOGE.getMemory(),41568,100);
    // PP-ELSA (1) is set when any of PP-ETK48, PP-ETK49, PP-ETK50 is set
    if (
      ( PP_ETK48.compareTo($202$) == 0 || PP_ETK49.compareTo($202$) == 0 )
      || PP_ETK50.compareTo($202$) == 0 ) 
    {
      // PP-ELSA (1) is one byte at offset 41668. It is set to $202$ if any ETK flag equals $202$,
      // and otherwise to $193$.
      Factory.cp($202$.getMemory(),PP_ELSA.getMemory(),41668);
    } else {
      Factory.cp($193$.getMemory(),PP_ELSA.getMemory(),41668);
    } // END END
    // PP-FORD-FSA (1) depends on MODUL-134
    if ( MODUL_134.tolong() == $18$.theValue.lnUnscValue ) 
    {
      Factory.cp($202$.getMemory(),PP_FORD_FSA.getMemory(),41949);
    } else {
      Factory.cp($193$.getMemory(),PP_FORD_FSA.getMemory(),41949);
    } // END END
    return 0;
  }

  private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO()
    throws GotoException
  {
    // EXIT. 
    return 0;
  }

  /**
   * This is an empty entry step that always falls through to the setup step below.
   */
  private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    return 0;
  }

  private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    // MOVE PPMO-KOZU-ALT-NEU TO PP-KOZU-ALT-NEU (1)
    PP_KOZU_ALT_NEU
      .getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
    // MOVE ZERO TO IX0
    IX0.setAllZero();
    return 0;
  }

  /**
   * Each pass copies one byte of PPMO-PA into PP-MO at the same index. The pass count is set by
   * $6$: if $6$ held 5, indices 1 to 5 are copied.
   */
  private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    // ADD 1 TO IX0
    IX0.addToMe(1L);
    // MOVE PPMO-PA (IX0) TO PP-MO (IX0)
    PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    // repeat while IX0 < $6$
    if ( IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue ) return 414;
    // The step leaves IX0 equal to $6$. The second loop relies on that value to continue from the
    // next index.
    return 0;
  }

  /**
   * This loop continues the same PPMO-PA index from $6$ + 1 up to $19$, and writes into PP-MO1
   * starting at IX1 = 1. For example, if $6$ held 5, then IX0 6 goes to IX1 1 and IX0 7 goes to
   * IX1 2.
   */
  private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    // ADD 1 TO IX0
    IX0.addToMe(1L);
    // IX1 = IX0 - $6$
    IX1.set(IX0.theValue.lnUnscValue - $6$.theValue.lnUnscValue
      , 0, false, false);
    // MOVE PPMO-PA (IX0) TO PP-MO1 (IX1)
    PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    // repeat while IX0 < $19$
    if ( IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue ) return 415;
    // MOVE PPMO-ANW1 TO PP-KDN-NAME(1)
    PPMO_ANW1
      .getMemory().copy(1,PP_KDN_NAME.getMemory(),39071,25);
    // MOVE PPMO-RELEASE TO PP-VERSION (1)
    PPMO_RELEASE
      .getMemory().copy(107,PP_VERSION.getMemory(),39249,10);
    // IF PPMO-KDREL (1:5) IS NUMERIC
    if ( PPMO_KDREL.sub(1,5).isNumeric() ) 
    {
      // MOVE PPMO-KDNR  TO PP-KDNR-CPS(1)
      PPMO_KDNR
        .getMemory().copy(102,PP_KDNR_CPS.getMemory(),39259,5);
    } else {
      // ELSE
      // MOVE ZEROES TO PP-KDNR-CPS(1)
      PP_KDNR_CPS.setAllZero();
    } // END  IF
    // MOVE PPMO-INST-TS TO PP-INST-TS(1)
    PPMO_INST_TS
      .moveTo(PP_INST_TS);
    // IF NOT PPMO-KTOSCHL IS NUMERIC
    // MOVE ZEROES TO PPMO-KTOSCHL
    if ( ! PPMO_KTOSCHL.isNumeric() ) 
    {
      // A non-numeric key is cleared first, so the tolong comparison below only ever sees a
      // numeric value.
      PPMO_KTOSCHL.setAllZero();
    } // END END
    // PPMO-KTOSCHL above $13$ is cleared as well
    if ( PPMO_KTOSCHL.tolong() > $13$.theValue.lnUnscValue ) 
    {
      // Any key above $13$ becomes zero. Only zero up to $13$ passes through to PP-KTOSCHL.
      PPMO_KTOSCHL.setAllZero();
    } // END END
    // MOVE PPMO-KTOSCHL TO PP-KTOSCHL (1)
    PP_KTOSCHL
      .getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
    // MOVE PPMO-ADRE-NAME TO PP-ANDERE-ADRE (1) when PPMO-ADRE-UEBER is set and PPMO-ADRE-NAME is given
    if (
      Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,$202$.getMemory(),0,$202$.length()) == 0
      && Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,$40$.getMemory(),0,$40$.length()) != 0 ) 
    {
      // The 3-byte name is copied only when the override flag equals $202$ and the name is not
      // $40$. In every other case PP-ANDERE-ADRE is set to spaces.
      PPMO_ADRE_NAME
        .getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),39413,3);
    } else {
      // ELSE
      // MOVE SPACE TO PP-ANDERE-ADRE (1)
      PP_ANDERE_ADRE.setSpace();
    } // END  IF
    // The range 417 to 425 covers the ZUSATZ-MODUL-FREIGABE steps below, so the PPVE processing
    // runs after every PPMO value above has been copied.
    perform(417, 425);
    return 0;
  }

  private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING()
    throws GotoException
  {
    // EXIT. 
    return 0;
  }

  /**
   * This is an empty entry step that always falls through to the open step below.
   */
  private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
  {
    return 0;
  }
  // *------------------------------------------------------------*
  // * Open ON INPUT                                         *
  // *------------------------------------------------------------*

  private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
  {
    // MOVE ZEROES TO PP-GEMEINSAME-DATEN (1)
    Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),41204,(byte)48,20);
    // MOVE PPMO-ANW1 TO PPVE-ANW1 (1:25)
    PPMO_ANW1
      .getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
    // MOVE SPACES    TO PPVE-ANW1 (26:15)
    PPVE_ANW1.getMemory().fill(26,41, Factory.SPACE);
    // MOVE PPMO-ANW2 TO PPVE-ANW2 (1:25)
    PPMO_ANW2
      .getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
    // MOVE SPACES    TO PPVE-ANW2 (26:15)
    PPVE_ANW2.getMemory().fill(66,81, Factory.SPACE);
    // MOVE PPMO-ANW3 TO PPVE-ANW3
    PPMO_ANW3
      .getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
    // MOVE SPACES    TO PPVE-ANW3 (31:10)
    PPVE_ANW3.getMemory().fill(111,121, Factory.SPACE);
    // set the open code from OPEN-INPUT
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(49943, memory.get(49944));
    // The open uses the OPEN-INPUT mode byte set just above.
    perform(137, 139);
    if ( FILE_STATUS.compareTo($403$) == 0 ) 
    {
      // A $403$ status returns 425, the end of the performed range, so no PPVE data is read or
      // applied.
      return 425;
    } else {
      if ( FILE_STATUS.compareTo($404$) == 0 ) 
      {
        // A $404$ status returns 418 and goes straight to the read step, and the lines after it
        // are skipped.
        return 418;
      } // END END
    } // END END
    return 0;
  }

  private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
  {
    // **********************************************************************
    // * LESE DATENSATZ
    // **********************************************************************
    // MOVE ZERO TO FEHLERNUMMER
    FEHLERNUMMER.setAllZero();
    // MOVE PP-FIRMA TO PPVE-FIRMA
    PP_FIRMA
      .moveTo(PPVE_FIRMA);
    // PERFORM READ-PPVE THRU REA-PPVE-END
    {
      // PPVE-FIRMA is set from PP-FIRMA just before this call and is used as the key for the read.
      READ_PPVE$$READ_PPVE();
      REA_PPVE_000$$READ_PPVE();
      REA_PPVE_END$$READ_PPVE();
    }
    if ( FILE_STATUS.compareTo($402$) == 0 ) 
    {
      // A $402$ status returns 419, which skips everything below, including the copies of the
      // switches and fees.
      return 419;
    } // END END
    // empty PPVE-ANW1 (1:40): take the salutations from PPMO
    if ( Factory.cmp(PPVE_ANW1.getMemory(),1,40,$40$.getMemory(),0,$40$.length()) == 0 ) 
    {
      // MOVE PPMO-ANW1 TO PPVE-ANW1 (1:25)
      PPMO_ANW1
        .getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
      // MOVE SPACES    TO PPVE-ANW1 (26:15)
      PPVE_ANW1.getMemory().fill(26,41, Factory.SPACE);
      // MOVE PPMO-ANW2 TO PPVE-ANW2 (1:25)
      PPMO_ANW2
        .getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
      // MOVE SPACES    TO PPVE-ANW2 (26:15)
      PPVE_ANW2.getMemory().fill(66,81, Factory.SPACE);
      // MOVE PPMO-ANW3 TO PPVE-ANW3
      PPMO_ANW3
        .getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
      // MOVE SPACES    TO PPVE-ANW3 (31:10)
      PPVE_ANW3.getMemory().fill(111,121, Factory.SPACE);
    } // END END
    // MOVE PPVE-ANW1 TO PP-KDN-NAME (1)
    PPVE_ANW1
      .getMemory().copy(1,PP_KDN_NAME.getMemory(),39071,25);
    // MOVE PPVE-SCHALTER TO PP-MO-SCHALTER(1)
    PPVE_SCHALTER
      .getMemory().copy(142,PP_MO_SCHALTER.getMemory(),41106,20);
    // MOVE PPVE-GEBMELD TO PP-GEBMELD(1)
    PP_GEBMELD
      .getMemory().put(41168, PPVE_GEBMELD.getMemory().get(295));
    // MOVE PPVE-GEBVOR TO PP-GEBVOR(1)
    PPVE_GEBVOR
      .getMemory().copy(296,PP_GEBVOR.getMemory(),41169,2);
    // MOVE PPVE-GEBNACH TO PP-GEBNACH(1)
    PPVE_GEBNACH
      .getMemory().copy(298,PP_GEBNACH.getMemory(),41171,2);
    // IF NOT PPVE-AUS-FIRMA IS NUMERIC
    // MOVE ZEROES TO PPVE-AUS-FIRMA
    if ( ! PPVE_AUS_FIRMA.isNumeric() ) 
    {
      // A non-numeric source company is zeroed, and the step returns 421, which skips the
      // shared-data loop.
      PPVE_AUS_FIRMA.setAllZero();
      return 421;
    } // END END
    // IF PPVE-AUS-FIRMA NOT = ZERO AND PP-FIRMA
    if (
      PPVE_AUS_FIRMA.tolong() != $351$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong() ) {
      // MOVE ZERO TO PPVE-IX
      PPVE_IX.setAllZero();
      // The loop runs only when the source company is nonzero and differs from PP-FIRMA. PPVE-IX
      // is reset so that the first pass uses index 1.
      return 0;
    } else return 421;
  }

  /**
   * Each pass checks one PPVE-GEMEINSAM flag. When the flag equals $202$, the one byte at offset
   * 121 of PPVE-AUS-FIRMA is written into the PP-DATEI-GRP slot at the same index.
   */
  private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
  {
    // ADD 1 TO PPVE-IX
    PPVE_IX.addToMe(1L);
    // IF PPVE-GEMEINSAM (PPVE-IX) is set
    if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),1,$202$.getMemory(),0,$202$.length()) == 0 ) 
    {
      // MOVE PPVE-AUS-FIRMA TO PP-DATEI-GRP (PPVE-IX)
      PP_DATEI_GRP
        .getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
    } // END END
    // repeat while PPVE-IX < $14$
    if ( PPVE_IX.theValue.lnUnscValue < $14$.theValue.lnUnscValue ) return 420;
    // Returning 420 repeats this step. Once the index reaches the limit, the step returns 0 and
    // the PPVE processing ends.
    return 0;
  }
}
