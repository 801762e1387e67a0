import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the program's literal constants as static fields, each built through Factory once while
 * the class is initialised. All of them except $classUID$ are final, so every read of a field
 * returns the same reference.
 */
public class P001JPRS6
                       implements IscobolClass,
                                  IscobolCall {

    /**
     * This is the one field here that is private and not final. The static block sets it once,
     * from a 52-entry byte array, before the first Factory literal call.
     */
    private static byte[] $classUID$;

    /**
     * Java requires each final static field to be assigned exactly once by the end of the static
     * block. A field declared here with no assignment below, or one assigned twice, does not
     * compile. The fields are package-private, so other classes in the same package can read them
     * directly.
     */
    final static PicX $189$;

    final static PicX $846$;

    final static PicX $59$;

    final static PicX $830$;

    /**
     * NumericVar fields are filled by Factory.getNumLiteral, and PicX fields by getStrLiteral or
     * getFigurativeSpace. The type declared here must accept what that call returns, or the
     * assignment below does not compile.
     */
    final static NumericVar $132$;

    final static NumericVar $133$;

    final static NumericVar $138$;

    final static NumericVar $139$;

    final static NumericVar $134$;

    final static PicX $810$;

    final static NumericVar $90$;

    final static NumericVar $114$;

    final static NumericVar $99$;

    final static NumericVar $136$;

    final static PicX $606$;

    final static PicX $963$;

    final static PicX $901$;

    final static PicX $566$;

    final static PicX $848$;

    final static PicX $1137$;

    final static PicX $190$;

    final static PicX $925$;

    final static PicX $49$;

    final static PicX $714$;

    final static PicX $941$;

    final static NumericVar $91$;

    final static NumericVar $119$;

    final static NumericVar $124$;

    final static NumericVar $146$;

    final static NumericVar $149$;

    final static NumericVar $150$;

    final static PicX $390$;

    final static NumericVar $100$;

    final static NumericVar $635$;

    final static NumericVar $105$;

    final static NumericVar $110$;

    final static NumericVar $0$;

    final static NumericVar $2$;

    final static PicX $770$;

    final static NumericVar $30$;

    final static PicX $959$;

    final static NumericVar $176$;

    final static NumericVar $29$;

    final static PicX $1134$;

    final static NumericVar $26$;

    final static PicX $570$;

    final static NumericVar $342$;

    final static PicX $874$;

    final static PicX $1140$;

    final static NumericVar $27$;

    final static NumericVar $193$;

    final static PicX $1009$;

    final static NumericVar $28$;

    final static PicX $626$;

    final static PicX $181$;

    final static PicX $1082$;

    final static PicX $614$;

    final static PicX $50$;

    final static PicX $1029$;

    final static PicX $1136$;

    final static NumericVar $92$;

    final static PicX $816$;

    final static NumericVar $93$;

    final static PicX $1001$;

    final static NumericVar $78$;

    final static NumericVar $589$;

    final static NumericVar $140$;

    final static NumericVar $141$;

    final static NumericVar $142$;

    final static PicX $965$;

    final static PicX $1146$;

    final static NumericVar $143$;

    final static PicX $622$;

    final static PicX $651$;

    final static NumericVar $144$;

    final static PicX $685$;

    final static NumericVar $632$;

    final static PicX $818$;

    final static PicX $834$;

    final static PicX $881$;

    final static PicX $580$;

    final static PicX $923$;

    final static PicX $51$;

    final static NumericVar $162$;

    final static NumericVar $163$;

    final static NumericVar $106$;

    final static NumericVar $147$;

    final static NumericVar $101$;

    final static NumericVar $151$;

    final static NumericVar $152$;

    final static PicX $646$;

    final static NumericVar $102$;

    final static PicX $808$;

    final static PicX $1132$;

    final static PicX $796$;

    final static PicX $933$;

    final static PicX $551$;

    final static PicX $699$;

    final static PicX $1133$;

    final static PicX $65$;

    final static PicX $967$;

    final static NumericVar $673$;

    final static PicX $784$;

    final static NumericVar $153$;

    final static NumericVar $154$;

    final static PicX $913$;

    final static PicX $1023$;

    final static NumericVar $155$;

    final static PicX $752$;

    final static NumericVar $460$;

    final static PicX $1150$;

    final static NumericVar $459$;

    final static PicX $676$;

    final static PicX $822$;

    final static PicX $1106$;

    final static PicX $549$;

    final static PicX $391$;

    final static PicX $579$;

    final static PicX $903$;

    final static PicX $38$;

    final static PicX $560$;

    final static PicX $52$;

    final static PicX $889$;

    final static PicX $919$;

    final static PicX $1092$;

    final static PicX $764$;

    final static NumericVar $434$;

    final static NumericVar $463$;

    final static PicX $531$;

    final static PicX $607$;

    final static PicX $594$;

    final static PicX $512$;

    final static NumericVar $462$;

    final static PicX $991$;

    final static NumericVar $461$;

    final static PicX $40$;

    final static PicX $937$;

    final static PicX $1031$;

    final static PicX $53$;

    final static PicX $885$;

    final static NumericVar $587$;

    final static NumericVar $633$;

    final static PicX $507$;

    final static NumericVar $437$;

    final static PicX $899$;

    final static NumericVar $466$;

    final static PicX $522$;

    final static NumericVar $436$;

    final static NumericVar $465$;

    final static PicX $1118$;

    final static PicX $554$;

    final static PicX $1090$;

    final static NumericVar $435$;

    final static PicX $1045$;

    final static NumericVar $464$;

    final static PicX $891$;

    final static PicX $524$;

    final static PicX $578$;

    final static PicX $56$;

    final static PicX $544$;

    final static PicX $641$;

    final static PicX $503$;

    final static PicX $969$;

    final static PicX $541$;

    final static PicX $842$;

    final static NumericVar $469$;

    static {
        // Runs before any literal is created. If this call throws anything other than
        // NoSuchMethodError, class initialisation fails and none of the fields below get set.
        try {
            // A NoSuchMethodError here means the Factory on the classpath has no such method. It
            // is swallowed so that loading goes on with no flag check at all, and every literal
            // below is still built.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        $classUID$ = new byte[]{115, 113, 115, 114, 115, 121, 118, 115, 115, 113,
        115, 115, 118, 115, 118, 117, 114, 124, 115, 113, 115, 121, 115, 119,
        115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
        115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        $189$ = Factory.getStrLiteral("D");
        $846$ = Factory.getStrLiteral(
        "Inventur Auáenlager");
        $59$ = Factory.getStrLiteral("#");
        $830$ = Factory.getStrLiteral(
        "Weltherstellercodes pro Hersteller");
        // Numeric literals take the value as a long, then two counts, then true. Where the third
        // argument is 0, the second equals the number of digits in the value: 51 and 99 are made
        // with 2, 100 with 3, and 1000 with 4. A two-digit value changed to three digits needs the
        // second argument raised to match.
        $132$ = Factory.getNumLiteral(51L,
                                      2,
                                      0,
                                      true);
        $133$ = Factory.getNumLiteral(52L,
                                      2,
                                      0,
                                      true);
        $138$ = Factory.getNumLiteral(53L,
                                      2,
                                      0,
                                      true);
        $139$ = Factory.getNumLiteral(54L,
                                      2,
                                      0,
                                      true);
        $134$ = Factory.getNumLiteral(55L,
                                      2,
                                      0,
                                      true);
        $810$ = Factory.getStrLiteral(
        "Fahrzeugtypen (VKS)");
        $90$ = Factory.getNumLiteral(56L,
                                     2,
                                     0,
                                     true);
        $114$ = Factory.getNumLiteral(57L,
                                      2,
                                      0,
                                      true);
        $99$ = Factory.getNumLiteral(58L,
                                     2,
                                     0,
                                     true);
        $136$ = Factory.getNumLiteral(59L,
                                      2,
                                      0,
                                      true);
        $606$ = Factory.getStrLiteral(
        "support@beispielfirma.example");
        $963$ = Factory.getStrLiteral(
        "Zusatzdaten Fahrzeugbörsen");
        $901$ = Factory.getStrLiteral(
        "Kennungen Kontakte ( VKS )");
        $566$ = Factory.getStrLiteral("IUSD0101");
        $848$ = Factory.getStrLiteral(
        "Ansprechpartner Interessenten");
        $1137$ = Factory.getStrLiteral(
        "kfz3000.base.path");
        $190$ = Factory.getStrLiteral("E");
        $925$ = Factory.getStrLiteral(
        "Mietwagen");
        $49$ = Factory.getStrLiteral("$");
        $714$ = Factory.getStrLiteral(
        "Datei nicht oder falsch eröffnet !!");
        $941$ = Factory.getStrLiteral(
        "Umsatz Mitarbeiter");
        $91$ = Factory.getNumLiteral(60L,
                                     2,
                                     0,
                                     true);
        $119$ = Factory.getNumLiteral(61L,
                                      2,
                                      0,
                                      true);
        $124$ = Factory.getNumLiteral(62L,
                                      2,
                                      0,
                                      true);
        $146$ = Factory.getNumLiteral(63L,
                                      2,
                                      0,
                                      true);
        $149$ = Factory.getNumLiteral(64L,
                                      2,
                                      0,
                                      true);
        // This holds 66, while $149$ holds 64. Fields with adjacent names do not always hold
        // adjacent values, so go by the value argument, not the field name.
        $150$ = Factory.getNumLiteral(66L,
                                      2,
                                      0,
                                      true);
        $390$ = Factory.getStrLiteral("IN");
        $100$ = Factory.getNumLiteral(67L,
                                      2,
                                      0,
                                      true);
        // Here the second and third arguments sum to 4, which is the digit count of 1600. The
        // literals with 0 as the third argument put that same total in the second argument alone.
        // $637$ follows this pattern too: 195583 has six digits and is made with 1 and 5.
        $635$ = Factory.getNumLiteral(1600L,
                                      2,
                                      2,
                                      true);
        $105$ = Factory.getNumLiteral(68L,
                                      2,
                                      0,
                                      true);
        $110$ = Factory.getNumLiteral(69L,
                                      2,
                                      0,
                                      true);
        $0$ = Factory.getNumLiteral(0L,
                                    1,
                                    0,
                                    true);
        $2$ = Factory.getNumLiteral(1L,
                                    1,
                                    0,
                                    true);
        $770$ = Factory.getStrLiteral("Bestellungen");
        $30$ = Factory.getNumLiteral(2L,
                                     1,
                                     0,
                                     true);
        $959$ = Factory.getStrLiteral(
        "Hinweis auf UStG für die St.schlüssel");
        $176$ = Factory.getNumLiteral(3L,
                                      1,
                                      0,
                                      true);
        $29$ = Factory.getNumLiteral(4L,
                                     1,
                                     0,
                                     true);
        $1134$ = Factory.getStrLiteral("Hinweis");
        $26$ = Factory.getNumLiteral(5L,
                                     1,
                                     0,
                                     true);
        $570$ = Factory.getStrLiteral("IUSE0401");
        $342$ = Factory.getNumLiteral(6L,
                                      1,
                                      0,
                                      true);
        $874$ = Factory.getStrLiteral(
        "Kundenbezogene Bestellungen");
        // "\\bin" is a Java escape, so the value is one backslash followed by "bin", four
        // characters in all. The other path literals work the same way: "\\resources\\bilder" in
        // $1141$ comes to 17 characters.
        $1140$ = Factory.getStrLiteral("\\bin");
        $27$ = Factory.getNumLiteral(7L,
                                     1,
                                     0,
                                     true);
        $193$ = Factory.getNumLiteral(8L,
                                      1,
                                      0,
                                      true);
        $1009$ = Factory.getStrLiteral(
        "Rechnungsdatenbank NGW ( Kopf )");
        $28$ = Factory.getNumLiteral(9L,
                                     1,
                                     0,
                                     true);
        $626$ = Factory.getStrLiteral(
        "Zahlen mit QR-Code: Mit dem EPC-Code ");
        $181$ = Factory.getStrLiteral("F");
        $1082$ = Factory.getStrLiteral(
        "Feldverwaltung für Seletionen");
        $614$ = Factory.getStrLiteral(
        "Einsichtnahme aushängen bzw. Ihnen ");
        $50$ = Factory.getStrLiteral("%");
        $1029$ = Factory.getStrLiteral(
        "Schutzbriefe");
        $1136$ = Factory.getStrLiteral(
        "FEHLERTEXT FEHLT");
        $92$ = Factory.getNumLiteral(70L,
                                     2,
                                     0,
                                     true);
        $816$ = Factory.getStrLiteral(
        "Fahrzeugbuch ( Pos. )");
        $93$ = Factory.getNumLiteral(71L,
                                     2,
                                     0,
                                     true);
        $1001$ = Factory.getStrLiteral(
        "(Rückruf)Aktionen betr. KFZ");
        $78$ = Factory.getNumLiteral(73L,
                                     2,
                                     0,
                                     true);
        // 1000 uses a width of 4. $588$, $587$ and $586$ continue the pattern: 10000 at 5, 100000
        // at 6 and 1000000 at 7, one step per extra digit.
        $589$ = Factory.getNumLiteral(1000L,
                                      4,
                                      0,
                                      true);
        $140$ = Factory.getNumLiteral(75L,
                                      2,
                                      0,
                                      true);
        $141$ = Factory.getNumLiteral(76L,
                                      2,
                                      0,
                                      true);
        $142$ = Factory.getNumLiteral(77L,
                                      2,
                                      0,
                                      true);
        $965$ = Factory.getStrLiteral(
        "Verkaufte Fahrzeuge");
        $1146$ = Factory.getStrLiteral("\\daten");
        $143$ = Factory.getNumLiteral(78L,
                                      2,
                                      0,
                                      true);
        $622$ = Factory.getStrLiteral(
        "wird von Ihrem Konto eingezogen");
        $651$ = Factory.getStrLiteral("1131");
        $144$ = Factory.getNumLiteral(79L,
                                      2,
                                      0,
                                      true);
        $685$ = Factory.getStrLiteral("in Datei");
        $632$ = Factory.getNumLiteral(30000L,
                                      5,
                                      0,
                                      true);
        $818$ = Factory.getStrLiteral(
        "Texte zu Fahrzeugbuch");
        $834$ = Factory.getStrLiteral(
        "Kunden/Interessenten Historie");
        $881$ = Factory.getStrLiteral(
        "Reifen am Fahrzeug");
        $580$ = Factory.getStrLiteral("9.");
        $923$ = Factory.getStrLiteral(
        "Arbeitszeiten Mitarbeiter");
        $51$ = Factory.getStrLiteral("&");
        $162$ = Factory.getNumLiteral(80L,
                                      2,
                                      0,
                                      true);
        $163$ = Factory.getNumLiteral(81L,
                                      2,
                                      0,
                                      true);
        $106$ = Factory.getNumLiteral(82L,
                                      2,
                                      0,
                                      true);
        $147$ = Factory.getNumLiteral(83L,
                                      2,
                                      0,
                                      true);
        $101$ = Factory.getNumLiteral(84L,
                                      2,
                                      0,
                                      true);
        $151$ = Factory.getNumLiteral(85L,
                                      2,
                                      0,
                                      true);
        $152$ = Factory.getNumLiteral(88L,
                                      2,
                                      0,
                                      true);
        // The leading space is part of the value, three characters in all. $545$ (" in ") has a
        // space on both sides and is four characters.
        $646$ = Factory.getStrLiteral(" mm");
        $102$ = Factory.getNumLiteral(89L,
                                      2,
                                      0,
                                      true);
        $808$ = Factory.getStrLiteral(
        "Tabellendefinition");
        $1132$ = Factory.getStrLiteral("  --");
        $796$ = Factory.getStrLiteral(
        "Verwaltung Filialabwicklung");
        $933$ = Factory.getStrLiteral(
        "Modellarbeitswerte");
        // This is given as bytes, not as a Java string. Every byte is negative as a signed Java
        // byte, which means above 127 unsigned, so none of them is plain ASCII. Keep the byte form
        // rather than retyping it as text.
        $551$ = Factory.getStrLiteral(new byte[]{-127,
                                                 -124,
                                                 -108,
                                                 -102,
                                                 -114,
                                                 -103,
                                                 -31});
        $699$ = Factory.getStrLiteral(
        "Falscher Open-Modus !!");
        $1133$ = Factory.getStrLiteral("i");
        $65$ = Factory.getStrLiteral("'");
        $967$ = Factory.getStrLiteral(
        "Stammdaten NGW ( Extrapos. )");
        $673$ = Factory.getNumLiteral(90000L,
                                      5,
                                      0,
                                      true);
        $784$ = Factory.getStrLiteral(
        "Teile-Dispostionen");
        $153$ = Factory.getNumLiteral(92L,
                                      2,
                                      0,
                                      true);
        $154$ = Factory.getNumLiteral(93L,
                                      2,
                                      0,
                                      true);
        $913$ = Factory.getStrLiteral(
        "Kunden/Interessenten ( VKS )");
        $1023$ = Factory.getStrLiteral(
        "Reifenlager Lager");
        $155$ = Factory.getNumLiteral(97L,
                                      2,
                                      0,
                                      true);
        $752$ = Factory.getStrLiteral(
        "Arbeitswertestamm");
        // $428$ through $482$ all hold multiples of 4 between 1976 and 2196, each made with 4 as
        // the second argument, which fits their four digits. From $428$ = 1976 to $436$ = 2008 the
        // name number and the value rise together, 4 per step, but that does not hold across the
        // whole run: $459$ is 2104, not 2100.
        $460$ = Factory.getNumLiteral(2108L,
                                      4,
                                      0,
                                      true);
        // 29 characters in all: a to z in order, then three more. $1151$ holds A to Z in the same
        // first 26 positions and also has 29 characters, so the two line up position by position.
        // Keep both the lengths and the order in step.
        $1150$ = Factory.getStrLiteral(
        "abcdefghijklmnopqrstuvwxyz„”?");
        $459$ = Factory.getNumLiteral(2104L,
                                      4,
                                      0,
                                      true);
        // Nine zero characters. $641$ holds 18, twice as many, so count carefully before changing
        // either one.
        $676$ = Factory.getStrLiteral("000000000");
        $822$ = Factory.getStrLiteral(
        "Garantieanträge ( Pos. )");
        $1106$ = Factory.getStrLiteral(
        "Zusatzgarantien");
        // This starts with the same two characters, "01", as $548$, so those two characters alone
        // do not tell the messages apart.
        $549$ = Factory.getStrLiteral(
        "01 Anzahl Parameter (4) falsch");
        $391$ = Factory.getStrLiteral("j");
        $579$ = Factory.getStrLiteral("8.");
        $903$ = Factory.getStrLiteral(
        "Kontakte ( VKS )");
        $38$ = Factory.getStrLiteral("I");
        $560$ = Factory.getStrLiteral("\\JAG");
        $52$ = Factory.getStrLiteral("(");
        $889$ = Factory.getStrLiteral(
        "Teileänderungen in Komplettpaketen");
        $919$ = Factory.getStrLiteral(
        "Tabellenelemente");
        $1092$ = Factory.getStrLiteral(
        "Verwaltung VKS");
        $764$ = Factory.getStrLiteral(
        "Suchgruppen");
        $434$ = Factory.getNumLiteral(2000L,
                                      4,
                                      0,
                                      true);
        $463$ = Factory.getNumLiteral(2120L,
                                      4,
                                      0,
                                      true);
        $531$ = Factory.getStrLiteral("HCLI-");
        $607$ = Factory.getStrLiteral(
        "7.3.1");
        // Three bytes, the last one zero, so the value is three long, not two. Writing it as the
        // string "00" would drop that final byte.
        $594$ = Factory.getStrLiteral(new byte[]{48,
                                                 48,
                                                 0});
        $512$ = Factory.getStrLiteral("IUSD0201");
        $462$ = Factory.getNumLiteral(2116L,
                                      4,
                                      0,
                                      true);
        $991$ = Factory.getStrLiteral(
        "Rabattgruppen");
        $461$ = Factory.getNumLiteral(2112L,
                                      4,
                                      0,
                                      true);
        $40$ = Factory.getStrLiteral("J");
        $937$ = Factory.getStrLiteral(
        "Monatsabsummierung");
        $1031$ = Factory.getStrLiteral(
        "Sach und Personenkonten");
        $53$ = Factory.getStrLiteral(")");
        $885$ = Factory.getStrLiteral(
        "Stammdaten Fahrzeuge (Zusatz)");
        $587$ = Factory.getNumLiteral(100000L,
                                      6,
                                      0,
                                      true);
        $633$ = Factory.getNumLiteral(40000L,
                                      5,
                                      0,
                                      true);
        $507$ = Factory.getStrLiteral("S-PPAB-");
        $437$ = Factory.getNumLiteral(2012L,
                                      4,
                                      0,
                                      true);
        $899$ = Factory.getStrLiteral("Konditionen");
        $466$ = Factory.getNumLiteral(2132L,
                                      4,
                                      0,
                                      true);
        $522$ = Factory.getStrLiteral("TPRS-");
        $436$ = Factory.getNumLiteral(2008L,
                                      4,
                                      0,
                                      true);
        $465$ = Factory.getNumLiteral(2128L,
                                      4,
                                      0,
                                      true);
        $1118$ = Factory.getStrLiteral(
        "Verwaltung Filialen");
        // The trailing space is part of the text. $557$ and $559$ end the same way.
        $554$ = Factory.getStrLiteral(
        "51 Datum letzter Monatswechsel ");
        $1090$ = Factory.getStrLiteral(
        "Verwaltung Terminbuch");
        $435$ = Factory.getNumLiteral(2004L,
                                      4,
                                      0,
                                      true);
        $1045$ = Factory.getStrLiteral(
        "abweichende Lagerteile");
        $464$ = Factory.getNumLiteral(2124L,
                                      4,
                                      0,
                                      true);
        $891$ = Factory.getStrLiteral(
        "Festpreise Komplettpakete");
        $524$ = Factory.getStrLiteral("TEIB-");
        $578$ = Factory.getStrLiteral("7.");
        $56$ = Factory.getStrLiteral("*");
        // A one-byte array. $343$ and $344$ are two-byte arrays built the same way. For all three,
        // the length is part of the value.
        $544$ = Factory.getStrLiteral(new byte[]{9});
        $641$ = Factory.getStrLiteral(
        "000000000000000000");
        // Six spaces. $510$ holds four and $508$ three. The spaces are the whole content, so the
        // three look alike on screen and have to be counted before any edit.
        $503$ = Factory.getStrLiteral("      ");
        $969$ = Factory.getStrLiteral(
        "Garantieanträge OWS (Jobs)");
        $541$ = Factory.getStrLiteral("0  ");
        $842$ = Factory.getStrLiteral(
        "sonstige Schnittstellen");
        $469$ = Factory.getNumLiteral(2144L,
                                      4,
                                      0,
                                      true);
        $1041$ = Factory.getStrLiteral("Stempelkarten");
        $439$ = Factory.getNumLiteral(2020L,
                                      4,
                                      0,
                                      true);
        $468$ = Factory.getNumLiteral(2140L,
                                      4,
                                      0,
                                      true);
        $897$ = Factory.getStrLiteral(
        "Bemerkungen zu Kontakten (VKS)");
        $577$ = Factory.getStrLiteral("MOBILEDE");
        $438$ = Factory.getNumLiteral(2016L,
                                      4,
                                      0,
                                      true);
        $608$ = Factory.getStrLiteral("755");
        $467$ = Factory.getNumLiteral(2136L,
                                      4,
                                      0,
                                      true);
        $1116$ = Factory.getStrLiteral("Firmenstämme");
        $384$ = Factory.getStrLiteral("93");
        $1160$ = Factory.getStrLiteral(new byte[]{-114});
        $397$ = Factory.getNumLiteral(1200L,
                                      4,
                                      0,
                                      true);
        $184$ = Factory.getStrLiteral("L");
        $57$ = Factory.getStrLiteral("+");
        $1075$ = Factory.getStrLiteral(
        "Verwaltung Etiketten");
        $794$ = Factory.getStrLiteral("Fahrzeugfarben");
        $625$ = Factory.getStrLiteral(
        "Umsatzsteuer-Ausweis berechtigt.");
        $973$ = Factory.getStrLiteral(
        "Garantieanträge OWS (Pos.)");
        $1138$ = Factory.getStrLiteral(
        "kfz3000.local.path");
        $1148$ = Factory.getStrLiteral("\\dokument");
        $569$ = Factory.getStrLiteral("IUSD0401");
        $442$ = Factory.getNumLiteral(2032L,
                                      4,
                                      0,
                                      true);
        $1104$ = Factory.getStrLiteral(
        "Fahrzeugzubehör");
        $521$ = Factory.getStrLiteral("TEIS-");
        $471$ = Factory.getNumLiteral(2152L,
                                      4,
                                      0,
                                      true);
        $733$ = Factory.getStrLiteral(
        "Datenbank Fahrzeugankauf ( Kopf )");
        $441$ = Factory.getNumLiteral(2028L,
                                      4,
                                      0,
                                      true);
        $470$ = Factory.getNumLiteral(2148L,
                                      4,
                                      0,
                                      true);
        $511$ = Factory.getStrLiteral("JPRS-");
        $656$ = Factory.getStrLiteral("M");
        $440$ = Factory.getNumLiteral(2024L,
                                      4,
                                      0,
                                      true);
        $576$ = Factory.getStrLiteral("JLRSMART");
        $45$ = Factory.getStrLiteral(",");
        $1079$ = Factory.getStrLiteral(
        "Tabellenelemente VKS");
        $983$ = Factory.getStrLiteral("Formularwege");
        $989$ = Factory.getStrLiteral("Preisstaffeln");
        $724$ = Factory.getStrLiteral(
        "Satz von anderem Prog./Arbeitspl.belegt!!");
        $555$ = Factory.getStrLiteral(
        ", Daten nicht aktuell! (JPRS Erstmeldung)");
        $683$ = Factory.getStrLiteral(
        "Datensatzsperre in Datei ");
        $629$ = Factory.getStrLiteral(
        "Scannen Sie dafür den QR-Code mit Ihrer ");
        $389$ = Factory.getStrLiteral("EN");
        $638$ = Factory.getStrLiteral("DEM");
        $739$ = Factory.getStrLiteral(
        "Daten für Formulare Fahrzeugbestellung");
        $445$ = Factory.getNumLiteral(2044L,
                                      4,
                                      0,
                                      true);
        $1139$ = Factory.getStrLiteral("TEMP");
        $474$ = Factory.getNumLiteral(2164L,
                                      4,
                                      0,
                                      true);
        $917$ = Factory.getStrLiteral("Kennungen Kunden");
        $1061$ = Factory.getStrLiteral(
        "Stammdaten Texte");
        $537$ = Factory.getStrLiteral("VERW-");
        $778$ = Factory.getStrLiteral("Ländercodes");
        $444$ = Factory.getNumLiteral(2040L,
                                      4,
                                      0,
                                      true);
        $473$ = Factory.getNumLiteral(2160L,
                                      4,
                                      0,
                                      true);
        $1049$ = Factory.getStrLiteral(
        "Verbindung Terminbuch/Auftrag");
        $708$ = Factory.getStrLiteral(
        "Datei nicht eröffnet !!");
        $330$ = Factory.getStrLiteral("o");
        $935$ = Factory.getStrLiteral(
        "Einschränkungen Modellarbeitswerte");
        $41$ = Factory.getStrLiteral("N");
        $443$ = Factory.getNumLiteral(2036L,
                                      4,
                                      0,
                                      true);
        $43$ = Factory.getStrLiteral("-");
        $472$ = Factory.getNumLiteral(2156L,
                                      4,
                                      0,
                                      true);
        $395$ = Factory.getNumLiteral(400L,
                                      3,
                                      0,
                                      true);
        $985$ = Factory.getStrLiteral(
        "Fest zugeordnete Drucker");
        $883$ = Factory.getStrLiteral(
        "Stammdaten Fahrzeuge");
        $1017$ = Factory.getStrLiteral(
        "Rechnungsdatenbank Werkstatt ( Pos. )");
        $540$ = Factory.getStrLiteral("S-FEHL-");
        $669$ = Factory.getStrLiteral("DM");
        $448$ = Factory.getNumLiteral(2056L,
                                      4,
                                      0,
                                      true);
        $477$ = Factory.getNumLiteral(2176L,
                                      4,
                                      0,
                                      true);
        $1059$ = Factory.getStrLiteral(
        "Bewegungsdaten Teile");
        $856$ = Factory.getStrLiteral("Inventur");
        $447$ = Factory.getNumLiteral(2052L,
                                      4,
                                      0,
                                      true);
        $525$ = Factory.getStrLiteral("DELT-");
        $476$ = Factory.getNumLiteral(2172L,
                                      4,
                                      0,
                                      true);
        $768$ = Factory.getStrLiteral("Bedarfe ( VKS)");
        $1108$ = Factory.getStrLiteral(
        "Verknüpfungen Zubehör");
        $1094$ = Factory.getStrLiteral(
        "Verwaltung Vertragspartner");
        $1065$ = Factory.getStrLiteral(
        "Ersetzungsketten");
        $1096$ = Factory.getStrLiteral(
        "Verwaltung Zeiterfassung");
        $562$ = Factory.getStrLiteral("JAG");
        $446$ = Factory.getNumLiteral(2048L,
                                      4,
                                      0,
                                      true);
        $44$ = Factory.getStrLiteral(".");
        $475$ = Factory.getNumLiteral(2168L,
                                      4,
                                      0,
                                      true);
        $1102$ = Factory.getStrLiteral(
        "Stempeluhr Stempelungen");
        $915$ = Factory.getStrLiteral("Kundendaten");
        $533$ = Factory.getStrLiteral("HETX-");
        $644$ = Factory.getStrLiteral("Abmessungen ");
        $1073$ = Factory.getStrLiteral(
        "Verwaltungssatz");
        $478$ = Factory.getNumLiteral(2180L,
                                      4,
                                      0,
                                      true);
        // This has the same arguments as $0$. The same goes for $67$ and $2$, $81$ and $30$, $73$
        // and $176$, and on up to $103$ and $28$ for 9. They are separate fields, so changing one
        // of a pair leaves its twin unchanged.
        $72$ = Factory.getNumLiteral(0L,
                                     1,
                                     0,
                                     true);
        $67$ = Factory.getNumLiteral(1L,
                                     1,
                                     0,
                                     true);
        $81$ = Factory.getNumLiteral(2L,
                                     1,
                                     0,
                                     true);
        $802$ = Factory.getStrLiteral(
        "automatische Folgepositionen");
        $73$ = Factory.getNumLiteral(3L,
                                     1,
                                     0,
                                     true);
        $480$ = Factory.getNumLiteral(2188L,
                                      4,
                                      0,
                                      true);
        $82$ = Factory.getNumLiteral(4L,
                                     1,
                                     0,
                                     true);
        $987$ = Factory.getStrLiteral(
        "Absummierungsduplikate");
        $83$ = Factory.getNumLiteral(5L,
                                     1,
                                     0,
                                     true);
        $84$ = Factory.getNumLiteral(6L,
                                     1,
                                     0,
                                     true);
        $450$ = Factory.getNumLiteral(2064L,
                                      4,
                                      0,
                                      true);
        $697$ = Factory.getStrLiteral(
        "Datei nicht gefunden !!");
        $96$ = Factory.getNumLiteral(7L,
                                     1,
                                     0,
                                     true);
        $514$ = Factory.getStrLiteral("IUSD0301");
        $479$ = Factory.getNumLiteral(2184L,
                                      4,
                                      0,
                                      true);
        $97$ = Factory.getNumLiteral(8L,
                                     1,
                                     0,
                                     true);
        $103$ = Factory.getNumLiteral(9L,
                                      1,
                                      0,
                                      true);
        $449$ = Factory.getNumLiteral(2060L,
                                      4,
                                      0,
                                      true);
        $46$ = Factory.getStrLiteral("/");
        $502$ = Factory.getStrLiteral("IFTP-");
        $588$ = Factory.getNumLiteral(10000L,
                                      5,
                                      0,
                                      true);
        $527$ = Factory.getStrLiteral("TBOR-");
        $754$ = Factory.getStrLiteral(
        "NGW-Aufträge ( Kopf )");
        $1114$ = Factory.getStrLiteral(
        "Sicherungsverwaltung");
        $836$ = Factory.getStrLiteral(
        "Schnittstellen DTA-Programme");
        $999$ = Factory.getStrLiteral(
        "geänderte Rechnungsadressen");
        $720$ = Factory.getStrLiteral(
        "Dateifehler ( INDEX ) !!");
        $949$ = Factory.getStrLiteral(
        "Kundendaten Mietwagenauftrag");
        $453$ = Factory.getNumLiteral(2076L,
                                      4,
                                      0,
                                      true);
        $482$ = Factory.getNumLiteral(2196L,
                                      4,
                                      0,
                                      true);
        $722$ = Factory.getStrLiteral(
        "!!  Beispielfirma Hotline informieren   !!");
        $452$ = Factory.getNumLiteral(2072L,
                                      4,
                                      0,
                                      true);
        $1127$ = Factory.getStrLiteral(new byte[]{-10});
        $481$ = Factory.getNumLiteral(2192L,
                                      4,
                                      0,
                                      true);
        $387$ = Factory.getStrLiteral("98");
        $603$ = Factory.getStrLiteral("Q");
        $674$ = Factory.getStrLiteral("0");
        // Keep this at 29 characters, with the letter order matching $1150$, so that positions 0
        // to 25 still correspond.
        $1151$ = Factory.getStrLiteral(
        "ABCDEFGHIJKLMNOPQRSTUVWXYZŽ™š");
        $574$ = Factory.getStrLiteral("MARSPS");
        $1153$ = Factory.getStrLiteral("50");
        $451$ = Factory.getNumLiteral(2068L,
                                      4,
                                      0,
                                      true);
        $858$ = Factory.getStrLiteral(
        "zugeordnete Bilder");
        $762$ = Factory.getStrLiteral(
        "Stammdaten Ausstattung");
        $616$ = Factory.getStrLiteral(
        "Unterschrift :  ____________________");
        // Digits stored as text keep their leading zero: "0231" is four characters. As a numeric
        // literal it would lose that zero. $647$, $648$, $649$, $650$ and $513$ have the same
        // form.
        $647$ = Factory.getStrLiteral("0231");
        $454$ = Factory.getNumLiteral(2080L,
                                      4,
                                      0,
                                      true);
        $742$ = Factory.getStrLiteral("Jobbezeichnungen");
        $456$ = Factory.getNumLiteral(2088L,
                                      4,
                                      0,
                                      true);
        $505$ = Factory.getStrLiteral("S-PPVE-0");
        $621$ = Factory.getStrLiteral(
        "Der fällige Rechnungsbetrag ");
        $911$ = Factory.getStrLiteral(
        "Kennungen Kunden/Interessenten ( VKS )");
        $455$ = Factory.getNumLiteral(2084L,
                                      4,
                                      0,
                                      true);
        $995$ = Factory.getStrLiteral(
        "Rechnungsausgangsbuch ( Kopf )");
        $1129$ = Factory.getStrLiteral(new byte[]{-42});
        $692$ = Factory.getStrLiteral(
        "Fehler aus Betriebssystem!!");
        $723$ = Factory.getNumLiteral(560L,
                                      3,
                                      0,
                                      true);
        $382$ = Factory.getStrLiteral("99");
        $1158$ = Factory.getStrLiteral(new byte[]{-108});
        $530$ = Factory.getStrLiteral("HEST-");
        $681$ = Factory.getStrLiteral("s");
        $593$ = Factory.getNumLiteral(200L,
                                      3,
                                      0,
                                      true);
        $955$ = Factory.getStrLiteral(
        "Mehrwertsteuertabelle");
        $597$ = Factory.getStrLiteral("1");
        $921$ = Factory.getStrLiteral(
        "Mängel an Fahrzeugen");
        $943$ = Factory.getStrLiteral("Druckmuster");
        $509$ = Factory.getStrLiteral("PPUP-");
        $1154$ = Factory.getStrLiteral("51");
        $1141$ = Factory.getStrLiteral(
        "\\resources\\bilder");
        $893$ = Factory.getStrLiteral(
        "Komplettpakete ( Kopf )");
        $780$ = Factory.getStrLiteral(
        "Übergabe offene Posten an Fibu");
        $979$ = Factory.getStrLiteral(
        "Felder auf Formularen");
        $457$ = Factory.getNumLiteral(2092L,
                                      4,
                                      0,
                                      true);
        $586$ = Factory.getNumLiteral(1000000L,
                                      7,
                                      0,
                                      true);
        $1098$ = Factory.getStrLiteral(
        "Erfasste Istzeiten");
        $1051$ = Factory.getStrLiteral(
        "Tagesbestellung aus Aufträgen");
        $458$ = Factory.getNumLiteral(2096L,
                                      4,
                                      0,
                                      true);
        $605$ = Factory.getStrLiteral("t");
        $731$ = Factory.getStrLiteral(
        "Ansprechpartner bei Kunden");
        $180$ = Factory.getStrLiteral("S");
        $598$ = Factory.getStrLiteral("2");
        $727$ = Factory.getStrLiteral("CPSY");
        $729$ = Factory.getStrLiteral("Bemerkungen");
        $927$ = Factory.getStrLiteral("Mitarbeiter");
        $557$ = Factory.getStrLiteral(
        "50 Schnittstelle nicht eingerichtet ");
        $758$ = Factory.getStrLiteral(
        "Werkstattaufträge ( Kopf )");
        $1145$ = Factory.getStrLiteral("\\transfer");
        $1007$ = Factory.getStrLiteral(
        "Einzelbuchungen aus Rechnungen");
        $631$ = Factory.getNumLiteral(20000L,
                                      5,
                                      0,
                                      true);
        $547$ = Factory.getStrLiteral("VERSION");
        $581$ = Factory.getStrLiteral("7.22");
        $945$ = Factory.getStrLiteral(
        "Zusatzdaten Vermietung");
        $693$ = Factory.getStrLiteral(
        "(Speicher ??, Netzwerkverbindung ??)");
        $396$ = Factory.getNumLiteral(1280L,
                                      4,
                                      0,
                                      true);
        $657$ = Factory.getStrLiteral("T");
        $11$ = Factory.getNumLiteral(100L,
                                     3,
                                     0,
                                     true);
        $599$ = Factory.getStrLiteral("3");
        $812$ = Factory.getStrLiteral(
        "Fahrzeugmarken (VKS)");
        $1063$ = Factory.getStrLiteral("Teilehistorie");
        $33$ = Factory.getStrLiteral("001J740-01");
        $115$ = Factory.getNumLiteral(106L,
                                      3,
                                      0,
                                      true);
        $997$ = Factory.getStrLiteral(
        "Rabatte bei Teilerechnungen");
        $782$ = Factory.getStrLiteral(
        "Bewegungsdaten gelöschte Teile");
        $504$ = Factory.getStrLiteral("S-PPMO-0");
        $721$ = Factory.getStrLiteral(
        "Datei muss unbedingt reorganisiert werden");
        $1020$ = Factory.getStrLiteral(
        "Reifenlager Einzelbelegung");
        $786$ = Factory.getStrLiteral(
        "Freigegebene DTA-Programme");
        // This holds 1, as $2$ and $67$ do, but with 2 as the second argument, so it is not a
        // duplicate of them. The run starting here holds 1 to 9 with a width of 2, next to the
        // width-1 fields for the same values.
        $3$ = Factory.getNumLiteral(1L,
                                    2,
                                    0,
                                    true);
        $486$ = Factory.getNumLiteral(2L,
                                      2,
                                      0,
                                      true);
        $4$ = Factory.getNumLiteral(3L,
                                    2,
                                    0,
                                    true);
        $636$ = Factory.getStrLiteral("Kleinmaterial");
        $484$ = Factory.getNumLiteral(4L,
                                      2,
                                      0,
                                      true);
        $624$ = Factory.getStrLiteral(
        "Der Verkäufer ist nicht zum ");
        $5$ = Factory.getNumLiteral(5L,
                                    2,
                                    0,
                                    true);
        $485$ = Factory.getNumLiteral(6L,
                                      2,
                                      0,
                                      true);
        $766$ = Factory.getStrLiteral(
        "Varianten für Arbeitswerte");
        $6$ = Factory.getNumLiteral(7L,
                                    2,
                                    0,
                                    true);
        $483$ = Factory.getNumLiteral(8L,
                                      2,
                                      0,
                                      true);
        $536$ = Factory.getStrLiteral("HEIK-");
        $15$ = Factory.getNumLiteral(9L,
                                     2,
                                     0,
                                     true);
        $700$ = Factory.getStrLiteral(
        "Datei ist möglicherweise schreibgeschützt");
        $744$ = Factory.getStrLiteral("Fahrzeugakte");
        $526$ = Factory.getStrLiteral("TALT-");
        $1110$ = Factory.getStrLiteral("Buchungstexte");
        $643$ = Factory.getStrLiteral("U");
        $600$ = Factory.getStrLiteral("4");
        $652$ = Factory.getStrLiteral("30");
        $1037$ = Factory.getStrLiteral(
        "Kalkulationsdaten");
        $939$ = Factory.getStrLiteral("Modelltabelle");
        $528$ = Factory.getStrLiteral("TER4-");
        $1084$ = Factory.getStrLiteral(
        "Verwaltung Mietwagenabwicklung");
        $649$ = Factory.getStrLiteral("0631");
        $824$ = Factory.getStrLiteral(
        "Garantiehistorie ( Kopf )");
        // The value 10 with width 2 appears twice, here and in $104$. Other pairs with the same
        // arguments are 11 ($375$, $74$), 12 ($376$, $68$), 13 ($377$, $85$), 15 ($167$, $75$), 16
        // ($499$, $69$), 17 ($500$, $126$), 19 ($345$, $70$), 20 ($8$, $111$), 24 ($21$, $145$),
        // 60 ($584$, $91$) and 80 ($18$, $162$). For 28 to 32, $664$, $665$, $663$, $596$ and
        // $666$ pair with $107$, $108$, $116$, $117$ and $118$. Changing one field of a pair does
        // not change the other.
        $13$ = Factory.getNumLiteral(10L,
                                     2,
                                     0,
                                     true);
        $375$ = Factory.getNumLiteral(11L,
                                      2,
                                      0,
                                      true);
        $1086$ = Factory.getStrLiteral("Verwaltung NGW");
        $376$ = Factory.getNumLiteral(12L,
                                      2,
                                      0,
                                      true);
        $704$ = Factory.getStrLiteral(
        "Falsche Dateibeschreibung !!");
        $377$ = Factory.getNumLiteral(13L,
                                      2,
                                      0,
                                      true);
        $378$ = Factory.getNumLiteral(14L,
                                      2,
                                      0,
                                      true);
        $167$ = Factory.getNumLiteral(15L,
                                      2,
                                      0,
                                      true);
        $556$ = Factory.getStrLiteral("JPRS");
        $499$ = Factory.getNumLiteral(16L,
                                      2,
                                      0,
                                      true);
        $500$ = Factory.getNumLiteral(17L,
                                      2,
                                      0,
                                      true);
        $501$ = Factory.getNumLiteral(18L,
                                      2,
                                      0,
                                      true);
        $345$ = Factory.getNumLiteral(19L,
                                      2,
                                      0,
                                      true);
        $717$ = Factory.getNumLiteral(480L,
                                      3,
                                      0,
                                      true);
        $677$ = Factory.getNumLiteral(240L,
                                      3,
                                      0,
                                      true);
        $1144$ = Factory.getStrLiteral("\\tmp");
        $601$ = Factory.getStrLiteral("5");
        $156$ = Factory.getNumLiteral(121L,
                                      3,
                                      0,
                                      true);
        $529$ = Factory.getStrLiteral("TKET-");
        $120$ = Factory.getNumLiteral(122L,
                                      3,
                                      0,
                                      true);
        $125$ = Factory.getNumLiteral(123L,
                                      3,
                                      0,
                                      true);
        $612$ = Factory.getStrLiteral(
        "der KFZ-Reparaturbedingungen, die ");
        $94$ = Factory.getNumLiteral(128L,
                                     3,
                                     0,
                                     true);
        $670$ = Factory.getNumLiteral(60000L,
                                      5,
                                      0,
                                      true);
        $862$ = Factory.getStrLiteral(
        "Datenbank Kassenbuchungen");
        $746$ = Factory.getStrLiteral(
        "Fahrzeugangebote ( Pos. )");
        $1003$ = Factory.getStrLiteral(
        "(Rückruf)Aktionen Definition");
        $8$ = Factory.getNumLiteral(20L,
                                    2,
                                    0,
                                    true);
        $21$ = Factory.getNumLiteral(24L,
                                     2,
                                     0,
                                     true);
        $706$ = Factory.getStrLiteral(
        "Datei bereits eröffnet !!");
        $664$ = Factory.getNumLiteral(28L,
                                      2,
                                      0,
                                      true);
        $665$ = Factory.getNumLiteral(29L,
                                      2,
                                      0,
                                      true);
        $687$ = Factory.getStrLiteral(
        "Lesen nach Dateiende !!");
        $1125$ = Factory.getStrLiteral(new byte[]{-4});
        $1161$ = Factory.getStrLiteral(new byte[]{-103});
        $645$ = Factory.getStrLiteral("x");
        $178$ = Factory.getStrLiteral("W");
        $602$ = Factory.getStrLiteral("6");
        $716$ = Factory.getStrLiteral(
        "Oder Verzeichnis existiert nicht !!");
        $79$ = Factory.getNumLiteral(131L,
                                     3,
                                     0,
                                     true);
        $737$ = Factory.getStrLiteral(
        "Adressen Debitoren/Kreditoren");
        $639$ = Factory.getStrLiteral(
        "wird von Ihrem Konto eingezogen.");
        $1027$ = Factory.getStrLiteral(
        "Reifenlager Belegung");
        $80$ = Factory.getNumLiteral(139L,
                                     3,
                                     0,
                                     true);
        $575$ = Factory.getStrLiteral("FORD-FHH");
        $663$ = Factory.getNumLiteral(30L,
                                      2,
                                      0,
                                      true);
        $993$ = Factory.getStrLiteral(
        "Rechnungsausgangsbuch ( Pos. )");
        $157$ = Factory.getNumLiteral(137L,
                                      3,
                                      0,
                                      true);
        $596$ = Factory.getNumLiteral(31L,
                                      2,
                                      0,
                                      true);
        $666$ = Factory.getNumLiteral(32L,
                                      2,
                                      0,
                                      true);
        $725$ = Factory.getStrLiteral(
        "M”glichst nicht mit Task-beenden aufl”sen!!");
        $876$ = Factory.getStrLiteral(
        "Kennungen Fahrzeuge");
        $1128$ = Factory.getStrLiteral(new byte[]{-36});
        $550$ = Factory.getStrLiteral(new byte[]{-4,
                                                 -28,
                                                 -10,
                                                 -36,
                                                 -60,
                                                 -42,
                                                 -33});
        $1159$ = Factory.getStrLiteral(new byte[]{-102});
        $535$ = Factory.getStrLiteral("HEFG-");
        $658$ = Factory.getStrLiteral("7");
        $1143$ = Factory.getStrLiteral("\\resources\\pan");
        // Built by getFigurativeSpace, unlike $42$, which is the one-character string " " from
        // getStrLiteral. The two fields come from different factory calls.
        $37$ = Factory.getFigurativeSpace();
        $534$ = Factory.getStrLiteral("HEBA-");
        $159$ = Factory.getNumLiteral(142L,
                                      3,
                                      0,
                                      true);
        $160$ = Factory.getNumLiteral(145L,
                                      3,
                                      0,
                                      true);
        $158$ = Factory.getNumLiteral(141L,
                                      3,
                                      0,
                                      true);
        // Twelve characters: "PPGB-0" followed by six trailing spaces. Trimming the padding would
        // halve the length and change the value.
        $506$ = Factory.getStrLiteral("PPGB-0      ");
        $838$ = Factory.getStrLiteral(
        "Schnittstellen Teile/AWKataloge");
        $637$ = Factory.getNumLiteral(195583L,
                                      1,
                                      5,
                                      true);
        $1124$ = Factory.getStrLiteral("Dateifehler");
        $95$ = Factory.getNumLiteral(146L,
                                     3,
                                     0,
                                     true);
        $161$ = Factory.getNumLiteral(147L,
                                      3,
                                      0,
                                      true);
        $684$ = Factory.getStrLiteral("  Code");
        $558$ = Factory.getStrLiteral(
        "(JPRS Erstmeldung)");
        $137$ = Factory.getNumLiteral(149L,
                                      3,
                                      0,
                                      true);
        $951$ = Factory.getStrLiteral(
        "Meldungen aus Mietwagenabw.");
        $630$ = Factory.getStrLiteral("Banking-App.");
        $1039$ = Factory.getStrLiteral("Stundensätze");
        $659$ = Factory.getStrLiteral("8");
        $7$ = Factory.getNumLiteral(150L,
                                    3,
                                    0,
                                    true);
        $806$ = Factory.getStrLiteral(
        "Zu meldende Teile Ford");
        $691$ = Factory.getStrLiteral(
        "Datei bzw. Platte voll !!");
        $383$ = Factory.getStrLiteral("35");
        $804$ = Factory.getStrLiteral(
        "Definition Formulare");
        $798$ = Factory.getStrLiteral(
        "Zuordnung autom. Texte zu Formularen");
        $1069$ = Factory.getStrLiteral(
        "Teilebestand zum Monatswechsel");
        $510$ = Factory.getStrLiteral("    ");
        $689$ = Factory.getStrLiteral(
        "Satz nicht auffindbar !!");
        $1120$ = Factory.getStrLiteral("Mahntexte");
        $735$ = Factory.getStrLiteral(
        "Datenbank Fahrzeugankauf ( Pos. )");
        $688$ = Factory.getStrLiteral(
        "Doppelter Satzschlüssel !!");
        $844$ = Factory.getStrLiteral(
        "Verwaltung Schnittstellen");
        $513$ = Factory.getStrLiteral("002");
        $564$ = Factory.getStrLiteral("\\LR");
        $660$ = Factory.getStrLiteral("9");
        $690$ = Factory.getStrLiteral("24");
        $1047$ = Factory.getStrLiteral(
        "Tages/Monatsergebnis");
        $868$ = Factory.getStrLiteral(
        "Sachkontentabelle Kasse");
        $165$ = Factory.getNumLiteral(160L,
                                      3,
                                      0,
                                      true);
        $634$ = Factory.getNumLiteral(50000L,
                                      5,
                                      0,
                                      true);
        $772$ = Factory.getStrLiteral(
        "Texte zu Bestellpositionen");
        $627$ = Factory.getStrLiteral(
        "(Girocode) bezahlen Sie Ihre Rechnungen ");
        $584$ = Factory.getNumLiteral(60L,
                                      2,
                                      0,
                                      true);
        $1147$ = Factory.getStrLiteral("\\daten\\ll");
        $872$ = Factory.getStrLiteral(
        "Hilfsdatei Kundenbezogene Bestellungen");
        $840$ = Factory.getStrLiteral(
        "Schnittstellen FTP");
        $1130$ = Factory.getStrLiteral(new byte[]{-33});
        $571$ = Factory.getStrLiteral("|");
        $63$ = Factory.getStrLiteral(":");
        $508$ = Factory.getStrLiteral("   ");
        $947$ = Factory.getStrLiteral(
        "Mietwagenaufträge");
        $343$ = Factory.getStrLiteral(new byte[]{13,
                                                 10});
        $532$ = Factory.getStrLiteral("MUST-");
        $35$ = Factory.getStrLiteral("01");
        $381$ = Factory.getStrLiteral("00");
        $832$ = Factory.getStrLiteral("Hersteller");
        $852$ = Factory.getStrLiteral(
        "Seriennummern bei Inventur");
        $957$ = Factory.getStrLiteral(
        "Tarife/Tarifgruppen Mietwagen");
        $545$ = Factory.getStrLiteral(" in ");
        $702$ = Factory.getStrLiteral(
        "Falscher Open-Modus(LOCK) !!");
        $870$ = Factory.getStrLiteral("Kassenbuch");
        $1033$ = Factory.getStrLiteral(
        "Programmeinstellungen");
        $648$ = Factory.getStrLiteral("0431");
        $1015$ = Factory.getStrLiteral(
        "Kostenstellenbuchungen (temporär)");
        $909$ = Factory.getStrLiteral(
        "Ausstattung Kunden/KFZ");
        $62$ = Factory.getStrLiteral(";");
        $1152$ = Factory.getStrLiteral("02");
        $953$ = Factory.getStrLiteral(
        "Mietwagenaufträge Sonstiges");
        $854$ = Factory.getStrLiteral(
        "Stammdaten Interessenten");
        $1055$ = Factory.getStrLiteral(
        "Stammdaten Teile");
        $18$ = Factory.getNumLiteral(80L,
                                     2,
                                     0,
                                     true);
        $1057$ = Factory.getStrLiteral(
        "Schlüssel Teiledaten");
        $879$ = Factory.getStrLiteral(
        "Prämien für Fahrzeuge");
        $977$ = Factory.getStrLiteral(
        "Folge-Formular Werkstatt");
        $548$ = Factory.getStrLiteral(
        "01 Unbekannte Metaabfrage");
        $866$ = Factory.getStrLiteral(
        "Kostenstellentabelle Kasse");
        $1053$ = Factory.getStrLiteral("Terminbuch");
        $1162$ = Factory.getStrLiteral(new byte[]{-31});
        $60$ = Factory.getStrLiteral("<");
        $895$ = Factory.getStrLiteral(
        "Komplettpakete ( Pos. )");
        $703$ = Factory.getStrLiteral("39");
        $428$ = Factory.getNumLiteral(1976L,
                                      4,
                                      0,
                                      true);
        $715$ = Factory.getStrLiteral(
        "Datei gesperrt (Lock) !!");
        $523$ = Factory.getStrLiteral("TEIK-");
        $672$ = Factory.getNumLiteral(80000L,
                                      5,
                                      0,
                                      true);
        // 99 is the largest value that fits the width of 2 used here. One more would need 3, as
        // $11$ = 100 shows.
        $379$ = Factory.getNumLiteral(99L,
                                      2,
                                      0,
                                      true);
        $58$ = Factory.getStrLiteral("^");
        $567$ = Factory.getStrLiteral("IUSE0101");
        $682$ = Factory.getStrLiteral("Dateifehler in");
        $54$ = Factory.getStrLiteral("=");
        $568$ = Factory.getStrLiteral("28");
        $623$ = Factory.getStrLiteral("7.4.2");
        $864$ = Factory.getStrLiteral(
        "TSE Kassenprotollierung");
        $430$ = Factory.getNumLiteral(1984L,
                                      4,
                                      0,
                                      true);
        $1149$ = Factory.getStrLiteral(
        "\\resources\\fotos");
        $542$ = Factory.getStrLiteral("S-CPSY-");
        $429$ = Factory.getNumLiteral(1980L,
                                      4,
                                      0,
                                      true);
        $615$ = Factory.getStrLiteral(
        "ausgehändigt wurden, erteilt.     ");
        $650$ = Factory.getStrLiteral("0931");
        $1077$ = Factory.getStrLiteral(
        "Tabellendefinition VKS");
        $431$ = Factory.getNumLiteral(1988L,
                                      4,
                                      0,
                                      true);
        $929$ = Factory.getStrLiteral(
        "Auftragszeiten Miterbeiter");
        $64$ = Factory.getStrLiteral("_");
        $61$ = Factory.getStrLiteral(">");
        $1011$ = Factory.getStrLiteral(
        "Rechnungsdatenbank NGW ( Pos. )");
        $887$ = Factory.getStrLiteral(
        "Kostenstellenzuordnung");
        $981$ = Factory.getStrLiteral(
        "Formulardefinitonen");
        $760$ = Factory.getStrLiteral(
        "Werkstattaufträge ( Pos. )");
        $433$ = Factory.getNumLiteral(1996L,
                                      4,
                                      0,
                                      true);
        $591$ = Factory.getStrLiteral("001NAC");
        $432$ = Factory.getNumLiteral(1992L,
                                      4,
                                      0,
                                      true);
        $675$ = Factory.getStrLiteral("ALLE");
        $1126$ = Factory.getStrLiteral(new byte[]{-28});
        $756$ = Factory.getStrLiteral(
        "Vorabvercodung Garantie");
        $792$ = Factory.getStrLiteral(
        "Fahrzeugankauf ( Positionen )");
        $1156$ = Factory.getStrLiteral(new byte[]{-127});
        $66$ = Factory.getStrLiteral("`");
        $55$ = Factory.getStrLiteral("?");
        $1005$ = Factory.getStrLiteral(
        "Fahrzeugdaten zu Buchungen");
        $590$ = Factory.getStrLiteral("7.5.1");
        $1100$ = Factory.getStrLiteral(
        "Stempeluhr Aufträge");
        $788$ = Factory.getStrLiteral(
        "Etiketten, die gedruckt werden sollen");
        $1043$ = Factory.getStrLiteral(
        "Stammsätze mit spez. Konten");
        $515$ = Factory.getStrLiteral("IUSE0201");
        $333$ = Factory.getStrLiteral(new byte[]{-60});
        $559$ = Factory.getStrLiteral(
        "55 Letzter Datentausch älter als 1 Jahr ");
        $563$ = Factory.getStrLiteral(".RP2");
        $104$ = Factory.getNumLiteral(10L,
                                      2,
                                      0,
                                      true);
        $74$ = Factory.getNumLiteral(11L,
                                     2,
                                     0,
                                     true);
        $800$ = Factory.getStrLiteral("Bestellung Ford");
        $68$ = Factory.getNumLiteral(12L,
                                     2,
                                     0,
                                     true);
        $85$ = Factory.getNumLiteral(13L,
                                     2,
                                     0,
                                     true);
        $826$ = Factory.getStrLiteral(
        "Garantiehistorie ( Pos. )");
        $1142$ = Factory.getStrLiteral(
        "\\resources\\llpro");
        $75$ = Factory.getNumLiteral(15L,
                                     2,
                                     0,
                                     true);
        $69$ = Factory.getNumLiteral(16L,
                                     2,
                                     0,
                                     true);
        $653$ = Factory.getStrLiteral("JJ");
        $126$ = Factory.getNumLiteral(17L,
                                      2,
                                      0,
                                      true);
        $618$ = Factory.getStrLiteral("7.2");
        $70$ = Factory.getNumLiteral(19L,
                                     2,
                                     0,
                                     true);
        $850$ = Factory.getStrLiteral(
        "Kennungen Interessenten");
        $516$ = Factory.getStrLiteral("IUSE0301");
        $971$ = Factory.getStrLiteral(
        "Garantieanträge OWS (Kopf)");
        $696$ = Factory.getStrLiteral("Platte voll !!");
        $679$ = Factory.getStrLiteral("b");
        $187$ = Factory.getStrLiteral("A");
        $42$ = Factory.getStrLiteral(" ");
        $561$ = Factory.getStrLiteral(".RP1");
        $111$ = Factory.getNumLiteral(20L,
                                      2,
                                      0,
                                      true);
        $828$ = Factory.getStrLiteral(
        "Garantieverwaltung");
        $1088$ = Factory.getStrLiteral(
        "Verwaltung Shop/Barverkauf");
        $112$ = Factory.getNumLiteral(21L,
                                      2,
                                      0,
                                      true);
        $671$ = Factory.getNumLiteral(70000L,
                                      5,
                                      0,
                                      true);
        $86$ = Factory.getNumLiteral(22L,
                                     2,
                                     0,
                                     true);
        $975$ = Factory.getStrLiteral(
        "Arbeitsplatznamen");
        $71$ = Factory.getNumLiteral(23L,
                                     2,
                                     0,
                                     true);
        $145$ = Factory.getNumLiteral(24L,
                                      2,
                                      0,
                                      true);
        $127$ = Factory.getNumLiteral(25L,
                                      2,
                                      0,
                                      true);
        $128$ = Factory.getNumLiteral(26L,
                                      2,
                                      0,
                                      true);
        $344$ = Factory.getStrLiteral(new byte[]{9,
                                                 9});
        $1013$ = Factory.getStrLiteral(
        "Rechnungsdatenbank Werkstatt ( Kopf )");
        $107$ = Factory.getNumLiteral(28L,
                                      2,
                                      0,
                                      true);
        $108$ = Factory.getNumLiteral(29L,
                                      2,
                                      0,
                                      true);
        $617$ = Factory.getStrLiteral("7.1");
        $661$ = Factory.getNumLiteral(1300L,
                                      4,
                                      0,
                                      true);
        $905$ = Factory.getStrLiteral(
        "Kontenzuordnung Einzelteile");
        $1067$ = Factory.getStrLiteral(
        "Teilelieferhistorie");
        $1157$ = Factory.getStrLiteral(new byte[]{-124});
        $961$ = Factory.getStrLiteral("Stammdaten NGW");
        $188$ = Factory.getStrLiteral("B");
        $628$ = Factory.getStrLiteral(
        "schnell, sicher und vor allem fehlerfrei.");
        $47$ = Factory.getStrLiteral("!");
        $338$ = Factory.getStrLiteral(new byte[]{0});
        $116$ = Factory.getNumLiteral(30L,
                                      2,
                                      0,
                                      true);
        $117$ = Factory.getNumLiteral(31L,
                                      2,
                                      0,
                                      true);
        $719$ = Factory.getStrLiteral(
        "Zu viele offene Dateien !!");
        $118$ = Factory.getNumLiteral(32L,
                                      2,
                                      0,
                                      true);
        $750$ = Factory.getStrLiteral(
        "NGW-Aufträge ( Pos. )");
        $76$ = Factory.getNumLiteral(33L,
                                     2,
                                     0,
                                     true);
        $77$ = Factory.getNumLiteral(34L,
                                     2,
                                     0,
                                     true);
        $87$ = Factory.getNumLiteral(35L,
                                     2,
                                     0,
                                     true);
        $98$ = Factory.getNumLiteral(36L,
                                     2,
                                     0,
                                     true);
        $113$ = Factory.getNumLiteral(37L,
                                      2,
                                      0,
                                      true);
        $129$ = Factory.getNumLiteral(38L,
                                      2,
                                      0,
                                      true);
        $1071$ = Factory.getStrLiteral("Terminplan");
        $109$ = Factory.getNumLiteral(39L,
                                      2,
                                      0,
                                      true);
        $774$ = Factory.getStrLiteral(
        "Vertragspartnerbestellung");
        $776$ = Factory.getStrLiteral(
        "Bestellverwaltung");
        $680$ = Factory.getStrLiteral("Meldung aus");
        $1112$ = Factory.getStrLiteral("Erfolgsanalyse");
        $613$ = Factory.getStrLiteral(
        "an der Auftragsannahme zu Ihrer ");
        // Two leading spaces and six characters in all. $684$ ("  Code") has the same shape, and
        // the leading spaces count toward the length.
        $543$ = Factory.getStrLiteral("  .CPS");
        $790$ = Factory.getStrLiteral(
        "Fahrzeugankauf ( Kopf )");
        $185$ = Factory.getStrLiteral("C");
        $1035$ = Factory.getStrLiteral(
        "Kasse Shop/Barverkauf");
        $121$ = Factory.getNumLiteral(40L,
                                      2,
                                      0,
                                      true);
        $820$ = Factory.getStrLiteral(
        "Garantieanträge ( Kopf )");
        $122$ = Factory.getNumLiteral(41L,
                                      2,
                                      0,
                                      true);
        $748$ = Factory.getStrLiteral(
        "Fahtzeugangebot ( Kopf )");
        $88$ = Factory.getNumLiteral(42L,
                                     2,
                                     0,
                                     true);
        $860$ = Factory.getStrLiteral("Kassenbuchungen");
        $89$ = Factory.getNumLiteral(43L,
                                     2,
                                     0,
                                     true);
        $565$ = Factory.getStrLiteral("LR");
        $148$ = Factory.getNumLiteral(44L,
                                      2,
                                      0,
                                      true);
        $123$ = Factory.getNumLiteral(45L,
                                      2,
                                      0,
                                      true);
        $1025$ = Factory.getStrLiteral(
        "Reifenlager Lagerplätze");
        $130$ = Factory.getNumLiteral(46L,
                                      2,
                                      0,
                                      true);
        $131$ = Factory.getNumLiteral(47L,
                                      2,
                                      0,
                                      true);
        $135$ = Factory.getNumLiteral(48L,
                                      2,
                                      0,
                                      true);
        // Ends in a space, as $612$, $613$, $614$ and $615$ do. $615$ ends in five spaces, and
        // those trailing spaces belong to each value.
        $611$ = Factory.getStrLiteral(
        "Der Auftrag wird unter Anerkenung ");
        $814$ = Factory.getStrLiteral(
        "Fahrzeugbuch ( Kopf )");
        $1135$ = Factory.getStrLiteral("Fehlermeldung");
        $48$ = Factory.getStrLiteral(new byte[]{-89});
        $710$ = Factory.getStrLiteral(
        "Falscher Open-Modus(schreiben) !!");
        $907$ = Factory.getStrLiteral("Kontenzuordnung");
        $931$ = Factory.getStrLiteral(
        "Einkaufsrabatte nach MLI");
    }

}
