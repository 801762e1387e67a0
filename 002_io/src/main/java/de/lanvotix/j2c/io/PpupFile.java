/*
 * Wraps one indexed file of 300-byte records behind plain Java calls: open, close, write, read,
 * start, readNext, readPrevious, delete and rewrite, plus switches for tracing. Each public call
 * creates a fresh inner module object, brackets its run with Debugger.enterMethod and
 * Debugger.exitMethod, and lets that module's main paragraph work on storage owned by the outer
 * instance: the record buffer PPUP_SATZ, FILE_STATUS, the error fields and TRACE_MESSAGE. When a
 * file call fails with CobolIOException, the module stores the status and runs its declaratives,
 * and raiseException then turns the runtime's error details into a thrown FileException. File
 * calls need an earlier open and should end with close. Because every call on one instance uses
 * the same buffers, two calls must not overlap.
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
import com.iscobol.rts.ICobolVar;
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
 * The outer instance owns all storage that the operations share. One PpupFile therefore has one
 * CobolFile handle, one 300-byte record area, one status field and one trace buffer. Each public
 * method runs in its own inner module object, whose fields (the method name, open type, key name
 * and operator) are new on every call. State kept between calls lives only in the fields of this
 * class.
 */
public class PpupFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Runs the constructor module class$new$8, which turns tracing off and fills the two key-name
     * strings. P_FILE_NAME keeps its initial literal PPUP, so an instance built this way opens the
     * file under that name. The module leaves through GobackException, which is caught here as the
     * normal way out. The finally block calls exitMethod on every path, so each enterMethod gets a
     * matching exit even if something else is thrown.
     */
    public PpupFile() {
        class$new$8 m = this.new class$new$8();
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "PpupFile");
            // Paragraph 1 is the module's main, and mode 1 makes the dispatch loop stop after that
            // paragraph.
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Does the same as the no-argument constructor and then also stores the caller's physical file
     * name. Every later open uses that name instead of the default PPUP.
     */
    public PpupFile(String sPHYSICAL_FILENAME) {
        class$new$9 m = this.new class$new$9();
        // This field must be set before methodPerform runs, because the module's main copies
        // PHYSICAL_FILENAME into P_FILE_NAME as its last working step. If it were set afterwards,
        // the copy would already have happened.
        m.PHYSICAL_FILENAME = sPHYSICAL_FILENAME;
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "PpupFile");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Returns a fixed constant through the IscobolClass interface. No code in this class reads the
     * value.
     */
    public int iscobolVersion() {
        return 1131;
    }

    /**
     * Returns the second fixed constant of the pair unchanged. No code in this class reads it
     * either.
     */
    public int iscobolRequired() {
        return 1128;
    }

    /**
     * Option list that the static initializer passes to Factory.checkCompileFlags when the class
     * loads. Its first entry is the class name. Editing the entries changes only what that check
     * receives; no method here reads the array again.
     */
    public static final String[] $comp_flags$ = new String[]{"PpupFile",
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
            "-ce=cbl"};
    @Override
    public void finalize() {
        // Hands finalization on to the CobolFile object, so the file's own cleanup runs when the
        // garbage collector finalizes this instance. The collector decides whether and when that
        // happens, so this does not replace an explicit close().
        ppupFile.finalize();
    }
    /**
     * A 300-byte block that holds the record. Every PPUP_ field below is a view into it at a fixed
     * absolute offset. Storing into one field changes the bytes that the overlapping fields and
     * the file itself see.
     */
    Memory ppupFileMemory = Factory.getMem(300);
    private PicX PPUP_FILE = Factory.getVarAlphanum(ppupFileMemory, 0, 300, false, null, null, null, "PPUP-FILE", false, false);
    /**
     * The record area bound to ppupFile. Reads place the record here, and write, rewrite, delete,
     * keyed reads and starts take their data or key values from here. PPUP_FILE above spans the
     * same 300 bytes.
     */
    private PicX PPUP_SATZ = Factory.getVarAlphanum(PPUP_FILE, 0, 300, false, null, null, null, "PPUP-SATZ", false, false);
    /**
     * Primary key, bytes 0 to 4. PPUP_LFNR on the next line covers the same five bytes as a
     * five-character numeric display field. The key text and that number are therefore one and the
     * same bytes, and storing into either changes both.
     */
    private PicX PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "PPUP-KEY", false, false);
    private NumericVar PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "PPUP-LFNR", false, 5, 0, false, false, false);
    /**
     * Remainder of the record, bytes 5 to 299 (5 + 295 = 300). The offsets of its subfields count
     * from the start of the 300-byte block, not from STAMM. RELEASE is 5 to 14, MINIUPDATE 15 to
     * 44, DATUM 45 to 52, UPDNR 53 to 58 and the filler 59 to 299. The sums 5+10=15, 15+30=45,
     * 45+8=53, 53+6=59 and 59+241=300 show that the fields fill the record exactly, with no gap.
     */
    private PicX PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "PPUP-STAMM", false, false);
    private PicX PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "PPUP-RELEASE", false, false);
    private PicX PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "PPUP-MINIUPDATE", false, false);
    /**
     * An eight-character numeric display field at bytes 45 to 52. Nothing in this class reads or
     * sets it directly; it travels only as part of the whole record.
     */
    private NumericVar PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "PPUP-DATUM", false, 8, 0, false, false, false);
    /**
     * A six-character numeric display field at bytes 53 to 58. It is the first part of the second
     * key of ppupFile, with PPUP_LFNR as the second part. That is why read and start place both
     * fields, in that order, in their key arrays.
     */
    private NumericVar PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "PPUP-UPDNR", false, 6, 0, false, false, false);
    /**
     * Unnamed padding over bytes 59 to 299. If a field is added inside STAMM, its offset and this
     * filler's offset and length must change together, or the record will no longer add up to 300
     * bytes.
     */
    private PicX filler = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, false, false);
    private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
    /**
     * The physical name passed to every open. It is 255 bytes long and starts as the literal PPUP.
     * Only the String constructor replaces it, and no other method changes it, so the name is
     * fixed for the life of the instance.
     */
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMemory, 0, 255, false, Factory.getStrLiteral("PPUP"), null, null, "P-FILE-NAME", false, false);
    private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
    /**
     * Two-character status copied from ppupFile.getFileStatus after every file call that runs,
     * both on success and in the catch block. raiseException and traceFS both read it from here. A
     * call that runs no file operation, such as start with an unknown operator, leaves the value
     * from the previous call.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMemory, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
    /**
     * Twelve bytes passed to C$RERR in raiseException. PRIMARY_ERROR overlays bytes 0 to 1 and
     * SECONDARY_ERROR overlays bytes 2 to 11, so each half can be read without copying.
     */
    private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMemory, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
    private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
    /**
     * Variable-length text; its memory starts at zero bytes. C$RERR fills it when a file call
     * fails, and INVALID_OPEN_TYPE rebuilds it for a bad open type. In both cases it is then
     * copied into J_STATUS_MESSAGE for the exception.
     */
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMemory, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
    /**
     * This field and the three that follow hold Java-typed copies of the status, extended status
     * and message, which are handed to the FileException constructor. FILE_EXC keeps the last
     * exception that was built. Every failure path builds a new one before throwing.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    private FileException FILE_EXC;
    private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
    /**
     * One-digit switch that starts at 0. Every operation compares it with 1 before it builds any
     * trace text. traceOn sets it to 1; traceOff, and therefore both constructors, set it to 0.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory, 0, 1, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral((long) 1, 1, 0, false), null).setFalseValue(Factory.getNumLiteral((long) 0, 1, 0, false));
    private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
    /**
     * Shared trace buffer. An operation, traceFS or traceRV writes a line here, then
     * outputTraceMessage adds a prefix, sends the line out and clears the buffer. The line must be
     * built and sent in that order, with no other trace written in between, because every writer
     * uses this same field.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
    /**
     * Written only by traceOn. A value of 1 sends trace lines to c$writelog; any other value sends
     * them to the screen display. Its initial value 0 means display until traceOn chooses
     * otherwise.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory, 0, 1, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral((long) 1, 1, 0, false), null).setFalseValue(Factory.getNumLiteral((long) 0, 1, 0, false));
    private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
    /**
     * Holds the value of the logfile environment setting, read by traceOn. The code only tests
     * whether it is blank; it never passes it on as a file name.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
    /**
     * Holds the tracelevel environment setting as a five-digit number. Its only use is traceOn's
     * test of whether it is greater than 7.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory, 0, 5, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Both constructors fill this field and the next with "PPUP_KEY" and "COB__K02". read and
     * start compare PAR_KEY against exactly these strings. Callers that pass these fields instead
     * of typing the strings always hit a real key choice; any other string makes both methods use
     * PPUP_KEY.
     */
    public String KEY_PPUP_KEY;
    public String KEY_COB__K02;


    /**
     * An indexed file with 300-byte records, bound to PPUP_SATZ. The first key call declares
     * PPUP_KEY, bytes 0 to 4. The second declares a split key made of PPUP_UPDNR and then
     * PPUP_LFNR: bytes 53 to 58 followed by bytes 0 to 4, eleven characters in all. read and start
     * pick between the two keys by name.
     */
    CobolFile ppupFile = Factory.getFileIndexed("PPUP-FILE", 300, this.PPUP_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{this.PPUP_KEY}, false).key((ICobolVar[]) new CobolVar[]{this.PPUP_UPDNR, this.PPUP_LFNR}, false);

    /**
     * Created once in the static initializer and handed out by get$DebuggerHelper. It is shared by
     * all instances.
     */
    static final IDebuggerHelper debuggerHelper;
    /**
     * Opaque text that the static initializer joins from two fixed pieces. It is public and final,
     * and no method in this class reads it.
     */
    public static final String $debugInfos$;

    static {
        try {
            // If the runtime on the classpath has no checkCompileFlags method, the call throws
            // NoSuchMethodError. That error is swallowed so the class still loads; any other error
            // still stops class initialization.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError nsme) {
            //OK
        }
        debuggerHelper = new DebuggerHelper();
        // Runs once per class load, before any instance exists, so the debugger hooks used by
        // every method are set up first.
        Debugger.activeRemoteDebugging();
        $debugInfos$
                = (new StringBuilder())
                .append("eJyt1l1oHFUUwPG5q2Kf/Ki01hKx9QOjbGa2aaq2ohjbLaw02XE3pi1WdDJ7s0w6nZnOzCapvtcXLUpVJIpWfZb21b4VpX6UIkgR+4EURGytgoiICFV3JjP3L0PabMSFDb85c+4594a5c1cTuzTxsKZpR7vfp7TkI5I/43A7fA5acALaUMIA7oURjDX1mYazJOyD++GL8CX4MpyDb8FD8D14GB6BH8Gj8Dj8FH4GP4dfwBOs7ST8koTT8Aw8Cy/Ai/BHeAn+BC/Dv+DfikKDApbg6nl2Lfrg7fAOctfAtfBueI9au7gflkkYIKpDA1bgIByiwhDRDUQfTJksSzwEN8JH4KPwMWiy4gZsQvaQYA+J7UxnJ3yahF1FppfPEPVpsReGMCa3A6eLTC9niM4WmV6y38QBWrwCX4UHyX0Nvg7fgG/SYg6+Dd8h912ih+D7JHwAjzGdj+EnkB0r2LGCHSvYsYIdK9ix4it4ioSviX4Dz8Bz8Ft4Hn4Hv4c/wIvwEvwZ/gJ/hb/B3+Ef8E/I+yFjesmronTTPLsuLYe3wBXkroS3Fpl8SquI3lZkmrCaaJkWOjTgOnIH4foi07q8H0obikwTHiD6BC22wRFYJ9eETxaZ1m0QbRaZJowRbdPCgVPQJXcP9IpM6/pEgyLThH+dx33aDaHlRLI6a8sgdnxPu3ZkuDaq5b8LkqzlficOOvFYaNlyREaR1ZYqK1BZa+Pk/tZmv+3v0Z3I9id8V4/3BTJ61tNNx95xnxq0vzCoMd7DoDk1aNNig8qLVzusql2fVquz8OPq1rL5W5OT6t5pde8aT86o8AUVXtEN909Z05buWl5bb8ah47Vpe1klrvQD6S2QeWNjuNasDlR3bK6aY7V6d1ByDGeH9JUGZeWz8/hq5W+ujY4Pb6ttGaib1dGBsZ1mVctPyOSsu852/UguNAlTTSLLyXvynKyZCZ1Y9rekvnvy+fWVSkWfGrR1x9fNoBM0pL3g4nxVd/Hh").append("ectYtayE0mpdeUi5p//vATWFpZfLp3RQTenxKLbCeAlFepvkMTXJ/6NBPm2e9buSpY/K2asUXmheySGRzaunClnj7OhIht6bDDNDOe34nWiJzcuqec9V8gms4x3Ukq5c6nObHBVZ6x7G503rqumdofwPuyU5J7KuvRTI27qq7cbNm4yqF8849m6347WNLSNNI3tRGt23vNGSE522ISdbRhTaRlJoq+NK3Z5w1enR/Wn34VDfC/8ArRzv6w==")
                .toString();
    }

    /**
     * The module that raiseException runs. On its normal path, main does not return: after
     * gathering the runtime's error details it throws FILE_EXC. methodPerform declares
     * FileException and passes it on unchanged to raiseException's caller.
     */
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * An eight-byte binary return code that starts at 0. RETURN_UNSIGNED on the next line is a
         * second view of the same eight bytes. If the dispatch loop ever falls out of its switch,
         * this value becomes the code carried by StopRunException.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        public class$raiseException$1() {
            /**
             * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE's bytes rather than storage
             * of its own. This must happen in the constructor because both fields are built in the
             * field initializers just above.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        /**
         * Every statement runs only when Debugger.statementExt returns true, which is how the
         * debugger can skip or step through single statements. On the normal path each guard
         * passes, and the last one throws, so return 0 is reached only if that guard returns
         * false.
         */
        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "raiseException", false);
            if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$RERR");
                try {
                    // ERROR_STATUS and STATUS_MESSAGE go to C$RERR by reference so the routine can
                    // fill them with the details of the last file error; the steps below read
                    // them. The call's result is stored in RETURN_CODE. A CallOverflowException is
                    // rethrown inside WrapperException, an unchecked type, so it passes through
                    // the FileException-only signature.
                    this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{PpupFile.this.ERROR_STATUS.byRef(), PpupFile.this.STATUS_MESSAGE.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
            if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Builds the text from parts. For example, FILE_STATUS "35" and a SECONDARY_ERROR
                // of "01" followed by spaces give "FS [35], EXFS [01], MSG [", then the message
                // text and "]". SECONDARY_ERROR is cut at its first space; every other part is
                // copied in full, trailing spaces included.
                PpupFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), PpupFile.this.FILE_STATUS, Factory.getStrLiteral("], EXFS ["), PpupFile.this.SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), PpupFile.this.STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Turns the two status characters into a number; for example, "35" becomes 35.
                PpupFile.this.J_FILE_STATUS = PpupFile.this.FILE_STATUS.toshort();
            }
            if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // This is taken from SECONDARY_ERROR alone, not from the whole 12-byte
                // ERROR_STATUS.
                PpupFile.this.J_EXTENDED_STATUS = PpupFile.this.SECONDARY_ERROR.toshort();
            }
            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Copied to a Java String so that the exception does not depend on the COBOL
                // field, which the next failure will overwrite.
                PpupFile.this.J_STATUS_MESSAGE = PpupFile.this.STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The exception carries the message, the file status and the extended status, in
                // that order. It is kept in FILE_EXC and then thrown on the next step.
                PpupFile.this.FILE_EXC = new FileException(PpupFile.this.J_STATUS_MESSAGE, PpupFile.this.J_FILE_STATUS, PpupFile.this.J_EXTENDED_STATUS);
            }
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Throwing here ends main; FileException leaves methodPerform, then
                // raiseException, then the declaratives and the operation that failed.
                throw PpupFile.this.FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry required by the IscobolModule interface. It runs the same dispatch loop, but it
         * catches every Throwable, so no exception, FileException and GobackException included,
         * reaches its caller. The wrapper raiseException calls methodPerform instead, so the
         * exception does get through.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        /**
         * Returns the constants text, which the constructor sets to an empty string.
         */
        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Loop over paragraph numbers. cc starts at par, and paragraph 1 is main. A positive
         * return value moves to that paragraph, a GotoException jumps to its parNum, and an
         * ExitSectionException ends the loop. In mode 1 the loop ends once paragraph 1 returns 0;
         * in any other mode control leaves the switch and StopRunException is thrown. A cc with no
         * matching case, for example 2 here, also ends in StopRunException. GobackException is not
         * caught, so it reaches the wrapper.
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    // Reached when cc matches no case, or when a paragraph returns 0 in a mode
                    // that does not stop on it. The exception carries RETURN_CODE as an int.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Private entry used by every declarative. GobackException is caught and ends the call
     * quietly. The FileException that main throws is not caught, so every caller that gets here by
     * the normal path leaves with a FileException.
     */
    private void raiseException()
            throws FileException {
        class$raiseException$1 m = this.new class$raiseException$1();
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "raiseException");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind outputTraceMessage. It reads and clears the shared TRACE_MESSAGE. It does
     * not test TRACE_ON itself, because every caller has already done so.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        public class$outputTraceMessage$2() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int main()
                throws GotoException {
            Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Puts the prefix before the current text, so a traceFS line "open: FS=[00]" comes
                // out as "PpupFile: open: FS=[00]". Both parts are copied in full.
                PpupFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("PpupFile: "), PpupFile.this.TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            }
            if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Target 1 is set by traceOn only when the level is above 7 and a logfile value is
                // given. That choice sends the line to c$writelog; any other target shows it
                // through the screen environment. The test uses TRACE_TARGET directly, not its
                // condition name.
                if (PpupFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // TRACE_MESSAGE is passed by reference. The routine's result goes into
                            // this module's RETURN_CODE and is not checked, so a logging failure
                            // does not stop the file operation. A CallOverflowException is wrapped
                            // the same way as in raiseException.
                            this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{PpupFile.this.TRACE_MESSAGE.byRef()}));
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        }
                    }
                } else {
                    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        // Builds the display string from TRACE_MESSAGE's text and shows it through
                        // the GUI environment that ScrFactory provides.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, (new StringBuilder()).append("").append(PpupFile.this.TRACE_MESSAGE).toString());
                    }
                }
            }
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Clears the buffer after each line is sent, so the next trace line starts from an
                // empty field and carries no text from the one before.
                PpupFile.this.TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The normal way out; the wrapper outputTraceMessage catches this exception and
                // returns.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * The interface entry that swallows every Throwable, the same as in the other modules.
         * outputTraceMessage uses methodPerform, not this method.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The same dispatch loop as in the other modules, except that it declares no checked
         * exception, because this module's main throws no FileException.
         */
        private final void methodPerform(final int par, final int mode) {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Callers must fill TRACE_MESSAGE before calling. This method only adds the prefix, sends the
     * line and clears the buffer. In this class it is called only from open, close and start under
     * a TRACE_ON test, or from traceFS and traceRV, which are themselves called only under such a
     * test.
     */
    private void outputTraceMessage() {

        class$outputTraceMessage$2 m = this.new class$outputTraceMessage$2();
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "outputTraceMessage");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind traceFS. METHOD_NAME has no memory of its own, because METHOD_NAME$0 is
     * null. The wrapper links it to the caller's field before the run, so the text it uses is the
     * calling operation's name.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        /**
         * An any-length field built over a null memory. It holds nothing until the wrapper calls
         * link. Running main on a new instance without that link would have no name to read.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        private String constantsString;

        public class$traceFS$3() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int main()
                throws GotoException {
            Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "traceFS", false);
            if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Builds "<name>: FS=[<status>]", cutting the name at its first space. For
                // example, the name "write" and status "00" give "write: FS=[00]", which
                // outputTraceMessage then prefixes and sends.
                PpupFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": FS=["), PpupFile.this.FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Must come after the line is built, because outputTraceMessage sends whatever
                // TRACE_MESSAGE holds at that moment and then clears it.
                PpupFile.this.outputTraceMessage();
            }
            if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * The interface entry; it catches every Throwable. traceFS itself goes through
         * methodPerform.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for this one-paragraph module. A GobackException from main passes
         * straight through to traceFS.
         */
        private final void methodPerform(final int par, final int mode) {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * The link must happen before methodPerform, because main reads METHOD_NAME on its first
     * statement. Each call builds a new module object, so the link from one call does not carry
     * over into the next.
     */
    private void traceFS(PicX sMETHOD_NAME) {
        class$traceFS$3 m = this.new class$traceFS$3();
        m.METHOD_NAME.link(sMETHOD_NAME);
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "traceFS");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind the one-argument traceRV. It traces the whole record buffer, and the
     * wrapper links its METHOD_NAME to the caller's field, the same way as in traceFS.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        private String constantsString;

        public class$traceRV$4() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int main()
                throws GotoException {
            Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "traceRV", false);
            if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Builds "<name>: RV=[<record>]". The record is copied in full, all 300 bytes with
                // trailing spaces included, so each such line carries the complete buffer as it
                // was at that moment.
                PpupFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": RV=["), PpupFile.this.PPUP_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Sends the line immediately, so a record traced before a file call shows its
                // contents as they were before that call.
                PpupFile.this.outputTraceMessage();
            }
            if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * The interface entry; it swallows every Throwable like the other modules. The wrapper
         * calls methodPerform directly.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop, starting from paragraph 1. There is only one paragraph, so a jump to
         * any other number would end in StopRunException.
         */
        private final void methodPerform(final int par, final int mode) {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Used by write, delete and rewrite before their file call, and by readNext and readPrevious
     * after it. In each case the record traced is whatever PPUP_SATZ holds at that point.
     */
    private void traceRV(PicX sMETHOD_NAME) {
        class$traceRV$4 m = this.new class$traceRV$4();
        m.METHOD_NAME.link(sMETHOD_NAME);
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "traceRV");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind the two-argument traceRV. It adds a key name to the record trace, and the
     * wrapper links both of its any-length fields to the caller's fields.
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(this.KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        private String constantsString;

        public class$traceRV$5() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int main()
                throws GotoException {
            Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "traceRV", false);
            if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Builds "<name>: KN=[<key>] RV=[<record>]", cutting both the name and the key at
                // their first space. This matters because read's KEY_NAME is a 32-byte field
                // padded with spaces: "PPUP_KEY" followed by 24 spaces comes out as KN=[PPUP_KEY].
                // The record is copied in full.
                PpupFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), this.KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), PpupFile.this.PPUP_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Sends the assembled line; the buffer is empty again once this call returns.
                PpupFile.this.outputTraceMessage();
            }
            if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * The interface entry; it catches every Throwable. This module is run only through
         * methodPerform from the two-argument traceRV.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for the single main paragraph. A GotoException resets cc, and anything
         * other than 1 then ends in StopRunException.
         */
        private final void methodPerform(final int par, final int mode) {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Both links must be in place before the run, because main reads METHOD_NAME and KEY_NAME in
     * its first statement. Only read calls this version.
     */
    private void traceRV(PicX sMETHOD_NAME, PicX sKEY_NAME) {
        class$traceRV$5 m = this.new class$traceRV$5();
        m.METHOD_NAME.link(sMETHOD_NAME);
        m.KEY_NAME.link(sKEY_NAME);
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "traceRV");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind traceOn. It turns tracing on and chooses where lines go from two
     * environment settings that are read anew on every call.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        public class$traceOn$6() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int main()
                throws GotoException {
            Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "traceOn", false);
            if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The switch is set before the settings are read, so tracing is on even if the
                // target ends up as screen display.
                PpupFile.this.TRACE_ON.set((long) 1);
            }
            if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Reads the logfile setting from the environment. It is used only to decide
                // whether log output is possible.
                PpupFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Reads the tracelevel setting from the environment into the five-digit numeric
                // field.
                PpupFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Log output needs both a level above 7 and a logfile value greater than spaces,
                // that is, not blank. tracelevel 8 with logfile set gives target 1. tracelevel 7,
                // or tracelevel 9 with logfile blank, gives target 0, which means screen display.
                if (PpupFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral((long) 7, 1, 0, false).theValue.lnUnscValue && PpupFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        // Selects c$writelog in outputTraceMessage.
                        PpupFile.this.TRACE_TARGET.set((long) 1);
                    }
                } else {
                    if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        // Selects screen display. Setting it here explicitly means an earlier
                        // traceOn that chose the log does not stay in force.
                        PpupFile.this.TRACE_TARGET.set((long) 0);
                    }
                }
            }
            if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(final int par, final int mode) {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * May be called at any time after construction, and again later. Each call reads the
     * environment anew and may change the target. Operations already in progress are not affected,
     * because each of them tests TRACE_ON per statement.
     */
    public void traceOn() {
        class$traceOn$6 m = this.new class$traceOn$6();
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "traceOn");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind traceOff. Its only working step sets TRACE_ON to 0.
     */
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;

        public class$traceOff$7() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int main()
                throws GotoException {
            Debugger.enterParExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "traceOff", false);
            if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Only the switch is reset. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
                // values, and a later traceOn recomputes them anyway.
                PpupFile.this.TRACE_ON.set((long) 0);
            }
            if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(final int par, final int mode) {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Turns tracing off. Both constructors call it, so new instances start with tracing off, and
     * callers may call it at any time.
     */
    public void traceOff() {
        class$traceOff$7 m = this.new class$traceOff$7();
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "traceOff");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The constructor body for the no-argument form, run once per instance by the public
     * constructor. Its METHOD_NAME "new" is not read by main.
     */
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        private String constantsString;

        public class$new$8() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int main()
                throws GotoException {
            Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "PpupFile", false);
            if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Resets the trace switch first, so no operation traces until traceOn is called.
                PpupFile.this.traceOff();
            }
            if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Fills the public key-name fields with the exact strings that read and start test
                // for.
                PpupFile.this.KEY_PPUP_KEY = new String("PPUP_KEY");
            }
            if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The normal exit; the public constructor catches this exception.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * The interface entry; it swallows every Throwable. The constructor calls methodPerform
         * instead.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for the constructor's single paragraph. In mode 1 it ends after main.
         */
        private final void methodPerform(final int par, final int mode) {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * The constructor body for the String form. PHYSICAL_FILENAME is set by the public constructor
     * before the run.
     */
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        public String PHYSICAL_FILENAME;
        private String constantsString;

        public class$new$9() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int main()
                throws GotoException {
            Debugger.enterParExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "PpupFile", false);
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Turns tracing off first, just like the no-argument form, so both constructors
                // leave the same trace state.
                PpupFile.this.traceOff();
            }
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.KEY_PPUP_KEY = new String("PPUP_KEY");
            }
            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Replaces the default PPUP in the 255-byte P_FILE_NAME with the caller's name. It
                // runs after the key names are set, and every later open uses this value.
                PpupFile.this.P_FILE_NAME.set(this.PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The normal exit, caught by the String constructor.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * The interface entry; it catches every Throwable. The public constructor goes through
         * methodPerform instead.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for this one-paragraph module; it runs main once and stops in mode 1.
         */
        private final void methodPerform(final int par, final int mode) {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * The module behind open. OPEN_TYPE is a two-byte working copy of the requested mode, taken
     * from PAR_TYPE, which open() sets before the run. The module has two paragraphs, main and
     * INVALID_OPEN_TYPE, and one declarative.
     */
    public class class$open$10
            implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
        private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(this.openTypeMemory, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
        public String PAR_TYPE;
        private String constantsString;

        public class$open$10() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        /**
         * The declarative paragraph, entered after any failed open call. raiseException throws
         * FileException, so the GobackException below is reached only if raiseException returns
         * normally.
         */
        private final int raiseExceptionDeclarative()
                throws FileException, GotoException {
            Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "RAISE-EXCEPTION", 1, PpupFile.class, PpupFile.this, this, "open", true);
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.raiseException();
            }
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "open", false);
            if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Moving the value into a two-byte field keeps only its first two characters: "io"
                // stays "io", and "Input" becomes "In".
                this.OPEN_TYPE.set(this.PAR_TYPE);
            }
            if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Turns lowercase letters into uppercase, so the checks below ignore case. "io"
                // becomes "IO", which matches. "In" becomes "IN", which matches no mode and goes
                // to INVALID_OPEN_TYPE.
                this.OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                    // Traces "open: OT=[IO]" before any check, so an invalid type still shows up
                    // in the trace before the exception. OPEN_TYPE is cut at its first space, so
                    // "O " traces as OT=[O].
                    PpupFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": OT=["), this.OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
                }
                if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                    PpupFile.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
                    if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        try {
                            // On success the status is stored and control goes on to the closing
                            // trace.
                            PpupFile.this.ppupFile.open(PpupFile.this.P_FILE_NAME, 2, 128);
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                        } catch (CobolIOException cioex) {
                            // The status is stored before the declaratives run, because
                            // raiseException reads FILE_STATUS to build its message. The
                            // declaratives then throw FileException out of open.
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
                    if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        try {
                            // Same pattern as the O branch, with mode 1. A failure leaves through
                            // the declaratives with a FileException.
                            PpupFile.this.ppupFile.open(PpupFile.this.P_FILE_NAME, 1, 128);
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                        } catch (CobolIOException cioex) {
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
                    if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        try {
                            // The IO branch passes mode 3. The status is stored on both paths, in
                            // the same order as the other branches.
                            PpupFile.this.ppupFile.open(PpupFile.this.P_FILE_NAME, 3, 128);
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                        } catch (CobolIOException cioex) {
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
                    if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        try {
                            // The E branch passes mode 6. Its status and failure handling are the
                            // same as in the other three branches.
                            PpupFile.this.ppupFile.open(PpupFile.this.P_FILE_NAME, 6, 128);
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                        } catch (CobolIOException cioex) {
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                } else if (Debugger.outlinePerformExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, 2)) {
                    // Any other value, blank included, runs paragraph 2 in mode 2 through
                    // methodPerform. INVALID_OPEN_TYPE throws, so on the normal path control does
                    // not return here and no open is attempted.
                    this.methodPerform(2, 2);
                }
            }

            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Reached only after a recognised code. A failed open has already thrown, so this
                // trace shows the status of a successful open.
                PpupFile.this.traceFS(this.METHOD_NAME);
            }
            if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Clears STATUS_MESSAGE so that no text from an earlier C$RERR call is left, then builds a
         * message such as "Invalid Open Type [IN]", with the type cut at its first space. It
         * throws a FileException without touching FILE_STATUS, so that field still holds whatever
         * the previous operation left.
         */
        private final int INVALID_OPEN_TYPE()
                throws FileException, GotoException {
            Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "INVALID-OPEN-TYPE", 2, PpupFile.class, PpupFile.this, this, "open", false);
            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.STATUS_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), this.OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.J_STATUS_MESSAGE = PpupFile.this.STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // No file call ran, so both status arguments are passed as 0 instead of values
                // read from the runtime.
                PpupFile.this.FILE_EXC = new FileException(PpupFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
            }
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw PpupFile.this.FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Unlike the other modules, this loop has two paragraphs. open() calls it with par 1 and
         * mode 2: if main returned 0 it would fall through into INVALID_OPEN_TYPE, but main leaves
         * by GobackException first. The invalid branch calls it with par 2 and mode 2, which runs
         * only INVALID_OPEN_TYPE.
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                run = false;
                                continue;
                            }
                        }
                        // falls through to the next paragraph
                        case 2: {
                            cc = INVALID_OPEN_TYPE();
                            if (cc > 0) {
                                continue;
                            }
                            // In mode 2 the loop stops after paragraph 2. Since that paragraph
                            // throws, this point is reached only if its guards let it return.
                            if (mode != 2) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }

        /**
         * Runs declarative paragraph 1 in mode 1. This loop does not catch GotoException, so a
         * jump raised inside a declarative would go up through main to methodPerform, which
         * handles it.
         */
        void declaratives(final int par, final int mode)
                throws FileException, GotoException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            raiseExceptionDeclarative();
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Accepts O, I, IO or E in any letter case. Any other value throws FileException with an
     * "Invalid Open Type" message, and a failing open also throws FileException. After a
     * successful open, FILE_STATUS holds the runtime's status.
     */
    public void open(String sPAR_TYPE)
            throws FileException {
        class$open$10 m = this.new class$open$10();
        m.PAR_TYPE = sPAR_TYPE;
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "open");
            // Uses mode 2 rather than 1 because the invalid-type paragraph belongs to the same
            // loop, as methodPerform's paragraph layout shows.
            m.methodPerform(1, 2);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind close. It traces the name, closes the file and traces the status.
     */
    public class class$close$11
            implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
        private String constantsString;

        public class$close$11() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int raiseExceptionDeclarative()
                throws FileException, GotoException {
            Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "RAISE-EXCEPTION", 1, PpupFile.class, PpupFile.this, this, "close", true);
            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.raiseException();
            }
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "close", false);
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                    // Only the method name goes into the trace buffer, so the line reads
                    // "PpupFile: close".
                    PpupFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
                }
                if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                    PpupFile.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                try {
                    // Closes ppupFile. A CobolIOException stores the status and then runs the
                    // declaratives, which throw FileException out of close.
                    PpupFile.this.ppupFile.close();
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                } catch (CobolIOException cioex) {
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Reached only after a successful close, and only if tracing is on.
                PpupFile.this.traceFS(this.METHOD_NAME);
            }
            if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for close's single paragraph. FileException from the declaratives
         * passes through it untouched.
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }

        /**
         * The declarative loop. It has one paragraph, which calls raiseException and so normally
         * leaves with FileException.
         */
        void declaratives(final int par, final int mode)
                throws FileException, GotoException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            raiseExceptionDeclarative();
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Closes the file under P_FILE_NAME. A failure leaves with FileException; a GobackException
     * from the module ends the call normally.
     */
    public void close()
            throws FileException {
        class$close$11 m = this.new class$close$11();
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "close");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind write. PAR_REC is the caller's record object, set by write() before the
     * run.
     */
    public class class$write$12
            implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
        public PpupRec PAR_REC;
        private String constantsString;

        public class$write$12() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int raiseExceptionDeclarative()
                throws FileException, GotoException {
            Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "RAISE-EXCEPTION", 1, PpupFile.class, PpupFile.this, this, "write", true);
            if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.raiseException();
            }
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "write", false);
            if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Passes the shared buffer PPUP_SATZ to PAR_REC.getPpupSatz before the write, so
                // whatever that call places in the buffer is what the file stores.
                this.PAR_REC.getPpupSatz(PpupFile.this.PPUP_SATZ);
            }
            if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Traces the record before the file call, so the data of a failed write still
                // appears in the trace.
                PpupFile.this.traceRV(this.METHOD_NAME);
            }
            if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                try {
                    // Writes the 300 bytes of PPUP_SATZ; the length matches the record size given
                    // to getFileIndexed. A CobolIOException, for example on a duplicate key,
                    // stores the status and goes to the declaratives.
                    PpupFile.this.ppupFile.write(false, 300);
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                } catch (CobolIOException cioex) {
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // A status trace that runs only after a successful write, because a failure has
                // already thrown.
                PpupFile.this.traceFS(this.METHOD_NAME);
            }
            if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for write's single paragraph. It declares FileException so that the
         * exception raised by the declaratives reaches write().
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }

        /**
         * The declarative loop for write. It calls raiseException, which normally throws.
         */
        void declaratives(final int par, final int mode)
                throws FileException, GotoException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            raiseExceptionDeclarative();
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * The caller's PpupRec supplies the data through getPpupSatz. The file must be open in a mode
     * that allows writing, or the runtime's CobolIOException makes this method throw
     * FileException.
     */
    public void write(PpupRec pAR_REC)
            throws FileException {
        class$write$12 m = this.new class$write$12();
        m.PAR_REC = pAR_REC;
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "write");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind read. KEY_NAME is a 32-byte working copy of the requested key name, and
     * PAR_REC and PAR_KEY are set by read() before the run.
     */
    public class class$read$13
            implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanum(this.keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        public PpupRec PAR_REC;
        public String PAR_KEY;
        private String constantsString;

        public class$read$13() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int raiseExceptionDeclarative()
                throws FileException, GotoException {
            Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "RAISE-EXCEPTION", 1, PpupFile.class, PpupFile.this, this, "read", true);
            if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.raiseException();
            }
            if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "read", false);
            if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Passes PPUP_SATZ to getPpupSatz before the keyed read, so the key fields hold
                // the value to look up. A PPUP_KEY read needs bytes 0 to 4 set; a COB__K02 read
                // needs UPDNR and LFNR set.
                this.PAR_REC.getPpupSatz(PpupFile.this.PPUP_SATZ);
            }
            if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The name is moved into a 32-byte field. Equality checks below then compare it
                // padded with spaces, so "PPUP_KEY" matches the literal.
                this.KEY_NAME.set(this.PAR_KEY);
            }
            if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // "PPUP_KEY" and "COB__K02" each pick their key. Any other name, blank included,
                // takes the last branch, which reads by PPUP_KEY without raising an error.
                if (this.KEY_NAME.compareTo(Factory.getStrLiteral("PPUP_KEY")) == 0) {
                    if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        try {
                            // A random read on PPUP_KEY. On success the runtime fills PPUP_SATZ
                            // with the record found; a failure stores the status and then throws
                            // through the declaratives.
                            PpupFile.this.ppupFile.readKey((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 1, null);
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                        } catch (CobolIOException cioex) {
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                } else if (this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                    if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        try {
                            // A read on the split key: PPUP_UPDNR followed by PPUP_LFNR, in the
                            // order the key was declared.
                            PpupFile.this.ppupFile.readKey((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_UPDNR, PpupFile.this.PPUP_LFNR}, 1, null);
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                        } catch (CobolIOException cioex) {
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                } else {
                    if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        try {
                            // The fallback read for unknown key names. It uses the same call as
                            // the PPUP_KEY branch, so its results are the same.
                            PpupFile.this.ppupFile.readKey((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 1, null);
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                        } catch (CobolIOException cioex) {
                            PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            this.declaratives(1, 1);
                        }
                    }
                }
            }
            if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                    // Traces with the key name as well as the record, then the status. It runs
                    // only after a successful read, so the record shown is the one just read.
                    PpupFile.this.traceRV(this.METHOD_NAME, this.KEY_NAME);
                }
                if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                    PpupFile.this.traceFS(this.METHOD_NAME);
                }
            }
            if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Runs only after a successful read, since any failure has already thrown. The
                // filled buffer is handed to PAR_REC.setPpupSatz.
                this.PAR_REC.setPpupSatz(PpupFile.this.PPUP_SATZ);
            }
            if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for read's main paragraph. FileException from a failed read passes
         * through it to read().
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }

        /**
         * The declarative loop. Its single paragraph calls raiseException and then, on the normal
         * path, never returns.
         */
        void declaratives(final int par, final int mode)
                throws FileException, GotoException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            raiseExceptionDeclarative();
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Reads by the key named in sPAR_KEY, normally KEY_PPUP_KEY or KEY_COB__K02, using the key
     * values carried in pAR_REC. A missing record or any other runtime failure is thrown as
     * FileException.
     */
    public void read(PpupRec pAR_REC, String sPAR_KEY)
            throws FileException {
        class$read$13 m = this.new class$read$13();
        m.PAR_REC = pAR_REC;
        m.PAR_KEY = sPAR_KEY;
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "read");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind start. It picks a key by name and a comparison by a two-character
     * operator, then positions the file for readNext or readPrevious.
     */
    public class class$start$14
            implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(this.keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
        /**
         * A two-byte operator field. ">=" and "<=" just fit. A longer value such as "GREATER" is
         * cut to "GR" and matches no operator.
         */
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(this.keyIsOpMemory, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
        public PpupRec PAR_REC;
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;
        private String constantsString;

        public class$start$14() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int raiseExceptionDeclarative()
                throws FileException, GotoException {
            Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "RAISE-EXCEPTION", 1, PpupFile.class, PpupFile.this, this, "start", true);
            if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.raiseException();
            }
            if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "start", false);
            if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The caller's record goes into the buffer first, so the chosen key fields hold
                // the starting value that start compares against.
                this.PAR_REC.getPpupSatz(PpupFile.this.PPUP_SATZ);
            }
            if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                this.KEY_NAME.set(this.PAR_KEY);
            }
            if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                this.KEY_IS_OP.set(this.PAR_KEY_IS_OP);
            }
            if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                    // Traces "start: KN=[COB__K02] KOP=[>=]". The key name and operator are cut at
                    // their first space, and this happens before the start runs.
                    PpupFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": KN=["), this.KEY_NAME, Factory.getStrLiteral("] KOP=["), this.KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                    PpupFile.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Checks the key name first, then the operator. Each operator passes its own mode
                // number: "=" passes 5, ">" 6, "<" 8, ">=" 7 and "<=" 9, always with 0 as the last
                // argument. The same mapping is used for both keys.
                if (this.KEY_NAME.compareTo(Factory.getStrLiteral("PPUP_KEY")) == 0) {
                    if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // Starts on PPUP_KEY with mode 5, chosen for "=". A failure
                                    // stores the status and throws FileException through the
                                    // declaratives.
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 5, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // Mode 6, the ">" case on PPUP_KEY.
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 6, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // Mode 8, the "<" case on PPUP_KEY.
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 8, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // Mode 7, the ">=" case on PPUP_KEY.
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 7, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
                                && Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                            try {
                                // Mode 9, the "<=" case on PPUP_KEY. Unlike the branches above,
                                // its statementExt guard sits in the else-if condition.
                                PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 9, 0);
                                PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            } catch (CobolIOException ex) {
                                PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                this.declaratives(1, 1);
                            }
                        }
                    }
                } else if (this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                    if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // The split key, PPUP_UPDNR then PPUP_LFNR, with mode 5 for
                                    // "=".
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_UPDNR, PpupFile.this.PPUP_LFNR}, 5, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // The split key with mode 6 for ">".
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_UPDNR, PpupFile.this.PPUP_LFNR}, 6, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // The split key with mode 8 for "<".
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_UPDNR, PpupFile.this.PPUP_LFNR}, 8, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // The split key with mode 7 for ">=".
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_UPDNR, PpupFile.this.PPUP_LFNR}, 7, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
                                && Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                            try {
                                // The split key with mode 9 for "<=".
                                PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_UPDNR, PpupFile.this.PPUP_LFNR}, 9, 0);
                                PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            } catch (CobolIOException cioex) {
                                PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                this.declaratives(1, 1);
                            }
                        }
                    }
                } else {
                    // Any other key name uses PPUP_KEY, with the same operator-to-mode mapping as
                    // the first branch.
                    if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                        if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // Mode 5 on PPUP_KEY for an unknown key name with "=". This is
                                    // the same call as in the PPUP_KEY branch.
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 5, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // Mode 6 on PPUP_KEY, the fallback branch for ">".
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 6, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // Mode 8 on PPUP_KEY, the fallback branch for "<".
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 8, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                                try {
                                    // Mode 7 on PPUP_KEY, the fallback branch for ">=".
                                    PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 7, 0);
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                } catch (CobolIOException cioex) {
                                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                    this.declaratives(1, 1);
                                }
                            }
                        } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
                                && Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                            try {
                                // Mode 9 on PPUP_KEY, the fallback branch for "<=".
                                PpupFile.this.ppupFile.start((ICobolVar[]) new CobolVar[]{PpupFile.this.PPUP_KEY}, 9, 0);
                                PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                            } catch (CobolIOException cioex) {
                                PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                                this.declaratives(1, 1);
                            }
                        }
                    }
                }
            }
            if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // If no operator matched, no start ran and FILE_STATUS still holds the previous
                // call's value, so this trace shows that older status.
                PpupFile.this.traceFS(this.METHOD_NAME);
            }
            if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for start's main paragraph. A FileException from the declaratives
         * passes through it to start().
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }

        /**
         * The declarative loop. Its single paragraph goes straight to raiseException.
         */
        void declaratives(final int par, final int mode)
                throws FileException, GotoException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            raiseExceptionDeclarative();
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Positions the file by key name and operator without reading a record. Operators other than
     * =, >, <, >= and <= start nothing and throw nothing. A runtime failure, such as no record
     * meeting the condition, is thrown as FileException.
     */
    public void start(PpupRec pAR_REC, String sPAR_KEY, String sPAR_KEY_IS_OP)
            throws FileException {
        class$start$14 m = this.new class$start$14();
        m.PAR_REC = pAR_REC;
        m.PAR_KEY = sPAR_KEY;
        m.PAR_KEY_IS_OP = sPAR_KEY_IS_OP;
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "start");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind readNext. PAR_REC only receives the result; it supplies nothing before the
     * read.
     */
    public class class$readNext$15
            implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        public PpupRec PAR_REC;
        private String constantsString;

        public class$readNext$15() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int raiseExceptionDeclarative()
                throws FileException, GotoException {
            Debugger.enterParExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "RAISE-EXCEPTION", 1, PpupFile.class, PpupFile.this, this, "readNext", true);
            if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.raiseException();
            }
            if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "readNext", false);
            if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                try {
                    // Reads from the position that an earlier start, read, readNext or
                    // readPrevious left. The caller's record is not passed to getPpupSatz first,
                    // so it has no effect on which record comes next.
                    PpupFile.this.ppupFile.readNext(1, null);
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                } catch (CobolIOException cioex) {
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Traces the record just read, before it is handed back to the caller.
                PpupFile.this.traceRV(this.METHOD_NAME);
            }
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Hands the filled buffer to PAR_REC. This is reached only after a successful
                // read, because a failure, end of file included, has already thrown.
                this.PAR_REC.setPpupSatz(PpupFile.this.PPUP_SATZ);
            }
            if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The final status trace for a successful readNext.
                PpupFile.this.traceFS(this.METHOD_NAME);
            }
            if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for readNext's single paragraph. FileException from the declaratives
         * passes through it.
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }

        /**
         * The declarative loop. It calls raiseException, which builds and throws the
         * FileException.
         */
        void declaratives(final int par, final int mode)
                throws FileException, GotoException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            raiseExceptionDeclarative();
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Returns the next record in the current key order through pAR_REC. At the end of the file, or
     * on any other failure, it throws FileException instead of returning.
     */
    public void readNext(PpupRec pAR_REC)
            throws FileException {
        class$readNext$15 m = this.new class$readNext$15();
        m.PAR_REC = pAR_REC;
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "readNext");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind readPrevious. Apart from the direction of the read, it matches the
     * readNext module statement by statement.
     */
    public class class$readPrevious$16
            implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        public PpupRec PAR_REC;
        private String constantsString;

        public class$readPrevious$16() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int raiseExceptionDeclarative()
                throws FileException, GotoException {
            Debugger.enterParExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "RAISE-EXCEPTION", 1, PpupFile.class, PpupFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.raiseException();
            }
            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                try {
                    // Reads backwards from the current position. As with readNext, the caller's
                    // record is not consulted first.
                    PpupFile.this.ppupFile.readPrev(1, null);
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                } catch (CobolIOException cioex) {
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.traceRV(this.METHOD_NAME);
            }
            if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Passes the buffer to PAR_REC.setPpupSatz, only after a successful read.
                this.PAR_REC.setPpupSatz(PpupFile.this.PPUP_SATZ);
            }
            if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The status trace after a successful backward read.
                PpupFile.this.traceFS(this.METHOD_NAME);
            }
            if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for readPrevious's single paragraph.
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }

        /**
         * The declarative loop. Its single paragraph ends in raiseException.
         */
        void declaratives(final int par, final int mode)
                throws FileException, GotoException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            raiseExceptionDeclarative();
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Returns the previous record in the current key order, or throws FileException when the
     * runtime reports a failure such as having no record before the current position.
     */
    public void readPrevious(PpupRec pAR_REC)
            throws FileException {
        class$readPrevious$16 m = this.new class$readPrevious$16();
        m.PAR_REC = pAR_REC;
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "readPrevious");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind delete. The caller's PpupRec supplies the record, and so its key, through
     * getPpupSatz.
     */
    public class class$delete$17
            implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        public PpupRec PAR_REC;
        private String constantsString;

        public class$delete$17() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int raiseExceptionDeclarative()
                throws FileException, GotoException {
            Debugger.enterParExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "RAISE-EXCEPTION", 1, PpupFile.class, PpupFile.this, this, "delete", true);
            if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.raiseException();
            }
            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "delete", false);
            if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // The buffer must carry the key of the record to remove; a COBOL delete on an
                // indexed file finds the record by its primary key, PPUP_KEY, bytes 0 to 4.
                this.PAR_REC.getPpupSatz(PpupFile.this.PPUP_SATZ);
            }
            if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Traces the record before deleting it, so the trace keeps its contents after it
                // is gone.
                PpupFile.this.traceRV(this.METHOD_NAME);
            }
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                try {
                    // Deletes the record. A CobolIOException stores the status and throws
                    // FileException through the declaratives.
                    PpupFile.this.ppupFile.delete();
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                } catch (CobolIOException cioex) {
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // A status trace that runs only after a successful delete.
                PpupFile.this.traceFS(this.METHOD_NAME);
            }
            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for delete's single paragraph.
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }

        /**
         * The declarative loop for delete. It calls raiseException, which normally throws.
         */
        void declaratives(final int par, final int mode)
                throws FileException, GotoException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            raiseExceptionDeclarative();
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Removes the record whose key pAR_REC supplies. If the runtime rejects the delete, the
     * failure is thrown as FileException.
     */
    public void delete(PpupRec pAR_REC)
            throws FileException {
        class$delete$17 m = this.new class$delete$17();
        m.PAR_REC = pAR_REC;
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "delete");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The module behind rewrite. It follows the same steps as write, but calls rewrite instead of
     * write.
     */
    public class class$rewrite$18
            implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        public PpupRec PAR_REC;
        private String constantsString;

        public class$rewrite$18() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer())
                    .append("").toString();
        }

        private final int raiseExceptionDeclarative()
                throws FileException, GotoException {
            Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "RAISE-EXCEPTION", 1, PpupFile.class, PpupFile.this, this, "rewrite", true);
            if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                PpupFile.this.raiseException();
            }
            if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int main()
                throws FileException, GotoException {
            Debugger.enterParExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0, "MAIN", 1, PpupFile.class, PpupFile.this, this, "rewrite", false);
            if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Passes the buffer to PAR_REC.getPpupSatz first, so the rewritten data and the
                // key that locates the record both come from the caller's object.
                this.PAR_REC.getPpupSatz(PpupFile.this.PPUP_SATZ);
            }
            if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // Traces the new record contents before the rewrite is attempted.
                PpupFile.this.traceRV(this.METHOD_NAME);
            }
            if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                try {
                    // Replaces the stored record with all 300 bytes of the buffer. A
                    // CobolIOException stores the status and throws through the declaratives.
                    PpupFile.this.ppupFile.rewrite(false, 300);
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                } catch (CobolIOException cioex) {
                    PpupFile.this.FILE_STATUS.set(PpupFile.this.ppupFile.getFileStatus());
                    this.declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)
                    && PpupFile.this.TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                // A status trace that runs only after a successful rewrite.
                PpupFile.this.traceFS(this.METHOD_NAME);
            }
            if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
                return;
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * The dispatch loop for rewrite's single paragraph. The FileException it declares reaches
         * rewrite().
         */
        private final void methodPerform(final int par, final int mode)
                throws FileException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            cc = main();
                            if (cc > 0) {
                                continue;
                            }
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    cc = ge.parNum;

                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }

        /**
         * The declarative loop for rewrite. Its single paragraph calls raiseException.
         */
        void declaratives(final int par, final int mode)
                throws FileException, GotoException {
            boolean run = true;
            int cc = par;
            while (run) {

                try {
                    switch (cc) {
                        case 1: {
                            raiseExceptionDeclarative();
                            if (mode != 1) break;
                            run = false;
                            continue;
                        }
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;

                }
            }
        }
    }

    /**
     * Replaces the record that pAR_REC's key identifies with pAR_REC's data. A failure is thrown
     * as FileException.
     */
    public void rewrite(PpupRec pAR_REC)
            throws FileException {
        class$rewrite$18 m = this.new class$rewrite$18();
        m.PAR_REC = pAR_REC;
        try {
            Debugger.enterMethod(PpupFile.class, this, m, "rewrite");
            m.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Returns the single helper created in the static initializer, shared by all instances of this
     * class.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }
}
