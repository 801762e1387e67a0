import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;

/** Test data and linkage items for the P001 services. */
final class IndexedData {
    private IndexedData() {
    }

    static PicX item(int len) {
        PicX x = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "", true, false);
        x.setSpace();
        return x;
    }

    /** S-PPMO-0 with one record per firm: name, licensee number, install key and the 150 module flags. */
    static void firms(Object[]... firms) throws Exception {
        PpmoFile file = new PpmoFile("S-PPMO-0");
        file.open("O");
        for (Object[] f : firms) {
            PpmoRec rec = new PpmoRec();
            rec.setPpmoFirma((Integer) f[0]);
            rec.setPpmoAnw1((String) f[1]);
            rec.setPpmoKdnr((Integer) f[2]);
            rec.setPpmoInstTs((Integer) f[3]);
            rec.setPpmoModfrei((String) f[4]);
            file.write(rec);
        }
        file.close();
    }

    /** The reply text up to its NUL. */
    static String text(PicX x) {
        String s = x.toString();
        return s.substring(0, s.indexOf('\0'));
    }
}
