/*
 * Builds a fixed pool of constant values once, when the class is first initialized, for the rest
 * of the program to read. Text literals are held as PicX objects and numeric literals as
 * NumericVar objects, all made by the runtime Factory, and a byte array identifies the class. The
 * static initializer first passes $comp_flags$ to Factory for checking, tolerating a runtime that
 * lacks that method, and then creates each constant in turn. Every constant sits in a static final
 * field, so all code in the class shares one object per literal and nothing reassigns it after
 * initialization. Implementing IscobolClass and IscobolCall lets the runtime treat the class as a
 * loadable, callable program.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * No instance state appears here; every value is static, so several instances still share the same
 * literal objects.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
    /**
     * The static initializer sets this once to a fixed byte sequence. Unlike the literal fields it
     * is not final, so the language does not stop later code in this class from replacing it;
     * being private, it is reachable only from this class.
     */
    private static byte $classUID$[];

    /**
     * The number in a field name does not match the literal's value or position. For example,
     * $198$ holds a one-letter text and $18$ holds the number 1. Look a constant up by its
     * assignment in the static block, never by its name.
     */
    static final PicX $198$;
    static final PicX $734$;
    /**
     * Each NumericVar keeps a value together with the digit count and scale chosen in the static
     * block. Two fields with equal values but different digit counts, such as $18$ with one digit
     * and $2$ with two, are distinct literals and are not interchangeable where size matters.
     */
    static final NumericVar $142$;
    static final PicX $561$;
    static final NumericVar $143$;
    static final NumericVar $148$;
    static final NumericVar $149$;
    static final NumericVar $144$;
    static final NumericVar $100$;
    /**
     * Each PicX holds a text literal whose length is exactly the length of the string or byte
     * array given to Factory, spaces included.
     */
    static final PicX $626$;
    static final NumericVar $124$;
    static final NumericVar $109$;
    static final NumericVar $146$;
    static final PicX $591$;
    static final PicX $720$;
    static final PicX $681$;
    static final NumericVar $101$;
    static final NumericVar $129$;
    static final NumericVar $134$;
    static final NumericVar $156$;
    static final NumericVar $159$;
    static final PicX $440$;
    static final PicX $546$;
    static final NumericVar $160$;
    static final PicX $410$;
    static final NumericVar $110$;
    static final NumericVar $620$;
    static final NumericVar $115$;
    static final NumericVar $120$;
    /**
     * $0$, $18$, $13$, $42$, $12$, $8$, $43$, $10$, $44$ and $11$ hold 0 to 9 in that order, each
     * with one integer digit. A second set with the same values and shape is created later, so
     * equal values live in more than one field.
     */
    static final NumericVar $0$;
    static final NumericVar $18$;
    static final NumericVar $13$;
    static final NumericVar $42$;
    static final PicX $664$;
    static final NumericVar $12$;
    static final PicX $639$;
    static final NumericVar $8$;
    static final NumericVar $43$;
    static final PicX $684$;
    static final NumericVar $10$;
    static final NumericVar $44$;
    static final PicX $446$;
    static final NumericVar $11$;
    static final PicX $443$;
    static final PicX $611$;
    static final PicX $189$;
    static final PicX $599$;
    static final PicX $668$;
    static final NumericVar $102$;
    static final NumericVar $103$;
    static final NumericVar $88$;
    static final NumericVar $179$;
    static final NumericVar $575$;
    static final NumericVar $150$;
    static final NumericVar $151$;
    static final NumericVar $152$;
    static final PicX $690$;
    static final NumericVar $153$;
    static final PicX $607$;
    static final NumericVar $154$;
    static final PicX $727$;
    static final NumericVar $617$;
    static final PicX $654$;
    static final PicX $567$;
    static final NumericVar $172$;
    static final NumericVar $173$;
    static final NumericVar $116$;
    static final NumericVar $157$;
    static final NumericVar $111$;
    static final NumericVar $161$;
    static final NumericVar $162$;
    static final NumericVar $112$;
    static final PicX $728$;
    static final PicX $738$;
    static final PicX $667$;
    static final PicX $638$;
    static final PicX $698$;
    static final PicX $442$;
    static final NumericVar $678$;
    static final PicX $431$;
    static final PicX $731$;
    static final NumericVar $163$;
    static final NumericVar $164$;
    static final NumericVar $165$;
    static final PicX $436$;
    static final PicX $714$;
    static final PicX $701$;
    /**
     * The four-digit values from 1976 up to 2196 rise in steps of four but are spread over fields
     * whose numbers follow no single rule. For example, 2048 is held in $68$, while its neighbours
     * 2044 and 2052 are in $470$ and $471$.
     */
    static final NumericVar $484$;
    static final PicX $680$;
    static final NumericVar $483$;
    static final PicX $652$;
    static final PicX $566$;
    static final PicX $747$;
    static final NumericVar $459$;
    static final NumericVar $487$;
    static final PicX $592$;
    static final PicX $424$;
    static final PicX $708$;
    static final PicX $580$;
    static final PicX $722$;
    static final PicX $739$;
    static final NumericVar $486$;
    static final NumericVar $485$;
    static final PicX $202$;
    static final PicX $729$;
    static final NumericVar $573$;
    static final NumericVar $618$;
    static final PicX $526$;
    static final NumericVar $462$;
    static final NumericVar $490$;
    static final PicX $435$;
    static final PicX $547$;
    static final NumericVar $461$;
    static final NumericVar $489$;
    static final NumericVar $460$;
    static final PicX $748$;
    static final NumericVar $488$;
    static final PicX $565$;
    static final PicX $549$;
    static final PicX $531$;
    static final PicX $543$;
    static final PicX $730$;
    static final NumericVar $493$;
    static final NumericVar $464$;
    static final PicX $434$;
    static final NumericVar $629$;
    static final NumericVar $492$;
    static final PicX $665$;
    static final NumericVar $463$;
    static final PicX $593$;
    static final NumericVar $491$;
    static final PicX $404$;
    static final PicX $707$;
    static final NumericVar $419$;
    static final PicX $192$;
    static final PicX $753$;
    static final PicX $429$;
    static final PicX $661$;
    static final PicX $610$;
    static final PicX $682$;
    static final PicX $692$;
    static final NumericVar $467$;
    static final NumericVar $741$;
    static final NumericVar $495$;
    static final PicX $430$;
    static final PicX $449$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final PicX $657$;
    static final NumericVar $465$;
    static final PicX $699$;
    static final NumericVar $180$;
    static final PicX $646$;
    static final PicX $614$;
    static final PicX $409$;
    static final PicX $623$;
    static final PicX $683$;
    static final NumericVar $470$;
    static final NumericVar $498$;
    static final PicX $533$;
    static final NumericVar $469$;
    static final NumericVar $497$;
    static final PicX $339$;
    static final PicX $193$;

    static {
        // The flag check comes first, before any literal is built. Any throwable from it other
        // than NoSuchMethodError escapes the initializer and leaves the class unusable for the
        // rest of the run.
        try {
            // The JVM raises NoSuchMethodError when the loaded Factory class has no such method.
            // Catching it lets initialization carry on to the literals instead of failing the
            // whole class over the check alone.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        // Java bytes are signed, but every value in this array lies between 112 and 124, so none
        // needs the negative form used in the string byte arrays below.
        $classUID$ = new byte[] {115,116,118,117,118,115,115,114,118,117,118,113,115,116,115,118,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};
        // getStrLiteral accepts either a Java String or a byte array. With the String form the
        // PicX length equals the string length, one character here.
        $198$ = Factory.getStrLiteral("D");
        // A byte-array literal keeps exactly the bytes given. Negative entries are the signed form
        // of bytes above 127: for example, -30 is the unsigned byte 256 − 30 = 226. Do not rewrite
        // these arrays as String literals without checking that the resulting bytes are identical.
        $734$ = Factory.getStrLiteral(new byte[] {-30,-124,-94 });
        // The arguments are the unscaled value, the number of integer digits, the number of
        // decimal places and a flag that is true for every literal in this block. Here 51 is kept
        // as a two-digit integer with no decimals.
        $142$ = Factory.getNumLiteral(51L, 2, 0, true);
        $561$ = Factory.getStrLiteral("MOAWf");
        $143$ = Factory.getNumLiteral(52L, 2, 0, true);
        $148$ = Factory.getNumLiteral(53L, 2, 0, true);
        $149$ = Factory.getNumLiteral(54L, 2, 0, true);
        $144$ = Factory.getNumLiteral(55L, 2, 0, true);
        $100$ = Factory.getNumLiteral(56L, 2, 0, true);
        $626$ = Factory.getStrLiteral("CPSTITELVORN");
        $124$ = Factory.getNumLiteral(57L, 2, 0, true);
        $109$ = Factory.getNumLiteral(58L, 2, 0, true);
        $146$ = Factory.getNumLiteral(59L, 2, 0, true);
        $591$ = Factory.getStrLiteral("support@mailhost.example");
        $720$ = Factory.getStrLiteral(new byte[] {-61,-97 });
        $681$ = Factory.getStrLiteral("kfz3000.base.path");
        $101$ = Factory.getNumLiteral(60L, 2, 0, true);
        $129$ = Factory.getNumLiteral(61L, 2, 0, true);
        $134$ = Factory.getNumLiteral(62L, 2, 0, true);
        $156$ = Factory.getNumLiteral(63L, 2, 0, true);
        $159$ = Factory.getNumLiteral(64L, 2, 0, true);
        $440$ = Factory.getStrLiteral(new byte[] {-45,-33,-44,-46,-11,-43,-75,-2,-34,-38,-37,-39,-3,-35,-81,-76 });
        $546$ = Factory.getStrLiteral("gDel753-03");
        $160$ = Factory.getNumLiteral(66L, 2, 0, true);
        $410$ = Factory.getStrLiteral("IN");
        $110$ = Factory.getNumLiteral(67L, 2, 0, true);
        // The unscaled long is divided by ten to the power of the third argument. Here 1600 / 10^2
        // gives the value noted beside it, with two integer digits left before the point.
        $620$ = Factory.getNumLiteral(1600L, 2, 2, true); // 16.00
        $115$ = Factory.getNumLiteral(68L, 2, 0, true);
        $120$ = Factory.getNumLiteral(69L, 2, 0, true);
        // Single-digit literals normally take one integer digit, so 0 here has the shape (1, 0).
        // The two-digit literals created later with the same small values are separate objects of
        // a different size.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $13$ = Factory.getNumLiteral(2L, 1, 0, true);
        $42$ = Factory.getNumLiteral(3L, 1, 0, true);
        $664$ = Factory.getStrLiteral("PC-0001700001D");
        $12$ = Factory.getNumLiteral(4L, 1, 0, true);
        $639$ = Factory.getStrLiteral("Hinweis");
        $8$ = Factory.getNumLiteral(5L, 1, 0, true);
        $43$ = Factory.getNumLiteral(6L, 1, 0, true);
        // A doubled backslash in Java source is one character, so this literal is four characters
        // long: one backslash followed by three letters. The other path fragments below follow the
        // same rule.
        $684$ = Factory.getStrLiteral("\\bin");
        $10$ = Factory.getNumLiteral(7L, 1, 0, true);
        $44$ = Factory.getNumLiteral(8L, 1, 0, true);
        $446$ = Factory.getStrLiteral(new byte[] {-8,-15,-3,-4,-17,-26,-12,-6,-9,-5,-89,-81,-84,-85,-13,-88 });
        $11$ = Factory.getNumLiteral(9L, 1, 0, true);
        $443$ = Factory.getStrLiteral(new byte[] {32,39,-97,34,46,32,32,94,32,83,60,79,32,90,32 });
        // Several text literals end in a space, such as this one and $599$. That space is part of
        // the stored value and counts toward the PicX length.
        $611$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $189$ = Factory.getStrLiteral("F");
        // A Java Unicode escape is resolved when the source is compiled, so the stored String
        // holds the single character, not the six characters of the escape.
        $599$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $668$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $102$ = Factory.getNumLiteral(70L, 2, 0, true);
        $103$ = Factory.getNumLiteral(71L, 2, 0, true);
        $88$ = Factory.getNumLiteral(73L, 2, 0, true);
        $179$ = Factory.getNumLiteral(74L, 2, 0, true);
        // The digit count mostly matches the number of digits in the integer part, so 1000 takes
        // four digits, 10000 five, 100000 six and 1000000 seven. The two-digit forms of 1 to 9
        // further down are the exception.
        $575$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $150$ = Factory.getNumLiteral(75L, 2, 0, true);
        $151$ = Factory.getNumLiteral(76L, 2, 0, true);
        $152$ = Factory.getNumLiteral(77L, 2, 0, true);
        $690$ = Factory.getStrLiteral("\\daten");
        $153$ = Factory.getNumLiteral(78L, 2, 0, true);
        $607$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $154$ = Factory.getNumLiteral(79L, 2, 0, true);
        $727$ = Factory.getStrLiteral(new byte[] {-30,-128,-104 });
        // The round values 10000 to 90000 all have five digits but are spread over unrelated field
        // names: $574$, $616$, $617$, $618$, $619$, $673$, $674$, $676$ and $678$.
        $617$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $654$ = Factory.getStrLiteral("SELSET");
        $567$ = Factory.getStrLiteral("9.");
        $172$ = Factory.getNumLiteral(80L, 2, 0, true);
        $173$ = Factory.getNumLiteral(81L, 2, 0, true);
        $116$ = Factory.getNumLiteral(82L, 2, 0, true);
        $157$ = Factory.getNumLiteral(83L, 2, 0, true);
        $111$ = Factory.getNumLiteral(84L, 2, 0, true);
        $161$ = Factory.getNumLiteral(85L, 2, 0, true);
        $162$ = Factory.getNumLiteral(88L, 2, 0, true);
        $112$ = Factory.getNumLiteral(89L, 2, 0, true);
        $728$ = Factory.getStrLiteral(new byte[] {-30,-128,-103 });
        $738$ = Factory.getStrLiteral(new byte[] {-62,-96 });
        // The leading spaces are part of the value. This literal is four characters, two spaces
        // then two hyphens, and dropping the spaces would change both its length and any
        // comparison that uses it.
        $667$ = Factory.getStrLiteral("  --");
        $638$ = Factory.getStrLiteral("i");
        $698$ = Factory.getStrLiteral("'");
        // Most byte-array literals in this block are sixteen bytes long, but some hold fifteen,
        // nine, three, two or one. The PicX length follows the array length exactly, so adding or
        // removing an entry changes the field's size.
        $442$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32 });
        $678$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $431$ = Factory.getStrLiteral(new byte[] {0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32 });
        $731$ = Factory.getStrLiteral(new byte[] {-30,-128,-98 });
        $163$ = Factory.getNumLiteral(92L, 2, 0, true);
        $164$ = Factory.getNumLiteral(93L, 2, 0, true);
        $165$ = Factory.getNumLiteral(97L, 2, 0, true);
        $436$ = Factory.getStrLiteral(new byte[] {-31,-19,-13,-6,-15,-47,-86,-70,-65,-82,-84,-67,-68,-95,-85,-69 });
        $714$ = Factory.getStrLiteral(new byte[] {-61,-92 });
        $701$ = Factory.getStrLiteral(new byte[] {34,34 });
        $484$ = Factory.getNumLiteral(2108L, 4, 0, true);
        // A run of nine zero characters held as text: it is a nine-character PicX, not a
        // NumericVar like $0$ or $82$.
        $680$ = Factory.getStrLiteral("000000000");
        $483$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $652$ = Factory.getStrLiteral("618FOL");
        $566$ = Factory.getStrLiteral("8.");
        $747$ = Factory.getStrLiteral("ID;Anrede");
        $459$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $487$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $592$ = Factory.getStrLiteral("7.3.1");
        $424$ = Factory.getStrLiteral(new byte[] {-112,-111,-110,-109,-108,-107,-106,-105,-104,-103,-102,-101,-100,-99,-98,-97 });
        $708$ = Factory.getStrLiteral(new byte[] {-61,-124 });
        // Byte arrays may contain the value 0 anywhere, here as the last of three bytes, and that
        // zero stays part of the literal. $599$ likewise is a one-byte literal holding the value
        // 0.
        $580$ = Factory.getStrLiteral(new byte[] {48,48,0 });
        $722$ = Factory.getStrLiteral(new byte[] {-62,-94 });
        $739$ = Factory.getStrLiteral(new byte[] {-61,-125 });
        $486$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $485$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $202$ = Factory.getStrLiteral("J");
        $729$ = Factory.getStrLiteral(new byte[] {-30,-128,-100 });
        $573$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $618$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $526$ = Factory.getStrLiteral("S-PPAB-");
        $462$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $435$ = Factory.getStrLiteral(new byte[] {-55,-26,-58,-12,-10,-14,-5,-7,-1,-42,-36,-8,-93,-40,-41,-125 });
        $547$ = Factory.getStrLiteral("gDeRec");
        $461$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $489$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $460$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $748$ = Factory.getStrLiteral(new byte[] {-124,-108,-127,-114,-103,-102,-31,-11,21 });
        $488$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $565$ = Factory.getStrLiteral("7.");
        $549$ = Factory.getStrLiteral(new byte[] {9 });
        // Runs of spaces in different widths are separate literals: $531$ has six, $504$ four,
        // $527$ three and $529$ four. Because the literal fixes the PicX length, pick the one
        // whose width matches the field it is used with.
        $531$ = Factory.getStrLiteral("      ");
        $543$ = Factory.getStrLiteral("0  ");
        $730$ = Factory.getStrLiteral(new byte[] {-30,-128,-99 });
        $493$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $464$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $434$ = Factory.getStrLiteral(new byte[] {-4,-23,-30,-28,-32,-27,-25,-22,-21,-24,-17,-18,-20,-60,-59 });
        $629$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $492$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $665$ = Factory.getStrLiteral("082KFZ");
        $463$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $593$ = Factory.getStrLiteral("755");
        $491$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $404$ = Factory.getStrLiteral("93");
        $707$ = Factory.getStrLiteral(new byte[] {-114 });
        $419$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $192$ = Factory.getStrLiteral("L");
        $753$ = Factory.getStrLiteral(new byte[] {10 });
        $429$ = Factory.getStrLiteral(new byte[] {-32,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-21,-20,-19,-18,-17 });
        $661$ = Factory.getStrLiteral("A69");
        $610$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $682$ = Factory.getStrLiteral("kfz3000.local.path");
        $692$ = Factory.getStrLiteral("\\dokument");
        $467$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $741$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $495$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $430$ = Factory.getStrLiteral(new byte[] {-16,-15,-14,-13,-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1 });
        $449$ = Factory.getStrLiteral(new byte[] {-123,-96,-125,-58,-124,-122,-111,-121,-118,-126,-120,-119,-115,-95,-116,-117 });
        $466$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $657$ = Factory.getStrLiteral("M");
        $465$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $699$ = Factory.getStrLiteral(",");
        // $180$ repeats the value 2000 already held by $459$. Both are four-digit literals, equal
        // in value and shape but two distinct objects.
        $180$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $646$ = Factory.getStrLiteral("209");
        $614$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $409$ = Factory.getStrLiteral("EN");
        $623$ = Factory.getStrLiteral("DEM");
        $683$ = Factory.getStrLiteral("TEMP");
        $470$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $498$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $533$ = Factory.getStrLiteral("VERW-");
        $469$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $497$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $339$ = Factory.getStrLiteral("o");
        $193$ = Factory.getStrLiteral("N");
        $468$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $413$ = Factory.getStrLiteral("-");
        $496$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $450$ = Factory.getStrLiteral(new byte[] {-48,-92,-107,-94,-109,-28,-108,-10,-101,-105,-93,-106,-127,-20,-25,-104 });
        $425$ = Factory.getStrLiteral(new byte[] {-96,-95,-94,-93,-92,-91,-90,-89,-88,-87,-86,-85,-84,-83,-82,-81 });
        $417$ = Factory.getNumLiteral(400L, 3, 0, true);
        $445$ = Factory.getStrLiteral(new byte[] {32,-83,-67,-100,-49,-66,-35,-11,-7,-72,-90,-82,-86,-16,-87,-18 });
        $542$ = Factory.getStrLiteral("S-FEHL-");
        $672$ = Factory.getStrLiteral("DM");
        $472$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $501$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $471$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $500$ = Factory.getNumLiteral(2172L, 4, 0, true);
        // 2048 lands in $68$, a field name far from the 400s and 500s that hold the neighbouring
        // four-digit values, so searching by nearby names will not find it.
        $68$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $643$ = Factory.getStrLiteral(".");
        $499$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $752$ = Factory.getStrLiteral(new byte[] {13 });
        $560$ = Factory.getStrLiteral("BELBEZ");
        $502$ = Factory.getNumLiteral(2180L, 4, 0, true);
        // A second set of one-digit literals restarts at 0 here with $82$, then $77$, $91$, $83$,
        // $92$, $93$, $94$, $106$, $107$ and $113$ for 1 to 9. It duplicates the values and shape
        // of the earlier $0$ to $11$ set.
        $82$ = Factory.getNumLiteral(0L, 1, 0, true);
        $77$ = Factory.getNumLiteral(1L, 1, 0, true);
        $91$ = Factory.getNumLiteral(2L, 1, 0, true);
        $83$ = Factory.getNumLiteral(3L, 1, 0, true);
        $504$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $92$ = Factory.getNumLiteral(4L, 1, 0, true);
        $93$ = Factory.getNumLiteral(5L, 1, 0, true);
        $94$ = Factory.getNumLiteral(6L, 1, 0, true);
        $474$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $746$ = Factory.getStrLiteral("DLL-CONVENTION");
        $106$ = Factory.getNumLiteral(7L, 1, 0, true);
        $503$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $107$ = Factory.getNumLiteral(8L, 1, 0, true);
        $113$ = Factory.getNumLiteral(9L, 1, 0, true);
        $473$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $721$ = Factory.getStrLiteral(new byte[] {-11 });
        $17$ = Factory.getNumLiteral(300L, 3, 0, true);
        $574$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $553$ = Factory.getStrLiteral("VTAB-F      ");
        $477$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $447$ = Factory.getStrLiteral(new byte[] {-73,-75,-74,-57,-114,-113,-110,-128,-44,-112,-46,-45,-34,-42,-41,-40 });
        $628$ = Factory.getStrLiteral("DMSLOGMENU");
        $476$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $588$ = Factory.getStrLiteral("Q");
        $644$ = Factory.getStrLiteral("0");
        $632$ = Factory.getStrLiteral("COMPUTERNAME");
        $475$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $601$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $648$ = Factory.getStrLiteral("103FOL");
        $478$ = Factory.getNumLiteral(2080L, 4, 0, true);
        // A negative literal: -1 with one integer digit. The sign is carried by the value itself,
        // not by the digit count.
        $174$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $627$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $480$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $524$ = Factory.getStrLiteral("S-PPVE-0");
        $606$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $479$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $402$ = Factory.getStrLiteral("99");
        $715$ = Factory.getStrLiteral(new byte[] {-108 });
        $579$ = Factory.getNumLiteral(200L, 3, 0, true);
        $583$ = Factory.getStrLiteral("1");
        $528$ = Factory.getStrLiteral("PPUP-");
        $685$ = Factory.getStrLiteral("\\resources\\bilder");
        $554$ = Factory.getStrLiteral("FTAB-F      ");
        $732$ = Factory.getStrLiteral(new byte[] {-30,-126,-84 });
        $481$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $532$ = Factory.getStrLiteral("VTAB-");
        $572$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $563$ = Factory.getStrLiteral("LEAV");
        $482$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $590$ = Factory.getStrLiteral("t");
        $188$ = Factory.getStrLiteral("S");
        $584$ = Factory.getStrLiteral("2");
        $448$ = Factory.getStrLiteral(new byte[] {-47,-91,-29,-32,-30,-27,-103,-98,-99,-21,-23,-22,-102,-19,-24,-31 });
        $423$ = Factory.getStrLiteral(new byte[] {-127,-126,-125,-124,-123,-122,-121,-120,-119,-118,-117,-116,-115,-114,-113 });
        $427$ = Factory.getStrLiteral(new byte[] {-64,-63,-62,-61,-60,-59,-58,-57,-56,-55,-54,-53,-52,-51,-50,-49 });
        $689$ = Factory.getStrLiteral("\\transfer");
        $616$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $551$ = Factory.getStrLiteral("VERSION");
        $568$ = Factory.getStrLiteral("7.22");
        $418$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $22$ = Factory.getNumLiteral(100L, 3, 0, true);
        $585$ = Factory.getStrLiteral("3");
        // $183$ repeats the value 100 already held by $22$, both with three digits; they are equal
        // but separate objects.
        $183$ = Factory.getNumLiteral(100L, 3, 0, true);
        $125$ = Factory.getNumLiteral(106L, 3, 0, true);
        $523$ = Factory.getStrLiteral("S-PPMO-0");
        // $2$ holds 1 with two integer digits, while $18$ holds 1 with one. $510$, $3$, $508$,
        // $4$, $509$, $5$, $507$ and $9$ continue this two-digit form for 2 to 9.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $510$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $621$ = Factory.getStrLiteral("Kleinmaterial");
        $508$ = Factory.getNumLiteral(4L, 2, 0, true);
        $609$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $509$ = Factory.getNumLiteral(6L, 2, 0, true);
        $740$ = Factory.getStrLiteral(new byte[] {-62,-82 });
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $507$ = Factory.getNumLiteral(8L, 2, 0, true);
        $9$ = Factory.getNumLiteral(9L, 2, 0, true);
        $742$ = Factory.getStrLiteral("U");
        $586$ = Factory.getStrLiteral("4");
        // Path fragments like this one start and end with doubled backslashes in the source, which
        // become single backslash characters in the stored text. This one is five characters long.
        $555$ = Factory.getStrLiteral("\\TMP\\");
        $439$ = Factory.getStrLiteral(new byte[] {-16,-48,-54,-53,-56,-128,-51,-50,-49,32,32,32,32,-90,-52,32 });
        // $15$, $45$ to $50$, $451$, $452$ and $355$ give 10 to 19 at two digits. The same values
        // appear again later through $114$, $84$, $78$, $95$, $181$, $85$, $79$, $136$, $176$ and
        // $80$.
        $15$ = Factory.getNumLiteral(10L, 2, 0, true);
        $45$ = Factory.getNumLiteral(11L, 2, 0, true);
        $46$ = Factory.getNumLiteral(12L, 2, 0, true);
        $47$ = Factory.getNumLiteral(13L, 2, 0, true);
        $48$ = Factory.getNumLiteral(14L, 2, 0, true);
        $49$ = Factory.getNumLiteral(15L, 2, 0, true);
        $50$ = Factory.getNumLiteral(16L, 2, 0, true);
        $451$ = Factory.getNumLiteral(17L, 2, 0, true);
        $452$ = Factory.getNumLiteral(18L, 2, 0, true);
        $355$ = Factory.getNumLiteral(19L, 2, 0, true);
        $688$ = Factory.getStrLiteral("\\tmp");
        $587$ = Factory.getStrLiteral("5");
        $166$ = Factory.getNumLiteral(121L, 3, 0, true);
        $130$ = Factory.getNumLiteral(122L, 3, 0, true);
        $135$ = Factory.getNumLiteral(123L, 3, 0, true);
        $597$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $104$ = Factory.getNumLiteral(128L, 3, 0, true);
        $673$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $14$ = Factory.getNumLiteral(20L, 2, 0, true);
        // This literal mixes digit characters with a letter, so it can only be held as PicX text;
        // its eight characters are compared as text, not as a number.
        $562$ = Factory.getStrLiteral("000000N0");
        $751$ = Factory.getStrLiteral("ANR-A");
        $669$ = Factory.getNumLiteral(28L, 2, 0, true);
        $696$ = Factory.getNumLiteral(29L, 2, 0, true);
        $709$ = Factory.getStrLiteral(new byte[] {-103 });
        $186$ = Factory.getStrLiteral("W");
        $558$ = Factory.getStrLiteral("6");
        $723$ = Factory.getStrLiteral(new byte[] {21 });
        $89$ = Factory.getNumLiteral(131L, 3, 0, true);
        $624$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $182$ = Factory.getNumLiteral(130L, 3, 0, true);
        $90$ = Factory.getNumLiteral(139L, 3, 0, true);
        $695$ = Factory.getNumLiteral(30L, 2, 0, true);
        $167$ = Factory.getNumLiteral(137L, 3, 0, true);
        $582$ = Factory.getNumLiteral(31L, 2, 0, true);
        $51$ = Factory.getNumLiteral(32L, 2, 0, true);
        $711$ = Factory.getStrLiteral(new byte[] {-102 });
        $633$ = Factory.getStrLiteral("y");
        $428$ = Factory.getStrLiteral(new byte[] {-48,-47,-46,-45,-44,-43,-42,-41,-40,-39,-38,-37,-36,-35,-34,-33 });
        $749$ = Factory.getStrLiteral(new byte[] {-28,-10,-4,-60,-42,-36,-33,-89,-89 });
        $556$ = Factory.getStrLiteral("LOHNAR");
        $559$ = Factory.getStrLiteral("7");
        $687$ = Factory.getStrLiteral("\\resources\\pan");
        // Unlike the space runs built with getStrLiteral, the figurative constant comes from its
        // own Factory method and is given no length on this line.
        $40$ = Factory.getFigurativeSpace(); // SPACE
        $169$ = Factory.getNumLiteral(142L, 3, 0, true);
        $170$ = Factory.getNumLiteral(145L, 3, 0, true);
        $168$ = Factory.getNumLiteral(141L, 3, 0, true);
        $525$ = Factory.getStrLiteral("PPGB-0      ");
        // The unscaled long is divided by 10^5, leaving one integer digit. Only this literal and
        // $620$ use a non-zero third argument in this block.
        $622$ = Factory.getNumLiteral(195583L, 1, 5, true); // 1.95583
        $105$ = Factory.getNumLiteral(146L, 3, 0, true);
        $171$ = Factory.getNumLiteral(147L, 3, 0, true);
        $147$ = Factory.getNumLiteral(149L, 3, 0, true);
        $615$ = Factory.getStrLiteral("Banking-App.");
        $675$ = Factory.getStrLiteral("8");
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $403$ = Factory.getStrLiteral("35");
        $647$ = Factory.getStrLiteral("301KFD");
        $529$ = Factory.getStrLiteral("    ");
        // Sixteen consecutive byte values starting at 0. $421$ continues the run from 16 to 31,
        // and $422$ holds the single value 127. Each array is taken byte for byte into its PicX.
        $420$ = Factory.getStrLiteral(new byte[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15 });
        $645$ = Factory.getStrLiteral(" / ");
        $641$ = Factory.getStrLiteral("001NGW");
        $535$ = Factory.getStrLiteral(".TXT");
        $677$ = Factory.getStrLiteral("9");
        $175$ = Factory.getNumLiteral(160L, 3, 0, true);
        $619$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $612$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $1$ = Factory.getNumLiteral(60L, 2, 0, true);
        $691$ = Factory.getStrLiteral("\\daten\\ll");
        $352$ = Factory.getStrLiteral(":");
        $527$ = Factory.getStrLiteral("   ");
        $438$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,32,-29,-61,32,32,32,32,32,32,32,-92 });
        // A two-byte literal, distinct from the one-byte literals $752$ and $753$ that hold its
        // bytes separately; they are not equal PicX values because their lengths differ.
        $353$ = Factory.getStrLiteral(new byte[] {13,10 });
        $548$ = Factory.getStrLiteral("01");
        $401$ = Factory.getStrLiteral("00");
        $21$ = Factory.getNumLiteral(70L, 2, 0, true);
        $550$ = Factory.getStrLiteral(" in ");
        $745$ = Factory.getStrLiteral("CODE-PREFIX");
        $441$ = Factory.getStrLiteral(new byte[] {-83,-79,32,-66,-74,-89,-9,-72,-80,-88,-73,-71,-77,-78,32,32 });
        $716$ = Factory.getStrLiteral(new byte[] {-61,-74 });
        $536$ = Factory.getStrLiteral(";");
        $6$ = Factory.getNumLiteral(80L, 2, 0, true);
        $710$ = Factory.getStrLiteral(new byte[] {-61,-106 });
        $719$ = Factory.getStrLiteral(new byte[] {-31 });
        $666$ = Factory.getStrLiteral("082ALL");
        $453$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $676$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $736$ = Factory.getStrLiteral(new byte[] {-61,-72 });
        $399$ = Factory.getNumLiteral(99L, 2, 0, true);
        $530$ = Factory.getStrLiteral("FTAB-");
        $422$ = Factory.getStrLiteral(new byte[] {127 });
        $444$ = Factory.getStrLiteral(new byte[] {32,39,39,34,34,-6,45,45,32,32,115,62,111,32,122,89 });
        $651$ = Factory.getStrLiteral("301FR7");
        $724$ = Factory.getStrLiteral(new byte[] {-30,-128,-109 });
        $655$ = Factory.getStrLiteral("PN-0003800002N");
        $421$ = Factory.getStrLiteral(new byte[] {16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31 });
        $608$ = Factory.getStrLiteral("7.4.2");
        $693$ = Factory.getStrLiteral("\\resources\\fotos");
        $455$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $544$ = Factory.getStrLiteral("S-CPSY-");
        $454$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $600$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $735$ = Factory.getStrLiteral(new byte[] {-61,-104 });
        $456$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $733$ = Factory.getStrLiteral(new byte[] {-128 });
        $426$ = Factory.getStrLiteral(new byte[] {-80,-79,-78,-77,-76,-75,-74,-73,-72,-71,-70,-69,-68,-67,-66,-65 });
        $458$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $577$ = Factory.getStrLiteral("001NAC");
        $457$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $679$ = Factory.getStrLiteral("ALLE");
        $717$ = Factory.getStrLiteral(new byte[] {-127 });
        $576$ = Factory.getStrLiteral("7.5.1");
        $650$ = Factory.getStrLiteral("301AKT");
        $649$ = Factory.getStrLiteral("301ST7");
        $630$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $534$ = Factory.getStrLiteral("ASCII");
        $750$ = Factory.getStrLiteral("Ohne Anrede");
        $114$ = Factory.getNumLiteral(10L, 2, 0, true);
        $84$ = Factory.getNumLiteral(11L, 2, 0, true);
        $78$ = Factory.getNumLiteral(12L, 2, 0, true);
        $95$ = Factory.getNumLiteral(13L, 2, 0, true);
        $181$ = Factory.getNumLiteral(14L, 2, 0, true);
        $686$ = Factory.getStrLiteral("\\resources\\llpro");
        $85$ = Factory.getNumLiteral(15L, 2, 0, true);
        $79$ = Factory.getNumLiteral(16L, 2, 0, true);
        $136$ = Factory.getNumLiteral(17L, 2, 0, true);
        $603$ = Factory.getStrLiteral("7.2");
        $176$ = Factory.getNumLiteral(18L, 2, 0, true);
        $80$ = Factory.getNumLiteral(19L, 2, 0, true);
        $718$ = Factory.getStrLiteral(new byte[] {-61,-68 });
        $743$ = Factory.getStrLiteral("Fehler beim OPEN VTAB");
        $636$ = Factory.getStrLiteral("b");
        $196$ = Factory.getStrLiteral("A");
        $433$ = Factory.getStrLiteral(new byte[] {32 });
        $121$ = Factory.getNumLiteral(20L, 2, 0, true);
        $122$ = Factory.getNumLiteral(21L, 2, 0, true);
        $674$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $96$ = Factory.getNumLiteral(22L, 2, 0, true);
        $81$ = Factory.getNumLiteral(23L, 2, 0, true);
        $155$ = Factory.getNumLiteral(24L, 2, 0, true);
        $137$ = Factory.getNumLiteral(25L, 2, 0, true);
        $138$ = Factory.getNumLiteral(26L, 2, 0, true);
        $354$ = Factory.getStrLiteral(new byte[] {9,9 });
        $117$ = Factory.getNumLiteral(28L, 2, 0, true);
        $118$ = Factory.getNumLiteral(29L, 2, 0, true);
        $602$ = Factory.getStrLiteral("7.1");
        $694$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $712$ = Factory.getStrLiteral(new byte[] {-61,-100 });
        $653$ = Factory.getStrLiteral("SELFEL");
        $432$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,-89,32,32,32,32,32,32,32,32,32,32 });
        $713$ = Factory.getStrLiteral(new byte[] {-124 });
        $197$ = Factory.getStrLiteral("B");
        $613$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $347$ = Factory.getStrLiteral(new byte[] {0 });
        $126$ = Factory.getNumLiteral(30L, 2, 0, true);
        $127$ = Factory.getNumLiteral(31L, 2, 0, true);
        $725$ = Factory.getStrLiteral(new byte[] {-30,-128,-108 });
        $128$ = Factory.getNumLiteral(32L, 2, 0, true);
        $86$ = Factory.getNumLiteral(33L, 2, 0, true);
        $87$ = Factory.getNumLiteral(34L, 2, 0, true);
        $97$ = Factory.getNumLiteral(35L, 2, 0, true);
        $108$ = Factory.getNumLiteral(36L, 2, 0, true);
        $123$ = Factory.getNumLiteral(37L, 2, 0, true);
        $139$ = Factory.getNumLiteral(38L, 2, 0, true);
        $119$ = Factory.getNumLiteral(39L, 2, 0, true);
        // This text begins with two digit characters and is one fixed-length PicX value. Its
        // digits are characters and do not make it numeric.
        $552$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $598$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $545$ = Factory.getStrLiteral("  .CPS");
        $640$ = Factory.getStrLiteral("d");
        $194$ = Factory.getStrLiteral("C");
        $537$ = Factory.getStrLiteral(new byte[] {34 });
        $131$ = Factory.getNumLiteral(40L, 2, 0, true);
        $132$ = Factory.getNumLiteral(41L, 2, 0, true);
        $98$ = Factory.getNumLiteral(42L, 2, 0, true);
        $99$ = Factory.getNumLiteral(43L, 2, 0, true);
        $726$ = Factory.getStrLiteral(new byte[] {-30,-128,-107 });
        $158$ = Factory.getNumLiteral(44L, 2, 0, true);
        $133$ = Factory.getNumLiteral(45L, 2, 0, true);
        $140$ = Factory.getNumLiteral(46L, 2, 0, true);
        $141$ = Factory.getNumLiteral(47L, 2, 0, true);
        $145$ = Factory.getNumLiteral(48L, 2, 0, true);
        $596$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $737$ = Factory.getStrLiteral(new byte[] {-62,-100 });
        $437$ = Factory.getStrLiteral(new byte[] {32,32,32,32,32,-63,-62,-64,-87,32,32,32,32,-94,-91,32 });
        $637$ = Factory.getStrLiteral("Fehlermeldung");
        // The last assignment ends the initializer. Every static final field must be assigned
        // exactly once in this block, otherwise the class will not compile, so a new constant
        // needs both a declaration and one assignment here.
        $663$ = Factory.getStrLiteral("PC-0003800001D");
    }
}
