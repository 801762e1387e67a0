import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	CobolFile file$ADRE;
	static final PicX $379$;
	static final PicX $380$;
	static final NumericVar $302$;
	static final NumericVar $16$;
	static final NumericVar $15$;
	static final PicX $340$;
	static final PicX $528$;
	static final NumericVar $527$;
	static final PicX $296$;
	static final PicX $371$;

	private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
		if (START_MODUS.tolong()  > $302$.theValue.lnUnscValue ) {
			return 12;
		} 
		/* Bestimmung der Art, mit der auf den Satzschlüssel zugegriffen werden soll */
		switch (START_KEY.toint()) {
			case 0:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_KEY}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 1:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 2:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 3:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 4:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 5:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 6:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
		} /* END-EVALUATE*/
		return 14;
	}

	private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
		if (START_MODUS.tolong()  > $16$.theValue.lnUnscValue ) {
			return 13;
		} 
		/* Bestimmung der Art, mit der auf den Satzschlüssel zugegriffen werden soll */
		switch (START_KEY.toint()) {
			case 0:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_KEY}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 1:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 2:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 3:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 4:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 5:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 6:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
		} /* END-EVALUATE*/
		return 14;
	}

	private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
		/* Bestimmung der Art, mit der auf den Satzschlüssel zugegriffen werden soll */
		switch (START_KEY.toint()) {
			case 0:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_KEY}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 1:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 2:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 3:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 4:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 5:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 6:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
		} /* END-EVALUATE*/
		return 0;
	}

	private final int STA_ADRE_END$$START_ADRE() throws GotoException {
		return 0;
	}

	private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
		/* Wenn es ADRE-DATEI-HANDLE gibt, wird Datei von ERP_DF bearbeitet, sonst von
			der getypten*/
		if (Factory.cmp( (ADRE_DATEI_HANDLE.getMemory()), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.subMv( $296$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp( $528$.getMemory(), DF_FIST.getMemory(), 45550, 3);
			try {
				 ( (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $16$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch ( com.iscobol.rts.CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
			}
		} 
		ADRE_NAME.getMemory().copy(50020 , DATEI_NAME.getMemory(), 42247, 50);
		/* ---------- END DF ----------------------*/
		try {
			/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
			 *  Datei lesen (nächster Key)
			 */
			try {
				file$ADRE.readNext(1, null);
				FILE_STATUS.set( file$ADRE.getFileStatus());
			} catch ( com.iscobol.io.AtEndException exc) {
				FILE_STATUS.set( file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = exc;
				Factory.cp( $379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			}
		} catch ( com.iscobol.io.CobolIOException exc) {
			FILE_STATUS.set( file$ADRE.getFileStatus());
			declaratives(1, 3);
		}
		/* WENN FS IO --> SZ KOPIEREN*/
		if (Factory.cmp( (FILE_STATUS.getMemory()), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			perform( 21, 26);
		} 
		/* Wenn es ADRE-DATEI-HANDLE gibt, wird vom ERP_DF zur getypten zurückgelesen*/
		if (Factory.cmp( (ADRE_DATEI_HANDLE.getMemory()), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			ADRE_NR_KFZ.moveTo( ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv( $296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			/* DF-FIST = FILE-STATUS */
			FILE_STATUS.getMemory().copy(42230 , DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv( $296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				 ( (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $16$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch ( com.iscobol.rts.CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
			}
		} /* END-IF*/
		return 0;
	}

	private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int PREV_ADRE$$PREV_ADRE() throws GotoException {
		return 0;
	}

	private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
		/* Wenn es ADRE-DATEI-HANDLE gibt, wird Datei von ERP_DF bearbeitet, sonst von
			der getypten*/
		if (Factory.cmp( (ADRE_DATEI_HANDLE.getMemory()), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.subMv( $296$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp( $528$.getMemory(), DF_FIST.getMemory(), 45550, 3);
			try {
				 ( (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $15$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch ( com.iscobol.rts.CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
			}
		} 
		ADRE_NAME.getMemory().copy(50020 , DATEI_NAME.getMemory(), 42247, 50);
		/* ---------- END DF ----------------------*/
		try {
			/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
			 *  Datei lesen (vorhergehender Key)
			 */
			try {
				file$ADRE.readPrev(1, null);
				FILE_STATUS.set( file$ADRE.getFileStatus());
			} catch ( com.iscobol.io.AtEndException exc) {
				FILE_STATUS.set( file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = exc;
				Factory.cp( $379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			}
		} catch ( com.iscobol.io.CobolIOException exc) {
			FILE_STATUS.set( file$ADRE.getFileStatus());
			declaratives(1, 3);
		}
		/* WENN FS IO --> SZ KOPIEREN*/
		if (Factory.cmp( (FILE_STATUS.getMemory()), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			perform( 21, 26);
		} 
		/* Wenn es ADRE-DATEI-HANDLE gibt, wird vom ERP_DF zur getypten zurückgelesen*/
		if (Factory.cmp( (ADRE_DATEI_HANDLE.getMemory()), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			ADRE_NR_KFZ.moveTo( ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv( $296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			/* DF-FIST = FILE-STATUS */
			FILE_STATUS.getMemory().copy(42230 , DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv( $296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				 ( (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $15$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch ( com.iscobol.rts.CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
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
