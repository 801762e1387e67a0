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
 * Normalizes part record fields in place and keeps the TKET read state; fields are addressed by
 * byte offset within their record memory, so offsets here must match the record layout.
 */
public class P004JPRS6
	implements IscobolClass, IscobolCall
{
	private     PicX TEIL_HC;
	private     PicX TEIL_NRA;
	private     NumericVar TEIL_VKP_2;
	private     NumericVar TEIL_VKP_2_2W;
	private     NumericVar TEIL_BASISPR_GUELTIG;
	private     PicX TEIL_RABGR_2;
	private     PicX TEIL_EHCNACH;
	private     PicX TEIL_ECNACH;
	private     PicX TEIL_ENNACH;
	private     NumericVar TEIL_ENRNACH;
	private     NumericVar TEIL_PREISEINHEIT;
	private     NumericVar TEIL_VERPACKEINH;
	private     PicX TEIL_PREIS_PRUEFEN;
	private     PicX TEIL_EPREL;
	private     PicX TEIL_EDIX;
	private     PicX TEIL_DTA;
	private     PicX TEIL_EDIXART;
	private     PicX TEIL_AN_VR;
	private     PicX TEIL_EILBEST_JN;
	private     NumericVar TEIL_KENN;
	private     NumericVar TEIL_LAENGE;
	private     NumericVar TEIL_HOEHE;
	private     NumericVar TEIL_BREITE;
	private     PicX TEIL_REIFEN;
	private     PicX TEIL_REIFEN_JN;
	private     PicX TEIL_REI_GERKL;
	private     NumericVar TEIL_REI_GERDB;
	private     PicX TEIL_REI_SCHNEE;
	private     PicX TEIL_REI_EIS;
	private     NumericVar TEIL_REI_EPREL_ALT;
	private     PicX TEIL_EKANG_PROZ_JN;
	private     NumericVar TEIL_EKANG_PROZ;
	private     PicX TEIL_VKANG_PR_JN;
	private     NumericVar TEIL_VKANG_PROZ;
	private     PicX TEIL_KEIN_RABATT;
	private     PicX TEIL_DIVERS;
	private     PicX TEIL_ANG_MIT_RABATT;
	private     PicX TEIL_ANG_AUF;
	private     PicX TEIL_PSA_IST_LACK;
	private     PicX TEIL_PSA_SPEEDER;
	private     PicX TEIL_VAG_DISPO_SPERRE;
	private     NumericVar TEIL_DTA_KREDNR;
	private     PicX TEIL_VORSTEUER1;
	private     PicX TEIL_GFG_ALT;
	private     PicX TEIL_GFG;
	private     PicX TEIL_KONT_JN;
	private     NumericVar TEIL_KTO_ERL;
	private     NumericVar TEIL_KTO_AUF;
	private     NumericVar TEIL_KTO_BNR;
	private     PicX TEIL_KTO_KST;
	private     NumericVar TEIL_KTO_ERL_O;
	private     NumericVar TEIL_KTO_ERL_I;
	private     NumericVar TEIL_KTO_AUF_I;
	private     PicX TEIL_KTO_KST_I;
	private     NumericVar TEIL_ANL_UHR;
	private     NumericVar TEIL_BED_UHR;
	private     PicX TEIL_EANA;
	private     NumericVar TEIL_EAN;
	private     PicX TKET_ALT_HC;
	private     PicX TKET_ALT_NRA;
	private     NumericVar PP_J_DATUM;
	private     PicX FILE_STATUS;
	private     PicX TEIL_ABM_TEXT;
	private     NumericVar TEIL_H_L;
	private     NumericVar TEIL_IX1_L;
	private     NumericVar TEIL_IX2_L;
	private     NumericVar TEIL_H_B;
	private     NumericVar TEIL_IX1_B;
	private     NumericVar TEIL_IX2_B;
	private     NumericVar TEIL_H_H;
	private     NumericVar TEIL_IX1_H;
	private     NumericVar TEIL_IX2_H;
	private     PicX TKET_LESMERK;
	private     PicX TKET_FILESTATUS;
	
	/**
	 * Figurative zero; every "== $39$" test below is a test for a numeric zero.
	 */
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
	
	static final PicX $374$;
	static final NumericVar $14$;
	static final PicX $121$;
	static final NumericVar $341$;
	static final PicX $376$;
	static final PicX $377$;
	static final PicX $40$;
	static final PicX $42$;
	static final PicX $43$;
	static final PicX $375$;
	static final PicX $123$;
	static final PicX $113$;
	static final PicX $343$;
	static final PicX $342$;
	static final PicX $72$;
	static final PicX $344$;
	static final PicX $373$;
	static final NumericVar $12$;
	static final PicX $345$;

	/**
	 * Returns 438 when length, width and height are all zero, leaving TEIL_ABM_TEXT blank;
	 * otherwise 0 after building the dimension text.
	 */
	private final int INI_TEIS_000$$INIT_TEIS()
		throws GotoException
	{
		if (!this.TEIL_EANA.isNumeric())
		{
			this.TEIL_EAN.setAllZero();
		}
		// One-byte flag rule used throughout: any value other than $42$ is replaced by $43$, so
		// the flag holds one of the two.
		if (Factory.cmp(this.TEIL_VORSTEUER1.getMemory(),625,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_VORSTEUER1.getMemory(),625);
		}
		// Only a zero price unit is replaced by 1; a non-numeric one passes through, unlike
		// TEIL_VERPACKEINH below, which covers both cases.
		if (this.TEIL_PREISEINHEIT.tolong() == this.$39$.theValue.lnUnscValue)
		{
			this.TEIL_PREISEINHEIT.set(1L);
		}
		if (!this.TEIL_DTA_KREDNR.isNumeric())
		{
			this.TEIL_DTA_KREDNR.setAllZero();
		}
		if (!this.TEIL_VERPACKEINH.isNumeric())
		{
			this.TEIL_VERPACKEINH.set(1L);
		}
		if (this.TEIL_VERPACKEINH.tolong() == this.$39$.theValue.lnUnscValue)
		{
			this.TEIL_VERPACKEINH.set(1L);
		}
		if (!this.TEIL_KENN.isNumeric())
		{
			this.TEIL_KENN.setAllZero();
		}
		if (!this.TEIL_BED_UHR.isNumeric())
		{
			this.TEIL_BED_UHR.setAllZero();
		}
		if (!this.TEIL_ANL_UHR.isNumeric())
		{
			this.TEIL_ANL_UHR.setAllZero();
		}
		// If TEIL_GFG matches $40$, its first 2 bytes are taken from TEIL_GFG_ALT at 627 and the
		// other 8 are filled with spaces.
		if (Factory.cmp(this.TEIL_GFG.getMemory(),665,10,this.$40$.getMemory(),0,this.$40$.length()) == 0)
		{
			Memory memory = this.TEIL_GFG_ALT.getMemory();
			memory.copy(627,memory,665,2);
			memory.fill(667,675,Factory.SPACE);
		}
		if (Factory.cmp(this.TEIL_REIFEN_JN.getMemory(),439,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			this.TEIL_REIFEN.setSpace();
		}
		if (Factory.cmp(this.TEIL_ANG_MIT_RABATT.getMemory(),515,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_ANG_MIT_RABATT.getMemory(),515);
		}
		if (Factory.cmp(this.TEIL_ANG_AUF.getMemory(),516,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_ANG_AUF.getMemory(),516);
		}
		// Runs after the TEIL_REIFEN_JN check above may blank TEIL_REIFEN; this branch also zeroes
		// TEIL_REI_EPREL_ALT, so the EPREL restore below cannot fire for it.
		if (Factory.cmp(this.TEIL_REIFEN.getMemory(),439,16,this.$40$.getMemory(),0,this.$40$.length()) == 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_REIFEN_JN.getMemory(),439);
			this.TEIL_REI_GERDB.setAllZero();
			this.TEIL_REI_EPREL_ALT.setAllZero();
			this.TEIL_REI_SCHNEE.setSpace();
			this.TEIL_REI_EIS.setSpace();
			this.TEIL_EPREL.setSpace();
		}
		else
		{
			if (Factory.cmp(this.TEIL_REI_SCHNEE.getMemory(),447,1,this.$42$.getMemory(),0,this.$42$.length()) != 0 &&
					Factory.cmp(this.TEIL_REI_SCHNEE.getMemory(),447,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
			{
				this.TEIL_REI_SCHNEE.setSpace();
			}
			if (Factory.cmp(this.TEIL_REI_EIS.getMemory(),448,1,this.$42$.getMemory(),0,this.$42$.length()) != 0 &&
					Factory.cmp(this.TEIL_REI_EIS.getMemory(),448,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
			{
				this.TEIL_REI_EIS.setSpace();
			}
			if (!this.TEIL_REI_EPREL_ALT.isNumeric())
			{
				this.TEIL_REI_EPREL_ALT.setAllZero();
			}
		}
		// Refills an EPREL that matches $40$ from the saved value, but only when that value is not
		// zero.
		if (Factory.cmp(this.TEIL_EPREL.getMemory(),373,16,this.$40$.getMemory(),0,this.$40$.length()) == 0 &&
				this.TEIL_REI_EPREL_ALT.tolong() != this.$39$.theValue.lnUnscValue)
		{
			this.TEIL_REI_EPREL_ALT.moveTo(this.TEIL_EPREL);
		}
		// Normalize the tyre noise class; unknown values are cleared
		if (this.TEIL_REI_GERKL.compareTo(this.$343$) == 0)
		{
			// $343$, $344$ and $345$ become $123$, $342$ and $373$; those three targets are the
			// only values kept.
			Factory.cp(this.$123$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
		}
		else
		{
			if (this.TEIL_REI_GERKL.compareTo(this.$344$) == 0)
			{
				Factory.cp(this.$342$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
			}
			else
			{
				if (this.TEIL_REI_GERKL.compareTo(this.$345$) == 0)
				{
					Factory.cp(this.$373$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
				}
				else
				{
					if (this.TEIL_REI_GERKL.compareTo(this.$123$) == 0)
					{
						Factory.cp(this.$123$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
					}
					else
					{
						if (this.TEIL_REI_GERKL.compareTo(this.$342$) == 0)
						{
							Factory.cp(this.$342$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
						}
						else
						{
							if (this.TEIL_REI_GERKL.compareTo(this.$373$) == 0)
							{
								Factory.cp(this.$373$.getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
							}
							else
							{
								this.TEIL_REI_GERKL.setSpace();
							}
						}
					}
				}
			}
		}
		if (Factory.cmp(this.TEIL_PREIS_PRUEFEN.getMemory(),372,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_PREIS_PRUEFEN.getMemory(),372);
		}
		// TEIL_EHCNACH is taken from TEIL_HC only when TEIL_ECNACH and TEIL_ENNACH differ from
		// $40$, TEIL_ENRNACH is non-zero, and TEIL_EHCNACH itself matches $40$.
		if (Factory.cmp(this.TEIL_ECNACH.getMemory(),327,1,this.$40$.getMemory(),0,this.$40$.length()) != 0 &&
				Factory.cmp(this.TEIL_ENNACH.getMemory(),328,18,this.$40$.getMemory(),0,this.$40$.length()) != 0 &&
				this.TEIL_ENRNACH.tolong() != this.$39$.theValue.lnUnscValue)
		{
			if (Factory.cmp(this.TEIL_EHCNACH.getMemory(),325,2,this.$40$.getMemory(),0,this.$40$.length()) == 0)
			{
				Memory memory = this.TEIL_HC.getMemory();
				memory.copy(0,memory,325,2);
			}
		}
		// The second price takes effect on or after its valid-from value (>=): with both at 100 it
		// applies. The copies to 227 and 234 must precede the zeroing.
		if (this.TEIL_VKP_2.num().compareTo(this.$39$.theValue) != 0 &&
				this.TEIL_BASISPR_GUELTIG.tolong() != this.$39$.theValue.lnUnscValue &&
				this.PP_J_DATUM.tolong() >= this.TEIL_BASISPR_GUELTIG.tolong())
		{
			{
				Memory memory = this.TEIL_VKP_2.getMemory();
				memory.copy(259,memory,227,7);
			}
			{
				Memory memory = this.TEIL_VKP_2_2W.getMemory();
				memory.copy(266,memory,234,7);
			}
			this.TEIL_VKP_2.setAllZero();
			this.TEIL_VKP_2_2W.setAllZero();
			this.TEIL_BASISPR_GUELTIG.setAllZero();
			// A TEIL_RABGR_2 other than $40$ moves to offset 302 and is then blanked, so it is
			// applied only once.
			if (Factory.cmp(this.TEIL_RABGR_2.getMemory(),307,5,this.$40$.getMemory(),0,this.$40$.length()) != 0)
			{
				{
					Memory memory = this.TEIL_RABGR_2.getMemory();
					memory.copy(307,memory,302,5);
				}
				this.TEIL_RABGR_2.setSpace();
			}
		}
		// A non-numeric TEIL_KTO_ERL_O is seeded with the 7 bytes of TEIL_KTO_ERL.
		if (!this.TEIL_KTO_ERL_O.isNumeric())
		{
			Memory memory = this.TEIL_KTO_ERL.getMemory();
			memory.copy(710,memory,734,7);
		}
		if (!this.TEIL_KTO_ERL_I.isNumeric())
		{
			this.TEIL_KTO_ERL_I.setAllZero();
		}
		if (!this.TEIL_KTO_AUF_I.isNumeric())
		{
			this.TEIL_KTO_AUF_I.setAllZero();
		}
		// Runs after the numeric repairs above, so a flag other than $42$ leaves all account
		// fields zero or blank regardless.
		if (Factory.cmp(this.TEIL_KONT_JN.getMemory(),709,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_KONT_JN.getMemory(),709);
			this.TEIL_KTO_ERL.setAllZero();
			this.TEIL_KTO_AUF.setAllZero();
			this.TEIL_KTO_BNR.setAllZero();
			this.TEIL_KTO_ERL_O.setAllZero();
			this.TEIL_KTO_ERL_I.setAllZero();
			this.TEIL_KTO_AUF_I.setAllZero();
			this.TEIL_KTO_KST.setSpace();
			this.TEIL_KTO_KST_I.setSpace();
		}
		// Reverse default: here any value other than $43$ becomes $42$; the same applies to
		// TEIL_EDIX, TEIL_AN_VR and TEIL_EILBEST_JN.
		if (Factory.cmp(this.TEIL_DTA.getMemory(),400,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
		{
			Factory.cp(this.$42$.getMemory(),this.TEIL_DTA.getMemory(),400);
		}
		if (Factory.cmp(this.TEIL_EDIX.getMemory(),399,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
		{
			Factory.cp(this.$42$.getMemory(),this.TEIL_EDIX.getMemory(),399);
		}
		if (Factory.cmp(this.TEIL_PSA_IST_LACK.getMemory(),568,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_PSA_IST_LACK.getMemory(),568);
		}
		if (Factory.cmp(this.TEIL_PSA_SPEEDER.getMemory(),569,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_PSA_SPEEDER.getMemory(),569);
		}
		// TEIL_EDIXART keeps $123$, $374$ or $72$; anything else becomes $43$.
		if (Factory.cmp(this.TEIL_EDIXART.getMemory(),401,1,this.$123$.getMemory(),0,this.$123$.length()) != 0)
		{
			if (Factory.cmp(this.TEIL_EDIXART.getMemory(),401,1,this.$374$.getMemory(),0,this.$374$.length()) != 0)
			{
				if (Factory.cmp(this.TEIL_EDIXART.getMemory(),401,1,this.$72$.getMemory(),0,this.$72$.length()) != 0)
				{
					Factory.cp(this.$43$.getMemory(),this.TEIL_EDIXART.getMemory(),401);
				}
			}
		}
		if (Factory.cmp(this.TEIL_AN_VR.getMemory(),402,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
		{
			Factory.cp(this.$42$.getMemory(),this.TEIL_AN_VR.getMemory(),402);
		}
		if (!this.TEIL_EKANG_PROZ.isNumeric())
		{
			this.TEIL_EKANG_PROZ.setAllZero();
		}
		// A flag other than $42$ also zeroes the percentage, so a stale value is never kept with
		// the flag off.
		if (Factory.cmp(this.TEIL_EKANG_PROZ_JN.getMemory(),503,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_EKANG_PROZ_JN.getMemory(),503);
			this.TEIL_EKANG_PROZ.setAllZero();
		}
		if (!this.TEIL_VKANG_PROZ.isNumeric())
		{
			this.TEIL_VKANG_PROZ.setAllZero();
		}
		if (Factory.cmp(this.TEIL_VKANG_PR_JN.getMemory(),508,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_VKANG_PR_JN.getMemory(),508);
			this.TEIL_VKANG_PROZ.setAllZero();
		}
		if (Factory.cmp(this.TEIL_EILBEST_JN.getMemory(),403,1,this.$43$.getMemory(),0,this.$43$.length()) != 0)
		{
			Factory.cp(this.$42$.getMemory(),this.TEIL_EILBEST_JN.getMemory(),403);
		}
		// Both $42$ and $123$ are kept here; anything else becomes $43$.
		if (Factory.cmp(this.TEIL_KEIN_RABATT.getMemory(),513,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			if (Factory.cmp(this.TEIL_KEIN_RABATT.getMemory(),513,1,this.$123$.getMemory(),0,this.$123$.length()) != 0)
			{
				Factory.cp(this.$43$.getMemory(),this.TEIL_KEIN_RABATT.getMemory(),513);
			}
		}
		if (Factory.cmp(this.TEIL_DIVERS.getMemory(),514,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
		{
			Factory.cp(this.$43$.getMemory(),this.TEIL_DIVERS.getMemory(),514);
		}
		// Blanked before the zero-dimension exit, so that exit leaves the text empty rather than
		// stale.
		this.TEIL_ABM_TEXT.setSpace();
		if (this.TEIL_LAENGE.tolong() == this.$39$.theValue.lnUnscValue &&
				this.TEIL_BREITE.tolong() == this.$39$.theValue.lnUnscValue &&
				this.TEIL_HOEHE.tolong() == this.$39$.theValue.lnUnscValue)
		{
			return 438;
		}
		// Pick the significant digit range of each dimension for the dimension text
		this.TEIL_H_L.set(this.TEIL_LAENGE.tolong() * this.$12$.theValue.lnUnscValue,0,false,false);
		this.TEIL_IX1_L.set(1L);
		this.TEIL_IX2_L.set(4L);
		if (this.TEIL_H_L.tolong() < this.$341$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_L.set(2L);
			this.TEIL_IX2_L.set(3L);
		}
		if (this.TEIL_H_L.tolong() < this.$12$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_L.set(3L);
			this.TEIL_IX2_L.set(2L);
		}
		if (this.TEIL_H_L.tolong() < this.$14$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_L.set(4L);
			this.TEIL_IX2_L.set(1L);
		}
		this.TEIL_H_B.set(this.TEIL_BREITE.tolong() * this.$12$.theValue.lnUnscValue,0,false,false);
		this.TEIL_IX1_B.set(1L);
		this.TEIL_IX2_B.set(4L);
		if (this.TEIL_H_B.tolong() < this.$341$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_B.set(2L);
			this.TEIL_IX2_B.set(3L);
		}
		if (this.TEIL_H_B.tolong() < this.$12$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_B.set(3L);
			this.TEIL_IX2_B.set(2L);
		}
		if (this.TEIL_H_B.tolong() < this.$14$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_B.set(4L);
			this.TEIL_IX2_B.set(1L);
		}
		this.TEIL_H_H.set(this.TEIL_HOEHE.tolong() * this.$12$.theValue.lnUnscValue,0,false,false);
		this.TEIL_IX1_H.set(1L);
		this.TEIL_IX2_H.set(4L);
		if (this.TEIL_H_H.tolong() < this.$341$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_H.set(2L);
			this.TEIL_IX2_H.set(3L);
		}
		if (this.TEIL_H_H.tolong() < this.$12$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_H.set(3L);
			this.TEIL_IX2_H.set(2L);
		}
		if (this.TEIL_H_H.tolong() < this.$14$.theValue.lnUnscValue)
		{
			this.TEIL_IX1_H.set(4L);
			this.TEIL_IX2_H.set(1L);
		}

		// No delimiters are given, so each operand is strung in whole: $375$, length, $376$,
		// width, $376$, height, $377$.
		this.TEIL_ABM_TEXT.stringByte(new CobolVar[] {
				this.$375$,
				this.TEIL_H_L.sub((int)this.TEIL_IX1_L.theValue.lnUnscValue,(int)this.TEIL_IX2_L.theValue.lnUnscValue),
				this.$376$,
				this.TEIL_H_B.sub((int)this.TEIL_IX1_B.theValue.lnUnscValue,(int)this.TEIL_IX2_B.theValue.lnUnscValue),
				this.$376$,
				this.TEIL_H_H.sub((int)this.TEIL_IX1_H.theValue.lnUnscValue,(int)this.TEIL_IX2_H.theValue.lnUnscValue),
				this.$377$
		},new CobolVar[] {null,null,null,null,null,null,null},
		new boolean[] {false,false,false,false,false,false,false},null,false);
		return 0;
	}
	
	/**
	 * Saves the file status into TKET_FILESTATUS, records the current key in TKET_ALT_HC and
	 * TKET_ALT_NRA, and sets the read marker to $42$.
	 */
	private final int INI_TEIS_NACH_ABM$$INIT_TEIS()
		throws GotoException
	{
		if (Factory.cmp(this.TEIL_VAG_DISPO_SPERRE.getMemory(),572,1,this.$42$.getMemory(),0,this.$42$.length()) != 0)
			Factory.cp(this.$43$.getMemory(),this.TEIL_VAG_DISPO_SPERRE.getMemory(),572);
		// Mirrored by the copy at the end of INI_TEIS_TKET, so the two status bytes move between
		// the same two offsets.
		this.FILE_STATUS.getMemory().copy(3718,this.TKET_FILESTATUS.getMemory(),25080,2);
		this.TEIL_HC.getMemory().copy(0,this.TKET_ALT_HC.getMemory(),0,2);
		this.TEIL_NRA.getMemory().copy(2,this.TKET_ALT_NRA.getMemory(),2,18);
		Factory.cp(this.$42$.getMemory(),this.TKET_LESMERK.getMemory(),25079);
		return 0;
	}
	
	/**
	 * The three READ_TKET steps run in this order. A status equal to $113$ returns 439 at once,
	 * skipping the final status copy.
	 */
	private final int INI_TEIS_TKET$$INIT_TEIS()
		throws GotoException
	{
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		if (this.FILE_STATUS.compareTo(this.$113$) == 0)
			return 439;
		// A status equal to $121$ switches the read marker to $43$.
		if (this.FILE_STATUS.compareTo(this.$121$) == 0)
			Factory.cp(this.$43$.getMemory(),this.TKET_LESMERK.getMemory(),25079);
		this.TKET_FILESTATUS.getMemory().copy(25080,this.FILE_STATUS.getMemory(),3718,2);
		return 0;
	}
	
	private final int INI_TEIS_END$$INIT_TEIS()
		throws GotoException
	{
		return 0;
	}
	
	private final int LOESCH_TEIS$$LOESCH_TEIS()
		throws GotoException
	{
		return 0;
	}
	
}
