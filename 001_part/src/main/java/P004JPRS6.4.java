import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields are only declared here. init$1500 binds each one to a fixed byte range, either in wsMem
 * or in a parent field.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
    /**
     * wsMem is 26962 bytes. Every offset plus length built on it has to stay within that size;
     * BETX_NAME, for example, ends at 24749 + 12 = 24761.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(26962);
    private PicX PP_USING;
    private PicX PP_PREIS_UPDATE;
    private PicX PP_MO_SCHALTER;
    private PicX PP_VOL_SARA;
    private PicX PP_FLAGS;
    private PicX PP_HK_MOTOR2;
    private NumericVar PP_IST_ADRE_FUER;
    private PicX PP_TELEFONIE;
    private PicX PP_IST_KFZS_FUERA;
    private NumericVar PP_IST_KFZS_FUER;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX PP_FILLER;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_B_EMAIL2;
    private PicX PP_SPEI_MERK;
    private PicX PP_GEMEINSAME_DATEN;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_TAMO_AKTIV;
    private PicX PP_PARAMS;
    private NumericVar PARAMS;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_J_DATUM_SYST;
    private PicX PP_MARKETING;
    private PicX PP_MARK_RED;
    private PicX PP_MAR1;
    private PicX PP_MAR2;
    private PicX PP_MAR3;
    private PicX PP_MAR4;
    private PicX PP_MAR5;
    private PicX PP_MAR6;
    private PicX PP_MAR7;
    private PicX PP_MAR8;
    private PicX PP_MAR9;
    private PicX PP_MAR10;
    private PicX PP_MAR11;
    private PicX PP_MAR12;
    private PicX PP_MAR13;
    private PicX PP_MAR14;
    private PicX PP_MAR15;
    private PicX PP_MAR16;
    private PicX PP_MAR17;
    private PicX PP_MAR18;
    private PicX PP_MAR19;
    private PicX PP_MAR20;
    private PicX PP_MAR21;
    private PicX PP_MAR22;
    private PicX PP_MAR23;
    private PicX PP_MAR24;
    private PicX PP_MAR25;
    private PicX PP_MAR26;
    private PicX PP_MAR27;
    private PicX PP_MAR28;
    private PicX PP_MAR29;
    private PicX PP_MAR30;
    private PicX PP_KATALOGE;
    private PicX PP_ETK_RED;
    private PicX PP_ETK1;
    private PicX PP_ETK2;
    private PicX PP_ETK3;
    private PicX PP_ETK4;
    private PicX PP_ETK5;
    private PicX PP_ETK6;
    private PicX PP_ETK7;
    private PicX PP_ETK8;
    private PicX PP_ETK9;
    private PicX PP_ETK10;
    private PicX PP_ETK11;
    private PicX PP_ETK12;
    private PicX PP_ETK13;
    private PicX PP_ETK14;
    private PicX PP_ETK15;
    private PicX PP_ETK16;
    private PicX PP_ETK17;
    private PicX PP_ETK18;
    private PicX PP_ETK19;
    private PicX PP_ETK20;
    private PicX PP_ETK21;
    private PicX PP_ETK22;
    private PicX PP_ETK23;
    private PicX PP_ETK24;
    private PicX PP_ETK25;
    private PicX PP_ETK26;
    private PicX PP_ETK27;
    private PicX PP_ETK28;
    private PicX PP_ETK29;
    private PicX PP_ETK30;
    private PicX PP_ETK31;
    private PicX PP_ETK32;
    private PicX PP_ETK33;
    private PicX PP_ETK34;
    private PicX PP_ETK35;
    private PicX PP_ETK36;
    private PicX PP_ETK37;
    private PicX PP_ETK38;
    private PicX PP_ETK39;
    private PicX PP_ETK40;
    private PicX PP_ETK41;
    private PicX PP_ETK42;
    private PicX PP_ETK43;
    private PicX PP_ETK44;
    private PicX PP_ETK45;
    private PicX PP_ETK46;
    private PicX PP_ETK47;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ETK51;
    private PicX PP_ETK52;
    private PicX PP_ETK53;
    private PicX PP_ETK54;
    private PicX PP_ETK55;
    private PicX PP_ETK56;
    private PicX PP_ETK57;
    private PicX PP_ETK58;
    private PicX PP_ETK59;
    private PicX PP_ETK60;
    private PicX PP_ETK61;
    private PicX PP_ETK62;
    private PicX PP_ETK63;
    private PicX PP_ETK64;
    private PicX PP_ETK65;
    private PicX PP_ETK66;
    private PicX PP_ETK67;
    private PicX PP_ETK68;
    private PicX PP_ETK69;
    private PicX PP_ETK70;

    /**
     * Builds a block of field views, then hands over to init$2000. Each call names a parent, an
     * offset and a byte length. The offsets are absolute, so a child repeats its parent's start
     * rather than counting from zero: PP_VOL_SARA is at 2354 inside PP_MO_SCHALTER, which is also
     * at 2354. Each call reads the parent field's current value, so a parent's assignment has to
     * come before every line that passes it.
     */
    void init$1500() {
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 2352, 2, false, this.$40$, null, null, "", true,
                false);
        this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 2354, 20, false, null, null, null, "", true, false);
        this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 2354, 1, false, null, null, null, "", true,
                false);
        // PP_FLAGS repeats a 1-byte element 19 times from 2355. Together with PP_VOL_SARA this
        // fills PP_MO_SCHALTER's 20 bytes, and PP_HK_MOTOR2 starts at 2354 + 20 = 2374.
        this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 2355, 1, false, null, new int[]{1}, new int[]{19},
                "", true, false);
        this.PP_HK_MOTOR2 = Factory.getVarAlphanum(this.PP_USING, 2374, 15, false, null, null, null, "", true, false);
        // Nine 1-digit entries run from 2389 to 2397, and PP_TELEFONIE starts at 2398.
        this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 2389, 1, false, this.$1$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 2398, 2, false, null, null, null, "", true, false);
        this.PP_IST_KFZS_FUERA = Factory.getVarAlphanum(this.PP_USING, 2400, 9, false, null, null, null, "", true,
                false);
        // Nine 1-digit entries laid over the 9 bytes of PP_IST_KFZS_FUERA. Both names address the
        // same bytes.
        this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_IST_KFZS_FUERA, 2400, 1, false, this.$1$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 2409, 6, false, null, null, null, "", true, false);
        // Two 3-byte packed fields fill PP_MAINPOS's 6 bytes: PP_MAIN_COL at 2409 and PP_MAIN_ROW
        // at 2412.
        this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_MAINPOS, 2409, 3, false, this.$1$, null, null, "", true, 4,
                0, false, false, false);
        this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_MAINPOS, 2412, 3, false, this.$1$, null, null, "", true, 4,
                0, false, false, false);
        this.PP_FILLER = Factory.getVarAlphanum(this.PP_USING, 2415, 1, false, null, null, null, "", true, false);
        this.PP_GEBMELD = Factory.getVarAlphanum(this.PP_USING, 2416, 1, false, null, null, null, "", true, false);
        // Two digits, so 0 to 99. H_VERW_GB_GEBVOR and H_VERW_GB_GEBNACH have the same width.
        this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 2417, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 2419, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_B_EMAIL2 = Factory.getVarAlphanum(this.PP_USING, 2421, 30, false, null, null, null, "", true, false);
        this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 2451, 1, false, this.$43$, null, null, "", true,
                false);
        this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(this.PP_USING, 2452, 20, false, null, null, null, "", true,
                false);
        // Twenty 1-digit entries fill PP_GEMEINSAME_DATEN's 20 bytes, 2452 to 2471.
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_GEMEINSAME_DATEN, 2452, 1, false, this.$1$, new int[]{1},
                new int[]{20}, "", true, 1, 0, false, false, false);
        this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 2472, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.PP_PARAMS = Factory.getVarAlphanum(this.PP_USING, 2473, 300, false, null, null, null, "", true, false);
        // Three hundred 1-digit entries over the 300 bytes of PP_PARAMS, 2473 to 2772.
        // PP_LOG_LEVELA follows at 2773.
        this.PARAMS = Factory.getVarDisplayAcu(this.PP_PARAMS, 2473, 1, false, this.$1$, new int[]{1}, new int[]{300},
                "", true, 1, 0, false, false, false);
        this.PP_LOG_LEVELA = Factory.getVarAlphanum(this.PP_USING, 2773, 5, false, null, null, null, "", true, false);
        // PP_LOG_LEVEL reads the same 5 bytes as PP_LOG_LEVELA as a 5-digit number, with no
        // storage of its own.
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_LOG_LEVELA, 2773, 5, false, this.$1$, null, null, "", true,
                5, 0, false, false, false);
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 2778, 8, false, this.$1$, null, null, "", true,
                8, 0, false, false, false);
        this.PP_MARKETING = Factory.getVarAlphanum(this.PP_USING, 2786, 30, false, null, null, null, "", true, false);
        this.PP_MARK_RED = Factory.getVarAlphanum(this.PP_MARKETING, 2786, 30, false, null, null, null, "", true,
                false);
        // PP_MARK_RED reuses all 30 bytes of PP_MARKETING, so a write through either view changes
        // the other.
        this.PP_MARK_RED.setAsRedefines();
        // PP_MARn sits at 2785 + n, so PP_MAR1 is at 2786 and PP_MAR30 at 2815, the last byte of
        // PP_MARKETING.
        this.PP_MAR1 = Factory.getVarAlphanum(this.PP_MARK_RED, 2786, 1, false, null, null, null, "", true, false);
        this.PP_MAR2 = Factory.getVarAlphanum(this.PP_MARK_RED, 2787, 1, false, null, null, null, "", true, false);
        this.PP_MAR3 = Factory.getVarAlphanum(this.PP_MARK_RED, 2788, 1, false, null, null, null, "", true, false);
        this.PP_MAR4 = Factory.getVarAlphanum(this.PP_MARK_RED, 2789, 1, false, null, null, null, "", true, false);
        this.PP_MAR5 = Factory.getVarAlphanum(this.PP_MARK_RED, 2790, 1, false, null, null, null, "", true, false);
        this.PP_MAR6 = Factory.getVarAlphanum(this.PP_MARK_RED, 2791, 1, false, null, null, null, "", true, false);
        this.PP_MAR7 = Factory.getVarAlphanum(this.PP_MARK_RED, 2792, 1, false, null, null, null, "", true, false);
        this.PP_MAR8 = Factory.getVarAlphanum(this.PP_MARK_RED, 2793, 1, false, null, null, null, "", true, false);
        this.PP_MAR9 = Factory.getVarAlphanum(this.PP_MARK_RED, 2794, 1, false, null, null, null, "", true, false);
        this.PP_MAR10 = Factory.getVarAlphanum(this.PP_MARK_RED, 2795, 1, false, null, null, null, "", true, false);
        this.PP_MAR11 = Factory.getVarAlphanum(this.PP_MARK_RED, 2796, 1, false, null, null, null, "", true, false);
        this.PP_MAR12 = Factory.getVarAlphanum(this.PP_MARK_RED, 2797, 1, false, null, null, null, "", true, false);
        this.PP_MAR13 = Factory.getVarAlphanum(this.PP_MARK_RED, 2798, 1, false, null, null, null, "", true, false);
        this.PP_MAR14 = Factory.getVarAlphanum(this.PP_MARK_RED, 2799, 1, false, null, null, null, "", true, false);
        this.PP_MAR15 = Factory.getVarAlphanum(this.PP_MARK_RED, 2800, 1, false, null, null, null, "", true, false);
        this.PP_MAR16 = Factory.getVarAlphanum(this.PP_MARK_RED, 2801, 1, false, null, null, null, "", true, false);
        this.PP_MAR17 = Factory.getVarAlphanum(this.PP_MARK_RED, 2802, 1, false, null, null, null, "", true, false);
        this.PP_MAR18 = Factory.getVarAlphanum(this.PP_MARK_RED, 2803, 1, false, null, null, null, "", true, false);
        this.PP_MAR19 = Factory.getVarAlphanum(this.PP_MARK_RED, 2804, 1, false, null, null, null, "", true, false);
        this.PP_MAR20 = Factory.getVarAlphanum(this.PP_MARK_RED, 2805, 1, false, null, null, null, "", true, false);
        this.PP_MAR21 = Factory.getVarAlphanum(this.PP_MARK_RED, 2806, 1, false, null, null, null, "", true, false);
        this.PP_MAR22 = Factory.getVarAlphanum(this.PP_MARK_RED, 2807, 1, false, null, null, null, "", true, false);
        this.PP_MAR23 = Factory.getVarAlphanum(this.PP_MARK_RED, 2808, 1, false, null, null, null, "", true, false);
        this.PP_MAR24 = Factory.getVarAlphanum(this.PP_MARK_RED, 2809, 1, false, null, null, null, "", true, false);
        this.PP_MAR25 = Factory.getVarAlphanum(this.PP_MARK_RED, 2810, 1, false, null, null, null, "", true, false);
        this.PP_MAR26 = Factory.getVarAlphanum(this.PP_MARK_RED, 2811, 1, false, null, null, null, "", true, false);
        this.PP_MAR27 = Factory.getVarAlphanum(this.PP_MARK_RED, 2812, 1, false, null, null, null, "", true, false);
        this.PP_MAR28 = Factory.getVarAlphanum(this.PP_MARK_RED, 2813, 1, false, null, null, null, "", true, false);
        this.PP_MAR29 = Factory.getVarAlphanum(this.PP_MARK_RED, 2814, 1, false, null, null, null, "", true, false);
        this.PP_MAR30 = Factory.getVarAlphanum(this.PP_MARK_RED, 2815, 1, false, null, null, null, "", true, false);
        this.PP_KATALOGE = Factory.getVarAlphanum(this.PP_USING, 2816, 100, false, null, null, null, "", true, false);
        this.PP_ETK_RED = Factory.getVarAlphanum(this.PP_KATALOGE, 2816, 100, false, null, null, null, "", true, false);
        // PP_ETK_RED overlays the 100 bytes of PP_KATALOGE in the same way.
        this.PP_ETK_RED.setAsRedefines();
        // PP_ETKn sits at 2815 + n, so PP_ETK100 is the last byte, 2915, and PP_ELSA follows at
        // 2916.
        this.PP_ETK1 = Factory.getVarAlphanum(this.PP_ETK_RED, 2816, 1, false, null, null, null, "", true, false);
        this.PP_ETK2 = Factory.getVarAlphanum(this.PP_ETK_RED, 2817, 1, false, null, null, null, "", true, false);
        this.PP_ETK3 = Factory.getVarAlphanum(this.PP_ETK_RED, 2818, 1, false, null, null, null, "", true, false);
        this.PP_ETK4 = Factory.getVarAlphanum(this.PP_ETK_RED, 2819, 1, false, null, null, null, "", true, false);
        this.PP_ETK5 = Factory.getVarAlphanum(this.PP_ETK_RED, 2820, 1, false, null, null, null, "", true, false);
        this.PP_ETK6 = Factory.getVarAlphanum(this.PP_ETK_RED, 2821, 1, false, null, null, null, "", true, false);
        this.PP_ETK7 = Factory.getVarAlphanum(this.PP_ETK_RED, 2822, 1, false, null, null, null, "", true, false);
        this.PP_ETK8 = Factory.getVarAlphanum(this.PP_ETK_RED, 2823, 1, false, null, null, null, "", true, false);
        this.PP_ETK9 = Factory.getVarAlphanum(this.PP_ETK_RED, 2824, 1, false, null, null, null, "", true, false);
        this.PP_ETK10 = Factory.getVarAlphanum(this.PP_ETK_RED, 2825, 1, false, null, null, null, "", true, false);
        this.PP_ETK11 = Factory.getVarAlphanum(this.PP_ETK_RED, 2826, 1, false, null, null, null, "", true, false);
        this.PP_ETK12 = Factory.getVarAlphanum(this.PP_ETK_RED, 2827, 1, false, null, null, null, "", true, false);
        this.PP_ETK13 = Factory.getVarAlphanum(this.PP_ETK_RED, 2828, 1, false, null, null, null, "", true, false);
        this.PP_ETK14 = Factory.getVarAlphanum(this.PP_ETK_RED, 2829, 1, false, null, null, null, "", true, false);
        this.PP_ETK15 = Factory.getVarAlphanum(this.PP_ETK_RED, 2830, 1, false, null, null, null, "", true, false);
        this.PP_ETK16 = Factory.getVarAlphanum(this.PP_ETK_RED, 2831, 1, false, null, null, null, "", true, false);
        this.PP_ETK17 = Factory.getVarAlphanum(this.PP_ETK_RED, 2832, 1, false, null, null, null, "", true, false);
        this.PP_ETK18 = Factory.getVarAlphanum(this.PP_ETK_RED, 2833, 1, false, null, null, null, "", true, false);
        this.PP_ETK19 = Factory.getVarAlphanum(this.PP_ETK_RED, 2834, 1, false, null, null, null, "", true, false);
        this.PP_ETK20 = Factory.getVarAlphanum(this.PP_ETK_RED, 2835, 1, false, null, null, null, "", true, false);
        this.PP_ETK21 = Factory.getVarAlphanum(this.PP_ETK_RED, 2836, 1, false, null, null, null, "", true, false);
        this.PP_ETK22 = Factory.getVarAlphanum(this.PP_ETK_RED, 2837, 1, false, null, null, null, "", true, false);
        this.PP_ETK23 = Factory.getVarAlphanum(this.PP_ETK_RED, 2838, 1, false, null, null, null, "", true, false);
        this.PP_ETK24 = Factory.getVarAlphanum(this.PP_ETK_RED, 2839, 1, false, null, null, null, "", true, false);
        this.PP_ETK25 = Factory.getVarAlphanum(this.PP_ETK_RED, 2840, 1, false, null, null, null, "", true, false);
        this.PP_ETK26 = Factory.getVarAlphanum(this.PP_ETK_RED, 2841, 1, false, null, null, null, "", true, false);
        this.PP_ETK27 = Factory.getVarAlphanum(this.PP_ETK_RED, 2842, 1, false, null, null, null, "", true, false);
        this.PP_ETK28 = Factory.getVarAlphanum(this.PP_ETK_RED, 2843, 1, false, null, null, null, "", true, false);
        this.PP_ETK29 = Factory.getVarAlphanum(this.PP_ETK_RED, 2844, 1, false, null, null, null, "", true, false);
        this.PP_ETK30 = Factory.getVarAlphanum(this.PP_ETK_RED, 2845, 1, false, null, null, null, "", true, false);
        this.PP_ETK31 = Factory.getVarAlphanum(this.PP_ETK_RED, 2846, 1, false, null, null, null, "", true, false);
        this.PP_ETK32 = Factory.getVarAlphanum(this.PP_ETK_RED, 2847, 1, false, null, null, null, "", true, false);
        this.PP_ETK33 = Factory.getVarAlphanum(this.PP_ETK_RED, 2848, 1, false, null, null, null, "", true, false);
        this.PP_ETK34 = Factory.getVarAlphanum(this.PP_ETK_RED, 2849, 1, false, null, null, null, "", true, false);
        this.PP_ETK35 = Factory.getVarAlphanum(this.PP_ETK_RED, 2850, 1, false, null, null, null, "", true, false);
        this.PP_ETK36 = Factory.getVarAlphanum(this.PP_ETK_RED, 2851, 1, false, null, null, null, "", true, false);
        this.PP_ETK37 = Factory.getVarAlphanum(this.PP_ETK_RED, 2852, 1, false, null, null, null, "", true, false);
        this.PP_ETK38 = Factory.getVarAlphanum(this.PP_ETK_RED, 2853, 1, false, null, null, null, "", true, false);
        this.PP_ETK39 = Factory.getVarAlphanum(this.PP_ETK_RED, 2854, 1, false, null, null, null, "", true, false);
        this.PP_ETK40 = Factory.getVarAlphanum(this.PP_ETK_RED, 2855, 1, false, null, null, null, "", true, false);
        this.PP_ETK41 = Factory.getVarAlphanum(this.PP_ETK_RED, 2856, 1, false, null, null, null, "", true, false);
        this.PP_ETK42 = Factory.getVarAlphanum(this.PP_ETK_RED, 2857, 1, false, null, null, null, "", true, false);
        this.PP_ETK43 = Factory.getVarAlphanum(this.PP_ETK_RED, 2858, 1, false, null, null, null, "", true, false);
        this.PP_ETK44 = Factory.getVarAlphanum(this.PP_ETK_RED, 2859, 1, false, null, null, null, "", true, false);
        this.PP_ETK45 = Factory.getVarAlphanum(this.PP_ETK_RED, 2860, 1, false, null, null, null, "", true, false);
        this.PP_ETK46 = Factory.getVarAlphanum(this.PP_ETK_RED, 2861, 1, false, null, null, null, "", true, false);
        this.PP_ETK47 = Factory.getVarAlphanum(this.PP_ETK_RED, 2862, 1, false, null, null, null, "", true, false);
        this.PP_ETK48 = Factory.getVarAlphanum(this.PP_ETK_RED, 2863, 1, false, null, null, null, "", true, false);
        this.PP_ETK49 = Factory.getVarAlphanum(this.PP_ETK_RED, 2864, 1, false, null, null, null, "", true, false);
        this.PP_ETK50 = Factory.getVarAlphanum(this.PP_ETK_RED, 2865, 1, false, null, null, null, "", true, false);
        this.PP_ETK51 = Factory.getVarAlphanum(this.PP_ETK_RED, 2866, 1, false, null, null, null, "", true, false);
        this.PP_ETK52 = Factory.getVarAlphanum(this.PP_ETK_RED, 2867, 1, false, null, null, null, "", true, false);
        this.PP_ETK53 = Factory.getVarAlphanum(this.PP_ETK_RED, 2868, 1, false, null, null, null, "", true, false);
        this.PP_ETK54 = Factory.getVarAlphanum(this.PP_ETK_RED, 2869, 1, false, null, null, null, "", true, false);
        this.PP_ETK55 = Factory.getVarAlphanum(this.PP_ETK_RED, 2870, 1, false, null, null, null, "", true, false);
        this.PP_ETK56 = Factory.getVarAlphanum(this.PP_ETK_RED, 2871, 1, false, null, null, null, "", true, false);
        this.PP_ETK57 = Factory.getVarAlphanum(this.PP_ETK_RED, 2872, 1, false, null, null, null, "", true, false);
        this.PP_ETK58 = Factory.getVarAlphanum(this.PP_ETK_RED, 2873, 1, false, null, null, null, "", true, false);
        this.PP_ETK59 = Factory.getVarAlphanum(this.PP_ETK_RED, 2874, 1, false, null, null, null, "", true, false);
        this.PP_ETK60 = Factory.getVarAlphanum(this.PP_ETK_RED, 2875, 1, false, null, null, null, "", true, false);
        this.PP_ETK61 = Factory.getVarAlphanum(this.PP_ETK_RED, 2876, 1, false, null, null, null, "", true, false);
        this.PP_ETK62 = Factory.getVarAlphanum(this.PP_ETK_RED, 2877, 1, false, null, null, null, "", true, false);
        this.PP_ETK63 = Factory.getVarAlphanum(this.PP_ETK_RED, 2878, 1, false, null, null, null, "", true, false);
        this.PP_ETK64 = Factory.getVarAlphanum(this.PP_ETK_RED, 2879, 1, false, null, null, null, "", true, false);
        this.PP_ETK65 = Factory.getVarAlphanum(this.PP_ETK_RED, 2880, 1, false, null, null, null, "", true, false);
        this.PP_ETK66 = Factory.getVarAlphanum(this.PP_ETK_RED, 2881, 1, false, null, null, null, "", true, false);
        this.PP_ETK67 = Factory.getVarAlphanum(this.PP_ETK_RED, 2882, 1, false, null, null, null, "", true, false);
        this.PP_ETK68 = Factory.getVarAlphanum(this.PP_ETK_RED, 2883, 1, false, null, null, null, "", true, false);
        this.PP_ETK69 = Factory.getVarAlphanum(this.PP_ETK_RED, 2884, 1, false, null, null, null, "", true, false);
        this.PP_ETK70 = Factory.getVarAlphanum(this.PP_ETK_RED, 2885, 1, false, null, null, null, "", true, false);
        this.PP_ETK71 = Factory.getVarAlphanum(this.PP_ETK_RED, 2886, 1, false, null, null, null, "", true, false);
        this.PP_ETK72 = Factory.getVarAlphanum(this.PP_ETK_RED, 2887, 1, false, null, null, null, "", true, false);
        this.PP_ETK73 = Factory.getVarAlphanum(this.PP_ETK_RED, 2888, 1, false, null, null, null, "", true, false);
        this.PP_ETK74 = Factory.getVarAlphanum(this.PP_ETK_RED, 2889, 1, false, null, null, null, "", true, false);
        this.PP_ETK75 = Factory.getVarAlphanum(this.PP_ETK_RED, 2890, 1, false, null, null, null, "", true, false);
        this.PP_ETK76 = Factory.getVarAlphanum(this.PP_ETK_RED, 2891, 1, false, null, null, null, "", true, false);
        this.PP_ETK77 = Factory.getVarAlphanum(this.PP_ETK_RED, 2892, 1, false, null, null, null, "", true, false);
        this.PP_ETK78 = Factory.getVarAlphanum(this.PP_ETK_RED, 2893, 1, false, null, null, null, "", true, false);
        this.PP_ETK79 = Factory.getVarAlphanum(this.PP_ETK_RED, 2894, 1, false, null, null, null, "", true, false);
        this.PP_ETK80 = Factory.getVarAlphanum(this.PP_ETK_RED, 2895, 1, false, null, null, null, "", true, false);
        this.PP_ETK81 = Factory.getVarAlphanum(this.PP_ETK_RED, 2896, 1, false, null, null, null, "", true, false);
        this.PP_ETK82 = Factory.getVarAlphanum(this.PP_ETK_RED, 2897, 1, false, null, null, null, "", true, false);
        this.PP_ETK83 = Factory.getVarAlphanum(this.PP_ETK_RED, 2898, 1, false, null, null, null, "", true, false);
        this.PP_ETK84 = Factory.getVarAlphanum(this.PP_ETK_RED, 2899, 1, false, null, null, null, "", true, false);
        this.PP_ETK85 = Factory.getVarAlphanum(this.PP_ETK_RED, 2900, 1, false, null, null, null, "", true, false);
        this.PP_ETK86 = Factory.getVarAlphanum(this.PP_ETK_RED, 2901, 1, false, null, null, null, "", true, false);
        this.PP_ETK87 = Factory.getVarAlphanum(this.PP_ETK_RED, 2902, 1, false, null, null, null, "", true, false);
        this.PP_ETK88 = Factory.getVarAlphanum(this.PP_ETK_RED, 2903, 1, false, null, null, null, "", true, false);
        this.PP_ETK89 = Factory.getVarAlphanum(this.PP_ETK_RED, 2904, 1, false, null, null, null, "", true, false);
        this.PP_ETK90 = Factory.getVarAlphanum(this.PP_ETK_RED, 2905, 1, false, null, null, null, "", true, false);
        this.PP_ETK91 = Factory.getVarAlphanum(this.PP_ETK_RED, 2906, 1, false, null, null, null, "", true, false);
        this.PP_ETK92 = Factory.getVarAlphanum(this.PP_ETK_RED, 2907, 1, false, null, null, null, "", true, false);
        this.PP_ETK93 = Factory.getVarAlphanum(this.PP_ETK_RED, 2908, 1, false, null, null, null, "", true, false);
        this.PP_ETK94 = Factory.getVarAlphanum(this.PP_ETK_RED, 2909, 1, false, null, null, null, "", true, false);
        this.PP_ETK95 = Factory.getVarAlphanum(this.PP_ETK_RED, 2910, 1, false, null, null, null, "", true, false);
        this.PP_ETK96 = Factory.getVarAlphanum(this.PP_ETK_RED, 2911, 1, false, null, null, null, "", true, false);
        this.PP_ETK97 = Factory.getVarAlphanum(this.PP_ETK_RED, 2912, 1, false, null, null, null, "", true, false);
        this.PP_ETK98 = Factory.getVarAlphanum(this.PP_ETK_RED, 2913, 1, false, null, null, null, "", true, false);
        this.PP_ETK99 = Factory.getVarAlphanum(this.PP_ETK_RED, 2914, 1, false, null, null, null, "", true, false);
        this.PP_ETK100 = Factory.getVarAlphanum(this.PP_ETK_RED, 2915, 1, false, null, null, null, "", true, false);
        this.PP_ELSA = Factory.getVarAlphanum(this.PP_USING, 2916, 1, false, null, null, null, "", true, false);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 2917, 1, false, null, null, null, "", true, false);
        this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 2918, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.PP_LLDLL_DA = Factory.getVarAlphanum(this.PP_USING, 2919, 1, false, null, null, null, "", true, false);
        this.PP_LL_FC = Factory.getVarAlphanum(this.PP_USING, 2920, 3, false, null, null, null, "", true, false);
        this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 2923, 4, false, this.$1$, null, null, "", true, 4,
                0, false, false, false);
        // PP_DATENSCHUTZ's 32 bytes hold three 8-digit fields, two 3-digit fields and a 2-byte
        // filler: 8 * 3 + 3 * 2 + 2 = 32, ending at 2959.
        this.PP_DATENSCHUTZ = Factory.getVarAlphanum(this.PP_USING, 2927, 32, false, null, null, null, "", true, false);
        this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2927, 8, false, this.$1$, null, null, "",
                true, 8, 0, false, false, false);
        this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2935, 8, false, this.$1$, null, null, "", true,
                8, 0, false, false, false);
        this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2943, 8, false, this.$1$, null, null, "",
                true, 8, 0, false, false, false);
        this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2951, 3, false, this.$1$, null, null, "",
                true, 3, 0, false, false, false);
        this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2954, 3, false, this.$1$, null, null, "",
                true, 3, 0, false, false, false);
        this.PP_DS_FILLER = Factory.getVarAlphanum(this.PP_DATENSCHUTZ, 2957, 2, false, null, null, null, "", true,
                false);
        // Nine 1-digit entries from 2959 to 2967. PP_HAUPT_MWST_PROZ starts at 2968.
        this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 2959, 1, false, this.$1$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        // Four digits, two of them decimals, so the stored digits 1234 read as 12.34.
        this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 2968, 4, false, this.$1$, null, null, "", true,
                4, 2, false, false, false);
        this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 2972, 2, false, this.$1$, null, null, "", true,
                2, 0, false, false, false);
        this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 2974, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 2976, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 2978, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 2980, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 2982, 2, false, this.$1$, null, null, "", true, 2,
                0, false, false, false);
        this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 2984, 2, false, this.$1$, null, null, "", true, 2,
                0, false, false, false);
        this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 2986, 2, false, this.$1$, null, null, "", true, 2,
                0, false, false, false);
        this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 2988, 2, false, this.$1$, null, null, "", true, 2,
                0, false, false, false);
        this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 2990, 5, false, this.$1$, null, null, "", true, 5, 0,
                false, false, false);
        this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(this.PP_USING, 2995, 1, false, null, null, null, "", true,
                false);
        this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(this.PP_USING, 2996, 100, false, null, null, null, "", true,
                false);
        this.PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(this.PP_USING, 3096, 100, false, null, null, null, "",
                true, false);
        this.PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(this.PP_USING, 3196, 1, false, null, null, null, "", true,
                false);
        this.PP_FORD_FSA = Factory.getVarAlphanum(this.PP_USING, 3197, 1, false, null, null, null, "", true, false);
        this.PP_HAT_KFZS_MITA = Factory.getVarAlphanum(this.PP_USING, 3198, 9, false, null, null, null, "", true, false);
        // Nine 1-digit entries over PP_HAT_KFZS_MITA, the same pattern as PP_IST_KFZS_FUER over
        // PP_IST_KFZS_FUERA.
        this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_HAT_KFZS_MITA, 3198, 1, false, this.$1$, new int[]{1},
                new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 3207, 4, false, this.$1$, null, null, "", true,
                4, 0, true, false, false);
        this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 3211, 1, false, this.$43$, null, null, "", true,
                false);
        this.PP_FHDSAL_ZUG = Factory.getVarAlphanum(this.PP_USING, 3212, 1, false, this.$43$, null, null, "", true,
                false);
        this.PP_FILLERNEU = Factory.getVarAlphanum(this.PP_USING, 3213, 198, false, null, null, null, "", true, false);
        // GEMEINSAM_KONSTANTEN is 40 bytes. Fourteen 2-digit codes run from 3607, then
        // W_GEM_REST's six 2-byte entries start at 3635: 14 * 2 + 6 * 2 = 40.
        this.GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 3607, 40, false, null, null, null, "", true,
                false);
        // Each W_GEM_ code takes its own constant as the fifth argument. START_GREATER, OPEN_I_O
        // and KREIS_AUFNR1 onward take the same constants in the same order, so a change to one of
        // those constants reaches every field that shares it.
        this.W_GEM_KUND = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3607, 2, false, this.$3$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_KFZS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3609, 2, false, this.$33$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_INTR = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3611, 2, false, this.$69$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_ARBW = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3613, 2, false, this.$32$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_TEXT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3615, 2, false, this.$23$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_TABS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3617, 2, false, this.$29$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_PARA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3619, 2, false, this.$30$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_FSCH = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3621, 2, false, this.$70$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_RABA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3623, 2, false, this.$31$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_RLAG = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3625, 2, false, this.$14$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_HEST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3627, 2, false, this.$105$, null, null,
                "", true, 2, 0, false, false, false);
        this.W_GEM_ZEIT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3629, 2, false, this.$106$, null, null,
                "", true, 2, 0, false, false, false);
        this.W_GEM_MIET = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3631, 2, false, this.$107$, null, null,
                "", true, 2, 0, false, false, false);
        this.W_GEM_TEIS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3633, 2, false, this.$108$, null, null,
                "", true, 2, 0, false, false, false);
        // Six 2-byte entries, 12 bytes from 3635, ending at 3647, the end of GEMEINSAM_KONSTANTEN.
        this.W_GEM_REST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 3635, 2, false, this.$109$,
                new int[]{2}, new int[]{6}, "", true, 2, 0, false, false, false);
        this.TEST_OK = Factory.getVarDisplayAcu(this.wsMem, 3667, 2, false, this.$39$, null, null, "", true, 2, 0,
                false, false, false);
        this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 3718, 2, false, this.$40$, null, null, "", true, false);
        // I_O_FELDER's 15 bytes run from 3720 up to 3735: the 2-digit START_KEY and thirteen
        // 1-digit fields. DATEI_NAME follows at 3735 with no gap.
        this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 3720, 15, false, null, null, null, "", true, false);
        this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 3720, 2, false, this.$39$, null, null, "", true, 2,
                0, false, false, false);
        this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 3722, 1, false, this.$39$, null, null, "", true, 1,
                0, false, false, false);
        this.START_NOT_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 3723, 1, false, this.$39$, null, null, "", true,
                1, 0, false, false, false);
        this.START_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 3724, 1, false, this.$3$, null, null, "", true, 1,
                0, false, false, false);
        this.START_NOT_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 3725, 1, false, this.$33$, null, null, "",
                true, 1, 0, false, false, false);
        this.START_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 3726, 1, false, this.$69$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 3727, 1, false, this.$39$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 3728, 1, false, this.$39$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 3729, 1, false, this.$3$, null, null, "", true, 1, 0,
                false, false, false);
        this.OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 3730, 1, false, this.$33$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 3731, 1, false, this.$69$, null, null, "", true,
                1, 0, false, false, false);
        this.OPEN_INPUT_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 3732, 1, false, this.$32$, null, null, "", true,
                1, 0, false, false, false);
        this.OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 3733, 1, false, this.$23$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_EXTEND = Factory.getVarDisplayAcu(this.I_O_FELDER, 3734, 1, false, this.$29$, null, null, "", true, 1,
                0, false, false, false);
        this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 3735, 50, false, null, null, null, "", true, false);
        this.HEST_LESMERK = Factory.getVarDisplayAcu(this.wsMem, 4779, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        // Eight bytes carry the 18 declared digits.
        this.FERROR_STATUS = Factory.getVarCompN(this.wsMem, 4802, 8, false, this.$1$, null, null, "", true, 18, 0,
                false, false, false);
        this.MYSP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 4810, 404, false, null, null, null, "", true, false);
        // MYSP2_BUFFER's 404 bytes are a 2-byte MYSP2_BF_RET_CODE, a 2-byte MYSP2_BF_LEN and 400
        // bytes of MYSP2_BF_DATA, in that order.
        this.MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 4810, 2, false, this.$1$, null, null, "",
                true, 4, 0, true, false, false, false);
        this.MYSP2_BF_LEN = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 4812, 2, false, this.$128$, null, null, "",
                true, 4, 0, true, false, false, false);
        this.MYSP2_BF_DATA = Factory.getVarAlphanum(this.MYSP2_BUFFER, 4814, 400, false, null, null, null, "", true,
                false);
        this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 6636, 101, false, null, null, null, "", true, false);
        this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 6838, 200, false, null, null, null, "", true, false);
        this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 7038, 3, false, null, null, null, "", true, false);
        // T_DATUM and its redefinition share bytes 15240 to 15247. A value stored through T_DATUM
        // reads back as T_DAT_TT (first 2 bytes), T_DAT_MM (next 2) and T_DAT_JJJJ (last 4).
        this.T_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15240, 8, false, this.$1$, null, null, "", true, 8, 0,
                false, false, false);
        this.T_DATUMR = Factory.getVarAlphanum(this.T_DATUM, 15240, 8, false, null, null, null, "", true, false);
        this.T_DATUMR.setAsRedefines();
        this.T_DAT_TT = Factory.getVarDisplayAcu(this.T_DATUMR, 15240, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.T_DAT_MM = Factory.getVarDisplayAcu(this.T_DATUMR, 15242, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.T_DAT_JJJJ = Factory.getVarDisplayAcu(this.T_DATUMR, 15244, 4, false, null, null, null, "", true, 4, 0,
                false, false, false);
        // J_DATUM holds the same three parts as T_DATUM in reverse order: J_DAT_JJJJ, then
        // J_DAT_MM, then J_DAT_TT. Moving a value between the two forms needs the parts copied one
        // by one, not the whole field.
        this.J_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15258, 8, false, this.$1$, null, null, "", true, 8, 0,
                false, false, false);
        this.J_DATUMR = Factory.getVarAlphanum(this.J_DATUM, 15258, 8, false, null, null, null, "", true, false);
        this.J_DATUMR.setAsRedefines();
        this.J_DAT_JJJJ = Factory.getVarDisplayAcu(this.J_DATUMR, 15258, 4, false, null, null, null, "", true, 4, 0,
                false, false, false);
        this.J_DAT_MM = Factory.getVarDisplayAcu(this.J_DATUMR, 15262, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.J_DAT_TT = Factory.getVarDisplayAcu(this.J_DATUMR, 15264, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        // Six-digit form in the order T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ, two bytes each. J1_DATUM
        // below keeps the reverse order.
        this.T1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15274, 6, false, this.$1$, null, null, "", true, 6, 0,
                false, false, false);
        this.T1_DATUMR = Factory.getVarAlphanum(this.T1_DATUM, 15274, 6, false, null, null, null, "", true, false);
        this.T1_DATUMR.setAsRedefines();
        this.T1_DAT_TT = Factory.getVarDisplayAcu(this.T1_DATUMR, 15274, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.T1_DAT_MM = Factory.getVarDisplayAcu(this.T1_DATUMR, 15276, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.T1_DAT_JJ = Factory.getVarDisplayAcu(this.T1_DATUMR, 15278, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.J1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15288, 6, false, this.$1$, null, null, "", true, 6, 0,
                false, false, false);
        this.J1_DATUMR = Factory.getVarAlphanum(this.J1_DATUM, 15288, 6, false, null, null, null, "", true, false);
        this.J1_DATUMR.setAsRedefines();
        this.J1_DAT_JJ = Factory.getVarDisplayAcu(this.J1_DATUMR, 15288, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.J1_DAT_MM = Factory.getVarDisplayAcu(this.J1_DATUMR, 15290, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.J1_DAT_TT = Factory.getVarDisplayAcu(this.J1_DATUMR, 15292, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        // MJ_DATUM is 2 + 4 bytes, MJ_DAT_MM then MJ_DAT_JJJJ. JM_DATUM below swaps them to 4 + 2.
        this.MJ_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15294, 6, false, this.$1$, null, null, "", true, 6, 0,
                false, false, false);
        this.MJ_DATUMR = Factory.getVarAlphanum(this.MJ_DATUM, 15294, 6, false, null, null, null, "", true, false);
        this.MJ_DATUMR.setAsRedefines();
        this.MJ_DAT_MM = Factory.getVarDisplayAcu(this.MJ_DATUMR, 15294, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.MJ_DAT_JJJJ = Factory.getVarDisplayAcu(this.MJ_DATUMR, 15296, 4, false, null, null, null, "", true, 4, 0,
                false, false, false);
        this.JM_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15307, 6, false, this.$1$, null, null, "", true, 6, 0,
                false, false, false);
        this.JM_DATUMR = Factory.getVarAlphanum(this.JM_DATUM, 15307, 6, false, null, null, null, "", true, false);
        this.JM_DATUMR.setAsRedefines();
        this.JM_DAT_JJJJ = Factory.getVarDisplayAcu(this.JM_DATUMR, 15307, 4, false, null, null, null, "", true, 4, 0,
                false, false, false);
        this.JM_DAT_MM = Factory.getVarDisplayAcu(this.JM_DATUMR, 15311, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        // MJ1_DATUM and JM1_DATUM repeat that pair of orders with two-byte parts, 4 bytes each.
        this.MJ1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15313, 4, false, this.$1$, null, null, "", true, 4, 0,
                false, false, false);
        this.MJ1_DATUMR = Factory.getVarAlphanum(this.MJ1_DATUM, 15313, 4, false, null, null, null, "", true, false);
        this.MJ1_DATUMR.setAsRedefines();
        this.MJ1_DAT_MM = Factory.getVarDisplayAcu(this.MJ1_DATUMR, 15313, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.MJ1_DAT_JJ = Factory.getVarDisplayAcu(this.MJ1_DATUMR, 15315, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.JM1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 15322, 4, false, this.$1$, null, null, "", true, 4, 0,
                false, false, false);
        this.JM1_DATUMR = Factory.getVarAlphanum(this.JM1_DATUM, 15322, 4, false, null, null, null, "", true, false);
        this.JM1_DATUMR.setAsRedefines();
        this.JM1_DAT_JJ = Factory.getVarDisplayAcu(this.JM1_DATUMR, 15322, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.JM1_DAT_MM = Factory.getVarDisplayAcu(this.JM1_DATUMR, 15324, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.DATRECH_PM = Factory.getVarAlphanumPrv(this.wsMem, 15392, 1, false, null, null, null, "", true, false);
        this.DATRECH_ANZ = Factory.getVarDisplayAcu(this.wsMem, 15393, 5, false, this.$1$, null, null, "", true, 5, 0,
                false, false, false);
        this.DATRECH_WAS = Factory.getVarAlphanumPrv(this.wsMem, 15398, 1, false, null, null, null, "", true, false);
        this.DATRECH_MONATE = Factory.getVarDisplayAcu(this.wsMem, 15399, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.DATRECH_H_TAGE = Factory.getVarDisplayAcu(this.wsMem, 15401, 3, false, this.$39$, null, null, "", true, 3,
                0, false, false, false);
        // EKP_FELDER covers 70 bytes, from 15514 up to 15584, where LESEVW_FELDER begins. Its
        // subfields fill it with no gap: 16 + 4 + 5 + 1 + 1 + 3 + 3 + 32 + 4 + 1 = 70.
        this.EKP_FELDER = Factory.getVarAlphanum(this.wsMem, 15514, 70, false, null, null, null, "", true, false);
        // Each 4-byte packed EKP_ amount holds 7 digits, 2 of them decimals, so its largest
        // magnitude is 99999.99. EKP_DM below uses 5 bytes for 9 digits, up to 9999999.99.
        this.EKP_EK = Factory.getVarPackedAcu(this.EKP_FELDER, 15514, 4, false, this.$39$, null, null, "", true, 7, 2,
                true, false, false);
        this.EKP_DEK = Factory.getVarPackedAcu(this.EKP_FELDER, 15518, 4, false, this.$39$, null, null, "", true, 7, 2,
                true, false, false);
        this.EKP_EK_2W = Factory.getVarPackedAcu(this.EKP_FELDER, 15522, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_DEK_2W = Factory.getVarPackedAcu(this.EKP_FELDER, 15526, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        // Same 4 packed bytes but no decimals, so EKP_MENG holds whole numbers up to 9999999.
        this.EKP_MENG = Factory.getVarPackedAcu(this.EKP_FELDER, 15530, 4, false, this.$39$, null, null, "", true, 7, 0,
                true, false, false);
        this.EKP_DM = Factory.getVarPackedAcu(this.EKP_FELDER, 15534, 5, false, this.$39$, null, null, "", true, 9, 2,
                true, false, false);
        this.EKP_BSTA = Factory.getVarAlphanum(this.EKP_FELDER, 15539, 1, false, this.$260$, null, null, "", true,
                false);
        this.EKP_GAART = Factory.getVarDisplayAcu(this.EKP_FELDER, 15540, 1, false, this.$3$, null, null, "", true, 1, 0,
                false, false, false);
        // Three packed bytes could hold 5 digits, but only 4 are declared, 2 of them decimals.
        this.EKP_PROZ = Factory.getVarPackedAcu(this.EKP_FELDER, 15541, 3, false, this.$39$, null, null, "", true, 4, 2,
                false, false, false);
        this.EKP_LESMERK = Factory.getVarDisplayAcu(this.EKP_FELDER, 15544, 1, false, this.$39$, null, null, "", true,
                1, 0, false, false, false);
        this.EKP_RABA_LESMERK = Factory.getVarDisplayAcu(this.EKP_FELDER, 15545, 1, false, this.$39$, null, null, "",
                true, 1, 0, false, false, false);
        this.EKP_BESTMENGE = Factory.getVarDisplayAcu(this.EKP_FELDER, 15546, 1, false, this.$3$, null, null, "", true,
                1, 0, false, false, false);
        this.EKP_EKANG = Factory.getVarPackedAcu(this.EKP_FELDER, 15547, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_EKANG_2W = Factory.getVarPackedAcu(this.EKP_FELDER, 15551, 4, false, this.$39$, null, null, "", true,
                7, 2, true, false, false);
        this.EKP_INT_EU = Factory.getVarPackedAcu(this.EKP_FELDER, 15555, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_INT_DM = Factory.getVarPackedAcu(this.EKP_FELDER, 15559, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_GAR_EU = Factory.getVarPackedAcu(this.EKP_FELDER, 15563, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_GAR_DM = Factory.getVarPackedAcu(this.EKP_FELDER, 15567, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_KUL_EU = Factory.getVarPackedAcu(this.EKP_FELDER, 15571, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        this.EKP_KUL_DM = Factory.getVarPackedAcu(this.EKP_FELDER, 15575, 4, false, this.$39$, null, null, "", true, 7,
                2, true, false, false);
        // Unlike the packed amounts around it, EKP_SOND_RAB uses one byte per digit: 4 digits with
        // 2 decimals, up to 99.99.
        this.EKP_SOND_RAB = Factory.getVarDisplayAcu(this.EKP_FELDER, 15579, 4, false, this.$39$, null, null, "", true,
                4, 2, true, false, false);
        this.EKP_SOND_ART = Factory.getVarAlphanum(this.EKP_FELDER, 15583, 1, false, this.$40$, null, null, "", true,
                false);
        // LESEVW_FELDER spans 6355 bytes, from 15584 up to 21939, and OP_HEST starts exactly at
        // 21939. Anything placed inside has to end at or before 21939.
        this.LESEVW_FELDER = Factory.getVarAlphanum(this.wsMem, 15584, 6355, false, null, null, null, "", true, false);
        this.VERW_IX = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15584, 3, false, this.$39$, null, null, "", true, 3,
                0, false, false, false);
        this.VERW_LESMERK = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15587, 1, false, this.$39$, null, null, "",
                true, 1, 0, false, false, false);
        this.VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15588, 6, false, this.$1$, null, null, "",
                true, 6, 0, false, false, false);
        this.VERW_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15594, 2, false, this.$1$, null, null, "", true,
                2, 0, false, false, false);
        this.KREIS_AUFNR1 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15596, 2, false, this.$3$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_AUFNR2 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15598, 2, false, this.$33$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_AUFNR3 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15600, 2, false, this.$69$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_AUFNR4 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15602, 2, false, this.$32$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_AUFNR5 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15604, 2, false, this.$23$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_RECHNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15606, 2, false, this.$29$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_KOVNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15608, 2, false, this.$30$, null, null, "", true,
                2, 0, false, false, false);
        this.KREIS_QUITTUNG = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15610, 2, false, this.$70$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_QUIRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15612, 2, false, this.$31$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_T_BESTNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15614, 2, false, this.$14$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_KDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15616, 2, false, this.$105$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_INTRNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15618, 2, false, this.$106$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_ANGNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15620, 2, false, this.$107$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_KREDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15622, 2, false, this.$108$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_FANKNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15624, 2, false, this.$135$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_REIFEN = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15626, 2, false, this.$170$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_UMBUCH = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15628, 2, false, this.$35$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_FANK_RENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15630, 2, false, this.$261$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_BOXRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15632, 2, false, this.$75$, null, null, "",
                true, 2, 0, false, false, false);
        this.KREIS_RECHNR_KR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15634, 1, false, this.$3$, null, null, "",
                true, 1, 0, false, false, false);
        this.KREIS_BUCHEN = Factory.getVarAlphanum(this.LESEVW_FELDER, 15635, 1, false, this.$42$, null, null, "", true,
                false);
        this.VERW_ZURUECKGESETZT = Factory.getVarAlphanum(this.LESEVW_FELDER, 15636, 1, false, this.$43$, null, null,
                "", true, false);
        // Three packed bytes with 4 declared digits, 2 of them decimals, so MWST_FAKTOR reaches at
        // most 99.99 in magnitude.
        this.MWST_FAKTOR = Factory.getVarPackedAcu(this.LESEVW_FELDER, 15637, 3, false, this.$39$, null, null, "", true,
                4, 2, false, false, false);
        // Eight packed bytes hold 15 digits, two per byte less a half-byte for the sign. Thirteen
        // of those digits sit after the decimal point, so FAKTOR keeps only two integer digits and
        // its largest magnitude is 99.9999999999999.
        this.FAKTOR = Factory.getVarPackedAcu(this.LESEVW_FELDER, 15640, 8, false, this.$39$, null, null, "", true, 15,
                13, false, false, false);
        this.H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.LESEVW_FELDER, 15648, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.LESEVW_FELDER, 15649, 20, false, null, null, null, "",
                true, false);
        this.H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.LESEVW_FELDER, 15669, 20, false, null, null, null, "",
                true, false);
        this.H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER, 15689, 60, false, null, null, null, "",
                true, false);
        this.H_VERW_TEL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER, 15749, 15, false, null, null, null, "", true,
                false);
        this.H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER, 15764, 15, false, null, null, null, "",
                true, false);
        this.H_VERW_KOPFNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 15779, 1, false, this.$3$, null, null, "",
                true, 1, 0, false, false, false);
        // H_VERW_KOPF's 614 bytes split as 46 + 46 + 1 + 92 + 89 + 185 + 85 + 60 + 10. It ends at
        // 16394, where H_VERW_TEXTE starts, so resizing any part moves every later part.
        this.H_VERW_KOPF = Factory.getVarAlphanum(this.LESEVW_FELDER, 15780, 614, false, null, null, null, "", true,
                false);
        this.H_VERW_BROBEN1 = Factory.getVarAlphanum(this.H_VERW_KOPF, 15780, 46, false, null, null, null, "", true,
                false);
        this.H_VERW_BROBEN2 = Factory.getVarAlphanum(this.H_VERW_KOPF, 15826, 46, false, null, null, null, "", true,
                false);
        this.H_VERW_OBENJUST = Factory.getVarAlphanum(this.H_VERW_KOPF, 15872, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_ABSENDEZ = Factory.getVarAlphanum(this.H_VERW_KOPF, 15873, 92, false, null, null, null, "", true,
                false);
        this.H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(this.H_VERW_KOPF, 15965, 89, false, null, null, null, "",
                true, false);
        this.H_VERW_FT_TEXT = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15965, 6, false, null, null, null, "",
                true, false);
        this.H_VERW_FT_MELDEN = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15971, 1, false, null, null, null, "",
                true, false);
        this.H_VERW_FT_WANN = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15972, 1, false, null, null, null, "",
                true, false);
        this.H_VERW_FT_AP_BED = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15973, 1, false, null, null, null,
                "", true, false);
        // Sixteen-byte entries repeated five times make 80 bytes. With the 6 + 1 + 1 + 1 bytes
        // before them the group reaches its 89 bytes and ends at 16054, where H_VERW_REIFEN_KOPF
        // starts.
        this.H_VERW_FT_APS = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE, 15974, 16, false, null, new int[]{16},
                new int[]{5}, "", true, false);
        // H_VERW_REIFEN_KOPF repeats the 46 + 46 + 1 + 92 layout of the first four parts of
        // H_VERW_KOPF, 185 bytes in all.
        this.H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(this.H_VERW_KOPF, 16054, 185, false, null, null, null, "",
                true, false);
        this.H_VERW_R_BROBEN1 = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 16054, 46, false, null, null, null, "",
                true, false);
        this.H_VERW_R_BROBEN2 = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 16100, 46, false, null, null, null, "",
                true, false);
        this.H_VERW_R_OBENJUST = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 16146, 1, false, null, null, null, "",
                true, false);
        this.H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF, 16147, 92, false, null, null, null, "",
                true, false);
        // 1 + 80 + 2 + 2 = 85 bytes, from 16239 up to 16324, where H_VERW_SATZ3_FILL begins.
        this.H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(this.H_VERW_KOPF, 16239, 85, false, null, null, null, "",
                true, false);
        this.H_VERW_GB_AP_BED = Factory.getVarAlphanum(this.H_VERW_GEBURT_TERMINE, 16239, 1, false, null, null, null,
                "", true, false);
        this.H_VERW_GB_AB = Factory.getVarAlphanum(this.H_VERW_GEBURT_TERMINE, 16240, 80, false, null, null, null, "",
                true, false);
        this.H_VERW_GB_APS = Factory.getVarAlphanum(this.H_VERW_GB_AB, 16240, 16, false, null, new int[]{16},
                new int[]{5}, "", true, false);
        // H_VERW_GB_BN lays 60 bytes over the start of the 80-byte H_VERW_GB_AB. It covers the
        // first three 16-byte H_VERW_GB_APS entries and 12 bytes of the fourth (60 = 3 * 16 + 12),
        // so a write through either view changes what the other reads there. The last 20 bytes are
        // reached only through the APS view.
        this.H_VERW_GB_BN = Factory.getVarAlphanum(this.H_VERW_GB_AB, 16240, 60, false, null, null, null, "", true,
                false);
        this.H_VERW_GB_BN.setAsRedefines();
        // Three-byte entries repeated 20 times, 3 * 20 = 60, exactly the length of H_VERW_GB_BN.
        this.H_VERW_GB_BNC = Factory.getVarAlphanum(this.H_VERW_GB_BN, 16240, 3, false, null, new int[]{3},
                new int[]{20}, "", true, false);
        this.H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(this.H_VERW_GEBURT_TERMINE, 16320, 2, false, this.$1$, null,
                null, "", true, 2, 0, false, false, false);
        this.H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(this.H_VERW_GEBURT_TERMINE, 16322, 2, false, this.$1$, null,
                null, "", true, 2, 0, false, false, false);
        this.H_VERW_SATZ3_FILL = Factory.getVarAlphanum(this.H_VERW_KOPF, 16324, 60, false, null, null, null, "", true,
                false);
        this.H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(this.H_VERW_KOPF, 16384, 10, false, null, null, null, "",
                true, false);
        // Nine 80-byte texts plus the 79-byte H_VERW_VERKA make up the 799 bytes.
        this.H_VERW_TEXTE = Factory.getVarAlphanum(this.LESEVW_FELDER, 16394, 799, false, null, null, null, "", true,
                false);
        this.H_VERW_ANN = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16394, 80, false, null, null, null, "", true, false);
        this.H_VERW_MONT = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16474, 80, false, null, null, null, "", true, false);
        this.H_VERW_SON1 = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16554, 80, false, null, null, null, "", true, false);
        this.H_VERW_SON2 = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16634, 80, false, null, null, null, "", true, false);
        this.H_VERW_MANG = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16714, 80, false, null, null, null, "", true, false);
        this.H_VERW_VERK = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16794, 80, false, null, null, null, "", true, false);
        this.H_VERW_ANGE = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16874, 80, false, null, null, null, "", true, false);
        this.H_VERW_LIEF = Factory.getVarAlphanum(this.H_VERW_TEXTE, 16954, 80, false, null, null, null, "", true, false);
        this.H_VERW_LIEN = Factory.getVarAlphanum(this.H_VERW_TEXTE, 17034, 80, false, null, null, null, "", true, false);
        // At 79 bytes rather than 80, H_VERW_VERKA ends H_VERW_TEXTE at 17193, where H_VERW_TEXTE5
        // begins. Widening it would overlap that group.
        this.H_VERW_VERKA = Factory.getVarAlphanum(this.H_VERW_TEXTE, 17114, 79, false, null, null, null, "", true,
                false);
        // Two 380-byte texts, 760 bytes, ending at 17953 where H_VERW_TEXTE6 starts.
        this.H_VERW_TEXTE5 = Factory.getVarAlphanum(this.LESEVW_FELDER, 17193, 760, false, null, null, null, "", true,
                false);
        this.H_VERW5_REP_BED = Factory.getVarAlphanum(this.H_VERW_TEXTE5, 17193, 380, false, null, null, null, "", true,
                false);
        this.H_VERW5_LIF_BED = Factory.getVarAlphanum(this.H_VERW_TEXTE5, 17573, 380, false, null, null, null, "", true,
                false);
        // 4 * 150 + 80 + 1 + 109 = 790 bytes, ending at 18743 where H_VERW_TEXTE7 starts.
        this.H_VERW_TEXTE6 = Factory.getVarAlphanum(this.LESEVW_FELDER, 17953, 790, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZ = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 17953, 150, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZN = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18103, 150, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZO = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18253, 150, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZNO = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18403, 150, false, null, null, null, "", true,
                false);
        this.H_VERW_RABATT = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18553, 80, false, null, null, null, "", true,
                false);
        this.H_VERW_EINZ_FETT = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18633, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_FILL6 = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 18634, 109, false, null, null, null, "", true,
                false);
        this.H_VERW_TEXTE7 = Factory.getVarAlphanum(this.LESEVW_FELDER, 18743, 799, false, null, null, null, "", true,
                false);
        // H_VERW_KBST is a 666-byte view over the start of the 799-byte H_VERW_TEXTE7. It ends at
        // 18743 + 666 = 19409, the same place H_VERW_ANK_NOMWST ends (19259 + 150), so that field
        // is the last one it holds.
        this.H_VERW_KBST = Factory.getVarAlphanum(this.H_VERW_TEXTE7, 18743, 666, false, null, null, null, "", true,
                false);
        this.H_VERW_KBST.setAsRedefines();
        this.H_VERW_KBST_FUSS = Factory.getVarAlphanum(this.H_VERW_KBST, 18743, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_KBST_DATUM = Factory.getVarAlphanum(this.H_VERW_KBST, 18744, 1, false, null, null, null, "", true,
                false);
        // No field here is named for bytes 18745 to 19244. H_VERW_KBST_OBEN starts 502 bytes into
        // the view (18743 + 502 = 19245).
        this.H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.H_VERW_KBST, 19245, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        this.H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.H_VERW_KBST, 19247, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        this.H_VERW_KBST_KOPF = Factory.getVarAlphanum(this.H_VERW_KBST, 19249, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_KBST_HINT = Factory.getVarAlphanum(this.H_VERW_KBST, 19250, 1, false, null, null, null, "", true,
                false);
        this.H_VERW_ANK_NOMWST = Factory.getVarAlphanum(this.H_VERW_KBST, 19259, 150, false, null, null, null, "", true,
                false);
        this.OP_HEST = Factory.getVarDisplayAcu(this.wsMem, 21939, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.HEST_NAME = Factory.getVarAlphanumPrv(this.wsMem, 21940, 100, false, null, null, null, "", true, false);
        this.HEST_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22040, 12, false, null, null, null, "", true, false);
        // Each *_FILE_NAME group here is 12 bytes: a 5-byte filler with its own constant, one
        // numeric digit (the *_NF field), and a 6-byte filler. Every group passes the same $263$
        // constant for that last filler.
        this.FILLER$6 = Factory.getVarAlphanum(this.HEST_FILE_NAME, 22040, 5, false, this.$262$, null, null, null, true,
                false);
        // HEST_NF is a single digit, so it can carry only 0 to 9. The same limit holds for every
        // other *_NF field below.
        this.HEST_NF = Factory.getVarDisplayAcu(this.HEST_FILE_NAME, 22045, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$7 = Factory.getVarAlphanum(this.HEST_FILE_NAME, 22046, 6, false, this.$263$, null, null, null, true,
                false);
        // HEST_H_FELDER's 34 bytes are 1 + 1 + 2 + 15 + 15, from 22052 up to 22086.
        this.HEST_H_FELDER = Factory.getVarAlphanum(this.wsMem, 22052, 34, false, null, null, null, "", true, false);
        this.HEST_H_LR_NEUE_RABGR = Factory.getVarAlphanum(this.HEST_H_FELDER, 22052, 1, false, this.$40$, null, null,
                "", true, false);
        this.HEST_H_EKNETTO = Factory.getVarAlphanum(this.HEST_H_FELDER, 22053, 1, false, this.$40$, null, null, "",
                true, false);
        this.H_HEST_HC = Factory.getVarAlphanum(this.HEST_H_FELDER, 22054, 2, false, null, null, null, "", true, false);
        this.H_HEST_HERST = Factory.getVarAlphanum(this.HEST_H_FELDER, 22056, 15, false, null, null, null, "", true,
                false);
        this.H_HEST_VERGL = Factory.getVarAlphanum(this.HEST_H_FELDER, 22071, 15, false, null, null, null, "", true,
                false);
        this.HCLI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22087, 100, false, null, null, null, "", true, false);
        this.HCLI_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22187, 12, false, null, null, null, "", true, false);
        this.FILLER$8 = Factory.getVarAlphanum(this.HCLI_FILE_NAME, 22187, 5, false, this.$264$, null, null, null, true,
                false);
        this.HCLI_NF = Factory.getVarDisplayAcu(this.HCLI_FILE_NAME, 22192, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$9 = Factory.getVarAlphanum(this.HCLI_FILE_NAME, 22193, 6, false, this.$263$, null, null, null, true,
                false);
        this.MUST_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22200, 100, false, null, null, null, "", true, false);
        this.MUST_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22300, 12, false, null, null, null, "", true, false);
        this.FILLER$10 = Factory.getVarAlphanum(this.MUST_FILE_NAME, 22300, 5, false, this.$265$, null, null, null, true,
                false);
        this.MUST_NF = Factory.getVarDisplayAcu(this.MUST_FILE_NAME, 22305, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$11 = Factory.getVarAlphanum(this.MUST_FILE_NAME, 22306, 6, false, this.$263$, null, null, null, true,
                false);
        this.HETX_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22313, 100, false, null, null, null, "", true, false);
        this.HETX_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22413, 12, false, null, null, null, "", true, false);
        this.FILLER$12 = Factory.getVarAlphanum(this.HETX_FILE_NAME, 22413, 5, false, this.$266$, null, null, null, true,
                false);
        this.HETX_NF = Factory.getVarDisplayAcu(this.HETX_FILE_NAME, 22418, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$13 = Factory.getVarAlphanum(this.HETX_FILE_NAME, 22419, 6, false, this.$263$, null, null, null, true,
                false);
        this.HEBA_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22426, 100, false, null, null, null, "", true, false);
        this.HEBA_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 22526, 12, false, null, null, null, "", true, false);
        this.FILLER$14 = Factory.getVarAlphanum(this.HEBA_FILE_NAME, 22526, 5, false, this.$267$, null, null, null, true,
                false);
        this.HEBA_NF = Factory.getVarDisplayAcu(this.HEBA_FILE_NAME, 22531, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$15 = Factory.getVarAlphanum(this.HEBA_FILE_NAME, 22532, 6, false, this.$263$, null, null, null, true,
                false);
        this.HEFG_NAME = Factory.getVarAlphanumPrv(this.wsMem, 22941, 100, false, null, null, null, "", true, false);
        this.HEFG_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 23041, 12, false, null, null, null, "", true, false);
        this.FILLER$16 = Factory.getVarAlphanum(this.HEFG_FILE_NAME, 23041, 5, false, this.$268$, null, null, null, true,
                false);
        this.HEFG_NF = Factory.getVarDisplayAcu(this.HEFG_FILE_NAME, 23046, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$17 = Factory.getVarAlphanum(this.HEFG_FILE_NAME, 23047, 6, false, this.$263$, null, null, null, true,
                false);
        this.HEIK_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23054, 100, false, null, null, null, "", true, false);
        this.HEIK_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 23154, 12, false, null, null, null, "", true, false);
        this.FILLER$18 = Factory.getVarAlphanum(this.HEIK_FILE_NAME, 23154, 5, false, this.$269$, null, null, null, true,
                false);
        this.HEIK_NF = Factory.getVarDisplayAcu(this.HEIK_FILE_NAME, 23159, 1, false, this.$1$, null, null, "", true, 1,
                0, false, false, false);
        this.FILLER$19 = Factory.getVarAlphanum(this.HEIK_FILE_NAME, 23160, 6, false, this.$263$, null, null, null, true,
                false);
        this.OP_PPMO = Factory.getVarDisplayAcu(this.wsMem, 23166, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.PPMO_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23167, 8, false, this.$270$, null, null, "", true, false);
        this.PPMO_IX1 = Factory.getVarDisplayAcu(this.wsMem, 23175, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PPMO_IX2 = Factory.getVarDisplayAcu(this.wsMem, 23177, 2, false, this.$1$, null, null, "", true, 2, 0,
                false, false, false);
        this.PPVE_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23180, 8, false, this.$271$, null, null, "", true, false);
        this.PPGB_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23197, 12, false, this.$272$, null, null, "", true, false);
        // PPAB_NAME is 10 bytes: a 7-byte filler, then the 3-byte PPAB_ANW.
        this.PPAB_NAME = Factory.getVarAlphanum(this.wsMem, 23210, 10, false, null, null, null, "", true, false);
        this.FILLER$20 = Factory.getVarAlphanum(this.PPAB_NAME, 23210, 7, false, this.$273$, null, null, null, true,
                false);
        this.PPAB_ANW = Factory.getVarAlphanum(this.PPAB_NAME, 23217, 3, false, this.$274$, null, null, "", true, false);
        // PPUP_NAME is 5 + 3 + 4 = 12 bytes. PPUP_ANW is passed the same $274$ constant as
        // PPAB_ANW.
        this.PPUP_NAME = Factory.getVarAlphanum(this.wsMem, 23221, 12, false, null, null, null, "", true, false);
        this.FILLER$21 = Factory.getVarAlphanum(this.PPUP_NAME, 23221, 5, false, this.$275$, null, null, null, true,
                false);
        this.PPUP_ANW = Factory.getVarAlphanum(this.PPUP_NAME, 23226, 3, false, this.$274$, null, null, "", true, false);
        this.FILLER$22 = Factory.getVarAlphanum(this.PPUP_NAME, 23229, 4, false, this.$276$, null, null, null, true,
                false);
        this.OP_IFTP = Factory.getVarDisplayAcu(this.wsMem, 23233, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.IFTP_NAME = Factory.getVarAlphanum(this.wsMem, 23234, 12, false, null, null, null, "", true, false);
        this.FILLER$23 = Factory.getVarAlphanum(this.IFTP_NAME, 23234, 5, false, this.$277$, null, null, null, true,
                false);
        this.IFTP_NF = Factory.getVarDisplayAcu(this.IFTP_NAME, 23239, 1, false, this.$1$, null, null, "", true, 1, 0,
                false, false, false);
        this.FILLER$24 = Factory.getVarAlphanum(this.IFTP_NAME, 23240, 6, false, this.$263$, null, null, null, true,
                false);
        this.JPRS_NAME = Factory.getVarAlphanum(this.wsMem, 23247, 12, false, null, null, null, "", true, false);
        this.FILLER$25 = Factory.getVarAlphanum(this.JPRS_NAME, 23247, 5, false, this.$278$, null, null, null, true,
                false);
        this.JPRS_NF = Factory.getVarDisplayAcu(this.JPRS_NAME, 23252, 1, false, this.$1$, null, null, "", true, 1, 0,
                false, false, false);
        this.FILLER$26 = Factory.getVarAlphanum(this.JPRS_NAME, 23253, 6, false, this.$263$, null, null, null, true,
                false);
        this.JPRS2_FNAME = Factory.getVarAlphanumPrv(this.wsMem, 23515, 150, false, null, null, null, "", true, false);
        this.OP_JPRS1 = Factory.getVarDisplayAcu(this.wsMem, 23680, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.JPRS1_FNAME = Factory.getVarAlphanumPrv(this.wsMem, 23681, 150, false, null, null, null, "", true, false);
        this.JPRS1_NAME = Factory.getVarAlphanumPrv(this.wsMem, 23831, 15, false, null, null, null, "", true, false);
        this.JPRS_UPR3 = Factory.getVarAlphanum(this.wsMem, 24656, 79, false, null, null, null, "", true, false);
        // JPRS_UPR3 is a fixed-width 79-byte record. Its fields are split by one-byte fillers,
        // except that JPRS_UPR3_CLIENT and JPRS_UPR3_TNR are adjacent, and a 5-byte filler closes
        // it: 4+1+9+1+9+1+10+1+5+1+2+22+1+7+5 = 79.
        this.JPRS_UPR3_RECTYPE = Factory.getVarAlphanum(this.JPRS_UPR3, 24656, 4, false, null, null, null, "", true,
                false);
        this.FILLER$27 = Factory.getVarAlphanum(this.JPRS_UPR3, 24660, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_ORDERNR = Factory.getVarAlphanum(this.JPRS_UPR3, 24661, 9, false, null, null, null, "", true,
                false);
        this.FILLER$28 = Factory.getVarAlphanum(this.JPRS_UPR3, 24670, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_HDNR = Factory.getVarAlphanum(this.JPRS_UPR3, 24671, 9, false, null, null, null, "", true, false);
        this.FILLER$29 = Factory.getVarAlphanum(this.JPRS_UPR3, 24680, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_DATUM = Factory.getVarAlphanum(this.JPRS_UPR3, 24681, 10, false, null, null, null, "", true,
                false);
        this.FILLER$30 = Factory.getVarAlphanum(this.JPRS_UPR3, 24691, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_ORDERTYP = Factory.getVarAlphanum(this.JPRS_UPR3, 24692, 5, false, null, null, null, "", true,
                false);
        this.FILLER$31 = Factory.getVarAlphanum(this.JPRS_UPR3, 24697, 1, false, null, null, null, null, true, false);
        this.JPRS_UPR3_CLIENT = Factory.getVarAlphanum(this.JPRS_UPR3, 24698, 2, false, null, null, null, "", true,
                false);
        // No separator byte sits between JPRS_UPR3_CLIENT (24698 to 24699) and JPRS_UPR3_TNR,
        // which starts directly at 24700.
        this.JPRS_UPR3_TNR = Factory.getVarAlphanum(this.JPRS_UPR3, 24700, 22, false, null, null, null, "", true, false);
        this.FILLER$32 = Factory.getVarAlphanum(this.JPRS_UPR3, 24722, 1, false, null, null, null, null, true, false);
        // Seven digits with no decimals, so a quantity above 9999999 does not fit.
        this.JPRS_UPR3_MENGE = Factory.getVarDisplayAcu(this.JPRS_UPR3, 24723, 7, false, this.$1$, null, null, "", true,
                7, 0, false, false, false);
        this.FILLER$33 = Factory.getVarAlphanum(this.JPRS_UPR3, 24730, 5, false, null, null, null, null, true, false);
        this.OP_BEST = Factory.getVarDisplayAcu(this.wsMem, 24735, 1, false, this.$39$, null, null, "", true, 1, 0,
                false, false, false);
        this.BEST_NAME = Factory.getVarAlphanum(this.wsMem, 24736, 12, false, null, null, null, "", true, false);
        this.FILLER$34 = Factory.getVarAlphanum(this.BEST_NAME, 24736, 5, false, this.$288$, null, null, null, true,
                false);
        this.BEST_NF = Factory.getVarDisplayAcu(this.BEST_NAME, 24741, 1, false, this.$1$, null, null, "", true, 1, 0,
                false, false, false);
        this.FILLER$35 = Factory.getVarAlphanum(this.BEST_NAME, 24742, 6, false, this.$263$, null, null, null, true,
                false);
        this.BETX_NAME = Factory.getVarAlphanum(this.wsMem, 24749, 12, false, null, null, null, "", true, false);
        this.FILLER$36 = Factory.getVarAlphanum(this.BETX_NAME, 24749, 5, false, this.$289$, null, null, null, true,
                false);
        this.BETX_NF = Factory.getVarDisplayAcu(this.BETX_NAME, 24754, 1, false, this.$1$, null, null, "", true, 1, 0,
                false, false, false);
        // init$2000 runs after every assignment above. Moving this call earlier would let it see
        // fields that are not yet assigned.
        init$2000();
    }
}
