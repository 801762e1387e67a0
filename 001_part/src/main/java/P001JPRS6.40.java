import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * This is a program class for the isCOBOL runtime. The method shown maps a four-character
 * file-name prefix to a fixed message text.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {
	/**
	 * Only its first four characters are read here, as the lookup key.
	 */
	private PicX DATEI_NAME;
	/**
	 * Receives the 80-character text at positions 3 to 82. This method never writes positions 1
	 * and 2.
	 */
	private PicX MYSP2_MS_TXT;
	/**
	 * The method below reads each of these constants as a raw 80-byte block, so each one needs at
	 * least 80 characters. Some constants serve more than one code.
	 */
	static final PicX $846$;
	static final PicX $830$;
	static final PicX $810$;
	static final PicX $963$;
	static final PicX $901$;
	static final PicX $848$;
	static final PicX $925$;
	static final PicX $941$;
	static final PicX $770$;
	static final PicX $959$;
	static final PicX $874$;
	static final PicX $1009$;
	static final PicX $1082$;
	static final PicX $1029$;
	static final PicX $816$;
	static final PicX $1001$;
	static final PicX $965$;
	static final PicX $818$;
	static final PicX $834$;
	static final PicX $881$;
	static final PicX $923$;
	static final PicX $808$;
	static final PicX $796$;
	static final PicX $933$;
	static final PicX $967$;
	static final PicX $784$;
	static final PicX $913$;
	static final PicX $1023$;
	static final PicX $752$;
	static final PicX $822$;
	static final PicX $1106$;
	static final PicX $903$;
	static final PicX $889$;
	static final PicX $919$;
	static final PicX $1092$;
	static final PicX $764$;
	static final PicX $991$;
	static final PicX $937$;
	static final PicX $1031$;
	static final PicX $885$;
	static final PicX $899$;
	static final PicX $1118$;
	static final PicX $1090$;
	static final PicX $1045$;
	static final PicX $891$;
	static final PicX $969$;
	static final PicX $842$;
	static final PicX $1041$;
	static final PicX $897$;
	static final PicX $1116$;
	static final PicX $1075$;
	static final PicX $794$;
	static final PicX $973$;
	static final PicX $1104$;
	static final PicX $733$;
	static final PicX $1079$;
	static final PicX $983$;
	static final PicX $989$;
	static final PicX $739$;
	static final PicX $917$;
	static final PicX $1061$;
	static final PicX $778$;
	static final PicX $1049$;
	static final PicX $935$;
	static final PicX $985$;
	static final PicX $883$;
	static final PicX $1017$;
	static final PicX $1059$;
	static final PicX $856$;
	static final PicX $768$;
	static final PicX $1108$;
	static final PicX $1094$;
	static final PicX $1065$;
	static final PicX $1096$;
	static final PicX $1102$;
	static final PicX $915$;
	static final PicX $1073$;
	static final PicX $802$;
	static final PicX $987$;
	static final PicX $754$;
	static final PicX $1114$;
	static final PicX $836$;
	static final PicX $999$;
	static final PicX $949$;
	static final PicX $858$;
	static final PicX $762$;
	static final PicX $742$;
	static final PicX $911$;
	static final PicX $995$;
	static final PicX $955$;
	static final PicX $921$;
	static final PicX $943$;
	static final PicX $893$;
	static final PicX $780$;
	static final PicX $979$;
	static final PicX $1098$;
	static final PicX $1051$;
	static final PicX $731$;
	static final PicX $729$;
	static final PicX $927$;
	static final PicX $758$;
	static final PicX $1007$;
	static final PicX $945$;
	static final PicX $812$;
	static final PicX $1063$;
	static final PicX $997$;
	static final PicX $782$;
	static final PicX $1020$;
	static final PicX $786$;
	static final PicX $766$;
	static final PicX $744$;
	static final PicX $1110$;
	static final PicX $1037$;
	static final PicX $939$;
	static final PicX $1084$;
	static final PicX $824$;
	static final PicX $1086$;
	static final PicX $862$;
	static final PicX $746$;
	static final PicX $1003$;
	static final PicX $737$;
	static final PicX $1027$;
	static final PicX $993$;
	static final PicX $876$;
	static final PicX $838$;
	static final PicX $951$;
	static final PicX $1039$;
	static final PicX $806$;
	static final PicX $804$;
	static final PicX $798$;
	static final PicX $1069$;
	static final PicX $1120$;
	static final PicX $735$;
	static final PicX $844$;
	static final PicX $1047$;
	static final PicX $868$;
	static final PicX $772$;
	static final PicX $872$;
	static final PicX $840$;
	static final PicX $947$;
	static final PicX $832$;
	static final PicX $852$;
	static final PicX $957$;
	static final PicX $870$;
	static final PicX $1033$;
	static final PicX $1015$;
	static final PicX $909$;
	static final PicX $953$;
	static final PicX $854$;
	static final PicX $1055$;
	static final PicX $1057$;
	static final PicX $879$;
	static final PicX $977$;
	static final PicX $866$;
	static final PicX $1053$;
	static final PicX $895$;
	static final PicX $864$;
	static final PicX $1077$;
	static final PicX $929$;
	static final PicX $1011$;
	static final PicX $887$;
	static final PicX $981$;
	static final PicX $760$;
	static final PicX $756$;
	static final PicX $792$;
	static final PicX $1005$;
	static final PicX $1100$;
	static final PicX $788$;
	static final PicX $1043$;
	static final PicX $800$;
	static final PicX $826$;
	static final PicX $850$;
	static final PicX $971$;

	// Copies an 80-character text, chosen by the first four characters of the file name,
	// into the message text from position 3; unknown codes clear that part to spaces.
	private final int FEHL99_000$$FEHLER99_ZEILE_3() throws GotoException {
	// The key is positions 1 to 4 of DATEI_NAME with trailing spaces removed, and it must match a
	// label exactly, including case and length. A name whose first four characters are blank gives
	// "", and one starting "AB  " gives "AB"; neither matches any label, so both take the default
	// branch. Java rejects duplicate string case labels at compile time, so each code can appear
	// only once in this switch.
	switch (Factory.rtrim(DATEI_NAME.sub(1,4).toString())) {
	// Every branch copies exactly 80 bytes from the start of the constant's memory into positions
	// 3 through 82 (3 + 80 - 1), with no padding or truncation. So each constant must hold at
	// least 80 characters, and the message text must be at least 82 characters long. Positions 1
	// and 2 keep whatever the caller put there.
	case "ABEM":
		Factory.cp($729$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $729$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ADAN":
		Factory.cp($731$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $731$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ADBK":
		Factory.cp($733$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $733$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ADBP":
		Factory.cp($735$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $735$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ADRE":
		Factory.cp($737$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $737$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// AFB2 and AFBE below both use $739$, so editing that constant changes the text for both
	// codes.
	case "AFB2":
		Factory.cp($739$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $739$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AFBE":
		Factory.cp($739$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $739$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AJOB":
		Factory.cp($742$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $742$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AKTE":
		Factory.cp($744$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $744$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ANGE":
		Factory.cp($746$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $746$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ANGF":
		Factory.cp($748$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $748$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "APFA":
		Factory.cp($750$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $750$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ARBW":
		Factory.cp($752$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $752$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AUFA":
		Factory.cp($754$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $754$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AUFG":
		Factory.cp($756$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $756$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AUKO":
		Factory.cp($758$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $758$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AUPO":
		Factory.cp($760$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $760$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AUST":
		Factory.cp($762$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $762$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AWGR":
		Factory.cp($764$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $764$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "AWVA":
		Factory.cp($766$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $766$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "BEDA":
		Factory.cp($768$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $768$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "BEST":
		Factory.cp($770$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $770$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "BETX":
		Factory.cp($772$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $772$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "BEVP":
		Factory.cp($774$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $774$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "BVER":
		Factory.cp($776$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $776$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "CCOD":
		Factory.cp($778$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $778$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "DEBI":
		Factory.cp($780$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $780$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "DELT":
		Factory.cp($782$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $782$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "DISP":
		Factory.cp($784$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $784$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "DTAU":
		Factory.cp($786$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $786$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ETIK":
		Factory.cp($788$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $788$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FANK":
		Factory.cp($790$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $790$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FANP":
		Factory.cp($792$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $792$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FARB":
		Factory.cp($794$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $794$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FILI":
		Factory.cp($796$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $796$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FIXT":
		Factory.cp($798$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $798$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FOBE":
		Factory.cp($800$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $800$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FOLP":
		Factory.cp($802$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $802$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FORM":
		Factory.cp($804$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $804$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FOTE":
		Factory.cp($806$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $806$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FTAB":
		Factory.cp($808$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $808$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FTYP":
		Factory.cp($810$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $810$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FMAR":
		Factory.cp($812$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $812$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FZBU":
		Factory.cp($814$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $814$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FZBP":
		Factory.cp($816$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $816$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FZBX":
		Factory.cp($818$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $818$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "GAAK":
		Factory.cp($820$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $820$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "GAPO":
		Factory.cp($822$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $822$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "GDBK":
		Factory.cp($824$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $824$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "GDBP":
		Factory.cp($826$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $826$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "GVER":
		Factory.cp($828$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $828$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "HEFG":
		Factory.cp($830$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $830$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "HEST":
		Factory.cp($832$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $832$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "HIST":
		Factory.cp($834$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $834$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "IDTA":
		Factory.cp($836$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $836$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "IETK":
		Factory.cp($838$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $838$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "IFTP":
		Factory.cp($840$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $840$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "IIFC":
		Factory.cp($842$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $842$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "IFVW":
		Factory.cp($844$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $844$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "INAL":
		Factory.cp($846$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $846$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "INAN":
		Factory.cp($848$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $848$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "INKE":
		Factory.cp($850$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $850$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "INSN":
		Factory.cp($852$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $852$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "INTR":
		Factory.cp($854$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $854$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "INVT":
		Factory.cp($856$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $856$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "JPEG":
		Factory.cp($858$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $858$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KABU":
		Factory.cp($860$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $860$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KADB":
		Factory.cp($862$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $862$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KAPR":
		Factory.cp($864$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $864$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KAKS":
		Factory.cp($866$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $866$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KASK":
		Factory.cp($868$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $868$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KASS":
		Factory.cp($870$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $870$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KBAU":
		Factory.cp($872$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $872$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KBST":
		Factory.cp($874$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $874$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KFKE":
		Factory.cp($876$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $876$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// KFTB uses $808$, the same constant as FTAB. One edit changes both messages.
	case "KFTB":
		Factory.cp($808$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $808$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KFZP":
		Factory.cp($879$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $879$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KFZR":
		Factory.cp($881$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $881$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KFZS":
		Factory.cp($883$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $883$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KFZZ":
		Factory.cp($885$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $885$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KOKS":
		Factory.cp($887$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $887$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KOMA":
		Factory.cp($889$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $889$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KOMF":
		Factory.cp($891$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $891$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KOMP":
		Factory.cp($893$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $893$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KOPO":
		Factory.cp($895$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $895$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KONB":
		Factory.cp($897$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $897$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KOND":
		Factory.cp($899$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $899$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KONK":
		Factory.cp($901$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $901$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KONT":
		Factory.cp($903$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $903$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KOZT":
		Factory.cp($905$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $905$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KOZU":
		Factory.cp($907$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $907$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KUEX":
		Factory.cp($909$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $909$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KUIK":
		Factory.cp($911$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $911$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KUIN":
		Factory.cp($913$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $913$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KUND":
		Factory.cp($915$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $915$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KUKE":
		Factory.cp($917$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $917$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "KVTB":
		Factory.cp($919$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $919$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MANG":
		Factory.cp($921$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $921$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MARB":
		Factory.cp($923$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $923$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MIET":
		Factory.cp($925$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $925$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MITA":
		Factory.cp($927$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $927$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MIZE":
		Factory.cp($929$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $929$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MLIR":
		Factory.cp($931$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $931$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MOAW":
		Factory.cp($933$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $933$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MOBE":
		Factory.cp($935$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $935$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MONA":
		Factory.cp($937$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $937$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MOTA":
		Factory.cp($939$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $939$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MUMS":
		Factory.cp($941$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $941$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MUST":
		Factory.cp($943$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $943$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MVER":
		Factory.cp($945$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $945$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MWAU":
		Factory.cp($947$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $947$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MWKU":
		Factory.cp($949$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $949$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MWME":
		Factory.cp($951$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $951$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MWPO":
		Factory.cp($953$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $953$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MWST":
		Factory.cp($955$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $955$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MWTR":
		Factory.cp($957$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $957$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MWTX":
		Factory.cp($959$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $959$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "NGWA":
		Factory.cp($961$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $961$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "NGWB":
		Factory.cp($963$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $963$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "NGVK":
		Factory.cp($965$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $965$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "NWEX":
		Factory.cp($967$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $967$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "OWSJ":
		Factory.cp($969$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $969$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// This label is matched exactly as written, with a lowercase last letter. A name starting
	// "OWSK" does not reach this branch and takes the default.
	case "OWSk":
		Factory.cp($971$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $971$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "OWST":
		Factory.cp($973$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $973$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "PAPL":
		Factory.cp($975$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $975$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "PFFO":
		Factory.cp($977$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $977$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "PFOF":
		Factory.cp($979$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $979$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "PFOR":
		Factory.cp($981$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $981$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "PFOX":
		Factory.cp($983$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $983$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "PNAM":
		Factory.cp($985$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $985$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "PRAB":
		Factory.cp($987$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $987$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "PRST":
		Factory.cp($989$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $989$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "RABA":
		Factory.cp($991$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $991$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "RABP":
		Factory.cp($993$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $993$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "RABU":
		Factory.cp($995$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $995$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "RABT":
		Factory.cp($997$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $997$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "RADR":
		Factory.cp($999$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $999$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "RAKT":
		Factory.cp($1001$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1001$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// This label is matched exactly as written, with lowercase third and fourth letters. A name
	// starting "RAVW" does not reach this branch and takes the default.
	case "RAvw":
		Factory.cp($1003$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1003$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "REBF":
		Factory.cp($1005$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1005$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "REBU":
		Factory.cp($1007$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1007$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "REFA":
		Factory.cp($1009$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1009$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "REFP":
		Factory.cp($1011$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1011$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "REKO":
		Factory.cp($1013$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1013$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "REKT":
		Factory.cp($1015$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1015$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "REPO":
		Factory.cp($1017$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1017$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// RJOB uses $742$, the same constant as AJOB. One edit changes both messages.
	case "RJOB":
		Factory.cp($742$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $742$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "REIF":
		Factory.cp($1020$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1020$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// RFAD uses $999$, the same constant as RADR. One edit changes both messages.
	case "RFAD":
		Factory.cp($999$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $999$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "RLAG":
		Factory.cp($1023$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1023$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "RPLA":
		Factory.cp($1025$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1025$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "RBEL":
		Factory.cp($1027$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1027$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "SCHB":
		Factory.cp($1029$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1029$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "SDKF":
		Factory.cp($1031$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1031$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "SETT":
		Factory.cp($1033$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1033$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "SHOP":
		Factory.cp($1035$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1035$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "SKFZ":
		Factory.cp($1037$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1037$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "STDS":
		Factory.cp($1039$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1039$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "STEM":
		Factory.cp($1041$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1041$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "STKO":
		Factory.cp($1043$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1043$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TALT":
		Factory.cp($1045$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1045$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TAMO":
		Factory.cp($1047$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1047$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TBAU":
		Factory.cp($1049$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1049$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TBST":
		Factory.cp($1051$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1051$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TBUC":
		Factory.cp($1053$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1053$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TEIS":
		Factory.cp($1055$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1055$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TEIK":
		Factory.cp($1057$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1057$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TEIB":
		Factory.cp($1059$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1059$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TEXT":
		Factory.cp($1061$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1061$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "THIS":
		Factory.cp($1063$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1063$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TKET":
		Factory.cp($1065$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1065$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TLIF":
		Factory.cp($1067$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1067$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TMWE":
		Factory.cp($1069$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1069$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "TRMN":
		Factory.cp($1071$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1071$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VERW":
		Factory.cp($1073$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1073$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VETI":
		Factory.cp($1075$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1075$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VKSE":
		Factory.cp($1077$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1077$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VKST":
		Factory.cp($1079$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1079$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// VTAB uses $919$, the same constant as KVTB. One edit changes both messages.
	case "VTAB":
		Factory.cp($919$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $919$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VWAS":
		Factory.cp($1082$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1082$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VWMW":
		Factory.cp($1084$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1084$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VWNG":
		Factory.cp($1086$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1086$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VWSH":
		Factory.cp($1088$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1088$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VWTB":
		Factory.cp($1090$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1090$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VWVK":
		Factory.cp($1092$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1092$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VWVP":
		Factory.cp($1094$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1094$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "VWZE":
		Factory.cp($1096$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1096$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ZEIT":
		Factory.cp($1098$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1098$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ZESA":
		Factory.cp($1100$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1100$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ZEST":
		Factory.cp($1102$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1102$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ZUBE":
		Factory.cp($1104$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1104$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ZUSG":
		Factory.cp($1106$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1106$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ZUZU":
		Factory.cp($1108$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1108$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// From here on the labels break the alphabetical order of the list above. Order has no effect
	// on matching, but check a new code against the whole switch, since a repeated label does not
	// compile.
	case "BUTX":
		Factory.cp($1110$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1110$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "ERFO":
		Factory.cp($1112$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1112$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FBSI":
		Factory.cp($1114$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1114$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FIRM":
		Factory.cp($1116$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1116$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "FIVW":
		Factory.cp($1118$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1118$ TO MYSP2-MS-TXT(3:80)*/
		break;
	case "MAHN":
		Factory.cp($1120$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1120$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// VWAA uses $1082$, the same constant as VWAS. This label sits outside the alphabetical run,
	// so search the whole switch before adding or removing a code.
	case "VWAA":
		Factory.cp($1082$.getMemory(),MYSP2_MS_TXT.atNC(3),80); /* MOVE $1082$ TO MYSP2-MS-TXT(3:80)*/
		break;
	// Blanks the part starting at position 3, so text left by an earlier call does not stay beside
	// an unknown code. Positions 1 and 2 are left untouched here as well.
	default:
		MYSP2_MS_TXT.atNC(3).setSpace();
	}
	// This method always returns 0, whether or not a code matched. A caller cannot use this value
	// to tell a known code from the default branch.
	return 0;
	}
}
