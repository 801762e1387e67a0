import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * This file shows one part of a larger generated class. It holds fields and
 * paragraph methods that compute and adjust a date: the day, month and year
 * fields are checked against constant values and, where needed, corrected or
 * moved to the next day.
 */
public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	static final NumericVar $29$;
	static final NumericVar $28$;
	static final NumericVar $48$;
	static final NumericVar $27$;
	static final NumericVar $473$;
	static final NumericVar $472$;
	static final NumericVar $448$;
	static final NumericVar $476$;
	static final NumericVar $475$;
	static final NumericVar $474$;
	static final NumericVar $451$;
	static final NumericVar $479$;
	static final NumericVar $450$;
	static final NumericVar $478$;
	static final NumericVar $449$;
	static final NumericVar $477$;
	static final NumericVar $482$;
	static final NumericVar $453$;
	static final NumericVar $481$;
	static final NumericVar $452$;
	static final NumericVar $480$;
	static final NumericVar $456$;
	static final NumericVar $484$;
	static final NumericVar $455$;
	static final NumericVar $483$;
	static final NumericVar $454$;
	static final NumericVar $459$;
	static final NumericVar $487$;
	static final NumericVar $458$;
	static final NumericVar $486$;
	static final NumericVar $457$;
	static final NumericVar $485$;
	static final NumericVar $461$;
	static final NumericVar $490$;
	static final NumericVar $460$;
	static final NumericVar $489$;
	static final NumericVar $72$;
	static final NumericVar $488$;
	static final NumericVar $491$;
	static final NumericVar $493$;
	static final NumericVar $463$;
	static final NumericVar $492$;
	static final NumericVar $462$;
	static final NumericVar $466$;
	static final NumericVar $495$;
	static final NumericVar $465$;
	static final NumericVar $494$;
	static final NumericVar $464$;
	static final NumericVar $467$;
	static final NumericVar $469$;
	static final NumericVar $468$;
	static final NumericVar $470$;
	static final NumericVar $471$;
	static final NumericVar $49$;
	static final NumericVar $723$;
	static final NumericVar $740$;
	static final NumericVar $739$;
	static final NumericVar $622$;
	static final NumericVar $55$;
	static final NumericVar $442$;
	static final NumericVar $444$;
	static final NumericVar $443$;
	static final NumericVar $445$;
	static final NumericVar $447$;
	static final NumericVar $446$;

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		if ((J_DAT_TT.tolong() > $739$.theValue.lnUnscValue) && ((J_DAT_MM.tolong() == $28$.theValue.lnUnscValue) || 
			(J_DAT_MM.tolong() == $48$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $27$.theValue.lnUnscValue) || 
			(J_DAT_MM.tolong() == $49$.theValue.lnUnscValue))) {
			J_DAT_TT.set(30L);
		} 
		if ((J_DAT_TT.tolong() > $723$.theValue.lnUnscValue) && (J_DAT_MM.tolong() == $29$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $442$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $72$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue)) {
			J_DAT_TT.set(28L);
		} 
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		J_DAT_TT.addToMe(1L);
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			} 
			break;

		case 2:
			if ((J_DAT_TT.tolong() == $740$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $442$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $72$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue)) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			} 
			if (J_DAT_TT.tolong() == $739$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			} 
			break;

		case 3:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			} 
			break;

		case 4:
			if (J_DAT_TT.tolong() == $622$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			} 
			break;

		case 5:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			} 
			break;

		case 6:
			if (J_DAT_TT.tolong() == $622$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			} 
			break;

		case 7:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			} 
			break;

		case 8:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			} 
			break;

		case 9:
			if (J_DAT_TT.tolong() == $622$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			} 
			break;

		case 10:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			} 
			break;

		case 11:
			if (J_DAT_TT.tolong() == $622$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			} 
			break;

		case 12:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			} 
			break;

		default:
			break;
		} // switch (J_DAT_MM.toint())
		return 0;
	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}
}
