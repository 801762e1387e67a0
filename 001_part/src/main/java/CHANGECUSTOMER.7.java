import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Open and start logic for the customer file, with the start variants for each access path.

public class CHANGECUSTOMER implements IscobolClass,IscobolCall
{

	private Throwable          EXCEPTION_OBJECT;
	private PicX               KUND_KEY;
	private NumericVar         KUND_NR;
	private NumericVar         KUND_NR_KFZ;
	private PicX               KUND_SUCH;
	private PicX               KUND_SPLZ;
	private NumericVar         KUND_AENDAT;
	private NumericVar         KUND_AEN_UHR;
	private PicX               PP_MENU_PANEL;
	private PicX               PP_CCOMM_DA;
	private PicX               FILE_STATUS;
	private NumericVar         START_KEY;
	private NumericVar         START_MODUS;
	private NumericVar         OPEN_MODUS;
	private PicX               DATEI_NAME;
	private NumericVar         FERROR_STATUS;
	private PicX               DF_DATEI_NAME;
	private PicX               DF_RETURNSTR;
	private NumericVar         OP_KUND;
	private PicX               KUND_NAME;
	private PicX               KUND_DATEI_HANDLE;
	private NumericVar         KUND_OPEN_MODUS;

	final NumericLiteralAll   $357$ = Factory.getFigurativeZero(true);

	CobolFile                  file$KUND;

	static final PicX          $416$;
	static final NumericVar    $23$;
	static final NumericVar    $9$;
	static final NumericVar    $8$;
	static final PicX          $207$;
	static final PicX          $410$;
	static final NumericVar    $573$;
	static final PicX          $409$;
	static final PicX          $571$;
	static final PicX          $439$;
	static final PicX          $352$;

	private final int OPE_KUND_000$$OPEN_KUND()
			throws GotoException
	{
						OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
						KUND_DATEI_HANDLE.setSpace();

						KUND_NAME.getMemory().copy(61079,DATEI_NAME.getMemory(),50161,12);
						DATEI_NAME.getMemory().fill(50173,50211,Factory.SPACE);

						switch(OPEN_MODUS.toint()) {
						case 0:
							try {
								file$KUND.open(KUND_NAME,1,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								file$KUND.open(KUND_NAME,3,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								file$KUND.open(KUND_NAME,2,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								file$KUND.open(KUND_NAME,3,129);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								file$KUND.open(KUND_NAME,1,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 5:
							try {
								file$KUND.open(KUND_NAME,3,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						// file missing: create it once, then close it again
						if (FILE_STATUS.compareTo($409$)==0&&OPEN_MODUS.tolong()>$8$.theValue.lnUnscValue) {
							try {
								file$KUND.open(KUND_NAME,2,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							try {
								file$KUND.close();
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							return 6;
						}
						if (!(FILE_STATUS.compareTo($410$)==0||FILE_STATUS.compareTo($409$)==0)) {
							OP_KUND.set(1L);
						}
						if (!(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$571$.getMemory(),0,$571$.length())==0)&&Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$207$.getMemory(),0,$207$.length())==0) {
							DATEI_NAME.getMemory().copy(50161,DF_DATEI_NAME.getMemory(),53062,50);
							DF_DATEI_NAME.getMemory().fill(53112,53163,Factory.SPACE);
							DF_DATEI_NAME.inspectByteTrailing($439$,$352$,null,null,false);
							DF_RETURNSTR.setSpace();
							try {
								((CobolVar)Factory.call("cltcomm_file_io_open", null,
																			new Object[] {DF_DATEI_NAME.byRef(),
																			KUND_OPEN_MODUS.byVal(),
																			KUND_DATEI_HANDLE.byRef(),
																			DF_RETURNSTR.byRef(),
																			$573$.byVal()})).moveTo(FERROR_STATUS);
							} catch(CallOverflowException e) {
								EXCEPTION_OBJECT = e;
							}
						}
						return 0;
	}

	private final int OPE_KUND_END$$OPEN_KUND()
			throws GotoException
	{

						return 0;
	}

	private final int START_KUND$$START_KUND()
			throws GotoException
	{

						return 0;
	}

	private final int STA_KUND_000$$START_KUND()
			throws GotoException
	{
						KUND_NAME.getMemory().copy(61079,DATEI_NAME.getMemory(),50161,12);
						DATEI_NAME.getMemory().fill(50173,50211,Factory.SPACE);
						if (START_MODUS.tolong()>$357$.theValue.lnUnscValue) {
							return 10;
						}
						switch(START_KEY.toint()) {
						case 0:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_KEY}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SUCH,KUND_NR}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SPLZ,KUND_NR}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						return 13;
	}

	private final int STA_KUND_BED1$$START_KUND()
			throws GotoException
	{
						if (START_MODUS.tolong()>$23$.theValue.lnUnscValue) {
							return 11;
						}
						switch(START_KEY.toint()) {
						case 0:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_KEY}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SUCH,KUND_NR}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SPLZ,KUND_NR}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						return 13;
	}

	private final int STA_KUND_BED2$$START_KUND()
			throws GotoException
	{
						if (START_MODUS.tolong()>$9$.theValue.lnUnscValue) {
							return 12;
						}
						switch(START_KEY.toint()) {
						case 0:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_KEY}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SUCH,KUND_NR}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SPLZ,KUND_NR}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						return 13;
	}

	private final int STA_KUND_BED3$$START_KUND()
			throws GotoException
	{
						switch(START_KEY.toint()) {
						case 0:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_KEY}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SUCH,KUND_NR}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SPLZ,KUND_NR}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						return 0;
	}

	private final int STA_KUND_END$$START_KUND()
			throws GotoException
	{

						return 0;
	}

	private final int NEXT_KUND$$NEXT_KUND()
			throws GotoException
	{

						return 0;
	}

}
