import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
	private static byte[] $classUID$;

	final static PicX $203$;

	final static PicX $765$;

	final static NumericVar $147$;

	final static NumericVar $148$;

	final static NumericVar $153$;

	final static NumericVar $154$;

	final static NumericVar $149$;

	final static NumericVar $105$;

	final static PicX $659$;

	final static NumericVar $129$;

	final static NumericVar $114$;

	final static PicX $582$;

	final static NumericVar $151$;

	final static PicX $626$;

	final static PicX $751$;

	final static PicX $564$;

	final static PicX $537$;

	final static PicX $713$;

	final static NumericVar $106$;

	final static NumericVar $134$;

	final static NumericVar $139$;

	final static PicX $591$;

	final static NumericVar $161$;

	final static NumericVar $164$;

	final static PicX $446$;

	final static NumericVar $165$;

	final static PicX $416$;

	final static NumericVar $115$;

	final static PicX $565$;

	final static NumericVar $654$;

	final static NumericVar $120$;

	final static NumericVar $125$;

	final static NumericVar $0$;

	final static NumericVar $23$;

	final static NumericVar $9$;

	final static NumericVar $8$;

	final static PicX $696$;

	final static NumericVar $20$;

	final static PicX $672$;

	final static NumericVar $18$;

	final static NumericVar $48$;

	final static PicX $716$;

	final static NumericVar $6$;

	final static NumericVar $49$;

	final static PicX $452$;

	final static PicX $602$;

	final static NumericVar $19$;

	final static PicX $449$;

	final static PicX $646$;

	final static PicX $194$;

	final static PicX $634$;

	final static PicX $700$;

	final static PicX $794$;

	final static NumericVar $107$;

	final static NumericVar $108$;

	final static NumericVar $93$;

	final static NumericVar $184$;

	final static NumericVar $615$;

	final static NumericVar $155$;

	final static NumericVar $156$;

	final static NumericVar $157$;

	final static PicX $722$;

	final static NumericVar $158$;

	final static PicX $642$;

	final static NumericVar $159$;

	final static PicX $758$;

	final static PicX $585$;

	final static NumericVar $651$;

	final static PicX $686$;

	final static PicX $606$;

	final static NumericVar $177$;

	final static NumericVar $178$;

	final static NumericVar $121$;

	final static NumericVar $162$;

	final static NumericVar $116$;

	final static NumericVar $166$;

	final static NumericVar $167$;

	final static NumericVar $117$;

	final static PicX $759$;

	final static PicX $769$;

	final static PicX $699$;

	final static PicX $799$;

	final static PicX $671$;

	final static PicX $730$;

	final static PicX $448$;

	final static NumericVar $710$;

	final static PicX $437$;

	final static PicX $762$;

	final static NumericVar $168$;

	final static NumericVar $169$;

	final static NumericVar $170$;

	final static PicX $442$;

	final static PicX $745$;

	final static PicX $732$;

	final static NumericVar $489$;

	final static PicX $589$;

	final static PicX $712$;

	final static NumericVar $488$;

	final static PicX $684$;

	final static PicX $605$;

	final static PicX $778$;

	final static PicX $786$;

	final static NumericVar $14$;

	final static NumericVar $492$;

	final static PicX $627$;

	final static PicX $430$;

	final static PicX $739$;

	final static PicX $574$;

	final static PicX $753$;

	final static PicX $770$;

	final static NumericVar $580$;

	final static NumericVar $491$;

	final static NumericVar $490$;

	final static PicX $207$;

	final static PicX $760$;

	final static PicX $782$;

	final static PicX $567$;

	final static NumericVar $613$;

	final static NumericVar $652$;

	final static PicX $531$;

	final static NumericVar $467$;

	final static NumericVar $495$;

	final static PicX $441$;

	final static PicX $543$;

	final static NumericVar $466$;

	final static NumericVar $494$;

	final static NumericVar $465$;

	final static NumericVar $493$;

	final static PicX $596$;

	final static PicX $604$;

	final static PicX $560$;

	final static PicX $785$;

	final static PicX $536$;

	final static PicX $554$;

	final static PicX $593$;

	final static PicX $761$;

	final static NumericVar $498$;

	final static NumericVar $469$;

	final static PicX $440$;

	final static NumericVar $662$;

	final static NumericVar $497$;

	final static PicX $697$;

	final static NumericVar $468$;

	final static PicX $628$;

	final static NumericVar $496$;

	final static PicX $410$;

	final static PicX $738$;

	final static NumericVar $425$;

	final static PicX $197$;

	final static PicX $804$;

	final static PicX $435$;

	final static PicX $693$;

	final static PicX $645$;

	final static PicX $714$;

	final static PicX $724$;

	final static PicX $587$;

	final static NumericVar $472$;

	final static NumericVar $772$;

	final static NumericVar $500$;

	final static PicX $436$;

	final static PicX $455$;

	final static NumericVar $471$;

	final static NumericVar $499$;

	final static PicX $689$;

	final static NumericVar $470$;

	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		}
		catch(NoSuchMethodError e) {
		}
		$classUID$=new byte[] {115, 120, 118, 116, 115, 116, 115, 118, 118, 115, 115, 119, 115, 120, 118, 117, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
		$203$ = Factory.getStrLiteral("D");
		$765$ = Factory.getStrLiteral(new byte[] {-30, -124, -94});
		$147$ = Factory.getNumLiteral(51L, 2, 0, true);
		$148$ = Factory.getNumLiteral(52L, 2, 0, true);
		$153$ = Factory.getNumLiteral(53L, 2, 0, true);
		$154$ = Factory.getNumLiteral(54L, 2, 0, true);
		$149$ = Factory.getNumLiteral(55L, 2, 0, true);
		$105$ = Factory.getNumLiteral(56L, 2, 0, true);
		$659$ = Factory.getStrLiteral("CPSTITELVORN");
		$129$ = Factory.getNumLiteral(57L, 2, 0, true);
		$114$ = Factory.getNumLiteral(58L, 2, 0, true);
		$582$ = Factory.getStrLiteral("097KFZ");
		$151$ = Factory.getNumLiteral(59L, 2, 0, true);
		$626$ = Factory.getStrLiteral("support@vendor.example");
		$751$ = Factory.getStrLiteral(new byte[] {-61, -97});
		$564$ = Factory.getStrLiteral("ADF      ");
		$537$ = Factory.getStrLiteral("KUKE-");
		$713$ = Factory.getStrLiteral("kfz3000.base.path");
		$106$ = Factory.getNumLiteral(60L, 2, 0, true);
		$134$ = Factory.getNumLiteral(61L, 2, 0, true);
		$139$ = Factory.getNumLiteral(62L, 2, 0, true);
		$591$ = Factory.getStrLiteral("p:");
		$161$ = Factory.getNumLiteral(63L, 2, 0, true);
		$164$ = Factory.getNumLiteral(64L, 2, 0, true);
		$446$ = Factory.getStrLiteral(new byte[] {-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76});
		$165$ = Factory.getNumLiteral(66L, 2, 0, true);
		$416$ = Factory.getStrLiteral("IN");
		$115$ = Factory.getNumLiteral(67L, 2, 0, true);
		$565$ = Factory.getStrLiteral("AZF      ");
		$654$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$120$ = Factory.getNumLiteral(68L, 2, 0, true);
		$125$ = Factory.getNumLiteral(69L, 2, 0, true);
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$23$ = Factory.getNumLiteral(1L, 1, 0, true);
		$9$ = Factory.getNumLiteral(2L, 1, 0, true);
		$8$ = Factory.getNumLiteral(3L, 1, 0, true);
		$696$ = Factory.getStrLiteral("PC-0001700001D");
		$20$ = Factory.getNumLiteral(4L, 1, 0, true);
		$672$ = Factory.getStrLiteral("Hinweis");
		$18$ = Factory.getNumLiteral(5L, 1, 0, true);
		$48$ = Factory.getNumLiteral(6L, 1, 0, true);
		$716$ = Factory.getStrLiteral("\\bin");
		$6$ = Factory.getNumLiteral(7L, 1, 0, true);
		$49$ = Factory.getNumLiteral(8L, 1, 0, true);
		$452$ = Factory.getStrLiteral(new byte[] {-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88});
		$602$ = Factory.getStrLiteral("REWRITE");
		$19$ = Factory.getNumLiteral(9L, 1, 0, true);
		$449$ = Factory.getStrLiteral(new byte[] {32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
		$646$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$194$ = Factory.getStrLiteral("F");
		$634$ = Factory.getStrLiteral("Einsichtnahme aushängen bzw. Ihnen ");
		$700$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$794$ = Factory.getStrLiteral(";00;01Stammsatz ist neuer");
		$107$ = Factory.getNumLiteral(70L, 2, 0, true);
		$108$ = Factory.getNumLiteral(71L, 2, 0, true);
		$93$ = Factory.getNumLiteral(73L, 2, 0, true);
		$184$ = Factory.getNumLiteral(74L, 2, 0, true);
		$615$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$155$ = Factory.getNumLiteral(75L, 2, 0, true);
		$156$ = Factory.getNumLiteral(76L, 2, 0, true);
		$157$ = Factory.getNumLiteral(77L, 2, 0, true);
		$722$ = Factory.getStrLiteral("\\daten");
		$158$ = Factory.getNumLiteral(78L, 2, 0, true);
		$642$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$159$ = Factory.getNumLiteral(79L, 2, 0, true);
		$758$ = Factory.getStrLiteral(new byte[] {-30, -128, -104});
		$585$ = Factory.getStrLiteral("DE");
		$651$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$686$ = Factory.getStrLiteral("SELSET");
		$606$ = Factory.getStrLiteral("9.");
		$177$ = Factory.getNumLiteral(80L, 2, 0, true);
		$178$ = Factory.getNumLiteral(81L, 2, 0, true);
		$121$ = Factory.getNumLiteral(82L, 2, 0, true);
		$162$ = Factory.getNumLiteral(83L, 2, 0, true);
		$116$ = Factory.getNumLiteral(84L, 2, 0, true);
		$166$ = Factory.getNumLiteral(85L, 2, 0, true);
		$167$ = Factory.getNumLiteral(88L, 2, 0, true);
		$117$ = Factory.getNumLiteral(89L, 2, 0, true);
		$759$ = Factory.getStrLiteral(new byte[] {-30, -128, -103});
		$769$ = Factory.getStrLiteral(new byte[] {-62, -96});
		$699$ = Factory.getStrLiteral("  --");
		$799$ = Factory.getStrLiteral(";00;");
		$671$ = Factory.getStrLiteral("i");
		$730$ = Factory.getStrLiteral("'");
		$448$ = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
		$710$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$437$ = Factory.getStrLiteral(new byte[] {0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
		$762$ = Factory.getStrLiteral(new byte[] {-30, -128, -98});
		$168$ = Factory.getNumLiteral(92L, 2, 0, true);
		$169$ = Factory.getNumLiteral(93L, 2, 0, true);
		$170$ = Factory.getNumLiteral(97L, 2, 0, true);
		$442$ = Factory.getStrLiteral(new byte[] {-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69});
		$745$ = Factory.getStrLiteral(new byte[] {-61, -92});
		$732$ = Factory.getStrLiteral(new byte[] {34, 34});
		$489$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$589$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz„”?");
		$712$ = Factory.getStrLiteral("000000000");
		$488$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$684$ = Factory.getStrLiteral("618FOL");
		$605$ = Factory.getStrLiteral("8.");
		$778$ = Factory.getStrLiteral("\\SMIT\\");
		$786$ = Factory.getStrLiteral("23Datensatz (KUND) im DMS nicht vorhanden!");
		$14$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$492$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$627$ = Factory.getStrLiteral("7.3.1");
		$430$ = Factory.getStrLiteral(new byte[] {-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97});
		$739$ = Factory.getStrLiteral(new byte[] {-61, -124});
		$574$ = Factory.getStrLiteral(new byte[] {48, 48, 0});
		$753$ = Factory.getStrLiteral(new byte[] {-62, -94});
		$770$ = Factory.getStrLiteral(new byte[] {-61, -125});
		$580$ = Factory.getNumLiteral(20120901L, 8, 0, true);
		$491$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$490$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$207$ = Factory.getStrLiteral("J");
		$760$ = Factory.getStrLiteral(new byte[] {-30, -128, -100});
		$782$ = Factory.getStrLiteral("ADR-NR");
		$567$ = Factory.getStrLiteral("APF      ");
		$613$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$652$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$531$ = Factory.getStrLiteral("S-PPAB-");
		$467$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$495$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$441$ = Factory.getStrLiteral(new byte[] {-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125});
		$543$ = Factory.getStrLiteral("DSHC-");
		$466$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$494$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$465$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$493$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$596$ = Factory.getStrLiteral("K");
		$604$ = Factory.getStrLiteral("7.");
		$560$ = Factory.getStrLiteral(new byte[] {9});
		$785$ = Factory.getStrLiteral(";99;Datensatz (KUND) im DMS gesperrt!");
		$536$ = Factory.getStrLiteral("      ");
		$554$ = Factory.getStrLiteral("0  ");
		$593$ = Factory.getStrLiteral("m:");
		$761$ = Factory.getStrLiteral(new byte[] {-30, -128, -99});
		$498$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$469$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$440$ = Factory.getStrLiteral(new byte[] {-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59});
		$662$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$497$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$697$ = Factory.getStrLiteral("082KFZ");
		$468$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$628$ = Factory.getStrLiteral("755");
		$496$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$410$ = Factory.getStrLiteral("93");
		$738$ = Factory.getStrLiteral(new byte[] {-114});
		$425$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$197$ = Factory.getStrLiteral("L");
		$804$ = Factory.getStrLiteral(new byte[] {10});
		$435$ = Factory.getStrLiteral(new byte[] {-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17});
		$693$ = Factory.getStrLiteral("A69");
		$645$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$714$ = Factory.getStrLiteral("kfz3000.local.path");
		$724$ = Factory.getStrLiteral("\\dokument");
		$587$ = Factory.getStrLiteral("LANDBZ");
		$472$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$772$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$500$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$436$ = Factory.getStrLiteral(new byte[] {-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
		$455$ = Factory.getStrLiteral(new byte[] {-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117});
		$471$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$499$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$689$ = Factory.getStrLiteral("M");
		$470$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$576$ = Factory.getStrLiteral(",");
		$185$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$678$ = Factory.getStrLiteral("209");
		$649$ = Factory.getStrLiteral("Scannen Sie dafür den QR-Code mit Ihrer ");
		$415$ = Factory.getStrLiteral("EN");
		$657$ = Factory.getStrLiteral("DEM");
		$715$ = Factory.getStrLiteral("TEMP");
		$475$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$503$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$544$ = Factory.getStrLiteral("VERW-");
		$474$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$538$ = Factory.getStrLiteral("ADRE-");
		$502$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$344$ = Factory.getStrLiteral("o");
		$198$ = Factory.getStrLiteral("N");
		$473$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$419$ = Factory.getStrLiteral("-");
		$501$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$557$ = Factory.getStrLiteral("cPro753-03");
		$456$ = Factory.getStrLiteral(new byte[] {-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104});
		$431$ = Factory.getStrLiteral(new byte[] {-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81});
		$423$ = Factory.getNumLiteral(400L, 3, 0, true);
		$787$ = Factory.getStrLiteral(";23;Datensatz (KUND) im DMS nicht vorhanden!");
		$451$ = Factory.getStrLiteral(new byte[] {32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18});
		$553$ = Factory.getStrLiteral("S-FEHL-");
		$703$ = Factory.getStrLiteral("DM");
		$477$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$506$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$599$ = Factory.getStrLiteral("WRITE");
		$784$ = Factory.getStrLiteral("99Datensatz (KUND) im DMS gesperrt!");
		$476$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$505$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$581$ = Factory.getStrLiteral("O");
		$73$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$595$ = Factory.getStrLiteral(".");
		$504$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$803$ = Factory.getStrLiteral(new byte[] {13});
		$507$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$87$ = Factory.getNumLiteral(0L, 1, 0, true);
		$82$ = Factory.getNumLiteral(1L, 1, 0, true);
		$96$ = Factory.getNumLiteral(2L, 1, 0, true);
		$586$ = Factory.getStrLiteral("D-");
		$88$ = Factory.getNumLiteral(3L, 1, 0, true);
		$509$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$97$ = Factory.getNumLiteral(4L, 1, 0, true);
		$98$ = Factory.getNumLiteral(5L, 1, 0, true);
		$99$ = Factory.getNumLiteral(6L, 1, 0, true);
		$479$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$781$ = Factory.getStrLiteral("DLL-CONVENTION");
		$111$ = Factory.getNumLiteral(7L, 1, 0, true);
		$508$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$112$ = Factory.getNumLiteral(8L, 1, 0, true);
		$118$ = Factory.getNumLiteral(9L, 1, 0, true);
		$478$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$752$ = Factory.getStrLiteral(new byte[] {-11});
		$801$ = Factory.getStrLiteral(new byte[] {-124, -108, -127, -114, -103, -102, -31, -11});
		$22$ = Factory.getNumLiteral(300L, 3, 0, true);
		$192$ = Factory.getStrLiteral("P");
		$614$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$796$ = Factory.getStrLiteral(";Dateifehler in ADRE (rewrite)!");
		$482$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$511$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$453$ = Factory.getStrLiteral(new byte[] {-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40});
		$661$ = Factory.getStrLiteral("DMSLOGMENU");
		$481$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$510$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$624$ = Factory.getStrLiteral("Q");
		$590$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZŽ™š");
		$676$ = Factory.getStrLiteral("0");
		$665$ = Factory.getStrLiteral("COMPUTERNAME");
		$480$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$636$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$680$ = Factory.getStrLiteral("103FOL");
		$483$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$179$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$800$ = Factory.getStrLiteral(new byte[] {-28, -10, -4, -60, -42, -36, -33, -89});
		$660$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$485$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$529$ = Factory.getStrLiteral("S-PPVE-0");
		$641$ = Factory.getStrLiteral("Der fällige Rechnungsbetrag ");
		$484$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$408$ = Factory.getStrLiteral("99");
		$746$ = Factory.getStrLiteral(new byte[] {-108});
		$573$ = Factory.getNumLiteral(200L, 3, 0, true);
		$196$ = Factory.getStrLiteral("R");
		$618$ = Factory.getStrLiteral("1");
		$533$ = Factory.getStrLiteral("PPUP-");
		$783$ = Factory.getStrLiteral(new byte[] {16});
		$791$ = Factory.getStrLiteral(";23;Datensatz (ADRE) im DMS nicht vorhanden!");
		$717$ = Factory.getStrLiteral("\\resources\\bilder");
		$763$ = Factory.getStrLiteral(new byte[] {-30, -126, -84});
		$486$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$612$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$487$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$625$ = Factory.getStrLiteral("t");
		$193$ = Factory.getStrLiteral("S");
		$619$ = Factory.getStrLiteral("2");
		$454$ = Factory.getStrLiteral(new byte[] {-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31});
		$542$ = Factory.getStrLiteral("ADSU-");
		$429$ = Factory.getStrLiteral(new byte[] {-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113});
		$433$ = Factory.getStrLiteral(new byte[] {-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49});
		$721$ = Factory.getStrLiteral("\\transfer");
		$30$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$562$ = Factory.getStrLiteral("VERSION");
		$607$ = Factory.getStrLiteral("7.22");
		$788$ = Factory.getStrLiteral("99Datensatz (ADRE) im DMS gesperrt!");
		$424$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$27$ = Factory.getNumLiteral(100L, 3, 0, true);
		$620$ = Factory.getStrLiteral("3");
		$188$ = Factory.getNumLiteral(100L, 3, 0, true);
		$130$ = Factory.getNumLiteral(106L, 3, 0, true);
		$528$ = Factory.getStrLiteral("S-PPMO-0");
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$515$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$655$ = Factory.getStrLiteral("Kleinmaterial");
		$513$ = Factory.getNumLiteral(4L, 2, 0, true);
		$644$ = Factory.getStrLiteral("Der Verkäufer ist nicht zum ");
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$514$ = Factory.getNumLiteral(6L, 2, 0, true);
		$771$ = Factory.getStrLiteral(new byte[] {-62, -82});
		$5$ = Factory.getNumLiteral(7L, 2, 0, true);
		$512$ = Factory.getNumLiteral(8L, 2, 0, true);
		$13$ = Factory.getNumLiteral(9L, 2, 0, true);
		$773$ = Factory.getStrLiteral("U");
		$621$ = Factory.getStrLiteral("4");
		$569$ = Factory.getStrLiteral("\\TMP\\");
		$570$ = Factory.getStrLiteral("\\TMP\\result_");
		$445$ = Factory.getStrLiteral(new byte[] {-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32});
		$12$ = Factory.getNumLiteral(10L, 2, 0, true);
		$50$ = Factory.getNumLiteral(11L, 2, 0, true);
		$51$ = Factory.getNumLiteral(12L, 2, 0, true);
		$52$ = Factory.getNumLiteral(13L, 2, 0, true);
		$53$ = Factory.getNumLiteral(14L, 2, 0, true);
		$54$ = Factory.getNumLiteral(15L, 2, 0, true);
		$55$ = Factory.getNumLiteral(16L, 2, 0, true);
		$457$ = Factory.getNumLiteral(17L, 2, 0, true);
		$458$ = Factory.getNumLiteral(18L, 2, 0, true);
		$558$ = Factory.getStrLiteral("chCust");
		$361$ = Factory.getNumLiteral(19L, 2, 0, true);
		$720$ = Factory.getStrLiteral("\\tmp");
		$622$ = Factory.getStrLiteral("5");
		$171$ = Factory.getNumLiteral(121L, 3, 0, true);
		$135$ = Factory.getNumLiteral(122L, 3, 0, true);
		$140$ = Factory.getNumLiteral(123L, 3, 0, true);
		$632$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$109$ = Factory.getNumLiteral(128L, 3, 0, true);
		$704$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$10$ = Factory.getNumLiteral(20L, 2, 0, true);
		$539$ = Factory.getStrLiteral("ADRZ-");
		$583$ = Factory.getStrLiteral("ANR-A");
		$701$ = Factory.getNumLiteral(28L, 2, 0, true);
		$728$ = Factory.getNumLiteral(29L, 2, 0, true);
		$740$ = Factory.getStrLiteral(new byte[] {-103});
		$191$ = Factory.getStrLiteral("W");
		$623$ = Factory.getStrLiteral("6");
		$754$ = Factory.getStrLiteral(new byte[] {21});
		$94$ = Factory.getNumLiteral(131L, 3, 0, true);
		$790$ = Factory.getStrLiteral("23Datensatz (ADRE) im DMS nicht vorhanden!");
		$658$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$187$ = Factory.getNumLiteral(130L, 3, 0, true);
		$95$ = Factory.getNumLiteral(139L, 3, 0, true);
		$727$ = Factory.getNumLiteral(30L, 2, 0, true);
		$789$ = Factory.getStrLiteral(";99;Datensatz (ADRE) im DMS gesperrt!");
		$172$ = Factory.getNumLiteral(137L, 3, 0, true);
		$617$ = Factory.getNumLiteral(31L, 2, 0, true);
		$56$ = Factory.getNumLiteral(32L, 2, 0, true);
		$603$ = Factory.getStrLiteral("DELETE");
		$742$ = Factory.getStrLiteral(new byte[] {-102});
		$666$ = Factory.getStrLiteral("y");
		$434$ = Factory.getStrLiteral(new byte[] {-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33});
		$705$ = Factory.getStrLiteral("7");
		$719$ = Factory.getStrLiteral("\\resources\\pan");
		$46$ = Factory.getFigurativeSpace();
		$174$ = Factory.getNumLiteral(142L, 3, 0, true);
		$792$ = Factory.getStrLiteral("\"\"");
		$175$ = Factory.getNumLiteral(145L, 3, 0, true);
		$577$ = Factory.getStrLiteral("7.6.7");
		$173$ = Factory.getNumLiteral(141L, 3, 0, true);
		$530$ = Factory.getStrLiteral("PPGB-0      ");
		$656$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$110$ = Factory.getNumLiteral(146L, 3, 0, true);
		$176$ = Factory.getNumLiteral(147L, 3, 0, true);
		$592$ = Factory.getStrLiteral("g:");
		$152$ = Factory.getNumLiteral(149L, 3, 0, true);
		$650$ = Factory.getStrLiteral("Banking-App.");
		$707$ = Factory.getStrLiteral("8");
		$24$ = Factory.getNumLiteral(150L, 3, 0, true);
		$409$ = Factory.getStrLiteral("35");
		$679$ = Factory.getStrLiteral("301KFD");
		$534$ = Factory.getStrLiteral("    ");
		$28$ = Factory.getNumLiteral(50L, 2, 0, true);
		$541$ = Factory.getStrLiteral("ADAN-");
		$601$ = Factory.getStrLiteral("AEND-0      ");
		$426$ = Factory.getStrLiteral(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
		$677$ = Factory.getStrLiteral(" / ");
		$674$ = Factory.getStrLiteral("001NGW");
		$795$ = Factory.getStrLiteral(";Dateifehler in KUND (rewrite)!");
		$546$ = Factory.getStrLiteral(".TXT");
		$709$ = Factory.getStrLiteral("9");
		$597$ = Factory.getStrLiteral("UPDATE");
		$180$ = Factory.getNumLiteral(160L, 3, 0, true);
		$653$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$647$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$610$ = Factory.getNumLiteral(60L, 2, 0, true);
		$723$ = Factory.getStrLiteral("\\daten\\ll");
		$358$ = Factory.getStrLiteral(":");
		$532$ = Factory.getStrLiteral("   ");
		$444$ = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
		$359$ = Factory.getStrLiteral(new byte[] {13, 10});
		$407$ = Factory.getStrLiteral("00");
		$26$ = Factory.getNumLiteral(70L, 2, 0, true);
		$561$ = Factory.getStrLiteral(" in ");
		$780$ = Factory.getStrLiteral("CODE-PREFIX");
		$447$ = Factory.getStrLiteral(new byte[] {-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32});
		$747$ = Factory.getStrLiteral(new byte[] {-61, -74});
		$547$ = Factory.getStrLiteral(";");
		$797$ = Factory.getStrLiteral("KUND");
		$356$ = Factory.getNumLiteral(80L, 2, 0, true);
		$741$ = Factory.getStrLiteral(new byte[] {-61, -106});
		$750$ = Factory.getStrLiteral(new byte[] {-31});
		$698$ = Factory.getStrLiteral("082ALL");
		$568$ = Factory.getStrLiteral("ASF      ");
		$559$ = Factory.getStrLiteral("03");
		$459$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$708$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$767$ = Factory.getStrLiteral(new byte[] {-61, -72});
		$405$ = Factory.getNumLiteral(99L, 2, 0, true);
		$428$ = Factory.getStrLiteral(new byte[] {127});
		$450$ = Factory.getStrLiteral(new byte[] {32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
		$683$ = Factory.getStrLiteral("301FR7");
		$755$ = Factory.getStrLiteral(new byte[] {-30, -128, -109});
		$687$ = Factory.getStrLiteral("PN-0003800002N");
		$427$ = Factory.getStrLiteral(new byte[] {16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
		$643$ = Factory.getStrLiteral("7.4.2");
		$725$ = Factory.getStrLiteral("\\resources\\fotos");
		$461$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$555$ = Factory.getStrLiteral("S-CPSY-");
		$460$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$635$ = Factory.getStrLiteral("ausgehändigt wurden, erteilt.     ");
		$766$ = Factory.getStrLiteral(new byte[] {-61, -104});
		$462$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$793$ = Factory.getStrLiteral("0001Stammsatz ist neuer");
		$764$ = Factory.getStrLiteral(new byte[] {-128});
		$432$ = Factory.getStrLiteral(new byte[] {-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65});
		$566$ = Factory.getStrLiteral("ANF      ");
		$464$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$571$ = Factory.getStrLiteral("001NAC");
		$463$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$711$ = Factory.getStrLiteral("ALLE");
		$748$ = Factory.getStrLiteral(new byte[] {-127});
		$616$ = Factory.getStrLiteral("7.5.1");
		$540$ = Factory.getStrLiteral("ADRN-");
		$682$ = Factory.getStrLiteral("301AKT");
		$681$ = Factory.getStrLiteral("301ST7");
		$663$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$545$ = Factory.getStrLiteral("ASCII");
		$119$ = Factory.getNumLiteral(10L, 2, 0, true);
		$89$ = Factory.getNumLiteral(11L, 2, 0, true);
		$83$ = Factory.getNumLiteral(12L, 2, 0, true);
		$100$ = Factory.getNumLiteral(13L, 2, 0, true);
		$186$ = Factory.getNumLiteral(14L, 2, 0, true);
		$718$ = Factory.getStrLiteral("\\resources\\llpro");
		$90$ = Factory.getNumLiteral(15L, 2, 0, true);
		$84$ = Factory.getNumLiteral(16L, 2, 0, true);
		$141$ = Factory.getNumLiteral(17L, 2, 0, true);
		$638$ = Factory.getStrLiteral("7.2");
		$181$ = Factory.getNumLiteral(18L, 2, 0, true);
		$85$ = Factory.getNumLiteral(19L, 2, 0, true);
		$749$ = Factory.getStrLiteral(new byte[] {-61, -68});
		$669$ = Factory.getStrLiteral("b");
		$201$ = Factory.getStrLiteral("A");
		$439$ = Factory.getStrLiteral(new byte[] {32});
		$126$ = Factory.getNumLiteral(20L, 2, 0, true);
		$127$ = Factory.getNumLiteral(21L, 2, 0, true);
		$706$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$101$ = Factory.getNumLiteral(22L, 2, 0, true);
		$86$ = Factory.getNumLiteral(23L, 2, 0, true);
		$160$ = Factory.getNumLiteral(24L, 2, 0, true);
		$142$ = Factory.getNumLiteral(25L, 2, 0, true);
		$143$ = Factory.getNumLiteral(26L, 2, 0, true);
		$360$ = Factory.getStrLiteral(new byte[] {9, 9});
		$122$ = Factory.getNumLiteral(28L, 2, 0, true);
		$123$ = Factory.getNumLiteral(29L, 2, 0, true);
		$637$ = Factory.getStrLiteral("7.1");
		$726$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$743$ = Factory.getStrLiteral(new byte[] {-61, -100});
		$535$ = Factory.getStrLiteral("KUND-");
		$685$ = Factory.getStrLiteral("SELFEL");
		$438$ = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
		$744$ = Factory.getStrLiteral(new byte[] {-124});
		$202$ = Factory.getStrLiteral("B");
		$648$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$352$ = Factory.getStrLiteral(new byte[] {0});
		$775$ = Factory.getStrLiteral("\\SMIT");
		$131$ = Factory.getNumLiteral(30L, 2, 0, true);
		$132$ = Factory.getNumLiteral(31L, 2, 0, true);
		$756$ = Factory.getStrLiteral(new byte[] {-30, -128, -108});
		$133$ = Factory.getNumLiteral(32L, 2, 0, true);
		$91$ = Factory.getNumLiteral(33L, 2, 0, true);
		$92$ = Factory.getNumLiteral(34L, 2, 0, true);
		$102$ = Factory.getNumLiteral(35L, 2, 0, true);
		$113$ = Factory.getNumLiteral(36L, 2, 0, true);
		$128$ = Factory.getNumLiteral(37L, 2, 0, true);
		$144$ = Factory.getNumLiteral(38L, 2, 0, true);
		$124$ = Factory.getNumLiteral(39L, 2, 0, true);
		$598$ = Factory.getStrLiteral("ADRE");
		$563$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$633$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$556$ = Factory.getStrLiteral("  .CPS");
		$673$ = Factory.getStrLiteral("d");
		$199$ = Factory.getStrLiteral("C");
		$548$ = Factory.getStrLiteral(new byte[] {34});
		$353$ = Factory.getStrLiteral(new byte[] {1});
		$136$ = Factory.getNumLiteral(40L, 2, 0, true);
		$137$ = Factory.getNumLiteral(41L, 2, 0, true);
		$103$ = Factory.getNumLiteral(42L, 2, 0, true);
		$104$ = Factory.getNumLiteral(43L, 2, 0, true);
		$757$ = Factory.getStrLiteral(new byte[] {-30, -128, -107});
		$163$ = Factory.getNumLiteral(44L, 2, 0, true);
		$138$ = Factory.getNumLiteral(45L, 2, 0, true);
		$145$ = Factory.getNumLiteral(46L, 2, 0, true);
		$146$ = Factory.getNumLiteral(47L, 2, 0, true);
		$150$ = Factory.getNumLiteral(48L, 2, 0, true);
		$631$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$768$ = Factory.getStrLiteral(new byte[] {-62, -100});
		$443$ = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
		$670$ = Factory.getStrLiteral("Fehlermeldung");
		$695$ = Factory.getStrLiteral("PC-0003800001D");
	}
}
