public class P001BENU implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall 
{
// var section
	private com.iscobol.types_n.NumericVar RETURN_CODE; 
	private java.lang.Throwable EXCEPTION_OBJECT; 
	private com.iscobol.types_n.PicX ASCI_SATZ; 
	private com.iscobol.types_n.NumericVar PPMO_FIRMA; 
	private com.iscobol.types_n.NumericVar PPMF_FIRMA; 
	private com.iscobol.types_n.PicX BENU_BENU; 
	private com.iscobol.types_n.PicX BENU_NAME1; 
	private com.iscobol.types_n.NumericVar BENU_ADMIN; 
	private com.iscobol.types_n.PicX BENU_PASSWORT; 
	private com.iscobol.types_n.NumericVar PP_FIRMA; 
	private com.iscobol.types_n.PicX PP_PROG_FIBU; 
	private com.iscobol.types_n.PicX LOKAL_TEMP_VERZEICHNIS; 
	private com.iscobol.types_n.PicX FILE_STATUS; 
	private com.iscobol.types_n.NumericVar START_KEY; 
	private com.iscobol.types_n.NumericVar START_NOT_LESS; 
	private com.iscobol.types_n.NumericVar OPEN_MODUS; 
	private com.iscobol.types_n.NumericVar OPEN_INPUT; 
	private com.iscobol.types_n.NumericVar OPEN_OUTPUT; 
	private com.iscobol.types_n.PicX DATEI_NAME; 
	private com.iscobol.types_n.PicX BEPR_NAME; 
	private com.iscobol.types_n.NumericVar BEPR_NF; 
	private com.iscobol.types_n.PicX BENU_NAME; 
	private com.iscobol.types_n.NumericVar BENU_NF; 
	private com.iscobol.types_n.NumericVar OP_ASCI; 
	private com.iscobol.types_n.PicX ASCI_NAME; 
	private com.iscobol.types_n.PicX ASCI_DATEI_NAME; 
	private com.iscobol.types_n.NumericVar ASCI_IX; 
	private com.iscobol.types_n.PicX ASCI_TRENNZ; 
	private com.iscobol.types_n.NumericVar ASCI_ANZ_CSV; 
	private com.iscobol.types_n.PicX ASCI_CSV_FELD; 
	public com.iscobol.types_n.PicX RETURN_STRING; 
	public com.iscobol.types_n.PicX POP_FIBU; 
	public com.iscobol.types_n.NumericVar POP_FIRMA; 
	public com.iscobol.types_n.PicX POP_DATEI; 
	
	// global numeric literals 
	final com.iscobol.types_n.NumericLiteralAll $79$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	// compobj fields
	com.iscobol.io.CobolFile file$ASCI;
	
// class P001BENU section

	static final com.iscobol.types_n.PicX $283$;
	static final com.iscobol.types_n.PicX $126$;
	static final com.iscobol.types_n.NumericVar $1$;
	static final com.iscobol.types_n.NumericVar $39$;
	static final com.iscobol.types_n.NumericVar $40$;
	static final com.iscobol.types_n.PicX $290$;
	static final com.iscobol.types_n.NumericVar $17$;
	static final com.iscobol.types_n.PicX $75$;
	static final com.iscobol.types_n.PicX $281$;
	static final com.iscobol.types_n.PicX $287$;
	static final com.iscobol.types_n.PicX $285$;
	static final com.iscobol.types_n.PicX $35$;
	static final com.iscobol.types_n.PicX $119$;
	static final com.iscobol.types_n.PicX $286$;
	static final com.iscobol.types_n.PicX $76$;
	static final com.iscobol.types_n.PicX $288$;
	static final com.iscobol.types_n.PicX $275$;
	static final com.iscobol.types_n.PicX $117$;
	static final com.iscobol.types_n.PicX $278$;
	static final com.iscobol.types_n.PicX $272$;
	static final com.iscobol.types_n.PicX $280$;
	static final com.iscobol.types_n.PicX $273$;
	static final com.iscobol.types_n.PicX $289$;
	static final com.iscobol.types_n.PicX $265$;
	static final com.iscobol.types_n.PicX $120$;
	static final com.iscobol.types_n.PicX $277$;
	static final com.iscobol.types_n.PicX $125$;
	static final com.iscobol.types_n.PicX $279$;
	static final com.iscobol.types_n.PicX $292$;
	static final com.iscobol.types_n.PicX $84$;
	static final com.iscobol.types_n.PicX $282$;
	static final com.iscobol.types_n.PicX $291$;
	static final com.iscobol.types_n.PicX $284$;
	static final com.iscobol.types_n.PicX $158$;
	static final com.iscobol.types_n.PicX $118$;
	static final com.iscobol.types_n.PicX $274$;
	static final com.iscobol.types_n.PicX $276$;
	
	
	public void declaratives(int decNum, int maxExit) throws com.iscobol.rts.GotoException {
		boolean gobackExit = false;
		while (!gobackExit) {
			try {
				switch( decNum ) {
					case 1: 
						decNum = declarative$DECMELD$$DECMELD();
						if( maxExit == 1 ) {
							gobackExit = true;
							break;
						}
					case 2: 
						decNum = declarative$DECMELD_000$$DECMELD();
						if( decNum <= 0 ) {
							if( maxExit == 2 ) {
								gobackExit = true;
								break;
							}
						} else {
							break;
						}
					case 3: 
						decNum = declarative$DECA_AUS$$DECMELD();
						if( maxExit == 3 ) {
							gobackExit = true;
							break;
						}
					case 4: 
						decNum = declarative$DECMELD_END$$DECMELD();
						if( maxExit == 4 ) {
							gobackExit = true;
							break;
						}
					
					default:
						throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
			} catch (com.iscobol.rts_n.ExitSectionException e) {
				gobackExit = true;
			}
		}
	}
	
	// DECMELD section
	private final int declarative$DECMELD$$DECMELD() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	private final int declarative$DECMELD_000$$DECMELD() throws com.iscobol.rts.GotoException
	{
		if(FILE_STATUS.compareTo($119$) == 0) 
		{
			return 4;
		}
		
		DATEI_NAME.inspectByteTrailing($158$, $272$, null, null, false);
		RETURN_STRING.stringByte(
		new com.iscobol.types_n.CobolVar[] {FILE_STATUS, $273$, DATEI_NAME, $274$ },
		new com.iscobol.types_n.CobolVar[] {$272$, $272$, $272$, $272$}, 
		new boolean[] {false, false, false, false}, null,false);
		
		if(FILE_STATUS.compareTo($119$) == 0) 
		{
			return 4;
		}
		
		if ((FILE_STATUS.compareTo($118$) == 0) || FILE_STATUS.compareTo($120$) == 0) {
			return 4;
		}
		return 0;
	}
	
	
	private final int declarative$DECA_AUS$$DECMELD() throws com.iscobol.rts.GotoException
	{
		throw com.iscobol.rts_n.GobackException.go;
	}
	
	
	private final int declarative$DECMELD_END$$DECMELD() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// 001LAS section
	private final int _001LAS_MAIN$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// 001LAS_000 section
	private final int _001LAS_000$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		RETURN_STRING.stringByte(
		new com.iscobol.types_n.CobolVar[] {$117$, $274$},
		new com.iscobol.types_n.CobolVar[] {null, null}, new boolean[] {false, false}, null,false);
		if (com.iscobol.rts_n.Factory.cmp(POP_DATEI.getMemory(), POP_DATEI.getOffset(), 20, $35$.getMemory(), 0,$35$.length()) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$275$, $158$, $276$,$274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null,null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		if (com.iscobol.rts_n.Factory.cmp(POP_FIBU.getMemory(), POP_FIBU.getOffset(), 1, $75$.getMemory(), 0,$75$.length()) == 0) 
		{
			return 4;
		}
		
		if (!POP_FIRMA.isNumeric()) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$277$, $158$, $278$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		if (POP_FIRMA.tolong() == $79$.theValue.lnUnscValue) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$277$, $158$, $278$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		if (POP_FIRMA.tolong() > $17$.theValue.lnUnscValue) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$279$, $158$, $280$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		// set the open mode to input
		com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));
		perform(72, 74);
		if (FILE_STATUS.compareTo($119$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$119$, $158$, $281$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		PPMO_FIRMA.getMemory().put(0, POP_FIRMA.getMemory().get(POP_FIRMA.getOffset()));
		return 0;
	}
	
	
	// 001LAS_READ_FIRM36 section
	private final int _001LAS_READ_FIRM$$001LAS_MAIN36() throws com.iscobol.rts.GotoException
	{
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (FILE_STATUS.compareTo($126$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$282$, $158$, $283$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			CLOSE_PPMO$$CLOSE_PPMO();
			CLO_PPMO_000$$CLOSE_PPMO();
			CLO_PPMO_END$$CLOSE_PPMO();
			return 11;
		}
		
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		PPMO_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(BEPR_NF);
		PP_FIRMA.moveTo(BENU_NF);
		if (com.iscobol.rts_n.Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $75$.getMemory(), 0,$75$.length()) == 0) 
		{
			com.iscobol.rts_n.Factory.cp($284$.getMemory(), BENU_NAME.getMemory(), 8561, 12);
			com.iscobol.rts_n.Factory.cp($285$.getMemory(), BEPR_NAME.getMemory(), 8548, 12);
		}
		return 6;
	}
	
	
	// 001LAS_FIBU section
	private final int _001LAS_FIBU$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		// set the open mode to input
		com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));
		perform(111, 113);
		if (FILE_STATUS.compareTo($119$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$119$, $158$, $286$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		PPMF_FIRMA.set(1L);
		return 0;
	}
	
	
	// 001LAS_READ_FIRM37 section
	private final int _001LAS_READ_FIRM$$001LAS_MAIN37() throws com.iscobol.rts.GotoException
	{
		READ_PPMF$$READ_PPMF();
		REA_PPMF_000$$READ_PPMF();
		REA_PPMF_END$$READ_PPMF();
		if (FILE_STATUS.compareTo($126$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$282$, $158$, $287$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			CLOSE_PPMF$$CLOSE_PPMF();
			CLO_PPMF_000$$CLOSE_PPMF();
			CLO_PPMF_END$$CLOSE_PPMF();
			return 11;
		}
		
		CLOSE_PPMF$$CLOSE_PPMF();
		CLO_PPMF_000$$CLOSE_PPMF();
		CLO_PPMF_END$$CLOSE_PPMF();
		com.iscobol.rts_n.Factory.cp($284$.getMemory(), BENU_NAME.getMemory(), 8561, 12);
		com.iscobol.rts_n.Factory.cp($285$.getMemory(), BEPR_NAME.getMemory(), 8548, 12);
		return 0;
	}
	
	
	// 001LAS_BENUTZER section
	private final int _001LAS_BENUTZER$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// 001LAS_OP_BENU section
	private final int _001LAS_OP_BENU$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		// set the open mode to input
		com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));
		perform(36, 38);
		if (FILE_STATUS.compareTo($119$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$119$, $158$, $288$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 11;
		}
		
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(
		new com.iscobol.types_n.CobolVar[] {LOKAL_TEMP_VERZEICHNIS, $289$, POP_DATEI},
		new com.iscobol.types_n.CobolVar[] {$272$, $272$, $272$},
		new boolean[] {false, false, false}, null,false);
		// set the open mode to output
		com.iscobol.rts.Memory memory1 = OPEN_OUTPUT.getMemory();
		memory1.put(3748, memory1.get(3751));
		 perform(12, 14);
		 if (FILE_STATUS.compareTo($119$) == 0) 
		 {
			 RETURN_STRING.stringByte(
				new com.iscobol.types_n.CobolVar[] {$119$, $158$, $290$, $274$ },
				new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			 return 11;
		 }
		
		BENU_BENU.setSpace();
		// start mode: not less than the key
		com.iscobol.rts.Memory memory2 = START_NOT_LESS.getMemory();
		memory2.put(3743, memory2.get(3744));
		START_KEY.setAllZero();
		perform(39, 44);
		if (FILE_STATUS.compareTo($126$) == 0) 
		{
			RETURN_STRING.stringByte(
			new com.iscobol.types_n.CobolVar[] {$291$, $158$, $292$, $274$ },
			new com.iscobol.types_n.CobolVar[] {null, null, null, null},new boolean[] {false, false, false, false}, null,false);
			return 9;
		}
		
		return 0;
	}
	
	
	// 001LAS_READ_BENUF section
	private final int _001LAS_READ_BENUF$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		NEXT_BENU$$NEXT_BENU();
		NEX_BENU_000$$NEXT_BENU();
		NEX_BENU_END$$NEXT_BENU();
		if (FILE_STATUS.compareTo($125$) == 0) {
			return 9;
		}
		
		BENU_BENU.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1),3);
		ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(1) + 3, ASCI_CSV_FELD.getOffset(1) + 3010, com.iscobol.rts_n.Factory.SPACE);
		BENU_PASSWORT.getMemory().copy(49, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2),10);
		ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(2) + 10, ASCI_CSV_FELD.getOffset(2) + 3010, com.iscobol.rts_n.Factory.SPACE);
		BENU_NAME1.getMemory().copy(8, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(3),30);
		ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(3) + 30, ASCI_CSV_FELD.getOffset(3) + 3010, com.iscobol.rts_n.Factory.SPACE);
		if (BENU_ADMIN.tolong() == $1$.theValue.lnUnscValue) 
		{
			com.iscobol.rts_n.Factory.cp($76$.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
		}
		else 
		{
			com.iscobol.rts_n.Factory.cp($84$.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
		}
		
		com.iscobol.rts_n.Factory.cp($265$.getMemory(), ASCI_TRENNZ.getMemory(), 9129);
		ASCI_ANZ_CSV.set(4L);
		perform(319, 323);
		return 8;
	}
	
	
	// 001LAS_CLOSE_ASCI section
	private final int _001LAS_CLOSE_ASCI$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0;
	}
	
	
	// 001LAS_CL_BENUF section
	private final int _001LAS_CL_BENUF$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		return 0;
	}
	
	
	// 001LAS_END section
	private final int _001LAS_END$$001LAS_MAIN() throws com.iscobol.rts.GotoException
	{
		throw com.iscobol.rts_n.GobackException.go;
	}
	
	
	// OPEN_ASCI section
	private final int OPEN_ASCI$$OPEN_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// OPE_ASCI_000 section
	private final int OPE_ASCI_000$$OPEN_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756,50);
		switch (OPEN_MODUS.toint()) {
		case 0: 
			try {
				file$ASCI.open(ASCI_NAME, 1, 128); FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 1: 
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 2: 
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 3: 
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 4: 
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 5: 
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		case 6: 
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($119$) == 0 && (OPEN_MODUS.tolong() == $39$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $40$.theValue.lnUnscValue)) 
		{
			// create the missing file by opening it once and closing it again
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			try {
				file$ASCI.close();FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
			return 13;
		}
		if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) 
		{
			OP_ASCI.set(1L);
		}

		return 0;
	}
	
	
	// OPE_ASCI_END section
	private final int OPE_ASCI_END$$OPEN_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// NEXT_ASCI section
	private final int NEXT_ASCI$$NEXT_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// NEX_ASCI_000 section
	private final int NEX_ASCI_000$$NEXT_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756,50);

		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch ( com.iscobol.io.AtEndException e ) {FILE_STATUS.set(file$ASCI.getFileStatus());EXCEPTION_OBJECT = e;com.iscobol.rts_n.Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);}
			
		} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
		return 0;
	}
	
	
	// NEX_ASCI_END section
	private final int NEX_ASCI_END$$NEXT_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// LOESCH_ASCI section
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// LOE_ASCI_000 section
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// LOE_ASCI_END section
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// READ_ASCI section
	private final int READ_ASCI$$READ_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// REA_ASCI_000 section
	private final int REA_ASCI_000$$READ_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch ( com.iscobol.io.CobolIOException e ){FILE_STATUS.set(file$ASCI.getFileStatus());declaratives(1,4);}
		return 0;
	}
	
	
	// REA_ASCI_END section
	private final int REA_ASCI_END$$READ_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	
	
	// WRITE_ASCI section
	private final int WRITE_ASCI$$WRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

}
