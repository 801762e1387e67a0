import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Keeps the VERW file operations and the day/month/year reordering routines. Each routine works on
 * fixed byte offsets in shared memory areas, so a field's offsets must match wherever it is used.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {

	// ---------------------------- private ---------------------------
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	/**
	 * Figurative zero. The date routines compare a whole date against it to detect an empty date.
	 */
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);

	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		// The bracketing cltcomm_file_io_operation calls are made only while VERW_DATEI_HANDLE (10
		// bytes) differs from $40$. The same test is repeated after the read because the init
		// routines below may run in between.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			// The number is moved in first; then one byte at position 4 of DF_DATEI_NAME is
			// overwritten with $357$.
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			// Before the operation, DF_FIST carries the three bytes of $378$. After it, DF_FIST
			// carries the real file status.
			Factory.cp($378$.getMemory() , DF_FIST.getMemory() ,7038,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$32$.byVal(),
					      $3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		// DATEI_NAME gets this file's 50-byte name before any I/O that can branch into
		// declaratives(1,5).
		VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null); 
		        /* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( InvalidKeyException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// On an invalid key, perform(496,508) runs first. Then FILE_STATUS is replaced by
				// $121$, so the init check and the trailing call see $121$, not the file's own
				// code.
				perform(496,508);
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718,2);
			}
		} catch( com.iscobol.io.CobolIOException ex )  {
			/* -- status information handling */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// The init routines run only when the status equals $112$, and they run in this fixed
		// order.
		if (Factory.cmp(FILE_STATUS.getMemory(),3718,2,$112$.getMemory(),0,$112$.length()) == 0) {
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			// The two status bytes followed by a space are sent back through DF_FIST, with $357$
			// then placed at position 3.
			FILE_STATUS.getMemory().copy(3718,DF_FIST.getMemory(),7038,2);
			DF_FIST.getMemory().put(7040,Factory.SPACE);
			Factory.subMv($357$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$32$.byVal(),
					      $33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		return 0;
	}

	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		// Same bracketing as the read, with $23$ as the operation argument.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($378$.getMemory() , DF_FIST.getMemory() ,7038,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$23$.byVal(),
					      $3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
		try {
			try {
				file$VERW.write(false,800); 
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( InvalidKeyException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// Any invalid-key status is reported as $121$. Unlike the read, nothing is
				// performed first.
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718,2);
			}
		} catch( com.iscobol.io.CobolIOException ex )  {
			/* -- status information handling */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(3718,DF_FIST.getMemory(),7038,2);
			DF_FIST.getMemory().put(7040,Factory.SPACE);
			Factory.subMv($357$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$23$.byVal(),
					      $33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		return 0;
	}

	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		// Same bracketing as the read, with $29$ as the operation argument.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($378$.getMemory() , DF_FIST.getMemory() ,7038,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$29$.byVal(),
					      $3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
		try {
			try {
				file$VERW.rewrite(false,800); 
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( InvalidKeyException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718,2);
			}
		} catch( com.iscobol.io.CobolIOException ex )  {
			/* -- status information handling */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(3718,DF_FIST.getMemory(),7038,2);
			DF_FIST.getMemory().put(7040,Factory.SPACE);
			Factory.subMv($357$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$29$.byVal(),
					      $33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		return 0;
	}

	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		// Same bracketing as the read, with $31$ as the operation argument.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($378$.getMemory() , DF_FIST.getMemory() ,7038,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$31$.byVal(),
					      $3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
		try {
			try {
				file$VERW.delete(); 
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( InvalidKeyException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718,2);
			}
		} catch( com.iscobol.io.CobolIOException ex )  {
			/* -- status information handling */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
			VERW_NR.moveTo( DF_DATEI_NAME );
			Factory.subMv($357$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(3718,DF_FIST.getMemory(),7038,2);
			DF_FIST.getMemory().put(7040,Factory.SPACE);
			Factory.subMv($357$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[]{ VERW_DATEI_HANDLE.byRef(),$31$.byVal(),
					      $33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
					      $359$.byVal()})).moveTo( FERROR_STATUS );
			} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; };
		}
		return 0;
	}

	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		// Closes only when OP_VERW equals $3$. It is reset to zero before closing, so a second
		// call does nothing.
		if(OP_VERW.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(25159,DATEI_NAME.getMemory(),3735,50);
			try {
				file$VERW.close(); 
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( com.iscobol.io.CobolIOException ex )  {
				/* -- status information handling */
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			// The handle is released only after the file close, and only when it differs from
			// $40$.
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),25271,10,$40$.getMemory(),0,$40$.length()) != 0) {		
				try { 
					((CobolVar)Factory.call("cltcomm_file_io_close",null,
							new Object[]{ VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$359$.byVal()})).moveTo( FERROR_STATUS );
				} catch( CallOverflowException e ) { EXCEPTION_OBJECT = e; }
			}
		}
		return 0;
	}

	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * Copies J_DATUM (year 4, month 2, day 2 bytes) into T_DATUM (day, month, year). For example,
	 * bytes "AAAABBCC" become "CCBBAAAA".
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// When J_DAT_MM exceeds $107$, the 8 bytes are copied unchanged and the routine returns
		// 528 without reordering.
		if (J_DAT_MM.tolong() > $107$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(15258,T_DATUM.getMemory(),15240,8);
			return 528;
		}
		J_DAT_TT.getMemory().copy(15264,T_DAT_TT.getMemory(),15240,2);
		J_DAT_MM.getMemory().copy(15262,T_DAT_MM.getMemory(),15242,2);
		J_DAT_JJJJ.getMemory().copy(15258,T_DAT_JJJJ.getMemory(),15244,4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * This is the reverse of DRD_T_000: T_DATUM (day, month, year) goes into J_DATUM (year, month,
	 * day).
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// When the year is below $419$, the 8 bytes are copied unchanged and the routine returns
		// 531.
		if (T_DAT_JJJJ.tolong() < $419$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(15240,J_DATUM.getMemory(),15258,8);
			return 531;
		}
		T_DAT_TT.getMemory().copy(15240,J_DAT_TT.getMemory(),15264,2);
		T_DAT_MM.getMemory().copy(15242,J_DAT_MM.getMemory(),15262,2);
		T_DAT_JJJJ.getMemory().copy(15244,J_DAT_JJJJ.getMemory(),15258,4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	/**
	 * Six-byte variant with a two-digit year: J1 "AABBCC" becomes T1 "CCBBAA". There is no guard
	 * here, so non-date content is reordered as well.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(15292,T1_DAT_TT.getMemory(),15274,2);
		J1_DAT_MM.getMemory().copy(15290,T1_DAT_MM.getMemory(),15276,2);
		J1_DAT_JJ.getMemory().copy(15288,T1_DAT_JJ.getMemory(),15278,2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(15274,J1_DAT_TT.getMemory(),15292,2);
		T1_DAT_MM.getMemory().copy(15276,J1_DAT_MM.getMemory(),15290,2);
		T1_DAT_JJ.getMemory().copy(15278,J1_DAT_JJ.getMemory(),15288,2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * Month-year (MM, JJJJ) is turned into year-month: "BBAAAA" becomes "AAAABB".
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(15311,MJ_DAT_MM.getMemory(),15294,2);
		JM_DAT_JJJJ.getMemory().copy(15307,MJ_DAT_JJJJ.getMemory(),15296,4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(15294,JM_DAT_MM.getMemory(),15311,2);
		MJ_DAT_JJJJ.getMemory().copy(15296,JM_DAT_JJJJ.getMemory(),15307,4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	/**
	 * Month-year (MM, JJ) is turned into year-month in JM1.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// A zero MJ1_DATUM yields a zeroed JM1_DATUM and returns 546 without copying.
		if (MJ1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 546;
		}
		MJ1_DAT_MM.getMemory().copy(15313,JM1_DAT_MM.getMemory(),15324,2);
		MJ1_DAT_JJ.getMemory().copy(15315,JM1_DAT_JJ.getMemory(),15322,2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * Year-month in JM1 is turned back into month-year in MJ1.
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// A non-numeric JM1_DATUM is first forced to zero, so it then takes the zero path below.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		// A zero date returns 549 before any byte reaches MJ1.
		if (JM1_DATUM.tolong() == $39$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 549;
		}
		JM1_DAT_MM.getMemory().copy(15324,MJ1_DAT_MM.getMemory(),15313,2);
		JM1_DAT_JJ.getMemory().copy(15322,MJ1_DAT_JJ.getMemory(),15315,2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	static final NumericVar $107$;
	static final PicX $121$;
	static final NumericVar $3$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final NumericVar $23$;
	static final NumericVar $29$;
	static final NumericVar $31$;
	static final PicX $40$;
	static final PicX $378$;
	static final PicX $112$;
	static final NumericVar $359$;
	static final NumericVar $419$;
	static final PicX $357$;
    CobolFile file$VERW;
}
