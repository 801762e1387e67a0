import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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

public class P002JPRS6 implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX IFTP_JPRS_HDNR_JAG;
    private PicX IFTP_JPRS_HDNR_LR;
    private PicX JPRS_KEY;
    private PicX JPRS_HC;
    private PicX JPRS_CLIENT_CODE;
    private PicX JPRS_TNR;
    private NumericVar JPRS_DATUM;
    private NumericVar JPRS_ZEIT;
    private NumericVar JPRS_MENGE;
    private NumericVar JPRS_BESTAND;
    private PicX JPRS_MOVEMENT;
    private PicX JPRS_LOC;
    private PicX JPRS_ORDERNR;
    private PicX JPRS1_SATZ;
    private PicX HEST_KEY;
    private PicX HEST_HERST;
    private PicX HEST_IK;
    private PicX HEST_TNA;
    private PicX _002JPR_HC;
    private PicX H_TEIL_NRA;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private PicX DATEI_NAME;
    private NumericVar HEST_LESMERK;
    private NumericVar J_DATUM;
    private NumericVar T1_DATUM;
    private PicX PROG_BASIS_VERZEICHNIS;
    private PicX PROG_BILDER_VERZEICHNIS;
    private PicX PROG_BIN_VERZEICHNIS;
    private PicX PROG_LLPRO_VERZEICHNIS;
    private PicX PROG_PAN_VERZEICHNIS;
    private PicX LOKAL_BASIS_VERZEICHNIS;
    private PicX LOKAL_DATEN_VERZEICHNIS;
    private PicX LOKAL_LLPRO_VERZEICHNIS;
    private PicX LOKAL_LL_VERZEICHNIS;
    private PicX LOKAL_DOKU_VERZEICHNIS;
    private PicX LOKAL_FOTOS_VERZEICHNIS;
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private PicX LOKAL_TRANSFER_VERZEICHNIS;
    private PicX LOKAL_BILDER_VERZEICHNIS;
    private PicX BENUTZER_TEMP_VERZEICHNIS;
    private PicX JPRS_NAME;
    private PicX JPRS1_NAME;
    private NumericVar JPRS_TRA_SUMME;
    private NumericVar JPRS_IUSM2_ANZREC;
    private PicX JPRS_IUSM3;
    private PicX JPRS_IUSM3_TNR;
    private PicX JPRS_IUSM3_MVTYPE;
    private PicX JPRS_IUSM3_VORZ;
    private NumericVar JPRS_IUSM3_MENGE;
    private NumericVar JPRS_IUSM3_DATUM;
    private NumericVar JPRS_IUSM3_ZEIT;
    private PicX JPRS_IUSM3_LOC;
    private PicX JPRS_IUSM3_HDNR;
    private NumericVar JPRS_IUSM3_BESTAND;
    private PicX JPRS_IUSM3_VORZ2;
    private PicX JPRS_IUSM3_ORDERNR;
    private PicX H_HEST_HC;
    private PicX H_HEST_HERST;
    private PicX H_HEST_VERGL;
    public PicX COM_HC;
    final LiteralAll $324$ = Factory.getAllLiteral(new byte[]{0});
    final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
    CobolFile file$JPRS;
    CobolFile file$JPRS1;
    static final PicX $311$;
    static final PicX $338$;
    static final PicX $335$;
    static final PicX $102$;
    static final PicX $318$;
    static final PicX $314$;
    static final PicX $320$;
    static final PicX $325$;
    static final PicX $317$;
    static final PicX $26$;
    static final PicX $326$;
    static final PicX $103$;
    static final PicX $321$;
    static final PicX $339$;
    static final PicX $93$;
    static final PicX $257$;
    static final PicX $328$;
    static final PicX $334$;
    static final PicX $45$;
    static final PicX $312$;
    static final PicX $322$;
    static final PicX $101$;
    static final PicX $313$;
    static final PicX $331$;
    static final PicX $323$;
    static final PicX $29$;
    static final PicX $31$;
    static final PicX $336$;
    static final PicX $316$;
    static final PicX $327$;
    static final PicX $332$;
    static final PicX $329$;
    static final PicX $30$;
    static final PicX $94$;
    static final PicX $330$;
    static final PicX $315$;
    static final PicX $319$;
    static final PicX $337$;

    /* Reads the base directories from the environment and builds the program and local directory paths from them. */
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE
                  () throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set( Factory.acceptFromEnv( $311$.toString(), false ) );
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set( Factory.acceptFromEnv( $312$.toString(), false ) );
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set( Factory.acceptFromEnv( $313$.toString(), false ) );
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        PROG_BIN_VERZEICHNIS.setSpace();
        PROG_BIN_VERZEICHNIS.stringByte( new CobolVar[]{ PROG_BASIS_VERZEICHNIS, $314$ }, 
                                         new CobolVar[]{ $257$, $257$ }, 
                                         new boolean[]{ false, false }, null, false );
        PROG_BIN_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte( new CobolVar[]{ PROG_BASIS_VERZEICHNIS, $315$ }, 
                                            new CobolVar[]{ $257$, $257$ }, 
                                            new boolean[]{ false, false }, null, false );
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte( new CobolVar[]{ PROG_BASIS_VERZEICHNIS, $316$ }, 
                                           new CobolVar[]{ $257$, $257$ }, 
                                           new boolean[]{ false, false }, null, false );
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte( new CobolVar[]{ PROG_BASIS_VERZEICHNIS, $317$ }, 
                                         new CobolVar[]{ $257$, $257$ }, 
                                         new boolean[]{ false, false }, null, false );
        PROG_PAN_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $318$ }, 
                                           new CobolVar[]{ $257$, $257$ }, 
                                           new boolean[]{ false, false }, null, false );
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $319$ }, 
                                               new CobolVar[]{ $257$, $257$ }, 
                                               new boolean[]{ false, false }, null, false );
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $320$ }, 
                                            new CobolVar[]{ $257$, $257$ }, 
                                            new boolean[]{ false, false }, null, false );
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $321$ }, 
                                         new CobolVar[]{ $257$, $257$ }, 
                                         new boolean[]{ false, false }, null, false );
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $322$ }, 
                                           new CobolVar[]{ $257$, $257$ }, 
                                           new boolean[]{ false, false }, null, false );
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $316$ }, 
                                            new CobolVar[]{ $257$, $257$ }, 
                                            new boolean[]{ false, false }, null, false );
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $323$ }, 
                                            new CobolVar[]{ $257$, $257$ }, 
                                            new boolean[]{ false, false }, null, false );
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $315$ }, 
                                             new CobolVar[]{ $257$, $257$ }, 
                                             new boolean[]{ false, false }, null, false );
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        return 0;
    }
    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE
                  () throws GotoException {
        return 0;
    }
    private final int PRUEFEN$$PRUEFEN
                  () throws GotoException {
        return 0;
    }
    private final int PRU_000$$PRUEFEN
                  () throws GotoException {
        if ( Factory.cmp( HEST_KEY.getMemory(), 0, 2, $26$.getMemory(), 0, $26$.length() ) == 0
              || HEST_KEY.compareTo( $324$ ) == 0
        ) {
            LOESCH_HEST$$LOESCH_HEST();LOE_HEST_000$$LOESCH_HEST();LOE_HEST_END$$LOESCH_HEST();
            HEST_LESMERK.setAllZero();
            Factory.cp( $325$.getMemory(), HEST_IK.getMemory(), 17 );
        }
        HEST_LESMERK.set( 1L );
        READ_HEST$$READ_HEST();REA_HEST_000$$READ_HEST();REA_HEST_END$$READ_HEST();
        if ( FILE_STATUS.compareTo( $102$ ) == 0 ) {
            HEST_LESMERK.setAllZero();
            Factory.cp( $325$.getMemory(), HEST_IK.getMemory(), 17 );
        }
        if ( FILE_STATUS.compareTo( $94$ ) == 0 ) {
            return 219;
        }
        return 0;
    }
    private final int PRU_END$$PRUEFEN
                  () throws GotoException {
        return 0;
    }
    private final int HC_AUS_MARKE$$HC_AUS_MARKE
                  () throws GotoException {
        return 0;
    }
    private final int HCM_000$$HC_AUS_MARKE
                  () throws GotoException {
        H_HEST_HC.setSpace();
        if ( Factory.cmp( H_HEST_VERGL.getMemory(), 9929, 15, $26$.getMemory(), 0, $26$.length() ) == 0 ) {
            return 224;
        }
        H_HEST_VERGL.inspectByteOpt( $326$, $327$ );
        HEST_KEY.setSpace();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put( 624, memory.get( 625 ) );
        START_KEY.setAllZero();
        perform( 99, 104 );
        if ( FILE_STATUS.compareTo( $102$ ) == 0 ) {
            return 224;
        }
        return 0;
    }
    /* Reads the next manufacturer record and compares its name with the one searched for. */
    private final int HCM_NEXT_HEST$$HC_AUS_MARKE
                  () throws GotoException {
        NEXT_HEST$$NEXT_HEST();NEX_HEST_000$$NEXT_HEST();NEX_HEST_END$$NEXT_HEST();
        if ( FILE_STATUS.compareTo( $101$ ) == 0 ) {
            HEST_IK.setSpace();
            return 224;
        }
        if ( FILE_STATUS.compareTo( $94$ ) == 0 ) {
            return 223;
        }
        HEST_HERST.getMemory().copy( 2, H_HEST_HERST.getMemory(), 9914, 15 );
        H_HEST_HERST.inspectByteOpt( $326$, $327$ );
        if ( Factory.cmp( H_HEST_HERST.getMemory(), 9914, H_HEST_VERGL.getMemory(), 9929, 15 ) == 0 ) {
            HEST_KEY.getMemory().copy( 0, H_HEST_HC.getMemory(), 9912, 2 );
        } else {
            return 223;
        }
        return 0;
    }
    private final int HCM_END$$HC_AUS_MARKE
                  () throws GotoException {
        return 0;
    }
    private final int _002JPR_TEILE_SAMMELN$$002JPR_TEILE_SAMMELN
                  () throws GotoException {
        return 0;
    }
    private final int _002JPR_TEISA_000$$002JPR_TEILE_SAMMELN
                  () throws GotoException {
        _002JPR_HC.getMemory().copy( 275, HEST_KEY.getMemory(), 0, 2 );
        perform( 218, 220 );
        JPRS_DATUM.setAllZero();
        JPRS_ZEIT.setAllZero();
        _002JPR_HC.getMemory().copy( 275, JPRS_HC.getMemory(), 0, 2 );
        JPRS_TNR.setSpace();
        JPRS_NAME.getMemory().copy( 8309, DATEI_NAME.getMemory(), 637, 12 );
        DATEI_NAME.getMemory().fill( 649, 687, Factory.SPACE );
        try {
            file$JPRS.start( new CobolVar[]{ JPRS_KEY }, 7, 0 );
            FILE_STATUS.set( file$JPRS.getFileStatus() );
        } catch (InvalidKeyException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            EXCEPTION_OBJECT = e;
            return 228;
        } catch (CobolIOException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            declaratives(6,8);
        }
        return 0;
    }
    /* Moves each record of the current manufacturer from JPRS into the JPRS1 transfer file. */
    private final int _002JPR_TEISA_NEXT$$002JPR_TEILE_SAMMELN
                  () throws GotoException {
        JPRS_NAME.getMemory().copy( 8309, DATEI_NAME.getMemory(), 637, 12 );
        DATEI_NAME.getMemory().fill( 649, 687, Factory.SPACE );
        try {
            file$JPRS.readNext( 1, null );
            FILE_STATUS.set( file$JPRS.getFileStatus() );
        } catch (AtEndException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            EXCEPTION_OBJECT = e;
            return 228;
        } catch (CobolIOException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            declaratives(6,8);
        }
        if ( FILE_STATUS.compareTo( $94$ ) == 0 ) {
            return 227;
        }
        if ( Factory.cmp( JPRS_HC.getMemory(), 0, _002JPR_HC.getMemory(), 275, 2 ) != 0 ) {
            return 227;
        }
        JPRS_NAME.getMemory().copy( 8309, DATEI_NAME.getMemory(), 637, 12 );
        DATEI_NAME.getMemory().fill( 649, 687, Factory.SPACE );
        try {
            file$JPRS.delete();
            FILE_STATUS.set( file$JPRS.getFileStatus() );
        } catch (CobolIOException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            declaratives(6,8);
        }
        if ( Factory.cmp( COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length() ) == 0 ) {
            if ( JPRS_CLIENT_CODE.compareTo( $328$ ) != 0 && JPRS_CLIENT_CODE.compareTo( $329$ ) != 0 && JPRS_CLIENT_CODE.compareTo( $330$ ) != 0 ) {
                Factory.cp( $328$.getMemory(), JPRS_CLIENT_CODE.getMemory(), 2, 2 );
            }
        } else {
            if ( JPRS_CLIENT_CODE.compareTo( $331$ ) != 0 && JPRS_CLIENT_CODE.compareTo( $330$ ) != 0 ) {
                Factory.cp( $331$.getMemory(), JPRS_CLIENT_CODE.getMemory(), 2, 2 );
            }
        }
        if ( Factory.cmp( HEST_TNA.getMemory(), 57, 1, $29$.getMemory(), 0, $29$.length() ) == 0 ) {
            JPRS_TNR.inspectByteOpt( 2, $332$, $30$ );
        }
        try {
            RETURN_CODE.set( (Object) Factory.call( "C$JUSTIFY", null, new Object[]{ JPRS_TNR.byRef(), $334$.byVal() } ) );
        }
        catch (CallOverflowException igsE) {
            throw new WrapperException(igsE);
        }
        _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN();_002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN();_002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN();_002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN();
        JPRS_IUSM3_TNR.setSpace();
        JPRS_IUSM3_TNR.stringByte( new CobolVar[]{ JPRS_CLIENT_CODE, H_TEIL_NRA }, 
                                   new CobolVar[]{ null, null }, 
                                   new boolean[]{ false, false }, null, false );
        JPRS_IUSM3_MVTYPE.getMemory().put( 9510, JPRS_MOVEMENT.getMemory().get( 57 ) );
        // sign of the quantity
        if ( JPRS_MENGE.tolong() < $25$.theValue.lnUnscValue ) {
            Factory.cp( $31$.getMemory(), JPRS_IUSM3_VORZ.getMemory(), 9511 );
        } else {
            Factory.cp( $45$.getMemory(), JPRS_IUSM3_VORZ.getMemory(), 9511 );
        }
        JPRS_MENGE.moveTo( JPRS_IUSM3_MENGE );
        JPRS_DATUM.getMemory().copy( 26, J_DATUM.getMemory(), 4876, 8 );
        WANDAT_J_T1$$WANDAT_J_T1();WAND_T1_000$$WANDAT_J_T136();WAND_T1_END$$WANDAT_J_T136();
        T1_DATUM.getMemory().copy( 4892, JPRS_IUSM3_DATUM.getMemory(), 9516, 6 );
        JPRS_ZEIT.getMemory().copy( 36, JPRS_IUSM3_ZEIT.getMemory(), 9522, 4 );
        JPRS_LOC.getMemory().copy( 58, JPRS_IUSM3_LOC.getMemory(), 9526, 6 );
        JPRS_IUSM3_LOC.getMemory().fill( 9532, 9534, Factory.SPACE );
        JPRS_IUSM3_LOC.inspectByteOpt( $335$, $336$ );
        JPRS_IUSM3_LOC.inspectByteOpt( $337$, $30$ );
        JPRS_IUSM3_LOC.inspectByteOpt( $326$, $327$ );
        JPRS_IUSM3_LOC.inspectByteOpt( $338$, $339$ );
        JPRS_IUSM3_HDNR.setSpace();
        if ( Factory.cmp( COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length() ) == 0 ) {
            JPRS_IUSM3_HDNR.stringByte( new CobolVar[]{ $93$, IFTP_JPRS_HDNR_JAG }, 
                                        new CobolVar[]{ null, null }, 
                                        new boolean[]{ false, false }, null, false );
        } else {
            JPRS_IUSM3_HDNR.stringByte( new CobolVar[]{ $331$, IFTP_JPRS_HDNR_LR }, 
                                        new CobolVar[]{ null, null }, 
                                        new boolean[]{ false, false }, null, false );
        }
        JPRS_BESTAND.moveTo( JPRS_IUSM3_BESTAND );
        // sign of the stock
        if ( JPRS_BESTAND.tolong() < $25$.theValue.lnUnscValue ) {
            Factory.cp( $31$.getMemory(), JPRS_IUSM3_VORZ2.getMemory(), 9548 );
        } else {
            Factory.cp( $45$.getMemory(), JPRS_IUSM3_VORZ2.getMemory(), 9548 );
        }
        JPRS_ORDERNR.getMemory().copy( 64, JPRS_IUSM3_ORDERNR.getMemory(), 9549, 9 );
        JPRS_IUSM3.getMemory().copy( 9478, JPRS1_SATZ.getMemory(), 0, 80 );
        JPRS1_NAME.getMemory().copy( 8893, DATEI_NAME.getMemory(), 637, 15 );
        DATEI_NAME.getMemory().fill( 652, 687, Factory.SPACE );
        try {
            file$JPRS1.write( false, 80 );
            FILE_STATUS.set( file$JPRS1.getFileStatus() );
        } catch (CobolIOException e) {
            FILE_STATUS.set( file$JPRS1.getFileStatus() );
            declaratives(6,8);
        }
        JPRS_IUSM2_ANZREC.addToMe( 1L );
        JPRS_TRA_SUMME.addToMe( JPRS_IUSM3_MENGE.tolong() );
        return 227;
    }
    private final int _002JPR_TEISA_END$$002JPR_TEILE_SAMMELN
                  () throws GotoException {
        return 0;
    }
    private final int _002JPR_DATEN_PRUEFEN$$002JPR_DATEN_PRUEFEN
                  () throws GotoException {
        return 0;
    }
}
