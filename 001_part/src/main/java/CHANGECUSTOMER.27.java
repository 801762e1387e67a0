import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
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
	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
	static final PicX $416$;
	static final NumericVar $48$;
	static final PicX $207$;
	static final PicX $410$;
	static final PicX $198$;
	static final PicX $408$;
	
	
	// Reads the counter record, increments the counter of the selected circle and copies it into VERW_NR_AUS_KREIS
	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.VERW_NR.set(1L);
        perform(320, 324);
        if (this.FILE_STATUS.compareTo($416$) == 0) {
            return 492;
        }
        if (this.FILE_STATUS.compareTo($408$) == 0) {
            return 491;
        }
        Factory.cp($207$.getMemory(), KREIS_BUCHEN.getMemory(), 54433);
        if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            this.VERW_AUFNR.atNC(1).addToMe(1L);
            if (this.VERW_AUFNR.atNC(1).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(1).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            this.VERW_AUFNR.atNC(2).addToMe(1L);
            if (this.VERW_AUFNR.atNC(2).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(2).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            this.VERW_AUFNR.atNC(3).addToMe(1L);
            if (this.VERW_AUFNR.atNC(3).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(3).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            this.VERW_AUFNR.atNC(4).addToMe(1L);
            if (this.VERW_AUFNR.atNC(4).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(4).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            this.VERW_AUFNR.atNC(5).addToMe(1L);
            if (this.VERW_AUFNR.atNC(5).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(5).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            switch (this.KREIS_RECHNR_KR.toint()) {
	            case 2:
	                this.VERW_WRECHNR.atNC(1).addToMe(1L);
	                if (this.VERW_WRECHNR.atNC(1).tolong() == this.$357$.theValue.lnUnscValue) {
	                    this.VERW_WRECHNR.atNC(1).set(1L);
	                }
	                this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
	                if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1, $198$.getMemory(), 0, $198$.length()) == 0) {
                    Factory.cp($198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54433);
                }
		                break;
		            case 3:
		            	this.VERW_WRECHNR.atNC(2).addToMe(1L);
		               if (this.VERW_WRECHNR.atNC(2).tolong() == this.$357$.theValue.lnUnscValue) {
		                   this.VERW_WRECHNR.atNC(2).set(1L);
		               }
		               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 54386,6);
			           if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1,$198$.getMemory(), 0, $198$.length()) == 0) {
			        	   Factory.cp($198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54433);
			           }
			           break;
		            case 4:
		            	this.VERW_WRECHNR.atNC(3).addToMe(1L);
			            if (this.VERW_WRECHNR.atNC(3).tolong() == this.$357$.theValue.lnUnscValue) {
			                this.VERW_WRECHNR.atNC(3).set(1L);
			            }
			        	this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
			            if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1,$198$.getMemory(), 0, $198$.length()) == 0) {
			            	Factory.cp($198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54433);
			            }
			            break;
		            case 5:
		            	this.VERW_WRECHNR.atNC(4).addToMe(1L);
		                if (this.VERW_WRECHNR.atNC(4).tolong() == this.$357$.theValue.lnUnscValue) {
		                    this.VERW_WRECHNR.atNC(4).set(1L);
		                }
		                this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
		                if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1,$198$.getMemory(), 0, $198$.length()) == 0) {
		                    Factory.cp($198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54433);
		                }
		                break;
	            default:
	                this.VERW_RECHNR.addToMe(1L);
	                if (this.VERW_RECHNR.tolong() == this.$357$.theValue.lnUnscValue) {
	                    this.VERW_RECHNR.set(1L);
	                }
	                this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
	                break;
            }
        } else if (this.VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
            this.VERW_KOVNR.addToMe(1L);
            if (this.VERW_KOVNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_KOVNR.set(1L);
            }
            this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            this.VERW_QUITTUNGSNR.addToMe(1L);
            if (this.VERW_QUITTUNGSNR.tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_QUITTUNGSNR.set(6L);
            }
            this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
            this.VERW_QUIRENR.addToMe(1L);
            if (this.VERW_QUIRENR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_QUIRENR.set(1L);
            }
            this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
            this.VERW_T_BESTNR.addToMe(1L);
            if (this.VERW_T_BESTNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_T_BESTNR.set(1L);
            }
            this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            this.VERW_ANGNR.addToMe(1L);
            if (this.VERW_ANGNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_ANGNR.set(1L);
            }
            this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            this.VERW_FANKNR.addToMe(1L);
            if (this.VERW_FANKNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_FANKNR.set(1L);
            }
            this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 54387,5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
            this.VERW_FANK_RENR.addToMe(1L);
            if (this.VERW_FANK_RENR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_FANK_RENR.set(1L);
            }
            this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 54386,6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            this.VERW_INTRNR.addToMe(1L);
            if (this.VERW_INTRNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_INTRNR.set(1L);
            }
            this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 54387,5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
            this.VERW_REIFEN_NR.addToMe(1L);
            if (this.VERW_REIFEN_NR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_REIFEN_NR.set(1L);
            }
            this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
            this.VERW_BOXRENR.addToMe(1L);
            if (this.VERW_BOXRENR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_BOXRENR.set(1L);
            }
            this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
            // Restart the transfer document counter when the stored year is invalid or differs from the current year
            if (!this.VERW_UMBUCHA.isNumeric()) {
                this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
            	this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            this.VERW_UMBUCH_BELN.addToMe(1L);
            if (this.VERW_UMBUCH_BELN.tolong() == this.$357$.theValue.lnUnscValue) {
            	this.VERW_UMBUCH_BELN.set(1L);
            }
            this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 54389, 3);
            this.VERW_NR_AUS_KREIS.getMemory().fill(54386, 54389, Factory.ZERO);
        }
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        if (this.VERW_NR_AUS_KREIS.tolong() == this.$357$.theValue.lnUnscValue) {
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
        Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54434);
        return 0;
    }
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Memory memory = this.OPEN_I_O.getMemory();
        memory.put(50153, memory.get(50155));
        perform(275, 277);
        if (this.FILE_STATUS.compareTo($410$) == 0) {
            return 496;
        }
        return 0;
    }
}
