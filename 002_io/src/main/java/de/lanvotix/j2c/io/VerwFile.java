package de.lanvotix.j2c.io;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Maps the 800-byte record of VERW-FILE onto named fields. Every field below is a view into the
 * one Memory block, so a write through one field shows in every field whose bytes overlap it.
 */
public class VerwFile implements IscobolClass, 
                                IscobolDebugger,
                                IscobolDebuggerExtension { 
    
    /**
     * Package-private with no initializer, so it stays null until something assigns it. finalize
     * dereferences it without a check.
     */
    CobolFile file$VERW_FILE;
    
    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

    /**
     * final fixes only the array reference. Any caller can still overwrite the elements of this
     * public array.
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
     * Overrides Object.finalize. The garbage collector calls it at most once per object. It does
     * not call super.finalize().
     */
    public void finalize() {
        // This override declares no checked exceptions, so the delegate call must not throw any
        // either.
        file$VERW_FILE.finalize();
    }


/**
* Memory area and variables for file VerwFile
*/
 /* FD VERW-FILE                            */
Memory file$VERW_FILE$0 = Factory.getMem(800);

/**
 * Root view over the whole 800-byte block (offset 0, length 800). The other fields are defined
 * relative to this chain of parents.
 */
private PicX VERW_FILE = Factory.getVarAlphanum(file$VERW_FILE$0, 0, 800, false, null, null, null, "VERW-FILE", false, false);
/**
 * Covers the same 800 bytes as VERW_FILE, so the two are interchangeable names for the full
 * record.
 */
private PicX VERW_SATZ = Factory.getVarAlphanum(VERW_FILE, 0, 800, false, null, null, null, "VERW-SATZ", false, false);
/**
 * The key is byte 0 only. VERW_SATZ_1 starts at offset 1, so the key and the data never overlap.
 */
private PicX VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", false, false);
/**
 * Redefines the single key byte, so it shares byte 0 with VERW_KEY.
 */
private PicX VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", false, false);
/**
 * Reads the key byte as one unsigned display digit, so it can only hold 0 to 9.
 */
private NumericVar VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "VERW-NR", false, 1, 0, false, false, false);
/**
 * Offsets here are absolute within the record, not relative to the parent. This field starts at 1,
 * and its first child also starts at 1. The numbers add up: 1 + 799 = 800.
 */
private PicX VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", false, false);
/**
 * Bytes 1 to 100. In a field with two int arrays, the first array is the element step and the
 * second is the repeat count. VERW_AUFNR starts at 7 with step 5 and 5 entries, so it spans 7 to
 * 31, and VERW_KOVNR starts at 32. A changed count or step shifts every later offset in the group.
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
 * Seven bytes at 79 to 85: four for VERW-UMBUCH-JAHR and three for VERW-UMBUCH-BELN. A move into
 * this alphanumeric view overwrites both numbers at once.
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
 * Bytes 99 to 100 pad the group out to 100 bytes. VERW_FANK_RENR ends at 98, and VERW_MWSTA starts
 * at 101.
 */
private PicX VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", false, false);
/**
 * 30 bytes at 101 to 130, which is exactly the five 6-byte entries of VERW_MWST.
 */
private PicX VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", false, false);
/**
 * Repeats 5 times with a step of 6. The sub-fields carry the same {6}/{5} arrays, so one index
 * picks the key and the percentage of the same entry. VERW_MWST_PROZ is defined with 4 digits and
 * 2 decimals, so stored digits 1900 read as 19.00.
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
 * Unnamed one-byte filler at 429, between VERW_PLZ (424 to 428) and VERW_ORT (430 to 453).
 * Together they fill VERW_FNAME_4's 30 bytes: 5 + 1 + 24.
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

}
