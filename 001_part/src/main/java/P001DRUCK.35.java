import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall {

  private NumericVar RETURN_CODE;
  private NumericVar ANZ_PARS;
  private PicX PARAM;
  private NumericVar PARAMN;
  private PicX COBODAT;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar H_ZIFFER;
  private PicX SWITCH_PANEL;
  private PicX PP_USING;
  private PicX PP_B_EMAIL;
  private NumericVar PP_A_AUFTNR;
  private NumericVar PP_A_DATUM;
  private PicX PP_A_IK;
  private NumericVar PP_HK_AM;
  private PicX PP_HK_LOEBEF;
  private NumericVar PP_HK_BAUJ;
  private PicX PP_HK_SUCH;
  private PicX PP_HK_J_N;
  private PicX PP_HK_MODUS;
  private NumericVar OP_COBO;
  private PicX COBO_NAME;
  public PicX RETURN_STRING;
  public NumericVar P0P_ZWECK;
  public PicX P0P_IN_PARS;
  static final PicX CONST_1391;
  static final NumericVar CONST_26;
  static final PicX CONST_1335;
  static final PicX CONST_1373;
  static final PicX CONST_1375;
  static final PicX CONST_1363;
  static final PicX CONST_1339;
  static final PicX CONST_1325;
  static final PicX CONST_39;
  static final PicX CONST_1323;
  static final PicX CONST_1324;
  static final PicX CONST_1337;
  static final PicX CONST_1368;
  static final PicX CONST_1344;
  static final PicX CONST_1381;
  static final PicX CONST_1366;
  static final PicX CONST_1322;
  static final PicX CONST_1349;
  static final PicX CONST_1320;
  static final PicX CONST_1342;
  static final PicX CONST_1329;
  static final PicX CONST_1330;
  static final PicX CONST_1372;
  static final PicX CONST_1362;
  static final PicX CONST_1350;
  static final PicX CONST_1319;
  static final PicX CONST_1348;
  static final PicX CONST_1379;
  static final PicX CONST_1326;
  static final PicX CONST_1321;
  static final PicX CONST_1346;
  static final PicX CONST_1331;
  static final PicX CONST_1378;
  static final PicX CONST_1386;
  static final PicX CONST_1333;
  static final PicX CONST_1358;
  static final PicX CONST_1317;
  static final PicX CONST_1347;
  static final PicX CONST_1234;
  static final PicX CONST_1374;
  static final PicX CONST_1393;
  static final PicX CONST_1387;
  static final PicX CONST_1353;
  static final PicX CONST_1388;
  static final PicX CONST_1389;
  static final PicX CONST_1390;
  static final PicX CONST_1315;
  static final PicX CONST_1364;
  static final NumericVar CONST_416;
  static final PicX CONST_1380;
  static final PicX CONST_1355;
  static final PicX CONST_1377;
  static final PicX CONST_1371;
  static final PicX CONST_1376;
  static final PicX CONST_1365;
  static final PicX CONST_1336;
  static final PicX CONST_1357;
  static final PicX CONST_1370;
  static final PicX CONST_1334;
  static final PicX CONST_1328;
  static final PicX CONST_1345;
  static final PicX CONST_1332;
  static final PicX CONST_1352;
  static final PicX CONST_1318;
  static final NumericVar CONST_19;
  static final PicX CONST_1340;
  static final PicX CONST_1367;
  static final PicX CONST_1356;
  static final PicX CONST_1316;
  static final PicX CONST_1354;
  static final PicX CONST_1314;
  static final PicX CONST_1338;
  static final PicX CONST_1351;
  static final PicX CONST_42;
  static final PicX CONST_1359;
  static final PicX CONST_1343;
  static final PicX CONST_1327;
  static final PicX CONST_1392;
  static final PicX CONST_355;
  static final PicX CONST_1369;
  static final PicX CONST_1382;
  static final PicX CONST_1383;
  static final PicX CONST_1384;
  static final PicX CONST_1360;
  static final PicX CONST_1385;
  static final PicX CONST_1361;
  static final PicX CONST_1341;

  private final int SWPAUS_000$$SWITCH_PANELS_AUSWERTEN() throws GotoException {
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1314.getMemory(),0,CONST_1314.length()) == 0) {
      Factory.cp(CONST_1315.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1316.getMemory(),0,CONST_1316.length()) == 0) {
      Factory.cp(CONST_1317.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1318.getMemory(),0,CONST_1318.length()) == 0) {
      Factory.cp(CONST_1319.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1320.getMemory(),0,CONST_1320.length()) == 0) {
      Factory.cp(CONST_1321.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1322.getMemory(),0,CONST_1322.length()) == 0) {
      Factory.cp(CONST_1323.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1324.getMemory(),0,CONST_1324.length()) == 0) {
      Factory.cp(CONST_1325.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1326.getMemory(),0,CONST_1326.length()) == 0) {
      Factory.cp(CONST_1327.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1328.getMemory(),0,CONST_1328.length()) == 0) {
      Factory.cp(CONST_1329.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1330.getMemory(),0,CONST_1330.length()) == 0) {
      Factory.cp(CONST_1331.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1332.getMemory(),0,CONST_1332.length()) == 0) {
      Factory.cp(CONST_1333.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1334.getMemory(),0,CONST_1334.length()) == 0) {
      Factory.cp(CONST_1335.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1336.getMemory(),0,CONST_1336.length()) == 0) {
      Factory.cp(CONST_1337.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1338.getMemory(),0,CONST_1338.length()) == 0) {
      Factory.cp(CONST_1339.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1340.getMemory(),0,CONST_1340.length()) == 0) {
      Factory.cp(CONST_1341.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1342.getMemory(),0,CONST_1342.length()) == 0) {
      Factory.cp(CONST_1343.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1344.getMemory(),0,CONST_1344.length()) == 0) {
      Factory.cp(CONST_1345.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1346.getMemory(),0,CONST_1346.length()) == 0) {
      Factory.cp(CONST_1347.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1348.getMemory(),0,CONST_1348.length()) == 0) {
      Factory.cp(CONST_1349.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1350.getMemory(),0,CONST_1350.length()) == 0) {
      Factory.cp(CONST_1351.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1352.getMemory(),0,CONST_1352.length()) == 0) {
      Factory.cp(CONST_1353.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1354.getMemory(),0,CONST_1354.length()) == 0) {
      Factory.cp(CONST_1355.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1356.getMemory(),0,CONST_1356.length()) == 0) {
      Factory.cp(CONST_1357.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1358.getMemory(),0,CONST_1358.length()) == 0) {
      Factory.cp(CONST_1359.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,5,CONST_1360.getMemory(),0,CONST_1360.length()) == 0) {
      Factory.cp(CONST_1361.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1362.getMemory(),0,CONST_1362.length()) == 0) {
      Factory.cp(CONST_1363.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1364.getMemory(),0,CONST_1364.length()) == 0) {
      Factory.cp(CONST_1365.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1366.getMemory(),0,CONST_1366.length()) == 0) {
      Factory.cp(CONST_1367.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1368.getMemory(),0,CONST_1368.length()) == 0) {
      Factory.cp(CONST_1369.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1370.getMemory(),0,CONST_1370.length()) == 0) {
      Factory.cp(CONST_1371.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1372.getMemory(),0,CONST_1372.length()) == 0) {
      Factory.cp(CONST_1373.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1374.getMemory(),0,CONST_1374.length()) == 0) {
      Factory.cp(CONST_1375.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1376.getMemory(),0,CONST_1376.length()) == 0) {
      Factory.cp(CONST_1377.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1378.getMemory(),0,CONST_1378.length()) == 0) {
      Factory.cp(CONST_1379.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1380.getMemory(),0,CONST_1380.length()) == 0) {
      Factory.cp(CONST_1381.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1382.getMemory(),0,CONST_1382.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1383.getMemory(),0,CONST_1383.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1384.getMemory(),0,CONST_1384.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1385.getMemory(),0,CONST_1385.length()) == 0) {
      Factory.cp(CONST_1386.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
    }
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1387.getMemory(),0,CONST_1387.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1388.getMemory(),0,CONST_1388.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1389.getMemory(),0,CONST_1389.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1390.getMemory(),0,CONST_1390.length()) == 0) {
      Factory.cp(CONST_1391.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
    }
    return 0;
  }

  private final int SWPAUS_END$$SWITCH_PANELS_AUSWERTEN() throws GotoException {
    return 0;
  }

  private final int IN_PARAMETER_ERMITTELN$$IN_PARAMETER_ERMITTELN() throws GotoException {
    return 0;
  }

  private final int INPARS_000$$IN_PARAMETER_ERMITTELN() throws GotoException {
    ANZ_PARS.defaultInitialize();
    {
      int index=1;
      int count = 50-index+1;
      for ( ; count > 0; index++,count-- )
      {
        PARAM.atDefaultInitialize(index);
        PARAMN.atDefaultInitialize(index);
      }
    }
    IX0.setAllZero();
    IX1.setAllZero();
    ANZ_PARS.set(1L);
    return 0;
  }

  private final int INPARS_LOOP$$IN_PARAMETER_ERMITTELN() throws GotoException {
    IX0.addToMe(1L);
    // rest of the input is blank: parsing is done
    if (Factory.cmp(P0P_IN_PARS.getMemory(),P0P_IN_PARS.getOffset()+(int)IX0.theValue.lnUnscValue-1,200,CONST_42.getMemory(),0,CONST_42.length()) == 0) {
      {
        return 684;
      }
    }
    return 0;
  }

  private final int INPARS_KOMMA$$IN_PARAMETER_ERMITTELN() throws GotoException {
    // separator: start the next parameter
    if (Factory.cmp(P0P_IN_PARS.getMemory(),P0P_IN_PARS.getOffset()+(int)IX0.theValue.lnUnscValue-1,1,CONST_1392.getMemory(),0,CONST_1392.length()) == 0) {
      ANZ_PARS.addToMe(1L);
      IX1.setAllZero();
      PARAMN.atNC((int)ANZ_PARS.tolong()).setAllZero();
      {
        return 682;
      }
    }
    // digit: append it to the numeric value of the current parameter
    if (P0P_IN_PARS.sub((int)IX0.theValue.lnUnscValue,1).isNumeric()) {
      P0P_IN_PARS.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      PARAMN.at((int)ANZ_PARS.tolong()).set(PARAMN.atNC((int)ANZ_PARS.tolong()).tolong()*CONST_19.theValue.lnUnscValue+H_ZIFFER.theValue.lnUnscValue,0,false,false);
    }
    if (IX1.theValue.lnUnscValue < CONST_416.theValue.lnUnscValue) {
      IX1.addToMe(1L);
      Factory.subMv(P0P_IN_PARS,(int)IX0.theValue.lnUnscValue,1,false,PARAM.atNC((int)ANZ_PARS.tolong()),(int)IX1.theValue.lnUnscValue,1,false);
    }
    return 682;
  }

  private final int INPARS_END$$IN_PARAMETER_ERMITTELN() throws GotoException {
    return 0;
  }

  private final int COBOLES$$COBOLES() throws GotoException {
    return 0;
  }

  private final int COBLES_000$$COBOLES() throws GotoException {
    OP_COBO.set(1L);
    COBODAT.getMemory().copy(80351,COBO_NAME.getMemory(),116905,16);
    COBO_NAME.getMemory().fill(116921,117085,Factory.SPACE);
    {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(80376,memory.get(80377));
    }
    perform(4,6);
    if (Factory.cmp(FILE_STATUS.getMemory(),80367,2,CONST_355.getMemory(),0,CONST_355.length()) != 0) {
      OP_COBO.setAllZero();
    }
    else {
      CLOSE_COBO$$CLOSE_COBO();
      CLO_COBO_000$$CLOSE_COBO();
      CLO_COBO_END$$CLOSE_COBO();
    }
    return 0;
  }

  private final int COBLES_END$$COBOLES() throws GotoException {
    return 0;
  }

  private final int WERKSTATT_RECHNUNG$$WERKSTATT_RECHNUNG() throws GotoException {
    return 0;
  }

  private final int WERE_000$$WERKSTATT_RECHNUNG36() throws GotoException {
    PARAMN.atNC(2).moveTo(PP_A_AUFTNR);
    PARAMN.atNC(3).moveTo(PP_A_DATUM);
    Factory.cp(CONST_39.getMemory(),PP_HK_J_N.getMemory(),102070);
    Factory.cp(CONST_39.getMemory(),PP_HK_SUCH.getMemory(),102050,20);
    PARAMN.atNC(5).moveTo(PP_HK_BAUJ);
    PP_HK_AM.getMemory().put(101940,PARAMN.getMemory().get(PARAMN.getOffset(6)+16));
    Factory.cp(CONST_1234.getMemory(),PP_HK_MODUS.getMemory(),102073,2);
    PP_A_IK.getMemory().put(101853,PARAM.getMemory().get(PARAM.getOffset(4)));
    if (P0P_ZWECK.tolong() != CONST_26.theValue.lnUnscValue) {
      Factory.cp(CONST_1393.getMemory(),PP_HK_LOEBEF.getMemory(),101980,9);
    }
    else {
      PP_HK_LOEBEF.setSpace();
    }
    try {
      RETURN_CODE.set((Object)Factory.call("P307ZUG",null,new CobolVar[]{PP_USING.byRef()}));
    }
    catch(CallOverflowException e) {
      throw new WrapperException(e);
    }
    Factory.cancel("P307ZUG");
    if (Factory.cmp(PP_B_EMAIL.getMemory(),101733,60,CONST_42.getMemory(),0,CONST_42.length()) != 0) {
      PP_B_EMAIL.getMemory().copy(101733,RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),60);
      RETURN_STRING.getMemory().fill(RETURN_STRING.getOffset()+60,RETURN_STRING.getOffset()+100,Factory.SPACE);
    }
    return 0;
  }

  private final int WERE_END$$WERKSTATT_RECHNUNG36() throws GotoException {
    return 0;
  }

  private final int SAMMEL_RECHNUNG$$SAMMEL_RECHNUNG() throws GotoException {
    return 0;
  }

  private final int WERE_000$$SAMMEL_RECHNUNG46() throws GotoException {
    PARAMN.atNC(2).moveTo(PP_A_AUFTNR);
    PARAMN.atNC(3).moveTo(PP_A_DATUM);
    Factory.cp(CONST_39.getMemory(),PP_HK_J_N.getMemory(),102070);
    Factory.cp(CONST_39.getMemory(),PP_HK_SUCH.getMemory(),102050,20);
    PARAMN.atNC(5).moveTo(PP_HK_BAUJ);
    PP_HK_AM.getMemory().put(101940,PARAMN.getMemory().get(PARAMN.getOffset(6)+16));
    Factory.cp(CONST_1234.getMemory(),PP_HK_MODUS.getMemory(),102073,2);
    PP_A_IK.getMemory().put(101853,PARAM.getMemory().get(PARAM.getOffset(4)));
    if (P0P_ZWECK.tolong() != CONST_26.theValue.lnUnscValue) {
      Factory.cp(CONST_1393.getMemory(),PP_HK_LOEBEF.getMemory(),101980,9);
    }
    else {
      PP_HK_LOEBEF.setSpace();
    }
    try {
      RETURN_CODE.set((Object)Factory.call("P307SZUG6",null,new CobolVar[]{PP_USING.byRef()}));
    }
    catch(CallOverflowException e) {
      throw new WrapperException(e);
    }
    Factory.cancel("P307SZUG6");
    if (Factory.cmp(PP_B_EMAIL.getMemory(),101733,60,CONST_42.getMemory(),0,CONST_42.length()) != 0) {
      PP_B_EMAIL.getMemory().copy(101733,RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),60);
      RETURN_STRING.getMemory().fill(RETURN_STRING.getOffset()+60,RETURN_STRING.getOffset()+100,Factory.SPACE);
    }
    return 0;
  }

  private final int WERE_END$$SAMMEL_RECHNUNG47() throws GotoException {
    return 0;
  }

  private final int NGWA_RECHNUNG$$NGWA_RECHNUNG() throws GotoException {
    return 0;
  }

}
