import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001BENU implements IscobolClass,IscobolCall
{
	private static byte[] $classUID$;
	static final NumericVar $3$;
	static final NumericVar $233$;
	static final NumericVar $5$;
	static final PicX $358$;
	static final NumericVar $231$;
	static final NumericVar $6$;
	static final NumericVar $232$;
	static final PicX $364$;
	static final NumericVar $7$;
	static final NumericVar $230$;
	static final NumericVar $77$;
	static final PicX $367$;
	static final PicX $283$;
	static final PicX $260$;
	static final PicX $344$;
	static final PicX $164$;
	static final PicX $368$;
	static final NumericVar $14$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final PicX $262$;
	static final PicX $165$;
	static final PicX $126$;
	static final PicX $375$;
	static final NumericVar $0$;
	static final NumericVar $1$;
	static final NumericVar $37$;
	static final NumericVar $38$;
	static final NumericVar $39$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final PicX $371$;
	static final PicX $290$;
	static final NumericVar $42$;
	static final PicX $171$;
	static final PicX $168$;
	static final NumericVar $17$;
	static final PicX $75$;
	static final NumericVar $9$;
	static final NumericVar $317$;
	static final NumericVar $318$;
	static final NumericVar $310$;
	static final PicX $333$;
	static final PicX $377$;
	static final PicX $314$;
	static final PicX $351$;
	static final PicX $347$;
	static final PicX $301$;
	static final PicX $281$;
	static final NumericVar $315$;
	static final NumericVar $316$;
	static final NumericVar $49$;
	static final PicX $287$;
	static final PicX $285$;
	static final PicX $335$;
	static final PicX $153$;
	static final PicX $374$;
	static final PicX $35$;
	static final PicX $352$;
	static final PicX $362$;
	static final PicX $248$;
	static final PicX $321$;
	static final PicX $167$;
	static final PicX $156$;
	static final PicX $355$;
	static final PicX $161$;
	static final PicX $338$;
	static final PicX $119$;
	static final PicX $325$;
	static final NumericVar $207$;
	static final PicX $297$;
	static final NumericVar $206$;
	static final PicX $252$;
	static final PicX $300$;
	static final PicX $145$;
	static final PicX $286$;
	static final NumericVar $182$;
	static final PicX $264$;
	static final NumericVar $210$;
	static final PicX $149$;
	static final PicX $332$;
	static final PicX $346$;
	static final PicX $363$;
	static final NumericVar $209$;
	static final NumericVar $208$;
	static final PicX $76$;
	static final NumericVar $305$;
	static final PicX $378$;
	static final PicX $353$;
	static final PicX $288$;
	static final PicX $296$;
	static final NumericVar $308$;
	static final PicX $249$;
	static final NumericVar $185$;
	static final NumericVar $213$;
	static final PicX $80$;
	static final PicX $250$;
	static final PicX $163$;
	static final PicX $81$;
	static final PicX $275$;
	static final PicX $160$;
	static final PicX $117$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final NumericVar $183$;
	static final PicX $278$;
	static final NumericVar $211$;
	static final PicX $299$;
	static final PicX $272$;
	static final PicX $280$;
	static final PicX $254$;
	static final PicX $273$;
	static final PicX $166$;
	static final PicX $340$;
	static final PicX $257$;
	static final PicX $354$;
	static final PicX $289$;
	static final NumericVar $216$;
	static final PicX $265$;
	static final NumericVar $187$;
	static final PicX $159$;
	static final NumericVar $215$;
	static final NumericVar $186$;
	static final NumericVar $214$;
	static final PicX $120$;
	static final PicX $331$;
	static final PicX $294$;
	static final PicX $382$;
	static final PicX $154$;
	static final PicX $334$;
	static final PicX $343$;
	static final PicX $369$;
	static final PicX $379$;
	static final NumericVar $190$;
	static final NumericVar $365$;
	static final NumericVar $218$;
	static final PicX $155$;
	static final PicX $277$;
	static final PicX $174$;
	static final NumericVar $176$;
	static final NumericVar $189$;
	static final NumericVar $217$;
	static final PicX $293$;
	static final NumericVar $188$;
	static final PicX $322$;
	static final PicX $360$;
	static final PicX $147$;
	static final PicX $169$;
	static final PicX $125$;
	static final PicX $348$;
	static final NumericVar $193$;
	static final PicX $370$;
	static final NumericVar $221$;
	static final PicX $279$;
	static final PicX $146$;
	static final NumericVar $192$;
	static final NumericVar $220$;
	static final PicX $292$;
	static final NumericVar $178$;
	static final PicX $380$;
	static final PicX $84$;
	static final NumericVar $191$;
	static final PicX $258$;
	static final PicX $129$;
	static final NumericVar $177$;
	static final NumericVar $219$;
	static final PicX $359$;

	static
	{
		try
		{
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError noSuchMethodError)
		{
			// older runtimes lack this check
		}
		$classUID$ = new byte[] { 
		118, 114, 115, 118, 115, 116, 115, 115, 115, 116, 118, 115, 118, 113, 118, 114, 
		114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 
		115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 
		115, 112, 115, 113 };
		$3$ = Factory.getNumLiteral(1L, 2, 0, true);
		$233$ = Factory.getNumLiteral(2L, 2, 0, true);
		$5$ = Factory.getNumLiteral(3L, 2, 0, true);
		$358$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
		$231$ = Factory.getNumLiteral(4L, 2, 0, true);
		$6$ = Factory.getNumLiteral(5L, 2, 0, true);
		$232$ = Factory.getNumLiteral(6L, 2, 0, true);
		$364$ = Factory.getStrLiteral(new byte[] { -62, -82 });
		$7$ = Factory.getNumLiteral(7L, 2, 0, true);
		$230$ = Factory.getNumLiteral(8L, 2, 0, true);
		$77$ = Factory.getNumLiteral(9L, 2, 0, true);
		$367$ = Factory.getStrLiteral("U");
		$283$ = Factory.getStrLiteral("Firma nicht freigegeben");
		$260$ = Factory.getStrLiteral("S-PPMO-F");
		$344$ = Factory.getStrLiteral(new byte[] { -61, -97 });
		$164$ = Factory.getStrLiteral(new byte[] { 
		-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
		$368$ = Factory.getStrLiteral("kfz3000.base.path");
		$14$ = Factory.getNumLiteral(10L, 2, 0, true);
		$43$ = Factory.getNumLiteral(11L, 2, 0, true);
		$44$ = Factory.getNumLiteral(12L, 2, 0, true);
		$45$ = Factory.getNumLiteral(13L, 2, 0, true);
		$262$ = Factory.getStrLiteral("BENU-");
		$165$ = Factory.getStrLiteral(new byte[] { 
		-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
		$126$ = Factory.getStrLiteral("IN");
		$375$ = Factory.getStrLiteral("\\tmp");
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$1$ = Factory.getNumLiteral(1L, 1, 0, true);
		$37$ = Factory.getNumLiteral(2L, 1, 0, true);
		$38$ = Factory.getNumLiteral(3L, 1, 0, true);
		$39$ = Factory.getNumLiteral(4L, 1, 0, true);
		$40$ = Factory.getNumLiteral(5L, 1, 0, true);
		$41$ = Factory.getNumLiteral(6L, 1, 0, true);
		$371$ = Factory.getStrLiteral("\\bin");
		$290$ = Factory.getStrLiteral("Datei kann nicht angelegt werden");
		$42$ = Factory.getNumLiteral(7L, 1, 0, true);
		$171$ = Factory.getStrLiteral(new byte[] { 
		-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
		$168$ = Factory.getStrLiteral(new byte[] { 
		32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
		$17$ = Factory.getNumLiteral(9L, 1, 0, true);
		$75$ = Factory.getStrLiteral("F");
		$9$ = Factory.getNumLiteral(20L, 2, 0, true);
		$317$ = Factory.getNumLiteral(28L, 2, 0, true);
		$318$ = Factory.getNumLiteral(29L, 2, 0, true);
		$310$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$333$ = Factory.getStrLiteral(new byte[] { -103 });
		$377$ = Factory.getStrLiteral("\\daten");
		$314$ = Factory.getStrLiteral("W");
		$351$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
		$347$ = Factory.getStrLiteral(new byte[] { 21 });
		$301$ = Factory.getStrLiteral("9.");
		$281$ = Factory.getStrLiteral("keine PPMO-Datei");
		$315$ = Factory.getNumLiteral(30L, 2, 0, true);
		$316$ = Factory.getNumLiteral(31L, 2, 0, true);
		$49$ = Factory.getNumLiteral(32L, 2, 0, true);
		$287$ = Factory.getStrLiteral("Fibu nicht freigegeben");
		$285$ = Factory.getStrLiteral("BEPR-F      ");
		$335$ = Factory.getStrLiteral(new byte[] { -102 });
		$153$ = Factory.getStrLiteral(new byte[] { 
		-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
		$374$ = Factory.getStrLiteral("\\resources\\pan");
		$35$ = Factory.getFigurativeSpace();
		$352$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
		$362$ = Factory.getStrLiteral(new byte[] { -62, -96 });
		$248$ = Factory.getStrLiteral("PPGB-0      ");
		$321$ = Factory.getStrLiteral("'");
		$167$ = Factory.getStrLiteral(new byte[] { 
		32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
		$156$ = Factory.getStrLiteral(new byte[] { 
		0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
		$355$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
		$161$ = Factory.getStrLiteral(new byte[] { 
		-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
		$338$ = Factory.getStrLiteral(new byte[] { -61, -92 });
		$119$ = Factory.getStrLiteral("35");
		$325$ = Factory.getStrLiteral(new byte[] { 34, 34 });
		$207$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$297$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$206$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$252$ = Factory.getStrLiteral("    ");
		$300$ = Factory.getStrLiteral("8.");
		$145$ = Factory.getStrLiteral(new byte[] { 
		0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
		$286$ = Factory.getStrLiteral("keine PPMF-Datei");
		$182$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$264$ = Factory.getStrLiteral(".TXT");
		$210$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$149$ = Factory.getStrLiteral(new byte[] { 
		-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
		$332$ = Factory.getStrLiteral(new byte[] { -61, -124 });
		$346$ = Factory.getStrLiteral(new byte[] { -62, -94 });
		$363$ = Factory.getStrLiteral(new byte[] { -61, -125 });
		$209$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$208$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$76$ = Factory.getStrLiteral("J");
		$305$ = Factory.getNumLiteral(60L, 2, 0, true);
		$378$ = Factory.getStrLiteral("\\daten\\ll");
		$353$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
		$288$ = Factory.getStrLiteral("keine BENU-Datei");
		$296$ = Factory.getStrLiteral("KFZ");
		$308$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$249$ = Factory.getStrLiteral("S-PPAB-");
		$185$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$213$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$80$ = Factory.getStrLiteral(":");
		$250$ = Factory.getStrLiteral("   ");
		$163$ = Factory.getStrLiteral(new byte[] { 
		32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
		$81$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$275$ = Factory.getStrLiteral("01");
		$160$ = Factory.getStrLiteral(new byte[] { 
		-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
		$117$ = Factory.getStrLiteral("00");
		$184$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$212$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$183$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$278$ = Factory.getStrLiteral("keine Firmennummer");
		$211$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$299$ = Factory.getStrLiteral("7.");
		$272$ = Factory.getStrLiteral(new byte[] { 9 });
		$280$ = Factory.getStrLiteral("Firmennummer zu gro\u00e1");
		$254$ = Factory.getStrLiteral("      ");
		$273$ = Factory.getStrLiteral(" in ");
		$166$ = Factory.getStrLiteral(new byte[] { 
		-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
		$340$ = Factory.getStrLiteral(new byte[] { -61, -74 });
		$257$ = Factory.getStrLiteral("0  ");
		$354$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
		$289$ = Factory.getStrLiteral("\\");
		$216$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$265$ = Factory.getStrLiteral(";");
		$187$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$159$ = Factory.getStrLiteral(new byte[] { 
		-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
		$215$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$186$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$214$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$120$ = Factory.getStrLiteral("93");
		$331$ = Factory.getStrLiteral(new byte[] { -114 });
		$294$ = Factory.getStrLiteral("L");
		$382$ = Factory.getStrLiteral(new byte[] { 10 });
		$154$ = Factory.getStrLiteral(new byte[] { 
		-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
		$334$ = Factory.getStrLiteral(new byte[] { -61, -106 });
		$343$ = Factory.getStrLiteral(new byte[] { -31 });
		$369$ = Factory.getStrLiteral("kfz3000.local.path");
		$379$ = Factory.getStrLiteral("\\dokument");
		$190$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$365$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$218$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$155$ = Factory.getStrLiteral(new byte[] { 
		-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
		$277$ = Factory.getStrLiteral("03");
		$174$ = Factory.getStrLiteral(new byte[] { 
		-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
		$176$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$189$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$217$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$293$ = Factory.getStrLiteral("M");
		$188$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$322$ = Factory.getStrLiteral(",");
		$360$ = Factory.getStrLiteral(new byte[] { -61, -72 });
		$147$ = Factory.getStrLiteral(new byte[] { 127 });
		$169$ = Factory.getStrLiteral(new byte[] { 
		32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 });
		$125$ = Factory.getStrLiteral("EN");
		$348$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
		$193$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$370$ = Factory.getStrLiteral("TEMP");
		$221$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$279$ = Factory.getStrLiteral("04");
		$146$ = Factory.getStrLiteral(new byte[] { 
		16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
		$192$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$220$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$292$ = Factory.getStrLiteral("keine Benutzer definiert");
		$178$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$380$ = Factory.getStrLiteral("\\resources\\fotos");
		$84$ = Factory.getStrLiteral("N");
		$191$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$258$ = Factory.getStrLiteral("S-CPSY-");
		$129$ = Factory.getStrLiteral("-");
		$177$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$219$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$359$ = Factory.getStrLiteral(new byte[] { -61, -104 });
		$175$ = Factory.getStrLiteral(new byte[] { 
		-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
		$150$ = Factory.getStrLiteral(new byte[] { 
		-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
		$179$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$357$ = Factory.getStrLiteral(new byte[] { -128 });
		$170$ = Factory.getStrLiteral(new byte[] { 
		32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
		$295$ = Factory.getStrLiteral("FIB");
		$256$ = Factory.getStrLiteral("S-FEHL-");
		$195$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$224$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$282$ = Factory.getStrLiteral("05");
		$151$ = Factory.getStrLiteral(new byte[] { 
		-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
		$194$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$223$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$181$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$66$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$180$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$222$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$366$ = Factory.getStrLiteral(".");
		$381$ = Factory.getStrLiteral(new byte[] { 13 });
		$261$ = Factory.getStrLiteral("BEPR-");
		$225$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$341$ = Factory.getStrLiteral(new byte[] { -127 });
		$227$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$291$ = Factory.getStrLiteral("06");
		$197$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$226$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$196$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$345$ = Factory.getStrLiteral(new byte[] { -11 });
		$4$ = Factory.getNumLiteral(300L, 3, 0, true);
		$309$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$263$ = Factory.getStrLiteral("ASCII");
		$200$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$229$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$172$ = Factory.getStrLiteral(new byte[] { 
		-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
		$199$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$373$ = Factory.getStrLiteral("\\resources\\llpro");
		$228$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$298$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$342$ = Factory.getStrLiteral(new byte[] { -61, -68 });
		$198$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$284$ = Factory.getStrLiteral("BENU-F      ");
		$201$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$130$ = Factory.getStrLiteral("A");
		$158$ = Factory.getStrLiteral(new byte[] { 32 });
		$203$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$247$ = Factory.getStrLiteral("S-PPVE-0");
		$202$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$82$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$118$ = Factory.getStrLiteral("99");
		$339$ = Factory.getStrLiteral(new byte[] { -108 });
		$251$ = Factory.getStrLiteral("PPUP-");
		$311$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$336$ = Factory.getStrLiteral(new byte[] { -61, -100 });
		$157$ = Factory.getStrLiteral(new byte[] { 
		32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
		$372$ = Factory.getStrLiteral("\\resources\\bilder");
		$356$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
		$204$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$337$ = Factory.getStrLiteral(new byte[] { -124 });
		$274$ = Factory.getStrLiteral(new byte[] { 0 });
		$307$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$349$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
		$276$ = Factory.getStrLiteral("keine Ausgabedatei");
		$205$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$173$ = Factory.getStrLiteral(new byte[] { 
		-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
		$148$ = Factory.getStrLiteral(new byte[] { 
		-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
		$259$ = Factory.getStrLiteral("  .CPS");
		$152$ = Factory.getStrLiteral(new byte[] { 
		-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
		$376$ = Factory.getStrLiteral("\\transfer");
		$266$ = Factory.getStrLiteral(new byte[] { 34 });
		$302$ = Factory.getStrLiteral("7.22");
		$350$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
		$12$ = Factory.getNumLiteral(100L, 3, 0, true);
		$361$ = Factory.getStrLiteral(new byte[] { -62, -100 });
		$162$ = Factory.getStrLiteral(new byte[] { 
		32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
		$246$ = Factory.getStrLiteral("S-PPMO-0");
	}
}
