import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI implements IscobolClass, IscobolCall
{
    private NumericVar W_GEM_KUND;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar PP_FIRMA;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_DATEI_GRP;
    private PicX ADRE_NAME;
    private PicX ADRE_FILE_NAME;
    private PicX ADRE_KFN;
    private NumericVar ADRE_NF;
    private PicX ADRE_KFD;
    private NumericVar ADRE_FN;
    private PicX ADRE_FNAM;
    private PicX ADRZ_NAME;
    private PicX ADRZ_FILE_NAME;
    private PicX ADRZ_KFN;
    private NumericVar ADRZ_NF;
    private PicX ADRZ_KFD;
    private NumericVar ADRZ_FN;
    private PicX ADRZ_FNAM;
    private PicX ADRN_NAME;
    private PicX ADRN_FILE_NAME;
    private PicX ADRN_KFN;
    private NumericVar ADRN_NF;
    private PicX ADRN_KFD;
    private NumericVar ADRN_FN;
    private PicX ADRN_FNAM;
    private PicX ADAN_NAME;
    private PicX ADAN_FILE_NAME;
    private PicX ADAN_KFN;
    private NumericVar ADAN_NF;
    private PicX ADAN_KFD;
    private NumericVar ADAN_FN;
    private PicX ADAN_FNAM;
    private PicX ADSU_NAME;
    private PicX ADSU_FILE_NAME;
    private PicX ADSU_KFN;
    private NumericVar ADSU_NF;
    private PicX ADSU_KFD;
    private NumericVar ADSU_FN;
    private PicX ADSU_FNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX DSHC_KFN;
    private NumericVar DSHC_NF;
    private PicX DSHC_KFD;
    private NumericVar KUND_NF;
    private NumericVar KUKE_NF;
    private PicX SAVE_RETURN_STRING;
    final NumericLiteralAll $300$ = Factory.getFigurativeZero(true);
    static final PicX $583$;
    static final PicX $578$;
    static final NumericVar $7$;
    static final PicX $580$;
    static final PicX $502$;
    static final PicX $504$;
    static final PicX $581$;
    static final PicX $340$;
    static final PicX $505$;
    static final PicX $579$;
    static final PicX $506$;
    static final PicX $582$;
    static final PicX $508$;
    static final PicX $507$;
    static final PicX $374$;
    
    
    // Sets up the file names of all customer files for the current firm; low firm numbers
    // use a key-file name with group digit, others a fixed file name with the firm number.
    private final int C66XFI_OPEN_SET_FIRMA$$C66XFI_KUNDEN_OPEN() throws GotoException {
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRE_NF);
            Factory.cp(C66XFI.$502$.getMemory(), this.ADRE_KFN.getMemory(), 50120, 5);
            this.ADRE_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADRE_NF.getMemory().put(50125, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADRE_FN);
            Factory.cp(C66XFI.$578$.getMemory(), this.ADRE_FNAM.getMemory(), 50123, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADRE_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$502$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRE_FILE_NAME.getMemory().copy(50120, this.ADRE_NAME.getMemory(), 50020, 12);
        this.ADRE_NAME.getMemory().fill(50032, 50120, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRZ_NF);
            Factory.cp(C66XFI.$504$.getMemory(), this.ADRZ_KFN.getMemory(), 50234, 5);
            this.ADRZ_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADRZ_NF.getMemory().put(50239, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADRZ_FN);
            Factory.cp(C66XFI.$580$.getMemory(), this.ADRZ_FNAM.getMemory(), 50237, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADRZ_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$504$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRZ_FILE_NAME.getMemory().copy(50234, this.ADRZ_NAME.getMemory(), 50134, 12);
        this.ADRZ_NAME.getMemory().fill(50146, 50234, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRN_NF);
            Factory.cp(C66XFI.$505$.getMemory(), this.ADRN_KFN.getMemory(), 50347, 5);
            this.ADRN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADRN_NF.getMemory().put(50352, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADRN_FN);
            Factory.cp(C66XFI.$581$.getMemory(), this.ADRN_FNAM.getMemory(), 50350, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADRN_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$505$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRN_FILE_NAME.getMemory().copy(50347, this.ADRN_NAME.getMemory(), 50247, 12);
        this.ADRN_NAME.getMemory().fill(50259, 50347, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADAN_NF);
            Factory.cp(C66XFI.$506$.getMemory(), this.ADAN_KFN.getMemory(), 50460, 5);
            this.ADAN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADAN_NF.getMemory().put(50465, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADAN_FN);
            Factory.cp(C66XFI.$582$.getMemory(), this.ADAN_FNAM.getMemory(), 50463, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADAN_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$506$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADAN_FILE_NAME.getMemory().copy(50460, this.ADAN_NAME.getMemory(), 50360, 12);
        this.ADAN_NAME.getMemory().fill(50372, 50460, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADSU_NF);
            Factory.cp(C66XFI.$507$.getMemory(), this.ADSU_KFN.getMemory(), 50573, 5);
            this.ADSU_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADSU_NF.getMemory().put(50578, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADSU_FN);
            Factory.cp(C66XFI.$583$.getMemory(), this.ADSU_FNAM.getMemory(), 50576, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADSU_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$507$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADSU_FILE_NAME.getMemory().copy(50573, this.ADSU_NAME.getMemory(), 50473, 12);
        this.ADSU_NAME.getMemory().fill(50485, 50573, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.DSHC_NF);
        Factory.cp(C66XFI.$508$.getMemory(), this.DSHC_KFN.getMemory(), 50692, 5);
        this.DSHC_KFD.setSpace();
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
            this.DSHC_NF.getMemory().put(50697, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.DSHC_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$508$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.DSHC_FILE_NAME.getMemory().copy(50692, this.DSHC_NAME.getMemory(), 50592, 12);
        this.DSHC_NAME.getMemory().fill(50604, 50692, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.KUND_NF);
        this.PP_FIRMA.moveTo(this.KUKE_NF);
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
            this.KUND_NF.getMemory().put(51784, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            this.KUKE_NF.getMemory().put(51797, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        return 0;
    }
    
    private final int C66XFI_OPEN_ADRE$$C66XFI_KUNDEN_OPEN() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(42239, memory.get(42240));
        this.perform(6, 8);
        if (this.FILE_STATUS.compareTo(C66XFI.$374$) == 0) {
            return 188;
        }
        if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 52302, 100, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            return 191;
        }
        return 0;
    }
    
    private final int C66XFI_OPEN_KUND$$C66XFI_KUNDEN_OPEN() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(42239, memory.get(42240));
        this.perform(60, 62);
        if (this.FILE_STATUS.compareTo(C66XFI.$374$) == 0) {
            return 189;
        }
        if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 52302, 100, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            return 191;
        }
        return 0;
    }
    
    private final int C66XFI_OPEN_IDZU$$C66XFI_KUNDEN_OPEN() throws GotoException {
        Memory memory = this.OPEN_I_O.getMemory();
        memory.put(42239, memory.get(42241));
        this.perform(109, 111);
        if (this.FILE_STATUS.compareTo(C66XFI.$374$) == 0) {
            return 190;
        }
        return 0;
    }
    
    private final int C66XFI_OPEN_END$$C66XFI_KUNDEN_OPEN() throws GotoException {
        return 0;
    }
    
    private final int C66XFI_KUNDEN_CLOSE$$C66XFI_KUNDEN_CLOSE() throws GotoException {
        return 0;
    }
    
    private final int C66XFI_KDCL_000$$C66XFI_KUNDEN_CLOSE() throws GotoException {
        this.CLOSE_ADRE$$CLOSE_ADRE();
        this.CLO_ADRE_000$$CLOSE_ADRE();
        this.CLO_ADRE_END$$CLOSE_ADRE();
        this.CLOSE_KUND$$CLOSE_KUND();
        this.CLO_KUND_000$$CLOSE_KUND();
        this.CLO_KUND_END$$CLOSE_KUND();
        this.CLOSE_IDZU$$CLOSE_IDZU();
        this.CLO_IDZU_000$$CLOSE_IDZU();
        this.CLO_IDZU_END$$CLOSE_IDZU();
        return 0;
    }
    
    private final int C66XFI_KDCL_END$$C66XFI_KUNDEN_CLOSE() throws GotoException {
        return 0;
    }
    
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
}
