import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
    private NumericVar GTAG_VERK;
    private NumericVar VWVK_NR;
    private PicX VWVK_BNAME;
    private NumericVar VWVK_VERKNR;
    private PicX VWVK_TELG;
    private NumericVar VWVK_MITANR;
    private NumericVar MITA_NR;
    private PicX MITA_NAME1;
    private PicX MITA_TELG;
    private PicX MITA_EMAILF;
    private PicX ASMS_TEXT;
    private PicX ASCI_SATZ;
    private NumericVar MODUL_20;
    private PicX FILE_STATUS;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar IX2;
    private NumericVar IXY;
    private PicX GETGEB_BANR;
    private PicX GETGEB_NAMTIT;
    private PicX GETGEB_ALTER;
    private PicX GETGEB_VERK;
    private PicX GETGEB_VTEL;
    private PicX GETGEB_VEMA;
    private NumericVar GETGEB_IX;
    private PicX GETGEB_HFELD;
    private PicX HILFSFELD_2000;
    private NumericVar SATZPOS;
    private PicX AUSGABEFELD;
    private PicX HILFSFELD;
    private PicX KZ_LETZTES_FELD;
    private PicX SERVIC_TRENNZ;
    private NumericVar OP_VWVK;
    private NumericVar ASCI_IX;
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
    static final PicX FILE_STATUS_FAILED;
    static final NumericVar ZERO_VAR;
    static final NumericVar ONE_VAR;
    static final NumericVar TWO_VAR;
    static final PicX BANR_TAG;
    static final PicX LAST_FLAG_VALUE;
    static final PicX ALTER_TAG;
    static final PicX LEAD_FIND;
    static final PicX TRAIL_REPL;
    static final PicX LEAD_FIND_2000;
    static final PicX LEAD_REPL_2000;
    static final PicX FILE_STATUS_RETRY;
    static final PicX VTEL_TAG;
    static final NumericVar VWVK_MAX;
    static final PicX LEAD_REPL;
    static final PicX END_TAG;
    static final PicX NAMTIT_TAG;
    static final PicX VERK_TAG;
    static final PicX VEMA_TAG;
    static final PicX TRAIL_FIND;
    static final PicX QUOTE_CHAR;

    private final int GETGEB_SMST_LOOP$$GETGEB_SMS_TEXT_AUFBEREITEN()
        throws GotoException
    {
        GETGEB_IX.addToMe( 1L );                                    // ADD 1 TO GETGEB-IX
        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, ASMS_TEXT.length() + 1 - (int)GETGEB_IX.tolong(),   END_TAG.getMemory(),   0, END_TAG.length() ) ) // IF rest of ASMS-TEXT from GETGEB-IX = END-TAG
        return 858;                                                 // GOTO GETGEB-SMST-FERTIG

        ASCI_IX.addToMe( 1L );                                      // ADD 1 TO ASCI-IX
        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 5, BANR_TAG.getMemory(),   0, BANR_TAG.length() ) )         // IF ASMS-TEXT at GETGEB-IX (5 chars) = BANR-TAG
        {
        Factory.subMv( GETGEB_BANR, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-BANR) //    TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        GETGEB_IX.addToMe( 4L );                                    // ADD 4 TO GETGEB-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 7, NAMTIT_TAG.getMemory(),   0, NAMTIT_TAG.length() ) )      // IF ASMS-TEXT at GETGEB-IX (7 chars) = NAMTIT-TAG
        {
        Factory.subMv( GETGEB_NAMTIT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-NAMTIT) //    TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 6L );                                    // ADD 6 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 6, ALTER_TAG.getMemory(),   0, ALTER_TAG.length() ) )      // IF ASMS-TEXT at GETGEB-IX (6 chars) = ALTER-TAG
        {
        Factory.subMv( GETGEB_ALTER, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-ALTER) TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 5L );                                    // ADD 5 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 5, VERK_TAG.getMemory(),   0, VERK_TAG.length() ) )    // IF ASMS-TEXT at GETGEB-IX (5 chars) = VERK-TAG
        {
        Factory.subMv( GETGEB_VERK, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-VERK) TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 4L );                                    // ADD 4 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 5, VTEL_TAG.getMemory(),   0, VTEL_TAG.length() ) )      // IF ASMS-TEXT at GETGEB-IX (5 chars) = VTEL-TAG
        {
        Factory.subMv( GETGEB_VTEL, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-VTEL) //    TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 4L );                                    // ADD 4 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 5, VEMA_TAG.getMemory(),   0, VEMA_TAG.length() ) )      // IF ASMS-TEXT at GETGEB-IX (5 chars) = VEMA-TAG
        {
        Factory.subMv( GETGEB_VEMA, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-VEMA) //    TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 4L );                                    // ADD 4 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        //    ELSE
        Factory.subMv( ASMS_TEXT, (int) GETGEB_IX.tolong(), 1, false, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false ); // MOVE (ASMS-TEXT (GETGEB-IX:1)) //    TO ASCI-SATZ (ASCI-IX)
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
    }

    @SuppressWarnings("unused")
    private final int GETGEB_SMST_FERTIG$$GETGEB_SMS_TEXT_AUFBEREITEN()
        throws GotoException
    {
        // PERFORM ASCI-IN-ANSI
        ASCI_IN_ANSI$$ASCI_IN_ANSI();
        ASCANS_000$$ASCI_IN_ANSI();
        ASCANS_END$$ASCI_IN_ANSI();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_SMST_END$$GETGEB_SMS_TEXT_AUFBEREITEN()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int FELD_IN_SATZ$$FELD_IN_SATZ()
        throws GotoException
    {
        return 0;
    }

    private final int FIS_000$$FELD_IN_SATZ36()
        throws GotoException
    {
        AUSGABEFELD.inspectByteOpt( LEAD_FIND, LEAD_REPL );
        AUSGABEFELD.inspectByteTrailing( TRAIL_FIND, TRAIL_REPL, null, null, false );
        IX0.setZero();
        AUSGABEFELD.inspectByte( new NumericVar[] {IX0}, new int[] {4}, new CobolVar[] {null}, new CobolVar[] {TRAIL_REPL}, new CobolVar[] { null }, new boolean[] {false} );
        IX1.setZero();
        AUSGABEFELD.inspectByteOpt( IX1, 1, QUOTE_CHAR );           // INSPECT AUSGABEFELD TALLYING IX1 (QUOTE-CHAR)
        if ( IX1.theValue.lnUnscValue == ZERO_VAR.theValue.lnUnscValue ) {  // IF IX1 = ZERO
             return 862;                                            // GOTO FIS-GO
        } else {
            HILFSFELD.setSpace();                                   // MOVE (SPACE) TO HILFSFELD
            IXY.setZero();                                          // MOVE (ZERO)  TO IXY
            ONE_VAR.moveTo( IX2 );                                  // MOVE (ONE)   TO IX2
            while( IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue ) { // PERFORM VARYING IX2 FROM ONE BY ONE UNTIL (IX2 > IX0)
                IXY.addToMe( 1L );                                  // ADD 1 TO IXY
                Factory.subMv( AUSGABEFELD, (int)IX2.theValue.lnUnscValue, 1, false, HILFSFELD,   (int)IXY.theValue.lnUnscValue, 1,        false );   // MOVE (AUSGABEFELD (IX2,1)) // TO HILFSFELD (IXY,1)
                if ( 0 == Factory.cmp( AUSGABEFELD.getMemory(), 67831 + (int)IX2.theValue.lnUnscValue - 1, 1, QUOTE_CHAR.getMemory(),   0, QUOTE_CHAR.length() ) ) { // IF AUSGABEFELD (IX2,1) = QUOTE-CHAR
                     // Anfuehrungszeichen verdoppeln
                     IXY.addToMe( 1L );                             // ADD 1 TO IXY
                     Factory.subMv( QUOTE_CHAR, 1, 0, true, HILFSFELD,   (int)IXY.theValue.lnUnscValue, 1,        false );                           // MOVE QUOTE-CHAR TO HILFSFELD (IXY,1)
                }
                IX2.addToMe( 1L );                                  // ADD 1 TO IX2
            }                                                       // END-PERFORM
            HILFSFELD.getMemory().copy( 67931, AUSGABEFELD.getMemory(), 67831, 100 );  // MOVE (HILFSFELD) TO AUSGABEFELD
            AUSGABEFELD.inspectByteTrailing( TRAIL_FIND, TRAIL_REPL, null, null, false );  // INSPECT AUSGABEFELD REPLACING TRAILING
         }                                                          // END-IF

        return 0;
    }

    @SuppressWarnings("unused")
    private final int FIS_GO$$FELD_IN_SATZ36()
        throws GotoException
    {
        ASCI_SATZ.stringByte( new CobolVar[] { QUOTE_CHAR, AUSGABEFELD, QUOTE_CHAR }, new CobolVar[] { null, TRAIL_REPL, null }, new boolean[] { false, false, false }, SATZPOS, false ); // STRING QUOTE-CHAR, AUSGABEFELD (DELIMITED BY TRAIL-REPL), QUOTE-CHAR INTO ASCI-SATZ POINTER SATZPOS
        if ( KZ_LETZTES_FELD.compareTo( LAST_FLAG_VALUE ) != 0 ) { // IF NOT KZ-LETZTES-FELD = LAST-FLAG-VALUE
             ASCI_SATZ.stringByte( new CobolVar[] { SERVIC_TRENNZ }, new CobolVar[] { null }, new boolean[] { false }, SATZPOS, false ); // STRING (SERVIC-TRENNZ) DELIMITED BY SIZE INTO ASCI-SATZ // POINTER SATZPOS
        }                                                           // END-IF
        AUSGABEFELD.setSpace();                                     // MOVE (SPACE) TO AUSGABEFELD

        return 0;
    }

    @SuppressWarnings("unused")
    private final int FIS_END$$FELD_IN_SATZ36()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000()
        throws GotoException
    {
        return 0;
    }

    private final int FIS_000$$FELD_IN_SATZ_200045()
        throws GotoException
    {
        GETGEB_HFELD.inspectByteOpt( LEAD_FIND_2000, LEAD_REPL_2000 ); // INSPECT GETGEB-HFELD REPLACING
        GETGEB_HFELD.inspectByteTrailing( TRAIL_FIND, TRAIL_REPL, null, null, false ); // INSPECT GETGEB-HFELD REPLACING TRAILING
        IX0.setZero();                                              // MOVE (ZERO) TO IX0
        GETGEB_HFELD.inspectByte( new NumericVar[] {IX0}, new int[] {4}, new CobolVar[] {null}, new CobolVar[] {TRAIL_REPL}, new CobolVar[] {null}, new boolean[] {false} ); // INSPECT GETGEB-HFELD TALLYING IX0 (TRAIL-REPL)
        IX1.setZero();                                              // MOVE (ZERO) TO IX1
        GETGEB_HFELD.inspectByteOpt( IX1, 1, QUOTE_CHAR );          // INSPECT GETGEB-HFELD TALLYING IX1 (QUOTE-CHAR)
        if ( IX1.theValue.lnUnscValue == ZERO_VAR.theValue.lnUnscValue ) { // IF IX1 = ZERO
             return 866;                                            // GOTO FIS-GO
        } else {
            HILFSFELD_2000.setSpace();                              // MOVE (SPACE) TO HILFSFELD-2000
            IXY.setZero();                                          // MOVE (ZERO)  TO IXY
            ONE_VAR.moveTo( IX2 );                                  // MOVE (ONE)   TO IX2
            while( IX2.theValue.lnUnscValue != IX0.theValue.lnUnscValue ) { // PERFORM VARYING IX2 FROM ONE BY ONE UNTIL (IX2 = IX0)
                IXY.addToMe( 1L );                                  // ADD 1 TO IXY
                Factory.subMv( GETGEB_HFELD, (int)IX2.theValue.lnUnscValue, 1, false, HILFSFELD_2000,   (int)IXY.theValue.lnUnscValue, 1, false ); // MOVE (GETGEB-HFELD (IX2,1)) // TO HILFSFELD-2000 (IXY,1)
                if ( 0 == Factory.cmp( GETGEB_HFELD.getMemory(), 62014 + (int)IX2.theValue.lnUnscValue - 1, 1, QUOTE_CHAR.getMemory(),   0, QUOTE_CHAR.length() ) ) { // IF GETGEB-HFELD (IX2,1) = QUOTE-CHAR
                     IXY.addToMe( 1L );                             // ADD 1 TO IXY
                     IX0.addToMe( 1L );                             // ADD 1 TO IX0
                     Factory.subMv( QUOTE_CHAR, 1, 0, true, HILFSFELD_2000,   (int)IXY.theValue.lnUnscValue, 1, false ); // MOVE QUOTE-CHAR TO HILFSFELD-2000 (IXY,1)
                }
                IX2.addToMe( 1L );                                  // ADD 1 TO IX2
            }                                                       // END-PERFORM
            Memory mem = HILFSFELD_2000.getMemory(); mem.copy( 64014, mem, 62014, 2000 ); // MOVE (HILFSFELD-2000) TO GETGEB-HFELD
            GETGEB_HFELD.inspectByteTrailing( TRAIL_FIND, TRAIL_REPL, null, null, false ); // INSPECT GETGEB-HFELD REPLACING TRAILING
         }                                                           // END-IF

        return 0;
    }

    @SuppressWarnings("unused")
    private final int FIS_GO$$FELD_IN_SATZ_200046()
        throws GotoException
    {
        ASCI_SATZ.stringByte( new CobolVar[] { QUOTE_CHAR, GETGEB_HFELD, QUOTE_CHAR }, new CobolVar[] { null, TRAIL_REPL, null }, new boolean[] { false, false, false }, SATZPOS, false ); // STRING QUOTE-CHAR, GETGEB-HFELD (DELIMITED BY TRAIL-REPL), QUOTE-CHAR INTO ASCI-SATZ POINTER SATZPOS
        if ( KZ_LETZTES_FELD.compareTo( LAST_FLAG_VALUE ) != 0 ) { // IF NOT KZ-LETZTES-FELD = LAST-FLAG-VALUE
             ASCI_SATZ.stringByte( new CobolVar[] { SERVIC_TRENNZ }, new CobolVar[] { null }, new boolean[] { false }, SATZPOS, false ); // STRING (SERVIC-TRENNZ) DELIMITED BY SIZE   INTO ASCI-SATZ // POINTER SATZPOS
        }                                                           // END-IF
        GETGEB_HFELD.setSpace();                                    // MOVE (SPACE) TO GETGEB-HFELD

        return 0;
    }

    @SuppressWarnings("unused")
    private final int FIS_END$$FELD_IN_SATZ_200047()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERKAEUFER$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    private final int GETGEB_VERK_000$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        if (GTAG_VERK.tolong()  == FIGURATIVE_ZERO.theValue.lnUnscValue ) { // IF (GTAG-VERK = ZERO)
             return 876;                                            // GOTO GETGEB-VERK-END
        }                                                           // END-IF
        // Verkaeufernummer als Mitarbeiternummer uebernehmen
        GTAG_VERK.getMemory().copy( 0, MITA_NR.getMemory(), 0, 5 ); // MOVE (GTAG-VERK) TO MITA-NR

        perform( 499, 502 );

        if (MODUL_20.tolong()  != ONE_VAR.theValue.lnUnscValue && !(MODUL_20.tolong()  == TWO_VAR.theValue.lnUnscValue) ) {
             return 873;                                            // GOTO GETGEB-VERK-MITA-OPEN
        }                                                           // END-IF
        if (OP_VWVK.theValue.lnUnscValue  == FIGURATIVE_ZERO.theValue.lnUnscValue ) { // IF OP-VWVK = ZERO
             return 873;                                            // GOTO GETGEB-VERK-MITA-OPEN
        }                                                           // END-IF
        return 0;
    }

    private final int GETGEB_VERK_READ$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        VWVK_NR.set( 1L );                                          // MOVE 1 TO VWVK-NR

        // PERFORM READ-VWVK
        READ_VWVK$$READ_VWVK();
        REA_VWVK_000$$READ_VWVK();
        REA_VWVK_END$$READ_VWVK();
        if (FILE_STATUS.compareTo( FILE_STATUS_FAILED ) == 0) {
             return 872;                                            // GOTO GETGEB-VERK-CLOSE
        }
        GETGEB_IX.setAllZero();                                     // MOVE ZERO TO GETGEB-IX

        return 0;
    }

    private final int GETGEB_VERK_LOOP$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        GETGEB_IX.addToMe( 1L );                                    // ADD 1 TO GETGEB-IX
        if ( VWVK_VERKNR.atNC( (int)GETGEB_IX.tolong() ).tolong() == GTAG_VERK.tolong() ) { // IF VWVK-VERKNR (GETGEB-IX) = GTAG-VERK
             VWVK_BNAME.getMemory().copy( VWVK_BNAME.getOffset( (int)GETGEB_IX.tolong() ), GETGEB_VERK.getMemory(), 61836, 25 ); // MOVE (VWVK-BNAME (GETGEB-IX)) // TO GETGEB-VERK
             GETGEB_VERK.getMemory().fill( 61861, 61886, Factory.SPACE );
             VWVK_TELG.getMemory().copy( VWVK_TELG.getOffset( (int)GETGEB_IX.tolong() ), GETGEB_VTEL.getMemory(), 61886, 14 ); // MOVE (VWVK-TELG (GETGEB-IX)) // TO GETGEB-VTEL
             GETGEB_VTEL.getMemory().fill( 61900, 61936, Factory.SPACE );
             VWVK_MITANR.getMemory().copy( VWVK_MITANR.getOffset( (int)GETGEB_IX.tolong() ), MITA_NR.getMemory(), 0, 5 ); // MOVE (VWVK-MITANR (GETGEB-IX)) // TO MITA-NR
             return 872;                                            // GOTO GETGEB-VERK-CLOSE
        } else {
            if ( GETGEB_IX.tolong() < VWVK_MAX.theValue.lnUnscValue ) { // IF GETGEB-IX < VWVK-MAX
                 return 871;                                        // GOTO GETGEB-VERK-LOOP
            }                                                       // END-IF
         }                                                          // END-IF
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_CLOSE$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_MITA_OPEN$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_MITA_READ$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        // PERFORM READ-MITA
        READ_MITA$$READ_MITA();
        REA_MITA_000$$READ_MITA();
        REA_MITA_END$$READ_MITA();
        if (FILE_STATUS.compareTo( FILE_STATUS_FAILED ) == 0) {
             return 875;                                            // GOTO GETGEB-VERK-MITA-CLOSE
        } else {
            if (FILE_STATUS.compareTo( FILE_STATUS_RETRY ) == 0) {
                 return 874;                                        // GOTO GETGEB-VERK-MITA-READ
            }                                                       // END-IF
         }
        MITA_NAME1.getMemory().copy( 30, GETGEB_VERK.getMemory(), 61836, 30 ); // MOVE (MITA-NAME1) // TO GETGEB-VERK
        GETGEB_VERK.getMemory().fill( 61866, 61886, Factory.SPACE );
        MITA_TELG.getMemory().copy( 362, GETGEB_VTEL.getMemory(), 61886, 20 ); // MOVE (MITA-TELG) // TO GETGEB-VTEL
        GETGEB_VTEL.getMemory().fill( 61906, 61936, Factory.SPACE );
        MITA_EMAILF.getMemory().copy( 402, GETGEB_VEMA.getMemory(), 61936, 50 ); // MOVE (MITA-EMAILF) // TO GETGEB-VEMA
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_MITA_CLOSE$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_END$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int DFME_000$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int DFME_END$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }
}
