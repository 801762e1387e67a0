import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;

	CobolFile file$PPVE;

	static final PicX $401$;
	static final NumericVar $2$;
	static final NumericVar $29$;
	static final PicX $206$;
	static final PicX $400$;
	static final PicX $197$;
	static final PicX $392$;
	static final PicX $617$;

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		boolean condition = START_MODUS.tolong()>$2$.theValue.lnUnscValue;
		if( condition ) return 293;

		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}

		return 295;
	}


	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		boolean condition = START_MODUS.tolong()>$29$.theValue.lnUnscValue;
		if( condition ) return 294;

		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}

		return 295;
	}



	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}


		return 0;
	}

	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
		return 0;
	}



	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
		return 0;
	}


	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( AtEndException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($400$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}


		if(Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}

	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}



	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}


	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( AtEndException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($400$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}

	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
		return 0;
	}



	private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
		return 0;
	}


	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		{
			boolean condition = !PPVE_AUS_FIRMA.isNumeric();
			if( condition ) {
				Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte) 'N',21);
				PPVE_AUS_FIRMA.setAllZero();
				return 304;
			}

		}

		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(1), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(1) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(2) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(3), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(3) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(4), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(4) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(5), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(5) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(6) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(7), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(7) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(8), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(8) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(9), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(9) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(10), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(10) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(11), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(11) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(12), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(12) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(13), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(13) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(14), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(14) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(15), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(15) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(16), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(16) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(17), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(17) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(18), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(18) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(19), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(19) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(20), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(20) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_VERSION.getMemory(),289,6,$617$.getMemory(),0,$617$.length()) < 0;
			if( condition ) {
				{
					boolean condition1 = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2), 1,$206$.getMemory(),0,$206$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6), 1,$206$.getMemory(),0,$206$.length()) != 0;
					if( condition1 ) {
						Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(11) );
					} else {
						Factory.cp($206$.getMemory(),PPVE_GEMEINSAM.atNC(11) );
					}
				}
				Factory.cp($617$.getMemory(),PPVE_VERSION.getMemory(),289,6);
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_VOL_SARA.getMemory(),142, 1,$206$.getMemory(),0,$206$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(),142, 1,$197$.getMemory(),0,$197$.length()) != 0;
			if( condition ) {
				Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte) 'N',20);
			}
		}

		{
			boolean condition = Factory.cmp(PPVE_GEBMELD.getMemory(),295, 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEBMELD.getMemory(),295);
				PPVE_GEBVOR.setAllZero();
				PPVE_GEBNACH.setAllZero();
			}
		}
		{
			boolean condition = !PPVE_GEBVOR.isNumeric();
			if( condition ) {
				PPVE_GEBVOR.setAllZero();
			}
		}
		{
			boolean condition = !PPVE_GEBNACH.isNumeric();
			if( condition ) {
				PPVE_GEBNACH.setAllZero();
			}
		}

		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}



	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}


	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte) 'N',21);
		Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte) 'N',20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($617$.getMemory(),PPVE_VERSION.getMemory(),289,6);
		Factory.cp($197$.getMemory(),PPVE_GEBMELD.getMemory(),295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();


		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}



	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}


	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {
				file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}


		if(Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}



	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		return 0;
	}


	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}

		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		return 0;
	}



	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		return 0;
	}


	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}

		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		return 0;
	}



	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		return 0;
	}


	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}

		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		return 0;
	}



	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		return 0;
	}


	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		{
			boolean condition = OP_PPVE.theValue.lnUnscValue==$2$.theValue.lnUnscValue;
			if( condition ) {
				OP_PPVE.setAllZero();
				PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
				DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


				try {file$PPVE.close();
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch( CobolIOException e ) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6 , 8);
				}
			}
		}

		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}


	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}
}
