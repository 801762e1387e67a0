/*
 * Wraps one indexed file of 800-byte records behind a small Java API for opening, closing, keyed
 * and sequential reads, positioning, writing, rewriting and deleting. Each record starts with a
 * one-byte key, and the remaining 799 bytes are described by three overlapping layouts. Each
 * public file method creates a fresh inner module object, copies its arguments into it and runs
 * that module's MAIN paragraph under the runtime debugger hooks. Records pass between the caller's
 * VerwRec and the shared VERW_SATZ area through getVerwSatz and setVerwSatz. After each file call
 * that runs, the method stores the handle's status in FILE_STATUS; a CobolIOException is routed
 * through the module's declaratives to raiseException, which throws a FileException to the caller.
 * Tracing is switched by traceOn and traceOff, and outputTraceMessage writes lines with the method
 * name, record and status to a log or to the screen.
 */
package de.lanvotix.j2c.io;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.rts.ICobolVar;
import com.iscobol.io.CobolIOException;

/**
 * Holds the record area, the status and trace fields and one inner module class per operation. The
 * public methods and the record layout fields all share these instance fields, so one VerwFile
 * object has exactly one current record, one file status and one trace state at a time. Two
 * threads using the same object would therefore work on the same record bytes and status.
 */
public class VerwFile implements IscobolClass, 
                                IscobolDebugger,
                                IscobolDebuggerExtension { 
    
    /**
     * Handle of the indexed file. Both constructors create it near their end, after the record
     * fields it refers to already exist. Every open, close, read, start, write, rewrite and delete
     * in the inner modules goes through this one handle, and finalize calls through it.
     */
    CobolFile file$VERW_FILE;
    
    /**
     * Returns a fixed number to the runtime through the IscobolClass interface, as iscobolRequired
     * below also does. Nothing else in this class reads either value.
     */
    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

    /**
     * Option list that the static initializer checks with Factory.checkCompileFlags. The first
     * entry is the class name and the rest are switches. The paths among them are not read
     * anywhere else in this class.
     */
    public static final String[] $comp_flags$ = new String[] {
          "VerwFile",
          "-d64",
          "-dx",
          "-oe",
          "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
          "-jc",
          "-xms",
          "-ca",
          "-jj",
          "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
          "-xmsn",
          "-m1",
          "-di",
          "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
          "-b",
          "-cghv",
          "-d",
          "-g",
          "-cp",
          "-ce=cbl"
    };

    /**
     * Forwards finalization to the file handle. Both constructors create that handle before they
     * run their setup module, so any object whose constructor ran to that point has it.
     */
    public void finalize() {
        file$VERW_FILE.finalize();
    }


/**
* Memory area and variables for file VerwFile
*/
 /* FD VERW-FILE                            */
Memory file$VERW_FILE$0 = Factory.getMem(800);

/**
 * Root view over the whole 800-byte memory block. The record and all of its sub-fields below are
 * laid over this same memory, so a store into any of them changes the bytes the file handle reads
 * and writes. Each sub-field's offset is counted from the start of this block, not from its
 * parent. That is why a field nested three levels deep, such as VERW-MWST-SCHL, still gives an
 * absolute offset such as 101.
 */
private PicX VERW_FILE = Factory.getVarAlphanum(file$VERW_FILE$0, 0, 800, false, null, null, null, "VERW-FILE", false, false);
	/**
	 * The field initializers run before the constructor body, so VERW_SATZ, VERW_KEY and
	 * VERW_SATZ_2 already exist when the constructor builds the sub-fields on them.
	 */
	// --- PRIVATE DATA ------------------------------------------------- 
/* VERW-SATZ*/
    // Eigentlicher Verwaltungssatz auf den sich die Methoden beziehen (sieht nur unsere Klasse VerwFile)
private PicX VERW_SATZ = Factory.getVarAlphanum(VERW_FILE, 0, 800, false, null, null, null, "VERW-SATZ", false, false);
/* VERW-KEY*/
private PicX VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", false, false);
/**
 * Views the one-byte VERW-KEY as text. VERW-NR below reads the same byte as a single display
 * digit, so a key byte of '3' gives VERW-NR = 3, and storing 3 into VERW-NR changes the key.
 */
private PicX VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", false, false);
private NumericVar VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "VERW-NR", false, 1, 0, false, false, false);
/**
 * Bytes 1 to 799, everything after the key. Its groups start at 1, 101, 131, 231, 331, 531, 631,
 * 647, 687, 698, 761, 783, 784 and 798, and each group ends where the next begins. For example,
 * VERW-MWSTA covers 101 to 130 and VERW-AUFTRAG starts at 131. The last group, VERW-FILL, ends at
 * byte 799.
 */
private PicX VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", false, false);
/**
 * Counter block of 100 bytes, from 1 to 100. VERW-AUFNR at 7 is declared with repeat arrays {5}
 * and {5}, five slots of five bytes, 25 bytes in all. That is why VERW-KOVNR starts at 7 + 25 = 32
 * and not at 12. The last counter, VERW-FANK-RENR, covers 93 to 98, and VERW-NUMMFILL fills 99 and
 * 100.
 */
private PicX VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE", false, false);
/* VERW-RECHNR   MODE: 9 */
private NumericVar VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "VERW-RECHNR", false, 6, 0, false, false, false);
/* VERW-AUFNR   MODE: 9 */
private NumericVar VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] {5}, new int[] {5}, "VERW-AUFNR", false, 5, 0, false, false, false);
/* VERW-KOVNR   MODE: 9 */
private NumericVar VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
/* VERW-QUITTUNGSNR   MODE: 9 */
private NumericVar VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
/* VERW-QUIRENR   MODE: 9 */
private NumericVar VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
/* VERW-T-BESTNR   MODE: 9 */
private NumericVar VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
/* VERW-KDNR   MODE: 9 */
private NumericVar VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "VERW-KDNR", false, 5, 0, false, false, false);
/* VERW-INTRNR   MODE: 9 */
private NumericVar VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "VERW-INTRNR", false, 5, 0, false, false, false);
/* VERW-ANGNR   MODE: 9 */
private NumericVar VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "VERW-ANGNR", false, 5, 0, false, false, false);
/* VERW-KREDNR   MODE: 9 */
private NumericVar VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "VERW-KREDNR", false, 5, 0, false, false, false);
/* VERW-FANKNR   MODE: 9 */
private NumericVar VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "VERW-FANKNR", false, 5, 0, false, false, false);
/**
 * Seven bytes from 79 to 85, seen as one text field and also split into the four-digit
 * VERW-UMBUCH-JAHR at 79 and the three-digit VERW-UMBUCH-BELN at 83. The text and the two numbers
 * therefore always share the same bytes.
 */
private PicX VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", false, false);
/* VERW-UMBUCH-JAHR   MODE: 9 */
private NumericVar VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false);
/* VERW-UMBUCH-BELN   MODE: 9 */
private NumericVar VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "VERW-UMBUCH-BELN", false, 3, 0, false, false, false);
/* VERW-REIFEN-NR   MODE: 9 */
private NumericVar VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "VERW-REIFEN-NR", false, 7, 0, false, false, false);
/* VERW-FANK-RENR   MODE: 9 */
private NumericVar VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "VERW-FANK-RENR", false, 6, 0, false, false, false);
/**
 * Two spare bytes that close the counter block at offset 100. Every offset in this layout is a
 * fixed number, so changing a size here would make fields overlap instead of shifting those that
 * follow.
 */
private PicX VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", false, false);
/**
 * Tax table of 30 bytes, from 101 to 130, holding the six-byte VERW-MWST entry five times.
 */
private PicX VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", false, false);
/**
 * One six-byte tax entry, repeated five times by the arrays {6} and {5}. Each entry holds
 * VERW-MWST-SCHL (two digits) and VERW-MWST-PROZ (four digits, two of them decimals, so the digits
 * 1900 read as 19.00). Entry n starts at 101 + 6 × (n − 1), so the fifth entry starts at 125 and
 * ends at 130.
 */
private PicX VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] {6}, new int[] {5}, "VERW-MWST", false, false);
/* VERW-MWST-SCHL   MODE: 9 */
private NumericVar VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] {6}, new int[] {5}, "VERW-MWST-SCHL", false, 2, 0, false, false, false);
/* VERW-MWST-PROZ   MODE: 9 */
private NumericVar VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] {6}, new int[] {5}, "VERW-MWST-PROZ", false, 4, 2, false, false, false);
/* VERW-AUFTRAG   MODE: X */
private PicX VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "VERW-AUFTRAG", false, false);
/* VERW-KLM   MODE: 9 */
private NumericVar VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "VERW-KLM", false, 3, 1, false, false, false);
/* VERW-MAXBETRAG   MODE: 9 */
private NumericVar VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "VERW-MAXBETRAG", false, 6, 2, false, false, false);
/* VERW-KLM-TEXT   MODE: X */
private PicX VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", false, false);
/* VERW-FL-FAKTOR   MODE: 9 */
private NumericVar VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "VERW-FL-FAKTOR", false, 5, 3, false, false, false);
/* VERW-BESK   MODE: 9 */
private NumericVar VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "VERW-BESK", false, 3, 1, false, false, false);
/* VERW-BESKMAX   MODE: 9 */
private NumericVar VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "VERW-BESKMAX", false, 6, 2, false, false, false);
/* VERW-BESK-TXT   MODE: X */
private PicX VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", false, false);
/* VERW-LACK-FAKTOR   MODE: 9 */
private NumericVar VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "VERW-LACK-FAKTOR", false, 5, 3, false, false, false);
/* VERW-BOXRENR   MODE: 9 */
private NumericVar VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "VERW-BOXRENR", false, 6, 0, false, false, false);
/* VERW-AUFTRAG-FILL   MODE: X */
private PicX VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL", false, false);
/* VERW-LOESCHMERK   MODE: X */
private PicX VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK", false, false);
/* VERW-KUND-NR   MODE: 9 */
private NumericVar VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] {5}, new int[] {5}, "VERW-KUND-NR", false, 5, 0, false, false, false);
/* VERW-INTR-NR   MODE: 9 */
private NumericVar VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] {5}, new int[] {5}, "VERW-INTR-NR", false, 5, 0, false, false, false);
/* VERW-FNAME-1B   MODE: X */
private PicX VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", false, false);
/* VERW-FNAME-2B   MODE: X */
private PicX VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", false, false);
/* VERW-FNAME-3B   MODE: X */
private PicX VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", false, false);
/* VERW-LOEFILL   MODE: X */
private PicX VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", false, false);
/* VERW-EIGENEFIRMA   MODE: X */
private PicX VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA", false, false);
/* VERW-FIRMA   MODE: 9 */
private NumericVar VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "VERW-FIRMA", false, 3, 0, false, false, false);
/* VERW-FNAME-1A   MODE: X */
private PicX VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", false, false);
/* VERW-FNAME-2A   MODE: X */
private PicX VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", false, false);
/* VERW-FNAME-3A   MODE: X */
private PicX VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", false, false);
/* VERW-FNAME-4   MODE: X */
private PicX VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", false, false);
/* VERW-PLZ   MODE: X */
private PicX VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", false, false);
/**
 * Unnamed single byte at 429, between the five-byte VERW-PLZ at 424 and the 24-byte VERW-ORT at
 * 430. PLZ, this filler and ORT together fill exactly the 30 bytes of VERW-FNAME-4.
 */
private PicX FILLER$2 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, false, false);
/* VERW-ORT   MODE: X */
private PicX VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", false, false);
/* VERW-EMAIL-FERNAU   MODE: X */
private PicX VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", false, false);
/* VERW-ADRLEER   MODE: X */
private PicX VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", false, false);
/* VERW-FARBE   MODE: X */
private PicX VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", false, false);
/* VERW-TELEFONIE   MODE: X */
private PicX VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE", false, false);
/* VERW-KEINE-BILDER   MODE: X */
private PicX VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "VERW-KEINE-BILDER", false, false);
/* VERW-FIL-BEZ   MODE: X */
private PicX VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "VERW-FIL-BEZ", false, false);
/* VERW-BUNDESLAND   MODE: X */
private PicX VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "VERW-BUNDESLAND", false, false);
/* VERW-FESTE-NUMMERN   MODE: X */
private PicX VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "VERW-FESTE-NUMMERN", false, false);
/* VERW-INTKDNR   MODE: 9 */
private NumericVar VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] {5}, new int[] {5}, "VERW-INTKDNR", false, 5, 0, false, false, false);
/* VERW-BV-KDNR   MODE: 9 */
private NumericVar VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "VERW-BV-KDNR", false, 5, 0, false, false, false);
/* VERW-IDENTNR   MODE: X */
private PicX VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", false, false);
/* VERW-LW-KDNR   MODE: 9 */
private NumericVar VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "VERW-LW-KDNR", false, 5, 0, false, false, false);
/* VERW-DIV-KDNR   MODE: 9 */
private NumericVar VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "VERW-DIV-KDNR", false, 5, 0, false, false, false);
/* VERW-NV-RECHNR   MODE: 9 */
private NumericVar VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] {6}, new int[] {7}, "VERW-NV-RECHNR", false, 6, 0, false, false, false);
/* VERW-SKR51-BNR   MODE: 9 */
private NumericVar VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "VERW-SKR51-BNR", false, 1, 0, false, false, false);
/* VERW-KOSTENSTELLEN-SKR   MODE: X */
private PicX VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "VERW-KOSTENSTELLEN-SKR", false, false);
/* VERW-FESTFILL   MODE: X */
private PicX VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "VERW-FESTFILL", false, false);
/* VERW-ABRECHNUNG   MODE: X */
private PicX VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", false, false);
/* VERW-ABRM   MODE: 9 */
private NumericVar VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "VERW-ABRM", false, 2, 0, false, false, false);
/* VERW-MOWE-AUFWAND   MODE: 9 */
private NumericVar VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "VERW-MOWE-AUFWAND", false, 3, 0, false, false, false);
/* VERW-ABRDAT   MODE: 9 */
private NumericVar VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "VERW-ABRDAT", false, 8, 0, false, false, false);
/* VERW-ABRBED   MODE: X */
private PicX VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", false, false);
/* VERW-DIVERSES   MODE: X */
private PicX VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", false, false);
/* VERW-HAUPTHC   MODE: X */
private PicX VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", false, false);
/* VERW-WFAKTOR   MODE: 9 */
private NumericVar VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "VERW-WFAKTOR", false, 11, 7, false, false, false);
/* VERW-EUROSTUFE   MODE: X */
private PicX VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", false, false);
/* VERW-GES-JAHR   MODE: 9 */
private NumericVar VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "VERW-GES-JAHR", false, 2, 0, false, false, false);
/* VERW-WAEHRUNG   MODE: X */
private PicX VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", false, false);
/* VERW-STANDBER   MODE: 9 */
private NumericVar VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "VERW-STANDBER", false, 2, 0, false, false, false);
/* VERW-DASCH-ABLAUF   MODE: X */
private PicX VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", false, false);
/* VERW-ARCHIVIERUNG   MODE: X */
private PicX VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "VERW-ARCHIVIERUNG", false, false);
/* VERW-STEUERNR   MODE: X */
private PicX VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "VERW-STEUERNR", false, false);
/* VERW-DIVFILL   MODE: X */
private PicX VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "VERW-DIVFILL", false, false);
/* VERW-LETZTE-AENDERUNG   MODE: X */
private PicX VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "VERW-LETZTE-AENDERUNG", false, false);
/* VERW-BEDDAT   MODE: 9 */
private NumericVar VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "VERW-BEDDAT", false, 8, 0, false, false, false);
/* VERW-BED   MODE: X */
private PicX VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", false, false);
/* VERW-WEITERE-RECHKR   MODE: X */
private PicX VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] {7}, new int[] {9}, "VERW-WEITERE-RECHKR", false, false);
/* VERW-WBUCHEN   MODE: X */
private PicX VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] {7}, new int[] {9}, "VERW-WBUCHEN", false, false);
/* VERW-WRECHNR   MODE: 9 */
private NumericVar VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] {7}, new int[] {9}, "VERW-WRECHNR", false, 6, 0, false, false, false);
/* VERW-GLAEUBIGER   MODE: X */
private PicX VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", false, false);
/* VERW-EIGENE-CUR-FARBE   MODE: X */
private PicX VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "VERW-EIGENE-CUR-FARBE", false, false);
/* VERW-CUR-FARBE   MODE: X */
private PicX VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", false, false);
/* VERW-FARBDEF-FG   MODE: X */
private PicX VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG", false, false);
/* VERW-FG-NUM   MODE: X */
private PicX VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "VERW-FG-NUM", false, false);
/* VERW-FG-TYPE   MODE: X */
private PicX VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", false, false);
/* VERW-FG-SYSTEM   MODE: X */
private PicX VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "VERW-FG-SYSTEM", false, false);
    /**
     * Remaining one-byte parts of the foreground definition, at 787 to 790, following NUM, TYPE
     * and SYSTEM at 784 to 786. Together the seven bytes 784 to 790 form VERW-FARBDEF-FG.
     */
    private PicX VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1,
    false, null, null, null, "VERW-FG-TEXT", false, false);
    private PicX VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1,
    false, null, null, null, "VERW-FG-RED", false, false);
    private PicX VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789,
    1, false, null, null, null, "VERW-FG-GREEN", false, false);
    private PicX VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1,
    false, null, null, null, "VERW-FG-BLUE", false, false);
    /**
     * Background definition at 791 to 797, built byte for byte like the foreground one. The two
     * seven-byte halves make up the 14 bytes of VERW-CUR-FARBE, from 784 to 797.
     */
    private PicX VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791,
    7, false, null, null, null, "VERW-FARBDEF-BG", false, false);
    private PicX VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1,
    false, null, null, null, "VERW-BG-NUM", false, false);
    private PicX VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1,
    false, null, null, null, "VERW-BG-TYPE", false, false);
    private PicX VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793,
    1, false, null, null, null, "VERW-BG-SYSTEM", false, false);
    private PicX VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1,
    false, null, null, null, "VERW-BG-TEXT", false, false);
    private PicX VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1,
    false, null, null, null, "VERW-BG-RED", false, false);
    private PicX VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796,
    1, false, null, null, null, "VERW-BG-GREEN", false, false);
    private PicX VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1,
    false, null, null, null, "VERW-BG-BLUE", false, false);
    /**
     * Last two bytes, 798 and 799. With them the layout of VERW-SATZ-1 ends exactly at the
     * 800-byte record length that write and rewrite pass to the handle.
     */
    private PicX VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false,
    null, null, null, "VERW-FILL", false, false);
    /**
     * Second view of bytes 1 to 799, the same bytes as VERW-SATZ-1. Both constructors mark it as a
     * redefinition and lay the fields declared below over it. Which view's fields make sense for a
     * given record depends on the bytes in the record area, not on anything this class checks.
     */
    private PicX VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799,
    false, null, null, null, "VERW-SATZ-2", false, false);
    /**
     * Fields of the VERW-SATZ-2 and VERW-SATZ-D views. They start as null here and are built in
     * both constructors only after VERW_SATZ_2 has been marked as a redefinition.
     */
    private PicX VERW_FIRMENFUSS;
    private PicX VERW_REFDRUCK;
    private NumericVar VERW_REFFONT;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_SATZ2_FILL;
    /**
     * Third view of bytes 1 to 799, which the constructors lay over VERW-SATZ-2. It holds two
     * one-byte fields and text fields of 100, 100, 100 and 497 bytes, so 1 + 1 + 100 + 100 + 100 +
     * 497 = 799.
     */
    private PicX VERW_SATZ_D;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;
    private PicX VERW_D_BCC;
    private PicX VERW_D_FROM;
    private PicX VERW_D_BETREFF;
    private PicX VERW_D_NACHRICHT;
    /**
     * Memory and field for the physical name that open passes to the handle: 255 bytes, preset to
     * VERW by both constructors. The constructor that takes a name overwrites it through its setup
     * module.
     */
    private Memory P_FILE_NAME$0;
    private PicX P_FILE_NAME;
    /**
     * Two-character status copied from the handle after each file call. raiseException reads it to
     * build the message and the numeric status, and traceFS prints it.
     */
    private Memory FILE_STATUS$0;
    // Status Feld für COBOL File Status
    private PicX FILE_STATUS = null;
    /**
     * Twelve-byte buffer that C$RERR fills in raiseException. The constructors split it into a
     * two-byte PRIMARY-ERROR and a ten-byte SECONDARY-ERROR.
     */
    private Memory ERROR_STATUS$0;
    private PicX ERROR_STATUS;
    private PicX PRIMARY_ERROR;
    private PicX SECONDARY_ERROR;
    /**
     * Message field. raiseException fills it from C$RERR and then reformats it, and
     * INVALID_OPEN_TYPE builds the unknown-type text in it.
     */
    private Memory STATUS_MESSAGE$0;
    private PicX STATUS_MESSAGE;
    /**
     * Java copies of status, extended status and message. raiseException converts them from the
     * COBOL fields and passes them to the FileException constructor in that order.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * Last exception built. raiseException and INVALID_OPEN_TYPE both store it here and throw it
     * at once.
     */
    private FileException FILE_EXC;
    private Memory TRACE_ON$0;
    // Fuer Debug Zwecke: 1 bedeutet Traces ausgeben
    private NumericVar TRACE_ON = null;
    /**
     * Condition IS-TRACE-ON, true when TRACE_ON holds 1 and made false by storing 0. The file
     * methods shown compare TRACE_ON with 1 directly rather than testing this condition.
     */
    private Level88 IS_TRACE_ON;
    /**
     * Shared buffer for one trace line. The trace helpers build the line in it, and
     * outputTraceMessage prefixes it, writes it and then resets it, so each new message starts
     * from an initial value.
     */
    private Memory TRACE_MESSAGE$0;
    private PicX TRACE_MESSAGE = null;
    /**
     * Trace target. The value 1, named TRACE-TO-LOGFILE, sends lines to c$writelog, and any other
     * value sends them to the screen. traceOn sets it each time it runs.
     */
    private Memory TRACE_TARGET$0;
    private NumericVar TRACE_TARGET;
    private Level88 TRACE_TO_LOGFILE;
    /**
     * Log name that traceOn reads from the environment variable logfile. It is tested only against
     * spaces, to choose between log and screen.
     */
    private Memory TRACE_LOGFILE$0;
    private PicX TRACE_LOGFILE;
    /**
     * Five-digit level that traceOn reads from the environment variable tracelevel. Output goes to
     * the log only when this level is above 7.
     */
    private Memory TRACE_LEVEL$0;
    private NumericVar TRACE_LEVEL;
    /**
     * Public name of the file's only key. Both setup modules set it to the text VERW_KEY, so
     * callers can pass it as the key name to read and start.
     */
    public String KEY_VERW_KEY;
    /**
     * Helper returned by get$DebuggerHelper, created once in the static initializer below.
     */
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;
    static{
        // The options check may be absent from the runtime in use. A NoSuchMethodError from it is
        // caught and ignored, so class loading continues either way.
        try{
        Factory.checkCompileFlags($comp_flags$);
        }catch(NoSuchMethodError e){}
        debugger$helper = new DebuggerHelper();
        // Switches on remote debugging once, when the class is loaded, before any instance exists.
        Debugger.activeRemoteDebugging();
        // Fixed debugger data string joined from two literals. This class only exposes it as
        // $debugInfos$ and never reads it itself.
        $debugInfos$ = 
        new StringBuilder().append("eJyt1vtvFFUUwPHZLQhqlFAD+gM/+EigJnR21QbSImChW7KRtku3aQohlOns7WZg3WlmZrtFfP0HRFJEHglRNAQCRiGVx+8EwvslqOFHQnnrP4Bx7zBzv2ZS2K1hkzafOXPuOWc2vXOrxdZqsUWapv1S+TmnyU9M/joPL8Ab8Hf4B/wT3oTj8A68B+9r6vMQ/kXC3/Ax/EcxVgenwJmwHr4O34Bz4TyYhO/BxXAJXAo/gq1wmXq0WBtsJyEDV8Fu2A/XQwMOQBd6sASHYRluecKKY1/DrXCU3G3wG7gD7uQx98DvSPie6F74A/wR7oP7qbCf6AGiB33GJQ/Bn+BheASOwZM88Sl4Gp6h21l4jnEuwEskXI7Sv7xC9BYtbsNxeJdc9lDsfpT+5QOiD6P0Lx+paLxOtYhPhS/A6eS+CF+CL8NXVIv4DMiGjNcTfQ3OImE2bGKGBXAhbCa3BS6CH0I2b3wJjVNwBQlpoh/DDtgFV8Es7IV9cA1cC9fB9dBkHJNojmiwj+X3MAI3wc3kfgY/j9Kv+wXRL6P0E74iykshPgq3we3kfgt3ROnX3Ul0V5R+wm6iP9PiMDwCx8j9FR6N0q97jOjxKP2EE0TP0+IivATZx/Gr8FqUft3fiF6P0k/4z3E7R3vVMSxXpEZMMeRZdlGb0tGa7tTCQ1tm1dslb6jk9TiGKTqE6xp5obLGVdZbnrzfnm0w7U90yzXtAbuge5uGhNtf1DOW2feuWvQ4sqi7t/qi4MyVi1qqLZpfvdpcVW2aX61LPXhwCMtb05/cGhxU9zLqXl1RlFW4X4VnVcING4xhQy8Yxbye9RyrmKetqxJn20OiOEHmjO7WdDbVmOpbnsr0pLvkoi3B2zX21EVh+dGq5WemO3tbV6bbGrsyqc7GntWZlDrU5PE01SzYrphoiJNqiCAn7HlG9Xyz7FieaMgJfePgpx8kk0l9w/umbtl6r3DK3cKc8OFuqbrVl4ct76qWSUcYuacv").append("mV/L9yvPp2CEyZcLRgqOMFlnmesZjjeJIrUN2aSGfB4NwrGb1djvyEfvFCPPKDzhXMNqrpoqhI03q8bz5LKMI4Ytu+ROsvlW1bzmKuEA23kH5URBTPbvVh4VQesa1odNx1TTtx3xP3aLPCeCrrUUCNteUW2bl7ckUkWvbJkbC6ViPtHWkU0EL8pE5S2fyImBUj4hBnMJ1zETslC7VRC6OVBQp0flX/JDTXMu/wttNPXL").toString();
    }
/*
 * Builds a FileException from the current file and extended status and
 * throws it.
 */
public class class$raiseException$1 implements IscobolModule, 
    IscobolDebuggerExtension
{
    /**
     * Eight-byte signed binary return code of 18 digits, starting at 0. RETURN_UNSIGNED is an
     * unsigned view of the same bytes. The dispatcher passes this value as the exit code of a
     * StopRunException. Every module below declares this same pair.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;

    /**
     * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE before anything writes through it. It
     * then builds the two-byte transaction status and the empty string that get$Constants returns.
     */
    public class$raiseException$1(){
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, 
            null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
    }
    
    /**
     * Turns the last file error into a FileException. Each statement runs only when its
     * Debugger.statementExt call returns true. The last statement throws, so the trailing exitPar
     * and return 0 are reached only if that check skips the throw.
     */
    private final int MAIN() throws FileException, GotoException{
        Debugger.enterParExt(204, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 
            1, VerwFile.class, VerwFile.this, this, "raiseException", false);
        if(Debugger.statementExt(205, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        Debugger.isIscobolDebugger("C$RERR");
        try{
        // C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference and fills them with the
        // runtime's last error, and its result goes to RETURN_CODE. A CallOverflowException from
        // the call is rethrown wrapped in a WrapperException, which is unchecked.
        this.RETURN_CODE.set((Object) Factory.call(
                    "C$RERR", null, new CobolVar[]{VerwFile.this.ERROR_STATUS.byRef(), 
                        VerwFile.this.STATUS_MESSAGE.byRef()}));
        }catch(CallOverflowException e){
        throw new WrapperException(e);
        }
        }
        if(Debugger.statementExt(206, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Rebuilds STATUS_MESSAGE as FS [status], EXFS [secondary], MSG [text], where the text is
        // what C$RERR left in the same field. SECONDARY-ERROR is cut at its first space, and the
        // other parts are taken whole. For example, status 23 with secondary 01 starts the message
        // with FS [23], EXFS [01], MSG [.
        VerwFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
                    "FS ["), VerwFile.this.FILE_STATUS, Factory.getStrLiteral(
                    "], EXFS ["), VerwFile.this.SECONDARY_ERROR, 
                    Factory.getStrLiteral("], MSG ["), VerwFile.this.STATUS_MESSAGE, 
                    Factory.getStrLiteral("]")}, new CobolVar[]{null, null, 
                    null, Factory.getFigurativeSpace(), null, null, null}, new 
        boolean[]{false, false, false, false, false, false, false}, null, 
        false);
        }
        if(Debugger.statementExt(215, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // toshort turns the two status characters into a number, so the text 23 becomes 23.
        // SECONDARY_ERROR is converted the same way in the next statement, and the message is
        // turned into a Java string after that.
        VerwFile.this.J_FILE_STATUS = VerwFile.this.FILE_STATUS.toshort();
        }
        if(Debugger.statementExt(216, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        VerwFile.this.J_EXTENDED_STATUS = VerwFile.this.SECONDARY_ERROR.toshort();
        }
        if(Debugger.statementExt(217, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        VerwFile.this.J_STATUS_MESSAGE = VerwFile.this.STATUS_MESSAGE.toString();
        }
        if(Debugger.statementExt(218, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Creates the FileException from message, status and extended status, in that order, and
        // keeps it in FILE_EXC before the throw.
        VerwFile.this.FILE_EXC = new 
            FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
        }
        if(Debugger.statementExt(220, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // The throw leaves MAIN, methodPerform and the calling module's declaratives, none of
        // which catch FileException. It therefore reaches the caller of the public file method
        // that ran the declaratives.
        throw FILE_EXC;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Interface entry that runs the paragraphs and swallows any Throwable. raiseException below
     * calls methodPerform directly instead, so its FileException is not lost.
     */
    public void perform(final int paragraph, final int lastParagraph){
        try{
        this.methodPerform(paragraph, lastParagraph);
        }catch(Throwable e){}
    }
    public String get$Constants(){
        return this.get$ConstantsString;
    }
    /**
     * Paragraph dispatcher. nextParagraph names the paragraph to run, and MAIN returns the next
     * one, with 0 for none. When lastParagraph is 1 the loop ends after MAIN. Falling out of the
     * switch ends the run with a StopRunException carrying RETURN_CODE. A GotoException jumps to
     * its parNum, and an ExitSectionException stops the loop.
     */
    private final void methodPerform(int nextParagraph, int lastParagraph) throws 
        FileException{
        boolean toContinue;
        toContinue = true;
        while(toContinue){
        try{
        switch(nextParagraph){
        case 1:
        if((nextParagraph = this.MAIN()) > 0){
        continue;
        }else if(lastParagraph == 1){
        toContinue = false;
        continue;
        }
        break;
        }
        // Reached only when the paragraph number is not 1, or MAIN returned 0 while lastParagraph
        // was not 1.
        throw new StopRunException(this.RETURN_CODE.toint());
        }catch(GotoException e){
        // A GotoException from a paragraph carries the number of the paragraph to run next. The
        // loop goes on with it.
        nextParagraph = e.parNum;
        }catch(ExitSectionException e){
        toContinue = false;
        }
        }
    }
}
/**
 * Runs the raise module from paragraph 1 to 1. Only GobackException is caught, so the
 * FileException thrown in MAIN leaves this method. Debugger.exitMethod runs in finally on every
 * path.
 */
private void raiseException() throws FileException{
class$raiseException$1 myModule = new class$raiseException$1();
try{
    Debugger.enterMethod(VerwFile.class, this, myModule, "raiseException");
    myModule.methodPerform(1, 1);
}catch(GobackException e){}
finally{
Debugger.exitMethod();
}
}
/*
 * Prefixes the trace message and writes it to the log file or the screen,
 * depending on the trace target.
 */
public class class$outputTraceMessage$2 implements IscobolModule, 
    IscobolDebuggerExtension
{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;

    public class$outputTraceMessage$2(){
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, 
            null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
    }
    
    /**
     * Writes the pending trace line. Callers fill TRACE_MESSAGE first and call this method once
     * per line.
     */
    private final int MAIN() throws GotoException{
        Debugger.enterParExt(231, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 
            1, VerwFile.class, VerwFile.this, this, "outputTraceMessage", 
            false);
        if(Debugger.statementExt(232, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Prefixes VerwFile: to the text already in TRACE_MESSAGE, using that field as both source
        // and target. For example, close: FS=[00] becomes VerwFile: close: FS=[00].
        VerwFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
                    "VerwFile: "), VerwFile.this.TRACE_MESSAGE}, new CobolVar[]{null, 
                    null}, new boolean[]{false, false}, null, false);
        }
        if(Debugger.statementExt(234, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // TRACE_TARGET 1 means the log. Any other value, including the preset 0, takes the screen
        // branch.
        if(VerwFile.this.TRACE_TARGET.tolong() == 
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
        if(Debugger.statementExt(235, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        Debugger.isIscobolDebugger("C$WRITELOG");
        try{
        // Passes the message by reference to c$writelog. As in raiseException, a
        // CallOverflowException is wrapped in a WrapperException.
        this.RETURN_CODE.set((Object) Factory.call(
                    "c$writelog", null, new CobolVar[]{VerwFile.this.TRACE_MESSAGE.byRef()}));
        }catch(CallOverflowException e){
        throw new WrapperException(e);
        }
        }
        }else if(Debugger.statementExt(237, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Shows the message through the GUI environment's display call, after turning the field
        // into a Java string.
        ScrFactory.getGUIEnviroment().display(null, 0, true, 
            (new StringBuffer()).append("").append(VerwFile.this.TRACE_MESSAGE).toString());
        }
        }
        if(Debugger.statementExt(239, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Resets the buffer to its initial value after output, so the next message does not start
        // with this one's text.
        VerwFile.this.TRACE_MESSAGE.defaultInitialize();
        }
        if(Debugger.statementExt(240, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Ends the module. outputTraceMessage below catches the GobackException and returns
        // normally.
        throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    public void perform(final int paragraph, final int lastParagraph){
        try{
        this.methodPerform(paragraph, lastParagraph);
        }catch(Throwable e){}
    }
    public String get$Constants(){
        return this.get$ConstantsString;
    }
    /**
     * Same dispatch loop as in the raise module. It declares no checked exception because this
     * module's MAIN throws none.
     */
    private final void methodPerform(int nextParagraph, int lastParagraph){
        boolean toContinue;
        toContinue = true;
        while(toContinue){
        try{
        switch(nextParagraph){
        case 1:
        if((nextParagraph = this.MAIN()) > 0){
        continue;
        }else if(lastParagraph == 1){
        toContinue = false;
        continue;
        }
        break;
        }
        throw new StopRunException(this.RETURN_CODE.toint());
        }catch(GotoException e){
        nextParagraph = e.parNum;
        }catch(ExitSectionException e){
        toContinue = false;
        }
        }
    }
}
/**
 * Declares no checked exception, so a trace call adds no FileException path to the file method
 * that makes it. A GOBACK from MAIN ends this method normally.
 */
private void outputTraceMessage(){
class$outputTraceMessage$2 myModule = new class$outputTraceMessage$2();
try{
    Debugger.enterMethod(VerwFile.class, this, myModule, "outputTraceMessage");
    myModule.methodPerform(1, 1);
}catch(GobackException e){}
finally{
Debugger.exitMethod();
}
}




  //#######trace fs#################################
  public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Return code block in the same form as in the other modules. The instance initializer below
     * marks the unsigned view as a redefinition before the module runs.
     */
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

	public PicX METHOD_NAME;
    /**
     * METHOD_NAME starts on null memory with length 0. traceFS links it to the caller's
     * method-name field before MAIN runs, so the trace shows the caller's name, such as close or
     * write.
     */
    public Memory METHOD_NAME_MEM = null;
     
    {
        METHOD_NAME
            = Factory.getVarXAnyLength(METHOD_NAME_MEM,
                    0,
                    0,
                    false, null, null, null, "METHOD-NAME", false, false
            );
    }

    private String constantsString = "" 
		;


    public class$traceFS$3 () {      
    }
   

    
    /**
     * Builds NAME: FS=[xx] and writes it. METHOD_NAME is cut at its first space, so close with
     * status 00 gives close: FS=[00], which is written out as VerwFile: close: FS=[00].
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceFS", false);
      if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
       {

        TRACE_MESSAGE.stringByte(
          new CobolVar[]{
            METHOD_NAME,
            Factory.getStrLiteral(": FS=["),
            FILE_STATUS,
            Factory.getStrLiteral("]")
          },
          new CobolVar[]{
            Factory.getFigurativeSpace(),
            null,
            null,
            null
          },  
          new boolean[]{true,false,false,false}, 
          null, false
        );
       
       }
      // outputTraceMessage belongs to the enclosing VerwFile, so this module writes to the same
      // shared TRACE_MESSAGE buffer it has just filled.
      if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))outputTraceMessage();
      if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    /**
     * Runs paragraph 1 and stops there when sectionFlag is 1, the value traceFS passes.
     */
    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  // Reached only when MAIN returns 0 and sectionFlag is not 1. It ends the run with the
     	  // current RETURN_CODE.
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceFS$3



    /**
     * The caller passes its own METHOD_NAME. The module is linked to it, entered in the debugger
     * and run, then left through the GobackException, with exitMethod called in finally.
     */
    private void traceFS(PicX name){
    class$traceFS$3 module = new class$traceFS$3 ();
	// The link must happen before methodPerform, because MAIN reads METHOD_NAME in its first
	// statement.
	module.METHOD_NAME.link (name);
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceFS");
          module.methodPerform(1, 1);
          }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  
    //#######trace rv#################################
  
  public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

	public PicX METHOD_NAME;
    public Memory METHOD_NAME_MEM = null;
     
    {
        METHOD_NAME
            = Factory.getVarXAnyLength(METHOD_NAME_MEM,
                    0,
                    0,
                    false, null, null, null, "METHOD-NAME", false, false
            );
    }

    private String constantsString = "" 
		;


    public class$traceRV$4 () {      
    }
   

    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceRV", false);
      if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
       {

        // Builds NAME: RV=[record] from the whole 800-byte VERW_SATZ, so each line is more than
        // 800 characters long, including any unprintable bytes in the record.
        TRACE_MESSAGE.stringByte(
          new CobolVar[]{
            METHOD_NAME,
            Factory.getStrLiteral(": RV=["),
            VERW_SATZ,
            Factory.getStrLiteral("]")
          },
          new CobolVar[]{
            Factory.getFigurativeSpace(),
            null,
            null,
            null
          },  
          new boolean[]{true,false,false,false}, 
          null, false
        );
       
       }
      // Writes the line and clears the shared buffer. The GOBACK that follows is caught in
      // traceRV.
      if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))outputTraceMessage();
      if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceRV$4



    /**
     * Traces the current record area. write, delete and rewrite call it after filling VERW_SATZ
     * from the caller, and readNext and readPrevious call it after the read.
     */
    private void traceRV(PicX name){
    class$traceRV$4 module = new class$traceRV$4 ();
	module.METHOD_NAME.link (name);
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceRV");
          module.methodPerform(1, 1);
          }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  
  //#######trace rv with key name#################################
  
  public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

	public PicX METHOD_NAME;
    public Memory METHOD_NAME_MEM = null;
     
	/**
	 * Key name from the caller. The two-argument traceRV links it the same way as METHOD_NAME
	 * before the module runs.
	 */
	public PicX KEY_NAME;
    public Memory KEY_NAME_MEM = null;
     
    {
        METHOD_NAME
            = Factory.getVarXAnyLength(METHOD_NAME_MEM,
                    0,
                    0,
                    false, null, null, null, "METHOD-NAME", false, false
            );
    }

    {
        KEY_NAME
            = Factory.getVarXAnyLength(KEY_NAME_MEM,
                    0,
                    0,
                    false, null, null, null, "KEY-NAME", false, false
            );
    }

    private String constantsString = "" 
		;


    public class$traceRV$5 () {      
    }
   

    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceRV", false);
      if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
       {

        // Adds the key name to the record trace, so a read with key VERW_KEY gives read:
        // KN=[VERW_KEY] RV=[...]. METHOD_NAME and KEY_NAME are both cut at their first space,
        // which drops the trailing blanks of read's 32-byte KEY-NAME.
        TRACE_MESSAGE.stringByte(
          new CobolVar[]{
            METHOD_NAME,
            Factory.getStrLiteral(": "),
            Factory.getStrLiteral("KN=["),
            KEY_NAME,
            Factory.getStrLiteral("] "),
            Factory.getStrLiteral("RV=["),            
            VERW_SATZ,
            Factory.getStrLiteral("]")
          },
          new CobolVar[]{
            Factory.getFigurativeSpace(),
            null,
            null,
            Factory.getFigurativeSpace(),
            null,
            null,
            null,
            null
          },  
          new boolean[]{true,false,false,true,false,false,false,false}, 
          null, false
        );
       
       }
      if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))outputTraceMessage();
      if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceRV$5

    /**
     * Overload used by read. Both fields are linked before the module runs, since MAIN reads both
     * in its first statement.
     */
    private void traceRV(PicX name,PicX keyName){
    class$traceRV$5 module = new class$traceRV$5();
	module.METHOD_NAME.link(name);module.KEY_NAME.link(keyName);
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceRV");
          module.methodPerform(1, 1);
    }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  
  //#######trace on#################################
  public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

    private String constantsString = "" 
		;


    public class$traceOn$6 () {      
    }
   

    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceOn", false);
      // Turns tracing on before the target is chosen, so every file call after traceOn returns
      // produces traces.
      if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_ON.set(1L);
      // Reads the environment variables logfile and tracelevel on each call. A change between
      // calls takes effect at the next traceOn, not before.
      if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
      {

        // Chooses the log only when TRACE_LEVEL is above 7 and TRACE_LOGFILE compares greater than
        // spaces. tracelevel 8 with a log name gives target 1. tracelevel 7, or a blank log name,
        // gives target 0, the screen.
        if ((((TRACE_LEVEL.theValue.lnUnscValue) 
              > Factory.getNumLiteral (7L, 1, 0, false).theValue.
              lnUnscValue)) && (((TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())) > 0)))
        {
          if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_TARGET.set(1L);

        }
        else
        {
          if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
          {

            // Screen target. It also replaces a 1 left over from an earlier traceOn.
            TRACE_TARGET.set(0L);
          }

        }

      }

      if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceOn$6

    
    /**
     * Public switch that sets TRACE_ON to 1 and chooses the target. Every trace branch in the file
     * methods tests TRACE_ON = 1.
     */
    public void traceOn(){
    class$traceOn$6 module = new class$traceOn$6();
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceOn");
         module.methodPerform(1, 1);
          }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
}
  
  //#######trace off#################################
  public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

    private String constantsString = "" 
		;


    public class$traceOff$7 () {      
    }
   

    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceOff", false);
      // Only clears TRACE_ON. TRACE_TARGET keeps its value, and the next traceOn sets it again.
      if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_ON.set(0L);
      if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceOff$7


    /**
     * Public switch that stops traces. Both constructors call it through their setup module, so a
     * new object starts with tracing off.
     */
    public void traceOff(){
    class$traceOff$7 module = new class$traceOff$7();
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceOff");
         module.methodPerform(1, 1);
          }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
}


	/**
	 * Builds the fields of the VERW-SATZ-2 and VERW-SATZ-D views, the status and trace fields and
	 * the file handle, then runs the setup module. The order matters. VERW_SATZ_2 is marked as a
	 * redefinition before any field is placed on it. VERW_SATZ_D is created and marked before its
	 * own fields. The handle comes after VERW_SATZ and VERW_KEY, which it uses.
	 */
	public VerwFile() {
		this.VERW_SATZ_2.setAsRedefines();

		// Footer text of 600 bytes at 1 to 600. It is followed by one-byte and short fields, up to
		// the 56-byte filler from 744 to 799, since 744 + 56 = 800.
		this.VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "VERW-FIRMENFUSS", false, false);
		this.VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "VERW-REFDRUCK", false, false);
		this.VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "VERW-REFFONT", false, 1, 0, false, false, false);
		this.VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "VERW-REFUSS-VERSION", false, false);

		this.VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "VERW-MANDAT-AUTO", false, false);
		this.VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "VERW-MANDAT-VORNE", false, false);
		this.VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "VERW-MANDAT-HINTEN", false, false);
		this.VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "VERW-EMAIL-FIRMA", false, false);
		this.VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "VERW-TEL-FIRMA", false, false);
		this.VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "VERW-MOBIL-FIRMA", false, false);
		this.VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "VERW-SATZ2-FILL", false, false);

		
		// VERW-SATZ-D covers the same 799 bytes as VERW-SATZ-2 and is marked as a redefinition
		// right after, so its fields share memory with the footer fields.
		VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_2, 1, 799, false, null, null, null, "VERW-SATZ-D", false, false);
		VERW_SATZ_D.setAsRedefines();

		// The D view's fields add up to 1 + 1 + 100 + 100 + 100 + 497 = 799 bytes and end at
		// offset 799, like the other two views.
		this.VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_D, 1, 1, false, null, null, null, "VERW-D-ERECH-JN", false, false);
		
		this.VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_D, 2, 1, false, null, null, null, "VERW-D-EMAIL-JN", false, false);
		this.VERW_D_BCC = Factory.getVarAlphanum(VERW_SATZ_D, 3, 100, false, null, null, null, "VERW-D-BCC", false, false);
		this.VERW_D_FROM = Factory.getVarAlphanum(VERW_SATZ_D, 103, 100, false, null, null, null, "VERW-D-FROM", false, false);
		this.VERW_D_BETREFF = Factory.getVarAlphanum(VERW_SATZ_D, 203, 100, false, null, null, null, "VERW-D-BETREFF", false, false);
		this.VERW_D_NACHRICHT = Factory.getVarAlphanum(VERW_SATZ_D, 303, 497, false, null, null, null, "VERW-D-NACHRICHT", false, false);

		
		// Memory blocks separate from the record for the physical name (255 bytes, preset to
		// VERW), the two-byte file status and the 12-byte error buffer. A record read therefore
		// never overwrites them.
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		P_FILE_NAME = Factory.getVarAlphanumPrv (P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("VERW"), null, null, "P-FILE-NAME", false, false);

		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		FILE_STATUS = Factory.getVarAlphanumPrv (FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);

		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);

		// PRIMARY-ERROR and SECONDARY-ERROR lie over bytes 0 to 1 and 2 to 11 of ERROR_STATUS, so
		// C$RERR filling ERROR_STATUS fills both.
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);

		// Created with length 0 through getVarXAnyLength, as TRACE_MESSAGE and TRACE_LOGFILE are
		// below. The error and trace code stores texts of varying length in all three.
		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

		// TRACE_ON is one display digit preset to 0, so a new object has tracing off even before
		// the setup module calls traceOff.
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// IS-TRACE-ON is true for the value 1 and set false with 0, matching the values traceOn
		// and traceOff store.
		IS_TRACE_ON = new Level88 ("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

		// TRACE_TARGET starts at 0, the screen, until traceOn picks the log.
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// TRACE-TO-LOGFILE names the value 1 of TRACE_TARGET, the log branch in
		// outputTraceMessage.
		TRACE_TO_LOGFILE = new Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

		// Five display digits preset to 0. traceOn overwrites the value from tracelevel.
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

		// Creates the indexed handle over VERW_SATZ with VERW_KEY as its only key. Every read,
		// write, rewrite, delete and start in this class uses this handle and this record area.
		file$VERW_FILE = Factory.getFileIndexed("VERW-FILE", 800, VERW_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[] {VERW_KEY}, false);
		
		// The setup module runs last, when every field it touches exists. Its GOBACK ends the
		// constructor through the catch below.
		class$new$8 newmeth = new class$new$8( );
		try {
			Debugger.enterMethod(VerwFile.class, this, newmeth, "VerwFile");
			// Runs paragraph 1 only. exitMethod in finally balances enterMethod even when the
			// GobackException leaves early.
			newmeth.methodPerform(1, 1);
		} catch (GobackException ge) {
	        return;
	    } finally {
	        Debugger.exitMethod();
	    }		
	}	

	/**
	 * Setup module of the no-argument constructor. It turns tracing off and sets KEY_VERW_KEY, and
	 * leaves P_FILE_NAME at VERW.
	 */
	public class class$new$8 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX  TRANSACTION_STATUS;
		private Throwable  EXCEPTION_OBJECT;

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX  METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 1, VerwFile.class, VerwFile.this, this, "VerwFile", false);

			if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				traceOff();
			}

			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				// new String makes a separate object with the text VERW_KEY. read and start
				// compare key names by content after copying them into a fixed-size text field, so
				// object identity plays no part.
				KEY_VERW_KEY = new String("VERW_KEY");
			}

			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public class$new$8( ) {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}


		private String constantsString;
		
		public void perform(int routineId, int finishAt) {
			try {
		        methodPerform(routineId, finishAt);
		    } catch (Throwable throwable) {
		    }
		}

		public String get$Constants() {
			return constantsString;
		}


		/**
		 * Dispatcher with routineId as the current paragraph and finishAt as the last one. MAIN
		 * returns a number greater than 0 to jump, or 0 to stop when finishAt is 1.
		 */
		private final void methodPerform(int routineId, int finishAt) {
			boolean parExec = true;

			while (parExec) {
				try {
					switch (routineId) {
					case 1:
						routineId = MAIN();
						if (routineId > 0) {
							continue;
						}

						if (finishAt == 1) {
							parExec = false;
							continue;
						}

						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					routineId = gotoExc.parNum;
				} catch (ExitSectionException exitSecExc) {
					parExec = false;
				}
			}
		}
	}


	/**
	 * Setup module of the constructor that takes a physical name. It does the same steps as
	 * class$new$8 and also copies PHYSICAL_FILENAME into P_FILE_NAME.
	 */
	public class class$new$9 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX  TRANSACTION_STATUS;
		private Throwable  EXCEPTION_OBJECT;

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX  METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		/**
		 * Set by the constructor before methodPerform runs. MAIN reads it only in its third
		 * statement.
		 */
		public String PHYSICAL_FILENAME;
		
		
		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 1, VerwFile.class, VerwFile.this, this, "VerwFile", false);

			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				traceOff();
			}

			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				KEY_VERW_KEY = new String("VERW_KEY");
			}

			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				// Moving the Java string into the 255-byte P_FILE_NAME pads a shorter name with
				// spaces and cuts a longer one to its first 255 characters, and open uses that
				// field.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}

			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public class$new$9( ) {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}


		private String constantsString;
		
		public void perform(int routineId, int finishAt) {
			try {
		        methodPerform(routineId, finishAt);
		    } catch (Throwable throwable) {
		    }
		}

		public String get$Constants() {
			return constantsString;
		}


		private final void methodPerform(int routineId, int finishAt) {
			boolean parExec = true;

			while (parExec) {
				try {
					switch (routineId) {
					case 1:
						routineId = MAIN();
						if (routineId > 0) {
							continue;
						}

						if (finishAt == 1) {
							parExec = false;
							continue;
						}

						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					routineId = gotoExc.parNum;
				} catch (ExitSectionException exitSecExc) {
					parExec = false;
				}
			}
		}
	}
/**
 * Class for IndexedFile VERW-FILE type. In case of exceptions, 
 * the FileException is thrown.
 */
	public VerwFile(String physical_filename) {
		// Builds the same fields in the same order as the no-argument constructor; only the setup
		// module differs. A change to the record layout or to the status and trace fields must be
		// made in both constructors.
		super();
		this.VERW_SATZ_2.setAsRedefines();
		this.VERW_FIRMENFUSS = Factory.getVarAlphanum(this.VERW_SATZ_2,1,600,false,null,null,null,"VERW-FIRMENFUSS",false,false);
		this.VERW_REFDRUCK = Factory.getVarAlphanum(this.VERW_SATZ_2,601,1,false,null,null,null,"VERW-REFDRUCK",false,false);
		this.VERW_REFFONT = Factory.getVarDisplayAcu(this.VERW_SATZ_2,602,1,false,null,null,null,"VERW-REFFONT",false,1,0,false,false,false);
		this.VERW_REFUSS_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_2,603,10,false,null,null,null,"VERW-REFUSS-VERSION",false,false);
		this.VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.VERW_SATZ_2,613,1,false,null,null,null,"VERW-MANDAT-AUTO",false,false);
		this.VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.VERW_SATZ_2,614,20,false,null,null,null,"VERW-MANDAT-VORNE",false,false);
		this.VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.VERW_SATZ_2,634,20,false,null,null,null,"VERW-MANDAT-HINTEN",false,false);
		this.VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2,654,60,false,null,null,null,"VERW-EMAIL-FIRMA",false,false);
		this.VERW_TEL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2,714,15,false,null,null,null,"VERW-TEL-FIRMA",false,false);
		this.VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2,729,15,false,null,null,null,"VERW-MOBIL-FIRMA",false,false);
		this.VERW_SATZ2_FILL = Factory.getVarAlphanum(this.VERW_SATZ_2,744,56,false,null,null,null,"VERW-SATZ2-FILL",false,false);
		// The D view is again laid over VERW_SATZ_2 and marked as a redefinition before its fields
		// are built, as in the other constructor.
		this.VERW_SATZ_D = Factory.getVarAlphanum(this.VERW_SATZ_2,1,799,false,null,null,null,"VERW-SATZ-D",false,false);
		this.VERW_SATZ_D.setAsRedefines();
		this.VERW_D_ERECH_JN = Factory.getVarAlphanum(this.VERW_SATZ_D,1,1,false,null,null,null,"VERW-D-ERECH-JN",false,false);
		this.VERW_D_EMAIL_JN = Factory.getVarAlphanum(this.VERW_SATZ_D,2,1,false,null,null,null,"VERW-D-EMAIL-JN",false,false);
		this.VERW_D_BCC = Factory.getVarAlphanum(this.VERW_SATZ_D,3,100,false,null,null,null,"VERW-D-BCC",false,false);
		this.VERW_D_FROM = Factory.getVarAlphanum(this.VERW_SATZ_D,103,100,false,null,null,null,"VERW-D-FROM",false,false);
		this.VERW_D_BETREFF = Factory.getVarAlphanum(this.VERW_SATZ_D,203,100,false,null,null,null,"VERW-D-BETREFF",false,false);
		this.VERW_D_NACHRICHT = Factory.getVarAlphanum(this.VERW_SATZ_D,303,497,false,null,null,null,"VERW-D-NACHRICHT",false,false);
		this.P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		// P_FILE_NAME gets VERW here as well. The setup module replaces it with physical_filename
		// right after.
		this.P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("VERW"),null,null,"P-FILE-NAME",false,false);
		this.FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
		this.ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		this.ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
		this.PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
		this.SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
		this.STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
		this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
		this.IS_TRACE_ON = new Level88("IS-TRACE-ON",this.TRACE_ON)
					.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
					.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
		this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
		this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
		this.TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",this.TRACE_TARGET)
					.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
					.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
		this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
		this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		this.TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
		// Passes the key as a plain CobolVar array without the ICobolVar[] cast the other
		// constructor uses. Both pass the same single key, VERW_KEY.
		this.file$VERW_FILE = Factory.getFileIndexed("VERW-FILE", 800, this.VERW_SATZ, 0, false, 3)
			.key(new CobolVar[] { this.VERW_KEY }, false);
		VerwFile.class$new$9 module = new VerwFile.class$new$9();
		// The name must be set before methodPerform, because MAIN copies it into P_FILE_NAME
		// during the run.
		module.PHYSICAL_FILENAME=physical_filename;
		try {
			Debugger.enterMethod(VerwFile.class,this,module,"VerwFile");
			module.methodPerform(1,1);
		} catch(GobackException gex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
	// --- PRIVATE MODULE ------------------------------------------------- 
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		/**
		 * Two-byte copy of the requested mode. Only two characters are kept, so IOX is compared as
		 * IO, and a one-letter type such as O is padded to O followed by a space.
		 */
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(this.OPEN_TYPE$0,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		/**
		 * Open type as given by the caller. open sets it before the module runs.
		 */
		public String PAR_TYPE ;
		private String get$ConstantsString;
		public class$open$10() {
			super();
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.get$ConstantsString=new StringBuffer().append("").toString();
		}
		/**
		 * Normalizes the type and traces it, then opens the file in the chosen mode or jumps to
		 * INVALID-OPEN-TYPE. After that it traces the status and ends with GOBACK.
		 */
		private final int MAIN()
				throws FileException, GotoException {
			Debugger.enterParExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"open",false);
			if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				this.OPEN_TYPE.set(this.PAR_TYPE);
			}
			if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// Converts lowercase letters to uppercase, so io and IO choose the same mode.
				this.OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				if(VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						VerwFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME,Factory.getStrLiteral(": OT=["),this.OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
					}
					if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						VerwFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// open mode by type: O=output, I=input, IO=i-o, E=extend
				if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
					if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						try {
							// Uses open code 2 for O. The four branches differ only in this code:
							// 1 for I, 3 for IO and 6 for E, and each passes 128 as the third
							// argument.
							VerwFile.this.file$VERW_FILE.open(VerwFile.this.P_FILE_NAME,2,128);
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
						} catch(CobolIOException ioe){
							// Stores the status before the declaratives run, because
							// raiseException reads FILE_STATUS for the message and for the
							// exception's status.
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
							// Declarative paragraph 1 calls raiseException, which throws
							// FileException. A failed open therefore never reaches the status
							// trace below.
							declaratives(1,1);
						}
					}
				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
					if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						try {
							VerwFile.this.file$VERW_FILE.open(VerwFile.this.P_FILE_NAME,1,128);
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
						} catch(CobolIOException ioe){
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
					if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						try {
							VerwFile.this.file$VERW_FILE.open(VerwFile.this.P_FILE_NAME,3,128);
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
						} catch(CobolIOException ioe){
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
					if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						try {
							VerwFile.this.file$VERW_FILE.open(VerwFile.this.P_FILE_NAME,6,128);
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
						} catch(CobolIOException ioe){
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (Debugger.outlinePerformExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,2)) {
					// Any other type runs paragraph 2 alone, from 2 to 2, through this module's
					// dispatcher, where INVALID_OPEN_TYPE throws a FileException. For example,
					// open("r") becomes R and ends with Invalid Open Type [R]. This happens only
					// when the outlinePerformExt check returns true.
					methodPerform(2,2);
				}
			}
			// Status trace after the open. It is reached only when the open did not throw, and
			// runs only when both statementExt checks and TRACE_ON = 1 hold.
			if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)
					&& VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
					&& Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}
		/**
		 * Reports an unknown open type without touching the file. It clears the message, builds it
		 * from OPEN_TYPE cut at its first space, and throws it as a FileException.
		 */
		private final int INVALID_OPEN_TYPE()
				throws FileException, GotoException {
			Debugger.enterParExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"INVALID-OPEN-TYPE",2,VerwFile.class,VerwFile.this,this,"open",false);
			if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				VerwFile.this.STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				VerwFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),this.OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				VerwFile.this.J_STATUS_MESSAGE=VerwFile.this.STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// Status and extended status are 0 here, while raiseException passes the codes
				// from FILE_STATUS and SECONDARY_ERROR. Callers can tell the two cases apart by
				// the status.
				VerwFile.this.FILE_EXC=new FileException(VerwFile.this.J_STATUS_MESSAGE,(short)0,(short)0);
			}
			if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				throw VerwFile.this.FILE_EXC;
			}
			Debugger.exitPar();
			return(0);
		}
		/**
		 * Declarative paragraph for file errors in open. The GOBACK after raiseException is
		 * reached only if that call returns instead of throwing.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException {
			Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"open",true);
			if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				VerwFile.this.raiseException();
			}
			if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}
		public void perform(int start, int end){
			try {
				this.methodPerform(start, end);
			} catch (Throwable ex) {}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		/**
		 * Unlike the single-paragraph modules, case 1 falls into case 2 when MAIN returns 0 and
		 * end is not 1. open calls this with 1 and 2, so that fall-through would run
		 * INVALID_OPEN_TYPE, but MAIN's GOBACK normally leaves first.
		 */
		private final void methodPerform(int start, int end)
				throws FileException {
			boolean proceed=true;
			while (proceed) {
				try {
					switch (start) {
						case 1:
						start=MAIN();
						if(start>0)
							break;
						if(end==1) {
							proceed=false;
							break;
						}
						case 2:
						start=INVALID_OPEN_TYPE();
						if(start>0)
							break;
						if(end==2) {
							proceed=false;
							break;
						}
						// Any paragraph number other than 1 and 2, or a fall-through past case 2,
						// ends the run with a StopRunException carrying RETURN_CODE.
						default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					start=gex.parNum;
				} catch (ExitSectionException esex) {
					proceed=false;
				}
			}
		}
		/**
		 * Runs the declarative paragraphs. Only ExitSectionException is caught here. A
		 * GotoException passes up to the paragraph that called, and FileException passes up to the
		 * public method's caller.
		 */
		void declaratives(int start, int end)
				throws FileException,
				GotoException {
			boolean proceed=true;
			while (proceed) {
				try {
					switch (start) {
						case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(end==1) {
							proceed=false;
							break;
						}
						default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (ExitSectionException esex) {
					proceed=false;
				}
			}
		}
	}


    /**
     * Opens the file with a mode given as text: O, I, IO or E, in any case. The module runs
     * paragraphs 1 to 2, and both a failed open and an unknown type reach the caller as
     * FileException.
     */
    public void open(
        String PAR_TYPE) throws FileException {
        final class$open$10 MODULE_OBJECT = new class$open$10();
        MODULE_OBJECT.PAR_TYPE = PAR_TYPE;
        try {
            Debugger.enterMethod(VerwFile.class,this,MODULE_OBJECT,"open");
            MODULE_OBJECT.methodPerform(1,2);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // Working storage and paragraphs of the close method
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
        private   Memory RETURN_CODE$0;
        private     NumericVar RETURN_CODE;
        private       NumericVar RETURN_UNSIGNED;

        private   Memory TRANSACTION_STATUS$0;
        private     PicX TRANSACTION_STATUS;

        private    Throwable EXCEPTION_OBJECT;

        private   Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * Fixed name close, used in this module's trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);

        private String get$ConstantsString;

        public class$close$11() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
             Debugger.enterParExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"close",true);
            if(Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.raiseException();
            }
            if(Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Traces the method name, closes the handle, stores the status and traces it. A close
         * failure goes through declarative paragraph 1 to raiseException.
         */
        private final int MAIN() throws FileException,GotoException {
             Debugger.enterParExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"close",false);
            if(Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    // The trace is just the method name cut at its first space. outputTraceMessage
                    // writes it as VerwFile: close.
                    VerwFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME},new CobolVar[] {Factory.getFigurativeSpace()},new boolean[] {true},null,false);
                }
                if(Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    VerwFile.this.outputTraceMessage();
                }
            }
            if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                try {
                    VerwFile.this.file$VERW_FILE.close();
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                } catch(CobolIOException ex) {
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    // As in open, FILE_STATUS is stored first, so raiseException reports this
                    // close's own status and not an earlier one.
                    declaratives(1,1);
                }
            }
            if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue&&Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.traceFS(METHOD_NAME);
            }
            if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int goback)
{
          try {
            methodPerform(paragraph,goback);
          } catch(Throwable throwable) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        /**
         * Dispatcher with paragraph as the start and goback as the last paragraph. The empty
         * default case lets any other number fall through to the StopRunException.
         */
        private final void methodPerform(int paragraph, int goback) throws FileException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    if((paragraph=MAIN())>0)
                      continue;
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(GotoException ex) {
                paragraph=ex.parNum;
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }

        /**
         * Declarative dispatcher. Paragraph 1 runs RAISE-EXCEPTION, and an ExitSectionException
         * ends the loop without error.
         */
        void declaratives(int paragraph, int goback) throws FileException, GotoException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }
    }

    /**
     * Closes the file. An error comes back as FileException, and a GOBACK from MAIN ends the call
     * normally.
     */
    public void close()
 throws FileException {
        final class$close$11 MODULE_OBJECT = new class$close$11();
        try {
            Debugger.enterMethod(VerwFile.class,this,MODULE_OBJECT,"close");
            MODULE_OBJECT.methodPerform(1,1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // Working storage and paragraphs of the write method
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
        private   Memory RETURN_CODE$0;
        private     NumericVar RETURN_CODE;
        private       NumericVar RETURN_UNSIGNED;

        private   Memory TRANSACTION_STATUS$0;
        private     PicX TRANSACTION_STATUS;

        private    Throwable EXCEPTION_OBJECT;

        private   Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);

        /**
         * Caller's record object. Its getVerwSatz method receives the record area before the
         * write.
         */
        public VerwRec PAR_REC;

        private String get$ConstantsString;

        public class$write$12() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
             Debugger.enterParExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"write",true);
            if(Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.raiseException();
            }
            if(Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Fills the record area from PAR_REC and traces it, writes 800 bytes, then stores and
         * traces the status.
         */
        private final int MAIN() throws FileException,GotoException {
             Debugger.enterParExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"write",false);
            if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // The write sends whatever this call leaves in VERW_SATZ, including the key byte
                // under which the indexed file stores the record.
                PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
            }
            if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue&&Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.traceRV(METHOD_NAME);
            }
            if(Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                try {
                    // Calls write with false and the record length 800. Any error the handle
                    // reports by CobolIOException turns into a FileException through the
                    // declaratives.
                    VerwFile.this.file$VERW_FILE.write(false,800);
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                } catch(CobolIOException ex) {
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    declaratives(1,1);
                }
            }
            if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue&&Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // Status trace, reached only when the write did not throw.
                VerwFile.this.traceFS(METHOD_NAME);
            }
            if(Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int goback)
{
          try {
            methodPerform(paragraph,goback);
          } catch(Throwable throwable) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int goback) throws FileException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    if((paragraph=MAIN())>0)
                      continue;
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(GotoException ex) {
                paragraph=ex.parNum;
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }

        void declaratives(int paragraph, int goback) throws FileException, GotoException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }
    }

    /**
     * Writes a new record from PAR_REC. Afterwards the record area keeps the written data, and
     * nothing is handed back to PAR_REC.
     */
    public void write(
        VerwRec PAR_REC) throws FileException {
        final class$write$12 MODULE_OBJECT = new class$write$12();
        MODULE_OBJECT.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(VerwFile.class,this,MODULE_OBJECT,"write");
            MODULE_OBJECT.methodPerform(1,1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // Working storage and paragraphs of the read method
    public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
        private   Memory RETURN_CODE$0;
        private     NumericVar RETURN_CODE;
        private       NumericVar RETURN_UNSIGNED;

        private   Memory TRANSACTION_STATUS$0;
        private     PicX TRANSACTION_STATUS;

        private    Throwable EXCEPTION_OBJECT;

        private   Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);

        /**
         * 32-byte copy of the key name. A longer name is cut and a shorter one is padded with
         * spaces before the comparison with VERW_KEY.
         */
        private    Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
        private      PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);

        public VerwRec PAR_REC;
        public String PAR_KEY;

        private String get$ConstantsString;

        public class$read$13() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
             Debugger.enterParExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"read",true);
            if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.raiseException();
            }
            if(Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Loads the record area from PAR_REC so the key byte is set, then reads by key, traces,
         * and hands the record back to PAR_REC.
         */
        private final int MAIN() throws FileException,GotoException {
             Debugger.enterParExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"read",false);
            if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // This must run before the read, because readKey looks up the value now in
                // VERW_KEY, byte 0 of the record area.
                PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
            }
            if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                KEY_NAME.set(PAR_KEY);
            }
            if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // Both branches read on VERW_KEY with the same arguments. The name decides only
                // which Debugger.statementExt call guards the read, so any key name reads by the
                // file's one key.
                if(KEY_NAME.compareTo(Factory.getStrLiteral("VERW_KEY"))==0) {
                    if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                        try {
                            // Reads with VERW_KEY as the key and 1 and null as the other
                            // arguments. A found record fills VERW_SATZ, which traceRV and
                            // setVerwSatz then use.
                            VerwFile.this.file$VERW_FILE.readKey(new CobolVar[] {VerwFile.this.VERW_KEY},1,null);
                            VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                        } catch(CobolIOException ex) {
                            VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                            declaratives(1,1);
                        }
                    }
                }
                else if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    try {
                        VerwFile.this.file$VERW_FILE.readKey(new CobolVar[] {VerwFile.this.VERW_KEY},1,null);
                        VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    } catch(CobolIOException ex) {
                        VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }
            // Both traces run only after a read that did not throw: first the key name with the
            // record, then the status.
            if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    VerwFile.this.traceRV(METHOD_NAME,KEY_NAME);
                }
                if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    VerwFile.this.traceFS(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // Hands the record area back to PAR_REC. A failed read throws before this point,
                // so setVerwSatz is not called in that case.
                PAR_REC.setVerwSatz(VerwFile.this.VERW_SATZ);
            }
            if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int goback)
{
          try {
            methodPerform(paragraph,goback);
          } catch(Throwable throwable) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int goback) throws FileException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    if((paragraph=MAIN())>0)
                      continue;
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(GotoException ex) {
                paragraph=ex.parNum;
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }

        void declaratives(int paragraph, int goback) throws FileException, GotoException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }
    }

    /**
     * Reads the record whose key byte is in PAR_REC. PAR_KEY names the key to use, and
     * KEY_VERW_KEY holds the name of the only key the file has.
     */
    public void read(
        VerwRec PAR_REC,
        String PAR_KEY) throws FileException {
        final class$read$13 MODULE_OBJECT = new class$read$13();
        MODULE_OBJECT.PAR_REC = PAR_REC;
        MODULE_OBJECT.PAR_KEY = PAR_KEY;
        try {
            Debugger.enterMethod(VerwFile.class,this,MODULE_OBJECT,"read");
            MODULE_OBJECT.methodPerform(1,1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Positions the file by key and comparison operator without reading a record. A later readNext
	 * or readPrevious reads from the position set here.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private final NumericVar RETURN_CODE;
		private final NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private final PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		final private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,
			0,
			0,
			false,
			Factory.getStrLiteral("start"),
			null,
			null,	/* METHOD-NAME*/
			"METHOD-NAME", false, false);
		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
		final private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory,
			0,
			32,
			false,
			null,
			null,
			null,	/* KEY-NAME*/
			"KEY-NAME", false, false);
		/**
		 * Two-byte operator field. The accepted values are =, >, <, >= and <=, and the comparisons
		 * pad with spaces, so > is compared as > followed by a space.
		 */
		private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
		final private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory,
			0,
			2,
			false,
			null,
			null,
			null,	/* KEY-IS-OP*/
			"KEY-IS-OP", false, false);
		/**
		 * Caller's record, used only as the source of the key value. start never calls
		 * setVerwSatz, so it does not write back to the caller's record.
		 */
		public VerwRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		public class$start$14() {
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,	/* RETURN-CODE*/
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,	/* RETURN-UNSIGNED*/
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
				0,
				2,
				false,
				null,
				null,
				null,	/* TRANSACTION-STATUS*/
				"TRANSACTION-STATUS", false, false);
		}

/*   -- RAISE-EXCEPTION: raise the file exception and end the program with a goback */
		private final int raiseExceptionSection() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(564,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0,
				"RAISE-EXCEPTION",
				1,
				VerwFile.class,
				VerwFile.this,
				this,
				"start",
				true);
			if (Debugger.statementExt(566,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				VerwFile.this.raiseException();
			}
			if (Debugger.statementExt(567,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Copies the record and both arguments and traces them. It then starts on VERW_KEY with
		 * the code that matches the operator, traces the status and ends with GOBACK.
		 */
		private final int MAIN() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(569,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0,
				"MAIN",
				1,
				VerwFile.class,
				VerwFile.this,
				this,
				"start",
				false);
			if (Debugger.statementExt(570,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				// Sets VERW_KEY from the caller's record. The start compares the file's keys
				// against this value.
				PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
			}
			if (Debugger.statementExt(571,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(572,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				// Copies the operator, cut or padded to two characters, so a three-character
				// argument such as >== is compared as >=.
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			// -- Trace erstellen
			if (Debugger.statementExt(573,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
					1,
					0,
					false).theValue.lnUnscValue) {
					if (Debugger.statementExt(574,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						// Trace line such as start: KN=[VERW_KEY] KOP=[>=]. Method name, key name
						// and operator are each cut at their first space.
						VerwFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {
							METHOD_NAME,
							Factory.getStrLiteral(": KN=["),
							KEY_NAME,
							Factory.getStrLiteral("] KOP=["),
							KEY_IS_OP,
							Factory.getStrLiteral("]")},
							new CobolVar[] {
							Factory.getFigurativeSpace(),
							null,
							Factory.getFigurativeSpace(),
							null,
							Factory.getFigurativeSpace(),
							null},
							new boolean[] {
							true,
							false,
							false,
							false,
							false,
							false},
							null,
							false);
					}
					if (Debugger.statementExt(581,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						VerwFile.this.outputTraceMessage();
					}
				}
			}
			// The name VERW_KEY and any other name lead to the same five start calls on VERW_KEY.
			// The name selects only which Debugger.statementExt calls guard them.
			if (Debugger.statementExt(583,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				// -- primary explicit
				if (KEY_NAME.compareTo(Factory.getStrLiteral("VERW_KEY")) == 0) {
					if (Debugger.statementExt(585,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						// -- Operator-Behandlung
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(587,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
								0)) {
								try {
									// Start code 5 for =. The other codes are 6 for >, 8 for <, 7
									// for >= and 9 for <=, always on VERW_KEY with 0 as the third
									// argument.
									file$VERW_FILE.start(new CobolVar[] {
										VERW_KEY}, 5, 0);
									FILE_STATUS.set(file$VERW_FILE.getFileStatus());
								}
								catch (CobolIOException __exception) {
									FILE_STATUS.set(file$VERW_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(589,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
									0)) {
									try {
										file$VERW_FILE.start(new CobolVar[] {
											VERW_KEY}, 6, 0);
										FILE_STATUS.set(file$VERW_FILE.getFileStatus());
									}
									catch (CobolIOException __exception) {
										FILE_STATUS.set(file$VERW_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(591,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
										0)) {
										try {
											file$VERW_FILE.start(new CobolVar[] {
												VERW_KEY}, 8, 0);
											FILE_STATUS.set(file$VERW_FILE.getFileStatus());
										}
										catch (CobolIOException __exception) {
											FILE_STATUS.set(file$VERW_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(593,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
											0)) {
											try {
												file$VERW_FILE.start(new CobolVar[] {
													VERW_KEY}, 7, 0);
												FILE_STATUS.set(file$VERW_FILE.getFileStatus());
											}
											catch (CobolIOException __exception) {
												FILE_STATUS.set(file$VERW_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(595,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
												0)) {
												try {
													file$VERW_FILE.start(new CobolVar[] {
														VERW_KEY}, 9, 0);
													FILE_STATUS.set(file$VERW_FILE.getFileStatus());
												}
												catch (CobolIOException __exception) {
													FILE_STATUS.set(file$VERW_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// Branch for any other key name, mirroring the branch above statement for
					// statement.
					if (Debugger.statementExt(598,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						// An operator outside the five takes no branch. No start runs, no
						// exception is thrown, and FILE_STATUS keeps the value from the previous
						// file call, which the status trace then shows.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(600,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
								0)) {
								try {
									file$VERW_FILE.start(new CobolVar[] {
										VERW_KEY}, 5, 0);
									FILE_STATUS.set(file$VERW_FILE.getFileStatus());
								}
								catch (CobolIOException __exception) {
									FILE_STATUS.set(file$VERW_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(602,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
									0)) {
									try {
										file$VERW_FILE.start(new CobolVar[] {
											VERW_KEY}, 6, 0);
										FILE_STATUS.set(file$VERW_FILE.getFileStatus());
									}
									catch (CobolIOException __exception) {
										FILE_STATUS.set(file$VERW_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(604,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
										0)) {
										try {
											file$VERW_FILE.start(new CobolVar[] {
												VERW_KEY}, 8, 0);
											FILE_STATUS.set(file$VERW_FILE.getFileStatus());
										}
										catch (CobolIOException __exception) {
											FILE_STATUS.set(file$VERW_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(606,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
											0)) {
											try {
												file$VERW_FILE.start(new CobolVar[] {
													VERW_KEY}, 7, 0);
												FILE_STATUS.set(file$VERW_FILE.getFileStatus());
											}
											catch (CobolIOException __exception) {
												FILE_STATUS.set(file$VERW_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(608,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
												0)) {
												try {
													file$VERW_FILE.start(new CobolVar[] {
														VERW_KEY}, 9, 0);
													FILE_STATUS.set(file$VERW_FILE.getFileStatus());
												}
												catch (CobolIOException __exception) {
													FILE_STATUS.set(file$VERW_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Status trace after the start. It is skipped when the start threw through the
			// declaratives.
			if (Debugger.statementExt(611,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
					1,
					0,
					false).theValue.lnUnscValue) {
					if (Debugger.statementExt(611,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(612,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Interface entry. Any Throwable from runSections is swallowed here, while the public
		 * start calls runSections directly so that FileException reaches its caller.
		 */
		public void perform(int start, int end) {
			try {
				runSections(start, end);
			}
			catch (Throwable ex) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Dispatcher that uses an int flag, where 0 ends the loop. Case 1 falls into default when
		 * MAIN returns 0 and end is not 1, which ends the run with StopRunException.
		 */
		private final void runSections(int start, int end) throws FileException {
			int what_to_do = 1;
			while (what_to_do != 0) {
				try {
					switch (start) {
						case 1:
							if ((start = MAIN()) > 0) {
								break;
							}
							if (end == 1) {
								what_to_do = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (com.iscobol.rts.GotoException __goto) {
					start = __goto.parNum;
				}
				catch (ExitSectionException __exit_section) {
					what_to_do = 0;
				}
			}
		}
		/**
		 * Declarative dispatcher. When ignoreReturn is 1 the loop stops after RAISE-EXCEPTION,
		 * whose raiseException call throws FileException when its statements run.
		 */
		void declaratives(int fromPar, int ignoreReturn) throws FileException, com.iscobol.rts.GotoException {
			int what_to_do = 1;
			while (what_to_do != 0) {
				try {
					switch (fromPar) {
						case 1:
							raiseExceptionSection();
							if (ignoreReturn == 1) {
								what_to_do = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException __exit_section) {
					what_to_do = 0;
				}
			}

		}
	}

	/**
	 * Positions the file: rec supplies the key value, s the key name and s1 the operator. For
	 * example, start(rec, KEY_VERW_KEY, ">=") asks for code 7 on the key byte taken from rec.
	 */
	public void start(VerwRec rec, String s, String s1) throws FileException {
		class$start$14 o = new class$start$14();
		o.PAR_REC = rec;
		o.PAR_KEY = s;
		o.PAR_KEY_IS_OP = s1;
		try {
			Debugger.enterMethod(VerwFile.class, this, o, "start");
			o.runSections(1, 1);
		}
		catch (GobackException e) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}
    
    
    /**
     * Reads the next record from the current file position and hands it to the caller. It takes no
     * key and does not fill the record area from PAR_REC first.
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
    	
        private Memory 	returnCodeMem;
        private NumericVar 	RETURN_CODE;
        private NumericVar 	RETURN_UNSIGNED;
        private Memory 	transactionStatusMem;
        private PicX 	TRANSACTION_STATUS;
        private Throwable	EXCEPTION_OBJECT;
        /**
         * Method name, defaulted to the name of this method
         */
        private Memory 	methodNameMem = Factory.getNotOptmzdMem(0);
        private PicX 	METHOD_NAME = 
        					Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
        // Parameter: Verwaltungssatz, erhaelt den gelesenen Satz
        public VerwRec PAR_REC;
        private String	constantsString;

        public class$readNext$15() {
            super();
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            this.constantsString = new StringBuffer().append("").toString();
        }
        private final int declarativeRaiseException()
            throws FileException,GotoException
        {
            Debugger.enterParExt(630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"readNext",true);
            if (Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                VerwFile.this.raiseException();
            }
            if (Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        private final int MAIN()
            throws FileException,GotoException
        {
            Debugger.enterParExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"readNext",false);
            if (Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                try {
                    // Calls readNext with 1 and null. On success the record area holds the next
                    // record in key order from the current position.
                    VerwFile.this.file$VERW_FILE.readNext(1,null);
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    // Uses the same status-then-declaratives order as the other methods, so
                    // raiseException builds its message from this read's status.
                    FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                    {
                        // Record trace. It runs before setVerwSatz and before the status trace, an
                        // order different from read, which traces both after the read and before
                        // the hand-back.
                        VerwFile.this.traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                // Copies the record area to the caller's object, reached only after a read that
                // did not throw.
                this.PAR_REC.setVerwSatz(VerwFile.this.VERW_SATZ);
            }
            if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                    {
                        VerwFile.this.traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraphNum, int inLine)
        {
            try {
                methodPerform(paragraphNum,inLine);
            } catch (Throwable _t) {
            }
        }
        public String get$Constants()
        {
            return this.constantsString;
        }
        /**
         * Copies paragraphNum into parNum and loops until flagExitSimple is false. Case 1 falls
         * into the empty default when MAIN returns 0 and inLine is not 1, which leads to the
         * StopRunException.
         */
        private final void methodPerform(int paragraphNum, int inLine)
            throws FileException
        {
            int parNum = paragraphNum;
            boolean flagExitSimple=true;
            while (flagExitSimple)
            {
                try
                {
                    switch(parNum)
                    {
                    case 1:
                    {
                        parNum = MAIN();
                        if (parNum > 0)
                        {
                            continue;
                        }
                        if (inLine == 1)
                        {
                            flagExitSimple = false;
                            continue;
                        }
                    }
                    default:
                    {
                    }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException _g)
                {
                    parNum = _g.parNum;
                }
                catch (ExitSectionException _e)
                {
                    flagExitSimple = false;
                }
            }
        }
        void declaratives(int paragraphNum, int inLine)
            throws FileException,GotoException
        {
            int parNum = paragraphNum;
            boolean flagExitSimple=true;
            while (flagExitSimple)
            {
                try
                {
                    switch(parNum)
                    {
                    case 1:
                    {
                        declarativeRaiseException();
                        if (inLine == 1)
                        {
                            flagExitSimple = false;
                            continue;
                        }
                    }
                    default:
                    {
                    }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException _e)
                {
                    flagExitSimple = false;
                }
            }
        }

    }

    /* Satz aus der Verwaltungsdatei lesen */
    public void readNext(VerwRec par1)
        throws FileException
    {
        // Builds the module, sets its record and runs paragraph 1. A GOBACK returns normally, and
        // a FileException reaches the caller.
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = par1;
        try
        {
            Debugger.enterMethod(VerwFile.class,this,module,"readNext");
            module.methodPerform(1,1);
        }
        catch(GobackException _ex)
        {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
	/**
	 * Counterpart of readNext that reads backwards from the current position with readPrev. Its
	 * record trace, hand-back to PAR_REC and status trace follow the same order as in readNext.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
		
        private Memory 	returnCodeMem;
        private NumericVar 	RETURN_CODE;
        private NumericVar 	RETURN_UNSIGNED;
        private Memory 	transactionStatusMem;
        private PicX 	TRANSACTION_STATUS;
        private Throwable	EXCEPTION_OBJECT;
        /**
         * Method name, defaulted to the name of this method
         */
        private Memory 	methodNameMem = Factory.getNotOptmzdMem(0);
        private PicX 	METHOD_NAME = 
        					Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
        // Parameter: Verwaltungssatz, erhaelt den gelesenen Satz
        public VerwRec PAR_REC;
        private String	constantsString;

        public class$readPrevious$16() {
            super();
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            this.constantsString = new StringBuffer().append("").toString();
        }
        private final int declarativeRaiseException()
                throws FileException,GotoException
            {
                Debugger.enterParExt(658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"readPrevious",true);
                if (Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                	VerwFile.this.raiseException();
                }
                if (Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
            }
            private final int MAIN()
                throws FileException,GotoException
            {
                Debugger.enterParExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"readPrevious",false);
                if (Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    try {
                    	// readPrev(1, null) fills the record area with the previous record in key
                    	// order from the current position.
                    	VerwFile.this.file$VERW_FILE.readPrev(1,null);
                        VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException e) {
                        FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                        declaratives(1, 1);
                    }
                }
                if (Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                        {
                            VerwFile.this.traceRV(METHOD_NAME);
                        }
                    }
                }
                if (Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    // PAR_REC receives the record area only after readPrev did not throw.
                    this.PAR_REC.setVerwSatz(VerwFile.this.VERW_SATZ);
                }
                if (Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                        {
                        	VerwFile.this.traceFS(METHOD_NAME);
                        }
                    }
                }
                if (Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
            }
            public void perform(int paragraphNum, int inLine)
            {
                try {
                    methodPerform(paragraphNum,inLine);
                } catch (Throwable _t) {
                }
            }
            public String get$Constants()
            {
                return this.constantsString;
            }
            private final void methodPerform(int paragraphNum, int inLine)
                throws FileException
            {
                int parNum = paragraphNum;
                boolean flagExitSimple=true;
                while (flagExitSimple)
                {
                    try
                    {
                        switch(parNum)
                        {
                        case 1:
                        {
                            parNum = MAIN();
                            if (parNum > 0)
                            {
                                continue;
                            }
                            if (inLine == 1)
                            {
                                flagExitSimple = false;
                                continue;
                            }
                        }
                        default:
                        {
                        }
                        }
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                    catch (GotoException _g)
                    {
                        parNum = _g.parNum;
                    }
                    catch (ExitSectionException _e)
                    {
                        flagExitSimple = false;
                    }
                }
            }
            void declaratives(int paragraphNum, int inLine)
                throws FileException,GotoException
            {
                int parNum = paragraphNum;
                boolean flagExitSimple=true;
                while (flagExitSimple)
                {
                    try
                    {
                        switch(parNum)
                        {
                        case 1:
                        {
                            declarativeRaiseException();
                            if (inLine == 1)
                            {
                                flagExitSimple = false;
                                continue;
                            }
                        }
                        default:
                        {
                        }
                        }
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                    catch (ExitSectionException _e)
                    {
                        flagExitSimple = false;
                    }
                }
            }

    }
    /* Satz aus der Verwaltungsdatei lesen */
    public void readPrevious(VerwRec par1)
        throws FileException
    {
    	// Entry point. On failure setVerwSatz is not called for PAR_REC, and the caller gets
    	// FileException.
    	class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = par1;
        try
        {
            Debugger.enterMethod(VerwFile.class,this,module,"readPrevious");
            module.methodPerform(1,1);
        }
        catch(GobackException _ex)
        {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
    /**
     * Deletes a record. It fills the record area from the caller's record and traces it, deletes
     * through the handle, then traces the status.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory 	returnCodeMem;
        private NumericVar 	RETURN_CODE;
        private NumericVar 	RETURN_UNSIGNED;
        private Memory 	transactionStatusMem;
        private PicX 	TRANSACTION_STATUS;
        private Throwable	EXCEPTION_OBJECT;
        /**
         * Method name, defaulted to the name of this method
         */
        private Memory 	methodNameMem = Factory.getNotOptmzdMem(0);
        private PicX 	METHOD_NAME = 
        					Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
        // Parameter: Verwaltungssatz, der geloescht werden soll
        public VerwRec PAR_REC;

        private String	constantsString;

        public class$delete$17() {
            super();
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            this.constantsString = new StringBuffer().append("").toString();
        }
        private final int declarativeRaiseException()
                throws FileException,GotoException
            {
                Debugger.enterParExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"delete",true);
                if (Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                	VerwFile.this.raiseException();
                }
                if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
            }
            private final int MAIN()
                throws FileException,GotoException
            {
                Debugger.enterParExt(693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"delete",false);
                if (Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    // This must run before the delete, so that VERW_SATZ, and with it the key
                    // byte, holds the caller's record when the handle acts.
                    this.PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
                }
                if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                        {
                        	VerwFile.this.traceRV(METHOD_NAME);
                        }
                    }
                }
                if (Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    try {
                    	// delete takes no arguments here. It acts through this handle, whose
                    	// record area and key were just set from PAR_REC.
                    	VerwFile.this.file$VERW_FILE.delete();
                        VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException e) {
                        FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                        // Same failure path as the other methods: the status is stored first, then
                        // RAISE-EXCEPTION throws FileException.
                        declaratives(1, 1);
                    }
                }
                if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                        {
                        	VerwFile.this.traceFS(METHOD_NAME);
                        }
                    }
                }
                if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
            }
        public void perform(int paragraphNum, int inLine)
        {
            try {
                methodPerform(paragraphNum,inLine);
            } catch (Throwable _t) {
            }
        }
        public String get$Constants()
        {
            return this.constantsString;
        }
        private final void methodPerform(int paragraphNum, int inLine)
            throws FileException
        {
            int parNum = paragraphNum;
            boolean flagExitSimple=true;
            while (flagExitSimple)
            {
                try
                {
                    switch(parNum)
                    {
                    case 1:
                    {
                        parNum = MAIN();
                        if (parNum > 0)
                        {
                            continue;
                        }
                        if (inLine == 1)
                        {
                            flagExitSimple = false;
                            continue;
                        }
                    }
                    default:
                    {
                    }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException _g)
                {
                    parNum = _g.parNum;
                }
                catch (ExitSectionException _e)
                {
                    flagExitSimple = false;
                }
            }
        }
        void declaratives(int paragraphNum, int inLine)
            throws FileException,GotoException
        {
            int parNum = paragraphNum;
            boolean flagExitSimple=true;
            while (flagExitSimple)
            {
                try
                {
                    switch(parNum)
                    {
                    case 1:
                    {
                        declarativeRaiseException();
                        if (inLine == 1)
                        {
                            flagExitSimple = false;
                            continue;
                        }
                    }
                    default:
                    {
                    }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException _e)
                {
                    flagExitSimple = false;
                }
            }
        }

    }

    /* Satz in der Verwaltungsdatei loeschen */
    public void delete(VerwRec par1)
        throws FileException
    {
        // The module is declared and built in two steps. Apart from that, the entry follows the
        // same pattern as readNext.
        class$delete$17 module;
        module = new class$delete$17();
        module.PAR_REC = par1;
        try
        {
            Debugger.enterMethod(VerwFile.class,this,module,"delete");
            module.methodPerform(1,1);
        }
        catch(GobackException _ex)
        {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Replaces a stored record with the caller's data. As with COBOL REWRITE on an indexed file,
     * the prime key in the record area selects which record is replaced.
     */
    public class class$rewrite$18
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        public VerwRec PAR_REC;
        private String get$ConstantsString;

        public class$rewrite$18()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
            throws FileException, GotoException
        {
            Debugger.enterParExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "RAISE-EXCEPTION", 1, VerwFile.class, VerwFile.this, this, "rewrite", true);
            if(Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                VerwFile.this.raiseException();
            }
            if(Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN()
            throws FileException, GotoException
        {
            Debugger.enterParExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 1, VerwFile.class, VerwFile.this, this, "rewrite", false);
            if(Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                // Fills VERW_SATZ before the rewrite, so the 800 bytes written, and the key byte
                // they carry, come from PAR_REC.
                PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
            }
            if(Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)
                && VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                && Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                VerwFile.this.traceRV(METHOD_NAME);
            }
            if(Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                try
                {
                    // Calls rewrite with false and 800, the same arguments that write passes.
                    VerwFile.this.file$VERW_FILE.rewrite(false, 800);
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if(Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)
                && VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                && Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                VerwFile.this.traceFS(METHOD_NAME);
            }
            if(Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single)
        {
            try
            {
                methodPerform(paragraph, single);
            }
            catch(Throwable e) { }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at the given number until a single perform ends or a section exits
        private final void methodPerform(int paragraph, int single)
            throws FileException
        {
            // running is an int used as a flag, and 0 ends the loop. Case 1 breaks out of the
            // switch when MAIN returns 0 and single is not 1, and the code after the switch ends
            // the run with StopRunException.
            int running = 1;
            while(running != 0)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        if(single == 1)
                        {
                            running = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }
        }

        /**
         * Declarative dispatcher in the same form. Its default case breaks out of the switch and
         * so ends in StopRunException.
         */
        void declaratives(int paragraph, int single)
            throws FileException, GotoException
        {
            int running = 1;
            while(running != 0)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if(single == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        }

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }
        }
    }

    /**
     * Rewrites the record held in rec. After the call the record area holds rec's data, and
     * nothing is handed back to rec.
     */
    public void rewrite(VerwRec rec)
        throws FileException
    {
        class$rewrite$18 module = new class$rewrite$18();
        module.PAR_REC = rec;
        try
        {
            Debugger.enterMethod(VerwFile.class, this, module, "rewrite");
            module.methodPerform(1, 1);
        }
        catch(GobackException e)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Static access to the helper created in the static initializer.
     */
    public static IDebuggerHelper get$DebuggerHelper()
    {
        return debugger$helper;
    }

}
