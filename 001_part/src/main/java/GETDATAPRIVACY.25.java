import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR, VERW_RECHNR, VERW_AUFNR, VERW_QUITTUNGSNR,
            VERW_INTRNR, VERW_ANGNR, VERW_FANKNR, VERW_NV_RECHNR,
            VERW_WRECHNR;
    private PicX FILE_STATUS;

    private NumericVar VERW_NR_AUS_KREIS, VERW_KREIS;

    private NumericVar KREIS_AUFNR1, KREIS_AUFNR2, KREIS_AUFNR3, KREIS_AUFNR4,
            KREIS_AUFNR5, KREIS_RECHNR, KREIS_QUITTUNG, KREIS_INTRNR,
            KREIS_ANGNR, KREIS_FANKNR, KREIS_RECHNR_KR;
    private PicX VERW_ZURUECKGESETZT;

    final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
    static final PicX statusA;
    static final PicX resetValue;
    static final PicX statusB;

    // Returns the number of the paragraph to continue at, or 0 to fall through.
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        this.VERW_NR.set(1L);
        perform(302, 306);

        if (this.FILE_STATUS.compareTo(statusA) == 0) {
            return 481;
        }

        if (this.FILE_STATUS.compareTo(statusB) == 0) {
            return 479;
        }

        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1)
                    .tolong()) {
                this.VERW_AUFNR.atNC(1).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2)
                    .tolong()) {
                this.VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3)
                    .tolong()) {
                this.VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4)
                    .tolong()) {
                this.VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5)
                    .tolong()) {
                this.VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            switch (this.KREIS_RECHNR_KR.toint()) {
            case 2:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(1).tolong()) {
                    this.VERW_WRECHNR.atNC(1).addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            case 3:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(2).tolong()) {
                    this.VERW_WRECHNR.atNC(2).addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            case 4:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(3).tolong()) {
                    this.VERW_WRECHNR.atNC(3).addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            case 5:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(4).tolong()) {
                    this.VERW_WRECHNR.atNC(4).addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            default:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR
                        .tolong()) {
                    this.VERW_RECHNR.addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
                this.VERW_INTRNR.addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
                this.VERW_FANKNR.addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
                this.VERW_ANGNR.addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR
                    .tolong()) {
                this.VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        }
        return 0;
    }

    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        return 0;
    }

    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

}
