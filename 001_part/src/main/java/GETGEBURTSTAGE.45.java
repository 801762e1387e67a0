import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX GTAG_IK;
    private NumericVar GTAG_NR;
    private NumericVar GTAG_AN_ID;
    private NumericVar ASMS_ZEIT;
    private PicX ASCI_SATZ;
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
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_HAUPTHC;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX PP_VORORT2;
    private PicX PP_TELEFONIE;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar IX0;
    private NumericVar OP_FEHL;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private NumericVar GETGEB_IX;
    private PicX GETGEB_HFELD;
    private PicX SMS_TEL;
    private PicX SMS_TEXT;
    private NumericVar SATZPOS;
    private NumericVar MAXSATZLEN;
    private PicX AUSGABEFELD;
    private PicX KZ_LETZTES_FELD;
    private PicX ZWI_FELD_C11;
    private NumericVar ZWI_FELD_N11;
    private PicX SERVIC_TRENNZ;
    private NumericVar ASCI_IX;

    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    final LiteralAll $653$ = Factory.getAllLiteral(new byte[] { 0 });
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final NumericVar $730$;
    static final NumericVar $820$;
    static final PicX $824$;
    static final PicX $225$;
    static final NumericVar $646$;
    static final NumericVar $731$;
    static final PicX $668$;
    static final PicX $413$;
    static final PicX $830$;
    static final PicX $815$;
    static final PicX $823$;
    static final PicX $0$;
    static final PicX $697$;
    static final PicX $698$;
    static final NumericVar $729$;
    static final NumericVar $21$;
    static final PicX $699$;
    static final PicX $700$;
    static final PicX $701$;
    static final NumericVar $816$;
    static final PicX $682$;
    static final PicX $683$;
    static final PicX $68$;
    static final NumericVar $735$;
    static final PicX $827$;
    static final PicX $818$;
    static final PicX $825$;
    static final PicX $1$;
    static final NumericVar $732$;
    static final PicX $375$;
    static final PicX $376$;
    static final PicX $826$;
    static final PicX $822$;
    static final PicX $828$;
    static final NumericVar $819$;
    static final PicX $831$;
    static final NumericVar $817$;
    static final PicX $829$;

    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(789, 794);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        // No currency set: fall back to the default currency and factor
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $68$.getMemory(), 0, $68$.length()) == 0) {
            $735$.moveTo(VERW_WFAKTOR);
            Factory.cp($815$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        if (VERW_EUROSTUFE.compareTo($653$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150, 2);
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
            Factory.cp($376$.getMemory(), PP_VORORT2.getMemory(), 41035, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Expiry date: today's date minus the offset chosen by the setting
        PP_DASCH_ABLAUF.setAllZero();
        if (VERW_DASCH_ABLAUF.compareTo($698$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $729$.theValue.lnUnscValue, 0, false, false);
        } else {
            if (VERW_DASCH_ABLAUF.compareTo($699$) == 0) {
                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $730$.theValue.lnUnscValue, 0, false, false);
            } else {
                if (VERW_DASCH_ABLAUF.compareTo($700$) == 0) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $731$.theValue.lnUnscValue, 0, false, false);
                } else {
                    if (VERW_DASCH_ABLAUF.compareTo($701$) == 0) {
                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $732$.theValue.lnUnscValue, 0, false, false);
                    } else {
                        if (VERW_DASCH_ABLAUF.compareTo($682$) == 0) {
                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $816$.theValue.lnUnscValue, 0, false, false);
                        } else {
                            if (VERW_DASCH_ABLAUF.compareTo($683$) == 0) {
                                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $817$.theValue.lnUnscValue, 0, false, false);
                            } else {
                                if (VERW_DASCH_ABLAUF.compareTo($818$) == 0) {
                                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $819$.theValue.lnUnscValue, 0, false, false);
                                } else {
                                    if (VERW_DASCH_ABLAUF.compareTo($1$) == 0) {
                                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $820$.theValue.lnUnscValue, 0, false, false);
                                    } else {
                                        if (VERW_DASCH_ABLAUF.compareTo($0$) == 0) {
                                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $646$.theValue.lnUnscValue, 0, false, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int WIS_000$$WERT_IN_SATZ() throws GotoException {
        if (!snc$ZAHL_ODER_DATUM.isOkB(AUSGABEFELD)) {
            Factory.cp($0$.getMemory(), AUSGABEFELD.getMemory(), 67831, 100);
        }
        IX0.setZero();
        AUSGABEFELD.inspectByteOpt(IX0, 2, $68$);
        if (IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
            IX0.addToMe(1L);
        }
        // Write field to record
        ASCI_SATZ.stringByte(new CobolVar[] { AUSGABEFELD.sub((int)IX0.theValue.lnUnscValue) }, new CobolVar[] { $68$ }, new boolean[] { false }, SATZPOS, false);
        if (KZ_LETZTES_FELD.compareTo($225$) != 0) {
            ASCI_SATZ.stringByte(new CobolVar[] { SERVIC_TRENNZ }, new CobolVar[] { null }, new boolean[] { false }, SATZPOS, false);
        }
        AUSGABEFELD.setSpace();
        return 0;
    }

    private final int WIS_END$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        // Determine the current drive and path
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException excOver) {
            throw new WrapperException(excOver);
        } // END-CALL
        // Extract the drive letter
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        // Extract the working folder
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // Remember the current prefix from the environment
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($822$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(48479, memory, 48679, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[] { $822$.toString() }, new String[] { WINAPI_SETZ_PREFIX.toString() });
        Factory.setEnv(new String[] { $823$.toString() }, new String[] { $697$.toString() });
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // Restore the remembered prefix
        Factory.setEnv(new String[] { $822$.toString() }, new String[] { WINAPI_MERK_PREFIX.toString() });
        Factory.setEnv(new String[] { $823$.toString() }, new String[] { $0$.toString() });
        // Change back to the remembered drive, then to the remembered path
        Memory memory = WINAPI_LW.getMemory();
        memory.put(54819, memory.get(54903));
        memory.fill(54820, 54899, Factory.SPACE);
        Factory.subMv($375$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException excOver) {
            throw new WrapperException(excOver);
        } // END-CALL
        Memory memory1 = WINAPI_PFAD.getMemory();
        memory1.copy(54904, memory1, 54819, 80);
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
            return 0;
        } catch (CallOverflowException excOver) {
            throw new WrapperException(excOver);
        } // END-CALL
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int GETGEB_DOPEN$$GETGEB_DOPEN() throws GotoException {
        return 0;
    }

    private final int GETGEB_OPEN_FEHL$$GETGEB_DOPEN() throws GotoException {
        if (OP_FEHL.tolong() == $374$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(42659, memory.get(42660));
            perform(408, 410);
            if (FILE_STATUS.compareTo($413$) == 0) {
                return 839;
            }
        }
        return 0;
    }

    private final int GETGEB_OPEN_KUND$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(135, 137);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 840;
        }
        return 0;
    }

    private final int GETGEB_OPEN_ADRE$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(81, 83);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 841;
        }
        return 0;
    }

    private final int GETGEB_OPEN_INTR$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(184, 186);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 842;
        }
        return 0;
    }

    private final int GETGEB_OPEN_GTAG$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(42659, memory.get(42664));
        perform(228, 230);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 843;
        }
        return 0;
    }

    private final int GETGEB_OPEN_MITA$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(484, 486);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 844;
        }
        return 0;
    }

    private final int GETGEB_OPEN_VWVK$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(441, 443);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 845;
        }
        return 0;
    }

    private final int GETGEB_OPEN_END$$GETGEB_DOPEN() throws GotoException {
        return 0;
    }

    private final int GETGEB_DCLOSE$$GETGEB_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GETGEB_DCL_000$$GETGEB_DCLOSE() throws GotoException {
        // Dateien schließen
        CLOSE_ADRE$$CLOSE_ADRE();
        CLO_ADRE_000$$CLOSE_ADRE();
        CLO_ADRE_END$$CLOSE_ADRE();
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        CLOSE_INTR$$CLOSE_INTR();
        CLO_INTR_000$$CLOSE_INTR();
        CLO_INTR_END$$CLOSE_INTR();
        CLOSE_GTAG$$CLOSE_GTAG();
        CLO_GTAG_000$$CLOSE_GTAG();
        CLO_GTAG_END$$CLOSE_GTAG();
        CLOSE_VWVK$$CLOSE_VWVK();
        CLO_VWVK_000$$CLOSE_VWVK();
        CLO_VWVK_END$$CLOSE_VWVK();
        CLOSE_MITA$$CLOSE_MITA();
        CLO_MITA_000$$CLOSE_MITA();
        CLO_MITA_END$$CLOSE_MITA();
        return 0;
    }

    private final int GETGEB_DCL_END$$GETGEB_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GETGEB_FELDTITEL$$GETGEB_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int GETGEB_FT_000$$GETGEB_FELDTITEL() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_SATZ.stringByte(new CobolVar[] { $824$, $825$, $826$, $827$, $828$, $829$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        ASCI_SATZ.setSpace();
        ASCI_SATZ.stringByte(new CobolVar[] { $830$, $831$, $825$, $826$, $829$ }, new CobolVar[] { null, null, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
        IX0.setZero();
        ASCI_SATZ.inspectByte(new NumericVar[] { IX0 }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { $68$ }, new CobolVar[] { null }, new boolean[] { false });
        // Adjust recordlength
        IX0.moveTo(ASCI_IX);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }

    private final int GETGEB_FT_END$$GETGEB_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int GETGEB_SATZ_AUSGEBEN$$GETGEB_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GETGEB_SAUS_000$$GETGEB_SATZ_AUSGEBEN() throws GotoException {
        if (Factory.cmp(GTAG_IK.getMemory(), 9, 1, $668$.getMemory(), 0, $668$.length()) == 0) {
            $18$.moveTo(AUSGABEFELD);
        } else {
            $33$.moveTo(AUSGABEFELD);
        }
        if (GTAG_AN_ID.tolong() != $374$.theValue.lnUnscValue) {
            // Marker vor ID
            $32$.moveTo(AUSGABEFELD);
        }
        // Marker vom IK/ID
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        // Wenn es eine ID gibt, dann diese, sonst die Nummer
        if (GTAG_AN_ID.tolong() != $374$.theValue.lnUnscValue) {
            GTAG_AN_ID.getMemory().copy(18, ZWI_FELD_N11.getMemory(), 68062, 11);
        } else {
            GTAG_NR.getMemory().copy(10, ZWI_FELD_N11.getMemory(), 68066, 7);
            ZWI_FELD_N11.getMemory().fill(68062, 68066, Factory.ZERO);
        }
        // IK/ID
        ZWI_FELD_C11.getMemory().copy(68062, AUSGABEFELD.getMemory(), 67831, 11);
        AUSGABEFELD.getMemory().fill(67842, 67931, Factory.SPACE);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        // Die Telefonnummer
        SMS_TEL.getMemory().copy(66295, AUSGABEFELD.getMemory(), 67831, 20);
        AUSGABEFELD.getMemory().fill(67851, 67931, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ36();
        FIS_GO$$FELD_IN_SATZ36();
        FIS_END$$FELD_IN_SATZ36();
        ASMS_ZEIT.moveTo(AUSGABEFELD);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        // den Text
        SMS_TEXT.getMemory().copy(66327, GETGEB_HFELD.getMemory(), 62014, 1500);
        GETGEB_HFELD.getMemory().fill(63514, 64014, Factory.SPACE);
        Factory.cp($225$.getMemory(), KZ_LETZTES_FELD.getMemory(), 68031);
        FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000();
        FIS_000$$FELD_IN_SATZ_200045();
        FIS_GO$$FELD_IN_SATZ_200046();
        FIS_END$$FELD_IN_SATZ_200047();
        // Adjust recordlength
        SATZPOS.addToMe(-1L);
        SATZPOS.moveTo(ASCI_IX);
        if (SATZPOS.theValue.lnUnscValue > MAXSATZLEN.theValue.lnUnscValue) {
            SATZPOS.moveTo(MAXSATZLEN);
        }
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }

    private final int GETGEB_SAUS_END$$GETGEB_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GETGEB_SMS_TEXT_AUFBEREITEN$$GETGEB_SMS_TEXT_AUFBEREITEN() throws GotoException {
        ASCI_SATZ.setSpace();
        GETGEB_IX.setAllZero();
        ASCI_IX.setAllZero();
        return 0;
    }
}
