/*
 * Normalizes a shared parameter record whose layout is chosen by its first eight bytes, the key.
 * Each paragraph method compares that key with its own constant. On a mismatch it returns the
 * number of the paragraph where processing continues; otherwise it replaces invalid or blank
 * fields with defaults and returns 0. Flags are forced to exactly the yes or the no constant,
 * non-numeric counters are zeroed, and blank e-mail, path and text fields get default contents. A
 * blank or zero billing month becomes the month two months before the year and month held in
 * PP_BJD. Offsets given to Factory.cmp and Factory.cp are absolute positions in the backing
 * memory, and the layouts overlap: offset 8 is the ESB flag for one key and the start of the CEQS
 * billing month for another.
 */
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
 * Paragraph methods share state only through these fields; each returns 0 to go on, or the number
 * of the paragraph to continue at.
 */
public class NACHFREI implements IscobolClass, IscobolCall
{

/**
 * Only the paragraph whose key constant matches these 8 bytes changes anything; the others return
 * their jump number at once.
 */
private PicX IIFC_KEY;
private PicX IIFC_CEQS_ABRMONA;
private NumericVar IIFC_CEQS_ABRMON;
private PicX IIFC_CEQS_NUMMER;
private PicX IIFC_CEQS_EMAIL;
private PicX IIFC_CEQS_AKREIS1;
private PicX IIFC_CEQS_AKREIS2;
private PicX IIFC_CEQS_AKREIS3;
private PicX IIFC_CEQS_AKREIS4;
private PicX IIFC_CEQS_AKREIS5;
private PicX IIFC_CEQS_MAILEN;
private PicX IIFC_CEQS_BELART;
private PicX IIFC_CEQS_KW_JN;
private PicX IIFC_REACT_HDNR;
private NumericVar IIFC_REACT_INTKD;
private NumericVar IIFC_REACT_BELAKAR;
private PicX IIFC_REACT_HDNR_SELL;
private PicX IIFC_REACT_NUR_FORD;
private PicX IIFC_LMAR_KW_JN;
private PicX IIFC_JMAR_KW_JN;
private PicX IIFC_PEUKMS_ABRMONA;
private NumericVar IIFC_PEUKMS_ABRMON;
private PicX IIFC_PEUKMS_EMAIL;
private PicX IIFC_PEUKMS_AKREIS1;
private PicX IIFC_PEUKMS_AKREIS2;
private PicX IIFC_PEUKMS_AKREIS3;
private PicX IIFC_PEUKMS_AKREIS4;
private PicX IIFC_PEUKMS_AKREIS5;
private PicX IIFC_PEUKMS_MAILEN;
private PicX IIFC_PEUKMS_KW_JN;
private PicX IIFC_PEUKMS_BELART;
private PicX IIFC_EQS_PFAD;
private PicX IIFC_PEUKMS_PFAD;
private PicX IIFC_ESB_JN;
private PicX IIFC_ESB_HG_JN;
private PicX IIFC_ESB_TEXT;
private PicX IIFC_ESB_FETT;
private NumericVar IIFC_PRISM_FILE_COUNT;
private NumericVar IIFC_PRISM_FILE_COUNT2;
/**
 * Year (4 bytes at 102000) and month (2 bytes at 102004) that serve as the base for the default
 * billing months.
 */
private NumericVar PP_BJD_JJJJ;
private NumericVar PP_BJD_MM;
private PicX LOKAL_DATEN_VERZEICHNIS;
private PicX LOKAL_DOKU_VERZEICHNIS;
/**
 * Table position for the ESB loop; it is zeroed beforehand so that the first pass increments it to
 * element 1.
 */
private NumericVar IIFC_IX;
/**
 * Six bytes starting at 478073: IIFC_JM_DAT_JJJJ (4 bytes at 478073) followed by IIFC_JM_DAT_MM (2
 * bytes at 478077), so a year and month set in the parts reads here as JJJJMM.
 */
private NumericVar IIFC_JM_DATUM;
private NumericVar IIFC_JM_DAT_JJJJ;
private NumericVar IIFC_JM_DAT_MM;
/**
 * Compared against ABRMON values to detect an unset billing month.
 */
final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
static final PicX prismKey;
static final PicX yesValue;
static final PicX defaultEmail;
static final PicX pathDelimiter;
static final PicX esbTextPart1;
static final PicX noValue;
static final PicX esbKey;
static final PicX nummerCheck;
/**
 * Last ESB table position; the loop stops once IIFC_IX reaches this value.
 */
static final NumericVar maxIx;
static final PicX spaces;
static final PicX esbTextPart2;
static final PicX marktingKey;
static final PicX defaultPeukmsEmail;
static final PicX defaultNummer;

/**
 * Exit paragraph with nothing to do; it returns 0, like a paragraph that does not jump.
 */
private final int INI_IIFC_SDAT_END$$INIT_IIFC() throws GotoException
{
  return(0) ;
} /* INI_IIFC_SDAT_END$$INIT_IIFC */

/**
 * For the ESB key, forces both single-byte flags to yes or no and resets the table index; for any
 * other key it returns 313 without touching a field.
 */
private final int INI_IIFC_ESB_000$$INIT_IIFC() throws GotoException
{
  /* Anderer Schluessel => weiter bei Absatz 313 */
  if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, esbKey.getMemory(), 0, esbKey.length()) != 0)
  {
    return(313) ;
  }

  // Any value other than yes, blank included, becomes no, so afterwards the byte holds exactly one
  // of the two constants.
  if (Factory.cmp(IIFC_ESB_JN.getMemory(), 8, 1, yesValue.getMemory(), 0, yesValue.length()) != 0)
  {
    Factory.cp(noValue.getMemory(), IIFC_ESB_JN.getMemory(), 8);
  }

  if (Factory.cmp(IIFC_ESB_FETT.getMemory(), 365, 1, yesValue.getMemory(), 0, yesValue.length()) != 0)
  {
    Factory.cp(noValue.getMemory(), IIFC_ESB_FETT.getMemory(), 365);
  }

  // Must come before INI_IIFC_ESB_LOOP, which increments the index before it uses it.
  IIFC_IX.setAllZero();
   /* Nullsetzen */

  return(0) ;
} /* INI_IIFC_ESB_000$$INIT_IIFC */

/**
 * Handles one table element per call and returns 312 to run again while elements remain; after the
 * last element it defaults the text and returns 0. Example: if maxIx held 3, the calls see IIFC_IX
 * as 1, 2 and 3, and only the third call reaches the text check.
 */
private final int INI_IIFC_ESB_LOOP$$INIT_IIFC() throws GotoException
{
  IIFC_IX.addToMe(1L);
   /* Tabellenpositionsfeld erhöhen */

  if (Factory.cmp(IIFC_ESB_HG_JN.getMemory(), IIFC_ESB_HG_JN.getOffset((int)IIFC_IX.theValue.lnUnscValue), 1,
                  yesValue.getMemory(), 0, yesValue.length()) != 0)
  {
    // The element offset is derived from IIFC_IX, so only the flag of the current element is
    // overwritten with no.
    Factory.cp(noValue.getMemory(), IIFC_ESB_HG_JN.atNC((int)IIFC_IX.theValue.lnUnscValue));
  }

  /* Noch nicht alle Tabellenpositionen => Schleife wiederholen */
  if (IIFC_IX.theValue.lnUnscValue < maxIx.theValue.lnUnscValue)
  {
    return(312) ;
  }

  // Compares 256 bytes from offset 109; only a fully blank text is replaced, so partial text is
  // kept as it is.
  if (Factory.cmp(IIFC_ESB_TEXT.getMemory(), 109, 256, spaces.getMemory(), 0, spaces.length()) == 0) /* Wenn Text leer => Standardtext */
  {
    // Concatenates both parts in full, since neither has a delimiter; any space after them stays
    // blank because the field was all spaces beforehand.
    IIFC_ESB_TEXT.stringByte(new CobolVar[] { esbTextPart1, esbTextPart2 }
                   , new CobolVar[] { null, null }
                   , new boolean[] { false, false }, null, false);
  }

  return(0) ;
} /* INI_IIFC_ESB_LOOP$$INIT_IIFC */

/**
 * ESB exit paragraph; nothing to do, returns 0.
 */
private final int INI_IIFC_ESB_END$$INIT_IIFC() throws GotoException
{
  return(0) ;
} /* INI_IIFC_ESB_END$$INIT_IIFC */

/**
 * For the MARKTING key, defaults the CEQS, REACT, PEUKMS, LMAR and JMAR fields in one pass; any
 * other key returns 315 unchanged.
 */
private final int INI_IIFC_MARKTING_000$$INIT_IIFC() throws GotoException
{
  /* Anderer Schluessel => weiter bei Absatz 315 */
  if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, marktingKey.getMemory(), 0, marktingKey.length()) != 0)
  {
    return(315) ;
  }

  // Non-numeric content such as blanks is replaced by zero, so the field holds a valid number
  // after this paragraph.
  if (!IIFC_REACT_INTKD.isNumeric())
  {
    IIFC_REACT_INTKD.setAllZero();
  }

  if (!IIFC_REACT_BELAKAR.isNumeric())
  {
    IIFC_REACT_BELAKAR.setAllZero();
  }

  // A blank 10-byte HDNR_SELL at offset 125 takes the 10 bytes of HDNR from offset 108; the source
  // offset comes first, then the target memory and its offset.
  if (Factory.cmp(IIFC_REACT_HDNR_SELL.getMemory(), 125, 10, spaces.getMemory(), 0, spaces.length()) == 0)
  {
    Memory memory = IIFC_REACT_HDNR.getMemory();
    memory.copy(108, memory, 125, 10);
  }

  if (Factory.cmp(IIFC_REACT_NUR_FORD.getMemory(), 135, 1, yesValue.getMemory(), 0, yesValue.length()) != 0)
  {
    Factory.cp(noValue.getMemory(), IIFC_REACT_NUR_FORD.getMemory(), 135);
  }

  // The opposite default to the KW_JN flags: anything except no, blank included, becomes yes.
  if (Factory.cmp(IIFC_CEQS_MAILEN.getMemory(), 85, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_CEQS_MAILEN.getMemory(), 85);
  }

  if (Factory.cmp(IIFC_CEQS_EMAIL.getMemory(), 20, 60, spaces.getMemory(), 0, spaces.length()) == 0)
  {
    Factory.cp(defaultEmail.getMemory(), IIFC_CEQS_EMAIL.getMemory(), 20, 60);
  }

  if (Factory.cmp(IIFC_CEQS_KW_JN.getMemory(), 95, 1, yesValue.getMemory(), 0, yesValue.length()) != 0)
  {
    Factory.cp(noValue.getMemory(), IIFC_CEQS_KW_JN.getMemory(), 95);
  }

  // Only the single byte at offset 19 is checked against nummerCheck; any other content is
  // overwritten with defaultNummer at that offset.
  if (Factory.cmp(IIFC_CEQS_NUMMER.getMemory(), 19, 1, nummerCheck.getMemory(), 0, nummerCheck.length()) != 0)
  {
    Factory.cp(defaultNummer.getMemory(), IIFC_CEQS_NUMMER.getMemory(), 19);
  }

  // Both tests cover the same 6 bytes at offset 8: ABRMONA is their text view and ABRMON their
  // numeric view.
  if (Factory.cmp(IIFC_CEQS_ABRMONA.getMemory(), 8, 6, spaces.getMemory(), 0, spaces.length()) == 0
      || IIFC_CEQS_ABRMON.tolong() == zeroLiteral.theValue.lnUnscValue) /* Wenn ABRMONA leer oder ABRMON null => Monat vor zwei Monaten */
  {
    // The base year and month are reloaded here, so the later PEUKMS default also starts from
    // PP_BJD and not from this already shifted value, which would put it four months back.
    PP_BJD_JJJJ.getMemory().copy(102000, IIFC_JM_DAT_JJJJ.getMemory(), 478073, 4);
    PP_BJD_MM.getMemory().copy(102004, IIFC_JM_DAT_MM.getMemory(), 478077, 2);
  	// Example: a base of 2024/03 takes the default branch and gives 2024/01; 2024/01 gives
  	// 2023/11, and 2024/02 gives 2023/12.
  	switch (IIFC_JM_DAT_MM.toint())
  	{
  	  case 1 : 
  	  {
        IIFC_JM_DAT_JJJJ.addToMe(-1L); /* IIFC-JM-DAT-JJJJ um ein Jahr zurück */
        IIFC_JM_DAT_MM.set(11L); /* November des Vorjahres */
  	  }
        break; 
  	  case 2 : 
  	  {
        IIFC_JM_DAT_JJJJ.addToMe(-1L); /* IIFC-JM-DAT-JJJJ um ein Jahr zurück */
        IIFC_JM_DAT_MM.set(12L); /* Dezember des Vorjahres */
  	  }
        break; 
  	  default : 
        IIFC_JM_DAT_MM.addToMe(-2L); /* Monatsfeld um zwei verringern */
        break;
  	}

    // Copies the six JJJJMM bytes into ABRMON, for example 202311 for a base of 2024/01.
    IIFC_JM_DATUM.getMemory().copy(478073, IIFC_CEQS_ABRMON.getMemory(), 8, 6);
  }

  // The five AKREIS flags at offsets 80 to 84 all become yes unless they hold no.
  if (Factory.cmp(IIFC_CEQS_AKREIS1.getMemory(), 80, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_CEQS_AKREIS1.getMemory(), 80);
  }

  if (Factory.cmp(IIFC_CEQS_AKREIS2.getMemory(), 81, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_CEQS_AKREIS2.getMemory(), 81);
  }

  if (Factory.cmp(IIFC_CEQS_AKREIS3.getMemory(), 82, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_CEQS_AKREIS3.getMemory(), 82);
  }

  if (Factory.cmp(IIFC_CEQS_AKREIS4.getMemory(), 83, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_CEQS_AKREIS4.getMemory(), 83);
  }

  if (Factory.cmp(IIFC_CEQS_AKREIS5.getMemory(), 84, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_CEQS_AKREIS5.getMemory(), 84);
  }

  // Position n of BELART (n from 1 to 9) lies at offset 85+n; each position that does not hold no
  // gets yes through a one-byte reference-modified move.
  if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 86, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_CEQS_BELART, 1, 1, false);
  }

  if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 87, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_CEQS_BELART, 2, 1, false);
  }

  if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 88, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_CEQS_BELART, 3, 1, false);
  }

  if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 89, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_CEQS_BELART, 4, 1, false);
  }

  if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 90, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_CEQS_BELART, 5, 1, false);
  }

  if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 91, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_CEQS_BELART, 6, 1, false);
  }

  if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 92, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_CEQS_BELART, 7, 1, false);
  }

  if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 93, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_CEQS_BELART, 8, 1, false);
  }

  if (Factory.cmp(IIFC_CEQS_BELART.getMemory(), 94, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_CEQS_BELART, 9, 1, false);
  }

  // EQS_PFAD is 65 bytes at offset 458 and is filled only when it is completely blank.
  if (Factory.cmp(IIFC_EQS_PFAD.getMemory(), 458, 65, spaces.getMemory(), 0, spaces.length()) == 0) /* Wenn Pfadfeld des EQS leer => Standardeinstellung */
  {
    // Takes LOKAL_DATEN_VERZEICHNIS up to pathDelimiter, which is given in the delimiter array;
    // the rest of the blank target stays spaces.
    IIFC_EQS_PFAD.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }
                   , new CobolVar[] { pathDelimiter }
                   , new boolean[] { false }, null, false);
  }

  // Same defaulting as the CEQS e-mail, but the 60 bytes at offset 376 get their own default
  // value.
  if (Factory.cmp(IIFC_PEUKMS_EMAIL.getMemory(), 376, 60, spaces.getMemory(), 0, spaces.length()) == 0)
  {
    Factory.cp(defaultPeukmsEmail.getMemory(), IIFC_PEUKMS_EMAIL.getMemory(), 376, 60);
  }

  if (Factory.cmp(IIFC_PEUKMS_KW_JN.getMemory(), 442, 1, yesValue.getMemory(), 0, yesValue.length()) != 0)
  {
    Factory.cp(noValue.getMemory(), IIFC_PEUKMS_KW_JN.getMemory(), 442);
  }

  // Same two-month rule as for the CEQS month, applied to the 6 bytes at offset 358.
  if (Factory.cmp(IIFC_PEUKMS_ABRMONA.getMemory(), 358, 6, spaces.getMemory(), 0, spaces.length()) == 0
      || IIFC_PEUKMS_ABRMON.tolong() == zeroLiteral.theValue.lnUnscValue) /* Wenn ABRMONA leer oder ABRMON null => Monat vor zwei Monaten */
  {
    PP_BJD_JJJJ.getMemory().copy(102000, IIFC_JM_DAT_JJJJ.getMemory(), 478073, 4);
    PP_BJD_MM.getMemory().copy(102004, IIFC_JM_DAT_MM.getMemory(), 478077, 2);
  	switch (IIFC_JM_DAT_MM.toint())
  	{
  	  case 1 : 
  	  {
        IIFC_JM_DAT_JJJJ.addToMe(-1L); /* IIFC-JM-DAT-JJJJ um ein Jahr zurück */
        IIFC_JM_DAT_MM.set(11L); /* November des Vorjahres */
  	  }
        break; 
  	  case 2 : 
  	  {
        IIFC_JM_DAT_JJJJ.addToMe(-1L); /* IIFC-JM-DAT-JJJJ um ein Jahr zurück */
        IIFC_JM_DAT_MM.set(12L); /* Dezember des Vorjahres */
  	  }
        break; 
  	  default : 
        IIFC_JM_DAT_MM.addToMe(-2L); /* Monatsfeld um zwei verringern */
        break;
  	}

    IIFC_JM_DATUM.getMemory().copy(478073, IIFC_PEUKMS_ABRMON.getMemory(), 358, 6);
  }

  if (Factory.cmp(IIFC_PEUKMS_AKREIS1.getMemory(), 436, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_PEUKMS_AKREIS1.getMemory(), 436);
  }

  if (Factory.cmp(IIFC_PEUKMS_AKREIS2.getMemory(), 437, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_PEUKMS_AKREIS2.getMemory(), 437);
  }

  if (Factory.cmp(IIFC_PEUKMS_AKREIS3.getMemory(), 438, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_PEUKMS_AKREIS3.getMemory(), 438);
  }

  if (Factory.cmp(IIFC_PEUKMS_AKREIS4.getMemory(), 439, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_PEUKMS_AKREIS4.getMemory(), 439);
  }

  if (Factory.cmp(IIFC_PEUKMS_AKREIS5.getMemory(), 440, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_PEUKMS_AKREIS5.getMemory(), 440);
  }

  if (Factory.cmp(IIFC_PEUKMS_MAILEN.getMemory(), 441, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.cp(yesValue.getMemory(), IIFC_PEUKMS_MAILEN.getMemory(), 441);
  }

  // The PEUKMS BELART positions 1 to 9 lie at offsets 443 to 451; they use the same yes default.
  if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 443, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_PEUKMS_BELART, 1, 1, false);
  }

  if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 444, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_PEUKMS_BELART, 2, 1, false);
  }

  if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 445, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_PEUKMS_BELART, 3, 1, false);
  }

  if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 446, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_PEUKMS_BELART, 4, 1, false);
  }

  if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 447, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_PEUKMS_BELART, 5, 1, false);
  }

  if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 448, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_PEUKMS_BELART, 6, 1, false);
  }

  if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 449, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_PEUKMS_BELART, 7, 1, false);
  }

  if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 450, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_PEUKMS_BELART, 8, 1, false);
  }

  if (Factory.cmp(IIFC_PEUKMS_BELART.getMemory(), 451, 1, noValue.getMemory(), 0, noValue.length()) != 0)
  {
    Factory.subMv(yesValue, 1, 0, true, IIFC_PEUKMS_BELART, 9, 1, false);
  }

  // Same as the EQS path, but for 66 bytes at offset 523, built from LOKAL_DOKU_VERZEICHNIS.
  if (Factory.cmp(IIFC_PEUKMS_PFAD.getMemory(), 523, 66, spaces.getMemory(), 0, spaces.length()) == 0) /* Wenn Pfadfeld des PEUKMS leer => Standardeinstellung */
  {
    IIFC_PEUKMS_PFAD.stringByte(new CobolVar[] { LOKAL_DOKU_VERZEICHNIS }
                   , new CobolVar[] { pathDelimiter }
                   , new boolean[] { false }, null, false);
  }

  // The JMAR and LMAR flags default to no unless they hold yes.
  if (Factory.cmp(IIFC_JMAR_KW_JN.getMemory(), 221, 1, yesValue.getMemory(), 0, yesValue.length()) != 0)
  {
    Factory.cp(noValue.getMemory(), IIFC_JMAR_KW_JN.getMemory(), 221);
  }

  if (Factory.cmp(IIFC_LMAR_KW_JN.getMemory(), 171, 1, yesValue.getMemory(), 0, yesValue.length()) != 0)
  {
    Factory.cp(noValue.getMemory(), IIFC_LMAR_KW_JN.getMemory(), 171);
  }

  return(0) ;
} /* INI_IIFC_MARKTING_000$$INIT_IIFC */

/**
 * MARKTING exit paragraph; nothing to do, returns 0.
 */
private final int INI_IIFC_MARKTING_END$$INIT_IIFC() throws GotoException
{
  return(0) ;
} /* INI_IIFC_MARKTING_END$$INIT_IIFC */

/**
 * For the PRISM key, zeroes both file counters if they are not numeric and resets the table index;
 * any other key returns 318.
 */
private final int INI_IIFC_PRISM_000$$INIT_IIFC() throws GotoException
{
  /* Anderer Schluessel => weiter bei Absatz 318 */
  if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, prismKey.getMemory(), 0, prismKey.length()) != 0)
  {
    return(318) ;
  }

  if (!IIFC_PRISM_FILE_COUNT.isNumeric())
  {
    IIFC_PRISM_FILE_COUNT.setAllZero();
  }

  if (!IIFC_PRISM_FILE_COUNT2.isNumeric())
  {
    IIFC_PRISM_FILE_COUNT2.setAllZero();
  }

  // IIFC_IX is the same index the ESB loop uses; this paragraph leaves it at zero.
  IIFC_IX.setAllZero();

  return(0) ;
} /* INI_IIFC_PRISM_000$$INIT_IIFC */

}
