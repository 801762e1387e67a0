/*
 * Builds a fixed set of text and numeric values once, when the class is loaded, and keeps each one
 * in a static field for reuse. The class implements the isCOBOL runtime's IscobolClass and
 * IscobolCall interfaces. Its static initializer first asks the runtime Factory to check compile
 * flags. It then fills every field, in order, from one of three Factory calls: getStrLiteral for
 * text, getNumLiteral for numbers and getFigurativeSpace for one blank value. Because every field
 * is static, all instances and all callers share the same objects. Because most are final, none
 * can be replaced after the initializer finishes.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implementing both runtime interfaces lets the isCOBOL runtime handle this type through them. The
 * body shown holds only static fields and one static initializer, so all of its state is created
 * once per class load and is not tied to any instance.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
	/**
	 * This is the only private field and the only one not declared final. The initializer assigns
	 * it a 52-byte array, and nothing later in that block reads it.
	 */
	private static byte[] $classUID$;
	/**
	 * Every PicX field holds text made by getStrLiteral, and every NumericVar holds a number made
	 * by getNumLiteral. The digits in a field's name do not give its value: $202$ holds "D" and
	 * $146$ holds 51. Look each one up in the initializer before relying on it.
	 */
	static final PicX $202$;
	/**
	 * Being static final, each of these fields can be assigned exactly once, inside the static
	 * initializer. Java rejects a second assignment, so a value can only change by editing its
	 * single line in that block.
	 */
	static final NumericVar $146$;
	static final NumericVar $147$;
	static final NumericVar $152$;
	static final NumericVar $153$;
	static final NumericVar $148$;
	static final NumericVar $104$;
	static final PicX $652$;
	static final NumericVar $128$;
	static final NumericVar $113$;
	static final PicX $571$;
	static final NumericVar $150$;
	static final PicX $618$;
	static final PicX $558$;
	static final PicX $706$;
	static final NumericVar $105$;
	static final NumericVar $133$;
	static final NumericVar $138$;
	static final PicX $580$;
	static final NumericVar $160$;
	static final NumericVar $163$;
	static final NumericVar $164$;
	static final PicX $415$;
	static final NumericVar $114$;
	static final PicX $559$;
	static final NumericVar $647$;
	static final NumericVar $119$;
	static final NumericVar $124$;
	/**
	 * $0$ is not the only zero: $86$ is built by the same call with the same arguments. The two
	 * are still separate fields, so code that reads one never reads the other.
	 */
	static final NumericVar $0$;
	static final NumericVar $23$;
	static final NumericVar $20$;
	static final NumericVar $46$;
	static final PicX $689$;
	static final NumericVar $19$;
	static final PicX $665$;
	static final NumericVar $16$;
	static final NumericVar $47$;
	static final PicX $709$;
	static final NumericVar $17$;
	static final NumericVar $48$;
	static final PicX $592$;
	static final NumericVar $18$;
	static final PicX $638$;
	static final PicX $193$;
	static final PicX $626$;
	static final PicX $693$;
	static final NumericVar $106$;
	static final NumericVar $107$;
	static final PicX $541$;
	static final NumericVar $92$;
	static final NumericVar $183$;
	static final NumericVar $608$;
	static final NumericVar $154$;
	static final NumericVar $155$;
	static final NumericVar $156$;
	static final PicX $715$;
	static final NumericVar $157$;
	static final PicX $634$;
	static final NumericVar $158$;
	static final PicX $574$;
	static final NumericVar $644$;
	static final PicX $679$;
	static final PicX $599$;
	static final NumericVar $176$;
	static final NumericVar $177$;
	static final NumericVar $120$;
	static final NumericVar $161$;
	static final NumericVar $115$;
	static final NumericVar $165$;
	static final NumericVar $166$;
	static final NumericVar $116$;
	static final PicX $692$;
	static final PicX $664$;
	static final PicX $204$;
	static final NumericVar $703$;
	static final NumericVar $167$;
	static final NumericVar $168$;
	static final NumericVar $169$;
	static final NumericVar $488$;
	static final PicX $578$;
	static final PicX $705$;
	static final NumericVar $487$;
	static final PicX $677$;
	static final PicX $598$;
	/**
	 * $9$ holds 2000, and so does $184$. Both are built with the same counts, but they stay
	 * distinct objects.
	 */
	static final NumericVar $9$;
	static final NumericVar $491$;
	static final PicX $619$;
	static final PicX $566$;
	static final NumericVar $569$;
	static final NumericVar $490$;
	static final NumericVar $489$;
	static final PicX $206$;
	static final PicX $561$;
	static final NumericVar $606$;
	static final NumericVar $645$;
	static final PicX $529$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $539$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final NumericVar $464$;
	static final NumericVar $492$;
	static final PicX $586$;
	static final PicX $597$;
	static final PicX $554$;
	static final PicX $534$;
	static final PicX $547$;
	static final PicX $582$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final NumericVar $655$;
	static final NumericVar $496$;
	static final PicX $690$;
	static final NumericVar $467$;
	static final PicX $620$;
	static final NumericVar $495$;
	static final PicX $409$;
	static final NumericVar $424$;
	static final PicX $196$;
	static final PicX $686$;
	static final PicX $637$;
	static final PicX $707$;
	static final PicX $717$;
	static final PicX $576$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $498$;
	static final PicX $682$;
	static final NumericVar $469$;
	static final PicX $585$;
	static final NumericVar $184$;
	static final PicX $671$;
	static final PicX $641$;
	static final PicX $414$;
	static final PicX $650$;
	static final PicX $708$;
	static final NumericVar $474$;
	static final NumericVar $502$;
	static final PicX $543$;
	static final NumericVar $473$;
	static final PicX $533$;
	static final NumericVar $501$;
	static final PicX $343$;
	static final PicX $197$;
	static final NumericVar $472$;
	static final PicX $418$;
	static final NumericVar $500$;
	static final NumericVar $422$;
	static final PicX $546$;
	static final PicX $696$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final PicX $589$;
	static final NumericVar $475$;
	static final NumericVar $504$;
	static final PicX $570$;
	static final NumericVar $72$;
	static final PicX $584$;
	static final NumericVar $503$;
	static final NumericVar $506$;

	static {
		// checkCompileFlags runs inside a try that catches only NoSuchMethodError and ignores it.
		// A Factory without that method therefore still lets the literals below be built. Any
		// other error or exception thrown here is not caught and stops the class from
		// initializing.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The bytes are stored exactly as listed. Nothing in this initializer interprets or reads
		// them after the assignment.
		$classUID$ = new byte[] { 118, 117, 115, 118, 118, 114, 115, 113,
				115, 113, 118, 117, 118, 116, 115, 113, 114, 124,
				115, 113, 115, 121, 115, 119, 115, 112, 115, 112,
				115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113,
				115, 112, 115, 113 };
		// getStrLiteral turns the Java text into a PicX value. Every character counts, including
		// case and leading or trailing blanks, so editing a literal changes its length as well as
		// its content.
		$202$ = Factory.getStrLiteral("D");
		// getNumLiteral takes the value, two counts and a flag. In every call in this block the
		// two counts add up to the number of digits in the value. For example, 51 has two digits
		// and is built with (2, 0). Keep that relation when adding or changing a number.
		$146$ = Factory.getNumLiteral(51L, 2, 0, true);
		$147$ = Factory.getNumLiteral(52L, 2, 0, true);
		$152$ = Factory.getNumLiteral(53L, 2, 0, true);
		$153$ = Factory.getNumLiteral(54L, 2, 0, true);
		$148$ = Factory.getNumLiteral(55L, 2, 0, true);
		$104$ = Factory.getNumLiteral(56L, 2, 0, true);
		$652$ = Factory.getStrLiteral("CPSTITELVORN");
		$128$ = Factory.getNumLiteral(57L, 2, 0, true);
		$113$ = Factory.getNumLiteral(58L, 2, 0, true);
		$571$ = Factory.getStrLiteral("097KFZ");
		$150$ = Factory.getNumLiteral(59L, 2, 0, true);
		$618$ = Factory
				.getStrLiteral("support@vendor.example");
		// The trailing blanks belong to the literal: "ADF" plus six spaces is nine characters.
		// $559$, $561$, $560$ and $562$ follow the same pattern of three letters and six spaces,
		// so all five have the same length. Trimming any of them breaks that equality.
		$558$ = Factory.getStrLiteral("ADF      ");
		// Dotted lower-case names such as this one and $707$ are stored as plain text. This block
		// does not look them up, resolve them or check that they exist.
		$706$ = Factory
				.getStrLiteral("kfz3000.base.path");
		$105$ = Factory.getNumLiteral(60L, 2, 0, true);
		$133$ = Factory.getNumLiteral(61L, 2, 0, true);
		$138$ = Factory.getNumLiteral(62L, 2, 0, true);
		$580$ = Factory.getStrLiteral("p:");
		$160$ = Factory.getNumLiteral(63L, 2, 0, true);
		$163$ = Factory.getNumLiteral(64L, 2, 0, true);
		$164$ = Factory.getNumLiteral(66L, 2, 0, true);
		$415$ = Factory.getStrLiteral("IN");
		$114$ = Factory.getNumLiteral(67L, 2, 0, true);
		$559$ = Factory.getStrLiteral("AZF      ");
		// Here the counts are (2, 2) rather than (n, 0). They still add up to the four digits of
		// 1600, unlike the neighbouring integer literals, whose second count is always 0.
		$647$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$119$ = Factory.getNumLiteral(68L, 2, 0, true);
		$124$ = Factory.getNumLiteral(69L, 2, 0, true);
		// The values 0 to 9 in $0$, $23$, $20$, $46$, $19$, $16$, $47$, $17$, $48$ and $18$ are
		// built with a first count of 1. Further down, $2$, $513$, $3$, $512$ and others hold 1 to
		// 9 again with a first count of 2. The same number can therefore live in several fields
		// built with different counts.
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$23$ = Factory.getNumLiteral(1L, 1, 0, true);
		$20$ = Factory.getNumLiteral(2L, 1, 0, true);
		$46$ = Factory.getNumLiteral(3L, 1, 0, true);
		$689$ = Factory
				.getStrLiteral("PC-0001700001D");
		$19$ = Factory.getNumLiteral(4L, 1, 0, true);
		$665$ = Factory.getStrLiteral("Hinweis");
		$16$ = Factory.getNumLiteral(5L, 1, 0, true);
		$47$ = Factory.getNumLiteral(6L, 1, 0, true);
		// In Java source "\\bin" is one backslash followed by "bin", four characters in all. The
		// other path pieces, such as $715$, $710$ and $716$, use the same doubled backslash, so
		// each stored value starts with a single backslash.
		$709$ = Factory.getStrLiteral("\\bin");
		$17$ = Factory.getNumLiteral(7L, 1, 0, true);
		$48$ = Factory.getNumLiteral(8L, 1, 0, true);
		$592$ = Factory.getStrLiteral("REWRITE");
		$18$ = Factory.getNumLiteral(9L, 1, 0, true);
		// Sentence pieces such as this one end in a blank. If consecutive pieces are joined end to
		// end, that blank keeps a space between the last word of one piece and the first word of
		// the next. Removing it would run two words together.
		$638$ = Factory
				.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$193$ = Factory.getStrLiteral("F");
		$626$ = Factory
				.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$693$ = Factory
				.getStrLiteral("FEHLERTEXT FEHLT");
		$106$ = Factory.getNumLiteral(70L, 2, 0, true);
		$107$ = Factory.getNumLiteral(71L, 2, 0, true);
		$541$ = Factory.getStrLiteral("INAN-");
		$92$ = Factory.getNumLiteral(73L, 2, 0, true);
		$183$ = Factory.getNumLiteral(74L, 2, 0, true);
		// The powers of ten appear with a first count that grows by one each time: 100 in $27$ and
		// $187$ with 3, 1000 in $608$ with 4, 10000 in $607$ with 5, 100000 in $606$ with 6, and
		// 1000000 in $605$ with 7.
		$608$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$154$ = Factory.getNumLiteral(75L, 2, 0, true);
		$155$ = Factory.getNumLiteral(76L, 2, 0, true);
		$156$ = Factory.getNumLiteral(77L, 2, 0, true);
		$715$ = Factory.getStrLiteral("\\daten");
		$157$ = Factory.getNumLiteral(78L, 2, 0, true);
		$634$ = Factory
				.getStrLiteral("wird von Ihrem Konto eingezogen");
		$158$ = Factory.getNumLiteral(79L, 2, 0, true);
		$574$ = Factory.getStrLiteral("DE");
		// Multiples of 10000 from 10000 to 90000 are spread across $607$, $643$, $644$, $645$,
		// $646$, $697$, $699$, $701$ and $703$. Each is built with five counted digits, because
		// every one of these values has five digits.
		$644$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$679$ = Factory.getStrLiteral("SELSET");
		$599$ = Factory.getStrLiteral("9.");
		$176$ = Factory.getNumLiteral(80L, 2, 0, true);
		$177$ = Factory.getNumLiteral(81L, 2, 0, true);
		$120$ = Factory.getNumLiteral(82L, 2, 0, true);
		$161$ = Factory.getNumLiteral(83L, 2, 0, true);
		$115$ = Factory.getNumLiteral(84L, 2, 0, true);
		$165$ = Factory.getNumLiteral(85L, 2, 0, true);
		$166$ = Factory.getNumLiteral(88L, 2, 0, true);
		$116$ = Factory.getNumLiteral(89L, 2, 0, true);
		$692$ = Factory.getStrLiteral("  --");
		$664$ = Factory.getStrLiteral("i");
		$204$ = Factory.getStrLiteral("H");
		$703$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$167$ = Factory.getNumLiteral(92L, 2, 0, true);
		$168$ = Factory.getNumLiteral(93L, 2, 0, true);
		$169$ = Factory.getNumLiteral(97L, 2, 0, true);
		// The four-digit values from $458$ (1976) up to $510$ (2196) rise in steps of 4: 1976,
		// 1980, 1984 and so on. They are assigned out of numeric order, so find a value by its
		// name in this block, not by its position in the sequence.
		$488$ = Factory.getNumLiteral(2108L, 4, 0, true);
		// This lower-case text and the upper-case text in $579$ are both 29 characters long: 26
		// letters plus three escaped characters each. Any code that pairs them by position depends
		// on the lengths staying equal.
		$578$ = Factory
				.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$705$ = Factory.getStrLiteral("000000000");
		$487$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$677$ = Factory.getStrLiteral("618FOL");
		$598$ = Factory.getStrLiteral("8.");
		$9$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$491$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$619$ = Factory.getStrLiteral("7.3.1");
		// A byte-array argument supplies raw bytes instead of Java text. The three bytes here are
		// stored exactly as listed.
		$566$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$569$ = Factory.getNumLiteral(20120901L, 8, 0, true);
		$490$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$489$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$206$ = Factory.getStrLiteral("J");
		$561$ = Factory.getStrLiteral("APF      ");
		$606$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$645$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$529$ = Factory.getStrLiteral("S-PPAB-");
		$466$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$494$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$539$ = Factory.getStrLiteral("DSHC-");
		$465$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$493$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$464$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$492$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$586$ = Factory.getStrLiteral("K");
		$597$ = Factory.getStrLiteral("7.");
		// This literal is also built from a byte array rather than a Java string. $358$, $359$,
		// $351$, $352$, $725$, $438$ and $732$ are built the same way.
		$554$ = Factory.getStrLiteral(new byte[] { 9 });
		// $534$ is six spaces, and $532$ and $530$ hold four and three. Each has exactly the
		// length of its text. $44$, by contrast, comes from getFigurativeSpace and not from a
		// literal of a given length.
		$534$ = Factory.getStrLiteral("      ");
		$547$ = Factory.getStrLiteral("0  ");
		$582$ = Factory.getStrLiteral("m:");
		$497$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$468$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$655$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$496$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$690$ = Factory.getStrLiteral("082KFZ");
		$467$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$620$ = Factory.getStrLiteral("755");
		$495$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$409$ = Factory.getStrLiteral("93");
		$424$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$196$ = Factory.getStrLiteral("L");
		$686$ = Factory.getStrLiteral("A69");
		$637$ = Factory
				.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$707$ = Factory
				.getStrLiteral("kfz3000.local.path");
		$717$ = Factory.getStrLiteral("\\dokument");
		$576$ = Factory.getStrLiteral("LANDBZ");
		$471$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$499$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$470$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$498$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$682$ = Factory.getStrLiteral("M");
		$469$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$585$ = Factory.getStrLiteral(",");
		$184$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$671$ = Factory.getStrLiteral("209");
		$641$ = Factory
				.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
		$414$ = Factory.getStrLiteral("EN");
		$650$ = Factory.getStrLiteral("DEM");
		$708$ = Factory.getStrLiteral("TEMP");
		$474$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$502$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$543$ = Factory.getStrLiteral("VERW-");
		$473$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$533$ = Factory.getStrLiteral("ADRE-");
		$501$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$343$ = Factory.getStrLiteral("o");
		$197$ = Factory.getStrLiteral("N");
		$472$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$418$ = Factory.getStrLiteral("-");
		$500$ = Factory.getNumLiteral(2156L, 4, 0, true);
		// $422$ holds 400 with counts (3, 0). 1200, 1280 and 1300 in $424$, $423$ and $719$ use
		// (4, 0), always matching each value's own digit count.
		$422$ = Factory.getNumLiteral(400L, 3, 0, true);
		$546$ = Factory.getStrLiteral("S-FEHL-");
		$696$ = Factory.getStrLiteral("DM");
		$476$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$505$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$589$ = Factory.getStrLiteral("WRITE");
		$475$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$504$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$570$ = Factory.getStrLiteral("O");
		$72$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$584$ = Factory.getStrLiteral(".");
		$503$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$506$ = Factory.getNumLiteral(2180L, 4, 0, true);
		// $86$ repeats the zero in $0$, and the following lines repeat 1 to 9 from the earlier
		// single-digit fields. Each is a separate field built by its own call.
		$86$ = Factory.getNumLiteral(0L, 1, 0, true);
		$81$ = Factory.getNumLiteral(1L, 1, 0, true);
		$95$ = Factory.getNumLiteral(2L, 1, 0, true);
		$575$ = Factory.getStrLiteral("D-");
		$87$ = Factory.getNumLiteral(3L, 1, 0, true);
		$508$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$96$ = Factory.getNumLiteral(4L, 1, 0, true);
		$97$ = Factory.getNumLiteral(5L, 1, 0, true);
		$98$ = Factory.getNumLiteral(6L, 1, 0, true);
		$478$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$724$ = Factory
				.getStrLiteral("DLL-CONVENTION");
		$110$ = Factory.getNumLiteral(7L, 1, 0, true);
		$507$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$111$ = Factory.getNumLiteral(8L, 1, 0, true);
		$117$ = Factory.getNumLiteral(9L, 1, 0, true);
		$477$ = Factory.getNumLiteral(2060L, 4, 0, true);
		// Negative entries are how Java writes byte values above 127, since its byte type is
		// signed. The array is passed to getStrLiteral unchanged.
		$731$ = Factory.getStrLiteral(new byte[] { -124, -108,
				-127, -114, -103, -102, -31, -11 });
		$191$ = Factory.getStrLiteral("P");
		$607$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$481$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$510$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$654$ = Factory.getStrLiteral("DMSLOGMENU");
		$480$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$509$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$616$ = Factory.getStrLiteral("Q");
		$579$ = Factory
				.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$669$ = Factory.getStrLiteral("0");
		$551$ = Factory.getStrLiteral("crCCPe");
		$658$ = Factory.getStrLiteral("COMPUTERNAME");
		$479$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$628$ = Factory
				.getStrLiteral("Unterschrift :  ____________________");
		$673$ = Factory.getStrLiteral("103FOL");
		$482$ = Factory.getNumLiteral(2080L, 4, 0, true);
		// $178$ is the only negative number in the block, and its sign is carried by the value -1L
		// itself. The last argument is true here, as it is in every getNumLiteral call in this
		// initializer.
		$178$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$730$ = Factory.getStrLiteral(new byte[] { -28, -10, -4,
				-60, -42, -36, -33, -89 });
		$653$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$484$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$527$ = Factory.getStrLiteral("S-PPVE-0");
		$633$ = Factory
				.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$483$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$407$ = Factory.getStrLiteral("99");
		$565$ = Factory.getNumLiteral(200L, 3, 0, true);
		$195$ = Factory.getStrLiteral("R");
		$610$ = Factory.getStrLiteral("1");
		$531$ = Factory.getStrLiteral("PPUP-");
		$725$ = Factory.getStrLiteral(new byte[] { 16 });
		$710$ = Factory
				.getStrLiteral("\\resources\\bilder");
		$485$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$605$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$486$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$617$ = Factory.getStrLiteral("t");
		$611$ = Factory.getStrLiteral("2");
		$538$ = Factory.getStrLiteral("ADSU-");
		$714$ = Factory.getStrLiteral("\\transfer");
		$643$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$556$ = Factory.getStrLiteral("VERSION");
		$600$ = Factory.getStrLiteral("7.22");
		$423$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$27$ = Factory.getNumLiteral(100L, 3, 0, true);
		$612$ = Factory.getStrLiteral("3");
		$187$ = Factory.getNumLiteral(100L, 3, 0, true);
		$129$ = Factory.getNumLiteral(106L, 3, 0, true);
		$526$ = Factory.getStrLiteral("S-PPMO-0");
		// $2$ holds 1 with counts (2, 0), whereas $23$ and $81$ hold 1 with (1, 0). The value is
		// the same, but the call arguments and the fields differ.
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$513$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$648$ = Factory.getStrLiteral("Kleinmaterial");
		$512$ = Factory.getNumLiteral(4L, 2, 0, true);
		$636$ = Factory
				.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$550$ = Factory.getStrLiteral("crCP753-03");
		$14$ = Factory.getNumLiteral(6L, 2, 0, true);
		$5$ = Factory.getNumLiteral(7L, 2, 0, true);
		$511$ = Factory.getNumLiteral(8L, 2, 0, true);
		$8$ = Factory.getNumLiteral(9L, 2, 0, true);
		$613$ = Factory.getStrLiteral("4");
		$7$ = Factory.getNumLiteral(10L, 2, 0, true);
		$49$ = Factory.getNumLiteral(11L, 2, 0, true);
		$50$ = Factory.getNumLiteral(12L, 2, 0, true);
		$51$ = Factory.getNumLiteral(13L, 2, 0, true);
		$52$ = Factory.getNumLiteral(14L, 2, 0, true);
		$53$ = Factory.getNumLiteral(15L, 2, 0, true);
		$54$ = Factory.getNumLiteral(16L, 2, 0, true);
		$542$ = Factory.getStrLiteral("INKE-");
		$456$ = Factory.getNumLiteral(17L, 2, 0, true);
		$457$ = Factory.getNumLiteral(18L, 2, 0, true);
		$360$ = Factory.getNumLiteral(19L, 2, 0, true);
		$713$ = Factory.getStrLiteral("\\tmp");
		$614$ = Factory.getStrLiteral("5");
		$170$ = Factory.getNumLiteral(121L, 3, 0, true);
		$134$ = Factory.getNumLiteral(122L, 3, 0, true);
		$139$ = Factory.getNumLiteral(123L, 3, 0, true);
		$624$ = Factory
				.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$108$ = Factory.getNumLiteral(128L, 3, 0, true);
		$697$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$6$ = Factory.getNumLiteral(20L, 2, 0, true);
		$535$ = Factory.getStrLiteral("ADRZ-");
		$540$ = Factory.getStrLiteral("INTR-");
		$572$ = Factory.getStrLiteral("ANR-A");
		$694$ = Factory.getNumLiteral(28L, 2, 0, true);
		$721$ = Factory.getNumLiteral(29L, 2, 0, true);
		$190$ = Factory.getStrLiteral("W");
		$615$ = Factory.getStrLiteral("6");
		$93$ = Factory.getNumLiteral(131L, 3, 0, true);
		$651$ = Factory
				.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$186$ = Factory.getNumLiteral(130L, 3, 0, true);
		$94$ = Factory.getNumLiteral(139L, 3, 0, true);
		$720$ = Factory.getNumLiteral(30L, 2, 0, true);
		$171$ = Factory.getNumLiteral(137L, 3, 0, true);
		$596$ = Factory.getNumLiteral(31L, 2, 0, true);
		$55$ = Factory.getNumLiteral(32L, 2, 0, true);
		$593$ = Factory.getStrLiteral("DELETE");
		$659$ = Factory.getStrLiteral("y");
		$698$ = Factory.getStrLiteral("7");
		$712$ = Factory
				.getStrLiteral("\\resources\\pan");
		// $44$ is the only field filled by getFigurativeSpace instead of a literal call. It takes
		// no argument, so no length or text is given here.
		$44$ = Factory.getFigurativeSpace();
		$173$ = Factory.getNumLiteral(142L, 3, 0, true);
		$174$ = Factory.getNumLiteral(145L, 3, 0, true);
		$172$ = Factory.getNumLiteral(141L, 3, 0, true);
		$528$ = Factory.getStrLiteral("PPGB-0      ");
		// The counts (1, 5) add up to the six digits of 195583, the same kind of split as (2, 2)
		// for the four digits of 1600 in $647$.
		$649$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$109$ = Factory.getNumLiteral(146L, 3, 0, true);
		$175$ = Factory.getNumLiteral(147L, 3, 0, true);
		$581$ = Factory.getStrLiteral("g:");
		$151$ = Factory.getNumLiteral(149L, 3, 0, true);
		$642$ = Factory.getStrLiteral("Banking-App.");
		$700$ = Factory.getStrLiteral("8");
		$24$ = Factory.getNumLiteral(150L, 3, 0, true);
		$408$ = Factory.getStrLiteral("35");
		$672$ = Factory.getStrLiteral("301KFD");
		$532$ = Factory.getStrLiteral("    ");
		// Messages such as this one begin with two digits followed by the text: "23" here and in
		// $727$ and $729$, "22" in $728$ and "01" in $557$. The digits are part of the same
		// literal, so editing the wording must keep them in place.
		$726$ = Factory
				.getStrLiteral("23Kunden nicht vorhanden!");
		$537$ = Factory.getStrLiteral("ADAN-");
		$591$ = Factory.getStrLiteral("AEND-0      ");
		$670$ = Factory.getStrLiteral(" / ");
		$667$ = Factory.getStrLiteral("001NGW");
		$702$ = Factory.getStrLiteral("9");
		$587$ = Factory.getStrLiteral("UPDATE");
		$179$ = Factory.getNumLiteral(160L, 3, 0, true);
		$646$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$639$ = Factory
				.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$603$ = Factory.getNumLiteral(60L, 2, 0, true);
		$595$ = Factory.getNumLiteral(20120101L, 8, 0, true);
		$716$ = Factory.getStrLiteral("\\daten\\ll");
		$357$ = Factory.getStrLiteral(":");
		$530$ = Factory.getStrLiteral("   ");
		$358$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$553$ = Factory.getStrLiteral("01");
		$406$ = Factory.getStrLiteral("00");
		$26$ = Factory.getNumLiteral(70L, 2, 0, true);
		$555$ = Factory.getStrLiteral(" in ");
		$723$ = Factory.getStrLiteral("CODE-PREFIX");
		$552$ = Factory.getStrLiteral(";");
		$355$ = Factory.getNumLiteral(80L, 2, 0, true);
		$691$ = Factory.getStrLiteral("082ALL");
		$562$ = Factory.getStrLiteral("ASF      ");
		$458$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$701$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$404$ = Factory.getNumLiteral(99L, 2, 0, true);
		$676$ = Factory.getStrLiteral("301FR7");
		$680$ = Factory
				.getStrLiteral("PN-0003800002N");
		$635$ = Factory.getStrLiteral("7.4.2");
		$718$ = Factory
				.getStrLiteral("\\resources\\fotos");
		$460$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$548$ = Factory.getStrLiteral("S-CPSY-");
		$459$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$627$ = Factory
				.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$461$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$560$ = Factory.getStrLiteral("ANF      ");
		$463$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$563$ = Factory.getStrLiteral("001NAC");
		$462$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$704$ = Factory.getStrLiteral("ALLE");
		$609$ = Factory.getStrLiteral("7.5.1");
		$536$ = Factory.getStrLiteral("ADRN-");
		$675$ = Factory.getStrLiteral("301AKT");
		$674$ = Factory.getStrLiteral("301ST7");
		$656$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		// $118$ through $149$ hold 10 to 48 with counts (2, 0). Several of them repeat values
		// already held elsewhere, for example 10 in $7$, 11 in $49$ and 12 in $50$.
		$118$ = Factory.getNumLiteral(10L, 2, 0, true);
		$88$ = Factory.getNumLiteral(11L, 2, 0, true);
		$82$ = Factory.getNumLiteral(12L, 2, 0, true);
		$99$ = Factory.getNumLiteral(13L, 2, 0, true);
		$185$ = Factory.getNumLiteral(14L, 2, 0, true);
		$711$ = Factory
				.getStrLiteral("\\resources\\llpro");
		$89$ = Factory.getNumLiteral(15L, 2, 0, true);
		$83$ = Factory.getNumLiteral(16L, 2, 0, true);
		$140$ = Factory.getNumLiteral(17L, 2, 0, true);
		$630$ = Factory.getStrLiteral("7.2");
		$180$ = Factory.getNumLiteral(18L, 2, 0, true);
		$84$ = Factory.getNumLiteral(19L, 2, 0, true);
		$662$ = Factory.getStrLiteral("b");
		$200$ = Factory.getStrLiteral("A");
		$438$ = Factory.getStrLiteral(new byte[] { 32 });
		$125$ = Factory.getNumLiteral(20L, 2, 0, true);
		$126$ = Factory.getNumLiteral(21L, 2, 0, true);
		$699$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$100$ = Factory.getNumLiteral(22L, 2, 0, true);
		$85$ = Factory.getNumLiteral(23L, 2, 0, true);
		$159$ = Factory.getNumLiteral(24L, 2, 0, true);
		$141$ = Factory.getNumLiteral(25L, 2, 0, true);
		$142$ = Factory.getNumLiteral(26L, 2, 0, true);
		$359$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$121$ = Factory.getNumLiteral(28L, 2, 0, true);
		$122$ = Factory.getNumLiteral(29L, 2, 0, true);
		$629$ = Factory.getStrLiteral("7.1");
		$719$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$678$ = Factory.getStrLiteral("SELFEL");
		$727$ = Factory
				.getStrLiteral("23Kein Ansprechpartner mehr frei!");
		$201$ = Factory.getStrLiteral("B");
		$640$ = Factory
				.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$351$ = Factory.getStrLiteral(new byte[] { 0 });
		$130$ = Factory.getNumLiteral(30L, 2, 0, true);
		$131$ = Factory.getNumLiteral(31L, 2, 0, true);
		$132$ = Factory.getNumLiteral(32L, 2, 0, true);
		$90$ = Factory.getNumLiteral(33L, 2, 0, true);
		$91$ = Factory.getNumLiteral(34L, 2, 0, true);
		$101$ = Factory.getNumLiteral(35L, 2, 0, true);
		$112$ = Factory.getNumLiteral(36L, 2, 0, true);
		$127$ = Factory.getNumLiteral(37L, 2, 0, true);
		$143$ = Factory.getNumLiteral(38L, 2, 0, true);
		$123$ = Factory.getNumLiteral(39L, 2, 0, true);
		$588$ = Factory.getStrLiteral("ADRE");
		$557$ = Factory
				.getStrLiteral("01Unbekannte Metaabfrage");
		$625$ = Factory
				.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		// $549$ starts with two blanks before ".CPS", six characters in total. The leading blanks
		// are part of the stored value.
		$549$ = Factory.getStrLiteral("  .CPS");
		$666$ = Factory.getStrLiteral("d");
		$198$ = Factory.getStrLiteral("C");
		$732$ = Factory.getStrLiteral(new byte[] { 34 });
		$352$ = Factory.getStrLiteral(new byte[] { 1 });
		$135$ = Factory.getNumLiteral(40L, 2, 0, true);
		$136$ = Factory.getNumLiteral(41L, 2, 0, true);
		$102$ = Factory.getNumLiteral(42L, 2, 0, true);
		$103$ = Factory.getNumLiteral(43L, 2, 0, true);
		$162$ = Factory.getNumLiteral(44L, 2, 0, true);
		$137$ = Factory.getNumLiteral(45L, 2, 0, true);
		$144$ = Factory.getNumLiteral(46L, 2, 0, true);
		$145$ = Factory.getNumLiteral(47L, 2, 0, true);
		$149$ = Factory.getNumLiteral(48L, 2, 0, true);
		$623$ = Factory
				.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$729$ = Factory
				.getStrLiteral("23Interessent nicht vorhanden!");
		$663$ = Factory.getStrLiteral("Fehlermeldung");
		$728$ = Factory
				.getStrLiteral("22Ansprechpartner im DMS schon vorhanden!");
		// This is the last assignment. If any Factory call above throws, Java marks the class
		// initialization as failed, and later attempts to use this class fail as well instead of
		// seeing partly filled fields.
		$688$ = Factory
				.getStrLiteral("PC-0003800001D");
	}
}
