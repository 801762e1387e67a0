import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall
{

    /*
    ******************************************************************************
    *  Lesen der Verwaltungstexte
    ******************************************************************************
    *
      *****************************************************************************
      *  Lesen Verwaltungssatz 6 (Text)
      *****************************************************************************
    */
    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(6L);
        perform (352, 356);
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 553;
        }
        VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 89901, 600);
        H_VERW_TEXTE6.getMemory().fill(90501, 90691, Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 90501, 80);
        H_VERW_EINZ_FETT.getMemory().put(90581, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // Leere Einzugstexte werden aus den Grundtexten übernommen
        if (Factory.cmp(H_VERW_EINZO.getMemory(), 90201, 150, $42$.getMemory(), 0, $42$.length()) == 0) {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy(89901, memory, 90201, 150);
        }
        if (Factory.cmp(H_VERW_EINZNO.getMemory(), 90351, 150, $42$.getMemory(), 0, $42$.length()) == 0) {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy(90051, memory, 90351, 150);
        }
        return 0;
    }

    /*
      *****************************************************************************
      *  Lesen Verwaltungssatz 7 (Text)
      *****************************************************************************
    */
    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(7L);
        perform (352, 356);
        if (FILE_STATUS.compareTo($364$) == 0) {
            // Vorbelegung, wenn kein Satz 7 vorhanden ist
            H_VERW_TEXTE7.setSpace();
            Factory.cp($170$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 91197);
            Factory.cp($39$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 90691);
            Factory.cp($39$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 90692);
            Factory.cp($161$.getMemory(), H_VERW_KBST_HINT.getMemory(), 91198);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 555;
        }
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 554;
        }
        VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 90691, 516);
        H_VERW_TEXTE7.getMemory().fill(91207, 91490, Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 91207, 150);
        // Ungültige Kennzeichen auf Standardwerte setzen
        if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 91197, 1, $39$.getMemory(), 0, $39$.length()) != 0) {
            Factory.cp($170$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 91197);
        }
        if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 90691, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
            Factory.cp($39$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 90691);
        }
        if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 90692, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
            Factory.cp($39$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 90692);
        }
        if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 91198, 1, $170$.getMemory(), 0, $170$.length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 91198, 1, $165$.getMemory(), 0, $165$.length()) != 0) {
            Factory.cp($161$.getMemory(), H_VERW_KBST_HINT.getMemory(), 91198);
        }
        if (!H_VERW_KBST_OBEN.isNumeric()) {
            H_VERW_KBST_OBEN.setAllZero();
        }
        if (!H_VERW_KBST_LINKS.isNumeric()) {
            H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform (531, 538);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    /*
    ******************************************************************************
    *  Ermitteln Verwalternummer aus Kreis
    ******************************************************************************
    */
    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    /*
      *****************************************************************************
      *  Verwalternummer
      *****************************************************************************
    */
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(80376, memory.get(80378));
        perform (307, 309);
        if (FILE_STATUS.compareTo($358$) == 0) {
            return 559;
        }
        return 0;
    }

    private NumericVar VERW_NR;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;

    static final PicX $364$;
    static final PicX $170$;
    static final PicX $358$;
    static final PicX $161$;
    static final PicX $39$;
    static final PicX $356$;
    static final PicX $42$;
    static final PicX $165$;
}
