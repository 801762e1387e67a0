import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads the records selected by VERW_NR values 1 to 6 and moves their fields into held copies at
 * offsets that run consecutively from 16095 to 19190. Each method returns 0 on its normal path and
 * other values only from its status branches.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private PicX VERW_REFDRUCK;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_FTEXTE;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar VERW_LESMERK;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
    static final PicX STATUS_NOT_FOUND;
    static final PicX BLANK_TEXT;
    static final PicX STATUS_OPEN_ERROR;
    static final NumericVar LEAP_YEAR_33;
    static final NumericVar LEAP_YEAR_32;
    static final NumericVar LEAP_YEAR_7;
    static final NumericVar LEAP_YEAR_36;
    static final NumericVar LEAP_YEAR_35;
    static final NumericVar LEAP_YEAR_34;
    static final NumericVar LEAP_YEAR_10;
    static final NumericVar LEAP_YEAR_39;
    static final PicX FILLER_TEXT;
    static final NumericVar LEAP_YEAR_9;
    static final NumericVar LEAP_YEAR_38;
    static final NumericVar LEAP_YEAR_8;
    static final NumericVar LEAP_YEAR_37;
    static final PicX TRAIL_REPLACE;
    static final NumericVar LEAP_YEAR_42;
    static final NumericVar LEAP_YEAR_12;
    static final NumericVar LEAP_YEAR_41;
    static final NumericVar LEAP_YEAR_11;
    static final NumericVar LEAP_YEAR_40;
    static final PicX STATUS_OPEN_FAIL;
    static final PicX DEFAULT_TEXT;
    static final NumericVar LEAP_YEAR_15;
    static final NumericVar LEAP_YEAR_44;
    static final NumericVar LEAP_YEAR_1;
    static final NumericVar LEAP_YEAR_14;
    static final NumericVar LEAP_YEAR_43;
    static final NumericVar LEAP_YEAR_13;
    static final NumericVar LEAP_YEAR_18;
    static final NumericVar LEAP_YEAR_47;
    static final NumericVar LEAP_YEAR_17;
    static final NumericVar LEAP_YEAR_46;
    static final NumericVar LEAP_YEAR_3;
    static final NumericVar LEAP_YEAR_16;
    static final NumericVar LEAP_YEAR_2;
    static final NumericVar LEAP_YEAR_45;
    static final NumericVar LEAP_YEAR_4;
    static final NumericVar LEAP_YEAR_21;
    static final NumericVar LEAP_YEAR_50;
    static final NumericVar LEAP_YEAR_20;
    static final NumericVar LEAP_YEAR_49;
    static final NumericVar LEAP_YEAR_6;
    static final NumericVar LEAP_YEAR_19;
    static final NumericVar LEAP_YEAR_5;
    static final NumericVar LEAP_YEAR_48;
    static final NumericVar LEAP_YEAR_51;
    static final NumericVar LEAP_YEAR_53;
    static final NumericVar LEAP_YEAR_23;
    static final NumericVar LEAP_YEAR_52;
    static final NumericVar LEAP_YEAR_22;
    static final NumericVar LEAP_YEAR_26;
    static final NumericVar LEAP_YEAR_55;
    static final NumericVar LEAP_YEAR_25;
    static final NumericVar LEAP_YEAR_54;
    static final NumericVar LEAP_YEAR_24;
    static final NumericVar LEAP_YEAR_27;
    static final PicX TRAIL_FIND;
    static final NumericVar LEAP_YEAR_29;
    static final NumericVar LEAP_YEAR_28;
    static final PicX STATUS_END;
    static final PicX VERSION_TEXT;
    static final NumericVar LEAP_YEAR_30;
    static final NumericVar LEAP_YEAR_31;
    static final NumericVar UNIT;

    /**
     * Steps the date in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT back one day. For example, day 1 of
     * month 3 becomes day 28 of month 2, or day 29 when the year is listed, and day 1 of month 1
     * becomes day 31 of month 12 of the year before. A month outside 1 to 12 leaves the day at
     * zero and the month unchanged.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        // step the date back by one day, rolling over month and year when the day reaches zero
        this.J_DAT_TT.addToMe(-1L);
        // Only a day that drops to exactly zero changes the month; any other result is left as it
        // is.
        if (this.J_DAT_TT.tolong() != this.ZERO.theValue.lnUnscValue) {
            return 0;
        }
        int month = this.J_DAT_MM.toint();
        if (month != 1) {
            if (month != 2) {
                if (month == 3) {
                    this.J_DAT_MM.set(2L);
                    // February has 29 days only in the listed leap years
                    if (this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_1.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_2.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_3.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_4.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_5.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_6.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_7.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_8.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_9.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_10.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_11.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_12.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_13.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_14.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_15.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_16.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_17.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_18.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_19.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_20.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_21.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_22.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_23.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_24.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_25.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_26.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_27.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_28.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_29.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_30.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_31.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_32.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_33.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_34.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_35.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_36.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_37.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_38.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_39.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_40.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_41.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_42.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_43.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_44.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_45.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_46.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_47.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_48.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_49.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_50.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_51.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_52.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_53.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_54.theValue.lnUnscValue
                            && this.J_DAT_JJJJ.tolong() != P002IRIS6.LEAP_YEAR_55.theValue.lnUnscValue) {
                        this.J_DAT_TT.set(28L);
                    } else {
                        this.J_DAT_TT.set(29L);
                    }
                } else if (month == 4) {
                    this.J_DAT_MM.set(3L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 5) {
                    this.J_DAT_MM.set(4L);
                    this.J_DAT_TT.set(30L);
                } else if (month == 6) {
                    this.J_DAT_MM.set(5L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 7) {
                    this.J_DAT_MM.set(6L);
                    this.J_DAT_TT.set(30L);
                } else if (month == 8) {
                    this.J_DAT_MM.set(7L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 9) {
                    this.J_DAT_MM.set(8L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 10) {
                    this.J_DAT_MM.set(9L);
                    this.J_DAT_TT.set(30L);
                } else if (month == 11) {
                    this.J_DAT_MM.set(10L);
                    this.J_DAT_TT.set(31L);
                } else if (month == 12) {
                    this.J_DAT_MM.set(11L);
                    this.J_DAT_TT.set(30L);
                }
            } else {
                this.J_DAT_MM.set(1L);
                this.J_DAT_TT.set(31L);
            }
        } else {
            // Rolling back from month 1 is the only branch that changes the year.
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set(12L);
            this.J_DAT_TT.set(31L);
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG36() throws GotoException {
        // The read flag is reset before opening, so an open that ends early leaves it zero.
        this.VERW_LESMERK.setAllZero();
        Memory memory = this.OPEN_INPUT.getMemory();
        // Each open method makes this same one-byte copy from offset 4175 to 4174 before the open
        // is performed. A change made in one open method does not reach the others.
        memory.put(4174, memory.get(4175));
        this.perform(458, 460);
        // Only the two listed statuses end the method early; any other status returns 0.
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_FAIL) == 0) {
            return 628;
        }
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_ERROR) == 0) {
            return 632;
        }
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(2L);
        // VERW_NR selects the record for the read. FILE_STATUS is tested right after, so it must
        // reflect this read.
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 629;
        }
        // Every field here lands exactly 15482 bytes above its source offset (613 to 16095, 654 to
        // 16136, 729 to 16211). The fields follow one another without gaps, so changing one length
        // shifts every later offset on both sides.
        this.H_VERW_MANDAT_AUTO.getMemory().put(16095, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 16096, 20);
        // The trailing replacement runs on the held copy after the copy, so the record keeps its
        // own trailing bytes.
        this.H_VERW_MANDAT_VORNE.inspectByteTrailing(P002IRIS6.TRAIL_FIND, P002IRIS6.TRAIL_REPLACE, null, null, false);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 16116, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(P002IRIS6.TRAIL_FIND, P002IRIS6.TRAIL_REPLACE, null, null, false);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 16136, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 16196, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 16211, 15);
        return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(1L);
        // VERW_LESMERK stays 1 after this read unless the record is not found; an end status
        // returns with it still 1.
        this.VERW_LESMERK.set(1L);
        this.perform(503, 507);
        // A missing record does not end in an error here. The read flag is cleared and
        // VERW_FL_FAKTOR and VERW_ABRM default to 1. The tax copies and factors below are skipped,
        // so FAKTOR and MWST_FAKTOR keep whatever they held before.
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_NOT_FOUND) == 0) {
            this.VERW_LESMERK.setAllZero();
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 631;
        }
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 630;
        }
        // The 4-byte rate goes to 3415 to 3418 and the 2-byte key to 3419 and 3420, so the two
        // copies sit side by side.
        this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(),
                                             3419, 2);
        this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(),
                                             3415, 4);
        // FAKTOR is the reciprocal of MWST_FAKTOR. With a rate equal to UNIT, MWST_FAKTOR is
        // (UNIT+UNIT)/UNIT = 2 and FAKTOR is UNIT/(UNIT+UNIT) = 0.5. Both use the rate in the
        // record, not the copy placed at 3415.
        this.MWST_FAKTOR.set(this.UNIT.theValue.add(this.VERW_MWST_PROZ.at(1).num())
                                     .divide(true, this.UNIT.theValue), true, false);
        this.FAKTOR.set(this.UNIT.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num()
                                                             .add(this.UNIT.theValue)), true, false);
        // Non-numeric content is cleared so that arithmetic on VERW_MOWE_AUFWAND gets zero
        // instead.
        if (!this.VERW_MOWE_AUFWAND.isNumeric()) {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        // Every close method runs these three steps in this order.
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG36() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(458, 460);
        // This open checks only STATUS_OPEN_FAIL; every other status returns 0.
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_FAIL) == 0) {
            return 634;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_NOT_FOUND) == 0) {
            // Unlike the other not-found branches, this one does not return, so the end-status
            // check below still runs.
            Factory.cp(P002IRIS6.DEFAULT_TEXT.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 635;
        }
        return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(458, 460);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_FAIL) == 0) {
            return 639;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.VERW_NR.set(3L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_NOT_FOUND) == 0) {
            this.H_VERW_KOPF.setSpace();
            // On a missing record the header is blanked, the default text goes to 16319, and the
            // date fields below are left untouched.
            Factory.cp(P002IRIS6.DEFAULT_TEXT.getMemory(), this.H_VERW_OBENJUST.getMemory(), 16319);
            return 641;
        }
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 640;
        }
        // H_VERW_KOPFNR picks which 185-byte entry of VERW_KOEPFE is taken. It is not set here, so
        // it must hold a valid occurrence number before this read. The copy ends at 16411, just
        // where the blanked range starts.
        this.VERW_KOEPFE.getMemory()
                .copy(this.VERW_KOEPFE.getOffset((int) this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(),
                      16227, 185);
        // The whole range from 16412 up to 16841 is blanked before the two copies below write into
        // it, so the bytes between and after them (16501 to 16685 and 16771 to 16840) stay spaces.
        // Moving the fill after the copies would erase them.
        this.H_VERW_KOPF.getMemory().fill(16412, 16841, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 16412, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 16686, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        // The header close adds this perform, which runs only after the file has been closed.
        this.perform(643, 650);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(4174, memory.get(4175));
        this.perform(458, 460);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_OPEN_FAIL) == 0) {
            return 644;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(4L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 645;
        }
        // The 720 bytes end at 17561, where the 79 bytes from offset 721 of the record follow.
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 16841, 720);
        this.H_VERW_TEXTE.getMemory().fill(17561, 17640, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 17561, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(5L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            return 647;
        }
        // The 10-byte version at 761 is compared as bytes with VERSION_TEXT. A record whose
        // version sorts lower has its two 120-byte parts joined with FILLER_TEXT between them. Any
        // other record is taken as 760 bytes unchanged.
        if (Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, P002IRIS6.VERSION_TEXT.getMemory(), 0,
                        P002IRIS6.VERSION_TEXT.length()) < 0) {
            // Blanking comes first because STRING writes only the bytes it delivers and leaves the
            // rest of its target as it was.
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(new CobolVar[]{this.VERW_FTEXTE5.sub(1, 120),
                                                           P002IRIS6.FILLER_TEXT,
                                                           this.VERW_FTEXTE5.sub(121, 120)},
                                            new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null,
                                            false);
        } else {
            // 17640 plus 760 ends at 18400, where the record 6 texts begin.
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 17640, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(6L);
        this.perform(503, 507);
        if (this.FILE_STATUS.compareTo(P002IRIS6.STATUS_END) == 0) {
            // On end status this returns the same value as the record 5 read.
            return 647;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 18400, 600);
        this.H_VERW_TEXTE6.getMemory().fill(19000, 19190, Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 19000, 80);
        // The single byte lands at 19080, right after the 80 bytes written at 19000.
        this.H_VERW_EINZ_FETT.getMemory().put(19080, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // When the 150 bytes at 18700 are blank, they take a copy of the 150 bytes at 18400. This
        // must stay after the 600-byte copy above, which fills both ranges from the record.
        if (Factory.cmp(this.H_VERW_EINZO.getMemory(), 18700, 150, P002IRIS6.BLANK_TEXT.getMemory(), 0,
                        P002IRIS6.BLANK_TEXT.length()) == 0) {
            Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(18400, memory, 18700, 150);
        }
        // Same rule for the second pair: blank bytes at 18850 are replaced by those at 18550.
        if (Factory.cmp(this.H_VERW_EINZNO.getMemory(), 18850, 150, P002IRIS6.BLANK_TEXT.getMemory(), 0,
                        P002IRIS6.BLANK_TEXT.length()) == 0) {
            Memory memory = this.H_VERW_EINZN.getMemory();
            memory.copy(18550, memory, 18850, 150);
        }
        return 0;
    }
}
