import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001BENU implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;
	private PicX PP_PROG_FIBU;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	CobolFile file$BENU;
	static final PicX $126$;
	static final NumericVar $1$;
	static final NumericVar $37$;
	static final NumericVar $38$;
	static final PicX $75$;
	static final PicX $119$;
	static final PicX $297$;
	static final PicX $76$;
	static final PicX $296$;
	static final PicX $117$;
	static final PicX $120$;
	static final PicX $294$;
	static final PicX $293$;
	static final PicX $125$;
	static final PicX $84$;
	static final PicX $295$;
	static final PicX $298$;

	final private int WRI_ASCI_000$$WRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
		try{                   
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,4); return 0;
		}
		return 0;
	}

	final private int WRI_ASCI_END$$WRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int REWRITE_ASCI$$REWRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int REW_ASCI_000$$REWRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
		try{                   
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,4); return 0;
		}
		return 0;
	}

	final private int REW_ASCI_END$$REWRITE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int CLOSE_ASCI$$CLOSE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int CLO_ASCI_000$$CLOSE_ASCI() throws com.iscobol.rts.GotoException
	{
		if(OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) { 
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(8885, DATEI_NAME.getMemory(), 3756, 50);
			try{                   
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,4); return 0;
			}
		}
		return 0;
	}

	final private int CLO_ASCI_END$$CLOSE_ASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException
	{
		Memory OPEN_INPUT____Memory = OPEN_INPUT.getMemory();
		OPEN_INPUT____Memory.put(3748, OPEN_INPUT____Memory.get(3749));
		perform(12, 14);
		if(FILE_STATUS.compareTo($119$) == 0) { 
			return 35;
		}
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try{                   
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if(!_ioe_.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(_ioe_);
		}
		return 0;
	}

	final private int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int OPEN_BENU$$OPEN_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int OPE_BENU_000$$OPEN_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		switch(OPEN_MODUS.toint()) { 
		case 0:
			try{                   
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try{                   
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 2:
			try{                   
				file$BENU.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 3:
			try{                   
				file$BENU.open(BENU_NAME, 3, 129);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 4:
			try{                   
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 5:
			try{                   
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			break;
			default: break;
		}
		// file missing in a higher open mode: create it, close it and go on at paragraph 37
		if(FILE_STATUS.compareTo($119$) == 0) { 
		if(OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue) { 
			try{                   
				file$BENU.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			try{                   
				file$BENU.close();
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1,4);
			}
			return 37;
		}
		}
		if( FILE_STATUS.compareTo($120$) != 0 &&
		FILE_STATUS.compareTo($119$) != 0 ) { 
			OP_BENU.set(1L);
		}
		return 0;
	}

	final private int OPE_BENU_END$$OPEN_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int START_BENU$$START_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int STA_BENU_000$$START_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		// START_MODUS picks the key relation; higher modes go on at the following paragraphs
		if(START_MODUS.tolong() > $79$.theValue.lnUnscValue) { 
			return 41;
		}
		try{                   
			try{                   
				file$BENU.start(new CobolVar[]{BENU_KEY}, 7, 0);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		return 44;
	}

	final private int STA_BENU_BED1$$START_BENU() throws com.iscobol.rts.GotoException
	{
		if(START_MODUS.tolong() > $1$.theValue.lnUnscValue) { 
			return 42;
		}
		try{                   
			try{                   
				file$BENU.start(new CobolVar[]{BENU_KEY}, 6, 0);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		return 44;
	}

	final private int STA_BENU_BED2$$START_BENU() throws com.iscobol.rts.GotoException
	{
		if(START_MODUS.tolong() > $37$.theValue.lnUnscValue) { 
			return 43;
		}
		try{                   
			try{                   
				file$BENU.start(new CobolVar[]{BENU_KEY}, 9, 0);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		return 44;
	}

	final private int STA_BENU_BED3$$START_BENU() throws com.iscobol.rts.GotoException
	{
		try{                   
			try{                   
				file$BENU.start(new CobolVar[]{BENU_KEY}, 8, 0);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4); return 0;
		}
		return 0;
	}

	final private int STA_BENU_END$$START_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int NEXT_BENU$$NEXT_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int NEX_BENU_000$$NEXT_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		try {
			try{                   
				file$BENU.readNext(1, null);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) { 
		INIT_BENU$$INIT_BENU();
		INI_BENU_000$$INIT_BENU();
		INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	final private int NEX_BENU_END$$NEXT_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int PREV_BENU$$PREV_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int PRE_BENU_000$$PREV_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		try {
			try{                   
				file$BENU.readPrev(1, null);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) { 
		INIT_BENU$$INIT_BENU();
		INI_BENU_000$$INIT_BENU();
		INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	final private int PRE_BENU_END$$PREV_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int INIT_BENU$$INIT_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int INI_BENU_000$$INIT_BENU() throws com.iscobol.rts.GotoException
	{
		if(Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $76$.getMemory(), 0, $76$.length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $293$.getMemory(), 0, $293$.length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $294$.getMemory(), 0, $294$.length()) != 0) { 
			Factory.cp($84$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		}
		if(Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, $76$.getMemory(), 0, $76$.length()) != 0) { 
			Factory.cp($84$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		}
		if(Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, $76$.getMemory(), 0, $76$.length()) != 0) { 
			Factory.cp($84$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
		}
		return 0;
	}

	final private int INIT_BENU_END$$INIT_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int LOESCH_BENU$$LOESCH_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int LOE_BENU_000$$LOESCH_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME1.setSpace();
		BENU_HAUPT_HC.setSpace();
		BENU_FILLER.setSpace();
		BENU_PERS_ID.setAllZero();
		BENU_LEVEL.setAllZero();
		BENU_ADMIN.setAllZero();
		BENU_GRPLEVEL.atNC(1).setAllZero();
		BENU_GRPLEVEL.atNC(2).setAllZero();
		BENU_GRPLEVEL.atNC(3).setAllZero();
		BENU_GRPLEVEL.atNC(4).setAllZero();
		BENU_GRPLEVEL.atNC(5).setAllZero();
		BENU_GRPLEVEL.atNC(6).setAllZero();
		BENU_GRPLEVEL.atNC(7).setAllZero();
		BENU_GRPLEVEL.atNC(8).setAllZero();
		Factory.cp($84$.getMemory(), BENU_TERMIN.getMemory(), 59);
		Factory.cp($84$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		Factory.cp($84$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		Factory.cp($84$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
		if(Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $75$.getMemory(), 0, $75$.length()) == 0) { 
			Factory.cp($295$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		}
		else { 
			Factory.cp($296$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		}
		Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
		BENU_PASSWORT.inspectByteOpt($297$, $298$);
		return 0;
	}

	final private int LOE_BENU_END$$LOESCH_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int READ_BENU$$READ_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int REA_BENU_000$$READ_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		try {
			try{                   
				file$BENU.readKey(new CobolVar[]{BENU_KEY}, 1, null);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				LOESCH_BENU$$LOESCH_BENU();
				LOE_BENU_000$$LOESCH_BENU();
				LOE_BENU_END$$LOESCH_BENU();
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) { 
		INIT_BENU$$INIT_BENU();
		INI_BENU_000$$INIT_BENU();
		INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	final private int REA_BENU_END$$READ_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int WRITE_BENU$$WRITE_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int WRI_BENU_000$$WRITE_BENU() throws com.iscobol.rts.GotoException
	{
		BENU_NAME.getMemory().copy(8561, DATEI_NAME.getMemory(), 3756, 12);
		DATEI_NAME.getMemory().fill(3768, 3806, Factory.SPACE);
		try {
			try{                   
				file$BENU.write(false, 120);
				FILE_STATUS.set(file$BENU.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException _ioe_) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = _ioe_;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException _ioe_) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}

	final private int WRI_BENU_END$$WRITE_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	final private int REWRITE_BENU$$REWRITE_BENU() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
}
