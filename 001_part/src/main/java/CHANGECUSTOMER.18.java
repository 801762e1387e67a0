import com.iscobol.io.AtEndException;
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

public class CHANGECUSTOMER implements IscobolClass,IscobolCall
{

private final int CLO_PPMO_000$$CLOSE_PPMO()
    throws GotoException
{
    if (OP_PPMO.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
    {
        OP_PPMO.setAllZero();
        PPMO_NAME.getMemory().copy(
            61012,
            DATEI_NAME.getMemory(),
            50161,
            8
        );
        DATEI_NAME.getMemory().fill(
            50169,
            50211,
            Factory.SPACE
        );
        try
        {
            file$PPMO.close();
            FILE_STATUS.set(file$PPMO.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 0;
}

private final int CLO_PPMO_END$$CLOSE_PPMO()
    throws GotoException
{
    return 0;
}

private final int OPEN_PPVE$$OPEN_PPVE()
    throws GotoException
{
    return 0;
}

private final int OPE_PPVE_000$$OPEN_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    switch (OPEN_MODUS.toint())
    {
    case 0:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                1,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 1:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                3,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 2:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                2,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 3:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                3,
                129
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 4:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                1,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 5:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                3,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    default:
        break;
    }
    if (FILE_STATUS.compareTo($409$) == 0
        && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue)
    {
        // File is missing: create it, close it again and leave via the create branch
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                2,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        try
        {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 240;
    }
    else if (FILE_STATUS.compareTo($410$) == 0
        || FILE_STATUS.compareTo($409$) == 0)
    {
    }
    else
    {
        OP_PPVE.set(1L);
    }
    return 0;
}

private final int OPE_PPVE_END$$OPEN_PPVE()
    throws GotoException
{
    return 0;
}

private final int START_PPVE$$START_PPVE()
    throws GotoException
{
    return 0;
}

private final int STA_PPVE_000$$START_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    if (START_MODUS.tolong() > $357$.theValue.lnUnscValue)
    {
        return 244;
    }
    else
    {
        try
        {
            file$PPVE.start(
                new CobolVar[]
                {
                    PPVE_KEY
                },
                7,
                0
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exception;
            Factory.cp(
                $416$.getMemory(),
                FILE_STATUS.getMemory(),
                50144,
                2
            );
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 247;
}

private final int STA_PPVE_BED1$$START_PPVE()
    throws GotoException
{
    if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
    {
        return 245;
    }
    else
    {
        try
        {
            file$PPVE.start(
                new CobolVar[]
                {
                    PPVE_KEY
                },
                6,
                0
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exception;
            Factory.cp(
                $416$.getMemory(),
                FILE_STATUS.getMemory(),
                50144,
                2
            );
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 247;
}

private final int STA_PPVE_BED2$$START_PPVE()
    throws GotoException
{
    if (START_MODUS.tolong() > $9$.theValue.lnUnscValue)
    {
        return 246;
    }
    else
    {
        try
        {
            file$PPVE.start(
                new CobolVar[]
                {
                    PPVE_KEY
                },
                9,
                0
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exception;
            Factory.cp(
                $416$.getMemory(),
                FILE_STATUS.getMemory(),
                50144,
                2
            );
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 247;
}

private final int STA_PPVE_BED3$$START_PPVE()
    throws GotoException
{
    try
    {
        file$PPVE.start(
            new CobolVar[]
            {
                PPVE_KEY
            },
            8,
            0
        );
        FILE_STATUS.set(file$PPVE.getFileStatus());
    }
    catch (InvalidKeyException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = exception;
        Factory.cp(
            $416$.getMemory(),
            FILE_STATUS.getMemory(),
            50144,
            2
        );
    }
    catch (CobolIOException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}

private final int STA_PPVE_END$$START_PPVE()
    throws GotoException
{
    return 0;
}

private final int NEXT_PPVE$$NEXT_PPVE()
    throws GotoException
{
    return 0;
}

private final int NEX_PPVE_000$$NEXT_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    try
    {
        file$PPVE.readNext(
            1,
            null
        );
        FILE_STATUS.set(file$PPVE.getFileStatus());
    }
    catch (AtEndException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = exception;
        Factory.cp(
            $415$.getMemory(),
            FILE_STATUS.getMemory(),
            50144,
            2
        );
    }
    catch (CobolIOException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    if (Factory.cmp(
        FILE_STATUS.getMemory(),
        50144,
        2,
        $407$.getMemory(),
        0,
        $407$.length()
    ) == 0)
    {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
}

private final int NEX_PPVE_END$$NEXT_PPVE()
    throws GotoException
{
    return 0;
}

private final int PREV_PPVE$$PREV_PPVE()
    throws GotoException
{
    return 0;
}

private final int PRE_PPVE_000$$PREV_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    try
    {
        file$PPVE.readPrev(
            1,
            null
        );
        FILE_STATUS.set(file$PPVE.getFileStatus());
    }
    catch (AtEndException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = exception;
        Factory.cp(
            $415$.getMemory(),
            FILE_STATUS.getMemory(),
            50144,
            2
        );
    }
    catch (CobolIOException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    if (Factory.cmp(
        FILE_STATUS.getMemory(),
        50144,
        2,
        $407$.getMemory(),
        0,
        $407$.length()
    ) == 0)
    {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
}

private final int PRE_PPVE_END$$PREV_PPVE()
    throws GotoException
{
    return 0;
}

// Normalizes a freshly read PPVE record: flags, version and fee fields
private final int INI_PPVE_000$$INIT_PPVE()
    throws GotoException
{
    if (!PPVE_AUS_FIRMA.isNumeric())
    {
        Factory.fl(
            PPVE_ZUSAMMEN.getMemory(),
            121,
            (byte)'N',
            21
        );
        PPVE_AUS_FIRMA.setAllZero();
        return 256;
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(1),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(1)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(2),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(2)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(3),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(3)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(4),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(4)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(5),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(5)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(6),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(6)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(7),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(7)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(8),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(8)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(9),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(9)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(10),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(10)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(11),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(11)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(12),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(12)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(13),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(13)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(14),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(14)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(15),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(15)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(16),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(16)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(17),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(17)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(18),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(18)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(19),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(19)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(20),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(20)
        );
    }
    // Records of an older version get flag 11 derived from flags 2 and 6
    if (Factory.cmp(
        PPVE_VERSION.getMemory(),
        289,
        6,
        $616$.getMemory(),
        0,
        $616$.length()
    ) < 0)
    {
        if (Factory.cmp(
            PPVE_GEMEINSAM.getMemory(),
            PPVE_GEMEINSAM.getOffset(2),
            1,
            $207$.getMemory(),
            0,
            $207$.length()
        ) == 0
            || Factory.cmp(
                PPVE_GEMEINSAM.getMemory(),
                PPVE_GEMEINSAM.getOffset(6),
                1,
                $207$.getMemory(),
                0,
                $207$.length()
            ) == 0)
        {
            Factory.cp(
                $207$.getMemory(),
                PPVE_GEMEINSAM.atNC(11)
            );
        }
        else
        {
            Factory.cp(
                $198$.getMemory(),
                PPVE_GEMEINSAM.atNC(11)
            );
        }
        if (true)
        {
            Factory.cp(
                $616$.getMemory(),
                PPVE_VERSION.getMemory(),
                289,
                6
            );
        }
    }
    if (Factory.cmp(
        PPVE_VOL_SARA.getMemory(),
        142,
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0
        && Factory.cmp(
            PPVE_VOL_SARA.getMemory(),
            142,
            1,
            $198$.getMemory(),
            0,
            $198$.length()
        ) != 0)
    {
        Factory.fl(
            PPVE_SCHALTER.getMemory(),
            142,
            (byte)'N',
            20
        );
    }
    if (Factory.cmp(
        PPVE_GEBMELD.getMemory(),
        295,
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEBMELD.getMemory(),
            295
        );
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
    }
    if (!PPVE_GEBVOR.isNumeric())
    {
        PPVE_GEBVOR.setAllZero();
    }
    if (!PPVE_GEBNACH.isNumeric())
    {
        PPVE_GEBNACH.setAllZero();
    }
    return 0;
}

private final int INI_PPVE_END$$INIT_PPVE()
    throws GotoException
{
    return 0;
}

private final int INIT_PPVE$$INIT_PPVE()
    throws GotoException
{
    return 0;
}

// Resets the PPVE record to its defaults
private final int LOE_PPVE_000$$LOESCH_PPVE()
    throws GotoException
{
    PPVE_B.setSpace();
    Factory.fl(
        PPVE_ZUSAMMEN.getMemory(),
        121,
        (byte)'N',
        21
    );
    Factory.fl(
        PPVE_SCHALTER.getMemory(),
        142,
        (byte)'N',
        20
    );
    PPVE_AUS_FIRMA.setAllZero();
    Factory.cp(
        $616$.getMemory(),
        PPVE_VERSION.getMemory(),
        289,
        6
    );
    Factory.cp(
        $198$.getMemory(),
        PPVE_GEBMELD.getMemory(),
        295
    );
    PPVE_GEBVOR.setAllZero();
    PPVE_GEBNACH.setAllZero();
    return 0;
}

private final int LOE_PPVE_END$$LOESCH_PPVE()
    throws GotoException
{
    return 0;
}

private final int LOESCH_PPVE$$LOESCH_PPVE()
    throws GotoException
{
    return 0;
}

private final int READ_PPVE$$READ_PPVE()
    throws GotoException
{
    return 0;
}

private final int REA_PPVE_000$$READ_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    try
    {
        file$PPVE.readKey(
            new CobolVar[]
            {
                PPVE_KEY
            },
            1,
            null
        );
        FILE_STATUS.set(file$PPVE.getFileStatus());
    }
    catch (InvalidKeyException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = exception;
        LOESCH_PPVE$$LOESCH_PPVE();
        LOE_PPVE_000$$LOESCH_PPVE();
        LOE_PPVE_END$$LOESCH_PPVE();
        Factory.cp(
            $416$.getMemory(),
            FILE_STATUS.getMemory(),
            50144,
            2
        );
    }
    catch (CobolIOException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    if (Factory.cmp(
        FILE_STATUS.getMemory(),
        50144,
        2,
        $407$.getMemory(),
        0,
        $407$.length()
    ) == 0)
    {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
}

private final int REA_PPVE_END$$READ_PPVE()
    throws GotoException
{
    return 0;
}

    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    static final PicX $416$;
    static final NumericVar $23$;
    static final NumericVar $9$;
    static final NumericVar $8$;
    static final PicX $207$;
    static final PicX $410$;
    static final PicX $415$;
    static final PicX $198$;
    static final PicX $409$;
    static final PicX $407$;
    static final PicX $616$;

}
