import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001KUND implements IscobolClass,IscobolCall {
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private PicX OPEN_MERKER;
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private PicX FELDER;
	
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;

	static{
		try{Factory.checkCompileFlags($comp_flags$);}
		catch(NoSuchMethodError err){}
    }

	private static byte[] $classUID$ = {118,114,115,118,115,116,115,119,118,113,115,112,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};

	static final NumericVar $3$ = Factory.getNumLiteral(1L,2,0,true);
	static final NumericVar $231$ = Factory.getNumLiteral(2L,2,0,true);
	static final NumericVar $5$ = Factory.getNumLiteral(3L,2,0,true);
	static final NumericVar $229$ = Factory.getNumLiteral(4L,2,0,true);
	static final NumericVar $6$ = Factory.getNumLiteral(5L,2,0,true);
	static final NumericVar $230$ = Factory.getNumLiteral(6L,2,0,true);
	static final NumericVar $7$ = Factory.getNumLiteral(7L,2,0,true);
	static final NumericVar $228$ = Factory.getNumLiteral(8L,2,0,true);
	static final NumericVar $75$ = Factory.getNumLiteral(9L,2,0,true);
	static final NumericVar $188$ = Factory.getNumLiteral(2032L,4,0,true);
	static final NumericVar $216$ = Factory.getNumLiteral(2152L,4,0,true);
	static final NumericVar $174$ = Factory.getNumLiteral(1976L,4,0,true);
	static final NumericVar $187$ = Factory.getNumLiteral(2028L,4,0,true);
	static final NumericVar $215$ = Factory.getNumLiteral(2148L,4,0,true);
	static final PicX $282$ = Factory.getStrLiteral("M");
	static final NumericVar $186$ = Factory.getNumLiteral(2024L,4,0,true);
	static final NumericVar $14$ = Factory.getNumLiteral(10L,2,0,true);
	static final NumericVar $40$ = Factory.getNumLiteral(11L,2,0,true);
	static final NumericVar $41$ = Factory.getNumLiteral(12L,2,0,true);
	static final NumericVar $42$ = Factory.getNumLiteral(13L,2,0,true);
	static final PicX $123$ = Factory.getStrLiteral("EN");
	static final NumericVar $191$ = Factory.getNumLiteral(2044L,4,0,true);
	static final NumericVar $219$ = Factory.getNumLiteral(2164L,4,0,true);
	static final PicX $124$ = Factory.getStrLiteral("IN");
	static final NumericVar $190$ = Factory.getNumLiteral(2040L,4,0,true);
	static final NumericVar $218$ = Factory.getNumLiteral(2160L,4,0,true);
	static final NumericVar $0$ = Factory.getNumLiteral(0L,1,0,true);
	static final NumericVar $1$ = Factory.getNumLiteral(1L,1,0,true);
	static final NumericVar $32$ = Factory.getNumLiteral(2L,1,0,true);
	static final NumericVar $33$ = Factory.getNumLiteral(3L,1,0,true);
	static final NumericVar $176$ = Factory.getNumLiteral(1984L,4,0,true);
	static final NumericVar $34$ = Factory.getNumLiteral(4L,1,0,true);
	static final NumericVar $35$ = Factory.getNumLiteral(5L,1,0,true);
	static final NumericVar $36$ = Factory.getNumLiteral(6L,1,0,true);
	static final PicX $82$ = Factory.getStrLiteral("N");
	static final NumericVar $189$ = Factory.getNumLiteral(2036L,4,0,true);
	static final PicX $127$ = Factory.getStrLiteral("-");
	static final NumericVar $37$ = Factory.getNumLiteral(7L,1,0,true);
	static final NumericVar $175$ = Factory.getNumLiteral(1980L,4,0,true);
	static final NumericVar $217$ = Factory.getNumLiteral(2156L,4,0,true);
	static final NumericVar $39$ = Factory.getNumLiteral(9L,1,0,true);
	static final PicX $73$ = Factory.getStrLiteral("F");
	static final NumericVar $177$ = Factory.getNumLiteral(1988L,4,0,true);
	static final NumericVar $287$ = Factory.getNumLiteral(28L,2,0,true);
	static final NumericVar $288$ = Factory.getNumLiteral(29L,2,0,true);
	static final NumericVar $279$ = Factory.getNumLiteral(1000L,4,0,true);
	static final NumericVar $193$ = Factory.getNumLiteral(2056L,4,0,true);
	static final NumericVar $222$ = Factory.getNumLiteral(2176L,4,0,true);
	static final NumericVar $192$ = Factory.getNumLiteral(2052L,4,0,true);
	static final PicX $284$ = Factory.getStrLiteral("W");
	static final NumericVar $221$ = Factory.getNumLiteral(2172L,4,0,true);
	static final NumericVar $179$ = Factory.getNumLiteral(1996L,4,0,true);
	static final NumericVar $63$ = Factory.getNumLiteral(2048L,4,0,true);
	static final NumericVar $178$ = Factory.getNumLiteral(1992L,4,0,true);
	static final NumericVar $220$ = Factory.getNumLiteral(2168L,4,0,true);
	static final PicX $270$ = Factory.getStrLiteral("9.");
	static final NumericVar $285$ = Factory.getNumLiteral(30L,2,0,true);
	static final NumericVar $286$ = Factory.getNumLiteral(31L,2,0,true);
	static final NumericVar $46$ = Factory.getNumLiteral(32L,2,0,true);
	static final NumericVar $223$ = Factory.getNumLiteral(2180L,4,0,true);
	static final NumericVar $225$ = Factory.getNumLiteral(2188L,4,0,true);
	static final NumericVar $195$ = Factory.getNumLiteral(2064L,4,0,true);
	static final PicX $267$ = Factory.getStrLiteral(new byte[] {-28,-10,-4,-60,-42,-36,-33,-89,-89});
	static final NumericVar $224$ = Factory.getNumLiteral(2184L,4,0,true);
	static final PicX $30$ = Factory.getFigurativeSpace();
	static final NumericVar $194$ = Factory.getNumLiteral(2060L,4,0,true);
	static final NumericVar $278$ = Factory.getNumLiteral(10000L,5,0,true);
	static final PicX $246$ = Factory.getStrLiteral("PPGB-0      ");
	static final PicX $251$ = Factory.getStrLiteral("ASCII");
	static final NumericVar $198$ = Factory.getNumLiteral(2076L,4,0,true);
	static final NumericVar $227$ = Factory.getNumLiteral(2196L,4,0,true);
	static final PicX $117$ = Factory.getStrLiteral("35");
	static final NumericVar $197$ = Factory.getNumLiteral(2072L,4,0,true);
	static final NumericVar $226$ = Factory.getNumLiteral(2192L,4,0,true);
	static final NumericVar $205$ = Factory.getNumLiteral(2108L,4,0,true);
	static final NumericVar $204$ = Factory.getNumLiteral(2104L,4,0,true);
	static final PicX $250$ = Factory.getStrLiteral("    ");
	static final NumericVar $196$ = Factory.getNumLiteral(2068L,4,0,true);
	static final PicX $269$ = Factory.getStrLiteral("8.");
	static final NumericVar $199$ = Factory.getNumLiteral(2080L,4,0,true);
	static final PicX $128$ = Factory.getStrLiteral("A");
	static final PicX $156$ = Factory.getStrLiteral(new byte[] {32});
	static final NumericVar $180$ = Factory.getNumLiteral(2000L,4,0,true);
	static final NumericVar $201$ = Factory.getNumLiteral(2088L,4,0,true);
	static final PicX $252$ = Factory.getStrLiteral(".TXT");
	static final NumericVar $208$ = Factory.getNumLiteral(2120L,4,0,true);
	static final PicX $245$ = Factory.getStrLiteral("S-PPVE-0");
	static final NumericVar $200$ = Factory.getNumLiteral(2084L,4,0,true);
	static final NumericVar $207$ = Factory.getNumLiteral(2116L,4,0,true);
	static final PicX $249$ = Factory.getStrLiteral("PPUP-");
	static final NumericVar $280$ = Factory.getNumLiteral(1300L,4,0,true);
	static final NumericVar $206$ = Factory.getNumLiteral(2112L,4,0,true);
	static final PicX $74$ = Factory.getStrLiteral("J");
	static final NumericVar $274$ = Factory.getNumLiteral(60L,2,0,true);
	static final NumericVar $202$ = Factory.getNumLiteral(2092L,4,0,true);
	static final PicX $263$ = Factory.getStrLiteral(new byte[] {0});
	static final NumericVar $276$ = Factory.getNumLiteral(1000000L,7,0,true);
	static final NumericVar $277$ = Factory.getNumLiteral(100000L,6,0,true);
	static final PicX $247$ = Factory.getStrLiteral("S-PPAB-");
	static final NumericVar $183$ = Factory.getNumLiteral(2012L,4,0,true);
	static final NumericVar $211$ = Factory.getNumLiteral(2132L,4,0,true);
	static final PicX $248$ = Factory.getStrLiteral("   ");
	static final NumericVar $203$ = Factory.getNumLiteral(2096L,4,0,true);
	static final PicX $260$ = Factory.getStrLiteral("01");
	static final PicX $115$ = Factory.getStrLiteral("00");
	static final NumericVar $182$ = Factory.getNumLiteral(2008L,4,0,true);
	static final NumericVar $210$ = Factory.getNumLiteral(2128L,4,0,true);
	static final PicX $266$ = Factory.getStrLiteral(new byte[] {-124,-108,-127,-114,-103,-102,-31,-11,21});
	static final NumericVar $181$ = Factory.getNumLiteral(2004L,4,0,true);
	static final NumericVar $209$ = Factory.getNumLiteral(2124L,4,0,true);
	static final PicX $265$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
	static final PicX $268$ = Factory.getStrLiteral("7.");
	static final PicX $261$ = Factory.getStrLiteral(new byte[] {9});
	static final PicX $262$ = Factory.getStrLiteral(" in ");
	static final PicX $264$ = Factory.getStrLiteral("VERSION");
	static final PicX $271$ = Factory.getStrLiteral("7.22");
	static final NumericVar $214$ = Factory.getNumLiteral(2144L,4,0,true);
	static final NumericVar $185$ = Factory.getNumLiteral(2020L,4,0,true);
	static final NumericVar $213$ = Factory.getNumLiteral(2140L,4,0,true);
	static final NumericVar $12$ = Factory.getNumLiteral(100L,3,0,true);
	static final NumericVar $184$ = Factory.getNumLiteral(2016L,4,0,true);
	static final NumericVar $212$ = Factory.getNumLiteral(2136L,4,0,true);
	static final PicX $118$ = Factory.getStrLiteral("93");
	static final PicX $244$ = Factory.getStrLiteral("S-PPMO-0");

	public void finalize(){
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$ASCI.finalize();
		file$PPMO.finalize();
		file$PPGB.finalize();
	}

	public void syncMemory(){
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		OPEN_MERKER.getMemory();
		T_DATUM.getMemory();
		T_DATUMR.getMemory();
		J_DATUM.getMemory();
		J_DATUMR.getMemory();
		T1_DATUM.getMemory();
		T1_DATUMR.getMemory();
		J1_DATUM.getMemory();
		J1_DATUMR.getMemory();
		MJ_DATUM.getMemory();
		MJ_DATUMR.getMemory();
		JM_DATUM.getMemory();
		JM_DATUMR.getMemory();
		MJ1_DATUM.getMemory();
		MJ1_DATUMR.getMemory();
		JM1_DATUM.getMemory();
		JM1_DATUMR.getMemory();
		DATRECH_PM.getMemory();
		DATRECH_ANZ.getMemory();
		DATRECH_WAS.getMemory();
		DATRECH_MONATE.getMemory();
		DATRECH_H_TAGE.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		PPVE_NAME.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		FELDER.getMemory();
		RETURN_STRING.getMemory();
		KUNDENNUMMER.getMemory();
		KUNDENNAME.getMemory();
		INSTALLKEY.getMemory();
	}

	public Object call(Object[] caller){
		Version.checkVersion(this);
		switch(caller == null ? 0 : caller.length){
			case 0:
				break;
			default:INSTALLKEY.link((CobolVar)caller[3]);
			case 3:KUNDENNAME.link((CobolVar)caller[2]);
			case 2:KUNDENNUMMER.link((CobolVar)caller[1]);
			case 1:RETURN_STRING.link((CobolVar)caller[0]);
				break;
		}
		try{
			try{
				perform(1,182);
			}
			catch(GobackException gbe){if(gbe.getReturnValue() != null)return gbe.getReturnValue();}
		}
		finally{}
		return RETURN_CODE;
	}

}
