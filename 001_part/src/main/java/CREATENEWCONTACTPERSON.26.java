/**
 * Prepares an SP2 window before it is shown: it reads the window definition, adjusts position and
 * title and writes it back, then sets font and other properties unless the window name is on an
 * exclusion list. It also shows error message boxes built from an error-file record and copies
 * administration record 2 into holding fields. All methods share the instance fields as working
 * storage. They talk to SP2 by passing a function code and a parameter block by reference, with
 * the result placed in RETURN_CODE. Each method returns 0 when it runs to its end, or hands back a
 * non-zero number such as 460 or 466 when it leaves early. Open steps must run before read steps,
 * and FEHLES_000 must set FEHL_NUMMER before FEHLLES_READ reads.
 */
public class CREATENEWCONTACTPERSON implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall 
{
       private com.iscobol.types_n.NumericVar RETURN_CODE;
       private com.iscobol.types_n.NumericVar VERW_NR;
       private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
       private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
       private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
       private com.iscobol.types_n.PicX VERW_EMAIL_FIRMA;
       private com.iscobol.types_n.PicX VERW_TEL_FIRMA;
       private com.iscobol.types_n.PicX VERW_MOBIL_FIRMA;
       private com.iscobol.types_n.PicX FEHL_MASKE;
       private com.iscobol.types_n.NumericVar FEHL_NUMMER;
       private com.iscobol.types_n.PicX FEHL_TEXT;
       /**
        * SP2 function codes; one of these is always the first argument of a call to SP2, and it
        * tells SP2 how to treat the block passed with it.
        */
       private com.iscobol.types_n.NumericVar SP2_SET_WINDOW_DEF;
       private com.iscobol.types_n.NumericVar SP2_GET_WINDOW_DEF;
       private com.iscobol.types_n.NumericVar SP2_DISPLAY_MESSAGE;
       private com.iscobol.types_n.NumericVar SP2_SET_PROPERTY;
       /**
        * Window definition block that SP2_GET_WINDOW_DEF fills and SP2_SET_WINDOW_DEF sends back;
        * the SP2_WD_* fields are tested and changed between those two calls.
        */
       private com.iscobol.types_n.PicX SP2_WINDOW_DEF;
       private com.iscobol.types_n.NumericVar SP2_WD_OWNR_ID;
       private com.iscobol.types_n.NumericVar SP2_WD_ROW;
       private com.iscobol.types_n.NumericVar SP2_WD_COL;
       private com.iscobol.types_n.PicX SP2_WD_NAME;
       private com.iscobol.types_n.PicX SP2_WD_COLR;
       private com.iscobol.types_n.PicX SP2_WD_BOR_TYPE;
       private com.iscobol.types_n.PicX SP2_WD_TITLE;
       private com.iscobol.types_n.PicX SP2_MESSAGE_DATA;
       private com.iscobol.types_n.PicX SP2_MS_DATA;
       private com.iscobol.types_n.NumericVar SP2_MS_LINE_CNT;
       private com.iscobol.types_n.PicX SP2_MS_ICON;
       private com.iscobol.types_n.PicX SP2_MS_BUTTON;
       private com.iscobol.types_n.PicX SP2_MS_TITLE;
       private com.iscobol.types_n.PicX SP2_MS_TEXT;
       private com.iscobol.types_n.PicX SP2_PROPERTY;
       private com.iscobol.types_n.PicX SP2_PR_DATA;
       private com.iscobol.types_n.PicX SP2_PR_KEY;
       private com.iscobol.types_n.PicX SP2_PR_VALUE;
       private com.iscobol.types_n.NumericVar SP2_PR_NUM_VALUE;
       private com.iscobol.types_n.PicX PP_BED;
       private com.iscobol.types_n.NumericVar PP_MAIN_WINDOW_ID;
       private com.iscobol.types_n.PicX PP_PROG_FIBU;
       private com.iscobol.types_n.PicX PP_MENU_PANEL;
       private com.iscobol.types_n.PicX PP_GROSS_FONT;
       private com.iscobol.types_n.PicX PP_MAINPOS;
       private com.iscobol.types_n.NumericVar PP_MAIN_COL;
       private com.iscobol.types_n.NumericVar PP_MAIN_ROW;
       private com.iscobol.types_n.NumericVar PP_DISPLAY;
       private com.iscobol.types_n.NumericVar FEHLERNUMMER;
       private com.iscobol.types_n.PicX FEHLER_IST_HINWEIS;
       private com.iscobol.types_n.PicX FILE_STATUS;
       private com.iscobol.types_n.NumericVar OPEN_INPUT;
       private com.iscobol.types_n.PicX D_V;
       private com.iscobol.types_n.PicX WD_TITLE_INSERT;
       private com.iscobol.types_n.NumericVar OP_FEHL;
       private com.iscobol.types_n.NumericVar VERW_LESMERK;
       /**
        * Holding copies of the administration fields, filled by LEVW_READ2 so the values stay
        * after VERW_* is overwritten by another read.
        */
       private com.iscobol.types_n.PicX H_VERW_MANDAT_AUTO;
       private com.iscobol.types_n.PicX H_VERW_MANDAT_VORNE;
       private com.iscobol.types_n.PicX H_VERW_MANDAT_HINTEN;
       private com.iscobol.types_n.PicX H_VERW_EMAIL_FIRMA;
       private com.iscobol.types_n.PicX H_VERW_TEL_FIRMA;
       private com.iscobol.types_n.PicX H_VERW_MOBIL_FIRMA;
       private com.iscobol.types_n.PicX P_V;
       /**
        * Figurative zero; FEHLMELD_000 and FEHLES_000 compare its unscaled value with FEHLERNUMMER
        * and OP_FEHL to test for zero.
        */
       final com.iscobol.types_n.NumericLiteralAll $356$ = com.iscobol.rts_n.Factory.getFigurativeZero (true);

       // Literals; they are initialised in the class's static initializer
       static final com.iscobol.types_n.PicX $415$;
       /**
        * Compared with PP_DISPLAY in FEHLMELD_000; when they are equal, no message box is shown.
        */
       static final com.iscobol.types_n.NumericVar $23$;
       static final com.iscobol.types_n.PicX $689$;
       static final com.iscobol.types_n.PicX $665$;
       static final com.iscobol.types_n.PicX $193$;
       static final com.iscobol.types_n.PicX $693$;
       static final com.iscobol.types_n.PicX $679$;
       static final com.iscobol.types_n.PicX $692$;
       static final com.iscobol.types_n.PicX $664$;
       static final com.iscobol.types_n.PicX $677$;
       static final com.iscobol.types_n.PicX $206$;
       static final com.iscobol.types_n.PicX $554$;
       static final com.iscobol.types_n.PicX $690$;
       static final com.iscobol.types_n.PicX $409$;
       static final com.iscobol.types_n.PicX $196$;
       static final com.iscobol.types_n.PicX $686$;
       static final com.iscobol.types_n.PicX $682$;
       static final com.iscobol.types_n.PicX $671$;
       static final com.iscobol.types_n.PicX $343$;
       static final com.iscobol.types_n.PicX $197$;
       static final com.iscobol.types_n.PicX $584$;
       static final com.iscobol.types_n.PicX $669$;
       static final com.iscobol.types_n.PicX $673$;
       static final com.iscobol.types_n.PicX $407$;
       static final com.iscobol.types_n.PicX $617$;
       static final com.iscobol.types_n.PicX $44$;
       static final com.iscobol.types_n.PicX $408$;
       static final com.iscobol.types_n.PicX $672$;
       static final com.iscobol.types_n.PicX $532$;
       static final com.iscobol.types_n.PicX $670$;
       static final com.iscobol.types_n.PicX $667$;
       static final com.iscobol.types_n.PicX $691$;
       static final com.iscobol.types_n.PicX $676$;
       static final com.iscobol.types_n.PicX $680$;
       static final com.iscobol.types_n.PicX $675$;
       static final com.iscobol.types_n.PicX $674$;
       static final com.iscobol.types_n.PicX $662$;
       static final com.iscobol.types_n.PicX $438$;
       static final com.iscobol.types_n.PicX $678$;
       static final com.iscobol.types_n.PicX $351$;
       static final com.iscobol.types_n.PicX $666$;
       static final com.iscobol.types_n.PicX $198$;
       static final com.iscobol.types_n.PicX $663$;
       static final com.iscobol.types_n.PicX $688$;

  // Reads the window definition, places the window relative to the main window and builds its title from P-V and PP-BED
  private final int PROC_SEPV_000$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      try
      {
          // Fetches the current window definition; SP2_WD_BOR_TYPE, SP2_WD_OWNR_ID, SP2_WD_ROW and
          // SP2_WD_COL are tested right after, so this call must come first.
          RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                            null,
                            new com.iscobol.types_n.CobolVar[]
                            {
                                SP2_GET_WINDOW_DEF.byRef (),
                                SP2_WINDOW_DEF.byRef ()
                            }));
      }
      catch (com.iscobol.rts.CallOverflowException e)
      {
          // A CallOverflowException from SP2 is rethrown wrapped, so none of the following steps
          // run on a failed call.
          throw new com.iscobol.rts_n.WrapperException (e);
      }
      // A border type equal to $617$ leaves at once with 460, so position, title and the
      // write-back are all skipped and the window keeps its definition as read.
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_BOR_TYPE.getMemory (), 731, 1, $617$.getMemory (), 0, $617$.length ()) == 0)
      {
          return 460;
      }
      // When the six bytes of PP_MAINPOS match $44$, the main position falls back to column 60,
      // row 10 before it is used below.
      if (com.iscobol.rts_n.Factory.cmp (PP_MAINPOS.getMemory (), 41161, 6, $44$.getMemory (), 0, $44$.length ()) == 0)
      {
          PP_MAIN_COL.set (60L);
          PP_MAIN_ROW.set (10L);
      }
      // Only windows with border type $666$ that belong to a window other than the main one are
      // moved; the main window's own children keep their coordinates.
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_BOR_TYPE.getMemory (), 731, 1, $666$.getMemory (), 0, $666$.length ()) == 0
          && SP2_WD_OWNR_ID.tolong () != PP_MAIN_WINDOW_ID.tolong ())
      {
          // moveTo copies its own value into its argument, so these branches change the window's
          // SP2_WD_COL and SP2_WD_ROW, not the main position.
          if (com.iscobol.rts_n.Factory.cmp (PP_MENU_PANEL.getMemory (), 39236, 8, $667$.getMemory (), 0, $667$.length ()) != 0)
          {
              // Raises the window column to at least the main column: with SP2_WD_COL 12 and
              // PP_MAIN_COL 60, SP2_WD_COL becomes 60; with 70 it stays 70.
              if (SP2_WD_COL.tolong () < PP_MAIN_COL.tolong ())
              {
                  PP_MAIN_COL.moveTo (SP2_WD_COL);
              }
              if (SP2_WD_ROW.tolong () < PP_MAIN_ROW.tolong ())
              {
                  PP_MAIN_ROW.moveTo (SP2_WD_ROW);
              }
          }
          else
          {
              // When PP_MENU_PANEL matches $667$, the window is placed at a fixed offset from the
              // main position: main column 60 and row 10 give column 63 and row 53.
              PP_MAIN_COL.moveTo (SP2_WD_COL);
              SP2_WD_COL.addToMe (3L);
              PP_MAIN_ROW.moveTo (SP2_WD_ROW);
              SP2_WD_ROW.addToMe (43L);
          }
      }
      // D_V is cleared first because STRING only writes as many bytes as the pieces supply and
      // leaves the rest of the target as it was.
      D_V.setSpace ();
      // Joins P_V positions 1-4, 5, 6, 7 and 9-10 with separators; every piece is delimited by
      // $554$, so a piece ends before its first $554$.
      D_V.stringByte (new com.iscobol.types_n.CobolVar[]
                      {
                          P_V.sub (1, 4), P_V.sub (5, 1), $584$, P_V.sub (6, 1), $584$, P_V.sub (7, 1), $584$,
                          $669$, P_V.sub (9, 2)
                      },
                      new com.iscobol.types_n.CobolVar[]
                      {
                          $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$
                      },
                      new boolean[] {false, false, false, false, false, false, false, false, false}, null, false);
      SP2_WD_TITLE.inspectByteOpt (1, $351$, $438$);
      // The trailing pass on $438$ with $554$ pairs with the STRING below, which delimits every
      // piece by $554$, so the old title and the insert end where their text ends.
      SP2_WD_TITLE.inspectByteTrailing ($438$, $554$, null, null, false);
      WD_TITLE_INSERT.inspectByteTrailing ($438$, $554$, null, null, false);
      // Offset 65197 is position 9 of P_V, since P_V starts at 65189 (65197 - 65189 + 1 = 9). When
      // it equals $669$, the title gets only position 10, otherwise positions 9-10.
      if (com.iscobol.rts_n.Factory.cmp (P_V.getMemory (), 65197, 1, $669$.getMemory (), 0, $669$.length ()) == 0)
      {
          // The title is both the target and the first source, so the new text is appended behind
          // what SP2 returned, followed by the insert, parts of P_V and PP_BED.
          SP2_WD_TITLE.stringByte (new com.iscobol.types_n.CobolVar[]
                                   {
                                       SP2_WD_TITLE.copy (), $438$, WD_TITLE_INSERT, $532$, P_V.sub (1, 4),
                                       $438$, P_V.sub (5, 1), $584$, P_V.sub (6, 1), $584$, P_V.sub (7, 1), $584$, P_V.sub (10, 1), $670$,
                                       PP_BED
                                   },
                                   new com.iscobol.types_n.CobolVar[]
                                   {
                                       $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$,
                                       $554$, $554$, $554$
                                   },
                                   new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false,
                                       false, false, false}, null, false);
      }
      else
      {
          SP2_WD_TITLE.stringByte (new com.iscobol.types_n.CobolVar[]
                                   {
                                       SP2_WD_TITLE.copy (), $438$, WD_TITLE_INSERT, $532$, P_V.sub (1, 4),
                                       $438$, P_V.sub (5, 1), $584$, P_V.sub (6, 1), $584$, P_V.sub (7, 1), $584$, P_V.sub (9, 2), $670$,
                                       PP_BED
                                   },
                                   new com.iscobol.types_n.CobolVar[]
                                   {
                                       $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$,
                                       $554$, $554$, $554$
                                   },
                                   new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false,
                                       false, false, false}, null, false);
      }
      // Turns the $554$ bytes left by the earlier trailing pass into $44$ before the title goes
      // back to SP2.
      SP2_WD_TITLE.inspectByteOpt (1, $554$, $44$);
      try
      {
          // Writes the changed position and title back; without this call the edits stay in local
          // storage only.
          RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                            null,
                            new com.iscobol.types_n.CobolVar[]
                            {
                                SP2_SET_WINDOW_DEF.byRef (),
                                SP2_WINDOW_DEF.byRef ()
                            }));
      }
      catch (com.iscobol.rts.CallOverflowException e)
      {
          throw new com.iscobol.rts_n.WrapperException (e);
      }
      // The insert is cleared after each use so a later window that sets no insert does not show
      // this one.
      WD_TITLE_INSERT.setSpace ();
      return 0;
  }

  // Sets the font property of the window from PP-GROSS-FONT, except for the listed windows
  private final int PROC_SEPV_PANEL$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      // Returns 461 when the menu panel matches $667$ or the first three bytes of the window name
      // equal $671$; those windows get no font here.
      if (com.iscobol.rts_n.Factory.cmp (PP_MENU_PANEL.getMemory (), 39236, 8, $667$.getMemory (), 0, $667$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 3, $671$.getMemory (), 0, $671$.length ()) != 0)
      {
          // Eight exact window names are skipped; for them the method returns 0 with no property
          // set.
          if (com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $672$.getMemory (), 0, $672$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $673$.getMemory (), 0, $673$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $674$.getMemory (), 0, $674$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $675$.getMemory (), 0, $675$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $676$.getMemory (), 0, $676$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $677$.getMemory (), 0, $677$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $678$.getMemory (), 0, $678$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $679$.getMemory (), 0, $679$.length ()) != 0)
          {
              // Fills the 30026-byte property block from SP2_PR_DATA before key and value go in,
              // so leftovers of an earlier property call do not travel with this one.
              com.iscobol.rts_n.Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 30026);
              // Copies 16 bytes of $680$ into SP2_PR_KEY as the property key; PROC_SEPV_NACH_FONT
              // uses the same key.
              com.iscobol.rts_n.Factory.cp ($680$.getMemory (), SP2_PR_KEY.getMemory (), 8677, 16);
              // Maps PP_GROSS_FONT to the number sent as the value: $206$ gives 57, $682$ gives
              // 53, $196$ gives 55, and anything else gives 52.
              if (PP_GROSS_FONT.compareTo ($206$) == 0)
              {
                  SP2_PR_NUM_VALUE.set (57L);
              }
              else if (PP_GROSS_FONT.compareTo ($682$) == 0)
              {
                  SP2_PR_NUM_VALUE.set (53L);
              }
              else if (PP_GROSS_FONT.compareTo ($196$) == 0)
              {
                  SP2_PR_NUM_VALUE.set (55L);
              }
              else
              {
                  SP2_PR_NUM_VALUE.set (52L);
              }
              try
              {
                  RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                                    null,
                                    new com.iscobol.types_n.CobolVar[]
                                    {
                                        SP2_SET_PROPERTY.byRef (),
                                        SP2_PROPERTY.byRef ()
                                    }));
                  // After a successful call this returns 462 rather than 0, so the caller can tell
                  // that a font was set.
                  return 462;
              }
              catch (com.iscobol.rts.CallOverflowException e)
              {
                  throw new com.iscobol.rts_n.WrapperException (e);
              }
          }
      }
      else
      {
          return 461;
      }
      return 0;
  }

  /**
   * Sets the $680$ property to 47 for windows whose name begins with $686$ or $671$; the $671$
   * ones are the windows PROC_SEPV_PANEL turned away with 461. Other windows are left alone, and
   * the result is always 0.
   */
  private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 3, $686$.getMemory (), 0, $686$.length ()) == 0
          || com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 3, $671$.getMemory (), 0, $671$.length ()) == 0)
      {
          com.iscobol.rts_n.Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 30026);
          com.iscobol.rts_n.Factory.cp ($680$.getMemory (), SP2_PR_KEY.getMemory (), 8677, 16);
          SP2_PR_NUM_VALUE.set (47L);
          try
          {
              RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                                null,
                                new com.iscobol.types_n.CobolVar[]
                                {
                                    SP2_SET_PROPERTY.byRef (),
                                    SP2_PROPERTY.byRef ()
                                }));
          }
          catch (com.iscobol.rts.CallOverflowException e)
          {
              throw new com.iscobol.rts_n.WrapperException (e);
          }
      }
      return 0;
  }

  private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      // refresh of the current window after setting the font
      com.iscobol.rts_n.Factory.cp ($198$.getMemory (), SP2_WD_COLR.getMemory (), 730);
      try
      {
          RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                            null,
                            new com.iscobol.types_n.CobolVar[]
                            {
                                SP2_SET_WINDOW_DEF.byRef (),
                                SP2_WINDOW_DEF.byRef ()
                            }));
      }
      catch (com.iscobol.rts.CallOverflowException e)
      {
          throw new com.iscobol.rts_n.WrapperException (e);
      }
      // Builds a second property, key $688$ with the 30000-byte value $198$, on a freshly filled
      // block.
      com.iscobol.rts_n.Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 30026);
      com.iscobol.rts_n.Factory.cp ($688$.getMemory (), SP2_PR_KEY.getMemory (), 8677, 16);
      com.iscobol.rts_n.Factory.cp ($198$.getMemory (), SP2_PR_VALUE.getMemory (), 8697, 30000);
      // Same eight-name exclusion list as in PROC_SEPV_PANEL, in a different order; the names on
      // it skip this property.
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $672$.getMemory (), 0, $672$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $673$.getMemory (), 0, $673$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $674$.getMemory (), 0, $674$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $676$.getMemory (), 0, $676$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $675$.getMemory (), 0, $675$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $677$.getMemory (), 0, $677$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $678$.getMemory (), 0, $678$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $679$.getMemory (), 0, $679$.length ()) != 0)
      {
          try
          {
              RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                                null,
                                new com.iscobol.types_n.CobolVar[]
                                {
                                    SP2_SET_PROPERTY.byRef (),
                                    SP2_PROPERTY.byRef ()
                                }));
          }
          catch (com.iscobol.rts.CallOverflowException e)
          {
              throw new com.iscobol.rts_n.WrapperException (e);
          }
      }
      // When the PP_PROG_FIBU byte equals $193$, the method leaves with 463 before the $689$
      // property is set.
      if (com.iscobol.rts_n.Factory.cmp (PP_PROG_FIBU.getMemory (), 39235, 1, $193$.getMemory (), 0, $193$.length ()) == 0)
      {
          return 463;
      }
      // The $689$ property gets the value 200; the block is filled again so nothing from the $688$
      // call remains.
      com.iscobol.rts_n.Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 30026);
      com.iscobol.rts_n.Factory.cp ($689$.getMemory (), SP2_PR_KEY.getMemory (), 8677, 16);
      SP2_PR_NUM_VALUE.set (200L);
      // This list holds the eight names from above plus $690$ and $691$, so those two get the
      // $688$ property but not $689$.
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $672$.getMemory (), 0, $672$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $673$.getMemory (), 0, $673$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $674$.getMemory (), 0, $674$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $676$.getMemory (), 0, $676$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $675$.getMemory (), 0, $675$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $677$.getMemory (), 0, $677$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $678$.getMemory (), 0, $678$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $690$.getMemory (), 0, $690$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $691$.getMemory (), 0, $691$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $679$.getMemory (), 0, $679$.length ()) != 0)
      {
          try
          {
              RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                                null,
                                new com.iscobol.types_n.CobolVar[]
                                {
                                    SP2_SET_PROPERTY.byRef (),
                                    SP2_PROPERTY.byRef ()
                                }));
          }
          catch (com.iscobol.rts.CallOverflowException e)
          {
              throw new com.iscobol.rts_n.WrapperException (e);
          }
      }
      return 0;
  }

  private final int PROC_SEPV_END$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  private final int FEHLERMELDUNG$$FEHLERMELDUNG () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  // Shows the error text in a message box unless no error is set or display is suppressed
  private final int FEHLMELD_000$$FEHLERMELDUNG () throws com.iscobol.rts.GotoException
  {
      // No error number means no message: it leaves with 466. FEHLER_IST_HINWEIS is then not
      // reset, and the same holds for the PP_DISPLAY exit below.
      if (FEHLERNUMMER.theValue.lnUnscValue == $356$.theValue.lnUnscValue)
      {
          return
          466;
      }
      // Runs the numbered paragraph range 467 to 470 before PP_DISPLAY is tested, so that range
      // runs even when the box is then skipped.
      perform (467, 470);
      if (PP_DISPLAY.tolong () == $23$.theValue.lnUnscValue)
      {
          return
          466;
      }
      // Fills the 166-byte message block before the single line, the button and the title are set.
      com.iscobol.rts_n.Factory.lvl (SP2_MS_DATA.getMemory (), SP2_MS_DATA.getOffset (), 166);
      SP2_MS_LINE_CNT.set (1L);
      com.iscobol.rts_n.Factory.cp ($343$.getMemory (), SP2_MS_BUTTON.getMemory (), 933);
      // The first 10 bytes of P_V open the title at 936, and bytes 946 to 1015 are filled with
      // spaces, which makes the title 80 bytes long and ends it where SP2_MS_TEXT starts at 1016.
      P_V.getMemory ().copy (65189, SP2_MS_TITLE.getMemory (), 936, 10);
      SP2_MS_TITLE.getMemory ().fill (946, 1016, com.iscobol.rts_n.Factory.SPACE);
      // Puts $692$ into title positions 11-14; positions 15-16 keep the spaces from the fill.
      com.iscobol.rts_n.Factory.subMv ($692$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
      // FEHLER_IST_HINWEIS equal to $206$ selects icon $664$ and title part $665$, anything else
      // selects $662$ and $663$; both go into title positions 17-29.
      if (com.iscobol.rts_n.Factory.cmp (FEHLER_IST_HINWEIS.getMemory (), 49880, 1, $206$.getMemory (), 0, $206$.length ()) == 0)
      {
          com.iscobol.rts_n.Factory.cp ($664$.getMemory (), SP2_MS_ICON.getMemory (), 932);
          com.iscobol.rts_n.Factory.subMv ($665$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
      }
      else
      {
          com.iscobol.rts_n.Factory.cp ($662$.getMemory (), SP2_MS_ICON.getMemory (), 932);
          com.iscobol.rts_n.Factory.subMv ($663$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
      }
      // The 50-byte FEHL_TEXT fills the start of the message text, and bytes 1066 to 1095 are
      // filled with spaces, so the text is 80 bytes like the title.
      FEHL_TEXT.getMemory ().copy (12, SP2_MS_TEXT.getMemory (), 1016, 50);
      SP2_MS_TEXT.getMemory ().fill (1066, 1096, com.iscobol.rts_n.Factory.SPACE);
      try
      {
          RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                            null,
                            new com.iscobol.types_n.CobolVar[]
                            {
                                SP2_DISPLAY_MESSAGE.byRef (),
                                SP2_MESSAGE_DATA.byRef ()
                            }));
      }
      catch (com.iscobol.rts.CallOverflowException e)
      {
          throw new com.iscobol.rts_n.WrapperException (e);
      }
      // After every message that is shown, the flag holds $197$, whatever the caller set; a caller
      // that wants the $206$ branch again must set it before the next call.
      com.iscobol.rts_n.Factory.cp ($197$.getMemory (), FEHLER_IST_HINWEIS.getMemory (), 49880);
      return 0;
  }

  private final int FEHLMELD_END$$FEHLERMELDUNG () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  private final int FEHLER_LESEN$$FEHLER_LESEN () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  // Opens the error file while OP-FEHL is zero, then takes over the error number as key
  private final int FEHLES_000$$FEHLER_LESEN () throws com.iscobol.rts.GotoException
  {
      // The open runs only while OP_FEHL is zero; a status of $409$ then leaves with 468 before
      // FEHL_NUMMER is set.
      if (OP_FEHL.tolong () == $356$.theValue.lnUnscValue)
      {
          com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory ();
          // Copies the byte at 49944 into 49943 in OPEN_INPUT's storage before the open range
          // runs; LEVW_OPEN does the same before its own open.
          memory.put (49943, memory.get (49944));
          perform (4, 6);
          if (FILE_STATUS.compareTo ($409$) == 0)
          {
              return
              468;
          }
      }
      // FEHL_NUMMER must hold the error number before FEHLLES_READ reads, so this step has to come
      // first.
      FEHLERNUMMER.moveTo (FEHL_NUMMER);
      return 0;
  }

  // Reads the error text; on status $415$ a default text with mask and number is built
  private final int FEHLLES_READ$$FEHLER_LESEN () throws com.iscobol.rts.GotoException
  {
      // Runs the three READ_FEHL paragraphs in order; only FILE_STATUS, as they leave it, is
      // examined here.
      READ_FEHL$$READ_FEHL ();
      REA_FEHL_000$$READ_FEHL ();
      REA_FEHL_END$$READ_FEHL ();
      if (FILE_STATUS.compareTo ($415$) == 0)
      {
          // On status $415$, FEHL_TEXT becomes $693$ with FEHL_MASKE in positions 18-25 and the
          // error number in 28-31, so the box still names mask and number.
          com.iscobol.rts_n.Factory.cp ($693$.getMemory (), FEHL_TEXT.getMemory (), 12, 50);
          com.iscobol.rts_n.Factory.subMv (FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
          FEHLERNUMMER.moveTo (FEHL_TEXT.sub (28, 4));
      }
      // The $415$ case falls through to this test as well; only $407$ leaves with 469.
      if (FILE_STATUS.compareTo ($407$) == 0)
      {
          return
          469;
      }
      return 0;
  }

  private final int FEHLES_END$$FEHLER_LESEN () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  private final int LESE_VERWALTUNG$$LESE_VERWALTUNG () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  private final int LEVW_OPEN$$LESE_VERWALTUNG () throws com.iscobol.rts.GotoException
  {
      // VERW_LESMERK is zeroed before the open, so no value from an earlier pass remains in it.
      VERW_LESMERK.setAllZero ();
      com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory ();
      memory.put (49943, memory.get (49944));
      perform (282, 284);
      // Status $409$ leaves with 472 and $408$ leaves with 476; any other status returns 0 and
      // goes on to the read.
      if (FILE_STATUS.compareTo ($409$) == 0)
      {
          return
          472;
      }
      if (FILE_STATUS.compareTo ($408$) == 0)
      {
          return
          476;
      }
      return 0;
  }

  // Reads administration record 2 and keeps its company data in the H-VERW fields
  private final int LEVW_READ2$$LESE_VERWALTUNG () throws com.iscobol.rts.GotoException
  {
      // Record number 2 is set as the key before the read range 327 to 331 runs; a status of $407$
      // leaves with 473 and the holding fields keep their old values.
      VERW_NR.set (2L);
      perform (327, 331);
      if (FILE_STATUS.compareTo ($407$) == 0)
      {
          return
          473;
      }
      // The record fields sit one after another from 613 (1, 20, 20, 60, 15 and 15 bytes), as do
      // the holding fields from 54236; only the two 20-byte parts get the trailing $438$/$554$
      // pass.
      H_VERW_MANDAT_AUTO.getMemory ().put (54236, VERW_MANDAT_AUTO.getMemory ().get (613));
      VERW_MANDAT_VORNE.getMemory ().copy (614, H_VERW_MANDAT_VORNE.getMemory (), 54237, 20);
      H_VERW_MANDAT_VORNE.inspectByteTrailing ($438$, $554$, null, null, false);
      VERW_MANDAT_HINTEN.getMemory ().copy (634, H_VERW_MANDAT_HINTEN.getMemory (), 54257, 20);
      H_VERW_MANDAT_HINTEN.inspectByteTrailing ($438$, $554$, null, null, false);
      VERW_EMAIL_FIRMA.getMemory ().copy (654, H_VERW_EMAIL_FIRMA.getMemory (), 54277, 60);
      VERW_TEL_FIRMA.getMemory ().copy (714, H_VERW_TEL_FIRMA.getMemory (), 54337, 15);
      VERW_MOBIL_FIRMA.getMemory ().copy (729, H_VERW_MOBIL_FIRMA.getMemory (), 54352, 15);
      return 0;
  }
}
