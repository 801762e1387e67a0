import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass, IscobolCall
{

private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private NumericVar SP2_GET_WINDOW_DEF;
private PicX SP2_WINDOW_DEF;
private NumericVar SP2_WD_RET_CODE;
private PicX SP2_WD_DATA;
private NumericVar SP2_WD_WINDOW_ID;
private NumericVar SP2_WD_OWNR_ID;
private NumericVar SP2_WD_GUI_ID;
private NumericVar SP2_WD_GUI_ID2;
private NumericVar SP2_WD_TOOLBAR_ROWS;
private PicX SP2_WD_NAME;
private PicX SP2_ND_NAME;
private NumericVar D17KFZ_CHKFMT_TYPE;
private PicX D17KFZ_CHKFMT_VALUE;
private NumericVar CREAT_LOW;
private NumericVar CREAT_HIGH;
private NumericVar ACCES_LOW;
private NumericVar ACCES_HIGH;
private NumericVar WRITE_LOW;
private NumericVar WRITE_HIGH;
private PicX WIN_FILE_NAME;
private PicX DOS_FILE_NAME;
private PicX W_HANDLE_X;
private NumericVar W_HANDLE;
private NumericVar FIND_STATUS;
private NumericVar WINAPI_BOOL;
private PicX COMPUTERNAME;
private PicX WINAPI_MERK_PREFIX;
private PicX WINAPI_SETZ_PREFIX;
private PicX WINAPI_CD;
private NumericVar WINAPI_ERR;
private PicX WINAPI_LW;
private PicX WINAPI_PFAD;
private NumericVar H_ZIFFER;
private PicX CJSON_GET_STR_INH;
private NumericVar CJSON_GET_9_INH;
private NumericVar CJSON_H_IX;
private NumericVar CJSON_ANZNACH;
private PicX CJSON_H_VORZ;
private PicX CJSON_H_PKT;
private PicX CJSON_GENREQ_FEHLER;
public PicX U_D17KFZ_I_EMAIL;
public PicX U_D17KFZ_O_CHKFMT_FEHLER;
final NumericLiteralAll $293$ = Factory.getFigurativeZero(true);
static final NumericVar $0$;
static final NumericVar $295$;
static final NumericVar $315$;
static final NumericVar $317$;
static final PicX $10$;
static final PicX $694$;
static final PicX $11$;
static final PicX $401$;
static final PicX $1167$;
static final NumericVar $1151$;
static final PicX $644$;
static final PicX $1170$;
static final PicX $1156$;
static final NumericVar $111$;
static final NumericVar $7$;
static final PicX $294$;
static final PicX $628$;
static final PicX $1166$;
static final PicX $289$;


private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	Factory.cp($11$.getMemory(),
		CJSON_H_VORZ.getMemory(), 79143);
	Factory.cp($11$.getMemory(),
		CJSON_H_PKT.getMemory(), 79144);
	CJSON_H_IX.setAllZero();
	CJSON_GET_9_INH.setAllZero();
	CJSON_ANZNACH.setAllZero();
	return 0;
	// <--- 
} // CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING *


private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	CJSON_H_IX.addToMe(1L);
	if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 78113
		+ (int) CJSON_H_IX.tolong() - 1, CJSON_GET_STR_INH.length() + 1
		- (int) CJSON_H_IX.tolong(), $294$.getMemory(),
		0, $294$.length()) == 0) {
		return 279;
		// <--- 
	}
	if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 78113
		+ (int) CJSON_H_IX.tolong() - 1, 1, $401$.getMemory(),
		0, $401$.length()) == 0) {
		Factory.cp($10$.getMemory(),
			CJSON_H_VORZ.getMemory(), 79143);
	}
	if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 78113
		+ (int) CJSON_H_IX.tolong() - 1, 1, $694$.getMemory(),
		0, $694$.length()) == 0) {
		Factory.cp($10$.getMemory(),
			CJSON_H_PKT.getMemory(), 79144);
	}
	if (CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(),
		1).isNumeric()) {
		CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(),
			1).moveTo(H_ZIFFER);
		CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($111$.theValue).add(H_ZIFFER.theValue), false, false);
		if (Factory.cmp(CJSON_H_PKT.getMemory(), 79144, 1, $10$.getMemory(), 0, $10$.length()) == 0) {
			CJSON_ANZNACH.addToMe(1L);
		}
	}
	if (CJSON_H_IX.tolong() < $7$.theValue
		.lnUnscValue) {
		return 278;
		// <--- 
	}
	return 0;
	// <--- 
} // CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING *


private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	if (Factory.cmp(CJSON_H_VORZ.getMemory(), 79143, 1, $10$.getMemory(), 0, $10$.length()) == 0) {
		CJSON_GET_9_INH.set($293$.theValue
			.subtract(CJSON_GET_9_INH.num()), false, false);
	}
	return 0;
	// <--- 
} // CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING *


private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	if (CJSON_ANZNACH.tolong() > $293$.theValue
		.lnUnscValue) {
		CJSON_GET_9_INH.set((CJSON_GET_9_INH
			.num()).divide(true, $111$.theValue),
			true, false);
		CJSON_ANZNACH.addToMe(-1L);
		return 280;
		// <--- 
	}
	return 0;
	// <--- 
} // CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING *


private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	return 0;
	// <--- 
} // CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING *


private final int WINAPI_INIT$$WINAPI_INIT()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_INIT$$WINAPI_INIT *


private final int WINAPI_INI_000$$WINAPI_INIT()
	throws GotoException
{
	WINAPI_CD.setSpace();
	try {
		RETURN_CODE.set((Object)Factory.call(
			"CDCHDIR",
			null,
			new CobolVar[] {
				WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
	Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
	WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(
		$1166$.toString(), false));
	WINAPI_SETZ_PREFIX.setSpace();
	Factory.setEnv(
		new String[] {
			$1166$.toString() }, new String[] {
			WINAPI_SETZ_PREFIX.toString() });
	Factory.setEnv(new String[] {
		$1167$.toString() }, new String[] {
		$1156$.toString() });
	FIND_STATUS.setAllZero();
	return 0;
	// <--- 
} // WINAPI_INI_000$$WINAPI_INIT *


private final int WINAPI_INI_END$$WINAPI_INIT()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_INI_END$$WINAPI_INIT *


private final int WINAPI_EXIT$$WINAPI_EXIT()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_EXIT$$WINAPI_EXIT *


private final int WINAPI_EXI_000$$WINAPI_EXIT()
	throws GotoException
{
	Factory.setEnv(new String[] {
		$1166$.toString() }, new String[] {
		WINAPI_MERK_PREFIX.toString() });
	Factory.setEnv(new String[] {
		$1167$.toString() }, new String[] {
		$644$.toString() });
	Memory memory = WINAPI_LW.getMemory();
	memory.put(48986, memory.get(49070));
	memory.fill(
		48987, 49066, Factory.SPACE);
	Factory.subMv($628$, 1, 0, true, WINAPI_CD, 2, 1, false);
	try {
		RETURN_CODE.set((Object)Factory.call(
			"CDCHDIR",
			null,
			new CobolVar[] {
				WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	memory = WINAPI_PFAD.getMemory();
	memory.copy(
		49071, memory, 48986, 80);
	try {
		RETURN_CODE.set((Object)Factory.call(
			"CDCHDIR",
			null,
			new CobolVar[] {
				WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	return 0;
	// <--- 
} // WINAPI_EXI_000$$WINAPI_EXIT *


private final int WINAPI_EXI_END$$WINAPI_EXIT()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_EXI_END$$WINAPI_EXIT *


private final int WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA *


private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36()
	throws GotoException
{
	WIN_FILE_NAME.defaultInitialize();
	DOS_FILE_NAME.defaultInitialize();
	CREAT_LOW.defaultInitialize();
	CREAT_HIGH.defaultInitialize();
	ACCES_LOW.defaultInitialize();
	ACCES_HIGH.defaultInitialize();
	WRITE_LOW.defaultInitialize();
	WRITE_HIGH.defaultInitialize();
	return 0;
	// <--- 
} // WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36 *


private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA48()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA48 *


private final int WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW *


private final int WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW()
	throws GotoException
{
	Factory.lvl(SP2_WD_DATA.getMemory(),
		SP2_WD_DATA.getOffset(), 156);
	SP2_ND_NAME.getMemory().copy(688,
		SP2_WD_NAME.getMemory(), 568, 8);
	try {
		RETURN_CODE.set((Object)Factory.call(
			"SP2",
			null,
			new CobolVar[] {
				SP2_GET_WINDOW_DEF.byRef(),
				SP2_WINDOW_DEF.byRef() }));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	if (SP2_WD_RET_CODE.tolong() != $293$
		.theValue.lnUnscValue) {
		PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
		return 294;
		// <--- 
	}
	if (SP2_WD_TOOLBAR_ROWS.tolong() > $293$
		.theValue.lnUnscValue) {
		SP2_WD_OWNR_ID.moveTo(W_HANDLE);
		Factory.lvl(SP2_WD_DATA.getMemory(),
			SP2_WD_DATA.getOffset(), 156);
		W_HANDLE.moveTo(SP2_WD_WINDOW_ID);
		try {
			RETURN_CODE
				.set((Object)Factory.call(
					"SP2",
					null,
					new CobolVar[] {
						SP2_GET_WINDOW_DEF
							.byRef(),
						SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (SP2_WD_RET_CODE.tolong() != $293$
			.theValue.lnUnscValue) {
			PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
			PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
			PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
			return 294;
			// <--- 
		}
	} else {
		return 293;
		// <--- 
	}
	return 0;
	// <--- 
} // WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW *


private final int WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW()
	throws GotoException
{
	W_HANDLE.set(SP2_WD_GUI_ID2.tolong() * $1151$
		.theValue.lnUnscValue + SP2_WD_GUI_ID
		.tolong(), 0, false, false);
	Factory.subMv(SP2_WD_DATA, 5, 4, false, W_HANDLE_X, 1, 0, true);
	WINAPI_INIT$$WINAPI_INIT();
	WINAPI_INI_000$$WINAPI_INIT();
	WINAPI_INI_END$$WINAPI_INIT();
	try {
		((CobolVar)Factory.call("USER32.DLL",
			null, null)).moveTo(FIND_STATUS);
	} catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
		return 294;
		// <--- 
	}
	try {
		((CobolVar)Factory.call(
			"ShowWindow",
			null,
			new Object[] {
				W_HANDLE.byVal(), $295$.byVal() })).moveTo(WINAPI_BOOL);
	} catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
		return 294;
		// <--- 
	}
	WINAPI_EXIT$$WINAPI_EXIT();
	WINAPI_EXI_000$$WINAPI_EXIT();
	WINAPI_EXI_END$$WINAPI_EXIT();
	PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
	PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
	PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
	return 0;
	// <--- 
} // WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW *


private final int WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW *


private final int WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM *


private final int WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM()
	throws GotoException
{
	if (W_HANDLE.tolong() != $293$
		.theValue.lnUnscValue) {
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		try {
			((CobolVar)Factory.call("USER32.DLL",
				null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			W_HANDLE.setAllZero();
			return 298;
			// <--- 
		}
		try {
			((CobolVar)Factory.call(
				"ShowWindow",
				null,
				new Object[] {
					W_HANDLE.byVal(), $0$.byVal() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		if (WINAPI_BOOL.theValue.lnUnscValue == $293$
			.theValue.lnUnscValue) {
			W_HANDLE.setAllZero();
			return 297;
			// <--- 
		}
		try {
			((CobolVar)Factory.call(
				"ShowWindow",
				null,
				new Object[] {
					W_HANDLE.byVal(), $315$.byVal() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		try {
			((CobolVar)Factory.call(
				"ShowWindow",
				null,
				new Object[] {
					W_HANDLE.byVal(), $317$.byVal() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
			PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
			PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
			return 298;
			// <--- 
		}
	} else {
		return 298;
		// <--- 
	}
	return 0;
	// <--- 
} // WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM *


private final int WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM()
	throws GotoException
{
	WINAPI_EXIT$$WINAPI_EXIT();
	WINAPI_EXI_000$$WINAPI_EXIT();
	WINAPI_EXI_END$$WINAPI_EXIT();
	return 0;
	// <--- 
} // WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM *


private final int WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM *


private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME *


private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()
	throws GotoException
{
	COMPUTERNAME.setSpace();
	COMPUTERNAME.set(Factory.acceptFromEnv(
		$1170$.toString(), false));
	COMPUTERNAME.inspectByteOpt(
		1, $289$, $294$);
	return 0;
	// <--- 
} // WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME *


private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME *


private final int D17KFZ_CHKFMT_EMAIL$$D17KFZ_CHKFMT_EMAIL()
	throws GotoException
{
	return 0;
	// <--- 
} // D17KFZ_CHKFMT_EMAIL$$D17KFZ_CHKFMT_EMAIL *


private final int D17KFZ_CHKFMT_EMAIL_000$$D17KFZ_CHKFMT_EMAIL()
	throws GotoException
{
	if (Factory.cmp(U_D17KFZ_I_EMAIL.getMemory(), U_D17KFZ_I_EMAIL.getOffset(), 255, $294$
		.getMemory(), 0, $294$.length()) == 0) {
		Factory.cp($11$.getMemory(),
			U_D17KFZ_O_CHKFMT_FEHLER.getMemory(),
			U_D17KFZ_O_CHKFMT_FEHLER.getOffset());
	} else {
		U_D17KFZ_I_EMAIL.getMemory().copy(
			U_D17KFZ_I_EMAIL.getOffset(), D17KFZ_CHKFMT_VALUE
				.getMemory(), 38940, 255);
		D17KFZ_CHKFMT_TYPE.set(1L);
		try {
			D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT();
			D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT();
			D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT();
		} catch (ExitSectionException e) {
		}
		U_D17KFZ_O_CHKFMT_FEHLER
			.getMemory().put((U_D17KFZ_O_CHKFMT_FEHLER
				.getOffset()),
				CJSON_GENREQ_FEHLER.getMemory().get(79162));
	}
	return 0;
	// <--- 
} // D17KFZ_CHKFMT_EMAIL_000$$D17KFZ_CHKFMT_EMAIL *


private final int D17KFZ_CHKFMT_EMAIL_END$$D17KFZ_CHKFMT_EMAIL()
	throws GotoException
{
	return 0;
	// <--- 
} // D17KFZ_CHKFMT_EMAIL_END$$D17KFZ_CHKFMT_EMAIL *


private final int D17KFZ_CHKFMT_EMAIL_CC$$D17KFZ_CHKFMT_EMAIL_CC()
	throws GotoException
{
	return 0;
	// <--- 
} // D17KFZ_CHKFMT_EMAIL_CC$$D17KFZ_CHKFMT_EMAIL_CC *

} // PD17KFZ *
