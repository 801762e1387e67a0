import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass,IscobolCall {
private NumericVar VERW_NR;
private NumericVar VERW_RECHNR;
private NumericVar VERW_AUFNR;
private NumericVar VERW_QUITTUNGSNR;
private NumericVar VERW_QUIRENR;
private NumericVar VERW_INTRNR;
private NumericVar VERW_ANGNR;
private NumericVar VERW_FANKNR;
private NumericVar VERW_FANK_RENR;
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
private NumericVar KREIS_QUIRENR;
private NumericVar KREIS_INTRNR;
private NumericVar KREIS_ANGNR;
private NumericVar KREIS_FANKNR;
private NumericVar KREIS_FANK_RENR;
private NumericVar KREIS_RECHNR_KR;
private PicX VERW_ZURUECKGESETZT;
private PicX CPSY_H_IO;
private PicNumEdit CPSY_H_RENR;
final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
static final PicX $364$;
static final PicX $170$;
static final PicX $356$;
static final PicX $1273$;

// A non-zero return value is the number of the paragraph to continue with.
private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
	VERW_NR.set(1L);
	perform(352,356);
	
	if (FILE_STATUS.compareTo($364$) == 0) {
		return 568;
	} else {
		if (FILE_STATUS.compareTo($356$) == 0) {
			return 566;
		}
	}
	
	if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
		if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
			VERW_AUFNR.atNC(1).addToMe(-1L);
			Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
		}
		Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
		
		VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
		perform(579,584);
	} else {
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
			}
			Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
			
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579,584);
		} else {
			if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
					VERW_AUFNR.atNC(3).addToMe(-1L);
					Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
				}
				Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
				
				VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				perform(579,584);
			} else {
				if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
					if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
						VERW_AUFNR.atNC(4).addToMe(-1L);
						Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
					}
					Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
					
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
					perform(579,584);
				} else {
					if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
						if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
							VERW_AUFNR.atNC(5).addToMe(-1L);
							Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
						}
						Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
						
						VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
						perform(579,584);
					} else {
						if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
							switch(KREIS_RECHNR_KR.toint()) {
								case 2:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
										VERW_WRECHNR.atNC(1).addToMe(-1L);
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								case 3:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
										VERW_WRECHNR.atNC(2).addToMe(-1L);
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								case 4:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
										VERW_WRECHNR.atNC(3).addToMe(-1L);
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								case 5:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
										VERW_WRECHNR.atNC(4).addToMe(-1L);
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								default :
									if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
										VERW_RECHNR.addToMe(-1L);
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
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
							Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
							
							VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
							perform(573,578);
						} else {
							if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
								if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
									VERW_INTRNR.addToMe(-1L);
									Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
								}
							} else {
								if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
									if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
										VERW_FANKNR.addToMe(-1L);
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									}
									Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
									
									VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
									perform(597,602);
								} else {
									if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
										if (VERW_NR_AUS_KREIS.tolong() == VERW_FANK_RENR.tolong()) {
											VERW_FANK_RENR.addToMe(-1L);
											Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
										}
										Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
										
										VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
										perform(591,596);
									} else {
										if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
											if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
												VERW_ANGNR.addToMe(-1L);
												Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
											}
										} else {
											if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
												if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
													VERW_QUITTUNGSNR.addToMe(-1L);
													Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
												}
											} else {
												if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
													if (VERW_NR_AUS_KREIS.tolong() == VERW_QUIRENR.tolong()) {
														VERW_QUIRENR.addToMe(-1L);
														Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
													}
													Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
													
													VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
													perform(585,590);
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
	}
	
	return 0;
}

private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
	REWRITE_VERW$$REWRITE_VERW();
	REW_VERW_000$$REWRITE_VERW();
	REW_VERW_END$$REWRITE_VERW();
	
	return 0;
}

private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
	CLOSE_VERW$$CLOSE_VERW();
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
