public class P001AUTH implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
    private static byte[] $classUID$;
    private com.iscobol.types_n.NumericVar MJ_DAT_MM;
    private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
    private com.iscobol.types_n.NumericVar JM_DATUM;
    private com.iscobol.types_n.PicX JM_DATUMR;
    private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
    private com.iscobol.types_n.NumericVar JM_DAT_MM;
    private com.iscobol.types_n.NumericVar MJ1_DATUM;
    private com.iscobol.types_n.PicX MJ1_DATUMR;
    private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
    private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
    private com.iscobol.types_n.NumericVar JM1_DATUM;
    private com.iscobol.types_n.PicX JM1_DATUMR;
    private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
    private com.iscobol.types_n.NumericVar JM1_DAT_MM;
    private com.iscobol.types_n.PicX DATRECH_PM;
    private com.iscobol.types_n.NumericVar DATRECH_ANZ;
    private com.iscobol.types_n.PicX DATRECH_WAS;
    private com.iscobol.types_n.NumericVar DATRECH_MONATE;
    private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;
    private com.iscobol.types_n.NumericVar OP_PPMO;
    private com.iscobol.types_n.PicX PPMO_NAME;
    private com.iscobol.types_n.NumericVar PPMO_IX1;
    private com.iscobol.types_n.NumericVar PPMO_IX2;
    private com.iscobol.types_n.PicX PPVE_NAME;
    private com.iscobol.types_n.PicX PPGB_NAME;
    private com.iscobol.types_n.PicX PPAB_NAME;
    private com.iscobol.types_n.PicX FILLER$3;
    private com.iscobol.types_n.PicX PPAB_ANW;
    private com.iscobol.types_n.PicX PPUP_NAME;
    private com.iscobol.types_n.PicX FILLER$4;
    private com.iscobol.types_n.PicX PPUP_ANW;
    private com.iscobol.types_n.PicX FILLER$5;
    private com.iscobol.types_n.NumericVar OP_PPMF;
    private com.iscobol.types_n.PicX PPMF_NAME;
    private com.iscobol.types_n.PicX FEHL_NAME;
    private com.iscobol.types_n.PicX FILLER$6;
    private com.iscobol.types_n.PicX FEHL_NF;
    private com.iscobol.types_n.PicX CPSY_NAME;
    private com.iscobol.types_n.PicX FILLER$7;
    private com.iscobol.types_n.NumericVar CPSY_NF;
    private com.iscobol.types_n.PicX FILLER$8;
    private com.iscobol.types_n.PicX BEPR_NAME;
    private com.iscobol.types_n.PicX FILLER$9;
    private com.iscobol.types_n.PicX BEPR_NFA;
    private com.iscobol.types_n.NumericVar BEPR_NF;
    private com.iscobol.types_n.PicX FILLER$10;
    private com.iscobol.types_n.NumericVar OP_BENU;
    private com.iscobol.types_n.PicX BENU_NAME;
    private com.iscobol.types_n.PicX FILLER$11;
    private com.iscobol.types_n.PicX BENU_NFA;
    private com.iscobol.types_n.NumericVar BENU_NF;
    private com.iscobol.types_n.PicX FILLER$12;
    private com.iscobol.types_n.NumericVar OP_ASCI;
    private com.iscobol.types_n.PicX ASCI_NAME;
    private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
    private com.iscobol.types_n.PicX ASCI_DATEI_NAM;
    private com.iscobol.types_n.NumericVar ASCI_FIRM;
    private com.iscobol.types_n.PicX ASCI_DATEI;
    private com.iscobol.types_n.PicX ASCI_PRAEF;
    private com.iscobol.types_n.PicX ASCI_DATN_FILLER;
    private com.iscobol.types_n.NumericVar ASCI_IX;
    private com.iscobol.types_n.PicX FELDER;
    private com.iscobol.types_n.NumericVar INI_FIRMA;
    private com.iscobol.types_n.PicX _001LAS_H_PASS;
    private com.iscobol.types_n.NumericVar LASER_BEREICH;
    private com.iscobol.types_n.NumericVar _001LAS_IX0;
    private com.iscobol.types_n.NumericVar _001LAS_IXM;
    private com.iscobol.types_n.NumericVar _001LAS_IX_T0;
    private com.iscobol.types_n.NumericVar _001LAS_IX_TR;
    private com.iscobol.types_n.NumericVar _001LAS_ZEIT;
    private com.iscobol.types_n.NumericVar _001LAS_STD;
    private com.iscobol.types_n.NumericVar DMS_KDID;
    private com.iscobol.types_n.NumericVar TEIL_ANZFRAG;
    private com.iscobol.types_n.NumericVar TEIL_ZAEHLER;
    private com.iscobol.types_n.NumericVar ARBW_ANZFRAG;
    private com.iscobol.types_n.NumericVar IMPU_ANZFRAG;
    private com.iscobol.types_n.NumericVar JOB_ANZFRAG;
    private com.iscobol.types_n.PicX VERSION;

    public com.iscobol.rts.Memory RETURN_STRING$0;
    public com.iscobol.types_n.PicX RETURN_STRING;
    public com.iscobol.rts.Memory ANTWORT$0;
    public com.iscobol.types_n.PicX ANTWORT;
    public com.iscobol.rts.Memory POP_BED$0;
    public com.iscobol.types_n.PicX POP_BED;
    public com.iscobol.rts.Memory POP_PASS$0;
    public com.iscobol.types_n.PicX POP_PASS;
    public com.iscobol.rts.Memory POP_WAS$0;
    public com.iscobol.types_n.PicX POP_WAS;
    public com.iscobol.rts.Memory POP_FIRMA$0;
    public com.iscobol.types_n.NumericVar POP_FIRMA;

    final com.iscobol.types_n.NumericLiteralAll $79$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);

    com.iscobol.io.CobolFile file$ASCI;
    com.iscobol.io.CobolFile file$FEHL;
    com.iscobol.io.CobolFile file$CPSY;
    com.iscobol.io.CobolFile file$PPMO;
    com.iscobol.io.CobolFile file$PPVE;
    com.iscobol.io.CobolFile file$PPGB;
    com.iscobol.io.CobolFile file$PPUP;
    com.iscobol.io.CobolFile file$PPAB;
    com.iscobol.io.CobolFile file$PPMF;
    com.iscobol.io.CobolFile file$BENU;
    com.iscobol.io.CobolFile file$BEPR;

    static final com.iscobol.types_n.NumericVar $3$;
    static final com.iscobol.types_n.NumericVar $233$;
    static final com.iscobol.types_n.PicX $287$;
    static final com.iscobol.types_n.NumericVar $5$;
    static final com.iscobol.types_n.NumericVar $231$;
    static final com.iscobol.types_n.NumericVar $6$;
    static final com.iscobol.types_n.NumericVar $232$;
    static final com.iscobol.types_n.NumericVar $7$;
    static final com.iscobol.types_n.NumericVar $230$;
    static final com.iscobol.types_n.NumericVar $77$;
    static final com.iscobol.types_n.NumericVar $190$;
    static final com.iscobol.types_n.NumericVar $218$;
    static final com.iscobol.types_n.PicX $296$;
    static final com.iscobol.types_n.NumericVar $176$;
    static final com.iscobol.types_n.PicX $302$;
    static final com.iscobol.types_n.NumericVar $189$;
    static final com.iscobol.types_n.NumericVar $217$;
    static final com.iscobol.types_n.PicX $253$;
    static final com.iscobol.types_n.PicX $295$;
    static final com.iscobol.types_n.PicX $320$;
    static final com.iscobol.types_n.NumericVar $188$;
    static final com.iscobol.types_n.PicX $310$;
    static final com.iscobol.types_n.NumericVar $14$;
    static final com.iscobol.types_n.NumericVar $43$;
    static final com.iscobol.types_n.NumericVar $44$;
    static final com.iscobol.types_n.NumericVar $45$;
    static final com.iscobol.types_n.PicX $262$;
    static final com.iscobol.types_n.PicX $125$;
    static final com.iscobol.types_n.NumericVar $83$;
    static final com.iscobol.types_n.NumericVar $193$;
    static final com.iscobol.types_n.NumericVar $221$;
    static final com.iscobol.types_n.PicX $126$;
    static final com.iscobol.types_n.PicX $298$;
    static final com.iscobol.types_n.NumericVar $192$;
    static final com.iscobol.types_n.NumericVar $220$;
    static final com.iscobol.types_n.NumericVar $0$;
    static final com.iscobol.types_n.NumericVar $1$;
    static final com.iscobol.types_n.NumericVar $37$;
    static final com.iscobol.types_n.NumericVar $38$;
    static final com.iscobol.types_n.NumericVar $178$;
    static final com.iscobol.types_n.NumericVar $39$;
    static final com.iscobol.types_n.NumericVar $40$;
    static final com.iscobol.types_n.PicX $84$;
    static final com.iscobol.types_n.NumericVar $41$;
    static final com.iscobol.types_n.NumericVar $191$;
    static final com.iscobol.types_n.PicX $259$;
    static final com.iscobol.types_n.PicX $129$;
    static final com.iscobol.types_n.NumericVar $42$;
    static final com.iscobol.types_n.NumericVar $177$;
    static final com.iscobol.types_n.NumericVar $219$;
    static final com.iscobol.types_n.PicX $347$;
    static final com.iscobol.types_n.NumericVar $17$;
    static final com.iscobol.types_n.PicX $75$;
    static final com.iscobol.types_n.NumericVar $179$;
    static final com.iscobol.types_n.PicX $322$;
    static final com.iscobol.types_n.PicX $257$;
    static final com.iscobol.types_n.NumericVar $344$;
    static final com.iscobol.types_n.NumericVar $345$;
    static final com.iscobol.types_n.PicX $311$;
    static final com.iscobol.types_n.NumericVar $337$;
    static final com.iscobol.types_n.NumericVar $195$;
    static final com.iscobol.types_n.NumericVar $224$;
    static final com.iscobol.types_n.PicX $286$;
    static final com.iscobol.types_n.PicX $301$;
    static final com.iscobol.types_n.NumericVar $194$;
    static final com.iscobol.types_n.PicX $341$;
    static final com.iscobol.types_n.NumericVar $223$;
    static final com.iscobol.types_n.NumericVar $181$;
    static final com.iscobol.types_n.NumericVar $66$;
    static final com.iscobol.types_n.NumericVar $180$;
    static final com.iscobol.types_n.NumericVar $222$;
    static final com.iscobol.types_n.PicX $261$;
    static final com.iscobol.types_n.PicX $288$;
    static final com.iscobol.types_n.PicX $328$;
    static final com.iscobol.types_n.PicX $300$;
    static final com.iscobol.types_n.NumericVar $342$;
    static final com.iscobol.types_n.NumericVar $343$;
    static final com.iscobol.types_n.NumericVar $49$;
    static final com.iscobol.types_n.PicX $312$;
    static final com.iscobol.types_n.NumericVar $225$;
    static final com.iscobol.types_n.PicX $281$;
    static final com.iscobol.types_n.PicX $319$;
    static final com.iscobol.types_n.PicX $314$;
    static final com.iscobol.types_n.PicX $304$;
    static final com.iscobol.types_n.NumericVar $227$;
    static final com.iscobol.types_n.PicX $284$;
    static final com.iscobol.types_n.PicX $306$;
    static final com.iscobol.types_n.NumericVar $197$;
    static final com.iscobol.types_n.NumericVar $226$;
    static final com.iscobol.types_n.PicX $35$;
    static final com.iscobol.types_n.NumericVar $196$;
    static final com.iscobol.types_n.PicX $278$;
    static final com.iscobol.types_n.NumericVar $336$;
    static final com.iscobol.types_n.PicX $248$;
    static final com.iscobol.types_n.PicX $280$;
    static final com.iscobol.types_n.PicX $315$;
    static final com.iscobol.types_n.PicX $263$;
    static final com.iscobol.types_n.PicX $308$;
    static final com.iscobol.types_n.NumericVar $200$;
    static final com.iscobol.types_n.NumericVar $229$;
    static final com.iscobol.types_n.PicX $307$;
    static final com.iscobol.types_n.PicX $292$;
    static final com.iscobol.types_n.PicX $119$;
    static final com.iscobol.types_n.PicX $313$;
    static final com.iscobol.types_n.NumericVar $199$;
    static final com.iscobol.types_n.NumericVar $228$;
    static final com.iscobol.types_n.NumericVar $207$;
    static final com.iscobol.types_n.PicX $324$;
    static final com.iscobol.types_n.PicX $325$;
    static final com.iscobol.types_n.NumericVar $206$;
    static final com.iscobol.types_n.PicX $294$;
    static final com.iscobol.types_n.PicX $252$;
    static final com.iscobol.types_n.NumericVar $198$;
    static final com.iscobol.types_n.PicX $327$;
    static final com.iscobol.types_n.PicX $303$;
    static final com.iscobol.types_n.PicX $309$;
    static final com.iscobol.types_n.PicX $318$;
    static final com.iscobol.types_n.NumericVar $201$;
    static final com.iscobol.types_n.PicX $130$;
    static final com.iscobol.types_n.PicX $158$;
    static final com.iscobol.types_n.NumericVar $182$;
    static final com.iscobol.types_n.NumericVar $203$;
    static final com.iscobol.types_n.PicX $264$;
    static final com.iscobol.types_n.NumericVar $210$;
    static final com.iscobol.types_n.PicX $247$;
    static final com.iscobol.types_n.PicX $289$;
    static final com.iscobol.types_n.NumericVar $202$;
    static final com.iscobol.types_n.PicX $316$;
    static final com.iscobol.types_n.PicX $82$;
    static final com.iscobol.types_n.PicX $283$;
    static final com.iscobol.types_n.NumericVar $209$;
    static final com.iscobol.types_n.PicX $251$;
    static final com.iscobol.types_n.PicX $291$;
    static final com.iscobol.types_n.NumericVar $338$;
    static final com.iscobol.types_n.NumericVar $208$;
    static final com.iscobol.types_n.PicX $76$;
    static final com.iscobol.types_n.NumericVar $332$;
    static final com.iscobol.types_n.PicX $282$;
    static final com.iscobol.types_n.NumericVar $204$;
    static final com.iscobol.types_n.PicX $305$;
    static final com.iscobol.types_n.PicX $275$;
    static final com.iscobol.types_n.PicX $317$;
    static final com.iscobol.types_n.NumericVar $334$;
    static final com.iscobol.types_n.PicX $323$;
    static final com.iscobol.types_n.NumericVar $335$;
    static final com.iscobol.types_n.PicX $249$;
    static final com.iscobol.types_n.NumericVar $185$;
    static final com.iscobol.types_n.NumericVar $213$;
    static final com.iscobol.types_n.PicX $80$;
    static final com.iscobol.types_n.PicX $250$;
    static final com.iscobol.types_n.PicX $81$;
    static final com.iscobol.types_n.NumericVar $205$;
    static final com.iscobol.types_n.PicX $272$;
    static final com.iscobol.types_n.PicX $117$;
    static final com.iscobol.types_n.NumericVar $184$;
    static final com.iscobol.types_n.NumericVar $212$;
    static final com.iscobol.types_n.NumericVar $183$;
    static final com.iscobol.types_n.PicX $297$;
    static final com.iscobol.types_n.NumericVar $211$;
    static final com.iscobol.types_n.PicX $277$;
    static final com.iscobol.types_n.PicX $326$;
    static final com.iscobol.types_n.PicX $260$;
    static final com.iscobol.types_n.PicX $273$;
    static final com.iscobol.types_n.PicX $299$;
    static final com.iscobol.types_n.PicX $255$;
    static final com.iscobol.types_n.PicX $274$;
    static final com.iscobol.types_n.PicX $293$;
    static final com.iscobol.types_n.PicX $258$;
    static final com.iscobol.types_n.PicX $276$;
    static final com.iscobol.types_n.PicX $329$;
    static final com.iscobol.types_n.NumericVar $216$;
    static final com.iscobol.types_n.NumericVar $187$;
    static final com.iscobol.types_n.NumericVar $215$;
    static final com.iscobol.types_n.PicX $279$;
    static final com.iscobol.types_n.NumericVar $12$;
    static final com.iscobol.types_n.NumericVar $186$;
    static final com.iscobol.types_n.NumericVar $214$;
    static final com.iscobol.types_n.PicX $285$;
    static final com.iscobol.types_n.PicX $120$;
    static final com.iscobol.types_n.PicX $321$;
    static final com.iscobol.types_n.PicX $246$;
    static final com.iscobol.types_n.PicX $290$;

    static {
        try {
            com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        $classUID$ = new byte[] { 118,114,115,118,115,116,115,115,115,113,
        115,117,115,112,115,121,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,
        115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113 };
        $3$ = com.iscobol.rts_n.Factory.getNumLiteral(1L,2,0,true);
        $233$ = com.iscobol.rts_n.Factory.getNumLiteral(2L,2,0,true);
        $287$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -31 });
        $5$ = com.iscobol.rts_n.Factory.getNumLiteral(3L,2,0,true);
        $231$ = com.iscobol.rts_n.Factory.getNumLiteral(4L,2,0,true);
        $6$ = com.iscobol.rts_n.Factory.getNumLiteral(5L,2,0,true);
        $232$ = com.iscobol.rts_n.Factory.getNumLiteral(6L,2,0,true);
        $7$ = com.iscobol.rts_n.Factory.getNumLiteral(7L,2,0,true);
        $230$ = com.iscobol.rts_n.Factory.getNumLiteral(8L,2,0,true);
        $77$ = com.iscobol.rts_n.Factory.getNumLiteral(9L,2,0,true);
        $190$ = com.iscobol.rts_n.Factory.getNumLiteral(2032L,4,
        0,true);
        $218$ = com.iscobol.rts_n.Factory.getNumLiteral(2152L,4,
        0,true);
        $296$ = com.iscobol.rts_n.Factory.getStrLiteral("03");
        $176$ = com.iscobol.rts_n.Factory.getNumLiteral(1976L,4,
        0,true);
        $302$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "Firma nicht freigegeben");
        $189$ = com.iscobol.rts_n.Factory.getNumLiteral(2028L,4,
        0,true);
        $217$ = com.iscobol.rts_n.Factory.getNumLiteral(2148L,4,
        0,true);
        $253$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPMO-F");
        $295$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-97 });
        $320$ = com.iscobol.rts_n.Factory.getStrLiteral("M");
        $188$ = com.iscobol.rts_n.Factory.getNumLiteral(2024L,4,
        0,true);
        $310$ = com.iscobol.rts_n.Factory.getStrLiteral(",");
        $14$ = com.iscobol.rts_n.Factory.getNumLiteral(10L,2,0,
        true);
        $43$ = com.iscobol.rts_n.Factory.getNumLiteral(11L,2,0,
        true);
        $44$ = com.iscobol.rts_n.Factory.getNumLiteral(12L,2,0,
        true);
        $45$ = com.iscobol.rts_n.Factory.getNumLiteral(13L,2,0,
        true);
        $262$ = com.iscobol.rts_n.Factory.getStrLiteral("BENU-");
        $125$ = com.iscobol.rts_n.Factory.getStrLiteral("EN");
        $83$ = com.iscobol.rts_n.Factory.getNumLiteral(19L,2,0,
        true);
        $193$ = com.iscobol.rts_n.Factory.getNumLiteral(2044L,4,
        0,true);
        $221$ = com.iscobol.rts_n.Factory.getNumLiteral(2164L,4,
        0,true);
        $126$ = com.iscobol.rts_n.Factory.getStrLiteral("IN");
        $298$ = com.iscobol.rts_n.Factory.getStrLiteral("04");
        $192$ = com.iscobol.rts_n.Factory.getNumLiteral(2040L,4,
        0,true);
        $220$ = com.iscobol.rts_n.Factory.getNumLiteral(2160L,4,
        0,true);
        $0$ = com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true);
        $1$ = com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true);
        $37$ = com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true);
        $38$ = com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,true);
        $178$ = com.iscobol.rts_n.Factory.getNumLiteral(1984L,
        4,0,true);
        $39$ = com.iscobol.rts_n.Factory.getNumLiteral(4L,1,0,true);
        $40$ = com.iscobol.rts_n.Factory.getNumLiteral(5L,1,0,true);
        $84$ = com.iscobol.rts_n.Factory.getStrLiteral("N");
        $41$ = com.iscobol.rts_n.Factory.getNumLiteral(6L,1,0,true);
        $191$ = com.iscobol.rts_n.Factory.getNumLiteral(2036L,
        4,0,true);
        $259$ = com.iscobol.rts_n.Factory.getStrLiteral("S-CPSY-");
        $129$ = com.iscobol.rts_n.Factory.getStrLiteral("-");
        $42$ = com.iscobol.rts_n.Factory.getNumLiteral(7L,1,0,true);
        $177$ = com.iscobol.rts_n.Factory.getNumLiteral(1980L,
        4,0,true);
        $219$ = com.iscobol.rts_n.Factory.getNumLiteral(2156L,
        4,0,true);
        $347$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -21 });
        $17$ = com.iscobol.rts_n.Factory.getNumLiteral(9L,1,0,true);
        $75$ = com.iscobol.rts_n.Factory.getStrLiteral("F");
        $179$ = com.iscobol.rts_n.Factory.getNumLiteral(1988L,
        4,0,true);
        $322$ = com.iscobol.rts_n.Factory.getStrLiteral("FIB");
        $257$ = com.iscobol.rts_n.Factory.getStrLiteral("S-FEHL-"
        );
        $344$ = com.iscobol.rts_n.Factory.getNumLiteral(28L,
        2,0,true);
        $345$ = com.iscobol.rts_n.Factory.getNumLiteral(29L,
        2,0,true);
        $311$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -4 });
        $337$ = com.iscobol.rts_n.Factory.getNumLiteral(1000L,
        4,0,true);
        $195$ = com.iscobol.rts_n.Factory.getNumLiteral(2056L,
        4,0,true);
        $224$ = com.iscobol.rts_n.Factory.getNumLiteral(2176L,
        4,0,true);
        $286$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -103 });
        $301$ = com.iscobol.rts_n.Factory.getStrLiteral("05");
        $194$ = com.iscobol.rts_n.Factory.getNumLiteral(2052L,
        4,0,true);
        $341$ = com.iscobol.rts_n.Factory.getStrLiteral("W");
        $223$ = com.iscobol.rts_n.Factory.getNumLiteral(2172L,
        4,0,true);
        $181$ = com.iscobol.rts_n.Factory.getNumLiteral(1996L,
        4,0,true);
        $66$ = com.iscobol.rts_n.Factory.getNumLiteral(2048L,
        4,0,true);
        $180$ = com.iscobol.rts_n.Factory.getNumLiteral(1992L,
        4,0,true);
        $222$ = com.iscobol.rts_n.Factory.getNumLiteral(2168L,
        4,0,true);
        $261$ = com.iscobol.rts_n.Factory.getStrLiteral("BEPR-");
        $288$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -119 });
        $328$ = com.iscobol.rts_n.Factory.getStrLiteral("9.");
        $300$ = com.iscobol.rts_n.Factory.getStrLiteral("keine PPMO-Datei"
        );
        $342$ = com.iscobol.rts_n.Factory.getNumLiteral(30L,2,
        0,true);
        $343$ = com.iscobol.rts_n.Factory.getNumLiteral(31L,2,
        0,true);
        $49$ = com.iscobol.rts_n.Factory.getNumLiteral(32L,2,
        0,true);
        $312$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -28 });
        $225$ = com.iscobol.rts_n.Factory.getNumLiteral(2180L,
        4,0,true);
        $281$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -127 });
        $319$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "Fibu nicht freigegeben");
        $314$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -36 });
        $304$ = com.iscobol.rts_n.Factory.getStrLiteral("BEPR-F      "
        );
        $227$ = com.iscobol.rts_n.Factory.getNumLiteral(2188L,
        4,0,true);
        $284$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -102 });
        $306$ = com.iscobol.rts_n.Factory.getStrLiteral("06");
        $197$ = com.iscobol.rts_n.Factory.getNumLiteral(2064L,
        4,0,true);
        $226$ = com.iscobol.rts_n.Factory.getNumLiteral(2184L,
        4,0,true);
        $35$ = com.iscobol.rts_n.Factory.getFigurativeSpace();
        $196$ = com.iscobol.rts_n.Factory.getNumLiteral(2060L,
        4,0,true);
        $278$ = com.iscobol.rts_n.Factory.getStrLiteral("kein Benutzerk\u00fcrzel"
        );
        $336$ = com.iscobol.rts_n.Factory.getNumLiteral(10000L,
        5,0,true);
        $248$ = com.iscobol.rts_n.Factory.getStrLiteral("PPGB-0      "
        );
        $280$ = com.iscobol.rts_n.Factory.getStrLiteral("kein Passwort"
        );
        $315$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -60 });
        $263$ = com.iscobol.rts_n.Factory.getStrLiteral("ASCII");
        $308$ = com.iscobol.rts_n.Factory.getStrLiteral("07");
        $200$ = com.iscobol.rts_n.Factory.getNumLiteral(2076L,
        4,0,true);
        $229$ = com.iscobol.rts_n.Factory.getNumLiteral(2196L,
        4,0,true);
        $307$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "Benutzer nicht angelegt");
        $292$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-92 });
        $119$ = com.iscobol.rts_n.Factory.getStrLiteral("35");
        $313$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -10 });
        $199$ = com.iscobol.rts_n.Factory.getNumLiteral(2072L,
        4,0,true);
        $228$ = com.iscobol.rts_n.Factory.getNumLiteral(2192L,
        4,0,true);
        $207$ = com.iscobol.rts_n.Factory.getNumLiteral(2108L,
        4,0,true);
        $324$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $325$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $206$ = com.iscobol.rts_n.Factory.getNumLiteral(2104L,
        4,0,true);
        $294$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-68 });
        $252$ = com.iscobol.rts_n.Factory.getStrLiteral("    ");
        $198$ = com.iscobol.rts_n.Factory.getNumLiteral(2068L,
        4,0,true);
        $327$ = com.iscobol.rts_n.Factory.getStrLiteral("8.");
        $303$ = com.iscobol.rts_n.Factory.getStrLiteral("BENU-F      "
        );
        $309$ = com.iscobol.rts_n.Factory.getStrLiteral("Passwort falsch"
        );
        $318$ = com.iscobol.rts_n.Factory.getStrLiteral("keine PPMF-Datei"
        );
        $201$ = com.iscobol.rts_n.Factory.getNumLiteral(2080L,
        4,0,true);
        $130$ = com.iscobol.rts_n.Factory.getStrLiteral("A");
        $158$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 32 });
        $182$ = com.iscobol.rts_n.Factory.getNumLiteral(2000L,
        4,0,true);
        $203$ = com.iscobol.rts_n.Factory.getNumLiteral(2088L,
        4,0,true);
        $264$ = com.iscobol.rts_n.Factory.getStrLiteral(".TXT");
        $210$ = com.iscobol.rts_n.Factory.getNumLiteral(2120L,
        4,0,true);
        $247$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPVE-0"
        );
        $289$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-124 });
        $202$ = com.iscobol.rts_n.Factory.getNumLiteral(2084L,
        4,0,true);
        $316$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -42 });
        $82$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 9,9 });
        $283$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -108 });
        $209$ = com.iscobol.rts_n.Factory.getNumLiteral(2116L,
        4,0,true);
        $251$ = com.iscobol.rts_n.Factory.getStrLiteral("PPUP-");
        $291$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-100 });
        $338$ = com.iscobol.rts_n.Factory.getNumLiteral(1300L,
        4,0,true);
        $208$ = com.iscobol.rts_n.Factory.getNumLiteral(2112L,
        4,0,true);
        $76$ = com.iscobol.rts_n.Factory.getStrLiteral("J");
        $332$ = com.iscobol.rts_n.Factory.getNumLiteral(60L,2,
        0,true);
        $282$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -124 });
        $204$ = com.iscobol.rts_n.Factory.getNumLiteral(2092L,
        4,0,true);
        $305$ = com.iscobol.rts_n.Factory.getStrLiteral("keine BENU-Datei"
        );
        $275$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 0 });
        $317$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -33 });
        $334$ = com.iscobol.rts_n.Factory.getNumLiteral(1000000L,
        7,0,true);
        $323$ = com.iscobol.rts_n.Factory.getStrLiteral("KFZ");
        $335$ = com.iscobol.rts_n.Factory.getNumLiteral(100000L,
        6,0,true);
        $249$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPAB-"
        );
        $185$ = com.iscobol.rts_n.Factory.getNumLiteral(2012L,
        4,0,true);
        $213$ = com.iscobol.rts_n.Factory.getNumLiteral(2132L,
        4,0,true);
        $80$ = com.iscobol.rts_n.Factory.getStrLiteral(":");
        $250$ = com.iscobol.rts_n.Factory.getStrLiteral("   ");
        $81$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 13,10 });
        $205$ = com.iscobol.rts_n.Factory.getNumLiteral(2096L,
        4,0,true);
        $272$ = com.iscobol.rts_n.Factory.getStrLiteral("01");
        $117$ = com.iscobol.rts_n.Factory.getStrLiteral("00");
        $184$ = com.iscobol.rts_n.Factory.getNumLiteral(2008L,
        4,0,true);
        $212$ = com.iscobol.rts_n.Factory.getNumLiteral(2128L,
        4,0,true);
        $183$ = com.iscobol.rts_n.Factory.getNumLiteral(2004L,
        4,0,true);
        $297$ = com.iscobol.rts_n.Factory.getStrLiteral("keine Firmennummer"
        );
        $211$ = com.iscobol.rts_n.Factory.getNumLiteral(2124L,
        4,0,true);
        $277$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "01Unbekannte Metaabfrage");
        $326$ = com.iscobol.rts_n.Factory.getStrLiteral("7.");
        $260$ = com.iscobol.rts_n.Factory.getStrLiteral("  .CPS"
        );
        $273$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { 9 });
        $299$ = com.iscobol.rts_n.Factory.getStrLiteral(
        "Firmennummer zu gro\u00e1");
        $255$ = com.iscobol.rts_n.Factory.getStrLiteral("      ");
        $274$ = com.iscobol.rts_n.Factory.getStrLiteral(" in ");
        $293$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-74 });
        $258$ = com.iscobol.rts_n.Factory.getStrLiteral("0  ");
        $276$ = com.iscobol.rts_n.Factory.getStrLiteral("VERSION");
        $329$ = com.iscobol.rts_n.Factory.getStrLiteral("7.22");
        $216$ = com.iscobol.rts_n.Factory.getNumLiteral(2144L,
        4,0,true);
        $187$ = com.iscobol.rts_n.Factory.getNumLiteral(2020L,
        4,0,true);
        $215$ = com.iscobol.rts_n.Factory.getNumLiteral(2140L,
        4,0,true);
        $279$ = com.iscobol.rts_n.Factory.getStrLiteral("02");
        $12$ = com.iscobol.rts_n.Factory.getNumLiteral(100L,
        3,0,true);
        $186$ = com.iscobol.rts_n.Factory.getNumLiteral(2016L,
        4,0,true);
        $214$ = com.iscobol.rts_n.Factory.getNumLiteral(2136L,
        4,0,true);
        $285$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -114 });
        $120$ = com.iscobol.rts_n.Factory.getStrLiteral("93");
        $321$ = com.iscobol.rts_n.Factory.getStrLiteral("L");
        $246$ = com.iscobol.rts_n.Factory.getStrLiteral("S-PPMO-0"
        );
        $290$ = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]
        { -61,-106 });
    }
}
