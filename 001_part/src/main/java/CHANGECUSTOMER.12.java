import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass  , IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private NumericVar ADRE_NR_KFZ;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	CobolFile file$ADRE;
	static final NumericVar $23$;
	static final NumericVar $9$;
	static final NumericVar $8$;
	static final PicX $574$;
	static final PicX $415$;
	static final NumericVar $573$;
	static final PicX $46$;
	static final PicX $407$;
	static final PicX $352$;

	// Reads the next ADRE record; when a remote file handle is set, the read is mirrored via cltcomm_file_io_operation before and after.
	private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
		if(Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(),61973,10,this.$46$.getMemory(),0,this.$46$.length()) != 0) {
			Factory.subMv(this.$352$,1,0,true , this.DF_DATEI_NAME,1,1 , false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp(this.$574$.getMemory(),this.DF_FIST.getMemory(),53464,3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.$9$.byVal(), this.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$573$.byVal() })).moveTo( this.FERROR_STATUS );
			} catch(com.iscobol.rts.CallOverflowException coe) {
				this.EXCEPTION_OBJECT = coe;
			}
		}
		this.ADRE_NAME.getMemory().copy(61289,this.DATEI_NAME.getMemory(),50161,50);
		try {
			try {
				this.file$ADRE.readNext(1, null);
				this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
			} catch(com.iscobol.io.AtEndException aee) {
				this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
				this.EXCEPTION_OBJECT = aee;
				Factory.cp(this.$415$.getMemory(),this.FILE_STATUS.getMemory(),50144,2);
			}
		} catch(com.iscobol.io.CobolIOException ciox) {
			this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
			this.declaratives(1,5);
		}
		if(Factory.cmp(this.FILE_STATUS.getMemory(),50144,2,this.$407$.getMemory(),0,this.$407$.length()) == 0) {
			this.perform(69,74);
		}
		if(Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(),61973,10,this.$46$.getMemory(),0,this.$46$.length()) != 0) {
			this.ADRE_NR_KFZ.moveTo( this.ADRE_DF_ADRE_NR );
			this.ADRE_DF_ADRE_NR.moveTo( this.DF_DATEI_NAME );
			Factory.subMv(this.$352$,1,0,true , this.DF_DATEI_NAME,6,1 , false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50144,this.DF_FIST.getMemory(),53464,2);
			this.DF_FIST.getMemory().put(53466,Factory.SPACE);
			Factory.subMv(this.$352$,1,0,true , this.DF_FIST,3,1 , false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.$9$.byVal(), this.$9$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$573$.byVal() })).moveTo( this.FERROR_STATUS );
			} catch(com.iscobol.rts.CallOverflowException coe) {
				this.EXCEPTION_OBJECT = coe;
			}
		}
		return 0;
	}

	private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int PREV_ADRE$$PREV_ADRE() throws GotoException {
		return 0;
	}

	// Reads the previous ADRE record; when a remote file handle is set, the read is mirrored via cltcomm_file_io_operation before and after.
	private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
		if(Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(),61973,10,this.$46$.getMemory(),0,this.$46$.length()) != 0) {
			Factory.subMv(this.$352$,1,0,true , this.DF_DATEI_NAME,1,1 , false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp(this.$574$.getMemory(),this.DF_FIST.getMemory(),53464,3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.$8$.byVal(), this.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$573$.byVal() })).moveTo( this.FERROR_STATUS );
			} catch(com.iscobol.rts.CallOverflowException coe) {
				this.EXCEPTION_OBJECT = coe;
			}
		}
		this.ADRE_NAME.getMemory().copy(61289,this.DATEI_NAME.getMemory(),50161,50);
		try {
			try {
				this.file$ADRE.readPrev(1, null);
				this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
			} catch(com.iscobol.io.AtEndException aee) {
				this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
				this.EXCEPTION_OBJECT = aee;
				Factory.cp(this.$415$.getMemory(),this.FILE_STATUS.getMemory(),50144,2);
			}
		} catch(com.iscobol.io.CobolIOException ciox) {
			this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
			this.declaratives(1,5);
		}
		if(Factory.cmp(this.FILE_STATUS.getMemory(),50144,2,this.$407$.getMemory(),0,this.$407$.length()) == 0) {
			this.perform(69,74);
		}
		if(Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(),61973,10,this.$46$.getMemory(),0,this.$46$.length()) != 0) {
			this.ADRE_NR_KFZ.moveTo( this.ADRE_DF_ADRE_NR );
			this.ADRE_DF_ADRE_NR.moveTo( this.DF_DATEI_NAME );
			Factory.subMv(this.$352$,1,0,true , this.DF_DATEI_NAME,6,1 , false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50144,this.DF_FIST.getMemory(),53464,2);
			this.DF_FIST.getMemory().put(53466,Factory.SPACE);
			Factory.subMv(this.$352$,1,0,true , this.DF_FIST,3,1 , false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.$8$.byVal(), this.$9$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$573$.byVal() })).moveTo( this.FERROR_STATUS );
			} catch(com.iscobol.rts.CallOverflowException coe) {
				this.EXCEPTION_OBJECT = coe;
			}
		}
		return 0;
	}

	private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException {
		return 0;
	}

	private final int INIT_ADRE$$INIT_ADRE() throws GotoException {
		return 0;
	}

}
