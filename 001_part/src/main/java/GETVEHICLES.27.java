import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass,IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;
	private PicX VTAB_AENDERBAR;
	private PicX VTAB_LOESCHBAR;
	private PicX VTAB_FRKEY;
	private NumericVar VTAB_FRKEYN;
	private PicX VTAB_SCHALTER;
	private PicX VTAB_SCHALTER2;
	private PicX VTAB_FILLER;
	private PicX VTAB_FI_RED2;
	private NumericVar VTAB_BELBEZ_AART_TE;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_FILL_IN;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;
	private PicX VTAB_NAME;
	public PicX PP_USING;
	CobolFile file$VTAB;
	
	static final PicX $211$;
	static final PicX $799$;
	static final PicX $414$;
	static final NumericVar $25$;
	static final PicX $202$;
	static final PicX $215$;
	static final PicX $205$;
	static final PicX $413$;
	static final PicX $206$;
	static final PicX $798$;
	static final PicX $201$;
	static final PicX $801$;
	static final PicX $800$;
	static final PicX $737$;
	static final PicX $698$;
	static final PicX $796$;
	static final PicX $56$;
	static final PicX $405$;
	static final NumericVar $403$;
	static final PicX $209$;


	private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {
		try
		{
			// A START_MODUS above $25$ skips the start entirely and returns 423. Otherwise 424 is
			// returned whatever the start did, so callers must check FILE_STATUS, not the return
			// value.
			if ( START_MODUS.tolong() > $25$.theValue.lnUnscValue ) return 423;
			// Only START_KEY 0 (VTAB_KEY) and 1 (VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT) start anything.
			// Any other value starts nothing and leaves FILE_STATUS at its previous value.
			switch(START_KEY.toint()) {
				case 0 :
					{
						try
							{
							file$VTAB.start(new CobolVar[] {(CobolVar)VTAB_KEY},9,0);
							FILE_STATUS.set(file$VTAB.getFileStatus());
							}
						catch ( com.iscobol.io.InvalidKeyException e)
							{
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							// The file's own status is replaced by $414$, so every invalid-key
							// case reports the same code. EXCEPTION_OBJECT keeps the exception
							// itself.
							Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
							}
					}
					break;
				case 1 :
					{
						try
							{
							file$VTAB.start(new CobolVar[] {(CobolVar)VTAB_TAB,(CobolVar)VTAB_BEZ,(CobolVar)VTAB_ELEMENT},9,0);
							FILE_STATUS.set(file$VTAB.getFileStatus());
							}
						catch ( com.iscobol.io.InvalidKeyException e)
							{
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
							}
					}
					break;
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VTAB.getFileStatus());
			// Other I/O errors keep the file's status and are passed to declaratives(1,5). No code
			// is substituted.
			declaratives(1,5);
		}
		return 424;
	}

	/**
	 * Same as STA_VTAB_BED2$$START_VTAB, except that start mode 8 is passed instead of 9 and
	 * START_MODUS is not checked. It always returns 0.
	 */
	private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {
		try
		{
			switch(START_KEY.toint()) {
				case 0 :
					{
						try
							{
							file$VTAB.start(new CobolVar[] {(CobolVar)VTAB_KEY},8,0);
							FILE_STATUS.set(file$VTAB.getFileStatus());
							}
						catch ( com.iscobol.io.InvalidKeyException e)
							{
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
							}
					}
					break;
				case 1 :
					{
						try
							{
							file$VTAB.start(new CobolVar[] {(CobolVar)VTAB_TAB,(CobolVar)VTAB_BEZ,(CobolVar)VTAB_ELEMENT},8,0);
							FILE_STATUS.set(file$VTAB.getFileStatus());
							}
						catch ( com.iscobol.io.InvalidKeyException e)
							{
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
							}
					}
					break;
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int STA_VTAB_END$$START_VTAB() throws GotoException {
		return 0;
	}

	private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {
		return 0;
	}

	private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {
		// DATEI_NAME is filled from 50 bytes of VTAB_NAME before each I/O, so it names this file
		// when FILE_STATUS is set or declaratives(1,5) run.
		VTAB_NAME.getMemory().copy(99012,DATEI_NAME.getMemory(),46855,50);
		try
		{
			try
				{
				file$VTAB.readNext(1,null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
				}
			catch ( com.iscobol.io.AtEndException e)
				{
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// End of file is reported as $413$, not as the file's own status, so the
				// defaulting below is skipped.
				Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46838,2);
				}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		// a successfully read record gets its defaults filled in
		if ( Factory.cmp(FILE_STATUS.getMemory(),46838,2,$405$.getMemory(),0,$405$.length()) == 0 ){
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;
	}

	private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {
		return 0;
	}

	private final int PREV_VTAB$$PREV_VTAB() throws GotoException {
		return 0;
	}

	private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(99012,DATEI_NAME.getMemory(),46855,50);
		try
		{
			try
				{
				file$VTAB.readPrev(1,null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
				}
			catch ( com.iscobol.io.AtEndException e)
				{
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46838,2);
				}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(),46838,2,$405$.getMemory(),0,$405$.length()) == 0 ){
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;
	}

	private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {
		return 0;
	}

	private final int INIT_VTAB$$INIT_VTAB() throws GotoException {
		return 0;
	}

	private final int INI_VTAB_000$$INIT_VTAB() throws GotoException {
		// For table $796$, FRKEY is recomputed when it equals $56$ or is none of $205$, $202$,
		// $201$ and $209$. A value already in that set is kept.
		if ( Factory.cmp(VTAB_TAB.getMemory(),0,6,$796$.getMemory(),0,$796$.length()) == 0 && ( Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$56$.getMemory(),0,$56$.length()) == 0 || Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$205$.getMemory(),0,$205$.length()) != 0 && Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$202$.getMemory(),0,$202$.length()) != 0 && Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$201$.getMemory(),0,$201$.length()) != 0 && Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$209$.getMemory(),0,$209$.length()) != 0 ) ){
			// $205$ is the fallback. The tests below run in order, so a $215$ in VTAB_BEZ wins
			// over $737$ and $698$.
			Factory.cp($205$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
			if ( Factory.cmp(VTAB_BEZ.getMemory(),35,1,$215$.getMemory(),0,$215$.length()) == 0 ){
				Factory.cp($202$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
			}
			else if ( VTAB_BEZ.sub(25,1).compareTo($737$) == 0 ){
				Factory.cp($201$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
			}
			else if ( VTAB_BEZ.sub(25,1).compareTo($698$) == 0 ){
				Factory.cp($209$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
			}
		}
		// For table $798$, a non-numeric FRKEY is zeroed through its numeric view VTAB_FRKEYN. A
		// BELBEZ_AART_TE equal to $403$ is reset to zero.
		if ( Factory.cmp(VTAB_TAB.getMemory(),0,6,$798$.getMemory(),0,$798$.length()) == 0 ){
			if ( !VTAB_FRKEY.isNumeric() ){
				VTAB_FRKEYN.setAllZero();
			}
			if ( VTAB_BELBEZ_AART_TE.tolong() == $403$.theValue.lnUnscValue ){
				VTAB_BELBEZ_AART_TE.setAllZero();
			}
		}
		// For table $799$, a SCHALTER that is neither $215$ nor $206$ is derived: $215$ when
		// ELEMENT.sub(1,2) is numeric, $206$ otherwise.
		if ( Factory.cmp(VTAB_TAB.getMemory(),0,6,$799$.getMemory(),0,$799$.length()) == 0 && Factory.cmp(VTAB_SCHALTER.getMemory(),50,1,$215$.getMemory(),0,$215$.length()) != 0 && Factory.cmp(VTAB_SCHALTER.getMemory(),50,1,$206$.getMemory(),0,$206$.length()) != 0 ){
			if ( VTAB_ELEMENT.sub(1,2).isNumeric() ){
				Factory.cp($215$.getMemory(),VTAB_SCHALTER.getMemory(),50);
			}
			else{
				Factory.cp($206$.getMemory(),VTAB_SCHALTER.getMemory(),50);
			}
		}
		// For every table, SCHALTER2 is forced to $206$ unless it is $215$.
		if ( Factory.cmp(VTAB_SCHALTER2.getMemory(),51,1,$215$.getMemory(),0,$215$.length()) != 0 ){
			Factory.cp($206$.getMemory(),VTAB_SCHALTER2.getMemory(),51);
		}
		return 0;
	}

	private final int INI_VTAB_END$$INIT_VTAB() throws GotoException {
		return 0;
	}

	private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException {
		return 0;
	}

	private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException {
		// Clears all non-key fields. VTAB_TAB and VTAB_ELEMENT stay, because the table-specific
		// defaults below depend on them. The blanking must come first, or it would wipe those
		// defaults.
		VTAB_BEZ.setSpace();
		Factory.cp($215$.getMemory(),VTAB_AENDERBAR.getMemory(),42);
		Factory.cp($215$.getMemory(),VTAB_LOESCHBAR.getMemory(),43);
		VTAB_FRKEY.setSpace();
		VTAB_SCHALTER.setSpace();
		VTAB_FILLER.setSpace();
		if ( Factory.cmp(VTAB_TAB.getMemory(),0,6,$796$.getMemory(),0,$796$.length()) == 0 ){
			Factory.cp($205$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
		}
		if ( Factory.cmp(VTAB_TAB.getMemory(),0,6,$799$.getMemory(),0,$799$.length()) == 0 ){
			if ( VTAB_ELEMENT.sub(1,2).isNumeric() ){
				Factory.cp($215$.getMemory(),VTAB_SCHALTER.getMemory(),50);
			}
			else{
				Factory.cp($206$.getMemory(),VTAB_SCHALTER.getMemory(),50);
			}
		}
		if ( Factory.cmp(VTAB_TAB.getMemory(),0,6,$798$.getMemory(),0,$798$.length()) == 0 ){
			VTAB_FRKEYN.setAllZero();
			// Table $798$ also gets $800$ in the 8 bytes of FI_RED2.
			Factory.cp($800$.getMemory(),VTAB_FI_RED2.getMemory(),52,8);
		}
		return 0;
	}

	private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException {
		return 0;
	}

	private final int READ_VTAB$$READ_VTAB() throws GotoException {
		return 0;
	}

	private final int REA_VTAB_000$$READ_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(99012,DATEI_NAME.getMemory(),46855,50);
		try
		{
			try
				{
				file$VTAB.readKey(new CobolVar[] {(CobolVar)VTAB_KEY},1,null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
				}
			catch ( com.iscobol.io.InvalidKeyException e)
				{
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// key not found: clear the record before reporting the status
				LOESCH_VTAB$$LOESCH_VTAB();
				LOE_VTAB_000$$LOESCH_VTAB();
				LOE_VTAB_END$$LOESCH_VTAB();
				// The status is set to $414$ after the clearing. Because it no longer equals
				// $405$, the defaulting below does not run on the cleared record.
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
				}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(),46838,2,$405$.getMemory(),0,$405$.length()) == 0 ){
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;
	}

	private final int REA_VTAB_END$$READ_VTAB() throws GotoException {
		return 0;
	}

	private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException {
		return 0;
	}

	private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(99012,DATEI_NAME.getMemory(),46855,50);
		try
		{
			try
				{
				file$VTAB.write(false,60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
				}
			catch ( com.iscobol.io.InvalidKeyException e)
				{
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
				}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		// report the change through P056KFZ
		if ( Factory.cmp(FILE_STATUS.getMemory(),46838,2,$405$.getMemory(),0,$405$.length()) == 0 && Factory.cmp(VTAB_TAB.getMemory(),0,6,$796$.getMemory(),0,$796$.length()) == 0 ){
			// Every AENDMELD_U field is reset, so no value from an earlier report reaches P056KFZ.
			AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			AENDMELD_U_AKTION.defaultInitialize();
			AENDMELD_U_KDNR.defaultInitialize();
			AENDMELD_U_IK.defaultInitialize();
			AENDMELD_U_FGST.defaultInitialize();
			AENDMELD_U_ID.defaultInitialize();
			AENDMELD_U_AUFNR.defaultInitialize();
			AENDMELD_U_HC.defaultInitialize();
			AENDMELD_U_NRA.defaultInitialize();
			AENDMELD_U_SONST_KEY.defaultInitialize();
			AENDMELD_U_FILL_IN.defaultInitialize();
			AENDMELD_U_ERR_STR.defaultInitialize();
			AENDMELD_U_FILL_OUT.defaultInitialize();
			Factory.cp($801$.getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),50716,4);
			// AKTION marks the operation: $206$ here, spaces for rewrite, $211$ for delete.
			Factory.cp($206$.getMemory(),AENDMELD_U_AKTION.getMemory(),50720);
			// KDNR receives 5 bytes of the VTAB_ELEMENTN area, starting at offset 7.
			VTAB_ELEMENTN.getMemory().copy(7,AENDMELD_U_KDNR.getMemory(),50721,5);
			// A CallOverflowException is rethrown wrapped in a WrapperException. The called
			// program's result lands in RETURN_CODE.
			try {RETURN_CODE.set((Object) Factory.call("P056KFZ",null,new CobolVar[] {PP_USING.byRef(),AENDMELD_U_USING.byRef()}));}
			catch (CallOverflowException e){throw new WrapperException(e);}
			// Cancelling after every call makes the next call start P056KFZ in its initial state.
			Factory.cancel("P056KFZ");
		}
		return 0;
	}

	private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException {
		return 0;
	}

	private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException {
		return 0;
	}

	private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(99012,DATEI_NAME.getMemory(),46855,50);
		try
		{
			try
				{
				file$VTAB.rewrite(false,60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
				}
			catch ( com.iscobol.io.InvalidKeyException e)
				{
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
				}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(),46838,2,$405$.getMemory(),0,$405$.length()) == 0 && Factory.cmp(VTAB_TAB.getMemory(),0,6,$796$.getMemory(),0,$796$.length()) == 0 ){
			AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			AENDMELD_U_AKTION.defaultInitialize();
			AENDMELD_U_KDNR.defaultInitialize();
			AENDMELD_U_IK.defaultInitialize();
			AENDMELD_U_FGST.defaultInitialize();
			AENDMELD_U_ID.defaultInitialize();
			AENDMELD_U_AUFNR.defaultInitialize();
			AENDMELD_U_HC.defaultInitialize();
			AENDMELD_U_NRA.defaultInitialize();
			AENDMELD_U_SONST_KEY.defaultInitialize();
			AENDMELD_U_FILL_IN.defaultInitialize();
			AENDMELD_U_ERR_STR.defaultInitialize();
			AENDMELD_U_FILL_OUT.defaultInitialize();
			Factory.cp($801$.getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),50716,4);
			// Spaces in AKTION mark a rewrite.
			AENDMELD_U_AKTION.setSpace();
			VTAB_ELEMENTN.getMemory().copy(7,AENDMELD_U_KDNR.getMemory(),50721,5);
			try {RETURN_CODE.set((Object) Factory.call("P056KFZ",null,new CobolVar[] {PP_USING.byRef(),AENDMELD_U_USING.byRef()}));}
			catch (CallOverflowException e){throw new WrapperException(e);}
			Factory.cancel("P056KFZ");
		}
		return 0;
	}

	private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException {
		return 0;
	}

	private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException {
		return 0;
	}

	private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(99012,DATEI_NAME.getMemory(),46855,50);
		try
		{
			try
				{
				file$VTAB.delete();
				FILE_STATUS.set(file$VTAB.getFileStatus());
				}
			catch ( com.iscobol.io.InvalidKeyException e)
				{
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838,2);
				}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1,5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(),46838,2,$405$.getMemory(),0,$405$.length()) == 0 && Factory.cmp(VTAB_TAB.getMemory(),0,6,$796$.getMemory(),0,$796$.length()) == 0 ){
			AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			AENDMELD_U_AKTION.defaultInitialize();
			AENDMELD_U_KDNR.defaultInitialize();
			AENDMELD_U_IK.defaultInitialize();
			AENDMELD_U_FGST.defaultInitialize();
			AENDMELD_U_ID.defaultInitialize();
			AENDMELD_U_AUFNR.defaultInitialize();
			AENDMELD_U_HC.defaultInitialize();
			AENDMELD_U_NRA.defaultInitialize();
			AENDMELD_U_SONST_KEY.defaultInitialize();
			AENDMELD_U_FILL_IN.defaultInitialize();
			AENDMELD_U_ERR_STR.defaultInitialize();
			AENDMELD_U_FILL_OUT.defaultInitialize();
			Factory.cp($801$.getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),50716,4);
			// $211$ in AKTION marks a delete.
			Factory.cp($211$.getMemory(),AENDMELD_U_AKTION.getMemory(),50720);
			VTAB_ELEMENTN.getMemory().copy(7,AENDMELD_U_KDNR.getMemory(),50721,5);
			try {RETURN_CODE.set((Object) Factory.call("P056KFZ",null,new CobolVar[] {PP_USING.byRef(),AENDMELD_U_USING.byRef()}));}
			catch (CallOverflowException e){throw new WrapperException(e);}
			Factory.cancel("P056KFZ");
		}
		return 0;
	}

	private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException {
		return 0;
	}

}
