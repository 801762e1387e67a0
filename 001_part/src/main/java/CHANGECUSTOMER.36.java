import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Holds the CSV field-splitting and numeric-value conversion routines,
// plus the CSV-to-record paragraphs.
// Members used here but declared elsewhere in the class:
//   private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException
//   private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException
//   private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException
//   private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
//   private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
//   private final int ASCWR_END$$ASCI_SCHREIBEN53() throws GotoException
public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
    private PicX ASCI_SATZ;
    private NumericVar IX0, IX1;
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
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final PicX $751$;
    static final NumericVar $23$;
    static final NumericVar $615$;
    static final PicX $730$;
    static final PicX $745$;
    static final PicX $732$;
    static final NumericVar $14$;
    static final PicX $739$;
    static final PicX $207$;
    static final NumericVar $613$;
    static final PicX $738$;
    static final PicX $576$;
    static final PicX $198$;
    static final PicX $419$;
    static final PicX $595$;
    static final NumericVar $614$;
    static final PicX $746$;
    static final PicX $763$;
    static final NumericVar $27$;
    static final NumericVar $12$;
    static final NumericVar $10$;
    static final PicX $740$;
    static final PicX $742$;
    static final PicX $747$;
    static final PicX $547$;
    static final PicX $741$;
    static final PicX $750$;
    static final PicX $764$;
    static final PicX $748$;
    static final PicX $749$;
    static final PicX $439$;
    static final PicX $743$;
    static final PicX $744$;
    static final PicX $352$;
    static final PicX $548$;

    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        // a separator outside quotes closes the current field and starts the next one
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
                ASCI_TRENNZ.getMemory(), 65307, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
                    $548$.length()) == 0) {
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
                        ASCI_CSV_FELD.at(300), 1, 0, true);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
                Memory miCSV = ASCI_CSV_FELD.getMemory();
                miCSV.copy(ASCI_CSV_FELD.getOffset(300), miCSV,
                        ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
                ASCI_ANZ_CSV.addToMe(1L);
            }
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 200060);
            Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            return 666;
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $576$.getMemory(), 0,
                $576$.length()) == 0) {
            Factory.cp($207$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 200060);
        }
        if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
                    .set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($12$.theValue)
                    .add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 200060, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
            }
        }
        if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
            if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $576$.getMemory(), 0, $576$.length()) != 0
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $439$.getMemory(), 0, $439$.length()) != 0
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $764$.getMemory(), 0, $764$.length()) != 0
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0, $548$.length()) != 0
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $595$.getMemory(), 0, $595$.length()) != 0) {
                Factory.cp($207$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            }
        }
        // a quote at the field start, or after a leading quote, toggles the in-quotes flag
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0, $548$.length()) == 0
                && (ASCI_CSV_IX1.theValue.lnUnscValue == $357$.theValue.lnUnscValue
                || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0, $548$.length()) == 0)) {
            ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
        }
        if (ASCI_CSV_IX1.theValue.lnUnscValue < $14$.theValue.lnUnscValue) {
            ASCI_CSV_IX1.addToMe(1L);
            if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, $763$.getMemory(), 0, $763$.length()) == 0) {
                Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(2L);
                return 666;
            }
            if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($739$) == 0) {
                Factory.subMv($738$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($732$) == 0) {
                if (ASCI_CSV_IX1.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
                    ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                    Factory.subMv($548$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                } else {
                    Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                }
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($741$) == 0) {
                Factory.subMv($740$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($743$) == 0) {
                Factory.subMv($742$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($745$) == 0) {
                Factory.subMv($744$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($747$) == 0) {
                Factory.subMv($746$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($749$) == 0) {
                Factory.subMv($748$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($751$) == 0) {
                Factory.subMv($750$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($751$) == 0) {
                Factory.subMv($750$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else {
                Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            }
        }
        if (ASCI_CSV_IX1.theValue.lnUnscValue == $23$.theValue.lnUnscValue
                && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $419$.getMemory(), 0, $419$.length()) == 0) {
            Factory.cp($207$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
        }
        return 666;
    }
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }

    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
        return 0;
    }

    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
        ASCI_H_WERT .setAllZero();  
        IX0 .setAllZero();  
        IX1 .setAllZero();  
        Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 200061);
        Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 200063);
        return 0;
    }
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
        IX0.addToMe(1L);
        if (Factory.cmp(ASCI_H_STR.getMemory(), 200064 + (int) IX0.theValue.lnUnscValue - 1, 1, $576$.getMemory(), 0, $576$.length()) == 0) {
            Factory.cp($207$.getMemory(), ASCI_H_VORZ.getMemory(), 200061);
        }
        if (Factory.cmp(ASCI_H_STR.getMemory(), 200064 + (int) IX0.theValue.lnUnscValue - 1, 1, $419$.getMemory(), 0, $419$.length()) == 0) {
            Factory.cp($207$.getMemory(), ASCI_H_MINUS.getMemory(), 200063);
        }
        if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($12$.theValue).add(H_ZIFFER.theValue), false, false);
            // digits after the decimal mark are counted to scale the value below
            if (Factory.cmp(ASCI_H_VORZ.getMemory(), 200061, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                IX1.addToMe(1L);
            }
        }
        if (IX0.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
            return 671;
        }
        switch (IX1.toint()) {
            case 1:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $12$.theValue), false, false);
                break;
            case 2:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $27$.theValue), false, false);
                break;
            case 3:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $615$.theValue), false, false);
                break;
            case 4:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $614$.theValue), false, false);
                break;
            case 5:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $613$.theValue), false, false);
                break;
            default:
                break;
        }
        if (Factory.cmp(ASCI_H_MINUS.getMemory(), 200063, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_H_WERT.set($357$.theValue.subtract(ASCI_H_WERT.num()), false, false);
        }
        return 0;
    }
    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_SATZ .setSpace();  
        ASCI_IX.set( 1L);  
        ASCI_IX_CSV .setAllZero(); 
        return 0;
    }
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 676;
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $730$.getMemory(), 0, $730$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $548$.getMemory(), 0, $548$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $547$, $576$);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0, $548$.length()) != 0) {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $548$, $730$);
        }
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 65813, 1, $207$.getMemory(), 0, $207$.length()) == 0
                && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $730$.getMemory(), 0, $730$.length()) == 0) {
            Factory.subMv($730$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
            ASCI_IX.addToMe(1L);
        }
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 675;
    }
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        // drop the trailing separator unless the record should keep it
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 200101, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        ASCWR_000$$ASCI_SCHREIBEN();
        ASCWR_END$$ASCI_SCHREIBEN53();
        return 0;
    }
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        ASCI_SATZ .setSpace();  
        ASCI_IX.set( 1L);  
        ASCI_IX_CSV .setAllZero();
        return 0;
    }

}
