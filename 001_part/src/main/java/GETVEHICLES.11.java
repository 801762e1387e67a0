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
 * Offsets passed to Factory.cmp, Factory.cp and Memory.copy are fixed byte positions in the record
 * memory, so they must change together with the field layout.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private NumericVar KFZ_ERSTZUL;
	private NumericVar KFZ_FZUL;
	private NumericVar KFZ_KM_MILE_KZ;
	private NumericVar KFZ_KENNUNG;
	private PicX KFZ_FART;
	private NumericVar KFZ_FARBRAST;
	private PicX KFZ_METALLIC;
	private PicX KFZ_LANNEHMERA;
	private NumericVar KFZ_LANNEHMER;
	private PicX KFZ_WEITERE_FREIE_FELDER;
	private PicX KFZ_USUCHA;
	private NumericVar KFZ_USUCH;
	private PicX KFZ_FLAGS;
	private PicX KFZ_LAART;
	private NumericVar KFZ_SUBLMG_KARTE;
	private NumericVar KFZ_SUBLMG_DATUM;
	private NumericVar KFZ_RE_KDNR;
	private PicX KFZ_EXTRA_VKA;
	private NumericVar KFZ_EXTRA_VK;
	private PicX KFZ_SAISON_JN;
	private NumericVar KFZ_SAISON_VON;
	private NumericVar KFZ_SAISON_BIS;
	private PicX KFZ_SCHADSTOFFNORM_ALT;
	private PicX KFZ_FEINSTAUBPLAK;
	private NumericVar KFZ_CO2;
	private PicX KFZ_INFO;
	private PicX KFZ_INF1;
	private PicX KFZ_INF2;
	private NumericVar KFZ_HU;
	private PicX KFZ_GARUMS;
	private NumericVar KFZ_UMSDM_GAR;
	private NumericVar KFZ_UMSDM_2W_GAR;
	private PicX KFZ_SPA;
	private NumericVar KFZ_SP;
	private PicX KFZ_INTUMS;
	private NumericVar KFZ_UMSATZ_INTERN;
	private NumericVar KFZ_UMSATZ_INT_NGW;
	private NumericVar KFZ_DATGAR;
	private PicX KFZ_SCHUTZ_ART;
	private PicX KFZ_SCHUTZ_VERSSTEUER;
	private NumericVar KFZ_AENDAT;
	private PicX KFZ_INF_NUR_1;
	private NumericVar KFZ_DATAUF_FIRMA;
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	private PicX KFKE_KENNZ;
	private PicX KFKE_FILL;
	private PicX MYSP2_MS_TEXT;
	private NumericVar KFZ_H_ERSTZUL;
	private NumericVar KFZ_H_EZ_JH;
	private NumericVar KFZ_H_EZ_JJ;
	private PicX KFZ_DATUEMER;
	private NumericVar KFZ_HILF_IX;
	private NumericVar KFZ_HILF_DATUM;
	private PicX KFZ_HILF_DAT;
	private PicX KFZ_TART;
	private PicX KFZ_H_DATUM;
	final NumericLiteralAll figurativeZero = Factory.getFigurativeZero(true);

	
	static final PicX FZUL_TART_CODE;
	static final PicX LAART_CODE_A;
	static final PicX TWO_TEXT;
	static final PicX UNSET_MARKER;
	static final PicX ZERO_TEXT;
	static final PicX SPACE_FILL;
	static final PicX ONE_TEXT;
	static final PicX DEFAULT_VALUE;
	static final PicX DEFAULT_FART;
	static final PicX SCHADSTOFF_DEFAULT;
	static final NumericVar KDNR_ZERO_VALUE;
	static final PicX SCHUTZ_ART_DEFAULT;
	static final PicX ERSTZUL_TART_CODE;
	static final PicX BYTE_SEPARATOR;
	static final NumericVar UMSATZ_LIMIT;
	static final PicX DATE_SEPARATOR;
	static final PicX FEINSTAUB_DEFAULT;
	static final PicX FART_REPLACE_A;
	static final PicX FART_CHECK_A;
	static final NumericVar YEAR_PIVOT;
	static final PicX FART_CHECK_B;
	static final PicX SPACES;
	static final PicX INFO_SEPARATOR;
	static final PicX HU_TART_CODE;


	
	/**
	 * Normalises the record fields in place: invalid numbers become zero or a fixed default, blank
	 * text gets defaults, and derived fields are rebuilt. Always returns 0.
	 */
	private final int INI_KFZS_000$$INIT_KFZS()throws GotoException{
		
		// Any value other than UNSET_MARKER is overwritten with DEFAULT_VALUE, so afterwards the
		// flag holds one of exactly those two values. KFZ_METALLIC and KFZ_SAISON_JN follow the
		// same rule.
		if (Factory.cmp(KFZ_SCHUTZ_VERSSTEUER.getMemory(),868,1,UNSET_MARKER.getMemory(),0,UNSET_MARKER.length())!=0)			
			{Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
			}				
					
				// Normalise the km/mile indicator to a numeric code
				if (KFZ_KM_MILE_KZ.compareTo(ZERO_TEXT)==0)
					{KFZ_KM_MILE_KZ.setAllZero();
					}
				
				if (KFZ_KM_MILE_KZ.compareTo(ONE_TEXT)==0)
					{KFZ_KM_MILE_KZ.set(1L);
					}
				
				if (KFZ_KM_MILE_KZ.compareTo(TWO_TEXT)==0)
					{KFZ_KM_MILE_KZ.set(2L);
					}
				
				// Runs last, so anything the three text checks did not turn into a number ends up
				// as 3.
				if (!KFZ_KM_MILE_KZ.isNumeric())
					{KFZ_KM_MILE_KZ.set(3L);
					}
					
				
		if (!KFZ_DATAUF_FIRMA.isNumeric())
			{KFZ_DATAUF_FIRMA.setAllZero();
			}
		
		// Join KFZ_INF1 and KFZ_INF2 into KFZ_INFO once, then mark it as done
		if (Factory.cmp(KFZ_INF_NUR_1.getMemory(),1196,1,UNSET_MARKER.getMemory(),0,UNSET_MARKER.length())!=0)
			{KFZ_INF1.inspectByteTrailing(BYTE_SEPARATOR,SPACE_FILL,null,null,false);
			// STRING writes only the bytes it produces, so the work area is blanked first to keep
			// text from an earlier use out of KFZ_INFO.
			MYSP2_MS_TEXT.setSpace();
			MYSP2_MS_TEXT.stringByte(new CobolVar[]{KFZ_INF1,INFO_SEPARATOR,KFZ_INF2},new CobolVar[]{SPACE_FILL,SPACE_FILL,SPACE_FILL},new boolean[]{false,false,false},null,false);
			// Only 100 bytes of the joined text reach KFZ_INFO, and anything longer is cut off.
			MYSP2_MS_TEXT.getMemory().copy(48434,KFZ_INFO.getMemory(),641,100);
			// Blanked again so the joined text does not stay in the shared work area.
			MYSP2_MS_TEXT.setSpace();
			// Setting KFZ_INF_NUR_1 to UNSET_MARKER makes the test above fail next time, so the
			// join happens at most once per record.
			Factory.cp(UNSET_MARKER.getMemory(),KFZ_INF_NUR_1.getMemory(),1196);
			}
		
		// Each check tests the field as already updated, so a value written by an earlier
		// replacement is tested again by the later ones.
		if (Factory.cmp(KFZ_FART.getMemory(),355,1,FART_CHECK_A.getMemory(),0,FART_CHECK_A.length())==0)
			{Factory.cp(FART_REPLACE_A.getMemory(),KFZ_FART.getMemory(),355);
			}
		if (Factory.cmp(KFZ_FART.getMemory(),355,1,FART_CHECK_B.getMemory(),0,FART_CHECK_B.length())==0)
			{Factory.cp(DEFAULT_FART.getMemory(),KFZ_FART.getMemory(),355);
			}
		if (Factory.cmp(KFZ_FART.getMemory(),355,1,SPACES.getMemory(),0,SPACES.length())==0)
			{Factory.cp(DEFAULT_FART.getMemory(),KFZ_FART.getMemory(),355);
			}
		if (!KFZ_RE_KDNR.isNumeric())
			{KFZ_RE_KDNR.setAllZero();
			}
		
		if (KFZ_RE_KDNR.tolong()==KDNR_ZERO_VALUE.theValue.lnUnscValue)
			{KFZ_RE_KDNR.setAllZero();
			}
		// A text area that is all spaces sets the related number to zero. The same pattern follows
		// for KFZ_SPA, KFZ_GARUMS, KFZ_INTUMS and KFZ_EXTRA_VKA.
		if (Factory.cmp(KFZ_LANNEHMERA.getMemory(),437,3,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_LANNEHMER.setAllZero();
			}
		// This comes after the KFZ_RE_KDNR checks, so for these two codes KFZ_RE_KDNR ends as zero
		// whatever it held.
		if (Factory.cmp(KFZ_LAART.getMemory(),502,1,LAART_CODE_A.getMemory(),0,LAART_CODE_A.length())==0||Factory.cmp(KFZ_LAART.getMemory(),502,1,DEFAULT_VALUE.getMemory(),0,DEFAULT_VALUE.length())==0)
			{KFZ_KENNUNG.setAllZero();
			KFZ_RE_KDNR.setAllZero();
			}
		
		if (Factory.cmp(KFZ_SPA.getMemory(),792,4,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_SP.setAllZero();
			}
		
		if (Factory.cmp(KFZ_GARUMS.getMemory(),782,10,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_UMSDM_GAR.setAllZero();
			KFZ_UMSDM_2W_GAR.setAllZero();
			}
		
		if (Factory.cmp(KFZ_INTUMS.getMemory(),797,10,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_UMSATZ_INTERN.setAllZero();
			KFZ_UMSATZ_INT_NGW.setAllZero();
			}
		
		if (Factory.cmp(KFZ_EXTRA_VKA.getMemory(),615,5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_EXTRA_VK.setAllZero();
			}
		// These three amount checks must keep their order: limit KFZ_UMSATZ_INTERN, cap
		// KFZ_UMSATZ_INT_NGW to it, then limit KFZ_UMSATZ_INT_NGW.
		if (KFZ_UMSATZ_INTERN.num().compareTo(UMSATZ_LIMIT.theValue)>0)
			{KFZ_UMSATZ_INTERN.setAllZero();
			}
		// Cap KFZ_UMSATZ_INT_NGW at KFZ_UMSATZ_INTERN
		if (KFZ_UMSATZ_INT_NGW.num().compareTo(KFZ_UMSATZ_INTERN.num())>0)
			{Memory memory=KFZ_UMSATZ_INTERN.getMemory();
			// The cap copies 5 raw bytes from offset 797 to offset 802 instead of moving a value.
			// It only holds while both amounts keep the same size and format inside the 10-byte
			// area at 797 that is tested through KFZ_INTUMS. It runs after the limit check above,
			// so an over-limit KFZ_UMSATZ_INTERN has already become zero and pulls
			// KFZ_UMSATZ_INT_NGW down to zero too.
			memory.copy(797,memory,802,5);
			}
		if (KFZ_UMSATZ_INT_NGW.num().compareTo(UMSATZ_LIMIT.theValue)>0)
			{KFZ_UMSATZ_INT_NGW.setAllZero();
			}
		
		// Both non-numeric content and zero map to 99.
		if (!KFZ_FARBRAST.isNumeric())
			{KFZ_FARBRAST.set(99L);
			}
		if (KFZ_FARBRAST.tolong()==figurativeZero.theValue.lnUnscValue)
			{KFZ_FARBRAST.set(99L);
			}
		if (Factory.cmp(KFZ_METALLIC.getMemory(),369,1,UNSET_MARKER.getMemory(),0,UNSET_MARKER.length())!=0)
			{Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_METALLIC.getMemory(),369);
			}	
		// Free fields still blank: reset all search values and flags
		if (Factory.cmp(KFZ_WEITERE_FREIE_FELDER.getMemory(),440,60,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(1).setAllZero();
			KFZ_USUCH.atNC(2).setAllZero();
			KFZ_USUCH.atNC(3).setAllZero();
			KFZ_USUCH.atNC(4).setAllZero();
			KFZ_USUCH.atNC(5).setAllZero();
			KFZ_USUCH.atNC(6).setAllZero();
			KFZ_USUCH.atNC(7).setAllZero();
			KFZ_USUCH.atNC(8).setAllZero();
			KFZ_USUCH.atNC(9).setAllZero();
			KFZ_USUCH.atNC(10).setAllZero();
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(1));
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(2));
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(3));
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(4));
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(5));
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(6));
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(7));
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(8));
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(9));
			Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_FLAGS.atNC(10));
			}
		
		// After the block-wide reset above, each 5-byte text slot is checked on its own, so a
		// single blank slot zeroes just its own search value.
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(1),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(1).setAllZero();
			}
		
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(2),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(2).setAllZero();
			}
		
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(3),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(3).setAllZero();
			}
		
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(4),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(4).setAllZero();
			}
		
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(5),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(5).setAllZero();
			}
		
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(6),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(6).setAllZero();
			}
		
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(7),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(7).setAllZero();
			}
		
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(8),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(8).setAllZero();
			}
		
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(9),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(9).setAllZero();
			}
		if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(10),5,SPACES.getMemory(),0,SPACES.length())==0)
			{KFZ_USUCH.atNC(10).setAllZero();
			}
		
		if (!KFZ_DATGAR.isNumeric())
			{KFZ_DATGAR.setAllZero();
			}
		
		if (Factory.cmp(KFZ_SCHUTZ_ART.getMemory(),860,8,SPACES.getMemory(),0,SPACES.length())==0)
			{Factory.cp(SCHUTZ_ART_DEFAULT.getMemory(),KFZ_SCHUTZ_ART.getMemory(),860,8);
			}
		
		// A flag not equal to UNSET_MARKER also resets the range to the full 1 to 12, discarding
		// any stored bounds.
		if (Factory.cmp(KFZ_SAISON_JN.getMemory(),620,1,UNSET_MARKER.getMemory(),0,UNSET_MARKER.length())!=0)
			{Factory.cp(DEFAULT_VALUE.getMemory(),KFZ_SAISON_JN.getMemory(),620);
			KFZ_SAISON_VON.set(1L);
			KFZ_SAISON_BIS.set(12L);
			}
		
		// Zero bounds fall back to 1 and 12 independently, so a stored range of 0 to 6 becomes 1
		// to 6.
		if (KFZ_SAISON_VON.tolong()==figurativeZero.theValue.lnUnscValue)
			{KFZ_SAISON_VON.set(1L);
			}
		if (KFZ_SAISON_BIS.tolong()==figurativeZero.theValue.lnUnscValue)
			{KFZ_SAISON_BIS.set(12L);
			}
		
		if (!KFZ_CO2.isNumeric())
			{KFZ_CO2.setAllZero();
			}
		
		if (Factory.cmp(KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6,SPACES.getMemory(),0,SPACES.length())==0)
			{Factory.cp(SCHADSTOFF_DEFAULT.getMemory(),KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
			}
		
		if (Factory.cmp(KFZ_FEINSTAUBPLAK.getMemory(),631,1,SPACES.getMemory(),0,SPACES.length())==0)
			{Factory.cp(FEINSTAUB_DEFAULT.getMemory(),KFZ_FEINSTAUBPLAK.getMemory(),631);
			}
		
		// Set the century of the first registration from its two-digit year
		if (KFZ_ERSTZUL.tolong()!=figurativeZero.theValue.lnUnscValue)
			{KFZ_ERSTZUL.moveTo(KFZ_H_ERSTZUL);
			// Years below YEAR_PIVOT get century 20 and all others get 19. Any century already
			// stored in KFZ_ERSTZUL is replaced on every run. A zero date is skipped, so it stays
			// zero.
			if (KFZ_H_EZ_JJ.tolong()<YEAR_PIVOT.theValue.lnUnscValue)
				{KFZ_H_EZ_JH.set(20L);
				}
			else
				{KFZ_H_EZ_JH.set(19L);
				}
			KFZ_H_ERSTZUL.moveTo(KFZ_ERSTZUL);
			}
		
		// Build the date overview from first registration, registration and HU dates
		KFZ_DATUEMER.setSpace();
		KFZ_HILF_DAT.atNC(1).setSpace();
		KFZ_HILF_DAT.atNC(2).setSpace();
		KFZ_HILF_DAT.atNC(3).setSpace();
		KFZ_HILF_IX.setAllZero();
		// KFZ_HILF_IX counts only non-zero dates, so slots fill from 1 without gaps. With
		// KFZ_ERSTZUL zero and both other dates set, KFZ_FZUL lands in slot 1, KFZ_HU in slot 2,
		// and slot 3 stays blank.
		if (KFZ_ERSTZUL.tolong()!=figurativeZero.theValue.lnUnscValue)
			{KFZ_HILF_IX.addToMe(1L);
			KFZ_ERSTZUL.moveTo(KFZ_HILF_DATUM);
			Factory.cp(ERSTZUL_TART_CODE.getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
			// Writes positions 7-8, then 5-6, then 1-4 of KFZ_HILF_DATUM, so the digit groups come
			// out in reverse order with DATE_SEPARATOR between them.
			KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[]{KFZ_HILF_DATUM.sub(7,2),DATE_SEPARATOR,KFZ_HILF_DATUM.sub(5,2),DATE_SEPARATOR,KFZ_HILF_DATUM.sub(1,4)},new CobolVar[]{null,null,null,null,null},new boolean[]{false,false,false,false,false},null,false);
			}
		
		if (KFZ_FZUL.tolong()!=figurativeZero.theValue.lnUnscValue)
			{KFZ_HILF_IX.addToMe(1L);
			KFZ_FZUL.moveTo(KFZ_HILF_DATUM);
			Factory.cp(FZUL_TART_CODE.getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
			KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[]{KFZ_HILF_DATUM.sub(7,2),DATE_SEPARATOR,KFZ_HILF_DATUM.sub(5,2),DATE_SEPARATOR,KFZ_HILF_DATUM.sub(1,4)},new CobolVar[]{null,null,null,null,null},new boolean[]{false,false,false,false,false},null,false);
			}
		
		if (KFZ_HU.tolong()!=figurativeZero.theValue.lnUnscValue)
			{KFZ_HILF_IX.addToMe(1L);
			KFZ_HU.moveTo(KFZ_HILF_DATUM);
			Factory.cp(HU_TART_CODE.getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
			// Only positions 7-8 and 3-6 are used here, so the KFZ_HU entry has two parts instead
			// of three.
			KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[]{KFZ_HILF_DATUM.sub(7,2),DATE_SEPARATOR,KFZ_HILF_DATUM.sub(3,4)},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
			}
		
		// Slots are joined in order 1 to 3, and each is cut at its first SPACE_FILL.
		KFZ_DATUEMER.stringByte(new CobolVar[]{KFZ_HILF_DAT.at(1),BYTE_SEPARATOR,KFZ_HILF_DAT.at(2),BYTE_SEPARATOR,KFZ_HILF_DAT.at(3)},new CobolVar[]{SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL},new boolean[]{false,false,false,false,false},null,false);
		if (!KFZ_SUBLMG_KARTE.isNumeric())
			{KFZ_SUBLMG_KARTE.setAllZero();
			}
		
		if (!KFZ_SUBLMG_DATUM.isNumeric())
			{KFZ_SUBLMG_DATUM.setAllZero();
			}
		
		if (!KFZ_ANL_UHR.isNumeric())
			{KFZ_ANL_UHR.setAllZero();
			}
		
		if (!KFZ_BED_UHR.isNumeric())
			{KFZ_BED_UHR.setAllZero();
			}
		
		// KFZ_BEDDAT falls back to KFZ_AENDAT when it is non-numeric or zero.
		if (!KFZ_BEDDAT.isNumeric())
			{KFZ_AENDAT.moveTo(KFZ_BEDDAT);
			}
		if (KFZ_BEDDAT.tolong()==figurativeZero.theValue.lnUnscValue)
			{KFZ_AENDAT.moveTo(KFZ_BEDDAT);
			}
		// Take KFZ_BED_UHR over from KFZ_AEN_UHR
		if (!KFZ_BED_UHR.isNumeric())
			{Memory memory=KFZ_AEN_UHR.getMemory();
			// Raw 8-byte copy between offsets 1208 and 1235 of the same memory, so both time
			// fields must keep equal length and format.
			memory.copy(1208,memory,1235,8);
			}
		
		if (KFZ_BED_UHR.tolong()==figurativeZero.theValue.lnUnscValue)
			{Memory memory=KFZ_AEN_UHR.getMemory();
			memory.copy(1208,memory,1235,8);
			}
		
		if (!KFZ_ID.isNumeric())
			{KFZ_ID.setAllZero();
			}
		
		return 0;
	}

	private final int INI_KFZS_END$$INIT_KFZS()throws GotoException{
		
		return 0;
	}

	private final int LOESCH_KFK$$LOESCH_KFK()throws GotoException{
		
		return 0;
	}

	private final int LOE_KFK_000$$LOESCH_KFK()throws GotoException{
		KFKE_KENNZ.setSpace();
		KFKE_FILL.setSpace();
		return 0;
	}

	private final int LOE_KFK_END$$LOESCH_KFK()throws GotoException{
		
		return 0;
	}

	private final int READ_KFZS$$READ_KFZS()throws GotoException{
		
		return 0;
	}

	
}
