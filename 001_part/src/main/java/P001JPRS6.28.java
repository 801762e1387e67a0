import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the TEIB record fields, the parameter block for the called programs and the status fields.
 * The clear, read, write and rewrite steps for TEIB each run as separate paragraph methods.
 */
public class P001JPRS6 implements IscobolCall, IscobolClass {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIB_SATZ;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private PicX TEIL_BESTAENDE;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_BESTELLBEST;
	private NumericVar TEIL_EILBEST;
	private NumericVar TEIL_AUFMENG;
	private NumericVar TEIL_RESMENG;
	private PicX TEIL_DISPO_GROESSEN;
	private NumericVar TEIL_MIBEST;
	private NumericVar TEIL_MAXBEST;
	private NumericVar TEIL_MEBEST;
	private NumericVar TEIL_BMW_BEPUNKT;
	private NumericVar TEIL_BMW_DSOLL;
	private PicX TEIL_DURCHSCHNITTS_EK;
	private NumericVar TEIL_ANFBEST;
	private NumericVar TEIL_ANFDM;
	private NumericVar TEIL_DEKPREIS;
	private PicX TEIL_WERTBERICHTIGT;
	private NumericVar TEIL_WB_DATUM;
	private PicX TEIL_JAHRESWERTE;
	private NumericVar TEIL_JAHR_ST;
	private NumericVar TEIL_JAHR_DM;
	private NumericVar TEIL_JAHR_DM_2W;
	private NumericVar TEIL_VJAHR_ST;
	private NumericVar TEIL_VJAHR_DM;
	private NumericVar TEIL_VJAHR_DM_2W;
	private PicX TEIL_MONATSWECHSEL;
	private NumericVar TEIL_UMSSTAP;
	private NumericVar TEIL_MODAT;
	private NumericVar TEIL_DATANF;
	private PicX TEIL_UMSAETZE;
	private NumericVar TEIL_UMSST;
	private NumericVar TEIL_UMSST_SON;
	private NumericVar TEIL_UMSST_NO;
	private NumericVar TEIL_UMSDM;
	private NumericVar TEIL_UMSDM_SON;
	private NumericVar TEIL_UMSDM_NO;
	private NumericVar TEIL_AUFW_TAB;
	private NumericVar TEIL_AUFW_SON;
	private NumericVar TEIL_AUFW_NO;
	private NumericVar TEIL_LABE;
	private NumericVar TEIL_UMSST_VVJ2;
	private NumericVar TEIL_UMSDM_VVJ2;
	private NumericVar TEIL_UMSST_VVJ3;
	private NumericVar TEIL_UMSDM_VVJ3;
	private NumericVar TEIL_UMSST_VVJ4;
	private NumericVar TEIL_UMSDM_VVJ4;
	private PicX TEIL_INVENTUR;
	private NumericVar TEIL_INVME;
	private NumericVar TEIL_INVGS;
	private NumericVar TEIL_INVPROZ;
	private NumericVar TEIL_INV_LFNR;
	private NumericVar TEIL_INV_ZAEHLDAT;
	private NumericVar TEIL_INV_EINRDAT;
	private PicX TEIB_DIVERSES;
	private NumericVar TEIL_WERTIG;
	private NumericVar TEIL_DATAB;
	private NumericVar TEIL_DATZU;
	private NumericVar TEIL_LETEK;
	private PicX TEIL_OTIS;
	private PicX TEIL_KZOTIS;
	private NumericVar TEIL_MENOTIS;
	private PicX TEIL_UEBERBESTAND;
	private NumericVar TEIL_UEBER_WANN;
	private PicX TEIB_FILL;
	private PicX PP_USING;
	private PicX PP_HK_TM;
	private PicX PP_HK_HC;
	private PicX PP_HK_NRA;
	private PicX PP_HK_J_N;
	private NumericVar PP_HK_WERT;
	private PicX PP_PREIS_UPDATE;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar IX_TEIB;
	private PicX TEIB_NAME;
	private PicX DELT_LESMERK;

	CobolFile file$TEIB;

	static final PicX $390$;
	static final NumericVar $2$;
	static final NumericVar $30$;
	static final NumericVar $29$;
	static final NumericVar $26$;
	static final NumericVar $342$;
	static final PicX $40$;
	static final PicX $41$;
	static final NumericVar $593$;
	static final NumericVar $21$;
	static final PicX $37$;
	static final PicX $381$;
	static final PicX $653$;
	static final PicX $338$;

	private final int INI_TEIB_END$$INIT_TEIB() throws GotoException {
		return 0;
	}

	private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException {
		return 0;
	}

	/**
	 * Blanks the group fields and zeroes the numeric ones in the first part of the record. IX_TEIB
	 * is reset to 0 here and LTB_UMSATZ_LOOP relies on that, so this must run before the loop.
	 */
	private final int LOE_TEIB_000$$LOESCH_TEIB() throws GotoException {
		TEIL_BESTAENDE.setSpace();
		TEIL_LAGERBEST.setAllZero();
		TEIL_BESTELLBEST.setAllZero();
		TEIL_EILBEST.setAllZero();
		TEIL_AUFMENG.setAllZero();
		TEIL_RESMENG.setAllZero();
		TEIL_DISPO_GROESSEN.setSpace();
		TEIL_MIBEST.setAllZero();
		TEIL_MEBEST.setAllZero();
		TEIL_MAXBEST.setAllZero();
		TEIL_BMW_BEPUNKT.setAllZero();
		TEIL_BMW_DSOLL.setAllZero();
		TEIL_DURCHSCHNITTS_EK.setSpace();
		TEIL_ANFBEST.setAllZero();
		TEIL_ANFDM.setAllZero();
		TEIL_WB_DATUM.setAllZero();
		TEIL_DEKPREIS.setAllZero();
		Factory.cp($41$.getMemory(),TEIL_WERTBERICHTIGT.getMemory(),235);
		TEIL_JAHRESWERTE.setSpace();
		TEIL_JAHR_ST.setAllZero();
		TEIL_JAHR_DM.setAllZero();
		TEIL_JAHR_DM_2W.setAllZero();
		TEIL_VJAHR_ST.setAllZero();
		TEIL_VJAHR_DM.setAllZero();
		TEIL_VJAHR_DM_2W.setAllZero();
		TEIL_MONATSWECHSEL.setSpace();
		TEIL_UMSSTAP.setAllZero();
		TEIL_MODAT.setAllZero();
		TEIL_DATANF.setAllZero();
		TEIL_UMSAETZE.setSpace();
		IX_TEIB.setAllZero();
		return 0;
	}

	// Clears one entry of the sales tables per pass; returns 402 to run the next pass
	private final int LTB_UMSATZ_LOOP$$LOESCH_TEIB() throws GotoException {
		// The increment comes before use, so the first pass clears entry 1 and the last pass
		// clears the entry equal to $21$.
		IX_TEIB.addToMe(1L);
		TEIL_UMSST.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSDM.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_AUFW_TAB.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSST_SON.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSDM_SON.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_AUFW_SON.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSST_NO.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSDM_NO.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_AUFW_NO.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_LABE.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		// Passes repeat while the index is below $21$. The remaining groups are cleared only once,
		// after the last entry.
		if (IX_TEIB.theValue.lnUnscValue < $21$.theValue.lnUnscValue)
			return 402;
		TEIL_UMSST_VVJ2.setAllZero();
		TEIL_UMSDM_VVJ2.setAllZero();
		TEIL_UMSST_VVJ3.setAllZero();
		TEIL_UMSDM_VVJ3.setAllZero();
		TEIL_UMSST_VVJ4.setAllZero();
		TEIL_UMSDM_VVJ4.setAllZero();
		TEIL_INVENTUR.setSpace();
		TEIL_INVME.setAllZero();
		TEIL_INVGS.setAllZero();
		TEIL_INVPROZ.setAllZero();
		TEIL_INV_ZAEHLDAT.setAllZero();
		TEIL_INV_EINRDAT.setAllZero();
		TEIL_INV_LFNR.setAllZero();
		TEIB_DIVERSES.setSpace();
		TEIL_WERTIG.setAllZero();
		TEIL_DATAB.setAllZero();
		TEIL_DATZU.setAllZero();
		TEIL_LETEK.setAllZero();
		TEIL_OTIS.setSpace();
		Factory.cp($41$.getMemory(),TEIL_KZOTIS.getMemory(),3541);
		TEIL_MENOTIS.setAllZero();
		TEIL_UEBERBESTAND.setSpace();
		TEIL_UEBER_WANN.setAllZero();
		TEIB_FILL.setSpace();
		// When PP_PREIS_UPDATE matches $653$, the P077KFZ call is skipped and 403 is returned
		// instead of 0.
		if (Factory.cmp(PP_PREIS_UPDATE.getMemory(),41265,2,$653$.getMemory(),0,$653$.length())==0) {
			DELT_LESMERK.setAllZero();
			return 403;
		} else {
			try {
				// A call overflow here is rethrown wrapped. The client communication calls instead
				// only record it in EXCEPTION_OBJECT and carry on.
				RETURN_CODE.set((Object)Factory.call("P077KFZ",null,new CobolVar[] {PP_USING.byRef(),TEIB_SATZ.byRef()}));
			} catch (CallOverflowException e) {throw new WrapperException(e);}
			// Cancelling after each call makes the next call of P077KFZ start from its initial
			// state.
			Factory.cancel("P077KFZ");
			// Only one byte of PP_HK_TM is taken into DELT_LESMERK.
			DELT_LESMERK.getMemory().put(55264,PP_HK_TM.getMemory().get(39720));
		}
		return 0;
	}

	private final int LOE_TEIB_END$$LOESCH_TEIB() throws GotoException {
		return 0;
	}

	private final int READ_TEIB$$READ_TEIB() throws GotoException {
		return 0;
	}

	// Reads TEIB by primary key; the client communication layer is notified before and after when a handle is set
	private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
		// The client communication calls are made only when the handle differs from $37$. The name
		// field sent holds the 20-byte key, then spaces to its end, with $338$ in position 21.
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),55162,10,$37$.getMemory(),0,$37$.length())!=0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45549,20);
			DF_DATEI_NAME.getMemory().fill(45569,45650,Factory.SPACE);
			Factory.subMv($338$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			// Before the operation the status sent is $381$. The call after the operation sends
			// the real two-byte FILE_STATUS followed by a space.
			Factory.cp($381$.getMemory(),DF_FIST.getMemory(),45951,3);
			Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {TEIB_DATEI_HANDLE.byRef(),$29$.byVal(),$2$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException cos) {
				// A failed call is only recorded, and the read still takes place.
				EXCEPTION_OBJECT = cos;
			}
		}
		// DELT_LESMERK is reset before every read.
		Factory.cp($41$.getMemory(),DELT_LESMERK.getMemory(),55264);
		// DATEI_NAME receives the 12-byte TEIB_NAME with the rest blanked, right before the I/O
		// statement.
		TEIB_NAME.getMemory().copy(55236,DATEI_NAME.getMemory(),42648,12);
		DATEI_NAME.getMemory().fill(42660,42698,Factory.SPACE);
		try {
			try {
				file$TEIB.readKey(new CobolVar[] {TEIB_KEY},1,null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException ivk) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = ivk;
				// On a rejected key, the record area is cleared through paragraphs 400 to 403.
				// FILE_STATUS is then forced to $390$, replacing the status the file returned.
				perform(400,403);
				TEIB_LOC.setSpace();
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),42631,2);
			}
		} catch (CobolIOException cioe) {
			// Other I/O errors keep the file's own status and go to the declaratives.
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		// The INIT_TEIB steps run, in this order, only when FILE_STATUS matches $381$ after the
		// read.
		if (Factory.cmp(FILE_STATUS.getMemory(),42631,2,$381$.getMemory(),0,$381$.length())==0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		// The second call passes $30$ where the first passed $2$, with the same key and the status
		// of this read.
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),55162,10,$37$.getMemory(),0,$37$.length())!=0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45549,20);
			DF_DATEI_NAME.getMemory().fill(45569,45650,Factory.SPACE);
			Factory.subMv($338$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42631,DF_FIST.getMemory(),45951,2);
			DF_FIST.getMemory().put(45953,Factory.SPACE);
			Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {TEIB_DATEI_HANDLE.byRef(),$29$.byVal(),$30$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException cos) {
				EXCEPTION_OBJECT = cos;
			}
		}
		return 0;
	}

	private final int REA_TEIB_END$$READ_TEIB() throws GotoException {
		return 0;
	}

	private final int WRITE_TEIB$$WRITE_TEIB() throws GotoException {
		return 0;
	}

	// Writes the TEIB record; the value from P040KFZ is taken over when it reports one
	private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),55162,10,$37$.getMemory(),0,$37$.length())!=0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45549,20);
			DF_DATEI_NAME.getMemory().fill(45569,45650,Factory.SPACE);
			Factory.subMv($338$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($381$.getMemory(),DF_FIST.getMemory(),45951,3);
			Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {TEIB_DATEI_HANDLE.byRef(),$26$.byVal(),$2$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException cos) {
				EXCEPTION_OBJECT = cos;
			}
		}
		// The price lookup sits between the first call and the write, so that a value from P040KFZ
		// reaches TEIL_DEKPREIS before the record is written.
		TEIB_HC.getMemory().copy(0,PP_HK_HC.getMemory(),39722,2);
		TEIB_NRA.getMemory().copy(2,PP_HK_NRA.getMemory(),39735,18);
		// PP_HK_J_N and PP_HK_WERT are reset first, so that a flag or value left from an earlier
		// call cannot be taken over.
		Factory.cp($41$.getMemory(),PP_HK_J_N.getMemory(),39851);
		PP_HK_WERT.setAllZero();
		try {
			RETURN_CODE.set((Object)Factory.call("P040KFZ",null,new CobolVar[] {PP_USING.byRef()}));
		} catch (CallOverflowException e) {throw new WrapperException(e);}
		Factory.cancel("P040KFZ");
		// TEIL_DEKPREIS keeps its previous value unless the flag equals $40$.
		if (Factory.cmp(PP_HK_J_N.getMemory(),39851,1,$40$.getMemory(),0,$40$.length())==0)
			PP_HK_WERT.moveTo(TEIL_DEKPREIS);
		TEIB_NAME.getMemory().copy(55236,DATEI_NAME.getMemory(),42648,12);
		DATEI_NAME.getMemory().fill(42660,42698,Factory.SPACE);
		try {
			try {
				file$TEIB.write(false,4000);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException ivk) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = ivk;
				// A rejected key on write only sets FILE_STATUS to $390$. Unlike the read, it
				// leaves the record area as it is.
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),42631,2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),55162,10,$37$.getMemory(),0,$37$.length())!=0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45549,20);
			DF_DATEI_NAME.getMemory().fill(45569,45650,Factory.SPACE);
			Factory.subMv($338$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42631,DF_FIST.getMemory(),45951,2);
			DF_FIST.getMemory().put(45953,Factory.SPACE);
			Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {TEIB_DATEI_HANDLE.byRef(),$26$.byVal(),$30$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException cos) {
				EXCEPTION_OBJECT = cos;
			}
		}
		return 0;
	}

	private final int WRI_TEIB_END$$WRITE_TEIB() throws GotoException {
		return 0;
	}

	private final int REWRITE_TEIB$$REWRITE_TEIB() throws GotoException {
		return 0;
	}

	// Rewrites the TEIB record; the value from P040KFZ is taken over when it reports one
	private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
		// Here the price lookup runs before the first call, but as with the write it must stay
		// before the rewrite.
		TEIB_HC.getMemory().copy(0,PP_HK_HC.getMemory(),39722,2);
		TEIB_NRA.getMemory().copy(2,PP_HK_NRA.getMemory(),39735,18);
		Factory.cp($41$.getMemory(),PP_HK_J_N.getMemory(),39851);
		PP_HK_WERT.setAllZero();
		try {
			RETURN_CODE.set((Object)Factory.call("P040KFZ",null,new CobolVar[] {PP_USING.byRef()}));
		} catch (CallOverflowException e) {throw new WrapperException(e);}
		Factory.cancel("P040KFZ");
		if (Factory.cmp(PP_HK_J_N.getMemory(),39851,1,$40$.getMemory(),0,$40$.length())==0)
			PP_HK_WERT.moveTo(TEIL_DEKPREIS);
		// The rewrite calls pass $342$ where the read passes $29$ and the write passes $26$.
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),55162,10,$37$.getMemory(),0,$37$.length())!=0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45549,20);
			DF_DATEI_NAME.getMemory().fill(45569,45650,Factory.SPACE);
			Factory.subMv($338$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($381$.getMemory(),DF_FIST.getMemory(),45951,3);
			Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {TEIB_DATEI_HANDLE.byRef(),$342$.byVal(),$2$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException cos) {
				EXCEPTION_OBJECT = cos;
			}
		}
		TEIB_NAME.getMemory().copy(55236,DATEI_NAME.getMemory(),42648,12);
		DATEI_NAME.getMemory().fill(42660,42698,Factory.SPACE);
		try {
			try {
				file$TEIB.rewrite(false,4000);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException ivk) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = ivk;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),42631,2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),55162,10,$37$.getMemory(),0,$37$.length())!=0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45549,20);
			DF_DATEI_NAME.getMemory().fill(45569,45650,Factory.SPACE);
			Factory.subMv($338$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42631,DF_FIST.getMemory(),45951,2);
			DF_FIST.getMemory().put(45953,Factory.SPACE);
			Factory.subMv($338$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {TEIB_DATEI_HANDLE.byRef(),$342$.byVal(),$30$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$593$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException cos) {
				EXCEPTION_OBJECT = cos;
			}
		}
		return 0;
	}

	private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
		return 0;
	}

}
