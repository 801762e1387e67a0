/*
 * Runs one isCOBOL program call. It checks how the program was called, saves the debug and
 * call-convention settings from the environment, then runs a chain of paragraph methods that parse
 * a request, initialise, perform a service target and, when WS_STATUS_CODE is not zero, build a
 * JSON error. Each paragraph method returns an int: 0 lets the caller go on to its next step, and
 * another value names a paragraph for the dispatcher to jump to. The FEHL paragraphs copy
 * DATEI_NAME into FEHL_NAME, run one operation on file$FEHL, store the status in FILE_STATUS, and
 * send any other I/O exception to declaratives(1, 5). RETURN_STRING, JSON_STRING, FILE_STATUS and
 * WS_STATUS_CODE are shared fields that carry results between all these steps.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

public class GENERICREQUEST implements IscobolClass, IscobolCall
{
	/**
	 * Runs declarative paragraphs from paragraph up to paragraphLimit. Each case falls through to
	 * the next unless its limit is reached. Trace for declaratives(1, 5): case 1 returns 0 and
	 * falls into case 2. If case 2 returns 5, the loop switches again to case 5 and stops there.
	 * If it returns 0, control falls into case 3, which closes the files, and then case 4, which
	 * throws a goback.
	 */
	public void declaratives(int paragraph, int paragraphLimit) throws com.iscobol.rts.GotoException
	{
		// Cleared only when the limit paragraph has run or an ExitSectionException arrives. Every
		// other path either loops again through continue or throws.
		boolean deangling = true;
		while(deangling)
		{
			try
			{
				switch(paragraph)
				{
				// Cases 2, 7 and 10 may return a jump target. The "paragraph > 0" test restarts
				// the switch at that target instead of falling through.
				case 1: paragraph = declarative$DECA$$DECA();if (paragraphLimit == 1) { deangling = false; continue; }
				case 2: paragraph = declarative$DECA_000$$DECA();if (paragraph > 0) continue;if (paragraphLimit == 2) { deangling = false; continue; }
				case 3: paragraph = declarative$DECA_ABB$$DECA();if (paragraphLimit == 3) { deangling = false; continue; }
				case 4: paragraph = declarative$DECA_AUS$$DECA();if (paragraphLimit == 4) { deangling = false; continue; }
				case 5: paragraph = declarative$DECA_END$$DECA();if (paragraphLimit == 5) { deangling = false; continue; }
				case 6: paragraph = declarative$DECPPVE$$DECPPVE();if (paragraphLimit == 6) { deangling = false; continue; }
				case 7: paragraph = declarative$DECPPVE_000$$DECPPVE();if (paragraph > 0) continue;if (paragraphLimit == 7) { deangling = false; continue; }
				case 8: paragraph = declarative$DECPPVE_END$$DECPPVE();if (paragraphLimit == 8) { deangling = false; continue; }
				case 9: paragraph = declarative$DECASCI$$DECASCI();if (paragraphLimit == 9) { deangling = false; continue; }
				case 10: paragraph = declarative$DECASCI_000$$DECASCI();if (paragraph > 0) continue;if (paragraphLimit == 10) { deangling = false; continue; }
				case 11: paragraph = declarative$DECASCI_END$$DECASCI();if (paragraphLimit == 11) { deangling = false; continue; }
				// Reached when the dispatch value is outside 1 to 11. It is also reached when case
				// 11 runs while the limit is not 11. The run then stops with RETURN_CODE as the
				// exit value.
				default: throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
			}
			catch(com.iscobol.rts_n.ExitSectionException stopRun)
			{
				// Ends the declaratives normally. The exception is never passed on to the I/O
				// paragraph that called this method.
				deangling = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws com.iscobol.rts.GotoException
	{
		// Statuses equal to $401$ or $403$ are not reported. Returning 5 jumps straight to
		// DECA_END, so the program keeps running.
		if (FILE_STATUS.compareTo($401$) == 0 || FILE_STATUS.compareTo($403$) == 0)
		{
			return 5;
		}
		// Replaces trailing $432$ bytes of DATEI_NAME with $658$. This lets the next STRING stop
		// the name at its first $658$ and leave out the padding.
		DATEI_NAME.inspectByteTrailing($432$, $658$, null, null, false);
		// Each part is copied only up to its first $658$. For example, a DATEI_NAME that is "ABC"
		// followed by padding adds just "ABC" between $659$ and $345$.
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
			{ 
				FILE_STATUS, 
				$659$, 
				DATEI_NAME, 
				$345$ 
			},
			new com.iscobol.types_n.CobolVar[]
			{
				$658$, 
				$658$, 
				$658$, 
				$658$ 
			},
			new boolean[] { false, false, false, false }, null, false);
		// Blanked first because STRING only overwrites the bytes it writes. Without this, text
		// from an earlier JSON_STRING would remain after the new content.
		JSON_STRING.setSpace();
		// The literals are copied at full size because their delimiter is null. RETURN_STRING is
		// cut at its first $345$, and FILE_STATUS is also put in as a field of its own.
		JSON_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
			{ 
				$660$, 
				$661$, 
				RETURN_STRING, 
				$662$, 
				FILE_STATUS, 
				$663$, 
				$345$ 
			},
			new com.iscobol.types_n.CobolVar[]
			{
				null, 
				null, 
				$345$, 
				null, 
				null, 
				null, 
				null 
			},
			new boolean[] { false, false, false, false, false, false, false }, null, false);
		// The response is logged only when WS_DEBUG_FLAG equals $657$. The error text has already
		// been built by this point, either way.
		if (WS_DEBUG_FLAG.compareTo($657$) == 0)
		{
			PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
		}
		return 0;
	}
	private final int declarative$DECA_ABB$$DECA() throws com.iscobol.rts.GotoException
	{
		// Closes FEHL and ASCI and cancels libservercomm.DLL. It then sets the environment
		// variable named by $664$ back to the CALL_CONVENTION value saved on entry.
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		com.iscobol.rts_n.Factory.cancel("libservercomm.DLL");
		com.iscobol.rts_n.Factory.setEnv(new String[]
		{ 
			$664$.toString() 
		}, new String[]
		{ 
			CALL_CONVENTION.toString() 
		});
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws com.iscobol.rts.GotoException
	{
		// Ends the call with a goback. Any declarative path that reaches case 4 therefore never
		// returns to the I/O paragraph that failed.
		throw com.iscobol.rts_n.GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	private final int declarative$DECPPVE$$DECPPVE() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	private final int declarative$DECPPVE_000$$DECPPVE() throws com.iscobol.rts.GotoException
	{
		// One more status, $402$, is also accepted here. The three accepted statuses jump to 8 and
		// end the run.
		if (FILE_STATUS.compareTo($401$) == 0 || FILE_STATUS.compareTo($403$) == 0 || FILE_STATUS.compareTo($402$) == 0)
		{
			return 8;
		}
		DATEI_NAME.inspectByteTrailing($432$, $658$, null, null, false);
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
			{ 
				FILE_STATUS, 
				$659$, 
				DATEI_NAME, 
				$345$ 
			},
			new com.iscobol.types_n.CobolVar[]
			{
				$658$, 
				$658$, 
				$658$, 
				$658$ 
			},
			new boolean[] { false, false, false, false }, null, false);
		JSON_STRING.setSpace();
		JSON_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
			{ 
				$660$, 
				$661$, 
				RETURN_STRING, 
				$662$, 
				FILE_STATUS, 
				$663$, 
				$345$ 
			},
			new com.iscobol.types_n.CobolVar[]
			{
				null, 
				null, 
				$345$, 
				null, 
				null, 
				null, 
				null 
			},
			new boolean[] { false, false, false, false, false, false, false }, null, false);
		if (WS_DEBUG_FLAG.compareTo($657$) == 0)
		{
			PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
		}
		// Returning 3 makes the dispatcher go on at DECA_ABB and then DECA_AUS. A reported error
		// therefore always closes the files and ends the call.
		return 3;
	}
	private final int declarative$DECPPVE_END$$DECPPVE() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	private final int declarative$DECASCI$$DECASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	private final int declarative$DECASCI_000$$DECASCI() throws com.iscobol.rts.GotoException
	{
		// Accepted statuses return 0, which falls through to case 11. Reported ones return 3 and
		// take the same shutdown path as in DECPPVE_000.
		if (FILE_STATUS.compareTo($401$) == 0 || FILE_STATUS.compareTo($403$) == 0 || FILE_STATUS.compareTo($402$) == 0)
		{
			return 0;
		}
		DATEI_NAME.inspectByteTrailing($432$, $658$, null, null, false);
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
			{ 
				FILE_STATUS, 
				$659$, 
				DATEI_NAME, 
				$345$ 
			},
			new com.iscobol.types_n.CobolVar[]
			{
				$658$, 
				$658$, 
				$658$, 
				$658$ 
			},
			new boolean[] { false, false, false, false }, null, false);
		JSON_STRING.setSpace();
		// Same layout as the other declaratives, but $665$ and $666$ are put in front of $661$.
		// Nothing is logged here, even with debug on.
		JSON_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
			{ 
				$665$, 
				$666$, 
				$661$, 
				RETURN_STRING, 
				$662$, 
				FILE_STATUS, 
				$663$, 
				$345$ 
			},
			new com.iscobol.types_n.CobolVar[]
			{
				null, 
				null, 
				null, 
				$345$, 
				null, 
				null, 
				null, 
				null 
			},
			new boolean[] { false, false, false, false, false, false, false, false }, null, false);
		return 3;
	}
	private final int declarative$DECASCI_END$$DECASCI() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Generated from paragraph PROG_MAIN
	 */
	private final int PROG_MAIN$$PROG_MAIN() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Generated from paragraph PROG_MAIN_000
	 */
	private final int PROG_MAIN_000$$PROG_MAIN() throws com.iscobol.rts.GotoException
	{
		// Reads the environment variable named by $667$ into WS_DEBUG_FLAG.
		WS_DEBUG_FLAG.set(com.iscobol.rts_n.Factory.acceptFromEnv($667$.toString(), false));
		// Replaces the value just read from the environment. Later comparisons with $657$
		// therefore see the value of $18$.
		$18$.moveTo(WS_DEBUG_FLAG);
		// Saved so that DECA_ABB and PROG_CLOSE_DATEN can write it back into the environment
		// variable named by $664$ when the call ends.
		CALL_CONVENTION.set(com.iscobol.rts_n.Factory.acceptFromEnv($664$.toString(), false));
		// Compares the first 100 bytes of RETURN_STRING with $668$. On a match, RETURN_STRING is
		// replaced with $400$ and $655$, and the call returns before any other step runs.
		if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $668$.getMemory(), 0, $668$.length()) == 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
				{ 
					$400$, 
					$655$, 
					$345$ 
				},
				new com.iscobol.types_n.CobolVar[]
				{
					null, 
					null, 
					null 
				}, new boolean[] { false, false, false }, null, false);
			throw com.iscobol.rts_n.GobackException.go;
		}
		try
		{
			// C$NARG stores the number of passed parameters in NUMBER_OF_PARAMS. A
			// CallOverflowException is wrapped so that it leaves as an unchecked runtime
			// exception.
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("C$NARG", null, new com.iscobol.types_n.CobolVar[]
				{ 
					NUMBER_OF_PARAMS.byRef() 
				}));
		}
		catch(com.iscobol.rts.CallOverflowException e)
		{
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		// The call must have exactly the count held in $14$. Any other count returns $670$ in
		// RETURN_STRING without touching files or the library.
		if (NUMBER_OF_PARAMS.tolong() != $14$.theValue.lnUnscValue)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
				{ 
					$670$, 
					$345$ 
				},
				new com.iscobol.types_n.CobolVar[]
				{
					null, 
					null 
				}, new boolean[] { false, false }, null, false);
			throw com.iscobol.rts_n.GobackException.go;
		}
		// RETURN_STRING must come in equal to $38$ over 100 bytes. Any other content is answered
		// with $671$.
		if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $38$.getMemory(), 0, $38$.length()) != 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
				{ 
					$671$, 
					$345$ 
				},
				new com.iscobol.types_n.CobolVar[]
				{
					null, 
					null 
				}, new boolean[] { false, false }, null, false);
			throw com.iscobol.rts_n.GobackException.go;
		}
		// From here on, RETURN_STRING starts as $400$. Later steps and the declaratives overwrite
		// it when they report a result.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]
			{ 
				$400$, 
				$345$ 
			},
			new com.iscobol.types_n.CobolVar[]
			{
				null, 
				null 
			}, new boolean[] { false, false }, null, false);
		// PP_DISPLAY is set to 1 before INIT_PP_USING runs.
		PP_DISPLAY.set(1L);
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		if (WS_DEBUG_FLAG.compareTo($657$) == 0)
		{
			PROG_LOG_REQUEST$$PROG_LOG_REQUEST();
			PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST();
			PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST();
		}
		PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL();
		PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL();
		PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL();
		// WS_STATUS_CODE being zero gates each stage. Once a stage sets a nonzero status, every
		// later stage is skipped and only the JSON error step runs.
		if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue)
		{
			// An ExitSectionException from parsing ends only that stage. The status test that
			// follows then decides whether to go on.
			try
			{
				PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST();
				PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST();
				PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST();
			}
			catch(com.iscobol.rts_n.ExitSectionException exitParagraph)
			{
			}
			if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue)
			{
				try
				{
					PROG_INIT_MAIN$$PROG_INIT_MAIN();
					PROG_INIT_MAIN_000$$PROG_INIT_MAIN();
					PROG_INIT_MAIN_END$$PROG_INIT_MAIN();
				}
				catch(com.iscobol.rts_n.ExitSectionException exitParagraph)
				{
				}
			}
			if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue)
			{
				PROG_PERFORM_SERVICE_TARGET$$PROG_PERFORM_SERVICE_TARGET();
				PROG_PERFORM_SERVICE_TARGET_000$$PROG_PERFORM_SERVICE_TARGET();
				PROG_PERFORM_SERVICE_TARGET_END$$PROG_PERFORM_SERVICE_TARGET();
			}
			// Any nonzero status produces the JSON error. This covers a failure in loading,
			// parsing, initialising or the service target.
			if (WS_STATUS_CODE.tolong() != $350$.theValue.lnUnscValue)
			{
				PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR();
				PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR();
				PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR();
			}
			// The library is cancelled only on this path. The early gobacks above never reach it.
			com.iscobol.rts_n.Factory.cancel("libservercomm.DLL");
		}
		// The response is logged here whether the status is zero or not. Calls that left through
		// an early goback are not logged.
		if (WS_DEBUG_FLAG.compareTo($657$) == 0)
		{
			PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
		}
		return 0;
	}

	/**
	 * Generated from paragraph PROG_CLOSE_DATEN
	 */
	private final int PROG_CLOSE_DATEN$$PROG_MAIN() throws com.iscobol.rts.GotoException
	{
		// Runs PROG_DCLOSE, then writes the saved CALL_CONVENTION back into the environment
		// variable named by $664$.
		PROG_DCLOSE$$PROG_DCLOSE();
		PROG_DCL_000$$PROG_DCLOSE();
		PROG_DCL_END$$PROG_DCLOSE();
		com.iscobol.rts_n.Factory.setEnv(new String[]
		{ 
			$664$.toString() 
		}, new String[]
		{ 
			CALL_CONVENTION.toString() 
		});
		return 0;
	}

	/**
	 * Generated from paragraph PROG_MAIN_END
	 */
	private final int PROG_MAIN_END$$PROG_MAIN() throws com.iscobol.rts.GotoException
	{
		throw com.iscobol.rts_n.GobackException.go;
	}

	/**
	 * Generated from paragraph OPEN_FEHL
	 */
	private final int OPEN_FEHL$$OPEN_FEHL() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Generated from paragraph OPE_FEHL_000
	 */
	private final int OPE_FEHL_000$$OPEN_FEHL() throws com.iscobol.rts.GotoException
	{
		// Copies 10 bytes of DATEI_NAME into FEHL_NAME's storage. The blank fill that follows
		// clears DATEI_NAME's storage from just past those 10 bytes.
		FEHL_NAME.getMemory().copy(98356, DATEI_NAME.getMemory(), 49771, 10);
		DATEI_NAME.getMemory().fill(49781, 49821, com.iscobol.rts_n.Factory.SPACE);
		// OPEN_MODUS 0 and 4 give the same open call, and so do 1 and 5. Mode 3 differs from 1
		// only by the flag 129. Any other value opens nothing, and FILE_STATUS keeps its earlier
		// value.
		switch (OPEN_MODUS.toint())
		{
		case 0:
			try
			{
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try
			{
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try
			{
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try
			{
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try
			{
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try
			{
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// Applies when the open failed with $402$ and OPEN_MODUS is above $40$. The file is then
		// opened with mode 2 and closed again, and returning 6 tells the caller to jump.
		if (FILE_STATUS.compareTo($402$) == 0 && OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue)
		{
			try
			{
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try
			{
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 6;
		}
		// OP_FEHL becomes 1 only when the status is neither $403$ nor $402$. Otherwise it keeps
		// whatever value it had before.
		if (FILE_STATUS.compareTo($403$) != 0 && FILE_STATUS.compareTo($402$) != 0)
		{
			OP_FEHL.set(1L);
		}
		return 0;
	}

	/**
	 * Generated from paragraph OPE_FEHL_END
	 */
	private final int OPE_FEHL_END$$OPEN_FEHL() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Generated from paragraph START_FEHL
	 */
	private final int START_FEHL$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Generated from paragraph STA_FEHL_000
	 */
	private final int STA_FEHL_000$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		FEHL_NAME.getMemory().copy(98356, DATEI_NAME.getMemory(), 49771, 10);
		DATEI_NAME.getMemory().fill(49781, 49821, com.iscobol.rts_n.Factory.SPACE);
		// Each START paragraph handles one START_MODUS value. A larger value passes on to the next
		// paragraph (10, 11, 12), and one that matches does its start and returns 13. Example:
		// START_MODUS equal to zero starts with mode 7 here.
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue)
		{
			return 10;
		}
		try
		{
			// The inner catch handles a key that is not found without calling the declaratives.
			// Every other CobolIOException reaches the outer catch and declaratives(1, 5).
			try
			{
				file$FEHL.start(new com.iscobol.types_n.CobolVar[]
					{ 
						FEHL_KEY 
					}, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Keeps the exception so later code can inspect it. FILE_STATUS is then
				// overwritten with two bytes of $409$.
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 13;
	}

	/**
	 * Generated from paragraph STA_FEHL_BED1
	 */
	private final int STA_FEHL_BED1$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		// START_MODUS values above $18$ go on to paragraph 11. Values up to $18$ start with mode
		// 6.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
		{
			return 11;
		}
		try
		{
			try
			{
				file$FEHL.start(new com.iscobol.types_n.CobolVar[]
					{ 
						FEHL_KEY 
					}, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 13;
	}

	/**
	 * Generated from paragraph STA_FEHL_BED2
	 */
	private final int STA_FEHL_BED2$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		// START_MODUS values above $14$ go on to paragraph 12. Values up to $14$ start with mode
		// 9.
		if (START_MODUS.tolong() > $14$.theValue.lnUnscValue)
		{
			return 12;
		}
		try
		{
			try
			{
				file$FEHL.start(new com.iscobol.types_n.CobolVar[]
					{ 
						FEHL_KEY 
					}, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 13;
	}

	/**
	 * Generated from paragraph STA_FEHL_BED3
	 */
	private final int STA_FEHL_BED3$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		// The last case has no guard. Any START_MODUS that reaches it starts with mode 8 and falls
		// through to STA_FEHL_END.
		try
		{
			try
			{
				file$FEHL.start(new com.iscobol.types_n.CobolVar[]
					{ 
						FEHL_KEY 
					}, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	/**
	 * Generated from paragraph STA_FEHL_END
	 */
	private final int STA_FEHL_END$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Generated from paragraph NEXT_FEHL
	 */
	private final int NEXT_FEHL$$NEXT_FEHL() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Generated from paragraph NEX_FEHL_000
	 */
	private final int NEX_FEHL_000$$NEXT_FEHL() throws com.iscobol.rts.GotoException
	{
		FEHL_NAME.getMemory().copy(98356, DATEI_NAME.getMemory(), 49771, 10);
		DATEI_NAME.getMemory().fill(49781, 49821, com.iscobol.rts_n.Factory.SPACE);
		try
		{
			try
			{
				// Reads the next record after the current position. It relies on an earlier START
				// or read to set that position.
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file, two bytes of $408$ replace FILE_STATUS, and EXCEPTION_OBJECT
				// keeps the exception.
				com.iscobol.rts_n.Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	/**
	 * Generated from paragraph NEX_FEHL_END
	 */
	private final int NEX_FEHL_END$$NEXT_FEHL() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Generated from paragraph PREV_FEHL
	 */
	private final int PREV_FEHL$$PREV_FEHL() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Gives the exit value used when the declaratives stop the run. It also receives the result of
	 * the C$NARG call.
	 */
	private com.iscobol.types_n.NumericVar RETURN_CODE;
	/**
	 * Holds the last at-end or invalid-key exception from a FEHL operation.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX FEHL_KEY;
	private com.iscobol.types_n.NumericVar PP_DISPLAY;
	/**
	 * The status of the latest file operation. The declaratives read it to choose a path and to
	 * build the error text.
	 */
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	/**
	 * Holds the file name that every FEHL paragraph copies into FEHL_NAME. It also goes into the
	 * error text.
	 */
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar OP_FEHL;
	private com.iscobol.types_n.PicX FEHL_NAME;
	private com.iscobol.types_n.NumericVar NUMBER_OF_PARAMS;
	private com.iscobol.types_n.PicX CALL_CONVENTION;
	/**
	 * Zero means every stage so far has succeeded. It is compared with $350$, the figurative zero.
	 */
	private com.iscobol.types_n.NumericVar WS_STATUS_CODE;
	private com.iscobol.types_n.PicX WS_DEBUG_FLAG;
	/**
	 * Public, and it carries the result text back to the caller.
	 */
	public com.iscobol.types_n.PicX RETURN_STRING;
	/**
	 * The JSON text that the declaratives and the error step build.
	 */
	public com.iscobol.types_n.PicX JSON_STRING;
	final com.iscobol.types_n.NumericLiteralAll $350$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	/**
	 * The indexed file that the OPEN, START and NEXT paragraphs work on.
	 */
	com.iscobol.io.CobolFile file$FEHL;
	/**
	 * Constant literals that statuses and strings are compared with or built from.
	 */
	static final com.iscobol.types_n.PicX $409$;
	static final com.iscobol.types_n.NumericVar $18$;
	static final com.iscobol.types_n.NumericVar $14$;
	static final com.iscobol.types_n.NumericVar $40$;
	static final com.iscobol.types_n.PicX $662$;
	static final com.iscobol.types_n.PicX $658$;
	static final com.iscobol.types_n.PicX $403$;
	static final com.iscobol.types_n.PicX $408$;
	static final com.iscobol.types_n.PicX $665$;
	static final com.iscobol.types_n.PicX $664$;
	static final com.iscobol.types_n.PicX $667$;
	static final com.iscobol.types_n.PicX $401$;
	static final com.iscobol.types_n.PicX $657$;
	static final com.iscobol.types_n.PicX $668$;
	static final com.iscobol.types_n.PicX $661$;
	static final com.iscobol.types_n.PicX $38$;
	static final com.iscobol.types_n.PicX $402$;
	static final com.iscobol.types_n.PicX $663$;
	static final com.iscobol.types_n.PicX $666$;
	static final com.iscobol.types_n.PicX $655$;
	static final com.iscobol.types_n.PicX $400$;
	static final com.iscobol.types_n.PicX $659$;
	static final com.iscobol.types_n.PicX $660$;
	static final com.iscobol.types_n.PicX $432$;
	static final com.iscobol.types_n.PicX $345$;
	static final com.iscobol.types_n.PicX $671$;
	static final com.iscobol.types_n.PicX $670$;
}
