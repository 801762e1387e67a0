// Stand-in for the hosting server that starts the services: it CALLs a named program with linkage items
// built from its arguments and prints every item after the call (the example in README.md, "Starting a service").
package stubs;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * {@code java -cp ... stubs.Host PROGRAM X<n>=text N<n>=number ...}
 * <ul>
 * <li>{@code X<n>=text}: a PIC X(n) item holding the text, padded with spaces;</li>
 * <li>{@code N<n>=number}: an n-byte native binary number (COMP-N).</li>
 * </ul>
 * After the call each item is printed on its own line: an X item as its text up to the first NUL with
 * trailing spaces cut, an N item as a number. Settings (FILE-PREFIX, the path settings ...) are -D properties.
 */
public final class Host {
    private Host() {
    }

    /** Builds the linkage item an argument describes. */
    public static CobolVar item(String arg) {
        int eq = arg.indexOf('=');
        if (eq < 2 || (arg.charAt(0) != 'X' && arg.charAt(0) != 'N'))
            throw new IllegalArgumentException("argument must be X<n>=text or N<n>=number: " + arg);
        int n = Integer.parseInt(arg.substring(1, eq));
        String value = arg.substring(eq + 1);
        Memory m = new Memory(n);
        if (arg.charAt(0) == 'X') {
            PicX x = Factory.getVarAlphanum(m, 0, n, false, null, null, null, "", true, false);
            x.set(value);
            return x;
        }
        NumericVar v = Factory.getVarCompN(m, 0, n, false, null, null, null, "", true, Math.min(2 * n + n / 2, 18), 0,
                true, false, false);
        v.set(value.isBlank() ? 0L : Long.parseLong(value.trim()));
        return v;
    }

    /** CALLs {@code program} with the items {@code args} describe and returns the items after the call. */
    public static CobolVar[] call(String program, String... args) throws CallOverflowException {
        List<CobolVar> items = new ArrayList<>();
        for (String a : args) items.add(item(a));
        CobolVar[] arr = items.toArray(new CobolVar[0]);
        Object[] byRef = new Object[arr.length];
        for (int i = 0; i < arr.length; i++) byRef[i] = arr[i].byRef();
        Factory.call(program, null, byRef);
        return arr;
    }

    /** An item as the host shows it: X as text up to the first NUL without trailing spaces, N as a number. */
    public static String show(CobolVar v) {
        if (v instanceof NumericVar) return Long.toString(((NumericVar) v).tolong());
        String s = new String(v.getBytes(), StandardCharsets.ISO_8859_1);
        int z = s.indexOf('\0');
        if (z >= 0) s = s.substring(0, z);
        int e = s.length();
        while (e > 0 && s.charAt(e - 1) == ' ') e--;
        return s.substring(0, e);
    }

    public static void main(String[] argv) throws Exception {
        if (argv.length < 1) {
            System.err.println("usage: stubs.Host PROGRAM [X<n>=text | N<n>=number] ...");
            System.exit(2);
        }
        String[] rest = new String[argv.length - 1];
        System.arraycopy(argv, 1, rest, 0, rest.length);
        CobolVar[] items = call(argv[0], rest);
        PrintStream out = new PrintStream(System.out, true, "ISO-8859-1");
        for (int i = 0; i < items.length; i++) out.println(rest[i].substring(0, rest[i].indexOf('=')) + ": " + show(items[i]));
        out.flush();
        System.exit(0);
    }
}
