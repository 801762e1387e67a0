/*
 * Provides file-handling paragraphs for two files: a keyed user file BENU and a record file ASCI,
 * covering open, keyed start, sequential and direct reads, write, rewrite, close and delete. Every
 * operation first takes its file name from the shared DATEI_NAME buffer, makes one runtime file
 * call, and copies the runtime status into the shared FILE_STATUS field, which is the only result
 * callers see. At-end and invalid-key conditions are replaced by fixed status constants, while
 * other I/O errors go to declarative range 7 to 9 for ASCI and 22 to 24 for BENU. Each section is
 * an empty entry paragraph, a _000 paragraph holding the work and an empty _END paragraph, and
 * some paragraphs return a nonzero number instead of 0 where the flow branches. BENU reads
 * normalize the record's flag bytes afterwards, and a failed keyed read leaves a default-filled
 * record.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both the runtime class and call interfaces; all state sits in instance fields that
 * every paragraph reads and overwrites.
 */
public class NACHFREI implements IscobolClass, IscobolCall {

    /**
     * Holds the last at-end or invalid-key exception caught; generic CobolIOException cases are
     * not stored here.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Key used by every start and keyed read on BENU, so it must be filled before START_BENU or
     * READ_BENU runs.
     */
    private PicX BENU_KEY;

    private PicX BENU_BENU;

    private NumericVar BENU_PERS_ID;

    private PicX BENU_NAME1;

    private NumericVar BENU_LEVEL;

    private NumericVar BENU_ADMIN;

    /**
     * Has at least eight elements; LOESCH_BENU zeroes elements 1 through 8 one by one.
     */
    private NumericVar BENU_GRPLEVEL;

    private PicX BENU_PASSWORT;

    private PicX BENU_TERMIN;

    /**
     * Flag byte that INIT_BENU limits to $51$, $652$ or $179$ and otherwise resets to $52$.
     */
    private PicX BENU_FONT_GROSS;

    private PicX BENU_HAUPT_HC;

    private PicX BENU_ALLE_FIRMEN;

    private PicX BENU_TP_OFFEN;

    private PicX BENU_FILLER;

    private PicX ASCI_SATZ;

    /**
     * Shared by both files and overwritten by every operation, so it has to be tested right after
     * the call and before the next file operation.
     */
    private PicX FILE_STATUS;

    /**
     * Chooses the start condition in START_BENU by being compared with zero, $11$ and $30$ in
     * turn.
     */
    private NumericVar START_MODUS;

    /**
     * Values 0 to 5 pick an open call in OPEN_BENU; any other value opens nothing and leaves
     * FILE_STATUS as it was before the call.
     */
    private NumericVar OPEN_MODUS;

    private NumericVar OPEN_INPUT;

    /**
     * BENU operations take its first 12 bytes and then blank the bytes after them, while ASCI
     * operations take 50 bytes from the same start, so a BENU call turns bytes 13 to 50 of an ASCI
     * name into spaces; DATEI_NAME has to be set again before each ASCI call.
     */
    private PicX DATEI_NAME;

    private PicX PP_PROG_FIBU;

    /**
     * Set to 1 by OPEN_BENU only when the open ends with a status other than $385$ or $384$.
     */
    private NumericVar OP_BENU;

    private PicX BENU_NAME;

    /**
     * CLOSE_ASCI closes the file only while this equals $11$, and resets it before closing.
     */
    private NumericVar OP_ASCI;

    private PicX ASCI_NAME;

    private PicX ASCI_DATEI_NAME;

    /**
     * The figurative ZERO, used by START_BENU as the first START_MODUS threshold.
     */
    final com.iscobol.types_n.NumericLiteralAll $62$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);

    /**
     * Entry paragraph of the section; it does nothing, and the work happens in the _000 paragraph
     * after it, a pattern every section here follows.
     */
    private final int NEXT_ASCI$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int NEX_ASCI_000$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
				// SEQUENTIELL LESEN
				ASCI_SATZ.setSpace();
				// Copies 50 bytes of DATEI_NAME into the ASCI name field before each ASCI
				// operation, so the file used is whatever name DATEI_NAME holds at call time.
				ASCI_DATEI_NAME.getMemory().copy(478731, DATEI_NAME.getMemory(), 82363, 50);
				try {
				    file$ASCI.readNext(1, null);
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.AtEndException _exception) {
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				    EXCEPTION_OBJECT = _exception;
				    // Overwrites the two status bytes just stored with $390$, so callers see this
				    // fixed value at end of file rather than the runtime's own code.
				    com.iscobol.rts_n.Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				    // Any other I/O error is handed to declarative range 7 to 9, which every ASCI
				    // paragraph shares.
				    declaratives(7, 9);
				}
				return 0;
			}

    private final int NEX_ASCI_END$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int LOE_ASCI_000$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int READ_ASCI$$READ_ASCI() throws com.iscobol.rts.GotoException {
				// LESEN EINES RECORDS IN ASCI-SATZ
				return 0;
			}

    private final int REA_ASCI_000$$READ_ASCI() throws com.iscobol.rts.GotoException {
				// Blanks the record before the read, as NEXT_ASCI does.
				ASCI_SATZ.setSpace();
				ASCI_DATEI_NAME.getMemory().copy(478731, DATEI_NAME.getMemory(), 82363, 50);
				// This paragraph has no at-end branch, so the status is never replaced by $390$
				// here; only the generic error path applies.
				try {
				    file$ASCI.readNext(1, null);
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				    declaratives(7, 9);
				}
				return 0;
			}

    private final int REA_ASCI_END$$READ_ASCI() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int WRITE_ASCI$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
				// SCHREIBEN EINES RECORDS SATZ-ASCI
				return 0;
			}

    private final int WRI_ASCI_000$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
				// Unlike the read paragraphs the record is not blanked, so ASCI_SATZ must already
				// hold the data to write.
				ASCI_DATEI_NAME.getMemory().copy(478731, DATEI_NAME.getMemory(), 82363, 50);
				try {
				    file$ASCI.write(false, 24);
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				    declaratives(7, 9);
				}
				return 0;
			}

    private final int WRI_ASCI_END$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
				// REWRITE EINES RECORDS SATZ-ASCI
				return 0;
			}

    private final int REW_ASCI_000$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
				ASCI_DATEI_NAME.getMemory().copy(478731, DATEI_NAME.getMemory(), 82363, 50);
				try {
				    // Uses the same length argument, 24, as WRITE_ASCI; errors take the same
				    // declarative range.
				    file$ASCI.rewrite(false, 24);
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				    declaratives(7, 9);
				}
				return 0;
			}

    private final int REW_ASCI_END$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
				// SCHLIESSEN EINER DATEI
				return 0;
			}

    private final int CLO_ASCI_000$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
				// The close runs only when OP_ASCI equals $11$; any other value makes this
				// paragraph do nothing and leaves FILE_STATUS unchanged.
				if (OP_ASCI.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
				    // The marker is reset before the close is attempted, so it stays reset even
				    // when the close fails.
				    OP_ASCI.setAllZero();
				    ASCI_DATEI_NAME.getMemory().copy(478731, DATEI_NAME.getMemory(), 82363, 50);
				    try {
				        file$ASCI.close();
				        FILE_STATUS.set(file$ASCI.getFileStatus());
				    } catch (com.iscobol.io.CobolIOException _exception) {
				        FILE_STATUS.set(file$ASCI.getFileStatus());
				        declaratives(7, 9);
				    }
				}
				return 0;
			}

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
				OPEN_INPUT.getMemory().put(82355, OPEN_INPUT.getMemory().get(82356));
				// Runs paragraphs 4 through 6 first; the following check tests the FILE_STATUS
				// that this range leaves behind.
				perform(4, 6);
				// A status of $384$ returns 27 at once, skipping both the close and the delete.
				if (FILE_STATUS.compareTo($384$) == 0) {
				    return 27;
				}
				// Closes through the whole CLOSE_ASCI section before deleting; that close is
				// skipped when OP_ASCI does not equal $11$.
				CLOSE_ASCI$$CLOSE_ASCI();
				CLO_ASCI_000$$CLOSE_ASCI();
				CLO_ASCI_END$$CLOSE_ASCI();
				try {
				    // Deletes the file named by ASCI_NAME.
				    file$ASCI.deleteFile(ASCI_NAME);
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$ASCI.getFileStatus());
				    // Delete errors do not go to the declaratives; the exception is rethrown
				    // unless the runtime reports that errors are to be tolerated.
				    if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
				        throw new com.iscobol.io.CobolIOException(_exception);
				    }
				}
				return 0;
			}

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int OPEN_BENU$$OPEN_BENU() throws com.iscobol.rts.GotoException {
				// DATEI OEFFNEN
				return 0;
			}

    private final int OPE_BENU_000$$OPEN_BENU() throws com.iscobol.rts.GotoException {
				// Same name handling as at the top of every BENU paragraph: 12 name bytes are
				// taken, then the following bytes of DATEI_NAME are blanked.
				BENU_NAME.getMemory().copy(105207, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, com.iscobol.rts_n.Factory.SPACE);
				// Modes 0 and 4 make the same call, as do 1 and 5; mode 3 differs from mode 1 only
				// in its last argument, 129 instead of 128.
				switch (OPEN_MODUS.toint()) {
				    case 0:
				    try {
				        file$BENU.open(BENU_NAME, 1, 128);
				        FILE_STATUS.set(file$BENU.getFileStatus());
				    } catch (com.iscobol.io.CobolIOException _exception) {
				        FILE_STATUS.set(file$BENU.getFileStatus());
				        declaratives(22, 24);
				    }
				    break;
				    case 1:
				    try {
				        file$BENU.open(BENU_NAME, 3, 128);
				        FILE_STATUS.set(file$BENU.getFileStatus());
				    } catch (com.iscobol.io.CobolIOException _exception) {
				        FILE_STATUS.set(file$BENU.getFileStatus());
				        declaratives(22, 24);
				    }
				    break;
				    case 2:
				    try {
				        file$BENU.open(BENU_NAME, 2, 128);
				        FILE_STATUS.set(file$BENU.getFileStatus());
				    } catch (com.iscobol.io.CobolIOException _exception) {
				        FILE_STATUS.set(file$BENU.getFileStatus());
				        declaratives(22, 24);
				    }
				    break;
				    case 3:
				    try {
				        file$BENU.open(BENU_NAME, 3, 129);
				        FILE_STATUS.set(file$BENU.getFileStatus());
				    } catch (com.iscobol.io.CobolIOException _exception) {
				        FILE_STATUS.set(file$BENU.getFileStatus());
				        declaratives(22, 24);
				    }
				    break;
				    case 4:
				    try {
				        file$BENU.open(BENU_NAME, 1, 128);
				        FILE_STATUS.set(file$BENU.getFileStatus());
				    } catch (com.iscobol.io.CobolIOException _exception) {
				        FILE_STATUS.set(file$BENU.getFileStatus());
				        declaratives(22, 24);
				    }
				    break;
				    case 5:
				    try {
				        file$BENU.open(BENU_NAME, 3, 128);
				        FILE_STATUS.set(file$BENU.getFileStatus());
				    } catch (com.iscobol.io.CobolIOException _exception) {
				        FILE_STATUS.set(file$BENU.getFileStatus());
				        declaratives(22, 24);
				    }
				    break;
				    default:
				    break;
				}
				// Datei nicht vorhanden: anlegen, schliessen und erneut oeffnen lassen
				if (FILE_STATUS.compareTo($384$) == 0 & OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
				    try {
				        file$BENU.open(BENU_NAME, 2, 128);
				        FILE_STATUS.set(file$BENU.getFileStatus());
				    } catch (com.iscobol.io.CobolIOException _exception) {
				        FILE_STATUS.set(file$BENU.getFileStatus());
				        declaratives(22, 24);
				    }
				    try {
				        file$BENU.close();
				        FILE_STATUS.set(file$BENU.getFileStatus());
				    } catch (com.iscobol.io.CobolIOException _exception) {
				        FILE_STATUS.set(file$BENU.getFileStatus());
				        declaratives(22, 24);
				    }
				    return 29;
				}
				// The empty then-branch means OP_BENU becomes 1 for every status other than $385$
				// and $384$.
				if (FILE_STATUS.compareTo($385$) == 0 | FILE_STATUS.compareTo($384$) == 0) {
				} else {
				    OP_BENU.set(1L);
				}
				return 0;
			}

    private final int OPE_BENU_END$$OPEN_BENU() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int START_BENU$$START_BENU() throws com.iscobol.rts.GotoException {
				// START AUF BASIS KEY-BEDINGUNG, AUSWAHL UEBER START-MODUS
				return 0;
			}

    private final int STA_BENU_000$$START_BENU() throws com.iscobol.rts.GotoException {
				BENU_NAME.getMemory().copy(105207, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, com.iscobol.rts_n.Factory.SPACE);
				// START_MODUS above zero returns 33 without starting, so only START_MODUS 0 uses
				// start condition 7; for example START_MODUS 0 starts with 7 and returns 36.
				if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
				    return 33;
				}
				try {
				    file$BENU.start(new com.iscobol.types_n.CobolVar[] { BENU_KEY }, 7, 0);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _exception;
				    // On an invalid key the runtime status is replaced by the fixed $391$, the
				    // same value every BENU invalid-key branch stores.
				    com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(22, 24);
				}
				// Returns 36 after the start attempt whatever status it produced.
				return 36;
			}

    private final int STA_BENU_BED1$$START_BENU() throws com.iscobol.rts.GotoException {
				// Values above $11$ return 34 without starting; the rest start with condition 6.
				if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
				    return 34;
				}
				try {
				    file$BENU.start(new com.iscobol.types_n.CobolVar[] { BENU_KEY }, 6, 0);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _exception;
				    com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(22, 24);
				}
				return 36;
			}

    private final int STA_BENU_BED2$$START_BENU() throws com.iscobol.rts.GotoException {
				// Values above $30$ return 35 without starting; the rest start with condition 9.
				if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
				    return 35;
				}
				try {
				    file$BENU.start(new com.iscobol.types_n.CobolVar[] { BENU_KEY }, 9, 0);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _exception;
				    com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(22, 24);
				}
				return 36;
			}

    private final int STA_BENU_BED3$$START_BENU() throws com.iscobol.rts.GotoException {
				// Has no threshold test, so every START_MODUS reaching it starts with condition 8;
				// unlike the earlier start paragraphs it returns 0, not 36.
				try {
				    file$BENU.start(new com.iscobol.types_n.CobolVar[] { BENU_KEY }, 8, 0);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _exception;
				    com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(22, 24);
				}
				return 0;
			}

    private final int STA_BENU_END$$START_BENU() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int NEXT_BENU$$NEXT_BENU() throws com.iscobol.rts.GotoException {
				// SEQUENTIELLES LESEN BENUTZER-DATEI
				return 0;
			}

    private final int NEX_BENU_000$$NEXT_BENU() throws com.iscobol.rts.GotoException {
				BENU_NAME.getMemory().copy(105207, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, com.iscobol.rts_n.Factory.SPACE);
				try {
				    file$BENU.readNext(1, null);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (com.iscobol.io.AtEndException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _exception;
				    com.iscobol.rts_n.Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(22, 24);
				}
				// When the status equals $382$ the flag bytes are normalized through the whole
				// INIT_BENU section; other statuses leave the record as the read delivered it.
				if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
				    INIT_BENU$$INIT_BENU();
				    INI_BENU_000$$INIT_BENU();
				    INIT_BENU_END$$INIT_BENU();
				}
				return 0;
			}

    private final int NEX_BENU_END$$NEXT_BENU() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int PREV_BENU$$PREV_BENU() throws com.iscobol.rts.GotoException {
				// SEQUENTIELLES LESEN RUECKWAERTS
				return 0;
			}

    private final int PRE_BENU_000$$PREV_BENU() throws com.iscobol.rts.GotoException {
				BENU_NAME.getMemory().copy(105207, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, com.iscobol.rts_n.Factory.SPACE);
				try {
				    // Reads backwards; apart from the direction this matches NEXT_BENU, including
				    // the at-end value $390$ and the $382$ check.
				    file$BENU.readPrev(1, null);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (com.iscobol.io.AtEndException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _exception;
				    com.iscobol.rts_n.Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(22, 24);
				}
				if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
				    INIT_BENU$$INIT_BENU();
				    INI_BENU_000$$INIT_BENU();
				    INIT_BENU_END$$INIT_BENU();
				}
				return 0;
			}

    private final int PRE_BENU_END$$PREV_BENU() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int INIT_BENU$$INIT_BENU() throws com.iscobol.rts.GotoException {
				// INITIALISIEREN BENUTZER-DATEI
				return 0;
			}

    private final int INI_BENU_000$$INIT_BENU() throws com.iscobol.rts.GotoException {
				// The font byte may stay only if it equals $51$, $652$ or $179$; the single &
				// operators evaluate all three compares, and $52$ is stored only when none of them
				// matches.
				if (com.iscobol.rts_n.Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $51$.getMemory(), 0, $51$.length()) != 0 & com.iscobol.rts_n.Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $652$.getMemory(), 0, $652$.length()) != 0 & com.iscobol.rts_n.Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $179$.getMemory(), 0, $179$.length()) != 0) {
				    com.iscobol.rts_n.Factory.cp($52$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
				}
				// The two remaining flag bytes accept only $51$; anything else becomes $52$.
				if (com.iscobol.rts_n.Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, $51$.getMemory(), 0, $51$.length()) != 0) {
				    com.iscobol.rts_n.Factory.cp($52$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
				}
				if (com.iscobol.rts_n.Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, $51$.getMemory(), 0, $51$.length()) != 0) {
				    com.iscobol.rts_n.Factory.cp($52$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
				}
				return 0;
			}

    private final int INIT_BENU_END$$INIT_BENU() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int LOESCH_BENU$$LOESCH_BENU() throws com.iscobol.rts.GotoException {
				// BENUTZER-SATZ LEEREN UND VORBELEGEN
				return 0;
			}

    private final int LOE_BENU_000$$LOESCH_BENU() throws com.iscobol.rts.GotoException {
				// BENU_KEY and BENU_BENU are not touched here, so a key set before the call is
				// still present after the reset.
				BENU_NAME1.setSpace();
				BENU_HAUPT_HC.setSpace();
				BENU_FILLER.setSpace();
				BENU_PERS_ID.setAllZero();
				BENU_LEVEL.setAllZero();
				BENU_ADMIN.setAllZero();
				// Each of the eight BENU_GRPLEVEL elements is zeroed separately.
				BENU_GRPLEVEL.atNC(1).setAllZero();
				BENU_GRPLEVEL.atNC(2).setAllZero();
				BENU_GRPLEVEL.atNC(3).setAllZero();
				BENU_GRPLEVEL.atNC(4).setAllZero();
				BENU_GRPLEVEL.atNC(5).setAllZero();
				BENU_GRPLEVEL.atNC(6).setAllZero();
				BENU_GRPLEVEL.atNC(7).setAllZero();
				BENU_GRPLEVEL.atNC(8).setAllZero();
				// All four flag bytes start as $52$, the same default INIT_BENU falls back to.
				com.iscobol.rts_n.Factory.cp($52$.getMemory(), BENU_TERMIN.getMemory(), 59);
				com.iscobol.rts_n.Factory.cp($52$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
				com.iscobol.rts_n.Factory.cp($52$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
				com.iscobol.rts_n.Factory.cp($52$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
				// The password default depends on one byte of PP_PROG_FIBU: $653$ when it equals
				// $176$, otherwise $654$, each copied as 10 bytes.
				if (com.iscobol.rts_n.Factory.cmp(PP_PROG_FIBU.getMemory(), 101898, 1, $176$.getMemory(), 0, $176$.length()) == 0) {
				    com.iscobol.rts_n.Factory.cp($653$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
				} else {
				    com.iscobol.rts_n.Factory.cp($654$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
				}
				// A part of BENU_BENU, selected by the offset and length arguments, is moved into
				// BENU_PASSWORT after the default is stored, and inspectByteOpt with $655$ and
				// $656$ then runs over the whole field, copied bytes included.
				com.iscobol.rts_n.Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
				BENU_PASSWORT.inspectByteOpt($655$, $656$);
				return 0;
			}

    private final int LOE_BENU_END$$LOESCH_BENU() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int READ_BENU$$READ_BENU() throws com.iscobol.rts.GotoException {
				// DIREKTZUGRIFF AUF BENUTZER-DATEI
				return 0;
			}

    private final int REA_BENU_000$$READ_BENU() throws com.iscobol.rts.GotoException {
				BENU_NAME.getMemory().copy(105207, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, com.iscobol.rts_n.Factory.SPACE);
				try {
				    // Reads the record whose key matches BENU_KEY.
				    file$BENU.readKey(new com.iscobol.types_n.CobolVar[] { BENU_KEY }, 1, null);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException _exception) {
				    // On an invalid key LOESCH_BENU refills the record with defaults before $391$
				    // is stored, so callers get a default record together with that status.
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _exception;
				    LOESCH_BENU$$LOESCH_BENU();
				    LOE_BENU_000$$LOESCH_BENU();
				    LOE_BENU_END$$LOESCH_BENU();
				    com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(22, 24);
				}
				// Runs for a found record, and also after an invalid key if $391$ equals $382$,
				// normalizing flags just as the sequential reads do.
				if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
				    INIT_BENU$$INIT_BENU();
				    INI_BENU_000$$INIT_BENU();
				    INIT_BENU_END$$INIT_BENU();
				}
				return 0;
			}

    private final int REA_BENU_END$$READ_BENU() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int WRITE_BENU$$WRITE_BENU() throws com.iscobol.rts.GotoException {
				// SCHREIBEN EINES RECORDS BENU-DATEI
				return 0;
			}

    private final int WRI_BENU_000$$WRITE_BENU() throws com.iscobol.rts.GotoException {
				BENU_NAME.getMemory().copy(105207, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, com.iscobol.rts_n.Factory.SPACE);
				try {
				    // Writes the BENU record with length argument 120; an invalid key stores
				    // $391$, and other errors go to declarative range 22 to 24.
				    file$BENU.write(false, 120);
				    FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    EXCEPTION_OBJECT = _exception;
				    com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				} catch (com.iscobol.io.CobolIOException _exception) {
				    FILE_STATUS.set(file$BENU.getFileStatus());
				    declaratives(22, 24);
				}
				return 0;
			}

    private final int WRI_BENU_END$$WRITE_BENU() throws com.iscobol.rts.GotoException {
				return 0;
			}

    private final int REWRITE_BENU$$REWRITE_BENU() throws com.iscobol.rts.GotoException {
				// REWRITE EINES RECORDS BENU-DATEI
				return 0;
			}

    /**
     * Read-only constants compared with FILE_STATUS, START_MODUS, OPEN_MODUS and the flag bytes,
     * or copied into them; the paragraphs depend on their values rather than on literals.
     */
    static final PicX $391$;

    static final NumericVar $11$;

    static final NumericVar $30$;

    static final NumericVar $34$;

    static final PicX $176$;

    static final PicX $655$;

    static final PicX $51$;

    static final PicX $385$;

    static final PicX $179$;

    static final PicX $652$;

    static final PicX $390$;

    static final PicX $52$;

    static final PicX $653$;

    static final PicX $656$;

    static final PicX $384$;

    static final PicX $654$;

    static final PicX $382$;

    /**
     * Handles for the two files; every paragraph calls them directly without a null check, so both
     * must be assigned before the first file operation.
     */
    CobolFile file$BENU;

    CobolFile file$ASCI;
}
