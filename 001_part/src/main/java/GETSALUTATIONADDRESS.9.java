/*
 * Maintains two indexed COBOL files, VTAB and PPMO, through paragraph methods that all share one
 * set of record and working fields. Each operation has an empty entry method, a _000 body that
 * does the work and an empty _END method, and the three are run in that order, as the read paths
 * do with INIT_PPMO. Before each PPMO operation the file's name is placed in DATEI_NAME. Every I/O
 * step leaves its outcome in FILE_STATUS, which the following steps test. Records read from PPMO
 * are normalised by INI_PPMO_000, which also runs LAEB_PPMO_000, and deleting a VTAB record may
 * notify P056KFZ.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    /**
     * Receives the result of the P056KFZ call made in DEL_VTAB_000$$DELETE_VTAB.
     */
    private NumericVar RETURN_CODE;
    /**
     * Holds the last InvalidKeyException or AtEndException caught during a start, delete or read,
     * so it can be inspected after the method returns.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VTAB_TAB;
    /**
     * Supplies 5 bytes, starting at its offset 7, to AENDMELD_U_KDNR before P056KFZ is called.
     */
    private NumericVar VTAB_ELEMENTN;
    private PicX PPMO_KEY;
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_MODFREI;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    /**
     * Passed by reference to P056KFZ together with AENDMELD_U_USING.
     */
    private PicX PP_USING;
    /**
     * Two bytes at offset 49934 of the shared storage. Every I/O step sets them, and the branches
     * after it compare them with $401$, $403$ or $404$.
     */
    private PicX FILE_STATUS;
    /**
     * Chooses which STA_PPMO step performs the start. It is compared with zero, then $18$, then
     * $13$.
     */
    private NumericVar START_MODUS;
    /**
     * Selects the open arguments in OPE_PPMO_000 for values 0 to 5. Any other value opens nothing.
     */
    private NumericVar OPEN_MODUS;
    /**
     * A 50-byte field from offset 49951 that receives the name of the file in use before each
     * operation.
     */
    private PicX DATEI_NAME;
    private PicX AENDMELD_U_USING;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_FGST;
    private NumericVar AENDMELD_U_ID;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_FILL_IN;
    private PicX AENDMELD_U_ERR_STR;
    private PicX AENDMELD_U_FILL_OUT;
    /**
     * Set to 1 by OPE_PPMO_000 once the open status is neither $404$ nor $403$.
     */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    /**
     * Derived from PPMO_BILD_NR by LAEB_PPMO_000 and paired with PPMO_IX2. The two always sum to
     * 8.
     */
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    /**
     * VTAB is closed only while this equals $18$. CLO_VTAB_000 zeroes it.
     */
    private NumericVar OP_VTAB;
    private PicX VTAB_NAME;
    /**
     * Figurative zero, the bound that STA_PPMO_000 compares START_MODUS against.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    /**
     * After every call on these handles, the file status is copied into FILE_STATUS, including
     * inside each catch block.
     */
    CobolFile file$VTAB;
    CobolFile file$PPMO;
    static final PicX $198$;
    static final PicX $410$;
    static final NumericVar $18$;
    static final NumericVar $13$;
    static final NumericVar $42$;
    static final NumericVar $43$;
    static final PicX $189$;
    static final NumericVar $575$;
    static final PicX $567$;
    static final PicX $566$;
    static final PicX $202$;
    static final NumericVar $573$;
    static final PicX $565$;
    static final PicX $404$;
    static final PicX $409$;
    static final PicX $193$;
    static final NumericVar $574$;
    static final NumericVar $572$;
    static final PicX $563$;
    static final PicX $568$;
    static final NumericVar $22$;
    static final NumericVar $15$;
    static final PicX $556$;
    static final PicX $403$;
    static final PicX $401$;
    static final PicX $196$;

    
    /**
     * Deletes the current VTAB record. When FILE_STATUS then equals $401$ and VTAB_TAB starts with
     * $556$, it builds the AENDMELD_U block and calls P056KFZ. It returns 0 in every case, so
     * callers must read FILE_STATUS themselves.
     */
    private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException {
        // Moves VTAB's 50-byte name into DATEI_NAME before the delete.
        VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // An invalid key is caught by the inner handler, which keeps the exception in
                // EXCEPTION_OBJECT. Any other I/O error reaches the outer handler, which rethrows
                // it wrapped unless CobolIOException.isErrorsOk(true) allows it.
                file$VTAB.delete();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(_ex);
        }
        // Both tests must hold: the status must match $401$, and the first 6 bytes of VTAB_TAB
        // must match $556$. Otherwise no notification is sent.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0 && 
                Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $556$.getMemory(), 0, $556$.length()) == 0) {
            // Every AENDMELD_U field is reset first, so nothing left from an earlier call reaches
            // the block passed to P056KFZ.
            AENDMELD_U_WELCHE_DATEN.defaultInitialize();
            AENDMELD_U_AKTION.defaultInitialize();
            AENDMELD_U_KDNR.defaultInitialize();
            AENDMELD_U_IK.defaultInitialize();
            AENDMELD_U_FGST.defaultInitialize();
            AENDMELD_U_ID.defaultInitialize();
            AENDMELD_U_AUFNR.defaultInitialize();
            AENDMELD_U_HC.defaultInitialize();
            AENDMELD_U_NRA.defaultInitialize();
            AENDMELD_U_SONST_KEY.defaultInitialize();
            AENDMELD_U_FILL_IN.defaultInitialize();
            AENDMELD_U_ERR_STR.defaultInitialize();
            AENDMELD_U_FILL_OUT.defaultInitialize();
            Factory.cp($563$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 53812, 4);
            Factory.cp($198$.getMemory(), AENDMELD_U_AKTION.getMemory(), 53816);
            // AENDMELD_U_KDNR is filled from 5 bytes of VTAB_ELEMENTN, starting at its offset 7.
            VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 53817, 5);
            try {
                // P056KFZ receives both areas by reference, so it can read and change them. A
                // CallOverflowException is rethrown as WrapperException.
                RETURN_CODE.set((Object) Factory.call("P056KFZ", 
                        null, new CobolVar[] { 
                            PP_USING.byRef(), AENDMELD_U_USING.byRef()
                            }));
            } catch (CallOverflowException _ex) {
                throw new WrapperException(_ex);
            }
            // The called program is cancelled right after each call, so it holds no state from one
            // deletion to the next.
            Factory.cancel("P056KFZ");
        }
        return 0;
    }

    /**
     * Empty end paragraph of DELETE_VTAB. It returns 0 and does nothing.
     */
    private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException {
        return 0;
    }

    private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

    /**
     * Closes VTAB only when OP_VTAB equals $18$. The flag is zeroed before the close, so it is
     * cleared even when the close raises an error.
     */
    private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException {
        if (OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_VTAB.setAllZero();
            VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);
            try {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                // Unlike the PPMO paths, a VTAB I/O error is rethrown here rather than passed to
                // declaratives.
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_ex);
            }
        }
        return 0;
    }

    private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Opens PPMO in the way OPEN_MODUS selects and records a usable open in OP_PPMO. It returns 99
     * on the creating path and 0 otherwise.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // Puts the 8-byte PPMO name into DATEI_NAME and blanks the rest: 49951 + 8 = 49959, and
        // the spaces up to 50001 complete the 50-byte field.
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // Modes 0 and 4 pass the same arguments, and so do modes 1 and 5. Only mode 3 passes 129
        // instead of 128. Any other value skips the open and leaves FILE_STATUS as it was, so the
        // tests below see an old status.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // Errors go to declaratives(1, 5) instead of being rethrown, and the status is
                // captured before that call.
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }
        // File missing in a creating mode: create it, close it again and leave
        if (FILE_STATUS.compareTo($403$) == 0 && 
            OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            // The 99 return skips the OP_PPMO step, so after this create-and-close path the flag
            // is not set.
            return 99;
        }
        // This method only ever sets OP_PPMO. A later failed open after an earlier success
        // therefore leaves it at 1.
        if (FILE_STATUS.compareTo($404$) != 0 && 
            FILE_STATUS.compareTo($403$) != 0)
            OP_PPMO.set(1L);
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    /**
     * First of four start steps, each guarded by a START_MODUS bound. Here the bound is zero:
     * START_MODUS 0 starts on PPMO_KEY with key mode 7 and returns 106, while START_MODUS 1
     * returns 103 without any start.
     */
    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        // The name handling matches OPE_PPMO_000: 8 name bytes, then spaces up to the 50-byte
        // limit.
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        if (START_MODUS.tolong() > $351$.theValue.lnUnscValue)
            return 103;
        try {
            try {
                file$PPMO.start(new CobolVar[] {
                        PPMO_KEY
                        }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // 106 is returned after a start whatever FILE_STATUS says, so an invalid key must be
        // detected through the status.
        return 106;
    }

    /**
     * Same pattern with bound $18$ and key mode 6. A START_MODUS above $18$ returns 104 and
     * touches nothing.
     */
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
            return 104;
        try {
            try {
                file$PPMO.start(new CobolVar[] {
                        PPMO_KEY
                        }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    /**
     * Same pattern with bound $13$ and key mode 9. A START_MODUS above $13$ returns 105.
     */
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue)
            return 105;
        try {
            try {
                file$PPMO.start(new CobolVar[] {
                        PPMO_KEY
                        }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    /**
     * Last start step, with no START_MODUS check. It starts with key mode 8 and returns 0.
     */
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[] {
                        PPMO_KEY
                        }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Reads the next PPMO record. At end of file the AtEndException is kept in EXCEPTION_OBJECT,
     * and only a status matching $401$ leads to the record being normalised.
     */
    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The three INIT_PPMO paragraphs run in order only for status $401$. A record area left
        // after end of file or an error is therefore not normalised.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_PPMO_000 that reads backwards with readPrev. It has the same end handling and
     * the same condition for normalising.
     */
    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(63689, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException _ex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException _ex) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Normalises a freshly read PPMO record. It corrects flag bytes, recomputes the IX pair from
     * PPMO_BILD_NR, raises older versions, and always resets PPMO_FILIALE, PPMO_HAUPTBETR and
     * their data fields.
     */
    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // Only a byte at offset 293 that differs from $189$ triggers the $196$ step, so a valid
        // flag is kept.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $189$.getMemory(), 0, $189$.length()) != 0)
            Factory.cp($196$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        // LAENGE_BILD_PPMO runs before the version checks, so PPMO_IX1 and PPMO_IX2 are recomputed
        // even when the version is left alone.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $193$.getMemory(), 0, $193$.length()) != 0)
            Factory.cp($202$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // A 2-byte version prefix matching none of $565$, $566$ or $567$ blanks the whole
        // PPMO_VERSION. The 7-byte comparison below then sees the blanked value.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $565$.getMemory(), 0, $565$.length()) != 0 && 
                Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $566$.getMemory(), 0, $566$.length()) != 0 && 
                Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $567$.getMemory(), 0, $567$.length()) != 0)
            PPMO_VERSION.setSpace();
        // A version ordered below $568$ is raised: PPMO_PA element 23 becomes 1 if it equalled
        // $43$, the version is updated, and element 67 is moved on through the chain that follows.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $568$.getMemory(), 0, $568$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $43$.theValue.lnUnscValue)
                PPMO_PA.atNC(23).set(1L);
            Factory.cp($568$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // These resets run for every normalised record, so PPMO_FIL_DATEN and PPMO_HAU_DATEN are
        // zero after each read that returns status $401$, whatever the file held.
        Factory.cp($193$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($193$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Maps PPMO_BILD_NR onto PPMO_IX1 and PPMO_IX2 through a series of thresholds. Each later test
     * that holds overrides the earlier ones, and every outcome keeps IX1 + IX2 = 8, for example 3
     * and 5.
     */
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // A non-numeric value is zeroed first, so the comparisons below work on a number.
        if (!PPMO_BILD_NR.isNumeric())
            PPMO_BILD_NR.setAllZero();
        // The default pair of 1 and 7 remains when PPMO_BILD_NR is below none of the thresholds.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $572$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $573$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $574$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $575$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $22$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        // When this last test holds, the result is 7 and 1, the same pair LOE_PPMO_000 sets for an
        // empty record.
        if (PPMO_BILD_NR.tolong() < $15$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Resets the PPMO record to its empty state: text fields to spaces, numeric fields to zero and
     * the IX pair to 7 and 1. PPMO_PA elements 1, 4, 6, 7, 10, 13, 16 and 19 become 1. PPMO_KEY
     * and PPMO_VERSION are left untouched.
     */
    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        // The flag bytes at offsets 125, 293 and 126 receive fixed constants, and 293 and 126 are
        // the same positions INI_PPMO_000 checks after a read.
        Factory.cp($193$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($189$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($202$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
        // Only the listed PPMO_PA elements are set to 1. All other elements keep their earlier
        // values.
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    /**
     * Empty end paragraph of LOESCH_PPMO. It returns 0.
     */
    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }


}
