import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Order-position logic working on shared record fields; the int results are returned to the
 * caller, and 0 means the step ran to its end.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall { 
	
	private NumericVar RETURN_CODE;
	private NumericVar BEST_POS;
	private PicX BEST_TEIL;
	private PicX BEST_HC;
	private PicX BEST_TNRA;
	private NumericVar BEST_KRED;
	private NumericVar BEST_ANZPOS;
	private NumericVar BEST_GSBETR;
	private NumericVar BEST_DAT;
	private PicX BEST_BSTA;
	private PicX BEST_RUECK;
	private PicX BEST_NACHL;
	private NumericVar BEST_WEG;
	private PicX BEST_HDNR;
	private PicX BEST_BWAEHRUNG;
	private NumericVar BEST_GSBETR_2W;
	private PicX BEST_FILL;
	private PicX BEST_BNRA;
	private PicX BEST_BEZ;
	private NumericVar BEST_MENG;
	private NumericVar BEST_LIFME;
	private NumericVar BEST_WERT;
	private PicX BEST_WAEHRUNG;
	private NumericVar BEST_WERT_2W;
	private PicX BEST_LOC;
	private PicX BEST_BEZ2;
	private PicX BEST_JAG_CLIENT;
	private PicX HEST_KEY;
	private PicX HEST_THNR;
	private PicX HEST_TNA;
	private PicX HEST_EKRAB;
	
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private NumericVar TEIL_NR;
	private PicX TEIL_BEZ1;
	private NumericVar TEIL_NETTOEK;
	private PicX TEIL_RABGR;
	
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private NumericVar TEIL_BESTELLBEST;
	
	private PicX RABA_HC;
	private PicX RABA_NR;
	private NumericVar RABA_EKM;
	private NumericVar RABA_EKT;
	private NumericVar RABA_EKE;
	private NumericVar RABA_EKS;
	private NumericVar RABA_EKVOL;
	private NumericVar RABA_FAKVK;
	private NumericVar RABA_GAR;
	private NumericVar RABA_INT;
	private NumericVar RABA_KOMP;
	
	private PicX JPBN_ORDERNR;
	
	private PicX _002IRI_HC;
	private NumericVar H_MERK_POS;
	private NumericVar H_POS;
	private NumericVar H_WERT;
	private NumericVar _002IRI_IX;
	private NumericVar _002IRI_IX1;
	private PicX H_TEIL_NRA;
	private PicX BED;
	private PicX H_ZEICHEN;
	private PicX RUECKSTAND;
	private NumericVar HILF_TEMP2;
	private NumericVar HILF_TEMP3;
	private PicX PARTNUMBER;
	private PicX QUANTITYORDERED;
	private PicX QUANTITY;
	private PicX UNITPRICE;
	private PicX SALESUNITPRICE;
	private PicX DISCOUNTPERCENT;
	private PicX FILE_STATUS;
	private NumericVar J_DATUM;
	private NumericVar EKP_EK;
	private PicX EKP_BSTA;
	private NumericVar KREIS_T_BESTNR;
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
	CobolFile file$TEIB;
	// literal constants, initialized in another part of the class
	static final PicX $59$;
	static final PicX $124$;
	static final PicX $49$;
	static final NumericVar $260$;
	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $370$;
	static final PicX $50$;
	static final PicX $467$;
	static final PicX $51$;
	static final PicX $38$;
	static final NumericVar $429$;
	static final PicX $65$;
	static final PicX $52$;
	static final PicX $40$;
	static final PicX $53$;
	static final PicX $63$;
	static final PicX $56$;
	static final PicX $62$;
	static final PicX $466$;
	static final PicX $310$;
	static final PicX $57$;
	static final PicX $60$;
	static final PicX $45$;
	static final PicX $58$;
	static final PicX $54$;
	static final PicX $41$;
	static final PicX $43$;
	static final PicX $64$;
	static final PicX $61$;
	static final PicX $44$;
	static final PicX $66$;
	static final PicX $55$;
	static final PicX $46$;
	static final PicX $121$;
	static final PicX $42$;
	static final PicX $111$;
	static final PicX $468$;
	static final PicX $47$;
	static final PicX $371$;
	static final PicX $360$;
	static final NumericVar $12$;
	static final PicX $48$;
	
	private final int _002IRI_BEPO_READ_BEST$$002IRI_BESTELLPOSITION() throws GotoException  {
		READ_BEST1$$READ_BEST1();
		REA_BEST_000$$READ_BEST139();
		REA_BEST_END$$READ_BEST140();
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 683;
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 682;
		}
		// The ordered quantity wins when it is non-zero, otherwise QUANTITY is used; either one is
		// added to the quantity already stored, e.g. 3 on file plus 5 ordered gives 8.
		QUANTITYORDERED.moveConv(HILF_TEMP2);
		QUANTITY.moveConv(HILF_TEMP3);
		if (HILF_TEMP2.num().compareTo($37$.theValue) != 0) {
			BEST_MENG.set(HILF_TEMP2.num().add(BEST_MENG.num()), false, false);
		} else {
			BEST_MENG.set(HILF_TEMP3.num().add(BEST_MENG.num()), false, false);
		}
		REWRITE_BEST$$REWRITE_BEST();
		REW_BEST_000$$REWRITE_BEST();
		REW_BEST_END$$REWRITE_BEST();
		// H_WERT is the full value after merging, e.g. 8 times 2.50 gives 20.00; H_POS is zeroed
		// so the header adds no extra position for a record that already existed.
		H_WERT.set((BEST_MENG.num().multiply(BEST_WERT.num())), true, false);
		H_POS.setAllZero();
		return 687;
	}
	
	private final int _002IRI_BEPO_VERSORGEN$$002IRI_BESTELLPOSITION() throws GotoException  {
		// EKP_BSTA defaults to $360$ and takes byte 61 of HEST_EKRAB only when that byte differs
		// from $38$.
		Factory.cp($360$.getMemory(), EKP_BSTA.getMemory(), 15986);
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $38$.getMemory(), 0, $38$.length()) != 0) {
			EKP_BSTA.getMemory().put(15986, HEST_EKRAB.getMemory().get(61));
		}
		perform(703, 709);
		// The position number is raised before the record is built.
		BEST_POS.addToMe(1L);
		TEIL_HC.getMemory().copy(0, BEST_HC.getMemory(), 7, 2);
		TEIL_NRA.getMemory().copy(2, BEST_TNRA.getMemory(), 9, 18);
		TEIL_BEZ1.getMemory().copy(76, BEST_BEZ.getMemory(), 27, 20);
		// BEST_BEZ2 receives characters 21 to 30 of TEIL_BEZ1.
		Factory.subMv(TEIL_BEZ1,  21,  10,  false, BEST_BEZ2,  1 ,  0,  true);
		// When the 30-byte description equals $38$, BEST_BEZ gets $466$, or $467$ when BED equals
		// $40$.
		if (Factory.cmp(TEIL_BEZ1.getMemory(), 76, 30, $38$.getMemory(), 0, $38$.length()) == 0) {
			Factory.cp($466$.getMemory(), BEST_BEZ.getMemory(), 27, 20);
			if (BED.compareTo($40$) == 0) {
				Factory.cp($467$.getMemory(), BEST_BEZ.getMemory(), 27, 20);
			}
		}
	
		QUANTITYORDERED.moveConv(HILF_TEMP2);
		QUANTITY.moveConv(HILF_TEMP3);
		// Both quantities start from QUANTITY; only BEST_MENG is then replaced by a non-zero
		// QUANTITYORDERED, so BEST_LIFME keeps QUANTITY.
		HILF_TEMP3.moveTo(BEST_MENG).moveTo(BEST_LIFME);
		if (HILF_TEMP2.num().compareTo($37$.theValue) != 0) {
			HILF_TEMP2.moveTo(BEST_MENG);
		}
		
		// A price is built here only when EKP_EK is still zero: UNITPRICE first, SALESUNITPRICE if
		// that is zero, then reduced by DISCOUNTPERCENT.
		if (EKP_EK.num().compareTo($37$.theValue) == 0) {
			UNITPRICE.moveConv(HILF_TEMP2);
			if (HILF_TEMP2.num().compareTo($37$.theValue) == 0) {
				SALESUNITPRICE.moveConv(HILF_TEMP2);
			}
		DISCOUNTPERCENT.moveConv(HILF_TEMP3);
		if (HILF_TEMP3.num().compareTo($37$.theValue) != 0) {
			// When set returns true, the undiscounted price is stored instead.
			if (EKP_EK.set(HILF_TEMP2.num().subtract(
					(HILF_TEMP3.num().multiply(HILF_TEMP2.num()).divide(false, $12$.theValue))), true, true)) {
				HILF_TEMP2.moveTo(EKP_EK);
			}
		} else {
			HILF_TEMP2.moveTo(EKP_EK);
		}
		}
		EKP_EK.moveTo(BEST_WERT);
		Factory.cp($124$.getMemory(), BEST_WAEHRUNG.getMemory(), 59);
		BEST_WERT_2W.set((BEST_WERT.num().multiply($429$.num())), true, false);
		BEST_LOC.setSpace();
		BEST_JAG_CLIENT.setSpace();
		
		// The TEIB key is taken from the TEIL key so the following TEIB read finds this part.
		TEIL_HC.getMemory().copy(0, TEIB_HC.getMemory(), 0, 2);
		TEIL_NRA.getMemory().copy(2, TEIB_NRA.getMemory(), 2, 18);
		return 0;
	}
	private final int _002IRI_BEPO_READ_TEIB$$002IRI_BESTELLPOSITION() throws GotoException  {
		READ_TEIB$$READ_TEIB();
		REA_TEIB_000$$READ_TEIB();
		REA_TEIB_END$$READ_TEIB();
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 686;
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 684;
		}
		// The stock field grows by BEST_LIFME, the QUANTITY value, not by the ordered quantity.
		TEIL_BESTELLBEST.addToMe(BEST_LIFME.tolong());
		TEIB_LOC.getMemory().copy(20, BEST_LOC.getMemory(), 64, 6);
		return 0;
	}
	
	private final int _002IRI_BEPO_REWRITE_TEIB$$002IRI_BESTELLPOSITION() throws GotoException  {
		try {
			// FILE_STATUS is taken in both paths so the check below also sees a failed rewrite.
			file$TEIB.rewrite(false, 4000);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 5);
		}
		// RUECKSTAND is set whatever the rewrite outcome; the header build later copies it into
		// BEST_RUECK.
		Factory.cp($40$.getMemory(), RUECKSTAND.getMemory(), 318);
	
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 685;
		}
	
		return 0;
	}
	
	private final int _002IRI_BEPO_WRITE$$002IRI_BESTELLPOSITION() throws GotoException  {
		WRITE_BEST$$WRITE_BEST();
		WRI_BEST_000$$WRITE_BEST();
		WRI_BEST_END$$WRITE_BEST();
		
		// On $119$, BEST_POS is moved one further before leaving with 686.
		if (FILE_STATUS.compareTo($119$) == 0) {
			BEST_POS.addToMe(1L);
			return 686;
		} else {
			// H_MERK_POS keeps the position just written, and H_POS of 1 makes the header count
			// one more line.
			BEST_POS.moveTo(H_MERK_POS);
			H_WERT.set((BEST_MENG.num().multiply(BEST_WERT.num())), true, false);
			H_POS.set(1L);
		}
		return 0;
	}
	private final int _002IRI_BEPO_HEADER$$002IRI_BESTELLPOSITION() throws GotoException  {
		// Position zero addresses the header record; BEST_POS is given back from H_MERK_POS after
		// the rewrite.
		BEST_POS.setAllZero();
		READ_BEST$$READ_BEST();
		REA_BEST_000$$READ_BEST36();
		REA_BEST_END$$READ_BEST36();
		// When the header read gives $119$, a new header is written first and then updated below.
		if (FILE_STATUS.compareTo($119$) == 0) {
			_002IRI_BESTKOPF_SETZEN$$002IRI_BESTKOPF_SETZEN();
			_002IRI_BEKOSE_000$$002IRI_BESTKOPF_SETZEN();
			_002IRI_BEKOSE_END$$002IRI_BESTKOPF_SETZEN();
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 687;
		}
		// The header accumulates the count and value left in H_POS and H_WERT by the position
		// step.
		BEST_ANZPOS.addToMe(H_POS.tolong());
		BEST_GSBETR.set((H_WERT.num().add(BEST_GSBETR.num())), false, false);
		BEST_GSBETR_2W.set((BEST_GSBETR.num().multiply($429$.num())), true, false);
		REWRITE_BEST$$REWRITE_BEST();
		REW_BEST_000$$REWRITE_BEST();
		REW_BEST_END$$REWRITE_BEST();
		H_MERK_POS.moveTo(BEST_POS);
		return 0;
	}
	private final int _002IRI_BEPO_END$$002IRI_BESTELLPOSITION() throws GotoException  {
		return 0;
	}
	private final int _002IRI_BESTKOPF_SETZEN$$002IRI_BESTKOPF_SETZEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_BEKOSE_000$$002IRI_BESTKOPF_SETZEN() throws GotoException  {
		BEST_TEIL.setSpace();
		_002IRI_HC.getMemory().copy(23, BEST_HC.getMemory(), 7, 2);
		BEST_KRED.setAllZero();
		BEST_ANZPOS.setAllZero();
		BEST_GSBETR.setAllZero();
		// The order date is the current date taken with century.
		Factory.acceptFromCenturyDate().moveTo(J_DATUM);
		J_DATUM.moveTo(BEST_DAT);
		Factory.cp($360$.getMemory(), BEST_BSTA.getMemory(), 44);
		// Same rule as for EKP_BSTA: $360$ unless byte 61 of HEST_EKRAB differs from $38$.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $38$.getMemory(), 0, $38$.length()) != 0) {
			BEST_BSTA.getMemory().put(44, HEST_EKRAB.getMemory().get(61));
		}
		BEST_RUECK.getMemory().put(45, RUECKSTAND.getMemory().get(318));
		Factory.cp($41$.getMemory(), BEST_NACHL.getMemory(), 46);
		BEST_WEG.setAllZero();
		HEST_THNR.getMemory().copy(22, BEST_HDNR.getMemory(), 49, 10);
		Factory.cp($124$.getMemory(), BEST_BWAEHRUNG.getMemory(), 59);
		BEST_GSBETR_2W.setAllZero();
		BEST_FILL.setSpace();
		JPBN_ORDERNR.getMemory().copy(0, BEST_BNRA.getMemory(), 66, 14);
		WRITE_BEST$$WRITE_BEST();
	    WRI_BEST_000$$WRITE_BEST();
		WRI_BEST_END$$WRITE_BEST();
		return 0;
	}
	private final int _002IRI_BEKOSE_END$$002IRI_BESTKOPF_SETZEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_HC_PRUEFEN$$002IRI_HC_PRUEFEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_HCPRU_000$$002IRI_HC_PRUEFEN() throws GotoException  {
		_002IRI_HC.getMemory().copy(23, HEST_KEY.getMemory(), 0, 2);
		perform(670, 672);
		_002IRI_HC.getMemory().copy(23, TEIL_HC.getMemory(), 0, 2);
		_002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN();
		_002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN();
		_002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN();
		_002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN();
		// HEST_TNA selects how the cleaned part number reaches the TEIL key: $41$ converts it into
		// TEIL_NR, $121$ and $468$ justify it with C$JUSTIFY before copying 18 bytes; any other
		// value leaves the key part unchanged.
		if (HEST_TNA.compareTo($41$) == 0) {
			H_TEIL_NRA.moveConv(TEIL_NR);
		} else {
			if (HEST_TNA.compareTo($121$) == 0) {
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[]{this.H_TEIL_NRA.byRef(), $310$.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				H_TEIL_NRA.getMemory().copy(294, TEIL_NRA.getMemory(), 2, 18);
			} else {
				if (HEST_TNA.compareTo($468$) == 0) {
					try {
						RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[]{this.H_TEIL_NRA.byRef(), $468$.byVal()}));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					H_TEIL_NRA.getMemory().copy(294, TEIL_NRA.getMemory(), 2, 18);
				}
			}
		}
		// BED is reset here; the TEIS read below sets it to $40$ on $119$.
		Factory.cp($41$.getMemory(), BED.getMemory(), 316);
		return 0;
	}
	private final int _002IRI_HCPRU_READ_TEIS$$002IRI_HC_PRUEFEN() throws GotoException  {
		READ_TEIS$$READ_TEIS();
		REA_TEIS_000$$READ_TEIS();
		REA_TEIS_END$$READ_TEIS();
		if (FILE_STATUS.compareTo($119$) == 0) {
			Factory.cp($40$.getMemory(), BED.getMemory(), 316);
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 694;
		}
		return 0;
	}
	private final int _002IRI_HCPRU_END$$002IRI_HC_PRUEFEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_NEUE_BESTELLNR$$002IRI_NEUE_BESTELLNR() throws GotoException  {
		return 0;
	}
	private final int LEVW_OPEN$$002IRI_NEUE_BESTELLNR45() throws GotoException  {
		KREIS_T_BESTNR.getMemory().copy(16061, KREIS_T_BESTNR.getMemory(), 16041, 2);
		perform(651, 656);
	
		return 0;
	}
	private final int LESE_VERW_END$$002IRI_NEUE_BESTELLNR46() throws GotoException  {
		return 0;
	}
	private final int _002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN() throws GotoException  {
		return 0;
	}
	private final int _002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN() throws GotoException  {
		// Both indexes start at zero and H_TEIL_NRA is blanked, so positions not filled by the
		// loop stay spaces.
		_002IRI_IX.setAllZero();
		_002IRI_IX1.setAllZero();
		H_TEIL_NRA.setSpace();
		return 0;
	}
	// copies PARTNUMBER into H_TEIL_NRA character by character, skipping the listed characters
	private final int _002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN() throws GotoException  {
		// BED doubles as the stop flag and is reset first so an earlier $40$ does not skip the
		// loop.
		Factory.cp($41$.getMemory(), BED.getMemory(), 316);
		$3$.moveTo(_002IRI_IX);
		// The scan runs from $3$ until the index reaches $370$ or BED is set to $40$.
		while (_002IRI_IX.theValue.lnUnscValue != $370$.theValue.lnUnscValue && BED.compareTo($40$) != 0) {
			Factory.subMv(PARTNUMBER,  (int)_002IRI_IX.theValue.lnUnscValue,  1,  false, H_ZEICHEN,  1 ,  0,  true);
			if (!(H_ZEICHEN.compareTo($42$) == 0)) {
				if (!(H_ZEICHEN.compareTo($43$) == 0)) {
					if (!(H_ZEICHEN.compareTo($44$) == 0)) {
						if (!(H_ZEICHEN.compareTo($45$) == 0)) {
							if (!(H_ZEICHEN.compareTo($46$) == 0)) {
								if (!(H_ZEICHEN.compareTo($47$) == 0)) {
									if (!(H_ZEICHEN.compareTo($48$) == 0)) {
										if (!(H_ZEICHEN.compareTo($49$) == 0)) {
											if (!(H_ZEICHEN.compareTo($50$) == 0)) {
												if (!(H_ZEICHEN.compareTo($51$) == 0)) {
													if (!(H_ZEICHEN.compareTo($52$) == 0)) {
														if (!(H_ZEICHEN.compareTo($53$) == 0)) {
															if (!(H_ZEICHEN.compareTo($54$) == 0)) {
																if (!(H_ZEICHEN.compareTo($55$) == 0)) {
																	if (!(H_ZEICHEN.compareTo($56$) == 0)) {
																		if (!(H_ZEICHEN.compareTo($57$) == 0)) {
																			if (!(H_ZEICHEN.compareTo($58$) == 0)) {
																				if (!(H_ZEICHEN.compareTo($59$) == 0)) {
																					if (!(H_ZEICHEN.compareTo($60$) == 0)) {
																						if (!(H_ZEICHEN.compareTo($61$) == 0)) {
																							if (!(H_ZEICHEN.compareTo($62$) == 0)) {
																								if (!(H_ZEICHEN.compareTo($63$) == 0)) {
																									if (!(H_ZEICHEN.compareTo($64$) == 0)) {
																										if (!(H_ZEICHEN.compareTo($65$) == 0)) {
																											if (!(H_ZEICHEN.compareTo($66$) == 0)) {
																												_002IRI_IX1.addToMe(1L);
																												Factory.subMv(PARTNUMBER,  (int)_002IRI_IX.theValue.lnUnscValue,  1,  false, H_TEIL_NRA,  (int)_002IRI_IX1.theValue.lnUnscValue,  1,  false);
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
			}
			// Once $260$ characters are kept, BED stops the loop after the index is raised.
			if (_002IRI_IX1.theValue.lnUnscValue == $260$.theValue.lnUnscValue) {
				Factory.cp($40$.getMemory(), BED.getMemory(), 316);
			}
		_002IRI_IX.addToMe(1L);
		}
		
		return 0;
	}
	private final int _002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN() throws GotoException  {
		return 0;
	}
	private final int EKP_RECH$$EKP_RECH() throws GotoException  {
		return 0;
	}
	private final int EKPR_001$$EKP_RECH() throws GotoException  {
		EKP_EK.setAllZero();
		// A TEIL_RABGR equal to $38$ skips the RABA read: discounts are zeroed, the three factors
		// set to 1, and the step leaves with 706.
		if (Factory.cmp(TEIL_RABGR.getMemory(), 302, 5, $38$.getMemory(), 0, $38$.length()) == 0) {
			RABA_EKM.setAllZero();
			RABA_EKVOL.setAllZero();
			RABA_FAKVK.setAllZero();
			RABA_EKT.setAllZero();
			RABA_EKE.setAllZero();
			RABA_EKS.setAllZero();
			RABA_INT.set(1L);
			RABA_GAR.set(1L);
			RABA_KOMP.set(1L);
			return 706;
		}
		TEIL_HC.getMemory().copy(0, RABA_HC.getMemory(), 0, 2);
		TEIL_RABGR.getMemory().copy(302, RABA_NR.getMemory(), 2, 5);

		RABA_NR.inspectByteOpt(1, $371$, $42$);
		return 0;
	}
	private final int EKPR_RREAD$$EKP_RECH() throws GotoException  {
		READ_RABA$$READ_RABA();
		REA_RABA_000$$READ_RABA();
		REA_RABA_END$$READ_RABA();
		// $119$ leaves with 706 like the no-group case, keeping whatever the RABA fields hold.
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 706;
		}
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 705;
		}
		return 0;
	}
	private final int EKPR_NETTO$$EKP_RECH() throws GotoException  {
		// A non-zero net purchase price takes precedence, and the step leaves with 708.
		if (TEIL_NETTOEK.num().compareTo($37$.theValue) != 0) {
			TEIL_NETTOEK.moveTo(EKP_EK);
			return 708;
		}
		return 0;
	}
}
