import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Order-position logic for JPRS orders, working on fields of one shared memory block; paragraphs
 * return 0 to carry on or another number to leave early.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall
{
	private NumericVar RETURN_CODE;
	private PicX IFTP_JPRS_HC_JAG;
	private PicX IFTP_JPRS_HDNR_JAG;
	private PicX IFTP_JPRS_HC_LR;
	private PicX IFTP_JPRS_HDNR_LR;
	private NumericVar BEST_BNR;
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
	private PicX BEST_KJPRS;
	private PicX BEST_JPRS_ORDER;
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
	private PicX HEST_TNA;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private NumericVar TEIL_NR;
	private PicX TEIL_BEZ1;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private NumericVar TEIL_BESTELLBEST;
	private NumericVar VERW_T_BESTNR;
	private PicX JPBN_ORDERNR;
	private NumericVar JPBN_BESTNR;
	private PicX _004JPR_HC;
	private NumericVar H_MERK_POS;
	private NumericVar H_POS;
	private NumericVar H_WERT;
	private NumericVar _004JPR_IX;
	private NumericVar _004JPR_IX1;
	private PicX H_TEIL_NRA;
	private PicX BED;
	private PicX H_ZEICHEN;
	private PicX RUECKSTAND;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar EKP_EK;
	private PicX EKP_BSTA;
	private NumericVar KREIS_T_BESTNR;
	private PicX JPRS_UPR3_DATUM;
	private PicX JPRS_UPR3_ORDERTYP;
	private PicX JPRS_UPR3_CLIENT;
	private PicX JPRS_UPR3_TNR;
	private NumericVar JPRS_UPR3_MENGE;
	public PicX COM_HC;
	CobolFile file$TEIB;
	CobolFile file$JPBN;
	static final PicX $61$;
	static final PicX $126$;
	static final PicX $51$;
	static final NumericVar $261$;
	static final PicX $121$;
	static final NumericVar $3$;
	static final NumericVar $356$;
	static final PicX $52$;
	static final PicX $53$;
	static final NumericVar $416$;
	static final PicX $67$;
	static final PicX $122$;
	static final PicX $54$;
	static final PicX $42$;
	static final PicX $55$;
	static final PicX $65$;
	static final PicX $58$;
	static final PicX $64$;
	static final PicX $401$;
	static final PicX $59$;
	static final PicX $62$;
	static final PicX $260$;
	static final PicX $47$;
	static final PicX $60$;
	static final PicX $56$;
	static final PicX $43$;
	static final PicX $45$;
	static final PicX $66$;
	static final PicX $63$;
	static final PicX $46$;
	static final PicX $68$;
	static final PicX $57$;
	static final PicX $48$;
	static final PicX $123$;
	static final PicX $44$;
	static final PicX $449$;
	static final PicX $113$;
	static final PicX $451$;
	static final PicX $49$;
	static final PicX $0$;
	static final PicX $50$;

	private final int _004JPR_BEPO_NEU_JPBN$$004JPR_BESTELLPOSITION() throws GotoException
	{
		_004JPR_NEUE_BESTELLNR$$004JPR_NEUE_BESTELLNR();
		LEVW_OPEN$$004JPR_NEUE_BESTELLNR45();
		LESE_VERW_END$$004JPR_NEUE_BESTELLNR46();
		// The same number goes into the JPBN record and the order key, so both records share it.
		VERW_T_BESTNR.moveTo(JPBN_BESTNR).moveTo(BEST_BNR);
		Factory.cp($0$.getMemory(), DATEI_NAME.getMemory(), 3735, 50);
		try
		{
			// FILE_STATUS is taken before declaratives(6, 8) runs, so the handler sees this
			// write's status.
			file$JPBN.write(false, 17);
			FILE_STATUS.set(file$JPBN.getFileStatus());
		} catch (CobolIOException e)
		{
			FILE_STATUS.set(file$JPBN.getFileStatus());
			declaratives(6, 8);
		}
		BEST_POS.setAllZero();
		BEST_TEIL.setSpace();
		_004JPR_HC.getMemory().copy(23, BEST_HC.getMemory(), 7, 2);
		BEST_KRED.setAllZero();
		BEST_ANZPOS.setAllZero();
		BEST_GSBETR.setAllZero();
		// The date field holds day at 1-2, month at 4-5 and year at 7-10; characters 3 and 6 are
		// skipped.
		JPRS_UPR3_DATUM.sub(1, 2).moveTo(J_DAT_TT);
		JPRS_UPR3_DATUM.sub(4, 2).moveTo(J_DAT_MM);
		JPRS_UPR3_DATUM.sub(7, 4).moveTo(J_DAT_JJJJ);
		J_DATUM.moveTo(BEST_DAT);
		// Only the first 5 bytes of the order type decide the order status.
		if (Factory.cmp(JPRS_UPR3_ORDERTYP.getMemory(), 24692, 5, $449$.getMemory(), 0, $449$.length()) == 0)
			Factory.cp($126$.getMemory(), BEST_BSTA.getMemory(), 44);
		else
			Factory.cp($260$.getMemory(), BEST_BSTA.getMemory(), 44);
		BEST_RUECK
				.getMemory()
				.put(45,
						RUECKSTAND.getMemory()
								.get(314));
		Factory.cp($43$.getMemory(), BEST_NACHL.getMemory(), 46);
		BEST_WEG.setAllZero();
		if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $122$.getMemory(), 0, $122$.length()) == 0)
		{
			// Nine bytes are copied and the tenth byte of BEST_HDNR is blanked, so no earlier
			// content stays in it.
			IFTP_JPRS_HDNR_JAG.getMemory().copy(282, BEST_HDNR.getMemory(), 49, 9);
			BEST_HDNR.getMemory().put(58, Factory.SPACE);
		} else
		{
			IFTP_JPRS_HDNR_LR.getMemory().copy(300, BEST_HDNR.getMemory(), 49, 9);
			BEST_HDNR.getMemory().put(58, Factory.SPACE);
		}
		Factory.cp($126$.getMemory(), BEST_BWAEHRUNG.getMemory(), 59);
		BEST_GSBETR_2W.setAllZero();
		BEST_FILL.setSpace();
		Factory.cp($42$.getMemory(), BEST_KJPRS.getMemory(), 65);
		JPBN_ORDERNR.getMemory().copy(0, BEST_JPRS_ORDER.getMemory(), 66, 9);
		WRITE_BEST$$WRITE_BEST();
		WRI_BEST_000$$WRITE_BEST();
		WRI_BEST_END$$WRITE_BEST();
		return 0;
	}

	/**
	 * Sets the order key to the part's house code and part number.
	 */
	private final int _004JPR_BEPO_TEIL$$004JPR_BESTELLPOSITION() throws GotoException
	{
		TEIL_HC.getMemory().copy(0, BEST_HC.getMemory(), 7, 2);
		TEIL_NRA.getMemory().copy(2, BEST_TNRA.getMemory(), 9, 18);
		return 0;
	}

	private final int _004JPR_BEPO_READ_BEST$$004JPR_BESTELLPOSITION() throws GotoException
	{
		READ_BEST1$$READ_BEST1();
		REA_BEST_000$$READ_BEST139();
		REA_BEST_END$$READ_BEST140();
		// Status $121$ leaves with 665 and $113$ with 664; otherwise the position exists and its
		// quantity grows.
		if (FILE_STATUS.compareTo($121$) == 0)
			return 665;
		if (FILE_STATUS.compareTo($113$) == 0)
			return 664;
		BEST_MENG.addToMe(JPRS_UPR3_MENGE.tolong());
		REWRITE_BEST$$REWRITE_BEST();
		REW_BEST_000$$REWRITE_BEST();
		REW_BEST_END$$REWRITE_BEST();
		// H_POS stays zero because no new position was added; only the value goes into the header
		// totals.
		H_WERT.set(
				JPRS_UPR3_MENGE.num().multiply(BEST_WERT.num()),
				true,
				false);
		H_POS.setAllZero();
		return 669;
	}

	/**
	 * Fills a new position from the part record and prepares the TEIB key for the next read.
	 */
	private final int _004JPR_BEPO_VERSORGEN$$004JPR_BESTELLPOSITION() throws GotoException
	{
		if (Factory.cmp(JPRS_UPR3_ORDERTYP.getMemory(), 24692, 5, $449$.getMemory(), 0, $449$.length()) == 0)
			Factory.cp($126$.getMemory(), EKP_BSTA.getMemory(), 15539);
		else
			Factory.cp($260$.getMemory(), EKP_BSTA.getMemory(), 15539);
		perform(682, 688);
		// The position number is raised before the fields are set, so the new record gets the next
		// number.
		BEST_POS.addToMe(1L);
		TEIL_HC.getMemory().copy(0, BEST_HC.getMemory(), 7, 2);
		TEIL_NRA.getMemory().copy(2, BEST_TNRA.getMemory(), 9, 18);
		TEIL_BEZ1.getMemory().copy(76, BEST_BEZ.getMemory(), 27, 20);
		Factory.subMv(TEIL_BEZ1, 21, 10, false, BEST_BEZ2, 1, 0, true);
		JPRS_UPR3_MENGE.moveTo(BEST_MENG).moveTo(BEST_LIFME);
		EKP_EK.moveTo(BEST_WERT);
		Factory.cp($126$.getMemory(), BEST_WAEHRUNG.getMemory(), 59);
		// BEST_WERT_2W is derived from BEST_WERT, so it has to follow the move from EKP_EK.
		BEST_WERT_2W.set(
				BEST_WERT.num().multiply($416$.num()),
				true,
				false);
		BEST_LOC.setSpace();
		JPRS_UPR3_CLIENT.getMemory().copy(24698, BEST_JAG_CLIENT.getMemory(), 78, 2);
		// These keys must be set before the TEIB read, which looks up this part.
		TEIL_HC.getMemory().copy(0, TEIB_HC.getMemory(), 0, 2);
		TEIL_NRA.getMemory().copy(2, TEIB_NRA.getMemory(), 2, 18);
		return 0;
	}

	private final int _004JPR_BEPO_READ_TEIB$$004JPR_BESTELLPOSITION() throws GotoException
	{
		READ_TEIB$$READ_TEIB();
		REA_TEIB_000$$READ_TEIB();
		REA_TEIB_END$$READ_TEIB();
		if (FILE_STATUS.compareTo($121$) == 0)
			return 668;
		if (FILE_STATUS.compareTo($113$) == 0)
			return 666;
		// The order backlog is raised by the delivery quantity, not by the order quantity.
		TEIL_BESTELLBEST.addToMe(BEST_LIFME.tolong());
		TEIB_LOC.getMemory().copy(20, BEST_LOC.getMemory(), 64, 6);
		return 0;
	}

	private final int _004JPR_BEPO_REWRITE_TEIB$$004JPR_BESTELLPOSITION() throws GotoException
	{
		try
		{
			file$TEIB.rewrite(false, 4000);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		} catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 5);
		}
		// RUECKSTAND is reset whatever the rewrite did; this does not change FILE_STATUS, which is
		// still tested below.
		Factory.cp($42$.getMemory(), RUECKSTAND.getMemory(), 314);
		if (FILE_STATUS.compareTo($113$) == 0)
			return 667;
		return 0;
	}

	private final int _004JPR_BEPO_WRITE$$004JPR_BESTELLPOSITION() throws GotoException
	{
		WRITE_BEST$$WRITE_BEST();
		WRI_BEST_000$$WRITE_BEST();
		WRI_BEST_END$$WRITE_BEST();
		// On status $121$ the position number is raised before leaving with 668.
		if (FILE_STATUS.compareTo($121$) == 0)
		{
			BEST_POS.addToMe(1L);
			return 668;
		}
		// H_MERK_POS keeps this position so the header step can restore BEST_POS after it reads
		// with position zero.
		BEST_POS.moveTo(H_MERK_POS);
		H_WERT.set(
				JPRS_UPR3_MENGE.num().multiply(BEST_WERT.num()),
				true,
				false);
		// One new position is counted into the header's position count.
		H_POS.set(1L);
		return 0;
	}

	private final int _004JPR_BEPO_HEADER$$004JPR_BESTELLPOSITION() throws GotoException
	{
		// The header is read with position zero, so BEST_POS must be cleared first.
		BEST_POS.setAllZero();
		READ_BEST$$READ_BEST();
		REA_BEST_000$$READ_BEST36();
		REA_BEST_END$$READ_BEST36();
		// With no header found, a new one is built with the same fields as for a new order number
		// and then written.
		if (FILE_STATUS.compareTo($121$) == 0)
		{
			BEST_TEIL.setSpace();
			BEST_KRED.setAllZero();
			BEST_ANZPOS.setAllZero();
			BEST_GSBETR.setAllZero();
			JPRS_UPR3_DATUM.sub(1, 2).moveTo(J_DAT_TT);
			JPRS_UPR3_DATUM.sub(4, 2).moveTo(J_DAT_MM);
			JPRS_UPR3_DATUM.sub(7, 4).moveTo(J_DAT_JJJJ);
			J_DATUM.moveTo(BEST_DAT);
			if (Factory.cmp(JPRS_UPR3_ORDERTYP.getMemory(), 24692, 5, $449$.getMemory(), 0, $449$.length()) == 0)
				Factory.cp($126$.getMemory(), BEST_BSTA.getMemory(), 44);
			else
				Factory.cp($260$.getMemory(), BEST_BSTA.getMemory(), 44);
			BEST_RUECK
					.getMemory()
					.put(45,
							RUECKSTAND.getMemory()
									.get(314));
			Factory.cp($43$.getMemory(), BEST_NACHL.getMemory(), 46);
			BEST_WEG.setAllZero();
			if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $122$.getMemory(), 0, $122$.length()) == 0)
			{
				IFTP_JPRS_HDNR_JAG.getMemory().copy(282, BEST_HDNR.getMemory(), 49, 9);
				BEST_HDNR.getMemory().put(58, Factory.SPACE);
			} else
			{
				IFTP_JPRS_HDNR_LR.getMemory().copy(300, BEST_HDNR.getMemory(), 49, 9);
				BEST_HDNR.getMemory().put(58, Factory.SPACE);
			}
			Factory.cp($126$.getMemory(), BEST_BWAEHRUNG.getMemory(), 59);
			BEST_GSBETR_2W.setAllZero();
			BEST_FILL.setSpace();
			Factory.cp($42$.getMemory(), BEST_KJPRS.getMemory(), 65);
			JPBN_ORDERNR.getMemory().copy(0, BEST_JPRS_ORDER.getMemory(), 66, 9);
			WRITE_BEST$$WRITE_BEST();
			WRI_BEST_000$$WRITE_BEST();
			WRI_BEST_END$$WRITE_BEST();
		}
		if (FILE_STATUS.compareTo($113$) == 0)
			return 669;
		// H_POS and H_WERT come from the position step; a merged position adds 0 positions and
		// only its value.
		BEST_ANZPOS.addToMe(H_POS.tolong());
		BEST_GSBETR.set(
				H_WERT.num().add(BEST_GSBETR.num()),
				false,
				false);
		// The second total is computed again from the full total, so it stays consistent with it.
		BEST_GSBETR_2W.set(
				BEST_GSBETR.num().multiply($416$.num()),
				true,
				false);
		REWRITE_BEST$$REWRITE_BEST();
		REW_BEST_000$$REWRITE_BEST();
		REW_BEST_END$$REWRITE_BEST();
		// Puts back the position number saved before the header read.
		H_MERK_POS.moveTo(BEST_POS);
		return 0;
	}

	private final int _004JPR_BEPO_END$$004JPR_BESTELLPOSITION() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_HC_PRUEFEN$$004JPR_HC_PRUEFEN() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_HCPRU_000$$004JPR_HC_PRUEFEN() throws GotoException
	{
		// The house code comes from the JAG or the LR field, chosen by COM_HC.
		if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $122$.getMemory(), 0, $122$.length()) == 0)
			IFTP_JPRS_HC_JAG.getMemory().copy(280, _004JPR_HC.getMemory(), 23, 2);
		else
			IFTP_JPRS_HC_LR.getMemory().copy(298, _004JPR_HC.getMemory(), 23, 2);
		_004JPR_HC.getMemory().copy(23, HEST_KEY.getMemory(), 0, 2);
		perform(652, 654);
		_004JPR_HC.getMemory().copy(23, TEIL_HC.getMemory(), 0, 2);
		_004JPR_TEIL_AUFBEREITEN$$004JPR_TEIL_AUFBEREITEN();
		_004JPR_TEIAU_000$$004JPR_TEIL_AUFBEREITEN();
		_004JPR_TEIAU_LOOP$$004JPR_TEIL_AUFBEREITEN();
		_004JPR_TEIAU_END$$004JPR_TEIL_AUFBEREITEN();
		// HEST_TNA picks the part-number form: numeric in TEIL_NR, or justified in one of two ways
		// into TEIL_NRA. With any other value neither field is set here.
		if (HEST_TNA.compareTo($43$) == 0)
			H_TEIL_NRA.moveConv(TEIL_NR);
		else if (HEST_TNA.compareTo($123$) == 0)
		{
			try
			{
				RETURN_CODE.set(
						(Object) Factory.call(
								"C$JUSTIFY",
								null,
								new Object[]{H_TEIL_NRA.byRef(), $401$.byVal()}));
			} catch (CallOverflowException e)
			{
				// The call exception is wrapped so that this method only has to declare
				// GotoException.
				throw new WrapperException(e);
			}
			H_TEIL_NRA.getMemory().copy(294, TEIL_NRA.getMemory(), 2, 18);
		} else if (HEST_TNA.compareTo($451$) == 0)
		{
			try
			{
				RETURN_CODE.set(
						(Object) Factory.call(
								"C$JUSTIFY",
								null,
								new Object[]{H_TEIL_NRA.byRef(), $451$.byVal()}));
			} catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			H_TEIL_NRA.getMemory().copy(294, TEIL_NRA.getMemory(), 2, 18);
		}
		Factory.cp($43$.getMemory(), BED.getMemory(), 312);
		return 0;
	}

	private final int _004JPR_HCPRU_READ_TEIS$$004JPR_HC_PRUEFEN() throws GotoException
	{
		READ_TEIS$$READ_TEIS();
		REA_TEIS_000$$READ_TEIS();
		REA_TEIS_END$$READ_TEIS();
		// Status $121$ sets BED but does not return; only $113$ leaves with 673.
		if (FILE_STATUS.compareTo($121$) == 0)
			Factory.cp($42$.getMemory(), BED.getMemory(), 312);
		if (FILE_STATUS.compareTo($113$) == 0)
			return 673;
		return 0;
	}

	private final int _004JPR_HCPRU_END$$004JPR_HC_PRUEFEN() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_NEUE_BESTELLNR$$004JPR_NEUE_BESTELLNR() throws GotoException
	{
		return 0;
	}

	private final int LEVW_OPEN$$004JPR_NEUE_BESTELLNR45() throws GotoException
	{
		Memory memory = KREIS_T_BESTNR.getMemory();
		memory.copy(15614, memory, 15594, 2);
		perform(633, 638);
		return 0;
	}

	private final int LESE_VERW_END$$004JPR_NEUE_BESTELLNR46() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_TEIL_AUFBEREITEN$$004JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_TEIAU_000$$004JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		// The indexes restart and H_TEIL_NRA is blanked, so nothing from an earlier part number is
		// left behind.
		_004JPR_IX.setAllZero();
		_004JPR_IX1.setAllZero();
		H_TEIL_NRA.setSpace();
		return 0;
	}

	private final int _004JPR_TEIAU_LOOP$$004JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		Factory.cp($43$.getMemory(), BED.getMemory(), 312);
		$3$.moveTo(_004JPR_IX);
		// copy every character of the part number that is not one of the skipped characters
		while (_004JPR_IX.theValue.lnUnscValue != $356$.theValue.lnUnscValue && BED.compareTo($42$) != 0)
		{
			Factory.subMv(JPRS_UPR3_TNR, (int) _004JPR_IX.theValue.lnUnscValue, 1, false, H_ZEICHEN, 1, 0, true);
			// Kept characters move up to the next free place in H_TEIL_NRA, starting at 1. A kept,
			// a skipped and a kept character therefore land at places 1 and 2.
			if (H_ZEICHEN.compareTo($44$) != 0 &&
					H_ZEICHEN.compareTo($45$) != 0 &&
					H_ZEICHEN.compareTo($46$) != 0 &&
					H_ZEICHEN.compareTo($47$) != 0 &&
					H_ZEICHEN.compareTo($48$) != 0 &&
					H_ZEICHEN.compareTo($49$) != 0 &&
					H_ZEICHEN.compareTo($50$) != 0 &&
					H_ZEICHEN.compareTo($51$) != 0 &&
					H_ZEICHEN.compareTo($52$) != 0 &&
					H_ZEICHEN.compareTo($53$) != 0 &&
					H_ZEICHEN.compareTo($54$) != 0 &&
					H_ZEICHEN.compareTo($55$) != 0 &&
					H_ZEICHEN.compareTo($56$) != 0 &&
					H_ZEICHEN.compareTo($57$) != 0 &&
					H_ZEICHEN.compareTo($58$) != 0 &&
					H_ZEICHEN.compareTo($59$) != 0 &&
					H_ZEICHEN.compareTo($60$) != 0 &&
					H_ZEICHEN.compareTo($61$) != 0 &&
					H_ZEICHEN.compareTo($62$) != 0 &&
					H_ZEICHEN.compareTo($63$) != 0 &&
					H_ZEICHEN.compareTo($64$) != 0 &&
					H_ZEICHEN.compareTo($65$) != 0 &&
					H_ZEICHEN.compareTo($66$) != 0 &&
					H_ZEICHEN.compareTo($67$) != 0 &&
					H_ZEICHEN.compareTo($68$) != 0)
			{
				_004JPR_IX1.addToMe(1L);
				Factory.subMv(JPRS_UPR3_TNR, (int) _004JPR_IX.theValue.lnUnscValue, 1, false, H_TEIL_NRA, (int) _004JPR_IX1.theValue.lnUnscValue, 1, false);
			}
			// When $261$ characters have been kept, BED stops the loop, which limits the output
			// length.
			if (_004JPR_IX1.theValue.lnUnscValue == $261$.theValue.lnUnscValue)
				Factory.cp($42$.getMemory(), BED.getMemory(), 312);
			_004JPR_IX.addToMe(1L);
		}
		return 0;
	}

	private final int _004JPR_TEIAU_END$$004JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		return 0;
	}

	private final int EKP_RECH$$EKP_RECH() throws GotoException
	{
		return 0;
	}

}
