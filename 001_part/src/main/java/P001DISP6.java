/*
 * Takes an XML text and a 100-byte result field from the caller. It shows a converted extract of
 * the XML on the terminal and saves the XML to a text file. call links RETURN_STRING and XML_DATA
 * to the caller's arguments and then runs perform(1, 58). That walks the numbered paragraph
 * methods: they set RETURN_STRING to "00", convert the text before the first '<', wait for a key
 * and name the target file, then hand off to 001ELS-ASCI-SICHERUNG, which opens, writes and closes
 * asciFile. All paragraphs share state through items at fixed offsets in wsMem, every file call
 * copies its status into FILE_STATUS, and failures are routed to declaratives.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements both the runtime's class and call interfaces. main runs it as its own run unit, while
 * call is the entry for a caller that passes the result field and the XML text.
 */
public class P001DISP6 implements IscobolClass, IscobolCall {

	/**
	 * Command-line arguments, kept here and on the thread's FactoryData by _setCommandLineArgs.
	 */
	String[] gArgs;

	/**
	 * Builds every data item as a view into shared Memory blocks. Top-level items sit at absolute
	 * offsets in the 1,502,528-byte wsMem, and group members are created on their parent with
	 * absolute offsets inside the parent's range, so writing a member changes the group's bytes
	 * and the other way round. ZERO_FIGURATIVE is an instance field initializer and is therefore
	 * set before this body runs; the static literals are set at class load.
	 */
	public P001DISP6() {
		// ASCI and ASCI_SATZ both cover all 32,000 bytes of asciFileMem, so the record that is
		// read or written is whatever ASCI_SATZ holds.
		asciFileMem = Factory.getMem(32000);
		ASCI = Factory.getVarAlphanum(asciFileMem, 0, 32000, false, null, null, null, "", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
		wsMem = Factory.getNotOptmzdMem(1502528);
		// G is the one-byte target of the keyboard ACCEPT calls that pause the program until a key
		// is pressed.
		G = Factory.getVarAlphanumPrv(wsMem, 455, 1, false, SPACE_FIGURATIVE, null, null, "", true, false);
		UHZ = Factory.getVarDisplayAcu(wsMem, 462, 8, false, ZERO_FIGURATIVE, null, null, "", true, 8, 0, false, false, false);
		// FILE_STATUS receives the two-character status after every asciFile call; the paragraphs
		// and the declarative compare it with "35", "93", "99" and the "EN" marker set at end of
		// file.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 487, 2, false, SPACE_FIGURATIVE, null, null, "", true, false);
		// I_O_FELDER is a 15-byte group covering offsets 489 to 503: START_KEY, the start-mode
		// codes and the open-mode codes. The constants OPEN_INPUT to OPEN_EXTEND start as 0 to 6
		// and match the cases of the EVALUATE in OPE-ASCI-000.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 489, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 489, 2, false, ZERO_FIGURATIVE, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 491, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 492, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 493, 1, false, NUM_1, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 494, 1, false, NUM_2, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 495, 1, false, NUM_3, null, null, "", true, 1, 0, false, false, false);
		// OPEN_MODUS at offset 496 selects how OPE-ASCI-000 opens the file. Callers set it by
		// copying one byte from an open-mode constant's offset into offset 496.
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 496, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 497, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 498, 1, false, NUM_1, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 499, 1, false, NUM_2, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 500, 1, false, NUM_3, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 501, 1, false, NUM_4, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 502, 1, false, NUM_5, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 503, 1, false, NUM_6, null, null, "", true, 1, 0, false, false, false);
		// DATEI_NAME is the 50-byte name the declarative shows or reports; each file paragraph
		// first copies the first 50 bytes of ASCI_DATEI_NAME into it.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 504, 50, false, null, null, null, "", true, false);
		ELSXML_VARIABLE = Factory.getVarAlphanum(wsMem, 12207, 1056, false, null, null, null, "", true, false);
		// ELSXML_IX and ELSXML_IX1 serve as the 1-based read position in XML_DATA and the write
		// position in H_STRING during EINDAT-LOOP3 and the entity routine.
		ELSXML_IX = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12207, 4, false, NUM_0, null, null, "", true, 4, 0, false, false, false);
		ELSXML_IX1 = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12211, 4, false, NUM_0, null, null, "", true, 4, 0, false, false, false);
		ELSXML_TAG_IX = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12215, 4, false, NUM_0, null, null, "", true, 4, 0, false, false, false);
		ELSXML_TAG_IX1 = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12219, 4, false, NUM_0, null, null, "", true, 4, 0, false, false, false);
		ELSXML_H_TAG = Factory.getVarAlphanum(ELSXML_VARIABLE, 12223, 200, false, SPACE_FIGURATIVE, null, null, "", true, false);
		ELSXML_ECHTTAG = Factory.getVarAlphanum(ELSXML_VARIABLE, 12423, 100, false, SPACE_FIGURATIVE, null, null, "", true, false);
		ELSXML_H_INHALT = Factory.getVarAlphanum(ELSXML_VARIABLE, 12523, 200, false, SPACE_FIGURATIVE, null, null, "", true, false);
		ELSXML_HILFE = Factory.getVarAlphanum(ELSXML_VARIABLE, 12723, 200, false, SPACE_FIGURATIVE, null, null, "", true, false);
		ELSXML_FEHLER = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12923, 2, false, ZERO_FIGURATIVE, null, null, "", true, 2, 0, false, false, false);
		ELSXML_KM_MILE = Factory.getVarAlphanum(ELSXML_VARIABLE, 12925, 3, false, SPACE_FIGURATIVE, null, null, "", true, false);
		ELSXML_HU_TAG = Factory.getVarAlphanum(ELSXML_VARIABLE, 12928, 30, false, SPACE_FIGURATIVE, null, null, "", true, false);
		ELSXML_AU_TAG = Factory.getVarAlphanum(ELSXML_VARIABLE, 12958, 30, false, SPACE_FIGURATIVE, null, null, "", true, false);
		ELSXML_PAK_LFD = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 13008, 3, false, ZERO_FIGURATIVE, null, null, "", true, 3, 0, false, false, false);
		ELSXML_DMS_PORT = Factory.getVarCompN(ELSXML_VARIABLE, 13071, 8, false, NUM_0, null, null, "", true, 18, 0, false, false, false);
		ELSXML_FIRMA = Factory.getVarCompN(ELSXML_VARIABLE, 13079, 8, false, NUM_0, null, null, "", true, 18, 0, false, false, false);
		ELSXML_ISNEW = Factory.getVarCompN(ELSXML_VARIABLE, 13087, 8, false, NUM_0, null, null, "", true, 18, 0, false, false, false);
		ELSXML_TARGET = Factory.getVarAlphanum(ELSXML_VARIABLE, 13095, 2, false, STR_191, null, null, "", true, false);
		ELSXML_DLL_AUFNR = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 13097, 5, false, NUM_0, null, null, "", true, 5, 0, false, false, false);
		FILLER_1 = Factory.getVarAlphanum(ELSXML_VARIABLE, 13102, 1, false, STR_192, null, null, null, true, false);
		ELSXML_MESS_ID = Factory.getVarAlphanum(ELSXML_VARIABLE, 13103, 80, false, SPACE_FIGURATIVE, null, null, "", true, false);
		ELSXML_ERROR_STR = Factory.getVarAlphanum(ELSXML_VARIABLE, 13183, 80, false, SPACE_FIGURATIVE, null, null, "", true, false);
		// OP_ASCI is the open flag. OPE-ASCI-000 sets it to 1 after an open whose status is
		// neither "93" nor "35", and CLO-ASCI-000 closes the file only while it is 1.
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 236078, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		// ASCI_NAME is the 200-byte path handed to open and deleteFile; ASCI_DATEI_NAME only feeds
		// DATEI_NAME for messages.
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 236079, 200, false, SPACE_FIGURATIVE, null, null, "", true, false);
		// ASCI_DATEI_NAME is 62 bytes. Its first 12 bytes are ASCI_DATEI_NAM, split into ASCI_FIRM
		// (3), ASCI_DATEI (5) and ASCI_PRAEF (4), and a 50-byte filler follows.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 236390, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 236390, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 236390, 3, false, ZERO_FIGURATIVE, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 236393, 5, false, STR_216, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 236398, 4, false, STR_217, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 236402, 50, false, SPACE_FIGURATIVE, null, null, "", true, false);
		// ASCI_IX receives readNext's return value and is passed as the second argument of write
		// and rewrite; ASCI-LAENGE-ASCI computes it before the write in 001ELS-ASCISI-000.
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 236552, 5, false, ZERO_FIGURATIVE, null, null, "", true, 5, 0, false, false, false);
		// ASCI_NR is a numeric-edited view (Z(14)9) over the same 15 bytes as ASCI_NRA, so
		// ASCI-LENNR-LOOP can test the edited characters one at a time.
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 236558, 15, false, null, null, null, "", true, false);
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 236558, 15, false, NUM_0, null, null, "", true, "Z(14)9", false, '$');
		// ASCI_NRK is the 18-byte edited view (Z(14)9,99) over ASCI_NRKA, scanned from the left by
		// ASCI-LENNRK-LOOP.
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 236573, 18, false, null, null, null, "", true, false);
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 236573, 18, false, NUM_0, null, null, "", true, "Z(14)9,99", false, '$');
		// ASCI_POSNR and ASCI_LENNR carry the results of the two length routines: where the
		// non-space part of an edited number starts, and how long it is.
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 236630, 2, false, NUM_0, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 236632, 2, false, NUM_0, null, null, "", true, 2, 0, false, false, false);
		// ASCI_CSV_IX0 and ASCI_CSV_IX1 are the read position in ASCI_SATZ and the write position
		// in H_STRING2 for ASCUTF8-LOOP.
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 371375, 6, false, NUM_0, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 371381, 6, false, NUM_0, null, null, "", true, 6, 0, false, false, false);
		// H_STRING and H_STRING2 are 64,000-byte work buffers at wsMem offsets 1284435 and
		// 1348435. H_STRING collects the decoded text or the appended records. H_STRING2 is
		// scratch for the append in ASCWR-000 and the output of ASCUTF8-LOOP.
		H_STRING = Factory.getVarAlphanum(wsMem, 1284435, 64000, false, null, null, null, "", true, false);
		H_STRING2 = Factory.getVarAlphanum(wsMem, 1348435, 64000, false, null, null, null, "", true, false);
		// FELDER_1 is a 26,063-byte group; its members below are created on it with absolute
		// offsets between 1476435 and 1502497.
		FELDER_1 = Factory.getVarAlphanum(wsMem, 1476435, 26063, false, null, null, null, "", true, false);
		_001ELS_AUKO_LESMERK = Factory.getVarDisplayAcu(FELDER_1, 1476447, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		_001ELS_AUPO_LESMERK = Factory.getVarDisplayAcu(FELDER_1, 1476448, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		_001ELS_KFZZ_LESMERK = Factory.getVarDisplayAcu(FELDER_1, 1476449, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		_001ELS_KUND_LESMERK = Factory.getVarDisplayAcu(FELDER_1, 1476450, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		_001ELS_TEIS_LESMERK = Factory.getVarDisplayAcu(FELDER_1, 1476451, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		_001ELS_PRICE_DA = Factory.getVarAlphanum(FELDER_1, 1476453, 1, false, STR_63, null, null, "", true, false);
		_001ELS_H_BETRAG = Factory.getVarDisplayAcu(FELDER_1, 1476454, 18, false, NUM_0, null, null, "", true, 18, 4, true, false, false);
		_001ELS_H_ANNEHM = Factory.getVarAlphanum(FELDER_1, 1476492, 20, false, SPACE_FIGURATIVE, null, null, "", true, false);
		_001ELS_VORZ = Factory.getVarAlphanum(FELDER_1, 1476512, 1, false, STR_48, null, null, "", true, false);
		_001ELS_MINUS = Factory.getVarAlphanum(FELDER_1, 1476513, 1, false, STR_48, null, null, "", true, false);
		_001ELS_CALC_ORDA = Factory.getVarAlphanum(FELDER_1, 1476514, 1, false, STR_48, null, null, "", true, false);
		_001ELS_POS_IX = Factory.getVarDisplayAcu(FELDER_1, 1476515, 3, false, NUM_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_POS_NR = Factory.getVarDisplayAcu(FELDER_1, 1478718, 4, false, NUM_0, new int[] { 4 }, new int[] { 200 }, "", true, 4, 0, false, false, false);
		_001ELS_ANT_IX = Factory.getVarDisplayAcu(FELDER_1, 1493518, 3, false, NUM_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_TEIL_IX = Factory.getVarDisplayAcu(FELDER_1, 1493521, 3, false, NUM_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_ANT_KDNR = Factory.getVarDisplayAcu(FELDER_1, 1500724, 5, false, NUM_0, new int[] { 5 }, new int[] { 200 }, "", true, 5, 0, false, false, false);
		_001ELS_IX = Factory.getVarDisplayAcu(FELDER_1, 1501724, 3, false, ZERO_FIGURATIVE, null, null, "", true, 3, 0, false, false, false);
		_001ELS_IX1 = Factory.getVarDisplayAcu(FELDER_1, 1501727, 3, false, ZERO_FIGURATIVE, null, null, "", true, 3, 0, false, false, false);
		_001ELS_LENSUCH = Factory.getVarDisplayAcu(FELDER_1, 1501730, 3, false, ZERO_FIGURATIVE, null, null, "", true, 3, 0, false, false, false);
		_001ELS_LENSUCH1 = Factory.getVarDisplayAcu(FELDER_1, 1501733, 3, false, ZERO_FIGURATIVE, null, null, "", true, 3, 0, false, false, false);
		_001ELS_NIX = Factory.getVarDisplayAcu(FELDER_1, 1501736, 3, false, ZERO_FIGURATIVE, null, null, "", true, 3, 0, false, false, false);
		_001ELS_IXV = Factory.getVarDisplayAcu(FELDER_1, 1501739, 3, false, ZERO_FIGURATIVE, null, null, "", true, 3, 0, false, false, false);
		_001ELS_IXB = Factory.getVarDisplayAcu(FELDER_1, 1501742, 3, false, ZERO_FIGURATIVE, null, null, "", true, 3, 0, false, false, false);
		_001ELS_H_KM = Factory.getVarDisplayAcu(FELDER_1, 1502108, 7, false, NUM_0, null, null, "", true, 7, 0, false, false, false);
		_001ELS_H_POSNR = Factory.getVarDisplayAcu(FELDER_1, 1502115, 4, false, NUM_0, null, null, "", true, 4, 0, false, false, false);
		_001ELS_H_MENG = Factory.getVarDisplayAcu(FELDER_1, 1502197, 7, false, NUM_0, null, null, "", true, 7, 2, false, false, false);
		_001ELS_H_PREIS = Factory.getVarDisplayAcu(FELDER_1, 1502204, 15, false, NUM_0, null, null, "", true, 15, 2, false, false, false);
		_001ELS_PN = Factory.getVarDisplayAcu(FELDER_1, 1502241, 4, false, NUM_0, null, null, "", true, 4, 0, false, false, false);
		_001ELS_BEZUG_NR = Factory.getVarDisplayAcu(FELDER_1, 1502245, 4, false, ZERO_FIGURATIVE, null, null, "", true, 4, 0, false, false, false);
		_001ELS_AWART = Factory.getVarDisplayAcu(FELDER_1, 1502426, 1, false, ZERO_FIGURATIVE, null, null, "", true, 1, 0, false, false, false);
		_001ELS_PREIS_DM = Factory.getVarDisplayAcu(FELDER_1, 1502427, 13, false, NUM_0, null, null, "", true, 13, 6, false, false, false);
		_001ELS_PREIS_EURO = Factory.getVarDisplayAcu(FELDER_1, 1502440, 13, false, NUM_0, null, null, "", true, 13, 6, false, false, false);
		_001ELS_STDSATZ = Factory.getVarDisplayAcu(FELDER_1, 1502453, 2, false, ZERO_FIGURATIVE, null, null, "", true, 2, 0, false, false, false);
		_001ELS_STAMM_STDSATZ = Factory.getVarDisplayAcu(FELDER_1, 1502455, 2, false, ZERO_FIGURATIVE, null, null, "", true, 2, 0, false, false, false);
		_001ELS_AWWERT_DM = Factory.getVarPackedAcu(FELDER_1, 1502457, 6, false, ZERO_FIGURATIVE, null, null, "", true, 11, 6, true, false, false);
		_001ELS_AWWERT_EURO = Factory.getVarPackedAcu(FELDER_1, 1502463, 6, false, ZERO_FIGURATIVE, null, null, "", true, 11, 6, true, false, false);
		_001ELS_PROZ_A = Factory.getVarDisplayAcu(FELDER_1, 1502486, 3, false, NUM_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_PROZ_T = Factory.getVarDisplayAcu(FELDER_1, 1502489, 3, false, NUM_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_PROZ_ZA = Factory.getVarNumEdit(FELDER_1, 1502492, 3, false, NUM_0, null, null, "", true, "ZZ9", false, '$');
		_001ELS_PROZ_ZT = Factory.getVarNumEdit(FELDER_1, 1502495, 3, false, NUM_0, null, null, "", true, "ZZ9", false, '$');
		// RETURN_STRING and XML_DATA start over null memory; call links them to the caller's
		// arguments, so writes to RETURN_STRING land in the caller's storage.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		XML_DATA$0 = null;
		XML_DATA = Factory.getVarAlphanum(XML_DATA$0, 0, 64000, false, null, null, null, "", true, false);
		ScrFactory.getGUIEnviroment().setProgName("P001DISP6");
		// asciFile is a sequential file whose 32,000-byte record buffer is ASCI_SATZ; the path it
		// actually uses is the ASCI_NAME value passed to each open or deleteFile call.
		asciFile = Factory.getFileSequential("ASCI", 32000, ASCI_SATZ, 1, false);
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		// RETURN_CODE has its own 8-byte block; call returns it when GOBACK carries no value, and
		// declaratives uses it as the StopRunException code.
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, NUM_0, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "", true, false);
	}

	/**
	 * Stores the arguments on this instance and on the thread's FactoryData. The null result
	 * becomes the params of the first call, so a run started by main enters call with no arguments
	 * and links neither RETURN_STRING nor XML_DATA.
	 */
	public Object[] _setCommandLineArgs(String[] gArgs) {
		FactoryData threadData = Factory.get();
		this.gArgs = gArgs;
		threadData.gArgs = this.gArgs;
		return null;
	}

	/**
	 * Runs the program as its own run unit. Each pass pushes the current program on the runtime's
	 * active-call stack and calls it. A NewRunUnitException pops it and repeats the pass with the
	 * program and arguments the exception carries. A normal return, a StopRunException or any
	 * other Throwable ends the process with, respectively, the returned value, the stop code, or
	 * 255 after the stack trace is logged and an error box is shown.
	 */
	public static void main(String[] args) {
		Object[] paramsForActiveCallsPush = args;
		ScreenUtility.getGuiFactory();
		IscobolCall main = new P001DISP6();
		// Transfer command line arguments to the main program
		Object[] params = ((P001DISP6) main)._setCommandLineArgs(args);
		Logger log = LoggerFactory.get(2);
		while (true) {
			int exitCode;
			try {
				// The push returns the object to call, which replaces main for this pass.
				main = Factory.activeCallsPush(main, paramsForActiveCallsPush);
				if (log != null)
					log.info("ENTER PROGRAM 'P001DISP6' {");
				// call returns RETURN_CODE or a value carried by GOBACK; toint turns it into the
				// process exit code.
				exitCode = ((CobolVar) main.call(params)).toint();
			} catch (NewRunUnitException nru) {
				Factory.activeCallsPop();
				main = nru.call;
				paramsForActiveCallsPush = nru.argv;
				params = paramsForActiveCallsPush;
				// Restarts the loop with the next program; the finally block below still logs the
				// exit of the current one first.
				continue;
			} catch (StopRunException sru) {
				exitCode = sru.getExitCode();
			} catch (Throwable e) {
				Logger errLog = LoggerFactory.getCurrLog();
				if (errLog != null) {
					StringWriter sw = new StringWriter();
					e.printStackTrace(new PrintWriter(sw));
					errLog.info(sw.toString());
				}
				// The trace is logged before the error box appears, and 255 marks this outcome in
				// the exit code.
				ErrorBox.show(e);
				exitCode = 255;
			} finally {
				// Runs on every path, including the continue after a NewRunUnitException.
				if (log != null)
					log.info("EXIT PROGRAM 'P001DISP6' }");
			}
			// Reached after every outcome except a new run unit, so the loop repeats only through
			// that continue and otherwise the process ends here.
			Factory.stopRun(exitCode);
			System.exit(exitCode);
		}
	}

	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	/**
	 * Option list checked against the runtime by the static block below when the class loads.
	 */
	public static final String[] $comp_flags$ = new String[] { "P001DISP6", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };

	static {
		try {
			// If the runtime has no checkCompileFlags method, the NoSuchMethodError is swallowed
			// and class loading goes on.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
	}

	private static byte[] CLASS_UID = { 115, 113, 115, 114, 115, 116, 115, 116, 115, 117, 118, 114, 115, 121, 115, 115, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	/**
	 * Set to the AtEndException caught in NEX-ASCI-000.
	 */
	private Throwable EXCEPTION_OBJECT;

	Memory asciFileMem;
	private PicX ASCI;
	private PicX ASCI_SATZ;

	public Memory wsMem;
	private PicX G;
	private NumericVar UHZ;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private PicX ELSXML_VARIABLE;
	private NumericVar ELSXML_IX;
	private NumericVar ELSXML_IX1;
	private NumericVar ELSXML_TAG_IX;
	private NumericVar ELSXML_TAG_IX1;
	private PicX ELSXML_H_TAG;
	private PicX ELSXML_ECHTTAG;
	private PicX ELSXML_H_INHALT;
	private PicX ELSXML_HILFE;
	private NumericVar ELSXML_FEHLER;
	private PicX ELSXML_KM_MILE;
	private PicX ELSXML_HU_TAG;
	private PicX ELSXML_AU_TAG;
	private NumericVar ELSXML_PAK_LFD;
	private NumericVar ELSXML_DMS_PORT;
	private NumericVar ELSXML_FIRMA;
	private NumericVar ELSXML_ISNEW;
	private PicX ELSXML_TARGET;
	private NumericVar ELSXML_DLL_AUFNR;
	private PicX FILLER_1;
	private PicX ELSXML_MESS_ID;
	private PicX ELSXML_ERROR_STR;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	private PicX ASCI_NRA;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX H_STRING;
	private PicX H_STRING2;
	private PicX FELDER_1;
	private NumericVar _001ELS_AUKO_LESMERK;
	private NumericVar _001ELS_AUPO_LESMERK;
	private NumericVar _001ELS_KFZZ_LESMERK;
	private NumericVar _001ELS_KUND_LESMERK;
	private NumericVar _001ELS_TEIS_LESMERK;
	private PicX _001ELS_PRICE_DA;
	private NumericVar _001ELS_H_BETRAG;
	private PicX _001ELS_H_ANNEHM;
	private PicX _001ELS_VORZ;
	private PicX _001ELS_MINUS;
	private PicX _001ELS_CALC_ORDA;
	private NumericVar _001ELS_POS_IX;
	private NumericVar _001ELS_POS_NR;
	private NumericVar _001ELS_ANT_IX;
	private NumericVar _001ELS_TEIL_IX;
	private NumericVar _001ELS_ANT_KDNR;
	private NumericVar _001ELS_IX;
	private NumericVar _001ELS_IX1;
	private NumericVar _001ELS_LENSUCH;
	private NumericVar _001ELS_LENSUCH1;
	private NumericVar _001ELS_NIX;
	private NumericVar _001ELS_IXV;
	private NumericVar _001ELS_IXB;
	private NumericVar _001ELS_H_KM;
	private NumericVar _001ELS_H_POSNR;
	private NumericVar _001ELS_H_MENG;
	private NumericVar _001ELS_H_PREIS;
	private NumericVar _001ELS_PN;
	private NumericVar _001ELS_BEZUG_NR;
	private NumericVar _001ELS_AWART;
	private NumericVar _001ELS_PREIS_DM;
	private NumericVar _001ELS_PREIS_EURO;
	private NumericVar _001ELS_STDSATZ;
	private NumericVar _001ELS_STAMM_STDSATZ;
	private NumericVar _001ELS_AWWERT_DM;
	private NumericVar _001ELS_AWWERT_EURO;
	private NumericVar _001ELS_PROZ_A;
	private NumericVar _001ELS_PROZ_T;
	private PicNumEdit _001ELS_PROZ_ZA;
	private PicNumEdit _001ELS_PROZ_ZT;
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory XML_DATA$0;
	public PicX XML_DATA;
	/**
	 * Instance field initializers run before the constructor body, so this value is ready when the
	 * constructor passes it as an initial value.
	 */
	final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero(true);
	/**
	 * Opened, read, written, closed and deleted only through the ASCI paragraphs, and each of them
	 * copies the file status into FILE_STATUS afterward.
	 */
	CobolFile asciFile;


	@Override
	public void finalize() {
		// Passes finalization on to asciFile.
		asciFile.finalize();
	}

	/**
	 * Calls getMemory on every top-level working item and on both linked items; the results are
	 * dropped, so any effect lies inside getMemory itself. Group members are not listed because
	 * they share their parent's block.
	 */
	public void syncMemory() {
		G.getMemory();
		UHZ.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		ELSXML_VARIABLE.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		ASCI_NRA.getMemory();
		ASCI_NRKA.getMemory();
		ASCI_POSNR.getMemory();
		ASCI_LENNR.getMemory();
		ASCI_CSV_IX0.getMemory();
		ASCI_CSV_IX1.getMemory();
		H_STRING.getMemory();
		H_STRING2.getMemory();
		FELDER_1.getMemory();
		RETURN_STRING.getMemory();
		XML_DATA.getMemory();
	}

	/**
	 * Checks the runtime version, links the caller's arguments and runs paragraphs 1 to 58 as one
	 * PERFORM. The switch falls through deliberately: two or more arguments link XML_DATA to
	 * args[1] and then RETURN_STRING to args[0], one argument links only RETURN_STRING, and none
	 * links nothing. Any argument past the second is ignored.
	 */
	@Override
	public Object call(Object[] args) {
		Version.checkVersion(this);
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			// Two or more arguments: XML_DATA takes args[1], then control falls into case 1 for
			// RETURN_STRING.
			XML_DATA.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
		}
		while (true) {
			try {
				// Paragraph 4 always throws GobackException, so control normally leaves through
				// the catch below. A GOBACK carrying a value returns that value; one without a
				// value leaves the loop and returns RETURN_CODE.
				perform(1, 58);
			} catch (GobackException ge) {
				if (ge.getReturnValue() != null) {
					return ge.getReturnValue();
				}
			} catch (Throwable throwable) {
				throw throwable;
			}
			break;
		}
		return RETURN_CODE;
	}

	/**
	 * Runs paragraphs from paragraphNumber through returnAfterParagraph, like PERFORM ... THRU.
	 * Each case calls one paragraph method and falls into the next case unless the paragraph just
	 * run is the last one asked for. Paragraphs containing a GO TO return the target's number, and
	 * a positive result restarts the switch at that case; the others return 0 and simply fall
	 * through. A GotoException restarts at its parNum, and an ExitSectionException ends the whole
	 * perform.
	 */
	public void perform(int paragraphNumber, int returnAfterParagraph) {
		boolean loop = true;
		while (loop) {
			try {
				// Example: perform(54, 58) runs case 54 and then 55. If the record is all spaces,
				// 55 returns 58, the loop re-enters at case 58, runs it, matches
				// returnAfterParagraph and stops. Otherwise 55 returns 0, and 56 and 57 repeat
				// themselves by returning their own numbers until their tests fail.
				switch (paragraphNumber) {
				case 1:
					paragraphNumber = _001ELS_MAIN_001ELS_MAIN();
					if (returnAfterParagraph == 1) {
						loop = false;
						break;
					}
				case 2:
					paragraphNumber = _001ELS_000_001ELS_MAIN();
					if (returnAfterParagraph == 2) {
						loop = false;
						break;
					}
				case 3:
					paragraphNumber = _001ELS_EINDAT_LOOP3_001ELS_MAIN();
					// Returning 3 repeats the scan for the next input byte; 0 falls through to
					// paragraph 4, which ends the call with GOBACK.
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 3) {
						loop = false;
						break;
					}
				case 4:
					paragraphNumber = _001ELS_END_001ELS_MAIN();
					if (returnAfterParagraph == 4) {
						loop = false;
						break;
					}
				case 5:
					paragraphNumber = OPEN_ASCI_OPEN_ASCI();
					if (returnAfterParagraph == 5) {
						loop = false;
						break;
					}
				case 6:
					paragraphNumber = OPE_ASCI_000_OPEN_ASCI();
					// Paragraph 6 returns 6 after creating a missing file for an NDO mode, so the
					// open is tried again in the same mode.
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 6) {
						loop = false;
						break;
					}
				case 7:
					paragraphNumber = OPE_ASCI_END_OPEN_ASCI();
					if (returnAfterParagraph == 7) {
						loop = false;
						break;
					}
				case 8:
					paragraphNumber = NEXT_ASCI_NEXT_ASCI();
					if (returnAfterParagraph == 8) {
						loop = false;
						break;
					}
				case 9:
					paragraphNumber = NEX_ASCI_000_NEXT_ASCI();
					if (returnAfterParagraph == 9) {
						loop = false;
						break;
					}
				case 10:
					paragraphNumber = NEX_ASCI_END_NEXT_ASCI();
					if (returnAfterParagraph == 10) {
						loop = false;
						break;
					}
				case 11:
					paragraphNumber = LOESCH_ASCI_LOESCH_ASCI();
					if (returnAfterParagraph == 11) {
						loop = false;
						break;
					}
				case 12:
					paragraphNumber = LOE_ASCI_000_LOESCH_ASCI();
					if (returnAfterParagraph == 12) {
						loop = false;
						break;
					}
				case 13:
					paragraphNumber = LOE_ASCI_END_LOESCH_ASCI();
					if (returnAfterParagraph == 13) {
						loop = false;
						break;
					}
				case 14:
					paragraphNumber = READ_ASCI_READ_ASCI();
					if (returnAfterParagraph == 14) {
						loop = false;
						break;
					}
				case 15:
					paragraphNumber = REA_ASCI_000_READ_ASCI();
					if (returnAfterParagraph == 15) {
						loop = false;
						break;
					}
				case 16:
					paragraphNumber = REA_ASCI_END_READ_ASCI();
					if (returnAfterParagraph == 16) {
						loop = false;
						break;
					}
				case 17:
					paragraphNumber = WRITE_ASCI_WRITE_ASCI();
					if (returnAfterParagraph == 17) {
						loop = false;
						break;
					}
				case 18:
					paragraphNumber = WRI_ASCI_000_WRITE_ASCI();
					if (returnAfterParagraph == 18) {
						loop = false;
						break;
					}
				case 19:
					paragraphNumber = WRI_ASCI_END_WRITE_ASCI();
					if (returnAfterParagraph == 19) {
						loop = false;
						break;
					}
				case 20:
					paragraphNumber = REWRITE_ASCI_REWRITE_ASCI();
					if (returnAfterParagraph == 20) {
						loop = false;
						break;
					}
				case 21:
					paragraphNumber = REW_ASCI_000_REWRITE_ASCI();
					if (returnAfterParagraph == 21) {
						loop = false;
						break;
					}
				case 22:
					paragraphNumber = REW_ASCI_END_REWRITE_ASCI();
					if (returnAfterParagraph == 22) {
						loop = false;
						break;
					}
				case 23:
					paragraphNumber = CLOSE_ASCI_CLOSE_ASCI();
					if (returnAfterParagraph == 23) {
						loop = false;
						break;
					}
				case 24:
					paragraphNumber = CLO_ASCI_000_CLOSE_ASCI();
					if (returnAfterParagraph == 24) {
						loop = false;
						break;
					}
				case 25:
					paragraphNumber = CLO_ASCI_END_CLOSE_ASCI();
					if (returnAfterParagraph == 25) {
						loop = false;
						break;
					}
				case 26:
					paragraphNumber = DELETE_ASCI_WENN_DA_DELETE_ASCI_WENN_DA();
					if (returnAfterParagraph == 26) {
						loop = false;
						break;
					}
				case 27:
					paragraphNumber = DEL_ASCI_000_DELETE_ASCI_WENN_DA();
					// Case 27 returns 28 when the file is missing, which skips the close and the
					// delete.
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 27) {
						loop = false;
						break;
					}
				case 28:
					paragraphNumber = DEL_ASCI_END_DELETE_ASCI_WENN_DA();
					if (returnAfterParagraph == 28) {
						loop = false;
						break;
					}
				case 29:
					paragraphNumber = _001ELS_SONDERZEICHEN_001ELS_SONDERZEICHEN();
					if (returnAfterParagraph == 29) {
						loop = false;
						break;
					}
				case 30:
					paragraphNumber = _001ELS_SOZEI_000_001ELS_SONDERZEICHEN();
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 30) {
						loop = false;
						break;
					}
				case 31:
					paragraphNumber = _001ELS_SOZEI_END_001ELS_SONDERZEICHEN();
					if (returnAfterParagraph == 31) {
						loop = false;
						break;
					}
				case 32:
					paragraphNumber = ASCI_LAENGE_NR_ASCI_LAENGE_NR();
					if (returnAfterParagraph == 32) {
						loop = false;
						break;
					}
				case 33:
					paragraphNumber = ASCI_LENNR_000_ASCI_LAENGE_NR();
					if (returnAfterParagraph == 33) {
						loop = false;
						break;
					}
				case 34:
					paragraphNumber = ASCI_LENNR_LOOP_ASCI_LAENGE_NR();
					// ASCI-LENNR-LOOP returns 34 to take the next character; 0 means the count is
					// done and falls into case 35.
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 34) {
						loop = false;
						break;
					}
				case 35:
					paragraphNumber = ASCI_LENNR_END_ASCI_LAENGE_NR();
					if (returnAfterParagraph == 35) {
						loop = false;
						break;
					}
				case 36:
					paragraphNumber = ASCI_LAENGE_NRK_ASCI_LAENGE_NRK();
					if (returnAfterParagraph == 36) {
						loop = false;
						break;
					}
				case 37:
					paragraphNumber = ASCI_LENNRK_000_ASCI_LAENGE_NRK();
					if (returnAfterParagraph == 37) {
						loop = false;
						break;
					}
				case 38:
					paragraphNumber = ASCI_LENNRK_LOOP_ASCI_LAENGE_NRK();
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 38) {
						loop = false;
						break;
					}
				case 39:
					paragraphNumber = ASCI_LENNRK_END_ASCI_LAENGE_NRK();
					if (returnAfterParagraph == 39) {
						loop = false;
						break;
					}
				case 40:
					paragraphNumber = ASCI_SCHREIBEN_ASCI_SCHREIBEN();
					if (returnAfterParagraph == 40) {
						loop = false;
						break;
					}
				case 41:
					paragraphNumber = ASCWR_000_ASCI_SCHREIBEN();
					// Returning 42 jumps to ASCWR-END for a blank record, so ASCI_SATZ is not
					// cleared and nothing is appended.
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 41) {
						loop = false;
						break;
					}
				case 42:
					paragraphNumber = ASCWR_END_ASCI_SCHREIBEN();
					if (returnAfterParagraph == 42) {
						loop = false;
						break;
					}
				case 43:
					paragraphNumber = ASCI_IN_ANSI_ASCI_IN_ANSI();
					if (returnAfterParagraph == 43) {
						loop = false;
						break;
					}
				case 44:
					paragraphNumber = ASCANS_000_ASCI_IN_ANSI();
					if (returnAfterParagraph == 44) {
						loop = false;
						break;
					}
				case 45:
					paragraphNumber = ASCANS_END_ASCI_IN_ANSI();
					if (returnAfterParagraph == 45) {
						loop = false;
						break;
					}
				case 46:
					paragraphNumber = ASCI_NACH_UTF8_ASCI_NACH_UTF8();
					if (returnAfterParagraph == 46) {
						loop = false;
						break;
					}
				case 47:
					paragraphNumber = ASCUTF8_000_ASCI_NACH_UTF8();
					if (returnAfterParagraph == 47) {
						loop = false;
						break;
					}
				case 48:
					paragraphNumber = ASCUTF8_LOOP_ASCI_NACH_UTF8();
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 48) {
						loop = false;
						break;
					}
				case 49:
					paragraphNumber = ASCUTF8_RUE_ASCI_NACH_UTF8();
					if (returnAfterParagraph == 49) {
						loop = false;
						break;
					}
				case 50:
					paragraphNumber = ASCUTF8_END_ASCI_NACH_UTF8();
					if (returnAfterParagraph == 50) {
						loop = false;
						break;
					}
				case 51:
					paragraphNumber = _001ELS_ASCI_SICHERUNG_001ELS_ASCI_SICHERUNG();
					if (returnAfterParagraph == 51) {
						loop = false;
						break;
					}
				case 52:
					paragraphNumber = _001ELS_ASCISI_000_001ELS_ASCI_SICHERUNG();
					if (returnAfterParagraph == 52) {
						loop = false;
						break;
					}
				case 53:
					paragraphNumber = _001ELS_ASCISI_END_001ELS_ASCI_SICHERUNG();
					if (returnAfterParagraph == 53) {
						loop = false;
						break;
					}
				case 54:
					paragraphNumber = ASCI_LAENGE_ASCI_ASCI_LAENGE_ASCI();
					if (returnAfterParagraph == 54) {
						loop = false;
						break;
					}
				case 55:
					paragraphNumber = ASCI_LASCI_000_ASCI_LAENGE_ASCI();
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 55) {
						loop = false;
						break;
					}
				case 56:
					paragraphNumber = ASCI_LASCI_010_ASCI_LAENGE_ASCI();
					// Cases 55 to 57 make up the length search of ASCI-LAENGE-ASCI; each positive
					// result jumps within that range or to case 58.
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 56) {
						loop = false;
						break;
					}
				case 57:
					paragraphNumber = ASCI_LASCIL_LOOP_ASCI_LAENGE_ASCI();
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 57) {
						loop = false;
						break;
					}
				case 58:
					paragraphNumber = ASCI_LASCI_END_ASCI_LAENGE_ASCI();
					if (returnAfterParagraph == 58) {
						loop = false;
						break;
					}
				}
				// Reached whenever the switch ends, either after a break for the requested last
				// paragraph or after case 58 ran without a match; both end this perform.
				loop = false;
			} catch (GotoException e) {
				// A GO TO raised as an exception from a nested paragraph lands here and restarts
				// the switch at the target paragraph.
				paragraphNumber = e.parNum;
			} catch (ExitSectionException ese) {
				loop = false;
			}
		}
	}

	/**
	 * Runs the DECASC2 error paragraphs from paragraphNumber to returnAfterParagraph; each file
	 * paragraph calls it as declaratives(1, 3) after copying the failing status into FILE_STATUS.
	 * With (1, 3), case 1 returns 0 and falls into case 2. Case 2 either throws GobackException or
	 * returns 3. The positive 3 restarts the switch at case 3, which returns 0, matches
	 * returnAfterParagraph and leaves through continue with loop false.
	 */
	public void declaratives(int paragraphNumber, int returnAfterParagraph) throws GotoException {
		boolean loop = true;
		while (loop) {
			try {
				switch (paragraphNumber) {
				case 1:
					paragraphNumber = declarative_DECASC2_DECASC2();
					if (returnAfterParagraph == 1) {
						loop = false;
						continue;
					}
				case 2:
					paragraphNumber = declarative_DECASC2_000_DECASC2();
					if (paragraphNumber > 0)
						continue;
					if (returnAfterParagraph == 2) {
						loop = false;
						continue;
					}
				case 3:
					paragraphNumber = declarative_DECASC2_END_DECASC2();
					if (returnAfterParagraph == 3) {
						loop = false;
						continue;
					}
				}
				// Reached only if the switch runs past its last case without meeting
				// returnAfterParagraph; the run then stops with RETURN_CODE as exit code.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ese) {
				loop = false;
			}
		}
	}

	private int declarative_DECASC2_DECASC2() throws GotoException {
		return 0;
	}

	/**
	 * Decides what a failed file call leads to. Status "35" returns at once and the caller goes
	 * on. "99" and "93" also return, through the final return 3. Any other status is reported, on
	 * the screen or in RETURN_STRING, and the program ends with GOBACK.
	 */
	private int declarative_DECASC2_000_DECASC2() throws GotoException {
		if (((FILE_STATUS.compareTo(STR_54)) == 0)) {
			{
				return 3;
			}
		} else {
			if ((FILE_STATUS.compareTo(STR_53) != 0 && FILE_STATUS.compareTo(STR_55) != 0)) {
				// The environment setting named by STR_235 is read into the one-byte _001ELS_VORZ.
				// When that byte equals "1", the status and file name go into RETURN_STRING;
				// otherwise they are displayed and the program waits for a key.
				_001ELS_VORZ.set(Factory.acceptFromEnv(STR_235.toString(), false));
				if (Factory.cmp(_001ELS_VORZ.getMemory(), 1476512, 1, STR_236.getMemory(), 0, STR_236.length()) != 0) {
					// *** DISPLAY DATEI-NAME, FILE-STATUS ***
					{
						ScrFactory.getGUIEnviroment()
								.display(ScrFactory.getGUITerminalDisplay(DATEI_NAME).setLocationAt("1210", false, true));
						ScrFactory.getGUIEnviroment()
								.display(ScrFactory.getGUITerminalDisplay(FILE_STATUS).setLocationAt("1410", false, true));
					}
					// *** ACCEPT G ***
					{
						ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
						ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, G);
					}
				} else {
					// Trailing STR_96 bytes of DATEI_NAME are turned into STR_239, the delimiter
					// of the STRING below, so only the name up to its first STR_239 is copied;
					// DATEI_NAME itself is changed in place.
					DATEI_NAME.inspectByteTrailing(STR_96, STR_239, null, null, false);
					// *** STRING FILE-STATUS ' in ' DATEI-NAME INTO RETURN-STRING ***
					{
						// Example: status "30" and a name "DATA" followed by STR_96 padding give
						// RETURN_STRING = "30 in DATA" plus the STR_192 byte. FILE_STATUS and both
						// literals contain no STR_239 and are copied whole, starting at position 1
						// over the "00" set by 001ELS-000.
						RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, STR_240, DATEI_NAME, STR_192}, new CobolVar[] {STR_239, STR_239, STR_239, STR_239}, new boolean[] {false, false, false, false}, null, false);
					}
				}
				// *** GOBACK ***
				{
					// The GOBACK passes out of declaratives and out of the paragraph that called
					// it, up to call, so a file call ending with such a status never returns to
					// its caller.
					throw GobackException.go;
				}
			}
		}
		// Reached for status "99" or "93"; the value 3 makes declaratives move on to DECASC2-END
		// and return to the file paragraph.
		return 3;
	}

	private int declarative_DECASC2_END_DECASC2() throws GotoException {
		return 0;
	}

	/**
	 * Like every paragraph method that only returns 0, this one marks the start of a section and
	 * lets perform fall into the next case.
	 */
	private int _001ELS_MAIN_001ELS_MAIN() throws GotoException {
		return 0;
	}

	/**
	 * Prepares one run. RETURN_STRING becomes "00" plus the STR_192 byte, with spaces after. The
	 * first 80 bytes of XML_DATA are shown, and the output buffer and both scan positions are
	 * cleared for EINDAT-LOOP3.
	 */
	private int _001ELS_000_001ELS_MAIN() throws GotoException {
		// *** MOVE SPACES TO RETURN-STRING ***
		{
			RETURN_STRING.setSpace();
		}
		// *** STRING '00' ... DELIMITED BY SIZE INTO RETURN-STRING ***
		{
			// STR_52 and then STR_192 are copied whole because no delimiters are given; the clear
			// just before leaves spaces after them.
			RETURN_STRING.stringByte(new CobolVar[] {STR_52, STR_192}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		// *** DISPLAY XML-DATA (1:80) ***
		{
			// Only the 80 bytes taken by sub(1, 80) are shown, with display size 80, at the
			// location string "1001".
			ScrFactory.getGUIEnviroment()
					.display(ScrFactory.getGUITerminalDisplay(XML_DATA.sub(1, 80)).setSizes(NUM_80.theValue.floatValue())
							.setLocationAt("1001", false, true));
		}
		// *** MOVE SPACES TO H-STRING ***
		{
			// H_STRING is cleared so every byte past the decoded text is a space when it is shown.
			H_STRING.setSpace();
		}
		// *** MOVE ZERO TO ELSXML-IX1 ***
		{
			// ELSXML_IX is reset here as well, so the first byte examined is position 1 on every
			// call.
			ELSXML_IX1.setAllZero();
			ELSXML_IX.setAllZero();
		}
		return 0;
	}

	/**
	 * Copies XML_DATA from position 1 into H_STRING, one input byte per pass, until the first '<'
	 * or until 80 output bytes exist. An '&' hands off to the entity routine. A two-byte sequence
	 * matching one of seven literals (even numbers STR_244 to STR_256) becomes its single-byte
	 * partner (odd numbers STR_245 to STR_257), and its second byte is skipped. Any other byte is
	 * copied. Example: for "ab<", passes 1 and 2 write 'a' and 'b' at output positions 1 and 2,
	 * and pass 3 sees '<' and shows "ab".
	 */
	private int _001ELS_EINDAT_LOOP3_001ELS_MAIN() throws GotoException {
		// *** ADD 1 TO ELSXML-IX ***
		{
			// The index is advanced before the test, so at a '<' it already points at the '<'.
			ELSXML_IX.addToMe(1);
		}
		// *** IF XML-DATA (ELSXML-IX:1) NOT = '<' ***
		if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 1, STR_242.getMemory(), 0, STR_242.length()) != 0) {
			// *** IF XML-DATA (ELSXML-IX:1) = '&' PERFORM 001ELS-SONDERZEICHEN ***
			if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 1, STR_243.getMemory(), 0, STR_243.length()) == 0) {
				// Called as a PERFORM: the GO TO SOZEI-END inside returns 31, which is ignored
				// here, and the END paragraph runs next either way.
				_001ELS_SONDERZEICHEN_001ELS_SONDERZEICHEN();
				_001ELS_SOZEI_000_001ELS_SONDERZEICHEN();
				_001ELS_SOZEI_END_001ELS_SONDERZEICHEN();
			} else {
				// *** ADD 1 TO ELSXML-IX1 ***
				{
					// The output position moves before the tests, so each branch below writes
					// exactly one byte at ELSXML_IX1.
					ELSXML_IX1.addToMe(1);
				}
				// Example: with ELSXML_IX at 10 and bytes 10 and 11 equal to STR_244, one STR_245
				// byte is written at ELSXML_IX1 and ELSXML_IX becomes 11. The next pass adds 1 and
				// resumes at 12, so two input bytes yield one output byte.
				if (((XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(STR_244)) == 0)) {
					{
						Factory.subMv(STR_245, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
					}
					// *** ADD 1 TO ELSXML-IX ***
					{
						ELSXML_IX.addToMe(1);
					}
				} else {
					if (((XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(STR_246)) == 0)) {
						{
							Factory.subMv(STR_247, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
						}
						// *** ADD 1 TO ELSXML-IX ***
						{
							ELSXML_IX.addToMe(1);
						}
					} else {
						if (((XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(STR_248)) == 0)) {
							{
								Factory.subMv(STR_249, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
							}
							// *** ADD 1 TO ELSXML-IX ***
							{
								ELSXML_IX.addToMe(1);
							}
						} else {
							if (((XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(STR_250)) == 0)) {
								{
									Factory.subMv(STR_251, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
								}
								// *** ADD 1 TO ELSXML-IX ***
								{
									ELSXML_IX.addToMe(1);
								}
							} else {
								if (((XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(STR_252)) == 0)) {
									{
										Factory.subMv(STR_253, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
									}
									// *** ADD 1 TO ELSXML-IX ***
									{
										ELSXML_IX.addToMe(1);
									}
								} else {
									if (((XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(STR_254)) == 0)) {
										{
											Factory.subMv(STR_255, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
										}
										// *** ADD 1 TO ELSXML-IX ***
										{
											ELSXML_IX.addToMe(1);
										}
									} else {
										if (((XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(STR_256)) == 0)) {
											{
												Factory.subMv(STR_257, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
											}
											// *** ADD 1 TO ELSXML-IX ***
											{
												ELSXML_IX.addToMe(1);
											}
										} else {
											// *** MOVE XML-DATA (ELSXML-IX:1) TO H-STRING (ELSXML-IX1:1) ***
											{
												// Any byte that starts none of the seven listed
												// pairs is copied unchanged.
												Factory.subMv(XML_DATA, (int) ELSXML_IX.tolong(), 1, false, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// *** IF ELSXML-IX1 < 80 GO TO EINDAT-LOOP3 ***
			if (((ELSXML_IX1.tolong()) < (NUM_80.theValue.lnUnscValue))) {
				{
					// The 80-byte check runs only after a byte other than '<', so a '<' ends the
					// scan whatever the count. Once 80 bytes have been written, the scan ends
					// without reaching a '<'.
					return 3;
				}
			}
		}
		// *** DISPLAY H-STRING (1:80) ***
		{
			// Shows the decoded text at location "1201", and the ACCEPT that follows waits for a
			// key in G.
			ScrFactory.getGUIEnviroment()
					.display(ScrFactory.getGUITerminalDisplay(H_STRING.sub(1, 80)).setSizes(NUM_80.theValue.floatValue())
							.setLocationAt("1201", false, true));
		}
		// *** ACCEPT G ***
		{
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, G);
		}
		// *** ACCEPT uhz FROM TIME ***
		{
			// ACCEPT FROM TIME stores the current time of day in the 8-digit UHZ.
			Factory.acceptFromTime().moveTo(UHZ);
		}
		// *** MOVE 'ELSA-REQUEST.XML' TO ASCI-DATEI-NAME ***
		{
			// Factory.cp copies the literal into the 62-byte ASCI_DATEI_NAME at its absolute
			// offset. This is the name later copied into DATEI_NAME for messages, not the path
			// that is opened.
			Factory.cp(STR_259.getMemory(), ASCI_DATEI_NAME.getMemory(), 236390, 62);
		}
		// *** MOVE SPACES TO ASCI-NAME ***
		{
			// Cleared so the STRING below leaves no bytes of an earlier path after the new one.
			ASCI_NAME.setSpace();
		}
		// *** STRING '\KFZ3000' '\TMP\ELSA-REQUEST' '.XML' INTO ASCI-NAME ***
		{
			// The three path literals are placed end to end; none contains the STR_239 delimiter,
			// so each is copied whole, and the result is the path that open receives.
			ASCI_NAME.stringByte(new CobolVar[] {STR_260, STR_261, STR_262}, new CobolVar[] {STR_239, STR_239, STR_239}, new boolean[] {false, false, false}, null, false);
		}
		// *** PERFORM 001ELS-ASCI-SICHERUNG ***
		{
			// Writes XML_DATA to the file at ASCI_NAME. The return 0 below then lets perform fall
			// into paragraph 4, which ends the call with GOBACK.
			_001ELS_ASCI_SICHERUNG_001ELS_ASCI_SICHERUNG();
			_001ELS_ASCISI_000_001ELS_ASCI_SICHERUNG();
			_001ELS_ASCISI_END_001ELS_ASCI_SICHERUNG();
		}
		return 0;
	}

	private int _001ELS_END_001ELS_MAIN() throws GotoException {
		// *** GOBACK ***
		{
			throw GobackException.go;
		}
	}

	private int OPEN_ASCI_OPEN_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Opens asciFile in the mode held in OPEN_MODUS, copying the status into FILE_STATUS and
	 * running the declaratives on a CobolIOException. The second argument of open is 1 for both
	 * input modes, 3 for the three I-O modes, 2 for output and 6 for extend; I-O-LOCK differs from
	 * I-O only by 129 instead of 128 in the third argument. An OPEN_MODUS outside 0 to 6 matches
	 * no case, so no open is tried and FILE_STATUS keeps its earlier value.
	 */
	private int OPE_ASCI_000_OPEN_ASCI() throws GotoException {
		// *** MOVE ASCI-DATEI-NAME TO DATEI-NAME ***
		{
			// DATEI_NAME is set first so that a declarative raised by the open reports this file.
			ASCI_DATEI_NAME.getMemory().copy(236390, DATEI_NAME.getMemory(), 504, 50);
		}
		// *** EVALUATE OPEN-MODUS ***
		switch (OPEN_MODUS.toint()) {
		// *** WHEN OPEN-INPUT ***
		case 0:
			try {
				asciFile.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(asciFile.getFileStatus());
				// declaratives(1, 3) either returns, leaving FILE_STATUS for the checks after the
				// EVALUATE, or ends the program with GOBACK.
				this.declaratives(1, 3);
			}
			break;
		// *** WHEN OPEN-I-O ***
		case 1:
			try {
				asciFile.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(asciFile.getFileStatus());
				this.declaratives(1, 3);
			}
			break;
		// *** WHEN OPEN-OUTPUT ***
		case 2:
			try {
				asciFile.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(asciFile.getFileStatus());
				this.declaratives(1, 3);
			}
			break;
		// *** WHEN OPEN-I-O-LOCK ***
		case 3:
			try {
				asciFile.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(asciFile.getFileStatus());
				this.declaratives(1, 3);
			}
			break;
		// *** WHEN OPEN-INPUT-NDO ***
		case 4:
			try {
				// OPEN-INPUT-NDO opens exactly like OPEN-INPUT; the difference is the creation and
				// retry after status "35" below.
				asciFile.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(asciFile.getFileStatus());
				this.declaratives(1, 3);
			}
			break;
		// *** WHEN OPEN-I-O-NDO ***
		case 5:
			try {
				asciFile.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(asciFile.getFileStatus());
				this.declaratives(1, 3);
			}
			break;
		// *** WHEN OPEN-EXTEND ***
		case 6:
			try {
				asciFile.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(asciFile.getFileStatus());
				this.declaratives(1, 3);
			}
			break;
		}
		// *** IF FILE-STATUS = '35' AND (OPEN-INPUT-NDO OR OPEN-I-O-NDO) ***
		if (((FILE_STATUS.compareTo(STR_54)) == 0 && ((OPEN_MODUS.tolong()) == (NUM_4.theValue.lnUnscValue) || (OPEN_MODUS.tolong()) == (NUM_5.theValue.lnUnscValue)))) {
			// *** OPEN OUTPUT ASCI ***
			{
				// For the two NDO modes, a missing file (status "35") is created by OPEN OUTPUT
				// and CLOSE, and returning 6 re-runs this paragraph so the file is opened again in
				// the requested mode. Example: OPEN_MODUS 4 with no file gives "35", the empty
				// file is created, and the second pass opens it for input.
				try {
					asciFile.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(asciFile.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(asciFile.getFileStatus());
					this.declaratives(1, 3);
				}
			}
			// *** CLOSE ASCI ***
			{
				try {
					// This close bypasses CLO-ASCI-000, so OP_ASCI is left as it was.
					asciFile.close();
					FILE_STATUS.set(asciFile.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(asciFile.getFileStatus());
					this.declaratives(1, 3);
				}
			}
			// *** GO TO OPE-ASCI-000 ***
			{
				// perform restarts at case 6, which repeats the DATEI_NAME copy and the EVALUATE
				// with the unchanged OPEN_MODUS.
				return 6;
			}
		} else {
			if (((FILE_STATUS.compareTo(STR_55)) == 0 || (FILE_STATUS.compareTo(STR_54)) == 0)) {
				// *** CONTINUE ***
				{
				}
			} else {
				// *** MOVE 1 TO OP-ASCI ***
				{
					// Any status other than "93" or "35" after the open, including "99" let
					// through by the declarative, marks the file as open for CLO-ASCI-000.
					OP_ASCI.set(1);
				}
			}
		}
		return 0;
	}

	private int OPE_ASCI_END_OPEN_ASCI() throws GotoException {
		return 0;
	}

	private int NEXT_ASCI_NEXT_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next record into the cleared ASCI_SATZ. At end of file the status is replaced by
	 * "EN" and the declaratives are not called; other I/O errors go through the declaratives.
	 */
	private int NEX_ASCI_000_NEXT_ASCI() throws GotoException {
		// *** MOVE SPACES TO ASCI-SATZ ***
		{
			ASCI_SATZ.setSpace();
		}
		// *** MOVE ASCI-DATEI-NAME TO DATEI-NAME ***
		{
			ASCI_DATEI_NAME.getMemory().copy(236390, DATEI_NAME.getMemory(), 504, 50);
		}
		// *** READ ASCI NEXT; AT END MOVE 'EN' TO FILE-STATUS ***
		try {
			try {
				// readNext's return value is kept in ASCI_IX, the same field that write and
				// rewrite pass back.
				ASCI_IX.set(asciFile.readNext(1, null));
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(asciFile.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// *** MOVE 'EN' TO FILE-STATUS ***
				{
					// Overwrites the two status bytes at absolute offset 487 with "EN", so callers
					// test for "EN" instead of the runtime's end-of-file status.
					Factory.cp(STR_60.getMemory(), FILE_STATUS.getMemory(), 487, 2);
				}
			}
		} catch (CobolIOException ce) {
			// Only exceptions other than AtEndException, which the inner catch takes, reach this
			// handler.
			FILE_STATUS.set(asciFile.getFileStatus());
			this.declaratives(1, 3);
		}
		return 0;
	}

	private int NEX_ASCI_END_NEXT_ASCI() throws GotoException {
		return 0;
	}

	private int LOESCH_ASCI_LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private int LOE_ASCI_000_LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private int LOE_ASCI_END_LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private int READ_ASCI_READ_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Works like NEX-ASCI-000, but has no AtEndException branch, so FILE_STATUS keeps whatever the
	 * runtime reports.
	 */
	private int REA_ASCI_000_READ_ASCI() throws GotoException {
		// *** MOVE SPACES TO ASCI-SATZ ***
		{
			ASCI_SATZ.setSpace();
		}
		// *** MOVE ASCI-DATEI-NAME TO DATEI-NAME ***
		{
			ASCI_DATEI_NAME.getMemory().copy(236390, DATEI_NAME.getMemory(), 504, 50);
		}
		// *** READ ASCI ***
		try {
			ASCI_IX.set(asciFile.readNext(1, null));
			FILE_STATUS.set(asciFile.getFileStatus());
		} catch (CobolIOException ce) {
			FILE_STATUS.set(asciFile.getFileStatus());
			this.declaratives(1, 3);
		}
		return 0;
	}

	private int REA_ASCI_END_READ_ASCI() throws GotoException {
		return 0;
	}

	private int WRITE_ASCI_WRITE_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Writes ASCI_SATZ with ASCI_IX as the second argument of write. The value left in ASCI_IX is
	 * passed as it stands, so it has to be set before this paragraph runs.
	 */
	private int WRI_ASCI_000_WRITE_ASCI() throws GotoException {
		// *** MOVE ASCI-DATEI-NAME TO DATEI-NAME ***
		{
			ASCI_DATEI_NAME.getMemory().copy(236390, DATEI_NAME.getMemory(), 504, 50);
		}
		// *** WRITE ASCI-SATZ ***
		try {
			asciFile.write(false, ASCI_IX.toint());
			FILE_STATUS.set(asciFile.getFileStatus());
		} catch (CobolIOException ce) {
			FILE_STATUS.set(asciFile.getFileStatus());
			this.declaratives(1, 3);
		}
		return 0;
	}

	private int WRI_ASCI_END_WRITE_ASCI() throws GotoException {
		return 0;
	}

	private int REWRITE_ASCI_REWRITE_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites ASCI_SATZ, passing ASCI_IX in the same way as WRI-ASCI-000.
	 */
	private int REW_ASCI_000_REWRITE_ASCI() throws GotoException {
		// *** MOVE ASCI-DATEI-NAME TO DATEI-NAME ***
		{
			ASCI_DATEI_NAME.getMemory().copy(236390, DATEI_NAME.getMemory(), 504, 50);
		}
		// *** REWRITE ASCI-SATZ ***
		try {
			asciFile.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(asciFile.getFileStatus());
		} catch (CobolIOException ce) {
			FILE_STATUS.set(asciFile.getFileStatus());
			this.declaratives(1, 3);
		}
		return 0;
	}

	private int REW_ASCI_END_REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private int CLOSE_ASCI_CLOSE_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Closes only when OP_ASCI is 1, and clears the flag before closing. A second call, or a call
	 * after an open that left status "35" or "93", does nothing.
	 */
	private int CLO_ASCI_000_CLOSE_ASCI() throws GotoException {
		if (((OP_ASCI.theValue.lnUnscValue) == (NUM_1.theValue.lnUnscValue))) {
			// *** MOVE ZERO TO OP-ASCI ***
			{
				OP_ASCI.setAllZero();
			}
			// *** MOVE ASCI-DATEI-NAME TO DATEI-NAME ***
			{
				ASCI_DATEI_NAME.getMemory().copy(236390, DATEI_NAME.getMemory(), 504, 50);
			}
			// *** CLOSE ASCI ***
			{
				try {
					// A failing close still leaves OP_ASCI at 0, since the flag was cleared first.
					asciFile.close();
					FILE_STATUS.set(asciFile.getFileStatus());
				} catch (CobolIOException ce) {
					FILE_STATUS.set(asciFile.getFileStatus());
					this.declaratives(1, 3);
				}
			}
		}
		return 0;
	}

	private int CLO_ASCI_END_CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private int DELETE_ASCI_WENN_DA_DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the file at ASCI_NAME if it can be opened for input: the open serves as an existence
	 * test, status "35" jumps to DEL-ASCI-END, and otherwise the file is closed before deleteFile.
	 * A failed delete does not go to the declaratives; the CobolIOException is raised again unless
	 * CobolIOException.isErrorsOk(true) returns true.
	 */
	private int DEL_ASCI_000_DELETE_ASCI_WENN_DA() throws GotoException {
		// *** MOVE OPEN-INPUT TO OPEN-MODUS ***
		{
			// Copies the byte at offset 497 (OPEN_INPUT) to offset 496 (OPEN_MODUS); both items
			// live in wsMem, so either item's getMemory gives the same block.
			OPEN_MODUS.getMemory().put(496, OPEN_INPUT.getMemory().get(497));
		}
		// *** PERFORM OPEN-ASCI ***
		{
			// perform(5, 7) runs OPEN-ASCI through OPE-ASCI-END, including the retry of paragraph
			// 6.
			this.perform(5, 7);
		}
		// *** IF FILE-STATUS = '35' GO TO DEL-ASCI-END END-IF ***
		if (((FILE_STATUS.compareTo(STR_54)) == 0)) {
			// *** GO TO DEL-ASCI-END ***
			{
				return 28;
			}
		}
		// *** PERFORM CLOSE-ASCI ***
		{
			// These three calls act as a PERFORM of CLOSE-ASCI. Their return values can be dropped
			// because none of them jumps.
			CLOSE_ASCI_CLOSE_ASCI();
			CLO_ASCI_000_CLOSE_ASCI();
			CLO_ASCI_END_CLOSE_ASCI();
		}
		// *** DELETE FILE ASCI ***
		{
			try {
				// FILE_STATUS is set from the delete, so callers see its status rather than the
				// close's.
				asciFile.deleteFile(ASCI_NAME);
				FILE_STATUS.set(asciFile.getFileStatus());
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(asciFile.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ce);
			}
		}
		return 0;
	}

	private int DEL_ASCI_END_DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private int _001ELS_SONDERZEICHEN_001ELS_SONDERZEICHEN() throws GotoException {
		return 0;
	}

	/**
	 * This handles one numeric or &amp; entity at ELSXML_IX. Each matched six-byte entity adds 5
	 * to the index and &amp; adds 4; together with the caller's ADD 1 that skips the whole entity.
	 * Any other '&' sequence writes nothing and advances nothing, so the '&' byte is dropped from
	 * H_STRING.
	 */
	private int _001ELS_SOZEI_000_001ELS_SONDERZEICHEN() throws GotoException {
		// *** IF XML-DATA (ELSXML-IX:6) = '&#228;' ***
		if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6, STR_263.getMemory(), 0, STR_263.length()) == 0) {
			// *** ADD 1 TO ELSXML-IX1 ***
			{
				ELSXML_IX1.addToMe(1);
			}
			{
				Factory.subMv(STR_251, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
			}
			// *** ADD 5 TO ELSXML-IX ***
			{
				ELSXML_IX.addToMe(5);
			}
			// *** GO TO SOZEI-END ***
			{
				return 31;
			}
		} else {
			// *** IF XML-DATA (ELSXML-IX:6) = '&#246;' ***
			if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6, STR_264.getMemory(), 0, STR_264.length()) == 0) {
				// *** ADD 1 TO ELSXML-IX1 ***
				{
					ELSXML_IX1.addToMe(1);
				}
				{
					Factory.subMv(STR_253, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
				}
				// *** ADD 5 TO ELSXML-IX ***
				{
					ELSXML_IX.addToMe(5);
				}
				// *** GO TO SOZEI-END ***
				{
					return 31;
				}
			} else {
				// *** IF XML-DATA (ELSXML-IX:6) = '&#252;' ***
				if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6, STR_265.getMemory(), 0, STR_265.length()) == 0) {
					// *** ADD 1 TO ELSXML-IX1 ***
					{
						ELSXML_IX1.addToMe(1);
					}
					{
						Factory.subMv(STR_255, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
					}
					// *** ADD 5 TO ELSXML-IX ***
					{
						ELSXML_IX.addToMe(5);
					}
					// *** GO TO SOZEI-END ***
					{
						return 31;
					}
				} else {
					// *** IF XML-DATA (ELSXML-IX:6) = '&#196;' ***
					if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6, STR_266.getMemory(), 0, STR_266.length()) == 0) {
						// *** ADD 1 TO ELSXML-IX1 ***
						{
							ELSXML_IX1.addToMe(1);
						}
						{
							Factory.subMv(STR_245, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
						}
						// *** ADD 5 TO ELSXML-IX ***
						{
							ELSXML_IX.addToMe(5);
						}
						// *** GO TO SOZEI-END ***
						{
							return 31;
						}
					} else {
						// *** IF XML-DATA (ELSXML-IX:6) = '&#214;' ***
						if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6, STR_267.getMemory(), 0, STR_267.length()) == 0) {
							// *** ADD 1 TO ELSXML-IX1 ***
							{
								ELSXML_IX1.addToMe(1);
							}
							{
								Factory.subMv(STR_247, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
							}
							// *** ADD 5 TO ELSXML-IX ***
							{
								ELSXML_IX.addToMe(5);
							}
							// *** GO TO SOZEI-END ***
							{
								return 31;
							}
						} else {
							// *** IF XML-DATA (ELSXML-IX:6) = '&#220;' ***
							if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6, STR_268.getMemory(), 0, STR_268.length()) == 0) {
								// *** ADD 1 TO ELSXML-IX1 ***
								{
									ELSXML_IX1.addToMe(1);
								}
								{
									Factory.subMv(STR_249, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
								}
								// *** ADD 5 TO ELSXML-IX ***
								{
									ELSXML_IX.addToMe(5);
								}
								// *** GO TO SOZEI-END ***
								{
									return 31;
								}
							} else {
								// *** IF XML-DATA (ELSXML-IX:6) = '&#223;' ***
								if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6, STR_269.getMemory(), 0, STR_269.length()) == 0) {
									// *** ADD 1 TO ELSXML-IX1 ***
									{
										ELSXML_IX1.addToMe(1);
									}
									{
										Factory.subMv(STR_257, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
									}
									// *** ADD 5 TO ELSXML-IX ***
									{
										ELSXML_IX.addToMe(5);
									}
									// *** GO TO SOZEI-END ***
									{
										return 31;
									}
								} else {
									// *** IF XML-DATA (ELSXML-IX:5) = '&amp;' ***
									if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 5, STR_270.getMemory(), 0, STR_270.length()) == 0) {
										// *** ADD 1 TO ELSXML-IX1 ***
										{
											ELSXML_IX1.addToMe(1);
										}
										// *** MOVE '&' TO H-STRING (ELSXML-IX1:1) ***
										{
											Factory.subMv(STR_243, 1, 0, true, H_STRING, (int) ELSXML_IX1.tolong(), 1, false);
										}
										// *** ADD 4 TO ELSXML-IX ***
										{
											ELSXML_IX.addToMe(4);
										}
										// *** GO TO SOZEI-END ***
										{
											return 31;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return 0;
	}

	private int _001ELS_SOZEI_END_001ELS_SONDERZEICHEN() throws GotoException {
		return 0;
	}

	private int ASCI_LAENGE_NR_ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	/**
	 * Prepares a backward scan of the 15-character edited ASCI_NR. A blank value is first set to
	 * zero, ASCI_POSNR starts at 16, one past the last character, and ASCI_LENNR at 0.
	 */
	private int ASCI_LENNR_000_ASCI_LAENGE_NR() throws GotoException {
		// *** IF ASCI-NR = SPACES MOVE ZERO TO ASCI-NR END-IF ***
		if (((ASCI_NR.compareTo(SPACE_FIGURATIVE)) == 0)) {
			// *** MOVE ZERO TO ASCI-NR ***
			{
				ASCI_NR.setAllZero();
			}
		}
		// *** MOVE 16 TO ASCI-POSNR ***
		{
			ASCI_POSNR.set(16);
		}
		// *** MOVE ZERO TO ASCI-LENNR ***
		{
			ASCI_LENNR.setAllZero();
		}
		return 0;
	}

	/**
	 * Walks ASCI_NR from the right, counting characters until a space, then moves the position
	 * back onto the first counted character. ASCI_POSNR ends where the digits start and ASCI_LENNR
	 * holds how many there are. Example: 11 spaces then "1234" counts positions 15, 14, 13 and 12,
	 * meets the space at 11, and ends with ASCI_POSNR 12 and ASCI_LENNR 4.
	 */
	private int ASCI_LENNR_LOOP_ASCI_LAENGE_NR() throws GotoException {
		// *** SUBTRACT 1 FROM ASCI-POSNR ***
		{
			ASCI_POSNR.addToMe(-1);
		}
		// *** IF ASCI-NR (ASCI-POSNR:1) = SPACE ***
		if (((ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(SPACE_FIGURATIVE)) == 0)) {
			// *** ADD 1 TO ASCI-POSNR ***
			{
				ASCI_POSNR.addToMe(1);
			}
			// *** IF ASCI-LENNR = ZERO MOVE 1 TO ASCI-LENNR SUBTRACT 1 FROM ASCI-POSNR
			// END-IF ***
			if (((ASCI_LENNR.theValue.lnUnscValue) == (ZERO_FIGURATIVE.theValue.lnUnscValue))) {
				// *** MOVE 1 TO ASCI-LENNR ***
				{
					// If the last character is already a space, nothing was counted; length 1 at
					// position 15 is used instead (16 minus 1).
					ASCI_LENNR.set(1);
				}
				// *** SUBTRACT 1 FROM ASCI-POSNR ***
				{
					ASCI_POSNR.addToMe(-1);
				}
			}
			// *** GO TO ASCI-LENNR-END ***
			{
				// GO TO ASCI-LENNR-END is a plain return 0, because the next case in perform is
				// that paragraph.
				return 0;
			}
		}
		// *** ADD 1 TO ASCI-LENNR ***
		{
			ASCI_LENNR.addToMe(1);
		}
		// *** GO TO ASCI-LENNR-LOOP ***
		{
			return 34;
		}
	}

	private int ASCI_LENNR_END_ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private int ASCI_LAENGE_NRK_ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	/**
	 * Prepares a forward scan of the 18-character ASCI_NRK. A blank ASCI_NRKA becomes zero, the
	 * position starts before character 1, and the length starts at the full 18.
	 */
	private int ASCI_LENNRK_000_ASCI_LAENGE_NRK() throws GotoException {
		// *** IF ASCI-NRKA = SPACES MOVE ZERO TO ASCI-NRK END-IF ***
		if (Factory.cmp(ASCI_NRKA.getMemory(), 236573, 18, SPACE_FIGURATIVE.getMemory(), 0, SPACE_FIGURATIVE.length()) == 0) {
			// *** MOVE ZERO TO ASCI-NRK ***
			{
				ASCI_NRK.setAllZero();
			}
		}
		// *** MOVE ZERO TO ASCI-POSNR ***
		{
			ASCI_POSNR.setAllZero();
		}
		// *** MOVE 18 TO ASCI-LENNR ***
		{
			ASCI_LENNR.set(18);
		}
		return 0;
	}

	/**
	 * Skips leading spaces, taking one from the length for each. ASCI_POSNR ends on the first
	 * non-space character and ASCI_LENNR counts from there to the end. Example: 13 leading spaces
	 * leave ASCI_POSNR 14 and ASCI_LENNR 5.
	 */
	private int ASCI_LENNRK_LOOP_ASCI_LAENGE_NRK() throws GotoException {
		// *** ADD 1 TO ASCI-POSNR ***
		{
			ASCI_POSNR.addToMe(1);
		}
		// *** IF ASCI-NRK (ASCI-POSNR:1) = SPACE ***
		if (((ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(SPACE_FIGURATIVE)) == 0)) {
			// *** SUBTRACT 1 FROM ASCI-LENNR ***
			{
				ASCI_LENNR.addToMe(-1);
			}
			// *** GO TO ASCI-LENNRK-LOOP ***
			{
				return 38;
			}
		}
		return 0;
	}

	private int ASCI_LENNRK_END_ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private int ASCI_SCHREIBEN_ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	/**
	 * Appends the current record, after conversion by ASCI-IN-ANSI, to the text collected in
	 * H_STRING and then clears ASCI_SATZ. The first record goes straight into the empty buffer;
	 * later records are added after the existing text.
	 */
	private int ASCWR_000_ASCI_SCHREIBEN() throws GotoException {
		// *** IF ASCI-SATZ = SPACES GO TO ASCWR-END END-IF ***
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACE_FIGURATIVE.getMemory(), 0, SPACE_FIGURATIVE.length()) == 0) {
			// *** GO TO ASCWR-END ***
			{
				return 42;
			}
		}
		// *** PERFORM ASCI-IN-ANSI ***
		{
			ASCI_IN_ANSI_ASCI_IN_ANSI();
			ASCANS_000_ASCI_IN_ANSI();
			ASCANS_END_ASCI_IN_ANSI();
		}
		// *** IF H-STRING = SPACES ***
		if (Factory.cmp(H_STRING.getMemory(), 1284435, 64000, SPACE_FIGURATIVE.getMemory(), 0, SPACE_FIGURATIVE.length()) == 0) {
			// *** MOVE ASCI-SATZ TO H-STRING ***
			{
				// First record: its 32,000 bytes fill H_STRING positions 1 to 32000, and the fill
				// covers absolute offsets 1316435 to 1348435, which are positions 32001 to 64000.
				ASCI_SATZ.getMemory().copy(0, H_STRING.getMemory(), 1284435, 32000);
			}
			// *** MOVE SPACES TO H-STRING (32001:32000) ***
			{
				H_STRING.getMemory().fill(1316435, 1348435, Factory.SPACE);
			}
		} else {
			// *** MOVE H-STRING TO H-STRING2 ***
			{
				// Later records: the current text is copied to H_STRING2 and its trailing STR_96
				// bytes become STR_239. The STRING then copies H_STRING2 only up to its first
				// STR_239 and puts ASCI_SATZ right after it. Example: if the text ends at position
				// 120, the record starts at position 121.
				H_STRING.getMemory().copy(1284435, H_STRING2.getMemory(), 1348435, 64000);
			}
			// *** INSPECT H-STRING2 REPLACING TRAILING ***
			{
				H_STRING2.inspectByteTrailing(STR_96, STR_239, null, null, false);
			}
			// *** STRING H-STRING2 ASCI-SATZ INTO H-STRING ***
			{
				H_STRING.stringByte(new CobolVar[] {H_STRING2, ASCI_SATZ}, new CobolVar[] {STR_239, STR_239}, new boolean[] {false, false}, null, false);
			}
		}
		// *** MOVE SPACES TO ASCI-SATZ ***
		{
			ASCI_SATZ.setSpace();
		}
		return 0;
	}

	private int ASCWR_END_ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private int ASCI_IN_ANSI_ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private int ASCANS_000_ASCI_IN_ANSI() throws GotoException {
		// Converts ASCI-SATZ character by character
		ASCI_SATZ.inspectByteOpt(1, STR_303, STR_271);
		// The 48 calls run one after another over the whole record, each exchanging one single
		// byte for another. A byte changed by one call can be changed again by a later one, so the
		// order matters. STR_275 is the second argument of one call and the first of the next, and
		// STR_280 likewise links two calls.
		ASCI_SATZ.inspectByteOpt(1, STR_307, STR_272);
		ASCI_SATZ.inspectByteOpt(1, STR_286, STR_273);
		ASCI_SATZ.inspectByteOpt(1, STR_275, STR_274);
		ASCI_SATZ.inspectByteOpt(1, STR_280, STR_275);
		ASCI_SATZ.inspectByteOpt(1, STR_314, STR_276);
		ASCI_SATZ.inspectByteOpt(1, STR_315, STR_277);
		ASCI_SATZ.inspectByteOpt(1, STR_316, STR_278);
		ASCI_SATZ.inspectByteOpt(1, STR_317, STR_279);
		ASCI_SATZ.inspectByteOpt(1, STR_318, STR_280);
		ASCI_SATZ.inspectByteOpt(1, STR_319, STR_281);
		ASCI_SATZ.inspectByteOpt(1, STR_320, STR_282);
		// The seven single bytes STR_245 to STR_257 (odd numbers) that ASCUTF8-LOOP expands into
		// pairs all appear here as second arguments; STR_257 is also the first argument of an
		// earlier call.
		ASCI_SATZ.inspectByteOpt(1, STR_321, STR_245);
		ASCI_SATZ.inspectByteOpt(1, STR_322, STR_283);
		ASCI_SATZ.inspectByteOpt(1, STR_323, STR_284);
		ASCI_SATZ.inspectByteOpt(1, STR_324, STR_285);
		ASCI_SATZ.inspectByteOpt(1, STR_325, STR_286);
		ASCI_SATZ.inspectByteOpt(1, STR_326, STR_247);
		ASCI_SATZ.inspectByteOpt(1, STR_327, STR_249);
		ASCI_SATZ.inspectByteOpt(1, STR_328, STR_287);
		ASCI_SATZ.inspectByteOpt(1, STR_257, STR_288);
		ASCI_SATZ.inspectByteOpt(1, STR_329, STR_289);
		ASCI_SATZ.inspectByteOpt(1, STR_330, STR_251);
		ASCI_SATZ.inspectByteOpt(1, STR_331, STR_290);
		ASCI_SATZ.inspectByteOpt(1, STR_332, STR_291);
		ASCI_SATZ.inspectByteOpt(1, STR_333, STR_292);
		ASCI_SATZ.inspectByteOpt(1, STR_334, STR_293);
		ASCI_SATZ.inspectByteOpt(1, STR_335, STR_294);
		ASCI_SATZ.inspectByteOpt(1, STR_336, STR_295);
		ASCI_SATZ.inspectByteOpt(1, STR_337, STR_296);
		ASCI_SATZ.inspectByteOpt(1, STR_338, STR_297);
		ASCI_SATZ.inspectByteOpt(1, STR_339, STR_298);
		ASCI_SATZ.inspectByteOpt(1, STR_340, STR_299);
		ASCI_SATZ.inspectByteOpt(1, STR_341, STR_300);
		ASCI_SATZ.inspectByteOpt(1, STR_310, STR_301);
		ASCI_SATZ.inspectByteOpt(1, STR_342, STR_302);
		ASCI_SATZ.inspectByteOpt(1, STR_343, STR_303);
		ASCI_SATZ.inspectByteOpt(1, STR_344, STR_304);
		ASCI_SATZ.inspectByteOpt(1, STR_305, STR_253);
		ASCI_SATZ.inspectByteOpt(1, STR_345, STR_305);
		ASCI_SATZ.inspectByteOpt(1, STR_346, STR_306);
		ASCI_SATZ.inspectByteOpt(1, STR_311, STR_307);
		ASCI_SATZ.inspectByteOpt(1, STR_347, STR_308);
		ASCI_SATZ.inspectByteOpt(1, STR_348, STR_255);
		ASCI_SATZ.inspectByteOpt(1, STR_349, STR_309);
		ASCI_SATZ.inspectByteOpt(1, STR_350, STR_257);
		ASCI_SATZ.inspectByteOpt(1, STR_351, STR_310);
		ASCI_SATZ.inspectByteOpt(1, STR_352, STR_311);
		return 0;
	}

	private int ASCANS_END_ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private int ASCI_NACH_UTF8_ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private int ASCUTF8_000_ASCI_NACH_UTF8() throws GotoException {
		// *** MOVE SPACE TO H-STRING2 ***
		{
			// Clears the output buffer so every byte past the converted text is a space when
			// ASCUTF8-RUE copies it back.
			H_STRING2.setSpace();
		}
		// *** MOVE ZERO TO ASCI-CSV-IX0 ***
		{
			ASCI_CSV_IX0.setAllZero();
		}
		// *** MOVE ZERO TO ASCI-CSV-IX1 ***
		{
			ASCI_CSV_IX1.setAllZero();
		}
		return 0;
	}

	/**
	 * Rewrites ASCI_SATZ into H_STRING2, expanding each of the seven single bytes STR_245 to
	 * STR_257 (odd numbers) into its two-byte partner. This is the reverse of the mapping in
	 * EINDAT-LOOP3; other bytes are copied. The loop stops when the next 100 bytes are all spaces
	 * or after 400 input bytes. Example: "ab", then STR_245, then spaces: 'a', 'b' and both bytes
	 * of STR_244 go to positions 1 to 4, and the blank window at input position 4 ends the loop.
	 */
	private int ASCUTF8_LOOP_ASCI_NACH_UTF8() throws GotoException {
		// *** ADD 1 TO ASCI-CSV-IX0 ***
		{
			ASCI_CSV_IX0.addToMe(1);
		}
		// *** IF ASCI-SATZ (ASCI-CSV-IX0:100) = SPACE ***
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, SPACE_FIGURATIVE.getMemory(), 0, SPACE_FIGURATIVE.length()) == 0) {
			// *** GO TO ASCUTF8-RUE ***
			{
				return 49;
			}
		}
		// *** ADD 1 TO ASCI-CSV-IX1 ***
		{
			ASCI_CSV_IX1.addToMe(1);
		}
		if (((ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(STR_245)) == 0)) {
			{
				// Each expansion writes two bytes at ASCI_CSV_IX1 and then moves the position once
				// more, so the next byte lands after both.
				Factory.subMv(STR_244, 1, 0, true, H_STRING2, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			}
			// *** ADD 1 TO ASCI-CSV-IX1 ***
			{
				ASCI_CSV_IX1.addToMe(1);
			}
		} else {
			if (((ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(STR_247)) == 0)) {
				{
					Factory.subMv(STR_246, 1, 0, true, H_STRING2, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				// *** ADD 1 TO ASCI-CSV-IX1 ***
				{
					ASCI_CSV_IX1.addToMe(1);
				}
			} else {
				if (((ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(STR_249)) == 0)) {
					{
						Factory.subMv(STR_248, 1, 0, true, H_STRING2, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					}
					// *** ADD 1 TO ASCI-CSV-IX1 ***
					{
						ASCI_CSV_IX1.addToMe(1);
					}
				} else {
					if (((ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(STR_251)) == 0)) {
						{
							Factory.subMv(STR_250, 1, 0, true, H_STRING2, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
						}
						// *** ADD 1 TO ASCI-CSV-IX1 ***
						{
							ASCI_CSV_IX1.addToMe(1);
						}
					} else {
						if (((ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(STR_253)) == 0)) {
							{
								Factory.subMv(STR_252, 1, 0, true, H_STRING2, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
							}
							// *** ADD 1 TO ASCI-CSV-IX1 ***
							{
								ASCI_CSV_IX1.addToMe(1);
							}
						} else {
							if (((ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(STR_255)) == 0)) {
								{
									Factory.subMv(STR_254, 1, 0, true, H_STRING2, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
								}
								// *** ADD 1 TO ASCI-CSV-IX1 ***
								{
									ASCI_CSV_IX1.addToMe(1);
								}
							} else {
								if (((ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(STR_257)) == 0)) {
									{
										Factory.subMv(STR_256, 1, 0, true, H_STRING2, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
									}
									// *** ADD 1 TO ASCI-CSV-IX1 ***
									{
										ASCI_CSV_IX1.addToMe(1);
									}
								} else {
									// *** MOVE ASCI-SATZ (ASCI-CSV-IX0:1) TO H-STRING2 (ASCI-CSV-IX1:1) ***
									{
										Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, H_STRING2, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
		// *** IF ASCI-CSV-IX0 < 400 GO TO ASCUTF8-LOOP ***
		if (((ASCI_CSV_IX0.theValue.lnUnscValue) < (NUM_400.theValue.lnUnscValue))) {
			{
				// After input position 400 the loop falls into ASCUTF8-RUE. Record bytes past that
				// point are not carried over, and the record holds spaces there after the copy
				// back.
				return 48;
			}
		}
		return 0;
	}

	private int ASCUTF8_RUE_ASCI_NACH_UTF8() throws GotoException {
		// *** MOVE H-STRING2 TO ASCI-SATZ ***
		{
			// Copies the converted text back over the whole 32,000-byte record.
			H_STRING2.getMemory().copy(1348435, ASCI_SATZ.getMemory(), 0, 32000);
		}
		return 0;
	}

	private int ASCUTF8_END_ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private int _001ELS_ASCI_SICHERUNG_001ELS_ASCI_SICHERUNG() throws GotoException {
		return 0;
	}

	/**
	 * Saves the caller's XML as one record. It opens asciFile for output through OPE-ASCI, copies
	 * the first 32,000 of XML_DATA's 64,000 bytes into ASCI_SATZ, measures the text with
	 * ASCI-LAENGE-ASCI starting from 5000, writes the record with the result in ASCI_IX, and
	 * closes the file.
	 */
	private int _001ELS_ASCISI_000_001ELS_ASCI_SICHERUNG() throws GotoException {
		// *** MOVE OPEN-OUTPUT TO OPEN-MODUS ***
		{
			// Writes the byte at offset 499 (OPEN_OUTPUT) into offset 496, which is OPEN_MODUS;
			// taking the block from OPEN_OUTPUT works because both items share wsMem.
			OPEN_OUTPUT.getMemory().put(496, OPEN_OUTPUT.getMemory().get(499));
		}
		// *** PERFORM OPEN-ASCI ***
		{
			this.perform(5, 7);
		}
		// *** MOVE XML-DATA TO ASCI-SATZ ***
		{
			XML_DATA.getMemory().copy(XML_DATA.getOffset(), ASCI_SATZ.getMemory(), 0, 32000);
		}
		// *** MOVE 5000 TO ASCI-IX ***
		{
			// The length search starts from 5000, so its first probe is at 5200.
			ASCI_IX.set(5000);
		}
		// *** PERFORM ASCI-LAENGE-ASCI ***
		{
			this.perform(54, 58);
		}
		// *** WRITE ASCI-SATZ ***
		{
			try {
				// On failure the declaratives may end the program with GOBACK, in which case the
				// close below does not run.
				asciFile.write(false, ASCI_IX.toint());
				FILE_STATUS.set(asciFile.getFileStatus());
			} catch (CobolIOException ce) {
				FILE_STATUS.set(asciFile.getFileStatus());
				this.declaratives(1, 3);
			}
		}
		// *** PERFORM CLOSE-ASCI ***
		{
			CLOSE_ASCI_CLOSE_ASCI();
			CLO_ASCI_000_CLOSE_ASCI();
			CLO_ASCI_END_CLOSE_ASCI();
		}
		return 0;
	}

	private int _001ELS_ASCISI_END_001ELS_ASCI_SICHERUNG() throws GotoException {
		return 0;
	}

	private int ASCI_LAENGE_ASCI_ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * An all-space record gets length 1 and skips the search by jumping to ASCI-LASCI-END.
	 */
	private int ASCI_LASCI_000_ASCI_LAENGE_ASCI() throws GotoException {
		// *** IF ASCI-SATZ = SPACES MOVE 1 TO ASCI-IX GO TO ASCI-LASCI-END END-IF
		// ***
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACE_FIGURATIVE.getMemory(), 0, SPACE_FIGURATIVE.length()) == 0) {
			// *** MOVE 1 TO ASCI-IX ***
			{
				ASCI_IX.set(1);
			}
			// *** GO TO ASCI-LASCI-END ***
			{
				return 58;
			}
		}
		return 0;
	}

	/**
	 * Probes in steps of 200 for an 80-byte stretch of spaces: each pass adds 200 to ASCI_IX and
	 * repeats while the 80 bytes from there hold a non-space. From 5000 the probes fall at 5200,
	 * 5400 and so on. Only these windows are tested, so text after the first blank window is not
	 * counted.
	 */
	private int ASCI_LASCI_010_ASCI_LAENGE_ASCI() throws GotoException {
		// *** ADD 200 TO ASCI-IX ***
		{
			ASCI_IX.addToMe(200);
		}
		// *** IF ASCI-SATZ (ASCI-IX:80) NOT = SPACE GO TO ASCI-LASCI-010 END-IF ***
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 80, SPACE_FIGURATIVE.getMemory(), 0, SPACE_FIGURATIVE.length()) != 0) {
			// *** GO TO ASCI-LASCI-010 ***
			{
				return 56;
			}
		}
		return 0;
	}

	/**
	 * Walks back from the blank window one byte at a time to the last non-space byte, then adds 1.
	 * Example: text in positions 1 to 120 and spaces after: the probe at 5200 is blank, the walk
	 * stops at 120, and ASCI_IX ends as 121, which the write then uses.
	 */
	private int ASCI_LASCIL_LOOP_ASCI_LAENGE_ASCI() throws GotoException {
		// *** SUBTRACT 1 FROM ASCI-IX ***
		{
			ASCI_IX.addToMe(-1);
		}
		// *** IF ASCI-SATZ (ASCI-IX:1) = SPACE GO TO ASCI-LASCIL-LOOP ***
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, SPACE_FIGURATIVE.getMemory(), 0, SPACE_FIGURATIVE.length()) == 0) {
			{
				return 57;
			}
		}
		// *** ADD 1 TO ASCI-IX ***
		{
			ASCI_IX.addToMe(1);
		}
		return 0;
	}

	private int ASCI_LASCI_END_ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Single-byte literals with odd numbers from STR_245 to STR_257 pair with the two-byte
	 * literals with even numbers from STR_244 to STR_256 in both conversion loops.
	 */
	static final PicX STR_257 = Factory.getStrLiteral(new byte[] {-31});
	static final PicX STR_242 = Factory.getStrLiteral("<");
	static final PicX STR_311 = Factory.getStrLiteral(new byte[] {-6});
	static final PicX STR_306 = Factory.getStrLiteral(new byte[] {-105});
	static final PicX STR_342 = Factory.getStrLiteral(new byte[] {-14});
	static final PicX STR_325 = Factory.getStrLiteral(new byte[] {-47});
	static final PicX STR_314 = Factory.getStrLiteral(new byte[] {-80});
	static final PicX STR_283 = Factory.getStrLiteral(new byte[] {-113});
	static final PicX STR_256 = Factory.getStrLiteral(new byte[] {-61, -97});
	static final PicX STR_336 = Factory.getStrLiteral(new byte[] {-22});
	static final PicX STR_324 = Factory.getStrLiteral(new byte[] {-55});
	static final PicX STR_282 = Factory.getStrLiteral(new byte[] {-88});
	static final PicX STR_292 = Factory.getStrLiteral(new byte[] {-121});
	static final PicX STR_329 = Factory.getStrLiteral(new byte[] {-30});
	static final PicX STR_288 = Factory.getStrLiteral(new byte[] {-96});
	/**
	 * Marker written into FILE_STATUS by NEX-ASCI-000 at end of file.
	 */
	static final PicX STR_60 = Factory.getStrLiteral("EN");
	static final PicX STR_347 = Factory.getStrLiteral(new byte[] {-5});
	static final PicX STR_309 = Factory.getStrLiteral(new byte[] {-104});
	static final NumericVar NUM_0 = Factory.getNumLiteral(0L, 1, 0, true);
	static final NumericVar NUM_1 = Factory.getNumLiteral(1L, 1, 0, true);
	static final PicX STR_343 = Factory.getStrLiteral(new byte[] {-13});
	static final NumericVar NUM_2 = Factory.getNumLiteral(2L, 1, 0, true);
	static final PicX STR_259 = Factory.getStrLiteral("ELSA-REQUEST.XML");
	static final NumericVar NUM_3 = Factory.getNumLiteral(3L, 1, 0, true);
	static final NumericVar NUM_4 = Factory.getNumLiteral(4L, 1, 0, true);
	static final PicX STR_285 = Factory.getStrLiteral(new byte[] {-112});
	/**
	 * Input byte limit of ASCUTF8-LOOP.
	 */
	static final NumericVar NUM_400 = Factory.getNumLiteral(400L, 3, 0, true);
	static final NumericVar NUM_5 = Factory.getNumLiteral(5L, 1, 0, true);
	static final NumericVar NUM_6 = Factory.getNumLiteral(6L, 1, 0, true);
	static final PicX STR_48 = Factory.getStrLiteral("N");
	static final PicX STR_337 = Factory.getStrLiteral(new byte[] {-21});
	static final PicX STR_295 = Factory.getStrLiteral(new byte[] {-120});
	static final PicX STR_298 = Factory.getStrLiteral(new byte[] {-95});
	static final PicX STR_348 = Factory.getStrLiteral(new byte[] {-4});
	static final PicX STR_316 = Factory.getStrLiteral(new byte[] {-70});
	static final PicX STR_247 = Factory.getStrLiteral(new byte[] {-103});
	static final PicX STR_266 = Factory.getStrLiteral("&#196;");
	static final PicX STR_344 = Factory.getStrLiteral(new byte[] {-12});
	static final PicX STR_315 = Factory.getStrLiteral(new byte[] {-78});
	static final PicX STR_291 = Factory.getStrLiteral(new byte[] {-111});
	static final PicX STR_338 = Factory.getStrLiteral(new byte[] {-20});
	static final PicX STR_275 = Factory.getStrLiteral(new byte[] {-86});
	static final PicX STR_296 = Factory.getStrLiteral(new byte[] {-119});
	static final PicX STR_243 = Factory.getStrLiteral("&");
	static final PicX STR_330 = Factory.getStrLiteral(new byte[] {-28});
	static final PicX STR_303 = Factory.getStrLiteral(new byte[] {-94});
	static final PicX STR_255 = Factory.getStrLiteral(new byte[] {-127});
	static final PicX STR_277 = Factory.getStrLiteral(new byte[] {-3});
	static final PicX STR_327 = Factory.getStrLiteral(new byte[] {-36});
	static final PicX STR_317 = Factory.getStrLiteral(new byte[] {-69});
	static final PicX STR_249 = Factory.getStrLiteral(new byte[] {-102});
	static final PicX SPACE_FIGURATIVE = Factory.getFigurativeSpace();
	static final PicX STR_265 = Factory.getStrLiteral("&#252;");
	static final PicX STR_284 = Factory.getStrLiteral(new byte[] {-110});
	static final PicX STR_339 = Factory.getStrLiteral(new byte[] {-19});
	static final PicX STR_281 = Factory.getStrLiteral(new byte[] {-85});
	static final PicX STR_293 = Factory.getStrLiteral(new byte[] {-118});
	static final PicX STR_267 = Factory.getStrLiteral("&#214;");
	static final PicX STR_331 = Factory.getStrLiteral(new byte[] {-27});
	static final PicX STR_321 = Factory.getStrLiteral(new byte[] {-60});
	static final PicX STR_307 = Factory.getStrLiteral(new byte[] {-93});
	static final PicX STR_294 = Factory.getStrLiteral(new byte[] {-126});
	static final PicX STR_216 = Factory.getStrLiteral("ASCII");
	static final PicX STR_318 = Factory.getStrLiteral(new byte[] {-68});
	static final PicX STR_271 = Factory.getStrLiteral(new byte[] {-101});
	static final PicX STR_250 = Factory.getStrLiteral(new byte[] {-61, -92});
	/**
	 * Status for a missing file: the declarative lets it pass, and the NDO open modes and
	 * DEL-ASCI-000 test for it.
	 */
	static final PicX STR_54 = Factory.getStrLiteral("35");
	static final PicX STR_305 = Factory.getStrLiteral(new byte[] {-10});
	static final PicX STR_304 = Factory.getStrLiteral(new byte[] {-109});
	static final PicX STR_254 = Factory.getStrLiteral(new byte[] {-61, -68});
	static final PicX STR_340 = Factory.getStrLiteral(new byte[] {-18});
	static final PicX STR_280 = Factory.getStrLiteral(new byte[] {-84});
	static final PicX STR_300 = Factory.getStrLiteral(new byte[] {-117});
	static final PicX STR_260 = Factory.getStrLiteral("\\KFZ3000");
	static final PicX STR_268 = Factory.getStrLiteral("&#220;");
	static final PicX STR_332 = Factory.getStrLiteral(new byte[] {-26});
	static final PicX STR_322 = Factory.getStrLiteral(new byte[] {-59});
	static final PicX STR_301 = Factory.getStrLiteral(new byte[] {-92});
	static final PicX STR_191 = Factory.getStrLiteral(new byte[] {49, 0});
	static final PicX STR_289 = Factory.getStrLiteral(new byte[] {-125});
	static final PicX STR_96 = Factory.getStrLiteral(new byte[] {32});
	static final PicX STR_349 = Factory.getStrLiteral(new byte[] {-1});
	static final PicX STR_319 = Factory.getStrLiteral(new byte[] {-67});
	static final PicX STR_272 = Factory.getStrLiteral(new byte[] {-100});
	static final PicX STR_217 = Factory.getStrLiteral(".TXT");
	static final PicX STR_244 = Factory.getStrLiteral(new byte[] {-61, -124});
	static final PicX STR_345 = Factory.getStrLiteral(new byte[] {-9});
	/**
	 * Name of the environment setting read in DECASC2-000 to choose between showing an error and
	 * writing it into RETURN_STRING.
	 */
	static final PicX STR_235 = Factory.getStrLiteral("CPSSTOPONERROR");
	static final PicX STR_326 = Factory.getStrLiteral(new byte[] {-42});
	static final PicX STR_351 = Factory.getStrLiteral(new byte[] {-75});
	/**
	 * One of the two statuses, with STR_55, for which the declarative returns without reporting.
	 */
	static final PicX STR_53 = Factory.getStrLiteral("99");
	static final PicX STR_253 = Factory.getStrLiteral(new byte[] {-108});
	static final PicX STR_270 = Factory.getStrLiteral("&amp;");
	/**
	 * Value of the environment setting that sends error text into RETURN_STRING instead of the
	 * screen.
	 */
	static final PicX STR_236 = Factory.getStrLiteral("1");
	static final PicX STR_248 = Factory.getStrLiteral(new byte[] {-61, -100});
	static final PicX STR_341 = Factory.getStrLiteral(new byte[] {-17});
	static final PicX STR_299 = Factory.getStrLiteral(new byte[] {-116});
	static final PicX STR_63 = Factory.getStrLiteral("J");
	static final PicX STR_333 = Factory.getStrLiteral(new byte[] {-25});
	static final PicX STR_323 = Factory.getStrLiteral(new byte[] {-58});
	static final PicX STR_286 = Factory.getStrLiteral(new byte[] {-91});
	static final PicX STR_251 = Factory.getStrLiteral(new byte[] {-124});
	static final PicX STR_192 = Factory.getStrLiteral(new byte[] {0});
	static final PicX STR_350 = Factory.getStrLiteral(new byte[] {-33});
	static final PicX STR_273 = Factory.getStrLiteral(new byte[] {-99});
	static final PicX STR_261 = Factory.getStrLiteral("\\TMP\\ELSA-REQUEST");
	static final PicX STR_276 = Factory.getStrLiteral(new byte[] {-8});
	static final PicX STR_302 = Factory.getStrLiteral(new byte[] {-107});
	static final PicX STR_52 = Factory.getStrLiteral("00");
	static final PicX STR_297 = Factory.getStrLiteral(new byte[] {-115});
	/**
	 * Delimiter of every STRING in this class; trailing padding is turned into it first so that
	 * the copy stops where the text ends.
	 */
	static final PicX STR_239 = Factory.getStrLiteral(new byte[] {9});
	static final PicX STR_264 = Factory.getStrLiteral("&#246;");
	static final PicX STR_240 = Factory.getStrLiteral(" in ");
	static final PicX STR_334 = Factory.getStrLiteral(new byte[] {-24});
	static final PicX STR_269 = Factory.getStrLiteral("&#223;");
	static final PicX STR_274 = Factory.getStrLiteral(new byte[] {-90});
	static final PicX STR_252 = Factory.getStrLiteral(new byte[] {-61, -74});
	static final PicX STR_287 = Factory.getStrLiteral(new byte[] {-123});
	static final PicX STR_262 = Factory.getStrLiteral(".XML");
	static final PicX STR_328 = Factory.getStrLiteral(new byte[] {-32});
	static final PicX STR_320 = Factory.getStrLiteral(new byte[] {-65});
	static final PicX STR_263 = Factory.getStrLiteral("&#228;");
	static final PicX STR_346 = Factory.getStrLiteral(new byte[] {-7});
	static final PicX STR_352 = Factory.getStrLiteral(new byte[] {-73});
	static final PicX STR_308 = Factory.getStrLiteral(new byte[] {-106});
	static final PicX STR_310 = Factory.getStrLiteral(new byte[] {-15});
	static final PicX STR_279 = Factory.getStrLiteral(new byte[] {-81});
	static final PicX STR_55 = Factory.getStrLiteral("93");
	static final PicX STR_245 = Factory.getStrLiteral(new byte[] {-114});
	/**
	 * Output limit of EINDAT-LOOP3 and the width of both 80-byte displays.
	 */
	static final NumericVar NUM_80 = Factory.getNumLiteral(80L, 2, 0, true);
	static final PicX STR_335 = Factory.getStrLiteral(new byte[] {-23});
	static final PicX STR_278 = Factory.getStrLiteral(new byte[] {-89});
	static final PicX STR_290 = Factory.getStrLiteral(new byte[] {-122});
	static final PicX STR_246 = Factory.getStrLiteral(new byte[] {-61, -106});
}
