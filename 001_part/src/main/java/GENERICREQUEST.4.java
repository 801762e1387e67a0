/*
 * Builds, once when the class is loaded, the constant values the GENERICREQUEST program works
 * with. Every field is a static final PicX text literal or NumericVar number made by the isCOBOL
 * runtime Factory inside the static initializer; only $classUID$ stays a raw byte array. The text
 * literals hold JSON key names, pieces of JSON error responses, German messages split into pieces
 * that are joined, directory suffixes and byte-coded characters. The numeric ones are small
 * counters and fixed-width constants. All fields are read-only after initialization and shared by
 * every caller, and none can be used before the static block has finished.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass, IscobolCall {
    /**
     * This is the only private field and the only non-final one. It is a plain Java byte array
     * assigned in the static block, not a runtime literal object built through Factory.
     */
    private static byte[] $classUID$;
    /**
     * The number in a field's name is not the literal's content: $196$ holds "D" and $808$ holds a
     * byte-array string, so check the assignment in the static block before reusing a field.
     */
    static final PicX $196$;
    static final PicX $808$;
    static final PicX $887$;
    static final PicX $732$;
    static final PicX $686$;
    static final PicX $794$;
    static final PicX $752$;
    static final PicX $621$;
    static final PicX $439$;
    static final PicX $882$;
    static final PicX $409$;
    static final NumericVar $717$;
    static final PicX $885$;
    static final PicX $853$;
    /**
     * Numeric field names mislead in the same way: $0$ holds 0, but $18$ holds 1, $14$ holds 2,
     * $40$ holds 3, $13$ holds 4 and $9$ holds 5.
     */
    static final NumericVar $0$;
    static final NumericVar $18$;
    static final NumericVar $14$;
    static final NumericVar $40$;
    static final NumericVar $13$;
    static final NumericVar $9$;
    static final NumericVar $41$;
    static final PicX $755$;
    static final NumericVar $11$;
    static final NumericVar $42$;
    static final PicX $445$;
    static final NumericVar $12$;
    static final PicX $442$;
    static final PicX $707$;
    static final PicX $833$;
    static final PicX $187$;
    static final PicX $695$;
    static final PicX $617$;
    static final NumericVar $730$;
    static final PicX $761$;
    static final PicX $703$;
    static final PicX $801$;
    static final NumericVar $714$;
    static final PicX $725$;
    static final PicX $847$;
    static final PicX $622$;
    static final PicX $802$;
    static final PicX $812$;
    static final PicX $821$;
    static final PicX $827$;
    static final PicX $771$;
    static final PicX $441$;
    static final NumericVar $748$;
    static final PicX $430$;
    static final PicX $805$;
    static final PicX $435$;
    static final PicX $788$;
    static final PicX $774$;
    /**
     * $452$ through $505$, with $66$ among them, are four-digit values spaced 4 apart between 1976
     * and 2196. For example $66$ holds 2048 and sits between $469$ (2044) and $470$ (2052).
     */
    static final NumericVar $483$;
    static final PicX $751$;
    static final NumericVar $482$;
    static final PicX $724$;
    static final NumericVar $458$;
    static final NumericVar $486$;
    static final PicX $687$;
    static final PicX $423$;
    static final PicX $782$;
    static final PicX $675$;
    static final PicX $796$;
    static final PicX $813$;
    static final NumericVar $485$;
    static final NumericVar $484$;
    static final PicX $200$;
    static final PicX $803$;
    static final NumericVar $656$;
    static final NumericVar $715$;
    static final PicX $869$;
    static final PicX $643$;
    static final NumericVar $461$;
    static final NumericVar $489$;
    static final PicX $662$;
    static final PicX $831$;
    static final PicX $434$;
    static final PicX $820$;
    static final NumericVar $460$;
    static final NumericVar $488$;
    static final PicX $881$;
    static final PicX $628$;
    static final NumericVar $459$;
    static final NumericVar $487$;
    static final PicX $723$;
    static final PicX $658$;
    static final PicX $633$;
    static final PicX $636$;
    static final PicX $900$;
    static final PicX $804$;
    static final NumericVar $492$;
    static final NumericVar $463$;
    static final PicX $433$;
    static final NumericVar $735$;
    static final NumericVar $491$;
    static final PicX $914$;
    static final NumericVar $462$;
    static final PicX $688$;
    static final NumericVar $490$;
    static final NumericVar $770$;
    static final PicX $403$;
    static final PicX $781$;
    static final PicX $190$;
    static final PicX $919$;
    static final PicX $926$;
    static final PicX $428$;
    static final PicX $706$;
    static final PicX $753$;
    static final PicX $921$;
    static final PicX $763$;
    static final PicX $654$;
    static final NumericVar $466$;
    static final NumericVar $815$;
    static final NumericVar $494$;
    static final PicX $429$;
    static final PicX $851$;
    static final PicX $448$;
    static final NumericVar $465$;
    static final NumericVar $493$;
    static final PicX $766$;
    static final NumericVar $464$;
    static final PicX $772$;
    static final PicX $710$;
    static final PicX $408$;
    static final PicX $720$;
    static final PicX $754$;
    static final NumericVar $469$;
    static final NumericVar $497$;
    static final PicX $639$;
    static final PicX $665$;
    static final NumericVar $468$;
    static final NumericVar $496$;
    static final PicX $191$;
    static final NumericVar $467$;
    static final PicX $412$;
    static final NumericVar $495$;
    static final PicX $449$;
    static final PicX $424$;
    static final NumericVar $416$;
    static final PicX $444$;
    static final PicX $635$;
    static final PicX $741$;
    static final PicX $823$;
    static final PicX $865$;
    static final NumericVar $471$;
    static final NumericVar $500$;
    static final NumericVar $470$;
    static final NumericVar $499$;
    static final PicX $905$;
    static final NumericVar $66$;
    static final NumericVar $498$;
    static final PicX $816$;
    static final PicX $925$;
    static final PicX $918$;
    static final PicX $874$;
    static final PicX $819$;
    static final NumericVar $501$;
    static final PicX $825$;
    static final NumericVar $503$;
    static final PicX $664$;
    static final NumericVar $473$;
    static final NumericVar $502$;
    static final PicX $902$;
    static final NumericVar $472$;
    static final PicX $795$;
    static final NumericVar $17$;
    static final PicX $667$;
    static final PicX $829$;
    static final PicX $837$;

    // Literal pool; the compile flags are checked before any literal is built.
    static {
        try {
            // If this call throws anything other than NoSuchMethodError, static initialization
            // fails and every later use of the class fails with it. NoSuchMethodError, which the
            // JVM raises when the loaded runtime has no such method, is caught and ignored so that
            // loading goes on to the literals.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }

        // Holds 52 byte values and is set before any literal. No literal is derived from it and it
        // is not derived from any literal, so it can change independently of them.
        $classUID$ = new byte[]{115, 120, 118, 113, 118, 113, 118, 114, 115, 117, 118, 115, 118, 116, 115, 120, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        // Each getStrLiteral call makes its own literal even for near-equal text. For example
        // $703$ and $721$ differ only by a final period, so pick the field whose exact characters
        // are needed.
        $196$ = Factory.getStrLiteral("D");
        // Literals given as byte arrays carry exact byte values rather than Java characters. Many
        // are two- or three-byte sequences, and changing, adding or dropping an element changes
        // both the content and the length of the literal.
        $808$ = Factory.getStrLiteral(new byte[]{-30, -124, -94});
        $887$ = Factory.getStrLiteral(" Methode ");
        $732$ = Factory.getStrLiteral("CPSTITELVORN");
        $686$ = Factory.getStrLiteral("support@vendor.example");
        $794$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $752$ = Factory.getStrLiteral("kfz3000.base.path");
        // Key names for the JSON structure: $617$ body, $618$ header, $619$ routing, $620$ target,
        // $621$ method, $622$ params, $623$ type, $624$ response, $627$ message, $628$ error,
        // $630$ errorCode, $631$ code and $818$ destination. JSON keys are case-sensitive, so the
        // spelling must stay exactly as written.
        $621$ = Factory.getStrLiteral("method");
        // One of the rows $419$ to $449$, each 15 or 16 bytes long. Each row is its own literal,
        // so editing one leaves the others unchanged. $419$ and $420$ together run through byte
        // values 0 to 31 in ascending order.
        $439$ = Factory.getStrLiteral(new byte[]{-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76});
        $882$ = Factory.getStrLiteral("korrekturFahrzeugIdDuplikate");
        $409$ = Factory.getStrLiteral("IN");
        // One of only two numeric literals here with a nonzero third argument. In the zero-scale
        // literals the second argument equals the value's digit count (30000 with 5, 1000000 with
        // 7). Here 1600 has four digits, which matches 2 plus 2.
        $717$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $885$ = Factory.getStrLiteral("ID\"");
        $853$ = Factory.getStrLiteral(" werden: \"GenFirma.c");
        // getNumLiteral takes the unscaled value first, then the two width arguments, then a flag
        // that is true for every literal in this block. The same value can appear under different
        // widths as separate fields.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $14$ = Factory.getNumLiteral(2L, 1, 0, true);
        $40$ = Factory.getNumLiteral(3L, 1, 0, true);
        $13$ = Factory.getNumLiteral(4L, 1, 0, true);
        $9$ = Factory.getNumLiteral(5L, 1, 0, true);
        $41$ = Factory.getNumLiteral(6L, 1, 0, true);
        // Directory suffixes such as this one, $761$, $763$, $759$, $760$ and the resources
        // entries each start with one backslash (doubled in Java source) and have none at the end.
        // Joining one to a path that already ends in a backslash therefore yields two separators.
        // $762$ and the resources entries show nesting with the same separator.
        $755$ = Factory.getStrLiteral("\\bin");
        $11$ = Factory.getNumLiteral(7L, 1, 0, true);
        $42$ = Factory.getNumLiteral(8L, 1, 0, true);
        $445$ = Factory.getStrLiteral(new byte[]{-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88});
        $12$ = Factory.getNumLiteral(9L, 1, 0, true);
        $442$ = Factory.getStrLiteral(new byte[]{32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
        $707$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $833$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
        $187$ = Factory.getStrLiteral("F");
        $695$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $617$ = Factory.getStrLiteral("body");
        $730$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $761$ = Factory.getStrLiteral("\\daten");
        $703$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $801$ = Factory.getStrLiteral(new byte[]{-30, -128, -104});
        $714$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $725$ = Factory.getStrLiteral("9.");
        // $847$ ends in a space, and $848$ supplies the quoted form 'firma' while $845$ holds the
        // bare key firma. $847$ followed by $848$ gives "Ungültiger Wert in Parameter 'firma'".
        $847$ = Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter ");
        $622$ = Factory.getStrLiteral("params");
        $802$ = Factory.getStrLiteral(new byte[]{-30, -128, -103});
        $812$ = Factory.getStrLiteral(new byte[]{-62, -96});
        $821$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
        $827$ = Factory.getStrLiteral(new byte[]{-127, -124, -108, -102, -114, -103, -31});
        $771$ = Factory.getStrLiteral("'");
        $441$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $748$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $430$ = Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
        $805$ = Factory.getStrLiteral(new byte[]{-30, -128, -98});
        $435$ = Factory.getStrLiteral(new byte[]{-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69});
        $788$ = Factory.getStrLiteral(new byte[]{-61, -92});
        // ASCII 34 is the double quote: $774$ holds two of them and $650$ holds one, so they are
        // distinct literals of length 2 and 1.
        $774$ = Factory.getStrLiteral(new byte[]{34, 34});
        $483$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $751$ = Factory.getStrLiteral("000000000");
        $482$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $724$ = Factory.getStrLiteral("8.");
        $458$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $486$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $687$ = Factory.getStrLiteral("7.3.1");
        $423$ = Factory.getStrLiteral(new byte[]{-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97});
        $782$ = Factory.getStrLiteral(new byte[]{-61, -124});
        // Two digit characters followed by a zero byte, so it is three bytes long and not equal to
        // $400$, which is "00" in two bytes.
        $675$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $796$ = Factory.getStrLiteral(new byte[]{-62, -94});
        $813$ = Factory.getStrLiteral(new byte[]{-61, -125});
        $485$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $484$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $200$ = Factory.getStrLiteral("J");
        $803$ = Factory.getStrLiteral(new byte[]{-30, -128, -100});
        $656$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $715$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $869$ = Factory.getStrLiteral(" werden: \"getVehicles");
        $643$ = Factory.getStrLiteral("S-PPAB-");
        $461$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $489$ = Factory.getNumLiteral(2132L, 4, 0, true);
        // Together with $660$, $661$ and $663$, this piece assembles an error response. $660$ +
        // $661$ + message + $662$ + code + $663$ gives
        // {"header":{"type":"error"},"error":{"message":"M","code":"C"}}, where $663$ closes both
        // the error object and the outer one. $665$ followed by $666$ spells the same text as
        // $660$.
        $662$ = Factory.getStrLiteral("\",\"code\":\"");
        $831$ = Factory.getStrLiteral("  ");
        $434$ = Factory.getStrLiteral(new byte[]{-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125});
        $820$ = Factory.getStrLiteral("null");
        $460$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $488$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $881$ = Factory.getStrLiteral("RID\"");
        $628$ = Factory.getStrLiteral("error");
        $459$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $487$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $723$ = Factory.getStrLiteral("7.");
        $658$ = Factory.getStrLiteral(new byte[]{9});
        $633$ = Factory.getStrLiteral("      ");
        $636$ = Factory.getStrLiteral("0  ");
        $900$ = Factory.getStrLiteral("geladen werden: ");
        $804$ = Factory.getStrLiteral(new byte[]{-30, -128, -99});
        $492$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $463$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $433$ = Factory.getStrLiteral(new byte[]{-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59});
        $735$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $491$ = Factory.getNumLiteral(2140L, 4, 0, true);
        // $911$, $912$, $913$ and this literal join into one complete error document: the header
        // part, then the error object opening with "Fehler beim ", then the rest of the message
        // closed by a quote and a comma, then "code":"999"}}. $912$ ends with a space and $913$
        // starts with a letter, so the joined message has exactly one space there.
        $914$ = Factory.getStrLiteral("\"code\":\"999\"}}");
        $462$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $688$ = Factory.getStrLiteral("755");
        $490$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $770$ = Factory.getNumLiteral(500L, 3, 0, true);
        $403$ = Factory.getStrLiteral("93");
        $781$ = Factory.getStrLiteral(new byte[]{-114});
        $190$ = Factory.getStrLiteral("L");
        $919$ = Factory.getStrLiteral("\"error\":{\"message\":\"");
        $926$ = Factory.getStrLiteral(new byte[]{10});
        $428$ = Factory.getStrLiteral(new byte[]{-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17});
        $706$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $753$ = Factory.getStrLiteral("kfz3000.local.path");
        // $919$ opens an error object's message and this literal closes it with code 0909 and two
        // braces, with the message text in between. The pair has no header part, unlike $911$, so
        // something must put the header in front.
        $921$ = Factory.getStrLiteral("\",\"code\":\"0909\"}}");
        $763$ = Factory.getStrLiteral("\\dokument");
        $654$ = Factory.getStrLiteral("GREQUEST");
        $466$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $815$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $429$ = Factory.getStrLiteral(new byte[]{-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
        $851$ = Factory.getStrLiteral("Target ");
        $448$ = Factory.getStrLiteral(new byte[]{-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117});
        $465$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $493$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $766$ = Factory.getStrLiteral("M");
        $464$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $772$ = Factory.getStrLiteral(",");
        $710$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $408$ = Factory.getStrLiteral("EN");
        $720$ = Factory.getStrLiteral("DEM");
        $754$ = Factory.getStrLiteral("TEMP");
        $469$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $497$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $639$ = Factory.getStrLiteral("VERW-");
        $665$ = Factory.getStrLiteral("{\"header\":{\"type\":");
        $468$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $496$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $191$ = Factory.getStrLiteral("N");
        $467$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $412$ = Factory.getStrLiteral("-");
        $495$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $449$ = Factory.getStrLiteral(new byte[]{-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104});
        $424$ = Factory.getStrLiteral(new byte[]{-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81});
        $416$ = Factory.getNumLiteral(400L, 3, 0, true);
        $444$ = Factory.getStrLiteral(new byte[]{32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18});
        $635$ = Factory.getStrLiteral("S-FEHL-");
        $741$ = Factory.getStrLiteral("DM");
        $823$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
        $865$ = Factory.getStrLiteral(" werden: \"GetAuftrag");
        $471$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $500$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $470$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $499$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $905$ = Factory.getStrLiteral("CTION\"");
        $66$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $498$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $816$ = Factory.getStrLiteral(".");
        $925$ = Factory.getStrLiteral(new byte[]{13});
        $918$ = Factory.getStrLiteral("Satz gesperrt in ");
        // $874$ and $867$, together with $878$, $882$, $889$, $897$ and $902$, are camel-case
        // names kept exactly as written. $889$ contains ö and ä through escapes, so its text is
        // not pure ASCII.
        $874$ = Factory.getStrLiteral("getTerminListe");
        $819$ = Factory.getStrLiteral("client::local");
        $501$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $825$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
        $503$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $664$ = Factory.getStrLiteral("DLL-CONVENTION");
        $473$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $502$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $902$ = Factory.getStrLiteral("export");
        $472$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $795$ = Factory.getStrLiteral(new byte[]{-11});
        $17$ = Factory.getNumLiteral(300L, 3, 0, true);
        $667$ = Factory.getStrLiteral("DMSDEV");
        $829$ = Factory.getStrLiteral("/");
        $712$ = Factory.getNumLiteral(10000L, 5, 0, true);
        // $837$ and $838$ join into "Kein 'target'-Objekt im Header des Request vorhanden.". $842$
        // and $844$ end in "im Body " with the same trailing space, so they read as a sentence
        // only when $838$ follows. $835$ and $840$ are complete sentences on their own.
        $837$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
        $476$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $446$ = Factory.getStrLiteral(new byte[]{-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40});
        $734$ = Factory.getStrLiteral("DMSLOGMENU");
        $475$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $504$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $897$ = Factory.getStrLiteral("updateCustomer");
        $683$ = Factory.getStrLiteral("Q");
        // $749$ is the one-character text "0", while $0$ is the numeric zero and $751$ is nine
        // zero characters; text and numeric zeros are separate literal types.
        $749$ = Factory.getStrLiteral("0");
        $738$ = Factory.getStrLiteral("COMPUTERNAME");
        $474$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $818$ = Factory.getStrLiteral("destination");
        $697$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $477$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $880$ = Factory.getStrLiteral(" werden: \"newCustome");
        $733$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $479$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $641$ = Factory.getStrLiteral("S-PPVE-0");
        // $702$ ends with a space so $703$ or $721$ can follow directly. With $721$ the result is
        // "Der fällige Rechnungsbetrag wird von Ihrem Konto eingezogen."; with $703$ it is the
        // same text without the final period.
        $702$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $478$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $401$ = Factory.getStrLiteral("99");
        $789$ = Factory.getStrLiteral(new byte[]{-108});
        $822$ = Factory.getStrLiteral("s");
        $674$ = Factory.getNumLiteral(200L, 3, 0, true);
        $657$ = Factory.getStrLiteral("1");
        $645$ = Factory.getStrLiteral("PPUP-");
        $756$ = Factory.getStrLiteral("\\resources\\bilder");
        $806$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $480$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $842$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
        $23$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $920$ = Factory.getStrLiteral("Fehler bei der Umwandlung der error-Response");
        $481$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $685$ = Factory.getStrLiteral("t");
        $678$ = Factory.getStrLiteral("2");
        $447$ = Factory.getStrLiteral(new byte[]{-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31});
        $917$ = Factory.getStrLiteral("Datei gesperrt: ");
        $422$ = Factory.getStrLiteral(new byte[]{-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113});
        $426$ = Factory.getStrLiteral(new byte[]{-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49});
        $760$ = Factory.getStrLiteral("\\transfer");
        $857$ = Factory.getStrLiteral(" werden: \"GenKomplet");
        $713$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $623$ = Factory.getStrLiteral("type");
        $668$ = Factory.getStrLiteral("VERSION");
        $726$ = Factory.getStrLiteral("7.22");
        $661$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
        $679$ = Factory.getStrLiteral("3");
        $21$ = Factory.getNumLiteral(100L, 3, 0, true);
        $862$ = Factory.getStrLiteral("N\"");
        $871$ = Factory.getStrLiteral(" / Method ");
        $640$ = Factory.getStrLiteral("S-PPMO-0");
        // Second run of small integers built with width 2: 1 to 20 plus a few more such as 28 to
        // 32. $2$ and $18$ both hold 1 but with widths 2 and 1, so they are separate literals.
        // Here too names differ from values: $3$ holds 3, but $4$ holds 5 and $6$ holds 7.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $509$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $854$ = Factory.getStrLiteral("ob\"");
        $718$ = Factory.getStrLiteral("Kleinmaterial");
        $507$ = Factory.getNumLiteral(4L, 2, 0, true);
        // $705$ and $706$ join into "Der Verkäufer ist nicht zum Umsatzsteuer-Ausweis
        // berechtigt.", again relying on the trailing space of the first piece. $707$, $708$ and
        // $710$ also end in a space, while $709$ and $711$ end with a period.
        $705$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $508$ = Factory.getNumLiteral(6L, 2, 0, true);
        $814$ = Factory.getStrLiteral(new byte[]{-62, -82});
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $506$ = Factory.getNumLiteral(8L, 2, 0, true);
        $10$ = Factory.getNumLiteral(9L, 2, 0, true);
        $817$ = Factory.getStrLiteral("U");
        $680$ = Factory.getStrLiteral("4");
        $889$ = Factory.getStrLiteral("exportGel\u00f6schteEintr\u00e4ge");
        $630$ = Factory.getStrLiteral("errorCode");
        $861$ = Factory.getStrLiteral(" werden: \"GenTabelle");
        $438$ = Factory.getStrLiteral(new byte[]{-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32});
        $15$ = Factory.getNumLiteral(10L, 2, 0, true);
        $43$ = Factory.getNumLiteral(11L, 2, 0, true);
        $44$ = Factory.getNumLiteral(12L, 2, 0, true);
        $45$ = Factory.getNumLiteral(13L, 2, 0, true);
        $46$ = Factory.getNumLiteral(14L, 2, 0, true);
        $872$ = Factory.getStrLiteral(" ist unbekannt");
        $47$ = Factory.getNumLiteral(15L, 2, 0, true);
        $48$ = Factory.getNumLiteral(16L, 2, 0, true);
        $450$ = Factory.getNumLiteral(17L, 2, 0, true);
        $451$ = Factory.getNumLiteral(18L, 2, 0, true);
        $354$ = Factory.getNumLiteral(19L, 2, 0, true);
        $759$ = Factory.getStrLiteral("\\tmp");
        $681$ = Factory.getStrLiteral("5");
        $693$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $742$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $7$ = Factory.getNumLiteral(20L, 2, 0, true);
        $737$ = Factory.getNumLiteral(1900L, 4, 0, true);
        $768$ = Factory.getNumLiteral(28L, 2, 0, true);
        $824$ = Factory.getStrLiteral(new byte[]{13, 10, 13, 10});
        $769$ = Factory.getNumLiteral(29L, 2, 0, true);
        $783$ = Factory.getStrLiteral(new byte[]{-103});
        $184$ = Factory.getStrLiteral("W");
        $682$ = Factory.getStrLiteral("6");
        $797$ = Factory.getStrLiteral(new byte[]{21});
        $721$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $895$ = Factory.getStrLiteral(" werden: ");
        $767$ = Factory.getNumLiteral(30L, 2, 0, true);
        $899$ = Factory.getStrLiteral(" konnte nicht ");
        $677$ = Factory.getNumLiteral(31L, 2, 0, true);
        $49$ = Factory.getNumLiteral(32L, 2, 0, true);
        $826$ = Factory.getStrLiteral(new byte[]{-4, -28, -10, -36, -60, -42, -33});
        $785$ = Factory.getStrLiteral(new byte[]{-102});
        $427$ = Factory.getStrLiteral(new byte[]{-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33});
        $743$ = Factory.getStrLiteral("7");
        $758$ = Factory.getStrLiteral("\\resources\\pan");
        // $38$ comes from a separate factory method and is the figurative SPACE, which in COBOL
        // fills the whole receiving field. By contrast $432$ is one space byte and $633$ is
        // exactly six spaces.
        $38$ = Factory.getFigurativeSpace();
        $840$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
        $620$ = Factory.getStrLiteral("target");
        $642$ = Factory.getStrLiteral("PPGB-0      ");
        // The second nonzero-scale literal: 195583 has six digits, which matches 1 plus 5, the
        // same rule as $717$.
        $719$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $876$ = Factory.getStrLiteral(" werden: \"getAppointments");
        $711$ = Factory.getStrLiteral("Banking-App.");
        $867$ = Factory.getStrLiteral("getFahrzeugListe");
        $745$ = Factory.getStrLiteral("8");
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $402$ = Factory.getStrLiteral("35");
        $663$ = Factory.getStrLiteral("\"}}");
        $627$ = Factory.getStrLiteral("message");
        $646$ = Factory.getStrLiteral("    ");
        $419$ = Factory.getStrLiteral(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        $828$ = Factory.getStrLiteral(" / ");
        $908$ = Factory.getStrLiteral("99Fehler beim Laden der DLL 'libservercomm.dll'");
        $648$ = Factory.getStrLiteral(".TXT");
        $747$ = Factory.getStrLiteral("9");
        $666$ = Factory.getStrLiteral("\"error\"}");
        $716$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $912$ = Factory.getStrLiteral("\"error\":{\"message\":\"Fehler beim ");
        $708$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $729$ = Factory.getNumLiteral(60L, 2, 0, true);
        $762$ = Factory.getStrLiteral("\\daten\\ll");
        $891$ = Factory.getStrLiteral(" werden: \"getDeleted");
        $351$ = Factory.getStrLiteral(":");
        $644$ = Factory.getStrLiteral("   ");
        $437$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
        // $352$ holds bytes 13 and 10 (CR LF) and $824$ holds two such pairs. $925$ and $926$ hold
        // CR and LF alone, and $658$ and $353$ hold one and two tab bytes (9).
        $352$ = Factory.getStrLiteral(new byte[]{13, 10});
        $655$ = Factory.getStrLiteral("01");
        $400$ = Factory.getStrLiteral("00");
        $20$ = Factory.getNumLiteral(70L, 2, 0, true);
        $659$ = Factory.getStrLiteral(" in ");
        $924$ = Factory.getStrLiteral("CODE-PREFIX");
        $440$ = Factory.getStrLiteral(new byte[]{-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32});
        $790$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $649$ = Factory.getStrLiteral(";");
        $838$ = Factory.getStrLiteral("des Request vorhanden.");
        $624$ = Factory.getStrLiteral("response");
        $844$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
        $349$ = Factory.getNumLiteral(80L, 2, 0, true);
        $884$ = Factory.getStrLiteral(" werden: \"newVehicle");
        $784$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $793$ = Factory.getStrLiteral(new byte[]{-31});
        $892$ = Factory.getStrLiteral("RECORDS\"");
        $452$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $746$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $810$ = Factory.getStrLiteral(new byte[]{-61, -72});
        $398$ = Factory.getNumLiteral(99L, 2, 0, true);
        $421$ = Factory.getStrLiteral(new byte[]{127});
        $443$ = Factory.getStrLiteral(new byte[]{32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
        $798$ = Factory.getStrLiteral(new byte[]{-30, -128, -109});
        $420$ = Factory.getStrLiteral(new byte[]{16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
        $704$ = Factory.getStrLiteral("7.4.2");
        $764$ = Factory.getStrLiteral("\\resources\\fotos");
        $454$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $637$ = Factory.getStrLiteral("S-CPSY-");
        $453$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $696$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $809$ = Factory.getStrLiteral(new byte[]{-61, -104});
        $455$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $807$ = Factory.getStrLiteral(new byte[]{-128});
        // $853$, $857$, $861$, $865$, $869$, $876$, $880$, $884$, $891$ and this literal all begin
        // with " werden: " plus an opening quote and stop partway through a name. Short tails such
        // as $854$, $858$, $862$, $881$, $885$, $892$ and $905$ end in a closing quote, so a
        // readable message takes several literals. In the same way $899$ + $900$ gives " konnte
        // nicht geladen werden: ".
        $904$ = Factory.getStrLiteral(" werden: \"GenericFun");
        $425$ = Factory.getStrLiteral(new byte[]{-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65});
        $457$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $672$ = Factory.getStrLiteral("001NAC");
        $619$ = Factory.getStrLiteral("routing");
        $456$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $631$ = Factory.getStrLiteral("code");
        $750$ = Factory.getStrLiteral("ALLE");
        $791$ = Factory.getStrLiteral(new byte[]{-127});
        $731$ = Factory.getStrLiteral("7.5.1");
        // The path begins with a backslash and has no drive letter, so on Windows it resolves
        // against the root of the current drive; the file name is fixed.
        $922$ = Factory.getStrLiteral("\\TMP\\GenericRequest.log");
        $736$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $878$ = Factory.getStrLiteral("korrekturKundenIdDuplikate");
        $647$ = Factory.getStrLiteral("ASCII");
        $660$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
        $757$ = Factory.getStrLiteral("\\resources\\llpro");
        $699$ = Factory.getStrLiteral("7.2");
        $792$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $911$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
        $618$ = Factory.getStrLiteral("header");
        $910$ = Factory.getStrLiteral("Fehler beim Laden der DLL 'libservercomm.dll'");
        $194$ = Factory.getStrLiteral("A");
        $432$ = Factory.getStrLiteral(new byte[]{32});
        $744$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $353$ = Factory.getStrLiteral(new byte[]{9, 9});
        $698$ = Factory.getStrLiteral("7.1");
        $765$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $786$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $431$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $787$ = Factory.getStrLiteral(new byte[]{-124});
        $195$ = Factory.getStrLiteral("B");
        $709$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        // A lone zero byte, the same value that ends $675$ and starts $430$.
        $345$ = Factory.getStrLiteral(new byte[]{0});
        $835$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
        $799$ = Factory.getStrLiteral(new byte[]{-30, -128, -108});
        // $670$, $671$ and $908$ begin with a two-digit code (99 or 01) followed directly by the
        // message with no separator. The same codes exist on their own as $401$ "99", $655$ "01"
        // and $400$ "00", and $910$ is the message of $908$ without its code.
        $671$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $694$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $830$ = Factory.getStrLiteral("FEHLERTEXT FEHLT ");
        $638$ = Factory.getStrLiteral("  .CPS");
        $913$ = Factory.getStrLiteral("Laden der DLL 'libservercomm.dll'\",");
        $845$ = Factory.getStrLiteral("firma");
        $848$ = Factory.getStrLiteral("'firma'");
        $670$ = Factory.getStrLiteral("99Aufrufparameter nicht konsistent");
        $192$ = Factory.getStrLiteral("C");
        $650$ = Factory.getStrLiteral(new byte[]{34});
        $800$ = Factory.getStrLiteral(new byte[]{-30, -128, -107});
        // $692$, $693$, $694$, $695$ and $696$ read as one sentence in that order. Each piece ends
        // in a space, so no separator has to be added between them. $696$ ends with five padding
        // spaces, which stay in the joined text.
        $692$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $811$ = Factory.getStrLiteral(new byte[]{-62, -100});
        $436$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
        $852$ = Factory.getStrLiteral(" konnte nicht geladen");
        $858$ = Factory.getStrLiteral("TPAKET\"");
    }
}
