import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001FIRM implements IscobolClass,IscobolCall{

	private NumericVar		RETURN_CODE;
	private Throwable		EXCEPTION_OBJECT;
	private PicX		ASCI_SATZ;
	private NumericVar		PPMO_FIRMA;
	private PicX		PPMO_ANW1;
	private NumericVar		VERW_NR;
	private PicX		VERW_FNAME_1B;
	private PicX		VERW_FNAME_1A;
	private PicX		VERW_ORT;
	private NumericVar		PP_FIRMA;
	private PicX		FILE_STATUS;
	private NumericVar		OPEN_MODUS;
	private NumericVar		OPEN_INPUT;
	private PicX		DATEI_NAME;
	private NumericVar		IX0;
	private NumericVar		IX1;
	private PicX		VERW_NAME;
	private PicX		VERW_FILE_NAME;
	private NumericVar		VERW_NF;
	private NumericVar		OP_ASCI;
	private PicX		ASCI_NAME;
	private PicX		ASCI_DATEI_NAME;
	private NumericVar		ASCI_IX;
	private PicX		_001LAS_MERK_PREFIX;
	private PicX		H_STRING;
	private NumericVar		FIRM_NR;
	private PicX		FIRM_BEZ;
	private PicX		VERSION;
	public  PicX		RETURN_STRING;
	public  PicX		ANTWORT;

	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

	CobolFile file$ASCI;

	static final PicX $126$;
	static final NumericVar $1$;
	static final NumericVar $21$;
	static final NumericVar $17$;
	static final PicX $282$;
	static final PicX $368$;
	static final PicX $277$;
	static final PicX $285$;
	static final PicX $366$;
	static final PicX $38$;
	static final PicX $276$;
	static final PicX $119$;
	static final PicX $288$;
	static final PicX $81$;
	static final PicX $270$;
	static final PicX $117$;
	static final PicX $271$;
	static final PicX $272$;
	static final PicX $280$;
	static final PicX $367$;
	static final PicX $120$;
	static final PicX $369$;
	static final PicX $281$;
	static final PicX $125$;
	static final PicX $283$;
	static final PicX $363$;
	static final PicX $286$;
	static final PicX $284$;
	static final PicX $158$;
	static final PicX $287$;
	static final PicX $118$;
	static final PicX $365$;
	static final PicX $364$;
	static final PicX $273$;
	static final PicX $275$;
	static final PicX $279$;
	static final PicX $274$;

	public void declaratives(int startSect, int endSect) throws GotoException {
		boolean cont = true;
		while(cont) {
			try {
			switch(startSect) {
				case 1:
					startSect = declarative$DECMELD$$DECMELD();
					if(endSect == 1){
						cont = false;
						continue;
					}
				case 2:
					if((startSect = declarative$DECMELD_000$$DECMELD()) > 0) {
						continue;
					}
						if(endSect == 2){
							cont = false;
							continue;
						}
				case 3:
					startSect = declarative$DECA_AUS$$DECMELD();
					if(endSect == 3){
						cont = false;
						continue;
					}
				case 4:
					startSect = declarative$DECMELD_END$$DECMELD();
					if(endSect == 4){
						cont = false;
						continue;
					}
					break;
				default:
					break;
			}
			throw new StopRunException( RETURN_CODE.toint() );
			} catch( ExitSectionException e ) {
				cont = false;
			}
		}
	}

	private final int declarative$DECMELD$$DECMELD() throws GotoException{
		return( 0 );
	}
	private final int declarative$DECMELD_000$$DECMELD() throws GotoException{
		if( FILE_STATUS.compareTo( $119$ ) == 0 ) {
			return( 4 );
		} else {
			DATEI_NAME.inspectByteTrailing( $158$, $271$ , null , null , false);
			RETURN_STRING.stringByte( new CobolVar[]{ FILE_STATUS , $272$ , DATEI_NAME , $273$ }, new CobolVar[]{ $271$ , $271$ , $271$ , $271$}, new boolean[]{false,false,false,false},null,false);
			return( 0 );
		}
	}
	private final int declarative$DECA_AUS$$DECMELD() throws GotoException{
		throw( GobackException.go );
	}
	private final int declarative$DECMELD_END$$DECMELD() throws GotoException{
		return( 0 );
	}
	private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException{
		return( 0 );
	}
	private final int _001LAS_000$$001LAS_MAIN() throws GotoException{
		if(	Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $274$.getMemory(), 0, $274$.length())
			== 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte( new CobolVar[]{ $117$ , VERSION , $273$ },new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
			return( 11 );
		}
		if(	Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $38$.getMemory(), 0, $38$.length())
			!= 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte( new CobolVar[]{ $275$ , $273$ },new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			return( 11 );
		}
		RETURN_STRING.stringByte( new CobolVar[]{ $117$ , $273$ },new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		ANTWORT.stringByte( new CobolVar[]{ $273$ },new CobolVar[]{null},new boolean[]{false},null,false);
		_001LAS_MERK_PREFIX.set(Factory.acceptFromEnv( $276$.toString(), false));
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3748, memory.get( 3749 ) );
		perform( 98, 100 );
		if( FILE_STATUS.compareTo( $119$ ) == 0 ) {
			RETURN_STRING.stringByte( new CobolVar[]{ $119$ , $158$ , $277$ , $273$ },new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null,false);
			return( 11 );
		} else {
			IX0.setAllZero();
			return( 0 );
		}
	}
	private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException{
		NEXT_PPMO$$NEXT_PPMO();
		NEX_PPMO_000$$NEXT_PPMO();
		NEX_PPMO_END$$NEXT_PPMO();
		if( FILE_STATUS.compareTo( $125$ ) == 0 ) {
			return( 9 );
		}
		PPMO_FIRMA.moveTo( PP_FIRMA );
		IX0.addToMe( 1L);
		PP_FIRMA.moveTo( FIRM_NR.atNC( (int)IX0.theValue.lnUnscValue ) );
		PP_FIRMA.moveTo( VERW_NF );
		VERW_FILE_NAME.getMemory().copy( 8639, VERW_NAME.getMemory(), 8539, 12 );
		VERW_NAME.getMemory().fill( 8551, 8639, Factory.SPACE );
		return( 0 );
	}
	private final int _001LAS_OP_BENU$$001LAS_MAIN() throws GotoException{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3748, memory.get( 3749 ) );
		perform( 36, 38 );
		if( FILE_STATUS.compareTo( $119$ ) == 0 ) {
			PPMO_ANW1.getMemory().copy( 1, FIRM_BEZ.getMemory() , FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue), 25 );
			FIRM_BEZ.getMemory().fill( FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue) + 25, FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue) + 40, Factory.SPACE );
			return( 8 );
		} else {
			VERW_NR.set( 1L);
			return( 0 );
		}
	}
	private final int _001LAS_READ_VERW$$001LAS_MAIN() throws GotoException{
		perform( 81, 85 );
		if( FILE_STATUS.compareTo( $118$ ) == 0 ) {
			return( 5 );
		}
		if( FILE_STATUS.compareTo( $126$ ) == 0 ) {
			PPMO_ANW1.getMemory().copy( 1, VERW_FNAME_1A.getMemory() , 334, 25 );
			VERW_FNAME_1A.getMemory().fill( 359, 364, Factory.SPACE );
		}
		return( 0 );
	}
	private final int _001LAS_VERW_FILL$$001LAS_MAIN() throws GotoException{
		if( Factory.cmp(VERW_FNAME_1A.getMemory(), 334, 30, $38$.getMemory(), 0, $38$.length())
			== 0) {
			PPMO_ANW1.getMemory().copy( 1, VERW_FNAME_1A.getMemory() , 334, 25 );
			VERW_FNAME_1A.getMemory().fill( 359, 364, Factory.SPACE );
		}
		VERW_FNAME_1A.getMemory().copy( 334, FIRM_BEZ.getMemory() , FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue), 30 );
		FIRM_BEZ.getMemory().fill( FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue) + 30, FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue) + 40, Factory.SPACE );
		Factory.subMv( VERW_FNAME_1B, 1, 0, true, FIRM_BEZ.atNC( (int)IX0.theValue.lnUnscValue ), 31, 0, true );
		if( Factory.cmp(VERW_ORT.getMemory(), 430, 24, $38$.getMemory(), 0, $38$.length())
			!= 0) {
			Memory memory = FIRM_BEZ.getMemory();
			memory.copy( FIRM_BEZ.getOffset( (int)IX0.theValue.lnUnscValue), memory, 1055743, 40 );
			memory.fill( 1055783, 1056243, Factory.SPACE );
			H_STRING.inspectByteTrailing( $158$, $271$ , null , null , false);
			FIRM_BEZ.at((int) IX0.theValue.lnUnscValue).stringByte( new CobolVar[]{ H_STRING , $279$ , VERW_ORT }, new CobolVar[]{ $271$ , $271$ , $271$}, new boolean[]{false,false,false},null,false);
		}
		return( 0 );
	}
	private final int _001LAS_VERW_CLOSE$$001LAS_MAIN() throws GotoException{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return( 0 );
	}
	private final int _001LAS_RUE$$001LAS_MAIN() throws GotoException{
		return( 3 );
	}
	private final int _001LAS_PPMO_CLOSE$$001LAS_MAIN() throws GotoException{
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		if( IX0.theValue.lnUnscValue == $79$.theValue.lnUnscValue) {
			RETURN_STRING.stringByte( new CobolVar[]{ $270$ , $158$ , $280$ , $273$ }, new CobolVar[]{ null , null , null , null } , new boolean[]{false,false,false,false},null,false);
			return( 11 );
		} else {
			ANTWORT.setSpace();
			IX1.setAllZero();
			return( 0 );
		}
	}
	private final int _001LAS_LOOP$$001LAS_MAIN() throws GotoException{
		IX1.addToMe( 1L);
		if( IX1.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			ANTWORT.stringByte( new CobolVar[]{ FIRM_NR.at((int)IX1.theValue.lnUnscValue), $281$ , FIRM_BEZ.at((int)IX1.theValue.lnUnscValue) }, new CobolVar[]{$271$,$271$,$271$}, new boolean[]{false,false,false},null,false);
		} else {
			ANTWORT.getMemory().copy( ANTWORT.getOffset() , H_STRING.getMemory() , 1055743, 500 );
			H_STRING.inspectByteTrailing( $158$, $271$ , null , null , false);
			ANTWORT.stringByte( new CobolVar[]{ H_STRING, $81$ , FIRM_NR.at((int)IX1.theValue.lnUnscValue), $281$ , FIRM_BEZ.at((int)IX1.theValue.lnUnscValue) }, new CobolVar[]{$271$,$271$,$271$,$271$,$271$}, new boolean[]{false,false,false,false,false},null,false);
		}
		if( IX1.theValue.lnUnscValue <IX0.theValue.lnUnscValue) {
			return( 10 );
		} else {
			ANTWORT.inspectByteTrailing( $158$, $273$ , null , null , false);
			ANTWORT.inspectByteOpt( 1, $363$, $282$);
			ANTWORT.inspectByteOpt( 1, $364$, $283$);
			ANTWORT.inspectByteOpt( 1, $365$, $284$);
			ANTWORT.inspectByteOpt( 1, $366$, $285$);
			ANTWORT.inspectByteOpt( 1, $367$, $286$);
			ANTWORT.inspectByteOpt( 1, $368$, $287$);
			ANTWORT.inspectByteOpt( 1, $369$, $288$);
			return( 0 );
		}
	}
	private final int _001LAS_END$$001LAS_MAIN() throws GotoException{
		throw( GobackException.go );
	}
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException{
		return( 0 );
	}
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		switch( (int)OPEN_MODUS.toint() ) {
			case 0:
				try{
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 1:
				try{
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 2:
				try{
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 3:
				try{
					file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 4:
				try{
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 5:
				try{
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			case 6:
				try{
					file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
			break;
			default:
			break;
		}
		if( FILE_STATUS.compareTo( $119$ ) == 0 ) {
			if( OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $17$.theValue.lnUnscValue ) {
				try{
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
				try{
					file$ASCI.close();
					FILE_STATUS.set( file$ASCI.getFileStatus());
				} catch(CobolIOException ex){
					FILE_STATUS.set( file$ASCI.getFileStatus());
					declaratives( 1, 4);
				}
				return( 13 );
			}
		}
		if(	FILE_STATUS.compareTo( $120$ ) != 0
			&& FILE_STATUS.compareTo( $119$ ) != 0) {
			OP_ASCI.set( 1L);
		}
		return( 0 );
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException{
		return( 0 );
	}
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException{
		return( 0 );
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		try{
			try{
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set( file$ASCI.getFileStatus());
			} catch(AtEndException ex){
				FILE_STATUS.set( file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp( $125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch(CobolIOException ex){
			FILE_STATUS.set( file$ASCI.getFileStatus());
			declaratives( 1, 4);
		}
		return( 0 );
	}
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException{
		return( 0 );
	}
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException{
		return( 0 );
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException{
		return( 0 );
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException{
		return( 0 );
	}
	private final int READ_ASCI$$READ_ASCI() throws GotoException{
		return( 0 );
	}
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		try{
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set( file$ASCI.getFileStatus());
		} catch(CobolIOException ex){
			FILE_STATUS.set( file$ASCI.getFileStatus());
			declaratives( 1, 4);
		}
		return( 0 );
	}
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException{
		return( 0 );
	}
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException{
		return( 0 );
	}
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		try{
			file$ASCI.write(false, (int)ASCI_IX.toint());
			FILE_STATUS.set( file$ASCI.getFileStatus());
		} catch(CobolIOException ex){
			FILE_STATUS.set( file$ASCI.getFileStatus());
			declaratives( 1, 4);
		}
		return( 0 );
	}
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException{
		return( 0 );
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException{
		return( 0 );
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
		try{
			file$ASCI.rewrite(false, (int)ASCI_IX.toint());
			FILE_STATUS.set( file$ASCI.getFileStatus());
		} catch(CobolIOException ex){
			FILE_STATUS.set( file$ASCI.getFileStatus());
			declaratives( 1, 4);
		}
		return( 0 );
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException{
		return( 0 );
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException{
		return( 0 );
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException{
		if( OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy( 10554, DATEI_NAME.getMemory() , 3756, 50 );
			try{
				file$ASCI.close();
				FILE_STATUS.set( file$ASCI.getFileStatus());
			} catch(CobolIOException ex){
				FILE_STATUS.set( file$ASCI.getFileStatus());
				declaratives( 1, 4);
			}
		}
		return( 0 );
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException{
		return( 0 );
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException{
		return( 0 );
	}

}
