import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program. call() binds up to four arguments to the COM_ fields and then runs the
 * paragraph table in perform from position 1 to 699. Paragraphs move to each other only by
 * position number, through positive return values or GotoException. A caller of perform picks a
 * stretch by its first and last numbers.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
  
  /**
   * call() returns this whenever no GOBACK value is supplied; it is never linked to an argument.
   */
  private NumericVar  RETURN_CODE;
  
  /**
   * Linked to parm[0]; any non-empty argument array binds it.
   */
  public PicX COM_RETURN_STRING;
  /**
   * Linked to parm[1]; this needs at least two arguments.
   */
  public NumericVar COM_FIRMA;
  /**
   * Linked to parm[2]; this needs at least three arguments.
   */
  public PicX COM_HC;
  /**
   * Linked to parm[3]; this needs four or more arguments, and elements after the fourth are never
   * linked.
   */
  public PicX COM_DATA;
  
  @Override
  public Object call(Object[] parm) {
    
    // This comes before parameter linking and before perform, so anything it throws leaves the
    // fields unlinked and no paragraph run.
    Version.checkVersion(this);
    
    // Link the passed parameters; cases fall through so fewer arguments link fewer fields
    switch (parm == null ? 0 : parm.length) { 
          // For a null or empty argument array nothing is linked, and the COM_ fields keep
          // whatever binding they had before this call.
          case 0:
          break; 
          default:
          // default must stay before case 3 so that four or more arguments fall through into 3, 2
          // and 1; moved to the end, it would link only COM_DATA. Linking goes from parm[3] down
          // to parm[0], so if parm[1] is not a CobolVar the cast throws after COM_DATA and COM_HC
          // are linked, leaving COM_FIRMA and COM_RETURN_STRING unlinked.
          COM_DATA.link((CobolVar) parm[3]);

          case 3:
          COM_HC.link((CobolVar) parm[2]);

          case 2:
          COM_FIRMA.link((CobolVar) parm[1]);
          case 1:
          COM_RETURN_STRING.link((CobolVar) parm[0]);
           break;
      }
        
    
    try { 
      // 699 is the last case, so this runs from paragraph 1 to the end of the case list unless a
      // paragraph leaves early. It can leave by GOBACK, by ExitSectionException or by a jump
      // outside 1 to 699. Nothing stops the run at the end of the main paragraphs 1 to 13; if none
      // of them leaves, execution continues into the OPEN_BEST group at 14.
      perform(1,699);
    } catch (GobackException e) { 
      // A GOBACK that carries a value returns that value instead of RETURN_CODE; one without a
      // value falls through to the final return.
      if (e.getReturnValue()!=null) { 
        CobolVar retVal = e.getReturnValue();
        return retVal;
      }
    } 
    
    // This is reached after perform ends normally, after an ExitSectionException inside perform,
    // or after a GOBACK without a value.
    return RETURN_CODE;
  }
  
    // Runs the paragraphs from parParagraph through until, falling through in order;
    // a paragraph returning a positive number or a GotoException jumps to that paragraph.
    public void perform(int parParagraph, int until) {
        // ch_id is a position in the case list, not a name: case N always runs the Nth paragraph.
        // Every number a paragraph returns, every GotoException.parNum and every perform(a, b)
        // bound depends on this numbering. Inserting, removing or reordering a case therefore
        // changes the meaning of every number after it, including the 699 passed from call().
        int ch_id = parParagraph;
        // This loop repeats only through continue; every other path out of a pass returns. If a
        // paragraph keeps returning an earlier number, that stretch repeats until the paragraph
        // returns zero or less.
        for (;;) {
            try {
                // No case ends in break, so after a paragraph finishes the next case runs. The
                // groups are laid out back to back, so a range that does not stop at a group's END
                // case runs on into the next group.
                switch (ch_id)
                {
                    // Cases 1 to 13 share the $$004JPR_MAIN suffix. Paragraphs 2, 3, 5, 6 and 7
                    // can redirect by returning a positive number. The results of 1, 4 and 8 to 13
                    // are overwritten by the next case, so those paragraphs can change the flow
                    // only by GotoException.
                    case 1 : 
                        ch_id = _004JPR_MAIN$$004JPR_MAIN();
                        if( until == 1 ) {
                            return;
                        }
                    case 2 : 
                        ch_id = _004JPR_000$$004JPR_MAIN();
                        // The jump test comes before the stop test. If until is 2 and paragraph 2
                        // returns 5, execution continues at 5 and the until comparison for 2 is
                        // never reached, so the run goes past the requested end.
                        if( ch_id > 0 ) {continue;}
                        // until is compared for equality, not used as an upper bound. If the start
                        // is above until, or a jump lands beyond until, the comparison never
                        // matches and the run continues to case 699.
                        if( until == 2 ) {
                            return;
                        }
                    case 3 : 
                        ch_id = _004JPR_READ_IFTP$$004JPR_MAIN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 3 ) {
                            return;
                        }
                    case 4 : 
                        // The return value of _004JPR_DATEI_LOOP has no effect on the flow; unless
                        // it throws, execution always continues to case 5.
                        ch_id = _004JPR_DATEI_LOOP$$004JPR_MAIN();
                        if( until == 4 ) {
                            return;
                        }
                    case 5 : 
                        ch_id = _004JPR_OPEN_JPRS1$$004JPR_MAIN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 5 ) {
                            return;
                        }
                    case 6 : 
                        ch_id = _004JPR_OPEN_JPBN$$004JPR_MAIN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 6 ) {
                            return;
                        }
                    case 7 : 
                        ch_id = _004JPR_NEXT_JPRS1$$004JPR_MAIN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 7 ) {
                            return;
                        }
                    case 8 : 
                        ch_id = _004JPR_CLOSE_JPBN$$004JPR_MAIN();
                        if( until == 8 ) {
                            return;
                        }
                    case 9 : 
                        ch_id = _004JPR_CLOSE_JPRS1$$004JPR_MAIN();
                        if( until == 9 ) {
                            return;
                        }
                    case 10 : 
                        ch_id = _004JPR_CLOSE_FILES$$004JPR_MAIN();
                        if( until == 10 ) {
                            return;
                        }
                    case 11 : 
                        ch_id = _004JPR_CONVERT$$004JPR_MAIN();
                        if( until == 11 ) {
                            return;
                        }
                    case 12 : 
                        ch_id = _004JPR_EXIT$$004JPR_MAIN();
                        if( until == 12 ) {
                            return;
                        }
                    case 13 : 
                        ch_id = _004JPR_END$$004JPR_MAIN();
                        if( until == 13 ) {
                            return;
                        }
                    // Cases 14 to 16 form the OPEN_BEST group, and perform(14, 16) runs it alone.
                    // Only OPE_BEST_000 redirects by return value: returning 15 runs it again, and
                    // returning 0 goes on to 16, which stops there when until is 16.
                    case 14 : 
                        ch_id = OPEN_BEST$$OPEN_BEST();
                        if( until == 14 ) {
                            return;
                        }
                    case 15 : 
                        ch_id = OPE_BEST_000$$OPEN_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 15 ) {
                            return;
                        }
                    case 16 : 
                        ch_id = OPE_BEST_END$$OPEN_BEST();
                        if( until == 16 ) {
                            return;
                        }
                    // Cases 17 to 22 form START_BEST. STA_BEST_000, STA_BEST_BED1 and
                    // STA_BEST_BED2 can redirect; BED3 and END always fall through. If
                    // STA_BEST_000 returns 21, cases 19 and 20 are skipped and the run continues
                    // at 21 and 22.
                    case 17 : 
                        ch_id = START_BEST$$START_BEST();
                        if( until == 17 ) {
                            return;
                        }
                    case 18 : 
                        ch_id = STA_BEST_000$$START_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 18 ) {
                            return;
                        }
                    case 19 : 
                        ch_id = STA_BEST_BED1$$START_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 19 ) {
                            return;
                        }
                    case 20 : 
                        ch_id = STA_BEST_BED2$$START_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 20 ) {
                            return;
                        }
                    case 21 : 
                        ch_id = STA_BEST_BED3$$START_BEST();
                        if( until == 21 ) {
                            return;
                        }
                    case 22 : 
                        ch_id = STA_BEST_END$$START_BEST();
                        if( until == 22 ) {
                            return;
                        }
                    // Cases 23 to 25 form NEXT_BEST. None of the three tests its return value, so
                    // only a GotoException can leave the straight path 23, 24, 25.
                    case 23 : 
                        ch_id = NEXT_BEST$$NEXT_BEST();
                        if( until == 23 ) {
                            return;
                        }
                    case 24 : 
                        ch_id = NEX_BEST_000$$NEXT_BEST();
                        if( until == 24 ) {
                            return;
                        }
                    case 25 : 
                        ch_id = NEX_BEST_END$$NEXT_BEST();
                        if( until == 25 ) {
                            return;
                        }
                    // Cases 26 to 28 form PREV_BEST; as in NEXT_BEST, return values are ignored
                    // here.
                    case 26 : 
                        ch_id = PREV_BEST$$PREV_BEST();
                        if( until == 26 ) {
                            return;
                        }
                    case 27 : 
                        ch_id = PRE_BEST_000$$PREV_BEST();
                        if( until == 27 ) {
                            return;
                        }
                    case 28 : 
                        ch_id = PRE_BEST_END$$PREV_BEST();
                        if( until == 28 ) {
                            return;
                        }
                    // Cases 29 to 31 form INIT_BEST; only INI_BEST_000 can redirect by return
                    // value.
                    case 29 : 
                        ch_id = INIT_BEST$$INIT_BEST();
                        if( until == 29 ) {
                            return;
                        }
                    case 30 : 
                        ch_id = INI_BEST_000$$INIT_BEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 30 ) {
                            return;
                        }
                    case 31 : 
                        ch_id = INI_BEST_END$$INIT_BEST();
                        if( until == 31 ) {
                            return;
                        }
                    // Cases 32 to 34 form LOESCH_BEST, and only case 33 redirects by return value.
                    // Its two inner paragraph names recur at 36 and 37 as separate methods, so a
                    // jump to 33 reaches this LOE_BEST_000, not the one at 36.
                    case 32 : 
                        ch_id = LOESCH_BEST$$LOESCH_BEST();
                        if( until == 32 ) {
                            return;
                        }
                    case 33 : 
                        ch_id = LOE_BEST_000$$LOESCH_BEST36();
                        if( ch_id > 0 ) {continue;}
                        if( until == 33 ) {
                            return;
                        }
                    case 34 : 
                        ch_id = LOE_BEST_END$$LOESCH_BEST36();
                        if( until == 34 ) {
                            return;
                        }
                    // Cases 35 to 37 form LOESCH_BEST1, and none of them redirects by return
                    // value. This group directly follows LOESCH_BEST, so a run of that group must
                    // end at 34 or it runs LOESCH_BEST1 as well.
                    case 35 : 
                        ch_id = LOESCH_BEST1$$LOESCH_BEST1();
                        if( until == 35 ) {
                            return;
                        }
                    case 36 : 
                        ch_id = LOE_BEST_000$$LOESCH_BEST137();
                        if( until == 36 ) {
                            return;
                        }
                    case 37 : 
                        ch_id = LOE_BEST_END$$LOESCH_BEST138();
                        if( until == 37 ) {
                            return;
                        }
                    // Cases 38 to 40 form READ_BEST and 41 to 43 form READ_BEST1. Their inner
                    // paragraph names repeat, so the position number, not the name, decides which
                    // one runs. No paragraph in either group redirects by return value.
                    case 38 : 
                        ch_id = READ_BEST$$READ_BEST();
                        if( until == 38 ) {
                            return;
                        }
                    case 39 : 
                        ch_id = REA_BEST_000$$READ_BEST36();
                        if( until == 39 ) {
                            return;
                        }
                    case 40 : 
                        ch_id = REA_BEST_END$$READ_BEST36();
                        if( until == 40 ) {
                            return;
                        }
                    case 41 : 
                        ch_id = READ_BEST1$$READ_BEST1();
                        if( until == 41 ) {
                            return;
                        }
                    case 42 : 
                        ch_id = REA_BEST_000$$READ_BEST139();
                        if( until == 42 ) {
                            return;
                        }
                    case 43 : 
                        ch_id = REA_BEST_END$$READ_BEST140();
                        if( until == 43 ) {
                            return;
                        }
                    // Cases 44 to 55 are WRITE_BEST, REWRITE_BEST, DELETE_BEST and CLOSE_BEST,
                    // three cases each, starting at 44, 47, 50 and 53. None of their paragraphs
                    // redirects by return value.
                    case 44 : 
                        ch_id = WRITE_BEST$$WRITE_BEST();
                        if( until == 44 ) {
                            return;
                        }
                    case 45 : 
                        ch_id = WRI_BEST_000$$WRITE_BEST();
                        if( until == 45 ) {
                            return;
                        }
                    case 46 : 
                        ch_id = WRI_BEST_END$$WRITE_BEST();
                        if( until == 46 ) {
                            return;
                        }
                    case 47 : 
                        ch_id = REWRITE_BEST$$REWRITE_BEST();
                        if( until == 47 ) {
                            return;
                        }
                    case 48 : 
                        ch_id = REW_BEST_000$$REWRITE_BEST();
                        if( until == 48 ) {
                            return;
                        }
                    case 49 : 
                        ch_id = REW_BEST_END$$REWRITE_BEST();
                        if( until == 49 ) {
                            return;
                        }
                    case 50 : 
                        ch_id = DELETE_BEST$$DELETE_BEST();
                        if( until == 50 ) {
                            return;
                        }
                    case 51 : 
                        ch_id = DEL_BEST_000$$DELETE_BEST();
                        if( until == 51 ) {
                            return;
                        }
                    case 52 : 
                        ch_id = DEL_BEST_END$$DELETE_BEST();
                        if( until == 52 ) {
                            return;
                        }
                    case 53 : 
                        ch_id = CLOSE_BEST$$CLOSE_BEST();
                        if( until == 53 ) {
                            return;
                        }
                    case 54 : 
                        ch_id = CLO_BEST_000$$CLOSE_BEST();
                        if( until == 54 ) {
                            return;
                        }
                    case 55 : 
                        ch_id = CLO_BEST_END$$CLOSE_BEST();
                        if( until == 55 ) {
                            return;
                        }
                    // Cases 56 to 58 form OPEN_IFTP; only OPE_IFTP_000 redirects by return value.
                    case 56 : 
                        ch_id = OPEN_IFTP$$OPEN_IFTP();
                        if( until == 56 ) {
                            return;
                        }
                    case 57 : 
                        ch_id = OPE_IFTP_000$$OPEN_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 57 ) {
                            return;
                        }
                    case 58 : 
                        ch_id = OPE_IFTP_END$$OPEN_IFTP();
                        if( until == 58 ) {
                            return;
                        }
                    // Cases 59 to 64 form START_IFTP. Paragraphs 60, 61 and 62 can redirect, while
                    // 63 and 64 always fall through. This is the START_BEST layout of 17 to 22
                    // shifted by 42.
                    case 59 : 
                        ch_id = START_IFTP$$START_IFTP();
                        if( until == 59 ) {
                            return;
                        }
                    case 60 : 
                        ch_id = STA_IFTP_000$$START_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 60 ) {
                            return;
                        }
                    case 61 : 
                        ch_id = STA_IFTP_BED1$$START_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 61 ) {
                            return;
                        }
                    case 62 : 
                        ch_id = STA_IFTP_BED2$$START_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 62 ) {
                            return;
                        }
                    case 63 : 
                        ch_id = STA_IFTP_BED3$$START_IFTP();
                        if( until == 63 ) {
                            return;
                        }
                    case 64 : 
                        ch_id = STA_IFTP_END$$START_IFTP();
                        if( until == 64 ) {
                            return;
                        }
                    // Cases 65 to 70 are NEXT_IFTP and PREV_IFTP, three cases each, and neither
                    // group redirects by return value.
                    case 65 : 
                        ch_id = NEXT_IFTP$$NEXT_IFTP();
                        if( until == 65 ) {
                            return;
                        }
                    case 66 : 
                        ch_id = NEX_IFTP_000$$NEXT_IFTP();
                        if( until == 66 ) {
                            return;
                        }
                    case 67 : 
                        ch_id = NEX_IFTP_END$$NEXT_IFTP();
                        if( until == 67 ) {
                            return;
                        }
                    case 68 : 
                        ch_id = PREV_IFTP$$PREV_IFTP();
                        if( until == 68 ) {
                            return;
                        }
                    case 69 : 
                        ch_id = PRE_IFTP_000$$PREV_IFTP();
                        if( until == 69 ) {
                            return;
                        }
                    case 70 : 
                        ch_id = PRE_IFTP_END$$PREV_IFTP();
                        if( until == 70 ) {
                            return;
                        }
                    // Cases 71 to 75 form LOESCH_IFTP. Only LOE_IFTP_SPS_000 at 73 redirects by
                    // return value; LOE_IFTP_000 at 72 always falls into 73.
                    case 71 : 
                        ch_id = LOESCH_IFTP$$LOESCH_IFTP();
                        if( until == 71 ) {
                            return;
                        }
                    case 72 : 
                        ch_id = LOE_IFTP_000$$LOESCH_IFTP();
                        if( until == 72 ) {
                            return;
                        }
                    case 73 : 
                        ch_id = LOE_IFTP_SPS_000$$LOESCH_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 73 ) {
                            return;
                        }
                    case 74 : 
                        ch_id = LOE_IFTP_SPS_END$$LOESCH_IFTP();
                        if( until == 74 ) {
                            return;
                        }
                    case 75 : 
                        ch_id = LOE_IFTP_END$$LOESCH_IFTP();
                        if( until == 75 ) {
                            return;
                        }
                    // Cases 76 to 82 form INIT_IFTP, and perform(76, 82) covers the whole group.
                    // Cases 78 and 80 can redirect; the other five always fall through.
                    case 76 : 
                        ch_id = INIT_IFTP$$INIT_IFTP();
                        if( until == 76 ) {
                            return;
                        }
                    case 77 : 
                        ch_id = INI_IFTP_000$$INIT_IFTP();
                        if( until == 77 ) {
                            return;
                        }
                    case 78 : 
                        ch_id = INI_IFTP_SPS_000$$INIT_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 78 ) {
                            return;
                        }
                    case 79 : 
                        ch_id = INI_IFTP_SPS_END$$INIT_IFTP();
                        if( until == 79 ) {
                            return;
                        }
                    case 80 : 
                        ch_id = INI_IFTP_FHH_000$$INIT_IFTP();
                        if( ch_id > 0 ) {continue;}
                        if( until == 80 ) {
                            return;
                        }
                    case 81 : 
                        ch_id = INI_IFTP_FHH_END$$INIT_IFTP();
                        if( until == 81 ) {
                            return;
                        }
                    case 82 : 
                        ch_id = INI_IFTP_END$$INIT_IFTP();
                        if( until == 82 ) {
                            return;
                        }
                    // Cases 83 to 97 are READ_IFTP, WRITE_IFTP, REWRITE_IFTP, DELETE_IFTP and
                    // CLOSE_IFTP, starting at 83, 86, 89, 92 and 95. None of them redirects by
                    // return value.
                    case 83 : 
                        ch_id = READ_IFTP$$READ_IFTP();
                        if( until == 83 ) {
                            return;
                        }
                    case 84 : 
                        ch_id = REA_IFTP_000$$READ_IFTP();
                        if( until == 84 ) {
                            return;
                        }
                    case 85 : 
                        ch_id = REA_IFTP_END$$READ_IFTP();
                        if( until == 85 ) {
                            return;
                        }
                    case 86 : 
                        ch_id = WRITE_IFTP$$WRITE_IFTP();
                        if( until == 86 ) {
                            return;
                        }
                    case 87 : 
                        ch_id = WRI_IFTP_000$$WRITE_IFTP();
                        if( until == 87 ) {
                            return;
                        }
                    case 88 : 
                        ch_id = WRI_IFTP_END$$WRITE_IFTP();
                        if( until == 88 ) {
                            return;
                        }
                    case 89 : 
                        ch_id = REWRITE_IFTP$$REWRITE_IFTP();
                        if( until == 89 ) {
                            return;
                        }
                    case 90 : 
                        ch_id = REW_IFTP_000$$REWRITE_IFTP();
                        if( until == 90 ) {
                            return;
                        }
                    case 91 : 
                        ch_id = REW_IFTP_END$$REWRITE_IFTP();
                        if( until == 91 ) {
                            return;
                        }
                    case 92 : 
                        ch_id = DELETE_IFTP$$DELETE_IFTP();
                        if( until == 92 ) {
                            return;
                        }
                    case 93 : 
                        ch_id = DEL_IFTP_000$$DELETE_IFTP();
                        if( until == 93 ) {
                            return;
                        }
                    case 94 : 
                        ch_id = DEL_IFTP_END$$DELETE_IFTP();
                        if( until == 94 ) {
                            return;
                        }
                    case 95 : 
                        ch_id = CLOSE_IFTP$$CLOSE_IFTP();
                        if( until == 95 ) {
                            return;
                        }
                    case 96 : 
                        ch_id = CLO_IFTP_000$$CLOSE_IFTP();
                        if( until == 96 ) {
                            return;
                        }
                    case 97 : 
                        ch_id = CLO_IFTP_END$$CLOSE_IFTP();
                        if( until == 97 ) {
                            return;
                        }
                    // Cases 98 to 100 form OPEN_PPMO; only OPE_PPMO_000 redirects by return value.
                    case 98 : 
                        ch_id = OPEN_PPMO$$OPEN_PPMO();
                        if( until == 98 ) {
                            return;
                        }
                    case 99 : 
                        ch_id = OPE_PPMO_000$$OPEN_PPMO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 99 ) {
                            return;
                        }
                    case 100 : 
                        ch_id = OPE_PPMO_END$$OPEN_PPMO();
                        if( until == 100 ) {
                            return;
                        }
                    // Cases 101 to 106 form START_PPMO, with redirects from 102, 103 and 104. This
                    // is the START_IFTP pattern shifted by 42.
                    case 101 : 
                        ch_id = START_PPMO$$START_PPMO();
                        if( until == 101 ) {
                            return;
                        }
                    case 102 : 
                        ch_id = STA_PPMO_000$$START_PPMO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 102 ) {
                            return;
                        }
                    case 103 : 
                        ch_id = STA_PPMO_BED1$$START_PPMO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 103 ) {
                            return;
                        }
                    case 104 : 
                        ch_id = STA_PPMO_BED2$$START_PPMO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 104 ) {
                            return;
                        }
                    case 105 : 
                        ch_id = STA_PPMO_BED3$$START_PPMO();
                        if( until == 105 ) {
                            return;
                        }
                    case 106 : 
                        ch_id = STA_PPMO_END$$START_PPMO();
                        if( until == 106 ) {
                            return;
                        }
                    // Cases 107 to 136 are the remaining PPMO groups, three cases each: NEXT 107,
                    // PREV 110, INIT 113, LAENGE_BILD 116, LOESCH 119, READ 122, WRITE 125,
                    // REWRITE 128, DELETE 131 and CLOSE 134. None of them redirects by return
                    // value. LAENGE_BILD_PPMO lies between INIT and LOESCH, so a range from 113 to
                    // 121 runs it too.
                    case 107 : 
                        ch_id = NEXT_PPMO$$NEXT_PPMO();
                        if( until == 107 ) {
                            return;
                        }
                    case 108 : 
                        ch_id = NEX_PPMO_000$$NEXT_PPMO();
                        if( until == 108 ) {
                            return;
                        }
                    case 109 : 
                        ch_id = NEX_PPMO_END$$NEXT_PPMO();
                        if( until == 109 ) {
                            return;
                        }
                    case 110 : 
                        ch_id = PREV_PPMO$$PREV_PPMO();
                        if( until == 110 ) {
                            return;
                        }
                    case 111 : 
                        ch_id = PRE_PPMO_000$$PREV_PPMO();
                        if( until == 111 ) {
                            return;
                        }
                    case 112 : 
                        ch_id = PRE_PPMO_END$$PREV_PPMO();
                        if( until == 112 ) {
                            return;
                        }
                    case 113 : 
                        ch_id = INIT_PPMO$$INIT_PPMO();
                        if( until == 113 ) {
                            return;
                        }
                    case 114 : 
                        ch_id = INI_PPMO_000$$INIT_PPMO();
                        if( until == 114 ) {
                            return;
                        }
                    case 115 : 
                        ch_id = INI_PPMO_END$$INIT_PPMO();
                        if( until == 115 ) {
                            return;
                        }
                    case 116 : 
                        ch_id = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if( until == 116 ) {
                            return;
                        }
                    case 117 : 
                        ch_id = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if( until == 117 ) {
                            return;
                        }
                    case 118 : 
                        ch_id = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if( until == 118 ) {
                            return;
                        }
                    case 119 : 
                        ch_id = LOESCH_PPMO$$LOESCH_PPMO();
                        if( until == 119 ) {
                            return;
                        }
                    case 120 : 
                        ch_id = LOE_PPMO_000$$LOESCH_PPMO();
                        if( until == 120 ) {
                            return;
                        }
                    case 121 : 
                        ch_id = LOE_PPMO_END$$LOESCH_PPMO();
                        if( until == 121 ) {
                            return;
                        }
                    case 122 : 
                        ch_id = READ_PPMO$$READ_PPMO();
                        if( until == 122 ) {
                            return;
                        }
                    case 123 : 
                        ch_id = REA_PPMO_000$$READ_PPMO();
                        if( until == 123 ) {
                            return;
                        }
                    case 124 : 
                        ch_id = REA_PPMO_END$$READ_PPMO();
                        if( until == 124 ) {
                            return;
                        }
                    case 125 : 
                        ch_id = WRITE_PPMO$$WRITE_PPMO();
                        if( until == 125 ) {
                            return;
                        }
                    case 126 : 
                        ch_id = WRI_PPMO_000$$WRITE_PPMO();
                        if( until == 126 ) {
                            return;
                        }
                    case 127 : 
                        ch_id = WRI_PPMO_END$$WRITE_PPMO();
                        if( until == 127 ) {
                            return;
                        }
                    case 128 : 
                        ch_id = REWRITE_PPMO$$REWRITE_PPMO();
                        if( until == 128 ) {
                            return;
                        }
                    case 129 : 
                        ch_id = REW_PPMO_000$$REWRITE_PPMO();
                        if( until == 129 ) {
                            return;
                        }
                    case 130 : 
                        ch_id = REW_PPMO_END$$REWRITE_PPMO();
                        if( until == 130 ) {
                            return;
                        }
                    case 131 : 
                        ch_id = DELETE_PPMO$$DELETE_PPMO();
                        if( until == 131 ) {
                            return;
                        }
                    case 132 : 
                        ch_id = DEL_PPMO_000$$DELETE_PPMO();
                        if( until == 132 ) {
                            return;
                        }
                    case 133 : 
                        ch_id = DEL_PPMO_END$$DELETE_PPMO();
                        if( until == 133 ) {
                            return;
                        }
                    case 134 : 
                        ch_id = CLOSE_PPMO$$CLOSE_PPMO();
                        if( until == 134 ) {
                            return;
                        }
                    case 135 : 
                        ch_id = CLO_PPMO_000$$CLOSE_PPMO();
                        if( until == 135 ) {
                            return;
                        }
                    case 136 : 
                        ch_id = CLO_PPMO_END$$CLOSE_PPMO();
                        if( until == 136 ) {
                            return;
                        }
                    // Cases 137 to 139 form OPEN_MLIR; only case 138 redirects by return value.
                    case 137 : 
                        ch_id = OPEN_MLIR$$OPEN_MLIR();
                        if( until == 137 ) {
                            return;
                        }
                    case 138 : 
                        ch_id = OPE_MLIR_000$$OPEN_MLIR();
                        if( ch_id > 0 ) {continue;}
                        if( until == 138 ) {
                            return;
                        }
                    case 139 : 
                        ch_id = OPE_MLIR_END$$OPEN_MLIR();
                        if( until == 139 ) {
                            return;
                        }
                    // Cases 140 to 145 form START_MLIR. Cases 141, 142 and 143 can redirect, while
                    // 144 and 145 fall through.
                    case 140 : 
                        ch_id = START_MLIR$$START_MLIR();
                        if( until == 140 ) {
                            return;
                        }
                    case 141 : 
                        ch_id = STA_MLIR_000$$START_MLIR();
                        if( ch_id > 0 ) {continue;}
                        if( until == 141 ) {
                            return;
                        }
                    case 142 : 
                        ch_id = STA_MLIR_BED1$$START_MLIR();
                        if( ch_id > 0 ) {continue;}
                        if( until == 142 ) {
                            return;
                        }
                    case 143 : 
                        ch_id = STA_MLIR_BED2$$START_MLIR();
                        if( ch_id > 0 ) {continue;}
                        if( until == 143 ) {
                            return;
                        }
                    case 144 : 
                        ch_id = STA_MLIR_BED3$$START_MLIR();
                        if( until == 144 ) {
                            return;
                        }
                    case 145 : 
                        ch_id = STA_MLIR_END$$START_MLIR();
                        if( until == 145 ) {
                            return;
                        }
                    // Cases 146 to 172 are the MLIR groups NEXT 146, PREV 149, INIT 152, LOESCH
                    // 155, READ 158, WRITE 161, REWRITE 164, DELETE 167 and CLOSE 170. None of
                    // them redirects by return value.
                    case 146 : 
                        ch_id = NEXT_MLIR$$NEXT_MLIR();
                        if( until == 146 ) {
                            return;
                        }
                    case 147 : 
                        ch_id = NEX_MLIR_000$$NEXT_MLIR();
                        if( until == 147 ) {
                            return;
                        }
                    case 148 : 
                        ch_id = NEX_MLIR_END$$NEXT_MLIR();
                        if( until == 148 ) {
                            return;
                        }
                    case 149 : 
                        ch_id = PREV_MLIR$$PREV_MLIR();
                        if( until == 149 ) {
                            return;
                        }
                    case 150 : 
                        ch_id = PRE_MLIR_000$$PREV_MLIR();
                        if( until == 150 ) {
                            return;
                        }
                    case 151 : 
                        ch_id = PRE_MLIR_END$$PREV_MLIR();
                        if( until == 151 ) {
                            return;
                        }
                    case 152 : 
                        ch_id = INIT_MLIR$$INIT_MLIR();
                        if( until == 152 ) {
                            return;
                        }
                    case 153 : 
                        ch_id = INI_MLIR_000$$INIT_MLIR();
                        if( until == 153 ) {
                            return;
                        }
                    case 154 : 
                        ch_id = INI_MLIR_END$$INIT_MLIR();
                        if( until == 154 ) {
                            return;
                        }
                    case 155 : 
                        ch_id = LOESCH_MLIR$$LOESCH_MLIR();
                        if( until == 155 ) {
                            return;
                        }
                    case 156 : 
                        ch_id = LOE_MLIR_000$$LOESCH_MLIR();
                        if( until == 156 ) {
                            return;
                        }
                    case 157 : 
                        ch_id = LOE_MLIR_END$$LOESCH_MLIR();
                        if( until == 157 ) {
                            return;
                        }
                    case 158 : 
                        ch_id = READ_MLIR$$READ_MLIR();
                        if( until == 158 ) {
                            return;
                        }
                    case 159 : 
                        ch_id = REA_MLIR_000$$READ_MLIR();
                        if( until == 159 ) {
                            return;
                        }
                    case 160 : 
                        ch_id = REA_MLIR_END$$READ_MLIR();
                        if( until == 160 ) {
                            return;
                        }
                    case 161 : 
                        ch_id = WRITE_MLIR$$WRITE_MLIR();
                        if( until == 161 ) {
                            return;
                        }
                    case 162 : 
                        ch_id = WRI_MLIR_000$$WRITE_MLIR();
                        if( until == 162 ) {
                            return;
                        }
                    case 163 : 
                        ch_id = WRI_MLIR_END$$WRITE_MLIR();
                        if( until == 163 ) {
                            return;
                        }
                    case 164 : 
                        ch_id = REWRITE_MLIR$$REWRITE_MLIR();
                        if( until == 164 ) {
                            return;
                        }
                    case 165 : 
                        ch_id = REW_MLIR_000$$REWRITE_MLIR();
                        if( until == 165 ) {
                            return;
                        }
                    case 166 : 
                        ch_id = REW_MLIR_END$$REWRITE_MLIR();
                        if( until == 166 ) {
                            return;
                        }
                    case 167 : 
                        ch_id = DELETE_MLIR$$DELETE_MLIR();
                        if( until == 167 ) {
                            return;
                        }
                    case 168 : 
                        ch_id = DEL_MLIR_000$$DELETE_MLIR();
                        if( until == 168 ) {
                            return;
                        }
                    case 169 : 
                        ch_id = DEL_MLIR_END$$DELETE_MLIR();
                        if( until == 169 ) {
                            return;
                        }
                    case 170 : 
                        ch_id = CLOSE_MLIR$$CLOSE_MLIR();
                        if( until == 170 ) {
                            return;
                        }
                    case 171 : 
                        ch_id = CLO_MLIR_000$$CLOSE_MLIR();
                        if( until == 171 ) {
                            return;
                        }
                    case 172 : 
                        ch_id = CLO_MLIR_END$$CLOSE_MLIR();
                        if( until == 172 ) {
                            return;
                        }
                    // Cases 173 to 175 form OPEN_PRST; only case 174 redirects by return value.
                    case 173 : 
                        ch_id = OPEN_PRST$$OPEN_PRST();
                        if( until == 173 ) {
                            return;
                        }
                    case 174 : 
                        ch_id = OPE_PRST_000$$OPEN_PRST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 174 ) {
                            return;
                        }
                    case 175 : 
                        ch_id = OPE_PRST_END$$OPEN_PRST();
                        if( until == 175 ) {
                            return;
                        }
                    // Cases 176 to 181 form START_PRST, with redirects from 177, 178 and 179.
                    case 176 : 
                        ch_id = START_PRST$$START_PRST();
                        if( until == 176 ) {
                            return;
                        }
                    case 177 : 
                        ch_id = STA_PRST_000$$START_PRST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 177 ) {
                            return;
                        }
                    case 178 : 
                        ch_id = STA_PRST_BED1$$START_PRST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 178 ) {
                            return;
                        }
                    case 179 : 
                        ch_id = STA_PRST_BED2$$START_PRST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 179 ) {
                            return;
                        }
                    case 180 : 
                        ch_id = STA_PRST_BED3$$START_PRST();
                        if( until == 180 ) {
                            return;
                        }
                    case 181 : 
                        ch_id = STA_PRST_END$$START_PRST();
                        if( until == 181 ) {
                            return;
                        }
                    // Cases 182 to 205 are the PRST groups NEXT 182, PREV 185, LOESCH 188, READ
                    // 191, WRITE 194, REWRITE 197, DELETE 200 and CLOSE 203. There is no
                    // INIT_PRST, so the offsets differ from the MLIR groups. None of them
                    // redirects by return value.
                    case 182 : 
                        ch_id = NEXT_PRST$$NEXT_PRST();
                        if( until == 182 ) {
                            return;
                        }
                    case 183 : 
                        ch_id = NEX_PRST_000$$NEXT_PRST();
                        if( until == 183 ) {
                            return;
                        }
                    case 184 : 
                        ch_id = NEX_PRST_END$$NEXT_PRST();
                        if( until == 184 ) {
                            return;
                        }
                    case 185 : 
                        ch_id = PREV_PRST$$PREV_PRST();
                        if( until == 185 ) {
                            return;
                        }
                    case 186 : 
                        ch_id = PRE_PRST_000$$PREV_PRST();
                        if( until == 186 ) {
                            return;
                        }
                    case 187 : 
                        ch_id = PRE_PRST_END$$PREV_PRST();
                        if( until == 187 ) {
                            return;
                        }
                    case 188 : 
                        ch_id = LOESCH_PRST$$LOESCH_PRST();
                        if( until == 188 ) {
                            return;
                        }
                    case 189 : 
                        ch_id = LOE_PRST_000$$LOESCH_PRST();
                        if( until == 189 ) {
                            return;
                        }
                    case 190 : 
                        ch_id = LOE_PRST_END$$LOESCH_PRST();
                        if( until == 190 ) {
                            return;
                        }
                    case 191 : 
                        ch_id = READ_PRST$$READ_PRST();
                        if( until == 191 ) {
                            return;
                        }
                    case 192 : 
                        ch_id = REA_PRST_000$$READ_PRST();
                        if( until == 192 ) {
                            return;
                        }
                    case 193 : 
                        ch_id = REA_PRST_END$$READ_PRST();
                        if( until == 193 ) {
                            return;
                        }
                    case 194 : 
                        ch_id = WRITE_PRST$$WRITE_PRST();
                        if( until == 194 ) {
                            return;
                        }
                    case 195 : 
                        ch_id = WRI_PRST_000$$WRITE_PRST();
                        if( until == 195 ) {
                            return;
                        }
                    case 196 : 
                        ch_id = WRI_PRST_END$$WRITE_PRST();
                        if( until == 196 ) {
                            return;
                        }
                    case 197 : 
                        ch_id = REWRITE_PRST$$REWRITE_PRST();
                        if( until == 197 ) {
                            return;
                        }
                    case 198 : 
                        ch_id = REW_PRST_000$$REWRITE_PRST();
                        if( until == 198 ) {
                            return;
                        }
                    case 199 : 
                        ch_id = REW_PRST_END$$REWRITE_PRST();
                        if( until == 199 ) {
                            return;
                        }
                    case 200 : 
                        ch_id = DELETE_PRST$$DELETE_PRST();
                        if( until == 200 ) {
                            return;
                        }
                    case 201 : 
                        ch_id = DEL_PRST_000$$DELETE_PRST();
                        if( until == 201 ) {
                            return;
                        }
                    case 202 : 
                        ch_id = DEL_PRST_END$$DELETE_PRST();
                        if( until == 202 ) {
                            return;
                        }
                    case 203 : 
                        ch_id = CLOSE_PRST$$CLOSE_PRST();
                        if( until == 203 ) {
                            return;
                        }
                    case 204 : 
                        ch_id = CLO_PRST_000$$CLOSE_PRST();
                        if( until == 204 ) {
                            return;
                        }
                    case 205 : 
                        ch_id = CLO_PRST_END$$CLOSE_PRST();
                        if( until == 205 ) {
                            return;
                        }
                    // Cases 206 to 208 form OPEN_HEST; only case 207 redirects by return value.
                    case 206 : 
                        ch_id = OPEN_HEST$$OPEN_HEST();
                        if( until == 206 ) {
                            return;
                        }
                    case 207 : 
                        ch_id = OPE_HEST_000$$OPEN_HEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 207 ) {
                            return;
                        }
                    case 208 : 
                        ch_id = OPE_HEST_END$$OPEN_HEST();
                        if( until == 208 ) {
                            return;
                        }
                    // Cases 209 to 214 form START_HEST, with redirects from 210, 211 and 212.
                    case 209 : 
                        ch_id = START_HEST$$START_HEST();
                        if( until == 209 ) {
                            return;
                        }
                    case 210 : 
                        ch_id = STA_HEST_000$$START_HEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 210 ) {
                            return;
                        }
                    case 211 : 
                        ch_id = STA_HEST_BED1$$START_HEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 211 ) {
                            return;
                        }
                    case 212 : 
                        ch_id = STA_HEST_BED2$$START_HEST();
                        if( ch_id > 0 ) {continue;}
                        if( until == 212 ) {
                            return;
                        }
                    case 213 : 
                        ch_id = STA_HEST_BED3$$START_HEST();
                        if( until == 213 ) {
                            return;
                        }
                    case 214 : 
                        ch_id = STA_HEST_END$$START_HEST();
                        if( until == 214 ) {
                            return;
                        }
                    // Cases 215 to 241 are the HEST groups NEXT 215, PREV 218, LOESCH 221, INIT
                    // 224, READ 227, WRITE 230, REWRITE 233, DELETE 236 and CLOSE 239. Here LOESCH
                    // comes before INIT. None of them redirects by return value.
                    case 215 : 
                        ch_id = NEXT_HEST$$NEXT_HEST();
                        if( until == 215 ) {
                            return;
                        }
                    case 216 : 
                        ch_id = NEX_HEST_000$$NEXT_HEST();
                        if( until == 216 ) {
                            return;
                        }
                    case 217 : 
                        ch_id = NEX_HEST_END$$NEXT_HEST();
                        if( until == 217 ) {
                            return;
                        }
                    case 218 : 
                        ch_id = PREV_HEST$$PREV_HEST();
                        if( until == 218 ) {
                            return;
                        }
                    case 219 : 
                        ch_id = PRE_HEST_000$$PREV_HEST();
                        if( until == 219 ) {
                            return;
                        }
                    case 220 : 
                        ch_id = PRE_HEST_END$$PREV_HEST();
                        if( until == 220 ) {
                            return;
                        }
                    case 221 : 
                        ch_id = LOESCH_HEST$$LOESCH_HEST();
                        if( until == 221 ) {
                            return;
                        }
                    case 222 : 
                        ch_id = LOE_HEST_000$$LOESCH_HEST();
                        if( until == 222 ) {
                            return;
                        }
                    case 223 : 
                        ch_id = LOE_HEST_END$$LOESCH_HEST();
                        if( until == 223 ) {
                            return;
                        }
                    case 224 : 
                        ch_id = INIT_HEST$$INIT_HEST();
                        if( until == 224 ) {
                            return;
                        }
                    case 225 : 
                        ch_id = INI_HEST_000$$INIT_HEST();
                        if( until == 225 ) {
                            return;
                        }
                    case 226 : 
                        ch_id = INI_HEST_END$$INIT_HEST();
                        if( until == 226 ) {
                            return;
                        }
                    case 227 : 
                        ch_id = READ_HEST$$READ_HEST();
                        if( until == 227 ) {
                            return;
                        }
                    case 228 : 
                        ch_id = REA_HEST_000$$READ_HEST();
                        if( until == 228 ) {
                            return;
                        }
                    case 229 : 
                        ch_id = REA_HEST_END$$READ_HEST();
                        if( until == 229 ) {
                            return;
                        }
                    case 230 : 
                        ch_id = WRITE_HEST$$WRITE_HEST();
                        if( until == 230 ) {
                            return;
                        }
                    case 231 : 
                        ch_id = WRI_HEST_000$$WRITE_HEST();
                        if( until == 231 ) {
                            return;
                        }
                    case 232 : 
                        ch_id = WRI_HEST_END$$WRITE_HEST();
                        if( until == 232 ) {
                            return;
                        }
                    case 233 : 
                        ch_id = REWRITE_HEST$$REWRITE_HEST();
                        if( until == 233 ) {
                            return;
                        }
                    case 234 : 
                        ch_id = REW_HEST_000$$REWRITE_HEST();
                        if( until == 234 ) {
                            return;
                        }
                    case 235 : 
                        ch_id = REW_HEST_END$$REWRITE_HEST();
                        if( until == 235 ) {
                            return;
                        }
                    case 236 : 
                        ch_id = DELETE_HEST$$DELETE_HEST();
                        if( until == 236 ) {
                            return;
                        }
                    case 237 : 
                        ch_id = DEL_HEST_000$$DELETE_HEST();
                        if( until == 237 ) {
                            return;
                        }
                    case 238 : 
                        ch_id = DEL_HEST_END$$DELETE_HEST();
                        if( until == 238 ) {
                            return;
                        }
                    case 239 : 
                        ch_id = CLOSE_HEST$$CLOSE_HEST();
                        if( until == 239 ) {
                            return;
                        }
                    case 240 : 
                        ch_id = CLO_HEST_000$$CLOSE_HEST();
                        if( until == 240 ) {
                            return;
                        }
                    case 241 : 
                        ch_id = CLO_HEST_END$$CLOSE_HEST();
                        if( until == 241 ) {
                            return;
                        }
                    // Cases 242 to 244 form OPEN_RABA; only case 243 redirects by return value.
                    case 242 : 
                        ch_id = OPEN_RABA$$OPEN_RABA();
                        if( until == 242 ) {
                            return;
                        }
                    case 243 : 
                        ch_id = OPE_RABA_000$$OPEN_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 243 ) {
                            return;
                        }
                    case 244 : 
                        ch_id = OPE_RABA_END$$OPEN_RABA();
                        if( until == 244 ) {
                            return;
                        }
                    // Cases 245 to 250 form START_RABA, with redirects from 246, 247 and 248.
                    case 245 : 
                        ch_id = START_RABA$$START_RABA();
                        if( until == 245 ) {
                            return;
                        }
                    case 246 : 
                        ch_id = STA_RABA_000$$START_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 246 ) {
                            return;
                        }
                    case 247 : 
                        ch_id = STA_RABA_BED1$$START_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 247 ) {
                            return;
                        }
                    case 248 : 
                        ch_id = STA_RABA_BED2$$START_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 248 ) {
                            return;
                        }
                    case 249 : 
                        ch_id = STA_RABA_BED3$$START_RABA();
                        if( until == 249 ) {
                            return;
                        }
                    case 250 : 
                        ch_id = STA_RABA_END$$START_RABA();
                        if( until == 250 ) {
                            return;
                        }
                    // Cases 251 to 259 are NEXT_RABA, PREV_RABA and INIT_RABA, starting at 251,
                    // 254 and 257. None of them redirects by return value.
                    case 251 : 
                        ch_id = NEXT_RABA$$NEXT_RABA();
                        if( until == 251 ) {
                            return;
                        }
                    case 252 : 
                        ch_id = NEX_RABA_000$$NEXT_RABA();
                        if( until == 252 ) {
                            return;
                        }
                    case 253 : 
                        ch_id = NEX_RABA_END$$NEXT_RABA();
                        if( until == 253 ) {
                            return;
                        }
                    case 254 : 
                        ch_id = PREV_RABA$$PREV_RABA();
                        if( until == 254 ) {
                            return;
                        }
                    case 255 : 
                        ch_id = PRE_RABA_000$$PREV_RABA();
                        if( until == 255 ) {
                            return;
                        }
                    case 256 : 
                        ch_id = PRE_RABA_END$$PREV_RABA();
                        if( until == 256 ) {
                            return;
                        }
                    case 257 : 
                        ch_id = INIT_RABA$$INIT_RABA();
                        if( until == 257 ) {
                            return;
                        }
                    case 258 : 
                        ch_id = INI_RABA_000$$INIT_RABA();
                        if( until == 258 ) {
                            return;
                        }
                    case 259 : 
                        ch_id = INI_RABA_END$$INIT_RABA();
                        if( until == 259 ) {
                            return;
                        }
                    // Cases 260 to 263 form LOESCH_RABA. Only LOE_RABA_LOOP at 262 redirects:
                    // returning 262 runs it again, and returning zero or less goes on to 263.
                    // LOE_RABA_000 at 261 does not test its result.
                    case 260 : 
                        ch_id = LOESCH_RABA$$LOESCH_RABA();
                        if( until == 260 ) {
                            return;
                        }
                    case 261 : 
                        ch_id = LOE_RABA_000$$LOESCH_RABA();
                        if( until == 261 ) {
                            return;
                        }
                    case 262 : 
                        ch_id = LOE_RABA_LOOP$$LOESCH_RABA();
                        if( ch_id > 0 ) {continue;}
                        if( until == 262 ) {
                            return;
                        }
                    case 263 : 
                        ch_id = LOE_RABA_END$$LOESCH_RABA();
                        if( until == 263 ) {
                            return;
                        }
                    // Cases 264 to 278 are READ 264, WRITE 267, REWRITE 270, DELETE 273 and CLOSE
                    // 276 for RABA. None of them redirects by return value.
                    case 264 : 
                        ch_id = READ_RABA$$READ_RABA();
                        if( until == 264 ) {
                            return;
                        }
                    case 265 : 
                        ch_id = REA_RABA_000$$READ_RABA();
                        if( until == 265 ) {
                            return;
                        }
                    case 266 : 
                        ch_id = REA_RABA_END$$READ_RABA();
                        if( until == 266 ) {
                            return;
                        }
                    case 267 : 
                        ch_id = WRITE_RABA$$WRITE_RABA();
                        if( until == 267 ) {
                            return;
                        }
                    case 268 : 
                        ch_id = WRI_RABA_000$$WRITE_RABA();
                        if( until == 268 ) {
                            return;
                        }
                    case 269 : 
                        ch_id = WRI_RABA_END$$WRITE_RABA();
                        if( until == 269 ) {
                            return;
                        }
                    case 270 : 
                        ch_id = REWRITE_RABA$$REWRITE_RABA();
                        if( until == 270 ) {
                            return;
                        }
                    case 271 : 
                        ch_id = REW_RABA_000$$REWRITE_RABA();
                        if( until == 271 ) {
                            return;
                        }
                    case 272 : 
                        ch_id = REW_RABA_END$$REWRITE_RABA();
                        if( until == 272 ) {
                            return;
                        }
                    case 273 : 
                        ch_id = DELETE_RABA$$DELETE_RABA();
                        if( until == 273 ) {
                            return;
                        }
                    case 274 : 
                        ch_id = DEL_RABA_000$$DELETE_RABA();
                        if( until == 274 ) {
                            return;
                        }
                    case 275 : 
                        ch_id = DEL_RABA_END$$DELETE_RABA();
                        if( until == 275 ) {
                            return;
                        }
                    case 276 : 
                        ch_id = CLOSE_RABA$$CLOSE_RABA();
                        if( until == 276 ) {
                            return;
                        }
                    case 277 : 
                        ch_id = CLO_RABA_000$$CLOSE_RABA();
                        if( until == 277 ) {
                            return;
                        }
                    case 278 : 
                        ch_id = CLO_RABA_END$$CLOSE_RABA();
                        if( until == 278 ) {
                            return;
                        }
                    // Cases 279 to 281 form OPEN_RABT; only case 280 redirects by return value.
                    case 279 : 
                        ch_id = OPEN_RABT$$OPEN_RABT();
                        if( until == 279 ) {
                            return;
                        }
                    case 280 : 
                        ch_id = OPE_RABT_000$$OPEN_RABT();
                        if( ch_id > 0 ) {continue;}
                        if( until == 280 ) {
                            return;
                        }
                    case 281 : 
                        ch_id = OPE_RABT_END$$OPEN_RABT();
                        if( until == 281 ) {
                            return;
                        }
                    // Cases 282 to 287 form START_RABT, with redirects from 283, 284 and 285.
                    case 282 : 
                        ch_id = START_RABT$$START_RABT();
                        if( until == 282 ) {
                            return;
                        }
                    case 283 : 
                        ch_id = STA_RABT_000$$START_RABT();
                        if( ch_id > 0 ) {continue;}
                        if( until == 283 ) {
                            return;
                        }
                    case 284 : 
                        ch_id = STA_RABT_BED1$$START_RABT();
                        if( ch_id > 0 ) {continue;}
                        if( until == 284 ) {
                            return;
                        }
                    case 285 : 
                        ch_id = STA_RABT_BED2$$START_RABT();
                        if( ch_id > 0 ) {continue;}
                        if( until == 285 ) {
                            return;
                        }
                    case 286 : 
                        ch_id = STA_RABT_BED3$$START_RABT();
                        if( until == 286 ) {
                            return;
                        }
                    case 287 : 
                        ch_id = STA_RABT_END$$START_RABT();
                        if( until == 287 ) {
                            return;
                        }
                    // Cases 288 to 311 are the RABT groups NEXT 288, PREV 291, LOESCH 294, READ
                    // 297, WRITE 300, REWRITE 303, DELETE 306 and CLOSE 309. There is no
                    // INIT_RABT, and none of them redirects by return value.
                    case 288 : 
                        ch_id = NEXT_RABT$$NEXT_RABT();
                        if( until == 288 ) {
                            return;
                        }
                    case 289 : 
                        ch_id = NEX_RABT_000$$NEXT_RABT();
                        if( until == 289 ) {
                            return;
                        }
                    case 290 : 
                        ch_id = NEX_RABT_END$$NEXT_RABT();
                        if( until == 290 ) {
                            return;
                        }
                    case 291 : 
                        ch_id = PREV_RABT$$PREV_RABT();
                        if( until == 291 ) {
                            return;
                        }
                    case 292 : 
                        ch_id = PRE_RABT_000$$PREV_RABT();
                        if( until == 292 ) {
                            return;
                        }
                    case 293 : 
                        ch_id = PRE_RABT_END$$PREV_RABT();
                        if( until == 293 ) {
                            return;
                        }
                    case 294 : 
                        ch_id = LOESCH_RABT$$LOESCH_RABT();
                        if( until == 294 ) {
                            return;
                        }
                    case 295 : 
                        ch_id = LOE_RABT_000$$LOESCH_RABT();
                        if( until == 295 ) {
                            return;
                        }
                    case 296 : 
                        ch_id = LOE_RABT_END$$LOESCH_RABT();
                        if( until == 296 ) {
                            return;
                        }
                    case 297 : 
                        ch_id = READ_RABT$$READ_RABT();
                        if( until == 297 ) {
                            return;
                        }
                    case 298 : 
                        ch_id = REA_RABT_000$$READ_RABT();
                        if( until == 298 ) {
                            return;
                        }
                    case 299 : 
                        ch_id = REA_RABT_END$$READ_RABT();
                        if( until == 299 ) {
                            return;
                        }
                    case 300 : 
                        ch_id = WRITE_RABT$$WRITE_RABT();
                        if( until == 300 ) {
                            return;
                        }
                    case 301 : 
                        ch_id = WRI_RABT_000$$WRITE_RABT();
                        if( until == 301 ) {
                            return;
                        }
                    case 302 : 
                        ch_id = WRI_RABT_END$$WRITE_RABT();
                        if( until == 302 ) {
                            return;
                        }
                    case 303 : 
                        ch_id = REWRITE_RABT$$REWRITE_RABT();
                        if( until == 303 ) {
                            return;
                        }
                    case 304 : 
                        ch_id = REW_RABT_000$$REWRITE_RABT();
                        if( until == 304 ) {
                            return;
                        }
                    case 305 : 
                        ch_id = REW_RABT_END$$REWRITE_RABT();
                        if( until == 305 ) {
                            return;
                        }
                    case 306 : 
                        ch_id = DELETE_RABT$$DELETE_RABT();
                        if( until == 306 ) {
                            return;
                        }
                    case 307 : 
                        ch_id = DEL_RABT_000$$DELETE_RABT();
                        if( until == 307 ) {
                            return;
                        }
                    case 308 : 
                        ch_id = DEL_RABT_END$$DELETE_RABT();
                        if( until == 308 ) {
                            return;
                        }
                    case 309 : 
                        ch_id = CLOSE_RABT$$CLOSE_RABT();
                        if( until == 309 ) {
                            return;
                        }
                    case 310 : 
                        ch_id = CLO_RABT_000$$CLOSE_RABT();
                        if( until == 310 ) {
                            return;
                        }
                    case 311 : 
                        ch_id = CLO_RABT_END$$CLOSE_RABT();
                        if( until == 311 ) {
                            return;
                        }
                    // Cases 312 to 314 form OPEN_TEIB; only case 313 redirects by return value.
                    case 312 : 
                        ch_id = OPEN_TEIB$$OPEN_TEIB();
                        if( until == 312 ) {
                            return;
                        }
                    case 313 : 
                        ch_id = OPE_TEIB_000$$OPEN_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 313 ) {
                            return;
                        }
                    case 314 : 
                        ch_id = OPE_TEIB_END$$OPEN_TEIB();
                        if( until == 314 ) {
                            return;
                        }
                    // Cases 315 to 320 form START_TEIB, with redirects from 316, 317 and 318.
                    case 315 : 
                        ch_id = START_TEIB$$START_TEIB();
                        if( until == 315 ) {
                            return;
                        }
                    case 316 : 
                        ch_id = STA_TEIB_000$$START_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 316 ) {
                            return;
                        }
                    case 317 : 
                        ch_id = STA_TEIB_BED1$$START_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 317 ) {
                            return;
                        }
                    case 318 : 
                        ch_id = STA_TEIB_BED2$$START_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 318 ) {
                            return;
                        }
                    case 319 : 
                        ch_id = STA_TEIB_BED3$$START_TEIB();
                        if( until == 319 ) {
                            return;
                        }
                    case 320 : 
                        ch_id = STA_TEIB_END$$START_TEIB();
                        if( until == 320 ) {
                            return;
                        }
                    // Cases 321 to 329 are NEXT_TEIB, PREV_TEIB and INIT_TEIB, starting at 321,
                    // 324 and 327. None of them redirects by return value.
                    case 321 : 
                        ch_id = NEXT_TEIB$$NEXT_TEIB();
                        if( until == 321 ) {
                            return;
                        }
                    case 322 : 
                        ch_id = NEX_TEIB_000$$NEXT_TEIB();
                        if( until == 322 ) {
                            return;
                        }
                    case 323 : 
                        ch_id = NEX_TEIB_END$$NEXT_TEIB();
                        if( until == 323 ) {
                            return;
                        }
                    case 324 : 
                        ch_id = PREV_TEIB$$PREV_TEIB();
                        if( until == 324 ) {
                            return;
                        }
                    case 325 : 
                        ch_id = PRE_TEIB_000$$PREV_TEIB();
                        if( until == 325 ) {
                            return;
                        }
                    case 326 : 
                        ch_id = PRE_TEIB_END$$PREV_TEIB();
                        if( until == 326 ) {
                            return;
                        }
                    case 327 : 
                        ch_id = INIT_TEIB$$INIT_TEIB();
                        if( until == 327 ) {
                            return;
                        }
                    case 328 : 
                        ch_id = INI_TEIB_000$$INIT_TEIB();
                        if( until == 328 ) {
                            return;
                        }
                    case 329 : 
                        ch_id = INI_TEIB_END$$INIT_TEIB();
                        if( until == 329 ) {
                            return;
                        }
                    // Cases 330 to 333 form LOESCH_TEIB. LTB_UMSATZ_LOOP at 332 belongs to it by
                    // suffix and position, and it is the only one that redirects: returning 332
                    // runs it again.
                    case 330 : 
                        ch_id = LOESCH_TEIB$$LOESCH_TEIB();
                        if( until == 330 ) {
                            return;
                        }
                    case 331 : 
                        ch_id = LOE_TEIB_000$$LOESCH_TEIB();
                        if( until == 331 ) {
                            return;
                        }
                    case 332 : 
                        ch_id = LTB_UMSATZ_LOOP$$LOESCH_TEIB();
                        if( ch_id > 0 ) {continue;}
                        if( until == 332 ) {
                            return;
                        }
                    case 333 : 
                        ch_id = LOE_TEIB_END$$LOESCH_TEIB();
                        if( until == 333 ) {
                            return;
                        }
                    // Cases 334 to 351 are READ 334, WRITE 337, REWRITE 340, DELETE 343, UNLOCK
                    // 346 and CLOSE 349 for TEIB. None of them redirects by return value.
                    // UNLOCK_TEIB lies between DELETE and CLOSE, so perform(343, 351) runs all
                    // three groups.
                    case 334 : 
                        ch_id = READ_TEIB$$READ_TEIB();
                        if( until == 334 ) {
                            return;
                        }
                    case 335 : 
                        ch_id = REA_TEIB_000$$READ_TEIB();
                        if( until == 335 ) {
                            return;
                        }
                    case 336 : 
                        ch_id = REA_TEIB_END$$READ_TEIB();
                        if( until == 336 ) {
                            return;
                        }
                    case 337 : 
                        ch_id = WRITE_TEIB$$WRITE_TEIB();
                        if( until == 337 ) {
                            return;
                        }
                    case 338 : 
                        ch_id = WRI_TEIB_000$$WRITE_TEIB();
                        if( until == 338 ) {
                            return;
                        }
                    case 339 : 
                        ch_id = WRI_TEIB_END$$WRITE_TEIB();
                        if( until == 339 ) {
                            return;
                        }
                    case 340 : 
                        ch_id = REWRITE_TEIB$$REWRITE_TEIB();
                        if( until == 340 ) {
                            return;
                        }
                    case 341 : 
                        ch_id = REW_TEIB_000$$REWRITE_TEIB();
                        if( until == 341 ) {
                            return;
                        }
                    case 342 : 
                        ch_id = REW_TEIB_END$$REWRITE_TEIB();
                        if( until == 342 ) {
                            return;
                        }
                    case 343 : 
                        ch_id = DELETE_TEIB$$DELETE_TEIB();
                        if( until == 343 ) {
                            return;
                        }
                    case 344 : 
                        ch_id = DEL_TEIB_000$$DELETE_TEIB();
                        if( until == 344 ) {
                            return;
                        }
                    case 345 : 
                        ch_id = DEL_TEIB_END$$DELETE_TEIB();
                        if( until == 345 ) {
                            return;
                        }
                    case 346 : 
                        ch_id = UNLOCK_TEIB$$UNLOCK_TEIB();
                        if( until == 346 ) {
                            return;
                        }
                    case 347 : 
                        ch_id = UNL_TEIB_000$$UNLOCK_TEIB();
                        if( until == 347 ) {
                            return;
                        }
                    case 348 : 
                        ch_id = UNL_TEIB_END$$UNLOCK_TEIB();
                        if( until == 348 ) {
                            return;
                        }
                    case 349 : 
                        ch_id = CLOSE_TEIB$$CLOSE_TEIB();
                        if( until == 349 ) {
                            return;
                        }
                    case 350 : 
                        ch_id = CLO_TEIB_000$$CLOSE_TEIB();
                        if( until == 350 ) {
                            return;
                        }
                    case 351 : 
                        ch_id = CLO_TEIB_END$$CLOSE_TEIB();
                        if( until == 351 ) {
                            return;
                        }
                    // Cases 352 to 354 form OPEN_TEIK; only case 353 redirects by return value.
                    case 352 : 
                        ch_id = OPEN_TEIK$$OPEN_TEIK();
                        if( until == 352 ) {
                            return;
                        }
                    case 353 : 
                        ch_id = OPE_TEIK_000$$OPEN_TEIK();
                        if( ch_id > 0 ) {continue;}
                        if( until == 353 ) {
                            return;
                        }
                    case 354 : 
                        ch_id = OPE_TEIK_END$$OPEN_TEIK();
                        if( until == 354 ) {
                            return;
                        }
                    // Cases 355 to 360 form START_TEIK, with redirects from 356, 357 and 358.
                    case 355 : 
                        ch_id = START_TEIK$$START_TEIK();
                        if( until == 355 ) {
                            return;
                        }
                    case 356 : 
                        ch_id = STA_TEIK_000$$START_TEIK();
                        if( ch_id > 0 ) {continue;}
                        if( until == 356 ) {
                            return;
                        }
                    case 357 : 
                        ch_id = STA_TEIK_BED1$$START_TEIK();
                        if( ch_id > 0 ) {continue;}
                        if( until == 357 ) {
                            return;
                        }
                    case 358 : 
                        ch_id = STA_TEIK_BED2$$START_TEIK();
                        if( ch_id > 0 ) {continue;}
                        if( until == 358 ) {
                            return;
                        }
                    case 359 : 
                        ch_id = STA_TEIK_BED3$$START_TEIK();
                        if( until == 359 ) {
                            return;
                        }
                    case 360 : 
                        ch_id = STA_TEIK_END$$START_TEIK();
                        if( until == 360 ) {
                            return;
                        }
                    // Cases 361 to 384 are the TEIK groups NEXT 361, PREV 364, LOESCH 367, READ
                    // 370, WRITE 373, REWRITE 376, DELETE 379 and CLOSE 382. None of them
                    // redirects by return value.
                    case 361 : 
                        ch_id = NEXT_TEIK$$NEXT_TEIK();
                        if( until == 361 ) {
                            return;
                        }
                    case 362 : 
                        ch_id = NEX_TEIK_000$$NEXT_TEIK();
                        if( until == 362 ) {
                            return;
                        }
                    case 363 : 
                        ch_id = NEX_TEIK_END$$NEXT_TEIK();
                        if( until == 363 ) {
                            return;
                        }
                    case 364 : 
                        ch_id = PREV_TEIK$$PREV_TEIK();
                        if( until == 364 ) {
                            return;
                        }
                    case 365 : 
                        ch_id = PRE_TEIK_000$$PREV_TEIK();
                        if( until == 365 ) {
                            return;
                        }
                    case 366 : 
                        ch_id = PRE_TEIK_END$$PREV_TEIK();
                        if( until == 366 ) {
                            return;
                        }
                    case 367 : 
                        ch_id = LOESCH_TEIK$$LOESCH_TEIK();
                        if( until == 367 ) {
                            return;
                        }
                    case 368 : 
                        ch_id = LOE_TEIK_000$$LOESCH_TEIK();
                        if( until == 368 ) {
                            return;
                        }
                    case 369 : 
                        ch_id = LOE_TEIK_END$$LOESCH_TEIK();
                        if( until == 369 ) {
                            return;
                        }
                    case 370 : 
                        ch_id = READ_TEIK$$READ_TEIK();
                        if( until == 370 ) {
                            return;
                        }
                    case 371 : 
                        ch_id = REA_TEIK_000$$READ_TEIK();
                        if( until == 371 ) {
                            return;
                        }
                    case 372 : 
                        ch_id = REA_TEIK_END$$READ_TEIK();
                        if( until == 372 ) {
                            return;
                        }
                    case 373 : 
                        ch_id = WRITE_TEIK$$WRITE_TEIK();
                        if( until == 373 ) {
                            return;
                        }
                    case 374 : 
                        ch_id = WRI_TEIK_000$$WRITE_TEIK();
                        if( until == 374 ) {
                            return;
                        }
                    case 375 : 
                        ch_id = WRI_TEIK_END$$WRITE_TEIK();
                        if( until == 375 ) {
                            return;
                        }
                    case 376 : 
                        ch_id = REWRITE_TEIK$$REWRITE_TEIK();
                        if( until == 376 ) {
                            return;
                        }
                    case 377 : 
                        ch_id = REW_TEIK_000$$REWRITE_TEIK();
                        if( until == 377 ) {
                            return;
                        }
                    case 378 : 
                        ch_id = REW_TEIK_END$$REWRITE_TEIK();
                        if( until == 378 ) {
                            return;
                        }
                    case 379 : 
                        ch_id = DELETE_TEIK$$DELETE_TEIK();
                        if( until == 379 ) {
                            return;
                        }
                    case 380 : 
                        ch_id = DEL_TEIK_000$$DELETE_TEIK();
                        if( until == 380 ) {
                            return;
                        }
                    case 381 : 
                        ch_id = DEL_TEIK_END$$DELETE_TEIK();
                        if( until == 381 ) {
                            return;
                        }
                    case 382 : 
                        ch_id = CLOSE_TEIK$$CLOSE_TEIK();
                        if( until == 382 ) {
                            return;
                        }
                    case 383 : 
                        ch_id = CLO_TEIK_000$$CLOSE_TEIK();
                        if( until == 383 ) {
                            return;
                        }
                    case 384 : 
                        ch_id = CLO_TEIK_END$$CLOSE_TEIK();
                        if( until == 384 ) {
                            return;
                        }
                    // Cases 385 to 387 form OPEN_TKET; only case 386 redirects by return value.
                    case 385 : 
                        ch_id = OPEN_TKET$$OPEN_TKET();
                        if( until == 385 ) {
                            return;
                        }
                    case 386 : 
                        ch_id = OPE_TKET_000$$OPEN_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 386 ) {
                            return;
                        }
                    case 387 : 
                        ch_id = OPE_TKET_END$$OPEN_TKET();
                        if( until == 387 ) {
                            return;
                        }
                    // Cases 388 to 393 form START_TKET, with redirects from 389, 390 and 391.
                    case 388 : 
                        ch_id = START_TKET$$START_TKET();
                        if( until == 388 ) {
                            return;
                        }
                    case 389 : 
                        ch_id = STA_TKET_000$$START_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 389 ) {
                            return;
                        }
                    case 390 : 
                        ch_id = STA_TKET_BED1$$START_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 390 ) {
                            return;
                        }
                    case 391 : 
                        ch_id = STA_TKET_BED2$$START_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 391 ) {
                            return;
                        }
                    case 392 : 
                        ch_id = STA_TKET_BED3$$START_TKET();
                        if( until == 392 ) {
                            return;
                        }
                    case 393 : 
                        ch_id = STA_TKET_END$$START_TKET();
                        if( until == 393 ) {
                            return;
                        }
                    // Cases 394 to 405 are NEXT 394, PREV 397, LOESCH 400 and READ 403 for TKET.
                    // None of them redirects by return value.
                    case 394 : 
                        ch_id = NEXT_TKET$$NEXT_TKET();
                        if( until == 394 ) {
                            return;
                        }
                    case 395 : 
                        ch_id = NEX_TKET_000$$NEXT_TKET();
                        if( until == 395 ) {
                            return;
                        }
                    case 396 : 
                        ch_id = NEX_TKET_END$$NEXT_TKET();
                        if( until == 396 ) {
                            return;
                        }
                    case 397 : 
                        ch_id = PREV_TKET$$PREV_TKET();
                        if( until == 397 ) {
                            return;
                        }
                    case 398 : 
                        ch_id = PRE_TKET_000$$PREV_TKET();
                        if( until == 398 ) {
                            return;
                        }
                    case 399 : 
                        ch_id = PRE_TKET_END$$PREV_TKET();
                        if( until == 399 ) {
                            return;
                        }
                    case 400 : 
                        ch_id = LOESCH_TKET$$LOESCH_TKET();
                        if( until == 400 ) {
                            return;
                        }
                    case 401 : 
                        ch_id = LOE_TKET_000$$LOESCH_TKET();
                        if( until == 401 ) {
                            return;
                        }
                    case 402 : 
                        ch_id = LOE_TKET_END$$LOESCH_TKET();
                        if( until == 402 ) {
                            return;
                        }
                    case 403 : 
                        ch_id = READ_TKET$$READ_TKET();
                        if( until == 403 ) {
                            return;
                        }
                    case 404 : 
                        ch_id = REA_TKET_000$$READ_TKET();
                        if( until == 404 ) {
                            return;
                        }
                    case 405 : 
                        ch_id = REA_TKET_END$$READ_TKET();
                        if( until == 405 ) {
                            return;
                        }
                    // Cases 406 to 408 form READDEL_TKET; RDEL_TKET_000 at 407 redirects by return
                    // value.
                    case 406 : 
                        ch_id = READDEL_TKET$$READDEL_TKET();
                        if( until == 406 ) {
                            return;
                        }
                    case 407 : 
                        ch_id = RDEL_TKET_000$$READDEL_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 407 ) {
                            return;
                        }
                    case 408 : 
                        ch_id = RDEL_TKET_END$$READDEL_TKET();
                        if( until == 408 ) {
                            return;
                        }
                    // Cases 409 to 411 form WRITE_TKET. Here the middle case 410 does redirect by
                    // return value, unlike the WRITE groups before it.
                    case 409 : 
                        ch_id = WRITE_TKET$$WRITE_TKET();
                        if( until == 409 ) {
                            return;
                        }
                    case 410 : 
                        ch_id = WRI_TKET_000$$WRITE_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 410 ) {
                            return;
                        }
                    case 411 : 
                        ch_id = WRI_TKET_END$$WRITE_TKET();
                        if( until == 411 ) {
                            return;
                        }
                    // Cases 412 to 414 form REWRITE_TKET; case 413 redirects by return value.
                    case 412 : 
                        ch_id = REWRITE_TKET$$REWRITE_TKET();
                        if( until == 412 ) {
                            return;
                        }
                    case 413 : 
                        ch_id = REW_TKET_000$$REWRITE_TKET();
                        if( ch_id > 0 ) {continue;}
                        if( until == 413 ) {
                            return;
                        }
                    case 414 : 
                        ch_id = REW_TKET_END$$REWRITE_TKET();
                        if( until == 414 ) {
                            return;
                        }
                    // Cases 415 to 420 are DELETE_TKET at 415 and CLOSE_TKET at 418, and neither
                    // redirects by return value.
                    case 415 : 
                        ch_id = DELETE_TKET$$DELETE_TKET();
                        if( until == 415 ) {
                            return;
                        }
                    case 416 : 
                        ch_id = DEL_TKET_000$$DELETE_TKET();
                        if( until == 416 ) {
                            return;
                        }
                    case 417 : 
                        ch_id = DEL_TKET_END$$DELETE_TKET();
                        if( until == 417 ) {
                            return;
                        }
                    case 418 : 
                        ch_id = CLOSE_TKET$$CLOSE_TKET();
                        if( until == 418 ) {
                            return;
                        }
                    case 419 : 
                        ch_id = CLO_TKET_000$$CLOSE_TKET();
                        if( until == 419 ) {
                            return;
                        }
                    case 420 : 
                        ch_id = CLO_TKET_END$$CLOSE_TKET();
                        if( until == 420 ) {
                            return;
                        }
                    // Cases 421 to 423 form OPEN_TEIS; only case 422 redirects by return value.
                    case 421 : 
                        ch_id = OPEN_TEIS$$OPEN_TEIS();
                        if( until == 421 ) {
                            return;
                        }
                    case 422 : 
                        ch_id = OPE_TEIS_000$$OPEN_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 422 ) {
                            return;
                        }
                    case 423 : 
                        ch_id = OPE_TEIS_END$$OPEN_TEIS();
                        if( until == 423 ) {
                            return;
                        }
                    // Cases 424 to 429 form START_TEIS, with redirects from 425, 426 and 427.
                    case 424 : 
                        ch_id = START_TEIS$$START_TEIS();
                        if( until == 424 ) {
                            return;
                        }
                    case 425 : 
                        ch_id = STA_TEIS_000$$START_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 425 ) {
                            return;
                        }
                    case 426 : 
                        ch_id = STA_TEIS_BED1$$START_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 426 ) {
                            return;
                        }
                    case 427 : 
                        ch_id = STA_TEIS_BED2$$START_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 427 ) {
                            return;
                        }
                    case 428 : 
                        ch_id = STA_TEIS_BED3$$START_TEIS();
                        if( until == 428 ) {
                            return;
                        }
                    case 429 : 
                        ch_id = STA_TEIS_END$$START_TEIS();
                        if( until == 429 ) {
                            return;
                        }
                    // Cases 430 to 432 form NEXT_TEIS, and none of them redirects by return value.
                    case 430 : 
                        ch_id = NEXT_TEIS$$NEXT_TEIS();
                        if( until == 430 ) {
                            return;
                        }
                    case 431 : 
                        ch_id = NEX_TEIS_000$$NEXT_TEIS();
                        if( until == 431 ) {
                            return;
                        }
                    case 432 : 
                        ch_id = NEX_TEIS_END$$NEXT_TEIS();
                        if( until == 432 ) {
                            return;
                        }
                    // Cases 433 to 435 form PREV_TEIS. Here PRE_TEIS_000 at 434 redirects by
                    // return value, unlike every PREV group above.
                    case 433 : 
                        ch_id = PREV_TEIS$$PREV_TEIS();
                        if( until == 433 ) {
                            return;
                        }
                    case 434 : 
                        ch_id = PRE_TEIS_000$$PREV_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 434 ) {
                            return;
                        }
                    case 435 : 
                        ch_id = PRE_TEIS_END$$PREV_TEIS();
                        if( until == 435 ) {
                            return;
                        }
                    // Cases 436 to 440 form INIT_TEIS. Cases 437 and 439 redirect;
                    // INI_TEIS_NACH_ABM at 438 always falls into 439.
                    case 436 : 
                        ch_id = INIT_TEIS$$INIT_TEIS();
                        if( until == 436 ) {
                            return;
                        }
                    case 437 : 
                        ch_id = INI_TEIS_000$$INIT_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 437 ) {
                            return;
                        }
                    case 438 : 
                        ch_id = INI_TEIS_NACH_ABM$$INIT_TEIS();
                        if( until == 438 ) {
                            return;
                        }
                    case 439 : 
                        ch_id = INI_TEIS_TKET$$INIT_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 439 ) {
                            return;
                        }
                    case 440 : 
                        ch_id = INI_TEIS_END$$INIT_TEIS();
                        if( until == 440 ) {
                            return;
                        }
                    // Cases 441 to 446 are LOESCH_TEIS at 441 and READ_TEIS at 444, and neither
                    // redirects by return value.
                    case 441 : 
                        ch_id = LOESCH_TEIS$$LOESCH_TEIS();
                        if( until == 441 ) {
                            return;
                        }
                    case 442 : 
                        ch_id = LOE_TEIS_000$$LOESCH_TEIS();
                        if( until == 442 ) {
                            return;
                        }
                    case 443 : 
                        ch_id = LOE_TEIS_END$$LOESCH_TEIS();
                        if( until == 443 ) {
                            return;
                        }
                    case 444 : 
                        ch_id = READ_TEIS$$READ_TEIS();
                        if( until == 444 ) {
                            return;
                        }
                    case 445 : 
                        ch_id = REA_TEIS_000$$READ_TEIS();
                        if( until == 445 ) {
                            return;
                        }
                    case 446 : 
                        ch_id = REA_TEIS_END$$READ_TEIS();
                        if( until == 446 ) {
                            return;
                        }
                    // Cases 447 to 450 form WRITE_TEIS, with redirects from 448 and 449. The group
                    // has four cases, so its END is 450, not 449.
                    case 447 : 
                        ch_id = WRITE_TEIS$$WRITE_TEIS();
                        if( until == 447 ) {
                            return;
                        }
                    case 448 : 
                        ch_id = WRI_TEIS_000$$WRITE_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 448 ) {
                            return;
                        }
                    case 449 : 
                        ch_id = WRI_TEIS_TKET$$WRITE_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 449 ) {
                            return;
                        }
                    case 450 : 
                        ch_id = WRI_TEIS_END$$WRITE_TEIS();
                        if( until == 450 ) {
                            return;
                        }
                    // Cases 451 to 454 form REWRITE_TEIS, with redirects from 452 and 453; its END
                    // is 454.
                    case 451 : 
                        ch_id = REWRITE_TEIS$$REWRITE_TEIS();
                        if( until == 451 ) {
                            return;
                        }
                    case 452 : 
                        ch_id = REW_TEIS_000$$REWRITE_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 452 ) {
                            return;
                        }
                    case 453 : 
                        ch_id = REW_TEIS_TKET$$REWRITE_TEIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 453 ) {
                            return;
                        }
                    case 454 : 
                        ch_id = REW_TEIS_END$$REWRITE_TEIS();
                        if( until == 454 ) {
                            return;
                        }
                    // Cases 455 to 463 are DELETE 455, UNLOCK 458 and CLOSE 461 for TEIS. None of
                    // them redirects by return value.
                    case 455 : 
                        ch_id = DELETE_TEIS$$DELETE_TEIS();
                        if( until == 455 ) {
                            return;
                        }
                    case 456 : 
                        ch_id = DEL_TEIS_000$$DELETE_TEIS();
                        if( until == 456 ) {
                            return;
                        }
                    case 457 : 
                        ch_id = DEL_TEIS_END$$DELETE_TEIS();
                        if( until == 457 ) {
                            return;
                        }
                    case 458 : 
                        ch_id = UNLOCK_TEIS$$UNLOCK_TEIS();
                        if( until == 458 ) {
                            return;
                        }
                    case 459 : 
                        ch_id = UNL_TEIS_000$$UNLOCK_TEIS();
                        if( until == 459 ) {
                            return;
                        }
                    case 460 : 
                        ch_id = UNL_TEIS_END$$UNLOCK_TEIS();
                        if( until == 460 ) {
                            return;
                        }
                    case 461 : 
                        ch_id = CLOSE_TEIS$$CLOSE_TEIS();
                        if( until == 461 ) {
                            return;
                        }
                    case 462 : 
                        ch_id = CLO_TEIS_000$$CLOSE_TEIS();
                        if( until == 462 ) {
                            return;
                        }
                    case 463 : 
                        ch_id = CLO_TEIS_END$$CLOSE_TEIS();
                        if( until == 463 ) {
                            return;
                        }
                    // Cases 464 to 466 form OPEN_VERW; only case 465 redirects by return value.
                    case 464 : 
                        ch_id = OPEN_VERW$$OPEN_VERW();
                        if( until == 464 ) {
                            return;
                        }
                    case 465 : 
                        ch_id = OPE_VERW_000$$OPEN_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 465 ) {
                            return;
                        }
                    case 466 : 
                        ch_id = OPE_VERW_END$$OPEN_VERW();
                        if( until == 466 ) {
                            return;
                        }
                    // Cases 467 to 472 form START_VERW, with redirects from 468, 469 and 470.
                    case 467 : 
                        ch_id = START_VERW$$START_VERW();
                        if( until == 467 ) {
                            return;
                        }
                    case 468 : 
                        ch_id = STA_VERW_000$$START_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 468 ) {
                            return;
                        }
                    case 469 : 
                        ch_id = STA_VERW_BED1$$START_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 469 ) {
                            return;
                        }
                    case 470 : 
                        ch_id = STA_VERW_BED2$$START_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 470 ) {
                            return;
                        }
                    case 471 : 
                        ch_id = STA_VERW_BED3$$START_VERW();
                        if( until == 471 ) {
                            return;
                        }
                    case 472 : 
                        ch_id = STA_VERW_END$$START_VERW();
                        if( until == 472 ) {
                            return;
                        }
                    // Cases 473 to 478 are NEXT_VERW at 473 and PREV_VERW at 476, and neither
                    // redirects by return value.
                    case 473 : 
                        ch_id = NEXT_VERW$$NEXT_VERW();
                        if( until == 473 ) {
                            return;
                        }
                    case 474 : 
                        ch_id = NEX_VERW_000$$NEXT_VERW();
                        if( until == 474 ) {
                            return;
                        }
                    case 475 : 
                        ch_id = NEX_VERW_END$$NEXT_VERW();
                        if( until == 475 ) {
                            return;
                        }
                    case 476 : 
                        ch_id = PREV_VERW$$PREV_VERW();
                        if( until == 476 ) {
                            return;
                        }
                    case 477 : 
                        ch_id = PRE_VERW_000$$PREV_VERW();
                        if( until == 477 ) {
                            return;
                        }
                    case 478 : 
                        ch_id = PRE_VERW_END$$PREV_VERW();
                        if( until == 478 ) {
                            return;
                        }
                    // Cases 479 to 492 form INIT_VERW, and perform(479, 492) covers all fourteen.
                    // Cases 480 through 490 redirect by return value; 479, 491 and 492 always fall
                    // through.
                    case 479 : 
                        ch_id = INIT_VERW$$INIT_VERW();
                        if( until == 479 ) {
                            return;
                        }
                    case 480 : 
                        ch_id = INI_VERW_000$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 480 ) {
                            return;
                        }
                    case 481 : 
                        ch_id = INI_VERW_NACH1$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 481 ) {
                            return;
                        }
                    case 482 : 
                        ch_id = INI_VERW_NACH2$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 482 ) {
                            return;
                        }
                    case 483 : 
                        ch_id = INI_VERW_NACH3$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 483 ) {
                            return;
                        }
                    case 484 : 
                        ch_id = INI_VERW_NACH4$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 484 ) {
                            return;
                        }
                    case 485 : 
                        ch_id = INI_VERW_NACH5$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 485 ) {
                            return;
                        }
                    case 486 : 
                        ch_id = INI_VERW_NACH6$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 486 ) {
                            return;
                        }
                    case 487 : 
                        ch_id = INI_VERW_NACH7$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 487 ) {
                            return;
                        }
                    case 488 : 
                        ch_id = INI_VERW_NACH8$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 488 ) {
                            return;
                        }
                    case 489 : 
                        ch_id = INI_VERW_NACHB$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 489 ) {
                            return;
                        }
                    case 490 : 
                        ch_id = INI_VERW_NACHC$$INIT_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 490 ) {
                            return;
                        }
                    case 491 : 
                        ch_id = INI_VERW_NACHD$$INIT_VERW();
                        if( until == 491 ) {
                            return;
                        }
                    case 492 : 
                        ch_id = INI_VERW_END$$INIT_VERW();
                        if( until == 492 ) {
                            return;
                        }
                    // Cases 493 to 495 form LOESCH_VERW_SATZ8, and none of them redirects by
                    // return value.
                    case 493 : 
                        ch_id = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if( until == 493 ) {
                            return;
                        }
                    case 494 : 
                        ch_id = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if( until == 494 ) {
                            return;
                        }
                    case 495 : 
                        ch_id = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if( until == 495 ) {
                            return;
                        }
                    // Cases 496 to 508 form LOESCH_VERW_IO, where 497 through 506 redirect and 507
                    // and 508 fall through. Its NACH paragraphs run NACH1 to NACH7 and then NACHB,
                    // NACHC and NACHD, with no NACH8 as in INIT_VERW. The position gap to the
                    // matching INIT_VERW paragraph is therefore 17 up to NACH7 and 16 from NACHB
                    // on.
                    case 496 : 
                        ch_id = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if( until == 496 ) {
                            return;
                        }
                    case 497 : 
                        ch_id = LOE_VERW_000$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 497 ) {
                            return;
                        }
                    case 498 : 
                        ch_id = LOE_VERW_NACH1$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 498 ) {
                            return;
                        }
                    case 499 : 
                        ch_id = LOE_VERW_NACH2$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 499 ) {
                            return;
                        }
                    case 500 : 
                        ch_id = LOE_VERW_NACH3$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 500 ) {
                            return;
                        }
                    case 501 : 
                        ch_id = LOE_VERW_NACH4$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 501 ) {
                            return;
                        }
                    case 502 : 
                        ch_id = LOE_VERW_NACH5$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 502 ) {
                            return;
                        }
                    case 503 : 
                        ch_id = LOE_VERW_NACH6$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 503 ) {
                            return;
                        }
                    case 504 : 
                        ch_id = LOE_VERW_NACH7$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 504 ) {
                            return;
                        }
                    case 505 : 
                        ch_id = LOE_VERW_NACHB$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 505 ) {
                            return;
                        }
                    case 506 : 
                        ch_id = LOE_VERW_NACHC$$LOESCH_VERW_IO();
                        if( ch_id > 0 ) {continue;}
                        if( until == 506 ) {
                            return;
                        }
                    case 507 : 
                        ch_id = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                        if( until == 507 ) {
                            return;
                        }
                    case 508 : 
                        ch_id = LOE_VERW_END$$LOESCH_VERW_IO();
                        if( until == 508 ) {
                            return;
                        }
                    // Cases 509 to 513 form READ_VERW. Cases 510 and 511 redirect;
                    // REA_VERW_RICHTIG at 512 and the END case fall through.
                    case 509 : 
                        ch_id = READ_VERW$$READ_VERW();
                        if( until == 509 ) {
                            return;
                        }
                    case 510 : 
                        ch_id = REA_VERW_000$$READ_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 510 ) {
                            return;
                        }
                    case 511 : 
                        ch_id = REA_VERW_A$$READ_VERW();
                        if( ch_id > 0 ) {continue;}
                        if( until == 511 ) {
                            return;
                        }
                    case 512 : 
                        ch_id = REA_VERW_RICHTIG$$READ_VERW();
                        if( until == 512 ) {
                            return;
                        }
                    case 513 : 
                        ch_id = REA_VERW_END$$READ_VERW();
                        if( until == 513 ) {
                            return;
                        }
                    // Cases 514 to 525 are WRITE 514, REWRITE 517, DELETE 520 and CLOSE 523 for
                    // VERW. None of them redirects by return value.
                    case 514 : 
                        ch_id = WRITE_VERW$$WRITE_VERW();
                        if( until == 514 ) {
                            return;
                        }
                    case 515 : 
                        ch_id = WRI_VERW_000$$WRITE_VERW();
                        if( until == 515 ) {
                            return;
                        }
                    case 516 : 
                        ch_id = WRI_VERW_END$$WRITE_VERW();
                        if( until == 516 ) {
                            return;
                        }
                    case 517 : 
                        ch_id = REWRITE_VERW$$REWRITE_VERW();
                        if( until == 517 ) {
                            return;
                        }
                    case 518 : 
                        ch_id = REW_VERW_000$$REWRITE_VERW();
                        if( until == 518 ) {
                            return;
                        }
                    case 519 : 
                        ch_id = REW_VERW_END$$REWRITE_VERW();
                        if( until == 519 ) {
                            return;
                        }
                    case 520 : 
                        ch_id = DELETE_VERW$$DELETE_VERW();
                        if( until == 520 ) {
                            return;
                        }
                    case 521 : 
                        ch_id = DEL_VERW_000$$DELETE_VERW();
                        if( until == 521 ) {
                            return;
                        }
                    case 522 : 
                        ch_id = DEL_VERW_END$$DELETE_VERW();
                        if( until == 522 ) {
                            return;
                        }
                    case 523 : 
                        ch_id = CLOSE_VERW$$CLOSE_VERW();
                        if( until == 523 ) {
                            return;
                        }
                    case 524 : 
                        ch_id = CLO_VERW_000$$CLOSE_VERW();
                        if( until == 524 ) {
                            return;
                        }
                    case 525 : 
                        ch_id = CLO_VERW_END$$CLOSE_VERW();
                        if( until == 525 ) {
                            return;
                        }
                    // Cases 526 to 531 are DREHDAT_T and DREHDAT_J. Each can redirect only from
                    // its middle case, 527 and 530.
                    case 526 : 
                        ch_id = DREHDAT_T$$DREHDAT_T();
                        if( until == 526 ) {
                            return;
                        }
                    case 527 : 
                        ch_id = DRD_T_000$$DREHDAT_T();
                        if( ch_id > 0 ) {continue;}
                        if( until == 527 ) {
                            return;
                        }
                    case 528 : 
                        ch_id = DRD_T_END$$DREHDAT_T();
                        if( until == 528 ) {
                            return;
                        }
                    case 529 : 
                        ch_id = DREHDAT_J$$DREHDAT_J();
                        if( until == 529 ) {
                            return;
                        }
                    case 530 : 
                        ch_id = DRD_J_000$$DREHDAT_J();
                        if( ch_id > 0 ) {continue;}
                        if( until == 530 ) {
                            return;
                        }
                    case 531 : 
                        ch_id = DRD_J_END$$DREHDAT_J();
                        if( until == 531 ) {
                            return;
                        }
                    // Cases 532 to 543 are DREHDAT_T1 532, DREHDAT_J1 535, DREHDAT_MJ 538 and
                    // DREHDAT_JM 541. None of them redirects by return value.
                    case 532 : 
                        ch_id = DREHDAT_T1$$DREHDAT_T1();
                        if( until == 532 ) {
                            return;
                        }
                    case 533 : 
                        ch_id = DRD_T1_000$$DREHDAT_T1();
                        if( until == 533 ) {
                            return;
                        }
                    case 534 : 
                        ch_id = DRD_T1_END$$DREHDAT_T1();
                        if( until == 534 ) {
                            return;
                        }
                    case 535 : 
                        ch_id = DREHDAT_J1$$DREHDAT_J1();
                        if( until == 535 ) {
                            return;
                        }
                    case 536 : 
                        ch_id = DRD_J1_000$$DREHDAT_J1();
                        if( until == 536 ) {
                            return;
                        }
                    case 537 : 
                        ch_id = DRD_J1_END$$DREHDAT_J1();
                        if( until == 537 ) {
                            return;
                        }
                    case 538 : 
                        ch_id = DREHDAT_MJ$$DREHDAT_MJ();
                        if( until == 538 ) {
                            return;
                        }
                    case 539 : 
                        ch_id = DRD_MJ_000$$DREHDAT_MJ();
                        if( until == 539 ) {
                            return;
                        }
                    case 540 : 
                        ch_id = DRD_MJ_END$$DREHDAT_MJ();
                        if( until == 540 ) {
                            return;
                        }
                    case 541 : 
                        ch_id = DREHDAT_JM$$DREHDAT_JM();
                        if( until == 541 ) {
                            return;
                        }
                    case 542 : 
                        ch_id = DRD_JM_000$$DREHDAT_JM();
                        if( until == 542 ) {
                            return;
                        }
                    case 543 : 
                        ch_id = DRD_JM_END$$DREHDAT_JM();
                        if( until == 543 ) {
                            return;
                        }
                    // Cases 544 to 549 are DREHDAT_JM1 and DREHDAT_MJ1, and their middle cases 545
                    // and 548 redirect. The middle and END paragraphs here use the DRE_ prefix,
                    // not DRD_.
                    case 544 : 
                        ch_id = DREHDAT_JM1$$DREHDAT_JM1();
                        if( until == 544 ) {
                            return;
                        }
                    case 545 : 
                        ch_id = DRE_JM1_000$$DREHDAT_JM1();
                        if( ch_id > 0 ) {continue;}
                        if( until == 545 ) {
                            return;
                        }
                    case 546 : 
                        ch_id = DRE_JM1_END$$DREHDAT_JM1();
                        if( until == 546 ) {
                            return;
                        }
                    case 547 : 
                        ch_id = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if( until == 547 ) {
                            return;
                        }
                    case 548 : 
                        ch_id = DRE_MJ1_000$$DREHDAT_MJ1();
                        if( ch_id > 0 ) {continue;}
                        if( until == 548 ) {
                            return;
                        }
                    case 549 : 
                        ch_id = DRE_MJ1_END$$DREHDAT_MJ1();
                        if( until == 549 ) {
                            return;
                        }
                    // Cases 550 to 561 are LANGDAT_T 550, LANGDAT_J 553, LANGDAT_MJ 556 and
                    // LANGDAT_JM 559, three cases each. In each group the middle case redirects:
                    // 551, 554, 557 and 560.
                    case 550 : 
                        ch_id = LANGDAT_T$$LANGDAT_T();
                        if( until == 550 ) {
                            return;
                        }
                    case 551 : 
                        ch_id = LAN_T_000$$LANGDAT_T();
                        if( ch_id > 0 ) {continue;}
                        if( until == 551 ) {
                            return;
                        }
                    case 552 : 
                        ch_id = LAN_T_END$$LANGDAT_T();
                        if( until == 552 ) {
                            return;
                        }
                    case 553 : 
                        ch_id = LANGDAT_J$$LANGDAT_J();
                        if( until == 553 ) {
                            return;
                        }
                    case 554 : 
                        ch_id = LAN_J_000$$LANGDAT_J();
                        if( ch_id > 0 ) {continue;}
                        if( until == 554 ) {
                            return;
                        }
                    case 555 : 
                        ch_id = LAN_J_END$$LANGDAT_J();
                        if( until == 555 ) {
                            return;
                        }
                    case 556 : 
                        ch_id = LANGDAT_MJ$$LANGDAT_MJ();
                        if( until == 556 ) {
                            return;
                        }
                    case 557 : 
                        ch_id = LAN_MJ_000$$LANGDAT_MJ();
                        if( ch_id > 0 ) {continue;}
                        if( until == 557 ) {
                            return;
                        }
                    case 558 : 
                        ch_id = LAN_MJ_END$$LANGDAT_MJ();
                        if( until == 558 ) {
                            return;
                        }
                    case 559 : 
                        ch_id = LANGDAT_JM$$LANGDAT_JM();
                        if( until == 559 ) {
                            return;
                        }
                    case 560 : 
                        ch_id = LAN_JM_000$$LANGDAT_JM();
                        if( ch_id > 0 ) {continue;}
                        if( until == 560 ) {
                            return;
                        }
                    case 561 : 
                        ch_id = LAN_JM_END$$LANGDAT_JM();
                        if( until == 561 ) {
                            return;
                        }
                    // Cases 562 to 573 are KURZDAT_T 562, KURZDAT_J 565, KURZDAT_MJ 568 and
                    // KURZDAT_JM 571. As with LANGDAT, the middle cases 563, 566, 569 and 572
                    // redirect.
                    case 562 : 
                        ch_id = KURZDAT_T$$KURZDAT_T();
                        if( until == 562 ) {
                            return;
                        }
                    case 563 : 
                        ch_id = KUR_T_000$$KURZDAT_T();
                        if( ch_id > 0 ) {continue;}
                        if( until == 563 ) {
                            return;
                        }
                    case 564 : 
                        ch_id = KUR_T_END$$KURZDAT_T();
                        if( until == 564 ) {
                            return;
                        }
                    case 565 : 
                        ch_id = KURZDAT_J$$KURZDAT_J();
                        if( until == 565 ) {
                            return;
                        }
                    case 566 : 
                        ch_id = KUR_J_000$$KURZDAT_J();
                        if( ch_id > 0 ) {continue;}
                        if( until == 566 ) {
                            return;
                        }
                    case 567 : 
                        ch_id = KUR_J_END$$KURZDAT_J();
                        if( until == 567 ) {
                            return;
                        }
                    case 568 : 
                        ch_id = KURZDAT_MJ$$KURZDAT_MJ();
                        if( until == 568 ) {
                            return;
                        }
                    case 569 : 
                        ch_id = KUR_MJ_000$$KURZDAT_MJ();
                        if( ch_id > 0 ) {continue;}
                        if( until == 569 ) {
                            return;
                        }
                    case 570 : 
                        ch_id = KUR_MJ_END$$KURZDAT_MJ();
                        if( until == 570 ) {
                            return;
                        }
                    case 571 : 
                        ch_id = KURZDAT_JM$$KURZDAT_JM();
                        if( until == 571 ) {
                            return;
                        }
                    case 572 : 
                        ch_id = KUR_JM_000$$KURZDAT_JM();
                        if( ch_id > 0 ) {continue;}
                        if( until == 572 ) {
                            return;
                        }
                    case 573 : 
                        ch_id = KUR_JM_END$$KURZDAT_JM();
                        if( until == 573 ) {
                            return;
                        }
                    // Cases 574 to 585 are WANDAT_J_T1 574, WANDAT_T1_J 577, WANDAT_JM_MJ1 580 and
                    // WANDAT_MJ1_JM 583, and none of them redirects by return value. The inner
                    // names repeat: WAND_T1_000 is both 575 and 581, and WAND_J_000 is both 578
                    // and 584, each a separate method.
                    case 574 : 
                        ch_id = WANDAT_J_T1$$WANDAT_J_T1();
                        if( until == 574 ) {
                            return;
                        }
                    case 575 : 
                        ch_id = WAND_T1_000$$WANDAT_J_T136();
                        if( until == 575 ) {
                            return;
                        }
                    case 576 : 
                        ch_id = WAND_T1_END$$WANDAT_J_T136();
                        if( until == 576 ) {
                            return;
                        }
                    case 577 : 
                        ch_id = WANDAT_T1_J$$WANDAT_T1_J();
                        if( until == 577 ) {
                            return;
                        }
                    case 578 : 
                        ch_id = WAND_J_000$$WANDAT_T1_J36();
                        if( until == 578 ) {
                            return;
                        }
                    case 579 : 
                        ch_id = WAND_J_END$$WANDAT_T1_J36();
                        if( until == 579 ) {
                            return;
                        }
                    case 580 : 
                        ch_id = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if( until == 580 ) {
                            return;
                        }
                    case 581 : 
                        ch_id = WAND_T1_000$$WANDAT_JM_MJ141();
                        if( until == 581 ) {
                            return;
                        }
                    case 582 : 
                        ch_id = WAND_T1_END$$WANDAT_JM_MJ142();
                        if( until == 582 ) {
                            return;
                        }
                    case 583 : 
                        ch_id = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if( until == 583 ) {
                            return;
                        }
                    case 584 : 
                        ch_id = WAND_J_000$$WANDAT_MJ1_JM43();
                        if( until == 584 ) {
                            return;
                        }
                    case 585 : 
                        ch_id = WAND_J_END$$WANDAT_MJ1_JM44();
                        if( until == 585 ) {
                            return;
                        }
                    // Cases 586 to 588 form WANDAT_JM_J; only case 587 redirects by return value.
                    case 586 : 
                        ch_id = WANDAT_JM_J$$WANDAT_JM_J();
                        if( until == 586 ) {
                            return;
                        }
                    case 587 : 
                        ch_id = WAND_JM_000$$WANDAT_JM_J();
                        if( ch_id > 0 ) {continue;}
                        if( until == 587 ) {
                            return;
                        }
                    case 588 : 
                        ch_id = WAND_JM_END$$WANDAT_JM_J();
                        if( until == 588 ) {
                            return;
                        }
                    // Cases 589 to 602 form DATUM_BERECHNEN, and perform(589, 602) covers the
                    // whole group. Cases 590, 591 and 594 through 600 redirect; 589, 592, 593, 601
                    // and 602 fall through. DATREC_PWOCH and DATREC_PTAGE therefore always lead
                    // into DATREC_PMONAT at 594.
                    case 589 : 
                        ch_id = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if( until == 589 ) {
                            return;
                        }
                    case 590 : 
                        ch_id = DATREC_000$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 590 ) {
                            return;
                        }
                    case 591 : 
                        ch_id = DATREC_PMONLOOP$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 591 ) {
                            return;
                        }
                    case 592 : 
                        ch_id = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if( until == 592 ) {
                            return;
                        }
                    case 593 : 
                        ch_id = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if( until == 593 ) {
                            return;
                        }
                    case 594 : 
                        ch_id = DATREC_PMONAT$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 594 ) {
                            return;
                        }
                    case 595 : 
                        ch_id = DATREC_PJAHR$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 595 ) {
                            return;
                        }
                    case 596 : 
                        ch_id = DATREC_ZURUECK$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 596 ) {
                            return;
                        }
                    case 597 : 
                        ch_id = DATREC_MMONLOOP$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 597 ) {
                            return;
                        }
                    case 598 : 
                        ch_id = DATREC_MWOCH$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 598 ) {
                            return;
                        }
                    case 599 : 
                        ch_id = DATREC_MLOOP$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 599 ) {
                            return;
                        }
                    case 600 : 
                        ch_id = DATREC_MTAGE$$DATUM_BERECHNEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 600 ) {
                            return;
                        }
                    case 601 : 
                        ch_id = DATREC_RUECK$$DATUM_BERECHNEN();
                        if( until == 601 ) {
                            return;
                        }
                    case 602 : 
                        ch_id = DATREC_END$$DATUM_BERECHNEN();
                        if( until == 602 ) {
                            return;
                        }
                    // Cases 603 to 608 are DATREC_NAECHSTER_TAG at 603 and DATREC_VORTAG at 606,
                    // and neither redirects by return value.
                    case 603 : 
                        ch_id = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if( until == 603 ) {
                            return;
                        }
                    case 604 : 
                        ch_id = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if( until == 604 ) {
                            return;
                        }
                    case 605 : 
                        ch_id = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if( until == 605 ) {
                            return;
                        }
                    case 606 : 
                        ch_id = DATREC_VORTAG$$DATREC_VORTAG();
                        if( until == 606 ) {
                            return;
                        }
                    case 607 : 
                        ch_id = DATREC_VORTA_000$$DATREC_VORTAG();
                        if( until == 607 ) {
                            return;
                        }
                    case 608 : 
                        ch_id = DATREC_VORTA_END$$DATREC_VORTAG();
                        if( until == 608 ) {
                            return;
                        }
                    // Cases 609 to 614 form LESE_VERWALTUNG, with redirects from 610, 611 and 612.
                    // LEVW_OPEN and LESE_VERW_END appear again at 676 and 677 under
                    // _004JPR_NEUE_BESTELLNR, so a jump to 610 or 614 reaches these, not those.
                    case 609 : 
                        ch_id = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if( until == 609 ) {
                            return;
                        }
                    case 610 : 
                        ch_id = LEVW_OPEN$$LESE_VERWALTUNG36();
                        if( ch_id > 0 ) {continue;}
                        if( until == 610 ) {
                            return;
                        }
                    case 611 : 
                        ch_id = LEVW_READ2$$LESE_VERWALTUNG();
                        if( ch_id > 0 ) {continue;}
                        if( until == 611 ) {
                            return;
                        }
                    case 612 : 
                        ch_id = LEVW_READ$$LESE_VERWALTUNG();
                        if( ch_id > 0 ) {continue;}
                        if( until == 612 ) {
                            return;
                        }
                    case 613 : 
                        ch_id = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if( until == 613 ) {
                            return;
                        }
                    case 614 : 
                        ch_id = LESE_VERW_END$$LESE_VERWALTUNG36();
                        if( until == 614 ) {
                            return;
                        }
                    // Cases 615 to 619 form LESE_VERWALTUNG_REFUSS, with redirects from 616 and
                    // 617.
                    case 615 : 
                        ch_id = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if( until == 615 ) {
                            return;
                        }
                    case 616 : 
                        ch_id = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 616 ) {
                            return;
                        }
                    case 617 : 
                        ch_id = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 617 ) {
                            return;
                        }
                    case 618 : 
                        ch_id = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if( until == 618 ) {
                            return;
                        }
                    case 619 : 
                        ch_id = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if( until == 619 ) {
                            return;
                        }
                    // Cases 620 to 624 form LESE_VERWALTUNG_KOEPFE, with redirects from 621 and
                    // 622.
                    case 620 : 
                        ch_id = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if( until == 620 ) {
                            return;
                        }
                    case 621 : 
                        ch_id = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 621 ) {
                            return;
                        }
                    case 622 : 
                        ch_id = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 622 ) {
                            return;
                        }
                    case 623 : 
                        ch_id = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if( until == 623 ) {
                            return;
                        }
                    case 624 : 
                        ch_id = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if( until == 624 ) {
                            return;
                        }
                    // Cases 625 to 632 form LESE_VERWALTUNG_TEXTE. Cases 626 through 630 redirect,
                    // while 625, 631 and 632 fall through.
                    case 625 : 
                        ch_id = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if( until == 625 ) {
                            return;
                        }
                    case 626 : 
                        ch_id = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 626 ) {
                            return;
                        }
                    case 627 : 
                        ch_id = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 627 ) {
                            return;
                        }
                    case 628 : 
                        ch_id = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 628 ) {
                            return;
                        }
                    case 629 : 
                        ch_id = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 629 ) {
                            return;
                        }
                    case 630 : 
                        ch_id = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 630 ) {
                            return;
                        }
                    case 631 : 
                        ch_id = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if( until == 631 ) {
                            return;
                        }
                    case 632 : 
                        ch_id = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if( until == 632 ) {
                            return;
                        }
                    // Cases 633 to 638 form VERW_NUMMER_AUS_KREIS, with redirects from 635 and
                    // 636. VERW_KREIS_000 at 634 always falls into the OPEN case.
                    case 633 : 
                        ch_id = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if( until == 633 ) {
                            return;
                        }
                    case 634 : 
                        ch_id = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if( until == 634 ) {
                            return;
                        }
                    case 635 : 
                        ch_id = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 635 ) {
                            return;
                        }
                    case 636 : 
                        ch_id = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 636 ) {
                            return;
                        }
                    case 637 : 
                        ch_id = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if( until == 637 ) {
                            return;
                        }
                    case 638 : 
                        ch_id = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if( until == 638 ) {
                            return;
                        }
                    // Cases 639 to 645 form VERW_NUMMER_IN_KREIS, with redirects from 641 and 642.
                    // The REWRITE case at 643 and the CLOSE case at 644 always fall through.
                    case 639 : 
                        ch_id = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if( until == 639 ) {
                            return;
                        }
                    case 640 : 
                        ch_id = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if( until == 640 ) {
                            return;
                        }
                    case 641 : 
                        ch_id = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 641 ) {
                            return;
                        }
                    case 642 : 
                        ch_id = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
                        if( ch_id > 0 ) {continue;}
                        if( until == 642 ) {
                            return;
                        }
                    case 643 : 
                        ch_id = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if( until == 643 ) {
                            return;
                        }
                    case 644 : 
                        ch_id = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if( until == 644 ) {
                            return;
                        }
                    case 645 : 
                        ch_id = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if( until == 645 ) {
                            return;
                        }
                    // Cases 646 to 651 are MENU_VERWALTUNG at 646 and KFZ_VERZEICHNISSE at 649,
                    // and neither redirects by return value.
                    case 646 : 
                        ch_id = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if( until == 646 ) {
                            return;
                        }
                    case 647 : 
                        ch_id = MENU_VOPEN$$MENU_VERWALTUNG();
                        if( until == 647 ) {
                            return;
                        }
                    case 648 : 
                        ch_id = MENU_V_END$$MENU_VERWALTUNG();
                        if( until == 648 ) {
                            return;
                        }
                    case 649 : 
                        ch_id = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if( until == 649 ) {
                            return;
                        }
                    case 650 : 
                        ch_id = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if( until == 650 ) {
                            return;
                        }
                    case 651 : 
                        ch_id = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if( until == 651 ) {
                            return;
                        }
                    // Cases 652 to 654 form PRUEFEN; only PRU_000 at 653 redirects by return
                    // value.
                    case 652 : 
                        ch_id = PRUEFEN$$PRUEFEN();
                        if( until == 652 ) {
                            return;
                        }
                    case 653 : 
                        ch_id = PRU_000$$PRUEFEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 653 ) {
                            return;
                        }
                    case 654 : 
                        ch_id = PRU_END$$PRUEFEN();
                        if( until == 654 ) {
                            return;
                        }
                    // Cases 655 to 658 form HC_AUS_MARKE, with redirects from 656 and 657.
                    // HCM_NEXT_HEST runs again if it returns 657.
                    case 655 : 
                        ch_id = HC_AUS_MARKE$$HC_AUS_MARKE();
                        if( until == 655 ) {
                            return;
                        }
                    case 656 : 
                        ch_id = HCM_000$$HC_AUS_MARKE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 656 ) {
                            return;
                        }
                    case 657 : 
                        ch_id = HCM_NEXT_HEST$$HC_AUS_MARKE();
                        if( ch_id > 0 ) {continue;}
                        if( until == 657 ) {
                            return;
                        }
                    case 658 : 
                        ch_id = HCM_END$$HC_AUS_MARKE();
                        if( until == 658 ) {
                            return;
                        }
                    // Cases 659 to 670 form _004JPR_BESTELLPOSITION. Cases 661, 664 and 666
                    // through 669 redirect; 659, 660, 662, 663, 665 and 670 fall through.
                    // _004JPR_BEPO_NEU_JPBN at 662 is reached by fall-through only when 661
                    // returns zero or less.
                    case 659 : 
                        ch_id = _004JPR_BESTELLPOSITION$$004JPR_BESTELLPOSITION();
                        if( until == 659 ) {
                            return;
                        }
                    case 660 : 
                        ch_id = _004JPR_BEPO_000$$004JPR_BESTELLPOSITION();
                        if( until == 660 ) {
                            return;
                        }
                    case 661 : 
                        ch_id = _004JPR_BEPO_READ_JPBN$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 661 ) {
                            return;
                        }
                    case 662 : 
                        ch_id = _004JPR_BEPO_NEU_JPBN$$004JPR_BESTELLPOSITION();
                        if( until == 662 ) {
                            return;
                        }
                    case 663 : 
                        ch_id = _004JPR_BEPO_TEIL$$004JPR_BESTELLPOSITION();
                        if( until == 663 ) {
                            return;
                        }
                    case 664 : 
                        ch_id = _004JPR_BEPO_READ_BEST$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 664 ) {
                            return;
                        }
                    case 665 : 
                        ch_id = _004JPR_BEPO_VERSORGEN$$004JPR_BESTELLPOSITION();
                        if( until == 665 ) {
                            return;
                        }
                    case 666 : 
                        ch_id = _004JPR_BEPO_READ_TEIB$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 666 ) {
                            return;
                        }
                    case 667 : 
                        ch_id = _004JPR_BEPO_REWRITE_TEIB$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 667 ) {
                            return;
                        }
                    case 668 : 
                        ch_id = _004JPR_BEPO_WRITE$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 668 ) {
                            return;
                        }
                    case 669 : 
                        ch_id = _004JPR_BEPO_HEADER$$004JPR_BESTELLPOSITION();
                        if( ch_id > 0 ) {continue;}
                        if( until == 669 ) {
                            return;
                        }
                    case 670 : 
                        ch_id = _004JPR_BEPO_END$$004JPR_BESTELLPOSITION();
                        if( until == 670 ) {
                            return;
                        }
                    // Cases 671 to 674 form _004JPR_HC_PRUEFEN; only case 673 redirects by return
                    // value.
                    case 671 : 
                        ch_id = _004JPR_HC_PRUEFEN$$004JPR_HC_PRUEFEN();
                        if( until == 671 ) {
                            return;
                        }
                    case 672 : 
                        ch_id = _004JPR_HCPRU_000$$004JPR_HC_PRUEFEN();
                        if( until == 672 ) {
                            return;
                        }
                    case 673 : 
                        ch_id = _004JPR_HCPRU_READ_TEIS$$004JPR_HC_PRUEFEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 673 ) {
                            return;
                        }
                    case 674 : 
                        ch_id = _004JPR_HCPRU_END$$004JPR_HC_PRUEFEN();
                        if( until == 674 ) {
                            return;
                        }
                    // Cases 675 to 677 form _004JPR_NEUE_BESTELLNR, and none of them redirects by
                    // return value. Cases 676 and 677 are separate from the same-named paragraphs
                    // at 610 and 614.
                    case 675 : 
                        ch_id = _004JPR_NEUE_BESTELLNR$$004JPR_NEUE_BESTELLNR();
                        if( until == 675 ) {
                            return;
                        }
                    case 676 : 
                        ch_id = LEVW_OPEN$$004JPR_NEUE_BESTELLNR45();
                        if( until == 676 ) {
                            return;
                        }
                    case 677 : 
                        ch_id = LESE_VERW_END$$004JPR_NEUE_BESTELLNR46();
                        if( until == 677 ) {
                            return;
                        }
                    // Cases 678 to 681 form _004JPR_TEIL_AUFBEREITEN. The result of
                    // _004JPR_TEIAU_LOOP at 680 is not used, so it runs once per pass unless a
                    // GotoException sends control back to it.
                    case 678 : 
                        ch_id = _004JPR_TEIL_AUFBEREITEN$$004JPR_TEIL_AUFBEREITEN();
                        if( until == 678 ) {
                            return;
                        }
                    case 679 : 
                        ch_id = _004JPR_TEIAU_000$$004JPR_TEIL_AUFBEREITEN();
                        if( until == 679 ) {
                            return;
                        }
                    case 680 : 
                        ch_id = _004JPR_TEIAU_LOOP$$004JPR_TEIL_AUFBEREITEN();
                        if( until == 680 ) {
                            return;
                        }
                    case 681 : 
                        ch_id = _004JPR_TEIAU_END$$004JPR_TEIL_AUFBEREITEN();
                        if( until == 681 ) {
                            return;
                        }
                    // Cases 682 to 688 form EKP_RECH. Cases 683, 684 and 685 redirect; EKPR_RAUSW,
                    // EKPR_100 and EKPR_END fall through.
                    case 682 : 
                        ch_id = EKP_RECH$$EKP_RECH();
                        if( until == 682 ) {
                            return;
                        }
                    case 683 : 
                        ch_id = EKPR_001$$EKP_RECH();
                        if( ch_id > 0 ) {continue;}
                        if( until == 683 ) {
                            return;
                        }
                    case 684 : 
                        ch_id = EKPR_RREAD$$EKP_RECH();
                        if( ch_id > 0 ) {continue;}
                        if( until == 684 ) {
                            return;
                        }
                    case 685 : 
                        ch_id = EKPR_NETTO$$EKP_RECH();
                        if( ch_id > 0 ) {continue;}
                        if( until == 685 ) {
                            return;
                        }
                    case 686 : 
                        ch_id = EKPR_RAUSW$$EKP_RECH();
                        if( until == 686 ) {
                            return;
                        }
                    case 687 : 
                        ch_id = EKPR_100$$EKP_RECH();
                        if( until == 687 ) {
                            return;
                        }
                    case 688 : 
                        ch_id = EKPR_END$$EKP_RECH();
                        if( until == 688 ) {
                            return;
                        }
                    // Cases 689 to 696 form _004JPR_DOPEN. Cases 690 through 695 redirect, while
                    // 689 and 696 fall through.
                    case 689 : 
                        ch_id = _004JPR_DOPEN$$004JPR_DOPEN();
                        if( until == 689 ) {
                            return;
                        }
                    case 690 : 
                        ch_id = _004JPR_OPEN_IFTP$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 690 ) {
                            return;
                        }
                    case 691 : 
                        ch_id = _004JPR_OPEN_TEIS$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 691 ) {
                            return;
                        }
                    case 692 : 
                        ch_id = _004JPR_OPEN_TEIB$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 692 ) {
                            return;
                        }
                    case 693 : 
                        ch_id = _004JPR_OPEN_RABA$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 693 ) {
                            return;
                        }
                    case 694 : 
                        ch_id = _004JPR_OPEN_HEST$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 694 ) {
                            return;
                        }
                    case 695 : 
                        ch_id = _004JPR_OPEN_BEST$$004JPR_DOPEN();
                        if( ch_id > 0 ) {continue;}
                        if( until == 695 ) {
                            return;
                        }
                    case 696 : 
                        ch_id = _004JPR_OPEN_END$$004JPR_DOPEN();
                        if( until == 696 ) {
                            return;
                        }
                    // Cases 697 to 699 form _004JPR_DCLOSE, the last group, and none of them
                    // redirects by return value. Any run that reaches 699 ends there.
                    case 697 : 
                        ch_id = _004JPR_DCLOSE$$004JPR_DCLOSE();
                        if( until == 697 ) {
                            return;
                        }
                    case 698 : 
                        ch_id = _004JPR_DCL_000$$004JPR_DCLOSE();
                        if( until == 698 ) {
                            return;
                        }
                    case 699 : 
                        ch_id = _004JPR_DCL_END$$004JPR_DCLOSE();
                        if( until == 699 ) {
                            return;
                        }
                        // Case 699 is the last paragraph and nothing follows it, so the pass
                        // returns whether or not until was 699.
                        return;
                    // A start or jump target outside 1 to 699, including zero or a negative
                    // parNum, selects no paragraph. The call then ends without running anything
                    // further.
                    default:
                        break;
                }
                // This line is reached only from the default branch; every numbered case returns
                // or continues before it.
                return;
            }
            catch (GotoException e)
            {
                // parNum is the target position and is used exactly like a positive return value,
                // so it also skips the until test of the paragraph that threw. For example, if
                // perform(17, 18) gets a GotoException to 21 from case 18, it runs 21 and 22 and
                // then keeps going past 22.
                ch_id = e.parNum;
                continue;
            }
            catch( ExitSectionException swOperaz) {
                  // ExitSectionException ends this whole perform, not just the current paragraph,
                  // and returns normally to the caller of perform. Any other exception,
                  // GobackException included, passes through unchanged.
                  return;
            }
        }
    }
    
}
