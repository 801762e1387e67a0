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

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
	private NumericVar NPAR_NR;
	public PicX RETURN_STRING;
	private PicX PP_USING;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX C89KFZ_U_WK_DATEI;
	private NumericVar C89KFZ_U_ANZ_WKS;
	private PicX C89KFZ_U_NG_DATEI;
	private NumericVar C89KFZ_U_ANZ_NGS;
	static final PicX $206$;
	static final PicX $756$;
	static final PicX $575$;
	static final PicX $197$;
	static final PicX $757$;
	static final PicX $764$;
	static final PicX $683$;
	static final PicX $393$;
	static final PicX $623$;
	static final PicX $365$;
	static final PicX $755$;
	static final PicX $761$;
	static final PicX $760$;
	static final PicX $45$;
	static final PicX $394$;
	static final PicX $356$;
	static final PicX $763$;
	static final PicX $753$;
	static final PicX $424$;
	static final PicX $351$;
	static final PicX $754$;
	private PicX SICHERN_USING;
	private NumericVar U_SIC_ANZ;
	private PicX U_SIC_NAME;
	private PicX U_SIC_DATEI_NAME;
	private PicX U_SIC_TYP;
	private NumericVar U_SIC_RICHTUNG;
	private PicX U_SIC_DESC;
	private NumericVar U_SIC_HERST;
	private NumericVar U_SIC_INTERFACE;
	private PicX U_SIC_FIBU;
	private PicX U_SIC_TIMESTAMP_JN;
	private PicX U_SIC_SCHON_IN_TMP;
	private PicX U_SIC_OHNE_FIRMA;
	private PicX U_SIC_NICHT_LOESCHEN;
	private PicX U_SIC_IN_FILLER;
	private NumericVar U_SIC_PROCESS_ID;
	private NumericVar U_SIC_FILE_ID;
	private PicX U_SIC_ERR_STRING;
	private PicX U_SIC_OUT_FILLER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX MYSP2_MS_TEXT;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX CCOM_SESS_STR;
	private PicX SCOM_USER_STR;
	private PicX SCOM_PASS_STR;
	private NumericVar SCOM_FIRMA;
	private NumericVar SCOM_STATUS;
	private NumericVar SCOM_CP_USER;
	private NumericVar SCOM_CP_PASS;

	private final int SCOM_RECON_000$$SCOM_RECONFIGURE() throws GotoException {
		if (this.SCOM_STATUS.theValue.lnUnscValue != this.$355$.theValue.lnUnscValue) {
			return 730;
		}

		this.SCOM_USER_STR.inspectByteTrailing($424$, $351$, null, null, false);
		this.SCOM_PASS_STR.inspectByteTrailing($424$, $351$, null, null, false);
		this.SCOM_CP_USER.set(this.SCOM_USER_STR.getAddress());
		this.SCOM_CP_PASS.set(this.SCOM_PASS_STR.getAddress());

		try {
			this.RETURN_CODE.set((Object) Factory.call("srvcomm_reconfigure_company", null, new CobolVar[]{
					this.SCOM_FIRMA.byVal(), this.SCOM_USER_STR.byRef(), this.SCOM_PASS_STR.byRef() }));
		} catch (CallOverflowException e) {
			this.EXCEPTION_OBJECT = e;
		}
		return 0;
	}

	private final int SCOM_RECON_END$$SCOM_RECONFIGURE() throws GotoException {
		return 0;
	}

	private final int SCOM_NETZ_PARAMETER$$SCOM_NETZ_PARAMETER() throws GotoException {
		return 0;
	}

	private final int SCOM_NETPAR_OPEN$$SCOM_NETZ_PARAMETER() throws GotoException {
		// select input mode before opening the network parameter file
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(51481, memory.get(51482));
		this.perform(179, 181);
		if (this.FILE_STATUS.compareTo($394$) == 0) {
			return 735;
		}
		this.NPAR_NR.set(1L);
		return 0;
	}

	private final int SCOM_NETPAR_READ$$SCOM_NETZ_PARAMETER() throws GotoException {
		this.READ_NPAR$$READ_NPAR();
		this.REA_NPAR_000$$READ_NPAR();
		this.REA_NPAR_END$$READ_NPAR();
		if (this.FILE_STATUS.compareTo($393$) == 0) {
			return 733;
		}
		return 0;
	}

	private final int SCOM_NETPAR_CLOSE$$SCOM_NETZ_PARAMETER() throws GotoException {
		this.CLOSE_NPAR$$CLOSE_NPAR();
		this.CLO_NPAR_000$$CLOSE_NPAR();
		this.CLO_NPAR_END$$CLOSE_NPAR();
		return 0;
	}

	private final int SCOM_NETPAR_END$$SCOM_NETZ_PARAMETER() throws GotoException {
		return 0;
	}

	private final int SCOM_EXIT_DLL$$SCOM_EXIT_DLL() throws GotoException {
		return 0;
	}

	private final int SCOM_EXI_000$$SCOM_EXIT_DLL() throws GotoException {
		// no client session open: skip the client release
		if (Factory.cmp(this.CCOM_SESS_STR.getMemory(), 69829, 41, $45$.getMemory(), 0, $45$.length()) == 0) {
			return 738;
		}

		try {
			this.RETURN_CODE.set((Object) Factory.call("cltcomm_release", null, null));
		} catch (CallOverflowException e) {
			this.EXCEPTION_OBJECT = e;
		}

		Factory.cancel("libInterClientComm.dll");
		return 0;
	}

	private final int SCOM_EXI_SCOM$$SCOM_EXIT_DLL() throws GotoException {
		try {
			this.RETURN_CODE.set((Object) Factory.call("srvcomm_cleanup", null, null));
		} catch (CallOverflowException e) {
			this.EXCEPTION_OBJECT = e;
		}
		Factory.cancel("libservercomm.dll");
		return 0;
	}

	private final int SCOM_EXI_END$$SCOM_EXIT_DLL() throws GotoException {
		return 0;
	}

	private final int C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE() throws GotoException {
		return 0;
	}

	private final int C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE() throws GotoException {
		int i = 0;

		this.U_SIC_ANZ.defaultInitialize();
		for (i = 1; i <= 20; ++i) {
			this.U_SIC_NAME.atDefaultInitialize(i);
			this.U_SIC_DATEI_NAME.atDefaultInitialize(i);
			this.U_SIC_TYP.atDefaultInitialize(i);
			this.U_SIC_RICHTUNG.atDefaultInitialize(i);
		}
		this.U_SIC_DESC.defaultInitialize();
		this.U_SIC_HERST.defaultInitialize();
		this.U_SIC_INTERFACE.defaultInitialize();
		this.U_SIC_FIBU.defaultInitialize();
		this.U_SIC_TIMESTAMP_JN.defaultInitialize();
		this.U_SIC_SCHON_IN_TMP.defaultInitialize();
		this.U_SIC_OHNE_FIRMA.defaultInitialize();
		this.U_SIC_NICHT_LOESCHEN.defaultInitialize();
		this.U_SIC_IN_FILLER.defaultInitialize();
		this.U_SIC_PROCESS_ID.defaultInitialize();
		for (i = 1; i <= 20; ++i) {
			this.U_SIC_FILE_ID.atDefaultInitialize(i);
		}
		this.U_SIC_ERR_STRING.defaultInitialize();
		this.U_SIC_OUT_FILLER.defaultInitialize();

		this.U_SIC_ANZ.setAllZero();
		// one backup entry per non-empty file
		if (this.C89KFZ_U_ANZ_WKS.tolong() != this.$355$.theValue.lnUnscValue) {
			this.U_SIC_ANZ.addToMe(1L);
			this.MYSP2_MS_TEXT.stringByte(new CobolVar[]{this.PROG_BASIS_VERZEICHNIS, $753$, $754$, $755$}, new CobolVar[]{$575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false}, null, false);
			this.MYSP2_MS_TEXT.inspectByteOpt(this.CONV_SOURCE, this.CONV_DOS_TO_WIN);
			this.C89KFZ_U_WK_DATEI.getMemory().copy(42179, this.U_SIC_DATEI_NAME.getMemory(), this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()), 50);
			this.U_SIC_DATEI_NAME.getMemory().fill(this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()) + 50, this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()) + 80, Factory.SPACE);
			this.MYSP2_MS_TEXT.inspectByteTrailing($424$, $575$, null, null, false);
			this.U_SIC_NAME.at((int)this.U_SIC_ANZ.tolong()).stringByte(new CobolVar[]{this.MYSP2_MS_TEXT, $753$, this.U_SIC_DATEI_NAME.at((int)this.U_SIC_ANZ.tolong())}, new CobolVar[]{$575$, $575$, $575$}, new boolean[]{false, false, false}, null, false);
			Factory.cp($365$.getMemory(), this.U_SIC_TYP.atNC((int)this.U_SIC_ANZ.tolong()));
			this.U_SIC_RICHTUNG.atNC((int)this.U_SIC_ANZ.tolong()).set(3L);
		}
		if (this.C89KFZ_U_ANZ_NGS.tolong() != this.$355$.theValue.lnUnscValue) {
			this.U_SIC_ANZ.addToMe(1L);
			this.MYSP2_MS_TEXT.stringByte(new CobolVar[]{this.PROG_BASIS_VERZEICHNIS, $753$, $754$, $756$}, new CobolVar[]{$575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false}, null, false);
			this.MYSP2_MS_TEXT.inspectByteOpt(this.CONV_SOURCE, this.CONV_DOS_TO_WIN);
			this.MYSP2_MS_TEXT.inspectByteTrailing($424$, $575$, null, null, false);
			this.C89KFZ_U_NG_DATEI.getMemory().copy(42234, this.U_SIC_DATEI_NAME.getMemory(), this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()), 50);
			this.U_SIC_DATEI_NAME.getMemory().fill(this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()) + 50, this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()) + 80, Factory.SPACE);
			this.U_SIC_NAME.at((int)this.U_SIC_ANZ.tolong()).stringByte(new CobolVar[]{
					this.MYSP2_MS_TEXT, $753$, this.U_SIC_DATEI_NAME.at((int)this.U_SIC_ANZ.tolong()) },
					new CobolVar[]{$575$, $575$, $575$}, new boolean[]{false, false, false}, null, false);
			Factory.cp($365$.getMemory(), this.U_SIC_TYP.atNC((int)this.U_SIC_ANZ.tolong()));
			this.U_SIC_RICHTUNG.atNC((int)this.U_SIC_ANZ.tolong()).set(3L);
		}

		this.U_SIC_DESC.stringByte(new CobolVar[]{$757$}, new CobolVar[]{null}, new boolean[]{false}, null, false);
		this.U_SIC_INTERFACE.set(442L);
		this.U_SIC_HERST.set(12L);
		Factory.cp($197$.getMemory(), this.U_SIC_TIMESTAMP_JN.getMemory(), 48017);
		Factory.cp($197$.getMemory(), this.U_SIC_FIBU.getMemory(), 48016);
		Factory.cp($206$.getMemory(), this.U_SIC_OHNE_FIRMA.getMemory(), 48019);

		try {
			this.RETURN_CODE.set((Object) Factory.call("P055KFZ", null, new CobolVar[]{this.PP_USING.byRef(), this.SICHERN_USING.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		Factory.cancel("P055KFZ");
		if (Factory.cmp(this.U_SIC_ERR_STRING.getMemory(), 49165, 1000, $45$.getMemory(), 0, $45$.length()) != 0) {
			this.RETURN_STRING.stringByte(new CobolVar[]{$760$, this.U_SIC_ERR_STRING}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		}

		return 0;
	}

	private final int C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE() throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Factory.cp($761$.getMemory(), this.COMPUTERNAME.getMemory(), 63076, 16);
		this.COMPUTERNAMEL.set(6L);
		this.COMPUTERNAME.inspectByteOpt(1, $351$, $45$);
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		// remember the current drive and directory
		this.WINAPI_CD.setSpace();

		try {
			this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		Factory.subMv(this.WINAPI_CD, 1, 1, false, this.WINAPI_LW, 1, 0, true);
		Factory.subMv(this.WINAPI_CD, 3, 78, false, this.WINAPI_PFAD, 1, 0, true);
		// save the environment prefix, then clear it for the duration
		this.WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($763$.toString(), false));
		Memory memory = this.WINAPI_MERK_PREFIX.getMemory();
		memory.copy(63118, memory, 63318, 200);
		this.WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv(new String[]{$763$.toString()}, new String[]{this.WINAPI_SETZ_PREFIX.toString()});
		Factory.setEnv(new String[]{$764$.toString()}, new String[]{$623$.toString()});
		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		// restore the saved environment prefix and the remembered directory
		Factory.setEnv(new String[]{$763$.toString()}, new String[]{this.WINAPI_MERK_PREFIX.toString()});
		Factory.setEnv(new String[]{$764$.toString()}, new String[]{$683$.toString()});
		Memory memory = this.WINAPI_LW.getMemory();
		memory.put(69458, memory.get(69542));
		memory.fill(69459, 69538, Factory.SPACE);
		Factory.subMv($356$, 1, 0, true, this.WINAPI_CD, 2, 1, false);

		try {
			this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		Memory pathMemory = this.WINAPI_PFAD.getMemory();
		pathMemory.copy(69543, pathMemory, 69458, 80);

		try {
			this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		return 0;
	}
}
