import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class that keeps its literals as shared static values. Each one is built once, when the
 * class is initialized, and is then read by every use of the literal.
 */
public class P002IRIS6
        implements IscobolClass,IscobolCall {

    /**
     * Not final, unlike the literals. It is assigned once, in the static block below.
     */
    private static byte[] $classUID$;

    //---- Constants and Types -----------------------------------------------------------------------------

    static final PicX $395$;
    /**
     * The number literals come in two sizes for the same value. For example, $4$ holds 1 with two
     * digits and $3$ holds 1 with one digit. Pick the one whose size matches the field it is used
     * with, not just the value.
     */
    static final NumericVar $4$;
    static final PicX $59$;
    static final NumericVar $245$;
    static final NumericVar $5$;
    static final PicX $428$;
    static final NumericVar $243$;
    static final PicX $416$;
    static final NumericVar $6$;
    static final NumericVar $244$;
    static final PicX $485$;
    static final NumericVar $7$;
    static final PicX $482$;
    static final NumericVar $242$;
    static final PicX $268$;
    static final NumericVar $16$;
    static final PicX $311$;
    static final PicX $283$;
    static final PicX $388$;
    static final PicX $398$;
    static final PicX $487$;
    static final PicX $361$;
    static final PicX $381$;
    static final PicX $285$;
    static final PicX $471$;
    static final PicX $368$;
    static final PicX $451$;
    static final PicX $378$;
    static final NumericVar $14$;
    static final PicX $124$;
    static final NumericVar $103$;
    static final PicX $49$;
    static final NumericVar $104$;
    static final NumericVar $105$;
    static final NumericVar $106$;
    static final NumericVar $133$;
    static final NumericVar $355$;
    static final NumericVar $168$;
    static final NumericVar $259$;
    static final NumericVar $260$;
    static final NumericVar $73$;
    static final PicX $119$;
    static final NumericVar $427$;
    static final PicX $458$;
    static final PicX $362$;
    static final NumericVar $1$;
    static final NumericVar $3$;
    static final PicX $286$;
    static final NumericVar $32$;
    static final NumericVar $67$;
    static final NumericVar $31$;
    static final PicX $404$;
    static final NumericVar $21$;
    static final NumericVar $28$;
    static final PicX $454$;
    static final NumericVar $29$;
    static final NumericVar $68$;
    static final NumericVar $30$;
    static final NumericVar $447$;
    static final PicX $367$;
    static final PicX $418$;
    static final PicX $276$;
    static final PicX $478$;
    static final PicX $69$;
    static final NumericVar $9$;
    static final NumericVar $370$;
    static final PicX $406$;
    static final PicX $50$;
    static final PicX $483$;
    static final NumericVar $24$;
    static final PicX $486$;
    static final NumericVar $442$;
    static final PicX $306$;
    static final NumericVar $443$;
    static final NumericVar $353$;
    static final PicX $460$;
    static final PicX $380$;
    static final PicX $390$;
    static final PicX $414$;
    static final PicX $440$;
    static final PicX $363$;
    static final PicX $431$;
    static final NumericVar $424$;
    static final PicX $344$;
    static final NumericVar $441$;
    static final NumericVar $393$;
    static final PicX $467$;
    static final PicX $51$;
    static final NumericVar $169$;
    static final PicX $488$;
    static final PicX $341$;
    static final PicX $267$;
    static final PicX $391$;
    static final PicX $304$;
    static final PicX $364$;
    static final PicX $457$;
    static final PicX $38$;
    static final PicX $266$;
    static final PicX $477$;
    static final PicX $340$;
    static final PicX $271$;
    static final NumericVar $429$;
    static final PicX $65$;
    static final NumericVar $450$;
    static final PicX $422$;
    static final PicX $288$;
    static final PicX $365$;
    static final PicX $436$;
    static final NumericVar $8$;
    static final PicX $112$;
    static final NumericVar $219$;
    static final PicX $464$;
    static final NumericVar $218$;
    static final PicX $275$;
    static final PicX $289$;
    static final PicX $298$;
    static final PicX $343$;
    static final NumericVar $13$;
    static final PicX $52$;
    static final NumericVar $193$;
    static final NumericVar $222$;
    static final PicX $263$;
    static final PicX $366$;
    static final PicX $399$;
    static final PicX $392$;
    static final PicX $469$;
    static final NumericVar $221$;
    static final NumericVar $426$;
    static final NumericVar $220$;
    static final PicX $419$;
    static final PicX $40$;
    static final NumericVar $348$;
    static final PicX $461$;
    static final PicX $53$;
    static final NumericVar $351$;
    static final NumericVar $425$;
    static final PicX $272$;
    static final PicX $293$;
    static final NumericVar $369$;
    static final NumericVar $196$;
    static final NumericVar $225$;
    static final PicX $63$;
    static final PicX $273$;
    static final PicX $475$;
    static final PicX $71$;
    static final PicX $279$;
    static final PicX $264$;
    static final PicX $36$;
    static final PicX $110$;
    static final NumericVar $195$;
    static final NumericVar $224$;
    static final NumericVar $194$;
    static final NumericVar $223$;
    static final PicX $281$;
    static final PicX $342$;
    static final PicX $56$;
    static final PicX $292$;
    static final PicX $386$;
    static final PicX $262$;
    static final PicX $294$;
    static final PicX $377$;
    static final PicX $301$;
    static final NumericVar $228$;
    static final PicX $62$;
    static final PicX $484$;
    static final NumericVar $198$;
    static final NumericVar $227$;
    static final PicX $303$;

    static {
        // Every static final field declared here must be assigned exactly once in this block, or
        // the class does not compile. If any Factory call throws, class initialization fails and
        // the class cannot be used.
        try
        {
            // NoSuchMethodError is swallowed, so the class still loads on a runtime that has no
            // checkCompileFlags. Any other error from the check still ends initialization.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError e)
        {
        }
        // The byte values are kept as written. The rest of this block does not depend on them.
        $classUID$ = new byte[]
            {
            115, 113, 115, 116, 115, 116, 115, 115, 115, 121, 118, 114, 118, 117, 115, 113, 114,
            124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
            115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113
            };
        // The order of the assignments below does not matter. No literal is built from another
        // one.
        $395$ = Factory.getStrLiteral("D");
        // Read the first argument together with the next two. They are the digits before and after
        // the decimal point, and they always cover the value: 9997 uses 4 digits and 100000 uses
        // 6.
        $4$ = Factory.getNumLiteral(1L, 2, 0, true);
        $59$ = Factory.getStrLiteral("#");
        $245$ = Factory.getNumLiteral(2L, 2, 0, true);
        $5$ = Factory.getNumLiteral(3L, 2, 0, true);
        $428$ = Factory.getStrLiteral("Kleinmaterial");
        $243$ = Factory.getNumLiteral(4L, 2, 0, true);
        $416$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $6$ = Factory.getNumLiteral(5L, 2, 0, true);
        $244$ = Factory.getNumLiteral(6L, 2, 0, true);
        $485$ = Factory.getStrLiteral("oemOrderNumber");
        $7$ = Factory.getNumLiteral(7L, 2, 0, true);
        $482$ = Factory.getStrLiteral("deliveryTo");
        $242$ = Factory.getNumLiteral(8L, 2, 0, true);
        $268$ = Factory.getStrLiteral("HEIK-");
        $16$ = Factory.getNumLiteral(9L, 2, 0, true);
        $311$ = Factory.getStrLiteral("<>/");
        $283$ = Factory.getStrLiteral("TALT-");
        $388$ = Factory.getStrLiteral("U");
        $398$ = Factory.getStrLiteral("support@softwarehouse.example");
        $487$ = Factory.getStrLiteral("dmsOrderType");
        $361$ = Factory.getStrLiteral("4");
        $381$ = Factory.getStrLiteral("30");
        $285$ = Factory.getStrLiteral("TER4-");
        $471$ = Factory.getStrLiteral("50 Firma nicht gespeichert ");
        $368$ = Factory.getStrLiteral("6.44");
        $451$ = Factory.getStrLiteral("kfz3000.base.path");
        $378$ = Factory.getStrLiteral("0631");
        $14$ = Factory.getNumLiteral(10L, 2, 0, true);
        $124$ = Factory.getStrLiteral("E");
        $103$ = Factory.getNumLiteral(11L, 2, 0, true);
        $49$ = Factory.getStrLiteral("$");
        $104$ = Factory.getNumLiteral(12L, 2, 0, true);
        $105$ = Factory.getNumLiteral(13L, 2, 0, true);
        $106$ = Factory.getNumLiteral(14L, 2, 0, true);
        $133$ = Factory.getNumLiteral(15L, 2, 0, true);
        $355$ = Factory.getNumLiteral(9997L, 4, 0, true);
        $168$ = Factory.getNumLiteral(16L, 2, 0, true);
        $259$ = Factory.getNumLiteral(17L, 2, 0, true);
        $260$ = Factory.getNumLiteral(18L, 2, 0, true);
        $73$ = Factory.getNumLiteral(19L, 2, 0, true);
        $119$ = Factory.getStrLiteral("IN");
        // The value is 1600 with two decimal digits, so it reads as 16.00, not 1600.
        $427$ = Factory.getNumLiteral(1600L, 2, 2, true);
        // In Java source "\\" is a single backslash. This value is therefore a backslash followed
        // by "tmp". The same holds for the other path pieces and for $301$.
        $458$ = Factory.getStrLiteral("\\tmp");
        $362$ = Factory.getStrLiteral("5");
        $1$ = Factory.getNumLiteral(0L, 1, 0, true);
        $3$ = Factory.getNumLiteral(1L, 1, 0, true);
        $286$ = Factory.getStrLiteral("TKET-");
        $32$ = Factory.getNumLiteral(2L, 1, 0, true);
        $67$ = Factory.getNumLiteral(3L, 1, 0, true);
        $31$ = Factory.getNumLiteral(4L, 1, 0, true);
        $404$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $21$ = Factory.getNumLiteral(5L, 1, 0, true);
        $28$ = Factory.getNumLiteral(6L, 1, 0, true);
        $454$ = Factory.getStrLiteral("\\bin");
        $29$ = Factory.getNumLiteral(7L, 1, 0, true);
        $68$ = Factory.getNumLiteral(8L, 1, 0, true);
        $30$ = Factory.getNumLiteral(9L, 1, 0, true);
        $447$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $367$ = Factory.getStrLiteral("6.21");
        $418$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $276$ = Factory.getStrLiteral("BEST-");
        $478$ = Factory.getStrLiteral("unitPrice");
        $69$ = Factory.getStrLiteral("F");
        $9$ = Factory.getNumLiteral(20L, 2, 0, true);
        $370$ = Factory.getNumLiteral(21L, 2, 0, true);
        $406$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $50$ = Factory.getStrLiteral("%");
        $483$ = Factory.getStrLiteral("crateNumber");
        $24$ = Factory.getNumLiteral(24L, 2, 0, true);
        $486$ = Factory.getStrLiteral("oemOrderDate");
        $442$ = Factory.getNumLiteral(28L, 2, 0, true);
        $306$ = Factory.getStrLiteral("(IRIS Lieferscheine)");
        $443$ = Factory.getNumLiteral(29L, 2, 0, true);
        $353$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $460$ = Factory.getStrLiteral("\\daten");
        $380$ = Factory.getStrLiteral("1131");
        $390$ = Factory.getStrLiteral("x");
        $414$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $440$ = Factory.getStrLiteral("W");
        $363$ = Factory.getStrLiteral("6");
        $431$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $424$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $344$ = Factory.getStrLiteral("9.");
        $441$ = Factory.getNumLiteral(30L, 2, 0, true);
        $393$ = Factory.getNumLiteral(31L, 2, 0, true);
        $467$ = Factory.getStrLiteral("Nicht gefunden");
        $51$ = Factory.getStrLiteral("&");
        $169$ = Factory.getNumLiteral(32L, 2, 0, true);
        $488$ = Factory.getStrLiteral("dmsOrderNumber");
        $341$ = Factory.getStrLiteral(new byte[]{-4, -28, -10, -36, -60, -42, -33});
        $267$ = Factory.getStrLiteral("HEFG-");
        $391$ = Factory.getStrLiteral(" mm");
        $304$ = Factory.getStrLiteral("(Administrator) (IRIS Lieferscheine)");
        $364$ = Factory.getStrLiteral("7");
        $457$ = Factory.getStrLiteral("\\resources\\pan");
        // This is the figurative SPACE. It fills whatever length it is moved into, unlike the
        // one-character literal " " in $42$.
        $38$ = Factory.getFigurativeSpace();
        $266$ = Factory.getStrLiteral("HEBA-");
        $477$ = Factory.getStrLiteral("quantity");
        $340$ = Factory.getStrLiteral(new byte[]{-127, -124, -108, -102, -114, -103, -31});
        // The trailing blanks are part of the value. Trimming them changes the length, and with it
        // how the value compares against fixed-width fields.
        $271$ = Factory.getStrLiteral("PPGB-0      ");
        // The value is 195583 with five decimal digits, so it reads as 1.95583.
        $429$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $65$ = Factory.getStrLiteral("'");
        $450$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $422$ = Factory.getStrLiteral("Banking-App.");
        $288$ = Factory.getStrLiteral("RABT-");
        $365$ = Factory.getStrLiteral("8");
        $436$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89, -31});
        $8$ = Factory.getNumLiteral(150L, 3, 0, true);
        $112$ = Factory.getStrLiteral("35");
        $219$ = Factory.getNumLiteral(2108L, 4, 0, true);
        // Has the same length as $465$: 26 letters plus 3 more characters, 29 in all. An edit to
        // one that changes its length makes the two differ in size.
        $464$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $218$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $275$ = Factory.getStrLiteral("    ");
        $289$ = Factory.getStrLiteral("PRST-");
        $298$ = Factory.getStrLiteral("01 Anzahl Parameter (4) falsch");
        $343$ = Factory.getStrLiteral("8.");
        $13$ = Factory.getNumLiteral(50L, 2, 0, true);
        $52$ = Factory.getStrLiteral("(");
        $193$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $222$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $263$ = Factory.getStrLiteral("HCLI-");
        $366$ = Factory.getStrLiteral("9");
        $399$ = Factory.getStrLiteral("7.3.1");
        $392$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $469$ = Factory.getStrLiteral("50 Fehler beim \u00d6ffnen der Dateien ");
        $221$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $426$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $220$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $419$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $40$ = Factory.getStrLiteral("J");
        $348$ = Factory.getNumLiteral(60L, 2, 0, true);
        $461$ = Factory.getStrLiteral("\\daten\\ll");
        $53$ = Factory.getStrLiteral(")");
        $351$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $425$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $272$ = Factory.getStrLiteral("S-PPAB-");
        $293$ = Factory.getStrLiteral(new byte[]{124});
        // The value is 99999999 with two decimal digits, so it reads as 999999.99. It is the
        // largest value that fits six digits before the point and two after.
        $369$ = Factory.getNumLiteral(99999999L, 6, 2, true);
        $196$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $225$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $63$ = Factory.getStrLiteral(":");
        $273$ = Factory.getStrLiteral("   ");
        $475$ = Factory.getStrLiteral("quantityOrdered");
        // The bytes 13 and 10 are carriage return and line feed, as one two-character value.
        $71$ = Factory.getStrLiteral(new byte[]{13, 10});
        $279$ = Factory.getStrLiteral("TPRS-");
        $264$ = Factory.getStrLiteral("MUST-");
        $36$ = Factory.getStrLiteral("01");
        $110$ = Factory.getStrLiteral("00");
        $195$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $224$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $194$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $223$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $281$ = Factory.getStrLiteral("TEIB-");
        $342$ = Factory.getStrLiteral("7.");
        $56$ = Factory.getStrLiteral("*");
        // The byte 9 is a tab character. $72$ holds two of them.
        $292$ = Factory.getStrLiteral(new byte[]{9});
        // Exactly eighteen zero characters. The length is part of the value.
        $386$ = Factory.getStrLiteral("000000000000000000");
        $262$ = Factory.getStrLiteral("      ");
        $294$ = Factory.getStrLiteral(" in ");
        $377$ = Factory.getStrLiteral("0431");
        $301$ = Factory.getStrLiteral("\\");
        $228$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $62$ = Factory.getStrLiteral(";");
        $484$ = Factory.getStrLiteral("comment");
        $198$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $227$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $303$ = Factory.getStrLiteral("54 Modul KIA-/Hyundai-IRIS nicht freigegeben ");
        $466$ = Factory.getStrLiteral("Unbekannt");
        $197$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $400$ = Factory.getStrLiteral("755");
        $226$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $113$ = Factory.getStrLiteral("93");
        $310$ = Factory.getStrLiteral("L");
        $15$ = Factory.getNumLiteral(80L, 2, 0, true);
        $57$ = Factory.getStrLiteral("+");
        $297$ = Factory.getStrLiteral("01 Unbekannte Metaabfrage");
        $417$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $452$ = Factory.getStrLiteral("kfz3000.local.path");
        $462$ = Factory.getStrLiteral("\\dokument");
        $60$ = Factory.getStrLiteral("<");
        $201$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $278$ = Factory.getStrLiteral("TEIS-");
        $230$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $187$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $280$ = Factory.getStrLiteral("TEIK-");
        $200$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $449$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $229$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $258$ = Factory.getStrLiteral("M");
        $199$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $45$ = Factory.getStrLiteral(",");
        $107$ = Factory.getNumLiteral(99L, 2, 0, true);
        $421$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $58$ = Factory.getStrLiteral("^");
        $118$ = Factory.getStrLiteral("EN");
        $430$ = Factory.getStrLiteral("DEM");
        $54$ = Factory.getStrLiteral("=");
        $204$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $453$ = Factory.getStrLiteral("TEMP");
        $376$ = Factory.getStrLiteral("28");
        $233$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $489$ = Factory.getStrLiteral("dmsOrderDate");
        $291$ = Factory.getStrLiteral("VERW-");
        $415$ = Factory.getStrLiteral("7.4.2");
        $203$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $232$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $432$ = Factory.getStrLiteral("STRIP-TRAILING-SPACES");
        $189$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $463$ = Factory.getStrLiteral("\\resources\\fotos");
        $41$ = Factory.getStrLiteral("N");
        $202$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $43$ = Factory.getStrLiteral("-");
        $188$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $231$ = Factory.getNumLiteral(2156L, 4, 0, true);
        // The trailing blanks belong to the text. Removing them changes both the length and the
        // text that follows this piece.
        $407$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $379$ = Factory.getStrLiteral("0931");
        $126$ = Factory.getNumLiteral(400L, 3, 0, true);
        $474$ = Factory.getStrLiteral("number");
        $190$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $434$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, -123});
        $64$ = Factory.getStrLiteral("_");
        $61$ = Factory.getStrLiteral(">");
        $446$ = Factory.getStrLiteral("DM");
        $207$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $236$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $206$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $282$ = Factory.getStrLiteral("DELT-");
        $235$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $287$ = Factory.getStrLiteral("RABA-");
        $480$ = Factory.getStrLiteral("discountPercent");
        $192$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $302$ = Factory.getStrLiteral("001NAC");
        $205$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $44$ = Factory.getStrLiteral(".");
        $191$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $234$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $277$ = Factory.getStrLiteral("BETX-");
        $265$ = Factory.getStrLiteral("HETX-");
        $389$ = Factory.getStrLiteral("Abmessungen ");
        $473$ = Factory.getStrLiteral("uniqueId");
        $237$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $433$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -31});
        $66$ = Factory.getStrLiteral("`");
        $55$ = Factory.getStrLiteral("?");
        $239$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $209$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $354$ = Factory.getStrLiteral("7.5.1");
        $238$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $208$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $109$ = Factory.getStrLiteral("P");
        $290$ = Factory.getStrLiteral("MLIR-");
        $46$ = Factory.getStrLiteral("/");
        $352$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $284$ = Factory.getStrLiteral("TBOR-");
        $212$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $241$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $435$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, 21, -123});
        $211$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $456$ = Factory.getStrLiteral("\\resources\\llpro");
        $240$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $382$ = Factory.getStrLiteral("JJ");
        $410$ = Factory.getStrLiteral("7.2");
        $394$ = Factory.getStrLiteral("Q");
        $307$ = Factory.getStrLiteral("0");
        $465$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $481$ = Factory.getStrLiteral("partWeightPerUnit");
        $210$ = Factory.getNumLiteral(2068L, 4, 0, true);
        // There are more blanks after "JPBN-0" here than in $0$. Neither value may be normalized
        // to the other's spacing.
        $308$ = Factory.getStrLiteral("51 JPBN-0       KANN NICHT ANGELEGT WERDEN ");
        $375$ = Factory.getStrLiteral("0231");
        $408$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $213$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $121$ = Factory.getStrLiteral("A");
        $42$ = Factory.getStrLiteral(" ");
        $215$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $448$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $270$ = Factory.getStrLiteral("S-PPVE-0");
        $413$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $214$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $72$ = Factory.getStrLiteral(new byte[]{9, 9});
        $111$ = Factory.getStrLiteral("99");
        $261$ = Factory.getStrLiteral("HEST-");
        $373$ = Factory.getNumLiteral(200L, 3, 0, true);
        $409$ = Factory.getStrLiteral("7.1");
        $468$ = Factory.getStrLiteral("R");
        $357$ = Factory.getStrLiteral("1");
        $274$ = Factory.getStrLiteral("PPUP-");
        $437$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $455$ = Factory.getStrLiteral("\\resources\\bilder");
        $216$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $356$ = Factory.getStrLiteral("B");
        $420$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $47$ = Factory.getStrLiteral("!");
        // A single zero byte, so its length is one, not zero. $392$ likewise ends in a zero byte
        // after its two digits.
        $371$ = Factory.getStrLiteral(new byte[]{0});
        $350$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        // The blanks after "JPBN-0" bring the value to a fixed width. $271$ has the same layout,
        // and neither may be trimmed.
        $0$ = Factory.getStrLiteral("JPBN-0      ");
        $217$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $397$ = Factory.getStrLiteral("t");
        $70$ = Factory.getStrLiteral("S");
        $358$ = Factory.getStrLiteral("2");
        $405$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $476$ = Factory.getStrLiteral("quantityBackorder");
        $470$ = Factory.getStrLiteral("(Modulfreigabe)(IRIS Lieferscheine)");
        $459$ = Factory.getStrLiteral("\\transfer");
        $479$ = Factory.getStrLiteral("salesUnitPrice");
        $387$ = Factory.getStrLiteral("C");
        $423$ = Factory.getNumLiteral(20000L, 5, 0, true);
        // These plain identifiers are kept in their exact case. A change in spelling or case gives
        // a different value.
        $472$ = Factory.getStrLiteral("type");
        $296$ = Factory.getStrLiteral("VERSION");
        $345$ = Factory.getStrLiteral("7.22");
        $360$ = Factory.getStrLiteral("T");
        $403$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $12$ = Factory.getNumLiteral(100L, 3, 0, true);
        $359$ = Factory.getStrLiteral("3");
        $305$ = Factory.getStrLiteral("51 Keine Daten vorhanden ");
        // The prefixes with a trailing hyphen, and these with "-0", are distinct values. Adding or
        // dropping the "-0" gives a different literal.
        $269$ = Factory.getStrLiteral("S-PPMO-0");
        $48$ = Factory.getStrLiteral(new byte[]{-89});
    }

}
