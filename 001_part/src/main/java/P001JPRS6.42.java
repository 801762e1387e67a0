import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or a label number that
 * the caller continues at by GO TO, so changing a returned number changes the control flow.
 */
public class P001JPRS6
implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX JPRS1_SATZ;
	private PicX JPRS2_SATZ;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_JAGUAR_CLIENT;
	private NumericVar TEIL_DTADAT;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private NumericVar TEIL_MIBEST;
	private NumericVar TEIL_MAXBEST;
	private NumericVar TEIL_UMSSTAP;
	private NumericVar TEIL_UMSST;
	private NumericVar TEIL_DATAB;
	private PicX TEIL_DATZU_A;
	private NumericVar TEIL_DATZU;
	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX HEST_IK;
	private PicX HEST_TNA;
	private NumericVar VERW_ABRM;
	private PicX _001JPR_HC;
	private NumericVar VGL_DAT;
	private NumericVar _001JPR_IX;
	private NumericVar _001JPR_IX1;
	private PicX H_TEIL_NRA;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar HEST_LESMERK;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_TT;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar JPRS2_TRA_SUMME;
	private NumericVar JPRS_IUSD2_ANZREC;
	private PicX JPRS_IUSD3;
	private PicX JPRS_IUSD3_TNR;
	private NumericVar JPRS_IUSD3_MINSTOCK;
	private NumericVar JPRS_IUSD3_MAXSTOCK;
	private NumericVar JPRS_IUSD3_ANLDAT;
	private NumericVar JPRS_IUSE2_ANZREC;
	private PicX JPRS_IUSE3;
	private PicX JPRS_IUSE3_TNR;
	private NumericVar JPRS_IUSE3_PERSALE;
	private PicX H_HEST_HC;
	private PicX H_HEST_HERST;
	private PicX H_HEST_VERGL;
	public PicX COM_HC;

	final NumericLiteralAll	$36$ = Factory.getFigurativeZero(true);
	final LiteralAll		$604$ = Factory.getAllLiteral(new byte[]{0});

	CobolFile			file$JPRS1;
	CobolFile			file$JPRS2;

	static final PicX		$390$;
	static final NumericVar	$2$;
	static final NumericVar	$30$;
	static final NumericVar	$176$;
	static final NumericVar	$29$;
	static final NumericVar	$26$;
	static final NumericVar	$342$;
	static final NumericVar	$27$;
	static final NumericVar	$193$;
	static final NumericVar	$28$;
	static final PicX		$1150$;
	static final PicX		$391$;
	static final PicX		$184$;
	static final PicX		$656$;
	static final PicX		$389$;
	static final PicX		$41$;
	static final PicX		$43$;
	static final PicX		$674$;
	static final PicX		$1151$;
	static final PicX		$1153$;
	static final PicX		$382$;
	static final PicX		$1154$;
	static final NumericVar	$13$;
	static final NumericVar	$375$;
	static final NumericVar	$376$;
	static final PicX		$645$;
	static final PicX		$37$;
	static final PicX		$1152$;
	static final PicX		$568$;
	static final PicX		$42$;

	/**
	 * Check HEST <p>
	 * @return depending on this, the processing continues with a GO TO,
	 * which label has an absolute number.
	 */
	private final int PRU_000$$PRUEFEN()
	throws GotoException
	{
		// empty or null key: delete the HEST entries and start over
		if (	Factory.cmp(HEST_KEY.getMemory(),0,2,$37$.getMemory(),0,$37$.length())==0
			||	HEST_KEY.compareTo($604$) == 0) {
			LOESCH_HEST$$LOESCH_HEST();
			LOE_HEST_000$$LOESCH_HEST();
			LOE_HEST_END$$LOESCH_HEST();
			// HEST_LESMERK is set to 1 right after this block in every case.
			HEST_LESMERK.setAllZero();
			Factory.cp($645$.getMemory(),HEST_IK.getMemory(),17);
		}
		HEST_LESMERK.set(1L);
		READ_HEST$$READ_HEST();
		REA_HEST_000$$READ_HEST();
		REA_HEST_END$$READ_HEST();
		if (FILE_STATUS.compareTo($390$) == 0) {
			HEST_LESMERK.setAllZero();
			Factory.cp($645$.getMemory(),HEST_IK.getMemory(),17);
		}
		// Status $382$ continues at 664; any other status falls through.
		if (FILE_STATUS.compareTo($382$) == 0) {
			return 664;
		}
		return 0;

	}

	/**
	 * Check HEST END <p>
	 * @return depending on this, the processing continues with a GO TO,
	 * which label has an absolute number.
	 */
	private final int PRU_END$$PRUEFEN()
	throws GotoException
	{
		return 0;

	}

	/**
	 * ********************************* Paragraph 001JPR-HC-AUS-MARKE ******************************** 
	 */
	private final int HC_AUS_MARKE$$HC_AUS_MARKE()
	throws GotoException
	{
		return 0;

	}

	/**
	 * ********************************* Paragraph 001JPR-HC-AUS-MARKE---HCM ******************************** 
	 */
	private final int HCM_000$$HC_AUS_MARKE()
	throws GotoException
	{
		H_HEST_HC.setSpace(); 
		if (Factory.cmp(H_HEST_VERGL.getMemory(),55453,15,$37$.getMemory(),0,$37$.length())==0) {
			return 669;
		}
		// The same INSPECT is applied to H_HEST_HERST in HCM-NEXT-HEST, so both sides of the
		// 15-byte comparison there are converted alike.
		H_HEST_VERGL.inspectByteOpt($1150$,$1151$); 
		HEST_KEY.setSpace();
		Memory memory = START_NOT_LESS.getMemory();
		// Copies one byte from offset 42636 to 42635 in the memory START_NOT_LESS lives in; it
		// must happen before the positioning perform that follows.
		memory.put(42635,memory.get(42636));
		START_KEY.setAllZero();
		perform(425,430);
		if (FILE_STATUS.compareTo($390$) == 0) {
			return 669;
		}
		return 0;

	}

	/**
	 * ********************************* Paragraph 001JPR-HC-AUS-MARKE---HCM-NEXT-HEST ******************************** 
	 */
	private final int HCM_NEXT_HEST$$HC_AUS_MARKE()
	throws GotoException
	{
		NEXT_HEST$$NEXT_HEST();
		NEX_HEST_000$$NEXT_HEST();
		NEX_HEST_END$$NEXT_HEST();
		// Status $389$ ends the search with HEST_IK blanked, so no match leaves an empty HEST_IK
		// behind.
		if (FILE_STATUS.compareTo($389$) == 0) {
			HEST_IK.setSpace();
			return 669;
		}
		if (FILE_STATUS.compareTo($382$) == 0) {
			return 668;
		}
		HEST_HERST.getMemory().copy(2,H_HEST_HERST.getMemory(),55438,15); 
		H_HEST_HERST.inspectByteOpt($1150$,$1151$); 
		// Only a manufacturer whose converted 15 bytes equal the converted comparison value
		// supplies the HC; any other record, or a status of $382$, goes back via 668 to read the
		// next one.
		if (Factory.cmp(H_HEST_HERST.getMemory(),55438,H_HEST_VERGL.getMemory(),55453,15)==0) {
			HEST_KEY.getMemory().copy(0,H_HEST_HC.getMemory(),55436,2);
			return 0;
		}
		return 668;

	}

	/**
	 * ********************************* Paragraph 001JPR-HC-AUS-MARKE---HCM-END ******************************** 
	 */
	private final int HCM_END$$HC_AUS_MARKE()
	throws GotoException
	{
		return 0;

	}

	/**
	 * ********************************* Paragraph 001JPR-TEILE-SAMMELN ******************************** 
	 */
	private final int _001JPR_TEILE_SAMMELN$$001JPR_TEILE_SAMMELN()
	throws GotoException
	{
		return 0;

	}

	/**
	 * ********************************* Paragraph 001JPR-TEILE-SAMMELN---TEISA ******************************** 
	 */
	private final int _001JPR_TEISA_000$$001JPR_TEILE_SAMMELN()
	throws GotoException
	{
		_001JPR_HC.getMemory().copy(274,HEST_KEY.getMemory(),0,2); 
		perform(663,665);
		_001JPR_HC.getMemory().copy(274,TEIB_HC.getMemory(),0,2);
		// Only the HC part of the start key is set; the NRA part is blank for the positioning.
		TEIB_NRA.setSpace();
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(42635,memory.get(42636));
		START_KEY.setAllZero();
		perform(385,390);
		if (FILE_STATUS.compareTo($390$) == 0) {
			return 674;
		}
		return 0;

	}

	/**
	 * ********************************* Paragraph 001JPR-TEILE-SAMMELN---TEISA-NEXT ******************************** 
	 */
	private final int _001JPR_TEISA_NEXT$$001JPR_TEILE_SAMMELN()
	throws GotoException
	{
		NEXT_TEIB$$NEXT_TEIB();
		NEX_TEIB_000$$NEXT_TEIB();
		NEX_TEIB_END$$NEXT_TEIB();
		if (FILE_STATUS.compareTo($389$) == 0) {
			return 674;
		}
		if (FILE_STATUS.compareTo($382$) == 0) {
			return 672;
		}
		// The browse is ordered by HC, so the first record with another HC ends the collection
		// through 674.
		if (Factory.cmp(TEIB_HC.getMemory(),0,_001JPR_HC.getMemory(),274,2)!=0) {
			return 674;
		}
		// A DATZU equal to $37$ is treated as 0, so DATAB alone decides the check below.
		if (Factory.cmp(TEIL_DATZU_A.getMemory(),3520,8,$37$.getMemory(),0,$37$.length())==0) {
			TEIL_DATZU.setAllZero();
		}
		// The later of DATAB and DATZU must not be before VGL_DAT; with DATAB 500, DATZU 300 and
		// VGL_DAT 400 the record is kept, with DATAB 350 it is skipped. On a tie the DATZU branch
		// tests the same value.
		if (		TEIL_DATAB.tolong() 
				> 	TEIL_DATZU.tolong()) {
			if (TEIL_DATAB.tolong() < VGL_DAT.tolong()) {
				return 672;
			}
		} else {
			if (TEIL_DATZU.tolong() < VGL_DAT.tolong()) {
				return 672;
			}
		}
		TEIB_HC.getMemory().copy(0,TEIL_HC.getMemory(),0,2); 
		TEIB_NRA.getMemory().copy(2,TEIL_NRA.getMemory(),2,18); 
		return 0;

	}

	/**
	 * ********************************* Paragraph 001JPR-TEILE-SAMMELN---TEISA-READ ******************************** 
	 */
	private final int _001JPR_TEISA_READ$$001JPR_TEILE_SAMMELN()
	throws GotoException
	{
		READ_TEIS$$READ_TEIS();
		REA_TEIS_000$$READ_TEIS();
		REA_TEIS_END$$READ_TEIS();
		if (FILE_STATUS.compareTo($390$) == 0) {
			return 672;
		}
		if (FILE_STATUS.compareTo($382$) == 0) {
			return 673;
		}
		if (TEIL_DTADAT.tolong() < VGL_DAT.tolong()) {
			return 672;
		}
		// Which client codes stay unchanged depends on COM_HC; any other code is overwritten with
		// the default for that case in the 2 bytes at offset 566.
		if (Factory.cmp(COM_HC.getMemory(),COM_HC.getOffset(),2,$391$.getMemory(),0,$391$.length())==0) {
			if (TEIL_JAGUAR_CLIENT.compareTo($1152$) == 0) {
				// this client no additional transformation
			} else {
				if (TEIL_JAGUAR_CLIENT.compareTo($1153$) == 0) {
					// this client no additional transformation
				} else {
					if (TEIL_JAGUAR_CLIENT.compareTo($1154$) == 0) {
						// this client no additional transformation
					} else {
						Factory.cp($1152$.getMemory(),TEIL_JAGUAR_CLIENT.getMemory(),566,2);
					}
				}
			}
		} else {
			if (TEIL_JAGUAR_CLIENT.compareTo($568$) == 0) {
				// this client no additional transformation
			} else {
				if (TEIL_JAGUAR_CLIENT.compareTo($1154$) == 0) {
					// this client no additional transformation
				} else {
					Factory.cp($568$.getMemory(),TEIL_JAGUAR_CLIENT.getMemory(),566,2);
				}
			}
		}
		if (Factory.cmp(HEST_TNA.getMemory(),57,1,$41$.getMemory(),0,$41$.length())==0) {
			TEIL_NRA.inspectByteOpt(2,$674$,$42$);
		}
		try {
			// The call is made for its effect on TEIL_NRA, passed by reference;
			// CallOverflowException is rethrown unchecked so it is not lost.
			RETURN_CODE.set((Object) Factory.call("C$JUSTIFY",null,new Object[]{TEIL_NRA.byRef(),$184$.byVal()}));
		} catch(CallOverflowException _e) {
			throw new WrapperException(_e);
		}
		// These paragraphs run in sequence; the first clears the indexes and H_TEIL_NRA, which is
		// then used in the STRING statements below.
		_001JPR_TEIL_AUFBEREITEN$$001JPR_TEIL_AUFBEREITEN();
		_001JPR_TEIAU_000$$001JPR_TEIL_AUFBEREITEN();
		_001JPR_TEIAU_LOOP$$001JPR_TEIL_AUFBEREITEN();
		_001JPR_TEIAU_END$$001JPR_TEIL_AUFBEREITEN();
		// STRING leaves the bytes after the text it writes unchanged, so the target is blanked
		// first.
		JPRS_IUSD3_TNR.setSpace();
		JPRS_IUSD3_TNR.stringByte(
				new CobolVar[]{TEIL_JAGUAR_CLIENT,H_TEIL_NRA},
				new CobolVar[]{null,null},
				new boolean[]{false,false},
				null
			,false);
		TEIL_MIBEST.moveTo(JPRS_IUSD3_MINSTOCK);
		TEIL_MAXBEST.moveTo(JPRS_IUSD3_MAXSTOCK);
		Factory.acceptFromDate().moveTo(J_DATUM);
		// ACCEPT FROM DATE supplies a two-digit year, so 24 becomes 2024; this holds only for
		// years 2000 to 2099.
		J_DAT_JJJJ.addToMe(2000L);
		// TEIL_UMSSTAP itself is incremented, not a copy, so the raised value stays in the record
		// area.
		TEIL_UMSSTAP.addToMe(1L);
		TEIL_UMSSTAP.moveTo(DATRECH_ANZ);
		Factory.cp($43$.getMemory(),DATRECH_PM.getMemory(),47021);
		Factory.cp($656$.getMemory(),DATRECH_WAS.getMemory(),47027);
		perform(554,567);
		// The day is forced to 1 after the date calculation and before the 6 bytes are copied into
		// ANLDAT.
		J_DAT_TT.set(1L); 
		J_DATUM.getMemory().copy(46889,JPRS_IUSD3_ANLDAT.getMemory(),54468,6); 
		JPRS_IUSD3.getMemory().copy(54428,JPRS1_SATZ.getMemory(),0,80);
		try {
			// The status is stored on success and on failure; after a failure the declaratives run
			// and the record is still counted below.
			file$JPRS1.write(false,80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException _e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12,14);
		}
		JPRS_IUSD2_ANZREC.addToMe(1L);
		// All twelve periods start at zero so that a period with no positive value is written as
		// zero.
		JPRS_IUSE3_PERSALE.atNC(1).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(2).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(3).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(4).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(5).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(6).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(7).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(8).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(9).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(10).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(11).setAllZero();
		JPRS_IUSE3_PERSALE.atNC(12).setAllZero();
		JPRS_IUSE3_TNR.setSpace(); 
		JPRS_IUSE3_TNR.stringByte(
				new CobolVar[]{TEIL_JAGUAR_CLIENT,H_TEIL_NRA},
				new CobolVar[]{null,null},
				new boolean[]{false,false},
				null
			,false);
		// per period: the value itself in the period selected by VERW_ABRM, otherwise the positive difference to the next value
		if (		VERW_ABRM.tolong() 
				 	== 	$36$.theValue.lnUnscValue || 	VERW_ABRM.tolong() 
				 															== 	$376$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(1).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(1).moveTo(JPRS_IUSE3_PERSALE.atNC(1));
			}
		} else {
			if (		TEIL_UMSST.at(1).num().compareTo(TEIL_UMSST.at(2).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(1).set(TEIL_UMSST.at(1).num().subtract(TEIL_UMSST.at(2).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $2$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(2).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(2).moveTo(JPRS_IUSE3_PERSALE.atNC(2));
			}
		} else {
			if (		TEIL_UMSST.at(2).num().compareTo(TEIL_UMSST.at(3).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(2).set(TEIL_UMSST.at(2).num().subtract(TEIL_UMSST.at(3).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $30$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(3).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(3).moveTo(JPRS_IUSE3_PERSALE.atNC(3));
			}
		} else {
			if (		TEIL_UMSST.at(3).num().compareTo(TEIL_UMSST.at(4).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(3).set(TEIL_UMSST.at(3).num().subtract(TEIL_UMSST.at(4).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $176$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(4).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(4).moveTo(JPRS_IUSE3_PERSALE.atNC(4));
			}
		} else {
			if (		TEIL_UMSST.at(4).num().compareTo(TEIL_UMSST.at(5).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(4).set(TEIL_UMSST.at(4).num().subtract(TEIL_UMSST.at(5).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $29$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(5).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(5).moveTo(JPRS_IUSE3_PERSALE.atNC(5));
			}
		} else {
			if (		TEIL_UMSST.at(5).num().compareTo(TEIL_UMSST.at(6).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(5).set(TEIL_UMSST.at(5).num().subtract(TEIL_UMSST.at(6).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $26$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(6).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(6).moveTo(JPRS_IUSE3_PERSALE.atNC(6));
			}
		} else {
			if (		TEIL_UMSST.at(6).num().compareTo(TEIL_UMSST.at(7).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(6).set(TEIL_UMSST.at(6).num().subtract(TEIL_UMSST.at(7).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $342$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(7).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(7).moveTo(JPRS_IUSE3_PERSALE.atNC(7));
			}
		} else {
			if (		TEIL_UMSST.at(7).num().compareTo(TEIL_UMSST.at(8).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(7).set(TEIL_UMSST.at(7).num().subtract(TEIL_UMSST.at(8).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $27$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(8).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(8).moveTo(JPRS_IUSE3_PERSALE.atNC(8));
			}
		} else {
			if (		TEIL_UMSST.at(8).num().compareTo(TEIL_UMSST.at(9).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(8).set(TEIL_UMSST.at(8).num().subtract(TEIL_UMSST.at(9).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $193$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(9).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(9).moveTo(JPRS_IUSE3_PERSALE.atNC(9));
			}
		} else {
			if (		TEIL_UMSST.at(9).num().compareTo(TEIL_UMSST.at(10).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(9).set(TEIL_UMSST.at(9).num().subtract(TEIL_UMSST.at(10).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $28$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(10).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(10).moveTo(JPRS_IUSE3_PERSALE.atNC(10));
			}
		} else {
			if (		TEIL_UMSST.at(10).num().compareTo(TEIL_UMSST.at(11).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(10).set(TEIL_UMSST.at(10).num().subtract(TEIL_UMSST.at(11).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $13$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(11).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(11).moveTo(JPRS_IUSE3_PERSALE.atNC(11));
			}
		} else {
			if (		TEIL_UMSST.at(11).num().compareTo(TEIL_UMSST.at(12).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(11).set(TEIL_UMSST.at(11).num().subtract(TEIL_UMSST.at(12).num()),false,false);
			}
		}
		if (VERW_ABRM.tolong() == $375$.theValue.lnUnscValue) {
			if (		TEIL_UMSST.at(12).num().compareTo($36$.theValue)
					>	0) {
				TEIL_UMSST.atNC(12).moveTo(JPRS_IUSE3_PERSALE.atNC(12));
			}
		} else {
			// Period 12 reads UMSST(13), so TEIL_UMSST needs at least 13 occurrences.
			if (		TEIL_UMSST.at(12).num().compareTo(TEIL_UMSST.at(13).num())
					>	0) {
				JPRS_IUSE3_PERSALE.at(12).set(TEIL_UMSST.at(12).num().subtract(TEIL_UMSST.at(13).num()),false,false);
			}
		}
		JPRS_IUSE3.getMemory().copy(54588,JPRS2_SATZ.getMemory(),0,80);
		try {
			file$JPRS2.write(false,80);
			FILE_STATUS.set(file$JPRS2.getFileStatus());
		} catch(CobolIOException _e) {
			FILE_STATUS.set(file$JPRS2.getFileStatus());
			declaratives(12,14);
		}
		// The twelve periods are added to the running total, which is not reset here and so
		// accumulates over all records.
		JPRS2_TRA_SUMME.set(JPRS_IUSE3_PERSALE.at(1).num().add(JPRS_IUSE3_PERSALE.at(2).num())
					.add(JPRS_IUSE3_PERSALE.at(3).num())
					.add(JPRS_IUSE3_PERSALE.at(4).num())
					.add(JPRS_IUSE3_PERSALE.at(5).num())
					.add(JPRS_IUSE3_PERSALE.at(6).num())
					.add(JPRS_IUSE3_PERSALE.at(7).num())
					.add(JPRS_IUSE3_PERSALE.at(8).num())
					.add(JPRS_IUSE3_PERSALE.at(9).num())
					.add(JPRS_IUSE3_PERSALE.at(10).num())
					.add(JPRS_IUSE3_PERSALE.at(11).num())
					.add(JPRS_IUSE3_PERSALE.at(12).num())
					.add(JPRS2_TRA_SUMME.num()),false,false);
		JPRS_IUSE2_ANZREC.addToMe(1L);
		// Written and skipped records both continue at label 672.
		return 672;
	}

	/**
	 * ********************************* Paragraph 001JPR-TEILE-SAMMELN---TEISA-END ******************************** 
	 */
	private final int _001JPR_TEISA_END$$001JPR_TEILE_SAMMELN()
	throws GotoException
	{
		return 0;

	}

	/**
	 * ********************************* Paragraph 001JPR-TEIL-AUFBEREITEN ******************************** 
	 */
	private final int _001JPR_TEIL_AUFBEREITEN$$001JPR_TEIL_AUFBEREITEN()
	throws GotoException
	{
		return 0;

	}

	/**
	 * ********************************* Paragraph 001JPR-TEIL-AUFBEREITEN---TEIAU ******************************** 
	 */
	private final int _001JPR_TEIAU_000$$001JPR_TEIL_AUFBEREITEN()
	throws GotoException
	{
		_001JPR_IX.setAllZero();
		_001JPR_IX1.setAllZero();
		H_TEIL_NRA.setSpace();
		return 0;

	}

}
