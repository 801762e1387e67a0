import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements IscobolClass, IscobolCall
{
  private PicX ASCI_SATZ;
  private NumericVar IX1;
  private NumericVar IX0;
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
  private NumericVar ASCI_HK_DA;
  private PicX ASCI_H_MINUS;
  private PicX ASCI_H_STR;
  private NumericVar ASCI_H_WERT;
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  private PicX ASCI_CSV_FELD;
  private NumericVar ASCI_CSV_NFELD;
  private PicX ASCI_CSV_MINUS;
  private NumericVar ASCI_CSV_NK_STELLEN;
  private PicX ASCI_CSV_ANUM;
  final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
  static final PicX $717$;
  static final NumericVar $27$;
  static final NumericVar $581$;
  static final PicX $696$;
  static final PicX $711$;
  static final PicX $698$;
  static final NumericVar $466$;
  static final PicX $705$;
  static final PicX $211$;
  static final NumericVar $579$;
  static final PicX $704$;
  static final PicX $5$;
  static final PicX $202$;
  static final PicX $3$;
  static final PicX $4$;
  static final NumericVar $580$;
  static final PicX $712$;
  static final PicX $729$;
  static final NumericVar $31$;
  static final NumericVar $14$;
  static final NumericVar $15$;
  static final PicX $706$;
  static final PicX $708$;
  static final PicX $713$;
  static final PicX $543$;
  static final PicX $707$;
  static final PicX $716$;
  static final PicX $730$;
  static final PicX $714$;
  static final PicX $715$;
  static final PicX $6$;
  static final PicX $709$;
  static final PicX $710$;
  static final PicX $356$;
  static final PicX $544$;

  private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()
    throws GotoException
  {
    if (Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,ASCI_TRENNZ.getMemory(),63765,1) == 0
         && ASCI_HK_DA.theValue.lnUnscValue == $361$.theValue.lnUnscValue)
    {
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
           ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,
           $544$.getMemory(),0,$544$.length()) == 0)
      {
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,
          ASCI_CSV_FELD.at(300),1,0,true);
        ASCI_CSV_FELD.at(300).inspectByteTrailing($6$,$544$,null,null,false);
        ASCI_CSV_FELD.at(300).inspectByteTrailing($544$,$6$,null,null,false);
        {
          Memory memory = ASCI_CSV_FELD.getMemory();
          memory.copy(ASCI_CSV_FELD.getOffset(300),memory,
            ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
        }
      }
      if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
        ASCI_ANZ_CSV.addToMe(1L);
      ASCI_CSV_IX1.setAllZero();
      ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
      ASCI_HK_DA.setAllZero();
      ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
      Factory.cp($202$.getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
      Factory.cp($202$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),198518);
      Factory.cp($202$.getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
      return 572;
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$5$.getMemory(),0,$5$.length()) == 0)
      Factory.cp($211$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),198518);
    if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric())
    {
      ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(
        ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($14$.theValue)
        .add(H_ZIFFER.theValue),false,false);
      if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),198518,1,$211$.getMemory(),
           0,$211$.length()) == 0)
        ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
    }
    if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(),
         0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$5$.getMemory(),0,$5$.length()) != 0
         && Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$6$.getMemory(),0,$6$.length()) != 0
         && Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$730$.getMemory(),0,$730$.length()) != 0
         && Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$544$.getMemory(),0,$544$.length()) != 0
         && Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$4$.getMemory(),0,$4$.length()) != 0)
      Factory.cp($211$.getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
    if (Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$544$.getMemory(),0,$544$.length()) == 0
         && (ASCI_CSV_IX1.theValue.lnUnscValue == $361$.theValue.lnUnscValue
         || Factory.cmp(ASCI_CSV_FELD.getMemory(),
         ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,
         $544$.getMemory(),0,$544$.length()) == 0))
      ASCI_HK_DA.set($27$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
    if (ASCI_CSV_IX1.theValue.lnUnscValue < $466$.theValue.lnUnscValue)
    {
      ASCI_CSV_IX1.addToMe(1L);
      if (Factory.cmp(ASCI_SATZ.getMemory(),0
           + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,3,$729$.getMemory(),0,$729$.length()) == 0)
      {
        Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(2L);
        return 572;
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($705$) == 0)
      {
        Factory.subMv($704$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($698$) == 0)
        if (ASCI_CSV_IX1.theValue.lnUnscValue > $27$.theValue.lnUnscValue)
        {
          ASCI_HK_DA.set($27$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,
            false);
          Factory.subMv($544$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
            (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
          ASCI_CSV_IX0.addToMe(1L);
        }
        else
          Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,
            ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,
            1,false);
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($707$) == 0)
      {
        Factory.subMv($706$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($709$) == 0)
      {
        Factory.subMv($708$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$) == 0)
      {
        Factory.subMv($710$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($713$) == 0)
      {
        Factory.subMv($712$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($715$) == 0)
      {
        Factory.subMv($714$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($717$) == 0)
      {
        Factory.subMv($716$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($717$) == 0)
      {
        Factory.subMv($716$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else
        Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,
          ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,
          1,false);
    }
    if (ASCI_CSV_IX1.theValue.lnUnscValue == $27$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),
         ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,
         $3$.getMemory(),0,$3$.length()) == 0)
      Factory.cp($211$.getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
    return 572;
  }

  private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD()
    throws GotoException
  {
    ASCI_H_WERT.setAllZero();
    IX0.setAllZero();
    IX1.setAllZero();
    Factory.cp($202$.getMemory(),ASCI_H_VORZ.getMemory(),198519);
    Factory.cp($202$.getMemory(),ASCI_H_MINUS.getMemory(),198521);
    return 0;
  }

  private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()
    throws GotoException
  {
    IX0.addToMe(1L);
    if (Factory.cmp(ASCI_H_STR.getMemory(),198522
         + (int) IX0.theValue.lnUnscValue-1,1,$5$.getMemory(),0,$5$.length()) == 0)
      Factory.cp($211$.getMemory(),ASCI_H_VORZ.getMemory(),198519);
    if (Factory.cmp(ASCI_H_STR.getMemory(),198522
         + (int) IX0.theValue.lnUnscValue-1,1,$3$.getMemory(),0,$3$.length()) == 0)
      Factory.cp($211$.getMemory(),ASCI_H_MINUS.getMemory(),198521);
    if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue,1).isNumeric())
    {
      ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,
        false);
      if (Factory.cmp(ASCI_H_VORZ.getMemory(),198519,1,$211$.getMemory(),0,
           $211$.length()) == 0)
        IX1.addToMe(1L);
    }
    if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue)
      return 577;
    switch (IX1.toint())
    {
    case 1:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$14$.theValue),false,false);
      break;
    case 2:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$31$.theValue),false,false);
      break;
    case 3:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$581$.theValue),false,false);
      break;
    case 4:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$580$.theValue),false,false);
      break;
    case 5:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$579$.theValue),false,false);
      break;
    default:
      break;
    }
    if (Factory.cmp(ASCI_H_MINUS.getMemory(),198521,1,$211$.getMemory(),0,
         $211$.length()) == 0)
      ASCI_H_WERT.set($361$.theValue.subtract(ASCI_H_WERT.num()),false,false);
    return 0;
  }

  private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
      return 582;
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
         3010,$696$.getMemory(),0,$696$.length()) == 0)
      ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
         3010,$544$.getMemory(),0,$544$.length()) == 0)
      ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$543$,
      $5$);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$356$,
      $6$);
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
         ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,
         1,$544$.getMemory(),0,$544$.length()) != 0)
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$544$,
        $696$);
    if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),64271,1,$211$.getMemory(),0,
         $211$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(),
         ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,1,
         $696$.getMemory(),0,$696$.length()) == 0)
    {
      Factory.subMv($696$,1,0,true,ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,0,true);
      ASCI_IX.addToMe(1L);
    }
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,
      ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,0,true);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 581;
  }

  private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),198559,1,$211$.getMemory(),0,
         $211$.length()) == 0)
    {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,1,false);
    }
    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
    ASCWR_000$$ASCI_SCHREIBEN();
    ASCWR_END$$ASCI_SCHREIBEN();
    return 0;
  }

  private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
    throws GotoException
  {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

}
