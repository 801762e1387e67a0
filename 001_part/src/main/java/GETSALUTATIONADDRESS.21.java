/*
 * Steps back a per-circle number counter when the number in VERW_NR_AUS_KREIS equals that
 * counter's current value. The main paragraph sets VERW_NR to 1, runs a paragraph range, checks
 * FILE_STATUS, and then picks the counter that belongs to VERW_KREIS. Paragraph methods return 0
 * when they finish normally, or a paragraph number to jump to; the status checks and the
 * invoice-slot case use this to leave early. VERW_ZURUECKGESETZT is shared state, set whenever a
 * counter is stepped back, and VERW_NV_RECHNR collects invoice numbers that were not stepped back.
 * The rewrite and close paragraphs each run a fixed three-step sequence, and the end and menu
 * paragraphs do nothing.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All working data is held in instance fields, so every paragraph method reads and changes the
 * same counters, flag and file status; no paragraph keeps local state between calls.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	/**
	 * Indexed counter read through atNC(1) to atNC(5); each index is paired with one of
	 * KREIS_AUFNR1 to KREIS_AUFNR5.
	 */
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	/**
	 * Indexed list with at least seven slots used here; a slot whose value equals figurative zero
	 * counts as free and is the next one filled.
	 */
	private NumericVar VERW_NV_RECHNR;
	/**
	 * Indexed counter whose indexes 1 to 4 are chosen by KREIS_RECHNR_KR values 2 to 5 in the
	 * invoice branch.
	 */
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
	 * Receives a copy of $202$ each time any counter is decremented, so later code can tell that a
	 * step-back happened; nothing here clears it.
	 */
	private PicX VERW_ZURUECKGESETZT;
	/**
	 * Figurative zero; only its unscaled long value is used, as the test for an empty
	 * VERW_NV_RECHNR slot.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	/**
	 * $410$ and $402$ are only compared with FILE_STATUS, and $202$ is only copied into
	 * VERW_ZURUECKGESETZT.
	 */
	static final PicX $410$;
	static final PicX $202$;
	static final PicX $402$;

	/**
	 * Returns 397 or 395 when FILE_STATUS matches $410$ or $402$, and 396 after placing an invoice
	 * number in a free slot. In every other case it returns 0, whether or not a counter changed.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		VERW_NR.set(1L);
		// Runs paragraphs 218 through 222. VERW_NR must already be 1 and FILE_STATUS is read right
		// after, so the status checks below depend on this call running first.
		perform(218, 222);
		// The $410$ test comes before the $402$ test; on either match no counter is touched.
		if ((FILE_STATUS).compareTo($410$) == 0) {
			// jump to paragraph 397
			return 397;
		}
		if ((FILE_STATUS).compareTo($402$) == 0) {
			// jump to paragraph 395
			return 395;
		}
		// The circle tests form a single else-if chain, so only the first KREIS_* code equal to
		// VERW_KREIS is acted on, even if two codes share a value. If none match, the method falls
		// through to return 0.
		if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR1.num()) == 0) {
			// A counter is stepped back only on an exact match. Example: if VERW_AUFNR(1) is 120
			// and VERW_NR_AUS_KREIS is 120, the counter becomes 119 and the flag is set; with 121
			// nothing changes.
			if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
			}
		} else {
			if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR2.num()) == 0) {
				if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(2).tolong()) {
					VERW_AUFNR.atNC(2).addToMe(-1L);
					Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
				}
			} else {
				if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR3.num()) == 0) {
					if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(3).tolong()) {
						VERW_AUFNR.atNC(3).addToMe(-1L);
						Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
					}
				} else {
					if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR4.num()) == 0) {
						if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(4).tolong()) {
							VERW_AUFNR.atNC(4).addToMe(-1L);
							Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
						}
					} else {
						if ((VERW_KREIS.num()).compareTo(KREIS_AUFNR5.num()) == 0) {
							if ((VERW_NR_AUS_KREIS).tolong() == VERW_AUFNR.atNC(5).tolong()) {
								VERW_AUFNR.atNC(5).addToMe(-1L);
								Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
							}
						} else {
							// Invoice numbers have several counters, chosen by KREIS_RECHNR_KR.
							// Unlike the other circles, a number that does not match its counter
							// is not ignored: it is stored in VERW_NV_RECHNR.
							if ((VERW_KREIS.num()).compareTo(KREIS_RECHNR.num()) == 0) {
								// Values 2 to 5 select VERW_WRECHNR(1) to VERW_WRECHNR(4). Any
								// other value, including 0 or 1, goes to the default branch, which
								// uses VERW_RECHNR.
								switch ((KREIS_RECHNR_KR).toint()) {
								case 2:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_WRECHNR.atNC(1).tolong()) {
										VERW_WRECHNR.atNC(1).addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										// take the first free slot of VERW_NV_RECHNR, then jump to paragraph 396
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									// Reached after a decrement, or when all seven slots are
									// nonzero; in that full case the number is stored nowhere and
									// the method returns 0.
									break;
								// Same steps as case 2, but the counter compared is
								// VERW_WRECHNR(2).
								case 3:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_WRECHNR.atNC(2).tolong()) {
										VERW_WRECHNR.atNC(2).addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								// Same steps as case 2, but the counter compared is
								// VERW_WRECHNR(3).
								case 4:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_WRECHNR.atNC(3).tolong()) {
										VERW_WRECHNR.atNC(3).addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								// Same steps as case 2, but the counter compared is
								// VERW_WRECHNR(4).
								case 5:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_WRECHNR.atNC(4).tolong()) {
										VERW_WRECHNR.atNC(4).addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								// Uses the single counter VERW_RECHNR rather than an indexed one,
								// but the fallback to a free VERW_NV_RECHNR slot is the same as in
								// the numbered cases.
								default:
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_RECHNR.tolong()) {
										VERW_RECHNR.addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									} else {
										if ((VERW_NV_RECHNR.atNC(1).tolong()) == $351$.theValue.lnUnscValue) {
											(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
											return 396;
										} else {
											if ((VERW_NV_RECHNR.atNC(2).tolong()) == $351$.theValue.lnUnscValue) {
												(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
												return 396;
											} else {
												if ((VERW_NV_RECHNR.atNC(3).tolong()) == $351$.theValue.lnUnscValue) {
													(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
													return 396;
												} else {
													if ((VERW_NV_RECHNR.atNC(4).tolong()) == $351$.theValue.lnUnscValue) {
														(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
														return 396;
													} else {
														if ((VERW_NV_RECHNR.atNC(5).tolong()) == $351$.theValue.lnUnscValue) {
															(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
															return 396;
														} else {
															if ((VERW_NV_RECHNR.atNC(6).tolong()) == $351$.theValue.lnUnscValue) {
																(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
																return 396;
															} else {
																if ((VERW_NV_RECHNR.atNC(7).tolong()) == $351$.theValue.lnUnscValue) {
																	(VERW_NR_AUS_KREIS).getMemory().copy(54176, VERW_NV_RECHNR
																			.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
																	return 396;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								}
							} else {
								// For VERW_INTRNR, VERW_FANKNR, VERW_ANGNR and VERW_QUITTUNGSNR, a
								// number that does not match leaves everything unchanged; only the
								// invoice branch records mismatches.
								if ((VERW_KREIS.num()).compareTo(KREIS_INTRNR.num()) == 0) {
									if ((VERW_NR_AUS_KREIS).tolong() == VERW_INTRNR.tolong()) {
										VERW_INTRNR.addToMe(-1L);
										Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
									}
								} else {
									if ((VERW_KREIS.num()).compareTo(KREIS_FANKNR.num()) == 0) {
										if ((VERW_NR_AUS_KREIS).tolong() == VERW_FANKNR.tolong()) {
											VERW_FANKNR.addToMe(-1L);
											Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
										}
									} else {
										if ((VERW_KREIS.num()).compareTo(KREIS_ANGNR.num()) == 0) {
											if ((VERW_NR_AUS_KREIS).tolong() == VERW_ANGNR.tolong()) {
												VERW_ANGNR.addToMe(-1L);
												Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
											}
										} else {
											// This is the last test in the chain; an unmatched
											// VERW_KREIS leaves all counters and
											// VERW_ZURUECKGESETZT as they were.
											if ((VERW_KREIS.num())
													.compareTo(KREIS_QUITTUNG.num()) == 0) {
												if ((VERW_NR_AUS_KREIS).tolong() == VERW_QUITTUNGSNR.tolong()) {
													VERW_QUITTUNGSNR.addToMe(-1L);
													Factory.cp(($202$).getMemory(), (VERW_ZURUECKGESETZT).getMemory(), 54224);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// A return of 0 carries no jump target. Callers cannot tell from the result whether a
		// counter was decremented and must check VERW_ZURUECKGESETZT.
		return 0;
	}

	/**
	 * Runs the three rewrite paragraphs in fixed order and discards their return values, so no
	 * paragraph number they return is acted on here; a GotoException from any of them skips the
	 * remaining steps.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	/**
	 * Runs the three close paragraphs in fixed order, with the same handling as the rewrite
	 * sequence: return values are discarded, and a GotoException ends the sequence early.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	/**
	 * Does no work and always returns 0.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	/**
	 * Does no work and always returns 0, so calling it changes no state.
	 */
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

}
