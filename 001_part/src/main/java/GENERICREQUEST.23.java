/*
 * Paragraph methods that work on a shared record buffer, ASCI_SATZ, and on helper fields. They
 * find how much of a record or text is occupied, append a separator, a $650$ byte or text at
 * position ASCI_IX, and build CSV entries in ASCI_CSV_FELD from ASCI_H_FELD. They also recode the
 * record with the CONV_SOURCE tables and rewrite bytes between ASCI_H_FELD1 and the second CSV
 * entry. All state is passed through the instance fields, for example ASCI_IX from the length scan
 * to the appending paragraphs. Each paragraph returns 0 or another number, and the appending
 * paragraphs call perform(394, 398) to rerun the length scan before they write.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

// ASCII-, CSV- und UTF-8-Verarbeitungsschritte: Zeichenketten abtasten,
// kopieren und umcodieren.
public class GENERICREQUEST implements IscobolClass, IscobolCall
{
	/*************************************************************************/
	/* WORKING-STORAGE                                                       */
	/*************************************************************************/

    private PicX ASCI_SATZ;
    /**
     * First table for the recoding in ASCI_IN_ANSI and ASCI_IN_ASCI. It is always paired with
     * either CONV_DOS_TO_WIN or CONV_WIN_TO_DOS.
     */
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    /**
     * Estimated occupied length of ASCI_SATZ. It is one of 10, 30, 50, 100, 500, 1000, 10000 or
     * 32000, and only that prefix is recoded.
     */
    private NumericVar ASCI_LENIN;
    /**
     * One-based position in ASCI_SATZ shared by the length scan and the append paragraphs. After
     * them it points one past the last written byte.
     */
    private NumericVar ASCI_IX;
    /**
     * Edited number that ASCI_LAENGE_NR scans leftwards from position 15.
     */
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    /**
     * Edited number with 18 positions that ASCI_LAENGE_NRK scans from the left.
     */
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    /**
     * Edited number with 22 positions that ASCI_LAENGE_NRKP scans from the left.
     */
    private PicNumEdit ASCI_NRKP;
    /**
     * Scan position shared by the three number-length paragraphs. Each of them resets it before
     * its loop.
     */
    private NumericVar ASCI_POSNR;
    /**
     * Length result of the number-length paragraphs, read together with ASCI_POSNR.
     */
    private NumericVar ASCI_LENNR;
    /**
     * Holds the separator byte that ASCI_SEMIKOLON writes.
     */
    private PicX ASCI_TRENNZ;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEX;
    /**
     * Position in ASCI_TEX. It starts at 500 and ends one past the text plus the appended byte.
     */
    private NumericVar ASCI_TIX;
    private PicX ASCI_H_FELD;
    private PicX ASCI_H_FELD1;
    /**
     * Index of the CSV entry that the CSV paragraphs write. ASCI_NACH_UTF8 reuses it as a
     * one-based source position.
     */
    private NumericVar ASCI_CSV_IX0;
    /**
     * Target position in CSV entry 2 during ASCI_NACH_UTF8. It can run ahead of ASCI_CSV_IX0 by
     * one for every two-byte replacement.
     */
    private NumericVar ASCI_CSV_IX1;
    /**
     * Table of entries addressed with atNC and getOffset by index. Every write into it moves 3010
     * bytes.
     */
    private PicX ASCI_CSV_FELD;
    /**
     * Figurative zero that ASCI_LENNR is compared with to detect that nothing was counted.
     */
    final NumericLiteralAll $350$	= Factory.getFigurativeZero (true);
    /**
     * Constant patterns used below. $38$ is the value every end-of-text test compares against,
     * $650$ is the byte ASCI_HOCHKOMMA appends, and $18$ and $458$ are loop limits.
     */
    static final PicX $794$;
    static final NumericVar $18$;
    static final PicX $771$;
    static final PicX $788$;
    static final PicX $774$;
    static final NumericVar $458$;
    static final PicX $782$;
    static final PicX $796$;
    static final PicX $781$;
    static final PicX $926$;
    static final PicX $772$;
    static final PicX $412$;
    static final PicX $925$;
    static final PicX $795$;
    static final PicX $789$;
    static final PicX $783$;
    static final PicX $797$;
    static final PicX $785$;
    static final PicX $38$;
    static final PicX $790$;
    static final PicX $649$;
    static final PicX $784$;
    static final PicX $793$;
    static final PicX $791$;
    static final PicX $792$;
    static final PicX $786$;
    static final PicX $787$;
    static final PicX $650$;

    /*************************************************************************/
	/* PROCESSING SECTION                                                    */
	/*************************************************************************/

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException
    {
    	// Empty paragraph that returns 0 and changes nothing.
    	return 0;
    }

    /*4 ******************************************************************* 
     *                                   
     * Ermitteln der Laenge des Strings  
     * in ASCI_SATZ (Blank-terminiert)   
     *                                   
     **************************************/
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException
    {
    	return 0;
    }

    //ASCI-LASCI-000.
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException
    {
    	// Compares all 1000000 bytes of ASCI_SATZ with $38$. If they are equal the record counts
    	// as empty, so ASCI_IX becomes 1 and the paragraph returns 398 instead of 0.
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 0, 1000000, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
            ASCI_IX.set (1L);
            return 398;
    	}
    	return 0;
    }

    //ASCI-LASCI-010.
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException
    {
    	// Coarse forward scan in steps of 10, starting from whatever ASCI_IX holds on entry. Each
    	// pass tests whether the tail from position ASCI_IX to the end matches $38$. The length
    	// argument is length()+1-ASCI_IX, so with ASCI_IX at 11 it compares 999990 bytes from
    	// offset 10. While the tail still holds other bytes the paragraph returns 396; once it
    	// matches it returns 0.
    	ASCI_IX.addToMe (10L);
    	if (0 == Factory.cmp (ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1, ASCI_SATZ.length() + 1 - (int)ASCI_IX.theValue.lnUnscValue, $38$.getMemory(), 0, $38$.length()))
        {
    	}
    	else
    	{
            return 396;
    	}
    	return 0;
    }

    //ASCI-LASCIL-LOOP.
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException
    {
    	// Backward fine scan, one byte per pass. While the byte at ASCI_IX matches $38$ the
    	// paragraph returns 397. Example: text ends at 57 and the coarse scan stopped at 60, so 59
    	// and 58 match, 57 does not, and ASCI_IX ends at 58.
    	ASCI_IX.addToMe (-1L);
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1, 1, $38$.getMemory(), 0, $38$.length()))
        {
    	}
    	else
    	{
    		return 397;
    	}
    	// Reached only on a byte that differs from $38$. Adding 1 back leaves ASCI_IX just past
    	// the last occupied byte.
    	ASCI_IX.addToMe (1L);
    	return 0;
    }

    //ASCI-LASCI-END
    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException
    {
    	return 0;
    }

    /*4 ******************************************************************* 
     *                                   
     * Trennzeichen an den Inhalt von    
     * ASCI_SATZ anhaengen               
     *                                   
     **************************************/
    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException
    {
    	return 0;
    }

    //ASCI-SEMIK-000.
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException
    {
    	// A record that fully matches $38$ receives the separator as its only byte. The separator
    	// is taken from ASCI_TRENNZ memory at offset 100877, and the length scan is skipped with
    	// 401.
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 0, 1000000, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_SATZ.getMemory().put (0, ASCI_TRENNZ.getMemory().get (100877)); // leerer Satz: nur das Trennzeichen
            // Blanks the remaining buffer, so nothing from the old content follows the separator.
            ASCI_SATZ.getMemory().fill (1, 1000000, Factory.SPACE);
            // 2 is the next free position after the one-byte record.
            ASCI_IX.set (2L);
            return 401;
    	}
    	perform(394, 398); // Laenge des Satzes ermitteln
        // Writes one separator byte at the position the scan left in ASCI_IX, then advances.
        // Example: a record in 1..57 gives 58, the separator lands on 58, and ASCI_IX ends at 59.
        Factory.subMv (ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe (1L);
		return 0;
    }

    //ASCI-SEMIK-END
    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException
    {
    	return 0;
    }

    /*4 *****************************************************************
    * Hochkomma an den Inhalt von           *
    * ASCI_SATZ anhaengen                   *
    **************************************/
    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException
    {
    	return 0;
    }

    //ASCI-HOCHK-000.
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException
    {
    	// Same empty-record test as in ASCI_SEMIKOLON. An empty record becomes the $650$ pattern
    	// copied over the buffer.
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 0, 1000000, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		Factory.cp ($650$.getMemory(), ASCI_SATZ.getMemory(), 0, 1000000);
            // From here on the record counts as one byte long, and the paragraph returns 404.
            ASCI_IX.set (2L);
            return 404;
    	}
    	perform(394, 398); // Laenge des Satzes ermitteln
        // Appends one $650$ byte at the scanned end and advances ASCI_IX past it, in the same way
        // as the separator append.
        Factory.subMv ($650$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe (1L);
		return 0;
    }

    //ASCI-HOCHK-END
    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException
    {
    	return 0;
    }

    /*****************************************************************
    * Ermitteln der Laenge des Strings      *
    * in ASCI-TEX (Blank-terminiert)        *
    **************************************/
    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException
    {
    	return 0;
    }

    //ASCI-TEXL-000.
    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException
    {
        // Starting at 500 means the first loop pass examines position 499.
        ASCI_TIX.set (500L);
        return 0;
    }

    //ASCI-TEXL-010.
    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException
    {
    	// Walks left through ASCI_TEX memory from offset 100881. On the first byte other than $38$
    	// it adds 1 back, so ASCI_TIX points one past the text, and it returns 408. A matching
    	// byte returns 407 to repeat while ASCI_TIX is above $18$. At $18$ the paragraph returns 0
    	// with ASCI_TIX left at that limit.
    	ASCI_TIX.addToMe (-1L);
    	
    	if (0 != Factory.cmp (ASCI_TEX.getMemory(), 100881 + (int)ASCI_TIX.theValue.lnUnscValue - 1, 1, $38$.getMemory(), 0, $38$.length()))
        {
    	    ASCI_TIX.addToMe (1L);
    		return 408;
    	}
    	if (ASCI_TIX.theValue.lnUnscValue <= $18$.theValue.lnUnscValue)
        {
    	}
    	else
    	{
    		return 407;
    	}
    	return 0;
    }

    //ASCI-TEXL-050.
    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException
    {
        // Sonderzeichen im Text ersetzen
        ASCI_TEX.inspectByteOpt (1, $650$, $771$);
        ASCI_TEX.inspectByteOpt (1, $649$, $772$);
        // $925$ and $926$ both become $412$, so they cannot be told apart afterwards.
        ASCI_TEX.inspectByteOpt (1, $925$, $412$);
        ASCI_TEX.inspectByteOpt (1, $926$, $412$);

        // Hochkomma hinter dem Text anhaengen
        Factory.subMv ($650$, 1, 0, true, ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
        // From here ASCI_TIX counts the text plus the appended $650$ byte, and it is used as the
        // move length for ASCI_TEXT into ASCI_SATZ from position ASCI_IX.
        ASCI_TIX.addToMe (1L);

        // Text an ASCI-SATZ ab Position ASCI-IX uebertragen
        Factory.subMv (ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, (int)ASCI_TIX.theValue.lnUnscValue, false);

    	return 0;
    }

    //ASCI-TEXL-END
    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException
    {
    	return 0;
    }

    /*4 ******************************************************************* 
     *                                   
     * Ermitteln der Laenge des Strings  
     * in ASCI_NR (Blank-terminiert)     
     *                                   
     **************************************/
    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException
    {
    	return 0;
    }

    //ASCI-LENNR-000.
    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException
    {
    	// A value equal to $38$ is first turned into zeros, so the scan below counts digits
    	// instead of reporting an empty field.
    	if (ASCI_NR.compareTo ($38$) == 0)
        {
    	    ASCI_NR.setAllZero(); //zum Vorbelegen des ASCI_NR mit Nullen
    	}
    	// Starting at 16 means the first pass examines position 15, with the count at zero.
    	ASCI_POSNR.set (16L);
    	ASCI_LENNR.setAllZero();
    	return 0;
    }

    //ASCI-LENNR-LOOP.
    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException
    {
    	// Each pass moves one position left. A byte other than $38$ adds to ASCI_LENNR and returns
    	// 412 while ASCI_POSNR is above $18$. A $38$ byte undoes the step and ends the scan.
    	// Example: bytes 12..15 are set and byte 11 matches $38$, so the result is ASCI_POSNR 12
    	// and ASCI_LENNR 4.
    	ASCI_POSNR.addToMe (-1L);
    	if (ASCI_NR.sub ((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo ($38$) != 0)
    	{
    		ASCI_LENNR.addToMe (1L);
    	    if (ASCI_POSNR.theValue.lnUnscValue > $18$.theValue.lnUnscValue)
        	{
    	        return 412;
       	    }
    	}
    	else
    	{
    		ASCI_POSNR.addToMe (1L);
    	}
    	// Nothing was counted, meaning position 15 already matched $38$. The result is forced to
    	// length 1 at position 15.
    	if (ASCI_LENNR.theValue.lnUnscValue != $350$.theValue.lnUnscValue)
    	{
    	}
    	else
    	{
    		ASCI_LENNR.set (1L);
    		ASCI_POSNR.addToMe (-1L);
    	}
    	return 0;
    }

    //ASCI-LENNR-END. 
    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException
    {
    	return 0;
    }

    /*4 ******************************************************************* 
     *                                   
     * Ermitteln der Laenge des Strings  
     * in ASCI_NRK (Blank-terminiert)    
     *                                   
     **************************************/
    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException
    {
    	return 0;
    }

    //ASCI-LENNRK-000.
    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException
    {
    	// If the 18 bytes of ASCI_NRKA at offset 100816 match $38$, ASCI_NRK is zero-filled before
    	// the scan.
    	if (0 != Factory.cmp (ASCI_NRKA.getMemory(), 100816, 18, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_NRK.setAllZero(); //ZUM VORBELEGEN DES ASCI_NRK MIT NULLEN
    	}
    	// Scans from the left: the position starts at 0 and the length at the full 18.
    	ASCI_POSNR.setAllZero();
    	ASCI_LENNR.set (18L);
    	return 0;
    }

    //ASCI-LENNRK-LOOP.
    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException
    {
    	// The first pass examines position 1. Each leading $38$ byte takes one off the length and
    	// returns 416. Example: two leading matches leave ASCI_POSNR 3 and ASCI_LENNR 16.
    	ASCI_POSNR.addToMe (1L);
    	if (ASCI_NRK.sub ((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo ($38$) == 0)
    	{  // fuehrendes Blank: Laenge verringern
    		ASCI_LENNR.addToMe (-1L);
    		return 416;
    	}
    	else
    	{
    		return 0;
    	}
    }

    //ASCI-LENNRK-END. 
    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException
    {
    	return 0;
    }

    /*4 ******************************************************************* 
     *                                   
     * Ermitteln der Laenge des Strings  
     * in ASCI_NRKP (Blank-terminiert)   
     *                                   
     **************************************/
    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException
    {
    	return 0;
    }

    //ASCI-LENNRKP-000.
    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException
    {
    	// The same pattern as ASCI_LAENGE_NRK, using 22 bytes of ASCI_NRKPA at offset 100834.
    	if (0 != Factory.cmp (ASCI_NRKPA.getMemory (), 100834, 22, $38$.getMemory () , 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_NRKP.setAllZero(); // ZUM VORBELEGEN DES ASCI_NRKP MIT NULLEN
    	}
    	// Scans from the left with the length starting at the full 22.
    	ASCI_POSNR.setAllZero();
    	ASCI_LENNR.set (22L);
    	return 0;
    }

    //ASCI-LENNRKP-LOOP.
    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException
    {
    	// Example: three leading $38$ bytes leave ASCI_POSNR 4 and ASCI_LENNR 19. The first other
    	// byte returns 0.
    	ASCI_POSNR.addToMe (1L);
    	if (ASCI_NRKP.sub ((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo ($38$) == 0)
    	{  // fuehrendes Blank: Laenge verringern
    		ASCI_LENNR.addToMe (-1L);
    		return 420;
    	}
    	else
    	{
    		return 0;
    	}
    }

    //ASCI-LENNRKP-END. 
    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException
    {
    	return 0;
    }

    /*****************************************************************
    * erstellen eines quoted strings aus    *
    * ASCI_H_FELD in ASCI-CSV-FELD          *
    *****************************************/
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
    {
    	return 0;
    }

    //ASCI-CSVHK-000.
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
    {
    	// If all 3100 bytes of ASCI_H_FELD at offset 101384 match $38$, CSV entry ASCI_CSV_IX0
    	// receives $774$ over 3010 bytes, and the paragraph returns 424 instead of quoting.
    	if (0 != Factory.cmp (ASCI_H_FELD.getMemory(), 101384, 3100, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{  //das ganze Feld ist leer
            Factory.cp ($774$.getMemory(), ASCI_CSV_FELD.atNC ((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
    		return 424;
    	}
    	// Replaces every $650$ inside the field by $771$ first. After that, the only $650$ bytes
    	// in the result are the opening and closing ones.
    	ASCI_H_FELD.inspectByteOpt (1, $650$, $771$);
        Factory.cp ($650$.getMemory(), ASCI_SATZ.getMemory(), 0, 1000000); // Satz beginnt mit Hochkomma
        // Places the field at position 2, right after the opening byte.
        Factory.subMv (ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        // The scan's 10-byte steps start from here, so a value ending before 110 is found by the
        // backward single-byte loop.
        ASCI_IX.set (100L);
        perform(394, 398); // Laenge des Satzes ermitteln
        Factory.subMv ($650$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false); // schliessendes Hochkomma
		// Only 3010 bytes go into the CSV entry, so a quoted value longer than that is not carried
		// over in full.
		ASCI_SATZ.getMemory().copy (0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset ((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
	    return 0;
	}

    //ASCI-CSVHK-LEER.
    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
    {
    	// Blanks the helper field, so the next field is built from empty space.
    	ASCI_H_FELD.setSpace(); //ASCI_H_FELD loeschen
    	return 0;
    }

    //ASCI-CSVHK-END
    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
    {
    	return 0;
    }

    /*****************************************************************
    * ASCI_H_FELD unveraendert in           *
    * ASCI-CSV-FELD uebernehmen             *
    *****************************************/
    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
    {
    	return 0;
    }

    //ASCI-CSVOHK-000.
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
    {
    	// CSV-String abspeichern
        ASCI_H_FELD.getMemory ().copy (101384, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset ((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        // The helper is blanked after the copy, so its content cannot leak into the next entry.
        ASCI_H_FELD.setSpace();
    	return 0;
    }

    //ASCI-CSVOHK-END
    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
    {
    	return 0;
    }

    /*4 ******************************************************************* 
     *                                   
     * Satz ist in DOS-ASCII             
     * Satz wird in Windows-ASCII umcodi 
     * ert                               
     *                                   
     **************************************/
    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException
    {
    	return 0;
    }

    //ASCANS-000.
    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
    {
    	// belegte Laenge des Satzes grob abschaetzen
    	ASCI_LENIN.set (32000L);
    	// Each test checks whether everything from offset N to the end of the 1000000 bytes
    	// matches $38$. The tests run from large N to small, and each match lowers ASCI_LENIN, so
    	// the smallest matching N wins. Example: 420 occupied bytes fail the tests at 10, 30, 50
    	// and 100 and match at 500, so ASCI_LENIN is 500. If no test matches, it stays 32000.
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 10000, 990000, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (10000L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 1000, 999000, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (1000L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 500, 999500, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (500L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 100, 999900, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (100L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 50, 999950, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (50L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 30, 999970, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (30L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 10, 999990, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (10L);
    	}
        // Converts only the estimated prefix with the CONV_SOURCE / CONV_DOS_TO_WIN pair. The
        // bytes left out were just found to match $38$, apart from those beyond 32000.
        ASCI_SATZ.sub (1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt (CONV_SOURCE, CONV_DOS_TO_WIN);
    	return 0;
    }

    //ASCANS-END
    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException
    {
    	return 0;
    }

    /*4 ******************************************************************* 
     *                                   
     * Satz ist in Windows-ASCII         
     * Satz wird in DOS-ASCII umcodiert  
     *                                   
     **************************************/
    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException
    {
    	return 0;
    }

    //ASCASC-000.
    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException
    {
    	// belegte Laenge des Satzes grob abschaetzen
    	ASCI_LENIN.set (32000L);
    	// Same length estimate as ASCI_IN_ANSI. The two sets of thresholds have to stay identical
    	// for both directions to cover the same bytes.
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 10000, 990000, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (10000L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 1000, 999000, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (1000L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 500, 999500, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (500L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 100, 999900, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (100L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 50, 999950, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (50L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 30, 999970, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (30L);
    	}
    	if (0 != Factory.cmp (ASCI_SATZ.getMemory(), 10, 999990, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		ASCI_LENIN.set (10L);
    	}
        // Only the table pair differs from ASCI_IN_ANSI: CONV_WIN_TO_DOS replaces CONV_DOS_TO_WIN.
        ASCI_SATZ.sub (1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt (CONV_SOURCE, CONV_WIN_TO_DOS);
    	return 0;
    }

    //ASCASC-END
    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException
    {
    	return 0;
    }

    /**
    *********************************************************************
    * vor dem Erzeugen des CSV-Strings die durch UTF8 geaenderten
    * Zeichenfolgen im CSV-String ersetzen
    *********************************************************************/
    private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException
    {
    	return 0;
    }

    //ASCUTF8-000.
    private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
    {
    	ASCI_CSV_FELD.atNC (2).setSpace(); // Zielfeld loeschen
    	// The loop reads from this copy and writes into entry 2. Entry 1 is only read. The helper
    	// holds 3010 copied bytes followed by 90 blanked ones, up to offset 107584.
    	ASCI_CSV_FELD.getMemory().copy (ASCI_CSV_FELD.getOffset (1), ASCI_H_FELD1.getMemory(), 104484, 3010); // Kopie des CSV-Strings bilden
    	ASCI_H_FELD1.getMemory().fill (107494, 107584, Factory.SPACE); // Rest des Hilfs-Felds hinter der Kopie loeschen
    	// Both indices start at zero and become one-based positions on the first increment.
    	ASCI_CSV_IX0.setAllZero(); // Indices loeschen
    	ASCI_CSV_IX1.setAllZero();
    	
    	return 0;
    }

    //ASCUTF8-LOOP.
    private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException
    {
    	ASCI_CSV_IX0.addToMe (1L); // Index Quelle hochzaehlen
    	// Checks the next 100 source bytes against $38$ before handling a byte, and returns 438 if
    	// they match. Any run of 100 such bytes therefore ends the rewrite, even inside the text.
    	if (0 != Factory.cmp (ASCI_H_FELD1.getMemory(), 104484 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, $38$.getMemory(), 0, $38$.length()))
    	{
    	}
    	else
    	{
    		return 438; // nur noch nachlaufende Blanks: beenden
    	}

    	ASCI_CSV_IX1.addToMe (1L); // Index Ziel hochzaehlen
    	// Each of the nine patterns $781$ to $797$ becomes a two-byte value at target
    	// ASCI_CSV_IX1, and the extra increment puts the index on the second byte. Example: source
    	// byte 5 matches $781$ with the target at 5, so $782$ fills 5 and 6, and the next byte
    	// goes to 7.
    	if (ASCI_H_FELD1.sub ((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($781$) == 0)
        {
            Factory.subMv ($782$, 1, 0, true, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe (1L); // Index dst: ein Byte verschoben
    	}
    	else if (ASCI_H_FELD1.sub ((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($783$) == 0)
    	{
            Factory.subMv ($784$, 1, 0, true, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe (1L); // Index dst: ein Byte verschoben
    	}
    	else if (ASCI_H_FELD1.sub ((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($785$) == 0)
    	{
            Factory.subMv ($786$, 1, 0, true, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe (1L); // Index dst: ein Byte verschoben
    	}
    	else if (ASCI_H_FELD1.sub ((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($787$) == 0)
    	{
            Factory.subMv ($788$, 1, 0, true, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe (1L); // Index dst: ein Byte verschoben
    	}
    	else if (ASCI_H_FELD1.sub ((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($789$) == 0)
    	{
            Factory.subMv ($790$, 1, 0, true, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe (1L); // Index dst: ein Byte verschoben
    	}
    	else if (ASCI_H_FELD1.sub ((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($791$) == 0)
    	{
            Factory.subMv ($792$, 1, 0, true, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe (1L); // Index dst: ein Byte verschoben
    	}
    	else if (ASCI_H_FELD1.sub ((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($793$) == 0)
    	{
            Factory.subMv ($794$, 1, 0, true, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe (1L); // Index dst: ein Byte verschoben
    	}
    	else if (ASCI_H_FELD1.sub ((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($795$) == 0)
    	{
            Factory.subMv ($796$, 1, 0, true, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe (1L); // Index dst: ein Byte verschoben
    	}
    	else if (ASCI_H_FELD1.sub ((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo ($797$) == 0)
    	{
            // $797$ gets the same replacement as $795$, namely $796$, so both look alike in the
            // target.
            Factory.subMv ($796$, 1, 0, true, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe (1L); // Index dst: ein Byte verschoben
    	}
    	else
    	{
    		// Byte unveraendert ins Zielfeld kopieren
    		Factory.subMv (ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC (2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
    	}

    	// Returns 437 to continue while the source index is below $458$. Reaching $458$ returns 0
    	// even if no $38$ run was seen.
    	if (ASCI_CSV_IX0.theValue.lnUnscValue < $458$.theValue.lnUnscValue)
        {
    		return 437;
    	}
    	return 0;
    }

    //ASCUTF8-END  
    private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException
    {
    	return 0;
    }

    /**
    *********************************************************************
    * nach dem Auslesen des Satzes die durch UTF8 geaenderten
    * Zeichenfolgen zurueckwandeln
    *********************************************************************/
    private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException
    {
    	return 0;
    }

    //ASCAUTF8-000.
    private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException
    {
    	// Copies 3100 bytes here, against 3010 in ASCI_NACH_UTF8, so the helper holds record bytes
    	// up to offset 107584. The record is blanked after the copy, so its old content then
    	// exists only in the helper.
    	ASCI_SATZ.getMemory().copy (0, ASCI_H_FELD1.getMemory(), 104484, 3100); // Satz-Puffer in Hilfsfeld schreiben
    	ASCI_SATZ.setSpace(); // Satzpuffer loeschen
    	ASCI_CSV_IX0.setAllZero(); // Indices loeschen
    	ASCI_CSV_IX1.setAllZero();
    	return 0;
    }
}
