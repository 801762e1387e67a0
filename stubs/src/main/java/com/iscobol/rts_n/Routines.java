// Stand-in for the COBOL runtime's library routines that the programs CALL by name: C$NARG, C$JUSTIFY,
// C$MAKEDIR, C$DELETE, C$FULLNAME, C$RERR, C$WRITELOG and CDCHDIR. Calls.call finds each entry here by its
// name ('$' kept, compared without regard to case); every entry gets the items as the caller passed them and
// answers a return code.
package com.iscobol.rts_n;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import com.iscobol.io.CobolFile;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

public final class Routines {
    /**
     * System property that holds the runtime's current directory (CDCHDIR); CobolFile.resolve resolves names
     * against it.
     */
    public static final String CWD = "stubs.cwd";

    private Routines() {
    }

    /** CALL "C$NARG" USING n: n receives the number of items passed to the program that is running. */
    public static Object C$NARG(Object[] args) {
        ((NumericVar) args[0]).set(Calls.currentArgCount());
        return rc(0);
    }

    /**
     * CALL "C$JUSTIFY" USING field [, "L" | "C" | "R"]: moves the text of the field (by reference) to its left
     * edge, centre or right edge (right when no mode is given), blanks filling the rest.
     */
    public static Object C$JUSTIFY(Object[] args) {
        CobolVar field = (CobolVar) args[0];
        String mode = args.length > 1 && args[1] != null ? args[1].toString().trim() : "R";
        byte[] b = field.getBytes();
        int from = 0;
        int to = b.length;
        while (from < to && b[from] == ' ') {
            from++;
        }
        while (to > from && b[to - 1] == ' ') {
            to--;
        }
        int len = to - from;
        int at;
        if (mode.equalsIgnoreCase("L")) {
            at = 0;
        } else if (mode.equalsIgnoreCase("C")) {
            at = (b.length - len) / 2;
        } else {
            at = b.length - len;
        }
        byte[] out = new byte[b.length];
        Arrays.fill(out, (byte) ' ');
        System.arraycopy(b, from, out, at, len);
        field.setBytes(out);
        return rc(0);
    }

    /** CALL "C$MAKEDIR" USING dir-name: 0 when the directory was made, else 1. */
    public static Object C$MAKEDIR(Object[] args) {
        return rc(CobolFile.resolve(text(args[0])).toFile().mkdir() ? 0 : 1);
    }

    /** CALL "C$DELETE" USING file-name [, type]: 0 when the file was deleted, else 1. */
    public static Object C$DELETE(Object[] args) {
        return rc(CobolFile.resolve(text(args[0])).toFile().delete() ? 0 : 1);
    }

    /** CALL "C$FULLNAME" USING name, full-name: full-name receives the full path; 0 when the file exists. */
    public static Object C$FULLNAME(Object[] args) {
        Path path = CobolFile.resolve(text(args[0]));
        if (args.length > 1) {
            put((CobolVar) args[1], path.toString());
        }
        return rc(path.toFile().exists() ? 0 : 1);
    }

    /**
     * CALL "C$RERR" USING extended-status [, message]: the status of the last file operation, two characters
     * followed by the secondary code (blank here), and a text naming it.
     */
    public static Object C$RERR(Object[] args) {
        String status = CobolFile.lastStatus();
        put((CobolVar) args[0], status);
        if (args.length > 1) {
            put((CobolVar) args[1], "file status " + status);
        }
        return rc(0);
    }

    /**
     * CALL "C$WRITELOG" USING text: one line in the log file named by the "logfile" setting, on standard error
     * when none is set.
     */
    public static Object C$WRITELOG(Object[] args) {
        String line = Env.trimRight(args[0].toString()) + System.lineSeparator();
        String logfile = Env.getenv("logfile");
        if (logfile == null || Env.trimRight(logfile).isEmpty()) {
            System.err.print(line);
            return rc(0);
        }
        try (OutputStream out = new FileOutputStream(CobolFile.resolve(logfile).toFile(), true)) {
            out.write(line.getBytes(StandardCharsets.ISO_8859_1));
        } catch (IOException e) {
            return rc(1);
        }
        return rc(0);
    }

    /**
     * CALL "CDCHDIR" USING dir, err. A blank dir receives the current directory as "C:" followed by its path
     * (the callers keep character 1 as the drive and 3 onwards as the path); "X:" alone changes nothing; any
     * other name becomes the current directory when it is one. err and the return code are 0 on success, 1 when
     * the directory does not exist.
     */
    public static Object CDCHDIR(Object[] args) {
        CobolVar dir = (CobolVar) args[0];
        String name = CobolFile.plain(dir.toString());
        int code = 0;
        if (dir.toString().trim().isEmpty()) {
            put(dir, "C:" + cwd());
        } else if (!name.isEmpty()) {
            Path target = Paths.get(cwd()).resolve(name).toAbsolutePath().normalize();
            if (target.toFile().isDirectory()) {
                System.setProperty(CWD, target.toString());
            } else {
                code = 1;
            }
        }
        if (args.length > 1 && args[1] instanceof NumericVar) {
            ((NumericVar) args[1]).set(code);
        }
        return rc(code);
    }

    // ------------------------------------------------------------------ helpers

    private static Object rc(long code) {
        return Factory.getNumLiteral(code, 18, 0, true);
    }

    private static String text(Object item) {
        return item.toString();
    }

    /** Copies the text into the item, blanks filling the rest. */
    private static void put(CobolVar item, String text) {
        item.setBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String cwd() {
        return System.getProperty(CWD, System.getProperty("user.dir"));
    }
}
