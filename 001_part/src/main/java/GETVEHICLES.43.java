import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES
	implements IscobolClass, IscobolCall
{
	private com.iscobol.types_n.PicX			KFZ_FAHRGEST;
	private com.iscobol.types_n.PicX			KFZ_ORDERNR;
	private com.iscobol.types_n.PicX			KFZ_LAART;
	private com.iscobol.types_n.NumericVar	KFZ_AENDAT;
	private com.iscobol.types_n.NumericVar	KFZ_ANLDAT;
	private com.iscobol.types_n.NumericVar	KFZ_AEN_UHR;
	private com.iscobol.types_n.PicX			KFZZ_FAHRGEST;
	private com.iscobol.types_n.PicX			NGWA_ORNR;
	private com.iscobol.types_n.PicX			FILE_STATUS;
	private com.iscobol.types_n.NumericVar	START_KEY;
	private com.iscobol.types_n.NumericVar	START_GREATER;
	private com.iscobol.types_n.NumericVar	T_DATUM;
	private com.iscobol.types_n.PicX			T_DATUMR;
	private com.iscobol.types_n.NumericVar	J_DATUM;
	private com.iscobol.types_n.PicX			J_DATUMR;
	private com.iscobol.types_n.NumericVar	J_DAT_MM;
	private com.iscobol.types_n.PicX			CJSON_KEY;
	private com.iscobol.types_n.PicX			CJSON_FELD;
	private com.iscobol.types_n.NumericVar	CJSON_INTEGER;
	private com.iscobol.types_n.PicX			CJSON_ERR_STRING;
	private com.iscobol.types_n.NumericVar	CJSON_PARAMS;
	private com.iscobol.types_n.NumericVar	CJSON_RC;
	private com.iscobol.types_n.NumericVar	CJSON_IX;
	private com.iscobol.types_n.NumericVar	GETVEH_SATZ_Z;
	private com.iscobol.types_n.PicX			GETVEH_NGW_KUN;
	private com.iscobol.types_n.NumericVar	WS_STATUS_CODE;
	private com.iscobol.types_n.PicX			WS_STATUS_TEXT;
	private com.iscobol.types_n.NumericVar	WS_J_DATUM;
	private com.iscobol.types_n.PicX			INSERVICETARGET;
	private com.iscobol.types_n.PicX			INSERVICEMETHOD;
	private com.iscobol.types_n.NumericVar	INFIRMA;
	private com.iscobol.types_n.PicX			INZEITSTEMPEL;
	private com.iscobol.types_n.PicX			INDATUM;
	private com.iscobol.types_n.NumericVar	INDATUMTT;
	private com.iscobol.types_n.NumericVar	INDATUMMM;
	private com.iscobol.types_n.NumericVar	INDATUMJJJJ;
	private com.iscobol.types_n.PicX			INZEIT;
	private com.iscobol.types_n.NumericVar	INZEITN;
	private com.iscobol.types_n.PicX			INDATEINAME;
	/**
	 * All zero tests in this class compare against this figurative ZERO's unscaled long.
	 */
	final com.iscobol.types_n.NumericLiteralAll	$378$= com.iscobol.rts_n.Factory.getFigurativeZero(true);
	static final  PicX $414$;
	static final  NumericVar $36$;
	static final  NumericVar $24$;
	static final  PicX $203$;
	static final  PicX $951$;
	static final  PicX $952$;
	static final  PicX $668$;
	static final  NumericVar $910$;
	static final  PicX $413$;
	static final  PicX $206$;
	static final  NumericVar $787$;
	static final  PicX $406$;
	static final  PicX $955$;
	static final  PicX $961$;
	static final  NumericVar $807$;
	static final  PicX $958$;
	static final  PicX $667$;
	static final  PicX $681$;
	static final  PicX $960$;
	static final  PicX $6$;
	static final  PicX $954$;
	static final  PicX $949$;
	static final  PicX $956$;
	static final  PicX $953$;
	static final  PicX $963$;
	static final  NumericVar $27$;
	static final  NumericVar $13$;
	static final  NumericVar $19$;
	static final  NumericVar $757$;
	static final  PicX $56$;
	static final  PicX $957$;
	static final  PicX $360$;


	// Reads the JSON parameters one key after the other until the last one or the first error.
	private final int GETVEH_PARSE_PARAMS_000$$GETVEH_PARSE_PARAMS()
		throws com.iscobol.rts.GotoException
	{
		$36$.moveTo(CJSON_IX);
		while (true)
		{
			switch (CJSON_IX.toint())
			{
				case 1:
					com.iscobol.rts_n.Factory.cp($949$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
					CJSON_KEY.inspectByteTrailing($56$, $360$, null, null, false);
					{
						Object[]																																_p= 
						{
							CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byRef(), CJSON_ERR_STRING.byRef(), 
							$787$.byVal(),
						};
						try
						{
							((CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, _p)).moveTo(CJSON_RC);
						}
						catch (com.iscobol.rts.CallOverflowException e)
						{
							throw new com.iscobol.rts_n.WrapperException(e);
						}
					}
					// A nonzero return code from the lookup leaves WS_STATUS_CODE at zero, so a
					// missing or unreadable key is passed over and the loop goes on to the next
					// key.
					if (CJSON_RC.tolong() == $378$.theValue.lnUnscValue)
					{
						// Only values strictly between zero and $13$ are taken as the firm; zero,
						// negatives and larger values give status 1906.
						if (CJSON_INTEGER.tolong() > $378$.theValue.lnUnscValue && CJSON_INTEGER.tolong() < 
							$13$.theValue.lnUnscValue)
							CJSON_INTEGER.moveTo(INFIRMA);
						else
						{
							WS_STATUS_CODE.set(1906L);
							WS_STATUS_TEXT.setSpace();
							WS_STATUS_TEXT.stringByte(new CobolVar []
							{
								$951$, $952$
							}
							, new CobolVar []
							{
								null, null
							}
							, new boolean[]
							{
								false, false
							}
							, null, false);
						}
					}
					break;
				case 2:
					com.iscobol.rts_n.Factory.cp($953$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
					CJSON_KEY.inspectByteTrailing($56$, $360$, null, null, false);
					{
						Object[]																																_p= 
						{
							CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), $27$.byVal(), CJSON_ERR_STRING.
								byRef(), 
							$787$.byVal(),
						};
						try
						{
							((CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, _p)).moveTo(CJSON_RC);
						}
						catch (com.iscobol.rts.CallOverflowException e)
						{
							throw new com.iscobol.rts_n.WrapperException(e);
						}
					}
					if (CJSON_RC.tolong() == $378$.theValue.lnUnscValue)
					{
						// INDATUM and its day, month and year parts share memory with
						// INZEITSTEMPEL from offset 1156325, so this 16-byte copy fills the fields
						// tested below.
						CJSON_FELD.getMemory().copy(57864, INZEITSTEMPEL.getMemory(), 1156325, 16);
						if (INDATUMTT.tolong() < $36$.theValue.lnUnscValue || INDATUMTT.tolong() > $757$.theValue.lnUnscValue || 
							INDATUMMM.tolong() < $36$.theValue.lnUnscValue || INDATUMMM.tolong() > $19$.theValue.lnUnscValue || 
							INDATUMJJJJ.tolong() < $807$.theValue.lnUnscValue || INDATUMJJJJ.tolong() > $910$.theValue.lnUnscValue
							)
						{
							WS_STATUS_CODE.set(1906L);
							WS_STATUS_TEXT.setSpace();
							WS_STATUS_TEXT.stringByte(new CobolVar []
							{
								$951$, $954$
							}
							, new CobolVar []
							{
								null, null
							}
							, new boolean[]
							{
								false, false
							}
							, null, false);
						}
						else
						{
							// The first 8 bytes of the timestamp go through DREHDAT_J, whose
							// start, body and end paragraphs run in that order. The converted
							// J_DATUM becomes the reference date for the export.
							INDATUM.getMemory().copy(1156325, T_DATUMR.getMemory(), 57431, 8);
							DREHDAT_J$$DREHDAT_J();
							DRD_J_000$$DREHDAT_J();
							DRD_J_END$$DREHDAT_J();
							J_DATUM.getMemory().copy(57449, WS_J_DATUM.getMemory(), 1153229, 8);
						}
					}
					break;
				case 3:
					com.iscobol.rts_n.Factory.cp($955$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
					CJSON_KEY.inspectByteTrailing($56$, $360$, null, null, false);
					{
						Object[]																																_p= 
						{
							CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), $27$.byVal(), CJSON_ERR_STRING.
								byRef(), 
							$787$.byVal(),
						};
						try
						{
							((CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, _p)).moveTo(CJSON_RC);
						}
						catch (com.iscobol.rts.CallOverflowException e)
						{
							throw new com.iscobol.rts_n.WrapperException(e);
						}
					}
					if (CJSON_RC.tolong() == $378$.theValue.lnUnscValue)
					{
						// A value that equals $56$ across all 255 bytes is rejected with 1906
						// instead of being used as the file name.
						if (com.iscobol.rts_n.Factory.cmp(CJSON_FELD.getMemory(), 57864, 255, $56$.getMemory(), 0, $56$.length
							()
				) 
							!= 0)
							CJSON_FELD.getMemory().copy(57864, INDATEINAME.getMemory(), 1156341, 255);
						else
						{
							WS_STATUS_CODE.set(1906L);
							WS_STATUS_TEXT.setSpace();
							WS_STATUS_TEXT.stringByte(new CobolVar []
							{
								$951$, $956$
							}
							, new CobolVar []
							{
								null, null
							}
							, new boolean[]
							{
								false, false
							}
							, null, false);
						}
					}
					break;
			}
			// The key is blanked after every round, so each case starts from an empty key.
			CJSON_KEY.setSpace();
			// Any nonzero WS_STATUS_CODE ends the loop at once, so later keys are not read after
			// the first bad value. Otherwise the index moves on until it equals $24$.
			if (CJSON_IX.tolong() != $24$.theValue.lnUnscValue && WS_STATUS_CODE.tolong() == $378$.theValue.lnUnscValue) CJSON_IX.addToMe
				(1L);
			else return 0;
		}
	}

	private final int GETVEH_PARSE_PARAMS_END$$GETVEH_PARSE_PARAMS()
		throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int GETVEH_PERFORM_METHOD$$GETVEH_PERFORM_METHOD()
		throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int GETVEH_PERFORM_METHOD_000$$GETVEH_PERFORM_METHOD()
		throws com.iscobol.rts.GotoException
	{
		// Only target $957$ with method $958$ passes. A wrong method gives 1907 and any other
		// target gives 1908. Each name goes into the message only up to its first $56$ delimiter.
		if (INSERVICETARGET.compareTo($957$
			)
			== 0)
		{
			if (INSERVICEMETHOD.compareTo($958$
				)
				!= 0)
			{
				WS_STATUS_CODE.set(1907L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar []
					{
						$960$, INSERVICEMETHOD, $681$, INSERVICETARGET, $961$
					}
				, new CobolVar []
					{
						null, $56$, null, $56$, null
					}
				, new boolean[]
					{
						false, false, false, false, false
					}
				, null, false
					);
			}
		}
		else
		{
			WS_STATUS_CODE.set(1908L);
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar []
					{
						$963$, INSERVICETARGET, $961$
					}
				, new CobolVar []
					{
						null, $56$, null
					}
				, new boolean[]
					{
						false, false, false
					}
				, null, false
					);
		}
		return 0;
	}

	private final int PROG_PERFORM_METHOD_END$$GETVEH_PERFORM_METHOD()
		throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int GETVEH_EXPORT$$GETVEH_EXPORT()
		throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Positions the vehicle file with key 6, using the requested date and time after a blanked
	 * chassis number. It returns 882 instead of 0 when FILE_STATUS equals $414$.
	 */
	private final int GETVEH_KKFZ_000$$GETVEH_EXPORT()
		throws com.iscobol.rts.GotoException
	{
		KFZ_FAHRGEST.setSpace();
		WS_J_DATUM.moveTo(KFZ_AENDAT
			);
		INZEIT.moveTo((CobolVar)KFZ_AEN_UHR
			);
		{
			Memory																																	memory_	= 
				START_GREATER.getMemory();
			memory_.put(46842, memory_.get(46844));
		}
		START_KEY.set(6L);
		perform( 9, 14);
		if (FILE_STATUS.compareTo($414$
			)
			== 0)
			return 882;
		return 0;
	}

	/**
	 * Handles one read record. Every 872 return happens before GETVEH_SATZ_Z is incremented, so
	 * skipped records are never counted; 882 is returned when FILE_STATUS equals $413$.
	 */
	private final int GETVEH_KKFZ_NEXT$$GETVEH_EXPORT()
		throws com.iscobol.rts.GotoException
	{
		NEXT_KFZS$$NEXT_KFZS();
		NEX_KFZS_000$$NEXT_KFZS();
		NEX_KFZS_END$$NEXT_KFZS();
		if (FILE_STATUS.compareTo($413$
			)
			== 0)
			return 882;
		if (FILE_STATUS.compareTo($406$
			)
			== 0)
			return 872;
		if (com.iscobol.rts_n.Factory.cmp(KFZ_FAHRGEST.getMemory(), 0, 17, $56$.getMemory(), 0, $56$.length(
			)
			)
			== 0)
			return 872;
		KFZ_AENDAT.moveTo(J_DATUM
			);
		if (!J_DATUMR.isNumeric())
			return 872;
		// Only a month part above $19$ sends the date through DREHDAT_J, and the converted value
		// is written back into the record field. The same rule is applied to KFZ_ANLDAT below.
		if (J_DAT_MM.tolong() > $19$.theValue.lnUnscValue)
		{
			KFZ_AENDAT.moveTo(T_DATUM
				);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(KFZ_AENDAT
				);
		}
		KFZ_ANLDAT.moveTo(J_DATUM
			);
		if (J_DAT_MM.tolong() > $19$.theValue.lnUnscValue)
		{
			KFZ_ANLDAT.moveTo(T_DATUM
				);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(KFZ_ANLDAT
				);
		}
		// Records changed before the requested date are skipped. On the same date, the time
		// decides, so only changes at or after the request timestamp are kept.
		if (WS_J_DATUM.tolong() > KFZ_AENDAT.tolong())
			return 872;
		if (WS_J_DATUM.tolong() == KFZ_AENDAT.tolong()
			&&
			INZEITN.tolong() > KFZ_AEN_UHR.tolong()
			)
			return 872;
		// A $56$ byte in KFZ_LAART is replaced by $668$ before it is copied into GETVEH_NGW_KUN.
		if (com.iscobol.rts_n.Factory.cmp(KFZ_LAART.getMemory(), 502, 1, $56$.getMemory(), 0, $56$.length(
			)
			)
			== 0)
			com.iscobol.rts_n.Factory.cp($668$.getMemory(), KFZ_LAART.getMemory(), 502);
		GETVEH_NGW_KUN.getMemory().put(1151218, KFZ_LAART.getMemory().get(502));
		// For these three codes the order number, 10 bytes from offset 17, is looked up in NGWA.
		// When FILE_STATUS equals $414$, GETVEH_NGW_KUN is overwritten with $6$.
		if (GETVEH_NGW_KUN.compareTo($206$
			)
			==
			0
			||
			GETVEH_NGW_KUN.compareTo($203$
				)
			==
			0
			||
			GETVEH_NGW_KUN.compareTo($667$
				)
			== 0)
		{
			KFZ_ORDERNR.getMemory().copy(17, NGWA_ORNR.getMemory(), 0, 10);
			READ_NGWA$$READ_NGWA();
			REA_NGWA_000$$READ_NGWA();
			REA_NGWA_END$$READ_NGWA();
			if (FILE_STATUS.compareTo($414$
				)
				== 0)
				com.iscobol.rts_n.Factory.cp($6$.getMemory(), GETVEH_NGW_KUN.getMemory(), 1151218);
		}
		GETVEH_SATZ_Z.addToMe(1L);
		// The chassis number of the counted record is kept in KFZZ_FAHRGEST.
		KFZ_FAHRGEST.getMemory().copy(0, KFZZ_FAHRGEST.getMemory(), 0, 17);
		return 0;
	}
}
