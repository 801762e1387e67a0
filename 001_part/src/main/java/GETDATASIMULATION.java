/*
 * Drives an interactive text screen that asks for a company number, shows a numbered menu and, for
 * each choice, fills parameter fields with typed input or fixed sample values, calls a separate
 * program by name and shows what came back. main pushes an instance onto the runtime call stack
 * and invokes call, which may take a start date and hands control to perform. perform walks
 * numbered paragraphs from STARTSIMU; AUSWAHL returns 2 whenever it returns, so the loop re-enters
 * it after each choice and the run ends only through a thrown stop. Most fields share one storage
 * block at fixed offsets, which the raw byte copies rely on.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * IscobolCall supplies call(Object[]), the entry main uses after pushing the instance with
 * Factory.activeCallsPush; all working data sits in instance fields, so each new instance starts
 * with fresh storage.
 */
public class GETDATASIMULATION
  implements IscobolClass, IscobolCall
{
  /**
   * Command-line arguments; _setCommandLineArgs stores the same array here and in the runtime's
   * FactoryData.
   */
  String[] gArgs;
  
  /**
   * Records args both in this instance and in the shared FactoryData from Factory.get, then
   * returns the same array, which main reuses as the argument list for call.
   */
  public Object[] _setCommandLineArgs(String[] args)
  {
    FactoryData data = Factory.get();
    return 
      data.gArgs = this.gArgs = args;
  }
  
  /**
   * Prepares the GUI factory, creates the instance, records the arguments and runs it on the
   * runtime's call stack, turning the outcome into a process exit code.
   */
  public static void main(String[] args)
  {
    Object[] argv = args;
    int retCode = 0;
    Logger log = null;
    IscobolCall gc = null;
    
    // Called only for its effect before any screen output; the returned factory is discarded.
    ScreenUtility.getGuiFactory();
    gc = new GETDATASIMULATION();
    argv = 
    
      ((GETDATASIMULATION)gc)._setCommandLineArgs(args);
    // May return null, so every log call below is guarded.
    log = LoggerFactory.get(2);
    // a NEW RUN UNIT request restarts the loop with the new program and arguments
    while (true) {
      try
      {
        // Each pass pushes the current program and its arguments before calling it; the
        // NewRunUnitException branch pops that entry again before switching programs.
        gc = Factory.activeCallsPush(gc, argv);
        if (log != null) {
          log.info("ENTER PROGRAM 'GETDATASIMULATION' {");
        }
        // The result is read as a CobolVar; call returns RETURN_CODE unless a GOBACK supplies
        // another value.
        retCode = ((CobolVar)gc.call(argv)).toint();
      }
      catch (NewRunUnitException e)
      {
        // Pops the entry pushed above, then loops with the program and arguments carried by the
        // exception; the finally block still logs the exit before the continue takes effect.
        Factory.activeCallsPop();
        gc = e.call;
        argv = e.argv;
        continue;
      }
      catch (StopRunException e)
      {
        // A normal stop carries its own exit code, for example the RETURN_CODE value thrown when 0
        // is entered for the company or the menu choice.
        retCode = e.getExitCode();
      }
      catch (Throwable e)
      {
        // Any other failure: the stack trace goes to the current log if one exists, the error is
        // shown in a box, and the exit code becomes 255.
        Logger currLog = LoggerFactory.getCurrLog();
        if (currLog != null)
        {
          StringWriter writer = new StringWriter();
          e.printStackTrace(new PrintWriter(writer));
          currLog.info(writer.toString());
        }
        ErrorBox.show(e);
        retCode = 255;
      }
      finally
      {
        if (log != null) {
          log.info("EXIT PROGRAM 'GETDATASIMULATION' }");
        }
      }
      // Reached after every outcome except a new run unit, so the loop body runs once per run unit
      // and the process ends here with retCode.
      Factory.stopRun(retCode);
      System.exit(retCode);
    }
  }
  
  /**
   * Option strings checked against the runtime by Factory.checkCompileFlags when the class loads.
   */
  public static final String[] $comp_flags$ = { "GETDATASIMULATION", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };
  
  static
  {
    try
    {
      // A runtime without checkCompileFlags raises NoSuchMethodError, which the empty catch
      // ignores so the class still loads.
      Factory.checkCompileFlags($comp_flags$);
    }
    catch (NoSuchMethodError e) {}
  }
  
  /**
   * Fixed value reported to the runtime; call() passes this instance to Version.checkVersion
   * before any other work.
   */
  public int iscobolVersion()
  {
    return 1131;
  }
  
  public int iscobolRequired()
  {
    return 1128;
  }
  
  private static byte[] $classUID$ = { 115, 117, 115, 121, 118, 117, 115, 113, 115, 114, 115, 121, 118, 117, 115, 119, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
  /**
   * Separate 8-byte block holding RETURN_CODE, so it lies outside wsMem and apart from the
   * offset-based copies into that block.
   */
  private Memory returnCodeMemory;
  /**
   * Separate 2-byte block for TRANSACTION_STATUS.
   */
  private Memory transactionStatusMemory;
  private Throwable EXCEPTION_OBJECT;
  /**
   * One working-storage block of 106013 bytes; the constructor places most fields inside it at
   * fixed offsets, the highest ending at 102917 (TESTPROG, 102902 plus 15).
   */
  public Memory wsMem = Factory.getNotOptmzdMem(106013);
  /**
   * 100-byte text area passed first to every called program and shown on row 22 after each menu
   * choice.
   */
  private PicX RETURN_STRING;
  /**
   * Numeric result, shown on row 23 for every listed choice except 4.
   */
  private NumericVar RETURN_WERT;
  /**
   * 40-byte file name passed to the called programs; most sections copy a fixed name in first.
   */
  private PicX P0P_DATEI_NAME;
  /**
   * Second 40-byte file name, used where a call needs two files.
   */
  private PicX P0P_DATEI_NAME2;
  private NumericVar P0P_FIRMA;
  private NumericVar P0P_ANZAHL;
  private NumericVar P0P_LETZTE_NR;
  /**
   * Two-digit menu choice typed in AUSWAHL; 0 stops the run, and any unlisted value brings the
   * prompt back.
   */
  private NumericVar FUNKTION;
  /**
   * Selector passed to GETTABLECOUNT; each count section sets its own value first.
   */
  private NumericVar P0P_FUNKTION;
  /**
   * 8-byte text copies of the typed date and time, filled by raw byte copies in AUSWAHL.
   */
  private PicX P0P_DATUM;
  private PicX P0P_UHRZEIT;
  /**
   * One-digit flag typed in AUSWAHL; the value 2 also puts the VERSION label into RETURN_STRING
   * before the call.
   */
  private NumericVar P0P_BULK;
  private PicX P0P_TYP;
  private NumericVar P0P_ID;
  private PicX P0P_SUCHBE;
  private PicX P0P_NAME1;
  private PicX P0P_NAME2;
  private PicX P0P_STRASSE;
  private PicX P0P_PLZ;
  private PicX P0P_ORT;
  private PicX P0P_LAND;
  private PicX P0P_ANLBED;
  private NumericVar P0P_KDNR;
  private PicX P0P_BER;
  private PicX P0P_TELP;
  private PicX P0P_TELG;
  private PicX P0P_TELA;
  private PicX P0P_GEBDAT;
  /**
   * Numeric view over the same 8 bytes as P0P_GEBDAT.
   */
  private NumericVar P0P_GEBDATN;
  private PicX P0P_BEM;
  private PicX P0P_MAIL;
  private PicX P0P_GENUS;
  private PicX P0P_BED;
  /**
   * 14-byte date-time: P0P_DATUMA covers its first 8 bytes and P0P_ZEITA the last 6.
   */
  private PicX P0P_DATZEIT;
  private NumericVar P0P_DATUMA;
  private NumericVar P0P_ZEITA;
  private PicX P0P_STATION;
  private PicX P0P_IK;
  private PicX P0P_TEL;
  private PicX P0P_WOHER;
  private PicX P0P_TEXT;
  private PicX P0P_FEHLER;
  private PicX P0P_HERSTELLER;
  private PicX P0P_DIRECTION;
  private PicX P0P_HDLNR;
  private NumericVar RETURN_CODE;
  /**
   * One-byte entry accepted only to pause until the result rows have been read.
   */
  private PicX OK;
  private NumericVar ANZAHL;
  /**
   * Seven-digit number typed where a customer or other record number is asked, then moved into
   * P0P_KDNR.
   */
  private NumericVar LETZTE_NR;
  /**
   * DATUM_C/DATUM and UHRZEIT_C/UHRZEIT each pair a text view and an 8-digit numeric view of the
   * same bytes.
   */
  private PicX DATUM_C;
  private NumericVar DATUM;
  private PicX UHRZEIT_C;
  private NumericVar UHRZEIT;
  /**
   * Redefines UHRZEIT_C; UHRZEIT_6 reads its first six digits.
   */
  private PicX UHRZEIT_6C;
  private NumericVar UHRZEIT_6;
  /**
   * One-digit company number, 1 by default; 0 ends the run in STARTSIMU.
   */
  private NumericVar FIRMA;
  /**
   * 100000-byte request text built by the JSON sections and handed to GENERICREQUEST or
   * GETHERSTELLER.
   */
  private PicX JSON_DATA;
  /**
   * Receives the DLL-CONVENTION environment value after GETHERSTELLER returns.
   */
  private PicX CALL_CONVENTION;
  /**
   * 10 bytes: a fixed 7-byte PSA_DATEI prefix followed by the 3-byte PSA_DATEI_EXT the user types.
   */
  private PicX PSA_DATEINAME;
  private PicX PSA_DATEI;
  private PicX PSA_DATEI_EXT;
  /**
   * Name of the program that choice 50 calls; typed at row 18.
   */
  private PicX TESTPROG;
  private PicX TRANSACTION_STATUS;
  final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero(true);
  static final PicX STR_SALUTATION_ADDRESS_FILE = Factory.getStrLiteral("getSalutationAddress.txt");
  static final PicX STR_GEBURTSTAGE_FILE = Factory.getStrLiteral("getGeburtstage.txt");
  static final PicX PLZ_VALUE = Factory.getStrLiteral("81673");
  static final PicX TELP_VALUE = Factory.getStrLiteral("01234-11111");
  static final PicX PROMPT_KDNR = Factory.getStrLiteral("Kd-Nr:   ");
  static final PicX MAIL_VALUE = Factory.getStrLiteral("kontakt@mail.example");
  static final PicX BED_VALUE = Factory.getStrLiteral("ABC    ");
  static final PicX STATION_VALUE = Factory.getStrLiteral("PC01");
  static final PicX STRASSE_VALUE = Factory.getStrLiteral("Holzweg 13");
  static final PicX NAME1_VALUE = Factory.getStrLiteral("Max Mustermann");
  static final PicX ALL_INVOICE_POS_FILE = Factory.getStrLiteral("getAllInvoicePos.csv");
  static final PicX MENU_02 = Factory.getStrLiteral("02 = getHersteller");
  static final PicX PROMPT_TYP_KI = Factory.getStrLiteral("Typ: K/I:");
  static final PicX PROSPECTS_FILE = Factory.getStrLiteral("getProspects.csv");
  /**
   * This and the other JSON_ pieces are joined with nothing between them, in the order each JSON
   * section lists them, to form one request text.
   */
  static final PicX JSON_VEHICLES_END = Factory.getStrLiteral("\"dateiname\": \"vehicles.json\"}}}");
  static final PicX NEW_INVOICE_POS_FILE = Factory.getStrLiteral("getNewInvoicePos.csv");
  static final PicX SMS_TEXT_VALUE = Factory.getStrLiteral("SMS-Text");
  static final PicX MENU_03 = Factory.getStrLiteral("03 = Autopart");
  static final PicX MENU_16 = Factory.getStrLiteral("16 = 001IETK");
  static final PicX DELETED_RECORDS_FILE = Factory.getStrLiteral("GetDeletedRecords.csv");
  static final PicX DIRECTION_I = Factory.getStrLiteral("I");
  static final PicX JSON_AUFTRAG_END = Factory.getStrLiteral("\"auftragsnummer\": 10007}}}");
  static final PicX JSON_PARAMS = Factory.getStrLiteral("\"params\":{\"firma\":1,");
  static final PicX JSON_HEADER_TERMIN = Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Termin\"},");
  static final PicX DELETE_CONTACT_PERSON_FILE = Factory.getStrLiteral("deleteContactPerson.csv");
  static final PicX CHANGE_CUSTOMER_VEHICLE_FILE = Factory.getStrLiteral("changeCustomerVehicle.csv");
  static final PicX APPOINTMENTS_FILE = Factory.getStrLiteral("getAppointments.csv");
  static final PicX JSON_BODY_TERMIN = Factory.getStrLiteral("\"body\":{\"method\": \"getTerminListe\",");
  static final PicX CHANGE_CUSTOMER_FILE = Factory.getStrLiteral("changeCustomer.csv");
  /**
   * Thirty spaces, displayed over rows 22 and 23 to clear earlier results.
   */
  static final PicX BLANK_30 = Factory.getStrLiteral("                              ");
  static final PicX PROMPT_INTR_NR = Factory.getStrLiteral("Intr-Nr:   ");
  static final PicX MENU_01 = Factory.getStrLiteral("01 = DeleteLoginUsers");
  static final PicX DATE_20191010 = Factory.getStrLiteral("20191010");
  static final PicX JSON_BODY_AUFTRAG = Factory.getStrLiteral("\"body\":{\"method\": \"getAuftrag\",");
  static final PicX SUCHBE_VALUE = Factory.getStrLiteral("TEST");
  static final PicX TELA_VALUE = Factory.getStrLiteral("0170-5550199");
  static final PicX BEM_VALUE = Factory.getStrLiteral("wichtigster Mann im Haus");
  
  /**
   * One-digit numeric literals; their unscaled values are compared directly with the raw values of
   * numeric fields.
   */
  static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, true);
  
  static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, true);
  static final PicX TELG_VALUE = Factory.getStrLiteral("01234-5550100");
  static final NumericVar TWO = Factory.getNumLiteral(2L, 1, 0, true);
  static final PicX ONE_TEXT = Factory.getStrLiteral("1");
  static final NumericVar FOUR = Factory.getNumLiteral(4L, 1, 0, true);
  static final PicX LABEL_HDLNR = Factory.getStrLiteral("HdlNr  ");
  static final PicX MENU_05 = Factory.getStrLiteral("05 = GetAuftrag");
  static final PicX MENU_50 = Factory.getStrLiteral("50 = TestProg");
  static final PicX MENU_06 = Factory.getStrLiteral("06 = GetVehicles");
  static final PicX PROMPT_AUSWAHL = Factory.getStrLiteral("Auswahl: ");
  static final PicX LABEL_R_DATUM = Factory.getStrLiteral("R-Datum ");
  static final PicX CREATE_CUSTOMER_FILE = Factory.getStrLiteral("createCustomer.csv");
  static final PicX CONTACT_PERSONS_FILE = Factory.getStrLiteral("getContactPersons.csv");
  static final PicX TERMINE_FILE = Factory.getStrLiteral("getTermine.txt");
  static final PicX JSON_HEADER_WERKSTATT = Factory.getStrLiteral("{\"header\":{\"target\": \"Werkstatt::Auftrag\"},");
  static final PicX PROMPT_AB_DATUM = Factory.getStrLiteral("ab Datum: ");
  static final PicX ORT_VALUE = Factory.getStrLiteral("M\u00fc\u00fcnchen   ");
  /**
   * Prompt on row 21 that shows the fixed file-name prefix before the extension entry.
   */
  static final PicX PROMPT_DATEINAME = Factory.getStrLiteral("Dateiname:  XQ0093.");
  static final PicX JSON_ZEITSTEMPEL = Factory.getStrLiteral("\"zeitstempel\": \"0102202215150500\",");
  static final PicX ALL_INVOICE_HDR_FILE = Factory.getStrLiteral("getAllInvoiceHdr.csv");
  static final PicX SALES_VEHICLES_EQUIPMENT_FILE = Factory.getStrLiteral("GetSalesVehiclesEquipment.csv");
  static final PicX TESTPROG_FILE = Factory.getStrLiteral("testprog.csv");
  static final PicX LAND_VALUE = Factory.getStrLiteral("DE");
  static final PicX ANLBED_VALUE = Factory.getStrLiteral("MGR");
  static final PicX HERSTELLER_S = Factory.getStrLiteral("S");
  static final PicX PROMPT_AB_UHRZEIT = Factory.getStrLiteral("ab Uhrzeit: ");
  static final PicX NAME2_VALUE = Factory.getStrLiteral("Dekorateur");
  static final PicX NEW_INVOICE_HDR_FILE = Factory.getStrLiteral("getNewInvoiceHdr.csv");
  static final PicX SALUTATION_LETTER_FILE = Factory.getStrLiteral("getSalutationLetter.txt");
  static final PicX JSON_PARAMS_AUFTRAG = Factory.getStrLiteral("\"params\":{\"firma\":1,\"auftragsdatum\": \"07102019\",");
  static final PicX PSA_DATEI_VALUE = Factory.getStrLiteral("XQ0093.");
  static final PicX PROMPT_BULK = Factory.getStrLiteral("Bulk: (0/1) ");
  static final PicX JSON_BODY_FAHRZEUG = Factory.getStrLiteral("\"body\":{\"method\": \"getFahrzeugListe\",");
  static final PicX PROMPT_VERSION = Factory.getStrLiteral("(Version=2) ");
  static final PicX CHANGE_CONTACT_PERSON_FILE = Factory.getStrLiteral("changeContactPerson.csv");
  static final PicX TYP_C = Factory.getStrLiteral("C");
  static final PicX MENU_04 = Factory.getStrLiteral("04 = Toyota E-FA");
  static final PicX MENU_07 = Factory.getStrLiteral("07 = GetAppointments");
  static final PicX WOHER_VALUE = Factory.getStrLiteral("auto");
  static final PicX LABEL_VERSION = Factory.getStrLiteral("VERSION");
  /**
   * Environment variable name set to "1" before the GETHERSTELLER call and read back after it.
   */
  static final PicX ENV_DLL_CONVENTION = Factory.getStrLiteral("DLL-CONVENTION");
  static final PicX JSON_HEADER_FAHRZEUG = Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Fahrzeug\"},");
  /**
   * Figurative SPACES; GETINVOICES compares P0P_DATUM against it to tell an empty date from a
   * typed one.
   */
  static final PicX SPACES = Factory.getFigurativeSpace();
  static final PicX SALES_VEHICLES_FILE = Factory.getStrLiteral("GetSalesVehicles.csv");
  static final PicX DATA_PRIVACY_FILE = Factory.getStrLiteral("GetDataPrivacy.txt");
  static final PicX SMI_VALUE = Factory.getStrLiteral("SMI");
  static final PicX TYP_P = Factory.getStrLiteral("P");
  static final PicX CHANGE_PROSPECT_FILE = Factory.getStrLiteral("ChangeProspect.csv");
  static final PicX PROMPT_FIRMA = Factory.getStrLiteral("Firma: ");
  static final PicX GEBDAT_VALUE = Factory.getStrLiteral("19561209");
  static final PicX GENUS_H = Factory.getStrLiteral("H");
  static final PicX PROMPT_TYP_CP = Factory.getStrLiteral("Typ: C/P:");
  static final PicX JSON_APPOINTMENTS_END = Factory.getStrLiteral("\"dateiname\": \"appointments.json\"}}}");
  
  /**
   * Places every field at a fixed offset and length, e.g. RETURN_STRING at 156 for 100 bytes ends
   * at 255, so RETURN_WERT starts at 256; fields built on another field share that field's bytes
   * instead of taking new ones.
   */
  public GETDATASIMULATION()
  {
    this.RETURN_STRING = Factory.getVarAlphanum(this.wsMem, 156, 100, false, null, null, null, "", true, false);
    this.RETURN_WERT = Factory.getVarCompN(this.wsMem, 256, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
    this.P0P_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 260, 40, false, null, null, null, "", true, true);
    this.P0P_DATEI_NAME2 = Factory.getVarAlphanum(this.wsMem, 300, 40, false, null, null, null, "", true, true);
    this.P0P_FIRMA = Factory.getVarCompN(this.wsMem, 340, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
    this.P0P_ANZAHL = Factory.getVarCompN(this.wsMem, 354, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
    this.P0P_LETZTE_NR = Factory.getVarCompN(this.wsMem, 358, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
    this.FUNKTION = Factory.getVarDisplayAcu(this.wsMem, 383, 2, false, ZERO, null, null, "", true, 2, 0, false, false, false);
    this.P0P_FUNKTION = Factory.getVarCompN(this.wsMem, 385, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
    this.P0P_DATUM = Factory.getVarAlphanum(this.wsMem, 389, 8, false, SPACES, null, null, "", true, false);
    this.P0P_UHRZEIT = Factory.getVarAlphanum(this.wsMem, 397, 8, false, SPACES, null, null, "", true, false);
    this.P0P_BULK = Factory.getVarDisplayAcu(this.wsMem, 405, 1, false, ZERO, null, null, "", true, 1, 0, false, false, false);
    this.P0P_TYP = Factory.getVarAlphanum(this.wsMem, 406, 1, false, null, null, null, "", true, false);
    this.P0P_ID = Factory.getVarCompN(this.wsMem, 407, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
    this.P0P_SUCHBE = Factory.getVarAlphanum(this.wsMem, 411, 15, false, null, null, null, "", true, false);
    this.P0P_NAME1 = Factory.getVarAlphanum(this.wsMem, 426, 40, false, null, null, null, "", true, false);
    this.P0P_NAME2 = Factory.getVarAlphanum(this.wsMem, 466, 40, false, null, null, null, "", true, false);
    this.P0P_STRASSE = Factory.getVarAlphanum(this.wsMem, 506, 40, false, null, null, null, "", true, false);
    this.P0P_PLZ = Factory.getVarAlphanum(this.wsMem, 546, 10, false, null, null, null, "", true, false);
    this.P0P_ORT = Factory.getVarAlphanum(this.wsMem, 556, 40, false, null, null, null, "", true, false);
    this.P0P_LAND = Factory.getVarAlphanum(this.wsMem, 596, 5, false, null, null, null, "", true, false);
    this.P0P_ANLBED = Factory.getVarAlphanum(this.wsMem, 601, 4, false, null, null, null, "", true, false);
    this.P0P_KDNR = Factory.getVarCompN(this.wsMem, 605, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
    this.P0P_BER = Factory.getVarAlphanum(this.wsMem, 609, 6, false, null, null, null, "", true, false);
    this.P0P_TELP = Factory.getVarAlphanum(this.wsMem, 615, 15, false, null, null, null, "", true, false);
    this.P0P_TELG = Factory.getVarAlphanum(this.wsMem, 630, 15, false, null, null, null, "", true, false);
    this.P0P_TELA = Factory.getVarAlphanum(this.wsMem, 645, 15, false, null, null, null, "", true, false);
    this.P0P_GEBDAT = Factory.getVarAlphanum(this.wsMem, 660, 8, false, null, null, null, "", true, false);
    // Built on P0P_GEBDAT at the same offset 660, so it reads the same 8 bytes as a number rather
    // than adding storage.
    this.P0P_GEBDATN = Factory.getVarDisplayAcu(this.P0P_GEBDAT, 660, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
    this.P0P_BEM = Factory.getVarAlphanum(this.wsMem, 668, 50, false, null, null, null, "", true, false);
    this.P0P_MAIL = Factory.getVarAlphanum(this.wsMem, 718, 50, false, null, null, null, "", true, false);
    this.P0P_GENUS = Factory.getVarAlphanum(this.wsMem, 768, 1, false, null, null, null, "", true, false);
    this.P0P_BED = Factory.getVarAlphanum(this.wsMem, 769, 3, false, null, null, null, "", true, false);
    this.P0P_DATZEIT = Factory.getVarAlphanum(this.wsMem, 772, 14, false, null, null, null, "", true, false);
    // Splits P0P_DATZEIT: 772 + 8 = 780 is where P0P_ZEITA starts, and 780 + 6 = 786 is where
    // P0P_STATION begins.
    this.P0P_DATUMA = Factory.getVarDisplayAcu(this.P0P_DATZEIT, 772, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
    this.P0P_ZEITA = Factory.getVarDisplayAcu(this.P0P_DATZEIT, 780, 6, false, ZERO, null, null, "", true, 6, 0, false, false, false);
    this.P0P_STATION = Factory.getVarAlphanum(this.wsMem, 786, 12, false, null, null, null, "", true, false);
    this.P0P_IK = Factory.getVarAlphanum(this.wsMem, 798, 1, false, null, null, null, "", true, false);
    this.P0P_TEL = Factory.getVarAlphanum(this.wsMem, 799, 20, false, null, null, null, "", true, false);
    this.P0P_WOHER = Factory.getVarAlphanum(this.wsMem, 819, 8, false, null, null, null, "", true, false);
    this.P0P_TEXT = Factory.getVarAlphanum(this.wsMem, 827, 2000, false, null, null, null, "", true, false);
    this.P0P_FEHLER = Factory.getVarAlphanum(this.wsMem, 2827, 12, false, null, null, null, "", true, false);
    this.P0P_HERSTELLER = Factory.getVarAlphanum(this.wsMem, 2839, 1, false, null, null, null, "", true, false);
    this.P0P_DIRECTION = Factory.getVarAlphanum(this.wsMem, 2840, 1, false, null, null, null, "", true, false);
    this.P0P_HDLNR = Factory.getVarAlphanum(this.wsMem, 2841, 5, false, null, null, null, "", true, false);
    this.OK = Factory.getVarAlphanumPrv(this.wsMem, 2846, 1, false, SPACES, null, null, "", true, false);
    this.ANZAHL = Factory.getVarDisplayAcu(this.wsMem, 2847, 7, false, ZERO, null, null, "", true, 7, 0, false, false, false);
    this.LETZTE_NR = Factory.getVarDisplayAcu(this.wsMem, 2854, 7, false, ZERO, null, null, "", true, 7, 0, false, false, false);
    this.DATUM_C = Factory.getVarAlphanum(this.wsMem, 2862, 8, false, null, null, null, "", true, false);
    this.DATUM = Factory.getVarDisplayAcu(this.DATUM_C, 2862, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
    this.UHRZEIT_C = Factory.getVarAlphanum(this.wsMem, 2870, 8, false, null, null, null, "", true, false);
    this.UHRZEIT = Factory.getVarDisplayAcu(this.UHRZEIT_C, 2870, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
    // Third view of UHRZEIT_C's bytes, marked as a redefinition; UHRZEIT_6 covers only the first 6
    // of its 8 bytes.
    this.UHRZEIT_6C = Factory.getVarAlphanum(this.UHRZEIT_C, 2870, 8, false, null, null, null, "", true, false);
    this.UHRZEIT_6C.setAsRedefines();
    this.UHRZEIT_6 = Factory.getVarDisplayAcu(this.UHRZEIT_6C, 2870, 6, false, null, null, null, "", true, 6, 0, false, false, false);
    // Starts at 1, which STARTSIMU also offers as the default entry.
    this.FIRMA = Factory.getVarDisplayAcu(this.wsMem, 2878, 1, false, ONE, null, null, "", true, 1, 0, false, false, false);
    // 2879 + 100000 = 102879; CALL_CONVENTION follows at 102887.
    this.JSON_DATA = Factory.getVarAlphanum(this.wsMem, 2879, 100000, false, null, null, null, "", true, false);
    this.CALL_CONVENTION = Factory.getVarAlphanumPrv(this.wsMem, 102887, 5, false, null, null, null, "", true, false);
    this.PSA_DATEINAME = Factory.getVarAlphanum(this.wsMem, 102892, 10, false, null, null, null, "", true, false);
    // PSA_DATEI gets its fixed prefix as initial value and PSA_DATEI_EXT starts as spaces, at
    // 102892 and 102899, together filling PSA_DATEINAME's 10 bytes.
    this.PSA_DATEI = Factory.getVarAlphanum(this.PSA_DATEINAME, 102892, 7, false, PSA_DATEI_VALUE, null, null, "", true, false);
    this.PSA_DATEI_EXT = Factory.getVarAlphanum(this.PSA_DATEINAME, 102899, 3, false, SPACES, null, null, "", true, false);
    this.TESTPROG = Factory.getVarAlphanumPrv(this.wsMem, 102902, 15, false, null, null, null, "", true, false);
    // Names this program to the GUI environment before any screen output.
    ScrFactory.getGUIEnviroment().setProgName("GETDATASIMULATION");
    this.returnCodeMemory = Factory.getNotOptmzdMem(8);
    // 18-digit binary field, starting at zero, that receives each called program's result and is
    // what call() returns.
    this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, ZERO, null, null, "", true, 18, 0, true, false, false);
    this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "", true, false);
  }
  
  /**
   * Empty body, so the finalize() calls made just before each StopRunException do no work here.
   */
  @Override
  public void finalize() {}
  
  /**
   * Calls getMemory on each field that owns its own bytes in wsMem, plus UHRZEIT_6C; numeric views
   * and the separate RETURN_CODE and TRANSACTION_STATUS are left out. The results are discarded,
   * so any effect comes from getMemory itself.
   */
  public void syncMemory()
  {
    this.RETURN_STRING.getMemory();
    this.RETURN_WERT.getMemory();
    this.P0P_DATEI_NAME.getMemory();
    this.P0P_DATEI_NAME2.getMemory();
    this.P0P_FIRMA.getMemory();
    this.P0P_ANZAHL.getMemory();
    this.P0P_LETZTE_NR.getMemory();
    this.FUNKTION.getMemory();
    this.P0P_FUNKTION.getMemory();
    this.P0P_DATUM.getMemory();
    this.P0P_UHRZEIT.getMemory();
    this.P0P_BULK.getMemory();
    this.P0P_TYP.getMemory();
    this.P0P_ID.getMemory();
    this.P0P_SUCHBE.getMemory();
    this.P0P_NAME1.getMemory();
    this.P0P_NAME2.getMemory();
    this.P0P_STRASSE.getMemory();
    this.P0P_PLZ.getMemory();
    this.P0P_ORT.getMemory();
    this.P0P_LAND.getMemory();
    this.P0P_ANLBED.getMemory();
    this.P0P_KDNR.getMemory();
    this.P0P_BER.getMemory();
    this.P0P_TELP.getMemory();
    this.P0P_TELG.getMemory();
    this.P0P_TELA.getMemory();
    this.P0P_GEBDAT.getMemory();
    this.P0P_BEM.getMemory();
    this.P0P_MAIL.getMemory();
    this.P0P_GENUS.getMemory();
    this.P0P_BED.getMemory();
    this.P0P_DATZEIT.getMemory();
    this.P0P_STATION.getMemory();
    this.P0P_IK.getMemory();
    this.P0P_TEL.getMemory();
    this.P0P_WOHER.getMemory();
    this.P0P_TEXT.getMemory();
    this.P0P_FEHLER.getMemory();
    this.P0P_HERSTELLER.getMemory();
    this.P0P_DIRECTION.getMemory();
    this.P0P_HDLNR.getMemory();
    this.OK.getMemory();
    this.ANZAHL.getMemory();
    this.LETZTE_NR.getMemory();
    this.DATUM_C.getMemory();
    this.UHRZEIT_C.getMemory();
    this.UHRZEIT_6C.getMemory();
    this.FIRMA.getMemory();
    this.JSON_DATA.getMemory();
    this.CALL_CONVENTION.getMemory();
    this.PSA_DATEINAME.getMemory();
    this.TESTPROG.getMemory();
  }
  
  /**
   * Checks the runtime version, optionally takes a start date, runs paragraphs 1 to 87 through
   * perform, and returns RETURN_CODE unless a GOBACK carried a value.
   */
  public Object call(Object[] argv)
  {
    Version.checkVersion(this);
    
    // Switches on argument count minus one: a null or empty argv gives -1 and skips the
    // assignment; one or more arguments take the default branch, which reads only argv[0].
    switch ((argv != null ? argv.length : 0) - 1)
    {
    default: 
      // The first argument goes into DATUM_C, as a COBOL value if it is a CobolVar and through the
      // generic set otherwise; AUSWAHL then offers it through DATUM as the default date.
      if ((argv[0] instanceof CobolVar)) {
        this.DATUM_C.set((CobolVar)argv[0]);
      } else {
        this.DATUM_C.set(argv[0]);
      }
      break;
    case -1: 
      break;
    }
    try
    {
      // Paragraph 87 is the last one, so this asks perform for the whole chain.
      perform(1, 87);
    }
    catch (GobackException goback)
    {
      // A GOBACK without a value falls through to RETURN_CODE.
      if (goback.getReturnValue() != null) {
        return goback.getReturnValue();
      }
    }
    return this.RETURN_CODE;
  }
  
  // Runs the paragraphs from paraNum through endParaNum, following GO TO jumps.
  public void perform(int paraNum, int endParaNum)
  {
    // parNum is the paragraph to run next; a GotoException replaces it and the loop restarts the
    // switch there.
    int parNum = paraNum;
    boolean endInd = false;
    while (!endInd) {
      try
      {
        // Each case runs its paragraph and falls into the next unless it is endParaNum, so control
        // runs on in order from wherever parNum points.
        switch (parNum)
        {
        // An unknown number, including the 0 left after a paragraph past the end of the range
        // returns, ends the loop.
        default: 
          endInd = true;
          break;
        case 1: 
          parNum = STARTSIMU();
          if (endParaNum == 1)
          {
            endInd = true;
            break;
          }
        case 2: 
          // AUSWAHL returns 2 whenever it returns, so this break restarts the loop at paragraph 2
          // and the menu repeats until a StopRunException leaves perform.
          parNum = AUSWAHL();
          if (parNum > 0) {
            break;
          }
          if (endParaNum == 2)
          {
            endInd = true;
            break;
          }
        case 3: 
          parNum = GETCONTACTPERSONS$$GETCONTACTPERSONS();
          if (endParaNum == 3)
          {
            endInd = true;
            break;
          }
        case 4: 
          parNum = SECT_END$$GETCONTACTPERSONS36();
          if (endParaNum == 4)
          {
            endInd = true;
            break;
          }
        case 5: 
          parNum = GETPROSPECTS$$GETPROSPECTS();
          if (endParaNum == 5)
          {
            endInd = true;
            break;
          }
        case 6: 
          parNum = SECT_END$$GETPROSPECTS37();
          if (endParaNum == 6)
          {
            endInd = true;
            break;
          }
        case 7: 
          parNum = GETINVOICES$$GETINVOICES();
          if (endParaNum == 7)
          {
            endInd = true;
            break;
          }
        case 8: 
          parNum = SECT_END$$GETINVOICES38();
          if (endParaNum == 8)
          {
            endInd = true;
            break;
          }
        case 9: 
          parNum = GETSALESVEHICLES$$GETSALESVEHICLES();
          if (endParaNum == 9)
          {
            endInd = true;
            break;
          }
        case 10: 
          parNum = SECT_END$$GETSALESVEHICLES39();
          if (endParaNum == 10)
          {
            endInd = true;
            break;
          }
        case 11: 
          parNum = GETDELETEDRECORDS$$GETDELETEDRECORDS();
          if (endParaNum == 11)
          {
            endInd = true;
            break;
          }
        case 12: 
          parNum = SECT_END$$GETDELETEDRECORDS40();
          if (endParaNum == 12)
          {
            endInd = true;
            break;
          }
        case 13: 
          parNum = GETSALUTATIONADDRESS$$GETSALUTATIONADDRESS();
          if (endParaNum == 13)
          {
            endInd = true;
            break;
          }
        case 14: 
          parNum = GETAN_END$$GETSALUTATIONADDRESS();
          if (endParaNum == 14)
          {
            endInd = true;
            break;
          }
        case 15: 
          parNum = GETSALUTATIONLETTER$$GETSALUTATIONLETTER();
          if (endParaNum == 15)
          {
            endInd = true;
            break;
          }
        case 16: 
          parNum = GETBAN_END$$GETSALUTATIONLETTER36();
          if (endParaNum == 16)
          {
            endInd = true;
            break;
          }
        case 17: 
          parNum = GETDATAPRIVACY$$GETDATAPRIVACY();
          if (endParaNum == 17)
          {
            endInd = true;
            break;
          }
        case 18: 
          parNum = GETBAN_END$$GETDATAPRIVACY41();
          if (endParaNum == 18)
          {
            endInd = true;
            break;
          }
        case 19: 
          parNum = CREATECUSTOMER$$CREATECUSTOMER();
          if (endParaNum == 19)
          {
            endInd = true;
            break;
          }
        case 20: 
          parNum = SECT_END$$CREATECUSTOMER42();
          if (endParaNum == 20)
          {
            endInd = true;
            break;
          }
        case 21: 
          parNum = CREATENEWCONTACTPERSON$$CREATENEWCONTACTPERSON();
          if (endParaNum == 21)
          {
            endInd = true;
            break;
          }
        case 22: 
          parNum = SECT_END$$CREATENEWCONTACTPERSON43();
          if (endParaNum == 22)
          {
            endInd = true;
            break;
          }
        case 23: 
          parNum = DELETECONTACTPERSON$$DELETECONTACTPERSON();
          if (endParaNum == 23)
          {
            endInd = true;
            break;
          }
        case 24: 
          parNum = SECT_END$$DELETECONTACTPERSON44();
          if (endParaNum == 24)
          {
            endInd = true;
            break;
          }
        case 25: 
          parNum = GETCUSTOMERCOUNT$$GETCUSTOMERCOUNT();
          if (endParaNum == 25)
          {
            endInd = true;
            break;
          }
        case 26: 
          parNum = SECT_END$$GETCUSTOMERCOUNT45();
          if (endParaNum == 26)
          {
            endInd = true;
            break;
          }
        case 27: 
          parNum = GETCUSTOMERVEHICLECOUNT$$GETCUSTOMERVEHICLECOUNT();
          if (endParaNum == 27)
          {
            endInd = true;
            break;
          }
        case 28: 
          parNum = SECT_END$$GETCUSTOMERVEHICLECOUNT46();
          if (endParaNum == 28)
          {
            endInd = true;
            break;
          }
        case 29: 
          parNum = GETCONTACTPERSONCOUNT$$GETCONTACTPERSONCOUNT();
          if (endParaNum == 29)
          {
            endInd = true;
            break;
          }
        case 30: 
          parNum = SECT_END$$GETCONTACTPERSONCOUNT47();
          if (endParaNum == 30)
          {
            endInd = true;
            break;
          }
        case 31: 
          parNum = GETPROSPECTCOUNT$$GETPROSPECTCOUNT();
          if (endParaNum == 31)
          {
            endInd = true;
            break;
          }
        case 32: 
          parNum = SECT_END$$GETPROSPECTCOUNT48();
          if (endParaNum == 32)
          {
            endInd = true;
            break;
          }
        case 33: 
          parNum = GETINVOICECOUNT$$GETINVOICECOUNT();
          if (endParaNum == 33)
          {
            endInd = true;
            break;
          }
        case 34: 
          parNum = SECT_END$$GETINVOICECOUNT49();
          if (endParaNum == 34)
          {
            endInd = true;
            break;
          }
        case 35: 
          parNum = CHANGECUSTOMER$$CHANGECUSTOMER();
          if (endParaNum == 35)
          {
            endInd = true;
            break;
          }
        case 36: 
          parNum = SECT_END$$CHANGECUSTOMER50();
          if (endParaNum == 36)
          {
            endInd = true;
            break;
          }
        case 37: 
          parNum = CHANGECUSTOMERVEHICLE$$CHANGECUSTOMERVEHICLE();
          if (endParaNum == 37)
          {
            endInd = true;
            break;
          }
        case 38: 
          parNum = SECT_END$$CHANGECUSTOMERVEHICLE51();
          if (endParaNum == 38)
          {
            endInd = true;
            break;
          }
        case 39: 
          parNum = CHANGEPROSPECT$$CHANGEPROSPECT();
          if (endParaNum == 39)
          {
            endInd = true;
            break;
          }
        case 40: 
          parNum = SECT_END$$CHANGEPROSPECT52();
          if (endParaNum == 40)
          {
            endInd = true;
            break;
          }
        case 41: 
          parNum = DELETECUSTOMER$$DELETECUSTOMER();
          if (endParaNum == 41)
          {
            endInd = true;
            break;
          }
        case 42: 
          parNum = SECT_END$$DELETECUSTOMER53();
          if (endParaNum == 42)
          {
            endInd = true;
            break;
          }
        case 43: 
          parNum = CHANGECONTACTPERSON$$CHANGECONTACTPERSON();
          if (endParaNum == 43)
          {
            endInd = true;
            break;
          }
        case 44: 
          parNum = SECT_END$$CHANGECONTACTPERSON54();
          if (endParaNum == 44)
          {
            endInd = true;
            break;
          }
        case 45: 
          parNum = CHANGEPROSPECTTOCUSTOMER$$CHANGEPROSPECTTOCUSTOMER();
          if (endParaNum == 45)
          {
            endInd = true;
            break;
          }
        case 46: 
          parNum = SECT_END$$CHANGEPROSPECTTOCUSTOMER55();
          if (endParaNum == 46)
          {
            endInd = true;
            break;
          }
        case 47: 
          parNum = GETPERSONAL$$GETPERSONAL();
          if (endParaNum == 47)
          {
            endInd = true;
            break;
          }
        case 48: 
          parNum = SECT_END$$GETPERSONAL56();
          if (endParaNum == 48)
          {
            endInd = true;
            break;
          }
        case 49: 
          parNum = GETPERSONALCJSON$$GETPERSONALCJSON();
          if (endParaNum == 49)
          {
            endInd = true;
            break;
          }
        case 50: 
          parNum = SECT_END$$GETPERSONALCJSON57();
          if (endParaNum == 50)
          {
            endInd = true;
            break;
          }
        case 51: 
          parNum = GETHERSTELLER$$GETHERSTELLER();
          if (endParaNum == 51)
          {
            endInd = true;
            break;
          }
        case 52: 
          parNum = SECT_END$$GETHERSTELLER58();
          if (endParaNum == 52)
          {
            endInd = true;
            break;
          }
        case 53: 
          parNum = GETGEBURTSTAGE$$GETGEBURTSTAGE();
          if (endParaNum == 53)
          {
            endInd = true;
            break;
          }
        case 54: 
          parNum = SECT_END$$GETGEBURTSTAGE59();
          if (endParaNum == 54)
          {
            endInd = true;
            break;
          }
        case 55: 
          parNum = _001STATS$$001STATS();
          if (endParaNum == 55)
          {
            endInd = true;
            break;
          }
        case 56: 
          parNum = SECT_END$$001STATS60();
          if (endParaNum == 56)
          {
            endInd = true;
            break;
          }
        case 57: 
          parNum = _001IETK$$001IETK();
          if (endParaNum == 57)
          {
            endInd = true;
            break;
          }
        case 58: 
          parNum = SECT_END$$001IETK61();
          if (endParaNum == 58)
          {
            endInd = true;
            break;
          }
        case 59: 
          parNum = GETTERMINE$$GETTERMINE();
          if (endParaNum == 59)
          {
            endInd = true;
            break;
          }
        case 60: 
          parNum = GETBAN_END$$GETTERMINE62();
          if (endParaNum == 60)
          {
            endInd = true;
            break;
          }
        case 61: 
          parNum = GETAPPOINTMENTS_ALT$$GETAPPOINTMENTS_ALT();
          if (endParaNum == 61)
          {
            endInd = true;
            break;
          }
        case 62: 
          parNum = GETBAN_END$$GETAPPOINTMENTS_ALT63();
          if (endParaNum == 62)
          {
            endInd = true;
            break;
          }
        case 63: 
          parNum = DELETELOGINUSERS$$DELETELOGINUSERS();
          if (endParaNum == 63)
          {
            endInd = true;
            break;
          }
        case 64: 
          parNum = DELLU_END$$DELETELOGINUSERS();
          if (endParaNum == 64)
          {
            endInd = true;
            break;
          }
        case 65: 
          parNum = INSERTSMSLOG$$INSERTSMSLOG();
          if (endParaNum == 65)
          {
            endInd = true;
            break;
          }
        case 66: 
          parNum = SECT_END$$INSERTSMSLOG64();
          if (endParaNum == 66)
          {
            endInd = true;
            break;
          }
        case 67: 
          parNum = PSA_LIEFERSCHEIN$$PSA_LIEFERSCHEIN();
          if (endParaNum == 67)
          {
            endInd = true;
            break;
          }
        case 68: 
          parNum = PSALS_000$$PSA_LIEFERSCHEIN();
          if (endParaNum == 68)
          {
            endInd = true;
            break;
          }
        case 69: 
          parNum = PSALS_END$$PSA_LIEFERSCHEIN();
          if (endParaNum == 69)
          {
            endInd = true;
            break;
          }
        case 70: 
          parNum = AUTOPART$$AUTOPART();
          if (endParaNum == 70)
          {
            endInd = true;
            break;
          }
        case 71: 
          parNum = SEAP_000$$AUTOPART();
          if (endParaNum == 71)
          {
            endInd = true;
            break;
          }
        case 72: 
          parNum = SEAP_END$$AUTOPART();
          if (endParaNum == 72)
          {
            endInd = true;
            break;
          }
        case 73: 
          parNum = TOYOTAEFA$$TOYOTAEFA();
          if (endParaNum == 73)
          {
            endInd = true;
            break;
          }
        case 74: 
          parNum = TEFA_000$$TOYOTAEFA();
          if (endParaNum == 74)
          {
            endInd = true;
            break;
          }
        case 75: 
          parNum = TEFA_END$$TOYOTAEFA();
          if (endParaNum == 75)
          {
            endInd = true;
            break;
          }
        case 76: 
          parNum = GETAUFTRAG$$GETAUFTRAG();
          if (endParaNum == 76)
          {
            endInd = true;
            break;
          }
        case 77: 
          parNum = GETAUF_000$$GETAUFTRAG();
          if (endParaNum == 77)
          {
            endInd = true;
            break;
          }
        case 78: 
          parNum = GETAUF_END$$GETAUFTRAG();
          if (endParaNum == 78)
          {
            endInd = true;
            break;
          }
        case 79: 
          parNum = GETVEHICLES$$GETVEHICLES();
          if (endParaNum == 79)
          {
            endInd = true;
            break;
          }
        case 80: 
          parNum = GETVEH_000$$GETVEHICLES();
          if (endParaNum == 80)
          {
            endInd = true;
            break;
          }
        case 81: 
          parNum = GETVEH_END$$GETVEHICLES();
          if (endParaNum == 81)
          {
            endInd = true;
            break;
          }
        case 82: 
          parNum = GETAPPOINTMENTS$$GETAPPOINTMENTS();
          if (endParaNum == 82)
          {
            endInd = true;
            break;
          }
        case 83: 
          parNum = GETAPP_000$$GETAPPOINTMENTS();
          if (endParaNum == 83)
          {
            endInd = true;
            break;
          }
        case 84: 
          parNum = GETAPPVEH_END$$GETAPPOINTMENTS();
          if (endParaNum == 84)
          {
            endInd = true;
            break;
          }
        case 85: 
          parNum = TESTPROG_SEC$$TESTPROG_SEC();
          if (endParaNum == 85)
          {
            endInd = true;
            break;
          }
        case 86: 
          parNum = TEST_000$$TESTPROG_SEC();
          if (endParaNum == 86)
          {
            endInd = true;
            break;
          }
        case 87: 
          parNum = TEST_END$$TESTPROG_SEC();
          if (endParaNum == 87)
          {
            endInd = true;
            break;
          }
        }
      }
      catch (GotoException gotoEx)
      {
        // A GO TO carries its target paragraph number; the loop continues there.
        parNum = gotoEx.parNum;
      }
      catch (ExitSectionException exitSect)
      {
        // Leaving a section ends the whole perform.
        endInd = true;
      }
    }
  }
  
  /**
   * Asks for the company number, ends the run on 0, otherwise draws the menu and entry prompts and
   * returns 0, so perform falls through to AUSWAHL.
   */
  private final int STARTSIMU()
    throws GotoException
  {
    // Location strings are row and column, two digits each: "0101" is row 1, column 1, and the
    // entry below sits at row 1, column 10.
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_FIRMA).setLocationAt("0101", false, true));
    
    CobolRecordAccept acc = null;
    // A null timeout is set before every accept in this class, so no entry times out.
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    // Accept loop used for every entry here: accept builds the request, manageAccept runs it, and
    // when the event action is anything other than 2 the response and exception handling run; it
    // repeats until isAcceptTerminated reports the entry done.
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(FIRMA)
          .setDefault(ONE)
          .setLocationAt("0110", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    // Raw unscaled values are compared, so a typed 0 matches ZERO exactly; the run then stops with
    // RETURN_CODE, still 0 because no program has been called yet.
    if (FIRMA.theValue.lnUnscValue == ZERO.theValue.lnUnscValue)
    {
      finalize();
      
      throw new StopRunException(this.RETURN_CODE.toint());
    }
    // Menu items 01 to 07 go to rows 2 to 8 at column 1, item 16 to row 2 column 41, and item 50
    // to row 18 column 41.
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(MENU_01).setLocationAt("0201", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(MENU_02).setLocationAt("0301", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(MENU_03).setLocationAt("0401", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(MENU_04).setLocationAt("0501", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(MENU_05).setLocationAt("0601", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(MENU_06).setLocationAt("0701", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(MENU_07).setLocationAt("0801", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(MENU_16).setLocationAt("0241", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(MENU_50).setLocationAt("1841", false, true));
    // Entry prompts on rows 19 to 21 line up with the accept positions used in AUSWAHL.
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_AUSWAHL).setLocationAt("1901", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_AB_DATUM).setLocationAt("2001", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_AB_UHRZEIT).setLocationAt("2030", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_BULK).setLocationAt("2060", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_VERSION).setLocationAt("2160", false, true));
    // perform ignores this 0, so control falls through into paragraph 2.
    return 0;
  }
  
  /**
   * One menu round: reads the choice, date, time and flag, copies them into the call parameters,
   * runs the chosen section's paragraphs, shows the results and waits for a key; returns 2 so
   * perform runs it again.
   */
  private final int AUSWAHL()
    throws GotoException
  {
    // Cleared first so text from a previous choice does not show with the next result.
    this.RETURN_STRING.setSpace();
    
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(FUNKTION)
          .setLocationAt("1915", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    // Checked right after the choice is typed, so 0 stops the run before the date, time and flag
    // are asked.
    if (FUNKTION.theValue.lnUnscValue == ZERO.theValue.lnUnscValue)
    {
      finalize();
      
      throw new StopRunException(this.RETURN_CODE.toint());
    }
    acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      // DATUM offers its current value as the default: the start date passed to call() on the
      // first round and the last typed date afterwards.
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(DATUM)
          .setDefault(DATUM)
          .setLocationAt("2015", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      // The time goes straight into UHRZEIT; unlike the date it has no default.
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(UHRZEIT)
          .setLocationAt("2045", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      // The flag is read at row 20, column 75 into the one-digit P0P_BULK.
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(P0P_BULK)
          .setLocationAt("2075", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    // Clears 30 columns of row 22 before the called program runs.
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(BLANK_30).setLocationAt("2201", false, true));
    
    // Numeric move of the 7-digit ANZAHL into the 4-byte P0P_ANZAHL.
    this.ANZAHL.moveTo(this.P0P_ANZAHL);
    // Raw 8-byte copies from offset 2862 to 389 and from 2870 to 397, so the parameters get the
    // typed characters exactly rather than a numeric conversion.
    this.DATUM_C.getMemory().copy(2862, this.P0P_DATUM.getMemory(), 389, 8);
    this.UHRZEIT_C.getMemory().copy(2870, this.P0P_UHRZEIT.getMemory(), 397, 8);
    // Numeric move of the one-digit FIRMA into the 4-byte P0P_FIRMA, e.g. 1 stays 1.
    this.FIRMA.moveTo(this.P0P_FIRMA);
    // P0P_BULK equal to 2 puts the VERSION label into the 100-byte RETURN_STRING, which the called
    // program receives by reference.
    if (this.P0P_BULK.tolong() == TWO.theValue.lnUnscValue) {
      Factory.cp(LABEL_VERSION.getMemory(), this.RETURN_STRING.getMemory(), 156, 100);
    }
    // The clock time overwrites UHRZEIT only after the typed time was copied to P0P_UHRZEIT, so
    // called programs see the typed value while UHRZEIT_6 afterwards yields the first six digits
    // (hhmmss) of the clock's hhmmsscc.
    Factory.acceptFromTime().moveTo(this.UHRZEIT);
    // Each choice calls its section's paragraphs directly, in order, ignoring their return values;
    // an exception from them leaves AUSWAHL and reaches perform or call.
    switch (this.FUNKTION.toint())
    {
    case 0: 
      finalize();
      
      throw new StopRunException(this.RETURN_CODE.toint());
    case 5: 
      GETAUFTRAG$$GETAUFTRAG();
      GETAUF_000$$GETAUFTRAG();
      GETAUF_END$$GETAUFTRAG();
      break;
    case 6: 
      GETVEHICLES$$GETVEHICLES();
      GETVEH_000$$GETVEHICLES();
      GETVEH_END$$GETVEHICLES();
      break;
    case 7: 
      GETAPPOINTMENTS$$GETAPPOINTMENTS();
      GETAPP_000$$GETAPPOINTMENTS();
      GETAPPVEH_END$$GETAPPOINTMENTS();
      break;
    case 3: 
      AUTOPART$$AUTOPART();
      SEAP_000$$AUTOPART();
      SEAP_END$$AUTOPART();
      break;
    case 4: 
      TOYOTAEFA$$TOYOTAEFA();
      TEFA_000$$TOYOTAEFA();
      TEFA_END$$TOYOTAEFA();
      break;
    case 16: 
      _001IETK$$001IETK();
      SECT_END$$001IETK61();
      break;
    case 2: 
      GETHERSTELLER$$GETHERSTELLER();
      SECT_END$$GETHERSTELLER58();
      break;
    case 1: 
      DELETELOGINUSERS$$DELETELOGINUSERS();
      DELLU_END$$DELETELOGINUSERS();
      break;
    case 50: 
      // Choice 50 first asks for the program name at row 18, column 60, next to its menu item.
      acc = null;
      ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
      do {
        acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
          ScrFactory.getGUIEnviroment(), 
          ScrFactory.getGUIEnviroment()
          .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
          ScrFactory.getGUITerminalAccept(TESTPROG)
            .setLocationAt("1860", false, true), 
          false, null, acc, false), false, false);
        if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
        {
          ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
          ScrFactory.getGUIEnviroment()
            .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
        }
      } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
      TESTPROG_SEC$$TESTPROG_SEC();
      TEST_000$$TESTPROG_SEC();
      TEST_END$$TESTPROG_SEC();
      break;
    // An unlisted choice returns before the result display, so the menu asks again at once.
    default: 
      return 2;
    }
    // Rows 22 and 23 are cleared, then RETURN_STRING is shown on row 22.
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(BLANK_30).setLocationAt("2201", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(BLANK_30).setLocationAt("2301", false, true));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(this.RETURN_STRING).setLocationAt("2201", false, true));
    // For choice 4 the R-Datum label and P0P_DATUM overwrite the start of row 22, and HdlNr with
    // P0P_HDLNR fill row 23, instead of RETURN_WERT.
    if (this.FUNKTION.theValue.lnUnscValue == FOUR.theValue.lnUnscValue)
    {
      ScrFactory.getGUIEnviroment()
        .display(
        ScrFactory.getGUITerminalDisplay(LABEL_R_DATUM).setLocationAt("2201", false, true));
      ScrFactory.getGUIEnviroment()
        .display(
        ScrFactory.getGUITerminalDisplay(this.P0P_DATUM).setLocationAt("2221", false, true));
      ScrFactory.getGUIEnviroment()
        .display(
        ScrFactory.getGUITerminalDisplay(LABEL_HDLNR).setLocationAt("2301", false, true));
      ScrFactory.getGUIEnviroment()
        .display(
        ScrFactory.getGUITerminalDisplay(this.P0P_HDLNR).setLocationAt("2321", false, true));
    }
    else
    {
      ScrFactory.getGUIEnviroment()
        .display(
        ScrFactory.getGUITerminalDisplay(this.RETURN_WERT).setLocationAt("2301", false, true));
    }
    // Waits for one character at row 23, column 20 before the next round; the value of OK is not
    // examined.
    acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(OK)
          .setLocationAt("2320", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    // 2 makes perform restart at this paragraph.
    return 2;
  }
  
  /**
   * Sets a fixed file name, reads a type letter, then calls GETCONTACTPERSONS with the result
   * area, type, file name, company, date and time; the returned value lands in RETURN_CODE.
   */
  private final int GETCONTACTPERSONS$$GETCONTACTPERSONS()
    throws GotoException
  {
    // Copies the file-name literal into the 40-byte P0P_DATEI_NAME area at offset 260.
    Factory.cpj(CONTACT_PERSONS_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_TYP_CP).setLocationAt("1901", false, true));
    
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      // The UPPER style makes the one-character type arrive in upper case, so the called program
      // and the C/P comparison in the contact-person count see uppercase letters.
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(this.P0P_TYP)
          .setStyle("UPPER")
          .setLocationAt("1915", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    try
    {
      // Arguments go by reference, so whatever the called program writes into RETURN_STRING and
      // the parameter fields stays visible here afterwards.
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETCONTACTPERSONS", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_TYP
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      // A CallOverflowException is rethrown wrapped; perform catches only GO TO and section exits,
      // so it reaches call and then main.
      throw new WrapperException(ex);
    }
    // The cancel uses the program name with a leading P, unlike the call itself.
    Factory.cancel("PGETCONTACTPERSONS");
    return 0;
  }
  
  /**
   * Empty end paragraph; it gives perform a numbered stop after the section.
   */
  private final int SECT_END$$GETCONTACTPERSONS36()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETPROSPECTS$$GETPROSPECTS()
    throws GotoException
  {
    // Same shape as the contact-person section but without a type prompt.
    Factory.cpj(PROSPECTS_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETPROSPECTS", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETPROSPECTS");
    return 0;
  }
  
  private final int SECT_END$$GETPROSPECTS37()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETINVOICES$$GETINVOICES()
    throws GotoException
  {
    // A blank P0P_DATUM selects the pair of all-invoice file names, a typed date the pair of
    // new-invoice file names.
    if (Factory.cmp(this.P0P_DATUM.getMemory(), 389, 8, SPACES.getMemory(), 0, SPACES.length()) == 0)
    {
      Factory.cpj(ALL_INVOICE_HDR_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
      Factory.cpj(ALL_INVOICE_POS_FILE.getMemory(), this.P0P_DATEI_NAME2.getMemory(), 300, 40);
    }
    else
    {
      Factory.cpj(NEW_INVOICE_HDR_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
      Factory.cpj(NEW_INVOICE_POS_FILE.getMemory(), this.P0P_DATEI_NAME2.getMemory(), 300, 40);
    }
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETINVOICES", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_DATEI_NAME2
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETINVOICES");
    return 0;
  }
  
  private final int SECT_END$$GETINVOICES38()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETSALESVEHICLES$$GETSALESVEHICLES()
    throws GotoException
  {
    // Two file names, one in each 40-byte name field, at offsets 260 and 300.
    Factory.cpj(SALES_VEHICLES_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    
    Factory.cpj(SALES_VEHICLES_EQUIPMENT_FILE.getMemory(), this.P0P_DATEI_NAME2.getMemory(), 300, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETSALESVEHICLES", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_DATEI_NAME2
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETSALESVEHICLES");
    return 0;
  }
  
  private final int SECT_END$$GETSALESVEHICLES39()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETDELETEDRECORDS$$GETDELETEDRECORDS()
    throws GotoException
  {
    // One file name, then result area, file name, company, date and time by reference.
    Factory.cpj(DELETED_RECORDS_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETDELETEDRECORDS", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETDELETEDRECORDS");
    return 0;
  }
  
  private final int SECT_END$$GETDELETEDRECORDS40()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETSALUTATIONADDRESS$$GETSALUTATIONADDRESS()
    throws GotoException
  {
    // Only result area, file name and company are passed; date and time are not.
    Factory.cpj(STR_SALUTATION_ADDRESS_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETSALUTATIONADDRESS", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETSALUTATIONADDRESS");
    return 0;
  }
  
  private final int GETAN_END$$GETSALUTATIONADDRESS()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETSALUTATIONLETTER$$GETSALUTATIONLETTER()
    throws GotoException
  {
    Factory.cpj(SALUTATION_LETTER_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETSALUTATIONLETTER", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETSALUTATIONLETTER");
    return 0;
  }
  
  private final int GETBAN_END$$GETSALUTATIONLETTER36()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETDATAPRIVACY$$GETDATAPRIVACY()
    throws GotoException
  {
    Factory.cpj(DATA_PRIVACY_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETDATAPRIVACY", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETDATAPRIVACY");
    return 0;
  }
  
  private final int GETBAN_END$$GETDATAPRIVACY41()
    throws GotoException
  {
    return 0;
  }
  
  private final int CREATECUSTOMER$$CREATECUSTOMER()
    throws GotoException
  {
    // Sets a file name and reads the type, then fills every name and address field with fixed
    // sample text before calling CREATECUSTOMER.
    Factory.cpj(CREATE_CUSTOMER_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    ScrFactory.getGUIEnviroment().display(
      ScrFactory.getGUITerminalDisplay(PROMPT_TYP_CP).setLocationAt("1901", false, true));
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment().accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(this.P0P_TYP)
        .setStyle("UPPER").setLocationAt("1915", false, true), false, null, acc, false), 
        
        false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    
    // Each copy is limited to its field, e.g. 15 bytes at 411 for P0P_SUCHBE and 40 bytes at 426
    // for P0P_NAME1.
    Factory.cp(SUCHBE_VALUE.getMemory(), this.P0P_SUCHBE.getMemory(), 411, 15);
    Factory.cp(NAME1_VALUE.getMemory(), this.P0P_NAME1.getMemory(), 426, 40);
    Factory.cp(NAME2_VALUE.getMemory(), this.P0P_NAME2.getMemory(), 466, 40);
    Factory.cp(STRASSE_VALUE.getMemory(), this.P0P_STRASSE.getMemory(), 506, 40);
    Factory.cp(PLZ_VALUE.getMemory(), this.P0P_PLZ.getMemory(), 546, 10);
    Factory.cp(ORT_VALUE.getMemory(), this.P0P_ORT.getMemory(), 556, 40);
    Factory.cp(LAND_VALUE.getMemory(), this.P0P_LAND.getMemory(), 596, 5);
    Factory.cp(ANLBED_VALUE.getMemory(), this.P0P_ANLBED.getMemory(), 601, 4);
    try
    {
      // P0P_LETZTE_NR and P0P_ID go out by reference with whatever they hold; no code in this
      // class assigns them.
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "CREATECUSTOMER", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_LETZTE_NR
        .byRef(), this.P0P_ID
        .byRef(), this.P0P_TYP
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_SUCHBE
        .byRef(), this.P0P_NAME1
        .byRef(), this.P0P_NAME2
        .byRef(), this.P0P_STRASSE
        .byRef(), this.P0P_PLZ
        .byRef(), this.P0P_ORT
        .byRef(), this.P0P_LAND
        .byRef(), this.P0P_ANLBED
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PCREATECUSTOMER");
    return 0;
  }
  
  private final int SECT_END$$CREATECUSTOMER42()
    throws GotoException
  {
    return 0;
  }
  
  private final int CREATENEWCONTACTPERSON$$CREATENEWCONTACTPERSON()
    throws GotoException
  {
    // Asks for type and customer number, fills the remaining fields with fixed sample values and
    // calls CREATENEWCONTACTPERSON.
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_TYP_CP).setLocationAt("1901", false, true));
    
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(this.P0P_TYP)
          .setStyle("UPPER")
          .setLocationAt("1915", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_KDNR).setLocationAt("2001", false, true));
    acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(LETZTE_NR)
          .setLocationAt("2015", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    // The 7-digit entry is moved numerically into the 4-byte P0P_KDNR.
    this.LETZTE_NR.moveTo(this.P0P_KDNR);
    // P0P_BER is sent as spaces.
    this.P0P_BER.setSpace();
    Factory.cp(NAME1_VALUE.getMemory(), this.P0P_NAME1.getMemory(), 426, 40);
    Factory.cp(BEM_VALUE.getMemory(), this.P0P_BEM.getMemory(), 668, 50);
    Factory.cp(TELP_VALUE.getMemory(), this.P0P_TELP.getMemory(), 615, 15);
    Factory.cp(TELG_VALUE.getMemory(), this.P0P_TELG.getMemory(), 630, 15);
    Factory.cp(TELA_VALUE.getMemory(), this.P0P_TELA.getMemory(), 645, 15);
    // 8 characters into the 8-byte P0P_GEBDAT, which P0P_GEBDATN also reads as a number.
    Factory.cp(GEBDAT_VALUE.getMemory(), this.P0P_GEBDAT.getMemory(), 660, 8);
    Factory.cp(MAIL_VALUE.getMemory(), this.P0P_MAIL.getMemory(), 718, 50);
    // Three-argument copy for the one-byte P0P_GENUS at offset 768.
    Factory.cp(GENUS_H.getMemory(), this.P0P_GENUS.getMemory(), 768);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "CREATENEWCONTACTPERSON", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.RETURN_WERT
        .byRef(), this.P0P_TYP
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_KDNR
        .byRef(), this.P0P_BER
        .byRef(), this.P0P_NAME1
        .byRef(), this.P0P_TELP
        .byRef(), this.P0P_TELG
        .byRef(), this.P0P_TELA
        .byRef(), this.P0P_GEBDAT
        .byRef(), this.P0P_BEM
        .byRef(), this.P0P_MAIL
        .byRef(), this.P0P_GENUS
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PCREATENEWCONTACTPERSON");
    return 0;
  }
  
  private final int SECT_END$$CREATENEWCONTACTPERSON43()
    throws GotoException
  {
    return 0;
  }
  
  private final int DELETECONTACTPERSON$$DELETECONTACTPERSON()
    throws GotoException
  {
    // Sets a file name and reads the type before the delete call.
    Factory.cpj(DELETE_CONTACT_PERSON_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_TYP_CP).setLocationAt("1901", false, true));
    
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(this.P0P_TYP)
          .setStyle("UPPER")
          .setLocationAt("1915", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    try
    {
      // P0P_BULK, as typed in AUSWAHL, is passed along.
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "DELETECONTACTPERSON", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_TYP
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_BULK
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PDELETECONTACTPERSON");
    return 0;
  }
  
  private final int SECT_END$$DELETECONTACTPERSON44()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETCUSTOMERCOUNT$$GETCUSTOMERCOUNT()
    throws GotoException
  {
    // The count sections differ only in the selector given to GETTABLECOUNT: 1 here, 5, 3 and 10
    // below, and 7 or 8 by type.
    this.P0P_FUNKTION.set(1L);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETTABLECOUNT", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.RETURN_WERT
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_FUNKTION
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }
  
  private final int SECT_END$$GETCUSTOMERCOUNT45()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETCUSTOMERVEHICLECOUNT$$GETCUSTOMERVEHICLECOUNT()
    throws GotoException
  {
    // Selector 5; the other arguments match the customer count.
    this.P0P_FUNKTION.set(5L);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETTABLECOUNT", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.RETURN_WERT
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_FUNKTION
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }
  
  private final int SECT_END$$GETCUSTOMERVEHICLECOUNT46()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETCONTACTPERSONCOUNT$$GETCONTACTPERSONCOUNT()
    throws GotoException
  {
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_TYP_CP).setLocationAt("1901", false, true));
    
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(this.P0P_TYP)
          .setStyle("UPPER")
          .setLocationAt("1915", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    // C gives 7 and P gives 8; any other type leaves P0P_FUNKTION at its previous value, e.g. 3
    // after a prospect count.
    if (this.P0P_TYP.compareTo(TYP_C) == 0) {
      this.P0P_FUNKTION.set(7L);
    } else if (this.P0P_TYP.compareTo(TYP_P) == 0) {
      this.P0P_FUNKTION.set(8L);
    }
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETTABLECOUNT", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.RETURN_WERT
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_FUNKTION
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }
  
  private final int SECT_END$$GETCONTACTPERSONCOUNT47()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETPROSPECTCOUNT$$GETPROSPECTCOUNT()
    throws GotoException
  {
    // Selector 3.
    this.P0P_FUNKTION.set(3L);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETTABLECOUNT", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.RETURN_WERT
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_FUNKTION
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }
  
  private final int SECT_END$$GETPROSPECTCOUNT48()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETINVOICECOUNT$$GETINVOICECOUNT()
    throws GotoException
  {
    // Selector 10.
    this.P0P_FUNKTION.set(10L);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETTABLECOUNT", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.RETURN_WERT
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_FUNKTION
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }
  
  private final int SECT_END$$GETINVOICECOUNT49()
    throws GotoException
  {
    return 0;
  }
  
  private final int CHANGECUSTOMER$$CHANGECUSTOMER()
    throws GotoException
  {
    // The change sections pass result area, file name, company and P0P_BULK.
    Factory.cpj(CHANGE_CUSTOMER_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "CHANGECUSTOMER", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_BULK
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGECUSTOMER");
    return 0;
  }
  
  private final int SECT_END$$CHANGECUSTOMER50()
    throws GotoException
  {
    return 0;
  }
  
  private final int CHANGECUSTOMERVEHICLE$$CHANGECUSTOMERVEHICLE()
    throws GotoException
  {
    Factory.cpj(CHANGE_CUSTOMER_VEHICLE_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "CHANGECUSTOMERVEHICLE", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_BULK
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGECUSTOMERVEHICLE");
    return 0;
  }
  
  private final int SECT_END$$CHANGECUSTOMERVEHICLE51()
    throws GotoException
  {
    return 0;
  }
  
  private final int CHANGEPROSPECT$$CHANGEPROSPECT()
    throws GotoException
  {
    Factory.cpj(CHANGE_PROSPECT_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "CHANGEPROSPECT", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_BULK
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGEPROSPECT");
    return 0;
  }
  
  private final int SECT_END$$CHANGEPROSPECT52()
    throws GotoException
  {
    return 0;
  }
  
  /**
   * Section with no statements; perform passes straight through it.
   */
  private final int DELETECUSTOMER$$DELETECUSTOMER()
    throws GotoException
  {
    return 0;
  }
  
  private final int SECT_END$$DELETECUSTOMER53()
    throws GotoException
  {
    return 0;
  }
  
  private final int CHANGECONTACTPERSON$$CHANGECONTACTPERSON()
    throws GotoException
  {
    // Sets a file name and reads the type before the change call.
    Factory.cpj(CHANGE_CONTACT_PERSON_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_TYP_CP).setLocationAt("1901", false, true));
    
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(this.P0P_TYP)
          .setStyle("UPPER")
          .setLocationAt("1915", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "CHANGECONTACTPERSON", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_TYP
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_BULK
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGECONTACTPERSON");
    return 0;
  }
  
  private final int SECT_END$$CHANGECONTACTPERSON54()
    throws GotoException
  {
    return 0;
  }
  
  private final int CHANGEPROSPECTTOCUSTOMER$$CHANGEPROSPECTTOCUSTOMER()
    throws GotoException
  {
    // Reads a number into LETZTE_NR, moves it to P0P_KDNR and sets P0P_BED to a fixed three-letter
    // code before calling CHANGEPROSPECTTOCUSTOMER.
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_INTR_NR).setLocationAt("2001", false, true));
    
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(LETZTE_NR)
          .setLocationAt("2015", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    this.LETZTE_NR.moveTo(this.P0P_KDNR);
    Factory.cp(SMI_VALUE.getMemory(), this.P0P_BED.getMemory(), 769, 3);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "CHANGEPROSPECTTOCUSTOMER", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.RETURN_WERT
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_KDNR
        .byRef(), this.P0P_BED
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGEPROSPECTTOCUSTOMER");
    return 0;
  }
  
  private final int SECT_END$$CHANGEPROSPECTTOCUSTOMER55()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETPERSONAL$$GETPERSONAL()
    throws GotoException
  {
    try
    {
      // Only result area, company, date and time are passed; no file name is set.
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETPERSONAL", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETPERSONAL");
    return 0;
  }
  
  private final int SECT_END$$GETPERSONAL56()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETPERSONALCJSON$$GETPERSONALCJSON()
    throws GotoException
  {
    try
    {
      // The called program name is GETPERSJSON, and the cancel uses PGETPERSJSON.
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETPERSJSON", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETPERSJSON");
    return 0;
  }
  
  private final int SECT_END$$GETPERSONALCJSON57()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETHERSTELLER$$GETHERSTELLER()
    throws GotoException
  {
    // Sets DLL-CONVENTION to "1" before the GETHERSTELLER call, which also receives the JSON_DATA
    // area by reference.
    Factory.setEnv(new String[] { ENV_DLL_CONVENTION
      .toString() }, new String[] {
      ONE_TEXT
      .toString() });
    
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETHERSTELLER", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_FIRMA
        .byRef(), this.JSON_DATA
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETHERSTELLER");
    
    // Read back after the cancel and stored into the 5-byte CALL_CONVENTION.
    this.CALL_CONVENTION.set(Factory.acceptFromEnv(ENV_DLL_CONVENTION
      .toString(), 
      false));
    return 0;
  }
  
  private final int SECT_END$$GETHERSTELLER58()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETGEBURTSTAGE$$GETGEBURTSTAGE()
    throws GotoException
  {
    // Passes the date but not the time.
    Factory.cpj(STR_GEBURTSTAGE_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETGEBURTSTAGE", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETGEBURTSTAGE");
    return 0;
  }
  
  private final int SECT_END$$GETGEBURTSTAGE59()
    throws GotoException
  {
    return 0;
  }
  
  private final int _001STATS$$001STATS()
    throws GotoException
  {
    try
    {
      // Only the result area and company are passed.
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "001STATS", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_FIRMA
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("P001STATS");
    return 0;
  }
  
  private final int SECT_END$$001STATS60()
    throws GotoException
  {
    return 0;
  }
  
  private final int _001IETK$$001IETK()
    throws GotoException
  {
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "001IETK", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_FIRMA
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("P001IETK");
    return 0;
  }
  
  private final int SECT_END$$001IETK61()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETTERMINE$$GETTERMINE()
    throws GotoException
  {
    // Same shape as the birthday section, with its own file name.
    Factory.cpj(TERMINE_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETTERMINE", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETTERMINE");
    return 0;
  }
  
  private final int GETBAN_END$$GETTERMINE62()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETAPPOINTMENTS_ALT$$GETAPPOINTMENTS_ALT()
    throws GotoException
  {
    // Calls the program GETAPPOINTMENTS with a file name, unlike the GETAPPOINTMENTS paragraph
    // further down, which sends a JSON request instead.
    Factory.cpj(APPOINTMENTS_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "GETAPPOINTMENTS", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGETAPPOINTMENTS");
    return 0;
  }
  
  private final int GETBAN_END$$GETAPPOINTMENTS_ALT63()
    throws GotoException
  {
    return 0;
  }
  
  private final int DELETELOGINUSERS$$DELETELOGINUSERS()
    throws GotoException
  {
    try
    {
      // Only RETURN_STRING is passed.
      this.RETURN_CODE.set(
        (Object)Factory.call("DELETELOGINUSERS", null, new CobolVar[] { this.RETURN_STRING
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PDELETELOGINUSERS");
    return 0;
  }
  
  private final int DELLU_END$$DELETELOGINUSERS()
    throws GotoException
  {
    return 0;
  }
  
  private final int INSERTSMSLOG$$INSERTSMSLOG()
    throws GotoException
  {
    // Reads a K/I type and a customer number, then assembles the 14-byte P0P_DATZEIT and fixed
    // sample fields for INSERTSMSLOG.
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_TYP_KI).setLocationAt("1901", false, true));
    
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(this.P0P_IK)
          .setStyle("UPPER")
          .setLocationAt("1915", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_KDNR).setLocationAt("2001", false, true));
    acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(LETZTE_NR)
          .setLocationAt("2015", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    this.LETZTE_NR.moveTo(this.P0P_KDNR);
    Factory.cp(BED_VALUE.getMemory(), this.P0P_BED.getMemory(), 769, 3);
    Factory.cp(TELA_VALUE.getMemory(), this.P0P_TEL.getMemory(), 799, 20);
    // A fixed 8-digit date literal fills P0P_DATUMA, the first 8 bytes of P0P_DATZEIT.
    DATE_20191010.moveTo(this.P0P_DATUMA);
    // Raw copy of the first 6 bytes of UHRZEIT (offset 2870) into P0P_ZEITA at 780; once AUSWAHL
    // has stored a clock time such as 14302512, this gives 143025.
    this.UHRZEIT_6.getMemory().copy(2870, this.P0P_ZEITA.getMemory(), 780, 6);
    Factory.cp(STATION_VALUE.getMemory(), this.P0P_STATION.getMemory(), 786, 12);
    Factory.cp(WOHER_VALUE.getMemory(), this.P0P_WOHER.getMemory(), 819, 8);
    // The short text goes into the 2000-byte P0P_TEXT area.
    Factory.cp(SMS_TEXT_VALUE.getMemory(), this.P0P_TEXT.getMemory(), 827, 2000);
    try
    {
      // P0P_FEHLER is passed without being set here.
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "INSERTSMSLOG", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATZEIT
        .byRef(), this.P0P_STATION
        .byRef(), this.P0P_BED
        .byRef(), this.P0P_IK
        .byRef(), this.P0P_KDNR
        .byRef(), this.P0P_TEL
        .byRef(), this.P0P_WOHER
        .byRef(), this.P0P_TEXT
        .byRef(), this.P0P_FEHLER
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PINSERTSMSLOG");
    return 0;
  }
  
  private final int SECT_END$$INSERTSMSLOG64()
    throws GotoException
  {
    return 0;
  }
  
  /**
   * Empty first paragraph of the section; the work is in PSALS_000.
   */
  private final int PSA_LIEFERSCHEIN$$PSA_LIEFERSCHEIN()
    throws GotoException
  {
    return 0;
  }
  
  private final int PSALS_000$$PSA_LIEFERSCHEIN()
    throws GotoException
  {
    // The prompt on row 21 shows the fixed name prefix; the three-character extension is read at
    // column 19.
    ScrFactory.getGUIEnviroment()
      .display(
      ScrFactory.getGUITerminalDisplay(PROMPT_DATEINAME).setLocationAt("2101", false, true));
    
    CobolRecordAccept acc = null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {
      acc = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, 
        ScrFactory.getGUIEnviroment(), 
        ScrFactory.getGUIEnviroment()
        .accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, 
        ScrFactory.getGUITerminalAccept(this.PSA_DATEI_EXT)
          .setLocationAt("2119", false, true), 
        false, null, acc, false), false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, acc) != 2)
      {
        ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc);
        ScrFactory.getGUIEnviroment()
          .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false);
      }
    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, acc, false));
    // Copies the 10-byte PSA_DATEINAME into offsets 290 to 299, the last 10 bytes of
    // P0P_DATEI_NAME (260 + 40 = 300).
    this.PSA_DATEINAME.getMemory().copy(102892, this.P0P_DATEI_NAME.getMemory(), 290, 10);
    // Then fills from 260 up to 290 with spaces, so the name ends the field behind 30 leading
    // spaces.
    this.P0P_DATEI_NAME.getMemory().fill(260, 290, Factory.SPACE);
    try
    {
      // The program name contains a hyphen, and the cancel adds the P prefix to it.
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "PSA-LIEFERSCHEIN", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PPSA-LIEFERSCHEIN");
    return 0;
  }
  
  private final int PSALS_END$$PSA_LIEFERSCHEIN()
    throws GotoException
  {
    return 0;
  }
  
  /**
   * Empty paragraph; SEAP_000 holds the work.
   */
  private final int AUTOPART$$AUTOPART()
    throws GotoException
  {
    return 0;
  }
  
  private final int SEAP_000$$AUTOPART()
    throws GotoException
  {
    // One-byte manufacturer and direction codes at offsets 2839 and 2840, passed to AUTOPART with
    // result area and company.
    Factory.cp(HERSTELLER_S.getMemory(), this.P0P_HERSTELLER.getMemory(), 2839);
    Factory.cp(DIRECTION_I.getMemory(), this.P0P_DIRECTION.getMemory(), 2840);
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "AUTOPART", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_HERSTELLER
        .byRef(), this.P0P_DIRECTION
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    return 0;
  }
  
  private final int SEAP_END$$AUTOPART()
    throws GotoException
  {
    return 0;
  }
  
  /**
   * Empty paragraph; TEFA_000 holds the work.
   */
  private final int TOYOTAEFA$$TOYOTAEFA()
    throws GotoException
  {
    return 0;
  }
  
  private final int TEFA_000$$TOYOTAEFA()
    throws GotoException
  {
    // Also passes P0P_HDLNR, which AUSWAHL shows on row 23 for this choice.
    try
    {
      this.RETURN_CODE.set(
        (Object)Factory.call(
        "001EFA", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef(), this.P0P_HDLNR
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("P001EFA");
    return 0;
  }
  
  private final int TEFA_END$$TOYOTAEFA()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETAUFTRAG$$GETAUFTRAG()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETAUF_000$$GETAUFTRAG()
    throws GotoException
  {
    // Cleared first so the bytes after the joined pieces stay spaces in the 100000-byte area.
    this.JSON_DATA.setSpace();
    // Joins the four literals whole, one after another with nothing between them, starting at the
    // first byte of JSON_DATA.
    this.JSON_DATA.stringByte(new CobolVar[] { JSON_HEADER_WERKSTATT, JSON_BODY_AUFTRAG, JSON_PARAMS_AUFTRAG, JSON_AUFTRAG_END }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
    try
    {
      // GENERICREQUEST gets the result area and the request text by reference.
      this.RETURN_CODE.set((Object)Factory.call("GENERICREQUEST", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.JSON_DATA
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGENERICREQUEST");
    return 0;
  }
  
  private final int GETAUF_END$$GETAUFTRAG()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETVEHICLES$$GETVEHICLES()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETVEH_000$$GETVEHICLES()
    throws GotoException
  {
    this.JSON_DATA.setSpace();
    // Same as the order request but with five pieces, including the shared params and timestamp
    // pieces.
    this.JSON_DATA.stringByte(new CobolVar[] { JSON_HEADER_FAHRZEUG, JSON_BODY_FAHRZEUG, JSON_PARAMS, JSON_ZEITSTEMPEL, JSON_VEHICLES_END }, new CobolVar[] { null, null, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
    try
    {
      this.RETURN_CODE.set((Object)Factory.call("GENERICREQUEST", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.JSON_DATA
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGENERICREQUEST");
    return 0;
  }
  
  private final int GETVEH_END$$GETVEHICLES()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETAPPOINTMENTS$$GETAPPOINTMENTS()
    throws GotoException
  {
    return 0;
  }
  
  private final int GETAPP_000$$GETAPPOINTMENTS()
    throws GotoException
  {
    this.JSON_DATA.setSpace();
    // Same five-piece shape as the vehicle request, with the appointment header, body and end
    // pieces.
    this.JSON_DATA.stringByte(new CobolVar[] { JSON_HEADER_TERMIN, JSON_BODY_TERMIN, JSON_PARAMS, JSON_ZEITSTEMPEL, JSON_APPOINTMENTS_END }, new CobolVar[] { null, null, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
    try
    {
      this.RETURN_CODE.set((Object)Factory.call("GENERICREQUEST", null, new CobolVar[] { this.RETURN_STRING
        .byRef(), this.JSON_DATA
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    Factory.cancel("PGENERICREQUEST");
    return 0;
  }
  
  private final int GETAPPVEH_END$$GETAPPOINTMENTS()
    throws GotoException
  {
    return 0;
  }
  
  private final int TESTPROG_SEC$$TESTPROG_SEC()
    throws GotoException
  {
    return 0;
  }
  
  private final int TEST_000$$TESTPROG_SEC()
    throws GotoException
  {
    // A fixed file name is set for whatever program was typed.
    Factory.cpj(TESTPROG_FILE.getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
    try
    {
      // The typed 15-byte name is trimmed, e.g. "TPROG" followed by 10 spaces becomes "TPROG", and
      // used as the program to call.
      this.RETURN_CODE.set(
        (Object)Factory.call(
        this.TESTPROG.toString().trim(), 
        null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_DATEI_NAME
        .byRef(), this.P0P_FIRMA
        .byRef(), this.P0P_DATUM
        .byRef(), this.P0P_UHRZEIT
        .byRef() }));
    }
    catch (CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    // The same trimmed name is cancelled, without the P prefix the fixed sections use.
    Factory.cancel(this.TESTPROG.toString().trim());
    return 0;
  }
  
  /**
   * Empty end paragraph and the last one that perform(1, 87) reaches.
   */
  private final int TEST_END$$TESTPROG_SEC()
    throws GotoException
  {
    return 0;
  }
}
