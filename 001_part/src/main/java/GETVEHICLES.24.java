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
 * Each INI_VERW step below returns 0 once it has handled the record, or its own code (371 to 375)
 * with no field touched when VERW_NR does not select it.
 */
public class GETVEHICLES implements IscobolClass , IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	public NumericVar PP_FIRMA;
	public PicX PP_VORORT;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	static final PicX $211$;
	static final PicX $761$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final NumericVar $34$;
	static final NumericVar $32$;
	static final PicX $215$;
	static final PicX $680$;
	static final PicX $206$;
	static final PicX $758$;
	static final PicX $768$;
	static final PicX $6$;
	static final PicX $773$;
	static final PicX $769$;
	static final PicX $767$;
	static final PicX $770$;
	static final PicX $762$;
	static final PicX $763$;
	static final PicX $772$;
	static final PicX $669$;
	static final PicX $760$;
	static final PicX $742$;
	static final PicX $740$;
	static final PicX $697$;
	static final PicX $696$;
	static final PicX $737$;
	static final PicX $56$;
	static final PicX $674$;
	static final PicX $771$;
	static final PicX $209$;
	static final PicX $210$;
	static final PicX $360$;

	private final int INI_VERW_000$$INIT_VERW() throws GotoException
	{
		// Any VERW_NR above $36$ skips this whole step, including the address line rebuilt further
		// down.
		if (VERW_NR.tolong() > $36$.theValue.lnUnscValue) {
			return 371;
		}
		;
		// rebuild each 40-character name line from its 30-character A part and 10-character B part
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),97325,30);
		// 97325 + 30 = 97355, so this blanks the last 10 bytes of the 40-byte line, where the B
		// part goes.
		VERW_FNAME_1.getMemory().fill(97355,97365,Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B,1,0,true,VERW_FNAME_1,31,10,false);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),97365,30);
		VERW_FNAME_2.getMemory().fill(97395,97405,Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B,1,0,true,VERW_FNAME_2,31,10,false);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),97405,30);
		VERW_FNAME_3.getMemory().fill(97435,97445,Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B,1,0,true,VERW_FNAME_3,31,10,false);
		// When VERW_FANK_RENR is not numeric, byte 93 becomes a zero and bytes 94 to 98 take the
		// five bytes at 74. The result is a leading zero followed by those bytes.
		if(!VERW_FANK_RENR.isNumeric())
		{
			Memory memory=VERW_FANKNR.getMemory();
			memory.copy(74,memory,94,5);
			memory.put(93,Factory.ZERO);
		}
		;
		if(!VERW_DIV_KDNR.isNumeric())
		{		VERW_DIV_KDNR.setAllZero();
		}
		;
		// Single-byte flags follow one rule: any value other than the accepted constants is
		// replaced by $206$.
		if(Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$215$.getMemory(),0,$215$.length())!=0)
		{
			Factory.cp($206$.getMemory(),VERW_ADRLEER.getMemory(),514);
		}
		;
		if(!VERW_LACK_FAKTOR.isNumeric())
		{		VERW_LACK_FAKTOR.setAllZero();
		}
		;
		if(!VERW_BOXRENR.isNumeric())
		{		VERW_BOXRENR.setAllZero();
		}
		;
		// VERW_FARBE accepts six values, and VERW_DASCH_ABLAUF further down accepts the same ones
		// except $669$.
		if(Factory.cmp(VERW_FARBE.getMemory(),515,1,$669$.getMemory(),0,$669$.length())!=0
			&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$742$.getMemory(),0,$742$.length())!=0
			&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$740$.getMemory(),0,$740$.length())!=0
			&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$697$.getMemory(),0,$697$.length())!=0
			&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$696$.getMemory(),0,$696$.length())!=0
			&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$737$.getMemory(),0,$737$.length())!=0)
		{
			Factory.cp($206$.getMemory(),VERW_FARBE.getMemory(),515);
		}
		;
		if(Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$215$.getMemory(),0,$215$.length())!=0)
		{
			Factory.cp($206$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		}
		;
		// A non-numeric slot of VERW_WRECHNR is zeroed and its VERW_WBUCHEN slot set to $215$. All
		// nine slots are checked, but only seven of VERW_NV_RECHNR.
		if(!VERW_WRECHNR.at(1).isNumeric())
		{
			Factory.cp($215$.getMemory(),VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		;

		if(!VERW_WRECHNR.at(2).isNumeric())
		{
			Factory.cp($215$.getMemory(),VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		;

		if(!VERW_WRECHNR.at(3).isNumeric())
		{
			Factory.cp($215$.getMemory(),VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		;

		if(!VERW_WRECHNR.at(4).isNumeric())
		{
			Factory.cp($215$.getMemory(),VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		;

		if(!VERW_WRECHNR.at(5).isNumeric())
		{
			Factory.cp($215$.getMemory(),VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		;

		if(!VERW_WRECHNR.at(6).isNumeric())
		{
			Factory.cp($215$.getMemory(),VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		;

		if(!VERW_WRECHNR.at(7).isNumeric())
		{
			Factory.cp($215$.getMemory(),VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		;

		if(!VERW_WRECHNR.at(8).isNumeric())
		{
			Factory.cp($215$.getMemory(),VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		;

		if(!VERW_WRECHNR.at(9).isNumeric())
		{
			Factory.cp($215$.getMemory(),VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		;

		if(!VERW_NV_RECHNR.at(1).isNumeric())
		{		VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		;

		if(!VERW_NV_RECHNR.at(2).isNumeric())
		{		VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		;

		if(!VERW_NV_RECHNR.at(3).isNumeric())
		{		VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		;

		if(!VERW_NV_RECHNR.at(4).isNumeric())
		{		VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		;

		if(!VERW_NV_RECHNR.at(5).isNumeric())
		{		VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		;

		if(!VERW_NV_RECHNR.at(6).isNumeric())
		{		VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		;

		if(!VERW_NV_RECHNR.at(7).isNumeric())
		{		VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		;

		// The numeric test comes first so the zero test below reads digits. If PP_FIRMA is itself
		// 0, the field stays 0.
		if(!VERW_SKR51_BNR.isNumeric())
		{			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		;
		if(VERW_SKR51_BNR.tolong() == $378$.theValue.lnUnscValue)
		{		PP_FIRMA.moveTo(VERW_SKR51_BNR);
	}
	;
		// Unlike the flags above, this one falls back to $215$ unless it already holds $206$.
		if(Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,$206$.getMemory(),0,$206$.length())!=0)
		{
			Factory.cp($215$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		}
		;
		// Each of the five VERW_MWST_SCHL slots ends up non-zero: a non-numeric or zero slot
		// becomes 13.
		if(!VERW_MWST_SCHL.at(1).isNumeric())
		{		VERW_MWST_SCHL.atNC(1).set(13L);
		}
		;
		if(VERW_MWST_SCHL.atNC(1).tolong() == $378$.theValue.lnUnscValue)
		{		VERW_MWST_SCHL.atNC(1).set(13L);
	}
	;
		if(!VERW_MWST_SCHL.at(2).isNumeric())
		{		VERW_MWST_SCHL.atNC(2).set(13L);
		}
		;
		if(VERW_MWST_SCHL.atNC(2).tolong() == $378$.theValue.lnUnscValue)
		{		VERW_MWST_SCHL.atNC(2).set(13L);
	}
	;
		if(!VERW_MWST_SCHL.at(3).isNumeric())
		{		VERW_MWST_SCHL.atNC(3).set(13L);
		}
		;
		if(VERW_MWST_SCHL.atNC(3).tolong() == $378$.theValue.lnUnscValue)
		{		VERW_MWST_SCHL.atNC(3).set(13L);
	}
	;
		if(!VERW_MWST_SCHL.at(4).isNumeric())
		{		VERW_MWST_SCHL.atNC(4).set(13L);
		}
		;
		if(VERW_MWST_SCHL.atNC(4).tolong() == $378$.theValue.lnUnscValue)
		{		VERW_MWST_SCHL.atNC(4).set(13L);
	}
	;
		if(!VERW_MWST_SCHL.at(5).isNumeric())
		{		VERW_MWST_SCHL.atNC(5).set(13L);
		}
		;
		if(VERW_MWST_SCHL.atNC(5).tolong() == $378$.theValue.lnUnscValue)
		{		VERW_MWST_SCHL.atNC(5).set(13L);
	}
	;
		if(!VERW_BESK.isNumeric())
		{		VERW_BESK.setAllZero();
		}
		;
		// A non-numeric or zero VERW_STANDBER becomes 1.
		if(!VERW_STANDBER.isNumeric())
		{		VERW_STANDBER.set(1L);
		}
		;
		if(VERW_STANDBER.tolong() ==$378$.theValue.lnUnscValue)
		{		VERW_STANDBER.set(1L);
	}
	;
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$742$.getMemory(),0,$742$.length())!=0
			&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$740$.getMemory(),0,$740$.length())!=0
			&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$697$.getMemory(),0,$697$.length())!=0
			&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$696$.getMemory(),0,$696$.length())!=0
			&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$737$.getMemory(),0,$737$.length())!=0)
		{
			Factory.cp($206$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		}
		;
		if(Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$758$.getMemory(),0,$758$.length())!=0
			&&Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$211$.getMemory(),0,$211$.length())!=0)
		{
			Factory.cp($206$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		}
		;
		// Changing this flag to $206$ also resets the current colour and sets its type and text to
		// $760$ and $360$.
		if(Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$215$.getMemory(),0,$215$.length())!=0)
		{
			Factory.cp($206$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
			Factory.cp($760$.getMemory(),VERW_FG_TYPE.getMemory(),785);
			Factory.cp($360$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		}
		;
		// The STRING below stops each part at its first $680$, so these replacements decide where
		// each name, postcode and place part ends.
		VERW_FNAME_1.inspectByteOpt(1,$680$,$6$);
		VERW_FNAME_2.inspectByteOpt(1,$680$,$6$);
		VERW_FNAME_3.inspectByteOpt(1,$680$,$6$);
		VERW_PLZ.inspectByteOpt(1,$680$,$6$);
		VERW_ORT.inspectByteOpt(1,$680$,$6$);
		VERW_FNAME_1.inspectByteTrailing($56$,$680$,null,null,false);

		VERW_FNAME_2.inspectByteTrailing($56$,$680$,null,null,false);

		VERW_FNAME_3.inspectByteTrailing($56$,$680$,null,null,false);

		VERW_PLZ.inspectByteTrailing($56$,$680$,null,null,false);

		VERW_ORT.inspectByteTrailing($56$,$680$,null,null,false);

		;
		// assemble the address line; the second name line is left out when it is empty
		VERW_ANSCHRIFT.setSpace();
		if(Factory.cmp(VERW_FNAME_2.getMemory(),97365,40, $56$.getMemory(),0,$56$.length())!=0)
		{
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$674$,VERW_FNAME_2,$674$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$6$,VERW_ORT},
				new CobolVar[]{$680$,$680$,$680$,$680$,$680$,$680$,$680$,$680$,$680$},
			new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
		}		else
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$674$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$6$,VERW_ORT},
				new CobolVar[]{$680$,$680$,$680$,$680$,$680$,$680$,$680$},
			new boolean[]{false,false,false,false,false,false,false},null,false);
	VERW_FNAME_1.inspectByteOpt(1,$680$,$6$);
		VERW_FNAME_2.inspectByteOpt(1,$680$,$6$);
		VERW_FNAME_3.inspectByteOpt(1,$680$,$6$);
		VERW_PLZ.inspectByteOpt(1,$680$,$6$);
		VERW_ORT.inspectByteOpt(1,$680$,$6$);
		// VERW_EMAIL_FERNAU's 60 bytes are overwritten with $761$ on every pass through this step.
		Factory.cp($761$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
	}
	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException
	{
		if(VERW_NR.tolong() != $25$.theValue.lnUnscValue) {
			return 372;
		}
		;
		if(Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$215$.getMemory(),0,$215$.length())!=0)
		{
			Factory.cp($206$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		;
		// Versions are compared as text over 10 bytes. Any version at or above $762$ returns 372,
		// the same code as a non-matching VERW_NR.
		if(Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10, $762$.getMemory(),0,$762$.length()) >=0)
		{
			return 372;
		}
		;
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException
	{
		if(VERW_NR.tolong() != $24$.theValue.lnUnscValue)
		{
			return 373;
		}
		;
		// A tyre header equal to $56$ over all 185 bytes is filled from the first VERW_KOEPFE
		// entry.
		if(Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185, $56$.getMemory(),0,$56$.length())==0)
		{
			Memory memory=VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
		}
		;
		// Only $209$ and $210$ are kept. Any other value clears VERW_GEBURT_TERMINE before the
		// flag is reset.
		if(Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$209$.getMemory(),0,$209$.length())!=0
			&&Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$210$.getMemory(),0,$210$.length())!=0)
		{
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($206$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		}
		;
		if(!VERW_GB_GEBVOR.isNumeric())
		{		VERW_GB_GEBVOR.setAllZero();
		}
		;
		if(!VERW_GB_GEBNACH.isNumeric())
		{		VERW_GB_GEBNACH.setAllZero();
		}
		;
		// Stamping the version to $763$ before the conversion makes it run at most once per
		// record, since the next call no longer compares below $763$.
		if(Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10, $763$.getMemory(),0,$763$.length())<0)
		{
			Factory.cp($763$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if(Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$210$.getMemory(),0,$210$.length())==0)
			{
				// The 80 bytes must be saved before VERW_GB_AP is cleared. Each of the 5 entries
				// is then read from its 16-byte slice (80 / 5), taking the first 3 bytes at
				// positions 1, 17, 33, 49 and 65.
				VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),97445,80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
				Factory.subMv(VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
				Factory.subMv(VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
				Factory.subMv(VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
				Factory.subMv(VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
			}
			;
		}
		;
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException
	{
		if(VERW_NR.tolong() != $34$.theValue.lnUnscValue)
		{
			return 374;
		}
		;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $32$.theValue.lnUnscValue)
		{
			return 375;
		}
		;
		// Only a VERW_REP_BED equal to $56$ over all 380 bytes is filled from the six constants,
		// each taken whole, and then the FT2 version is stamped.
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $56$.getMemory(), 0, $56$.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[]{$767$, $768$, $769$, $770$, $771$, $772$},
					new CobolVar[]{null, null, null, null, null, null},
					new boolean[]{false, false, false, false, false, false}, null, false);
			Factory.cp($773$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		;
		return 0;
	}

}
