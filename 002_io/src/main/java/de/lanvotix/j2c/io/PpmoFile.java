/*
 * Wraps one indexed file of 300-byte records, keyed by the single byte PPMO-KEY, behind Java
 * methods to open, close, write, read, start, readNext, readPrevious, delete and rewrite, plus
 * switches for tracing. Each public method builds a fresh inner module object, stores its Java
 * arguments in it and runs that module's MAIN paragraph through runModule. MAIN moves data between
 * the caller's PpmoRec and the shared record buffer PPMO-SATZ, makes the file call, and copies the
 * runtime status into FILE-STATUS. A failing file call lands in the module's declaratives, which
 * call raiseException; that turns the status and message into a FileException that leaves the
 * public method, so later steps such as tracing and copying the record back are skipped. All
 * modules share the outer instance's record buffer, status fields and trace state, and each module
 * ends by throwing GobackException, which its public method treats as a normal return.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements the three runtime interfaces so the runtime and its debugger can handle instances.
 * One instance owns one CobolFile, one 300-byte record area and one set of status and trace
 * fields, and every public method reads and writes those same fields.
 */
public class PpmoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Returns a constant required by IscobolClass; iscobolRequired below does the same, and no
     * other code in this class reads either value.
     */
    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

    /**
     * Handed to Factory.checkCompileFlags in the static block at the end of the class. That block
     * ignores a NoSuchMethodError, so a runtime without that check still loads the class.
     */
    public static final String[] $comp_flags$ = new String[] { "PpmoFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=" + "C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=" + "C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

    /**
     * Forwards finalization to the CobolFile in ppmoFile; whatever CobolFile.finalize does is all
     * that runs here when the object is collected, so file closing is up to the caller through
     * close.
     */
    @Override
    public void finalize() {
        ppmoFile.finalize();
    }

    /**
     * Backing storage for the whole record: 300 bytes, the same length given to the indexed file
     * declaration and to write and rewrite. Every PPMO field declared below is a view into this
     * one block, so changing any of them changes the bytes the next write or rewrite sends.
     */
    Memory ppmoFileMem = Factory.getMem(300);
    /**
     * PPMO-FILE covers all 300 bytes. PPMO-SATZ is laid over it with the same offset and length,
     * and it is PPMO-SATZ that serves as the file's record area and is exchanged with PpmoRec and
     * written into trace lines.
     */
    private PicX PPMO_FILE = Factory.getVarAlphanum(ppmoFileMem, 0, 300, false, null, null, null, "PPMO-FILE", false, false);
    private PicX PPMO_SATZ = Factory.getVarAlphanum(PPMO_FILE, 0, 300, false, null, null, null, "PPMO-SATZ", false, false);
    /**
     * Record key: one byte at offset 0 of the record. The indexed file is declared with this field
     * as its only key, and read and start locate records by it, so whatever byte 0 holds after
     * PpmoRec fills the buffer decides which record is meant.
     */
    private PicX PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "PPMO-KEY", false, false);
    /**
     * Reinterprets the same key byte as a one-digit unsigned display number, so the numeric value
     * 3 is stored as the character 3 in PPMO-KEY.
     */
    private NumericVar PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "PPMO-FIRMA", false, 1, 0, false, false, false);
    /**
     * PPMO-B spans offsets 1 to 130. Child offsets are positions within the whole record, not
     * within PPMO-B: PPMO-ANW1 starts at 1 like its parent, PPMO-ANW2 at 1+25=26, PPMO-ANW3 at
     * 26+25=51, PPMO-CODE at 51+30=81, and PPMO-B ends at 1+130=131, where PPMO-MODFREI starts.
     */
    private PicX PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "PPMO-B", false, false);
    private PicX PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", false, false);
    private PicX PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", false, false);
    private PicX PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", false, false);
    /**
     * Packed numeric field at offsets 81-82 holding 3 digits; in packed decimal 3 digits plus a
     * sign half-byte fill exactly 2 bytes, the same size used by PPMO-APL and PPMO-APLA further
     * on.
     */
    private NumericVar PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "PPMO-CODE", false, 3, 0, true, false, false);
    /**
     * PPMO-ANWX covers offsets 83-90 and is split into the 1-byte PPMO-NETZWERK at 83 and the
     * 7-byte PPMO-VERSION at 84-90, so its two children fill it exactly: 1+7=8.
     */
    private PicX PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "PPMO-ANWX", false, false);
    private PicX PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "PPMO-NETZWERK", false, false);
    private PicX PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "PPMO-VERSION", false, false);
    /**
     * Two more packed 3-digit fields of 2 bytes each, at 91-92 and 93-94, followed by PPMO-AHEL at
     * 95-98 and PPMO-HERST at 99-101.
     */
    private NumericVar PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "PPMO-APL", false, 3, 0, false, false, false);
    private NumericVar PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "PPMO-APLA", false, 3, 0, false, false, false);
    private PicX PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", false, false);
    private PicX PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", false, false);
    /**
     * PPMO-KDREL covers offsets 102-125; its children add up to its 24 bytes: PPMO-KDNR 5 +
     * PPMO-RELEASE 10 + PPMO-INST-TS 8 + PPMO-LIZENZ-OK 1 = 24.
     */
    private PicX PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "PPMO-KDREL", false, false);
    private NumericVar PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "PPMO-KDNR", false, 5, 0, false, false, false);
    private PicX PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", false, false);
    /**
     * Eight display digits at 117-124, directly followed by the one-byte PPMO-LIZENZ-OK at 125.
     */
    private NumericVar PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "PPMO-INST-TS", false, 8, 0, false, false, false);
    private PicX PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", false, false);
    private PicX PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "PPMO-NACHTROUTINE", false, false);
    /**
     * Filler bytes 127-130 that complete the 130 bytes of PPMO-B after PPMO-NACHTROUTINE at 126;
     * no code in this class reads them by name.
     */
    private PicX PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "PPMO-B-FILLER", false, false);
    /**
     * 150 bytes at offsets 131-280, between PPMO-B and the run of short fields that ends at the
     * last record byte, 299.
     */
    private PicX PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", false, false);
    private PicX PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", false, false);
    /**
     * PPMO-FILIAL-HAUPT covers 282-285 and alternates one-character and one-digit fields:
     * PPMO-FILIALE at 282, PPMO-FIL-DATEN at 283, PPMO-HAUPTBETR at 284 and PPMO-HAU-DATEN at 285.
     */
    private PicX PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "PPMO-FILIAL-HAUPT", false, false);
    private PicX PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", false, false);
    private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "PPMO-FIL-DATEN", false, 1, 0, false, false, false);
    private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", false, false);
    private NumericVar PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "PPMO-HAU-DATEN", false, 1, 0, false, false, false);
    /**
     * Seven display digits at offsets 286-292; the single-byte fields after it occupy 293 to 296.
     */
    private NumericVar PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "PPMO-BILD-NR", false, 7, 0, false, false, false);
    private PicX PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU", false, false);
    private PicX PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "PPMO-APLA-ALT", false, false);
    private NumericVar PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "PPMO-KTOSCHL", false, 1, 0, false, false, false);
    private PicX PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER", false, false);
    /**
     * Last field, 3 bytes at 297-299, ending exactly at the 300-byte record length; a new field
     * would also need the size in ppmoFileMem, the file declaration and the length passed to write
     * and rewrite changed to match.
     */
    private PicX PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME", false, false);
    /**
     * Storage for the physical file name that every open passes to ppmoFile. It starts as PPMO and
     * is replaced only by the constructor that takes a String, so the default constructor always
     * opens the name PPMO.
     */
    private Memory pFileNameMem = Factory.getNotOptmzdMem(255);
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, false, Factory.getStrLiteral("PPMO"), null, null, "P-FILE-NAME", false, false);
    /**
     * Two-character status of the last file call. Each module copies ppmoFile.getFileStatus() into
     * it right after the call, both after success and in the CobolIOException handler, so traceFS
     * and raiseException always read the status of the call just made.
     */
    private Memory fileStatusMem = Factory.getNotOptmzdMem(2);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    /**
     * Twelve-byte buffer that raiseException hands to C$RERR; PRIMARY-ERROR is bytes 0-1 and
     * SECONDARY-ERROR bytes 2-11, and only the secondary part is put into the exception and its
     * message.
     */
    private Memory errorStatusMem = Factory.getNotOptmzdMem(12);
    private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
    /**
     * Variable-length message text. raiseException has C$RERR fill it and then rebuilds it into
     * the formatted line; INVALID-OPEN-TYPE clears it and writes its own text. Either way its
     * content is then copied to J_STATUS_MESSAGE.
     */
    private Memory statusMessageMem = Factory.getNotOptmzdMem(0);
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
    /**
     * Java copies of the status parts that are passed to the FileException constructor; they stay
     * on the instance after the call and are overwritten only by the next raiseException.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * The last exception built by raiseException or INVALID-OPEN-TYPE. It is stored on the
     * instance before being thrown, so it stays referenced until the next failure replaces it.
     */
    private FileException FILE_EXC;
    /**
     * Trace switch: 0 at construction, 1 after traceOn, 0 again after traceOff. The Level88
     * IS-TRACE-ON is true for 1, but the file modules test TRACE-ON against the literal 1 directly
     * instead of using it.
     */
    private Memory traceOnMem = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Shared buffer in which a trace line is assembled. The tracing steps build into it, then
     * outputTraceMessage adds the class prefix, prints it and resets it, so steps must run in that
     * order for one line.
     */
    private Memory traceMessageMem = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    /**
     * Where outputTraceMessage sends a line: 1 means the log routine C$WRITELOG, any other value
     * the display. Only traceOn sets it; traceOff leaves the last value in place.
     */
    private Memory traceTargetMem = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Value read from the logfile environment entry by traceOn; in this class it only decides, by
     * being non-blank, whether TRACE-TARGET may become 1.
     */
    private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five-digit trace level read from the tracelevel environment entry by traceOn; output goes to
     * the log only when it is above 7.
     */
    private Memory traceLevelMem = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Key name that callers can pass to read and start. Both constructors set it to PPMO_KEY, the
     * same literal those two methods compare their key argument against.
     */
    public String KEY_PPMO_KEY;
    /**
     * The indexed file: 300-byte records with PPMO-SATZ as record area and PPMO-KEY as key. As an
     * instance field it is created before any constructor body runs, so the constructor modules
     * and all later calls work on this one object.
     */
    CobolFile ppmoFile = Factory.getFileIndexed("PPMO-FILE", 300, PPMO_SATZ, 0, false, 3).key(new CobolVar[] { PPMO_KEY }, false);

    /**
     * Module behind raiseException. A new instance is made for each failure; its MAIN fetches the
     * runtime's details of the last error, formats them into one message and throws them as a
     * FileException.
     */
    public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        public RaiseExceptionModule() {
            // RETURN-CODE is an 8-byte signed binary that receives the value returned by a CALL;
            // RETURN-UNSIGNED is laid over the same 8 bytes as an unsigned view, which
            // setAsRedefines records. runModule passes RETURN-CODE to StopRunException when it has
            // to stop the run.
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Each step below is guarded by Debugger.statementExt and runs only when that call returns
         * true. When all steps run, this method never reaches its return: it ends by throwing
         * FILE_EXC, which passes out through runModule and raiseException to the public file
         * method that failed.
         */
        private final int mainParagraph() throws FileException, GotoException {
            // Registers the MAIN paragraph with the debugger before the first statement; the
            // matching Debugger.exitPar at the end is reached only when the final throw step is
            // skipped.
            Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "raiseException", false);
            CobolVar[] args = null;
            CobolVar[] callByValue = null;
            boolean[] callStatic = null;
            if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // C$RERR receives ERROR-STATUS and STATUS-MESSAGE by reference so it can fill
                // them; the conversion of SECONDARY-ERROR and the formatting below both depend on
                // this call having run first.
                Debugger.isIscobolDebugger("C$RERR");
                args = new CobolVar[] { PpmoFile.this .ERROR_STATUS.byRef(), PpmoFile.this .STATUS_MESSAGE.byRef() };
                try {
                    this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, args));
                }
                catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
            if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Builds the message in STRING form: FS [status], EXFS [secondary], MSG [text].
                // Only SECONDARY-ERROR is cut at its first space, because callByValue holds a
                // space only in its slot; the other parts go in whole. With FILE-STATUS 12 and
                // SECONDARY-ERROR 34 followed by spaces the line starts FS [12], EXFS [34], MSG [.
                args = new CobolVar[] { Factory.getStrLiteral("FS ["), PpmoFile.this .FILE_STATUS, Factory.getStrLiteral("], EXFS ["), PpmoFile.this .SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), PpmoFile.this .STATUS_MESSAGE, Factory.getStrLiteral("]") };
                callByValue = new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null };
                callStatic = new boolean[] { false, false, false, false, false, false, false };
                PpmoFile.this .STATUS_MESSAGE.stringByte(args, callByValue, callStatic, null, false);
            }
            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Converts the two status characters to a short for the exception, so FILE-STATUS
                // 12 becomes the number 12.
                PpmoFile.this .J_FILE_STATUS = PpmoFile.this .FILE_STATUS.toshort();
            }
            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Converts only SECONDARY-ERROR, the secondary part of ERROR-STATUS.
                PpmoFile.this .J_EXTENDED_STATUS = PpmoFile.this .SECONDARY_ERROR.toshort();
            }
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Takes the formatted line produced by the STRING step, not the bare text C$RERR
                // returned, so the Java message carries status, extended status and text together.
                PpmoFile.this .J_STATUS_MESSAGE = PpmoFile.this .STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Builds the exception from the three J_ fields just set and stores it on the
                // outer instance before the throw below.
                PpmoFile.this .FILE_EXC = new FileException(PpmoFile.this .J_STATUS_MESSAGE, PpmoFile.this .J_FILE_STATUS, PpmoFile.this .J_EXTENDED_STATUS);
            }
            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // FileException is caught neither by runModule, by the declaratives loop, by
                // declarativeRaiseException nor by the paragraph that made the file call, so it
                // reaches the public caller unchanged.
                throw PpmoFile.this .FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry point: runs the paragraph range and discards every Throwable,
         * FileException included. The public methods of PpmoFile call runModule directly instead,
         * which is how their failures reach the caller.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Paragraph dispatcher. It starts at paragraph argc and loops: paragraph 1 is MAIN; a
         * positive return jumps to that paragraph, a GotoException jumps to its parNum and an
         * ExitSectionException ends the loop. With toParagraph 1 a normal return from MAIN stops
         * the loop; any other range, or a number without a case, ends in StopRunException with
         * RETURN-CODE.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            // Leaving the switch here leads to the StopRunException below, because
                            // this module has no paragraph after MAIN to continue into.
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Runs RaiseExceptionModule for one failure. GobackException counts as a normal end; the
     * FileException thrown by MAIN is not caught, and the finally block still closes the debugger
     * frame opened by enterMethod.
     */
    private void raiseException() throws FileException {
        RaiseExceptionModule module = new RaiseExceptionModule();
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "raiseException");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind outputTraceMessage: it puts the class prefix in front of TRACE-MESSAGE, sends
     * the line to the log or the display according to TRACE-TARGET, and then empties the buffer.
     */
    public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        public OutputTraceMessageModule() {
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Every call into this module is guarded by a TRACE-ON test in the calling module or comes
         * from traceFS and traceRV, whose calls are guarded the same way; this paragraph itself
         * does not check TRACE-ON.
         */
        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "outputTraceMessage", false);
            CobolVar[] args = null;
            CobolVar[] callByValue = null;
            boolean[] callStatic = null;
            if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Prefixes the line built by the caller with PpmoFile: and both parts are taken
                // whole, with no delimiter; a status line close: FS=[12] thus comes out as
                // PpmoFile: close: FS=[12].
                args = new CobolVar[] { Factory.getStrLiteral("PpmoFile: "), PpmoFile.this .TRACE_MESSAGE };
                callByValue = new CobolVar[] { null, null };
                callStatic = new boolean[] { false, false };
                PpmoFile.this .TRACE_MESSAGE.stringByte(args, callByValue, callStatic, null, false);
            }
            if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // TRACE-TARGET 1, set by traceOn for a level above 7 with a non-blank logfile
                // entry, sends the line to C$WRITELOG; any other value, including the initial 0,
                // shows it through the GUI environment's display instead.
                if (PpmoFile.this .TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        args = new CobolVar[] { PpmoFile.this .TRACE_MESSAGE.byRef() };
                        try {
                            // The log routine gets the message by reference; its return value
                            // lands in RETURN-CODE and is not checked, so a failing log write does
                            // not interrupt the file operation being traced.
                            this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, args));
                        }
                        catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        }
                    }
                } else if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                    // Display path: the message is turned into a Java String by concatenation and
                    // handed to the display call of the GUI environment.
                    ScrFactory.getGUIEnviroment().display(null, 0, true, "" + PpmoFile.this .TRACE_MESSAGE);
                }
            }
            if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Resets TRACE-MESSAGE after each line, so no text from this line carries over
                // into the next trace built in the same buffer.
                PpmoFile.this .TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Ends the module; outputTraceMessage catches this GobackException and returns
                // normally to the module that asked for the trace.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable like the other modules' perform; outputTraceMessage does not
         * use it and runs runModule directly.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Same dispatch as the file modules, with MAIN as the only paragraph; there are no
         * declaratives here because this module makes no file call.
         */
        private final void runModule(int argc, int toParagraph) {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Private, and reached only from other modules while TRACE-ON is 1. A new module is built for
     * each trace line, while all the state it works on lives in the outer TRACE fields.
     */
    private void outputTraceMessage() {
        OutputTraceMessageModule module = new OutputTraceMessageModule();
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "outputTraceMessage");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceFS: builds a status line of the form method: FS=[status] in TRACE-MESSAGE
     * and passes it on to outputTraceMessage.
     */
    public class TraceFsModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * METHOD-NAME has no storage of its own, since its Memory is null; traceFS links it to the
         * caller's field before the module runs, so the text comes from the calling module.
         */
        public Memory methodNameMem;
        public PicX METHOD_NAME;
        private String constantsString;

        public TraceFsModule() {
            this.methodNameMem = null;
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "traceFS", false);
            CobolVar[] args = null;
            CobolVar[] callByValue = null;
            boolean[] callStatic = null;
            if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Cuts METHOD-NAME at its first space, then appends : FS=[, FILE-STATUS and ]. For
                // readNext with status 12 this gives readNext: FS=[12].
                args = new CobolVar[] { this .METHOD_NAME, Factory.getStrLiteral(": FS=["), PpmoFile.this .FILE_STATUS, Factory.getStrLiteral("]") };
                callByValue = new CobolVar[] { Factory.getFigurativeSpace(), null, null, null };
                callStatic = new boolean[] { true, false, false, false };
                PpmoFile.this .TRACE_MESSAGE.stringByte(args, callByValue, callStatic, null, false);
            }
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // The hand-over to the output step is the shared TRACE-MESSAGE, so this call only
                // prints the right text because it runs right after the STRING above.
                PpmoFile.this .outputTraceMessage();
            }
            if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void runModule(int argc, int toParagraph) {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Runs TraceFsModule with its METHOD-NAME linked to the argument. Every caller passes its own
     * METHOD-NAME and calls this only after the file call and the FILE-STATUS copy, so the line
     * shows that call's status; when the call fails, the exception leaves first and no status line
     * is written.
     */
    private void traceFS(PicX METHOD_NAME) {
        TraceFsModule module = new TraceFsModule();
        module.METHOD_NAME.link(METHOD_NAME);
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "traceFS");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the one-argument traceRV: builds method: RV=[record] in TRACE-MESSAGE, with
     * all 300 bytes of PPMO-SATZ as the record, and passes it to outputTraceMessage.
     */
    public class TraceRvModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory methodNameMem;
        public PicX METHOD_NAME;
        private String constantsString;

        public TraceRvModule() {
            this.methodNameMem = null;
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "traceRV", false);
            CobolVar[] args = null;
            CobolVar[] callByValue = null;
            boolean[] callStatic = null;
            if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // The whole record buffer goes in unchanged, including packed fields and trailing
                // spaces. For write, delete and rewrite that is the data about to be sent; for
                // readNext and readPrevious it is the data just read.
                args = new CobolVar[] { this .METHOD_NAME, Factory.getStrLiteral(": RV=["), PpmoFile.this .PPMO_SATZ, Factory.getStrLiteral("]") };
                callByValue = new CobolVar[] { Factory.getFigurativeSpace(), null, null, null };
                callStatic = new boolean[] { true, false, false, false };
                PpmoFile.this .TRACE_MESSAGE.stringByte(args, callByValue, callStatic, null, false);
            }
            if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Prints the record line through the shared output step, which also clears
                // TRACE-MESSAGE for the status line that usually follows.
                PpmoFile.this .outputTraceMessage();
            }
            if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void runModule(int argc, int toParagraph) {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * One-argument record trace, used by write, delete and rewrite before their file call and by
     * readNext and readPrevious after it; the keyed read uses the two-argument overload instead.
     */
    private void traceRV(PicX METHOD_NAME) {
        TraceRvModule module = new TraceRvModule();
        module.METHOD_NAME.link(METHOD_NAME);
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "traceRV");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Variant of the record trace that also shows a key name; in this class only the keyed read
     * calls it.
     */
    public class TraceRvKeyModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory methodNameMem;
        public PicX METHOD_NAME;
        public Memory keyNameMem;
        public PicX KEY_NAME;
        private String constantsString;

        public TraceRvKeyModule() {
            this.methodNameMem = null;
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
            this.keyNameMem = null;
            // Like METHOD-NAME, KEY-NAME has no storage of its own here; the two-argument traceRV
            // links it to the caller's field before running the module.
            this.KEY_NAME = Factory.getVarXAnyLength(this.keyNameMem, 0, 0, false, null, null, null, "KEY-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int mainParagraph() throws GotoException {
            // Registers with the debugger under the name traceRV, the same name the one-argument
            // variant uses, so both overloads show alike in the debugger.
            Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "traceRV", false);
            CobolVar[] args = null;
            CobolVar[] callByValue = null;
            boolean[] callStatic = null;
            if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Produces method: KN=[key] RV=[record]. METHOD-NAME and KEY-NAME are both cut at
                // their first space, so the 32-byte KEY-NAME of read shows as KN=[PPMO_KEY]
                // without its padding, while the record goes in whole.
                args = new CobolVar[] { this .METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), this .KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), PpmoFile.this .PPMO_SATZ, Factory.getStrLiteral("]") };
                callByValue = new CobolVar[] { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null };
                callStatic = new boolean[] { true, false, false, true, false, false, false, false };
                PpmoFile.this .TRACE_MESSAGE.stringByte(args, callByValue, callStatic, null, false);
            }
            if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .outputTraceMessage();
            }
            if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void runModule(int argc, int toParagraph) {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Links both module fields to the caller's METHOD-NAME and KEY-NAME, then runs the module; as
     * with the other trace methods, the Goback at its end is the normal return.
     */
    private void traceRV(PicX METHOD_NAME, PicX KEY_NAME) {
        TraceRvKeyModule module = new TraceRvKeyModule();
        module.METHOD_NAME.link(METHOD_NAME);
        module.KEY_NAME.link(KEY_NAME);
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "traceRV");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOn: switches tracing on and chooses the output target from two
     * environment entries.
     */
    public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        public TraceOnModule() {
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "traceOn", false);
            if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // TRACE-ON 1 is the value every guarded trace step in the file modules tests, so
                // from here on each file call writes its trace lines.
                PpmoFile.this .TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Reads the logfile entry anew on every traceOn call, so a changed setting takes
                // effect the next time traceOn runs.
                PpmoFile.this .TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // The tracelevel entry is moved into a five-digit display number; the test below
                // compares its integer value.
                PpmoFile.this .TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Log output needs both conditions: a level above 7 and a logfile value greater
                // than spaces. Level 8 with a logfile set gives TRACE-TARGET 1; level 7, or a
                // blank logfile, gives 0 and sends lines to the display.
                if (PpmoFile.this .TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && PpmoFile.this .TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .TRACE_TARGET.set(1L);
                    }
                } else if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                    PpmoFile.this .TRACE_TARGET.set(0L);
                }
            }
            if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void runModule(int argc, int toParagraph) {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public switch; it can be called before or after open, and calling it again re-reads both
     * environment entries and may change the output target.
     */
    public void traceOn() {
        TraceOnModule module = new TraceOnModule();
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "traceOn");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOff: it only clears TRACE-ON, leaving TRACE-TARGET and TRACE-LOGFILE as
     * they were until the next traceOn.
     */
    public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        public TraceOffModule() {
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "traceOff", false);
            if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // With TRACE-ON 0 every guarded trace step in the file modules is skipped, but
                // outputTraceMessage itself would still print if called.
                PpmoFile.this .TRACE_ON.set(0L);
            }
            if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void runModule(int argc, int toParagraph) {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Called by both constructors, so every new instance starts with tracing off whatever the
     * environment holds.
     */
    public void traceOff() {
        TraceOffModule module = new TraceOffModule();
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "traceOff");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * MAIN for the no-argument constructor: switches tracing off and sets KEY_PPMO_KEY.
     * P-FILE-NAME keeps its initial value PPMO, so open will use that name.
     */
    public class DefaultConstructorModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        private String constantsString;

        public DefaultConstructorModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "PpmoFile", false);
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Runs a whole TraceOffModule from inside this module; its GobackException is
                // caught by traceOff, so control comes back here for the next step.
                PpmoFile.this .traceOff();
            }
            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Sets the key name that callers can hand to read and start; it equals the literal
                // both of those modules compare against.
                PpmoFile.this .KEY_PPMO_KEY = new String("PPMO_KEY");
            }
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void runModule(int argc, int toParagraph) {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Instance field initializers have already built the record memory and ppmoFile when this body
     * runs. Only GobackException is caught, so any other exception from the module leaves the
     * constructor.
     */
    public PpmoFile() {
        DefaultConstructorModule module = new DefaultConstructorModule();
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "PpmoFile");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * MAIN for the String constructor: the same steps as the default constructor plus storing the
     * given physical name in P-FILE-NAME.
     */
    public class FileNameConstructorModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        /**
         * Java argument that the constructor stores in the module before runModule, so MAIN can
         * move it into P-FILE-NAME.
         */
        public String PHYSICAL_FILENAME;
        private String constantsString;

        public FileNameConstructorModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "PpmoFile", false);
            if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .traceOff();
            }
            if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .KEY_PPMO_KEY = new String("PPMO_KEY");
            }
            if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Moves the String into the 255-byte P-FILE-NAME as an alphanumeric move: shorter
                // names are padded with spaces, longer ones cut on the right.
                PpmoFile.this .P_FILE_NAME.set(this.PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void runModule(int argc, int toParagraph) {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Use this constructor to open a file other than PPMO. The name takes effect at each later
     * open, since every open passes P-FILE-NAME to ppmoFile.
     */
    public PpmoFile(String physicalFilename) {
        FileNameConstructorModule module = new FileNameConstructorModule();
        module.PHYSICAL_FILENAME = physicalFilename;
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "PpmoFile");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind open: upper-cases the requested type, traces it, opens ppmoFile in the
     * matching mode and reports failures as FileException. It has two main-line paragraphs, MAIN
     * and INVALID-OPEN-TYPE, plus one declarative paragraph.
     */
    public class OpenModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        /**
         * OPEN-TYPE is a 2-byte working copy of PAR_TYPE, so it can be upper-cased and compared;
         * PAR_TYPE is the caller's String as set by open.
         */
        private Memory openTypeMem;
        private PicX OPEN_TYPE;
        public String PAR_TYPE;
        private String constantsString;

        public OpenModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
            this.openTypeMem = Factory.getNotOptmzdMem(2);
            this.OPEN_TYPE = Factory.getVarAlphanumPrv(this.openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Error handler entered from declaratives after a failed open. raiseException throws the
         * FileException; the Goback step after it is reached only if that throw is skipped.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "RAISE-EXCEPTION", 1, PpmoFile.class, PpmoFile.this, this, "open", true);
            if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .raiseException();
            }
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "open", false);
            CobolVar[] args = null;
            CobolVar[] callByValue = null;
            boolean[] callStatic = null;
            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Moves the caller's text into 2 bytes: o becomes o plus a space, io stays io, and
                // input is cut to in, which later fails as an unknown type.
                this .OPEN_TYPE.set(this.PAR_TYPE);
            }
            if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Converts a-z to A-Z letter by letter, so io and Io both match IO below; any
                // other character is kept as it is.
                this .OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Traces the requested type before the open, so the line appears even when the
                // open fails.
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        // Cuts both METHOD-NAME and OPEN-TYPE at their first space, so type O
                        // gives open: OT=[O].
                        args = new CobolVar[] { this .METHOD_NAME, Factory.getStrLiteral(": OT=["), this .OPEN_TYPE, Factory.getStrLiteral("]") };
                        callByValue = new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null };
                        callStatic = new boolean[] { true, false, false, false };
                        PpmoFile.this .TRACE_MESSAGE.stringByte(args, callByValue, callStatic, null, false);
                    }
                    if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
                    if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        try {
                            PpmoFile.this .ppmoFile.open(PpmoFile.this .P_FILE_NAME, 2, 128);
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            // Failure path: declaratives runs RAISE-EXCEPTION, whose FileException
                            // leaves this paragraph at once, so the status trace further down is
                            // skipped.
                            this.declaratives(1, 1);
                        }
                    }
                } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
                    if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        try {
                            PpmoFile.this .ppmoFile.open(PpmoFile.this .P_FILE_NAME, 1, 128);
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
                    if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        try {
                            PpmoFile.this .ppmoFile.open(PpmoFile.this .P_FILE_NAME, 3, 128);
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
                    if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        try {
                            PpmoFile.this .ppmoFile.open(PpmoFile.this .P_FILE_NAME, 6, 128);
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                } else if (Debugger.outlinePerformExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, 2)) {
                    this.runModule(2, 2);
                }
            }
            if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        // Reached only when no exception was thrown above, so this line reports
                        // the status of the successful open as open: FS=[ followed by the two
                        // status characters and ].
                        PpmoFile.this .traceFS(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Builds and throws a FileException for an unknown open type without touching the file.
         * Both status values are 0 and FILE-STATUS is not changed, so the exception carries only
         * its message.
         */
        private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
            Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "INVALID-OPEN-TYPE", 2, PpmoFile.class, PpmoFile.this, this, "open", false);
            CobolVar[] args = null;
            CobolVar[] callByValue = null;
            boolean[] callStatic = null;
            if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Cleared first so that only the text built below ends up in STATUS-MESSAGE,
                // whatever an earlier error left there.
                PpmoFile.this .STATUS_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Cuts OPEN-TYPE at its first space: open("x") gives X plus a space and the
                // message Invalid Open Type [X]; a blank type gives Invalid Open Type [].
                args = new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), this .OPEN_TYPE, Factory.getStrLiteral("]") };
                callByValue = new CobolVar[] { null, Factory.getFigurativeSpace(), null };
                callStatic = new boolean[] { false, false, false };
                PpmoFile.this .STATUS_MESSAGE.stringByte(args, callByValue, callStatic, null, false);
            }
            if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .J_STATUS_MESSAGE = PpmoFile.this .STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Both status arguments are 0 here; J_FILE_STATUS and J_EXTENDED_STATUS are not
                // set and keep whatever an earlier failure left in them.
                PpmoFile.this .FILE_EXC = new FileException(PpmoFile.this .J_STATUS_MESSAGE, (short)0, (short)0);
            }
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw PpmoFile.this .FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Unlike the other modules, paragraph 1 falls through into paragraph 2 when toParagraph is
         * not 1. open runs the range 1 to 2, but MAIN normally ends in Goback, so the fall-through
         * is taken only if MAIN returns. The out-of-line perform in MAIN calls runModule(2, 2),
         * which runs INVALID-OPEN-TYPE alone.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph == 1) {
                                keepLooping = false;
                                continue;
                            }
                            // falls through into the next paragraph
                        }
                        case 2: {
                            currentParagraph = this.INVALID_OPEN_TYPE();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 2) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }

        /**
         * Runs the single declarative paragraph, RAISE-EXCEPTION. It catches only
         * ExitSectionException, so the FileException, or a Goback if the throw step is skipped,
         * passes through to the paragraph that made the file call.
         */
        void declaratives(int argc, int toParagraph) throws FileException, GotoException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            this.declarativeRaiseException();
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public entry: the type is case-insensitive and must be O, I, IO or E after being cut to two
     * characters; anything else throws FileException with the message Invalid Open Type [..]. The
     * file name is P-FILE-NAME as set up by the constructor.
     */
    public void open(String type) throws FileException {
        OpenModule module = new OpenModule();
        module.PAR_TYPE = type;
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "open");
            module.runModule(1, 2);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind close: an optional trace of the method name, the close call, and a status
     * trace when the close succeeds.
     */
    public class CloseModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        private String constantsString;

        public CloseModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "RAISE-EXCEPTION", 1, PpmoFile.class, PpmoFile.this, this, "close", true);
            if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .raiseException();
            }
            if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "close", false);
            CobolVar[] args = null;
            CobolVar[] callByValue = null;
            boolean[] callStatic = null;
            if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        // The trace line here is just the method name, close, with no status or
                        // record data; the status follows in a separate line after the call.
                        args = new CobolVar[] { this .METHOD_NAME };
                        callByValue = new CobolVar[] { Factory.getFigurativeSpace() };
                        callStatic = new boolean[] { true };
                        PpmoFile.this .TRACE_MESSAGE.stringByte(args, callByValue, callStatic, null, false);
                    }
                    if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                try {
                    // Any CobolIOException from the close, such as one for a file that is not
                    // open, goes through the declaratives and leaves close as a FileException.
                    PpmoFile.this .ppmoFile.close();
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                }
                catch (CobolIOException exception) {
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                    // Throws out of this paragraph through raiseException, so the status trace
                    // below is skipped when the close fails.
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceFS(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; close itself runs runModule directly so that its FileException
         * is not lost.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Single-paragraph dispatch: close runs it with the range 1 to 1, and MAIN's Goback ends
         * it.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }

        void declaratives(int argc, int toParagraph) throws FileException, GotoException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            this.declarativeRaiseException();
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public close; after it the record calls need a new open, since they all act on the same
     * ppmoFile object.
     */
    public void close() throws FileException {
        CloseModule module = new CloseModule();
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "close");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind write: copies the caller's record into the shared buffer, traces it, writes it
     * and traces the status.
     */
    public class WriteModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        /**
         * PpmoRec supplied by write; getPpmoSatz is the only call made on it here, and nothing is
         * copied back into it.
         */
        public PpmoRec PAR_REC;
        private String constantsString;

        public WriteModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "RAISE-EXCEPTION", 1, PpmoFile.class, PpmoFile.this, this, "write", true);
            if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .raiseException();
            }
            if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "write", false);
            if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // PpmoRec.getPpmoSatz receives PPMO-SATZ before the write; the write then sends
                // whatever PPMO-SATZ holds, key byte included.
                this .PAR_REC.getPpmoSatz(PpmoFile.this .PPMO_SATZ);
            }
            if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        // The record trace comes before the write, so a failing write still leaves
                        // a trace line with the data it tried to send.
                        PpmoFile.this .traceRV(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                try {
                    // 300 is the record length, the same size as in the file declaration and
                    // PPMO-SATZ.
                    PpmoFile.this .ppmoFile.write(false, 300);
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                }
                catch (CobolIOException exception) {
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                    // On failure raiseException throws from here, so the status trace below runs
                    // only after a successful write.
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceFS(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; write calls runModule directly so its FileException is not
         * lost.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Dispatch for the single MAIN paragraph; write runs it with the range 1 to 1.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }

        /**
         * Runs only RAISE-EXCEPTION; any exception from it other than ExitSectionException passes
         * straight back into MAIN.
         */
        void declaratives(int argc, int toParagraph) throws FileException, GotoException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            this.declarativeRaiseException();
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public write: the record's key byte decides where it goes in the indexed file, and failures
     * surface as FileException.
     */
    public void write(PpmoRec ppmoRec) throws FileException {
        WriteModule module = new WriteModule();
        module.PAR_REC = ppmoRec;
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "write");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind read: the caller's record supplies PPMO-KEY, the file fills PPMO-SATZ by that
     * key, and the result is copied back into the same PpmoRec.
     */
    public class ReadModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        /**
         * KEY-NAME is a 32-byte copy of PAR_KEY used for the branch choice and for the KN part of
         * the trace line.
         */
        private Memory keyNameMem;
        private PicX KEY_NAME;
        public PpmoRec PAR_REC;
        public String PAR_KEY;
        private String constantsString;

        public ReadModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
            this.keyNameMem = Factory.getNotOptmzdMem(32);
            this.KEY_NAME = Factory.getVarAlphanum(this.keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "RAISE-EXCEPTION", 1, PpmoFile.class, PpmoFile.this, this, "read", true);
            if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .raiseException();
            }
            if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "read", false);
            if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Loads the buffer from the caller's record first, because the read finds its
                // record by PPMO-KEY, byte 0 of PPMO-SATZ.
                this .PAR_REC.getPpmoSatz(PpmoFile.this .PPMO_SATZ);
            }
            if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // A key name longer than 32 characters is cut; the comparison with PPMO_KEY then
                // uses the space-padded 32 bytes.
                this .KEY_NAME.set(this.PAR_KEY);
            }
            if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Both branches run the same readKey on PPMO-KEY with the same arguments, so every
                // key name gives the same read; the name only shows in the KN part of the trace.
                if (this.KEY_NAME.compareTo(Factory.getStrLiteral("PPMO_KEY")) == 0) {
                    if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        try {
                            PpmoFile.this .ppmoFile.readKey(new CobolVar[] { PpmoFile.this .PPMO_KEY }, 1, null);
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            // A failed read leaves here through raiseException, so both traces and
                            // the copy back to the caller are skipped.
                            this.declaratives(1, 1);
                        }
                    }
                } else if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                    try {
                        PpmoFile.this .ppmoFile.readKey(new CobolVar[] { PpmoFile.this .PPMO_KEY }, 1, null);
                        PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                    }
                    catch (CobolIOException exception) {
                        PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                        this.declaratives(1, 1);
                    }
                }
            }
            // Both trace lines run only after a successful read: first the record just read with
            // the key name, then the status.
            if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceRV(this.METHOD_NAME, this.KEY_NAME);
                    }
                    if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceFS(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Copies the read record back into the caller's PpmoRec. A failed read throws
                // before this step, so the caller's record is then left as it was.
                this .PAR_REC.setPpmoSatz(PpmoFile.this .PPMO_SATZ);
            }
            if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; read calls runModule directly so its FileException reaches the
         * caller.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Dispatch for the single MAIN paragraph; read runs it with the range 1 to 1.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }

        /**
         * Runs only RAISE-EXCEPTION; FileException and Goback pass back out to MAIN.
         */
        void declaratives(int argc, int toParagraph) throws FileException, GotoException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            this.declarativeRaiseException();
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public keyed read: fill the key byte of ppmoRec before calling; on success ppmoRec holds the
     * record found, and on failure a FileException is thrown.
     */
    public void read(PpmoRec ppmoRec, String key) throws FileException {
        ReadModule module = new ReadModule();
        module.PAR_REC = ppmoRec;
        module.PAR_KEY = key;
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "read");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind start: positions the file by key and comparison operator for later sequential
     * reads, without returning a record.
     */
    public class StartModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        private Memory keyNameMem;
        private PicX KEY_NAME;
        private Memory keyIsOpMem;
        private PicX KEY_IS_OP;
        public PpmoRec PAR_REC;
        public String PAR_KEY;
        /**
         * The three Java arguments stored by start before runModule; the two Strings are moved
         * into the fixed-size KEY-NAME and KEY-IS-OP fields.
         */
        public String PAR_KEY_IS_OP;
        private String constantsString;

        public StartModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
            this.keyNameMem = Factory.getNotOptmzdMem(32);
            // KEY-NAME holds 32 bytes and KEY-IS-OP 2 bytes: = is stored as = plus a space, while
            // >= and <= fill both bytes.
            this.KEY_NAME = Factory.getVarAlphanumPrv(this.keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
            this.keyIsOpMem = Factory.getNotOptmzdMem(2);
            this.KEY_IS_OP = Factory.getVarAlphanumPrv(this.keyIsOpMem, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "RAISE-EXCEPTION", 1, PpmoFile.class, PpmoFile.this, this, "start", true);
            if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .raiseException();
            }
            if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "start", false);
            CobolVar[] args = null;
            CobolVar[] callByValue = null;
            boolean[] callStatic = null;
            if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Fills the buffer from the caller's record so PPMO-KEY holds the key value the
                // start compares against.
                this .PAR_REC.getPpmoSatz(PpmoFile.this .PPMO_SATZ);
            }
            if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                this .KEY_NAME.set(this.PAR_KEY);
            }
            if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                this .KEY_IS_OP.set(this.PAR_KEY_IS_OP);
            }
            if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        // Trace before the start: start: KN=[name] KOP=[op], with name and
                        // operator cut at their first space, for example start: KN=[PPMO_KEY]
                        // KOP=[>=].
                        args = new CobolVar[] { this .METHOD_NAME, Factory.getStrLiteral(": KN=["), this .KEY_NAME, Factory.getStrLiteral("] KOP=["), this .KEY_IS_OP, Factory.getStrLiteral("]") };
                        callByValue = new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null };
                        callStatic = new boolean[] { true, false, false, false, false, false };
                        PpmoFile.this .TRACE_MESSAGE.stringByte(args, callByValue, callStatic, null, false);
                    }
                    if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Both key-name branches run the same five-way choice on PPMO-KEY, so the key name
                // only shows in the trace.
                if (this.KEY_NAME.compareTo(Factory.getStrLiteral("PPMO_KEY")) == 0) {
                    if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        // The operator picks the second start argument: = gives 5, > gives 6, <
                        // gives 8, >= gives 7 and <= gives 9. Matching is exact, so a form such as
                        // => matches nothing.
                        if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                                try {
                                    PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 5, 0);
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                }
                                catch (CobolIOException exception) {
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                    // A failed start leaves through raiseException, so the status
                                    // trace after the choice is skipped.
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                                try {
                                    PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 6, 0);
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                }
                                catch (CobolIOException exception) {
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                                try {
                                    PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 8, 0);
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                }
                                catch (CobolIOException exception) {
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                                try {
                                    PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 7, 0);
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                }
                                catch (CobolIOException exception) {
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                                try {
                                    PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 9, 0);
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                }
                                catch (CobolIOException exception) {
                                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                    // Same five operators as in the PPMO_KEY branch above, with the same arguments
                    // for each.
                    if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                        if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                            try {
                                PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 5, 0);
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            }
                            catch (CobolIOException exception) {
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                this.declaratives(1, 1);
                            }
                        }
                    } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                            try {
                                PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 6, 0);
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            }
                            catch (CobolIOException exception) {
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                this.declaratives(1, 1);
                            }
                        }
                    } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                        if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                            try {
                                PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 8, 0);
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            }
                            catch (CobolIOException exception) {
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                this.declaratives(1, 1);
                            }
                        }
                    } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                        if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                            try {
                                PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 7, 0);
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            }
                            catch (CobolIOException exception) {
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                this.declaratives(1, 1);
                            }
                        }
                    } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                            try {
                                PpmoFile.this .ppmoFile.start(new CobolVar[] { PpmoFile.this.PPMO_KEY }, 9, 0);
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                            }
                            catch (CobolIOException exception) {
                                PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                                this.declaratives(1, 1);
                            }
                        }
                    }
                }
            }
            // The status trace also runs when the operator matched none of the five; then no start
            // was made, nothing is thrown, and FILE-STATUS still holds the status of the previous
            // file call.
            if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceFS(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; start calls runModule directly so its FileException is not
         * lost.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Dispatch for the single MAIN paragraph; start runs it with the range 1 to 1.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }

        /**
         * Runs only RAISE-EXCEPTION; its FileException passes back into the start branch that
         * failed.
         */
        void declaratives(int argc, int toParagraph) throws FileException, GotoException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            this.declarativeRaiseException();
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public start: key is compared as given with PPMO_KEY and keyIsOp must be one of =, >, <, >=
     * or <=; readNext and readPrevious then continue from the position set here.
     */
    public void start(PpmoRec ppmoRec, String key, String keyIsOp) throws FileException {
        StartModule module = new StartModule();
        module.PAR_REC = ppmoRec;
        module.PAR_KEY = key;
        module.PAR_KEY_IS_OP = keyIsOp;
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "start");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind readNext: reads the next record from the current file position and copies it
     * into the caller's PpmoRec.
     */
    public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        public PpmoRec PAR_REC;
        private String constantsString;

        public ReadNextModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "RAISE-EXCEPTION", 1, PpmoFile.class, PpmoFile.this, this, "readNext", true);
            if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .raiseException();
            }
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "readNext", false);
            if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                try {
                    // No key is loaded first; the record comes from the position left by start,
                    // read or an earlier readNext or readPrevious.
                    PpmoFile.this .ppmoFile.readNext(1, null);
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                }
                catch (CobolIOException exception) {
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                    // A failed read leaves here through raiseException, so the record trace, the
                    // copy back and the status trace are all skipped.
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        // Record trace after the read, so it shows the record just obtained.
                        PpmoFile.this .traceRV(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Reached only when the read did not throw; otherwise the FileException leaves
                // before this step and PpmoRec keeps its old content.
                this .PAR_REC.setPpmoSatz(PpmoFile.this .PPMO_SATZ);
            }
            if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceFS(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; readNext calls runModule directly so its FileException is not
         * lost.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Dispatch for the single MAIN paragraph; readNext runs it with the range 1 to 1.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }

        /**
         * Runs only RAISE-EXCEPTION; FileException passes through to the failing read.
         */
        void declaratives(int argc, int toParagraph) throws FileException, GotoException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            this.declarativeRaiseException();
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public forward read: call after open, usually after start, once per record; each failure,
     * whatever its status, surfaces as FileException.
     */
    public void readNext(PpmoRec ppmoRec) throws FileException {
        ReadNextModule module = new ReadNextModule();
        module.PAR_REC = ppmoRec;
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "readNext");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind readPrevious: the mirror of readNext, moving backward from the current file
     * position with readPrev.
     */
    public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        public PpmoRec PAR_REC;
        private String constantsString;

        public ReadPreviousModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "RAISE-EXCEPTION", 1, PpmoFile.class, PpmoFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .raiseException();
            }
            if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                try {
                    // Like readNext, no key is loaded; the record before the current position is
                    // read into PPMO-SATZ.
                    PpmoFile.this .ppmoFile.readPrev(1, null);
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                }
                catch (CobolIOException exception) {
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                    // On failure raiseException throws, so the caller's record and both traces are
                    // left untouched.
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceRV(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Copies the record just read back to the caller; reached only when readPrev did
                // not throw.
                this .PAR_REC.setPpmoSatz(PpmoFile.this .PPMO_SATZ);
            }
            if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceFS(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; readPrevious calls runModule directly so its FileException is
         * not lost.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Dispatch for the single MAIN paragraph; readPrevious runs it with the range 1 to 1.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }

        /**
         * Runs only RAISE-EXCEPTION; FileException passes through to the failing readPrev.
         */
        void declaratives(int argc, int toParagraph) throws FileException, GotoException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            this.declarativeRaiseException();
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public backward read: uses the same file position as readNext, so the two can be mixed after
     * a start or a read.
     */
    public void readPrevious(PpmoRec ppmoRec) throws FileException {
        ReadPreviousModule module = new ReadPreviousModule();
        module.PAR_REC = ppmoRec;
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "readPrevious");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind delete: loads the caller's record into the buffer, traces it and deletes
     * through ppmoFile.
     */
    public class DeleteModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        public PpmoRec PAR_REC;
        private String constantsString;

        public DeleteModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "RAISE-EXCEPTION", 1, PpmoFile.class, PpmoFile.this, this, "delete", true);
            if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .raiseException();
            }
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "delete", false);
            if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Copies the caller's record into the buffer so the delete and the trace both see
                // it; PPMO-KEY is its first byte.
                this .PAR_REC.getPpmoSatz(PpmoFile.this .PPMO_SATZ);
            }
            if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceRV(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                try {
                    // delete takes no arguments and works on ppmoFile with the buffer just filled.
                    PpmoFile.this .ppmoFile.delete();
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                }
                catch (CobolIOException exception) {
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                    // On failure raiseException throws from here, so the status trace runs only
                    // after a successful delete.
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceFS(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; delete calls runModule directly so its FileException is not
         * lost.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Dispatch for the single MAIN paragraph; delete runs it with the range 1 to 1.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }

        /**
         * Runs only RAISE-EXCEPTION; FileException passes through to the failing delete.
         */
        void declaratives(int argc, int toParagraph) throws FileException, GotoException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            this.declarativeRaiseException();
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public delete: ppmoRec supplies the record data put into the buffer; the record is not
     * changed or copied back.
     */
    public void delete(PpmoRec ppmoRec) throws FileException {
        DeleteModule module = new DeleteModule();
        module.PAR_REC = ppmoRec;
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "delete");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind rewrite: loads the caller's record into the buffer, traces it and rewrites it
     * with the full record length.
     */
    public class RewriteModule implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem;
        private PicX METHOD_NAME;
        public PpmoRec PAR_REC;
        private String constantsString;

        public RewriteModule() {
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "RAISE-EXCEPTION", 1, PpmoFile.class, PpmoFile.this, this, "rewrite", true);
            if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                PpmoFile.this .raiseException();
            }
            if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0, "MAIN", 1, PpmoFile.class, PpmoFile.this, this, "rewrite", false);
            if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                // Fills PPMO-SATZ from the caller's record; the rewrite sends these 300 bytes,
                // with PPMO-KEY as byte 0.
                this .PAR_REC.getPpmoSatz(PpmoFile.this .PPMO_SATZ);
            }
            if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceRV(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                try {
                    // Uses the same length of 300 as write, equal to the record size in the file
                    // declaration.
                    PpmoFile.this .ppmoFile.rewrite(false, 300);
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                }
                catch (CobolIOException exception) {
                    PpmoFile.this .FILE_STATUS.set(PpmoFile.this .ppmoFile.getFileStatus());
                    // On failure raiseException throws from here, so the status trace runs only
                    // after a successful rewrite.
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                if (PpmoFile.this .TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                        PpmoFile.this .traceFS(this.METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; rewrite calls runModule directly so its FileException is not
         * lost.
         */
        public void perform(int fromParagraph, int toParagraph) {
            try {
                this.runModule(fromParagraph, toParagraph);
            }
            catch (Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Dispatch for the single MAIN paragraph; rewrite runs it with the range 1 to 1.
         */
        private final void runModule(int argc, int toParagraph) throws FileException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            currentParagraph = this.mainParagraph();
                            if (currentParagraph > 0) continue;
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    currentParagraph = e.parNum;
                    continue;
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }

        /**
         * Runs only RAISE-EXCEPTION; FileException passes through to the failing rewrite.
         */
        void declaratives(int argc, int toParagraph) throws FileException, GotoException {
            int currentParagraph = argc;
            boolean keepLooping = true;
            while (keepLooping) {
                try {
                    switch (currentParagraph) {
                        case 1: {
                            this.declarativeRaiseException();
                            if (toParagraph != 1) break;
                            keepLooping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException e) {
                    keepLooping = false;
                }
            }
        }
    }

    /**
     * Public rewrite: replaces a stored record with the content of ppmoRec; failures surface as
     * FileException and the record trace is written before the call.
     */
    public void rewrite(PpmoRec ppmoRec) throws FileException {
        RewriteModule module = new RewriteModule();
        module.PAR_REC = ppmoRec;
        try {
            Debugger.enterMethod(PpmoFile.class, this, module, "rewrite");
            module.runModule(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Set once in the static block below and returned by get$DebuggerHelper; it is shared by every
     * instance of the class.
     */
    static final IDebuggerHelper debuggerHelper;

    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

    static {
        // Runs once when the class loads, before any instance exists. A runtime without
        // checkCompileFlags throws NoSuchMethodError, which is ignored so loading goes on to
        // create the helper and call Debugger.activeRemoteDebugging.
        try {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError e) {}
        debuggerHelper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
    }

    /**
     * Set once in the static block below by appending two literal pieces; no code in this class
     * reads it.
     */
    public static final String $debugInfos$;

    static {
        $debugInfos$ = new StringBuilder().append("eJyt1d9rFFcUwPGZVdGnFrX+oEb766ERzOzaRGsilMZkg0tNsm7WGKEgm9m7yySTmXVmNontozS11tY3n+xL2mJbqhjR9i/QVwVR/NlWbEsporYgIuKPnXHmfssQm424kPDZM+eec27InauoHyrqRkVRpmo/w4r/Uf1fJhyBo3AMjsPd8GM4AT+Fn8F9ivzsh1+ScAAegl/BSfg1PAan4E/wZ3gKnoZn4Fl4FV6Dv8Bf4W/wOnu7Af8g4Ta8A/+Bj+BjSVWBKlwEF8NX4BK4FGpPWbOagmthM7ktcB3cAFvlLtX34PsktBPdBDtgJ+yCm6mwmWiG6AcBEz63wG64FeZgHhbZcQmWoUG3ITjMOCPQJqESZ/B1F9E9tPgETsC95HKG1H1xBl8/J7o/zuDrF0QnafEN/BYeJvc7+D38Af5Ii6OQA6lOET0OT5BwEp5jhvPwArxI7iV4GV6BHF71Go1/h3+S8BfRv+FNeAvegf/Cu/AevA8fwIfwsWQiIccJGUTnEA3Pcc2JZXA5fJXcFbAhzqDuSqKr4gwSXiPKSyHRDFvgenLfhRviDOq2Em2LM0jYSLSXFlthDubJ3Qb74wzqbic6EGeQsIOoSQsL2pBznHCgG2dQ1yNajTNI+M9126C85BQMV6THdVHxDNtS5na3Z3qU6NL2sxbZVa9S9fJOQRfdwnULZSGzJmTWG57/vKuvUbdHNMPV7UHb1LzdFeHutLSsoQ+slosOxRbl+utYdEwuaptp0ZqZq52S1eYH1XrZ+FX5aMHTR6WSfHZbPptjiTEZfiTDS2rhxqHCaEEzC1ZZ6/McwyrLtuHd6ScutSvCmibz5Vx7pi/dlB7oSGfzmV5/kaZEd/CzFkXlm2csvzDT09++JdPZ1JtN9zTld2TTSnSp+dfTPN20XTHdEEU5RJgT9TRkz9fHHMMTjUWhDZc+ak6lUtrQO7pm2Fq2MmLnhD7t5vbIujMvj1rulS1TjigUn71kTV1/30k5")
                .append("wuzLRSMdliNtcr2C482iSH1DnpNDvogG0dgX5dhv+VvvEeP/U3i6ufxLIpyrrgph4/Dq8Je+7S/LOmLUsKvuLJuvlc3rrhINsJ53UFGYYrb/t/5VEbauY33UNC+bvumI5zgt/j0Rdq2nQNR2l2zb2tGWTFvemKEPm1WrnOzs7kuGL8pk7S2fLIrBajkpSsWk6+hJv1CXYQpNHzTl7aGoB4+0NOSfAL9Y6+Q=").toString();
    }
}
