import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Writes the KUEX entries of one vehicle as records, and looks up KFZ_KAROSS_KEY for
 * KFZ_KAROSSERIE in a table loaded from VTAB.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
   private NumericVar                  RETURN_CODE;
   private Throwable                   EXCEPTION_OBJECT;
   private PicX                        KFZ_FAHRGEST;
   private PicX                        KFZ_KAROSSERIE;
   private PicX                        KUEX_FGST;
   private NumericVar                  KUEX_POS;
   private PicX                        KUEX_KENNZ;
   private PicX                        KUEX_TEXT;
   private NumericVar                  KUEX_MENG;
   private PicX                        KUEX_ZUBENR;
   private PicX                        ASCI_SATZ;
   private PicX                        ASC2_SATZ;
   private PicX                        VTAB_TAB;
   private PicX                        VTAB_ELEMENT;
   private NumericVar                  VTAB_ELEMENTN;
   private PicX                        VTAB_BEZ;
   private PicX                        FILE_STATUS;
   private NumericVar                  START_GREATER;
   private NumericVar                  IX0;
   private NumericVar                  IXY;
   private PicX                        CJSON_FELD;
   private NumericVar                  CJSON_RC;
   private NumericVar                  ASCI_IX;
   private NumericVar                  ASC2_IX;
   private NumericVar                  SATZPOS;
   private PicX                        KZ_LETZTES_FELD;
   private PicX                        ZWI_FELD_C3;
   private NumericVar                  ZWI_FELD_N3;
   private PicNumEdit                  ZWI_FELD_7_2;
   private PicX                        WS_STATUS_TEXT;
   private NumericVar                  WS_KARO_ELEMENT;
   private PicX                        WS_KARO_BEZ;
   private NumericVar                  KFZ_KAROSS_KEY;
   private NumericVar                  JSON_REQUEST;
   private NumericVar                  VAR_INTEGER;
   public PicX                         JSON_STRING;
   static final PicX                   $414$;
   static final NumericVar             $7$;
   static final NumericVar             $36$;
   static final PicX                   $215$;
   static final PicX                   $413$;
   static final PicX                   $1260$;
   static final PicX                   $405$;
   static final NumericVar             $670$;
   static final PicX                   $360$;

   /* PARAGRAPHS */

   private final int
   GETVEH_FORMAT$$GETVEH_EXPORT()
   throws GotoException {
      // A call overflow while printing is recorded in EXCEPTION_OBJECT and WS_STATUS_TEXT and
      // processing goes on. An overflow on Delete below is rethrown wrapped instead.
      try {
         ((CobolVar) Factory.call("srvcomm_cJSON_PrintUnformatted",
                                  null,
                                  new CobolVar[] { JSON_REQUEST.byVal()
                                        })).moveTo(CJSON_RC);
      } catch (CallOverflowException e) {
         EXCEPTION_OBJECT = e;
         WS_STATUS_TEXT.setSpace();
         WS_STATUS_TEXT.stringByte(new CobolVar[] { $405$, $360$
                                          }, new CobolVar[] { null, null
                                                }, new boolean[] { false, false },
                                   null,
                                   false);
      }
      
      try {
        RETURN_CODE.
        set((Object) Factory.call("srvcomm_cJSON_Delete",
                         null,
                         new CobolVar[] { JSON_REQUEST.byVal()
                               }));
      } catch (CallOverflowException e1) {
        throw new WrapperException(e1);
      }
      // JSON_STRING is based at the address returned by the print call, so it views that text in
      // place without copying it.
      JSON_STRING.setAddress(CJSON_RC.tolong());
      // INSPECT TALLYING adds to its counter, so the counter must be zeroed first.
      VAR_INTEGER.setZero();
      JSON_STRING.inspectByte(new NumericVar[] { VAR_INTEGER
                                      }, new int[] { 4
                                                 }, new CobolVar[] { null
                                                       }, new CobolVar[] { $360$
                                                             }, new CobolVar[] { null
                                                                           }, new boolean[] { false
                                                                                              });
      // Nothing is copied or written when the tally equals $7$.
      if (VAR_INTEGER.theValue.lnUnscValue != $7$.theValue.lnUnscValue) {
         Factory.subMv(JSON_STRING,
                       1,
                       (int) (VAR_INTEGER.theValue.lnUnscValue), 
                       false,
                       ASCI_SATZ,
                       1,
                       0,
                       true);
         VAR_INTEGER.moveTo(ASCI_IX);
         WRITE_ASCI$$WRITE_ASCI();
         WRI_ASCI_000$$WRITE_ASCI();
         WRI_ASCI_END$$WRITE_ASCI();
      }
      return 872;
   }

   private final int
   GETVEH_KUEX$$GETVEH_EXPORT()
   throws GotoException {
      // The vehicle's FGST and a zero KUEX_POS form the start key, so the scan begins at that
      // vehicle's lowest position.
      KFZ_FAHRGEST.getMemory().
      copy(0,
           KUEX_FGST.getMemory(),
           0,
           17);
      KUEX_POS.setAllZero();
      { Memory memory = START_GREATER.getMemory();
        // Copying the byte at 46844 onto 46842 sets the START_GREATER flag before the start is
        // performed.
        memory.put(46842, 
                   memory.get(46844)); };
      perform(101,
              106);
      if (FILE_STATUS.
          compareTo($414$) == 0) {
         return 881;
      }
      return 0;
   }

   private final int
   GETVEH_KUEX_NEXT$$GETVEH_EXPORT()
   throws GotoException {
      NEXT_KUEX$$NEXT_KUEX();
      NEX_KUEX_000$$NEXT_KUEX();
      NEX_KUEX_END$$NEXT_KUEX();
      if (FILE_STATUS.
          compareTo($413$) == 0) {
         return 881;
      }
      // Reading ends at the first entry whose 17-byte FGST differs from the vehicle's.
      if (Factory.cmp(KUEX_FGST.getMemory(),
                      0,
                      KFZ_FAHRGEST.getMemory(),
                      0,
                      17) != 0) {
         return 881;
      }
      ASCI_SATZ.setSpace();
      KZ_LETZTES_FELD.setSpace();
      SATZPOS.set(1L);
      KUEX_FGST.getMemory().
      copy(0,
           CJSON_FELD.getMemory(),
           57864,
           17);
      // CJSON_FELD spans offsets 57864 to 58119, which is 255 bytes. After a 17-byte value the
      // other 238 are blanked so no text from the previous field remains.
      CJSON_FELD.getMemory().fill(57881, 58119, Factory.SPACE);
      CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
      FINS_000$$CJSON_FELD_IN_SATZ();
      FINS_GO$$CJSON_FELD_IN_SATZ();
      FINS_END$$CJSON_FELD_IN_SATZ36();
      // KUEX_POS goes into ZWI_FELD_N3, and ZWI_FELD_C3 is read back from the same offset, so the
      // three digits reach CJSON_FELD as characters.
      KUEX_POS.getMemory().
      copy(17,
           ZWI_FELD_N3.getMemory(),
           1145085,
           3);
      ZWI_FELD_C3.getMemory().
      copy(1145085,
           CJSON_FELD.getMemory(),
           57864,
           3);
      CJSON_FELD.getMemory().fill(57867, 58119, Factory.SPACE);
      CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
      IINS_000$$CJSON_INTEGER_IN_SATZ();
      IINS_END$$CJSON_INTEGER_IN_SATZ();
      CJSON_FELD.getMemory().put(57864, KUEX_KENNZ.getMemory().get(20));
      CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
      CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
      FINS_000$$CJSON_FELD_IN_SATZ();
      FINS_GO$$CJSON_FELD_IN_SATZ();
      FINS_END$$CJSON_FELD_IN_SATZ36();
      // The 255-byte text fills CJSON_FELD completely, so no blanking is needed.
      KUEX_TEXT.getMemory().
      copy(21,
           CJSON_FELD.getMemory(),
           57864,
           255);
      CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
      FINS_000$$CJSON_FELD_IN_SATZ();
      FINS_GO$$CJSON_FELD_IN_SATZ();
      FINS_END$$CJSON_FELD_IN_SATZ36();
      KUEX_MENG.moveTo(ZWI_FELD_7_2);
      CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
      DBINS_000$$CJSON_DOUBLE_IN_SATZ();
      DMINS_END$$CJSON_DOUBLE_IN_SATZ();
      // The flag is set before ZUBENR, the last field of the record, is appended.
      Factory.cp($215$.getMemory(),
                 KZ_LETZTES_FELD.getMemory(),
                 1145081);
      KUEX_ZUBENR.getMemory().
      copy(282,
           CJSON_FELD.getMemory(),
           57864,
           14);
      CJSON_FELD.getMemory().fill(57878, 58119, Factory.SPACE);
      CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
      FINS_000$$CJSON_FELD_IN_SATZ();
      FINS_GO$$CJSON_FELD_IN_SATZ();
      FINS_END$$CJSON_FELD_IN_SATZ36();
      // SATZPOS started at 1 and was advanced by the inserts, so one less is the count passed as
      // ASC2_IX.
      SATZPOS.addToMe(-1L);
      // The whole 20000-byte buffer is copied, trailing spaces included.
      ASCI_SATZ.getMemory().
      copy(0,
           ASC2_SATZ.getMemory(),
           0,
           20000);
      SATZPOS.moveTo(ASC2_IX);
      WRITE_ASC2$$WRITE_ASC2();
      WRI_ASC2_000$$WRITE_ASC2();
      WRI_ASC2_END$$WRITE_ASC2();
      return 880;
   }

   private final int
   GETVEH_KUEX_END$$GETVEH_EXPORT()
   throws GotoException {
      return 872;
   }

   private final int
   GETVEH_KKFZ_END$$GETVEH_EXPORT()
   throws GotoException {
      return 0;
   }

   private final int
   KAROSS_TAB_LESEN$$KAROSS_TAB_LESEN()
   throws GotoException {
      return 0;
   }

   private final int
   KAROSS_TAB_000$$KAROSS_TAB_LESEN()
   throws GotoException {
      IXY.setZero();
      perform(416,
              418);
      Factory.cp($1260$.getMemory(),
                 VTAB_TAB.getMemory(),
                 0,
                 6);
      VTAB_ELEMENTN.setZero();
      { Memory memory = START_GREATER.getMemory();
        memory.put(46842, 
                   memory.get(46844)); };
      perform(419,
              424);
      if (FILE_STATUS.
          compareTo($414$) == 0) {
         return 887;
      }
      return 0;
   }

   private final int
   KAROSS_TAB_NEXT$$KAROSS_TAB_LESEN()
   throws GotoException {
      NEXT_VTAB$$NEXT_VTAB();
      NEX_VTAB_000$$NEXT_VTAB();
      NEX_VTAB_END$$NEXT_VTAB();
      // Loading stops at the first entry outside table key $1260$, or on file status $414$.
      if (Factory.cmp(VTAB_TAB.getMemory(),
                      0,
                      6,
                      $1260$.getMemory(),
                      0,
                      $1260$.length()) != 0 || 
          FILE_STATUS.
          compareTo($414$) == 0) {
         return 886;
      }
      // IXY is raised before storing, so the first entry lands in slot 1 and IXY ends as the
      // number of entries loaded.
      IXY.addToMe(1L);
      Functions.numVal(VTAB_ELEMENT).moveTo(WS_KARO_ELEMENT.atNC((int) (IXY.theValue.lnUnscValue)));
      // The description is the 30 bytes at offset 12 of the VTAB record.
      VTAB_BEZ.getMemory().
      copy(12,
           WS_KARO_BEZ.getMemory(),
           WS_KARO_BEZ.getOffset((int) (IXY.theValue.lnUnscValue)),
           30);
      return 885;
   }

   private final int
   KAROSS_TAB_CLOSE$$KAROSS_TAB_LESEN()
   throws GotoException {
      CLOSE_VTAB$$CLOSE_VTAB();
      CLO_VTAB_000$$CLOSE_VTAB();
      CLO_VTAB_END$$CLOSE_VTAB();
      return 0;
   }

   private final int
   KAROSS_TAB_END$$KAROSS_TAB_LESEN()
   throws GotoException {
      return 0;
   }

   private final int
   KAROSS_KEY_LESEN$$KAROSS_KEY_LESEN()
   throws GotoException {
      return 0;
   }

   private final int
   KAROSS_KEY_000$$KAROSS_KEY_LESEN()
   throws GotoException {
      // KFZ_KAROSS_KEY stays zero when no description matches.
      KFZ_KAROSS_KEY.setZero();
      $36$.moveTo(IX0);
      // IX0 runs from $36$ up to but not including $670$, and the first matching entry wins.
      while (IX0.theValue.lnUnscValue < $670$.theValue.lnUnscValue) {
         // Compares the 30 bytes of KFZ_KAROSSERIE at memory offset 400 with each stored
         // description.
         if (Factory.cmp(WS_KARO_BEZ.getMemory(),
                         WS_KARO_BEZ.getOffset((int) (IX0.theValue.lnUnscValue)),
                         KFZ_KAROSSERIE.getMemory(),
                         400,
                         30) == 0) {
            WS_KARO_ELEMENT.atNC((int) (IX0.theValue.lnUnscValue)).moveTo(KFZ_KAROSS_KEY);
            return 890;
         }
         IX0.addToMe(1L);
      }
      return 0;
   }

   private final int
   KAROSS_KEY_END$$KAROSS_KEY_LESEN()
   throws GotoException {
      return 0;
   }

}
