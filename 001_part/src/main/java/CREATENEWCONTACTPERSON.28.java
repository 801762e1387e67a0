/*
 * Hands out the next number from one of several counters kept in an administration record and
 * returns it in the six-digit field VERW_NR_AUS_KREIS. The read step stops with a status code if
 * the record lookup fails. Otherwise it picks the counter whose KREIS_ value equals VERW_KREIS,
 * adds 1, keeps the counter away from zero or below its floor, and copies the digits into
 * VERW_NR_AUS_KREIS. It then rewrites the record. A separate close step replaces a zero result
 * with 1, and another step flags VERW_ZURUECKGESETZT and opens the file for update. All fields are
 * views onto shared runtime memory at fixed offsets, so the byte copies and fills below write
 * straight into other fields' storage.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime class whose methods act as paragraphs: each returns 0 to go on, or a non-zero status
 * code the dispatcher uses to branch.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass,IscobolCall
{
	/**
	 * Set to 1 at the start of every read step, right before the perform whose FILE_STATUS decides
	 * whether the step goes on.
	 */
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	/**
	 * Table of five counters indexed 1 to 5, one for each of KREIS_AUFNR1 to KREIS_AUFNR5; every
	 * entry is copied as five bytes into the last five places of VERW_NR_AUS_KREIS.
	 */
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	/**
	 * Only its numeric test is used: when it is not numeric, the Umbuch branch treats the year and
	 * sequence as unset and starts them again.
	 */
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_BOXRENR;
	/**
	 * One byte per entry, compared with bookingFlagText; entries 1 to 4 pair with VERW_WRECHNR(1)
	 * to VERW_WRECHNR(4).
	 */
	private PicX VERW_WBUCHEN;
	/**
	 * Four counters chosen by KREIS_RECHNR_KR values 2 to 5; any other value uses the single
	 * VERW_RECHNR instead.
	 */
	private NumericVar VERW_WRECHNR;
	/**
	 * Year that the Umbuch branch compares with VERW_UMBUCH_JAHR; its four bytes are copied over
	 * the stored year whenever the two differ.
	 */
	private NumericVar PP_BJD_JJJJ;
	/**
	 * Tested right after each perform against endOfFileStatus, invalidKeyStatus or openFailStatus
	 * to choose the non-zero return code.
	 */
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	/**
	 * Six-byte result of the read step, shared with the caller; a five-digit counter fills its
	 * last five bytes and a '0' byte is placed in front.
	 */
	private NumericVar VERW_NR_AUS_KREIS;
	/**
	 * Selector compared in turn with the KREIS_ values; the first equal one wins, so if two KREIS_
	 * values were equal the earlier branch would always take the number.
	 */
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
	/**
	 * Only read when VERW_KREIS matches KREIS_RECHNR; it picks which invoice counter advances.
	 */
	private NumericVar KREIS_RECHNR_KR;
	/**
	 * Set to resetText before any counter is chosen and switched to bookingFlagText only by a
	 * matching VERW_WBUCHEN byte, so every other path leaves resetText in it.
	 */
	private PicX KREIS_BUCHEN;
	/**
	 * Set to bookingFlagText by the first step of the in-Kreis sequence.
	 */
	private PicX VERW_ZURUECKGESETZT;

	// Literals
	final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);

	static final PicX endOfFileStatus;
	/**
	 * Floor for the AUFNR and Quittung counters: an incremented value below it is replaced by 6
	 * rather than by 1.
	 */
	static final NumericVar minimumLiteral;
	static final PicX resetText;
	static final PicX openFailStatus;
	static final PicX bookingFlagText;
	static final PicX invalidKeyStatus;

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		/* hole Daten aus KREISVERW */
		VERW_NR.set(1L);

		// If FILE_STATUS equals endOfFileStatus or invalidKeyStatus after this call, the method
		// returns early with no counter changed and no rewrite, and VERW_NR_AUS_KREIS keeps its
		// earlier contents.
		perform(327, 331);
		if (FILE_STATUS.compareTo(endOfFileStatus) == 0)
		{
			return 499;
		}
		else if (FILE_STATUS.compareTo(invalidKeyStatus) == 0)
		{
			return 498;
		}

		/* Buchungskennzeichen vorbelegen */
		Factory.cp(resetText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);

		/* den richtigen Zaehler hochzaehlen */
		/*
		 * erster Kreis?
		 */
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(1)
			VERW_AUFNR.atNC(1).addToMe(1L);
			// Unlike the zero checks used by most counters, this compares with minimumLiteral; for
			// example, a value that ends below that floor after the add is stored as 6, and that 6
			// is what gets copied out.
			if (VERW_AUFNR.atNC(1).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(1).set(6L);
			}
			// MOVE VERW-AUFNR(1) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* zweiter Kreis? */
		// IF VERW-KREIS_N = KREIS-AUFNR2_N
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(2)
			VERW_AUFNR.atNC(2).addToMe(1L);
			// Same floor rule as the first Kreis, applied to table entry 2.
			if (VERW_AUFNR.atNC(2).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(2).set(6L);
			}
			// MOVE VERW-AUFNR(2) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* dritter Kreis? */
		// IF VERW-KREIS_N = KREIS-AUFNR3_N
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(3)
			VERW_AUFNR.atNC(3).addToMe(1L);
			// Same floor rule, applied to table entry 3.
			if (VERW_AUFNR.atNC(3).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(3).set(6L);
			}
			// MOVE VERW-AUFNR(3) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* vierter Kreis? */
		// IF VERW-KREIS_N = KREIS-AUFNR4_N
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(4)
			VERW_AUFNR.atNC(4).addToMe(1L);
			// Same floor rule, applied to table entry 4.
			if (VERW_AUFNR.atNC(4).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(4).set(6L);
			}
			// MOVE VERW-AUFNR(4) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* fuenfter Kreis? */
		// IF VERW-KREIS_N = KREIS-AUFNR5_N
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(5)
			VERW_AUFNR.atNC(5).addToMe(1L);
			// Same floor rule, applied to table entry 5.
			if (VERW_AUFNR.atNC(5).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(5).set(6L);
			}
			// MOVE VERW-AUFNR(5) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* rechnungsnummer? */
		// IF VERW-KREIS_N = KREIS-RECHNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
		{
			/* welche Rechnungsnummer ist es */
			// EVALUATE KREIS-RECHNR_KR
			switch (KREIS_RECHNR_KR.toint())
			{
				// WHEN 2
				case 2:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-WRECHNR(1)
					VERW_WRECHNR.atNC(1).addToMe(1L);
					// IF VERW-WRECHNR(1) = ZERO
					if (VERW_WRECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-WRECHNR(1)
						VERW_WRECHNR.atNC(1).set(1L);
					}

					// MOVE VERW-WRECHNR(1) TO VERW-NR-AUS-KREIS
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);

					/*
					 * Buchungskennzeichen uebernehmen
					 */
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, bookingFlagText.getMemory(), 0, bookingFlagText.length()) == 0)
					{
						// Only case 2 through case 5 copy the booking flag; the default
						// VERW_RECHNR path never changes KREIS_BUCHEN, so it keeps resetText.
						Factory.cp(bookingFlagText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
					}

					// Each case breaks so that one KREIS_RECHNR_KR value advances exactly one
					// counter; without it, case 2 would also advance VERW_WRECHNR(2) and the cases
					// after it.
					break;
				// WHEN 3
				case 3:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-WRECHNR(2)
					VERW_WRECHNR.atNC(2).addToMe(1L);
					// IF VERW-WRECHNR(2) = ZERO
					if (VERW_WRECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-WRECHNR(2)
						VERW_WRECHNR.atNC(2).set(1L);
					}

					// MOVE VERW-WRECHNR(2) TO VERW-NR-AUS-KREIS
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);

					/*
					 * Buchungskennzeichen uebernehmen
					 */
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, bookingFlagText.getMemory(), 0, bookingFlagText.length()) == 0)
					{
						Factory.cp(bookingFlagText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
					}

					// Ends case 3 so VERW_WRECHNR(3) and (4) are left alone.
					break;
				// WHEN 4
				case 4:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-WRECHNR(3)
					VERW_WRECHNR.atNC(3).addToMe(1L);
					// IF VERW-WRECHNR(3) = ZERO
					if (VERW_WRECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-WRECHNR(3)
						VERW_WRECHNR.atNC(3).set(1L);
					}

					// MOVE VERW-WRECHNR(3) TO VERW-NR-AUS-KREIS
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);

					/*
					 * Buchungskennzeichen uebernehmen
					 */
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, bookingFlagText.getMemory(), 0, bookingFlagText.length()) == 0)
					{
						Factory.cp(bookingFlagText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
					}

					// Ends case 4 so only VERW_WRECHNR(3) advanced.
					break;
				// WHEN 5
				case 5:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-WRECHNR(4)
					VERW_WRECHNR.atNC(4).addToMe(1L);
					// IF VERW-WRECHNR(4) = ZERO
					if (VERW_WRECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-WRECHNR(4)
						VERW_WRECHNR.atNC(4).set(1L);
					}

					// MOVE VERW-WRECHNR(4) TO VERW-NR-AUS-KREIS
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);

					/*
					 * Buchungskennzeichen uebernehmen
					 */
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, bookingFlagText.getMemory(), 0, bookingFlagText.length()) == 0)
					{
						Factory.cp(bookingFlagText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
					}

					// Ends case 5; any other KREIS_RECHNR_KR value, including 0 or 1, falls to the
					// default.
					break;
				// WHEN OTHER
				default:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-RECHNR
					VERW_RECHNR.addToMe(1L);
					// IF VERW-RECHNR = ZERO
					if (VERW_RECHNR.tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-RECHNR
						VERW_RECHNR.set(1L);
					}

					// MOVE VERW-RECHNR TO VERW-NR-AUS-KREIS
					VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
			}
		}
		/* Konventionsnummer? */
		// IF VERW-KREIS_N = KREIS-KOVNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
		{
			/* Konventionsnummer ueberpruefen */
			// ADD 1 TO VERW-KOVNR
			VERW_KOVNR.addToMe(1L);
			// IF VERW-KOVNR = ZERO
			if (VERW_KOVNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-KOVNR
				VERW_KOVNR.set(1L);
			}

			// MOVE VERW-KOVNR TO VERW-NR-AUS-KREIS
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Kovnr nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Quittungsnummer? */
		// IF VERW-KREIS_N = KREIS-QUITTUNG_N
		else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
		{
			/* Quittungsnummer ueberpruefen */
			// ADD 1 TO VERW-QUITTUNGSNR
			VERW_QUITTUNGSNR.addToMe(1L);
			// The Quittung counter follows the same minimumLiteral floor as AUFNR, not the
			// zero-to-1 rule used by the other counters.
			if (VERW_QUITTUNGSNR.tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.set(6L);
			}
			// MOVE VERW-QUITTUNGSNR TO VERW-NR-AUS-KREIS
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Quittung nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Quittungsnummer? */
		// IF VERW-KREIS_N = KREIS-QUIRENR_N
		else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
		{
			/* Quittungsnummer ueberpruefen */
			// ADD 1 TO VERW-QUIRENR
			VERW_QUIRENR.addToMe(1L);
			// IF VERW-QUIRENR = ZERO
			if (VERW_QUIRENR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-QUIRENR
				VERW_QUIRENR.set(1L);
			}

			// MOVE VERW-QUIRENR TO VERW-NR-AUS-KREIS
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* T-BestNr? */
		// IF VERW-KREIS_N = KREIS-T-BESTNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
		{
			/* T-BestNr ueberpruefen */
			// ADD 1 TO VERW-T-BESTNR
			VERW_T_BESTNR.addToMe(1L);
			// IF VERW-T-BESTNR = ZERO
			if (VERW_T_BESTNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-T-BESTNR
				VERW_T_BESTNR.set(1L);
			}

			// MOVE VERW-T-BESTNR TO VERW-NR-AUS-KREIS
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* Angebotsnummer? */
		// IF VERW-KREIS_N = KREIS-ANGNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
		{
			/* Angebotsnummer ueberpruefen */
			// ADD 1 TO VERW-ANGNR
			VERW_ANGNR.addToMe(1L);
			// IF VERW-ANGNR = ZERO
			if (VERW_ANGNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-ANGNR
				VERW_ANGNR.set(1L);
			}

			// MOVE VERW-ANGNR TO VERW-NR-AUS-KREIS
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Angebotsnummer nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Fangernummer? */
		// IF VERW-KREIS_N = KREIS-FANKNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
		{
			/* Fangernummer ueberpruefen */
			// ADD 1 TO VERW-FANKNR
			VERW_FANKNR.addToMe(1L);
			// IF VERW-FANKNR = ZERO
			if (VERW_FANKNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-FANKNR
				VERW_FANKNR.set(1L);
			}

			// MOVE VERW-FANKNR TO VERW-NR-AUS-KREIS
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Fangernummer nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Fangernummer? */
		// IF VERW-KREIS_N = KREIS-FANK-RENR_N
		else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
		{
			/* Fangernummer ueberpruefen */
			// ADD 1 TO VERW-FANK-RENR
			VERW_FANK_RENR.addToMe(1L);
			// IF VERW-FANK-RENR = ZERO
			if (VERW_FANK_RENR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-FANK-RENR
				VERW_FANK_RENR.set(1L);
			}

			// MOVE VERW-FANK-RENR TO VERW-NR-AUS-KREIS
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* interne Nummer? */
		// IF VERW-KREIS_N = KREIS-INTRNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
		{
			/* interne Nummer ueberpruefen */
			// ADD 1 TO VERW-INTRNR
			VERW_INTRNR.addToMe(1L);
			// IF VERW-INTRNR = ZERO
			if (VERW_INTRNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-INTRNR
				VERW_INTRNR.set(1L);
			}

			// MOVE VERW-INTRNR TO VERW-NR-AUS-KREIS
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Nummer nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Reifennummer? */
		// IF VERW-KREIS_N = KREIS-REIFEN_N
		else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
		{
			/* Reifennr ueberpruefen */
			// ADD 1 TO VERW-REIFEN-NR
			VERW_REIFEN_NR.addToMe(1L);
			// IF VERW-REIFEN-NR = ZERO
			if (VERW_REIFEN_NR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-REIFEN-NR
				VERW_REIFEN_NR.set(1L);
			}

			// MOVE VERW-REIFEN-NR TO VERW-NR-AUS-KREIS
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* Boxrenr? */
		// IF VERW-KREIS_N = KREIS-BOXRENR_N
		else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
		{
			/* Box Rechnungsnummer ueberpruefen */
			// ADD 1 TO VERW-BOXRENR
			VERW_BOXRENR.addToMe(1L);
			// IF VERW-BOXRENR = ZERO
			if (VERW_BOXRENR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-BOXRENR
				VERW_BOXRENR.set(1L);
			}

			// MOVE VERW-BOXRENR TO VERW-NR-AUS-KREIS
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* Umbuchungsnummer? */
		// IF VERW-KREIS_N = KREIS-UMBUCH_N
		else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
		{
			/*
			 * wenn der Alpha Teil der Umbuchungsnummer noch nicht gesetzt wurde dann
			 * Nummer auf 0 setzen
			 */
			// IF NOT VERW-UMBUCH-A_IS-NUMERIC
			if (!VERW_UMBUCHA.isNumeric())
			{
				// MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR
				PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				// MOVE ZERO TO VERW-UMBUCH-BELN
				VERW_UMBUCH_BELN.setAllZero();
			}

			/*
			 * wenn das Jahr nicht stimmt dann muss die Belegnummer auf 0 gesetzt werden
			 */
			// IF VERW-UMBUCH-JAHR_N NOT = PP-BJD-JJJJ_N
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
			{
				// MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR
				PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				// MOVE ZERO TO VERW-UMBUCH-BELN
				VERW_UMBUCH_BELN.setAllZero();
			}

			/*
			 * 1 auf die Belegnummer addieren
			 */
			// ADD 1 TO VERW-UMBUCH-BELN
			VERW_UMBUCH_BELN.addToMe(1L);
			// IF VERW-UMBUCH-BELN = ZERO
			if (VERW_UMBUCH_BELN.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-UMBUCH-BELN
				VERW_UMBUCH_BELN.set(1L);
			}

			/*
			 * es gibt nur insgeamt eine 6stellige Umbuchungsnummer
			 */
			// MOVE VERW-UMBUCH-BELN TO VERW-NR-AUS-KREIS_R(4:3)
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 54179, 3);
			// MOVE ALL '0' TO VERW-NR-AUS-KREIS_R(1:3)
			VERW_NR_AUS_KREIS.getMemory().fill(54176, 54179, Factory.ZERO);
		}

		/* Verwaltungssatz updaten */
		REWRITE_VERW$$REWRITE_VERW();
		// The three rewrite steps run for every branch and even when VERW_KREIS matched nothing;
		// in that case no counter changed and the unchanged record is written back.
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		// A return of 0 means a number was placed in VERW_NR_AUS_KREIS; only 499 and 498 skip both
		// the counter and the rewrite.
		return 0;
	}

	/**
	 * Closes the administration file and then makes sure the caller never receives zero: a result
	 * that is still all zeros becomes 1.
	 */
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		// The close steps come first, so the zero-to-1 change below affects only the returned
		// field and is never written back to the record.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();

		// wenn noch keine Nummer gefuellt wurde wird mit 1
		// begonnen
		// IF VERW-NR-AUS-KREIS = ZERO
		if (VERW_NR_AUS_KREIS.tolong() == zeroLiteral.theValue.lnUnscValue)
		{
			// MOVE 1 TO VERW-NR-AUS-KREIS
			VERW_NR_AUS_KREIS.set(1L);
		}

		return 0;
	}

	/**
	 * End marker of the read-and-close sequence; it does no work and always lets control go on.
	 */
	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		return 0;
	}

	/**
	 * Entry of the in-Kreis sequence; it always returns 0 so control goes on to the next step.
	 */
	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		return 0;
	}

	/**
	 * First real step of the in-Kreis sequence; it runs before the open step.
	 */
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		// Marks VERW_ZURUECKGESETZT with the same text that the invoice branches use as the
		// booking flag.
		Factory.cp(bookingFlagText.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54224);

		return 0;
	}

	/**
	 * Opens the administration file for update; a failed open stops the sequence with 503 before
	 * anything reads or rewrites the record.
	 */
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		// Copies one byte of OPEN_I_O's storage onto another position in the same storage before
		// the perform, so the perform sees the changed byte.
		OPEN_I_O.getMemory().put(49943, OPEN_I_O.getMemory().get(49945));

		// FILE_STATUS set by this call is the only value tested afterwards; any status other than
		// openFailStatus counts as success.
		perform(282, 284);
		if (FILE_STATUS.compareTo(openFailStatus) == 0)
		{
			// The caller branches on 503; nothing in this method undoes the flag set in
			// VERW_ZURUECKGESETZT by the earlier step.
			return 503;
		}

		return 0;
	}

}
