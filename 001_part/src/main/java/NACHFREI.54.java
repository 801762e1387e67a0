/*
 * Implements a COBOL-style program as paragraph methods that share working-storage fields. Each
 * paragraph runs helper paragraph groups such as READ_PPMO, REA_PPMO_000 and REA_PPMO_END, which
 * leave their outcome in FILE_STATUS. The paragraph then branches on that status by returning a
 * paragraph number. FEHLERNUMMER carries the error code between paragraphs, and _001KFZ_APLA marks
 * a module-release run that stopped on an error. The release paragraph builds RETURN_STRING from
 * constant pieces, chosen by a one-byte flag and J_DAT_TT, then resets the flag and rewrites the
 * record.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/* Paragraph methods return the number of the paragraph to jump to next, or 0 to fall through. */
public class NACHFREI implements IscobolClass, IscobolCall
{
    private PicX FEHL_MASKE;
    private PicX PCTL_NTADMIN;
    private PicX PPAR_KEY;
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_ANW1;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private NumericVar PPMO_PA;
    private PicX PPMO_KOZU_ALT_NEU;
    private NumericVar PPGB_FIRMA;
    private NumericVar NACH_LFNR;
    private PicX NACH_SPERRE;
    private PicX P_N;
    private NumericVar _001KFZ_APLA;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_TT;
    private NumericVar PP_FIRMA;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private NumericVar PP_J_DATUM;
    private PicX PP_KOZU_ALT_NEU;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX NACHT_SPERRE;
    /**
     * Result text assembled by stringByte in the release paragraph; it is public so the caller can
     * read it after the call.
     */
    public PicX RETURN_STRING;
    /**
     * Figurative zero used as the comparison value wherever a field is tested against zero.
     */
    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
    static final PicX $391$;
    static final NumericVar $11$;
    static final PicX $51$;
    static final PicX $954$;
    static final PicX $955$;
    static final PicX $385$;
    static final PicX $390$;
    static final PicX $52$;
    static final PicX $383$;
    static final PicX $676$;
    static final PicX $953$;
    static final NumericVar $17$;
    static final PicX $384$;
    static final PicX $382$;
    static final NumericVar $12$;
    static final PicX $848$;
    static final PicX $333$;

private final int _381KFZ_FULI_PREV$$001KFZ_FREIGABE() throws GotoException
{
    // Runs the whole PREV_NACH group, entry, body and end, in order; the status tests below rely
    // on FILE_STATUS as this group leaves it.
    PREV_NACH$$PREV_NACH();
    PRE_NACH_000$$PREV_NACH();
    PRE_NACH_END$$PREV_NACH();
    // A status equal to $390$ jumps to paragraph 1376, so neither RETURN_STRING nor the record is
    // touched.
    if (FILE_STATUS.compareTo($390$) == 0)
    { 
        return 1376;
    }
    // Only a record whose NACH_LFNR is zero goes on; any other number also jumps to 1376.
    if (NACH_LFNR.tolong() != $62$.theValue.lnUnscValue)
    { 
        return 1376;
    }
    // Copies byte 58 of NACH_SPERRE to offset 109251, which the two comparisons below read back as
    // 109250 + 1.
    NACHT_SPERRE.getMemory().put(109251,
                                 NACH_SPERRE.getMemory().get(58));
    /* RETURN-STRING */
    RETURN_STRING.setSpace();
    // Default result is $382$, $953$ and $333$ joined with no delimiters; it stays unless a later
    // branch overwrites it.
    RETURN_STRING.stringByte(new CobolVar[]{$382$, $953$, 
                                            $333$}, 
                             new CobolVar[]{null, null, null}, 
                             new boolean[]{false, false, false}, null, false);
    // Compares the one copied byte with $676$; on a match the middle piece becomes $954$.
    if (Factory.cmp(NACHT_SPERRE.getMemory(), 109250 + 1, 
                    1, 
                    $676$.getMemory(), 0, $676$.length()) != 0)
    { 
    }
    else
    {
        /* RETURN-STRING */
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[]{$382$, 
                                                $954$, 
                                                $333$}, 
                                 new CobolVar[]{null, null, null}, 
                                 new boolean[]{false, false, false}, null, 
                                 false);
        // Copies 8 bytes from PP_J_DATUM into J_DATUM before J_DAT_TT is tested.
        PP_J_DATUM.getMemory().copy(102000, 
                                    J_DATUM.getMemory(), 
                                    86647, 8);
        // The middle piece becomes $955$ only when J_DAT_TT is greater than $11$; otherwise the
        // $954$ result stays.
        if (J_DAT_TT.tolong() <= $11$.theValue.lnUnscValue)
        { 
        }
        else
        {
            /* RETURN-STRING */
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[]{$382$, 
                                                    $955$, 
                                                    $333$}, 
                                     new CobolVar[]{null, null, null}, 
                                     new boolean[]{false, false, false}, null, 
                                     false);
        }
    }
    // An independent second test: a flag byte equal to $51$ forces the $954$ form, even if the
    // date branch above chose $955$.
    if (Factory.cmp(NACHT_SPERRE.getMemory(), 109250 + 1, 
                    1, 
                    $51$.getMemory(), 0, 
                    $51$.length()) != 0)
    { 
    }
    else
    {
        /* RETURN-STRING */
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[]{$382$, 
                                                $954$, 
                                                $333$}, 
                                 new CobolVar[]{null, null, null}, 
                                 new boolean[]{false, false, false}, null, 
                                 false);
    }
    // The flag in NACH_SPERRE is reset to $52$ only after RETURN_STRING was built from its old
    // value.
    Factory.cp($52$.getMemory(), 
               NACH_SPERRE.getMemory(), 58);
    REWRITE_NACH$$REWRITE_NACH();
    REW_NACH_000$$REWRITE_NACH();
    REW_NACH_END$$REWRITE_NACH();
    // A zero FEHLERNUMMER marks success for callers that compare it with zero.
    FEHLERNUMMER.setAllZero();
    return 0;
}

private final int _001KFZ_FREI_CLOSE$$001KFZ_FREIGABE() throws GotoException
{
    CLOSE_NACH$$CLOSE_NACH();
    CLO_NACH_000$$CLOSE_NACH();
    CLO_NACH_END$$CLOSE_NACH();
    return 0;
}

/**
 * Empty end paragraph that serves as the target of jumps and fall-through.
 */
private final int _001KFZ_FREI_END$$001KFZ_FREIGABE() throws GotoException
{
    return 0;
}

private final int _001KFZ_NT_ADMIN_PRUEFEN$$001KFZ_NT_ADMIN_PRUEFEN() throws GotoException
{
    return 0;
}

private final int _001KFZ_NTADM_000$$001KFZ_NT_ADMIN_PRUEFEN() throws GotoException
{
    // Sets byte 151 of PCTL_NTADMIN to $52$ before the check runs.
    Factory.cp($52$.getMemory(), 
               PCTL_NTADMIN.getMemory(), 151);
    FEHLERNUMMER.setAllZero();
    // Runs paragraphs 1381 to 1385 as one block; FEHLERNUMMER must be cleared beforehand because
    // the block only sets it on errors.
    perform(1381, 1385);
    // Any nonzero error left by the block jumps to paragraph 1380.
    if (FEHLERNUMMER.theValue.lnUnscValue != $62$.theValue.lnUnscValue)
    { 
        return 1380;
    }
    else
    {
        return 0;
    }
}

private final int _001KFZ_NTADM_END$$001KFZ_NT_ADMIN_PRUEFEN() throws GotoException
{
    return 0;
}

private final int _001KFZ_PPMO_LESEN$$001KFZ_PPMO_LESEN() throws GotoException
{
    return 0;
}

private final int _001KFZ_PPMOLE_OPEN$$001KFZ_PPMO_LESEN() throws GotoException
{
    // Same byte move as in the other open paragraphs (82356 to 82355 in the same memory), done
    // before paragraphs 719 to 721 are performed.
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(82355, 
               memory.get(82356));
    perform(719, 721);
    // Three-way branch: $384$ sets error 2 and jumps to 1385, $385$ jumps to 1382, and any other
    // status falls through.
    if (FILE_STATUS.compareTo($384$) != 0)
    { 
        if (FILE_STATUS.compareTo($385$) == 0)
        { 
            return 1382;
        }
        else
        {
            return 0;
        }
    }
    else
    {
        FEHLERNUMMER.set(2L);
        return 1385;
    }
}

private final int _001KFZ_PPMOLE_READ$$001KFZ_PPMO_LESEN() throws GotoException
{
    FEHLERNUMMER.setAllZero();
    // The key comes from PP_FIRMA and must be in PPMO_FIRMA before the read.
    PP_FIRMA.moveTo(PPMO_FIRMA);
    READ_PPMO$$READ_PPMO();
    REA_PPMO_000$$READ_PPMO();
    REA_PPMO_END$$READ_PPMO();
    // $391$ sets error 2 and jumps to 1384, $383$ jumps to 1383, and anything else falls through.
    if (FILE_STATUS.compareTo($391$) != 0)
    {
        if (FILE_STATUS.compareTo($383$) == 0)
        { 
            return 1383;
        }
        else
        {
            return 0;
        }
    }
    else
    {
        FEHLERNUMMER.set(2L);
        return 1384;
    }
}

private final int _001KFZ_PPMOLE_CLOSE$$001KFZ_PPMO_LESEN() throws GotoException
{
    CLOSE_PPMO$$CLOSE_PPMO();
    CLO_PPMO_000$$CLOSE_PPMO();
    CLO_PPMO_END$$CLOSE_PPMO();
    return 0;
}

private final int _001KFZ_PPMOLE_END$$001KFZ_PPMO_LESEN() throws GotoException
{
    return 0;
}

private final int _001KFZ_MODUL_FREIGABE$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    return 0;
}

private final int _001KFZ_MOFR_OPEN$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    // Clears both the error and the abort flag so values from an earlier run do not carry over.
    FEHLERNUMMER.setAllZero();
    _001KFZ_APLA.setAllZero();
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(82355, 
               memory.get(82356));
    perform(719, 721);
    if (FILE_STATUS.compareTo($384$) != 0)
    { 
        if (FILE_STATUS.compareTo($385$) == 0)
        { 
            return 1387;
        }
        else
        {
            return 0;
        }
    }
    else
    {
        FEHLERNUMMER.set(2L);
        // Reports error 2 through the _001KFZ_FEHLERMELDUNG group, then sets _001KFZ_APLA to 1 and
        // jumps to 1396.
        _001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG();
        _001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG();
        _001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG();
        _001KFZ_APLA.set(1L);
        return 1396;
    }
}

private final int _001KFZ_MOFR_READ$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    FEHLERNUMMER.setAllZero();
    PP_FIRMA.moveTo(PPMO_FIRMA);
    READ_PPMO$$READ_PPMO();
    REA_PPMO_000$$READ_PPMO();
    REA_PPMO_END$$READ_PPMO();
    // If the status is neither $391$ nor $383$, control goes on to the timestamp check below.
    if (FILE_STATUS.compareTo($391$) != 0)
    {
        if (FILE_STATUS.compareTo($383$) == 0)
        { 
            return 1388;
        }
    }
    else
    {
        FEHLERNUMMER.set(2L);
        _001KFZ_APLA.set(1L);
        _001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG();
        _001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG();
        _001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG();
        return 1392;
    }
    // A non-numeric PPMO_INST_TS is zeroed and byte 125 of PPMO_LIZENZ_OK is set to $52$, so
    // PP_INST_TS always receives a numeric value.
    if (!PPMO_INST_TS.isNumeric())
    {
        PPMO_INST_TS.setAllZero();
        Factory.cp($52$.getMemory(), 
                   PPMO_LIZENZ_OK.getMemory(), 125);
    }
    PPMO_INST_TS.moveTo(PP_INST_TS);
    return 0;
}

private final int _001KFZ_MOFR_REWRITE$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    PP_KOZU_ALT_NEU.getMemory().put(102414, 
                                    PPMO_KOZU_ALT_NEU.getMemory().get(293));
    // IX0 starts at zero so that the first pass of the loop paragraph, which increments first,
    // uses index 1.
    IX0.setAllZero();
    return 0;
}

private final int _001KFZ_MOFR_LOOP$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    IX0.addToMe(1L);
    // Copies one PPMO_PA byte into PP_MO at the same index; getOffset maps the index to a byte
    // position.
    PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue), 
                          PPMO_PA.getMemory()
                             .get(PPMO_PA.
                                  getOffset((int)IX0.theValue.lnUnscValue)));
    // Repeats through paragraph 1390 while IX0 is below $12$, so indices 1 to $12$ are copied;
    // were $12$ equal to 3, indices 1, 2 and 3 would be copied.
    if (IX0.theValue.lnUnscValue < $12$.theValue.lnUnscValue)
    { 
        return 1390;
    }
    else
    {
        return 0;
    }
}

private final int _001KFZ_MOFR_LOOP2$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    // Continues from where the first loop left IX0, so that loop must run first.
    IX0.addToMe(1L);
    // IX1 = IX0 − $12$, so PPMO_PA index $12$+1 lands at PP_MO1 index 1.
    IX1.set(IX0.theValue.lnUnscValue - $12$.theValue.lnUnscValue, 
            0, false, false);
    PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue), 
                           PPMO_PA.getMemory()
                              .get(PPMO_PA.
                                   getOffset((int)IX0.theValue.lnUnscValue)));
    // Repeats through 1391 while IX0 is below $17$, then copies the name, version and customer
    // fields once.
    if (IX0.theValue.lnUnscValue < $17$.theValue.lnUnscValue)
    { 
        return 1391;
    }
    else
    {
        /* PP-KDN-NAME */
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 
                                   101734, 25);
        /* PP-VERSION */
        PPMO_RELEASE.getMemory().copy(107, 
                                      PP_VERSION.getMemory(), 101912, 
                                      10);
        // Copies the 5-byte customer number only when the first 5 bytes of PPMO_KDREL are numeric;
        // otherwise the target is zeroed.
        if (PPMO_KDREL.sub(1, 5).isNumeric())
        {
            /* PP-KDNR-CPS */
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 
                                       101922, 5);
        }
        else
        {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        return 0;
    }
}

private final int _001KFZ_MOFR_CLOSE$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    CLOSE_PPMO$$CLOSE_PPMO();
    CLO_PPMO_000$$CLOSE_PPMO();
    CLO_PPMO_END$$CLOSE_PPMO();
    // After the close, performs paragraphs 1052 to 1060.
    perform(1052, 1060);
    return 0;
}

private final int _001KFZ_MOFR_OPEN_PPGB$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    // Like the input opens, but the byte moved to 82355 comes from 82361, and paragraphs 683 to
    // 685 are performed.
    Memory memory = OPEN_I_O_NDO.getMemory();
    memory.put(82355, 
               memory.get(82361));
    perform(683, 685);
    // Only status $385$ jumps to 1393; every other status falls through.
    if (FILE_STATUS.compareTo($385$) != 0)
    {
        return 0;
    }
    else
    {
        return 1393;
    }
}

private final int _001KFZ_MOFR_READ_PPGB$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    PP_FIRMA.moveTo(PPGB_FIRMA);
    READ_PPGB$$READ_PPGB();
    REA_PPGB_000$$READ_PPGB();
    REA_PPGB_END$$READ_PPGB();
    // When the read ends with $391$, a new PPGB record is written through the WRITE_PPGB group.
    if (FILE_STATUS.compareTo($391$) != 0)
    {
    }
    else
    {
        WRITE_PPGB$$WRITE_PPGB();
        WRI_PPGB_000$$WRITE_PPGB();
        WRI_PPGB_END$$WRITE_PPGB();
    }

    // FILE_STATUS is tested after the optional write, so when the write ran its status decides
    // whether control jumps to 1394.
    if (FILE_STATUS.compareTo($383$) == 0)
    { 
        return 1394;
    }
    return 0;
}

private final int _001KFZ_MOFR_CLOSE_PPGB$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    CLOSE_PPGB$$CLOSE_PPGB();
    CLO_PPGB_000$$CLOSE_PPGB();
    CLO_PPGB_END$$CLOSE_PPGB();
    return 0;
}

private final int _001KFZ_MOFR_END$$001KFZ_MODUL_FREIGABE() throws GotoException
{
    return 0;
}

private final int _001KFZ_PARAMETER_LESEN$$001KFZ_PARAMETER_LESEN() throws GotoException
{
    return 0;
}

private final int _001KFZ_PARLE_OPEN_PPAR$$001KFZ_PARAMETER_LESEN() throws GotoException
{
    // Builds the key: 8 bytes from offset 10 of P_N go to the start of PPAR_KEY.
    P_N.getMemory().copy(10, PPAR_KEY.getMemory(), 0, 8);
    return 0;
}

private final int _001KFZ_PARLE_READ_PPAR$$001KFZ_PARAMETER_LESEN() throws GotoException
{
    READ_PPAR$$READ_PPAR();
    REA_PPAR_000$$READ_PPAR();
    REA_PPAR_END$$READ_PPAR();
    if (FILE_STATUS.compareTo($391$) != 0)
    {
    }
    else
    {
        // On $391$, the first 8 bytes of FEHL_MASKE are set from $848$. Error 7 is then reported
        // through the FEHLERMELDUNG group, not the _001KFZ_ one, and control jumps to 1400.
        Factory.cp($848$.getMemory(), 
                   FEHL_MASKE.getMemory(), 0, 8);
        FEHLERNUMMER.set(7L);
        FEHLERMELDUNG$$FEHLERMELDUNG();
        FEHLMELD_000$$FEHLERMELDUNG();
        FEHLMELD_END$$FEHLERMELDUNG();
        return 1400;
    }

    // Status $383$ jumps to 1399.
    if (FILE_STATUS.compareTo($383$) == 0)
    { 
        return 1399;
    }
    return 0;
}

private final int _001KFZ_PARLE_CLOSE_PPAR$$001KFZ_PARAMETER_LESEN() throws GotoException
{
    return 0;
}

private final int _001KFZ_PARLE_END$$001KFZ_PARAMETER_LESEN() throws GotoException
{
    return 0;
}

private final int _001KFZ_VERWALTUNG_PRUEFEN$$001KFZ_VERWALTUNG_PRUEFEN() throws GotoException
{
    return 0;
}

private final int _001KFZ_VERPRU_000$$001KFZ_VERWALTUNG_PRUEFEN() throws GotoException
{
    FEHLERNUMMER.setAllZero();
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(82355, 
               memory.get(82356));
    // Performs paragraphs 830 to 832 after the same open-mode byte move as the other input opens.
    perform(830, 832);
    // $385$ jumps to 1403, $384$ reports error 6 and jumps to 1407, and any other status returns 0
    // with FEHLERNUMMER still zero.
    if (FILE_STATUS.compareTo($385$) != 0)
    {
        if (FILE_STATUS.compareTo($384$) == 0)
        { 
            FEHLERNUMMER.set(6L);
            _001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG();
            _001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG();
            _001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG();
            return 1407;
        }
    }
    else
    {
        return 1403;
    }
    return 0;
}
}
