import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P004JPRS6 implements IscobolClass, IscobolCall {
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
	private PicX VERW_ZURUECKGESETZT;
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
	static final PicX $121$;
	static final PicX $42$;
	static final PicX $113$;

	/**
	 * This hands a number back to its number circle. A counter is decremented only when the
	 * released number equals its current value, meaning it was the last one issued. Only invoice
	 * numbers have a fallback list for numbers that cannot be stepped back. For every other
	 * circle, such a number is simply ignored.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		// VERW_NR is fixed at 1 before paragraphs 509 to 513 run, and they run with this value.
		this.VERW_NR.set(1L);
		this.perform(509,513);
		// Both file-status checks come before any counter is compared. On either status the method
		// returns (644 or 642) and leaves every counter and VERW_ZURUECKGESETZT unchanged.
		if (this.FILE_STATUS.compareTo($121$) == 0) {
			return 644;
		}
		if (this.FILE_STATUS.compareTo($113$) == 0) {
			return 642;
		}
		// VERW_KREIS is matched against the KREIS values in this order, and the first match wins.
		// If two KREIS values were equal, the later branch could never run. AUFNR1 to AUFNR5 map
		// one to one onto VERW_AUFNR(1) to (5).
		if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
			// Here is an example with counter 120. Releasing 120 sets it to 119. Releasing 118
			// changes nothing, because 119 would otherwise be issued twice.
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1)
					.tolong()) {
				this.VERW_AUFNR.atNC(1).addToMe(-1L);
				// VERW_ZURUECKGESETZT receives $42$ only on a successful step-back. On every other
				// path it keeps whatever value it had before the call.
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR
					.atNC(2).tolong()) {
				this.VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR
					.atNC(3).tolong()) {
				this.VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR
					.atNC(4).tolong()) {
				this.VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR
					.atNC(5).tolong()) {
				this.VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
			// For invoice numbers, KREIS_RECHNR_KR chooses the counter, shifted by one: 2 to 5 use
			// VERW_WRECHNR(1) to (4). Any other value, including 0 and 1, falls to VERW_RECHNR.
			// For example, KREIS_RECHNR_KR = 3 uses VERW_WRECHNR(2).
			switch (this.KREIS_RECHNR_KR.toint()) {
			case 2:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
						.atNC(1).tolong()) {
					this.VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					// VERW_NV_RECHNR has seven slots, and a slot counts as free when it reads as
					// zero. Slots are checked from 1 to 7, and only the first free one is used, so
					// a number that cannot step the counter back takes the lowest empty slot. Then
					// the method returns 643 at once.
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						// This is a raw 6-byte copy between VERW_NR_AUS_KREIS (offset 15588 of the
						// shared memory) and the slot, with no numeric conversion. Both must keep
						// the same 6-byte storage layout.
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				// This break is also reached when all seven slots are non-zero. In that case the
				// number is neither stepped back nor recorded, and the method returns 0.
				break;
			case 3:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
						.atNC(2).tolong()) {
					this.VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				break;
			case 4:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
						.atNC(3).tolong()) {
					this.VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				break;
			case 5:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
						.atNC(4).tolong()) {
					this.VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				break;
			// When the circle code is not 2 to 5, the invoice number is compared with the single
			// counter VERW_RECHNR. It still gets the same seven-slot fallback as the coded
			// counters.
			default:
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR
						.tolong()) {
					this.VERW_RECHNR.addToMe(-1L);
					Factory.cp($42$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 15636);
				} else {
					if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(1), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(2), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(3), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(4), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(5), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(6), 6);
						return 643;
					}
					if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$39$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS
								.getMemory()
								.copy(15588,
										this.VERW_NV_RECHNR.getMemory(),
										this.VERW_NV_RECHNR.getOffset(7), 6);
						return 643;
					}
				}
				break;
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
			// The INTRNR, FANKNR, ANGNR and QUITTUNG circles have a single counter each and no
			// fallback list. A number that is not the current value is dropped without any trace.
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR
					.tolong()) {
				this.VERW_INTRNR.addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR
					.tolong()) {
				this.VERW_FANKNR.addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR
					.tolong()) {
				this.VERW_ANGNR.addToMe(-1L);
				Factory.cp($42$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 15636);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0
				&& this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR.tolong()) {
			// The QUITTUNG test joins both conditions into one. A non-matching number falls
			// through to return 0, the same result as the nested form used for the other circles.
			this.VERW_QUITTUNGSNR.addToMe(-1L);
			Factory.cp($42$.getMemory(),
					this.VERW_ZURUECKGESETZT.getMemory(), 15636);
		}
		// A return of 0 covers three cases: the counter was stepped back, the number was ignored,
		// or the invoice list was full. VERW_ZURUECKGESETZT is the only sign of which case
		// happened.
		return 0;
	}

	/**
	 * The three rewrite paragraphs run in a fixed order: REWRITE_VERW, then 000, then END.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		this.REWRITE_VERW$$REWRITE_VERW();
		this.REW_VERW_000$$REWRITE_VERW();
		this.REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	/**
	 * The three close paragraphs run in the same order as for the rewrite.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	/**
	 * This exit paragraph does nothing and always returns 0.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		return 0;
	}

	/**
	 * This paragraph has no statements and always returns 0.
	 */
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

}
