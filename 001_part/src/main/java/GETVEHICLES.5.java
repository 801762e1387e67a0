import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class run through the isCOBOL runtime, implementing both IscobolClass and IscobolCall.
 * The part shown is constant data built once when the class is initialized. Field names are ids,
 * not values: $1$ holds "9", $9$ holds 1 and $36$ holds 1, so read the assignment to know what a
 * field contains.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	/**
	 * Set once in the static block and not reassigned anywhere in this class.
	 */
	private static byte[] $classUID$;
	/**
	 * Each literal is a static final field with no initializer of its own, so Java requires
	 * exactly one assignment in the static block. A new field that is declared but never assigned,
	 * or assigned twice, does not compile. Being static, one object per literal is shared by every
	 * call of the program.
	 */
	static final PicX $211$;
	static final PicX $1159$;
	static final PicX $1164$;
	static final NumericVar $155$;
	static final PicX $799$;
	static final NumericVar $156$;
	static final PicX $1017$;
	static final PicX $1232$;
	static final NumericVar $161$;
	static final NumericVar $162$;
	static final NumericVar $157$;
	static final NumericVar $113$;
	static final PicX $802$;
	static final NumericVar $137$;
	static final NumericVar $122$;
	static final NumericVar $159$;
	static final PicX $761$;
	static final PicX $641$;
	static final PicX $212$;
	static final NumericVar $114$;
	static final NumericVar $142$;
	static final NumericVar $147$;
	static final NumericVar $169$;
	static final NumericVar $172$;
	static final PicX $442$;
	static final NumericVar $173$;
	static final PicX $414$;
	static final NumericVar $123$;
	static final NumericVar $128$;
	static final NumericVar $133$;
	static final NumericVar $7$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final PicX $837$;
	static final PicX $983$;
	static final NumericVar $34$;
	static final PicX $815$;
	static final NumericVar $32$;
	static final NumericVar $58$;
	static final PicX $1200$;
	static final NumericVar $22$;
	static final NumericVar $59$;
	static final NumericVar $33$;
	static final PicX $445$;
	static final PicX $937$;
	static final PicX $703$;
	static final PicX $202$;
	static final PicX $841$;
	static final PicX $620$;
	static final NumericVar $115$;
	static final NumericVar $116$;
	static final NumericVar $101$;
	static final NumericVar $192$;
	static final NumericVar $872$;
	static final NumericVar $163$;
	static final PicX $1141$;
	static final NumericVar $164$;
	static final NumericVar $165$;
	static final NumericVar $166$;
	static final PicX $778$;
	static final NumericVar $167$;
	static final PicX $1245$;
	static final PicX $1222$;
	static final PicX $1054$;
	static final NumericVar $788$;
	static final PicX $1042$;
	static final PicX $203$;
	static final PicX $1033$;
	static final PicX $637$;
	static final PicX $951$;
	static final NumericVar $185$;
	static final NumericVar $186$;
	static final NumericVar $129$;
	static final NumericVar $170$;
	static final PicX $625$;
	static final NumericVar $124$;
	static final NumericVar $174$;
	static final NumericVar $175$;
	static final NumericVar $125$;
	static final PicX $907$;
	static final PicX $914$;
	static final PicX $1212$;
	static final PicX $920$;
	static final PicX $213$;
	static final PicX $444$;
	static final PicX $1030$;
	static final PicX $965$;
	static final NumericVar $176$;
	static final NumericVar $177$;
	static final NumericVar $178$;
	static final PicX $1065$;
	static final PicX $869$;
	static final NumericVar $486$;
	static final PicX $1253$;
	static final NumericVar $485$;
	static final PicX $826$;
	static final PicX $1009$;
	static final PicX $1044$;
	static final PicX $1064$;
	static final NumericVar $489$;
	static final PicX $877$;
	static final PicX $1052$;
	static final PicX $1006$;
	static final PicX $891$;
	static final PicX $908$;
	static final NumericVar $488$;
	static final PicX $952$;
	static final NumericVar $487$;
	static final PicX $215$;
	static final PicX $1239$;
	static final PicX $982$;
	static final NumericVar $789$;
	static final NumericVar $492$;
	static final PicX $1188$;
	static final PicX $437$;
	static final PicX $913$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final PicX $668$;
	static final PicX $1016$;
	static final PicX $1166$;
	static final PicX $680$;
	static final PicX $1137$;
	static final PicX $636$;
	static final NumericVar $495$;
	static final PicX $436$;
	static final NumericVar $494$;
	static final PicX $1132$;
	static final PicX $1256$;
	static final NumericVar $493$;
	static final PicX $408$;
	static final PicX $876$;
	static final NumericVar $422$;
	static final PicX $205$;
	static final PicX $930$;
	static final PicX $749$;
	static final PicX $432$;
	static final PicX $852$;
	static final PicX $862$;
	static final PicX $1045$;
	static final NumericVar $910$;
	static final NumericVar $497$;
	static final PicX $1066$;
	static final NumericVar $496$;
	static final PicX $644$;
	static final PicX $695$;
	static final PicX $999$;
	static final PicX $1234$;
	static final PicX $785$;
	static final PicX $413$;
	static final NumericVar $500$;
	static final PicX $649$;
	static final NumericVar $499$;
	static final PicX $998$;
	static final PicX $1158$;
	static final PicX $932$;
	static final PicX $206$;
	static final NumericVar $498$;
	static final PicX $1142$;
	static final PicX $452$;
	static final PicX $428$;
	static final PicX $1048$;
	static final PicX $916$;

	static {
		// This check runs before any literal is built. So if it throws anything other than
		// NoSuchMethodError, initialization stops with every field below still unset.
		try {
			// A runtime whose Factory lacks checkCompileFlags throws NoSuchMethodError at this
			// call. Catching it lets initialization go on without the check. Without the catch,
			// the error would abort the static block, and every later use of the class would fail
			// with NoClassDefFoundError.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// Raw byte identifier of the class, stored as given and only assigned here.
		$classUID$ = new byte[]{115, 119, 115, 112, 115, 118, 115, 113, 118, 115, 115, 115, 118, 118, 118, 116, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
		// Text literals built from Java strings hold exactly the characters between the quotes,
		// including leading or trailing blanks.
		$211$ = Factory.getStrLiteral("D");
		$1159$ = Factory.getStrLiteral("LEAS-FINANZ");
		$1164$ = Factory.getStrLiteral("RUECKNAHME");
		// Numeric literals pass the value as a long followed by two counts. Here 51 is built with
		// a count of 2, while $7$ to $33$ use 1 for single digits.
		$155$ = Factory.getNumLiteral(51L, 2, 0, true);
		$799$ = Factory.getStrLiteral("MOAWf");
		$156$ = Factory.getNumLiteral(52L, 2, 0, true);
		$1017$ = Factory.getStrLiteral("FAHRZ-VK");
		$1232$ = Factory.getStrLiteral("RESERTXT2");
		$161$ = Factory.getNumLiteral(53L, 2, 0, true);
		$162$ = Factory.getNumLiteral(54L, 2, 0, true);
		$157$ = Factory.getNumLiteral(55L, 2, 0, true);
		$113$ = Factory.getNumLiteral(56L, 2, 0, true);
		$802$ = Factory.getStrLiteral("CPSTITELVORN");
		$137$ = Factory.getNumLiteral(57L, 2, 0, true);
		$122$ = Factory.getNumLiteral(58L, 2, 0, true);
		$159$ = Factory.getNumLiteral(59L, 2, 0, true);
		$761$ = Factory.getStrLiteral("support@vendor.example");
		$641$ = Factory.getStrLiteral("KUKE-");
		$212$ = Factory.getStrLiteral("E");
		$114$ = Factory.getNumLiteral(60L, 2, 0, true);
		$142$ = Factory.getNumLiteral(61L, 2, 0, true);
		$147$ = Factory.getNumLiteral(62L, 2, 0, true);
		$169$ = Factory.getNumLiteral(63L, 2, 0, true);
		$172$ = Factory.getNumLiteral(64L, 2, 0, true);
		// Literals given as byte arrays hold bytes that a plain ASCII string cannot spell. Java
		// bytes are signed, so a negative entry n stands for the unsigned byte n + 256; for
		// example, -45 is 211.
		$442$ = Factory.getStrLiteral(new byte[]{-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35,
				-81, -76});
		$173$ = Factory.getNumLiteral(66L, 2, 0, true);
		$414$ = Factory.getStrLiteral("IN");
		$123$ = Factory.getNumLiteral(67L, 2, 0, true);
		$128$ = Factory.getNumLiteral(68L, 2, 0, true);
		$133$ = Factory.getNumLiteral(69L, 2, 0, true);
		// Digits 0 to 9 as one-digit numeric literals, whose ids follow no numeric order ($36$ is
		// 1, $25$ is 2, $24$ is 3). The same values are built again as $95$, $90$, $104$ and
		// onward. Some also exist with a count of 2, such as $9$ (1) and $14$ (9). Each is a
		// separate object, so changing one leaves the others as they are.
		$7$ = Factory.getNumLiteral(0L, 1, 0, true);
		$36$ = Factory.getNumLiteral(1L, 1, 0, true);
		$25$ = Factory.getNumLiteral(2L, 1, 0, true);
		$24$ = Factory.getNumLiteral(3L, 1, 0, true);
		$837$ = Factory.getStrLiteral("PC-0001700001D");
		$983$ = Factory.getStrLiteral("ERSTZUL");
		$34$ = Factory.getNumLiteral(4L, 1, 0, true);
		$815$ = Factory.getStrLiteral("Hinweis");
		$32$ = Factory.getNumLiteral(5L, 1, 0, true);
		$58$ = Factory.getNumLiteral(6L, 1, 0, true);
		$1200$ = Factory.getStrLiteral("WLTP-OPT-F");
		$22$ = Factory.getNumLiteral(7L, 1, 0, true);
		$59$ = Factory.getNumLiteral(8L, 1, 0, true);
		$33$ = Factory.getNumLiteral(9L, 1, 0, true);
		$445$ = Factory.getStrLiteral(new byte[]{32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
		$937$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
		$703$ = Factory.getStrLiteral("Fz:");
		$202$ = Factory.getStrLiteral("F");
		$841$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		// JSON key names are stored lower case and without quotes ($620$, $621$, $622$, $623$,
		// $624$, $625$, $626$). The error texts $939$, $941$, $944$, $946$ and $948$ repeat these
		// names in single quotes. If a key name changes, the text naming it has to change with it.
		$620$ = Factory.getStrLiteral("body");
		$115$ = Factory.getNumLiteral(70L, 2, 0, true);
		$116$ = Factory.getNumLiteral(71L, 2, 0, true);
		$101$ = Factory.getNumLiteral(73L, 2, 0, true);
		$192$ = Factory.getNumLiteral(74L, 2, 0, true);
		$872$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$163$ = Factory.getNumLiteral(75L, 2, 0, true);
		$1141$ = Factory.getStrLiteral("GAR-ENDE-DAT");
		$164$ = Factory.getNumLiteral(76L, 2, 0, true);
		$165$ = Factory.getNumLiteral(77L, 2, 0, true);
		$166$ = Factory.getNumLiteral(78L, 2, 0, true);
		$778$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$167$ = Factory.getNumLiteral(79L, 2, 0, true);
		$1245$ = Factory.getStrLiteral("AUFSCHLAGK");
		$1222$ = Factory.getStrLiteral("EK-EXTRAS");
		$1054$ = Factory.getStrLiteral("AENDAT");
		// One of the steps 10000 to 100000 ($787$, $38$, $788$, $789$, $790$, $846$, $847$, $848$,
		// $849$, $850$). All take a count of 5 except 100000, which has six digits and takes 6.
		$788$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$1042$ = Factory.getStrLiteral("FREIDAT");
		$203$ = Factory.getStrLiteral("G");
		$1033$ = Factory.getStrLiteral("BSU");
		$637$ = Factory.getStrLiteral("KFKE-");
		$951$ = Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter ");
		$185$ = Factory.getNumLiteral(80L, 2, 0, true);
		$186$ = Factory.getNumLiteral(81L, 2, 0, true);
		$129$ = Factory.getNumLiteral(82L, 2, 0, true);
		$170$ = Factory.getNumLiteral(83L, 2, 0, true);
		$625$ = Factory.getStrLiteral("params");
		$124$ = Factory.getNumLiteral(84L, 2, 0, true);
		$174$ = Factory.getNumLiteral(85L, 2, 0, true);
		$175$ = Factory.getNumLiteral(88L, 2, 0, true);
		$125$ = Factory.getNumLiteral(89L, 2, 0, true);
		$907$ = Factory.getStrLiteral(new byte[]{-62, -96});
		$914$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
		$1212$ = Factory.getStrLiteral("ABMELD");
		$920$ = Factory.getStrLiteral(new byte[]{-127, -124, -108, -102, -114, -103, -31});
		$213$ = Factory.getStrLiteral("H");
		$444$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
		$1030$ = Factory.getStrLiteral("INFO");
		$965$ = Factory.getStrLiteral("KFZZ");
		$176$ = Factory.getNumLiteral(92L, 2, 0, true);
		$177$ = Factory.getNumLiteral(93L, 2, 0, true);
		$178$ = Factory.getNumLiteral(97L, 2, 0, true);
		$1065$ = Factory.getStrLiteral("SCHADSTOFFNORM");
		$869$ = Factory.getStrLiteral(new byte[]{34, 34});
		// With neighbours from 1976 up to 2196, these values rise in steps of 4 across scattered
		// ids. For example, 2108 = 1976 + 33 × 4. 2000 sits in this run twice, as $17$ and $193$,
		// and 2048 appears as $81$.
		$486$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$1253$ = Factory.getStrLiteral("SEGW-MELD");
		$485$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$826$ = Factory.getStrLiteral("618FOL");
		$1009$ = Factory.getStrLiteral("ART");
		$1044$ = Factory.getStrLiteral("ANZTUEA");
		$1064$ = Factory.getStrLiteral("FAHRER-EMAIL");
		$489$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$877$ = Factory.getStrLiteral(new byte[]{-61, -124});
		$1052$ = Factory.getStrLiteral("ANLDAT");
		$1006$ = Factory.getStrLiteral("KAROSS-KEY");
		$891$ = Factory.getStrLiteral(new byte[]{-62, -94});
		$908$ = Factory.getStrLiteral(new byte[]{-61, -125});
		$488$ = Factory.getNumLiteral(2116L, 4, 0, true);
		// Parameter names for messages carry their single quotes inside the value, like $954$ and
		// $956$. The bare forms $949$, $953$ and $955$ have no quotes.
		$952$ = Factory.getStrLiteral("'firmennummer'");
		$487$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$215$ = Factory.getStrLiteral("J");
		$1239$ = Factory.getStrLiteral("ANKAEUFER");
		$982$ = Factory.getStrLiteral("KW");
		$789$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$492$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$1188$ = Factory.getStrLiteral("WLTP-CO2-EHIG");
		$437$ = Factory.getStrLiteral(new byte[]{-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41,
				-125});
		// The four letters n, u, l, l as text, not a Java null. Writing or comparing it deals with
		// those characters.
		$913$ = Factory.getStrLiteral("null");
		$491$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$490$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$668$ = Factory.getStrLiteral("K");
		$1016$ = Factory.getStrLiteral("FAHRZ-EK");
		$1166$ = Factory.getStrLiteral("FIN-NUMMER");
		$680$ = Factory.getStrLiteral(new byte[]{9});
		$1137$ = Factory.getStrLiteral("CO2-I");
		// Exactly six blanks; $648$ holds four. Their length is part of the value.
		$636$ = Factory.getStrLiteral("      ");
		$495$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$436$ = Factory.getStrLiteral(new byte[]{-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60,
				-59});
		$494$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$1132$ = Factory.getStrLiteral("AUST50");
		$1256$ = Factory.getStrLiteral("FIAT-DAT");
		$493$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$408$ = Factory.getStrLiteral("93");
		$876$ = Factory.getStrLiteral(new byte[]{-114});
		$422$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$205$ = Factory.getStrLiteral("L");
		// Mixing pieces of the two error sets breaks the JSON. $682$ + $930$ has no comma between
		// the objects, and $929$ + $683$ has two. Any text placed between the message quotes must
		// not contain an unescaped double quote.
		$930$ = Factory.getStrLiteral("\"error\":{\"message\":\"");
		$749$ = Factory.getStrLiteral(new byte[]{10});
		$432$ = Factory.getStrLiteral(new byte[]{-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19,
				-18, -17});
		$852$ = Factory.getStrLiteral("kfz3000.local.path");
		// Each \\ in these path pieces is one backslash in the value, so this one is nine
		// characters and begins with the separator. Appending it to a directory that already ends
		// in a backslash gives two in a row.
		$862$ = Factory.getStrLiteral("\\dokument");
		$1045$ = Factory.getStrLiteral("UMSATZ-INTERN");
		$910$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$497$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$1066$ = Factory.getStrLiteral("AUSSTATTUNG");
		$496$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$644$ = Factory.getStrLiteral("NGZA-");
		$695$ = Factory.getStrLiteral("M");
		$999$ = Factory.getStrLiteral("RADIOCODE");
		$1234$ = Factory.getStrLiteral("RES-VERK");
		$785$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
		$413$ = Factory.getStrLiteral("EN");
		$500$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$649$ = Factory.getStrLiteral("VERW-");
		$499$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$998$ = Factory.getStrLiteral("KM-MILE-KZ");
		$1158$ = Factory.getStrLiteral("LEASING");
		$932$ = Factory.getStrLiteral("}}");
		$206$ = Factory.getStrLiteral("N");
		$498$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$1142$ = Factory.getStrLiteral("GAR-ENDE-KM");
		$452$ = Factory.getStrLiteral(new byte[]{-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127,
				-20, -25, -104});
		$428$ = Factory.getStrLiteral(new byte[]{-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83,
				-82, -81});
		$1048$ = Factory.getStrLiteral("DATGAR");
		$916$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
		$503$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$1101$ = Factory.getStrLiteral("AUST31");
		$502$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$1022$ = Factory.getStrLiteral("SUBLMG-DATUM");
		$501$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$750$ = Factory.getStrLiteral(new byte[]{13});
		$1228$ = Factory.getStrLiteral("RES-KI");
		$798$ = Factory.getStrLiteral("BELBEZ");
		$1002$ = Factory.getStrLiteral("FART");
		$504$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$918$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
		$506$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$1028$ = Factory.getStrLiteral("FEINSTAUBPLAK");
		$687$ = Factory.getStrLiteral("DLL-CONVENTION");
		$505$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$1252$ = Factory.getStrLiteral("SEAT-MELD");
		$1100$ = Factory.getStrLiteral("AUST30");
		$1180$ = Factory.getStrLiteral("GETRIEBE");
		$686$ = Factory.getStrLiteral("DMSDEV");
		$200$ = Factory.getStrLiteral("P");
		$787$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$1135$ = Factory.getStrLiteral("VB-AUSSEN");
		// Six letters padded with six blanks to twelve characters, as is $936$. The blanks are
		// part of the value, so a trimmed "VTAB-F" is a different literal. The shorter $651$ and
		// $650$ end in a hyphen instead.
		$935$ = Factory.getStrLiteral("VTAB-F      ");
		$1243$ = Factory.getStrLiteral("EXTRA");
		// Ends in a blank so that $942$ can follow: $941$ + $942$ reads "Kein 'target'-Objekt im
		// Header des Request vorhanden." $948$ and $946$ end the same way and take the same tail.
		$941$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
		$1103$ = Factory.getStrLiteral("AUST33");
		$508$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$449$ = Factory.getStrLiteral(new byte[]{-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34,
				-42, -41, -40});
		$1217$ = Factory.getStrLiteral("AUFBKO");
		$507$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$758$ = Factory.getStrLiteral("Q");
		$808$ = Factory.getStrLiteral("COMPUTERNAME");
		$1163$ = Factory.getStrLiteral("ZINS");
		$911$ = Factory.getStrLiteral("destination");
		$754$ = Factory.getStrLiteral("SONDER");
		$803$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$777$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$1102$ = Factory.getStrLiteral("AUST32");
		$406$ = Factory.getStrLiteral("99");
		$884$ = Factory.getStrLiteral(new byte[]{-108});
		$28$ = Factory.getNumLiteral(200L, 3, 0, true);
		$855$ = Factory.getStrLiteral("\\resources\\bilder");
		$936$ = Factory.getStrLiteral("FTAB-F      ");
		$955$ = Factory.getStrLiteral("dateiname");
		$638$ = Factory.getStrLiteral("KFZZ-");
		$1106$ = Factory.getStrLiteral("AUST35");
		$1077$ = Factory.getStrLiteral("AUST11");
		$201$ = Factory.getStrLiteral("S");
		$1138$ = Factory.getStrLiteral("CO2-A");
		$450$ = Factory.getStrLiteral(new byte[]{-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19,
				-24, -31});
		$692$ = Factory.getStrLiteral("keine");
		$1036$ = Factory.getStrLiteral("DATAUF");
		$1206$ = Factory.getStrLiteral("RELEASE");
		$719$ = Factory.getStrLiteral("WFO");
		$38$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$646$ = Factory.getStrLiteral("NWEX-");
		$1104$ = Factory.getStrLiteral("AUST34");
		$1231$ = Factory.getStrLiteral("RESERTXT1");
		$988$ = Factory.getStrLiteral("SCHUTZKM");
		$1076$ = Factory.getStrLiteral("AUST10");
		// This piece starts with a comma and pairs with $682$, which has none. $682$ + $683$ +
		// message + $684$ + code + $685$ gives
		// {"header":{"type":"error"},"error":{"message":"X","code":"Y"}}. In this set the code
		// ends up quoted, as a JSON string.
		$683$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
		$421$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$1019$ = Factory.getStrLiteral("LETKM");
		$196$ = Factory.getNumLiteral(100L, 3, 0, true);
		$138$ = Factory.getNumLiteral(106L, 3, 0, true);
		$1014$ = Factory.getStrLiteral("LEASDAT");
		$792$ = Factory.getStrLiteral("Kleinmaterial");
		$780$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$909$ = Factory.getStrLiteral(new byte[]{-62, -82});
		$1110$ = Factory.getStrLiteral("AUST37");
		$1079$ = Factory.getStrLiteral("AUST13");
		$708$ = Factory.getStrLiteral("U");
		$441$ = Factory.getStrLiteral(new byte[]{-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52,
				32});
		$1148$ = Factory.getStrLiteral("HIGH04");
		$961$ = Factory.getStrLiteral(" ist unbekannt");
		$718$ = Factory.getStrLiteral("WF0");
		$1108$ = Factory.getStrLiteral("AUST36");
		$1078$ = Factory.getStrLiteral("AUST12");
		$1008$ = Factory.getStrLiteral("BEZSCHL");
		$179$ = Factory.getNumLiteral(121L, 3, 0, true);
		$143$ = Factory.getNumLiteral(122L, 3, 0, true);
		$148$ = Factory.getNumLiteral(123L, 3, 0, true);
		$768$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$1196$ = Factory.getStrLiteral("WLTP-MASS");
		$1063$ = Factory.getStrLiteral("FAHR-TEL2");
		$117$ = Factory.getNumLiteral(128L, 3, 0, true);
		$846$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$709$ = Factory.getStrLiteral("A+++");
		$1237$ = Factory.getStrLiteral("EK-RECHNR-ALT");
		$984$ = Factory.getStrLiteral("FZUL");
		$1149$ = Factory.getStrLiteral("HIGH05");
		$807$ = Factory.getNumLiteral(1900L, 4, 0, true);
		$1144$ = Factory.getStrLiteral("HIGHLIGHTS");
		$1114$ = Factory.getStrLiteral("AUST39");
		$1081$ = Factory.getStrLiteral("AUST15");
		$878$ = Factory.getStrLiteral(new byte[]{-103});
		$990$ = Factory.getStrLiteral("MODASU");
		$199$ = Factory.getStrLiteral("W");
		$892$ = Factory.getStrLiteral(new byte[]{21});
		$102$ = Factory.getNumLiteral(131L, 3, 0, true);
		$1062$ = Factory.getStrLiteral("FAHR-TEL1");
		$195$ = Factory.getNumLiteral(130L, 3, 0, true);
		$103$ = Factory.getNumLiteral(139L, 3, 0, true);
		$1146$ = Factory.getStrLiteral("HIGH02");
		$180$ = Factory.getNumLiteral(137L, 3, 0, true);
		$1007$ = Factory.getStrLiteral("KAROSSERIE");
		$1112$ = Factory.getStrLiteral("AUST38");
		$919$ = Factory.getStrLiteral(new byte[]{-4, -28, -10, -36, -60, -42, -33});
		$1080$ = Factory.getStrLiteral("AUST14");
		$880$ = Factory.getStrLiteral(new byte[]{-102});
		$182$ = Factory.getNumLiteral(142L, 3, 0, true);
		$1024$ = Factory.getStrLiteral("EXTRA-VK");
		$183$ = Factory.getNumLiteral(145L, 3, 0, true);
		$991$ = Factory.getStrLiteral("BRIEF");
		$1050$ = Factory.getStrLiteral("SCHUTZ-ART");
		$181$ = Factory.getNumLiteral(141L, 3, 0, true);
		$1046$ = Factory.getStrLiteral("UMSATZ-INT-NGW");
		$793$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$118$ = Factory.getNumLiteral(146L, 3, 0, true);
		$184$ = Factory.getNumLiteral(147L, 3, 0, true);
		$985$ = Factory.getStrLiteral("SCHUTZ");
		$160$ = Factory.getNumLiteral(149L, 3, 0, true);
		$1147$ = Factory.getStrLiteral("HIGH03");
		$1241$ = Factory.getStrLiteral("EK-RECH-NEU");
		$1260$ = Factory.getStrLiteral("KAROSS");
		$1083$ = Factory.getStrLiteral("AUST17");
		$786$ = Factory.getStrLiteral("Banking-App.");
		$958$ = Factory.getStrLiteral("getFahrzeugListe");
		$665$ = Factory.getStrLiteral("gCus761-01");
		$407$ = Factory.getStrLiteral("35");
		$699$ = Factory.getNumLiteral(2020202L, 7, 0, true);
		$821$ = Factory.getStrLiteral("301KFD");
		$1025$ = Factory.getStrLiteral("SAISON-JN");
		$1152$ = Factory.getStrLiteral("HIGH08");
		$630$ = Factory.getStrLiteral("message");
		$996$ = Factory.getStrLiteral("LET-VORBE");
		$817$ = Factory.getStrLiteral("001NGW");
		$1236$ = Factory.getStrLiteral("RESER-WANN");
		$1201$ = Factory.getStrLiteral("WLTP-OPT-R");
		$1259$ = Factory.getStrLiteral("VERBLEIB-BRIEF");
		$1082$ = Factory.getStrLiteral("AUST16");
		$667$ = Factory.getStrLiteral("Z");
		$1153$ = Factory.getStrLiteral("HIGH09");
		$188$ = Factory.getNumLiteral(160L, 3, 0, true);
		$790$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$783$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$922$ = Factory.getStrLiteral("Achtung");
		$861$ = Factory.getStrLiteral("\\daten\\ll");
		$712$ = Factory.getStrLiteral(" 1");
		$1085$ = Factory.getStrLiteral("AUST19");
		$643$ = Factory.getStrLiteral("NGWB-");
		$705$ = Factory.getStrLiteral("KFZ");
		$1160$ = Factory.getStrLiteral("RATE");
		$926$ = Factory.getStrLiteral("[");
		$1202$ = Factory.getStrLiteral("GLOBAL-ID");
		$1134$ = Factory.getStrLiteral("VB-INNEN");
		$440$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
		$1139$ = Factory.getStrLiteral("ENERG-EFF");
		$1194$ = Factory.getStrLiteral("WLTP-FE-HIGH");
		$681$ = Factory.getStrLiteral(" in ");
		$924$ = Factory.getStrLiteral("CODE-PREFIX");
		$1150$ = Factory.getStrLiteral("HIGH06");
		$713$ = Factory.getStrLiteral(" 2");
		$986$ = Factory.getStrLiteral("REGNR");
		$645$ = Factory.getStrLiteral("NGAB-");
		$1084$ = Factory.getStrLiteral("AUST18");
		// Both pieces are padded on the inside: $960$ + name + $961$ gives "Methode X ist
		// unbekannt", and $963$ + name + $961$ gives "Target X ist unbekannt". Dropping either
		// blank runs the words together.
		$960$ = Factory.getStrLiteral("Methode ");
		$942$ = Factory.getStrLiteral("des Request vorhanden.");
		$995$ = Factory.getStrLiteral("LET-VORBE-NR");
		$1151$ = Factory.getStrLiteral("HIGH07");
		$948$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
		$934$ = Factory.getStrLiteral("\"response\":{}}");
		$1053$ = Factory.getStrLiteral("BED");
		$879$ = Factory.getStrLiteral(new byte[]{-61, -106});
		$714$ = Factory.getStrLiteral(" 3");
		$888$ = Factory.getStrLiteral(new byte[]{-31});
		$1013$ = Factory.getStrLiteral("VERKAUFDAT");
		$927$ = Factory.getStrLiteral("]");
		$977$ = Factory.getStrLiteral("HUB");
		$456$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$848$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$1032$ = Factory.getStrLiteral("AU");
		$650$ = Factory.getStrLiteral("FTAB-");
		$715$ = Factory.getStrLiteral(" 4");
		$446$ = Factory.getStrLiteral(new byte[]{32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
		$968$ = Factory.getStrLiteral("FAHRGEST");
		$1255$ = Factory.getStrLiteral("RVAP-DAT");
		$1198$ = Factory.getStrLiteral("WLTP-KERB-F");
		$424$ = Factory.getStrLiteral(new byte[]{16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
		$1192$ = Factory.getStrLiteral("WLTP-FE-OVER");
		$458$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$1040$ = Factory.getStrLiteral("UMSDM-GAR");
		$973$ = Factory.getStrLiteral("HC");
		$457$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$904$ = Factory.getStrLiteral(new byte[]{-61, -104});
		$1258$ = Factory.getStrLiteral("WAP");
		$666$ = Factory.getStrLiteral("GetVeh");
		$1168$ = Factory.getStrLiteral("FIN-BEGINN");
		$459$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$1029$ = Factory.getStrLiteral("CO2");
		$1220$ = Factory.getStrLiteral("SONKOSTEN");
		$716$ = Factory.getStrLiteral(" 5");
		$1185$ = Factory.getStrLiteral("WLTP-CO2-LOW");
		$1020$ = Factory.getStrLiteral("VK-RENR");
		$429$ = Factory.getStrLiteral(new byte[]{-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67,
				-66, -65});
		$461$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$688$ = Factory.getStrLiteral("001NAC");
		$460$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$694$ = Factory.getStrLiteral("Ohne");
		$993$ = Factory.getStrLiteral("BERH");
		$975$ = Factory.getStrLiteral("ZUBE");
		$717$ = Factory.getStrLiteral(" 6");
		$702$ = Factory.getStrLiteral("EZ ");
		$824$ = Factory.getStrLiteral("301AKT");
		$981$ = Factory.getStrLiteral("BAUJAHR");
		$806$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$682$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
		$752$ = Factory.getStrLiteral("7.5.2");
		$774$ = Factory.getStrLiteral("7.2");
		$1213$ = Factory.getStrLiteral("STANDORT-EXT");
		// This piece already ends in a comma and pairs with $930$, $931$ and $932$. $929$ + $930$
		// + message + $931$ + code + $932$ gives
		// {"header":{"type":"error"},"error":{"message":"X","code":5}}. Here the code is not
		// quoted, so it must be a valid JSON number for the result to parse.
		$929$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
		$635$ = Factory.getStrLiteral("KFZS-");
		$812$ = Factory.getStrLiteral("b");
		$753$ = Factory.getStrLiteral("00000");
		$6$ = Factory.getStrLiteral(" ");
		$847$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$964$ = Factory.getStrLiteral("KFZS");
		$1207$ = Factory.getStrLiteral("ERLART");
		$773$ = Factory.getStrLiteral("7.1");
		$864$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$881$ = Factory.getStrLiteral(new byte[]{-61, -100});
		$827$ = Factory.getStrLiteral("SELFEL");
		$435$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
		$1145$ = Factory.getStrLiteral("HIGH01");
		$1246$ = Factory.getStrLiteral("ZINSSATZ");
		$639$ = Factory.getStrLiteral("KUEX-");
		$1157$ = Factory.getStrLiteral("MOTOR-LANG");
		$954$ = Factory.getStrLiteral("'datum'");
		$769$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$931$ = Factory.getStrLiteral("\",\"code\":");
		$949$ = Factory.getStrLiteral("firma");
		$816$ = Factory.getStrLiteral("d");
		$655$ = Factory.getStrLiteral(new byte[]{34});
		$1177$ = Factory.getStrLiteral("INTERIEUR-TYP");
		$1225$ = Factory.getStrLiteral("PRAEMIE");
		$767$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$439$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
		$1011$ = Factory.getStrLiteral("VERK");
		$1218$ = Factory.getStrLiteral("VK-MMWST");
		$710$ = Factory.getStrLiteral("A++");
		$836$ = Factory.getStrLiteral("PC-0003800001D");
		$903$ = Factory.getStrLiteral(new byte[]{-30, -124, -94});
		$1205$ = Factory.getStrLiteral("EXTR-VC");
		$1187$ = Factory.getStrLiteral("WLTP-CO2-HIGH");
		$1176$ = Factory.getStrLiteral("HERST");
		$889$ = Factory.getStrLiteral(new byte[]{-61, -97});
		$851$ = Factory.getStrLiteral("kfz3000.base.path");
		$1010$ = Factory.getStrLiteral("LAART");
		$1056$ = Factory.getStrLiteral("BEZ1");
		$1175$ = Factory.getStrLiteral("TAXI");
		$624$ = Factory.getStrLiteral("method");
		// Unlike the other numeric literals here, the third argument is not 0 ($791$ has 2 and
		// $793$ has 5). In both, the two counts add up to the digits in the long: 1600 gives 2 + 2
		// = 4, and 195583 gives 1 + 5 = 6.
		$791$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$1037$ = Factory.getStrLiteral("ANZAUF");
		$1140$ = Factory.getStrLiteral("GARANTIE");
		$1227$ = Factory.getStrLiteral("RESERDAT");
		$854$ = Factory.getStrLiteral("\\bin");
		$448$ = Factory.getStrLiteral(new byte[]{-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13,
				-88});
		$782$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$1190$ = Factory.getStrLiteral("NEDC-CO2-URBA");
		$770$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$994$ = Factory.getStrLiteral("ANZ-VORBE");
		$860$ = Factory.getStrLiteral("\\daten");
		$896$ = Factory.getStrLiteral(new byte[]{-30, -128, -104});
		$1189$ = Factory.getStrLiteral("NEDC-CO2-COMP");
		$828$ = Factory.getStrLiteral("SELSET");
		$956$ = Factory.getStrLiteral("'dateiname'");
		$1061$ = Factory.getStrLiteral("FAHRER");
		$897$ = Factory.getStrLiteral(new byte[]{-30, -128, -103});
		$1242$ = Factory.getStrLiteral("AUS-KUND");
		$1221$ = Factory.getStrLiteral("SONERLOESE");
		$840$ = Factory.getStrLiteral("  --");
		$814$ = Factory.getStrLiteral("i");
		$1051$ = Factory.getStrLiteral("ANLBED");
		$1021$ = Factory.getStrLiteral("SUBLMG-KARTE");
		$867$ = Factory.getStrLiteral("'");
		$849$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$434$ = Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
		$900$ = Factory.getStrLiteral(new byte[]{-30, -128, -98});
		$438$ = Factory.getStrLiteral(new byte[]{-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95,
				-85, -69});
		$1191$ = Factory.getStrLiteral("NEDC-CO2-EXTR");
		$883$ = Factory.getStrLiteral(new byte[]{-61, -92});
		$953$ = Factory.getStrLiteral("zeitstempel");
		$17$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$762$ = Factory.getStrLiteral("7.3.1");
		$1136$ = Factory.getStrLiteral("VB-KOMBI");
		$427$ = Factory.getStrLiteral(new byte[]{-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101,
				-100, -99, -98, -97});
		$690$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
		$974$ = Factory.getStrLiteral("KBA");
		$1133$ = Factory.getStrLiteral("VERBRAUCH");
		$1169$ = Factory.getStrLiteral("ANZ-TUEREN");
		$898$ = Factory.getStrLiteral(new byte[]{-30, -128, -100});
		$1039$ = Factory.getStrLiteral("UMSDM");
		$850$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$464$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$684$ = Factory.getStrLiteral("\",\"code\":\"");
		$463$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$1004$ = Factory.getStrLiteral("METALLIC");
		$631$ = Factory.getStrLiteral("error");
		$462$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$1171$ = Factory.getStrLiteral("ANZ-GAENGE");
		// Text "1", a separate kind of object from the numeric literals holding 1.
		$662$ = Factory.getStrLiteral("0  ");
		$899$ = Factory.getStrLiteral(new byte[]{-30, -128, -99});
		$1015$ = Factory.getStrLiteral("LEASKM");
		$466$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$805$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$1214$ = Factory.getStrLiteral("EKPR");
		$838$ = Factory.getStrLiteral("082KFZ");
		$978$ = Factory.getStrLiteral("FEINCODE");
		$465$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$763$ = Factory.getStrLiteral("755");
		$866$ = Factory.getNumLiteral(500L, 3, 0, true);
		$1178$ = Factory.getStrLiteral("INTERIEUR-FAR");
		$2$ = Factory.getStrLiteral("+");
		$834$ = Factory.getStrLiteral("A69");
		$781$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$469$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$433$ = Factory.getStrLiteral(new byte[]{-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
		$963$ = Factory.getStrLiteral("Target ");
		$1117$ = Factory.getStrLiteral("AUST41");
		$451$ = Factory.getStrLiteral(new byte[]{-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119,
				-115, -95, -116, -117});
		$468$ = Factory.getNumLiteral(2028L, 4, 0, true);
		// Joined with $934$, this gives the complete object
		// {"header":{"type":"response"},"response":{}}. The response member is an empty object,
		// not null.
		$933$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},");
		$467$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$5$ = Factory.getStrLiteral(",");
		$1195$ = Factory.getStrLiteral("WLTP-FE-EHIG");
		$193$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$1247$ = Factory.getStrLiteral("BKENN");
		$820$ = Factory.getStrLiteral("209");
		$1027$ = Factory.getStrLiteral("SAISON-BIS");
		$794$ = Factory.getStrLiteral("DEM");
		$700$ = Factory.getNumLiteral(2000000L, 7, 0, true);
		$853$ = Factory.getStrLiteral("TEMP");
		$472$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$966$ = Factory.getStrLiteral("NGWA");
		$471$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$1116$ = Factory.getStrLiteral("AUST40");
		$1204$ = Factory.getStrLiteral("WERKSNR");
		$352$ = Factory.getStrLiteral("o");
		$470$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$3$ = Factory.getStrLiteral("-");
		$1031$ = Factory.getStrLiteral("AKTE");
		$420$ = Factory.getNumLiteral(400L, 3, 0, true);
		// Two characters each, a blank then a digit, for $712$ through $717$. The leading blank is
		// part of the value.
		$1034$ = Factory.getStrLiteral("HU");
		$447$ = Factory.getStrLiteral(new byte[]{32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16,
				-87, -18});
		$661$ = Factory.getStrLiteral("S-FEHL-");
		$845$ = Factory.getStrLiteral("DM");
		$474$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$473$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$1121$ = Factory.getStrLiteral("AUST43");
		$1257$ = Factory.getStrLiteral("UVP");
		$81$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$4$ = Factory.getStrLiteral(".");
		$1089$ = Factory.getStrLiteral("AUS22T");
		$912$ = Factory.getStrLiteral("client::local");
		$972$ = Factory.getStrLiteral("TYPENBEZ");
		// Second set of 0 to 9, built exactly like $7$ to $33$ but as separate objects.
		$95$ = Factory.getNumLiteral(0L, 1, 0, true);
		$90$ = Factory.getNumLiteral(1L, 1, 0, true);
		$104$ = Factory.getNumLiteral(2L, 1, 0, true);
		$96$ = Factory.getNumLiteral(3L, 1, 0, true);
		$105$ = Factory.getNumLiteral(4L, 1, 0, true);
		$106$ = Factory.getNumLiteral(5L, 1, 0, true);
		$107$ = Factory.getNumLiteral(6L, 1, 0, true);
		$476$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$119$ = Factory.getNumLiteral(7L, 1, 0, true);
		$1119$ = Factory.getStrLiteral("AUST42");
		$120$ = Factory.getNumLiteral(8L, 1, 0, true);
		$126$ = Factory.getNumLiteral(9L, 1, 0, true);
		$475$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$890$ = Factory.getStrLiteral(new byte[]{-11});
		$658$ = Factory.getNumLiteral(300L, 3, 0, true);
		$921$ = Factory.getStrLiteral("/");
		$1001$ = Factory.getStrLiteral("KENNUNG");
		$1165$ = Factory.getStrLiteral("FIN-BANK");
		$1003$ = Factory.getStrLiteral("FARBRAST");
		$479$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$1124$ = Factory.getStrLiteral("AUST45");
		$1087$ = Factory.getStrLiteral("AUST21");
		$804$ = Factory.getStrLiteral("DMSLOGMENU");
		$478$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$0$ = Factory.getStrLiteral("0");
		$1172$ = Factory.getStrLiteral("ANZ-ZYLINDER");
		$1199$ = Factory.getStrLiteral("WLTP-KERB-R");
		$477$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$992$ = Factory.getStrLiteral("BERV");
		$772$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$822$ = Factory.getStrLiteral("103FOL");
		$480$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$1229$ = Factory.getStrLiteral("RES-NR");
		// The only negative numeric literal. Every numeric literal here passes true as its last
		// argument, this one included.
		$187$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$482$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$1122$ = Factory.getStrLiteral("AUST44");
		$1143$ = Factory.getStrLiteral("GARANTIE-TEX");
		$1086$ = Factory.getStrLiteral("AUST20");
		$481$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$1047$ = Factory.getStrLiteral("MOTORBEZ");
		$915$ = Factory.getStrLiteral("s");
		$669$ = Factory.getStrLiteral("1");
		$1224$ = Factory.getStrLiteral("MIETE");
		$1183$ = Factory.getStrLiteral("NEDC-CO2-COMD");
		$1181$ = Factory.getStrLiteral("WLTP");
		$1203$ = Factory.getStrLiteral("ORNR");
		$901$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
		$483$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$946$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
		$651$ = Factory.getStrLiteral("VTAB-");
		$801$ = Factory.getStrLiteral("LEAV");
		$1128$ = Factory.getStrLiteral("AUST47");
		$1090$ = Factory.getStrLiteral("AUST23");
		$484$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$760$ = Factory.getStrLiteral("t");
		$1184$ = Factory.getStrLiteral("WLTP-CO2-OVER");
		$742$ = Factory.getStrLiteral("2");
		$1055$ = Factory.getStrLiteral("BEDDAT");
		$426$ = Factory.getStrLiteral(new byte[]{-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116,
				-115, -114, -113});
		$1038$ = Factory.getStrLiteral("ANZGAR");
		$430$ = Factory.getStrLiteral(new byte[]{-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51,
				-50, -49});
		$859$ = Factory.getStrLiteral("\\transfer");
		$1240$ = Factory.getStrLiteral("EK-RECHNRA");
		$626$ = Factory.getStrLiteral("type");
		$711$ = Factory.getStrLiteral("A+");
		$1049$ = Factory.getStrLiteral("VERSION");
		$1126$ = Factory.getStrLiteral("AUST46");
		$1233$ = Factory.getStrLiteral("RESBED");
		$740$ = Factory.getStrLiteral("3");
		$27$ = Factory.getNumLiteral(100L, 3, 0, true);
		$1161$ = Factory.getStrLiteral("ABLOESE");
		$1167$ = Factory.getStrLiteral("FIN-KAUFPREIS");
		// 1 with a count of 2. This is a different object from $36$ and $90$, which hold 1 with a
		// count of 1.
		$9$ = Factory.getNumLiteral(1L, 2, 0, true);
		$512$ = Factory.getNumLiteral(2L, 2, 0, true);
		$1223$ = Factory.getStrLiteral("VK-EXTRAS");
		$10$ = Factory.getNumLiteral(3L, 2, 0, true);
		$642$ = Factory.getStrLiteral("NGWA-");
		$510$ = Factory.getNumLiteral(4L, 2, 0, true);
		$11$ = Factory.getNumLiteral(5L, 2, 0, true);
		$511$ = Factory.getNumLiteral(6L, 2, 0, true);
		$12$ = Factory.getNumLiteral(7L, 2, 0, true);
		$1131$ = Factory.getStrLiteral("AUST49");
		$509$ = Factory.getNumLiteral(8L, 2, 0, true);
		$14$ = Factory.getNumLiteral(9L, 2, 0, true);
		$1093$ = Factory.getStrLiteral("AUST25");
		$1067$ = Factory.getStrLiteral("AUST01");
		$697$ = Factory.getStrLiteral("4");
		$1041$ = Factory.getStrLiteral("SP");
		$633$ = Factory.getStrLiteral("errorCode");
		// Five characters, with a backslash at both ends, unlike the other path pieces, which only
		// start with one.
		$925$ = Factory.getStrLiteral("\\TMP\\");
		$979$ = Factory.getStrLiteral("FARBNR");
		$987$ = Factory.getStrLiteral("SCHUTZDAT");
		$1197$ = Factory.getStrLiteral("WLTP-CO2-SOUR");
		$13$ = Factory.getNumLiteral(10L, 2, 0, true);
		$60$ = Factory.getNumLiteral(11L, 2, 0, true);
		$19$ = Factory.getNumLiteral(12L, 2, 0, true);
		$61$ = Factory.getNumLiteral(13L, 2, 0, true);
		$62$ = Factory.getNumLiteral(14L, 2, 0, true);
		$63$ = Factory.getNumLiteral(15L, 2, 0, true);
		$64$ = Factory.getNumLiteral(16L, 2, 0, true);
		$453$ = Factory.getNumLiteral(17L, 2, 0, true);
		$1129$ = Factory.getStrLiteral("AUST48");
		$454$ = Factory.getNumLiteral(18L, 2, 0, true);
		$455$ = Factory.getNumLiteral(19L, 2, 0, true);
		$1092$ = Factory.getStrLiteral("AUST24");
		$1238$ = Factory.getStrLiteral("EK-RECHDAT");
		$858$ = Factory.getStrLiteral("\\tmp");
		$696$ = Factory.getStrLiteral("5");
		$1216$ = Factory.getStrLiteral("REPKO");
		$1179$ = Factory.getStrLiteral("KRAFTSTOFF");
		$15$ = Factory.getNumLiteral(20L, 2, 0, true);
		$976$ = Factory.getStrLiteral("MOTORNR");
		$800$ = Factory.getStrLiteral("000000N0");
		$842$ = Factory.getNumLiteral(28L, 2, 0, true);
		$917$ = Factory.getStrLiteral(new byte[]{13, 10, 13, 10});
		$970$ = Factory.getStrLiteral("KDNR");
		$865$ = Factory.getNumLiteral(29L, 2, 0, true);
		$1096$ = Factory.getStrLiteral("AUST27");
		$1069$ = Factory.getStrLiteral("AUST03");
		$1215$ = Factory.getStrLiteral("VKPR");
		$737$ = Factory.getStrLiteral("6");
		$1026$ = Factory.getStrLiteral("SAISON-VON");
		$795$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$969$ = Factory.getStrLiteral("ORDERNR");
		$701$ = Factory.getNumLiteral(30L, 2, 0, true);
		$1219$ = Factory.getStrLiteral("VK-OMWST");
		$757$ = Factory.getNumLiteral(31L, 2, 0, true);
		$65$ = Factory.getNumLiteral(32L, 2, 0, true);
		$1000$ = Factory.getStrLiteral("NOTZUGANG");
		$1094$ = Factory.getStrLiteral("AUST26");
		$1068$ = Factory.getStrLiteral("AUST02");
		$809$ = Factory.getStrLiteral("y");
		$431$ = Factory.getStrLiteral(new byte[]{-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35,
				-34, -33});
		$698$ = Factory.getStrLiteral("7");
		$796$ = Factory.getStrLiteral("LOHNAR");
		$857$ = Factory.getStrLiteral("\\resources\\pan");
		// Built with getFigurativeSpace rather than getStrLiteral, so it is a separate object from
		// the one-blank literal $6$. As a COBOL figurative constant, SPACE stands for as many
		// blanks as the receiving item needs.
		$56$ = Factory.getFigurativeSpace();
		$944$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
		$751$ = Factory.getStrLiteral("7.6.7");
		$623$ = Factory.getStrLiteral("target");
		$1226$ = Factory.getStrLiteral("AUFTR");
		$1162$ = Factory.getStrLiteral("ANZAHLUNG");
		$1043$ = Factory.getStrLiteral("WARTUNGSINTERVALL");
		$1099$ = Factory.getStrLiteral("AUST29");
		$1071$ = Factory.getStrLiteral("AUST05");
		$735$ = Factory.getStrLiteral("8");
		$1235$ = Factory.getStrLiteral("VERKAUFBAR-AB");
		$685$ = Factory.getStrLiteral("\"}}");
		$648$ = Factory.getStrLiteral("    ");
		$18$ = Factory.getNumLiteral(50L, 2, 0, true);
		$756$ = Factory.getStrLiteral(new byte[]{0, 0, 0});
		$423$ = Factory.getStrLiteral(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
		$819$ = Factory.getStrLiteral(" / ");
		$1098$ = Factory.getStrLiteral("AUST28");
		$1070$ = Factory.getStrLiteral("AUST04");
		$653$ = Factory.getStrLiteral(".TXT");
		$1$ = Factory.getStrLiteral("9");
		$1254$ = Factory.getStrLiteral("AKTZ");
		$1035$ = Factory.getStrLiteral("KILOMETER");
		$39$ = Factory.getNumLiteral(60L, 2, 0, true);
		$1249$ = Factory.getStrLiteral("PRE-MERK");
		$1023$ = Factory.getStrLiteral("RE-KDNR");
		$1073$ = Factory.getStrLiteral("AUST07");
		$673$ = Factory.getStrLiteral(":");
		$674$ = Factory.getStrLiteral(new byte[]{13, 10});
		$405$ = Factory.getStrLiteral("00");
		$672$ = Factory.getNumLiteral(70L, 2, 0, true);
		$980$ = Factory.getStrLiteral("SCHL");
		$1186$ = Factory.getStrLiteral("WLTP-CO2-MED");
		$443$ = Factory.getStrLiteral(new byte[]{-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32,
				32});
		$885$ = Factory.getStrLiteral(new byte[]{-61, -74});
		$1072$ = Factory.getStrLiteral("AUST06");
		$654$ = Factory.getStrLiteral(";");
		$704$ = Factory.getStrLiteral("HU ");
		$627$ = Factory.getStrLiteral("response");
		$29$ = Factory.getNumLiteral(80L, 2, 0, true);
		$1193$ = Factory.getStrLiteral("WLTP-FE-MED ");
		$1248$ = Factory.getStrLiteral("WEI-MERK");
		$1075$ = Factory.getStrLiteral("AUST09");
		$1211$ = Factory.getStrLiteral("STANDORT");
		$839$ = Factory.getStrLiteral("082ALL");
		$967$ = Factory.getStrLiteral("UID");
		$670$ = Factory.getNumLiteral(90L, 2, 0, true);
		$905$ = Factory.getStrLiteral(new byte[]{-61, -72});
		$997$ = Factory.getStrLiteral("VAR");
		$1210$ = Factory.getStrLiteral("ZUDAT");
		$403$ = Factory.getNumLiteral(99L, 2, 0, true);
		$1074$ = Factory.getStrLiteral("AUST08");
		$425$ = Factory.getStrLiteral(new byte[]{127});
		$825$ = Factory.getStrLiteral("301FR7");
		$893$ = Factory.getStrLiteral(new byte[]{-30, -128, -109});
		$1182$ = Factory.getStrLiteral("GLOBAL-SALES");
		$829$ = Factory.getStrLiteral("PN-0003800002N");
		$779$ = Factory.getStrLiteral("7.4.2");
		$1230$ = Factory.getStrLiteral("RESERNAME");
		$863$ = Factory.getStrLiteral("\\resources\\fotos");
		$1170$ = Factory.getStrLiteral("ANZ-SITZE");
		$1012$ = Factory.getStrLiteral("VERK-GEBIET");
		$663$ = Factory.getStrLiteral("S-CPSY-");
		$771$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$1208$ = Factory.getStrLiteral("BEREICH");
		$902$ = Factory.getStrLiteral(new byte[]{-128});
		$622$ = Factory.getStrLiteral("routing");
		$886$ = Factory.getStrLiteral(new byte[]{-127});
		$823$ = Factory.getStrLiteral("301ST7");
		$957$ = Factory.getStrLiteral("Stammdaten::Fahrzeug");
		$652$ = Factory.getStrLiteral("ASCII");
		$1059$ = Factory.getStrLiteral("BEZ4");
		$1251$ = Factory.getStrLiteral("FLAG-MERK");
		$127$ = Factory.getNumLiteral(10L, 2, 0, true);
		$97$ = Factory.getNumLiteral(11L, 2, 0, true);
		$91$ = Factory.getNumLiteral(12L, 2, 0, true);
		$989$ = Factory.getStrLiteral("MODELLAW");
		$108$ = Factory.getNumLiteral(13L, 2, 0, true);
		$194$ = Factory.getNumLiteral(14L, 2, 0, true);
		$856$ = Factory.getStrLiteral("\\resources\\llpro");
		$98$ = Factory.getNumLiteral(15L, 2, 0, true);
		$92$ = Factory.getNumLiteral(16L, 2, 0, true);
		$149$ = Factory.getNumLiteral(17L, 2, 0, true);
		$1250$ = Factory.getStrLiteral("KEYS-MERK");
		$189$ = Factory.getNumLiteral(18L, 2, 0, true);
		$1018$ = Factory.getStrLiteral("ROHERTRAG");
		$93$ = Factory.getNumLiteral(19L, 2, 0, true);
		$887$ = Factory.getStrLiteral(new byte[]{-61, -68});
		$1156$ = Factory.getStrLiteral("HIGH12");
		$621$ = Factory.getStrLiteral("header");
		$209$ = Factory.getStrLiteral("A");
		$1060$ = Factory.getStrLiteral("BEZ5");
		$134$ = Factory.getNumLiteral(20L, 2, 0, true);
		$135$ = Factory.getNumLiteral(21L, 2, 0, true);
		$109$ = Factory.getNumLiteral(22L, 2, 0, true);
		$94$ = Factory.getNumLiteral(23L, 2, 0, true);
		$168$ = Factory.getNumLiteral(24L, 2, 0, true);
		$150$ = Factory.getNumLiteral(25L, 2, 0, true);
		$151$ = Factory.getNumLiteral(26L, 2, 0, true);
		$130$ = Factory.getNumLiteral(28L, 2, 0, true);
		$131$ = Factory.getNumLiteral(29L, 2, 0, true);
		$640$ = Factory.getStrLiteral("KUND-");
		$971$ = Factory.getStrLiteral("AMKZ");
		$882$ = Factory.getStrLiteral(new byte[]{-124});
		$1173$ = Factory.getStrLiteral("UNFALL");
		$210$ = Factory.getStrLiteral("B");
		$784$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$1057$ = Factory.getStrLiteral("BEZ2");
		$1005$ = Factory.getStrLiteral("POLSTER");
		$360$ = Factory.getStrLiteral(new byte[]{0});
		$939$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
		$139$ = Factory.getNumLiteral(30L, 2, 0, true);
		$140$ = Factory.getNumLiteral(31L, 2, 0, true);
		$894$ = Factory.getStrLiteral(new byte[]{-30, -128, -108});
		$141$ = Factory.getNumLiteral(32L, 2, 0, true);
		$99$ = Factory.getNumLiteral(33L, 2, 0, true);
		$100$ = Factory.getNumLiteral(34L, 2, 0, true);
		$110$ = Factory.getNumLiteral(35L, 2, 0, true);
		$121$ = Factory.getNumLiteral(36L, 2, 0, true);
		$136$ = Factory.getNumLiteral(37L, 2, 0, true);
		$152$ = Factory.getNumLiteral(38L, 2, 0, true);
		$132$ = Factory.getNumLiteral(39L, 2, 0, true);
		$664$ = Factory.getStrLiteral("  .CPS");
		$1154$ = Factory.getStrLiteral("HIGH10");
		$1244$ = Factory.getStrLiteral("AUFSCHLAG");
		$207$ = Factory.getStrLiteral("C");
		$1058$ = Factory.getStrLiteral("BEZ3");
		$144$ = Factory.getNumLiteral(40L, 2, 0, true);
		$145$ = Factory.getNumLiteral(41L, 2, 0, true);
		$111$ = Factory.getNumLiteral(42L, 2, 0, true);
		$112$ = Factory.getNumLiteral(43L, 2, 0, true);
		$895$ = Factory.getStrLiteral(new byte[]{-30, -128, -107});
		$171$ = Factory.getNumLiteral(44L, 2, 0, true);
		$146$ = Factory.getNumLiteral(45L, 2, 0, true);
		$153$ = Factory.getNumLiteral(46L, 2, 0, true);
		$154$ = Factory.getNumLiteral(47L, 2, 0, true);
		$158$ = Factory.getNumLiteral(48L, 2, 0, true);
		$1174$ = Factory.getStrLiteral("FZG-BEM");
		$1209$ = Factory.getStrLiteral("BEDAT");
		$906$ = Factory.getStrLiteral(new byte[]{-62, -100});
		$1155$ = Factory.getStrLiteral("HIGH11");
		$813$ = Factory.getStrLiteral("Fehlermeldung");
	}
}
