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

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private NumericVar ADRE_FIRMNR;
    private PicX ADRE_IN_FIRMA;
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_ALTE_FIRMEN_11_20;
    private PicX ADRE_KUNDENTYP;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_ADRESSE;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX ADRE_IDENT;
    private PicX ADRE_EG;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX ADRE_BED;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_SISCID;
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN;
    private PicX ADRE_BIC;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BERUF;
    private PicX ADRE_HOMEPAGE;
    private PicX ADRE_UEBW;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX ADRE_FILL;
    private NumericVar PP_FIRMA;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_H_VORNAME;
    private PicX ADRE_H_NACHNAME;
    private NumericVar ADRE_IX_HAUSNUMMER;
    private PicX ADRE_HAUSNUMMER;
    private PicX ADRE_HILF_ANSCHRIFT;
    CobolFile file$ADRE;
    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $9$;
    static final NumericVar $20$;
    static final PicX $585$;
    static final PicX $207$;
    static final PicX $596$;
    static final PicX $576$;
    static final PicX $198$;
    static final PicX $595$;
    static final PicX $192$;
    static final NumericVar $573$;
    static final NumericVar $12$;
    static final PicX $46$;
    static final PicX $407$;
    static final PicX $547$;
    static final PicX $439$;
    static final PicX $352$;
    static final PicX $548$;

    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe((long) -1);
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 71;
        }
        return 0;
    }

    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe((long) -1);
        if (ADRE_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 73;
        }
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) != 0 && Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $595$.getMemory(), 0, $595$.length()) != 0) {
            return 72;
        }
        ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
        ADRE_IXN.addToMe((long) 1);
        // house number is the rest of the street after the found position
        Factory.subMv(ADRE_STRASSE, (int) ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
        }
        if (Factory.cmp(ADRE_INCAR.getMemory(), 1194, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        }
        if (Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
            // copy the mobile flag into the SMS flag
            Memory memory = ADRE_MOBIL.getMemory();
            memory.put(1193, memory.get(907));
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
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484, 40, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 79;
        }
        ADRE_IXN.set((long) 41);
        return 0;
    }

    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe((long) -1);
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 77;
        }
        return 0;
    }

    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe((long) -1);
        if (ADRE_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 62434, 40);
            ADRE_H_NACHNAME.getMemory().fill(62474, 62494, Factory.SPACE);
            return 79;
        }
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) != 0) {
            return 78;
        }
        // split the name at the found space into first and last name
        Factory.subMv(ADRE_NAME1, 1, (int) ADRE_IXN.theValue.lnUnscValue, false, ADRE_H_VORNAME, 1, 0, true);
        ADRE_IXN.addToMe((long) 1);
        Factory.subMv(ADRE_NAME1, (int) ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    }

    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        ADRE_ANSCHRIFT.inspectByteOpt(1, $548$, $439$);
        ADRE_SUCH.inspectByteOpt(1, $548$, $439$);
        ADRE_NAME1.inspectByteOpt(1, $548$, $439$);
        ADRE_NAME2.inspectByteOpt(1, $548$, $439$);
        ADRE_STRASSE.inspectByteOpt(1, $548$, $439$);
        ADRE_LAND.inspectByteOpt(1, $548$, $439$);
        ADRE_SPLZ.inspectByteOpt(1, $548$, $439$);
        ADRE_ORT.inspectByteOpt(1, $548$, $439$);
        ADRE_TELP.inspectByteOpt(1, $548$, $439$);
        ADRE_TELA.inspectByteOpt(1, $548$, $439$);
        ADRE_TELG.inspectByteOpt(1, $548$, $439$);
        ADRE_FAX.inspectByteOpt(1, $548$, $439$);
        ADRE_POSTFACH.inspectByteOpt(1, $548$, $439$);
        ADRE_IDENT.inspectByteOpt(1, $548$, $439$);
        ADRE_STEUERNR.inspectByteOpt(1, $548$, $439$);
        ADRE_EMAIL.inspectByteOpt(1, $548$, $439$);
        ADRE_EG.inspectByteOpt(1, $548$, $439$);
        ADRE_ANSCHRIFT.inspectByteOpt(1, $547$, $595$);
        ADRE_SUCH.inspectByteOpt(1, $547$, $576$);
        ADRE_NAME1.inspectByteOpt(1, $547$, $576$);
        ADRE_NAME2.inspectByteOpt(1, $547$, $576$);
        ADRE_STRASSE.inspectByteOpt(1, $547$, $576$);
        ADRE_LAND.inspectByteOpt(1, $547$, $576$);
        ADRE_SPLZ.inspectByteOpt(1, $547$, $576$);
        ADRE_ORT.inspectByteOpt(1, $547$, $576$);
        ADRE_TELP.inspectByteOpt(1, $547$, $576$);
        ADRE_TELA.inspectByteOpt(1, $547$, $576$);
        ADRE_TELG.inspectByteOpt(1, $547$, $576$);
        ADRE_FAX.inspectByteOpt(1, $547$, $576$);
        ADRE_POSTFACH.inspectByteOpt(1, $547$, $576$);
        ADRE_IDENT.inspectByteOpt(1, $547$, $576$);
        ADRE_STEUERNR.inspectByteOpt(1, $547$, $576$);
        ADRE_EMAIL.inspectByteOpt(1, $547$, $576$);
        ADRE_EG.inspectByteOpt(1, $547$, $576$);
        return 0;
    }

    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        Factory.cp($585$.getMemory(), ADRE_LAND.getMemory(), 19, 5);
        ADRE_SPLZ.setSpace();
        ADRE_PPLZ.setSpace();
        PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
        Factory.cp($596$.getMemory(), ADRE_IN_FIRMA.atNC(1));
        ADRE_FIRMFILL.atNC(1).setSpace();
        IX0.set((long) 1);
        return 0;
    }

    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        IX0.addToMe((long) 1);
        ADRE_FIRMNR.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
        ADRE_IN_FIRMA.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        ADRE_FIRMFILL.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        if (IX0.theValue.lnUnscValue < $12$.theValue.lnUnscValue) {
            return 85;
        }
        ADRE_ALTE_FIRMEN_11_20.setSpace();
        Factory.cp($192$.getMemory(), ADRE_KUNDENTYP.getMemory(), 244);
        ADRE_BEDDAT.setAllZero();
        ADRE_BED_UHR.setAllZero();
        ADRE_STEUERNR.setSpace();
        ADRE_SUCH.setSpace();
        ADRE_ADRESSE.setSpace();
        ADRE_ANR.setAllZero();
        ADRE_BLZ.setAllZero();
        ADRE_KONTO.setAllZero();
        ADRE_GEBDAT.setAllZero();
        ADRE_ANR.set((long) 8);
        Factory.cp($198$.getMemory(), ADRE_EURO.getMemory(), 838);
        Factory.cp($198$.getMemory(), ADRE_EG.getMemory(), 894);
        Factory.cp($198$.getMemory(), ADRE_ERKL.getMemory(), 895);
        Factory.cp($198$.getMemory(), ADRE_POST.getMemory(), 896);
        Factory.cp($198$.getMemory(), ADRE_MAIL.getMemory(), 897);
        Factory.cp($198$.getMemory(), ADRE_MOBIL.getMemory(), 907);
        Factory.cp($198$.getMemory(), ADRE_SMS.getMemory(), 1193);
        Factory.cp($198$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        Factory.cp($198$.getMemory(), ADRE_TELF.getMemory(), 898);
        ADRE_DASCH_AB.setAllZero();
        Factory.cp($198$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
        Factory.cp($198$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        Factory.cp($198$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        Factory.cp($207$.getMemory(), ADRE_WELCOME.getMemory(), 912);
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

    private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    private final int READ_ADRE$$READ_ADRE() throws GotoException {
        return 0;
    }

    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { ADRE_DATEI_HANDLE.byRef(), $20$.byVal(), $23$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException exc) {
                EXCEPTION_OBJECT = exc;
            }
        }
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        try {
            try {
                file$ADRE.readKey(new CobolVar[] { ADRE_KEY }, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = exc;
                perform(83, 86);
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            perform(69, 74);
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { ADRE_DATEI_HANDLE.byRef(), $20$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException exc) {
                EXCEPTION_OBJECT = exc;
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
}
