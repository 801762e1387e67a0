import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

    private NumericVar DSHC_NR;
    private PicX DSHC_IK;
    private PicX DSHC_ERKL;
    private PicX DSHC_POST;
    private PicX DSHC_MAIL;
    private PicX DSHC_TELF;
    private NumericVar DSHC_DASCH_AB;
    private PicX DSHC_MOBIL;
    private PicX DSHC_SMS;
    private PicX DSHC_INCAR;

    private NumericVar KUND_NR;
    private NumericVar KUND_NR_KFZ;
    private NumericVar KUND_ANLDAT;
    private NumericVar KUND_BEDDAT;
    private NumericVar KUND_BED_UHR;

    private PicX ASCI_SATZ;

    private PicX FILE_STATUS;
    static final PicX $410$;
    static final PicX $408$;
    static final PicX $415$;
    static final PicX $416$;

    private NumericVar START_KEY;
    private NumericVar START_GREATER;
    private NumericVar OPEN_INPUT;

    static final NumericVar $0$;
    static final NumericVar $23$;

    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar IX2;
    private NumericVar IXY;

    private NumericVar T_DATUM;
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar ASCI_IX;
    private NumericVar SATZPOS;
    private NumericVar MAXSATZLEN;

    static final NumericVar $769$;
    static final NumericVar $27$;
    static final NumericVar $51$;

    private PicX AUSGABEFELD;
    private PicX HILFSFELD;
    private PicX KZ_LETZTES_FELD;
    static final PicX $207$;
    static final PicX $46$;
    static final PicX $548$;
    private PicX ZWI_FELD_C5;
    private NumericVar ZWI_FELD_N5;
    private PicX CDPRIV_TRENNZ;
    private NumericVar CDPRIV_SATZ_Z;

    static final PicX $770$;
    static final PicX $771$;
    static final PicX $560$;
    static final PicX $439$;

    private PicX WS_DAT_JJJJ_MM_TT;
    private NumericVar WS_DAT_JJJJ;
    private NumericVar WS_DAT_MM;
    private NumericVar WS_DAT_TT;

    static final PicX $759$;
    static final PicX $760$;
    static final PicX $761$;
    static final PicX $762$;
    static final PicX $763$;
    static final PicX $764$;
    static final PicX $765$;
    static final PicX $766$;
    static final PicX $767$;
    static final PicX $768$;

    public PicX P0P_DATUM;
    public NumericVar P0P_DATUM_N;
    public PicX P0P_UHRZEIT;
    public NumericVar P0P_UHRZEIT_N;

    private final int CDPRIV_OPEN_DSHC$$CDPRIV_DOPEN() throws GotoException {
        // Open INPUT DSHC
        Memory m0 = OPEN_INPUT.getMemory();
        m0.put(49943,m0.get(49944));
        perform(146,148);
        if (FILE_STATUS.compareTo($410$)==0) 
            return 686;
        return 0;
    }

    private final int CDPRIV_OPEN_END$$CDPRIV_DOPEN() throws GotoException {
        return 0;
    }

    private final int CDPRIV_DCLOSE$$CDPRIV_DCLOSE() throws GotoException {
        return 0;
    }

    private final int CDPRIV_DCL_000$$CDPRIV_DCLOSE() throws GotoException {
        CLOSE_DSHC$$CLOSE_DSHC();
        CLO_DSHC_000$$CLOSE_DSHC();
        CLO_DSHC_END$$CLOSE_DSHC();
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        return 0;
    }

    private final int CDPRIV_DCL_END$$CDPRIV_DCLOSE() throws GotoException {
        return 0;
    }

    private final int CDPRIV_FELDTITEL$$CDPRIV_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int CDPRIV_FT_000$$CDPRIV_FELDTITEL() throws GotoException {
        // Feldtitel in ASCI-Satz zusammensetzen
        ASCI_SATZ.setSpace();
        ASCI_SATZ.stringByte(new CobolVar[]{$759$,$760$,$761$,$762$,$763$,$764$,$765$,$766$,$767$,$768$},new CobolVar[]{null,null,null,null,null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false,false,false,false,false},null,false);

        // Satzlaenge ermitteln und Satz schreiben
        IX0.setZero();
        ASCI_SATZ.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$46$},new CobolVar[]{null},new boolean[]{false});
        IX0.moveTo(ASCI_IX);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }

    private final int CDPRIV_FT_END$$CDPRIV_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int CDPRIV_KUNDEN$$CDPRIV_KUNDEN() throws GotoException {
        return 0;
    }

    private final int CDPRIV_KUND_000$$CDPRIV_KUNDEN() throws GotoException {
        // Start Key
        KUND_NR.setAllZero();
        Memory m0 = START_GREATER.getMemory();
        m0.put(49938,m0.get(49940));
        START_KEY.setAllZero();

        // Start KUNDE
        perform(100,105);
        if (FILE_STATUS.compareTo($416$)==0) 
            return 698;
        return 0;
    }

    private final int CDPRIV_KUND_NEXT$$CDPRIV_KUNDEN() throws GotoException {
        NEXT_KUND$$NEXT_KUND();
        NEX_KUND_000$$NEXT_KUND();
        NEX_KUND_END$$NEXT_KUND();
        if (FILE_STATUS.compareTo($415$)==0) 
            return 698;
        if (KUND_NR_KFZ.tolong() > $769$.theValue.lnUnscValue) 
            return 698;
        if (FILE_STATUS.compareTo($408$)==0) 
            return 696;

        // KUNDE ueberspringen, wenn BEDDAT nicht numerisch ist
        KUND_BEDDAT.getMemory().copy(1178,J_DATUM.getMemory(),60545,8);
        if (!J_DATUMR.isNumeric()) 
            return 696;

        // Monat > 12: Datum liegt nicht als JJJJMMTT vor und wird gedreht
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
            KUND_BEDDAT.getMemory().copy(1178,T_DATUM.getMemory(),60527,8);
            DREHDAT_J$$DREHDAT_J();
            DRD_J_000$$DREHDAT_J();
            DRD_J_END$$DREHDAT_J();
            J_DATUM.getMemory().copy(60545,KUND_BEDDAT.getMemory(),1178,8);
        }
        KUND_ANLDAT.moveTo(J_DATUM);
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
            KUND_ANLDAT.moveTo(T_DATUM);
            DREHDAT_J$$DREHDAT_J();
            DRD_J_000$$DREHDAT_J();
            DRD_J_END$$DREHDAT_J();
            J_DATUM.moveTo(KUND_ANLDAT);
        }

        // KUNDE ueberspringen, wenn BEDDAT / BED-UHR vor P0P-DATUM / P0P-UHRZEIT liegt
        if (Factory.cmp(P0P_DATUM.getMemory(),P0P_DATUM.getOffset(),8,$46$.getMemory(),0,$46$.length())>0
                && P0P_DATUM_N.tolong() > KUND_BEDDAT.tolong()) 
            return 696;
        if (Factory.cmp(P0P_UHRZEIT.getMemory(),P0P_UHRZEIT.getOffset(),8,$46$.getMemory(),0,$46$.length())>0
                && P0P_DATUM_N.tolong() == KUND_BEDDAT.tolong() && P0P_UHRZEIT_N.tolong() > KUND_BED_UHR.tolong()) 
            return 696;
        KUND_NR_KFZ.moveTo(DSHC_NR);
        DSHC_IK.setSpace();
        Memory m0 = START_GREATER.getMemory();
        m0.put(49938,m0.get(49940));

        // Start DSHC
        perform(149,154);
        return 0;
    }

    private final int CDPRIV_DSHC_NEXT$$CDPRIV_KUNDEN() throws GotoException {
        NEXT_DSHC$$NEXT_DSHC();
        NEX_DSHC_000$$NEXT_DSHC();
        NEX_DSHC_END$$NEXT_DSHC();
        if (FILE_STATUS.compareTo($408$)==0) 
            return 697;
        if (FILE_STATUS.compareTo($415$)==0) 
            return 697;
        if (DSHC_NR.tolong() != KUND_NR_KFZ.tolong()) 
            return 696;
        CDPRIV_SATZ_Z.addToMe(1L);
        ASCI_SATZ.setSpace();
        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set(1L);

        // DSHC-NR in ASCI-Satz uebertragen
        DSHC_NR.getMemory().copy(2,ZWI_FELD_N5.getMemory(),1110558,5);
        ZWI_FELD_C5.getMemory().copy(1110558,AUSGABEFELD.getMemory(),1110347,5);
        AUSGABEFELD.getMemory().fill(1110352,1110447,Factory.SPACE);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        DSHC_IK.getMemory().copy(7,AUSGABEFELD.getMemory(),1110347,2);
        AUSGABEFELD.getMemory().fill(1110349,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_ERKL.getMemory().get(9));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_POST.getMemory().get(10));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_MAIL.getMemory().get(11));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_TELF.getMemory().get(12));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_MOBIL.getMemory().get(21));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_SMS.getMemory().get(23));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_INCAR.getMemory().get(24));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();

        // DSHC-DASCH-AB als JJJJ-MM-TT ausgeben, leer wenn Null
        DSHC_DASCH_AB.getMemory().copy(13,J_DATUM.getMemory(),60545,8);
        J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1111668,4);
        J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1111673,2);
        J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1111676,2);

        WS_DAT_JJJJ_MM_TT.getMemory().copy(1111668,AUSGABEFELD.getMemory(),1110347,10);
        AUSGABEFELD.getMemory().fill(1110357,1110447,Factory.SPACE);

        if (DSHC_DASCH_AB.tolong() == $357$.theValue.lnUnscValue) 
            AUSGABEFELD.setSpace();

        // Letztes Feld kennzeichnen
        Factory.cp($207$.getMemory(),KZ_LETZTES_FELD.getMemory(),1110547);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        SATZPOS.addToMe(-1L);
        SATZPOS.moveTo(ASCI_IX);
        if (SATZPOS.theValue.lnUnscValue > MAXSATZLEN.theValue.lnUnscValue) 
            SATZPOS.moveTo(MAXSATZLEN);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 696;
    }

    private final int CDPRIV_KUND_END$$CDPRIV_KUNDEN() throws GotoException {
        return 0;
    }

    private final int CDPRIV_KUND_EXIT$$CDPRIV_KUNDEN() throws GotoException {
        return 0;
    }

    private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int FIS_000$$FELD_IN_SATZ() throws GotoException {
        // Zeichen im Feld ersetzen
        AUSGABEFELD.inspectByteOpt($770$,$771$);

        AUSGABEFELD.inspectByteTrailing($439$,$560$,null,null,false);

        // Feldlaenge bis zum Endezeichen ermitteln
        IX0.setZero();
        AUSGABEFELD.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$560$},new CobolVar[]{null},new boolean[]{false});

        // Pruefen, ob das Zeichen $548$ im Feld vorkommt
        IX1.setZero();
        AUSGABEFELD.inspectByteOpt(IX1,1,$548$);
        if (IX1.theValue.lnUnscValue == $0$.theValue.lnUnscValue) 
            return 702;

        // Feld zeichenweise kopieren und dabei jedes $548$ verdoppeln
        HILFSFELD.setSpace();
        IXY.setZero();
        $23$.moveTo(IX2);
        while (IX2.theValue.lnUnscValue != IX0.theValue.lnUnscValue) {
            IXY.addToMe(1L);
            Factory.subMv(AUSGABEFELD,(int)IX2.theValue.lnUnscValue,1,false,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false);
            if (Factory.cmp(AUSGABEFELD.getMemory(),1110347 + (int)IX2.theValue.lnUnscValue - 1,1,$548$.getMemory(),0,$548$.length())==0) {
                IXY.addToMe(1L);
                Factory.subMv($548$,1,0,true,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false);
            }
            IX2.addToMe(1L);
        }
        HILFSFELD.getMemory().copy(1110447,AUSGABEFELD.getMemory(),1110347,100);
        AUSGABEFELD.inspectByteTrailing($439$,$560$,null,null,false);
        return 0;
    }

    private final int FIS_GO$$FELD_IN_SATZ() throws GotoException {
        // nun den Inhalt des Feldes in die Ausgabezeile legen
        ASCI_SATZ.stringByte(new CobolVar[]{$548$,AUSGABEFELD,$548$},new CobolVar[]{null,$560$,null},new boolean[]{false,false,false},SATZPOS,false);

        // Trennzeichen anhaengen, ausser nach dem letzten Feld
        if (KZ_LETZTES_FELD.compareTo($207$)!=0) 
            ASCI_SATZ.stringByte(new CobolVar[]{CDPRIV_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);

        // initialisieren fuer naechsten Aufruf
        AUSGABEFELD.setSpace();
        return 0;
    }

    private final int FIS_END$$FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int WIS_000$$WERT_IN_SATZ() throws GotoException {
        // Anfangsposition im Feld bestimmen
        IX0.setZero();
        AUSGABEFELD.inspectByteOpt(IX0,2,$46$);
        if (IX0.theValue.lnUnscValue < $27$.theValue.lnUnscValue) 
            IX0.addToMe(1L);

        // nun den Inhalt des Feldes in die Ausgabezeile legen
        ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub((int)IX0.theValue.lnUnscValue)},new CobolVar[]{$46$},new boolean[]{false},SATZPOS,false);

        // Trennzeichen anhaengen, ausser nach dem letzten Feld
        if (KZ_LETZTES_FELD.compareTo($207$)!=0) 
            ASCI_SATZ.stringByte(new CobolVar[]{CDPRIV_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);

        // initialisieren fuer naechsten Aufruf
        AUSGABEFELD.setSpace();
        return 0;
    }

    private final int WIS_END$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }

}
