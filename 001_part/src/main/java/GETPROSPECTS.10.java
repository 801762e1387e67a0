import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX INTR_KEY; 
	private NumericVar INTR_NR; 
	private PicX INTR_PLZ; 
	private PicX INTR_ADRESSE; 
	private PicX INTR_NAME1; 
	private PicX INTR_LAND; 
	private PicX INTR_ERKL; 
	private PicX INTR_POST; 
	private PicX INTR_MAIL; 
	private PicX INTR_TELF; 
	private NumericVar INTR_DASCH_AB; 
	private PicX INTR_MOBIL; 
	private PicX INTR_SMS; 
	private PicX INTR_INCAR; 
	private PicX INTR_FELDER; 
	private NumericVar INTR_ANR; 
	private NumericVar INTR_AANR; 
	private NumericVar INTR_GBDAT; 
	private NumericVar INTR_ANZ_ETI; 
	private NumericVar INTR_VERK; 
	private NumericVar INTR_KENN; 
	private PicX INTR_VAP; 
	private PicX INTR_SONSTIGES; 
	private NumericVar INTR_KONTDAT; 
	private PicX INTR_INTRTYP; 
	private PicX INTR_KFLAGS; 
	private NumericVar INTR_RVAP_DAT; 
	private NumericVar INTR_ANL_UHR; 
	private NumericVar INTR_BED_UHR; 
	private PicX INTR_FREIE_FELDER; 
	private PicX INTR_ANLBED; 
	private NumericVar INTR_ANLDAT; 
	private PicX INTR_BED; 
	private NumericVar INTR_BEDDAT; 
	private PicX INTR_WEITERE_FREIE_FELDER; 
	private PicX INTR_EMAIL; 
	private PicX INTR_SISCID; 
	private PicX INTR_VAP_DATEN; 
	private PicX INTR_VAP_DASCH; 
	private PicX INTR_VAP_DATEL; 
	private PicX INTR_VAP_DAMAIL; 
	private PicX INTR_VAP_DAMAR; 
	private PicX FILE_STATUS; 
	private PicX DATEI_NAME; 
	private NumericVar FERROR_STATUS; 
	private PicX DF_DATEI_NAME; 
	private PicX DF_RETURNSTR; 
	private PicX DF_FIST; 
	private PicX INTR_NAME; 
	private PicX INTR_DATEI_HANDLE; 
	private NumericVar INTR_DF_INTR_NR; 
	private NumericVar INTR_IXN; 
	private PicX INTR_ANSCHRIFT; 
	private PicX INTR_PLZORT; 
	private PicX INTR_H_VORNAME; 
	private PicX INTR_H_NACHNAME; 
	private NumericVar INTR_IX_HAUSNUMMER; 
	private PicX INTR_HAUSNUMMER; 
	private PicX INTR_HILF_ANSCHRIFT; 
	CobolFile file$INTR; 
	static final PicX $420$;
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $23$;
	static final NumericVar $19$;
	static final NumericVar $52$;
	static final PicX $568$;
	static final PicX $211$;
	static final PicX $202$;
	static final PicX $196$;
	static final NumericVar $563$;
	static final PicX $49$;
	static final PicX $411$;
	static final PicX $356$;

	private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {
		if(!INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
			INTR_HAUSNUMMER.setSpace();
			INTR_IX_HAUSNUMMER.setAllZero();
		}
		if(Factory.cmp(this.INTR_INCAR.getMemory(),227,1,$211$.getMemory(),0,$211$.length())!=0) {
			Factory.cp($202$.getMemory(),this.INTR_INCAR.getMemory(),227);
		}
		if(Factory.cmp(this.INTR_SMS.getMemory(),226,1,$211$.getMemory(),0,$211$.length())!=0&&Factory.cmp(this.INTR_SMS.getMemory(),226,1,$202$.getMemory(),0,$202$.length())!=0) {
			this.INTR_MOBIL.getMemory().put(226,this.INTR_MOBIL.getMemory().get(225));
		}
		return 0;
	}

	private final int INI_INTR_END$$INIT_INTR() throws GotoException {
		return 0;
	}

	private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {
		this.INTR_H_VORNAME.setSpace();
		this.INTR_H_NACHNAME.setSpace();
		if(Factory.cmp(this.INTR_NAME1.getMemory(),28,30,$49$.getMemory(),0,$49$.length())==0) {
			return 87;
		}
		this.INTR_IXN.set(31L);
		return 0;
	}

	private final int INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		this.INTR_IXN.addToMe(-1L);
		if(Factory.cmp(this.INTR_NAME1.getMemory(),28+(int)this.INTR_IXN.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())==0) {
			return 85;
		}
		return 0;
	}

	private final int INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		this.INTR_IXN.addToMe(-1L);
		if(this.INTR_IXN.theValue.lnUnscValue==$27$.theValue.lnUnscValue) {
			this.INTR_NAME1.getMemory().copy(28,this.INTR_H_NACHNAME.getMemory(),61213,30);
			this.INTR_H_NACHNAME.getMemory().fill(61243,61273,Factory.SPACE);
			return 87;
		}
		if(Factory.cmp(this.INTR_NAME1.getMemory(),28+(int)this.INTR_IXN.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())!=0) {
			return 86;
		}
		Factory.subMv(this.INTR_NAME1,1,(int)this.INTR_IXN.theValue.lnUnscValue,false,this.INTR_H_VORNAME,1,0,true);
		this.INTR_IXN.addToMe(1L);
		Factory.subMv(this.INTR_NAME1,(int)this.INTR_IXN.theValue.lnUnscValue,0,true,this.INTR_H_NACHNAME,1,0,true);
		return 0;
	}

	private final int INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	private final int LOESCH_INTR$$LOESCH_INTR() throws GotoException {
		return 0;
	}

	private final int LOE_INTR$$LOESCH_INTR() throws GotoException {
		this.INTR_PLZ.setSpace();
		this.INTR_ADRESSE.setSpace();
		Factory.cp($568$.getMemory(),this.INTR_LAND.getMemory(),118,5);
		Factory.cp($202$.getMemory(),this.INTR_ERKL.getMemory(),213);
		Factory.cp($202$.getMemory(),this.INTR_MAIL.getMemory(),215);
		Factory.cp($202$.getMemory(),this.INTR_MOBIL.getMemory(),225);
		Factory.cp($202$.getMemory(),this.INTR_SMS.getMemory(),226);
		Factory.cp($202$.getMemory(),this.INTR_INCAR.getMemory(),227);
		Factory.cp($202$.getMemory(),this.INTR_TELF.getMemory(),216);
		Factory.cp($211$.getMemory(),this.INTR_POST.getMemory(),214);
		this.INTR_DASCH_AB.setAllZero();
		this.INTR_FELDER.setSpace();
		this.INTR_GBDAT.setAllZero();
		this.INTR_ANZ_ETI.setAllZero();
		this.INTR_VERK.setAllZero();
		this.INTR_KENN.setAllZero();
		this.INTR_ANR.set(8L);
		this.INTR_AANR.set(8L);
		Factory.cp($211$.getMemory(),this.INTR_VAP.getMemory(),331);
		this.INTR_RVAP_DAT.setAllZero();
		this.INTR_SONSTIGES.setSpace();
		this.INTR_KONTDAT.setAllZero();
		this.INTR_RVAP_DAT.setAllZero();
		Factory.cp($196$.getMemory(),this.INTR_INTRTYP.getMemory(),463);
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(1));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(2));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(3));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(4));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(5));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(6));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(7));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(8));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(9));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(10));
		this.INTR_BED_UHR.setAllZero();
		this.INTR_ANL_UHR.setAllZero();
		this.INTR_FREIE_FELDER.setSpace();
		this.INTR_BEDDAT.setAllZero();
		this.INTR_ANLDAT.setAllZero();
		this.INTR_BED.setSpace();
		this.INTR_ANLBED.setSpace();
		Factory.fl(this.INTR_WEITERE_FREIE_FELDER.getMemory(),1144,(byte)78,10);
		this.INTR_EMAIL.setSpace();
		this.INTR_SISCID.setSpace();
		this.INTR_VAP_DATEN.setSpace();
		Factory.cp($211$.getMemory(),this.INTR_VAP_DASCH.getMemory(),1225);
		Factory.cp($211$.getMemory(),this.INTR_VAP_DATEL.getMemory(),1226);
		Factory.cp($211$.getMemory(),this.INTR_VAP_DAMAIL.getMemory(),1227);
		Factory.cp($211$.getMemory(),this.INTR_VAP_DAMAR.getMemory(),1228);
		this.INTR_PLZORT.setSpace();
		this.INTR_ANSCHRIFT.setSpace();
		this.INTR_HILF_ANSCHRIFT.setSpace();
		return 0;
	}

	private final int LOE_INTR_END$$LOESCH_INTR() throws GotoException {
		return 0;
	}

	private final int READ_INTR$$READ_INTR() throws GotoException {
		return 0;
	}

	private final int REA_INTR_000$$READ_INTR() throws GotoException {
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$23$.byVal(),$27$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		this.INTR_NAME.getMemory().copy(60869,this.DATEI_NAME.getMemory(),49951,12);
		this.DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			try {
				this.file$INTR.readKey(new CobolVar[]{this.INTR_KEY},1,null);
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch(InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_INTR$$LOESCH_INTR();
				LOE_INTR$$LOESCH_INTR();
				LOE_INTR_END$$LOESCH_INTR();
				Factory.cp($420$.getMemory(),this.FILE_STATUS.getMemory(),49934,2);
			}
		} catch(CobolIOException e) {
			this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(this.FILE_STATUS.getMemory(),49934,2,$411$.getMemory(),0,$411$.length())==0) {
			perform(77,82);
		}
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$23$.byVal(),$24$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_INTR_END$$READ_INTR() throws GotoException {
		return 0;
	}

	private final int WRITE_INTR$$WRITE_INTR() throws GotoException {
		return 0;
	}

	private final int WRI_INTR_000$$WRITE_INTR() throws GotoException {
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$19$.byVal(),$27$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		Factory.acceptFromTime().moveTo(this.INTR_ANL_UHR);
		this.INTR_NAME.getMemory().copy(60869,this.DATEI_NAME.getMemory(),49951,12);
		this.DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			try {
				this.file$INTR.write(false,1280);
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch(InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),this.FILE_STATUS.getMemory(),49934,2);
			}
		} catch(CobolIOException e) {
			this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$19$.byVal(),$24$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_INTR_END$$WRITE_INTR() throws GotoException {
		return 0;
	}

	private final int REWRITE_INTR$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	private final int REW_INTR_000$$REWRITE_INTR() throws GotoException {
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$52$.byVal(),$27$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		this.INTR_NAME.getMemory().copy(60869,this.DATEI_NAME.getMemory(),49951,12);
		this.DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			try {
				this.file$INTR.rewrite(false,1280);
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch(InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),this.FILE_STATUS.getMemory(),49934,2);
			}
		} catch(CobolIOException e) {
			this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$52$.byVal(),$24$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_INTR_END$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	private final int DELETE_INTR$$DELETE_INTR() throws GotoException {
		return 0;
	}
}
