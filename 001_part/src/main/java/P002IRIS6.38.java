import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002IRIS6
implements IscobolClass, IscobolCall
{
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_INPUT;
    private NumericVar PPVE_AUS_FIRMA;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_TEIS_GEM;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_TEIS;

    static final NumericVar $30$;
    static final PicX $40$;
    static final PicX $113$;
    static final PicX $118$;
    static final PicX $307$;

    // A non-zero result names the paragraph to continue with.
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
    {
    // The read runs as three paragraphs in order, and the status checks below depend on the status
    // it leaves.
    NEXT_PPVE$$NEXT_PPVE();
    NEX_PPVE_000$$NEXT_PPVE();
    NEX_PPVE_END$$NEXT_PPVE();
        // A status equal to $118$ continues at paragraph 730, before any flag is touched.
        if (FILE_STATUS.compareTo($118$) ==  0)
            return 730;
        // This compares only the single byte at offset 4165 of the shared memory with $307$; any
        // other value also leads to 730.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0, $307$.length())
             !=  0)
            return 730;
        // The own company gets every release flag.
        if (PPVE_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
            {
            // The company number is used as the subscript into each flag table, so it must lie
            // within the tables' range. The byte stored is the one at position 0 of PPVE_FIRMA's
            // memory.
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            // Returning 728 skips the shared-area checks for the own company.
            return 728;
            }
        // Other companies get a flag only for areas marked as shared.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1 , $40$.getMemory(), 0 , $40$.length())
             ==  0)
            {

            // Each area is checked on its own, at the position W_GEM_KUND, W_GEM_KFZS, W_GEM_TEIS
            // or W_GEM_TABS selects in PPVE_GEMEINSAM. A flag is set only when the source company
            // matches as well.
            if (PPVE_AUS_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
                PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1 , $40$.getMemory(), 0 , $40$.length())
             ==  0)
            {

            if (PPVE_AUS_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
                PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1 , $40$.getMemory(), 0 , $40$.length())
             ==  0)
            {

            if (PPVE_AUS_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
                {
                PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
                // Only the TEIS area also touches PPVE_TEIS_GEM.
                Factory.cp($40$.getMemory(), PPVE_TEIS_GEM.getMemory(), 23638);
                }
            }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1 , $40$.getMemory(), 0 , $40$.length())
             ==  0)
            {

            if (PPVE_AUS_FIRMA.tolong() ==  PP_HK_FEHLER.tolong())
                PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            }
        return 0;
    }
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
    {
        // Company numbers below $30$ continue at paragraph 728, the same target the own company
        // uses.
        if (PPVE_FIRMA.tolong() <  $30$.theValue.lnUnscValue)
            return 728;
        return 0;
    }
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
    {
    CLOSE_PPVE$$CLOSE_PPVE();
    CLO_PPVE_000$$CLOSE_PPVE();
    CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE()
    throws GotoException
    {
        return 0;
    }
    private final int _002IRI_DOPEN$$002IRI_DOPEN()
    throws GotoException
    {
        return 0;
    }
    // Each open paragraph sets the open mode, performs the file's open and checks the status.
    private final int _002IRI_OPEN_TEIS$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_INPUT).getMemory();
        // The mode byte at 4174 is set before the open runs. TEIB and BEST take it from OPEN_I_O
        // at 4176, the others from OPEN_INPUT at 4175.
        memory.put(4174, memory.get(4175));
        this.perform(415, 417);
        // Each file has its own target for a status equal to $113$: TEIS 733, TEIB 734, RABA 735,
        // HEST 736 and BEST 737.
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 733;
        return 0;
    }
    private final int _002IRI_OPEN_TEIB$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_I_O).getMemory();
        memory.put(4174, memory.get(4176));
        this.perform(306, 308);
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 734;
        return 0;
    }
    private final int _002IRI_OPEN_RABA$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_INPUT).getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(236, 238);
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 735;
        return 0;
    }
    private final int _002IRI_OPEN_HEST$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_INPUT).getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(200, 202);
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 736;
        return 0;
    }
    private final int _002IRI_OPEN_BEST$$002IRI_DOPEN()
    throws GotoException
    {
        Memory memory = (OPEN_I_O).getMemory();
        memory.put(4174, memory.get(4176));
        this.perform(89, 91);
        if (FILE_STATUS.compareTo($113$) ==  0)
            return 737;
        return 0;
    }
    private final int _002IRI_OPEN_END$$002IRI_DOPEN()
    throws GotoException
    {
        return 0;
    }

    private final int _002IRI_DCLOSE$$002IRI_DCLOSE()
    throws GotoException
    {
        return 0;
    }
    private final int _002IRI_DCL_000$$002IRI_DCLOSE()
    throws GotoException
    {
    // Each file is closed through its three paragraphs, in the order TEIB, TEIS, RABA, BEST, HEST.
    CLOSE_TEIB$$CLOSE_TEIB();
    CLO_TEIB_000$$CLOSE_TEIB();
    CLO_TEIB_END$$CLOSE_TEIB();

    CLOSE_TEIS$$CLOSE_TEIS();
    CLO_TEIS_000$$CLOSE_TEIS();
    CLO_TEIS_END$$CLOSE_TEIS();

    CLOSE_RABA$$CLOSE_RABA();
    CLO_RABA_000$$CLOSE_RABA();
    CLO_RABA_END$$CLOSE_RABA();

    CLOSE_BEST$$CLOSE_BEST();
    CLO_BEST_000$$CLOSE_BEST();
    CLO_BEST_END$$CLOSE_BEST();

    CLOSE_HEST$$CLOSE_HEST();
    CLO_HEST_000$$CLOSE_HEST();
    CLO_HEST_END$$CLOSE_HEST();

        return 0;
    }
    private final int _002IRI_DCL_END$$002IRI_DCLOSE()
    throws GotoException
    {
        return 0;
    }
}
