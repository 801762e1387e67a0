/*
 * Holds the data items and file handles for a program run through the isCOBOL runtime.
 * Alphanumeric items are PicX and numeric items are NumericVar, and there is one CobolFile per
 * file prefix. finalize releases all seventeen file handles. syncMemory calls getMemory on every
 * data item in turn and ignores the results. No method reads or changes another's state beyond
 * these calls, and the shown code requires no call order.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both isCOBOL runtime interfaces. All state is held in instance fields, so each
 * instance carries its own set of data items and file handles.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * The first twelve items, including every SP2-prefixed definition and parameter block, are
     * alphanumeric PicX.
     */
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX SP2_FUNCTION_CODES;
    private PicX SP2_FILE_DEF;
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_NAME_DEF;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_STATIC_DEF;
    private PicX SP2_FIELD_DEF;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_PROPERTY;
    private PicX PP_USING;
    private PicX BEZEI_USING;
    private PicX COMPUTERNAME;
    private PicX FELDER;
    private PicX GEMEINSAM_KONSTANTEN;
    /**
     * Only the error number, the open-window count and the index items below are NumericVar in
     * this opening block; the rest are PicX.
     */
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX WINDOW_VORN;
    private NumericVar ANZ_OPEN_WINDOW;
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private PicX DATEI_NAME;
    /**
     * IX0, IX1 and the three SP2_IX items are all numeric and sit together ahead of the string
     * items that follow.
     */
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private PicX OPEN_MERKER;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BUFFER;
    private PicX MYSP2_MESSAGE_DATA;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AEND_FELDER;
    private PicX LESEVW_FELDER;
    /**
     * Date items come in eight pairs, from T_DATUM to JM1_DATUMR: a NumericVar named ..._DATUM
     * followed by a PicX of the same name with an R suffix.
     */
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    private NumericVar JM_DATUM;
    private PicX JM_DATUMR;
    private NumericVar MJ1_DATUM;
    private PicX MJ1_DATUMR;
    private NumericVar JM1_DATUM;
    private PicX JM1_DATUMR;
    /**
     * The DATRECH block mixes types: the PM and WAS items are PicX, while ANZ, MONATE and H_TAGE
     * are numeric.
     */
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    /**
     * Each file prefix starts its block with a numeric OP_ item followed by a PicX name, then adds
     * its own helpers. PPAB and PPUP have only a name and no OP_ item.
     */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar PPVE_IX;
    private PicX PPVE_TEIS_GEM;
    /**
     * The four PPVE_FIRMA items are all numeric, unlike PPVE_TEIS_GEM just above, which is PicX.
     */
    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private PicX PPAB_NAME;
    private PicX PPUP_NAME;
    /**
     * ADRE, ADRZ, ADRN, ADAN and ADSU each have two PicX name items, one with an underscore and
     * one without, as in ADRE_NAME and ADRENAM.
     */
    private NumericVar OP_ADRE;
    private PicX ADRE_NAME;
    private PicX ADRENAM;
    private PicX ADRZ_NAME;
    private PicX ADRZNAM;
    private PicX ADRN_NAME;
    private PicX ADRNNAM;
    private NumericVar OP_ADAN;
    private PicX ADAN_NAME;
    private PicX ADANNAM;
    private PicX ADSU_NAME;
    private PicX ADSUNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    /**
     * In the ADRE helper block the file handle item is PicX, while open mode, number and index are
     * NumericVar. The address and name parts that follow are PicX.
     */
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_OPEN_MODUS;
    private NumericVar ADRE_DF_ADRE_NR;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_STEUERID;
    private PicX ADRE_H_VORNAME;
    /**
     * File handles have package access, unlike the private data items. There is one per prefix,
     * seventeen in all, and each appears once in finalize.
     */
    CobolFile file$ADRE;
    CobolFile file$ADRN;
    CobolFile file$ADRZ;
    CobolFile file$ADAN;
    CobolFile file$ADSU;
    CobolFile file$DSHC;
    CobolFile file$INTR;
    CobolFile file$INAN;
    CobolFile file$INKE;
    CobolFile file$VERW;
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile file$FEHL;
    CobolFile file$CPSY;

    /**
     * Overrides Object.finalize, which the JVM calls at most once per object before reclaiming it.
     */
    @Override
    public void finalize() {
        // Each handle is dereferenced without a null check, so all seventeen must have been
        // assigned before this runs. An exception from any call stops the calls after it.
        this.file$CPSY.finalize();
        this.file$VERW.finalize();
        this.file$PPVE.finalize();
        this.file$PPAB.finalize();
        this.file$INTR.finalize();
        this.file$ADSU.finalize();
        this.file$PPMO.finalize();
        // The release order differs from the declaration order. Every declared handle still
        // appears exactly once, including INTR, INAN and INKE further down.
        this.file$ADRZ.finalize();
        this.file$DSHC.finalize();
        this.file$INAN.finalize();
        this.file$PPGB.finalize();
        this.file$FEHL.finalize();
        this.file$PPUP.finalize();
        this.file$INKE.finalize();
        this.file$ADAN.finalize();
        this.file$ADRE.finalize();
        this.file$ADRN.finalize();
    }

    /**
     * Goes through the data items one after another in the order they are declared, making one
     * getMemory call each. None of the returned values is kept.
     */
    public void syncMemory() {
        // Each call is a statement on its own, and its return value is dropped. Any effect comes
        // only from the call itself, and a null item would throw at that point.
        this.TERMINAL_ABILITIES.getMemory();
        this.SYSTEM_INFORMATION.getMemory();
        this.SP2_FUNCTION_CODES.getMemory();
        this.SP2_FILE_DEF.getMemory();
        this.SP2_NULL_PARM.getMemory();
        this.SP2_WINDOW_DEF.getMemory();
        this.SP2_NAME_DEF.getMemory();
        this.SP2_MESSAGE_DATA.getMemory();
        this.SP2_STATIC_DEF.getMemory();
        this.SP2_FIELD_DEF.getMemory();
        this.SP2_GROUP_DEF.getMemory();
        this.SP2_PROPERTY.getMemory();
        this.PP_USING.getMemory();
        this.BEZEI_USING.getMemory();
        this.COMPUTERNAME.getMemory();
        this.FELDER.getMemory();
        this.GEMEINSAM_KONSTANTEN.getMemory();
        this.FEHLERNUMMER.getMemory();
        this.FEHLER_IST_HINWEIS.getMemory();
        this.WINDOW_VORN.getMemory();
        this.ANZ_OPEN_WINDOW.getMemory();
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.IX0.getMemory();
        this.IX1.getMemory();
        this.SP2_IX.getMemory();
        this.SP2_IX1.getMemory();
        this.SP2_IX2.getMemory();
        this.D_V.getMemory();
        this.WD_TITLE_INSERT.getMemory();
        this.H_FD_ID.getMemory();
        this.H_BMP.getMemory();
        this.H_MS_TEXT.getMemory();
        this.OPEN_MERKER.getMemory();
        this.FERROR_STATUS.getMemory();
        this.MYSP2_BUFFER.getMemory();
        this.MYSP2_MESSAGE_DATA.getMemory();
        this.DF_DATEI_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_FIST.getMemory();
        this.AEND_FELDER.getMemory();
        this.LESEVW_FELDER.getMemory();
        this.T_DATUM.getMemory();
        this.T_DATUMR.getMemory();
        this.J_DATUM.getMemory();
        this.J_DATUMR.getMemory();
        this.T1_DATUM.getMemory();
        this.T1_DATUMR.getMemory();
        this.J1_DATUM.getMemory();
        this.J1_DATUMR.getMemory();
        this.MJ_DATUM.getMemory();
        this.MJ_DATUMR.getMemory();
        this.JM_DATUM.getMemory();
        this.JM_DATUMR.getMemory();
        this.MJ1_DATUM.getMemory();
        this.MJ1_DATUMR.getMemory();
        this.JM1_DATUM.getMemory();
        this.JM1_DATUMR.getMemory();
        this.DATRECH_PM.getMemory();
        this.DATRECH_ANZ.getMemory();
        this.DATRECH_WAS.getMemory();
        this.DATRECH_MONATE.getMemory();
        this.DATRECH_H_TAGE.getMemory();
        this.OP_PPMO.getMemory();
        this.PPMO_NAME.getMemory();
        this.PPMO_IX1.getMemory();
        this.PPMO_IX2.getMemory();
        this.OP_PPVE.getMemory();
        this.PPVE_NAME.getMemory();
        this.PPVE_IX.getMemory();
        this.PPVE_TEIS_GEM.getMemory();
        this.PPVE_FIRMA_ADRE.getMemory();
        this.PPVE_FIRMA_KFZS.getMemory();
        this.PPVE_FIRMA_TEIS.getMemory();
        this.PPVE_FIRMA_TABS.getMemory();
        this.OP_PPGB.getMemory();
        this.PPGB_NAME.getMemory();
        this.PPAB_NAME.getMemory();
        this.PPUP_NAME.getMemory();
        this.OP_ADRE.getMemory();
        this.ADRE_NAME.getMemory();
        this.ADRENAM.getMemory();
        this.ADRZ_NAME.getMemory();
        this.ADRZNAM.getMemory();
        this.ADRN_NAME.getMemory();
        this.ADRNNAM.getMemory();
        this.OP_ADAN.getMemory();
        this.ADAN_NAME.getMemory();
        this.ADANNAM.getMemory();
        this.ADSU_NAME.getMemory();
        this.ADSUNAM.getMemory();
        this.DSHC_NAME.getMemory();
        this.DSHC_FILE_NAME.getMemory();
        this.ADRE_DATEI_HANDLE.getMemory();
        this.ADRE_OPEN_MODUS.getMemory();
        this.ADRE_DF_ADRE_NR.getMemory();
        this.ADRE_IXN.getMemory();
        this.ADRE_NAME3.getMemory();
        this.ADRE_ANSCHRIFT.getMemory();
        this.ADRE_PLZORT.getMemory();
        this.ADRE_STEUERID.getMemory();
        this.ADRE_H_VORNAME.getMemory();
        // From here the calls cover the remaining ADRE helpers, then the INTR, INAN, INKE, VERW,
        // FEHL and CPSY groups, following the prefix grouping of the declarations.
        this.ADRE_H_NACHNAME.getMemory();
        this.ADRE_IX_HAUSNUMMER.getMemory();
        this.ADRE_HAUSNUMMER.getMemory();
        this.ADRE_TELEFON.getMemory();
        this.ADRE_TELEFON_ML.getMemory();
        this.ADRE_HILF_ANSCHRIFT.getMemory();
        this.OP_INTR.getMemory();
        this.INTR_NAME.getMemory();
        this.OP_INAN.getMemory();
        this.INAN_NAME.getMemory();
        this.INKE_NAME.getMemory();
        this.INTR_DATEI_HANDLE.getMemory();
        this.INTR_OPEN_MODUS.getMemory();
        this.INTR_DF_INTR_NR.getMemory();
        this.INTR_IXN.getMemory();
        this.INTR_ANSCHRIFT.getMemory();
        this.INTR_PLZORT.getMemory();
        this.INTR_H_VORNAME.getMemory();
        this.INTR_H_NACHNAME.getMemory();
        this.INTR_IX_HAUSNUMMER.getMemory();
        this.INTR_HAUSNUMMER.getMemory();
        this.INTR_HILF_ANSCHRIFT.getMemory();
        this.OP_VERW.getMemory();
        this.VERW_NAME.getMemory();
        this.VERW_FILE_NAME.getMemory();
        this.VERW_DATEI_HANDLE.getMemory();
        this.VERW_OPEN_MODUS.getMemory();
        this.VERW_FNAME_1.getMemory();
        this.VERW_FNAME_2.getMemory();
        this.VERW_FNAME_3.getMemory();
        this.VERW_H_STRING.getMemory();
        this.VERW_ANSCHRIFT.getMemory();
        this.H_VERW_NR.getMemory();
        this.H_VERW_LESMERK.getMemory();
        this.H_VERW_ALTE_MWST_SATZ.getMemory();
        this.FEHL_NAME.getMemory();
        this.CPSY_NAME.getMemory();
        // The P_, HILFSFELD and RETURN items are followed by the twelve P0P_ items. P0P_GENUS is
        // the last call in the method.
        this.P_V.getMemory();
        this.P_N.getMemory();
        this.HILFSFELD.getMemory();
        this.ZWI_FELD_C2.getMemory();
        this.RETURN_STRING.getMemory();
        this.RETURN_NUMMER.getMemory();
        this.P0P_TYP.getMemory();
        this.P0P_FIRMA.getMemory();
        this.P0P_KDNR.getMemory();
        this.P0P_NAME.getMemory();
        this.P0P_BEREICH.getMemory();
        this.P0P_TELP.getMemory();
        this.P0P_TELG.getMemory();
        this.P0P_TELA.getMemory();
        this.P0P_GEBDAT.getMemory();
        this.P0P_BEM.getMemory();
        this.P0P_MAIL.getMemory();
        this.P0P_GENUS.getMemory();
    }
}
