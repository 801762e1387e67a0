import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall {
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
    private PicX CPSY_FILESTATUS;
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private NumericVar PPUP_UPDNR;
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;
    private PicX BENU_SATZ;
    private PicX BENU_KEY;
    private PicX BEPR_SATZ;
    private PicX BEPR_KEY;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX DTAU_SATZ;
    private PicX DTAU_KEY;
    private PicX DTAU_ART;
    private NumericVar DTAU_NR;
    private PicX DTAU_PROG;
    private PicX COBO_SATZ;
    private PicX TRMN_SATZ;
    private PicX TRMN_KEY;
    private PicX ATRM_SATZ;
    private PicX ATRM_KEY;
    private PicX ATRM_BEZUG;
    private PicX FTAG_SATZ;
    private PicX FTAG_KEY;
    private PicX FTAG_KENZ;
    private PicX FTAG_LAND;
    private NumericVar FTAG_DAT;
    private PicX VWAB_SATZ;
    private PicX VWAB_KEY;
    private PicX KAWO_SATZ;
    private PicX KAWO_KEY;
    private PicX NPAR_SATZ;
    private PicX NPAR_KEY;
    public Memory wsMem = Factory.getNotOptmzdMem( 120249 );
    private PicX ATRM_NAME;
    private PicX FILLER$34;
    private PicX ATRM_NFA;
    private NumericVar ATRM_NF;
    private PicX FILLER$35;
    private PicX FTAG_FILE;
    private PicX FILLER$36;
    private NumericVar OP_KAWO;
    private PicX KAWO_NAME;
    private PicX VWAB_NAME;
    private PicX FILLER$37;
    private NumericVar VWAB_NF;
    private PicX FILLER$38;
    private NumericVar OP_NPAR;
    private PicX NPAR_NAME;
    private PicX TERMINAL_ABILITIES;
    private PicX TERMINAL_NAME;
    private PicX FILLER$39;
    private PicX FILLER$40;
    private PicX FILLER$41;
    private PicX FILLER$42;
    private PicX FILLER$43;
    private PicX FILLER$44;
    private PicX FILLER$45;
    private NumericVar NUMBER_OF_SCREEN_LINES;
    private NumericVar NUMBER_OF_SCREEN_COLUMNS;
    private PicX FILLER$46;
    private PicX FILLER$47;
    private PicX FILLER$48;
    private NumericVar USABLE_SCREEN_HEIGHT;
    private NumericVar USABLE_SCREEN_WIDTH;
    private NumericVar PHYSICAL_SCREEN_HEIGHT;
    private NumericVar PHYSICAL_SCREEN_WIDTH;
    private PicX SYSTEM_INFORMATION;
    private PicX OPERATING_SYSTEM;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX FILLER$49;
    private PicX FILLER$50;
    private PicX FILLER$51;
    private PicX FILLER$52;
    private PicX RUNTIME_VERSION;
    private NumericVar RUNTIME_MAJOR_VERSION;
    private NumericVar RUNTIME_MINOR_VERSION;
    private NumericVar RUNTIME_RELEASE;
    private PicX FILLER$53;
    private PicX SERIAL_NUMBER;
    private PicX WINPRINT_SELECTION;
    private PicX WINPRINT_NAME;
    private PicX WINPRINT_PORT;
    private PicX WINPRINT_DRIVER;
    private NumericVar WINPRINT_DRV_VERSION;
    private NumericVar WINPRINT_NO_OF_PRINTERS;
    private NumericVar WINPRINT_IS_DEFAULT;
    private NumericVar WINPRINT_COPIES;
    private NumericVar WINPRINT_ORIENTATION;
    private NumericVar WINPRINT_QUALITY;
    private NumericVar WINPRINT_CURR_ORIENTATION;
    private NumericVar WINPRINT_CURR_COPIES;
    private NumericVar WINPRINT_DUPLEX;
    
    void init$2000() {
        ATRM_NAME = Factory.getVarAlphanum( wsMem, 117120, 12, false, null, null, null, "", true, false);
        FILLER$34 = Factory.getVarAlphanum( ATRM_NAME, 117120, 5, false, $545$, null, null, null, true, false);
        ATRM_NFA = Factory.getVarAlphanum( ATRM_NAME, 117125, 1, false, null, null, null, "", true, false);
        ATRM_NF = Factory.getVarDisplayAcu( ATRM_NFA, 117125, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$35 = Factory.getVarAlphanum( ATRM_NAME, 117126, 6, false, $526$, null, null, null, true, false);
        FTAG_FILE = Factory.getVarAlphanum( wsMem, 117133, 8, false, null, null, null, "", true, false);
        FILLER$36 = Factory.getVarAlphanum( FTAG_FILE, 117133, 8, false, $546$, null, null, null, true, false);
        OP_KAWO = Factory.getVarDisplayAcu( wsMem, 117142, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
        KAWO_NAME = Factory.getVarAlphanumPrv( wsMem, 117143, 8, false, $547$, null, null, "", true, false);
        VWAB_NAME = Factory.getVarAlphanum( wsMem, 117229, 12, false, null, null, null, "", true, false);
        FILLER$37 = Factory.getVarAlphanum( VWAB_NAME, 117229, 5, false, $555$, null, null, null, true, false);
        VWAB_NF = Factory.getVarDisplayAcu( VWAB_NAME, 117234, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$38 = Factory.getVarAlphanum( VWAB_NAME, 117235, 6, false, $526$, null, null, null, true, false);
        OP_NPAR = Factory.getVarDisplayAcu( wsMem, 117241, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
        NPAR_NAME = Factory.getVarAlphanumPrv( wsMem, 117242, 12, false, $556$, null, null, "", true, false);
        TERMINAL_ABILITIES = Factory.getVarAlphanum( wsMem, 117254, 34, false, null, null, null, "", true, false);
        TERMINAL_NAME = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117254, 10, false, null, null, null, "", true, false);
        FILLER$39 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117264, 1, false, null, null, null, null, true, false);
        FILLER$40 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117265, 1, false, null, null, null, null, true, false);
        FILLER$41 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117266, 1, false, null, null, null, null, true, false);
        FILLER$42 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117267, 1, false, null, null, null, null, true, false);
        FILLER$43 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117268, 1, false, null, null, null, null, true, false);
        FILLER$44 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117269, 1, false, null, null, null, null, true, false);
        FILLER$45 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117270, 1, false, null, null, null, null, true, false);
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu( TERMINAL_ABILITIES, 117271, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu( TERMINAL_ABILITIES, 117274, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        FILLER$46 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117277, 1, false, null, null, null, null, true, false);
        FILLER$47 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117278, 1, false, null, null, null, null, true, false);
        FILLER$48 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117279, 1, false, null, null, null, null, true, false);
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX( TERMINAL_ABILITIES, 117280, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX( TERMINAL_ABILITIES, 117282, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX( TERMINAL_ABILITIES, 117284, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX( TERMINAL_ABILITIES, 117286, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
        SYSTEM_INFORMATION = Factory.getVarAlphanum( wsMem, 117288, 65, false, null, null, null, "", true, false);
        OPERATING_SYSTEM = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117288, 10, false, null, null, null, "", true, false);
        USER_ID = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117298, 12, false, null, null, null, "", true, false);
        STATION_ID = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117310, 12, false, null, null, null, "", true, false);
        FILLER$49 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117322, 1, false, null, null, null, null, true, false);
        FILLER$50 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117323, 1, false, null, null, null, null, true, false);
        FILLER$51 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117324, 1, false, null, null, null, null, true, false);
        FILLER$52 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117325, 1, false, null, null, null, null, true, false);
        RUNTIME_VERSION = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117326, 6, false, null, null, null, "", true, false);
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu( RUNTIME_VERSION, 117326, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu( RUNTIME_VERSION, 117328, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu( RUNTIME_VERSION, 117330, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        FILLER$53 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117332, 1, false, null, null, null, null, true, false);
        SERIAL_NUMBER = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117333, 20, false, null, null, null, "", true, false);
        WINPRINT_SELECTION = Factory.getVarAlphanum( wsMem, 117432, 354, false, null, null, null, "", true, false);
        WINPRINT_NAME = Factory.getVarAlphanum( WINPRINT_SELECTION, 117432, 80, false, null, null, null, "", true, false);
        WINPRINT_PORT = Factory.getVarAlphanum( WINPRINT_SELECTION, 117512, 80, false, null, null, null, "", true, false);
        WINPRINT_DRIVER = Factory.getVarAlphanum( WINPRINT_SELECTION, 117592, 80, false, null, null, null, "", true, false);
        WINPRINT_DRV_VERSION = Factory.getVarCompN( WINPRINT_SELECTION, 117672, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
        WINPRINT_NO_OF_PRINTERS = Factory.getVarCompN( WINPRINT_SELECTION, 117676, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_IS_DEFAULT = Factory.getVarCompN( WINPRINT_SELECTION, 117678, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_COPIES = Factory.getVarCompN( WINPRINT_SELECTION, 117680, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_ORIENTATION = Factory.getVarCompN( WINPRINT_SELECTION, 117682, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_QUALITY = Factory.getVarCompN( WINPRINT_SELECTION, 117684, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_ORIENTATION = Factory.getVarCompN( WINPRINT_SELECTION, 117686, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_COPIES = Factory.getVarCompN( WINPRINT_SELECTION, 117688, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_DUPLEX = Factory.getVarCompN( WINPRINT_SELECTION, 117690, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_COLLATE = Factory.getVarCompN( WINPRINT_SELECTION, 117692, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_COLOR = Factory.getVarCompN( WINPRINT_SELECTION, 117694, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_DUPLEX = Factory.getVarCompN( WINPRINT_SELECTION, 117696, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_COLLATE = Factory.getVarCompN( WINPRINT_SELECTION, 117698, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_PAPERSIZE = Factory.getVarCompN( WINPRINT_SELECTION, 117700, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_TRAY = Factory.getVarCompN( WINPRINT_SELECTION, 117702, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_COLOR = Factory.getVarCompN( WINPRINT_SELECTION, 117704, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_JOB_TITLE = Factory.getVarAlphanum( WINPRINT_SELECTION, 117706, 80, false, null, null, null, "", true, false);
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum( RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        P0P_FIRMA$0 = null;
        P0P_FIRMA = Factory.getVarCompN( P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        P0P_USER$0 = null;
        P0P_USER = Factory.getVarAlphanum( P0P_USER$0, 0, 6, false, null, null, null, "", true, false);
        P0P_ZWECK$0 = null;
        P0P_ZWECK = Factory.getVarCompN( P0P_ZWECK$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        P0P_DRUCKER$0 = null;
        P0P_DRUCKER = Factory.getVarAlphanum( P0P_DRUCKER$0, 0, 100, false, null, null, null, "", true, false);
        P0P_TITEL$0 = null;
        P0P_TITEL = Factory.getVarAlphanum( P0P_TITEL$0, 0, 100, false, null, null, null, "", true, false);
        P0P_IN_PARS$0 = null;
        P0P_IN_PARS = Factory.getVarAlphanum( P0P_IN_PARS$0, 0, 1000, false, null, null, null, "", true, false);
        
        ScrFactory.getGUIEnviroment().setProgName( "P001DRUCK" );
        file$FEHL = Factory.getFileIndexed( "FEHL", 62, FEHL_SATZ, 62, false, 3).key( new CobolVar[] {FEHL_KEY}, false);
        file$CPSY = Factory.getFileIndexed( "CPSY", 400, CPSY_SATZ, 400, false, 3).key( new CobolVar[] {CPSY_KEY}, false).key( new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key( new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key( new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
        file$PPAR = Factory.getFileIndexed( "PPAR", 250, PPAR_SATZ, 250, false, 3).key( new CobolVar[] {PPAR_KEY}, false);
        file$PARA = Factory.getFileIndexed( "PARA", 500, PARA_SATZ, 500, false, 3).key( new CobolVar[] {PARA_KEY}, false);
        file$PPMO = Factory.getFileIndexed( "PPMO", 300, PPMO_SATZ, 300, false, 3).key( new CobolVar[] {PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed( "PPVE", 300, PPVE_SATZ, 300, false, 3).key( new CobolVar[] {PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed( "PPGB", 400, PPGB_SATZ, 400, false, 3).key( new CobolVar[] {PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed( "PPUP", 300, PPUP_SATZ, 300, false, 3).key( new CobolVar[] {PPUP_KEY}, false).key( new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed( "PPAB", 300, PPAB_SATZ, 300, false, 3).key( new CobolVar[] {PPAB_KEY}, false).key( new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
        file$BENU = Factory.getFileIndexed( "BENU", 120, BENU_SATZ, 120, false, 3).key( new CobolVar[] {BENU_KEY}, false);
        file$BEPR = Factory.getFileIndexed( "BEPR", 80, BEPR_SATZ, 80, false, 3).key( new CobolVar[] {BEPR_KEY}, false);
        file$VERW = Factory.getFileIndexed( "VERW", 800, VERW_SATZ, 800, false, 3).key( new CobolVar[] {VERW_KEY}, false);
        file$DTAU = Factory.getFileIndexed( "DTAU", 160, DTAU_SATZ, 160, false, 3).key( new CobolVar[] {DTAU_KEY}, false).key( new CobolVar[] {DTAU_PROG, DTAU_ART, DTAU_NR}, false);
        file$COBO = Factory.getFileSequential( "COBO", 128, COBO_SATZ, 128, false);
        file$TRMN = Factory.getFileIndexed( "TRMN", 480, TRMN_SATZ, 480, false, 3).key( new CobolVar[] {TRMN_KEY}, false);
        file$ATRM = Factory.getFileIndexed( "ATRM", 80, ATRM_SATZ, 80, false, 3).key( new CobolVar[] {ATRM_KEY}, false).key( new CobolVar[] {ATRM_BEZUG, ATRM_KEY}, false);
        file$FTAG = Factory.getFileIndexed( "FTAG", 160, FTAG_SATZ, 160, false, 3).key( new CobolVar[] {FTAG_KEY}, false).key( new CobolVar[] {FTAG_KENZ, FTAG_DAT, FTAG_LAND}, false);
        file$VWAB = Factory.getFileIndexed( "VWAB", 640, VWAB_SATZ, 640, false, 3).key( new CobolVar[] {VWAB_KEY}, false);
        file$KAWO = Factory.getFileIndexed( "KAWO", 537, KAWO_SATZ, 537, false, 3).key( new CobolVar[] {KAWO_KEY}, false);
        file$NPAR = Factory.getFileIndexed( "NPAR", 800, NPAR_SATZ, 800, false, 3).key( new CobolVar[] {NPAR_KEY}, false);
    }
    
    
     public Object call( Object[] PPOINTER ) {
        com.iscobol.rts.Version.checkVersion( this );
        switch (PPOINTER==null?0:PPOINTER.length) {
        case 0:
            break;
        default:
            P0P_IN_PARS.link( (CobolVar)PPOINTER[6] );
        case 6:
            P0P_TITEL.link( (CobolVar)PPOINTER[5] );
        case 5:
            P0P_DRUCKER.link( (CobolVar)PPOINTER[4] );
        case 4:
            P0P_ZWECK.link( (CobolVar)PPOINTER[3] );
        case 3:
            P0P_USER.link( (CobolVar)PPOINTER[2] );
        case 2:
            P0P_FIRMA.link( (CobolVar)PPOINTER[1] );
        case 1:
            RETURN_STRING.link( (CobolVar)PPOINTER[0] );
            break;
        }
        try {
            perform( 1, 715 );
        } catch ( GobackException GRet ) {
            if (GRet.getReturnValue() != null)
                return GRet.getReturnValue();
        }
        return RETURN_CODE;
    }

}
