import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private NumericVar PPMO_FIRMA;
	private NumericVar PPMF_FIRMA;
	private PicX BENU_BENU;
	private PicX BENU_NAME1;
	private NumericVar BENU_ADMIN;
	private PicX BENU_PASSWORT;
	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private PicX J_N;
	private NumericVar IX0;
	private NumericVar IX1;
	private PicX BEPR_NAME;
	private NumericVar BEPR_NF;
	private PicX BENU_NAME;
	private NumericVar BENU_NF;
	private PicX _001LAS_H_PASS;
	private PicX VERSION;
	public PicX RETURN_STRING;
	public PicX ANTWORT;
	public PicX POP_BED;
	public PicX POP_PASS;
	public PicX POP_WAS;
	public NumericVar POP_FIRMA;
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
	static final PicX $287$;
	static final PicX $296$;
	static final PicX $302$;
	static final PicX $295$;
	static final PicX $310$;
	static final NumericVar $14$;
	static final NumericVar $83$;
	static final PicX $126$;
	static final PicX $298$;
	static final NumericVar $1$;
	static final NumericVar $38$;
	static final NumericVar $40$;
	static final PicX $84$;
	static final PicX $347$;
	static final NumericVar $17$;
	static final PicX $75$;
	static final PicX $311$;
	static final PicX $286$;
	static final PicX $301$;
	static final PicX $288$;
	static final PicX $300$;
	static final PicX $312$;
	static final PicX $281$;
	static final PicX $319$;
	static final PicX $314$;
	static final PicX $304$;
	static final PicX $284$;
	static final PicX $306$;
	static final PicX $35$;
	static final PicX $278$;
	static final PicX $280$;
	static final PicX $315$;
	static final PicX $308$;
	static final PicX $307$;
	static final PicX $292$;
	static final PicX $119$;
	static final PicX $313$;
	static final PicX $294$;
	static final PicX $303$;
	static final PicX $309$;
	static final PicX $318$;
	static final PicX $158$;
	static final PicX $289$;
	static final PicX $316$;
	static final PicX $283$;
	static final PicX $291$;
	static final PicX $76$;
	static final PicX $282$;
	static final PicX $305$;
	static final PicX $275$;
	static final PicX $317$;
	static final PicX $272$;
	static final PicX $117$;
	static final PicX $297$;
	static final PicX $277$;
	static final PicX $273$;
	static final PicX $299$;
	static final PicX $274$;
	static final PicX $293$;
	static final PicX $276$;
	static final PicX $279$;
	static final PicX $285$;
	static final PicX $290$;

	/**
	 * Procedure definitions
	 */
	public void declaratives(int paragraph, int lastParagraph) throws GotoException {
		int running = 1;
		while (running != 0) {
			try {
				switch (paragraph) {
					case 1:
						paragraph = declarative$DECMELD$$DECMELD();
						if (lastParagraph == 1) {
							running = 0;
							continue;
						}
					case 2:
						if ((paragraph = declarative$DECMELD_000$$DECMELD()) > 0) {
							continue;
						}
						if (lastParagraph == 2) {
							running = 0;
							continue;
						}
					case 3:
						paragraph = declarative$DECA_AUS$$DECMELD();
						if (lastParagraph == 3) {
							running = 0;
							continue;
						}
					case 4:
						paragraph = declarative$DECMELD_END$$DECMELD();
						if (lastParagraph == 4) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (ExitSectionException e) {
				running = 0;
			}
		}
	}

	private final int declarative$DECMELD$$DECMELD() throws GotoException {
		return 0;
	};

	private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 4;
		}
		DATEI_NAME.inspectByteTrailing($158$, $273$, null, null, false);
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $274$, DATEI_NAME, $275$}, new CobolVar[]{$273$, $273$, $273$, $273$}, new boolean[]{false, false, false, false}, null, false);
		return 0;
	};

	private final int declarative$DECA_AUS$$DECMELD() throws GotoException {
		throw GobackException.go;
	};

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
		return 0;
	};

	/**
	 * Section _001LAS_
	 */
	private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
		return 0;
	};

	private final int _001LAS_000$$001LAS_MAIN() throws GotoException {
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $276$.getMemory(), 0, $276$.length()) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$117$, VERSION, $275$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
			return 16;
		}
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $35$.getMemory(), 0, $35$.length()) != 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$277$, $275$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			return 16;
		}
		ANTWORT.setSpace();
		RETURN_STRING.stringByte(new CobolVar[]{$117$, $275$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		if (Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset(), 6, $35$.getMemory(), 0, $35$.length()) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$272$, $158$, $278$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		if (Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset(), 20, $35$.getMemory(), 0, $35$.length()) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$279$, $158$, $280$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		POP_BED.inspectByteOpt(1, $311$, $281$);
		POP_BED.inspectByteOpt(1, $312$, $282$);
		POP_BED.inspectByteOpt(1, $313$, $283$);
		POP_BED.inspectByteOpt(1, $314$, $284$);
		POP_BED.inspectByteOpt(1, $315$, $285$);
		POP_BED.inspectByteOpt(1, $316$, $286$);
		POP_BED.inspectByteOpt(1, $317$, $287$);
		POP_BED.inspectByteOpt(1, $347$, $288$);
		IX0.setAllZero();
		IX1.setAllZero();
		return 0;
	};

	private final int _001LAS_BENU_LOOP$$001LAS_MAIN() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset() + ((int) IX0.theValue.lnUnscValue - 1), POP_BED.length() + 1 - ((int) IX0.theValue.lnUnscValue), $35$.getMemory(), 0, $35$.length()) == 0) {
			return 4;
		}
		IX1.addToMe(1L);
		if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($289$) == 0) {
			Factory.subMv($285$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($290$) == 0) {
			Factory.subMv($286$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($291$) == 0) {
			Factory.subMv($284$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($292$) == 0) {
			Factory.subMv($282$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($293$) == 0) {
			Factory.subMv($283$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($294$) == 0) {
			Factory.subMv($281$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($295$) == 0) {
			Factory.subMv($287$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else {
			 Factory.subMv(POP_BED, (int) IX0.theValue.lnUnscValue, 1, false, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
		}
		if (IX0.theValue.lnUnscValue < $40$.theValue.lnUnscValue && IX1.theValue.lnUnscValue < $38$.theValue.lnUnscValue) {
			return 3;
		}
		return 0;
	};

	private final int _001LAS_NACH_BENU$$001LAS_MAIN() throws GotoException {
		POP_PASS.inspectByteOpt(1, $311$, $281$);
		POP_PASS.inspectByteOpt(1, $312$, $282$);
		POP_PASS.inspectByteOpt(1, $313$, $283$);
		POP_PASS.inspectByteOpt(1, $314$, $284$);
		POP_PASS.inspectByteOpt(1, $315$, $285$);
		POP_PASS.inspectByteOpt(1, $316$, $286$);
		POP_PASS.inspectByteOpt(1, $317$, $287$);
		POP_PASS.inspectByteOpt(1, $347$, $288$);
		IX0.setAllZero();
		IX1.setAllZero();
		return 0;
	};

	private final int _001LAS_PASS_LOOP$$001LAS_MAIN() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset() + ((int) IX0.theValue.lnUnscValue - 1), POP_PASS.length() + 1 - ((int) IX0.theValue.lnUnscValue), $35$.getMemory(), 0, $35$.length()) == 0) {
			return 6;
		}
		IX1.addToMe(1L);
		if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($289$) == 0) {
			Factory.subMv($285$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($290$) == 0) {
			Factory.subMv($286$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($291$) == 0) {
			Factory.subMv($284$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($292$) == 0) {
			Factory.subMv($282$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($293$) == 0) {
			Factory.subMv($283$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($294$) == 0) {
			Factory.subMv($281$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($295$) == 0) {
			Factory.subMv($287$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			IX0.addToMe(1L);
		}
		else {
			 Factory.subMv(POP_PASS, (int) IX0.theValue.lnUnscValue, 1, false, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
		}
		if (IX0.theValue.lnUnscValue < $83$.theValue.lnUnscValue && IX1.theValue.lnUnscValue < $14$.theValue.lnUnscValue) {
			return 5;
		}
		return 0;
	};

	private final int _001LAS_NACH_PASS$$001LAS_MAIN() throws GotoException {
		_001LAS_H_PASS.inspectByteOpt(1, $311$, $281$);
		_001LAS_H_PASS.inspectByteOpt(1, $312$, $282$);
		_001LAS_H_PASS.inspectByteOpt(1, $313$, $283$);
		_001LAS_H_PASS.inspectByteOpt(1, $314$, $284$);
		_001LAS_H_PASS.inspectByteOpt(1, $315$, $285$);
		_001LAS_H_PASS.inspectByteOpt(1, $316$, $286$);
		_001LAS_H_PASS.inspectByteOpt(1, $317$, $287$);
		_001LAS_H_PASS.inspectByteOpt(1, $347$, $288$);
		if (Factory.cmp(POP_WAS.getMemory(), POP_WAS.getOffset(), 1, $75$.getMemory(), 0, $75$.length()) != 0) {
			if (POP_FIRMA.tolong() == $79$.theValue.lnUnscValue) {
				RETURN_STRING.stringByte(new CobolVar[]{$296$, $158$, $297$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
				return 16;
			}
			if (POP_FIRMA.tolong() > $17$.theValue.lnUnscValue) {
				RETURN_STRING.stringByte(new CobolVar[]{$298$, $158$, $299$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
				return 16;
			}
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3748, memory.get(3749));
			perform(77, 79);
			if (FILE_STATUS.compareTo($119$) == 0) {
				RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $300$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
				return 16;
			}
			POP_FIRMA.moveTo(PPMO_FIRMA);
		}
		else {
			return 11;
		}
		return 0;
	};

	private final int _001LAS_READ_FIRM$$001LAS_MAIN36() throws GotoException {
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (FILE_STATUS.compareTo($126$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$301$, $158$, $302$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			 CLOSE_PPMO$$CLOSE_PPMO();
			 CLO_PPMO_000$$CLOSE_PPMO();
			 CLO_PPMO_END$$CLOSE_PPMO();
			return 16;
		}
		 CLOSE_PPMO$$CLOSE_PPMO();
		 CLO_PPMO_000$$CLOSE_PPMO();
		 CLO_PPMO_END$$CLOSE_PPMO();
		PPMO_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(BEPR_NF);
		PP_FIRMA.moveTo(BENU_NF);
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $75$.getMemory(), 0, $75$.length()) == 0) {
			 Factory.cp($303$.getMemory(), BENU_NAME.getMemory(), 8561, 12);
			 Factory.cp($304$.getMemory(), BEPR_NAME.getMemory(), 8548, 12);
		}
		return 0;
	};

	private final int _001LAS_OP_BENU$$001LAS_MAIN36() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));perform(41, 43);
		if (FILE_STATUS.compareTo($119$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $305$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		return 0;
	};

	private final int _001LAS_READ_BENU$$001LAS_MAIN() throws GotoException {
		READ_BENU$$READ_BENU();
		REA_BENU_000$$READ_BENU();
		REA_BENU_END$$READ_BENU();
		if (FILE_STATUS.compareTo($126$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$306$, $158$, $307$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 10;
		}
		if (Factory.cmp(_001LAS_H_PASS.getMemory(), 1053852, BENU_PASSWORT.getMemory(), 49, 10) != 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$308$, $158$, $309$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 10;
		}
		if (BENU_ADMIN.tolong() == $1$.theValue.lnUnscValue) {
			 Factory.cp($76$.getMemory(), J_N.getMemory(), 3856);
		}
		else {
			 Factory.cp($84$.getMemory(), J_N.getMemory(), 3856);
		}
		RETURN_STRING.stringByte(new CobolVar[]{$117$, $275$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		BENU_NAME1.inspectByteTrailing($158$, $273$, null, null, false);
		BENU_NAME1.inspectByteTrailing($158$, $273$, null, null, false);
		ANTWORT.stringByte(new CobolVar[]{BENU_NAME1, $310$, J_N}, new CobolVar[]{$273$, $273$, $273$}, new boolean[]{false, false, false}, null, false);
		ANTWORT.inspectByteOpt(1, $281$, $311$);
		ANTWORT.inspectByteOpt(1, $282$, $312$);
		ANTWORT.inspectByteOpt(1, $283$, $313$);
		ANTWORT.inspectByteOpt(1, $284$, $314$);
		ANTWORT.inspectByteOpt(1, $285$, $315$);
		ANTWORT.inspectByteOpt(1, $286$, $316$);
		ANTWORT.inspectByteOpt(1, $287$, $317$);
		return 0;
	};

	private final int _001LAS_CL_BENU$$001LAS_MAIN() throws GotoException {
		CLOSE_BENU$$CLOSE_BENU();
		CLO_BENU_000$$CLOSE_BENU();
		CLO_BENU_END$$CLOSE_BENU();
		return 16;
	};

	private final int _001LAS_FIBU$$001LAS_MAIN() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));perform(116, 118);
		if (FILE_STATUS.compareTo($119$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $318$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		PPMF_FIRMA.setAllZero();
		return 0;
	};

	private final int _001LAS_READ_FIRM$$001LAS_MAIN37() throws GotoException {
		READ_PPMF$$READ_PPMF();
		REA_PPMF_000$$READ_PPMF();
		REA_PPMF_END$$READ_PPMF();
		if (FILE_STATUS.compareTo($126$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$301$, $158$, $319$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			 CLOSE_PPMF$$CLOSE_PPMF();
			 CLO_PPMF_000$$CLOSE_PPMF();
			 CLO_PPMF_END$$CLOSE_PPMF();
			return 16;
		}
		 CLOSE_PPMF$$CLOSE_PPMF();
		 CLO_PPMF_000$$CLOSE_PPMF();
		 CLO_PPMF_END$$CLOSE_PPMF();
		 Factory.cp($303$.getMemory(), BENU_NAME.getMemory(), 8561, 12);
		 Factory.cp($304$.getMemory(), BEPR_NAME.getMemory(), 8548, 12);
		return 0;
	};

	private final int _001LAS_OP_BENU$$001LAS_MAIN38() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3748, memory.get(3749));perform(41, 43);
		if (FILE_STATUS.compareTo($119$) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $305$, $275$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
			return 16;
		}
		return 0;
	};

}
