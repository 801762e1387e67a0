/*
 * Holds a fixed pool of constant values for a program built on the isCOBOL runtime. Every field is
 * a static PicX or NumericVar object made once, while the class is being initialized, by a Factory
 * call that takes only literal arguments. The static block first runs a runtime flag check, then
 * fills a class identifier, then creates each constant in turn. No value depends on input or on
 * another field, so every constant is settled by the time class initialization finishes. The
 * fields have no access modifier, so any class in the same package can read them by name.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements the two isCOBOL runtime interfaces, so the runtime can handle this class through
 * them. All state shown is static, which means every user of the class shares one set of constant
 * objects rather than getting a copy per instance.
 */
public class NACHFREI implements IscobolClass,IscobolCall {
	/**
	 * This is the only private field and the only one not declared final, so it is the only
	 * reference here that could be reassigned after the static block. It is set once, to a byte
	 * array whose contents are not interpreted anywhere in this class.
	 */
	private static byte[] $classUID$;
	/**
	 * Declaration order does not follow the numbers in the names, and it does not match the order
	 * of assignment in the static block. Java only needs each static final field to be definitely
	 * assigned exactly once in the initializer, so either order can change without effect.
	 * Assigning one of these a second time, or not at all, is a compile error.
	 */
	static final PicX $184$;
	static final PicX $941$;
	/**
	 * $129$ to $133$ and their neighbours hold the whole numbers 51 to 59, each with 2 as the
	 * second Factory argument. The numbers in the field names do not rise with the values: $129$
	 * holds 51, but $87$ holds 56 and $111$ holds 57.
	 */
	static final NumericVar $129$;
	static final NumericVar $130$;
	static final NumericVar $135$;
	static final NumericVar $136$;
	static final NumericVar $131$;
	static final NumericVar $87$;
	static final PicX $805$;
	static final NumericVar $111$;
	static final NumericVar $96$;
	static final NumericVar $133$;
	static final PicX $760$;
	static final PicX $960$;
	static final PicX $579$;
	static final PicX $494$;
	static final PicX $880$;
	static final PicX $902$;
	static final PicX $185$;
	static final PicX $568$;
	static final NumericVar $88$;
	static final PicX $566$;
	static final PicX $847$;
	static final NumericVar $116$;
	static final NumericVar $121$;
	static final NumericVar $143$;
	static final NumericVar $146$;
	static final PicX $501$;
	static final PicX $736$;
	static final NumericVar $147$;
	static final PicX $391$;
	static final NumericVar $97$;
	static final NumericVar $787$;
	static final NumericVar $102$;
	static final NumericVar $107$;
	/**
	 * $0$ and $11$ hold 0 and 1 with 1 as the second argument. $69$ and $64$ later receive
	 * identical calls. Equal values can therefore live under several names, and editing one field
	 * never changes its duplicates.
	 */
	static final NumericVar $0$;
	static final NumericVar $11$;
	static final PicX $717$;
	static final NumericVar $30$;
	static final NumericVar $34$;
	static final PicX $871$;
	static final NumericVar $29$;
	static final PicX $827$;
	static final NumericVar $27$;
	static final NumericVar $44$;
	static final PicX $883$;
	static final NumericVar $28$;
	static final PicX $644$;
	static final NumericVar $13$;
	static final NumericVar $24$;
	static final PicX $505$;
	static final PicX $818$;
	static final PicX $875$;
	static final PicX $778$;
	static final PicX $326$;
	static final PicX $176$;
	static final PicX $767$;
	static final PicX $702$;
	static final PicX $961$;
	static final NumericVar $89$;
	static final NumericVar $90$;
	static final PicX $674$;
	static final NumericVar $75$;
	static final NumericVar $166$;
	static final NumericVar $754$;
	static final NumericVar $137$;
	static final PicX $508$;
	static final NumericVar $138$;
	static final NumericVar $139$;
	static final PicX $342$;
	static final PicX $889$;
	static final NumericVar $140$;
	static final PicX $774$;
	static final NumericVar $141$;
	static final PicX $799$;
	static final NumericVar $784$;
	static final PicX $863$;
	static final PicX $681$;
	static final PicX $746$;
	static final PicX $966$;
	static final PicX $909$;
	static final PicX $177$;
	static final PicX $728$;
	static final NumericVar $159$;
	static final NumericVar $160$;
	static final NumericVar $103$;
	static final NumericVar $144$;
	static final NumericVar $98$;
	static final NumericVar $148$;
	static final PicX $650$;
	static final NumericVar $149$;
	static final NumericVar $99$;
	static final PicX $666$;
	static final PicX $720$;
	static final PicX $680$;
	static final PicX $798$;
	static final PicX $825$;
	static final PicX $826$;
	static final PicX $186$;
	static final PicX $672$;
	static final PicX $658$;
	static final PicX $693$;
	static final PicX $506$;
	static final NumericVar $842$;
	static final NumericVar $150$;
	static final NumericVar $151$;
	static final NumericVar $152$;
	static final PicX $678$;
	static final NumericVar $464$;
	static final PicX $655$;
	static final PicX $849$;
	static final NumericVar $463$;
	static final PicX $846$;
	static final PicX $861$;
	static final PicX $492$;
	static final PicX $597$;
	static final PicX $392$;
	static final PicX $745$;
	static final PicX $187$;
	static final NumericVar $729$;
	static final PicX $668$;
	static final NumericVar $438$;
	static final NumericVar $467$;
	static final PicX $761$;
	static final PicX $713$;
	static final PicX $741$;
	static final PicX $879$;
	static final NumericVar $466$;
	static final NumericVar $465$;
	static final PicX $738$;
	static final PicX $51$;
	static final PicX $956$;
	static final NumericVar $752$;
	static final NumericVar $785$;
	static final PicX $560$;
	static final NumericVar $441$;
	static final NumericVar $470$;
	static final PicX $691$;
	static final PicX $959$;
	static final PicX $345$;
	static final PicX $49$;
	static final NumericVar $440$;
	static final NumericVar $469$;
	static final PicX $844$;
	static final NumericVar $439$;
	static final PicX $954$;
	static final NumericVar $468$;
	static final PicX $500$;
	static final PicX $667$;
	static final PicX $686$;
	static final PicX $744$;
	static final PicX $943$;
	static final PicX $639$;
	static final PicX $502$;
	static final PicX $552$;
	static final PicX $601$;
	static final PicX $549$;
	static final NumericVar $473$;
	static final PicX $688$;
	static final NumericVar $443$;
	static final NumericVar $808$;
	static final NumericVar $472$;
	static final PicX $872$;
	static final PicX $590$;
	static final PicX $955$;
	static final NumericVar $442$;
	static final PicX $762$;

	static {
		try {
			// Runs first, before any constant is built, so the runtime can check the flags before
			// Factory creates literals.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// The array is written out as plain signed Java bytes and passed to no Factory call. It is
		// kept as raw data only.
		$classUID$ = new byte[] {115, 120, 118, 114, 115, 119, 118, 116, 115, 113, 115, 115, 118, 115, 115, 120, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
		// Single-character strings such as $184$, $185$ and $176$ are created one by one, each as
		// its own PicX object. Many later fields hold other single letters, in both upper and
		// lower case.
		$184$ = Factory.getStrLiteral("D");
		$941$ = Factory.getStrLiteral("#");
		// Every getNumLiteral call passes a long value, two small ints and true. The first int is
		// never smaller than the count of integer digits the value needs: 51 takes two digits and
		// gets 2, and 2108 takes four and gets 4. It can be larger, as $510$ shows, where 31 gets
		// 3.
		$129$ = Factory.getNumLiteral(51L, 2, 0, true);
		$130$ = Factory.getNumLiteral(52L, 2, 0, true);
		$135$ = Factory.getNumLiteral(53L, 2, 0, true);
		$136$ = Factory.getNumLiteral(54L, 2, 0, true);
		$131$ = Factory.getNumLiteral(55L, 2, 0, true);
		$87$ = Factory.getNumLiteral(56L, 2, 0, true);
		$805$ = Factory.getStrLiteral("CPSTITELVORN");
		$111$ = Factory.getNumLiteral(57L, 2, 0, true);
		$96$ = Factory.getNumLiteral(58L, 2, 0, true);
		$133$ = Factory.getNumLiteral(59L, 2, 0, true);
		$760$ = Factory.getStrLiteral("support@vendor.example");
		// The trailing space is part of the value. The two-character string $926$ holds the same
		// digits without it, so the two literals compare unequal in a length-sensitive comparison.
		$960$ = Factory.getStrLiteral("20 ");
		$579$ = Factory.getStrLiteral("MVER-");
		// The month-name literals, from $490$ for Januar through $501$ for Dezember, are each
		// padded with trailing spaces to nine characters. "September" fills the nine exactly and
		// needs no padding. Trimming or adding spaces changes the length, so fixed-width
		// comparisons or moves would no longer line up.
		$494$ = Factory.getStrLiteral("Mai      ");
		// $880$ and $881$ are dotted lowercase keys that differ only in their middle segment.
		// Neither is combined with anything else in this class.
		$880$ = Factory.getStrLiteral("kfz3000.base.path");
		$902$ = Factory.getStrLiteral("f");
		$185$ = Factory.getStrLiteral("E");
		$568$ = Factory.getStrLiteral("ATRM-");
		$88$ = Factory.getNumLiteral(60L, 2, 0, true);
		$566$ = Factory.getStrLiteral("BENU-");
		$847$ = Factory.getStrLiteral(" ANK ");
		$116$ = Factory.getNumLiteral(61L, 2, 0, true);
		$121$ = Factory.getNumLiteral(62L, 2, 0, true);
		$143$ = Factory.getNumLiteral(63L, 2, 0, true);
		$146$ = Factory.getNumLiteral(64L, 2, 0, true);
		$501$ = Factory.getStrLiteral("Dezember ");
		$736$ = Factory.getStrLiteral("ESW.VENDOR-NET.EXAMPLE");
		$147$ = Factory.getNumLiteral(66L, 2, 0, true);
		$391$ = Factory.getStrLiteral("IN");
		$97$ = Factory.getNumLiteral(67L, 2, 0, true);
		// This is one of only two calls with a nonzero second int; the other is $789$. Here the
		// value 1600 has four digits, and they are split as 2 plus 2 across the two int arguments.
		$787$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$102$ = Factory.getNumLiteral(68L, 2, 0, true);
		$107$ = Factory.getNumLiteral(69L, 2, 0, true);
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$11$ = Factory.getNumLiteral(1L, 1, 0, true);
		// Nine characters drawn only from J and N. Both letters also exist on their own as $51$
		// and $52$, and $798$ holds a three-character string made only of N.
		$717$ = Factory.getStrLiteral("JJNJJJJJJ");
		$30$ = Factory.getNumLiteral(2L, 1, 0, true);
		$34$ = Factory.getNumLiteral(3L, 1, 0, true);
		$871$ = Factory.getStrLiteral("PC-0001700001D");
		$29$ = Factory.getNumLiteral(4L, 1, 0, true);
		$827$ = Factory.getStrLiteral("Hinweis");
		$27$ = Factory.getNumLiteral(5L, 1, 0, true);
		$44$ = Factory.getNumLiteral(6L, 1, 0, true);
		// In Java source a doubled backslash stands for one character, so $883$ is four characters
		// long: a backslash followed by three letters. The other fragments that start with a
		// backslash, such as $889$, $890$ and $891$, follow the same rule.
		$883$ = Factory.getStrLiteral("\\bin");
		$28$ = Factory.getNumLiteral(7L, 1, 0, true);
		$644$ = Factory.getStrLiteral("11 Ung\u00fcltige Firmennummer");
		$13$ = Factory.getNumLiteral(8L, 1, 0, true);
		$24$ = Factory.getNumLiteral(9L, 1, 0, true);
		$505$ = Factory.getStrLiteral("Mittwoch  ");
		// A byte-array overload is used instead of a String. Negative values are Java's signed
		// form of byte values above 127, so -21 stands for the unsigned byte 235.
		$818$ = Factory.getStrLiteral(new byte[] {-21});
		$875$ = Factory.getStrLiteral("FRAGETEXT FEHLT");
		// $778$, $779$ and $780$ each end partway through a sentence. Every fragment keeps its own
		// leading or trailing spaces exactly as typed, and $767$ and $768$ follow the same
		// pattern.
		$778$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$326$ = Factory.getStrLiteral("g");
		$176$ = Factory.getStrLiteral("F");
		$767$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$702$ = Factory.getStrLiteral("FNACHKON");
		$961$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$89$ = Factory.getNumLiteral(70L, 2, 0, true);
		$90$ = Factory.getNumLiteral(71L, 2, 0, true);
		$674$ = Factory.getStrLiteral("AUPLUS");
		$75$ = Factory.getNumLiteral(73L, 2, 0, true);
		$166$ = Factory.getNumLiteral(74L, 2, 0, true);
		// $754$, $753$, $752$, $751$ and $899$ hold 1000 up to 10000000, rising by a factor of
		// ten. Their first int grows by one each step, from 4 to 8, which equals the digit count
		// of the value.
		$754$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$137$ = Factory.getNumLiteral(75L, 2, 0, true);
		$508$ = Factory.getStrLiteral("Samstag   ");
		$138$ = Factory.getNumLiteral(76L, 2, 0, true);
		$139$ = Factory.getNumLiteral(77L, 2, 0, true);
		$342$ = Factory.getStrLiteral("AWCO.CXM");
		$889$ = Factory.getStrLiteral("\\daten");
		$140$ = Factory.getNumLiteral(78L, 2, 0, true);
		$774$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$141$ = Factory.getNumLiteral(79L, 2, 0, true);
		$799$ = Factory.getStrLiteral("DE");
		// $783$ to $786$ and $837$, $838$, $840$ and $842$ hold the multiples of 10000 from 20000
		// to 90000. All have 5 as the first int, because each value has five digits.
		$784$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$863$ = Factory.getStrLiteral("SELSET");
		$681$ = Factory.getStrLiteral("ADDISON");
		$746$ = Factory.getStrLiteral("9.");
		$966$ = Factory.getStrLiteral(new byte[] {-119});
		$909$ = Factory.getStrLiteral("h");
		$177$ = Factory.getStrLiteral("G");
		// $728$ and $699$ differ only in the letter case of one path segment, and so do $727$ and
		// $698$. They are distinct literals here. Whether they name the same location depends on
		// the file system that later receives them.
		$728$ = Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\Daten");
		$159$ = Factory.getNumLiteral(80L, 2, 0, true);
		$160$ = Factory.getNumLiteral(81L, 2, 0, true);
		$103$ = Factory.getNumLiteral(82L, 2, 0, true);
		$144$ = Factory.getNumLiteral(83L, 2, 0, true);
		$98$ = Factory.getNumLiteral(84L, 2, 0, true);
		$148$ = Factory.getNumLiteral(85L, 2, 0, true);
		$650$ = Factory.getStrLiteral("BEPR-F      ");
		$149$ = Factory.getNumLiteral(88L, 2, 0, true);
		$99$ = Factory.getNumLiteral(89L, 2, 0, true);
		$666$ = Factory.getStrLiteral("TEILSTAT");
		$720$ = Factory.getStrLiteral("F:\\SAGE");
		$680$ = Factory.getStrLiteral("PRAEMIUM");
		$798$ = Factory.getStrLiteral("NNN");
		$825$ = Factory.getStrLiteral("  --");
		$826$ = Factory.getStrLiteral("i");
		$186$ = Factory.getStrLiteral("H");
		$672$ = Factory.getStrLiteral("AUDAWERT");
		$658$ = Factory.getStrLiteral("WWW.");
		$693$ = Factory.getStrLiteral("PRISM");
		$506$ = Factory.getStrLiteral("Donnerstag");
		$842$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$150$ = Factory.getNumLiteral(92L, 2, 0, true);
		$151$ = Factory.getNumLiteral(93L, 2, 0, true);
		$152$ = Factory.getNumLiteral(97L, 2, 0, true);
		$678$ = Factory.getStrLiteral("DATEV2");
		// The series from $432$ holding 1976 to $486$ holding 2196 rises in steps of four. It
		// skips 2100, so from $463$, which holds 2104, onward a field's number no longer maps
		// straight to its value. By contrast, $944$ holds 2050, which is not in the four-step run
		// at all.
		$464$ = Factory.getNumLiteral(2108L, 4, 0, true);
		// $655$ and $656$ are both 29 characters long: the 26 letters in order, followed by three
		// more characters. Position 1 of one pairs with position 1 of the other, and so on, so the
		// two line up character for character.
		$655$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$849$ = Factory.getStrLiteral("000000000");
		$463$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$846$ = Factory.getStrLiteral(" ANKNR ");
		$861$ = Factory.getStrLiteral("618FOL");
		$492$ = Factory.getStrLiteral("M\u201erz     ");
		$597$ = Factory.getStrLiteral("FLDS-");
		$392$ = Factory.getStrLiteral("j");
		$745$ = Factory.getStrLiteral("8.");
		$187$ = Factory.getStrLiteral("I");
		$729$ = Factory.getNumLiteral(9000000L, 7, 0, true);
		$668$ = Factory.getStrLiteral("NISSAN");
		$438$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$467$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$761$ = Factory.getStrLiteral("7.3.1");
		$713$ = Factory.getStrLiteral("bike-angebot.csv");
		$741$ = Factory.getStrLiteral(new byte[] {48,48,0});
		$879$ = Factory.getStrLiteral("999");
		$466$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$465$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$738$ = Factory.getStrLiteral("k");
		$51$ = Factory.getStrLiteral("J");
		$956$ = Factory.getStrLiteral("FERTIG");
		$752$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$785$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$560$ = Factory.getStrLiteral("S-PPAB-");
		$441$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$470$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$691$ = Factory.getStrLiteral("eqc.vertragswerkstatt@research.example");
		$959$ = Factory.getStrLiteral("Laut EDV befinden Sie sich im ");
		$345$ = Factory.getStrLiteral("  ");
		$49$ = Factory.getStrLiteral("OVERRIDE");
		$440$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$469$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$844$ = Factory.getStrLiteral(" AUNR ");
		$439$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$954$ = Factory.getStrLiteral("error");
		$468$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$500$ = Factory.getStrLiteral("November ");
		$667$ = Factory.getStrLiteral("l");
		$686$ = Factory.getStrLiteral("K");
		$744$ = Factory.getStrLiteral("7.");
		$943$ = Factory.getStrLiteral("*");
		$639$ = Factory.getStrLiteral(new byte[] {9});
		$502$ = Factory.getStrLiteral("ABCDEFGRQPONMLKJIHSTUVWXYZ[\\]\u017d\u2122\u0161");
		$552$ = Factory.getStrLiteral("      ");
		$601$ = Factory.getStrLiteral("FHDK-");
		$549$ = Factory.getStrLiteral("0  ");
		$473$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$688$ = Factory.getStrLiteral("Inklusive 12 Monate ");
		$443$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$808$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$472$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$872$ = Factory.getStrLiteral("082KFZ");
		$590$ = Factory.getStrLiteral("NACH-");
		$955$ = Factory.getStrLiteral("warning");
		$442$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$762$ = Factory.getStrLiteral("755");
		$471$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$385$ = Factory.getStrLiteral("93");
		$938$ = Factory.getStrLiteral(new byte[] {-114});
		$350$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$179$ = Factory.getStrLiteral("L");
		$868$ = Factory.getStrLiteral("A69");
		$665$ = Factory.getStrLiteral("EDIX");
		$777$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$881$ = Factory.getStrLiteral("kfz3000.local.path");
		$891$ = Factory.getStrLiteral("\\dokument");
		$801$ = Factory.getStrLiteral("LANDBZ");
		$446$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$475$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$574$ = Factory.getStrLiteral("MSCA-");
		$445$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$474$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$394$ = Factory.getStrLiteral("n");
		$652$ = Factory.getStrLiteral("M");
		$444$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$167$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$855$ = Factory.getStrLiteral("209");
		$781$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
		$390$ = Factory.getStrLiteral("EN");
		$790$ = Factory.getStrLiteral("DEM");
		$550$ = Factory.getStrLiteral("PCT1-");
		$882$ = Factory.getStrLiteral("TEMP");
		$449$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$478$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$581$ = Factory.getStrLiteral("MWKU-");
		$448$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$477$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$804$ = Factory.getStrLiteral("Tel: ");
		$874$ = Factory.getStrLiteral("FEHL-R06.CPS");
		$730$ = Factory.getStrLiteral("product.example");
		$575$ = Factory.getStrLiteral("MWTR-");
		$325$ = Factory.getStrLiteral("o");
		$52$ = Factory.getStrLiteral("N");
		$447$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$395$ = Factory.getStrLiteral("-");
		$476$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$899$ = Factory.getNumLiteral(10000000L, 8, 0, true);
		$399$ = Factory.getNumLiteral(400L, 3, 0, true);
		$679$ = Factory.getStrLiteral("Datev-Datei(en)");
		$594$ = Factory.getStrLiteral("FVMI-");
		$653$ = Factory.getStrLiteral("FIB");
		$554$ = Factory.getStrLiteral("S-FEHL-");
		$836$ = Factory.getStrLiteral("DM");
		$452$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$481$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$451$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$480$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$944$ = Factory.getNumLiteral(2050L, 4, 0, true);
		$396$ = Factory.getStrLiteral("p");
		$450$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$929$ = Factory.getStrLiteral("O");
		$853$ = Factory.getStrLiteral(".");
		$479$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$482$ = Factory.getNumLiteral(2180L, 4, 0, true);
		// $69$, $64$, $78$, $70$, $79$, $80$, $81$, $93$, $94$ and $100$ repeat the values 0 to 9
		// with first int 1, matching calls already made for $0$, $11$, $30$ and others. Each call
		// makes its own field, so the duplicates are separate references.
		$69$ = Factory.getNumLiteral(0L, 1, 0, true);
		$64$ = Factory.getNumLiteral(1L, 1, 0, true);
		$78$ = Factory.getNumLiteral(2L, 1, 0, true);
		$800$ = Factory.getStrLiteral("D-");
		$70$ = Factory.getNumLiteral(3L, 1, 0, true);
		$484$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$79$ = Factory.getNumLiteral(4L, 1, 0, true);
		$80$ = Factory.getNumLiteral(5L, 1, 0, true);
		$81$ = Factory.getNumLiteral(6L, 1, 0, true);
		$454$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$948$ = Factory.getStrLiteral("DLL-CONVENTION");
		$93$ = Factory.getNumLiteral(7L, 1, 0, true);
		$483$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$94$ = Factory.getNumLiteral(8L, 1, 0, true);
		$490$ = Factory.getStrLiteral("Januar   ");
		$100$ = Factory.getNumLiteral(9L, 1, 0, true);
		$716$ = Factory.getStrLiteral("eqs.vertragswerkstatt@survey.example");
		$453$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$337$ = Factory.getStrLiteral("SP2OWD=");
		$832$ = Factory.getStrLiteral("q");
		$174$ = Factory.getStrLiteral("P");
		$518$ = Factory.getNumLiteral(304L, 3, 0, true);
		$753$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$341$ = Factory.getStrLiteral("WWW.DOCS.EXAMPLE");
		$497$ = Factory.getStrLiteral("August   ");
		$457$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$486$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$807$ = Factory.getStrLiteral("DMSLOGMENU");
		$814$ = Factory.getStrLiteral(new byte[] {-10});
		$456$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$687$ = Factory.getStrLiteral("ESB");
		$485$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$388$ = Factory.getStrLiteral("98");
		$905$ = Factory.getStrLiteral("r");
		$757$ = Factory.getStrLiteral("Q");
		$645$ = Factory.getStrLiteral("0");
		$656$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$951$ = Factory.getStrLiteral("COMPUTERNAME");
		$455$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$593$ = Factory.getStrLiteral("IIFC-");
		$769$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$857$ = Factory.getStrLiteral("103FOL");
		$671$ = Factory.getStrLiteral("SAGE");
		$458$ = Factory.getNumLiteral(2080L, 4, 0, true);
		// $161$ is the only negative number in the pool, at -1 with first int 1, so the digit
		// count ignores the minus sign.
		$161$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$48$ = Factory.getStrLiteral("SFTP");
		$806$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$845$ = Factory.getStrLiteral(" QUINR ");
		$460$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$731$ = Factory.getStrLiteral("ftp.product.example");
		$558$ = Factory.getStrLiteral("S-PPVE-0");
		$773$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$459$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$816$ = Factory.getStrLiteral(new byte[] {-42});
		$383$ = Factory.getStrLiteral("99");
		$964$ = Factory.getStrLiteral(new byte[] {-108});
		$906$ = Factory.getStrLiteral("s");
		$178$ = Factory.getStrLiteral("R");
		$56$ = Factory.getNumLiteral(200L, 3, 0, true);
		$677$ = Factory.getStrLiteral("1");
		$562$ = Factory.getStrLiteral("PPUP-");
		$551$ = Factory.getStrLiteral("PPAR-");
		$884$ = Factory.getStrLiteral("\\resources\\bilder");
		$661$ = Factory.getStrLiteral("BESTKAT");
		$498$ = Factory.getStrLiteral("September");
		$346$ = Factory.getStrLiteral(" -C");
		$461$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$694$ = Factory.getStrLiteral("LOYAL");
		$751$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$582$ = Factory.getStrLiteral("S-KAWO-0");
		$698$ = Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\CPSPostMaster");
		$577$ = Factory.getStrLiteral("MWPO-");
		$462$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$759$ = Factory.getStrLiteral("t");
		$175$ = Factory.getStrLiteral("S");
		$704$ = Factory.getStrLiteral("2");
		$515$ = Factory.getNumLiteral(212L, 3, 0, true);
		$669$ = Factory.getStrLiteral("\\NISSAN");
		$519$ = Factory.getNumLiteral(334L, 3, 0, true);
		$725$ = Factory.getStrLiteral("LEXWARE");
		$888$ = Factory.getStrLiteral("\\transfer");
		$54$ = Factory.getStrLiteral("BINARY");
		$783$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$642$ = Factory.getStrLiteral("VERSION");
		$747$ = Factory.getStrLiteral("7.22");
		$903$ = Factory.getStrLiteral("u");
		$349$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$685$ = Factory.getStrLiteral("T");
		$19$ = Factory.getNumLiteral(100L, 3, 0, true);
		$705$ = Factory.getStrLiteral("3");
		$170$ = Factory.getNumLiteral(100L, 3, 0, true);
		$495$ = Factory.getStrLiteral("Juni     ");
		$112$ = Factory.getNumLiteral(106L, 3, 0, true);
		$557$ = Factory.getStrLiteral("S-PPMO-0");
		// $2$ holds 1, like $11$, but with first int 2 instead of 1. Fields with equal values but
		// different widths are not interchangeable wherever that width matters. $489$, $3$, $487$
		// and the fields that follow carry the values up to 9, each with width 2.
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$946$ = Factory.getStrLiteral("FERIEN");
		$489$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$788$ = Factory.getStrLiteral("Kleinmaterial");
		$487$ = Factory.getNumLiteral(4L, 2, 0, true);
		$776$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$646$ = Factory.getStrLiteral("PPAR-F      ");
		$488$ = Factory.getNumLiteral(6L, 2, 0, true);
		$6$ = Factory.getNumLiteral(7L, 2, 0, true);
		$43$ = Factory.getNumLiteral(8L, 2, 0, true);
		$47$ = Factory.getStrLiteral("FTPS");
		$25$ = Factory.getNumLiteral(9L, 2, 0, true);
		$908$ = Factory.getStrLiteral("v");
		$664$ = Factory.getStrLiteral("U");
		$706$ = Factory.getStrLiteral("4");
		$935$ = Factory.getStrLiteral("30");
		$21$ = Factory.getNumLiteral(10L, 2, 0, true);
		$377$ = Factory.getNumLiteral(11L, 2, 0, true);
		$877$ = Factory.getStrLiteral("$wF");
		$378$ = Factory.getNumLiteral(12L, 2, 0, true);
		$379$ = Factory.getNumLiteral(13L, 2, 0, true);
		$348$ = Factory.getNumLiteral(14L, 2, 0, true);
		$9$ = Factory.getNumLiteral(15L, 2, 0, true);
		$41$ = Factory.getNumLiteral(16L, 2, 0, true);
		$521$ = Factory.getNumLiteral(17L, 2, 0, true);
		$522$ = Factory.getNumLiteral(18L, 2, 0, true);
		$523$ = Factory.getNumLiteral(19L, 2, 0, true);
		$598$ = Factory.getStrLiteral("FTEL-");
		$904$ = Factory.getStrLiteral("w");
		$181$ = Factory.getStrLiteral("V");
		$887$ = Factory.getStrLiteral("\\tmp");
		$22$ = Factory.getNumLiteral(120L, 3, 0, true);
		$707$ = Factory.getStrLiteral("5");
		$153$ = Factory.getNumLiteral(121L, 3, 0, true);
		$516$ = Factory.getNumLiteral(243L, 3, 0, true);
		$117$ = Factory.getNumLiteral(122L, 3, 0, true);
		$520$ = Factory.getNumLiteral(365L, 3, 0, true);
		$699$ = Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\Daten");
		$942$ = Factory.getStrLiteral("31");
		$122$ = Factory.getNumLiteral(123L, 3, 0, true);
		$765$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$91$ = Factory.getNumLiteral(128L, 3, 0, true);
		$837$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$726$ = Factory.getStrLiteral("F:\\LEXWARE");
		$722$ = Factory.getStrLiteral("006");
		$7$ = Factory.getNumLiteral(20L, 2, 0, true);
		$748$ = Factory.getNumLiteral(23L, 2, 0, true);
		$58$ = Factory.getNumLiteral(24L, 2, 0, true);
		$898$ = Factory.getNumLiteral(27L, 2, 0, true);
		$894$ = Factory.getNumLiteral(28L, 2, 0, true);
		$895$ = Factory.getNumLiteral(29L, 2, 0, true);
		$812$ = Factory.getStrLiteral(new byte[] {-4});
		$700$ = Factory.getStrLiteral("BIKESHOP");
		$939$ = Factory.getStrLiteral(new byte[] {-103});
		$670$ = Factory.getStrLiteral("x");
		$10$ = Factory.getNumLiteral(250L, 3, 0, true);
		$173$ = Factory.getStrLiteral("W");
		$708$ = Factory.getStrLiteral("6");
		$76$ = Factory.getNumLiteral(131L, 3, 0, true);
		$59$ = Factory.getStrLiteral("001R760-07");
		$926$ = Factory.getStrLiteral("20");
		$791$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$703$ = Factory.getStrLiteral("PROAKTIV");
		$169$ = Factory.getNumLiteral(130L, 3, 0, true);
		$504$ = Factory.getStrLiteral("Dienstag  ");
		$77$ = Factory.getNumLiteral(139L, 3, 0, true);
		$338$ = Factory.getStrLiteral(" SP2OHT=");
		$40$ = Factory.getNumLiteral(30L, 2, 0, true);
		$154$ = Factory.getNumLiteral(137L, 3, 0, true);
		$756$ = Factory.getNumLiteral(31L, 2, 0, true);
		$525$ = Factory.getNumLiteral(32L, 2, 0, true);
		$897$ = Factory.getNumLiteral(37L, 2, 0, true);
		$815$ = Factory.getStrLiteral(new byte[] {-36});
		$507$ = Factory.getStrLiteral("Freitag   ");
		$718$ = Factory.getStrLiteral("FORD-ESB");
		$940$ = Factory.getStrLiteral(new byte[] {-102});
		$831$ = Factory.getStrLiteral("y");
		$676$ = Factory.getStrLiteral("X");
		$709$ = Factory.getStrLiteral("7");
		$886$ = Factory.getStrLiteral("\\resources\\pan");
		// $63$ is the only constant in the pool made by getFigurativeSpace rather than from a
		// literal value.
		$63$ = Factory.getFigurativeSpace();
		$156$ = Factory.getNumLiteral(142L, 3, 0, true);
		$927$ = Factory.getStrLiteral("21");
		$157$ = Factory.getNumLiteral(145L, 3, 0, true);
		$689$ = Factory.getStrLiteral("Ford Assistance Mobilit\u00e4tsgarantie");
		$564$ = Factory.getStrLiteral("PAPL-");
		$953$ = Factory.getStrLiteral("ok");
		$155$ = Factory.getNumLiteral(141L, 3, 0, true);
		$559$ = Factory.getStrLiteral("PPGB-0      ");
		// This is the other call with a nonzero second int. Its six-digit value is split as 1 plus
		// 5, so only one digit falls on the left.
		$789$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$92$ = Factory.getNumLiteral(146L, 3, 0, true);
		$896$ = Factory.getNumLiteral(40L, 2, 0, true);
		$158$ = Factory.getNumLiteral(147L, 3, 0, true);
		$134$ = Factory.getNumLiteral(149L, 3, 0, true);
		$852$ = Factory.getNumLiteral(43L, 2, 0, true);
		$719$ = Factory.getNumLiteral(49L, 2, 0, true);
		$782$ = Factory.getStrLiteral("Banking-App.");
		$907$ = Factory.getStrLiteral("z");
		$648$ = Factory.getStrLiteral("CPSY-F      ");
		$188$ = Factory.getStrLiteral("Y");
		$797$ = Factory.getStrLiteral("59");
		$839$ = Factory.getStrLiteral("8");
		$17$ = Factory.getNumLiteral(150L, 3, 0, true);
		$513$ = Factory.getNumLiteral(151L, 3, 0, true);
		// $510$ to $520$ rise from 31 to 365 and all have first int 3, even when the value would
		// fit in two digits. $756$ and $114$ also hold 31, but with width 2, so they are not the
		// same literal.
		$510$ = Factory.getNumLiteral(31L, 3, 0, true);
		$517$ = Factory.getNumLiteral(273L, 3, 0, true);
		$384$ = Factory.getStrLiteral("35");
		$683$ = Factory.getStrLiteral("GWE");
		$856$ = Factory.getStrLiteral("301KFD");
		$387$ = Factory.getStrLiteral("23");
		$386$ = Factory.getStrLiteral("22");
		$916$ = Factory.getStrLiteral("10");
		$352$ = Factory.getNumLiteral(9999L, 4, 0, true);
		$563$ = Factory.getStrLiteral("    ");
		$690$ = Factory.getStrLiteral("MARKTING");
		$854$ = Factory.getStrLiteral(" / ");
		$572$ = Factory.getStrLiteral("MWME-");
		$36$ = Factory.getNumLiteral(53L, 2, 0, true);
		$851$ = Factory.getStrLiteral("001NGW");
		$724$ = Factory.getStrLiteral("026");
		$603$ = Factory.getStrLiteral(".TXT");
		$835$ = Factory.getStrLiteral("Z");
		$841$ = Factory.getStrLiteral("9");
		$347$ = Factory.getStrLiteral("ISCOBOL.PROPERTIES");
		$928$ = Factory.getStrLiteral("24");
		$918$ = Factory.getStrLiteral("12");
		$647$ = Factory.getStrLiteral("PARA-F      ");
		$917$ = Factory.getStrLiteral("11");
		$695$ = Factory.getStrLiteral("POSTMAST");
		$162$ = Factory.getNumLiteral(160L, 3, 0, true);
		$696$ = Factory.getStrLiteral("KFZ3000");
		$786$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$957$ = Factory.getStrLiteral("Der Monat laut EDV passt nicht zum Tagesdatum");
		$779$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$829$ = Factory.getStrLiteral("Achtung");
		$42$ = Factory.getNumLiteral(60L, 2, 0, true);
		$890$ = Factory.getStrLiteral("\\daten\\ll");
		$340$ = Factory.getStrLiteral("C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE");
		// "OVERRIDE" in $49$ and "SKIP    " in $50$ are both eight characters long. $50$ reaches
		// that length only through its four trailing spaces, which must stay for the lengths to
		// match.
		$50$ = Factory.getStrLiteral("SKIP    ");
		$958$ = Factory.getStrLiteral("Monatswechsel noch nicht oder doppelt gelaufen?");
		$817$ = Factory.getStrLiteral(new byte[] {-33});
		$553$ = Factory.getStrLiteral("PARA-");
		$654$ = Factory.getStrLiteral("KFZ");
		$541$ = Factory.getStrLiteral(":");
		$561$ = Factory.getStrLiteral("   ");
		$542$ = Factory.getStrLiteral(new byte[] {13, 10});
		$657$ = Factory.getStrLiteral("FORD-LDS");
		$930$ = Factory.getStrLiteral("25");
		$919$ = Factory.getStrLiteral("13");
		// Two-digit strings from "00" in $382$ up to "31" in $942$ are PicX text, not numbers. The
		// leading zero in values such as "01" and "09" is kept, so "01" is unequal to "1" in
		// $677$.
		$61$ = Factory.getStrLiteral("01");
		$382$ = Factory.getStrLiteral("00");
		$714$ = Factory.getStrLiteral("sara.partner.example");
		$511$ = Factory.getNumLiteral(59L, 3, 0, true);
		$600$ = Factory.getStrLiteral("FHDS-");
		$493$ = Factory.getStrLiteral("April    ");
		$18$ = Factory.getNumLiteral(70L, 2, 0, true);
		$573$ = Factory.getStrLiteral("MIET-");
		$640$ = Factory.getStrLiteral(" in ");
		$947$ = Factory.getStrLiteral("CODE-PREFIX");
		$723$ = Factory.getStrLiteral("000");
		$663$ = Factory.getStrLiteral("\\");
		$514$ = Factory.getNumLiteral(181L, 3, 0, true);
		$931$ = Factory.getStrLiteral("26");
		$920$ = Factory.getStrLiteral("14");
		$936$ = Factory.getStrLiteral("02");
		$576$ = Factory.getStrLiteral("MWAU-");
		$12$ = Factory.getNumLiteral(80L, 2, 0, true);
		$721$ = Factory.getStrLiteral("011");
		$965$ = Factory.getStrLiteral(new byte[] {-31});
		$675$ = Factory.getStrLiteral("DATEV");
		$873$ = Factory.getStrLiteral("082ALL");
		$569$ = Factory.getStrLiteral("S-FTAG-0");
		$932$ = Factory.getStrLiteral("27");
		$921$ = Factory.getStrLiteral("15");
		$595$ = Factory.getStrLiteral("FVMP-");
		$937$ = Factory.getStrLiteral("03");
		$432$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$840$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$380$ = Factory.getNumLiteral(99L, 2, 0, true);
		$712$ = Factory.getStrLiteral("tmp\\");
		$60$ = Factory.getStrLiteral("001KFZ");
		$684$ = Factory.getStrLiteral("SILVER");
		$701$ = Factory.getStrLiteral("VOLVOFTP");
		$860$ = Factory.getStrLiteral("301FR7");
		$864$ = Factory.getStrLiteral("PN-0003800002N");
		$933$ = Factory.getStrLiteral("28");
		$922$ = Factory.getStrLiteral("16");
		$509$ = Factory.getStrLiteral("Sonntag   ");
		$910$ = Factory.getStrLiteral("04");
		$775$ = Factory.getStrLiteral("7.4.2");
		$692$ = Factory.getStrLiteral("pkms@research.example");
		$892$ = Factory.getStrLiteral("\\resources\\fotos");
		$434$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$555$ = Factory.getStrLiteral("S-CPSY-");
		$660$ = Factory.getStrLiteral("AUDATEX");
		$433$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$768$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$435$ = Factory.getNumLiteral(1988L, 4, 0, true);
		// "ASCII " in $53$ carries a trailing space that makes it six characters, the same as
		// "BINARY" in $54$. $602$ holds "ASCII" without the space, so those two ASCII constants
		// have different lengths.
		$53$ = Factory.getStrLiteral("ASCII ");
		$578$ = Factory.getStrLiteral("MWHI-");
		$512$ = Factory.getNumLiteral(90L, 3, 0, true);
		$803$ = Factory.getStrLiteral("Steuernummer: ");
		$934$ = Factory.getStrLiteral("29");
		$923$ = Factory.getStrLiteral("17");
		$911$ = Factory.getStrLiteral("05");
		$437$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$739$ = Factory.getStrLiteral("001NAC");
		$436$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$565$ = Factory.getStrLiteral("BEPR-");
		$813$ = Factory.getStrLiteral(new byte[] {-28});
		$848$ = Factory.getStrLiteral("ALLE");
		$962$ = Factory.getStrLiteral(new byte[] {-127});
		$924$ = Factory.getStrLiteral("18");
		$912$ = Factory.getStrLiteral("06");
		$755$ = Factory.getStrLiteral("7.5.1");
		$499$ = Factory.getStrLiteral("Oktober  ");
		$580$ = Factory.getStrLiteral("MITX-");
		$859$ = Factory.getStrLiteral("301AKT");
		$496$ = Factory.getStrLiteral("Juli     ");
		$591$ = Factory.getStrLiteral("S-NPRG-0");
		$858$ = Factory.getStrLiteral("301ST7");
		$945$ = Factory.getStrLiteral("FEIERT");
		$809$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$328$ = Factory.getStrLiteral(new byte[] {-60});
		$602$ = Factory.getStrLiteral("ASCII");
		$901$ = Factory.getStrLiteral("a");
		$567$ = Factory.getStrLiteral("TRMN-");
		$925$ = Factory.getStrLiteral("19");
		$343$ = Factory.getStrLiteral("ISCRUN");
		$913$ = Factory.getStrLiteral("07");
		// $101$ to $106$ and the fields around them repeat the values 10 to 39 with width 2,
		// duplicating calls such as the ones for $21$, $377$ and $7$. Replacing one name with
		// another gives an equal value but a different object.
		$101$ = Factory.getNumLiteral(10L, 2, 0, true);
		$71$ = Factory.getNumLiteral(11L, 2, 0, true);
		$65$ = Factory.getNumLiteral(12L, 2, 0, true);
		$82$ = Factory.getNumLiteral(13L, 2, 0, true);
		$168$ = Factory.getNumLiteral(14L, 2, 0, true);
		$885$ = Factory.getStrLiteral("\\resources\\llpro");
		$72$ = Factory.getNumLiteral(15L, 2, 0, true);
		$66$ = Factory.getNumLiteral(16L, 2, 0, true);
		$123$ = Factory.getNumLiteral(17L, 2, 0, true);
		$771$ = Factory.getStrLiteral("7.2");
		$878$ = Factory.getStrLiteral("%31");
		$163$ = Factory.getNumLiteral(18L, 2, 0, true);
		$67$ = Factory.getNumLiteral(19L, 2, 0, true);
		$659$ = Factory.getStrLiteral("HTTP");
		$649$ = Factory.getStrLiteral("BENU-F      ");
		$828$ = Factory.getStrLiteral("b");
		$182$ = Factory.getStrLiteral("A");
		$344$ = Factory.getStrLiteral(" ");
		$503$ = Factory.getStrLiteral("Montag   ");
		$914$ = Factory.getStrLiteral("08");
		$108$ = Factory.getNumLiteral(20L, 2, 0, true);
		$109$ = Factory.getNumLiteral(21L, 2, 0, true);
		$838$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$83$ = Factory.getNumLiteral(22L, 2, 0, true);
		$68$ = Factory.getNumLiteral(23L, 2, 0, true);
		$142$ = Factory.getNumLiteral(24L, 2, 0, true);
		$491$ = Factory.getStrLiteral("Februar  ");
		$124$ = Factory.getNumLiteral(25L, 2, 0, true);
		$125$ = Factory.getNumLiteral(26L, 2, 0, true);
		$543$ = Factory.getStrLiteral(new byte[] {9, 9});
		$104$ = Factory.getNumLiteral(28L, 2, 0, true);
		$682$ = Factory.getStrLiteral("MEGAFIBU");
		$105$ = Factory.getNumLiteral(29L, 2, 0, true);
		$770$ = Factory.getStrLiteral("7.1");
		$697$ = Factory.getStrLiteral("Vendor Software");
		$893$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$862$ = Factory.getStrLiteral("SELFEL");
		$673$ = Factory.getStrLiteral("HSFIBU");
		$596$ = Factory.getStrLiteral("FVMB-");
		$843$ = Factory.getStrLiteral(" RENR ");
		$963$ = Factory.getStrLiteral(new byte[] {-124});
		$900$ = Factory.getNumLiteral(131101L, 6, 0, true);
		$833$ = Factory.getStrLiteral("c");
		$183$ = Factory.getStrLiteral("B");
		$780$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		// A one-element byte array; like the other byte-array literals, its value stays as the
		// byte given, with no character conversion applied in this class.
		$333$ = Factory.getStrLiteral(new byte[] {0});
		$915$ = Factory.getStrLiteral("09");
		$113$ = Factory.getNumLiteral(30L, 2, 0, true);
		$114$ = Factory.getNumLiteral(31L, 2, 0, true);
		$115$ = Factory.getNumLiteral(32L, 2, 0, true);
		$73$ = Factory.getNumLiteral(33L, 2, 0, true);
		$74$ = Factory.getNumLiteral(34L, 2, 0, true);
		$84$ = Factory.getNumLiteral(35L, 2, 0, true);
		$548$ = Factory.getStrLiteral("PCTL-");
		$95$ = Factory.getNumLiteral(36L, 2, 0, true);
		$110$ = Factory.getNumLiteral(37L, 2, 0, true);
		$126$ = Factory.getNumLiteral(38L, 2, 0, true);
		$599$ = Factory.getStrLiteral("FPRV-");
		$106$ = Factory.getNumLiteral(39L, 2, 0, true);
		$643$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$766$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$556$ = Factory.getStrLiteral("  .CPS");
		$592$ = Factory.getStrLiteral("NPAR-0      ");
		$727$ = Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\CPSPostMaster");
		$571$ = Factory.getStrLiteral("VWMW-");
		$850$ = Factory.getStrLiteral("d");
		$180$ = Factory.getStrLiteral("C");
		$339$ = Factory.getStrLiteral(new byte[] {34});
		// "FTP " in $46$ is padded to four characters, matching "FTPS" in $47$ and "SFTP" in $48$.
		// Removing the space makes it three characters, and it then differs in length from the
		// other two.
		$46$ = Factory.getStrLiteral("FTP ");
		$118$ = Factory.getNumLiteral(40L, 2, 0, true);
		$119$ = Factory.getNumLiteral(41L, 2, 0, true);
		$85$ = Factory.getNumLiteral(42L, 2, 0, true);
		$86$ = Factory.getNumLiteral(43L, 2, 0, true);
		$145$ = Factory.getNumLiteral(44L, 2, 0, true);
		$120$ = Factory.getNumLiteral(45L, 2, 0, true);
		$127$ = Factory.getNumLiteral(46L, 2, 0, true);
		$128$ = Factory.getNumLiteral(47L, 2, 0, true);
		$132$ = Factory.getNumLiteral(48L, 2, 0, true);
		$764$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$830$ = Factory.getStrLiteral("Fehlermeldung");
		$870$ = Factory.getStrLiteral("PC-0003800001D");
		// This is the final assignment. Each statement in the block takes only literal arguments
		// and reads no field of this class, so no constant depends on another constant having been
		// created first.
		$397$ = Factory.getStrLiteral("e");
	}
}
