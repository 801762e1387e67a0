import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Address-record paragraphs for initialising, clearing and reading address fields,
// plus the helpers that split names and house numbers. Each paragraph returns the
// number of the paragraph to jump to, or 0 to fall through to the next one.
public class GETGEBURTSTAGE
        implements IscobolClass, IscobolCall {
    private NumericVar PP_FIRMA = null;
    private PicX DF_DATEI_NAME = null;
    private PicX DF_RETURNSTR = null;
    private PicX DF_FIST = null;
    private NumericVar IX0 = null;
    private NumericVar FERROR_STATUS = null;
    private PicX ADRE_KEY = null;
    private PicX ADRE_NAME = null;
    private PicX ADRE_DATEI_HANDLE = null;
    private NumericVar ADRE_DF_ADRE_NR = null;
    private NumericVar ADRE_IXN = null;
    private PicX ADRE_NAME3 = null;
    private PicX ADRE_ANSCHRIFT = null;
    private PicX ADRE_PLZORT = null;
    private PicX ADRE_H_VORNAME = null;
    private PicX ADRE_H_NACHNAME = null;
    private NumericVar ADRE_IX_HAUSNUMMER = null;
    private PicX ADRE_HAUSNUMMER = null;
    private PicX ADRE_HILF_ANSCHRIFT = null;
    private NumericVar ADRE_BLZ = null;
    private NumericVar ADRE_KONTO = null;
    private NumericVar ADRE_BEDDAT = null;
    private NumericVar ADRE_BED_UHR = null;
    private NumericVar ADRE_ANR = null;
    private PicX ADRE_ADRESSE = null;
    private NumericVar ADRE_GEBDAT = null;
    private PicX ADRE_FIRMFILL = null;
    private PicX ADRE_BERUF = null;
    private PicX ADRE_HOMEPAGE = null;
    private NumericVar ADRE_AEN_UHR = null;
    private PicX ADRE_FILL = null;
    private NumericVar ADRE_NR_KFZ = null;
    private PicX ADRE_SUCH = null;
    private PicX ADRE_LAND = null;
    private PicX ADRE_SPLZ = null;
    private PicX ADRE_PPLZ = null;
    private NumericVar ADRE_FIRMNR = null;
    private PicX ADRE_IN_FIRMA = null;
    private PicX ADRE_ALTE_FIRMEN_11_20 = null;
    private PicX ADRE_KUNDENTYP = null;
    private PicX ADRE_STEUERNR = null;
    private PicX ADRE_NAME1 = null;
    private PicX ADRE_NAME2 = null;
    private PicX ADRE_STRASSE = null;
    private PicX ADRE_ORT = null;
    private PicX ADRE_POSTFACH = null;
    private PicX ADRE_TELP = null;
    private PicX ADRE_TELG = null;
    private PicX ADRE_TELA = null;
    private PicX ADRE_FAX = null;
    private PicX ADRE_EMAIL = null;
    private PicX ADRE_EURO = null;
    private PicX ADRE_IDENT = null;
    private PicX ADRE_EG = null;
    private PicX ADRE_ERKL = null;
    private PicX ADRE_POST = null;
    private PicX ADRE_MAIL = null;
    private PicX ADRE_TELF = null;
    private NumericVar ADRE_DASCH_AB = null;
    private PicX ADRE_MOBIL = null;
    private PicX ADRE_DR_AUFTGEBER = null;
    private PicX ADRE_DS_NICHT_NOETIG = null;
    private PicX ADRE_DS_WEITER = null;
    private PicX ADRE_WELCOME = null;
    private NumericVar ADRE_AENDAT = null;
    private NumericVar ADRE_ANLDAT = null;
    private PicX ADRE_SISCID = null;
    private NumericVar ADRE_ANFORDERUNG = null;
    private PicX ADRE_IBAN = null;
    private PicX ADRE_BIC = null;
    private PicX ADRE_UEBW = null;
    private PicX ADRE_KTO_INHABER = null;
    private PicX ADRE_BED = null;
    private PicX ADRE_ANLBED = null;
    private PicX ADRE_SMS = null;
    private PicX ADRE_INCAR = null;
    private PicX DATEI_NAME = null;
    private PicX FILE_STATUS = null;

    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_STRASSE.getMemory(), (564+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $68$.getMemory(), 0, $68$.length()) != 0) {
            return 0;
        }
        return 98;
    }

    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (ADRE_IXN.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 100;
        }
        if (Factory.cmp(ADRE_STRASSE.getMemory(), (564+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $68$.getMemory(), 0, $68$.length()) != 0 && Factory.cmp(ADRE_STRASSE.getMemory(), (564+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $4$.getMemory(), 0, $4$.length()) != 0) {
            return 99;
        }
        ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(ADRE_STRASSE, (int)ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
        }
        if (Factory.cmp(ADRE_INCAR.getMemory(), 1194, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        }
        if (Factory.cmp(ADRE_SMS.getMemory(),  1194-1, 1, $225$.getMemory(), 0, $225$.length()) != 0
                && Factory.cmp(ADRE_SMS.getMemory(),  1194-1, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
            Memory memory = ADRE_MOBIL.getMemory();
            memory.put(1193, memory.get(904+3));
        }
        return 0;
    }

    private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
        return 0;
    }

    private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484, 40, $68$.getMemory(), 0, $68$.length()) != 0) {
            ADRE_IXN.set(41L);
            return 0;
        }
        return 106;
    }

    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_NAME1.getMemory(), (484+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $68$.getMemory(), 0, $68$.length()) != 0) {
            return 0;
        }
        return 104;
    }

    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (ADRE_IXN.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 70388, 40);
            ADRE_H_NACHNAME.getMemory().fill(70428, 70448, Factory.SPACE);
            return 106;
        }
        if (Factory.cmp(ADRE_NAME1.getMemory(), (484+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $68$.getMemory(), 0, $68$.length()) == 0) {
            Factory.subMv(ADRE_NAME1, 1, (int)ADRE_IXN.theValue.lnUnscValue, false, ADRE_H_VORNAME, 1, 0, true);
            ADRE_IXN.addToMe(1L);
            Factory.subMv(ADRE_NAME1, (int)ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_H_NACHNAME, 1, 0, true);
            return 0;
        }
        return 105;
    }

    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        ADRE_ANSCHRIFT.inspectByteOpt(1, $458$, $6$);
        ADRE_SUCH.inspectByteOpt(1, $458$, $6$);
        ADRE_NAME1.inspectByteOpt(1, $458$, $6$);
        ADRE_NAME2.inspectByteOpt(1, $458$, $6$);
        ADRE_STRASSE.inspectByteOpt(1, $458$, $6$);
        ADRE_LAND.inspectByteOpt(1, $458$, $6$);
        ADRE_SPLZ.inspectByteOpt(1, $458$, $6$);
        ADRE_ORT.inspectByteOpt(1, $458$, $6$);
        ADRE_TELP.inspectByteOpt(1, $458$, $6$);
        ADRE_TELA.inspectByteOpt(1, $458$, $6$);
        ADRE_TELG.inspectByteOpt(1, $458$, $6$);
        ADRE_FAX.inspectByteOpt(1, $458$, $6$);
        ADRE_POSTFACH.inspectByteOpt(1, $458$, $6$);
        ADRE_IDENT.inspectByteOpt(1, $458$, $6$);
        ADRE_STEUERNR.inspectByteOpt(1, $458$, $6$);
        ADRE_EMAIL.inspectByteOpt(1, $458$, $6$);
        ADRE_EG.inspectByteOpt(1, $458$, $6$);
        ADRE_ANSCHRIFT.inspectByteOpt(1, $567$, $4$);
        ADRE_SUCH.inspectByteOpt(1, $567$, $5$);
        ADRE_NAME1.inspectByteOpt(1, $567$, $5$);
        ADRE_NAME2.inspectByteOpt(1, $567$, $5$);
        ADRE_STRASSE.inspectByteOpt(1, $567$, $5$);
        ADRE_LAND.inspectByteOpt(1, $567$, $5$);
        ADRE_SPLZ.inspectByteOpt(1, $567$, $5$);
        ADRE_ORT.inspectByteOpt(1, $567$, $5$);
        ADRE_TELP.inspectByteOpt(1, $567$, $5$);
        ADRE_TELA.inspectByteOpt(1, $567$, $5$);
        ADRE_TELG.inspectByteOpt(1, $567$, $5$);
        ADRE_FAX.inspectByteOpt(1, $567$, $5$);
        ADRE_POSTFACH.inspectByteOpt(1, $567$, $5$);
        ADRE_IDENT.inspectByteOpt(1, $567$, $5$);
        ADRE_STEUERNR.inspectByteOpt(1, $567$, $5$);
        ADRE_EMAIL.inspectByteOpt(1, $567$, $5$);
        ADRE_EG.inspectByteOpt(1, $567$, $5$);
        return 0;
    }

    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        Factory.cp($658$.getMemory(), ADRE_LAND.getMemory(), 19, 5);
        ADRE_SPLZ.setSpace();
        ADRE_PPLZ.setSpace();
        PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
        Factory.cp($668$.getMemory(), ADRE_IN_FIRMA.atNC(1));
        ADRE_FIRMFILL.atNC(1).setSpace();
        IX0.set(1L);
        return 0;
    }

    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        IX0.addToMe(1L);
        ADRE_FIRMNR.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
        ADRE_IN_FIRMA.atNC((int)IX0.theValue.lnUnscValue).setSpace();
        ADRE_FIRMFILL.atNC((int)IX0.theValue.lnUnscValue).setSpace();
        if (IX0.theValue.lnUnscValue >= $23$.theValue.lnUnscValue) {
            ADRE_ALTE_FIRMEN_11_20.setSpace();
            Factory.cp($210$.getMemory(), ADRE_KUNDENTYP.getMemory(), 362-118);
            ADRE_BEDDAT.setAllZero();
            ADRE_BED_UHR.setAllZero();
            ADRE_STEUERNR.setSpace();
            ADRE_SUCH.setSpace();
            ADRE_ADRESSE.setSpace();
            ADRE_ANR.setAllZero();
            ADRE_BLZ.setAllZero();
            ADRE_KONTO.setAllZero();
            ADRE_GEBDAT.setAllZero();
            ADRE_ANR.set(8L);
            Factory.cp($216$.getMemory(), ADRE_EURO.getMemory(), 838);
            Factory.cp($216$.getMemory(), ADRE_EG.getMemory(), 894);
            Factory.cp($216$.getMemory(), ADRE_ERKL.getMemory(), 895);
            Factory.cp($216$.getMemory(), ADRE_POST.getMemory(), 896);
            Factory.cp($216$.getMemory(), ADRE_MAIL.getMemory(), 897);
            Factory.cp($216$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            Factory.cp($216$.getMemory(), ADRE_SMS.getMemory(), 1193);
            Factory.cp($216$.getMemory(), ADRE_INCAR.getMemory(), 1194);
            Factory.cp($216$.getMemory(), ADRE_TELF.getMemory(), 898);
            ADRE_DASCH_AB.setAllZero();
            Factory.cp($216$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
            Factory.cp($216$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
            Factory.cp($216$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
            Factory.cp($225$.getMemory(), ADRE_WELCOME.getMemory(), 912);
            ADRE_AENDAT.setAllZero();
            ADRE_ANLDAT.setAllZero();
            ADRE_BED.setSpace();
            ADRE_ANLBED.setSpace();
            ADRE_SISCID.setSpace();
            ADRE_ANFORDERUNG.setAllZero();
            ADRE_IBAN.setSpace();
            ADRE_BIC.setSpace();
            ADRE_UEBW.setSpace();
            ADRE_KTO_INHABER.setSpace();
            ADRE_BERUF.setSpace();
            ADRE_HOMEPAGE.setSpace();
            ADRE_AEN_UHR.setAllZero();
            ADRE_FILL.setSpace();
            ADRE_NAME3.setSpace();
            ADRE_PLZORT.setSpace();
            ADRE_ANSCHRIFT.setSpace();
            ADRE_HILF_ANSCHRIFT.setSpace();
            ADRE_H_VORNAME.setSpace();
            ADRE_H_NACHNAME.setSpace();
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 0;
        }
        return 112;
    }

    private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    private final int READ_ADRE$$READ_ADRE() throws GotoException {
        return 0;
    }

    CobolFile file$ADRE = null;

    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 5*2, $68$.getMemory(), 0, $68$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
            DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $52$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
        try {
            try {
                file$ADRE.readKey(new CobolVar[] {ADRE_KEY}, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(110, 113);
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
            perform(96, 101);
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 5*2, $68$.getMemory(), 0, $68$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
            DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $52$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_ADRE_END$$READ_ADRE() throws GotoException {
        return 0;
    }

    private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
        return 0;
    }

    private Throwable EXCEPTION_OBJECT = null;
    static final NumericVar $23$;
    static final PicX $668$;
    static final PicX $6$;
    static final PicX $458$;
    static final PicX $567$;
    static final PicX $5$;
    static final PicX $4$;
    static final PicX $658$;
    static final PicX $210$;
    static final PicX $216$;
    static final PicX $225$;
    static final PicX $68$;
    static final PicX $370$;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $44$;
    static final PicX $410$;
    static final NumericVar $33$;
    static final NumericVar $52$;
}
