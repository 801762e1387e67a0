import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass,IscobolCall {
    private static byte[] $classUID$;
    static {
	try {
	    Factory.checkCompileFlags($comp_flags$);
	} catch (java.lang.NoSuchMethodError e) {
	    // runtime without checkCompileFlags
	}
	$classUID$ = new byte[] {
115,113,115,116,115,117,115,112,118,117,118,115,115,118,118,116,114,124,
115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,
115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113
};
    }

    /* Literal declaration */
    static final NumericVar $3$ =
	Factory.getNumLiteral(1L, 2, 0 ,true);

    static final PicX $47$ =
	Factory.getStrLiteral("#");

    static final NumericVar $209$ =
	Factory.getNumLiteral(2L, 2, 0 ,true);

    static final NumericVar $4$ =
	Factory.getNumLiteral(3L, 2, 0 ,true);

    static final NumericVar $207$ =
	Factory.getNumLiteral(4L, 2, 0 ,true);

    static final NumericVar $5$ =
	Factory.getNumLiteral(5L, 2, 0 ,true);

    static final NumericVar $208$ =
	Factory.getNumLiteral(6L, 2, 0 ,true);

    static final NumericVar $6$ =
	Factory.getNumLiteral(7L, 2, 0 ,true);

    static final NumericVar $206$ =
	Factory.getNumLiteral(8L, 2, 0 ,true);

    static final PicX $256$ =
	Factory.getStrLiteral("HEIK-");

    static final NumericVar $15$ =
	Factory.getNumLiteral(9L, 2, 0 ,true);

    static final PicX $295$=
	Factory.getStrLiteral("4");

    static final PicX $269$=
	Factory.getStrLiteral("(JPRS Tagesmeldung)");

    static final PicX $311$=
	Factory.getStrLiteral("kfz3000.base.path");

    static final NumericVar $13$ =
	Factory.getNumLiteral(10L, 2, 0 ,true);

    static final PicX $108$=
	Factory.getStrLiteral("E");

    static final NumericVar $86$ =
	Factory.getNumLiteral(11L, 2, 0 ,true);

    static final PicX $37$=
	Factory.getStrLiteral("$");

    static final NumericVar $87$ =
	Factory.getNumLiteral(12L, 2, 0 ,true);

    static final NumericVar $88$ =
	Factory.getNumLiteral(13L, 2, 0 ,true);

    static final NumericVar $89$ =
	Factory.getNumLiteral(14L, 2, 0 ,true);

    static final PicX $267$=
	Factory.getStrLiteral("JPRS");

    static final PicX $338$=
	Factory.getStrLiteral("\u017d\u2122\u0161\u00e1");

    static final PicX $335$=
	Factory.getStrLiteral("^°!§$%&/()=?{[]}\\+*~#',.-;:_<>|");

    static final PicX $102$=
	Factory.getStrLiteral("IN");

    static final PicX $318$=
	Factory.getStrLiteral("\\tmp");

    static final PicX $296$=
	Factory.getStrLiteral("5");

    static final NumericVar $0$ =
	Factory.getNumLiteral(0L, 1, 0 ,true);

    static final NumericVar $2$ =
	Factory.getNumLiteral(1L, 1, 0 ,true);

    static final NumericVar $79$ =
	Factory.getNumLiteral(2L, 1, 0 ,true);

    static final NumericVar $80$ =
	Factory.getNumLiteral(3L, 1, 0 ,true);

    static final NumericVar $81$ =
	Factory.getNumLiteral(4L, 1, 0 ,true);

    static final NumericVar $21$ =
	Factory.getNumLiteral(5L, 1, 0 ,true);

    static final NumericVar $82$ =
	Factory.getNumLiteral(6L, 1, 0 ,true);

    static final PicX $314$=
	Factory.getStrLiteral("\\bin");

    static final PicX $345$=
	Factory.getStrLiteral("IUSM0101");

    static final NumericVar $83$ =
	Factory.getNumLiteral(7L, 1, 0 ,true);

    static final NumericVar $84$ =
	Factory.getNumLiteral(8L, 1, 0 ,true);

    static final NumericVar $85$ =
	Factory.getNumLiteral(9L, 1, 0 ,true);

    static final PicX $222$=
	Factory.getStrLiteral("F");

    static final PicX $38$=
	Factory.getStrLiteral("%");

    static final NumericVar $346$ =
	Factory.getNumLiteral(22L, 2, 0 ,true);

    static final NumericVar $307$ =
	Factory.getNumLiteral(28L, 2, 0 ,true);

    static final NumericVar $308$ =
	Factory.getNumLiteral(29L, 2, 0 ,true);

    static final NumericVar $288$ =
	Factory.getNumLiteral(1000L, 4, 0 ,true);

    static final PicX $320$=
	Factory.getStrLiteral("\\daten");

    static final PicX $325$=
	Factory.getStrLiteral("x");

    static final PicX $304$=
	Factory.getStrLiteral("W");

    static final PicX $297$=
	Factory.getStrLiteral("6");

    static final PicX $274$=
	Factory.getStrLiteral("FORD-FHH");

    static final PicX $279$=
	Factory.getStrLiteral("9.");

    static final NumericVar $305$ =
	Factory.getNumLiteral(30L, 2, 0 ,true);

    static final NumericVar $306$ =
	Factory.getNumLiteral(31L, 2, 0 ,true);

    static final PicX $39$=
	Factory.getStrLiteral("&");

    static final NumericVar $310$ =
	Factory.getNumLiteral(32L, 2, 0 ,true);

    static final PicX $263$=
	Factory.getStrLiteral(new byte[] {-4 ,-28 ,-10 ,-36 ,-60 ,-42 ,-33,});

    static final PicX $255$=
	Factory.getStrLiteral("HEFG-");

    static final PicX $298$=
	Factory.getStrLiteral("7");

    static final PicX $317$=
	Factory.getStrLiteral("\\resources\\pan");

    static final PicX $26$=
	Factory.getFigurativeSpace();

    static final PicX $254$=
	Factory.getStrLiteral("HEBA-");

    static final PicX $264$=
	Factory.getStrLiteral(new byte[] {-127,-124,-108,-102,-114,-103,-31,});

    static final PicX $233$=
	Factory.getStrLiteral("PPGB-0      ");

    static final PicX $53$=
	Factory.getStrLiteral("'");

    static final PicX $299$=
	Factory.getStrLiteral("8");

    static final PicX $95$=
	Factory.getStrLiteral("35");

    static final NumericVar $183$ =
	Factory.getNumLiteral(2108L, 4, 0 ,true);

    static final PicX $326$=
	Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz„”?");

    static final NumericVar $182$ =
	Factory.getNumLiteral(2104L, 4, 0 ,true);

    static final PicX $237$=
	Factory.getStrLiteral("    ");

    static final PicX $262$=
	Factory.getStrLiteral("01 Anzahl Parameter (4) falsch");

    static final PicX $103$=
	Factory.getStrLiteral("j");

    static final PicX $278$=
	Factory.getStrLiteral("8.");

    static final PicX $340$=
	Factory.getStrLiteral("\\JAG");

    static final PicX $40$=
	Factory.getStrLiteral("(");

    static final PicX $242$=
	Factory.getStrLiteral("002");

    static final PicX $343$=
	Factory.getStrLiteral("\\LR");

    static final NumericVar $157$ =
	Factory.getNumLiteral(2000L, 4, 0 ,true);

    static final NumericVar $186$ =
	Factory.getNumLiteral(2120L, 4, 0 ,true);

    static final PicX $251$=
	Factory.getStrLiteral("HCLI-");

    static final PicX $300$=
	Factory.getStrLiteral("9");

    static final NumericVar $185$ =
	Factory.getNumLiteral(2116L, 4, 0 ,true);

    static final NumericVar $184$ =
	Factory.getNumLiteral(2112L, 4, 0 ,true);

    static final PicX $28$=
	Factory.getStrLiteral("J");

    static final NumericVar $283$ =
	Factory.getNumLiteral(60L, 2, 0 ,true);

    static final PicX $321$=
	Factory.getStrLiteral("\\daten\\ll");

    static final PicX $41$=
	Factory.getStrLiteral(")");

    static final NumericVar $286$ =
	Factory.getNumLiteral(100000L, 6, 0 ,true);

    static final PicX $234$=
	Factory.getStrLiteral("S-PPAB-");

    static final NumericVar $160$ =
	Factory.getNumLiteral(2012L, 4, 0 ,true);

    static final NumericVar $189$ =
	Factory.getNumLiteral(2132L, 4, 0 ,true);

    static final PicX $339$=
	Factory.getStrLiteral("AOUS");

    static final PicX $51$=
	Factory.getStrLiteral(":");

    static final PicX $235$=
	Factory.getStrLiteral("   ");

    static final PicX $224$=
	Factory.getStrLiteral(new byte[] {13 ,10,});

    static final PicX $252$=
	Factory.getStrLiteral("MUST-");

    static final PicX $24$=
	Factory.getStrLiteral("01");

    static final PicX $93$=
	Factory.getStrLiteral("00");

    static final NumericVar $159$ =
	Factory.getNumLiteral(2008L, 4, 0 ,true);

    static final NumericVar $188$ =
	Factory.getNumLiteral(2128L, 4, 0 ,true);

    static final NumericVar $158$ =
	Factory.getNumLiteral(2004L, 4, 0 ,true);

    static final NumericVar $187$ =
	Factory.getNumLiteral(2124L, 4, 0 ,true);

    static final PicX $277$=
	Factory.getStrLiteral("7.");

    static final PicX $272$=
	Factory.getStrLiteral("IUSM0401");

    static final PicX $44$=
	Factory.getStrLiteral("*");

    static final PicX $257$=
	Factory.getStrLiteral(new byte[] {9,});

    static final PicX $239$=
	Factory.getStrLiteral("      ");

    static final PicX $258$=
	Factory.getStrLiteral(" in ");

    static final NumericVar $192$ =
	Factory.getNumLiteral(2144L, 4, 0 ,true);

    static final PicX $50$=
	Factory.getStrLiteral(";");

    static final NumericVar $162$ =
	Factory.getNumLiteral(2020L, 4, 0 ,true);

    static final NumericVar $191$ =
	Factory.getNumLiteral(2140L, 4, 0 ,true);

    static final PicX $328$=
	Factory.getStrLiteral("02");

    static final PicX $276$=
	Factory.getStrLiteral("MOBILEDE");

    static final NumericVar $161$ =
	Factory.getNumLiteral(2016L, 4, 0 ,true);

    static final NumericVar $190$ =
	Factory.getNumLiteral(2136L, 4, 0 ,true);

    static final PicX $96$=
	Factory.getStrLiteral("93");

    static final PicX $334$=
	Factory.getStrLiteral("L");

    static final PicX $45$=
	Factory.getStrLiteral("+");

    static final PicX $261$=
	Factory.getStrLiteral("01 Unbekannte Metaabfrage");

    static final PicX $312$=
	Factory.getStrLiteral("kfz3000.local.path");

    static final PicX $322$=
	Factory.getStrLiteral("\\dokument");

    static final PicX $48$=
	Factory.getStrLiteral("<");

    static final NumericVar $165$ =
	Factory.getNumLiteral(2032L, 4, 0 ,true);

    static final NumericVar $194$ =
	Factory.getNumLiteral(2152L, 4, 0 ,true);

    static final NumericVar $151$ =
	Factory.getNumLiteral(1976L, 4, 0 ,true);

    static final NumericVar $164$ =
	Factory.getNumLiteral(2028L, 4, 0 ,true);

    static final NumericVar $193$ =
	Factory.getNumLiteral(2148L, 4, 0 ,true);

    static final PicX $240$=
	Factory.getStrLiteral("JPRS-");

    static final PicX $290$=
	Factory.getStrLiteral("M");

    static final NumericVar $163$ =
	Factory.getNumLiteral(2024L, 4, 0 ,true);

    static final PicX $275$=
	Factory.getStrLiteral("JLRSMART");

    static final PicX $33$=
	Factory.getStrLiteral(",");

    static final NumericVar $90$ =
	Factory.getNumLiteral(99L, 2, 0 ,true);

    static final PicX $46$=
	Factory.getStrLiteral("^");

    static final PicX $101$=
	Factory.getStrLiteral("EN");

    static final PicX $42$=
	Factory.getStrLiteral("=");

    static final NumericVar $168$ =
	Factory.getNumLiteral(2044L, 4, 0 ,true);

    static final PicX $313$=
	Factory.getStrLiteral("TEMP");

    static final NumericVar $197$ =
	Factory.getNumLiteral(2164L, 4, 0 ,true);

    static final PicX $331$=
	Factory.getStrLiteral("28");

    static final NumericVar $167$ =
	Factory.getNumLiteral(2040L, 4, 0 ,true);

    static final NumericVar $196$ =
	Factory.getNumLiteral(2160L, 4, 0 ,true);

    static final NumericVar $153$ =
	Factory.getNumLiteral(1984L, 4, 0 ,true);

    static final PicX $323$=
	Factory.getStrLiteral("\\resources\\fotos");

    static final PicX $29$=
	Factory.getStrLiteral("N");

    static final NumericVar $166$ =
	Factory.getNumLiteral(2036L, 4, 0 ,true);

    static final PicX $31$=
	Factory.getStrLiteral("-");

    static final NumericVar $152$ =
	Factory.getNumLiteral(1980L, 4, 0 ,true);

    static final NumericVar $195$ =
	Factory.getNumLiteral(2156L, 4, 0 ,true);

    static final NumericVar $154$ =
	Factory.getNumLiteral(1988L, 4, 0 ,true);

    static final PicX $52$=
	Factory.getStrLiteral("_");

    static final PicX $49$=
	Factory.getStrLiteral(">");

    static final NumericVar $171$ =
	Factory.getNumLiteral(2056L, 4, 0 ,true);

    static final NumericVar $200$ =
	Factory.getNumLiteral(2176L, 4, 0 ,true);

    static final NumericVar $170$ =
	Factory.getNumLiteral(2052L, 4, 0 ,true);

    static final NumericVar $199$ =
	Factory.getNumLiteral(2172L, 4, 0 ,true);

    static final NumericVar $156$ =
	Factory.getNumLiteral(1996L, 4, 0 ,true);

    static final NumericVar $169$ =
	Factory.getNumLiteral(2048L, 4, 0 ,true);

    static final PicX $342$=
	Factory.getStrLiteral("JAG");

    static final NumericVar $155$ =
	Factory.getNumLiteral(1992L, 4, 0 ,true);

    static final NumericVar $198$ =
	Factory.getNumLiteral(2168L, 4, 0 ,true);

    static final PicX $32$=
	Factory.getStrLiteral(".");

    static final PicX $253$=
	Factory.getStrLiteral("HETX-");

    static final NumericVar $201$ =
	Factory.getNumLiteral(2180L, 4, 0 ,true);

    static final PicX $54$=
	Factory.getStrLiteral("`");

    static final PicX $43$=
	Factory.getStrLiteral("?");

    static final NumericVar $203$ =
	Factory.getNumLiteral(2188L, 4, 0 ,true);

    static final NumericVar $173$ =
	Factory.getNumLiteral(2064L, 4, 0 ,true);

    static final NumericVar $202$ =
	Factory.getNumLiteral(2184L, 4, 0 ,true);

    static final NumericVar $172$ =
	Factory.getNumLiteral(2060L, 4, 0 ,true);

    static final PicX $34$=
	Factory.getStrLiteral("/");

    static final PicX $238$=
	Factory.getStrLiteral("IFTP-");

    static final NumericVar $287$ =
	Factory.getNumLiteral(10000L, 5, 0 ,true);

    static final PicX $247$=
	Factory.getStrLiteral("IUSM0301");

    static final PicX $270$=
	Factory.getStrLiteral("55 Letzter Datentausch \u00e4lter als 1 Jahr ");

    static final NumericVar $176$ =
	Factory.getNumLiteral(2076L, 4, 0 ,true);

    static final NumericVar $205$ =
	Factory.getNumLiteral(2196L, 4, 0 ,true);

    static final PicX $336$=
	Factory.getStrLiteral("                               ");

    static final NumericVar $175$ =
	Factory.getNumLiteral(2072L, 4, 0 ,true);

    static final PicX $316$=
	Factory.getStrLiteral("\\resources\\llpro");

    static final NumericVar $204$ =
	Factory.getNumLiteral(2192L, 4, 0 ,true);

    static final PicX $327$=
	Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZŽ™š");

    static final PicX $332$=
	Factory.getStrLiteral("0");

    static final PicX $273$=
	Factory.getStrLiteral("MARSPS");

    static final PicX $329$=
	Factory.getStrLiteral("50");

    static final NumericVar $174$ =
	Factory.getNumLiteral(2068L, 4, 0 ,true);

    static final PicX $246$=
	Factory.getStrLiteral("IUSM0201");

    static final NumericVar $177$ =
	Factory.getNumLiteral(2080L, 4, 0 ,true);

    static final PicX $105$=
	Factory.getStrLiteral("A");

    static final PicX $30$=
	Factory.getStrLiteral(" ");

    static final NumericVar $179$ =
	Factory.getNumLiteral(2088L, 4, 0 ,true);

    static final PicX $232$=
	Factory.getStrLiteral("S-PPVE-0");

    static final NumericVar $178$ =
	Factory.getNumLiteral(2084L, 4, 0 ,true);

    static final PicX $225$=
	Factory.getStrLiteral(new byte[] {9 ,9,});

    static final PicX $94$=
	Factory.getStrLiteral("99");

    static final PicX $250$=
	Factory.getStrLiteral("HEST-");

    static final PicX $291$=
	Factory.getStrLiteral("1");

    static final PicX $236$=
	Factory.getStrLiteral("PPUP-");

    static final PicX $330$=
	Factory.getStrLiteral("51");

    static final NumericVar $301$ =
	Factory.getNumLiteral(1300L, 4, 0 ,true);

    static final PicX $315$=
	Factory.getStrLiteral("\\resources\\bilder");

    static final NumericVar $180$ =
	Factory.getNumLiteral(2092L, 4, 0 ,true);

    static final PicX $35$=
	Factory.getStrLiteral("!");

    static final NumericVar $285$ =
	Factory.getNumLiteral(1000000L, 7, 0 ,true);

    static final PicX $341$=
	Factory.getStrLiteral(".RP4");

    static final NumericVar $181$ =
	Factory.getNumLiteral(2096L, 4, 0 ,true);

    static final PicX $223$=
	Factory.getStrLiteral("S");

    static final PicX $292$=
	Factory.getStrLiteral("2");

    static final PicX $268$=
	Factory.getStrLiteral("50 Schnittstelle nicht eingerichtet ");

    static final PicX $319$=
	Factory.getStrLiteral("\\transfer");

    static final PicX $337$=
	Factory.getStrLiteral(new byte[] {34,});

    static final PicX $260$=
	Factory.getStrLiteral("VERSION");

    static final PicX $280$=
	Factory.getStrLiteral("7.22");

    static final PicX $344$=
	Factory.getStrLiteral("LR");

    static final PicX $294$=
	Factory.getStrLiteral("T");

    static final NumericVar $11$ =
	Factory.getNumLiteral(100L, 3, 0 ,true);

    static final PicX $293$=
	Factory.getStrLiteral("3");

    static final PicX $271$=
	Factory.getStrLiteral("51 Keine Daten vorhanden ");

    static final PicX $231$=
	Factory.getStrLiteral("S-PPMO-0");

    static final PicX $36$=
	Factory.getStrLiteral(new byte[] {-89,});



}
