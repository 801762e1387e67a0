import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class PD17KFZ
	implements IscobolCall,IscobolClass {

	private PicX DATEI_NAME;
	private PicX MYSP2_MS_TXT;
	static final PicX $856$;
	static final PicX $840$;
	static final PicX $820$;
	static final PicX $973$;
	static final PicX $911$;
	static final PicX $858$;
	static final PicX $935$;
	static final PicX $951$;
	static final PicX $780$;
	static final PicX $969$;
	static final PicX $884$;
	static final PicX $1019$;
	static final PicX $1092$;
	static final PicX $1039$;
	static final PicX $826$;
	static final PicX $1011$;
	static final PicX $975$;
	static final PicX $828$;
	static final PicX $844$;
	static final PicX $891$;
	static final PicX $933$;
	static final PicX $818$;
	static final PicX $806$;
	static final PicX $943$;
	static final PicX $977$;
	static final PicX $794$;
	static final PicX $923$;
	static final PicX $1033$;
	static final PicX $762$;
	static final PicX $832$;
	static final PicX $1116$;
	static final PicX $913$;
	static final PicX $899$;
	static final PicX $929$;
	static final PicX $1102$;
	static final PicX $774$;
	static final PicX $1001$;
	static final PicX $947$;
	static final PicX $1041$;
	static final PicX $895$;
	static final PicX $909$;
	static final PicX $1128$;
	static final PicX $1100$;
	static final PicX $1055$;
	static final PicX $901$;
	static final PicX $979$;
	static final PicX $852$;
	static final PicX $1051$;
	static final PicX $907$;
	static final PicX $1126$;
	static final PicX $1085$;
	static final PicX $804$;
	static final PicX $983$;
	static final PicX $1114$;
	static final PicX $743$;
	static final PicX $1089$;
	static final PicX $993$;
	static final PicX $999$;
	static final PicX $749$;
	static final PicX $927$;
	static final PicX $1071$;
	static final PicX $788$;
	static final PicX $1059$;
	static final PicX $945$;
	static final PicX $995$;
	static final PicX $893$;
	static final PicX $1027$;
	static final PicX $1069$;
	static final PicX $866$;
	static final PicX $778$;
	static final PicX $1118$;
	static final PicX $1104$;
	static final PicX $1075$;
	static final PicX $1106$;
	static final PicX $1112$;
	static final PicX $925$;
	static final PicX $1083$;
	static final PicX $812$;
	static final PicX $997$;
	static final PicX $764$;
	static final PicX $1124$;
	static final PicX $846$;
	static final PicX $1009$;
	static final PicX $959$;
	static final PicX $868$;
	static final PicX $772$;
	static final PicX $752$;
	static final PicX $921$;
	static final PicX $1005$;
	static final PicX $965$;
	static final PicX $931$;
	static final PicX $953$;
	static final PicX $903$;
	static final PicX $790$;
	static final PicX $989$;
	static final PicX $1108$;
	static final PicX $1061$;
	static final PicX $741$;
	static final PicX $739$;
	static final PicX $937$;
	static final PicX $768$;
	static final PicX $1017$;
	static final PicX $955$;
	static final PicX $822$;
	static final PicX $1073$;
	static final PicX $1007$;
	static final PicX $792$;
	static final PicX $1030$;
	static final PicX $796$;
	static final PicX $776$;
	static final PicX $754$;
	static final PicX $1120$;
	static final PicX $1047$;
	static final PicX $949$;
	static final PicX $1094$;
	static final PicX $834$;
	static final PicX $1096$;
	static final PicX $872$;
	static final PicX $756$;
	static final PicX $1013$;
	static final PicX $747$;
	static final PicX $1037$;
	static final PicX $1003$;
	static final PicX $886$;
	static final PicX $848$;
	static final PicX $961$;
	static final PicX $1049$;
	static final PicX $816$;
	static final PicX $814$;
	static final PicX $808$;
	static final PicX $1079$;
	static final PicX $1130$;
	static final PicX $745$;
	static final PicX $854$;
	static final PicX $1057$;
	static final PicX $878$;
	static final PicX $782$;
	static final PicX $882$;
	static final PicX $850$;
	static final PicX $957$;
	static final PicX $842$;
	static final PicX $862$;
	static final PicX $967$;
	static final PicX $880$;
	static final PicX $1043$;
	static final PicX $1025$;
	static final PicX $919$;
	static final PicX $963$;
	static final PicX $864$;
	static final PicX $1065$;
	static final PicX $1067$;
	static final PicX $889$;
	static final PicX $987$;
	static final PicX $876$;
	static final PicX $1063$;
	static final PicX $905$;
	static final PicX $874$;
	static final PicX $1087$;
	static final PicX $939$;
	static final PicX $1021$;
	static final PicX $897$;
	static final PicX $991$;
	static final PicX $770$;
	static final PicX $766$;
	static final PicX $802$;
	static final PicX $1015$;
	static final PicX $1110$;
	static final PicX $798$;
	static final PicX $1053$;
	static final PicX $810$;
	static final PicX $836$;
	static final PicX $860$;
	static final PicX $981$;

	// Copies the description text for the file prefix (first four characters of DATEI_NAME)
	// into MYSP2_MS_TXT from position 3; unknown prefixes blank that area.
	private final int FEHL99_000$$FEHLER99_ZEILE_3() throws GotoException {
		switch(Factory.rtrim(DATEI_NAME.sub(1,4).toString())) {
			case "ABEM":
					Factory.cp($739$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ADAN":
					Factory.cp($741$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ADBK":
					Factory.cp($743$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ADBP":
					Factory.cp($745$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ADRE":
					Factory.cp($747$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AFB2":
					Factory.cp($749$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AFBE":
					Factory.cp($749$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AJOB":
					Factory.cp($752$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AKTE":
					Factory.cp($754$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ANGE":
					Factory.cp($756$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ANGF":
					Factory.cp($758$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "APFA":
					Factory.cp($760$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ARBW":
					Factory.cp($762$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUFA":
					Factory.cp($764$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUFG":
					Factory.cp($766$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUKO":
					Factory.cp($768$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUPO":
					Factory.cp($770$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUST":
					Factory.cp($772$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AWGR":
					Factory.cp($774$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AWVA":
					Factory.cp($776$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BEDA":
					Factory.cp($778$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BEST":
					Factory.cp($780$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BETX":
					Factory.cp($782$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BEVP":
					Factory.cp($784$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BVER":
					Factory.cp($786$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "CCOD":
					Factory.cp($788$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "DEBI":
					Factory.cp($790$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "DELT":
					Factory.cp($792$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "DISP":
					Factory.cp($794$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "DTAU":
					Factory.cp($796$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ETIK":
					Factory.cp($798$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FANK":
					Factory.cp($800$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FANP":
					Factory.cp($802$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FARB":
					Factory.cp($804$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FILI":
					Factory.cp($806$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FIXT":
					Factory.cp($808$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FOBE":
					Factory.cp($810$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FOLP":
					Factory.cp($812$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FORM":
					Factory.cp($814$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FOTE":
					Factory.cp($816$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FTAB":
					Factory.cp($818$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FTYP":
					Factory.cp($820$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FMAR":
					Factory.cp($822$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FZBU":
					Factory.cp($824$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FZBP":
					Factory.cp($826$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FZBX":
					Factory.cp($828$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GAAK":
					Factory.cp($830$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GAPO":
					Factory.cp($832$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GDBK":
					Factory.cp($834$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GDBP":
					Factory.cp($836$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GVER":
					Factory.cp($838$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "HEFG":
					Factory.cp($840$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "HEST":
					Factory.cp($842$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "HIST":
					Factory.cp($844$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IDTA":
					Factory.cp($846$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IETK":
					Factory.cp($848$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IFTP":
					Factory.cp($850$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IIFC":
					Factory.cp($852$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IFVW":
					Factory.cp($854$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INAL":
					Factory.cp($856$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INAN":
					Factory.cp($858$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INKE":
					Factory.cp($860$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INSN":
					Factory.cp($862$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INTR":
					Factory.cp($864$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INVT":
					Factory.cp($866$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "JPEG":
					Factory.cp($868$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KABU":
					Factory.cp($870$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KADB":
					Factory.cp($872$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KAPR":
					Factory.cp($874$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KAKS":
					Factory.cp($876$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KASK":
					Factory.cp($878$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KASS":
					Factory.cp($880$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KBAU":
					Factory.cp($882$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KBST":
					Factory.cp($884$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFKE":
					Factory.cp($886$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFTB":
					Factory.cp($818$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFZP":
					Factory.cp($889$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFZR":
					Factory.cp($891$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFZS":
					Factory.cp($893$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFZZ":
					Factory.cp($895$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOKS":
					Factory.cp($897$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOMA":
					Factory.cp($899$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOMF":
					Factory.cp($901$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOMP":
					Factory.cp($903$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOPO":
					Factory.cp($905$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KONB":
					Factory.cp($907$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOND":
					Factory.cp($909$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KONK":
					Factory.cp($911$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KONT":
					Factory.cp($913$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOZT":
					Factory.cp($915$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOZU":
					Factory.cp($917$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUEX":
					Factory.cp($919$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUIK":
					Factory.cp($921$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUIN":
					Factory.cp($923$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUND":
					Factory.cp($925$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUKE":
					Factory.cp($927$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KVTB":
					Factory.cp($929$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MANG":
					Factory.cp($931$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MARB":
					Factory.cp($933$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MIET":
					Factory.cp($935$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MITA":
					Factory.cp($937$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MIZE":
					Factory.cp($939$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MLIR":
					Factory.cp($941$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MOAW":
					Factory.cp($943$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MOBE":
					Factory.cp($945$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MONA":
					Factory.cp($947$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MOTA":
					Factory.cp($949$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MUMS":
					Factory.cp($951$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MUST":
					Factory.cp($953$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MVER":
					Factory.cp($955$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWAU":
					Factory.cp($957$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWKU":
					Factory.cp($959$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWME":
					Factory.cp($961$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWPO":
					Factory.cp($963$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWST":
					Factory.cp($965$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWTR":
					Factory.cp($967$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWTX":
					Factory.cp($969$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "NGWA":
					Factory.cp($971$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "NGWB":
					Factory.cp($973$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "NGVK":
					Factory.cp($975$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "NWEX":
					Factory.cp($977$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "OWSJ":
					Factory.cp($979$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "OWSk":
					Factory.cp($981$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "OWST":
					Factory.cp($983$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PAPL":
					Factory.cp($985$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PFFO":
					Factory.cp($987$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PFOF":
					Factory.cp($989$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PFOR":
					Factory.cp($991$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PFOX":
					Factory.cp($993$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PNAM":
					Factory.cp($995$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PRAB":
					Factory.cp($997$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PRST":
					Factory.cp($999$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RABA":
					Factory.cp($1001$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RABP":
					Factory.cp($1003$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RABU":
					Factory.cp($1005$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RABT":
					Factory.cp($1007$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RADR":
					Factory.cp($1009$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RAKT":
					Factory.cp($1011$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RAvw":
					Factory.cp($1013$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REBF":
					Factory.cp($1015$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REBU":
					Factory.cp($1017$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REFA":
					Factory.cp($1019$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REFP":
					Factory.cp($1021$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REKO":
					Factory.cp($1023$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REKT":
					Factory.cp($1025$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REPO":
					Factory.cp($1027$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RJOB":
					Factory.cp($752$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REIF":
					Factory.cp($1030$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RFAD":
					Factory.cp($1009$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RLAG":
					Factory.cp($1033$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RPLA":
					Factory.cp($1035$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RBEL":
					Factory.cp($1037$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SCHB":
					Factory.cp($1039$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SDKF":
					Factory.cp($1041$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SETT":
					Factory.cp($1043$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SHOP":
					Factory.cp($1045$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SKFZ":
					Factory.cp($1047$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "STDS":
					Factory.cp($1049$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "STEM":
					Factory.cp($1051$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "STKO":
					Factory.cp($1053$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TALT":
					Factory.cp($1055$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TAMO":
					Factory.cp($1057$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TBAU":
					Factory.cp($1059$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TBST":
					Factory.cp($1061$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TBUC":
					Factory.cp($1063$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TEIS":
					Factory.cp($1065$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TEIK":
					Factory.cp($1067$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TEIB":
					Factory.cp($1069$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TEXT":
					Factory.cp($1071$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "THIS":
					Factory.cp($1073$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TKET":
					Factory.cp($1075$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TLIF":
					Factory.cp($1077$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TMWE":
					Factory.cp($1079$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TRMN":
					Factory.cp($1081$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VERW":
					Factory.cp($1083$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VETI":
					Factory.cp($1085$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VKSE":
					Factory.cp($1087$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VKST":
					Factory.cp($1089$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VTAB":
					Factory.cp($929$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWAS":
					Factory.cp($1092$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWMW":
					Factory.cp($1094$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWNG":
					Factory.cp($1096$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWSH":
					Factory.cp($1098$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWTB":
					Factory.cp($1100$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWVK":
					Factory.cp($1102$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWVP":
					Factory.cp($1104$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWZE":
					Factory.cp($1106$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZEIT":
					Factory.cp($1108$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZESA":
					Factory.cp($1110$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZEST":
					Factory.cp($1112$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZUBE":
					Factory.cp($1114$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZUSG":
					Factory.cp($1116$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZUZU":
					Factory.cp($1118$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BUTX":
					Factory.cp($1120$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ERFO":
					Factory.cp($1122$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FBSI":
					Factory.cp($1124$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FIRM":
					Factory.cp($1126$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FIVW":
					Factory.cp($1128$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MAHN":
					Factory.cp($1130$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWAA":
					Factory.cp($1092$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;


			default:
				MYSP2_MS_TXT.atNC(3).setSpace();break;
	
	
		}
		return 0x0;
	}
}
