import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private NumericVar PP_BJD_JJJJ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// set the open mode in OPEN-I-O
		{
			Memory memory = this.OPEN_I_O.getMemory();
			memory.put(51481, memory.get(51483));
		}
		perform(359, 361);
		if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
			// GO TO paragraph 554
			return 554;
		}
		return 0;
	}

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// MOVE 1 TO VERW-NR
		this.VERW_NR.set(1L);
		perform(404, 408);
		if (this.FILE_STATUS.compareTo(this.$401$) == 0) {
			// GO TO paragraph 556
			return 556;
		}
		if (this.FILE_STATUS.compareTo(this.$393$) == 0) {
			// GO TO paragraph 555
			return 555;
		}
		Factory.cp(this.$206$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
		// IF VERW-KREIS = KREIS-AUFNR1
		if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(1)
			this.VERW_AUFNR.atNC(1).addToMe(1L);
			if (this.VERW_AUFNR.atNC(1).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(1)
				this.VERW_AUFNR.atNC(1).set(6L);
			}
			// MOVE(T) VERW-AUFNR(1) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-AUFNR2
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(2)
			this.VERW_AUFNR.atNC(2).addToMe(1L);
			if (this.VERW_AUFNR.atNC(2).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(2)
				this.VERW_AUFNR.atNC(2).set(6L);
			}
			// MOVE(T) VERW-AUFNR(2) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-AUFNR3
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(3)
			this.VERW_AUFNR.atNC(3).addToMe(1L);
			if (this.VERW_AUFNR.atNC(3).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(3)
				this.VERW_AUFNR.atNC(3).set(6L);
			}
			// MOVE(T) VERW-AUFNR(3) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-AUFNR4
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(4)
			this.VERW_AUFNR.atNC(4).addToMe(1L);
			if (this.VERW_AUFNR.atNC(4).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(4)
				this.VERW_AUFNR.atNC(4).set(6L);
			}
			// MOVE(T) VERW-AUFNR(4) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-AUFNR5
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(5)
			this.VERW_AUFNR.atNC(5).addToMe(1L);
			if (this.VERW_AUFNR.atNC(5).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(5)
				this.VERW_AUFNR.atNC(5).set(6L);
			}
			// MOVE(T) VERW-AUFNR(5) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-RECHNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
			switch (this.KREIS_RECHNR_KR.toint()) {
				// WHEN 2
				case 2:
					// ADD 1 TO VERW-WRECHNR(1)
					this.VERW_WRECHNR.atNC(1).addToMe(1L);
					// IF VERW-WRECHNR(1) = 0
					if (this.VERW_WRECHNR.atNC(1).tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-WRECHNR(1)
						this.VERW_WRECHNR.atNC(1).set(1L);
					}
					// MOVE(T) VERW-WRECHNR(1) TO VERW-NR-AUS-KREIS
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1),
							this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1,
							this.$197$.getMemory(), 0, this.$197$.length()) == 0) {
						Factory.cp(this.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
					}
					break;
				// WHEN 3
				case 3:
					// ADD 1 TO VERW-WRECHNR(2)
					this.VERW_WRECHNR.atNC(2).addToMe(1L);
					// IF VERW-WRECHNR(2) = 0
					if (this.VERW_WRECHNR.atNC(2).tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-WRECHNR(2)
						this.VERW_WRECHNR.atNC(2).set(1L);
					}
					// MOVE(T) VERW-WRECHNR(2) TO VERW-NR-AUS-KREIS
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2),
							this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1,
							this.$197$.getMemory(), 0, this.$197$.length()) == 0) {
						Factory.cp(this.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
					}
					break;
				// WHEN 4
				case 4:
					// ADD 1 TO VERW-WRECHNR(3)
					this.VERW_WRECHNR.atNC(3).addToMe(1L);
					// IF VERW-WRECHNR(3) = 0
					if (this.VERW_WRECHNR.atNC(3).tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-WRECHNR(3)
						this.VERW_WRECHNR.atNC(3).set(1L);
					}
					// MOVE(T) VERW-WRECHNR(3) TO VERW-NR-AUS-KREIS
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3),
							this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1,
							this.$197$.getMemory(), 0, this.$197$.length()) == 0) {
						Factory.cp(this.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
					}
					break;
				// WHEN 5
				case 5:
					// ADD 1 TO VERW-WRECHNR(4)
					this.VERW_WRECHNR.atNC(4).addToMe(1L);
					// IF VERW-WRECHNR(4) = 0
					if (this.VERW_WRECHNR.atNC(4).tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-WRECHNR(4)
						this.VERW_WRECHNR.atNC(4).set(1L);
					}
					// MOVE(T) VERW-WRECHNR(4) TO VERW-NR-AUS-KREIS
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4),
							this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1,
							this.$197$.getMemory(), 0, this.$197$.length()) == 0) {
						Factory.cp(this.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
					}
					break;
				// WHEN OTHER
				default:
					// ADD 1 TO VERW-RECHNR
					this.VERW_RECHNR.addToMe(1L);
					// IF VERW-RECHNR = 0
					if (this.VERW_RECHNR.tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-RECHNR
						this.VERW_RECHNR.set(1L);
					}
					// MOVE(T) VERW-RECHNR TO VERW-NR-AUS-KREIS
					this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					break;
			}
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(568, 573);
		}
		// IF VERW-KREIS = KREIS-KOVNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
			// ADD 1 TO VERW-KOVNR
			this.VERW_KOVNR.addToMe(1L);
			// IF VERW-KOVNR = 0
			if (this.VERW_KOVNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-KOVNR
				this.VERW_KOVNR.set(1L);
			}
			// MOVE VERW-KOVNR TO VERW-NR-AUS-KREIS
			this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
		}
		// IF VERW-KREIS = KREIS-QUITTUNG
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
			// ADD 1 TO VERW-QUITTUNGSNR
			this.VERW_QUITTUNGSNR.addToMe(1L);
			if (this.VERW_QUITTUNGSNR.tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-QUITTUNGSNR
				this.VERW_QUITTUNGSNR.set(6L);
			}
			// MOVE VERW-QUITTUNGSNR TO VERW-NR-AUS-KREIS
			this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
		}
		// IF VERW-KREIS = KREIS-QUIRENR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
			// ADD 1 TO VERW-QUIRENR
			this.VERW_QUIRENR.addToMe(1L);
			// IF VERW-QUIRENR = 0
			if (this.VERW_QUIRENR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-QUIRENR
				this.VERW_QUIRENR.set(1L);
			}
			// MOVE(T) VERW-QUIRENR TO VERW-NR-AUS-KREIS
			this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(580, 585);
		}
		// IF VERW-KREIS = KREIS-T-BESTNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
			// ADD 1 TO VERW-T-BESTNR
			this.VERW_T_BESTNR.addToMe(1L);
			// IF VERW-T-BESTNR = 0
			if (this.VERW_T_BESTNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-T-BESTNR
				this.VERW_T_BESTNR.set(1L);
			}
			// MOVE(T) VERW-T-BESTNR TO VERW-NR-AUS-KREIS
			this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
		}
		// IF VERW-KREIS = KREIS-ANGNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
			// ADD 1 TO VERW-ANGNR
			this.VERW_ANGNR.addToMe(1L);
			// IF VERW-ANGNR = 0
			if (this.VERW_ANGNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-ANGNR
				this.VERW_ANGNR.set(1L);
			}
			// MOVE VERW-ANGNR TO VERW-NR-AUS-KREIS
			this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
		}
		// IF VERW-KREIS = KREIS-FANKNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
			// ADD 1 TO VERW-FANKNR
			this.VERW_FANKNR.addToMe(1L);
			// IF VERW-FANKNR = 0
			if (this.VERW_FANKNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-FANKNR
				this.VERW_FANKNR.set(1L);
			}
			// MOVE VERW-FANKNR TO VERW-NR-AUS-KREIS
			this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			// MOVE VERW-FANKNR TO VERW-NR-AUS-KREIS
			this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(592, 597);
		}
		// IF VERW-KREIS = KREIS-FANK-RENR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
			// ADD 1 TO VERW-FANK-RENR
			this.VERW_FANK_RENR.addToMe(1L);
			// IF VERW-FANK-RENR = 0
			if (this.VERW_FANK_RENR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-FANK-RENR
				this.VERW_FANK_RENR.set(1L);
			}
			// MOVE(T) VERW-FANK-RENR TO VERW-NR-AUS-KREIS
			this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(586, 591);
		}
		// IF VERW-KREIS = KREIS-INTRNR
		// * internal ref no
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
			// ADD 1 TO VERW-INTRNR
			this.VERW_INTRNR.addToMe(1L);
			// IF VERW-INTRNR = 0
			if (this.VERW_INTRNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-INTRNR
				this.VERW_INTRNR.set(1L);
			}
			// MOVE VERW-INTRNR TO VERW-NR-AUS-KREIS
			this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
		}
		// IF VERW-KREIS = KREIS-REIFEN
		// * next tyre no
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
			// ADD 1 TO VERW-REIFEN-NR
			this.VERW_REIFEN_NR.addToMe(1L);
			// IF VERW-REIFEN-NR = 0
			if (this.VERW_REIFEN_NR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-REIFEN-NR
				this.VERW_REIFEN_NR.set(1L);
			}
			// MOVE VERW-REIFEN-NR TO VERW-NR-AUS-KREIS
			this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
		}
		// IF VERW-KREIS = KREIS-BOXRENR
		// * next box-bill-no
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
			// ADD 1 TO VERW-BOXRENR
			this.VERW_BOXRENR.addToMe(1L);
			// IF VERW-BOXRENR = 0
			if (this.VERW_BOXRENR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-BOXRENR
				this.VERW_BOXRENR.set(1L);
			}
			// MOVE VERW-BOXRENR TO VERW-NR-AUS-KREIS
			this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
		}
		// IF VERW-KREIS = KREIS-UMBUCH
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
			// IF VERW-UMBUCHA NOT NUMERIC
			if (!this.VERW_UMBUCHA.isNumeric()) {
				// MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR
				this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				// MOVE 0 TO VERW-UMBUCH-BELN
				this.VERW_UMBUCH_BELN.setAllZero();
			}
			// IF VERW-UMBUCH-JAHR NOT = PP-BJD-JJJJ
			if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
				// MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR
				this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				// MOVE 0 TO VERW-UMBUCH-BELN
				this.VERW_UMBUCH_BELN.setAllZero();
			}
			// ADD 1 TO VERW-UMBUCH-BELN
			this.VERW_UMBUCH_BELN.addToMe(1L);
			// IF VERW-UMBUCH-BELN = 0
			if (this.VERW_UMBUCH_BELN.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-UMBUCH-BELN
				this.VERW_UMBUCH_BELN.set(1L);
			}
			// MOVE VERW-UMBUCH-BELN TO VERW-NR-AUS-KREIS
			this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 55991, 3);
			this.VERW_NR_AUS_KREIS.getMemory().fill(55988, 55991, Factory.ZERO);
		}
		// PERFORM REWRITE-VERW
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// PERFORM CLOSE-VERW
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// IF VERW-NR-AUS-KREIS = 0
		if (this.VERW_NR_AUS_KREIS.tolong() == this.$355$.theValue.lnUnscValue) {
			// MOVE 1 TO VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Factory.cp(this.$197$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 56036);
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// set the open mode in OPEN-I-O
		{
			Memory memory = this.OPEN_I_O.getMemory();
			memory.put(51481, memory.get(51483));
		}
		perform(359, 361);
		if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
			// GO TO paragraph 560
			return 560;
		}
		return 0;
	}

	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
	static final PicX $401$;
	static final NumericVar $48$;
	static final PicX $204$;
	static final PicX $206$;
	static final PicX $395$;
	static final PicX $197$;
	static final PicX $393$;
}
