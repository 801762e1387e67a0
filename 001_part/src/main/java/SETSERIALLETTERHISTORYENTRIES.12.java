import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,IscobolCall {

	final NumericLiteralAll $348$ = Factory.getFigurativeZero(true);

	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;

	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;

	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	
	private NumericVar T_DATUM;                        	// (DURCH TT.MM.JJJJ FORMATTIERTES DATUM) 
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;              			// (DURCH JJJJ.MM.TT FORMATTIERTES DATUM) 
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;             			// (DURCH TT/MM/JJ FORMATIERTES DATUM) 
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DATUM;             			// (DURCH JJ/MM/TT FORMATIERTES DATUM) 
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DATUM;             			// (DURCH MM.JJJJ FORMATTIERTES DATUM) 
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DATUM;             			// (DURCH JJJJ.MM. FORMATTIERTES DATUM) 
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;            			// (DURCH MM/JJ FORMATIERTES DATUM) 
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;            			// (DURCH JJ/MM FORMATIERTES DATUM) 
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;

    // Konstanten zu KFZ-VERZEICHNISSE (Werte werden im statischen Initialisierer gesetzt)
	static final PicX $614$;    // Umgebungsvariable Programm-Basisverzeichnis
	static final PicX $617$;    // Unterverzeichnis BIN
	static final PicX $618$;    // Unterverzeichnis BILDER
	static final PicX $619$;    // Unterverzeichnis LL-Projekt
	static final PicX $620$;    // Unterverzeichnis PAN
	static final PicX $615$;    // Umgebungsvariable lokales Basisverzeichnis
	static final PicX $621$;    // Unterverzeichnis TEMP
	static final PicX $622$;    // Unterverzeichnis TRANSFER
	static final PicX $623$;    // Unterverzeichnis DATEN
	static final PicX $624$;    // Unterverzeichnis LL
	static final PicX $625$;    // Unterverzeichnis DOKU
	static final PicX $626$;    // Unterverzeichnis FOTOS
	static final PicX $616$;    // Umgebungsvariable Benutzer-Temp
	static final PicX $544$;
	static final PicX $30$;

	static final NumericVar $41$;
    static final NumericVar $42$;
    static final NumericVar $558$;
    static final NumericVar $627$;

    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($614$.toString(), false));
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($30$,$544$, null, null,false);

		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($615$.toString(), false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($616$.toString(), false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

        //Programmverzeichnisse
		PROG_BIN_VERZEICHNIS.setSpace();
		PROG_BIN_VERZEICHNIS.stringByte(
			new CobolVar[]{PROG_BASIS_VERZEICHNIS, $617$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(
			new CobolVar[]{PROG_BASIS_VERZEICHNIS, $618$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(
			new CobolVar[]{PROG_BASIS_VERZEICHNIS, $619$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(
			new CobolVar[]{PROG_BASIS_VERZEICHNIS, $620$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

        //Datenverzeichnisse
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $621$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $622$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $623$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $624$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $625$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
       
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		LOKAL_LLPRO_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $619$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);

		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $626$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
		
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(
			new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $618$}, 
			new CobolVar[]{$544$,$544$}, 
			new boolean[]{false,false}, null, false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($30$, $544$, null, null, false);
		return 0;
    }
    
    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
    // AUS JJJJ.MM.TT ERZEUGT DREHDAT TT.MM.JJJJ  
		return 0;
    }
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
    	if(J_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
    		// Datum unveraendert uebernehmen
    		J_DATUM.getMemory().copy(60545,T_DATUM.getMemory(),60527,8);
    		return 305;
    	}
    	
    	J_DAT_TT.getMemory().copy(60551, T_DAT_TT.getMemory(), 60527, 2);
    	J_DAT_MM.getMemory().copy(60549, T_DAT_MM.getMemory(), 60529, 2);
    	J_DAT_JJJJ.getMemory().copy(60545, T_DAT_JJJJ.getMemory(), 60531, 4);
		return 0;
    }
    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    // AUS TT.MM.JJJJ ERZEUGT DREHDAT JJJJ.MM.TT
		return 0;
    }
    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
    	if(T_DAT_JJJJ.tolong()<$627$.theValue.lnUnscValue){
    		// Datum unveraendert uebernehmen
    		T_DATUM.getMemory().copy(60527,J_DATUM.getMemory(),60545,8);
    		return 308;
    	}
    	
    	T_DAT_TT.getMemory().copy(60527,J_DAT_TT.getMemory(),60551,2);
    	T_DAT_MM.getMemory().copy(60529,J_DAT_MM.getMemory(),60549,2);
    	T_DAT_JJJJ.getMemory().copy(60531,J_DAT_JJJJ.getMemory(),60545,4);
		return 0;
    }
    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
    }

    
    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    // AUS JJ.MM.TT ERZEUGT DREHDAT TT.MM.JJ
		return 0;
    }
    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
    	J1_DAT_TT.getMemory().copy(60579,T1_DAT_TT.getMemory(),60561,2);
    	J1_DAT_MM.getMemory().copy(60577,T1_DAT_MM.getMemory(),60563,2);
    	J1_DAT_JJ.getMemory().copy(60575,T1_DAT_JJ.getMemory(),60565,2);
		return 0;
    }
    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    // AUS TT.MM.JJ ERZEUGT DREHDAT JJ.MM.TT
		return 0;
    }
    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
    	T1_DAT_TT.getMemory().copy(60561,J1_DAT_TT.getMemory(),60579,2);
    	T1_DAT_MM.getMemory().copy(60563,J1_DAT_MM.getMemory(),60577,2);
    	T1_DAT_JJ.getMemory().copy(60565,J1_DAT_JJ.getMemory(),60575,2);
		return 0;
    }
    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
    }

    
    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    // AUS MM.JJJJ ERZEUGT DREHDAT JJJJ.MM.
		return 0;
    }
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    	JM_DAT_MM.getMemory().copy(60598,MJ_DAT_MM.getMemory(),60581,2);
    	JM_DAT_JJJJ.getMemory().copy(60594,MJ_DAT_JJJJ.getMemory(),60583,4);
		return 0;
    }
    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    // AUS JJJJ.MM. ERZEUGT DREHDAT MM.JJJJ
		return 0;
    }
    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    	MJ_DAT_MM.getMemory().copy(60581,JM_DAT_MM.getMemory(),60598,2);
    	MJ_DAT_JJJJ.getMemory().copy(60583,JM_DAT_JJJJ.getMemory(),60594,4);
		return 0;
    }
    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
    }
    
    
    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    // AUS MM/JJ ERZEUGT DREHDAT JJ/MM 
		return 0;
    }
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    	if(MJ1_DATUM.tolong() == $348$.theValue.lnUnscValue){
    		JM1_DATUM.setAllZero();
    		return 323;
    	}
    	
        MJ1_DAT_MM.getMemory().copy(60600,JM1_DAT_MM.getMemory(),60611,2);
        MJ1_DAT_JJ.getMemory().copy(60602,JM1_DAT_JJ.getMemory(),60609,2);
		return 0;
    }
    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
    }

    
    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    // AUS JJ/MM ERZEUGT DREHDAT MM/JJ 
		return 0;
    }
    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    	if (!JM1_DATUM.isNumeric()) {
    		JM1_DATUM.setAllZero();
    	}
    	
    	if(JM1_DATUM.tolong() == $348$.theValue.lnUnscValue){
    		MJ1_DATUM.setAllZero();
    		return 326;
    	}
    	
        JM1_DAT_MM.getMemory().copy(60611,MJ1_DAT_MM.getMemory(),60600,2);
        JM1_DAT_JJ.getMemory().copy(60609,MJ1_DAT_JJ.getMemory(),60602,2);
		return 0;
    }
    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
    }
    
    
    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    // AUS TT.MM.JJ ERZEUGT TT.MM.JJJJ
		return 0;
    }
    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    	if(!T1_DATUM.isNumeric()){
    		T1_DATUM.setAllZero();
    	}
    	
    	if(T1_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		T_DATUM.setAllZero();
    		return 329;
    	}
    	
    	T1_DAT_TT.getMemory().copy(60561, T_DAT_TT.getMemory(), 60527, 2);
    	T1_DAT_MM.getMemory().copy(60563, T_DAT_MM.getMemory(), 60529, 2);
    	T1_DAT_JJ.getMemory().copy(60565, T_DAT_JJJJ.getMemory(), 60533, 2);
    	T_DAT_JJJJ.getMemory().fill(60531, 60533, Factory.ZERO);

       // zweistelliges Jahr: unter dem Grenzwert 20xx, sonst 19xx
       if(T_DAT_JJJJ.tolong() < $558$.theValue.lnUnscValue) {
    	  T_DAT_JJJJ.addToMe(2000L);
       }
       else{
    	  T_DAT_JJJJ.addToMe(1900L);
       }
		return 0;
    }
    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
    }
    
    
    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    // AUS JJ.MM.TT ERZEUGT JJJJ.MM.TT
		return 0;
    }
    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
    	if (J1_DATUM.tolong() == $348$.theValue.lnUnscValue) {
    		J_DATUM.setAllZero();
    		return 332;
    	}
    	
    	J1_DAT_TT.getMemory().copy(60579, J_DAT_TT.getMemory(), 60551, 2);
    	J1_DAT_MM.getMemory().copy(60577, J_DAT_MM.getMemory(), 60549, 2);
    	J1_DAT_JJ.getMemory().copy(60575, J_DAT_JJJJ.getMemory(), 60547, 2);
    	J_DAT_JJJJ.getMemory().fill(60545, 60547, Factory.ZERO);

    	if (J_DAT_JJJJ.tolong() < $558$.theValue.lnUnscValue) {
    		J_DAT_JJJJ.addToMe(2000L);
    	} else {
    		J_DAT_JJJJ.addToMe(1900L);
    	}
		return 0;
    }
    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
    }    
    
    
    
    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    // AUS MM.JJ ERZEUGT MM.JJJJ
		return 0;
    }
    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
    	if (MJ1_DATUM.tolong() == $348$.theValue.lnUnscValue) {
    		MJ_DATUM.setAllZero();
    		return 335;
    	}
        
    	MJ1_DAT_MM.getMemory().copy(60600, MJ_DAT_MM.getMemory(), 60581, 2);
    	MJ1_DAT_JJ.getMemory().copy(60602, MJ_DAT_JJJJ.getMemory(), 60585, 2);
    	MJ_DAT_JJJJ.getMemory().fill(60583, 60585, Factory.ZERO);

    	if (MJ_DAT_JJJJ.tolong() < $558$.theValue.lnUnscValue) {
    		MJ_DAT_JJJJ.addToMe(2000L);
    	} else {
    		MJ_DAT_JJJJ.addToMe(1900L);
    	}
		return 0;
    }
    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
    }
    
        
    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    // AUS JJ.MM ERZEUGT JJJJ.MM
		return 0;
    }
    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
    	if (JM1_DATUM.tolong() == $348$.theValue.lnUnscValue) {
    		JM_DATUM.setAllZero();
    		return 338;
    	}
        
    	JM1_DAT_MM.getMemory().copy(60611, JM_DAT_MM.getMemory(), 60598, 2);
    	JM1_DAT_JJ.getMemory().copy(60609, JM_DAT_JJJJ.getMemory(), 60596, 2);
    	JM_DAT_JJJJ.getMemory().fill(60594, 60596, Factory.ZERO);

    	if (JM_DAT_JJJJ.tolong() < $558$.theValue.lnUnscValue) {
    		JM_DAT_JJJJ.addToMe(2000L);
    	} else {
    		JM_DAT_JJJJ.addToMe(1900L);
    	}
		return 0;
    }
    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
    }
    
    
    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
    // AUS TT.MM.JJJJ ERZEUGT TT.MM.JJ
		return 0;
    }
    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
    	if(T_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		T1_DATUM.setAllZero();
    		return 341;
    	}
    	
    	T_DAT_TT.getMemory().copy(60527, T1_DAT_TT.getMemory(), 60561, 2);
    	T_DAT_MM.getMemory().copy(60529, T1_DAT_MM.getMemory(), 60563, 2);
    	T_DAT_JJJJ.getMemory().copy(60533, T1_DAT_JJ.getMemory(), 60565, 2);
		return 0;
    }
    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
    }

    
    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    // AUS JJJJ.MM.TT ERZEUGT JJ.MM.TT
		return 0;
    }
    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
    	if(J_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		J1_DATUM.setAllZero();
    		return 344;
    	}
    	
    	J_DAT_TT.getMemory().copy(60551, J1_DAT_TT.getMemory(), 60579, 2);
    	J_DAT_MM.getMemory().copy(60549, J1_DAT_MM.getMemory(), 60577, 2);
    	J_DAT_JJJJ.getMemory().copy(60547, J1_DAT_JJ.getMemory(), 60575, 2);
		return 0;
    }
    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
    }

    
    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    // AUS MM.JJJJ ERZEUGT MM/JJ
		return 0;
    }
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
    	if(MJ_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		MJ1_DATUM.setAllZero();
    		return 347;
    	}
    	
    	MJ_DAT_MM.getMemory().copy(60581, MJ1_DAT_MM.getMemory(), 60600, 2);
    	MJ_DAT_JJJJ.getMemory().copy(60585, MJ1_DAT_JJ.getMemory(), 60602, 2);
		return 0;
    }
    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
    }

    
    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    // AUS JJJJ.MM ERZEUGT JJ/MM
		return 0;
    }
    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
    	if(JM_DATUM.tolong()==$348$.theValue.lnUnscValue){
    		JM1_DATUM.setAllZero();
    		return 350;
    	}
    	
    	JM_DAT_MM.getMemory().copy(60598, JM1_DAT_MM.getMemory(), 60611, 2);
    	JM_DAT_JJJJ.getMemory().copy(60596, JM1_DAT_JJ.getMemory(), 60609, 2);
		return 0;
    }
    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
    }
    
    
    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    // WANDELN DATUM JJJJ.MM.TT in TT.MM.JJ (KURZ)
		return 0;
     }
    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
    	if(J_DAT_MM.tolong() > $41$.theValue.lnUnscValue) {
        	J_DATUM.getMemory().copy(60545,T_DATUM.getMemory(),60527,8);
    	}else {
    		DREHDAT_T$$DREHDAT_T();
    		DRD_T_000$$DREHDAT_T();
    		DRD_T_END$$DREHDAT_T();
    	}
    	
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
    }
    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
		return 0;
    }
}
