import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall {

    private PicX DATEI_NAME;
    private PicX MYSP2_MS_TXT;

    static final PicX $811$;

    static final PicX $813$;

    static final PicX $815$;

    static final PicX $817$;

    static final PicX $819$;

    static final PicX $821$;

    static final PicX $824$;

    static final PicX $826$;

    static final PicX $828$;

    static final PicX $832$;

    static final PicX $834$;

    static final PicX $836$;

    static final PicX $840$;

    static final PicX $842$;

    static final PicX $844$;

    static final PicX $846$;

    static final PicX $848$;

    static final PicX $850$;

    static final PicX $852$;

    static final PicX $854$;

    static final PicX $860$;

    static final PicX $862$;

    static final PicX $864$;

    static final PicX $866$;

    static final PicX $868$;

    static final PicX $870$;

    static final PicX $872$;

    static final PicX $876$;

    static final PicX $878$;

    static final PicX $880$;

    static final PicX $884$;

    static final PicX $886$;

    static final PicX $888$;

    static final PicX $890$;

    static final PicX $892$;

    static final PicX $894$;

    static final PicX $898$;

    static final PicX $900$;

    static final PicX $902$;

    static final PicX $904$;

    static final PicX $906$;

    static final PicX $912$;

    static final PicX $914$;

    static final PicX $916$;

    static final PicX $918$;

    static final PicX $920$;

    static final PicX $922$;

    static final PicX $924$;

    static final PicX $926$;

    static final PicX $928$;

    static final PicX $930$;

    static final PicX $932$;

    static final PicX $934$;

    static final PicX $936$;

    static final PicX $938$;

    static final PicX $940$;

    static final PicX $942$;

    static final PicX $944$;

    static final PicX $948$;

    static final PicX $950$;

    static final PicX $952$;

    static final PicX $954$;

    static final PicX $956$;

    static final PicX $958$;

    static final PicX $963$;

    static final PicX $965$;

    static final PicX $967$;

    static final PicX $969$;

    static final PicX $971$;

    static final PicX $973$;

    static final PicX $975$;

    static final PicX $977$;

    static final PicX $979$;

    static final PicX $981$;

    static final PicX $983$;

    static final PicX $985$;

    static final PicX $987$;

    static final PicX $989$;

    static final PicX $991$;

    static final PicX $993$;

    static final PicX $995$;

    static final PicX $997$;

    static final PicX $999$;

    static final PicX $1001$;

    static final PicX $1003$;

    static final PicX $1005$;

    static final PicX $1007$;

    static final PicX $1009$;

    static final PicX $1015$;

    static final PicX $1017$;

    static final PicX $1019$;

    static final PicX $1021$;

    static final PicX $1023$;

    static final PicX $1025$;

    static final PicX $1027$;

    static final PicX $1029$;

    static final PicX $1031$;

    static final PicX $1033$;

    static final PicX $1035$;

    static final PicX $1037$;

    static final PicX $1039$;

    static final PicX $1041$;

    static final PicX $1043$;

    static final PicX $1045$;

    static final PicX $1047$;

    static final PicX $1049$;

    static final PicX $1051$;

    static final PicX $1053$;

    static final PicX $1055$;

    static final PicX $1057$;

    static final PicX $1061$;

    static final PicX $1063$;

    static final PicX $1065$;

    static final PicX $1067$;

    static final PicX $1069$;

    static final PicX $1071$;

    static final PicX $1073$;

    static final PicX $1075$;

    static final PicX $1077$;

    static final PicX $1079$;

    static final PicX $1081$;

    static final PicX $1083$;

    static final PicX $1085$;

    static final PicX $1087$;

    static final PicX $1089$;

    static final PicX $1091$;

    static final PicX $1099$;

    static final PicX $1102$;

    static final PicX $1105$;

    static final PicX $1109$;

    static final PicX $1111$;

    static final PicX $1113$;

    static final PicX $1115$;

    static final PicX $1119$;

    static final PicX $1121$;

    static final PicX $1123$;

    static final PicX $1127$;

    static final PicX $1129$;

    static final PicX $1131$;

    static final PicX $1133$;

    static final PicX $1137$;

    static final PicX $1139$;

    static final PicX $1141$;

    static final PicX $1143$;

    static final PicX $1145$;

    static final PicX $1147$;

    static final PicX $1151$;

    static final PicX $1153$;

    static final PicX $1155$;

    static final PicX $1157$;

    static final PicX $1159$;

    static final PicX $1161$;

    static final PicX $1164$;

    static final PicX $1166$;

    static final PicX $1168$;

    static final PicX $1172$;

    static final PicX $1174$;

    static final PicX $1176$;

    static final PicX $1178$;

    static final PicX $1180$;

    static final PicX $1184$;

    static final PicX $1186$;

    static final PicX $1188$;

    static final PicX $1190$;

    static final PicX $1192$;

    static final PicX $1194$;

    static final PicX $1196$;

    static final PicX $1198$;

    static final PicX $1200$;

    static final PicX $1202$;

    // Copies the 80-character text for the file prefix in DATEI_NAME into the message line; unknown prefixes blank it.
    private final int FEHL99_000$$FEHLER99_ZEILE_3() throws GotoException {
        switch (Factory.rtrim(DATEI_NAME.sub(1, 4).toString())) {
            case "ABEM": {
                Factory.cp($811$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ADAN": {
                Factory.cp($813$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ADBK": {
                Factory.cp($815$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ADBP": {
                Factory.cp($817$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ADRE": {
                Factory.cp($819$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AFB2": {
                Factory.cp($821$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AFBE": {
                Factory.cp($821$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AJOB": {
                Factory.cp($824$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AKTE": {
                Factory.cp($826$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ANGE": {
                Factory.cp($828$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ANGF": {
                Factory.cp($830$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "APFA": {
                Factory.cp($832$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ARBW": {
                Factory.cp($834$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUFA": {
                Factory.cp($836$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUFG": {
                Factory.cp($838$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUKO": {
                Factory.cp($840$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUPO": {
                Factory.cp($842$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUST": {
                Factory.cp($844$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AWGR": {
                Factory.cp($846$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AWVA": {
                Factory.cp($848$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BEDA": {
                Factory.cp($850$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BEST": {
                Factory.cp($852$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BETX": {
                Factory.cp($854$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BEVP": {
                Factory.cp($856$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BVER": {
                Factory.cp($858$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "CCOD": {
                Factory.cp($860$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "DEBI": {
                Factory.cp($862$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "DELT": {
                Factory.cp($864$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "DISP": {
                Factory.cp($866$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "DTAU": {
                Factory.cp($868$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ETIK": {
                Factory.cp($870$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FANK": {
                Factory.cp($872$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "FANP": {
                Factory.cp($874$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FARB": {
                Factory.cp($876$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FILI": {
                Factory.cp($878$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FIXT": {
                Factory.cp($880$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FOBE": {
                Factory.cp($882$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FOLP": {
                Factory.cp($884$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FORM": {
                Factory.cp($886$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FOTE": {
                Factory.cp($888$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FTAB": {
                Factory.cp($890$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FTYP": {
                Factory.cp($892$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FMAR": {
                Factory.cp($894$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FZBU": {
                Factory.cp($896$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FZBP": {
                Factory.cp($898$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FZBX": {
                Factory.cp($900$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "GAAK": {
                Factory.cp($902$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "GAPO": {
                Factory.cp($904$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "GDBK": {
                Factory.cp($906$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "GDBP": {
                Factory.cp($908$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "GVER": {
                Factory.cp($910$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "HEFG": {
                Factory.cp($912$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "HEST": {
                Factory.cp($914$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "HIST": {
                Factory.cp($916$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IDTA": {
                Factory.cp($918$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IETK": {
                Factory.cp($920$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IFTP": {
                Factory.cp($922$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IIFC": {
                Factory.cp($924$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IFVW": {
                Factory.cp($926$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INAL": {
                Factory.cp($928$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INAN": {
                Factory.cp($930$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INKE": {
                Factory.cp($932$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INSN": {
                Factory.cp($934$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INTR": {
                Factory.cp($936$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INVT": {
                Factory.cp($938$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "JPEG": {
                Factory.cp($940$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KABU": {
                Factory.cp($942$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KADB": {
                Factory.cp($944$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KAPR": {
                Factory.cp($946$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KAKS": {
                Factory.cp($948$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KASK": {
                Factory.cp($950$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KASS": {
                Factory.cp($952$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KBAU": {
                Factory.cp($954$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KBST": {
                Factory.cp($956$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFKE": {
                Factory.cp($958$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFTB": {
                Factory.cp($890$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFZP": {
                Factory.cp($961$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFZR": {
                Factory.cp($963$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFZS": {
                Factory.cp($965$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFZZ": {
                Factory.cp($967$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOKS": {
                Factory.cp($969$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOMA": {
                Factory.cp($971$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOMF": {
                Factory.cp($973$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOMP": {
                Factory.cp($975$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOPO": {
                Factory.cp($977$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KONB": {
                Factory.cp($979$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOND": {
                Factory.cp($981$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KONK": {
                Factory.cp($983$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KONT": {
                Factory.cp($985$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOZT": {
                Factory.cp($987$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOZU": {
                Factory.cp($989$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KUEX": {
                Factory.cp($991$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "KUIK": {
                Factory.cp($993$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "KUIN": {
                Factory.cp($995$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "KUND": {
                Factory.cp($997$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KUKE": {
                Factory.cp($999$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "KVTB": {
                Factory.cp($1001$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "MANG": {
                Factory.cp($1003$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "MARB": {
                Factory.cp($1005$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MIET": {
                Factory.cp($1007$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MITA": {
                Factory.cp($1009$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MIZE": {
                Factory.cp($1011$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MLIR": {
                Factory.cp($1013$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MOAW": {
                Factory.cp($1015$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "MOBE": {
                Factory.cp($1017$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MONA": {
                Factory.cp($1019$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MOTA": {
                Factory.cp($1021$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MUMS": {
                Factory.cp($1023$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MUST": {
                Factory.cp($1025$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MVER": {
                Factory.cp($1027$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWAU": {
                Factory.cp($1029$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "MWKU": {
                Factory.cp($1031$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWME": {
                Factory.cp($1033$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWPO": {
                Factory.cp($1035$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWST": {
                Factory.cp($1037$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWTR": {
                Factory.cp($1039$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWTX": {
                Factory.cp($1041$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "NGWA": {
                Factory.cp($1043$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "NGWB": {
                Factory.cp($1045$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "NGVK": {
                Factory.cp($1047$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "NWEX": {
                Factory.cp($1049$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "OWSJ": {
                Factory.cp($1051$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "OWSk": {
                Factory.cp($1053$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "OWST": {
                Factory.cp($1055$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "PAPL": {
                Factory.cp($1057$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "PFFO": {
                Factory.cp($1059$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "PFOF": {
                Factory.cp($1061$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "PFOR": {
                Factory.cp($1063$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "PFOX": {
                Factory.cp($1065$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "PNAM": {
                Factory.cp($1067$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "PRAB": {
                Factory.cp($1069$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "PRST": {
                Factory.cp($1071$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RABA": {
                Factory.cp($1073$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RABP": {
                Factory.cp($1075$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RABU": {
                Factory.cp($1077$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RABT": {
                Factory.cp($1079$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RADR": {
                Factory.cp($1081$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RAKT": {
                Factory.cp($1083$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RAvw": {
                Factory.cp($1085$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "REBF": {
                Factory.cp($1087$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "REBU": {
                Factory.cp($1089$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REFA": {
                Factory.cp($1091$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "REFP": {
                Factory.cp($1093$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REKO": {
                Factory.cp($1095$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REKT": {
                Factory.cp($1097$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REPO": {
                Factory.cp($1099$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "RJOB": {
                Factory.cp($824$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REIF": {
                Factory.cp($1102$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "RFAD": {
                Factory.cp($1081$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "RLAG": {
                Factory.cp($1105$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "RPLA": {
                Factory.cp($1107$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RBEL": {
                Factory.cp($1109$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SCHB": {
                Factory.cp($1111$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SDKF": {
                Factory.cp($1113$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SETT": {
                Factory.cp($1115$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SHOP": {
                Factory.cp($1117$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SKFZ": {
                Factory.cp($1119$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "STDS": {
                Factory.cp($1121$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "STEM": {
                Factory.cp($1123$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "STKO": {
                Factory.cp($1125$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TALT": {
                Factory.cp($1127$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TAMO": {
                Factory.cp($1129$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TBAU": {
                Factory.cp($1131$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TBST": {
                Factory.cp($1133$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TBUC": {
                Factory.cp($1135$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TEIS": {
                Factory.cp($1137$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TEIK": {
                Factory.cp($1139$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TEIB": {
                Factory.cp($1141$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TEXT": {
                Factory.cp($1143$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "THIS": {
                Factory.cp($1145$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TKET": {
                Factory.cp($1147$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "TLIF": {
                Factory.cp($1149$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TMWE": {
                Factory.cp($1151$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TRMN": {
                Factory.cp($1153$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VERW": {
                Factory.cp($1155$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VETI": {
                Factory.cp($1157$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VKSE": {
                Factory.cp($1159$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VKST": {
                Factory.cp($1161$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VTAB": {
                Factory.cp($1001$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWAS": {
                Factory.cp($1164$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWMW": {
                Factory.cp($1166$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWNG": {
                Factory.cp($1168$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWSH": {
                Factory.cp($1170$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWTB": {
                Factory.cp($1172$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWVK": {
                Factory.cp($1174$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWVP": {
                Factory.cp($1176$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWZE": {
                Factory.cp($1178$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZEIT": {
                Factory.cp($1180$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZESA": {
                Factory.cp($1182$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZEST": {
                Factory.cp($1184$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZUBE": {
                Factory.cp($1186$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZUSG": {
                Factory.cp($1188$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZUZU": {
                Factory.cp($1190$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "BUTX": {
                Factory.cp($1192$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ERFO": {
                Factory.cp($1194$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "FBSI": {
                Factory.cp($1196$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "FIRM": {
                Factory.cp($1198$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "FIVW": {
                Factory.cp($1200$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MAHN": {
                Factory.cp($1202$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "VWAA": {
                Factory.cp($1164$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            default: {
                MYSP2_MS_TXT.atNC(3).setSpace();

                break;

            }
        }

        return 0;
    }

}
