import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Steps numbers back in a number table (VERW) when a number taken from one of its circles is given
 * up. Each method stands for one COBOL paragraph and returns 0 to fall through to the next one.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {


	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_WRECHNR;

	private PicX FILE_STATUS;

	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_RECHNR_KR;
	/**
	 * Set from $40$ whenever a counter is stepped back by one, so later paragraphs can tell that
	 * the record changed.
	 */
	private PicX VERW_ZURUECKGESETZT;
	/**
	 * Figurative ZERO. The scan for a free VERW-NV-RECHNR entry compares against it.
	 */
	final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);

	static final PicX $390$;
	static final PicX $40$;
	static final PicX $382$;


	// Non-zero return values are jump targets for the paragraph dispatcher.
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// The read in paragraphs 286 to 290 runs with VERW-NR at 1.
		VERW_NR.set(1L);
		perform(286,290);
		// Both status checks come before any counter is touched, so a failed read leaves every
		// counter unchanged.
		if (FILE_STATUS.compareTo($390$) == 0) {
		    return 609;
		}
		if (FILE_STATUS.compareTo($382$) == 0) {
		    return 607;}
		// This is an else-if chain, so only the first circle constant equal to VERW-KREIS is
		// handled. If two constants share a value, the later one is never reached.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0/* VERW-KREIS = KREIS-AUFNR1 */) {
		    // A counter goes back only when the given-up number is the last one issued. For
		    // example, with the counter at 1045, giving up 1045 sets it to 1044, while giving up
		    // 1040 changes nothing.
		    if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(1).tolong())) {
		        VERW_AUFNR.atNC(1).addToMe(-1L);
		        Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		    }
		} else {
		    if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0/* VERW-KREIS = KREIS-AUFNR2 */) {
		        if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(2).tolong())) {
		            VERW_AUFNR.atNC(2).addToMe(-1L);
		            Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		        }
		    } else {
		        if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0/* VERW-KREIS = KREIS-AUFNR3 */) {
		            if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(3).tolong())) {
		                VERW_AUFNR.atNC(3).addToMe(-1L);
		                Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		            }
		        } else {
		            if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0/* VERW-KREIS = KREIS-AUFNR4 */) {
		                if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(4).tolong())) {
		                    VERW_AUFNR.atNC(4).addToMe(-1L);
		                    Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                }
		            } else {
		                if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0/* VERW-KREIS = KREIS-AUFNR5 */) {
		                    if (VERW_NR_AUS_KREIS.tolong() == (VERW_AUFNR.atNC(5).tolong())) {
		                        VERW_AUFNR.atNC(5).addToMe(-1L);
		                        Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                    }
		                } else {
		                    if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0/* VERW-KREIS = KREIS-RECHNR */) {
		                        // Invoice sub-circles 2 to 5 use VERW-WRECHNR entries 1 to 4. Any
		                        // other value uses the plain VERW-RECHNR counter.
		                        switch (KREIS_RECHNR_KR.toint()) {
		                            case 2:
		                            {
		                                if (VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(1).tolong())) {
		                                    VERW_WRECHNR.atNC(1).addToMe(-1L);
		                                    Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                                    // This break leaves the switch, not a loop, so a
		                                    // number that was stepped back is never also put into
		                                    // a free slot.
		                                    break;}
		                                // first of the seven VERW-NV-RECHNR entries that is zero
		                                for (int i = 1; i <= 7; i++) {
		                                    if (VERW_NV_RECHNR.atNC(i).tolong() == $36$.theValue.lnUnscValue) {
		                                        VERW_NR_AUS_KREIS.getMemory().copy(47147, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(i), 6);
		                                        return 608;
		                                    }
		                                }
		                                break;}
		                            case 3:
		                            {
		                                if (VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(2).tolong())) {
		                                    VERW_WRECHNR.atNC(2).addToMe(-1L);
		                                    Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                                    break;}
		                                for (int i = 1; i <= 7; i++) {
		                                    if (VERW_NV_RECHNR.atNC(i).tolong() == $36$.theValue.lnUnscValue) {
		                                        VERW_NR_AUS_KREIS.getMemory().copy(47147, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(i), 6);
		                                        return 608;
		                                    }
		                                }
		                                break;}
		                            case 4:
		                            {
		                                if (VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(3).tolong())) {
		                                    VERW_WRECHNR.atNC(3).addToMe(-1L);
		                                    Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                                    break;}
		                                for (int i = 1; i <= 7; i++) {
		                                    if (VERW_NV_RECHNR.atNC(i).tolong() == $36$.theValue.lnUnscValue) {
		                                        VERW_NR_AUS_KREIS.getMemory().copy(47147, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(i), 6);
		                                        return 608;
		                                    }
		                                }
		                                break;}
		                            case 5:
		                            {
		                                if (VERW_NR_AUS_KREIS.tolong() == (VERW_WRECHNR.atNC(4).tolong())) {
		                                    VERW_WRECHNR.atNC(4).addToMe(-1L);
		                                    Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                                    break;}
		                                for (int i = 1; i <= 7; i++) {
		                                    if (VERW_NV_RECHNR.atNC(i).tolong() == $36$.theValue.lnUnscValue) {
		                                        VERW_NR_AUS_KREIS.getMemory().copy(47147, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(i), 6);
		                                        return 608;
		                                    }
		                                }
		                                break;}
		                            default:{
		                                if (VERW_NR_AUS_KREIS.tolong() == (VERW_RECHNR.tolong())) {
		                                    VERW_RECHNR.addToMe(-1L);
		                                    Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                                    break;}
		                                for (int i = 1; i <= 7; i++) {
		                                    if (VERW_NV_RECHNR.atNC(i).tolong() == $36$.theValue.lnUnscValue) {
		                                        VERW_NR_AUS_KREIS.getMemory().copy(47147, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(i), 6);
		                                        return 608;
		                                    }
		                                }
		                                break;}}
		                    } else {
		                        if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0/* VERW-KREIS = KREIS-INTRNR */) {
		                            if (VERW_NR_AUS_KREIS.tolong() == (VERW_INTRNR.tolong())) {
		                                VERW_INTRNR.addToMe(-1L);
		                                Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                            }
		                        } else {
		                            if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0/* VERW-KREIS = KREIS-FANKNR */) {
		                                if (VERW_NR_AUS_KREIS.tolong() == (VERW_FANKNR.tolong())) {
		                                    VERW_FANKNR.addToMe(-1L);
		                                    Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                                }
		                            } else {
		                                if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0/* VERW-KREIS = KREIS-ANGNR */) {
		                                    if (VERW_NR_AUS_KREIS.tolong() == (VERW_ANGNR.tolong())) {
		                                        VERW_ANGNR.addToMe(-1L);
		                                        Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                                    }
		                                } else {
		                                    if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0/* VERW-KREIS = KREIS-QUITTUNG */) {
		                                        if (VERW_NR_AUS_KREIS.tolong() == (VERW_QUITTUNGSNR.tolong())) {
		                                            VERW_QUITTUNGSNR.addToMe(-1L);
		                                            Factory.cp($40$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),47195);
		                                        }
		                                    }}}}}}}}}}
		// Reached when no circle matched or the number was not the latest. Outside the invoice
		// circle, such a number is simply dropped.
		return 0;
	}


    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// The REWRITE-VERW paragraph and its two following paragraphs run in this fixed order,
		// just as a COBOL PERFORM THRU would run them.
		REWRITE_VERW$$REWRITE_VERW();/* PERFORM REWRITE-VERW */
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();

		return 0;
	}


    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {

		// The CLOSE-VERW paragraphs likewise run in this fixed order.
		CLOSE_VERW$$CLOSE_VERW();/* PERFORM CLOSE-VERW */
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}


    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
		
	}


    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}


}
