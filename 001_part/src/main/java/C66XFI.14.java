import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI implements IscobolClass, IscobolCall {

    private NumericVar ADRE_NR;
    final NumericLiteralAll $300$ = Factory.getFigurativeZero(true);

    private NumericVar ADRE_NR_KFZ;
    private NumericVar ADRE_ID;
    private NumericVar KUND_NR;
    private NumericVar KUND_KTOART;
    private NumericVar IDZU_ID;
    private PicX  IDZU_XFI_ID;
    private PicX ASCI_SATZ;
    private NumericVar C61XFI_IX;

    private NumericVar C61SHIP_FIRMA;
    private PicX C61SHIP_KENNUNG;
    private PicX C61SHIP_IDENT;
    private PicX C61SHIP_NAME;
    private PicX C61SHIP_FIRMA_KDNR;
    private NumericVar C61SHIP_KDNR;
    private PicX C61SHIP_DATENSCHUTZ_HDL;
    private NumericVar C61SHIP_DSAB_JJJJ_HDL;
    private NumericVar C61SHIP_DSAB_MM_HDL;
    private NumericVar C61SHIP_DSAB_TT_HDL;
    private NumericVar C61SHIP_DSBIS_JJJJ_HDL;
    private NumericVar C61SHIP_DSBIS_MM_HDL;
    private NumericVar C61SHIP_DSBIS_TT_HDL;
    private PicX C61SHIP_DATENSCHUTZ_FORD;
    private NumericVar C61SHIP_DSAB_JJJJ_FORD;
    private NumericVar C61SHIP_DSAB_MM_FORD;
    private NumericVar C61SHIP_DSAB_TT_FORD;
    private NumericVar C61SHIP_DSBIS_JJJJ_FORD;
    private NumericVar C61SHIP_DSBIS_MM_FORD;
    private NumericVar C61SHIP_DSBIS_TT_FORD;
    private PicX C61SHIP_TELP;
    private PicX C61SHIP_TELP_JN_HDL;
    private PicX C61SHIP_TELP_JN_FORD;
    private PicX C61SHIP_TELG;
    private PicX C61SHIP_TELG_JN_HDL;
    private PicX C61SHIP_TELG_JN_FORD;
    private PicX C61SHIP_TELA;
    private PicX C61SHIP_TELA_JN_HDL;
    private PicX C61SHIP_TELA_JN_FORD;
    private PicX C61SHIP_EMAIL;
    private PicX C61SHIP_EMAIL_JN_HDL;
    private PicX C61SHIP_EMAIL_JN_FORD;
    private PicX C61SHIP_STRASSE;
    private PicX C61SHIP_ORT;
    private PicX C61SHIP_LAND;
    private PicX C61SHIP_PLZ;
    private PicX C61SHIP_VORNAME;
    private PicX C61SHIP_NACHNAME;
    private PicX C61SHIP_ANRNAME;
    private PicX C61SHIP_BANR;
    private PicX C61SHIP_POST_JN_HDL;
    private PicX C61SHIP_POST_JN_FORD;
    private PicX C61SHIP_FORD_ID;

    private NumericVar C66XFI_IX;

    private PicX FILE_STATUS;
    static final PicX $379$;

    static final PicX $380$;

    private NumericVar PP_FIRMA;
    private PicX ASCI_TRENNZ_NACH;
    private PicX SAVE_RETURN_STRING;

    public NumericVar COM_FIRMA;
    public PicX COM_KUNDE_FORDID;

    static final NumericVar $302$;
    static final PicX $340$;
    static final PicX $514$;

    private final int C66XFI_STAR_NEXT_ASCI$$C66XFI_IMPORT_FROM_FILE() throws GotoException {

        NEXT_ASCI$$NEXT_ASCI();
        NEX_ASCI_000$$NEXT_ASCI();
        NEX_ASCI_END$$NEXT_ASCI();
        if (FILE_STATUS.compareTo($379$) == 0) {
            return 175;
            }

        if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) != 0) {
            return 175;
            }

        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000, ($340$.getMemory()), 0, $340$.length()) != 0){


            C61SHIP_KENNUNG.defaultInitialize();
            C61SHIP_IDENT.defaultInitialize();
            C61SHIP_NAME.defaultInitialize();
            C61SHIP_KDNR.defaultInitialize();
            C61SHIP_DATENSCHUTZ_HDL.defaultInitialize();
            C61SHIP_DSAB_JJJJ_HDL.defaultInitialize();
            C61SHIP_DSAB_MM_HDL.defaultInitialize();
            C61SHIP_DSAB_TT_HDL.defaultInitialize();
            C61SHIP_DSBIS_JJJJ_HDL.defaultInitialize();
            C61SHIP_DSBIS_MM_HDL.defaultInitialize();
            C61SHIP_DSBIS_TT_HDL.defaultInitialize();
            C61SHIP_DATENSCHUTZ_FORD.defaultInitialize();
            C61SHIP_DSAB_JJJJ_FORD.defaultInitialize();
            C61SHIP_DSAB_MM_FORD.defaultInitialize();
            C61SHIP_DSAB_TT_FORD.defaultInitialize();
            C61SHIP_DSBIS_JJJJ_FORD.defaultInitialize();
            C61SHIP_DSBIS_MM_FORD.defaultInitialize();
            C61SHIP_DSBIS_TT_FORD.defaultInitialize();
            C61SHIP_TELP.defaultInitialize();
            C61SHIP_TELP_JN_HDL.defaultInitialize();
            C61SHIP_TELP_JN_FORD.defaultInitialize();
            C61SHIP_TELG.defaultInitialize();
            C61SHIP_TELG_JN_HDL.defaultInitialize();
            C61SHIP_TELG_JN_FORD.defaultInitialize();
            C61SHIP_TELA.defaultInitialize();
            C61SHIP_TELA_JN_HDL.defaultInitialize();
            C61SHIP_TELA_JN_FORD.defaultInitialize();
            C61SHIP_EMAIL.defaultInitialize();
            C61SHIP_EMAIL_JN_HDL.defaultInitialize();
            C61SHIP_EMAIL_JN_FORD.defaultInitialize();
            C61SHIP_STRASSE.defaultInitialize();
            C61SHIP_ORT.defaultInitialize();
            C61SHIP_LAND.defaultInitialize();
            C61SHIP_PLZ.defaultInitialize();
            C61SHIP_VORNAME.defaultInitialize();
            C61SHIP_NACHNAME.defaultInitialize();
            C61SHIP_ANRNAME.defaultInitialize();
            C61SHIP_BANR.defaultInitialize();
            C61SHIP_POST_JN_HDL.defaultInitialize();
            C61SHIP_POST_JN_FORD.defaultInitialize();
            C61SHIP_FORD_ID.defaultInitialize();
            C66XFI_IX.setAllZero();
            ASCI_SATZ.inspectByteOpt(C66XFI_IX, 1, ($514$));


            if (C66XFI_IX.tolong() == $302$.theValue.lnUnscValue)
            {
                ASCI_SATZ.unstringByte( new CobolVar[] {ASCI_TRENNZ_NACH}, new boolean[] {false}, new CobolVar[] {C61SHIP_FIRMA_KDNR,C61SHIP_FORD_ID},new CobolVar[]{null, null},new NumericVar[]{ null, null}, null, null, false);
               perform(181,185);
             }
        }
        return 174;
    }

    private final int C66XFI_IMPOF_AUSB$$C66XFI_IMPORT_FROM_FILE() throws GotoException {

        C66XFI_KUNDEN_CLOSE$$C66XFI_KUNDEN_CLOSE();
        C66XFI_KDCL_000$$C66XFI_KUNDEN_CLOSE();
        C66XFI_KDCL_END$$C66XFI_KUNDEN_CLOSE();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        return 0;
    }

    private final int C66XFI_IMPOF_END$$C66XFI_IMPORT_FROM_FILE() throws GotoException {
        return 0;
    }

    private final int C66XFI_IMPORT_FROM_ID$$C66XFI_IMPORT_FROM_ID() throws GotoException {

        return 0;
    }

    private final int C66XFI_IMPOI_000$$C66XFI_IMPORT_FROM_ID() throws GotoException {
        COM_FIRMA.moveTo( C61SHIP_FIRMA).moveTo(PP_FIRMA);
        perform(186, 191);
        if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) != 0) {
            return 179;
            }
        C61XFI_IX.setAllZero();
        C61SHIP_KENNUNG.defaultInitialize();
        C61SHIP_IDENT.defaultInitialize();
        C61SHIP_NAME.defaultInitialize();
        C61SHIP_KDNR.defaultInitialize();
        C61SHIP_DATENSCHUTZ_HDL.defaultInitialize();
        C61SHIP_DSAB_JJJJ_HDL.defaultInitialize();
        C61SHIP_DSAB_MM_HDL.defaultInitialize();
        C61SHIP_DSAB_TT_HDL.defaultInitialize();
        C61SHIP_DSBIS_JJJJ_HDL.defaultInitialize();
        C61SHIP_DSBIS_MM_HDL.defaultInitialize();
        C61SHIP_DSBIS_TT_HDL.defaultInitialize();
        C61SHIP_DATENSCHUTZ_FORD.defaultInitialize();
        C61SHIP_DSAB_JJJJ_FORD.defaultInitialize();
        C61SHIP_DSAB_MM_FORD.defaultInitialize();
        C61SHIP_DSAB_TT_FORD.defaultInitialize();
        C61SHIP_DSBIS_JJJJ_FORD.defaultInitialize();
        C61SHIP_DSBIS_MM_FORD.defaultInitialize();
        C61SHIP_DSBIS_TT_FORD.defaultInitialize();
        C61SHIP_TELP.defaultInitialize();
        C61SHIP_TELP_JN_HDL.defaultInitialize();
        C61SHIP_TELP_JN_FORD.defaultInitialize();
        C61SHIP_TELG.defaultInitialize();
        C61SHIP_TELG_JN_HDL.defaultInitialize();
        C61SHIP_TELG_JN_FORD.defaultInitialize();
        C61SHIP_TELA.defaultInitialize();
        C61SHIP_TELA_JN_HDL.defaultInitialize();
        C61SHIP_TELA_JN_FORD.defaultInitialize();
        C61SHIP_EMAIL.defaultInitialize();
        C61SHIP_EMAIL_JN_HDL.defaultInitialize();
        C61SHIP_EMAIL_JN_FORD.defaultInitialize();
        C61SHIP_STRASSE.defaultInitialize();
        C61SHIP_ORT.defaultInitialize();
        C61SHIP_LAND.defaultInitialize();
        C61SHIP_PLZ.defaultInitialize();
        C61SHIP_VORNAME.defaultInitialize();
        C61SHIP_NACHNAME.defaultInitialize();
        C61SHIP_ANRNAME.defaultInitialize();
        C61SHIP_BANR.defaultInitialize();
        C61SHIP_POST_JN_HDL.defaultInitialize();
        C61SHIP_POST_JN_FORD.defaultInitialize();
        C61SHIP_FORD_ID.defaultInitialize();
        C66XFI_IX.setAllZero();
        COM_KUNDE_FORDID.inspectByteOpt(C66XFI_IX, 1, ($514$));
        if (C66XFI_IX.tolong() == $302$.theValue.lnUnscValue)
        {
            COM_KUNDE_FORDID.unstringByte( new CobolVar[] {ASCI_TRENNZ_NACH}, new boolean[] {false}, new CobolVar[] {C61SHIP_FIRMA_KDNR,C61SHIP_FORD_ID},new CobolVar[]{null, null},new NumericVar[]{ null, null}, null, null, false);
           perform(181,185);
         }
        return 0;
    }

    private final int C66XFI_IMPOI_AUSB$$C66XFI_IMPORT_FROM_ID() throws GotoException {
        C66XFI_KUNDEN_CLOSE$$C66XFI_KUNDEN_CLOSE();
        C66XFI_KDCL_000$$C66XFI_KUNDEN_CLOSE();
        C66XFI_KDCL_END$$C66XFI_KUNDEN_CLOSE();
        return 0;
    }

    private final int C66XFI_IMPOI_END$$C66XFI_IMPORT_FROM_ID() throws GotoException {
        return 0;
    }

    private final int C61XFI_KUNDEN_UPDATE$$C61XFI_KUNDEN_UPDATE() throws GotoException {
        return 0;
    }

    private final int C61XFI_HORE_000$$C61XFI_KUNDEN_UPDATE() throws GotoException {

        if (!C61SHIP_FIRMA_KDNR.isNumeric()) {
            return 185;
            }
        if (C61SHIP_KDNR.tolong() == $300$.theValue.lnUnscValue) {
            return 185;
            }
        C61SHIP_KDNR.moveTo(ADRE_NR_KFZ);
        READ_ADRE1$$READ_ADRE1();
        REA1_ADRE_000$$READ_ADRE1();
        REA1_ADRE_END$$READ_ADRE1();
        if (FILE_STATUS.compareTo($380$) == 0) {
            return 185;
            }
        if ( Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) != 0) {
            return 185;
            }
        ADRE_NR.getMemory().copy(0, KUND_NR.getMemory(), 0, 4);
        return 0;
    }

    private final int C61XFI_READ_REMP_KUND$$C61XFI_KUNDEN_UPDATE() throws GotoException {
        READ_KUND$$READ_KUND();
        REA_KUND_000$$READ_KUND();
        REA_KUND_END$$READ_KUND();
        if (FILE_STATUS.compareTo($380$) == 0) {
            return 185;
            }
        if ( Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) != 0) {
            return 185;
            }
        if (KUND_KTOART.tolong() != $300$.theValue.lnUnscValue) {
            return 185;
            }
        ADRE_ID.getMemory().copy(1173, IDZU_ID.getMemory(), 0, 11);
        return 0;
    }

    private final int C61XFI_READ_REMP_IDZU$$C61XFI_KUNDEN_UPDATE() throws GotoException {

       READ_IDZU$$READ_IDZU();
       REA_IDZU_000$$READ_IDZU();
       REA_IDZU_END$$READ_IDZU();
       C61SHIP_FORD_ID.getMemory().copy(40671, IDZU_XFI_ID.getMemory(), 100, 20);

       if (FILE_STATUS.compareTo($380$) == 0 ) {
           WRITE_IDZU$$WRITE_IDZU();
           WRI_IDZU_000$$WRITE_IDZU();
           WRI_IDZU_END$$WRITE_IDZU();
           C61XFI_IX.addToMe(1L);
           } else {
           if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) == 0) {
               REWRITE_IDZU$$REWRITE_IDZU();
               REW_IDZU_000$$REWRITE_IDZU();
               REW_IDZU_END$$REWRITE_IDZU();
               C61XFI_IX.addToMe(1L);
               }
           }
        return 0;
    }

    private final int C61XFI_HORE_END$$C61XFI_KUNDEN_UPDATE() throws GotoException {



        return 0;
    }

    private final int C66XFI_KUNDEN_OPEN$$C66XFI_KUNDEN_OPEN() throws GotoException {
        return 0;
    }
     }
