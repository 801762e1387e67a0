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
 * The non-zero int returns are paragraph numbers in the same numbering used by perform(324,327).
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

  /**
   * Overwritten by every CALL to P077KFZ or P040KFZ.
   */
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
		private NumericVar TEIL_UMSST				;
		private NumericVar TEIL_UMSST_SON				;
		private NumericVar TEIL_UMSST_NO				;
		private NumericVar TEIL_UMSDM				;
		private NumericVar TEIL_UMSDM_SON				;
		private NumericVar TEIL_UMSDM_NO				;
		private NumericVar TEIL_AUFW_TAB				;
		private NumericVar TEIL_AUFW_SON				;
		private NumericVar TEIL_AUFW_NO				;
		private NumericVar TEIL_LABE				;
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

  CobolFile					 file$TEIB;

	/**
	 * Blanks or zeros the record's group fields and resets IX_TEIB for the subscripted clearing
	 * loop.
	 */
	private final int LOE_TEIB_000$$LOESCH_TEIB() throws GotoException {
		TEIL_BESTAENDE.setSpace();/* MOVE SPACE TO TEIL-BESTAENDE */
		TEIL_LAGERBEST.setAllZero();/* MOVE ZERO TO TEIL-LAGERBEST */
		TEIL_BESTELLBEST.setAllZero();/* MOVE ZERO TO TEIL-BESTELLBEST */
		TEIL_EILBEST.setAllZero();/* MOVE ZERO TO TEIL-EILBEST */
		TEIL_AUFMENG.setAllZero();/* MOVE ZERO TO TEIL-AUFMENG */
		TEIL_RESMENG.setAllZero();/* MOVE ZERO TO TEIL-RESMENG */
		TEIL_DISPO_GROESSEN.setSpace();/* MOVE SPACE TO TEIL-DISPO-GROESSEN */
		TEIL_MIBEST.setAllZero();/* MOVE ZERO TO TEIL-MIBEST */
		TEIL_MEBEST.setAllZero();/* MOVE ZERO TO TEIL-MEBEST */
		TEIL_MAXBEST.setAllZero();/* MOVE ZERO TO TEIL-MAXBEST */
		TEIL_BMW_BEPUNKT.setAllZero();/* MOVE ZERO TO TEIL-BMW-BEPUNKT */
		TEIL_BMW_DSOLL.setAllZero();/* MOVE ZERO TO TEIL-BMW-DSOLL */
		TEIL_DURCHSCHNITTS_EK.setSpace();/* MOVE SPACE TO TEIL-DURCHSCHNITTS-EK */
		TEIL_ANFBEST.setAllZero();/* MOVE ZERO TO TEIL-ANFBEST */
		TEIL_ANFDM.setAllZero();/* MOVE ZERO TO TEIL-ANFDM */
		TEIL_WB_DATUM.setAllZero();/* MOVE ZERO TO TEIL-WB-DATUM */
		TEIL_DEKPREIS.setAllZero();/* MOVE ZERO TO TEIL-DEKPREIS */
		// Sets TEIL_WERTBERICHTIGT at offset 235 from $41$, the same constant used to reset
		// TEIL_KZOTIS, PP_HK_J_N and DELT_LESMERK.
		Factory.cp($41$.getMemory(),TEIL_WERTBERICHTIGT.getMemory(),235);
		TEIL_JAHRESWERTE.setSpace();/* MOVE SPACE TO TEIL-JAHRESWERTE */
		TEIL_JAHR_ST.setAllZero();/* MOVE ZERO TO TEIL-JAHR-ST */
		TEIL_JAHR_DM.setAllZero();/* MOVE ZERO TO TEIL-JAHR-DM */
		TEIL_JAHR_DM_2W.setAllZero();/* MOVE ZERO TO TEIL-JAHR-DM-2W */
		TEIL_VJAHR_ST.setAllZero();/* MOVE ZERO TO TEIL-VJAHR-ST */
		TEIL_VJAHR_DM.setAllZero();/* MOVE ZERO TO TEIL-VJAHR-DM */
		TEIL_VJAHR_DM_2W.setAllZero();/* MOVE ZERO TO TEIL-VJAHR-DM-2W */
		TEIL_MONATSWECHSEL.setSpace();/* MOVE SPACE TO TEIL-MONATSWECHSEL */
		TEIL_UMSSTAP.setAllZero();/* MOVE ZERO TO TEIL-UMSSTAP */
		TEIL_MODAT.setAllZero();/* MOVE ZERO TO TEIL-MODAT */
		TEIL_DATANF.setAllZero();/* MOVE ZERO TO TEIL-DATANF */
		TEIL_UMSAETZE.setSpace();/* MOVE SPACE TO TEIL-UMSAETZE */
		// The index must start at zero because the loop adds 1 before subscripting, so the first
		// pass clears entry 1, matching COBOL's 1-based subscripts.
		IX_TEIB.setAllZero();/* MOVE ZERO TO IX-TEIB. */
		return 0;
	}
	/**
	 * One pass clears entry IX_TEIB of each per-period table; the final pass also clears the
	 * remaining record fields and may call P077KFZ.
	 */
	private final int LTB_UMSATZ_LOOP$$LOESCH_TEIB() throws GotoException {
		IX_TEIB.addToMe(1L);/* ADD 1 TO IX-TEIB. */
		TEIL_UMSST.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSST (IX-TEIB). */
		TEIL_UMSDM.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSDM (IX-TEIB). */
		TEIL_AUFW_TAB.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-AUFW-TAB (IX-TEIB). */
		TEIL_UMSST_SON.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSST-SON (IX-TEIB). */
		TEIL_UMSDM_SON.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSDM-SON (IX-TEIB). */
		TEIL_AUFW_SON.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-AUFW-SON (IX-TEIB). */
		TEIL_UMSST_NO.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSST-NO (IX-TEIB). */
		TEIL_UMSDM_NO.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-UMSDM-NO (IX-TEIB). */
		TEIL_AUFW_NO.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-AUFW-NO (IX-TEIB). */
		TEIL_LABE.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();/* MOVE ZERO TO TEIL-LABE (IX-TEIB). */
		// While IX_TEIB is below $24$ the method returns 326 right after clearing one subscripted
		// entry, so the fields below are cleared only on the pass where the index reaches $24$.
		if (IX_TEIB.theValue.lnUnscValue < $24$.theValue.lnUnscValue) {
			return 326;
		}
		TEIL_UMSST_VVJ2.setAllZero();/* MOVE ZERO TO TEIL-UMSST-VVJ2 */
		TEIL_UMSDM_VVJ2.setAllZero();/* MOVE ZERO TO TEIL-UMSDM-VVJ2 */
		TEIL_UMSST_VVJ3.setAllZero();/* MOVE ZERO TO TEIL-UMSST-VVJ3 */
		TEIL_UMSDM_VVJ3.setAllZero();/* MOVE ZERO TO TEIL-UMSDM-VVJ3 */
		TEIL_UMSST_VVJ4.setAllZero();/* MOVE ZERO TO TEIL-UMSST-VVJ4 */
		TEIL_UMSDM_VVJ4.setAllZero();/* MOVE ZERO TO TEIL-UMSDM-VVJ4 */
		TEIL_INVENTUR.setSpace();/* MOVE SPACE TO TEIL-INVENTUR */
		TEIL_INVME.setAllZero();/* MOVE ZERO TO TEIL-INVME */
		TEIL_INVGS.setAllZero();/* MOVE ZERO TO TEIL-INVGS */
		TEIL_INVPROZ.setAllZero();/* MOVE ZERO TO TEIL-INVPROZ */
		TEIL_INV_ZAEHLDAT.setAllZero();/* MOVE ZERO TO TEIL-INV-ZAEHLDAT */
		TEIL_INV_EINRDAT.setAllZero();/* MOVE ZERO TO TEIL-INV-EINRDAT */
		TEIL_INV_LFNR.setAllZero();/* MOVE ZERO TO TEIL-INV-LFNR */
		TEIB_DIVERSES.setSpace();/* MOVE SPACE TO TEIB-DIVERSES */
		TEIL_WERTIG.setAllZero();/* MOVE ZERO TO TEIL-WERTIG */
		TEIL_DATAB.setAllZero();/* MOVE ZERO TO TEIL-DATAB */
		TEIL_DATZU.setAllZero();/* MOVE ZERO TO TEIL-DATZU */
		TEIL_LETEK.setAllZero();/* MOVE ZERO TO TEIL-LETEK */
		TEIL_OTIS.setSpace();/* MOVE SPACE TO TEIL-OTIS */
		Factory.cp($41$.getMemory(),TEIL_KZOTIS.getMemory(),3541);
		TEIL_MENOTIS.setAllZero();/* MOVE ZERO TO TEIL-MENOTIS */
		TEIL_UEBERBESTAND.setSpace();/* MOVE SPACE TO TEIL-UEBERBESTAND */
		TEIL_UEBER_WANN.setAllZero();/* MOVE ZERO TO TEIL-UEBER-WANN */
		TEIB_FILL.setSpace();/* MOVE SPACE TO TEIB-FILL */
		// When the two bytes of PP_PREIS_UPDATE at offset 2799 equal $382$, DELT_LESMERK is zeroed
		// and 327 is returned, skipping the P077KFZ call and the marker copy below.
		if (Factory.cmp(PP_PREIS_UPDATE.getMemory(),2799,2,$382$.getMemory(),0,$382$.length()) == 0) {
			DELT_LESMERK.setAllZero();/* MOVE ZERO TO DELT-LESMERK */
			return 327;
		}
		try {
			RETURN_CODE.set((Object)Factory.call("P077KFZ",null,new CobolVar[] {PP_USING.byRef(),TEIB_SATZ.byRef()}));/* CALL 'P077KFZ' USING PP-USING TEIB-SATZ */
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// CANCEL right after the CALL means each later call starts P077KFZ in its initial state.
		Factory.cancel("P077KFZ");/* CANCEL 'P077KFZ' */
		// Takes the first byte of PP_HK_TM, as left by P077KFZ, into the first byte of
		// DELT_LESMERK, which the read path resets from $41$ before reading.
		DELT_LESMERK.getMemory().put(23983,PP_HK_TM.getMemory().get(1254));/* MOVE PP-HK-TM (1:1) TO DELT-LESMERK (1:1) */
		return 0;
	}
	private final int LOE_TEIB_END$$LOESCH_TEIB() throws GotoException {
		return 0;
	}
	private final int READ_TEIB$$READ_TEIB() throws GotoException {
		return 0;
	}
	private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
		// The file hook runs only when the 10-byte TEIB_DATEI_HANDLE differs from $38$. It is
		// called once before the I/O with $3$ and once after with $32$ and the resulting status;
		// the second argument ($31$ read, $21$ write, $28$ rewrite) is what tells the operations
		// apart.
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			// Pads DF_DATEI_NAME after the 20-byte key; 7083 + 20 = 7103 is position 21, which the
			// next line overwrites with one byte of $371$, so the fill must come first.
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			// DF_FIST takes three bytes of $110$, and its third byte is then replaced by $371$.
			Factory.cp($110$.getMemory(),DF_FIST.getMemory(),7485,3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$31$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					// An overflow in the hook is only recorded here and the I/O goes ahead, unlike
					// the P077KFZ and P040KFZ calls, which rethrow it wrapped.
					EXCEPTION_OBJECT = e;
			}
		}
		// DELT_LESMERK is reset before every read; the clearing loop sets it again only on its
		// last pass.
		Factory.cp($41$.getMemory(),DELT_LESMERK.getMemory(),23983);
		// DATEI_NAME is refreshed right before each I/O so it names TEIB when the error handling
		// below runs; bytes after the 12-byte name are padded with spaces up to offset 4232.
		TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);/* MOVE TEIB-NAME TO DATEI-NAME (1: 12) */
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$TEIB.readKey(new CobolVar[] {TEIB_KEY},1,null);/* READ TEIB RECORD KEY IS TEIB-KEY */
			FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the paragraph range 324 to 327 is performed, then TEIB_LOC is
				// blanked and the status replaced.
				perform(324,327);
				TEIB_LOC.setSpace();/* MOVE SPACE TO TEIB-LOC */
				// This overrides the status just taken from the runtime, so the INIT-TEIB test and
				// the after-hook both see $119$, not the runtime's invalid-key status.
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			// Status is stored before declaratives run so the handler sees this operation's
			// status.
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		// INIT-TEIB runs only when FILE_STATUS matches $110$; its three paragraphs are called in
		// sequence here rather than through perform.
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();/* PERFORM INIT-TEIB */
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);/* MOVE FILE-STATUS TO DF-FIST (1: 2) */
			// The next line writes $371$ over this same third byte, so DF_FIST ends as the two
			// status bytes followed by $371$.
			DF_FIST.getMemory().put(7487,Factory.SPACE);/* MOVE SPACE TO DF-FIST (3: 1) */
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$31$.byVal(),$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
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
	private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			Factory.cp($110$.getMemory(),DF_FIST.getMemory(),7485,3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$21$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
			}
		}
		// In the write path P040KFZ runs after the before-hook, whereas rewrite calls it before
		// the hook; either way the price is settled before the record is written.
		TEIB_HC.getMemory().copy(0,PP_HK_HC.getMemory(),1256,2);/* MOVE TEIB-HC TO PP-HK-HC */
		TEIB_NRA.getMemory().copy(2,PP_HK_NRA.getMemory(),1269,18);/* MOVE TEIB-NRA TO PP-HK-NRA */
		// PP_HK_J_N and PP_HK_WERT are reset before each call so a value left from an earlier call
		// cannot be taken; TEIL_DEKPREIS is replaced only if P040KFZ leaves the flag equal to
		// $40$.
		Factory.cp($41$.getMemory(),PP_HK_J_N.getMemory(),1385);
		PP_HK_WERT.setAllZero();/* MOVE ZERO TO PP-HK-WERT */
		try {
			RETURN_CODE.set((Object)Factory.call("P040KFZ",null,new CobolVar[] {PP_USING.byRef()}));/* CALL 'P040KFZ' USING PP-USING */
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cancel("P040KFZ");/* CANCEL 'P040KFZ' */
		if (Factory.cmp(PP_HK_J_N.getMemory(),1385,1,$40$.getMemory(),0,$40$.length()) == 0) {
			PP_HK_WERT.moveTo(TEIL_DEKPREIS);/* MOVE PP-HK-WERT TO TEIL-DEKPREIS */
		}
		TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);/* MOVE TEIB-NAME TO DATEI-NAME (1: 12) */
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$TEIB.write(false,4000);/* WRITE TEIB-SATZ */
			FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As in the read path, an invalid key leaves $119$ in FILE_STATUS, which the
				// after-hook then passes on.
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);/* MOVE FILE-STATUS TO DF-FIST (1: 2) */
			DF_FIST.getMemory().put(7487,Factory.SPACE);/* MOVE SPACE TO DF-FIST (3: 1) */
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$21$.byVal(),$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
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
	private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
		TEIB_HC.getMemory().copy(0,PP_HK_HC.getMemory(),1256,2);/* MOVE TEIB-HC TO PP-HK-HC */
		TEIB_NRA.getMemory().copy(2,PP_HK_NRA.getMemory(),1269,18);/* MOVE TEIB-NRA TO PP-HK-NRA */
		Factory.cp($41$.getMemory(),PP_HK_J_N.getMemory(),1385);
		PP_HK_WERT.setAllZero();/* MOVE ZERO TO PP-HK-WERT */
		try {
			RETURN_CODE.set((Object)Factory.call("P040KFZ",null,new CobolVar[] {PP_USING.byRef()}));/* CALL 'P040KFZ' USING PP-USING */
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cancel("P040KFZ");/* CANCEL 'P040KFZ' */
		if (Factory.cmp(PP_HK_J_N.getMemory(),1385,1,$40$.getMemory(),0,$40$.length()) == 0) {
			PP_HK_WERT.moveTo(TEIL_DEKPREIS);/* MOVE PP-HK-WERT TO TEIL-DEKPREIS */
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			Factory.cp($110$.getMemory(),DF_FIST.getMemory(),7485,3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$28$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);/* MOVE TEIB-NAME TO DATEI-NAME (1: 12) */
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$TEIB.rewrite(false,4000);/* REWRITE TEIB-SATZ */
			FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);/* MOVE TEIB-KEY TO DF-DATEI-NAME (1: 20) */
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();/* MOVE SPACE TO DF-RETURNSTR */
			FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);/* MOVE FILE-STATUS TO DF-FIST (1: 2) */
			DF_FIST.getMemory().put(7487,Factory.SPACE);/* MOVE SPACE TO DF-FIST (3: 1) */
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null ,new Object[] {TEIB_DATEI_HANDLE.byRef(),$28$.byVal(),$32$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $32$;
	static final NumericVar $31$;
	static final NumericVar $21$;
	static final NumericVar $28$;
	static final NumericVar $24$;
	static final PicX $38$;
	static final PicX $40$;
	static final PicX $110$;
	static final PicX $41$;
	static final PicX $382$;
	static final NumericVar $373$;
	static final PicX $371$;
}
