import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All state is static and is built once, when the class is initialized. Every instance shares the
 * same literal objects.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall{

	/**
	 * This is not final, unlike the literals. The static block assigns it, and that assignment
	 * comes before the first literal is built.
	 */
	private static byte[] $classUID$;
	/**
	 * Every literal is a blank static final. Java requires each one to be assigned exactly once in
	 * the static block below, so dropping or duplicating an assignment there stops the class from
	 * compiling.
	 */
	static final PicX $381$;
	static final NumericVar $4$;
	static final PicX $61$;
	static final NumericVar $247$;
	static final NumericVar $5$;
	static final PicX $415$;
	static final NumericVar $245$;
	static final PicX $403$;
	static final NumericVar $6$;
	static final NumericVar $246$;
	static final NumericVar $7$;
	static final NumericVar $244$;
	static final PicX $269$;
	static final NumericVar $16$;
	static final PicX $295$;
	static final PicX $374$;
	static final PicX $384$;
	static final PicX $347$;
	static final PicX $367$;
	static final PicX $297$;
	static final PicX $354$;
	static final PicX $434$;
	static final PicX $322$;
	static final PicX $320$;
	static final PicX $364$;
	static final NumericVar $14$;
	static final PicX $126$;
	static final NumericVar $105$;
	static final PicX $51$;
	static final NumericVar $106$;
	static final NumericVar $107$;
	static final NumericVar $108$;
	static final NumericVar $135$;
	static final PicX $314$;
	static final NumericVar $325$;
	static final NumericVar $170$;
	static final NumericVar $35$;
	static final NumericVar $261$;
	static final NumericVar $75$;
	static final PicX $121$;
	static final NumericVar $414$;
	static final PicX $441$;
	static final PicX $348$;
	static final NumericVar $1$;
	static final NumericVar $3$;
	static final PicX $298$;
	static final NumericVar $33$;
	static final NumericVar $69$;
	static final NumericVar $32$;
	static final PicX $390$;
	static final NumericVar $23$;
	static final NumericVar $29$;
	static final PicX $437$;
	static final NumericVar $30$;
	static final NumericVar $70$;
	static final NumericVar $31$;
	static final NumericVar $429$;
	static final PicX $353$;
	static final PicX $405$;
	static final PicX $288$;
	static final PicX $71$;
	static final NumericVar $356$;
	static final PicX $392$;
	static final PicX $52$;
	static final NumericVar $25$;
	static final NumericVar $424$;
	static final NumericVar $425$;
	static final NumericVar $341$;
	static final PicX $443$;
	static final PicX $366$;
	static final PicX $376$;
	static final PicX $400$;
	static final PicX $422$;
	static final PicX $349$;
	static final PicX $418$;
	static final NumericVar $411$;
	static final PicX $327$;
	static final PicX $332$;
	static final NumericVar $423$;
	static final NumericVar $379$;
	static final PicX $53$;
	static final NumericVar $171$;
	static final PicX $324$;
	static final PicX $268$;
	static final PicX $377$;
	static final PicX $350$;
	static final PicX $440$;
	static final PicX $40$;
	static final PicX $267$;
	static final PicX $323$;
	static final PicX $272$;
	static final NumericVar $416$;
	static final PicX $67$;
	static final NumericVar $432$;
	static final PicX $409$;
	static final PicX $300$;
	static final PicX $351$;
	static final PicX $114$;
	static final NumericVar $221$;
	static final PicX $447$;
	static final NumericVar $220$;
	static final PicX $276$;
	static final PicX $301$;
	static final PicX $309$;
	static final PicX $316$;
	static final PicX $122$;
	static final PicX $331$;
	static final NumericVar $13$;
	static final PicX $54$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final PicX $264$;
	static final PicX $352$;
	static final PicX $385$;
	static final PicX $378$;
	static final NumericVar $223$;
	static final NumericVar $413$;
	static final NumericVar $222$;
	static final PicX $406$;
	static final PicX $42$;
	static final NumericVar $336$;
	static final PicX $319$;
	static final PicX $444$;
	static final PicX $55$;
	static final NumericVar $339$;
	static final NumericVar $412$;
	static final PicX $273$;
	static final NumericVar $355$;
	static final NumericVar $198$;
	static final NumericVar $227$;
	static final PicX $65$;
	static final PicX $274$;
	static final PicX $73$;
	static final PicX $291$;
	static final PicX $265$;
	static final PicX $38$;
	static final PicX $112$;
	static final NumericVar $197$;
	static final NumericVar $226$;
	static final NumericVar $196$;
	static final NumericVar $225$;
	static final PicX $293$;
	static final PicX $330$;
	static final PicX $58$;
	static final PicX $304$;
	static final PicX $372$;
	static final PicX $263$;
	static final PicX $305$;
	static final PicX $363$;
	static final PicX $312$;
	static final NumericVar $230$;
	static final PicX $64$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final PicX $329$;
	static final NumericVar $199$;
	static final PicX $386$;
	static final NumericVar $228$;
	static final PicX $115$;
	static final PicX $401$;
	static final PicX $59$;
	static final PicX $308$;
	static final PicX $404$;
	static final PicX $435$;
	static final PicX $445$;
	static final PicX $62$;
	static final NumericVar $203$;



	static {
		// Runs before any literal below is built. If the Factory class present at run time has no
		// checkCompileFlags method, the JVM throws NoSuchMethodError. Catching it skips the check
		// so class initialization still completes.
		try{Factory.checkCompileFlags($comp_flags$);}catch(NoSuchMethodError e){}
		$classUID$ = new byte[]{115 , 113 , 115 , 119 , 118 , 114 , 118 , 113 , 115 , 121 , 118 , 116 , 118 , 113 , 118 , 114 , 114 , 124 , 115 , 113 , 115 , 121 , 115 , 119 , 115 , 112 , 115 , 112 , 115 , 113 , 115 , 112 , 115 , 113 , 114 , 124 , 115 , 113 , 115 , 121 , 115 , 119 , 115 , 112 , 115 , 112 , 115 , 113 , 115 , 112 , 115 , 113 }; 
		$381$ = Factory.getStrLiteral("D");
		$4$ = Factory.getNumLiteral(1L, 2 , 0, true);
		$61$ = Factory.getStrLiteral("#");
		$247$ = Factory.getNumLiteral(2L, 2 , 0, true);
		$5$ = Factory.getNumLiteral(3L, 2 , 0, true);
		$415$ = Factory.getStrLiteral("Kleinmaterial");
		$245$ = Factory.getNumLiteral(4L, 2 , 0, true);
		$403$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$6$ = Factory.getNumLiteral(5L, 2 , 0, true);
		$246$ = Factory.getNumLiteral(6L, 2 , 0, true);
		$7$ = Factory.getNumLiteral(7L, 2 , 0, true);
		$244$ = Factory.getNumLiteral(8L, 2 , 0, true);
		$269$ = Factory.getStrLiteral("HEIK-");
		$16$ = Factory.getNumLiteral(9L, 2 , 0, true);
		$295$ = Factory.getStrLiteral("TALT-");
		$374$ = Factory.getStrLiteral("U");
		$384$ = Factory.getStrLiteral("support@vendor.example");
		$347$ = Factory.getStrLiteral("4");
		$367$ = Factory.getStrLiteral("30");
		$297$ = Factory.getStrLiteral("TER4-");
		$354$ = Factory.getStrLiteral("6.44");
		$434$ = Factory.getStrLiteral("kfz3000.base.path");
		$322$ = Factory.getStrLiteral("UPR3");
		$320$ = Factory.getStrLiteral("(JPRS Bestellbest\u00e4tigung Jaguar)");
		$364$ = Factory.getStrLiteral("0631");
		$14$ = Factory.getNumLiteral(10L, 2 , 0, true);
		$126$ = Factory.getStrLiteral("E");
		$105$ = Factory.getNumLiteral(11L, 2 , 0, true);
		$51$ = Factory.getStrLiteral("$");
		$106$ = Factory.getNumLiteral(12L, 2 , 0, true);
		$107$ = Factory.getNumLiteral(13L, 2 , 0, true);
		$108$ = Factory.getNumLiteral(14L, 2 , 0, true);
		$135$ = Factory.getNumLiteral(15L, 2 , 0, true);
		$314$ = Factory.getStrLiteral("JPRS");
		$325$ = Factory.getNumLiteral(9997L, 4 , 0, true);
		$170$ = Factory.getNumLiteral(16L, 2 , 0, true);
		$35$ = Factory.getNumLiteral(17L, 2 , 0, true);
		$261$ = Factory.getNumLiteral(18L, 2 , 0, true);
		$75$ = Factory.getNumLiteral(19L, 2 , 0, true);
		$121$ = Factory.getStrLiteral("IN");
		// Numeric literals take an unscaled long, then the count of integer digits, then the count
		// of decimal digits. Here 1600 with 2 and 2 reads as 16.00.
		$414$ = Factory.getNumLiteral(1600L, 2 , 2, true);
		// In Java source the doubled backslash is a single backslash character. With one backslash
		// removed, "\tmp" would start with a tab and "\bin" with a backspace.
		$441$ = Factory.getStrLiteral("\\tmp");
		$348$ = Factory.getStrLiteral("5");
		$1$ = Factory.getNumLiteral(0L, 1 , 0, true);
		// This holds the same value 1 as the two-digit literal built earlier from 1L, 2, 0. They
		// differ only in digit count, so keep the one whose width matches its use.
		$3$ = Factory.getNumLiteral(1L, 1 , 0, true);
		$298$ = Factory.getStrLiteral("TKET-");
		$33$ = Factory.getNumLiteral(2L, 1 , 0, true);
		$69$ = Factory.getNumLiteral(3L, 1 , 0, true);
		$32$ = Factory.getNumLiteral(4L, 1 , 0, true);
		$390$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$23$ = Factory.getNumLiteral(5L, 1 , 0, true);
		$29$ = Factory.getNumLiteral(6L, 1 , 0, true);
		$437$ = Factory.getStrLiteral("\\bin");
		$30$ = Factory.getNumLiteral(7L, 1 , 0, true);
		$70$ = Factory.getNumLiteral(8L, 1 , 0, true);
		$31$ = Factory.getNumLiteral(9L, 1 , 0, true);
		$429$ = Factory.getNumLiteral(60000L, 5 , 0, true);
		$353$ = Factory.getStrLiteral("6.21");
		$405$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$288$ = Factory.getStrLiteral("BEST-");
		$71$ = Factory.getStrLiteral("F");
		$356$ = Factory.getNumLiteral(21L, 2 , 0, true);
		$392$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$52$ = Factory.getStrLiteral("%");
		$25$ = Factory.getNumLiteral(24L, 2 , 0, true);
		$424$ = Factory.getNumLiteral(28L, 2 , 0, true);
		$425$ = Factory.getNumLiteral(29L, 2 , 0, true);
		$341$ = Factory.getNumLiteral(1000L, 4 , 0, true);
		$443$ = Factory.getStrLiteral("\\daten");
		$366$ = Factory.getStrLiteral("1131");
		$376$ = Factory.getStrLiteral("x");
		$400$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$422$ = Factory.getStrLiteral("W");
		$349$ = Factory.getStrLiteral("6");
		$418$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$411$ = Factory.getNumLiteral(30000L, 5 , 0, true);
		$327$ = Factory.getStrLiteral("FORD-FHH");
		$332$ = Factory.getStrLiteral("9.");
		$423$ = Factory.getNumLiteral(30L, 2 , 0, true);
		$379$ = Factory.getNumLiteral(31L, 2 , 0, true);
		$53$ = Factory.getStrLiteral("&");
		$171$ = Factory.getNumLiteral(32L, 2 , 0, true);
		$324$ = Factory.getStrLiteral(new byte[]{-4 , -28 , -10 , -36 , -60 , -42 , -33 });
		$268$ = Factory.getStrLiteral("HEFG-");
		$377$ = Factory.getStrLiteral(" mm");
		$350$ = Factory.getStrLiteral("7");
		$440$ = Factory.getStrLiteral("\\resources\\pan");
		// SPACE is a figurative constant and fills whatever length its target has. The
		// one-character literal " " built further down is a separate value.
		$40$ = Factory.getFigurativeSpace();
		$267$ = Factory.getStrLiteral("HEBA-");
		$323$ = Factory.getStrLiteral(new byte[]{-127 , -124 , -108 , -102 , -114 , -103 , -31 });
		// The trailing spaces are part of the value. The literal is 12 characters, the same length
		// as "JPBN-0      " assigned near the end of this block.
		$272$ = Factory.getStrLiteral("PPGB-0      ");
		// Read the same way, 195583 with 1 integer and 5 decimal digits is 1.95583.
		$416$ = Factory.getNumLiteral(195583L, 1 , 5, true);
		$67$ = Factory.getStrLiteral("'");
		$432$ = Factory.getNumLiteral(90000L, 5 , 0, true);
		$409$ = Factory.getStrLiteral("Banking-App.");
		$300$ = Factory.getStrLiteral("RABT-");
		$351$ = Factory.getStrLiteral("8");
		$114$ = Factory.getStrLiteral("35");
		$221$ = Factory.getNumLiteral(2108L, 4 , 0, true);
		// Both alphabet literals are 29 characters long, with the letters in the same positions.
		// Changing one without the other breaks that letter-for-letter correspondence.
		$447$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$220$ = Factory.getNumLiteral(2104L, 4 , 0, true);
		$276$ = Factory.getStrLiteral("    ");
		$301$ = Factory.getStrLiteral("PRST-");
		// Each message text starts with a two-digit code followed by a space ("01", "50", "51",
		// "52"). Keep that prefix if the wording changes.
		$309$ = Factory.getStrLiteral("01 Anzahl Parameter (4) falsch");
		$316$ = Factory.getStrLiteral("(JPRS Bestellbest\u00e4tigung)");
		$122$ = Factory.getStrLiteral("j");
		$331$ = Factory.getStrLiteral("8.");
		// 50 is declared with two integer digits. 100, 200 and 400 are declared with three.
		$13$ = Factory.getNumLiteral(50L, 2 , 0, true);
		$54$ = Factory.getStrLiteral("(");
		$195$ = Factory.getNumLiteral(2000L, 4 , 0, true);
		$224$ = Factory.getNumLiteral(2120L, 4 , 0, true);
		$264$ = Factory.getStrLiteral("HCLI-");
		$352$ = Factory.getStrLiteral("9");
		$385$ = Factory.getStrLiteral("7.3.1");
		$378$ = Factory.getStrLiteral(new byte[]{48 , 48 , 0 });
		$223$ = Factory.getNumLiteral(2116L, 4 , 0, true);
		$413$ = Factory.getNumLiteral(50000L, 5 , 0, true);
		$222$ = Factory.getNumLiteral(2112L, 4 , 0, true);
		$406$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$42$ = Factory.getStrLiteral("J");
		$336$ = Factory.getNumLiteral(60L, 2 , 0, true);
		// The spaces on both sides are part of the value.
		$319$ = Factory.getStrLiteral("52 Datei enth\u00e4lt falsche H\u00e4ndlernummer ");
		$444$ = Factory.getStrLiteral("\\daten\\ll");
		$55$ = Factory.getStrLiteral(")");
		$339$ = Factory.getNumLiteral(100000L, 6 , 0, true);
		// The count in parentheses is part of the fixed message text. Nothing computes it.
		$412$ = Factory.getNumLiteral(40000L, 5 , 0, true);
		$273$ = Factory.getStrLiteral("S-PPAB-");
		// With 6 integer and 2 decimal digits, 99999999 reads as 999999.99, the largest value that
		// fits that shape.
		$355$ = Factory.getNumLiteral(99999999L, 6 , 2, true);
		$198$ = Factory.getNumLiteral(2012L, 4 , 0, true);
		$227$ = Factory.getNumLiteral(2132L, 4 , 0, true);
		$65$ = Factory.getStrLiteral(":");
		$274$ = Factory.getStrLiteral("   ");
		$73$ = Factory.getStrLiteral(new byte[]{13 , 10 });
		$291$ = Factory.getStrLiteral("TPRS-");
		$265$ = Factory.getStrLiteral("MUST-");
		$38$ = Factory.getStrLiteral("01");
		$112$ = Factory.getStrLiteral("00");
		$197$ = Factory.getNumLiteral(2008L, 4 , 0, true);
		$226$ = Factory.getNumLiteral(2128L, 4 , 0, true);
		$196$ = Factory.getNumLiteral(2004L, 4 , 0, true);
		$225$ = Factory.getNumLiteral(2124L, 4 , 0, true);
		// 9997 is declared with 4 integer digits, so it sits just under the largest 4-digit value,
		// 9999.
		$293$ = Factory.getStrLiteral("TEIB-");
		$330$ = Factory.getStrLiteral("7.");
		$58$ = Factory.getStrLiteral("*");
		$304$ = Factory.getStrLiteral(new byte[]{9 });
		$372$ = Factory.getStrLiteral("000000000000000000");
		$263$ = Factory.getStrLiteral("      ");
		$305$ = Factory.getStrLiteral(" in ");
		$363$ = Factory.getStrLiteral("0431");
		// A lone backslash also needs the doubled form. A single backslash before the closing
		// quote would not compile.
		$312$ = Factory.getStrLiteral("\\");
		$230$ = Factory.getNumLiteral(2144L, 4 , 0, true);
		$64$ = Factory.getStrLiteral(";");
		$200$ = Factory.getNumLiteral(2020L, 4 , 0, true);
		$229$ = Factory.getNumLiteral(2140L, 4 , 0, true);
		$329$ = Factory.getStrLiteral("MOBILEDE");
		$199$ = Factory.getNumLiteral(2016L, 4 , 0, true);
		$386$ = Factory.getStrLiteral("755");
		$228$ = Factory.getNumLiteral(2136L, 4 , 0, true);
		$115$ = Factory.getStrLiteral("93");
		$401$ = Factory.getStrLiteral("L");
		$59$ = Factory.getStrLiteral("+");
		$308$ = Factory.getStrLiteral("01 Unbekannte Metaabfrage");
		$404$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$435$ = Factory.getStrLiteral("kfz3000.local.path");
		$445$ = Factory.getStrLiteral("\\dokument");
		$62$ = Factory.getStrLiteral("<");
		$203$ = Factory.getNumLiteral(2032L, 4 , 0, true);
		$290$ = Factory.getStrLiteral("TEIS-");
		$232$ = Factory.getNumLiteral(2152L, 4 , 0, true);
		// The four-digit literals from 1976 to 2196 step by 4, for example 1976, 1980, 1984. Check
		// that the spacing holds when adding or removing one.
		$189$ = Factory.getNumLiteral(1976L, 4 , 0, true);
		$292$ = Factory.getStrLiteral("TEIK-");
		$202$ = Factory.getNumLiteral(2028L, 4 , 0, true);
		$431$ = Factory.getNumLiteral(80000L, 5 , 0, true);
		$231$ = Factory.getNumLiteral(2148L, 4 , 0, true);
		$278$ = Factory.getStrLiteral("JPRS-");
		$260$ = Factory.getStrLiteral("M");
		$201$ = Factory.getNumLiteral(2024L, 4 , 0, true);
		$328$ = Factory.getStrLiteral("JLRSMART");
		$47$ = Factory.getStrLiteral(",");
		$109$ = Factory.getNumLiteral(99L, 2 , 0, true);
		$408$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
		$60$ = Factory.getStrLiteral("^");
		$120$ = Factory.getStrLiteral("EN");
		$417$ = Factory.getStrLiteral("DEM");
		$56$ = Factory.getStrLiteral("=");
		$206$ = Factory.getNumLiteral(2044L, 4 , 0, true);
		$436$ = Factory.getStrLiteral("TEMP");
		$362$ = Factory.getStrLiteral("28");
		$235$ = Factory.getNumLiteral(2164L, 4 , 0, true);
		$303$ = Factory.getStrLiteral("VERW-");
		$402$ = Factory.getStrLiteral("7.4.2");
		$205$ = Factory.getNumLiteral(2040L, 4 , 0, true);
		$234$ = Factory.getNumLiteral(2160L, 4 , 0, true);
		$191$ = Factory.getNumLiteral(1984L, 4 , 0, true);
		$446$ = Factory.getStrLiteral("\\resources\\fotos");
		$43$ = Factory.getStrLiteral("N");
		$204$ = Factory.getNumLiteral(2036L, 4 , 0, true);
		$45$ = Factory.getStrLiteral("-");
		$190$ = Factory.getNumLiteral(1980L, 4 , 0, true);
		$233$ = Factory.getNumLiteral(2156L, 4 , 0, true);
		$393$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$365$ = Factory.getStrLiteral("0931");
		$128$ = Factory.getNumLiteral(400L, 3 , 0, true);
		$192$ = Factory.getNumLiteral(1988L, 4 , 0, true);
		$66$ = Factory.getStrLiteral("_");
		$63$ = Factory.getStrLiteral(">");
		$428$ = Factory.getStrLiteral("DM");
		$209$ = Factory.getNumLiteral(2056L, 4 , 0, true);
		$238$ = Factory.getNumLiteral(2176L, 4 , 0, true);
		$208$ = Factory.getNumLiteral(2052L, 4 , 0, true);
		$294$ = Factory.getStrLiteral("DELT-");
		$237$ = Factory.getNumLiteral(2172L, 4 , 0, true);
		$299$ = Factory.getStrLiteral("RABA-");
		$194$ = Factory.getNumLiteral(1996L, 4 , 0, true);
		$313$ = Factory.getStrLiteral("001NAC");
		$207$ = Factory.getNumLiteral(2048L, 4 , 0, true);
		$193$ = Factory.getNumLiteral(1992L, 4 , 0, true);
		$236$ = Factory.getNumLiteral(2168L, 4 , 0, true);
		$46$ = Factory.getStrLiteral(".");
		$289$ = Factory.getStrLiteral("BETX-");
		$266$ = Factory.getStrLiteral("HETX-");
		$375$ = Factory.getStrLiteral("Abmessungen ");
		$239$ = Factory.getNumLiteral(2180L, 4 , 0, true);
		$68$ = Factory.getStrLiteral("`");
		$57$ = Factory.getStrLiteral("?");
		$241$ = Factory.getNumLiteral(2188L, 4 , 0, true);
		$211$ = Factory.getNumLiteral(2064L, 4 , 0, true);
		$240$ = Factory.getNumLiteral(2184L, 4 , 0, true);
		$210$ = Factory.getNumLiteral(2060L, 4 , 0, true);
		$111$ = Factory.getStrLiteral("P");
		$302$ = Factory.getStrLiteral("MLIR-");
		$48$ = Factory.getStrLiteral("/");
		$277$ = Factory.getStrLiteral("IFTP-");
		$340$ = Factory.getNumLiteral(10000L, 5 , 0, true);
		$296$ = Factory.getStrLiteral("TBOR-");
		$214$ = Factory.getNumLiteral(2076L, 4 , 0, true);
		$243$ = Factory.getNumLiteral(2196L, 4 , 0, true);
		$213$ = Factory.getNumLiteral(2072L, 4 , 0, true);
		$439$ = Factory.getStrLiteral("\\resources\\llpro");
		$242$ = Factory.getNumLiteral(2192L, 4 , 0, true);
		$368$ = Factory.getStrLiteral("JJ");
		$396$ = Factory.getStrLiteral("7.2");
		$380$ = Factory.getStrLiteral("Q");
		$433$ = Factory.getStrLiteral("0");
		// This is the uppercase counterpart of the lowercase alphabet literal. Its last three
		// characters are Unicode escapes, so count them as one character each when checking the
		// length.
		$448$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		// The five-digit literals 10000, 20000, 30000, 40000, 50000, 60000, 70000, 80000 and 90000
		// are all declared with 5 integer digits. 100000 needs 6 digits and 1000000 needs 7, so
		// each of those is declared wider.
		$326$ = Factory.getStrLiteral("MARSPS");
		$212$ = Factory.getNumLiteral(2068L, 4 , 0, true);
		$317$ = Factory.getStrLiteral("51 JPBN-0       KANN NICHT ANGELEGT WERDEN ");
		$361$ = Factory.getStrLiteral("0231");
		$394$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$215$ = Factory.getNumLiteral(2080L, 4 , 0, true);
		$123$ = Factory.getStrLiteral("A");
		$44$ = Factory.getStrLiteral(" ");
		$217$ = Factory.getNumLiteral(2088L, 4 , 0, true);
		$430$ = Factory.getNumLiteral(70000L, 5 , 0, true);
		$271$ = Factory.getStrLiteral("S-PPVE-0");
		$399$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$449$ = Factory.getStrLiteral("VOR");
		$216$ = Factory.getNumLiteral(2084L, 4 , 0, true);
		$74$ = Factory.getStrLiteral(new byte[]{9 , 9 });
		$113$ = Factory.getStrLiteral("99");
		$262$ = Factory.getStrLiteral("HEST-");
		$359$ = Factory.getNumLiteral(200L, 3 , 0, true);
		$395$ = Factory.getStrLiteral("7.1");
		$451$ = Factory.getStrLiteral("R");
		$343$ = Factory.getStrLiteral("1");
		$275$ = Factory.getStrLiteral("PPUP-");
		$419$ = Factory.getNumLiteral(1300L, 4 , 0, true);
		$438$ = Factory.getStrLiteral("\\resources\\bilder");
		$218$ = Factory.getNumLiteral(2092L, 4 , 0, true);
		$342$ = Factory.getStrLiteral("B");
		$407$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$49$ = Factory.getStrLiteral("!");
		$357$ = Factory.getStrLiteral(new byte[]{0 });
		$338$ = Factory.getNumLiteral(1000000L, 7 , 0, true);
		// This is 12 characters including the trailing spaces, and the message text "51 JPBN-0
		// KANN NICHT ANGELEGT WERDEN " also contains it. Keep the two consistent if either
		// changes.
		$0$ = Factory.getStrLiteral("JPBN-0      ");
		$219$ = Factory.getNumLiteral(2096L, 4 , 0, true);
		$383$ = Factory.getStrLiteral("t");
		$72$ = Factory.getStrLiteral("S");
		$344$ = Factory.getStrLiteral("2");
		$391$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$321$ = Factory.getStrLiteral("(JPRS Bestellbest\u00e4tigung Landrover)");
		$315$ = Factory.getStrLiteral("50 Schnittstelle nicht eingerichtet ");
		$442$ = Factory.getStrLiteral("\\transfer");
		$373$ = Factory.getStrLiteral("C");
		$410$ = Factory.getNumLiteral(20000L, 5 , 0, true);
		$318$ = Factory.getStrLiteral("UPR2Account:");
		$307$ = Factory.getStrLiteral("VERSION");
		$333$ = Factory.getStrLiteral("7.22");
		$346$ = Factory.getStrLiteral("T");
		$389$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$12$ = Factory.getNumLiteral(100L, 3 , 0, true);
		$345$ = Factory.getStrLiteral("3");
		$270$ = Factory.getStrLiteral("S-PPMO-0");
		$50$ = Factory.getStrLiteral(new byte[]{-89 });
	}
}
