import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
// START-KEY
    private NumericVar START_KEY;
// START-MODUS
    private NumericVar START_MODUS;
// FILE-STATUS
    private PicX FILE_STATUS;
// ADRE-KEY
    private PicX ADRE_KEY;
// ADRE-LAND
    private PicX ADRE_LAND;
// ADRE-PPLZ
    private PicX ADRE_PPLZ;
// ADRE-SPLZ
    private PicX ADRE_SPLZ;
// ADRE-SUCH
    private PicX ADRE_SUCH;
// ADRE-AENDAT
    private NumericVar ADRE_AENDAT;
// ADRE-AEN-UHR
    private NumericVar ADRE_AEN_UHR;
// ADRE-NR
    private NumericVar ADRE_NR;
// ADRE-NR-KFZ
    private NumericVar ADRE_NR_KFZ;
// DATEI-NAME
    private PicX DATEI_NAME;
// ADRE-NAME
    private PicX ADRE_NAME;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    CobolFile file$ADRE;
    // status stored after an invalid key on START
    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $9$;

/*
 * Positions ADRE on the key selected by START-KEY (start mode 7),
 * unless START-MODUS is above zero.
 */
    private final int STA_ADRE_000$$START_ADRE() throws GotoException {
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 59;
        }
        switch (START_KEY.toint()) {
            case    0 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_KEY}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    1 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_NR_KFZ}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    2 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SUCH, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    3 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_LAND, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    4 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    5 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    6 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default   : break;
        }
        return 62;
    }
/*
 * Positions ADRE on the key selected by START-KEY (start mode 6).
 */
    private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 60;
        }
        switch (START_KEY.toint()) {
            case    0 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_KEY}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    1 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_NR_KFZ}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    2 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SUCH, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    3 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_LAND, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    4 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    5 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    6 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default   : break;
        }
        return 62;
    }
/*
 * Positions ADRE on the key selected by START-KEY (start mode 9).
 */
    private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
        if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
            return 61;
        }
        switch (START_KEY.toint()) {
            case    0 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_KEY}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    1 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_NR_KFZ}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    2 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SUCH, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    3 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_LAND, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    4 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    5 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    6 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default   : break;
        }
        return 62;
    }
/*
 * Positions ADRE on the key selected by START-KEY (start mode 8).
 */
    private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
        switch (START_KEY.toint()) {
            case    0 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_KEY}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    1 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_NR_KFZ}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    2 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SUCH, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    3 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_LAND, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    4 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    5 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    6 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default   : break;
        }
        return 0;
    }

    private final int STA_ADRE_END$$START_ADRE() throws GotoException {

        return 0;
    }

    private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
        return 0;
    }
}
