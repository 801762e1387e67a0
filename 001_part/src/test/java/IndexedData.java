import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Test data for the P001 services: records of the shared indexed files, written through the runtime's file. */
final class IndexedData {
    private IndexedData() {
    }

    static PicX item(int len) {
        PicX x = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "", true, false);
        x.setSpace();
        return x;
    }

    /** Writes records of the given length, keyed on byte 1; a record is given as pairs: position (1-based), text. */
    static void write(String file, int len, String[]... records) {
        PicX rec = item(len);
        PicX key = Factory.getVarAlphanum(rec, 0, 1, false, null, null, null, "", true, false);
        CobolFile f = CobolFile.indexed("F", len, rec, len, false, 3).key(new CobolVar[] {key}, false);
        PicX name = item(12);
        name.set(file);
        f.open(name, 2, 128);
        for (String[] r : records) {
            byte[] b = rec.getBytes();
            Arrays.fill(b, (byte) ' ');
            for (int i = 0; i < r.length; i += 2) {
                byte[] t = r[i + 1].getBytes(StandardCharsets.ISO_8859_1);
                System.arraycopy(t, 0, b, Integer.parseInt(r[i]) - 1, t.length);
            }
            rec.setBytes(b);
            f.write(false, len);
        }
        f.close();
    }

    /** The reply text up to its NUL. */
    static String text(PicX x) {
        String s = x.toString();
        return s.substring(0, s.indexOf('\0'));
    }
}
