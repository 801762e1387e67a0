import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001JPRS6 implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX P_V;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_DISPLAY;
	private PicX SECFEHLER;
	private PicX SEC_FEHLER;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_LINE_LEN;
	private PicX MYSP2_MS_DATA;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_ICON;
	private PicX MYSP2_MS_BUTTON;
	private PicX MYSP2_MS_TITLE;
	private PicX MYSP2_MS_TEXT;
	private PicX MYSP2_MS_TXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_FIST;
	private PicX DF_SECST;
	private PicX CPSY_H_STATUS;
	static final PicX $714$;
	static final NumericVar $2$;
	static final PicX $685$;
	static final PicX $699$;
	static final PicX $384$;
	static final PicX $45$;
	static final PicX $724$;
	static final PicX $683$;
	static final PicX $708$;
	static final PicX $330$;
	static final PicX $697$;
	static final PicX $720$;
	static final PicX $722$;
	static final PicX $387$;
	static final PicX $692$;
	static final NumericVar $723$;
	static final PicX $382$;
	static final PicX $681$;
	static final PicX $727$;
	static final PicX $693$;
	static final PicX $721$;
	static final PicX $700$;
	static final PicX $652$;
	static final PicX $704$;
	static final NumericVar $717$;
	static final NumericVar $677$;
	static final PicX $706$;
	static final PicX $687$;
	static final PicX $716$;
	static final PicX $725$;
	static final PicX $684$;
	static final PicX $691$;
	static final PicX $689$;
	static final PicX $688$;
	static final PicX $690$;
	static final PicX $702$;
	static final NumericVar $18$;
	static final PicX $703$;
	static final PicX $715$;
	static final PicX $682$;
	static final PicX $591$;
	static final PicX $696$;
	static final PicX $679$;
	static final PicX $719$;
	static final PicX $680$;
	static final PicX $710$;

	/**
	 * Builds a message box for the last file error from FILE_STATUS, DATEI_NAME and P_V, logs the
	 * error and may show the box through SP2. It always returns 0.
	 */
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {

		Factory.lvl(this.MYSP2_MS_DATA.getMemory(), this.MYSP2_MS_DATA.getOffset(), 1286);
		this.MYSP2_MS_VAR_LEN.set($677$.theValue.lnUnscValue, 0, false, false);
		this.MYSP2_MS_LINE_LEN.set($18$.theValue.lnUnscValue, 0, false, false);
		// Two lines is the default, and some status cases below raise this count. Any status the
		// switch does not list keeps these values.
		this.MYSP2_MS_LINE_CNT.set(2L);
		// Only the first 10 bytes of P_V are taken, and the rest of DF_PROG_NAME is space-filled
		// so no earlier name shows through.
		this.P_V.getMemory().copy(0, this.DF_PROG_NAME.getMemory(), 45650, 10);
		this.DF_PROG_NAME.getMemory().fill(45660, 45751, Factory.SPACE);
		// The same applies here: 50 bytes of DATEI_NAME, with the remainder of the field blanked.
		this.DATEI_NAME.getMemory().copy(42648, this.DF_DATEI_NAME.getMemory(), 45549, 50);
		this.DF_DATEI_NAME.getMemory().fill(45599, 45650, Factory.SPACE);
		try {
			this.RETURN_CODE.set((Object) Factory.call("C$RERR", null,
					new CobolVar[] { this.SECFEHLER.byRef() }));
		} catch (final CallOverflowException wrapperException) {
			// The method only declares GotoException, so a call overflow is rethrown wrapped and
			// unchecked.
			throw new WrapperException(wrapperException);
		}

		this.FILE_STATUS.getMemory().copy(42631, this.DF_FIST.getMemory(), 45951, 2);
		this.DF_FIST.getMemory().put(45953, Factory.SPACE);
		this.SEC_FEHLER.getMemory().copy(42562, this.DF_SECST.getMemory(), 45954, 2);
		this.DF_SECST.getMemory().put(45956, Factory.SPACE);
		// These three log paragraphs run in order, after every DF_ field above has been set.
		this.FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
		this.FERROR_LOG_000$$FERROR_LOG_EINTRAG();
		this.FERROR_LOG_END$$FERROR_LOG_EINTRAG();

		// The program name goes at title column 16 here and at column 13 below. Each offset has to
		// match the title text copied just before it.
		if (this.FILE_STATUS.compareTo($382$) != 0 && this.FILE_STATUS.compareTo($384$) != 0) {
			Factory.cp($681$.getMemory(), this.MYSP2_MS_ICON.getMemory(), 44143);
			Factory.cp($682$.getMemory(), this.MYSP2_MS_TITLE.getMemory(), 44147, 80);
			Factory.subMv(this.P_V, 1, 0, true, this.MYSP2_MS_TITLE, 16, 10, false);
		} else {
			Factory.cp($679$.getMemory(), this.MYSP2_MS_ICON.getMemory(), 44143);
			Factory.cp($680$.getMemory(), this.MYSP2_MS_TITLE.getMemory(), 44147, 80);
			Factory.subMv(this.P_V, 1, 0, true, this.MYSP2_MS_TITLE, 13, 10, false);
		}
		Factory.cp($330$.getMemory(), this.MYSP2_MS_BUTTON.getMemory(), 44144);
		// For the status in $382$, the text is the joined file name only. Every other status gets
		// a layout with the status at column 8, the secondary status at column 11 and the file
		// name at column 23.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 42631, 2, $382$.getMemory(), 0,
				$382$.length()) == 0) {
			this.MYSP2_MS_TEXT.setSpace();
			this.MYSP2_MS_TEXT.stringByte(new CobolVar[] { $683$, this.DATEI_NAME },
					new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		} else {
			Factory.cp($684$.getMemory(), this.MYSP2_MS_TEXT.getMemory(), 44227, 1200);
			Factory.subMv(this.FILE_STATUS, 1, 0, true, this.MYSP2_MS_TEXT, 8, 2, false);
			try {
				this.RETURN_CODE.set((Object) Factory.call("C$RERR", null,
						new CobolVar[] { this.SECFEHLER.byRef() }));
			} catch (final CallOverflowException wrapperException) {
				throw new WrapperException(wrapperException);
			}

			Factory.subMv($45$, 1, 0, true, this.MYSP2_MS_TEXT, 10, 1, false);
			Factory.subMv(this.SEC_FEHLER, 1, 0, true, this.MYSP2_MS_TEXT, 11, 2, false);
			Factory.subMv($685$, 1, 0, true, this.MYSP2_MS_TEXT, 14, 8, false);
			Factory.subMv(this.DATEI_NAME, 1, 0, true, this.MYSP2_MS_TEXT, 23, 50, false);
		}
		// Trailing spaces are trimmed so a padded status still matches a case. Lines 2 and 3 take
		// 40 characters from column 10, and lines 4 to 7 take 60.
		switch (Factory.rtrim(this.FILE_STATUS.toString())) {
		case "10":
			Factory.subMv($687$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "22":
			Factory.subMv($688$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "23":
			Factory.subMv($689$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "24":
			Factory.subMv($691$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "30":
			Factory.subMv($692$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			Factory.subMv($693$, 1, 0, true, this.MYSP2_MS_TXT.atNC(3), 10, 40, false);
			// Status 30 and status 37 need a third line, so the text length grows to 320.
			this.MYSP2_MS_VAR_LEN.set(320L);
			this.MYSP2_MS_LINE_CNT.set(3L);
			break;
		case "34":
			Factory.subMv($696$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "35":
			Factory.subMv($697$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "37":
			Factory.subMv($699$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			this.MYSP2_MS_VAR_LEN.set(320L);
			this.MYSP2_MS_LINE_CNT.set(3L);
			Factory.subMv($700$, 1, 0, true, this.MYSP2_MS_TXT.atNC(3), 10, 60, false);
			break;
		case "38":
			Factory.subMv($702$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "39":
			Factory.subMv($704$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "41":
			Factory.subMv($706$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "42":
			Factory.subMv($708$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "43":
			Factory.subMv($710$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "44":
			// Status 44 reuses the text for 39, and status 46 at the next case reuses the text for
			// 10.
			Factory.subMv($704$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "46":
			Factory.subMv($687$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "47":
			Factory.subMv($714$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "93":
			Factory.subMv($715$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			Factory.subMv($716$, 1, 0, true, this.MYSP2_MS_TXT.atNC(4), 10, 60, false);
			this.MYSP2_MS_LINE_CNT.set(4L);
			this.MYSP2_MS_VAR_LEN.set($717$.theValue.lnUnscValue, 0, false, false);
			this.MYSP2_MS_LINE_LEN.set($18$.theValue.lnUnscValue, 0, false, false);
			break;
		case "94":
			Factory.subMv($719$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			break;
		case "98":
			Factory.subMv($720$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
			Factory.subMv($721$, 1, 0, true, this.MYSP2_MS_TXT.atNC(4), 10, 60, false);
			Factory.subMv($722$, 1, 0, true, this.MYSP2_MS_TXT.atNC(6), 10, 60, false);
			this.MYSP2_MS_LINE_CNT.set(6L);
			this.MYSP2_MS_VAR_LEN.set($723$.theValue.lnUnscValue, 0, false, false);
			this.MYSP2_MS_LINE_LEN.set($18$.theValue.lnUnscValue, 0, false, false);
			break;
		case "99":
			// Status 99 fills line 5, then runs the FEHLER99 paragraphs, then fills line 7, so
			// seven lines are shown.
			Factory.subMv($724$, 1, 0, true, this.MYSP2_MS_TXT.atNC(5), 10, 60, false);
			this.FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
			this.FEHL99_000$$FEHLER99_ZEILE_3();
			this.FEHL99_END$$FEHLER99_ZEILE_3();
			Factory.subMv($725$, 1, 0, true, this.MYSP2_MS_TXT.atNC(7), 10, 60, false);
			this.MYSP2_MS_LINE_CNT.set(7L);
			this.MYSP2_MS_VAR_LEN.set($723$.theValue.lnUnscValue, 0, false, false);
			this.MYSP2_MS_LINE_LEN.set($18$.theValue.lnUnscValue, 0, false, false);
			break;
		}
		// The box is shown only when PP_DISPLAY differs from $2$ and the first 8 bytes of
		// PP_MENU_PANEL differ from $591$.
		if (this.PP_DISPLAY.tolong() != $2$.theValue.lnUnscValue && Factory.cmp(
				this.PP_MENU_PANEL.getMemory(), 39397, 8, $591$.getMemory(), 0,
				$591$.length()) != 0)
			try {
				this.RETURN_CODE.set((Object) Factory.call("SP2", null,
						new CobolVar[] { this.SP2_DISPLAY_MESSAGE.byRef(), this.MYSP2_MESSAGE_DATA
								.byRef() }));
			} catch (final CallOverflowException wrapperException) {
				throw new WrapperException(wrapperException);
			}

		// This runs only for these four statuses, and only when the first 4 bytes of DATEI_NAME
		// differ from $727$.
		if ((Factory.cmp(this.FILE_STATUS.getMemory(), 42631, 2, $690$.getMemory(),
				0, $690$.length()) == 0
				|| Factory.cmp(this.FILE_STATUS.getMemory(), 42631, 2, $652$
						.getMemory(), 0, $652$.length()) == 0
				|| Factory.cmp(this.FILE_STATUS.getMemory(), 42631, 2, $703$
						.getMemory(), 0, $703$.length()) == 0
				|| Factory.cmp(this.FILE_STATUS.getMemory(), 42631, 2, $387$
						.getMemory(), 0, $387$.length()) == 0)
				&& Factory.cmp(this.DATEI_NAME.getMemory(), 42648, 4, $727$.getMemory(),
						0, $727$.length()) != 0) {
			// FILE_STATUS is saved before the performed range and copied back afterwards. The
			// caller then sees the reported status, whatever that range leaves behind.
			this.FILE_STATUS.getMemory().copy(42631, this.CPSY_H_STATUS.getMemory(), 58463, 2);
			this.perform(644, 649);
			this.CPSY_H_STATUS.getMemory().copy(58463, this.FILE_STATUS.getMemory(), 42631, 2);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 42631, 2, $382$.getMemory(), 0,
				$382$.length()) == 0
				&& Factory.cmp(this.DATEI_NAME.getMemory(), 42648, 4, $727$.getMemory(),
						0, $727$.length()) != 0) {
			this.FILE_STATUS.getMemory().copy(42631, this.CPSY_H_STATUS.getMemory(), 58463, 2);
			this.perform(644, 649);
			this.CPSY_H_STATUS.getMemory().copy(58463, this.FILE_STATUS.getMemory(), 42631, 2);
		}

		return 0;
	}

	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
		return 0;
	}

}
