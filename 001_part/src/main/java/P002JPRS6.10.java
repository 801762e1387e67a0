import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX HEST_KEY;
	private PicX HEST_ALLGEMEIN;
	private PicX HEST_HERST;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_TEILE;
	private PicX HEST_TNA;
	private NumericVar HEST_TDR;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_NICHT_ORG_TEIL;
	private PicX HEST_ARBEITSWERTE;
	private NumericVar HEST_SB;
	private NumericVar HEST_ADR;
	private NumericVar HEST_AWST;
	private NumericVar HEST_SUCH;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private PicX HEST_BEDIENER;
	private NumericVar HEST_BEDDAT;
	private NumericVar HEST_ANLDAT;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private PicX HEST_DTA;
	private PicX HEST_LR_NEUE_RABGR;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private NumericVar HEST_VTAB_ID;
	private PicX HEST_FILL;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	final NumericLiteralAll $25$=Factory.getFigurativeZero(true);


	static final PicX $102$;
	static final NumericVar $2$;
	static final NumericVar $79$;
	static final NumericVar $80$;
	static final PicX $95$;
	static final PicX $93$;
	static final PicX $96$;
	static final PicX $290$;
	static final PicX $101$;
	static final PicX $29$;
	static final PicX $105$;


	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
		this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
		try {
			try {
				this.file$PPMO.readKey(new CobolVar[]{this.PPMO_KEY},1,null);
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				this.LOESCH_PPMO$$LOESCH_PPMO();
				this.LOE_PPMO_000$$LOESCH_PPMO();
				this.LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			this.declaratives(1,5);
		} 
		if (Factory.cmp(this.FILE_STATUS.getMemory(),620,2,P002JPRS6.$93$.getMemory(),0,P002JPRS6.$93$.length())==0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}


	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
	}


	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}


	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
		this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
		try {
			try {
				this.file$PPMO.write(false,300);
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			this.declaratives(1,5);
		} 
		return 0;
	}


	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}


	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}


	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
		this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
		try {
			try {
				this.file$PPMO.rewrite(false,300);
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			this.declaratives(1,5);
		} 
		return 0;
	}


	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}


	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}


	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
		this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
		try {
			try {
				this.file$PPMO.delete();
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			this.declaratives(1,5);
		} 
		return 0;
	}


	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}


	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}


	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		if (this.OP_PPMO.theValue.lnUnscValue==P002JPRS6.$2$.theValue.lnUnscValue) {
			this.OP_PPMO.setAllZero();
			this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
			this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
			try {
				this.file$PPMO.close();
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.declaratives(1,5);
			} 
		}
		return 0;
	}


	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}


	private final int OPEN_HEST$$OPEN_HEST() throws GotoException {
		return 0;
	}


	private final int OPE_HEST_000$$OPEN_HEST() throws GotoException {
		this.HEST_NAME.getMemory().copy(9798,this.DATEI_NAME.getMemory(),637,50);
		switch (this.OPEN_MODUS.toint()){
			case 0:
				try {
					this.file$HEST.open(this.HEST_NAME,1,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					this.file$HEST.open(this.HEST_NAME,3,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 2:
				try {
					this.file$HEST.open(this.HEST_NAME,2,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 3:
				try {
					this.file$HEST.open(this.HEST_NAME,3,129);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 4:
				try {
					this.file$HEST.open(this.HEST_NAME,1,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 5:
				try {
					this.file$HEST.open(this.HEST_NAME,3,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:

		}
		// file missing in a creating mode: create it once, close it, and repeat the open
		if (this.FILE_STATUS.compareTo(P002JPRS6.$95$)==0&&this.OPEN_MODUS.tolong()>P002JPRS6.$80$.theValue.lnUnscValue) {
			try {
				this.file$HEST.open(this.HEST_NAME,2,128);
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				this.declaratives(1,5);
			} 
			try {
				this.file$HEST.close();
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				this.declaratives(1,5);
			} 
			return 97;
		}
		if (this.FILE_STATUS.compareTo(P002JPRS6.$96$)!=0&&this.FILE_STATUS.compareTo(P002JPRS6.$95$)!=0) {
			this.OP_HEST.set(1L);
		}
		return 0;
	}


	private final int OPE_HEST_END$$OPEN_HEST() throws GotoException {
		return 0;
	}


	private final int START_HEST$$START_HEST() throws GotoException {
		return 0;
	}


	private final int STA_HEST_000$$START_HEST() throws GotoException {
		this.HEST_NAME.getMemory().copy(9798,this.DATEI_NAME.getMemory(),637,50);
		if (this.START_MODUS.tolong()>this.$25$.theValue.lnUnscValue) {
			return 101;
		}
		switch (this.START_KEY.toint()){
			case 0:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_KEY},7,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_HERST,this.HEST_KEY},7,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:
		}
		return 104;
	}


	private final int STA_HEST_BED1$$START_HEST() throws GotoException {
		if (this.START_MODUS.tolong()>P002JPRS6.$2$.theValue.lnUnscValue) {
			return 102;
		}
		switch (this.START_KEY.toint()){
			case 0:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_KEY},6,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_HERST,this.HEST_KEY},6,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:
		}
		return 104;
	}


	private final int STA_HEST_BED2$$START_HEST() throws GotoException {
		if (this.START_MODUS.tolong()>P002JPRS6.$79$.theValue.lnUnscValue) {
			return 103;
		}
		switch (this.START_KEY.toint()){
			case 0:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_KEY},9,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_HERST,this.HEST_KEY},9,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:
		}
		return 104;
	}


	private final int STA_HEST_BED3$$START_HEST() throws GotoException {
		switch (this.START_KEY.toint()){
			case 0:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_KEY},8,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_HERST,this.HEST_KEY},8,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:

		}
		return 0;
	}


	private final int STA_HEST_END$$START_HEST() throws GotoException {
		return 0;
	}


	private final int NEXT_HEST$$NEXT_HEST() throws GotoException {
		return 0;
	}


	private final int NEX_HEST_000$$NEXT_HEST() throws GotoException {
		this.HEST_NAME.getMemory().copy(9798,this.DATEI_NAME.getMemory(),637,50);
		try {
			try {
				this.file$HEST.readNext(1,null);
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			} catch (AtEndException e) {
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$101$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			this.declaratives(1,5);
		} 
		if (Factory.cmp(this.FILE_STATUS.getMemory(),620,2,P002JPRS6.$93$.getMemory(),0,P002JPRS6.$93$.length())==0) {
			this.INIT_HEST$$INIT_HEST();
			this.INI_HEST_000$$INIT_HEST();
			this.INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}


	private final int NEX_HEST_END$$NEXT_HEST() throws GotoException {
		return 0;
	}


	private final int PREV_HEST$$PREV_HEST() throws GotoException {
		return 0;
	}


	private final int PRE_HEST_000$$PREV_HEST() throws GotoException {
		this.HEST_NAME.getMemory().copy(9798,this.DATEI_NAME.getMemory(),637,50);
		try {
			try {
				this.file$HEST.readPrev(1,null);
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			} catch (AtEndException e) {
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$101$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			this.declaratives(1,5);
		} 
		if (Factory.cmp(this.FILE_STATUS.getMemory(),620,2,P002JPRS6.$93$.getMemory(),0,P002JPRS6.$93$.length())==0) {
			this.INIT_HEST$$INIT_HEST();
			this.INI_HEST_000$$INIT_HEST();
			this.INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}


	private final int PRE_HEST_END$$PREV_HEST() throws GotoException {
		return 0;
	}


	private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException {
		return 0;
	}


	private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException {
		this.HEST_ALLGEMEIN.setSpace();
		this.HEST_GAR_ZEIT.setAllZero();
		this.HEST_SKR51_MARKE.setAllZero();
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_DIVERS.getMemory(),40);
		this.HEST_TEILE.setSpace();
		this.HEST_TDR.setAllZero();
		Factory.cp(P002JPRS6.$105$.getMemory(),this.HEST_TNA.getMemory(),57);
		Factory.cp(P002JPRS6.$290$.getMemory(),this.HEST_EKRAB.getMemory(),61);
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_EKNETTO.getMemory(),60);
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_INTFAK.getMemory(),62);
		this.HEST_IFAKTOR.setAllZero();
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_ORG_TEIL_MARK.getMemory(),67);
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_NICHT_ORG_TEIL.getMemory(),69);
		this.HEST_ARBEITSWERTE.setSpace();
		this.HEST_SB.setAllZero();
		this.HEST_ADR.setAllZero();
		this.HEST_AWST.setAllZero();
		this.HEST_SUCH.setAllZero();
		this.HEST_FG_VON.setAllZero();
		this.HEST_FG_BIS.setAllZero();
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_JALR_NEU.getMemory(),79);
		this.HEST_WBEREICH.setAllZero();
		this.HEST_FBEREICH.setAllZero();
		this.HEST_BEDIENER.setSpace();
		this.HEST_BEDDAT.setAllZero();
		this.HEST_ANLDAT.setAllZero();
		this.HEST_DTA.setSpace();
		this.HEST_LR_NEUE_RABGR.setSpace();
		this.HEST_FORMULARWEG_W.setAllZero();
		this.HEST_FORMULARWEG_F.setAllZero();
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_MAN_FREMD.getMemory(),122);
		this.HEST_VTAB_ID.setAllZero();
		this.HEST_FILL.setSpace();
		return 0;
	}


	private final int LOE_HEST_END$$LOESCH_HEST() throws GotoException {
		return 0;
	}


	private final int INIT_HEST$$INIT_HEST() throws GotoException {
		return 0;
	}


	CobolFile file$PPMO;
	CobolFile file$HEST;
}
