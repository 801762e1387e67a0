import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	private NumericVar KAWO_JAHR;
	private NumericVar KAWO_SJ;
	private NumericVar KAWO_JBT;
	private NumericVar KAWO_KWB;
	private NumericVar KAWO_KWE;

	private PicX  PROG_BASIS_VERZEICHNIS;
	private PicX  PROG_BILDER_VERZEICHNIS;
	private PicX  PROG_BIN_VERZEICHNIS;
	private PicX  PROG_LLPRO_VERZEICHNIS;
	private PicX  PROG_PAN_VERZEICHNIS;
	private PicX  LOKAL_BASIS_VERZEICHNIS;
	private PicX  LOKAL_DATEN_VERZEICHNIS;
	private PicX  LOKAL_LLPRO_VERZEICHNIS;
	private PicX  LOKAL_LL_VERZEICHNIS;
	private PicX  LOKAL_DOKU_VERZEICHNIS;
	private PicX  LOKAL_FOTOS_VERZEICHNIS;
	private PicX  LOKAL_TEMP_VERZEICHNIS;
	private PicX  LOKAL_TRANSFER_VERZEICHNIS;
	private PicX  LOKAL_BILDER_VERZEICHNIS;
	private PicX  BENUTZER_TEMP_VERZEICHNIS;

	private PicX  FILE_STATUS;

	private NumericVar OPEN_INPUT;

	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;

	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	private PicX  KAWO_TAGBEZ;
	private NumericVar KAWO_WTAG;
	private NumericVar KAWO_JTAG;
	private NumericVar KAWO_ZWISCHEN;
	private NumericVar KAWO_DATUM;
	private NumericVar KAWO_JJJJ;
	private NumericVar KAWO_MM;
	private NumericVar KAWO_TT;
	private NumericVar KAWO_DATUM2;
	private NumericVar KAWO_2_JJJJ;
	private NumericVar KAWO_H_DATUM;
	private PicX  KAWO_TAG;
	private NumericVar KAWO_MONTAG;
	private NumericVar KAWO_KW;
	private NumericVar KAWO_IX;
	private NumericVar KAWO_REFE;
	private NumericVar KAWO_REST;
	private NumericVar KAWO_REFE_ZW;
	final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
    static final PicX   PROG_BASIS_ENV_NAME;
    static final PicX   FILE_STATUS_EOF;
    static final NumericVar   ONE;
    static final PicX   BIN_SUFFIX;
    static final NumericVar   DAYS_PER_WEEK;
    static final PicX   DATEN_SUFFIX;
    static final PicX   REPLACE_CHAR;
    static final PicX   LOKAL_BASE_ENV_NAME;
    static final PicX   DOKU_SUFFIX;
    static final PicX   BENUTZER_TEMP_ENV_NAME;
    static final NumericVar   YEAR_LOWER;
    static final NumericVar   INDEX_OFFSET;
    static final PicX   FILE_STATUS_NOT_FOUND;
    static final PicX   BILDER_SUFFIX;
    static final PicX   TRANSFER_SUFFIX;
    static final NumericVar   MONTH_LIMIT;
    static final PicX   TEMP_SUFFIX;
    static final PicX   PAN_SUFFIX;
    static final PicX   SEARCH_CHAR;
    static final NumericVar   KW_MAX;
    static final PicX   LL_SUFFIX;
    static final PicX   FOTOS_SUFFIX;
    static final NumericVar   YEAR_UPPER;
    static final PicX   LLPRO_SUFFIX;

    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(PROG_BASIS_ENV_NAME.toString(),false));
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(LOKAL_BASE_ENV_NAME.toString(),false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(BENUTZER_TEMP_ENV_NAME.toString(),false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        PROG_BIN_VERZEICHNIS.setSpace();
        PROG_BIN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS, BIN_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        PROG_BIN_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS, BILDER_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS, LLPRO_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS, PAN_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        PROG_PAN_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, TEMP_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, TRANSFER_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, DATEN_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, LL_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, DOKU_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, LLPRO_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, FOTOS_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, BILDER_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    private final int KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS() throws GotoException {
        return 0;
    }

    private final int KAWO_GDD_000$$KAWO_GET_DAT_DETAILS() throws GotoException {
        KAWO_TAGBEZ.setSpace();
        KAWO_WTAG.setAllZero();
        KAWO_JTAG.setAllZero();
        if (KAWO_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            return 617;
        }
        if (KAWO_JJJJ.tolong() < YEAR_UPPER.theValue.lnUnscValue && KAWO_JJJJ.tolong() > YEAR_LOWER.theValue.lnUnscValue) {
            return 617;
        }
        return 0;
    }

    private final int KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS() throws GotoException {
        OPEN_INPUT.getMemory().put(51481, OPEN_INPUT.getMemory().get(51482));
        perform(146, 148);
        KAWO_JJJJ.getMemory().copy(69642, KAWO_JAHR.getMemory(), 0, 4);
        return 0;
    }

    private final int KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS() throws GotoException {
        READ_KAWO$$READ_KAWO();
        REA_KAWO_000$$READ_KAWO();
        REA_KAWO_END$$READ_KAWO();
        if (FILE_STATUS.compareTo(FILE_STATUS_EOF) == 0) {
            return 616;
        }
        if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
            return 611;
        }
        return 0;
    }

    private final int KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS() throws GotoException {
        if (KAWO_MM.tolong() == ONE.theValue.lnUnscValue) {
            KAWO_TT.getMemory().copy(69648, KAWO_TT.getMemory(), 69635, 2);
            KAWO_TT.getMemory().put(69634, Factory.ZERO);
        }
        else {
            KAWO_IX.set(KAWO_MM.num().add(INDEX_OFFSET.num()), false, false);
            KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)(KAWO_IX.tolong())).num()), false, false);
            if (KAWO_SJ.tolong() == ONE.theValue.lnUnscValue && KAWO_IX.tolong() > ONE.theValue.lnUnscValue) {
                KAWO_JTAG.addToMe(1L);
            }
        }
        // weekday from the day of the year and the weekday the year begins with
        KAWO_IX.set(KAWO_JTAG.num().add(INDEX_OFFSET.num()), false, false);
        CobolNum remainder = KAWO_IX.num().remainder(true, DAYS_PER_WEEK.num(), KAWO_REFE.scale());
        KAWO_REFE.set(KAWO_IX.num().divide(true, DAYS_PER_WEEK.num()), false, false);
        KAWO_REST.set(remainder, false, false);
        KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()), false, false);
        if (KAWO_IX.tolong() > DAYS_PER_WEEK.theValue.lnUnscValue) {
            KAWO_IX.addToMe(-7L);
        }
        KAWO_TAG.getMemory().copy(KAWO_TAG.getOffset((int)(KAWO_IX.tolong())), KAWO_TAG.getMemory(), 69623, 10);
        KAWO_IX.getMemory().put(69633, KAWO_IX.getMemory().get(69776));
        if (KAWO_DATUM.tolong() > KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            KAWO_JAHR.addToMe(1L);
            return 613;
        }
        return 614;
    }

    private final int KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS() throws GotoException {
        READ_KAWO$$READ_KAWO();
        REA_KAWO_000$$READ_KAWO();
        REA_KAWO_END$$READ_KAWO();
        if (FILE_STATUS.compareTo(FILE_STATUS_EOF) == 0) {
            return 616;
        }
        if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
            return 613;
        }
        return 0;
    }

    private final int KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS() throws GotoException {
        KAWO_KW.setAllZero();
        if (KAWO_DATUM.tolong() < KAWO_KWB.atNC(1).tolong()) {
            return 616;
        }
        return 0;
    }

    private final int KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS() throws GotoException {
        KAWO_KW.addToMe(1L);
        if (KAWO_KW.tolong() > KW_MAX.theValue.lnUnscValue) {
            KAWO_KW.set(1L);
            return 616;
        }
        if (KAWO_KWB.atNC((int)(KAWO_KW.tolong())).tolong() <= KAWO_DATUM.tolong() && KAWO_KWE.atNC((int)(KAWO_KW.tolong())).tolong() >= KAWO_DATUM.tolong()) {
            return 0;
        }
        return 615;
    }

    private final int KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS() throws GotoException {
        CLOSE_KAWO$$CLOSE_KAWO();
        CLO_KAWO_000$$CLOSE_KAWO();
        CLO_KAWO_END$$CLOSE_KAWO();
        return 0;
    }

    private final int KAWO_GDD_END$$KAWO_GET_DAT_DETAILS() throws GotoException {
        return 0;
    }

    private final int KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        return 0;
    }

    private final int KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        KAWO_TAGBEZ.setSpace();
        KAWO_WTAG.setAllZero();
        KAWO_JTAG.setAllZero();
        if (KAWO_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            return 624;
        }
        if (KAWO_JJJJ.tolong() < YEAR_UPPER.theValue.lnUnscValue && KAWO_JJJJ.tolong() > YEAR_LOWER.theValue.lnUnscValue) {
            return 624;
        }
        KAWO_JJJJ.getMemory().copy(69642, KAWO_JAHR.getMemory(), 0, 4);
        return 0;
    }

    private final int KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        READ_KAWO$$READ_KAWO();
        REA_KAWO_000$$READ_KAWO();
        REA_KAWO_END$$READ_KAWO();
        if (FILE_STATUS.compareTo(FILE_STATUS_EOF) == 0) {
            return 623;
        }
        if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
            return 620;
        }
        if (KAWO_DATUM.tolong() > KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            KAWO_JAHR.addToMe(1L);
            return 611;
        }
        return 0;
    }

    private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        if (KAWO_MM.tolong() == ONE.theValue.lnUnscValue) {
            KAWO_TT.getMemory().copy(69648, KAWO_TT.getMemory(), 69635, 2);
            KAWO_TT.getMemory().put(69634, Factory.ZERO);
        }
        else {
            KAWO_IX.set(KAWO_MM.num().add(INDEX_OFFSET.num()), false, false);
            KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)(KAWO_IX.tolong())).num()), false, false);
            if (KAWO_SJ.tolong() == ONE.theValue.lnUnscValue && KAWO_IX.tolong() > ONE.theValue.lnUnscValue) {
                KAWO_JTAG.addToMe(1L);
            }
        }
        KAWO_IX.set(KAWO_JTAG.num().add(INDEX_OFFSET.num()), false, false);
        CobolNum remainder = KAWO_IX.num().remainder(true, DAYS_PER_WEEK.num(), KAWO_REFE.scale());
        KAWO_REFE.set(KAWO_IX.num().divide(true, DAYS_PER_WEEK.num()), false, false);
        KAWO_REST.set(remainder, false, false);
        KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()), false, false);
        if (KAWO_IX.tolong() > DAYS_PER_WEEK.theValue.lnUnscValue) {
            KAWO_IX.addToMe(-7L);
        }
        KAWO_TAG.getMemory().copy(KAWO_TAG.getOffset((int)(KAWO_IX.tolong())), KAWO_TAG.getMemory(), 69623, 10);
        KAWO_IX.getMemory().put(69633, KAWO_IX.getMemory().get(69776));
        KAWO_KW.setAllZero();
        if (KAWO_DATUM.tolong() < KAWO_KWB.atNC(1).tolong()) {
            return 623;
        }
        return 0;
    }

    private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        KAWO_KW.addToMe(1L);
        if (KAWO_KW.tolong() > KW_MAX.theValue.lnUnscValue) {
            KAWO_KW.set(1L);
            return 623;
        }
        if (KAWO_KWB.atNC((int)(KAWO_KW.tolong())).tolong() <= KAWO_DATUM.tolong() && KAWO_KWE.atNC((int)(KAWO_KW.tolong())).tolong() >= KAWO_DATUM.tolong()) {
            return 0;
        }
        return 622;
    }

    private final int KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        return 0;
    }

    private final int KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        return 0;
    }

    private final int KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        return 0;
    }

    private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        KAWO_ZWISCHEN.setAllZero();
        if (KAWO_DATUM.tolong() == KAWO_DATUM2.tolong()) {
            return 628;
        }
        if (KAWO_DATUM2.tolong() < KAWO_DATUM.tolong()) {
            KAWO_DATUM.getMemory().copy(69642, KAWO_DATUM.getMemory(), 69658, 8);
            KAWO_DATUM2.getMemory().copy(69650, KAWO_DATUM2.getMemory(), 69642, 8);
            KAWO_H_DATUM.getMemory().copy(69658, KAWO_H_DATUM.getMemory(), 69650, 8);
        }
        KAWO_DATUM.getMemory().copy(69642, KAWO_DATUM.getMemory(), 69658, 8);
        perform(608, 617);
        KAWO_JTAG.getMemory().copy(69634, KAWO_JTAG.getMemory(), 69785, 3);
        KAWO_JTAG.getMemory().fill(69783, 69785, Factory.ZERO);
        return 0;
    }

    private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        if (KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong()) {
            KAWO_TT.set(31L);
            KAWO_MM.set(12L);
            perform(608, 617);
            KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
            KAWO_REFE_ZW.setAllZero();
            KAWO_JJJJ.addToMe(1L);
            return 627;
        }
        KAWO_DATUM2.getMemory().copy(69650, KAWO_DATUM2.getMemory(), 69642, 8);
        perform(608, 617);
        KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
        return 0;
    }

    private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        if (J_DAT_MM.tolong() > MONTH_LIMIT.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(55728, T_DATUM.getMemory(), 55710, 8);
            return 631;
        }
        J_DAT_TT.getMemory().copy(55734, T_DAT_TT.getMemory(), 55710, 2);
        J_DAT_MM.getMemory().copy(55732, T_DAT_MM.getMemory(), 55712, 2);
        J_DAT_JJJJ.getMemory().copy(55728, T_DAT_JJJJ.getMemory(), 55714, 4);
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }
}
