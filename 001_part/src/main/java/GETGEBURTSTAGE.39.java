import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	private NumericVar J_DAT_JJJJ;

	private NumericVar J_DAT_MM;

	private NumericVar J_DAT_TT;

	static final NumericVar $33$;
	static final NumericVar $52$;
	static final NumericVar $39$;
	static final NumericVar $37$;
	static final NumericVar $529$;
	static final NumericVar $528$;
	static final NumericVar $26$;
	static final NumericVar $532$;
	static final NumericVar $531$;
	static final NumericVar $530$;
	static final NumericVar $507$;
	static final NumericVar $535$;
	static final NumericVar $506$;
	static final NumericVar $534$;
	static final NumericVar $505$;
	static final NumericVar $533$;
	static final NumericVar $538$;
	static final NumericVar $509$;
	static final NumericVar $537$;
	static final NumericVar $508$;
	static final NumericVar $536$;
	static final NumericVar $512$;
	static final NumericVar $540$;
	static final NumericVar $511$;
	static final NumericVar $539$;
	static final NumericVar $510$;
	static final NumericVar $515$;
	static final NumericVar $543$;
	static final NumericVar $514$;
	static final NumericVar $542$;
	static final NumericVar $513$;
	static final NumericVar $541$;
	static final NumericVar $517$;
	static final NumericVar $546$;
	static final NumericVar $516$;
	static final NumericVar $545$;
	static final NumericVar $91$;
	static final NumericVar $544$;
	static final NumericVar $547$;
	static final NumericVar $549$;
	static final NumericVar $519$;
	static final NumericVar $548$;
	static final NumericVar $518$;
	static final NumericVar $522$;
	static final NumericVar $551$;
	static final NumericVar $521$;
	static final NumericVar $550$;
	static final NumericVar $520$;
	static final NumericVar $523$;
	static final NumericVar $525$;
	static final NumericVar $524$;
	static final NumericVar $526$;
	static final NumericVar $527$;
	static final NumericVar $70$;
	static final NumericVar $745$;
	static final NumericVar $763$;
	static final NumericVar $636$;
	static final NumericVar $679$;
	static final NumericVar $75$;

	static final NumericVar $499$;
	static final NumericVar $501$;
	static final NumericVar $500$;
	static final NumericVar $502$;
	static final NumericVar $504$;
	static final NumericVar $503$;

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {

		if (J_DAT_TT.tolong() > $636$.theValue.lnUnscValue
				&& (J_DAT_MM.tolong() == $52$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $39$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $37$.theValue.lnUnscValue || J_DAT_MM
						.tolong() == $70$.theValue.lnUnscValue)) {
			J_DAT_TT.set(30L);
		}
		if (J_DAT_TT.tolong() > $745$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $33$.theValue.lnUnscValue) {
			if (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $26$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $91$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $525$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $526$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $527$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $528$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $529$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $530$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $531$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $532$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $533$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $534$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $535$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $536$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $537$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $538$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $539$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $540$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $541$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $542$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $543$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $544$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $545$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $546$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $547$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $548$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $549$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $550$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $551$.theValue.lnUnscValue) {

				J_DAT_TT.set(28L);

			}
		}

		return 0;

	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {

		return 0;

	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
			throws GotoException {

		return 0;

	}

	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG()
			throws GotoException {

		J_DAT_TT.addToMe(1L);

		// a day past the end of the month rolls over to the first of the next month
		switch (J_DAT_MM.toint()) {

		case 1: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;
		}
		case 3: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;
		}
		case 2: {
			if (J_DAT_TT.tolong() == $763$.theValue.lnUnscValue) {
				if (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $26$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $91$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $525$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $526$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $527$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $528$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $529$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $530$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $531$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $532$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $533$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $534$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $535$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $536$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $537$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $538$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $539$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $540$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $541$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $542$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $543$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $544$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $545$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $546$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $547$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $548$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $549$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $550$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $551$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
			}

			if (J_DAT_TT.tolong() == $636$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			break;
		}
		case 4: {
			if (J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;
		}
		case 6: {
			if (J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;
		}
		case 5: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;
		}
		case 7: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;
		}
		case 8: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;
		}
		case 9: {
			if (J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;
		}
		case 10: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;
		}
		case 11: {
			if (J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;
		}
		case 12: {

			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			}
			break;
		}
		}

		return 0;

	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()
			throws GotoException {

		return 0;

	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {

		return 0;

	}
}
