import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall
{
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
	private NumericVar PP_BJD_JJJJ;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;
	final NumericLiteralAll $40$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	static final PicX $364$;
	static final NumericVar $348$;
	static final PicX $168$;
	static final PicX $170$;
	static final PicX $358$;
	static final PicX $39$;
	static final PicX $356$;

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()
		throws GotoException
	{
		VERW_NR.set(1L);
		perform(352, 356);
		if(FILE_STATUS.compareTo($364$) == 0)
			return 561;
		if(FILE_STATUS.compareTo($356$) == 0)
			return 560;
		com.iscobol.rts_n.Factory.cp($170$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
		{
			VERW_AUFNR.atNC(1).addToMe(1L);
			if(VERW_AUFNR.atNC(1).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(1).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
		{
			VERW_AUFNR.atNC(2).addToMe(1L);
			if(VERW_AUFNR.atNC(2).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(2).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
		{
			VERW_AUFNR.atNC(3).addToMe(1L);
			if(VERW_AUFNR.atNC(3).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(3).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
		{
			VERW_AUFNR.atNC(4).addToMe(1L);
			if(VERW_AUFNR.atNC(4).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(4).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
		{
			VERW_AUFNR.atNC(5).addToMe(1L);
			if(VERW_AUFNR.atNC(5).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(5).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
		{
			switch(KREIS_RECHNR_KR.toint())
			{
			case 2: 
				VERW_WRECHNR.atNC(1).addToMe(1L);
				if(VERW_WRECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue)
					VERW_WRECHNR.atNC(1).set(1L);
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				if(com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $39$.getMemory(), 0, $39$.length()) == 0)
					com.iscobol.rts_n.Factory.cp($39$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
				break;

			case 3: 
				VERW_WRECHNR.atNC(2).addToMe(1L);
				if(VERW_WRECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue)
					VERW_WRECHNR.atNC(2).set(1L);
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				if(com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $39$.getMemory(), 0, $39$.length()) == 0)
					com.iscobol.rts_n.Factory.cp($39$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
				break;

			case 4: 
				VERW_WRECHNR.atNC(3).addToMe(1L);
				if(VERW_WRECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue)
					VERW_WRECHNR.atNC(3).set(1L);
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				if(com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $39$.getMemory(), 0, $39$.length()) == 0)
					com.iscobol.rts_n.Factory.cp($39$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
				break;

			case 5: 
				VERW_WRECHNR.atNC(4).addToMe(1L);
				if(VERW_WRECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue)
					VERW_WRECHNR.atNC(4).set(1L);
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				if(com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $39$.getMemory(), 0, $39$.length()) == 0)
					com.iscobol.rts_n.Factory.cp($39$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
				break;

			default: 
				VERW_RECHNR.addToMe(1L);
				if(VERW_RECHNR.tolong() == $40$.theValue.lnUnscValue)
					VERW_RECHNR.set(1L);
				VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				break;
			}
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(573, 578);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
		{
			VERW_KOVNR.addToMe(1L);
			if(VERW_KOVNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_KOVNR.set(1L);
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
		{
			VERW_QUITTUNGSNR.addToMe(1L);
			if(VERW_QUITTUNGSNR.tolong() < $348$.theValue.lnUnscValue)
				VERW_QUITTUNGSNR.set(6L);
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
		{
			VERW_QUIRENR.addToMe(1L);
			if(VERW_QUIRENR.tolong() == $40$.theValue.lnUnscValue)
				VERW_QUIRENR.set(1L);
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(585, 590);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
		{
			VERW_T_BESTNR.addToMe(1L);
			if(VERW_T_BESTNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_T_BESTNR.set(1L);
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
		{
			VERW_ANGNR.addToMe(1L);
			if(VERW_ANGNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_ANGNR.set(1L);
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
		{
			VERW_FANKNR.addToMe(1L);
			if(VERW_FANKNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_FANKNR.set(1L);
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(597, 602);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
		{
			VERW_FANK_RENR.addToMe(1L);
			if(VERW_FANK_RENR.tolong() == $40$.theValue.lnUnscValue)
				VERW_FANK_RENR.set(1L);
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(591, 596);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
		{
			VERW_INTRNR.addToMe(1L);
			if(VERW_INTRNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_INTRNR.set(1L);
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
		{
			VERW_REIFEN_NR.addToMe(1L);
			if(VERW_REIFEN_NR.tolong() == $40$.theValue.lnUnscValue)
				VERW_REIFEN_NR.set(1L);
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
		{
			VERW_BOXRENR.addToMe(1L);
			if(VERW_BOXRENR.tolong() == $40$.theValue.lnUnscValue)
				VERW_BOXRENR.set(1L);
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
		{
			// restart the document number when the stored year is invalid or differs from the current year
			if(!VERW_UMBUCHA.isNumeric())
			{
				PP_BJD_JJJJ.getMemory().copy(101717, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			if(VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
			{
				PP_BJD_JJJJ.getMemory().copy(101717, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			if(VERW_UMBUCH_BELN.tolong() == $40$.theValue.lnUnscValue)
				VERW_UMBUCH_BELN.set(1L);
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 87539, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(87536, 87539, com.iscobol.rts_n.Factory.ZERO);
		}
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS()
		throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		if(VERW_NR_AUS_KREIS.tolong() == $40$.theValue.lnUnscValue)
			VERW_NR_AUS_KREIS.set(1L);
		return 0;
	}
	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS()
		throws GotoException
	{
		return 0;
	}
	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		return 0;
	}
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		com.iscobol.rts_n.Factory.cp($39$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87584);
		return 0;
	}
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		OPEN_I_O.getMemory().put(80376, OPEN_I_O.getMemory().get(80378));
		perform(307, 309);
		if(FILE_STATUS.compareTo($358$) == 0)
			return 565;
		return 0;
	}
}
