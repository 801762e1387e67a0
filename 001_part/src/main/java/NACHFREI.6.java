/*
 * Implements a callable program that takes a request in RETURN_STRING and a firm number in
 * SYS_FIRM_NR, answers with a literal text, or checks the firm and fills the per-file name and
 * number fields before calling CDCHDIR and the GET_TAGESDATUM paragraphs. File errors go through
 * declaratives(), which runs numbered sections in order. The per-file "_000" handlers either jump
 * to their own end section or to section 3, which closes files and windows and then leaves through
 * GobackException. OPE_ASCI_000 opens the ASCI file with arguments picked from OPEN_MODUS and
 * sends failures into those handlers. All methods share the working fields, chiefly FILE_STATUS,
 * DATEI_NAME and RETURN_STRING.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolCall, IscobolClass
{

	/**
	 * Receives the results of the SP2 and CDCHDIR calls, and becomes the exit code when
	 * declaratives() runs past its last section.
	 */
	private NumericVar RETURN_CODE;
	private PicX VERSION;
	private NumericVar SP2_CLOSE_WINDOW;
	private PicX SP2_NULL_PARM;
	private NumericVar _001KFZ_OPENMERK;
	private PicX _000SUP_CD;
	private NumericVar _000SUP_ERR;
	/**
	 * Count of windows still open. DECA_CLOSE lowers it by one per SP2 call until it is no longer
	 * above the figurative-zero value.
	 */
	private NumericVar ANZ_OPEN_WINDOW;
	/**
	 * Set after every ASCI open or close and tested by each _000 handler to choose between its end
	 * section and the abort section 3.
	 */
	private PicX FILE_STATUS;
	/**
	 * Selects one of seven open calls (0 to 6) in OPE_ASCI_000. Any other value opens nothing and
	 * leaves FILE_STATUS as it was.
	 */
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar PP_FIRMA;
	private PicX PP_DATEI;
	private NumericVar PP_CANCEL;
	private PicX PP_PROG_FIBU;
	private PicX PP_GROSS_FONT;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PPAR_NAME;
	private NumericVar PPAR_NF;
	private PicX PARA_NAME;
	private NumericVar PARA_NF;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private NumericVar CPSY_NF;
	private PicX BEPR_NAME;
	private NumericVar BEPR_NF;
	private PicX BENU_NAME;
	private NumericVar BENU_NF;
	private NumericVar NACH_NF;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;

	/**
	 * Serves as both request and reply. Its first 100 bytes are compared with $642$ and $63$ on
	 * entry, and it is then overwritten with the answer or with an error text.
	 */
	public PicX RETURN_STRING;
	/**
	 * Firm number from the caller. It is accepted only when it is not zero and not above $24$.
	 */
	public NumericVar SYS_FIRM_NR;

	/**
	 * Figurative ZERO. Its unscaled long value is the bound in the window-count and firm-number
	 * tests.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;

	static final NumericVar $29$;
	static final NumericVar $27$;
	static final PicX $644$;
	static final NumericVar $24$;
	static final PicX $176$;
	static final PicX $650$;
	static final PicX $639$;
	static final PicX $385$;
	static final PicX $52$;
	static final PicX $645$;
	static final PicX $383$;
	static final PicX $642$;
	static final PicX $646$;
	static final PicX $63$;
	static final PicX $648$;
	static final PicX $384$;
	static final PicX $647$;
	static final PicX $382$;
	static final PicX $640$;
	static final PicX $649$;
	static final PicX $344$;
	static final PicX $333$;
	static final PicX $643$;


	// Runs the declarative sections from the given section on until the target section is done
	public void declaratives(final int sectionParByValue, final int targetSectionParByValue)
			throws GotoException
	{
		final int SECTION = sectionParByValue;
		final int TARGET_SECTION = targetSectionParByValue;
		int nextRunSection = SECTION;
		boolean keepRunning = true;
		while (keepRunning)
		{
			try
			{
				// Cases have no break, so after a section returns, control falls into the next
				// one. Entering at 7 runs 7, 8, 9 and onward, and only the matching TARGET_SECTION
				// test stops it.
				switch (nextRunSection)
				{
				case 1:
					nextRunSection = declarative$DECA$$DECA();
					if (TARGET_SECTION == 1)
					{
						return;
					}
				case 2:
					nextRunSection = declarative$DECA_000$$DECA();
					if (TARGET_SECTION == 2)
					{
						return;
					}
				case 3:
					nextRunSection = declarative$DECA_ABB$$DECA();
					if (TARGET_SECTION == 3)
					{
						return;
					}
				case 4:
					nextRunSection = declarative$DECA_CLOSE$$DECA();
					// DECA_CLOSE returns 4 while windows remain, so the loop re-enters case 4 once
					// per window. With ANZ_OPEN_WINDOW at 2, SP2 is called twice, then the third
					// pass resets the flags and falls into DECA_AUS.
					if (nextRunSection > 0)
					{
						continue;

					}
					if (TARGET_SECTION == 4)
					{
						return;
					}
				case 5:
					nextRunSection = declarative$DECA_AUS$$DECA();
					if (TARGET_SECTION == 5)
					{
						return;
					}
				case 6:
					nextRunSection = declarative$DECA_END$$DECA();
					if (TARGET_SECTION == 6)
					{
						return;
					}
				case 7:
					nextRunSection = declarative$DECPCTL$$DECPCTL();
					if (TARGET_SECTION == 7)
					{
						return;
					}
				case 8:
					nextRunSection = declarative$DECPCTL_000$$DECPCTL();
					// A positive result from a _000 handler restarts the loop at that section.
					// This is either its own end section, to finish normally, or 3, to close
					// everything and leave.
					if (nextRunSection > 0)
					{
						continue;

					}
					if (TARGET_SECTION == 8)
					{
						return;
					}
				case 9:
					nextRunSection = declarative$DECPCTL_END$$DECPCTL();
					if (TARGET_SECTION == 9)
					{
						return;
					}
				case 10:
					nextRunSection = declarative$DECVWMW$$DECVWMW();
					if (TARGET_SECTION == 10)
					{
						return;
					}
				case 11:
					nextRunSection = declarative$DECVWMW_000$$DECVWMW();
					if (nextRunSection > 0)
					{
						continue;

					}
					if (TARGET_SECTION == 11)
					{
						return;
					}
				case 12:
					nextRunSection = declarative$DECVWMW_END$$DECVWMW();
					if (TARGET_SECTION == 12)
					{
						return;
					}
				case 13:
					nextRunSection = declarative$DECNAC$$DECNAC();
					if (TARGET_SECTION == 13)
					{
						return;
					}
				case 14:
					nextRunSection = declarative$DECNAC_000$$DECNAC();
					if (nextRunSection > 0)
					{
						continue;

					}
					if (TARGET_SECTION == 14)
					{
						return;
					}
				case 15:
					nextRunSection = declarative$DECNAC_END$$DECNAC();
					if (TARGET_SECTION == 15)
					{
						return;
					}
				case 16:
					nextRunSection = declarative$DECCPSY$$DECCPSY();
					if (TARGET_SECTION == 16)
					{
						return;
					}
				case 17:
					nextRunSection = declarative$DECCPSY_000$$DECCPSY();
					if (nextRunSection > 0)
					{
						continue;

					}
					if (TARGET_SECTION == 17)
					{
						return;
					}
				case 18:
					nextRunSection = declarative$DECCPSY_END$$DECCPSY();
					if (TARGET_SECTION == 18)
					{
						return;
					}
				case 19:
					nextRunSection = declarative$DECPPVE$$DECPPVE();
					if (TARGET_SECTION == 19)
					{
						return;
					}
				case 20:
					nextRunSection = declarative$DECPPVE_000$$DECPPVE();
					if (nextRunSection > 0)
					{
						continue;

					}
					if (TARGET_SECTION == 20)
					{
						return;
					}
				case 21:
					nextRunSection = declarative$DECPPVE_END$$DECPPVE();
					if (TARGET_SECTION == 21)
					{
						return;
					}
				case 22:
					nextRunSection = declarative$DECPPAR$$DECPPAR();
					if (TARGET_SECTION == 22)
					{
						return;
					}
				case 23:
					nextRunSection = declarative$DECPPAR_000$$DECPPAR();
					if (nextRunSection > 0)
					{
						continue;

					}
					if (TARGET_SECTION == 23)
					{
						return;
					}
				case 24:
					nextRunSection = declarative$DECPPAR_END$$DECPPAR();
					if (TARGET_SECTION == 24)
					{
						return;
					}
				}
				// Reached when the sections run past 24 without meeting TARGET_SECTION, or when
				// the start section is outside 1 to 24. It ends the run with the current
				// RETURN_CODE.
				throw new StopRunException(this.RETURN_CODE.toint());
			} catch (final ExitSectionException ExitSExc)
			{
				// ExitSectionException ends the declaratives and returns to the caller.
				// GotoException, GobackException and StopRunException pass through.
				keepRunning = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException
	{
		// Applies the trailing replacement to DATEI_NAME, then strings FILE_STATUS, $640$, the
		// name and $333$ into RETURN_STRING, each taken up to the first $639$. Every _000 handler
		// below builds its message the same way.
		this.DATEI_NAME.inspectByteTrailing($344$, $639$, null, null, false);
		this.RETURN_STRING.stringByte(new CobolVar[]
		{ this.FILE_STATUS, $640$, this.DATEI_NAME, $333$ }, new CobolVar[]
		{ $639$, $639$, $639$, $639$ }, new boolean[]
		{ false, false, false, false }, null, false);

		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException
	{
		// Section 3 is the abort path. It runs the close paragraphs for FEHL, PAPL, TRMN, VERW,
		// HELP, NPAR, IIFC and FLDS, each as entry, _000 body and _END, before falling into the
		// window-closing section.
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_PAPL$$CLOSE_PAPL();
		CLO_PAPL_000$$CLOSE_PAPL();
		CLO_PAPL_END$$CLOSE_PAPL();
		CLOSE_TRMN$$CLOSE_TRMN();
		CLO_TRMN_000$$CLOSE_TRMN();
		CLO_TRMN_END$$CLOSE_TRMN();
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		CLOSE_HELP$$CLOSE_HELP();
		CLO_HELP_000$$CLOSE_HELP();
		CLO_HELP_END$$CLOSE_HELP();
		CLOSE_NPAR$$CLOSE_NPAR();
		CLO_NPAR_000$$CLOSE_NPAR();
		CLO_NPAR_END$$CLOSE_NPAR();
		CLOSE_IIFC$$CLOSE_IIFC();
		CLO_IIFC_000$$CLOSE_IIFC();
		CLO_IIFC_END$$CLOSE_IIFC();
		CLOSE_FLDS$$CLOSE_FLDS();
		CLO_FLDS_000$$CLOSE_FLDS();
		CLO_FLDS_END$$CLOSE_FLDS();

		return 0;
	}

	private final int declarative$DECA_CLOSE$$DECA() throws GotoException
	{
		// While the count is above zero, one window is closed through SP2, with SP2_CLOSE_WINDOW
		// and SP2_NULL_PARM passed by reference. Returning 4 makes declaratives() run this section
		// again.
		if (this.ANZ_OPEN_WINDOW.theValue.lnUnscValue > this.$62$.theValue.lnUnscValue)
		{
			this.ANZ_OPEN_WINDOW.addToMe(-1L);
			try
			{
				this.RETURN_CODE.set((Object)
						Factory.call("SP2", null, new CobolVar[]
						{ this.SP2_CLOSE_WINDOW.byRef(), this.SP2_NULL_PARM.byRef() }));
				return 4;
			} catch (final CallOverflowException e)
			{
				// The section declares only GotoException, so the call overflow is rethrown
				// wrapped in WrapperException.
				throw new WrapperException(e);
			}
		} else
		{
			// With no window left, _001KFZ_OPENMERK is cleared and PP_CANCEL is set to 1.
			// Returning 0 lets control fall into DECA_AUS.
			this._001KFZ_OPENMERK.setAllZero();
			this.PP_CANCEL.set(1L);
		}

		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException
	{
		// Ends the program back to its caller, so a run that falls into section 5 never reaches
		// section 6 or later.
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECPCTL$$DECPCTL() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECPCTL_000$$DECPCTL() throws GotoException
	{
		// A status equal to $384$ skips the message and goes straight to section 9, so
		// declaratives(7, 9) simply returns.
		if (this.FILE_STATUS.compareTo($384$) == 0)
		{
			return 9;
		}

		this.DATEI_NAME.inspectByteTrailing($344$, $639$, null, null, false);
		this.RETURN_STRING.stringByte(new CobolVar[]
		{ this.FILE_STATUS, $640$, this.DATEI_NAME, $333$ }, new CobolVar[]
		{ $639$, $639$, $639$, $639$ }, new boolean[]
		{ false, false, false, false }, null, false);

		// Trace from OPE_ASCI_000: declaratives(7, 9) runs the empty section 7, then this one.
		// With $383$ or $385$ it jumps to 9 and returns, keeping the message in RETURN_STRING. Any
		// other status jumps to 3, which closes files and windows and throws GobackException
		// before 9 is reached.
		if (this.FILE_STATUS.compareTo($383$) == 0
				|| this.FILE_STATUS.compareTo($385$) == 0)
		{
			return 9;
		} else
		{
			return 3;
		}

	}

	private final int declarative$DECPCTL_END$$DECPCTL() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECVWMW$$DECVWMW() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECVWMW_000$$DECVWMW() throws GotoException
	{
		// Same decision as DECPCTL_000, with 12 as the end section.
		if (this.FILE_STATUS.compareTo($384$) == 0)
		{
			return 12;
		}

		this.DATEI_NAME.inspectByteTrailing($344$, $639$, null, null, false);
		this.RETURN_STRING.stringByte(new CobolVar[]
		{ this.FILE_STATUS, $640$, this.DATEI_NAME, $333$ }, new CobolVar[]
		{ $639$, $639$, $639$, $639$ }, new boolean[]
		{ false, false, false, false }, null, false);

		if (this.FILE_STATUS.compareTo($383$) == 0
				|| this.FILE_STATUS.compareTo($385$) == 0)
		{
			return 12;
		} else
		{
			return 3;
		}

	}

	private final int declarative$DECVWMW_END$$DECVWMW() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECNAC$$DECNAC() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECNAC_000$$DECNAC() throws GotoException
	{
		// Each of $384$, $385$ and $383$ ends quietly at 15 without touching RETURN_STRING. Every
		// other status writes the message and aborts through section 3.
		if (this.FILE_STATUS.compareTo($384$) == 0)
		{
			return 15;
		}

		if (this.FILE_STATUS.compareTo($385$) == 0)
		{
			return 15;
		}

		if (this.FILE_STATUS.compareTo($383$) == 0)
		{
			return 15;
		}

		this.DATEI_NAME.inspectByteTrailing($344$, $639$, null, null, false);
		this.RETURN_STRING.stringByte(new CobolVar[]
		{ this.FILE_STATUS, $640$, this.DATEI_NAME, $333$ }, new CobolVar[]
		{ $639$, $639$, $639$, $639$ }, new boolean[]
		{ false, false, false, false }, null, false);

		return 3;
	}

	private final int declarative$DECNAC_END$$DECNAC() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECCPSY$$DECCPSY() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECCPSY_000$$DECCPSY() throws GotoException
	{
		// Same decision as DECPCTL_000, with 18 as the end section. $384$ skips the message, while
		// $383$ or $385$ keep it but still continue.
		if (this.FILE_STATUS.compareTo($384$) == 0)
		{
			return 18;
		}

		this.DATEI_NAME.inspectByteTrailing($344$, $639$, null, null, false);
		this.RETURN_STRING.stringByte(new CobolVar[]
		{ this.FILE_STATUS, $640$, this.DATEI_NAME, $333$ }, new CobolVar[]
		{ $639$, $639$, $639$, $639$ }, new boolean[]
		{ false, false, false, false }, null, false);

		if (this.FILE_STATUS.compareTo($383$) == 0
				|| this.FILE_STATUS.compareTo($385$) == 0)
		{
			return 18;
		} else
		{
			return 3;
		}

	}

	private final int declarative$DECCPSY_END$$DECCPSY() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECPPVE$$DECPPVE() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException
	{

		// Same decision as DECPCTL_000, with 21 as the end section.
		if (this.FILE_STATUS.compareTo($384$) == 0)
		{
			return 21;
		}

		this.DATEI_NAME.inspectByteTrailing($344$, $639$, null, null, false);
		this.RETURN_STRING.stringByte(new CobolVar[]
		{ this.FILE_STATUS, $640$, this.DATEI_NAME, $333$ }, new CobolVar[]
		{ $639$, $639$, $639$, $639$ }, new boolean[]
		{ false, false, false, false }, null, false);

		if (this.FILE_STATUS.compareTo($383$) == 0
				|| this.FILE_STATUS.compareTo($385$) == 0)
		{
			return 21;
		} else
		{
			return 3;
		}

	}

	private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECPPAR$$DECPPAR() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException
	{
		// Like DECNAC_000: the three statuses end quietly at 24, and all others write the message
		// and abort through section 3.
		if (this.FILE_STATUS.compareTo($383$) == 0
				|| this.FILE_STATUS.compareTo($385$) == 0
				|| this.FILE_STATUS.compareTo($384$) == 0)
		{
			return 24;
		}

		this.DATEI_NAME.inspectByteTrailing($344$, $639$, null, null, false);
		this.RETURN_STRING.stringByte(new CobolVar[]
		{ this.FILE_STATUS, $640$, this.DATEI_NAME, $333$ }, new CobolVar[]
		{ $639$, $639$, $639$, $639$ }, new boolean[]
		{ false, false, false, false }, null, false);

		return 3;
	}

	private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException
	{

		return 0;
	}

	private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException
	{

		return 0;
	}

	private final int _001KFZ_000$$001KFZ_MAIN() throws GotoException
	{
		// Compares the first 100 bytes from RETURN_STRING's own offset with $642$. A match answers
		// with $382$, VERSION and $333$ and returns 3 without any setup.
		if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100,
				$642$.getMemory(), 0, $642$.length()) == 0)
		{
			// Blanked first because the STRING writes only as many bytes as its sources, so
			// without it the tail of the request would stay in the reply.
			this.RETURN_STRING.setSpace();

			this.RETURN_STRING.stringByte(new CobolVar[]
			{ $382$, this.VERSION, $333$ }, new CobolVar[]
			{ null, null, null }, new boolean[]
			{ false, false, false }, null, false);
			return 3;
		}

		// $63$ is the only request that continues to the setup. Its reply of $382$ and $333$ is
		// written now, before the firm check.
		if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100,
				$63$.getMemory(), 0, $63$.length()) == 0)
		{
			this.RETURN_STRING.setSpace();

			this.RETURN_STRING.stringByte(new CobolVar[]
			{ $382$, $333$ }, new CobolVar[]
			{ null, null }, new boolean[]
			{ false, false }, null, false);

		} else
		{
			// Any other request gets $643$ and returns 3.
			this.RETURN_STRING.setSpace();

			this.RETURN_STRING.stringByte(new CobolVar[]
			{ $643$, $333$ }, new CobolVar[]
			{ null, null }, new boolean[]
			{ false, false }, null, false);

			return 3;
		}

		// The firm check fails for 0 or for anything above $24$. On failure, $644$ is strung into
		// RETURN_STRING over the reply written above, and 3 is returned.
		if (!(this.SYS_FIRM_NR.tolong() != this.$62$.theValue.lnUnscValue
				&& this.SYS_FIRM_NR.tolong() <= $24$.theValue.lnUnscValue))
		{
			this.RETURN_STRING.stringByte(new CobolVar[]
			{ $644$ }, new CobolVar[]
			{ null }, new boolean[]
			{ false }, null, false);

			return 3;
		}
		// The firm number fans out to the per-file number fields. FEHL_NF instead gets the literal
		// $645$ copied into its 3 bytes at a fixed memory offset.
		this.SYS_FIRM_NR.moveTo(this.PP_FIRMA);
		this.PP_FIRMA.moveTo(this.PPAR_NF);
		this.PP_FIRMA.moveTo(this.PARA_NF);
		Factory.cp($645$.getMemory(), this.FEHL_NF.getMemory(), 104901, 3);
		this.PP_FIRMA.moveTo(this.CPSY_NF);
		// When the single byte of PP_PROG_FIBU equals $176$, the PPAR, PARA and CPSY names and
		// FEHL_NF are replaced with other literals. The offsets and lengths are fixed positions in
		// the shared memory and must match the field layout.
		if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 101898, 1, $176$.getMemory(), 0,
				$176$.length()) == 0)
		{
			Factory.cp($646$.getMemory(), this.PPAR_NAME.getMemory(), 104869, 12);
			Factory.cp($647$.getMemory(), this.PARA_NAME.getMemory(), 104882, 12);
			Factory.cp($176$.getMemory(), this.FEHL_NF.getMemory(), 104901, 3);
			Factory.cp($648$.getMemory(), this.CPSY_NAME.getMemory(), 104905, 14);
		}
		// Copied after the replacement above so that PP_DATEI gets the replaced PPAR_NAME when the
		// flag is set.
		this.PPAR_NAME.getMemory().copy(104869, this.PP_DATEI.getMemory(), 101773, 12);
		this.PP_FIRMA.moveTo(this.BEPR_NF);
		this.PP_FIRMA.moveTo(this.BENU_NF);
		// The same flag test repeats for the BENU and BEPR names, after their number fields have
		// been set from PP_FIRMA.
		if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 101898, 1, $176$.getMemory(), 0,
				$176$.length()) == 0)
		{
			Factory.cp($649$.getMemory(), this.BENU_NAME.getMemory(), 105207, 12);
			Factory.cp($650$.getMemory(), this.BEPR_NAME.getMemory(), 105194, 12);
		}
		Factory.cp($52$.getMemory(), this.PP_GROSS_FONT.getMemory(), 102219);
		// The 80-byte base directory goes into _000SUP_CD, and the trailing replacement runs in
		// the opposite direction of the one used on DATEI_NAME. The result is then passed with
		// _000SUP_ERR by reference to CDCHDIR.
		this.PROG_BASIS_VERZEICHNIS.getMemory().copy(102488, this._000SUP_CD.getMemory(), 46787,
				80);
		this._000SUP_CD.inspectByteTrailing($639$, $344$, null, null, false);

		try
		{
			this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]
			{ this._000SUP_CD.byRef(), this._000SUP_ERR.byRef() }));
		} catch (final CallOverflowException e)
		{
			throw new WrapperException(e);
		}

		// The GET_TAGESDATUM paragraphs run in order (entry, body, end) before NACH_NF is set and
		// perform(1373, 1377) is called.
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();

		this.PP_FIRMA.moveTo(this.NACH_NF);

		this.perform(1373, 1377);
		return 0;

	}

	private final int _001KFZ_END$$001KFZ_MAIN() throws GotoException
	{

		throw GobackException.go;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
	{

		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
	{
		// Loads 50 bytes of ASCI_DATEI_NAME into DATEI_NAME, the field the declarative handlers
		// put into RETURN_STRING on failure.
		this.ASCI_DATEI_NAME.getMemory().copy(478731, this.DATEI_NAME.getMemory(), 82363, 50);
		// Each OPEN_MODUS value maps to fixed open arguments. Modes 1 and 5 make identical calls,
		// as do 0 and 4, and 3 differs from 1 only in its last argument. On CobolIOException the
		// status is still read, then declaratives(7, 9) handles it.
		switch (this.OPEN_MODUS.toint())
		{
		case 6:
			try
			{
				this.file$ASCI.open(this.ASCI_NAME, 6, 128);
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());

			} catch (final CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				this.declaratives(7, 9);
			}

			break;
		case 5:
			try
			{
				this.file$ASCI.open(this.ASCI_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());

			} catch (final CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				this.declaratives(7, 9);
			}

			break;
		case 4:
			try
			{
				this.file$ASCI.open(this.ASCI_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());

			} catch (final CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				this.declaratives(7, 9);
			}

			break;
		case 3:
			try
			{
				this.file$ASCI.open(this.ASCI_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());

			} catch (final CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				this.declaratives(7, 9);
			}

			break;
		case 2:
			try
			{
				this.file$ASCI.open(this.ASCI_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());

			} catch (final CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				this.declaratives(7, 9);
			}

			break;
		case 1:
			try
			{
				this.file$ASCI.open(this.ASCI_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());

			} catch (final CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				this.declaratives(7, 9);
			}

			break;
		case 0:
			try
			{
				this.file$ASCI.open(this.ASCI_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
			} catch (final CobolIOException e)
			{
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				this.declaratives(7, 9);
			}

			break;
		}

		// The retry case is status $384$ with OPEN_MODUS equal to $29$ or $27$. Otherwise OP_ASCI
		// is set to 1 when the status is neither $385$ nor $384$, and 0 is returned.
		if (!(this.FILE_STATUS.compareTo($384$) == 0
				&& (this.OPEN_MODUS.tolong() == $29$.theValue.lnUnscValue
						|| this.OPEN_MODUS.tolong() == $27$.theValue.lnUnscValue)))
		{
			if (this.FILE_STATUS.compareTo($385$) != 0
					&& this.FILE_STATUS.compareTo($384$) != 0)
			{
				this.OP_ASCI.set(1L);
			}
			return 0;
		}

		// Retry case: the file is opened again with mode 2 and closed right away, each failure
		// going through declaratives(7, 9). The method then returns 5.
		try
		{
			this.file$ASCI.open(this.ASCI_NAME, 2, 128);
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());

		} catch (final CobolIOException e)
		{
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
			this.declaratives(7, 9);
		}

		try
		{
			this.file$ASCI.close();
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());

		} catch (final CobolIOException e)
		{
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
			this.declaratives(7, 9);
		}

		return 5;

	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
	{

		return 0;
	}

}
