/*
 * Builds a reply text in RETURN_STRING from a caller-supplied file name P0P_DATEI_NAME and company
 * number P0P_FIRMA, and opens an ASCI file whose name is derived from that input. GDEREC_000
 * checks the incoming reply text, normalises the company number, prepares the VERW, VTAB and FTAB
 * names, builds ASCI_NAME from PROG_BASIS_VERZEICHNIS and the shifted file name, and opens the
 * file in the mode copied from OPEN_OUTPUT. When the reply still starts with $401$, it runs the
 * title, output and close steps. Each *_ASCI paragraph copies ASCI_DATEI_NAME into DATEI_NAME,
 * stores FILE_STATUS and hands any CobolIOException to declaratives(1, 5). Those declaratives let
 * statuses $402$, $404$ and $403$ pass; any other status goes into RETURN_STRING, VTAB is closed
 * and the program leaves through GobackException.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every paragraph method reads and writes the same instance fields, so values such as FILE_STATUS,
 * DATEI_NAME and OP_ASCI carry state from one step to the next.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private PicX ASCI_SATZ;
private PicX FEHL_TEXT;
private NumericVar PP_FIRMA;
private PicX PP_PROG_FIBU;
private PicX PROG_BASIS_VERZEICHNIS;
private NumericVar PP_DATEI_GRP;
private NumericVar PP_DISPLAY;
private NumericVar W_GEM_TABS;
private NumericVar FEHLERNUMMER;
/**
 * Holds the status of the most recent ASCI operation and is overwritten after every open, read,
 * write, rewrite, close and delete; DECA_000 and GDEREC_000 branch on it.
 */
private PicX FILE_STATUS;
/**
 * Chosen by OPE_ASCI_000's switch to pick the open mode; callers set it by copying one byte from
 * OPEN_OUTPUT or OPEN_INPUT just before performing OPEN-ASCI.
 */
private NumericVar OPEN_MODUS;
private NumericVar OPEN_INPUT;
private NumericVar OPEN_OUTPUT;
private PicX DATEI_NAME;
private NumericVar IX0;
private PicX FTAB_NAME;
private PicX FTAB_FILE_NAME;
private NumericVar FTAB_NF;
private PicX VTAB_NAME;
private PicX VTAB_FILE_NAME;
private NumericVar VTAB_NF;
private PicX VERW_NAME;
private PicX VERW_FILE_NAME;
private NumericVar VERW_NF;
/**
 * Marks the ASCI file as open: OPE_ASCI_000 sets it to 1 unless the status is $404$ or $403$, and
 * CLO_ASCI_000 closes only while it equals $18$.
 */
private NumericVar OP_ASCI;
private PicX ASCI_NAME;
private PicX ASCI_DATEI_NAME;
private NumericVar ASCI_IX;
private PicX ZWI_FELD_C2;
private NumericVar ZWI_FELD_N2;
/**
 * The reply text; every path through GDEREC_000 writes it, and GDEREC_END applies a trailing
 * inspect to it before the goback.
 */
public PicX RETURN_STRING;
public PicX P0P_DATEI_NAME;
public NumericVar P0P_FIRMA;
/**
 * Figurative ZERO, compared against FEHLERNUMMER and against the PP_DATEI_GRP entry.
 */
final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
CobolFile file$ASCI;
static final NumericVar $18$;
static final NumericVar $12$;
static final NumericVar $8$;
static final NumericVar $11$;
static final PicX $189$;
static final PicX $549$;
static final PicX $404$;
static final PicX $409$;
static final PicX $553$;
static final PicX $402$;
static final PicX $554$;
static final PicX $551$;
static final PicX $555$;
static final PicX $40$;
static final PicX $403$;
static final PicX $548$;
static final PicX $401$;
static final PicX $550$;
static final PicX $433$;
static final PicX $347$;
static final PicX $552$;

/**
 * Emulates a COBOL PERFORM over the declarative sections: the switch begins at case retProg and
 * falls through the sections in order until the section numbered exitProg has run. Every caller
 * passes (1, 5), so DECA and DECA_000 always run. A tolerated status jumps to DECA_END; any other
 * status falls on through DECA_ABB into DECA_AUS, whose GobackException ends the program.
 */
public void declaratives(int retProg, int exitProg)
    throws GotoException {
    boolean begin = true;
    while (begin) {
        try {
            switch (retProg) {
            case 1:
                retProg = declarative$DECA$$DECA();
                if (exitProg == 1) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
            case 2:
                retProg = declarative$DECA_000$$DECA();
                // DECA_000 returns 5 for a tolerated status; continue restarts the loop with
                // retProg 5, so the switch jumps straight to DECA_END and skips DECA_ABB and
                // DECA_AUS.
                if (retProg > 0) {
                    continue;
                }
                if (exitProg == 2) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
            case 3:
                retProg = declarative$DECA_ABB$$DECA();
                if (exitProg == 3) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
            case 4:
                retProg = declarative$DECA_AUS$$DECA();
                if (exitProg == 4) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
            case 5:
                retProg = declarative$DECA_END$$DECA();
                if (exitProg == 5) {
                    // end perform retProg - exitProg
                    begin = false;
                    continue;
                }
                break;
            default:
                break;
            }
            // Reached only when the fall-through passes case 5 without exitProg matching, or when
            // retProg is outside 1 to 5; the run then stops with RETURN_CODE as its exit code.
            throw new com.iscobol.rts.StopRunException(
                RETURN_CODE.toint());
        } catch (com.iscobol.rts_n.ExitSectionException e) {
            // An ExitSectionException ends the perform in the same way as reaching exitProg.
            begin = false;
        }
    }
}// end declaratives
private final int declarative$DECA$$DECA() throws GotoException {
                              return 0;
}
/**
 * Decides whether a failed ASCI operation is fatal. Statuses $402$, $404$ and $403$ return 5; any
 * other status writes FILE_STATUS, $550$ and DATEI_NAME into RETURN_STRING and returns 0, so the
 * caller falls through into DECA_ABB.
 */
private final int declarative$DECA_000$$DECA()
    throws GotoException {
    // tolerated file states go straight to DECA-END
    if (FILE_STATUS.compareTo($402$) == 0 ||
        FILE_STATUS.compareTo($404$) == 0 ||
        FILE_STATUS.compareTo($403$) == 0) {
        return 5;
    }
    DATEI_NAME.inspectByteTrailing($433$, $549$, null,
        null, false);
    // RETURN_STRING is not blanked first, so bytes beyond the strung pieces keep their earlier
    // content; each piece is cut at its first $549$.
    RETURN_STRING.stringByte(new CobolVar[] {  
                             FILE_STATUS, $550$, DATEI_NAME, $347$},
                             new CobolVar[] {$549$, $549$, $549$, $549$},
                             new boolean[] { false, false, false, false }, null, false);
    return 0;
}
/**
 * VTAB is closed here because DECA_AUS, which runs right after, leaves the program without
 * returning.
 */
private final int declarative$DECA_ABB$$DECA() throws GotoException {
    // perform CLOSE-VTAB thru CLO-VTAB-END
    CLOSE_VTAB$$CLOSE_VTAB();
    CLO_VTAB_000$$CLOSE_VTAB();
    CLO_VTAB_END$$CLOSE_VTAB();
                           return 0;
}
private final int declarative$DECA_AUS$$DECA() throws GotoException {
    // The goback propagates out of declaratives, so no statement after a declaratives(1, 5) call
    // runs when the status was not tolerated.
    throw GobackException.go;
}
private final int declarative$DECA_END$$DECA()
    throws GotoException {
                              return 0;
}
private final int GDEREC_MAIN$$GDEREC_MAIN()
    throws GotoException {
    return 0;
}
/**
 * Main request paragraph. The first 100 bytes of RETURN_STRING are tested against $551$, then
 * against $40$: only a match with $40$ goes on to the real work, and each of the other two cases
 * ends with its own fixed reply. Return 4 leads to GDEREC-END and return 3 to GDEREC-CLOSE-ASCI,
 * as the inline comments show.
 */
private final int GDEREC_000$$GDEREC_MAIN()
    throws GotoException {
    // if RETURN-STRING(1:100) = $551$ then
    if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,
                    $551$.getMemory(),0,$551$.length()) == 0) {
        // move SPACE to RETURN-STRING
        RETURN_STRING.setSpace();
        // The earlier setSpace matters because a COBOL STRING overwrites only the characters it
        // writes; without it, leftover request text would trail the reply.
        RETURN_STRING.stringByte(new CobolVar[] {  
                                 $401$,
                                 $548$,
                                 $347$},
                                 new CobolVar[] { null, null, null },
                                 new boolean[] { false, false, false }, null, false);
        // goto GDEREC-END
        return 4;
    }
    // if RETURN-STRING(1:100) not = $40$ then
    if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,
                    $40$.getMemory(),0,$40$.length()) != 0) {
        // move SPACE to RETURN-STRING
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[] {  
                                 $552$,
                                 $347$},
                                 new CobolVar[] { null, null },
                                 new boolean[] { false, false }, null, false);
        // goto GDEREC-END
        return 4;
    }
    // move SPACE to RETURN-STRING
    RETURN_STRING.setSpace();
    // This $401$ prefix is what the two-character test before GDEREC-FELDTITEL checks later, so
    // any step that rewrites the start of RETURN_STRING also cancels the output steps.
    RETURN_STRING.stringByte(new CobolVar[] {  
                             $401$,
                             $347$},
                             new CobolVar[] { null, null },
                             new boolean[] { false, false }, null, false);
    // if P0P-DATEI-NAME = $40$ then
    if (Factory.cmp(P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40,
                    $40$.getMemory(),0,$40$.length()) == 0) {
        // goto GDEREC-END
        return 4;
    }
    // perform INIT-PP-USING thru INIT-PPUS-END
    INIT_PP_USING$$INIT_PP_USING();
    INIT_PPUS_000$$INIT_PP_USING();
    INIT_PPUS_END$$INIT_PP_USING();
    // if P0P-FIRMA is below the lower limit
    if (P0P_FIRMA.tolong() < $18$.theValue.lnUnscValue) {
        // move 1 to P0P-FIRMA
        P0P_FIRMA.set(1L);
    } else {
                               // if P0P-FIRMA is above the upper limit
                               if (P0P_FIRMA.tolong() > $11$.theValue.lnUnscValue) {
                                   // move 1 to P0P-FIRMA
                                   P0P_FIRMA.set(1L);
                               }
    }
    P0P_FIRMA.moveTo(PP_FIRMA);
    PP_DISPLAY.set(1L);
    // The outcome of perform(402,406) is judged only through FEHLERNUMMER, which is tested next; a
    // nonzero value places the number, read through ZWI_FELD_C2, and FEHL_TEXT at the start of
    // RETURN_STRING.
    perform(402,406);
    // if FEHLERNUMMER not = ZERO then
    if (FEHLERNUMMER.theValue.lnUnscValue != $351$.theValue.lnUnscValue) {
        // move FEHLERNUMMER to ZWI-FELD-N2
        FEHLERNUMMER.moveTo(ZWI_FELD_N2);
        // string ZWI-FELD-C2 FEHL-TEXT delimited by size
        RETURN_STRING.stringByte(new CobolVar[] {  
                                 ZWI_FELD_C2,
                                 FEHL_TEXT,
                                 $347$},
                                 new CobolVar[] { null, null, null },
                                 new boolean[] { false, false, false }, null, false);
        // goto GDEREC-END
        return 4;
    }
    // move PP-FIRMA to VERW-NF
    PP_FIRMA.moveTo(VERW_NF);
    // move VERW-FILE-NAME into VERW-NAME, then blank the rest of VERW-NAME
    VERW_FILE_NAME.getMemory().copy(64115,VERW_NAME.getMemory(),64015,12);
    VERW_NAME.getMemory().fill(64027,64115,com.iscobol.rts_n.Factory.SPACE);
    // perform MENU-VERWALTUNG thru MENU-V-END
    MENU_VERWALTUNG$$MENU_VERWALTUNG();
    MENU_VOPEN$$MENU_VERWALTUNG();
    MENU_V_END$$MENU_VERWALTUNG();
    // move PP-FIRMA to VTAB-NF
    PP_FIRMA.moveTo(VTAB_NF);
    // move PP-FIRMA to FTAB-NF
    PP_FIRMA.moveTo(FTAB_NF);
    // if PP-DATEI-GRP(W-GEM-TABS) is numeric
    // and PP-DATEI-GRP(W-GEM-TABS) not = ZERO then
    if (PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric() &&
        PP_DATEI_GRP.atNC((int)W_GEM_TABS.tolong()).tolong() != $351$.theValue.lnUnscValue) {
                                  VTAB_NF.getMemory().put(63974,
                                                          PP_DATEI_GRP.getMemory().get(
                                                                                       PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
                                  FTAB_NF.getMemory().put(63861,
                                                          PP_DATEI_GRP.getMemory().get(
                                                                                       PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
    }
    // if PP-PROG-FIBU = $189$ then use the alternative table file names
    if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$189$.getMemory(),0,$189$.length()) == 0) {
        Factory.cp($553$.getMemory(),VTAB_FILE_NAME.getMemory(),63969,12);
                                  Factory.cp($554$.getMemory(),FTAB_FILE_NAME.getMemory(),63856,12);
    }
    // move VTAB-FILE-NAME into VTAB-NAME, then blank the rest of VTAB-NAME
    VTAB_FILE_NAME.getMemory().copy(63969,VTAB_NAME.getMemory(),63869,12);
    VTAB_NAME.getMemory().fill(63881,63969,com.iscobol.rts_n.Factory.SPACE);
    // move FTAB-FILE-NAME into FTAB-NAME, then blank the rest of FTAB-NAME
    FTAB_FILE_NAME.getMemory().copy(63856,FTAB_NAME.getMemory(),63756,12);
    FTAB_NAME.getMemory().fill(63768,63856,com.iscobol.rts_n.Factory.SPACE);
    // perform GET-TAGESDATUM thru GET-TDAT-END
    GET_TAGESDATUM$$GET_TAGESDATUM();
    GET_TDAT_000$$GET_TAGESDATUM();
    GET_TDAT_END$$GET_TAGESDATUM();
    // initialize IX0
    IX0.setZero();
    // inspect P0P-DATEI-NAME tallying IX0
    P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $40$);
    // add 1 to IX0
    IX0.addToMe(1L);
    // move P0P-DATEI-NAME(IX0:) to ASCI-NAME
    Factory.subMv(P0P_DATEI_NAME,(int)IX0.theValue.lnUnscValue,0,true,ASCI_NAME,1,0,true);
    // move the start of ASCI-NAME back to P0P-DATEI-NAME
    ASCI_NAME.getMemory().copy(65719,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);
    P0P_DATEI_NAME.inspectByteTrailing($433$,$549$,null,null,false);
    // string PROG-BASIS-VERZEICHNIS $555$ P0P-DATEI-NAME into ASCI-NAME
    ASCI_NAME.setSpace();
    ASCI_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,   $555$,       P0P_DATEI_NAME},
                         new CobolVar[] {$549$,               $549$,         $549$},
                         new boolean[] { false, false, false }, null, false);
    // MOVE OPEN-OUTPUT TO OPEN-MODUS
    Memory memory = OPEN_OUTPUT.getMemory();
    // A one-byte copy between fixed offsets in the shared memory, which sets the open mode that
    // OPE_ASCI_000's switch reads.
    memory.put(49943,memory.get(49946));
    // perform OPEN-ASCI thru OPE-ASCI-END
    perform(5,7);
    perform(589,592);                         
    // if RETURN-STRING(1:2) = $401$ and FILE-STATUS not = $403$
    if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset()+1-1,2,$401$.getMemory(),0,$401$.length()) == 0 &&
        Factory.cmp(FILE_STATUS.getMemory(),49934,2,$403$.getMemory(),0,$403$.length()) != 0) {
        // perform GDEREC-FELDTITEL thru GDEREC-FT-END
        GDEREC_FELDTITEL$$GDEREC_FELDTITEL();
        GDEREC_FT_000$$GDEREC_FELDTITEL();
        GDEREC_FT_END$$GDEREC_FELDTITEL();
        // perform GDEREC-AUSGABE thru GDEREC-VTAB-END
        GDEREC_AUSGABE$$GDEREC_AUSGABE();
        GDEREC_VTAB_000$$GDEREC_AUSGABE();
        GDEREC_VTAB_END$$GDEREC_AUSGABE();
        // perform GDEREC-DCLOSE thru GDEREC-DCL-END
        GDEREC_DCLOSE$$GDEREC_DCLOSE();
        GDEREC_DCL_000$$GDEREC_DCLOSE();
        GDEREC_DCL_END$$GDEREC_DCLOSE();
        return 0;
    }
    // goto GDEREC-CLOSE-ASCI
    return 3;
}
private final int GDEREC_CLOSE_ASCI$$GDEREC_MAIN() throws GotoException {
    // perform CLOSE-ASCI thru CLO-ASCI-END
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    return 0;
}
private final int GDEREC_END$$GDEREC_MAIN()
    throws GotoException {
    // Applied on every path that reaches GDEREC-END, so the reply the caller sees always has this
    // trailing inspect applied.
    RETURN_STRING.inspectByteTrailing($433$,$347$,null,null,false);
    // exit program
    throw GobackException.go;
}
private final int OPEN_ASCI$$OPEN_ASCI()
    throws GotoException {
    return 0;
}
private final int OPE_ASCI_000$$OPEN_ASCI()
    throws GotoException {
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
    // evaluate OPEN-MODUS
    switch (OPEN_MODUS.toint()) {
    case 0:
        try {
            file$ASCI.open(ASCI_NAME,1,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            // After a failed open with a tolerated status, declaratives returns and execution
            // continues below with that status; any other status ends the program.
            declaratives(1, 5);
        }
        break;
    case 1:
        try {
            file$ASCI.open(ASCI_NAME,3,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 2:
        try {
            file$ASCI.open(ASCI_NAME,2,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 3:
        try {
            file$ASCI.open(ASCI_NAME,3,129);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 4:
        try {
            file$ASCI.open(ASCI_NAME,1,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 5:
        try {
            file$ASCI.open(ASCI_NAME,3,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 6:
        try {
            file$ASCI.open(ASCI_NAME,6,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        break;
    }
    // on status $403$ with OPEN-MODUS $12$ or $8$: open i-o once and close again
    if (FILE_STATUS.compareTo($403$) == 0 &&
        (OPEN_MODUS.tolong() == $12$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $8$.theValue.lnUnscValue)) {
        try {
            // open i-o ASCI
            file$ASCI.open(ASCI_NAME,2,128);
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        try {
            // close ASCI
            file$ASCI.close();
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        // Return 6 skips the OP_ASCI update below, so a file that was opened and closed again here
        // is never marked as open.
        return 6;
    }
    // Statuses $404$ and $403$ leave OP_ASCI as it was; every other status that gets this far
    // marks the file open with 1.
    if (FILE_STATUS.compareTo($404$) == 0 || FILE_STATUS.compareTo($403$) == 0) {
        // OP-ASCI stays unchanged
    } else {
        // move 1 to OP-ASCI
        OP_ASCI.set(1L);
    }
    return 0;
}
private final int OPE_ASCI_END$$OPEN_ASCI()
    throws GotoException {
    return 0;
}
private final int NEXT_ASCI$$NEXT_ASCI()
    throws GotoException {
    return 0;
}
private final int NEX_ASCI_000$$NEXT_ASCI()
    throws GotoException {
    // move SPACE to ASCI-SATZ
    ASCI_SATZ.setSpace();
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
    try {
        try {
            // read ASCI next
            ASCI_IX.set(file$ASCI.readNext(1, null));
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (AtEndException e1) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            EXCEPTION_OBJECT = e1;
            // at end: move $409$ to FILE-STATUS
            Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),49934,2);
        }
    } catch (CobolIOException e1) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}
private final int NEX_ASCI_END$$NEXT_ASCI()
    throws GotoException {
    return 0;
}
private final int LOESCH_ASCI$$LOESCH_ASCI()
    throws GotoException {
    return 0;
}
private final int LOE_ASCI_000$$LOESCH_ASCI()
    throws GotoException {
    return 0;
}
private final int LOE_ASCI_END$$LOESCH_ASCI()
    throws GotoException {
    return 0;
}
private final int READ_ASCI$$READ_ASCI()
    throws GotoException {
    return 0;
}
private final int REA_ASCI_000$$READ_ASCI()
    throws GotoException {
    // move SPACE to ASCI-SATZ
    ASCI_SATZ.setSpace();
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
    try {
        // read ASCI
        ASCI_IX.set(file$ASCI.readNext(1, null));
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}
private final int REA_ASCI_END$$READ_ASCI()
    throws GotoException {
    return 0;
}
private final int WRITE_ASCI$$WRITE_ASCI()
    throws GotoException {
    return 0;
}
private final int WRI_ASCI_000$$WRITE_ASCI()
    throws GotoException {
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
    try {
        // write ASCI
        file$ASCI.write(false,ASCI_IX.toint());
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}
private final int WRI_ASCI_END$$WRITE_ASCI()
    throws GotoException {
    return 0;
}
private final int REWRITE_ASCI$$REWRITE_ASCI()
    throws GotoException {
    return 0;
}
private final int REW_ASCI_000$$REWRITE_ASCI()
    throws GotoException {
    // move ASCI-DATEI-NAME to DATEI-NAME
    ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
   
    try {
        // rewrite ASCI
        file$ASCI.rewrite(false,ASCI_IX.toint());
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
    }                                             
    return 0;
}
private final int REW_ASCI_END$$REWRITE_ASCI()
    throws GotoException {
    return 0;
}
private final int CLOSE_ASCI$$CLOSE_ASCI()
    throws GotoException {
    return 0;
}
private final int CLO_ASCI_000$$CLOSE_ASCI()
    throws GotoException {
    // close only if OP-ASCI = $18$
    if (OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
        // move 0 to OP-ASCI
        OP_ASCI.setAllZero();
        // move ASCI-DATEI-NAME to DATEI-NAME
        ASCI_DATEI_NAME.getMemory().copy(66030,DATEI_NAME.getMemory(),49951,50);
        try {
            // close ASCI
            file$ASCI.close();
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 0;
}
private final int CLO_ASCI_END$$CLOSE_ASCI()
    throws GotoException {
    return 0;
}
private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
    throws GotoException {
    return 0;
}
private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA()
    throws GotoException {
    // move OPEN-INPUT to OPEN-MODUS
    Memory memory = OPEN_INPUT.getMemory();
    // A one-byte copy that makes OPE_ASCI_000 open the file in the OPEN_INPUT mode, as a test of
    // whether the file exists.
    memory.put(49943,memory.get(49944));
    // perform OPEN-ASCI thru OPE-ASCI-END
    perform(5,7);
    // nothing to delete on status $403$
    if (FILE_STATUS.compareTo($403$) == 0) {
        return 28;
    }
    // perform CLOSE-ASCI thru CLO-ASCI-END
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    try {
        // delete file ASCI
        file$ASCI.deleteFile(ASCI_NAME);
        FILE_STATUS.set(file$ASCI.getFileStatus());
        FILE_STATUS.set(file$ASCI.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        // Delete errors bypass declaratives: the exception is rethrown unless
        // CobolIOException.isErrorsOk(true) reports that errors are allowed.
        if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(e);
        }
    }
    return 0;
}
private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA()
    throws GotoException {
    return 0;
}
private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
    return 0;
}
}
