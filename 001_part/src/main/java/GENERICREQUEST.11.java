/*
 * Resets parts of the record held in VERW_SATZ_1 to default values and reads a record by key from
 * the file behind file$VERW. Each LOE_VERW_* method tests one record kind, either VERW_NR against
 * a numeric constant or the first byte of VERW_NRA against a text constant. On a mismatch it
 * returns a nonzero int and touches nothing; on a match it overwrites that kind's fields and
 * returns 0 or 82. REA_VERW_000 saves VERW_NR in H_VERW_NR and REA_VERW_A puts it back after the
 * read, so the number set before the read survives it. When VERW_DATEI_HANDLE differs from $38$,
 * the external routine cltcomm_file_io_operation is called before and after the read with the file
 * status and a built file name.
 */
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass, IscobolCall
{
  /**
   * Receives the exception caught in each call and read block, so the failure object outlives the
   * catch clause.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX VERW_KEY;
  private PicX VERW_NRA;
  private NumericVar VERW_NR;
  private PicX VERW_SATZ_1;
  private NumericVar VERW_RECHNR;
  private NumericVar VERW_AUFNR;
  private NumericVar VERW_KOVNR;
  private NumericVar VERW_QUITTUNGSNR;
  private NumericVar VERW_QUIRENR;
  private NumericVar VERW_T_BESTNR;
  private NumericVar VERW_KDNR;
  private NumericVar VERW_INTRNR;
  private NumericVar VERW_ANGNR;
  private NumericVar VERW_KREDNR;
  private NumericVar VERW_FANKNR;
  private NumericVar VERW_UMBUCH_JAHR;
  private NumericVar VERW_UMBUCH_BELN;
  private NumericVar VERW_REIFEN_NR;
  private NumericVar VERW_FANK_RENR;
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_MWST_PROZ;
  private NumericVar VERW_KLM;
  private NumericVar VERW_MAXBETRAG;
  private PicX VERW_KLM_TEXT;
  private NumericVar VERW_FL_FAKTOR;
  private NumericVar VERW_BESK;
  private NumericVar VERW_BESKMAX;
  private NumericVar VERW_LACK_FAKTOR;
  private NumericVar VERW_BOXRENR;
  private NumericVar VERW_KUND_NR;
  private NumericVar VERW_INTR_NR;
  private NumericVar VERW_FIRMA;
  private PicX VERW_EMAIL_FERNAU;
  private PicX VERW_ADRLEER;
  private PicX VERW_FARBE;
  private PicX VERW_KEINE_BILDER;
  private NumericVar VERW_INTKDNR;
  private NumericVar VERW_BV_KDNR;
  private NumericVar VERW_LW_KDNR;
  private NumericVar VERW_DIV_KDNR;
  private NumericVar VERW_NV_RECHNR;
  private NumericVar VERW_SKR51_BNR;
  private PicX VERW_KOSTENSTELLEN_SKR;
  private NumericVar VERW_ABRM;
  private NumericVar VERW_MOWE_AUFWAND;
  private NumericVar VERW_ABRDAT;
  private NumericVar VERW_WFAKTOR;
  private PicX VERW_EUROSTUFE;
  private NumericVar VERW_GES_JAHR;
  private PicX VERW_WAEHRUNG;
  private NumericVar VERW_STANDBER;
  private PicX VERW_DASCH_ABLAUF;
  private PicX VERW_ARCHIVIERUNG;
  private NumericVar VERW_BEDDAT;
  private PicX VERW_BED;
  private PicX VERW_WBUCHEN;
  private NumericVar VERW_WRECHNR;
  private PicX VERW_EIGENE_CUR_FARBE;
  private PicX VERW_CUR_FARBE;
  private PicX VERW_FG_TYPE;
  private PicX VERW_FG_TEXT;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_GB_AP_BED;
  private NumericVar VERW_GB_GEBVOR;
  private NumericVar VERW_GB_GEBNACH;
  private PicX VERW_REP_BED;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_FTEXT3;
  private PicX VERW_ANK_NOMWST;
  private NumericVar VERW_ANZ_ALTE_MWST;
  private PicX VERW_ZUGFERD_JN;
  private PicX VERW_BEZAHL_JN;
  private PicX VERW_BEZAHL_TEXT;
  private PicX VERW_WEICHE;
  private PicX VERW_D_ERECH_JN;
  private PicX VERW_D_EMAIL_JN;
  private NumericVar PP_FIRMA;
  /**
   * Holds VERW_NR across the keyed read; written only in REA_VERW_000 and read back at the end of
   * REA_VERW_A.
   */
  private NumericVar H_VERW_NR;
  /**
   * Constant values the methods only copy from or compare against; none of them is ever a target
   * in these methods.
   */
  static final PicX $196$;
  static final PicX $686$;
  static final NumericVar $717$;
  static final NumericVar $18$;
  static final NumericVar $14$;
  static final NumericVar $40$;
  static final NumericVar $13$;
  static final NumericVar $9$;
  static final NumericVar $41$;
  static final NumericVar $11$;
  static final NumericVar $42$;
  static final PicX $707$;
  static final PicX $695$;
  static final PicX $200$;
  static final PicX $706$;
  static final PicX $710$;
  static final PicX $720$;
  static final PicX $191$;
  static final PicX $697$;
  static final PicX $702$;
  static final PicX $685$;
  static final PicX $718$;
  static final PicX $705$;
  static final PicX $693$;
  static final PicX $721$;
  static final NumericVar $719$;
  static final PicX $711$;
  static final PicX $708$;
  static final PicX $352$;
  static final PicX $696$;
  static final PicX $194$;
  static final PicX $698$;
  static final PicX $195$;
  static final PicX $709$;
  static final PicX $345$;
  static final PicX $694$;
  static final PicX $192$;
  static final PicX $692$;

  private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
   { 
     // The whole record is blanked first, so every field that the defaults below do not set starts
     // as spaces.
     VERW_SATZ_1.setSpace();
     // For the $42$ record number, the three LOESCH_VERW_SATZ8 steps run in this order. Control
     // then still reaches the $18$ test below, which returns 72 unless the number also equals
     // $18$.
     if(VERW_NR.tolong() == $42$.theValue.lnUnscValue)
     {
       LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
       LOE_VERW8_000$$LOESCH_VERW_SATZ8();
       LOE_VERW8_END$$LOESCH_VERW_SATZ8();
     }
     // Any other record number leaves the record blank and returns 72 without loading the
     // defaults.
     if(VERW_NR.tolong() != $18$.theValue.lnUnscValue) return  72;
     VERW_RECHNR.setAllZero();
     // The five order-number slots start at slot times 10000, so slot 3 gets 30000.
     VERW_AUFNR.atNC(1).set(10000L);
     VERW_AUFNR.atNC(2).set(20000L);
     VERW_AUFNR.atNC(3).set(30000L);
     VERW_AUFNR.atNC(4).set(40000L);
     VERW_AUFNR.atNC(5).set(50000L);
     VERW_KDNR.set(10000L);
     VERW_KOVNR.setAllZero();
     VERW_QUITTUNGSNR.setAllZero();
     VERW_QUIRENR.setAllZero();
     VERW_T_BESTNR.setAllZero();
     VERW_INTRNR.setAllZero();
     VERW_ANGNR.setAllZero();
     VERW_KREDNR.setAllZero();
     VERW_FANKNR.setAllZero();
     VERW_UMBUCH_JAHR.setAllZero();
     VERW_UMBUCH_BELN.setAllZero();
     VERW_REIFEN_NR.setAllZero();
     VERW_FANK_RENR.setAllZero();
     // Each of the five tax entries gets key 1 and the rate from $717$. moveTo converts the
     // constant into the numeric format of the target entry.
     VERW_MWST_SCHL.atNC(1).set(1L);
     $717$.moveTo(VERW_MWST_PROZ.atNC(1));
     VERW_MWST_SCHL.atNC(2).set(1L);
     $717$.moveTo(VERW_MWST_PROZ.atNC(2));
     VERW_MWST_SCHL.atNC(3).set(1L);
     $717$.moveTo(VERW_MWST_PROZ.atNC(3));
     VERW_MWST_SCHL.atNC(4).set(1L);
     $717$.moveTo(VERW_MWST_PROZ.atNC(4));
     VERW_MWST_SCHL.atNC(5).set(1L);
     $717$.moveTo(VERW_MWST_PROZ.atNC(5));
     VERW_KLM.setAllZero();
     VERW_MAXBETRAG.setAllZero();
     VERW_FL_FAKTOR.setAllZero();
     VERW_LACK_FAKTOR.setAllZero();
     VERW_BOXRENR.setAllZero();
     VERW_BESK.setAllZero();
     VERW_BESKMAX.setAllZero();
     // The numbers passed to Factory.cp differ for every field. Keep each pair of numbers with its
     // own field when lines are moved or added.
     Factory.cp($718$.getMemory(),VERW_KLM_TEXT.getMemory(),140, 30);
     VERW_KUND_NR.atNC(1).setAllZero();
     VERW_KUND_NR.atNC(2).setAllZero();
     VERW_KUND_NR.atNC(3).setAllZero();
     VERW_KUND_NR.atNC(4).setAllZero();
     VERW_KUND_NR.atNC(5).setAllZero();
     VERW_INTR_NR.atNC(1).setAllZero();
     VERW_INTR_NR.atNC(2).setAllZero();
     VERW_INTR_NR.atNC(3).setAllZero();
     VERW_INTR_NR.atNC(4).setAllZero();
     VERW_INTR_NR.atNC(5).setAllZero();
     // The company number comes from PP_FIRMA, so the caller must set PP_FIRMA before this reset
     // or the default is whatever it held.
     PP_FIRMA.moveTo(VERW_FIRMA);
     Factory.cp($686$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454, 60);
     Factory.cp($191$.getMemory(),VERW_ADRLEER.getMemory(),514);
     Factory.cp($191$.getMemory(),VERW_FARBE.getMemory(),515);
     Factory.cp($191$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
     VERW_INTKDNR.atNC(1).setAllZero();
     VERW_INTKDNR.atNC(2).setAllZero();
     VERW_INTKDNR.atNC(3).setAllZero();
     VERW_INTKDNR.atNC(4).setAllZero();
     VERW_INTKDNR.atNC(5).setAllZero();
     VERW_BV_KDNR.setAllZero();
     VERW_LW_KDNR.setAllZero();
     VERW_DIV_KDNR.setAllZero();
     VERW_NV_RECHNR.atNC(1).setAllZero();
     VERW_NV_RECHNR.atNC(2).setAllZero();
     VERW_NV_RECHNR.atNC(3).setAllZero();
     VERW_NV_RECHNR.atNC(4).setAllZero();
     VERW_NV_RECHNR.atNC(5).setAllZero();
     VERW_NV_RECHNR.atNC(6).setAllZero();
     VERW_NV_RECHNR.atNC(7).setAllZero();
     // VERW_SKR51_BNR is also seeded from PP_FIRMA, which makes it start equal to VERW_FIRMA.
     PP_FIRMA.moveTo(VERW_SKR51_BNR);
     Factory.cp($200$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
     VERW_ABRM.setAllZero();
     VERW_MOWE_AUFWAND.setAllZero();
     VERW_ABRDAT.setAllZero();
     $719$.moveTo(VERW_WFAKTOR);
     Factory.cp($192$.getMemory(),VERW_EUROSTUFE.getMemory(),660);
     VERW_GES_JAHR.set(1L);
     Factory.cp($720$.getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
     VERW_STANDBER.set(1L);
     Factory.cp($191$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
     Factory.cp($191$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
     VERW_BEDDAT.setAllZero();
     VERW_BED.setSpace();
     // The nine VERW_WBUCHEN/VERW_WRECHNR pairs are reset together, each text slot from $200$ and
     // its matching number to zero.
     Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(1));
     VERW_WRECHNR.atNC(1).setAllZero();
     Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(2));
     VERW_WRECHNR.atNC(2).setAllZero();
     Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(3));
     VERW_WRECHNR.atNC(3).setAllZero();
     Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(4));
     VERW_WRECHNR.atNC(4).setAllZero();
     Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(5));
     VERW_WRECHNR.atNC(5).setAllZero();
     Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(6));
     VERW_WRECHNR.atNC(6).setAllZero();
     Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(7));
     VERW_WRECHNR.atNC(7).setAllZero();
     Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(8));
     VERW_WRECHNR.atNC(8).setAllZero();
     Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(9));
     VERW_WRECHNR.atNC(9).setAllZero();
     Factory.cp($191$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
     // Unlike the other fills, this one uses VERW_CUR_FARBE's own offset rather than a fixed
     // position.
     Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
     Factory.cp($685$.getMemory(),VERW_FG_TYPE.getMemory(),785);
     Factory.cp($345$.getMemory(),VERW_FG_TEXT.getMemory(),787);
     // The full reset returns 82, while the smaller single-flag resets below return 0.
     return 82;
   }

  private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
   { 
     // The record is not blanked here, so only VERW_MANDAT_AUTO changes and every other field
     // keeps its value; a mismatch returns 73.
     if(VERW_NR.tolong() != $14$.theValue.lnUnscValue) return  73;
     Factory.cp($191$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
     return 0;
   }

  private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
   { 
     // A match changes nothing and returns 0. Only the mismatch result, 74, differs from a plain
     // pass.
     if(VERW_NR.tolong() != $40$.theValue.lnUnscValue) return  74;
     return 0;
   }

  private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
   { 
     // Clears only the birthday fields without blanking the rest of the record, then returns 82
     // like the full reset.
     if(VERW_NR.tolong() != $13$.theValue.lnUnscValue) return  75;
     VERW_GEBURT_TERMINE.setSpace();
     Factory.cp($191$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
     VERW_GB_GEBVOR.setAllZero();
     VERW_GB_GEBNACH.setAllZero();
     return 82;
   }

  private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
   { 
     if(VERW_NR.tolong() != $9$.theValue.lnUnscValue) return  76;
     // After blanking, VERW_REP_BED is built by joining the six constants in the listed order.
     // Reordering the array changes the stored text.
     VERW_SATZ_1.setSpace();
     VERW_REP_BED.stringByte(new CobolVar[]{$692$,$693$,$694$,$695$,$696$,$697$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
     return 82;
   }

  private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
   { 
     if(VERW_NR.tolong() != $41$.theValue.lnUnscValue) return  77;
     VERW_SATZ_1.setSpace();
     // Both VERW_FTEXT3 entries get the same text, $702$ followed by $721$.
     VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$702$,$721$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
     VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$702$,$721$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
     Factory.cp($698$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
     return 82;
   }

  private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
   { 
     if(VERW_NR.tolong() != $11$.theValue.lnUnscValue) return  78;
     // The text is built from $705$ then $706$ without blanking the record first, so other fields
     // keep their values.
     VERW_ANK_NOMWST.stringByte(new CobolVar[]{$705$,$706$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
     return 0;
   }

  private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
   { 
     // From here on, each test compares one byte of VERW_NRA at position 0 with a constant instead
     // of comparing VERW_NR. A mismatch returns 79.
     if(Factory.cmp(VERW_NRA.getMemory(),0,1,$195$.getMemory(),0,$195$.length()) != 0) return  79;
     Factory.cp($191$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
     Factory.cp($191$.getMemory(),VERW_BEZAHL_JN.getMemory(),127);
     // The STRING statement does not clear bytes it leaves unwritten, so the field is blanked
     // first to keep old text from trailing after the new text.
     VERW_BEZAHL_TEXT.setSpace();
     VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$707$,$708$,$709$,$352$,$710$,$711$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
     return 0;
   }

  private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
   { 
     // A mismatch returns 80; a match sets the single VERW_WEICHE flag.
     if(Factory.cmp(VERW_NRA.getMemory(),0,1,$192$.getMemory(),0,$192$.length()) != 0) return  80;
     Factory.cp($191$.getMemory(),VERW_WEICHE.getMemory(),1);
     return 0;
   }

  private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
   { 
     // A mismatch returns 81; a match sets both flags from $191$.
     if(Factory.cmp(VERW_NRA.getMemory(),0,1,$196$.getMemory(),0,$196$.length()) != 0) return  81;
     Factory.cp($191$.getMemory(),VERW_D_ERECH_JN.getMemory(),1);
     Factory.cp($191$.getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
     return 0;
   }

  private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException
   { 
     return 0;
   }

  private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException
   { 
     return 0;
   }

  private final int READ_VERW$$READ_VERW() throws GotoException
   { 
     return 0;
   }

  private final int REA_VERW_000$$READ_VERW() throws GotoException
   { 
     // Only record number $18$ saves the number and sets VERW_NRA. Any other number returns 86 and
     // leaves H_VERW_NR untouched, so the restore in REA_VERW_A would write back an older value.
     if(VERW_NR.tolong() != $18$.theValue.lnUnscValue) return  86;
     VERW_NR.moveTo(H_VERW_NR);
     Factory.cp($194$.getMemory(),VERW_NRA.getMemory(),0);
     return 0;
   }

  private final int REA_VERW_A$$READ_VERW() throws GotoException
   { 
     // The external notify runs only when the ten handle bytes at 98663 differ from $38$;
     // otherwise the read goes ahead without it.
     if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98663,10,$38$.getMemory(),0,$38$.length()) != 0)
     {
       // The name passed out is the first byte of VERW_NRA, spaces through 52773, then one byte
       // from $345$ placed at position 4.
       DF_DATEI_NAME.getMemory().put(52672,VERW_NRA.getMemory().get(0));
       DF_DATEI_NAME.getMemory().fill(52673,52773, Factory.SPACE);
       Factory.subMv($345$,1,0,true,DF_DATEI_NAME,4,1,false);
       Factory.cp($675$.getMemory(),DF_FIST.getMemory(),53074,3);
       try {
         ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$13$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$674$.byVal()})).moveTo(FERROR_STATUS);
       } catch (CallOverflowException e)
       {EXCEPTION_OBJECT=e;}
     }
     // The flag starts at 1 and is cleared only on an invalid key, so afterwards it shows whether
     // the key was found.
     H_VERW_LESMERK.set(1L);
     VERW_NAME.getMemory().copy(98551,DATEI_NAME.getMemory(),49771,50);
     try {
       try {
           // The record is read by VERW_KEY as key 1, and its status is copied to FILE_STATUS on
           // every path.
           file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
           FILE_STATUS.set(file$VERW.getFileStatus());
         } catch (InvalidKeyException e)
         {
           // On an invalid key the record's count field and the flag are zeroed. FILE_STATUS is
           // then overwritten with $400$, so the test after the read passes and the method carries
           // on.
           FILE_STATUS.set(file$VERW.getFileStatus());
           EXCEPTION_OBJECT=e;
           VERW_ANZ_ALTE_MWST.setAllZero();
           H_VERW_LESMERK.setAllZero();
           Factory.cp($400$.getMemory(),FILE_STATUS.getMemory(),49754,2);
         }
     } catch (CobolIOException e)
     {
       // Any other I/O failure stores the status and runs declaratives(1,5). The status test below
       // then decides whether to go on.
       FILE_STATUS.set(file$VERW.getFileStatus());
       declaratives(1,5);
     }
     // A status other than $400$ returns 87, which skips the second notify, the copy into
     // H_VERW_ALTE_MWST_SATZ and the restore of VERW_NR.
     if(Factory.cmp(FILE_STATUS.getMemory(),49754,2,$400$.getMemory(),0,$400$.length()) != 0) return  87;
     if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),98663,10,$38$.getMemory(),0,$38$.length()) != 0)
     {
       DF_DATEI_NAME.getMemory().put(52672,VERW_NRA.getMemory().get(0));
       DF_DATEI_NAME.getMemory().fill(52673,52773, Factory.SPACE);
       Factory.subMv($345$,1,0,true,DF_DATEI_NAME,4,1,false);
       DF_RETURNSTR.setSpace();
       // The two status bytes go into DF_FIST at 53074 with a space after them, so the routine
       // receives a three-byte status field.
       FILE_STATUS.getMemory().copy(49754,DF_FIST.getMemory(),53074,2);
       DF_FIST.getMemory().put(53076, Factory.SPACE);
       Factory.subMv($345$,1,0,true,DF_FIST,3,1,false);
       try {
         ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$13$.byVal(),$14$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$674$.byVal()})).moveTo(FERROR_STATUS);
       } catch (CallOverflowException e)
       {EXCEPTION_OBJECT=e;}
     }
     // The 799 bytes copied start at 99152 and end at 99950, so the space fill begins at 99951,
     // right after the copy.
     VERW_SATZ_1.getMemory().copy(1,H_VERW_ALTE_MWST_SATZ.getMemory(),99152,799);
     H_VERW_ALTE_MWST_SATZ.getMemory().fill(99951,100254, Factory.SPACE);
     // Puts back the record number saved by REA_VERW_000, which the read may have replaced.
     H_VERW_NR.moveTo(VERW_NR);
     return 0;
   }

}
