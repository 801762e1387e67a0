import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

public class GETPROSPECTS implements IscobolClass, IscobolCall {

	private NumericVar J_DAT_JJJJ;

	private NumericVar J_DAT_MM;

	private NumericVar J_DAT_TT;

	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);

	static final NumericVar $24$;

	static final NumericVar $23$;

	static final NumericVar $52$;

	static final NumericVar $22$;

	static final NumericVar $491$;

	static final NumericVar $490$;

	static final NumericVar $466$;

	static final NumericVar $494$;

	static final NumericVar $493$;

	static final NumericVar $492$;

	static final NumericVar $469$;

	static final NumericVar $497$;

	static final NumericVar $468$;

	static final NumericVar $496$;

	static final NumericVar $467$;

	static final NumericVar $495$;

	static final NumericVar $500$;

	static final NumericVar $471$;

	static final NumericVar $499$;

	static final NumericVar $470$;

	static final NumericVar $498$;

	static final NumericVar $474$;

	static final NumericVar $502$;

	static final NumericVar $473$;

	static final NumericVar $501$;

	static final NumericVar $472$;

	static final NumericVar $477$;

	static final NumericVar $505$;

	static final NumericVar $476$;

	static final NumericVar $504$;

	static final NumericVar $475$;

	static final NumericVar $503$;

	static final NumericVar $479$;

	static final NumericVar $508$;

	static final NumericVar $478$;

	static final NumericVar $507$;

	static final NumericVar $77$;

	static final NumericVar $506$;

	static final NumericVar $509$;

	static final NumericVar $511$;

	static final NumericVar $481$;

	static final NumericVar $510$;

	static final NumericVar $480$;

	static final NumericVar $484$;

	static final NumericVar $513$;

	static final NumericVar $483$;

	static final NumericVar $512$;

	static final NumericVar $482$;

	static final NumericVar $485$;

	static final NumericVar $487$;

	static final NumericVar $486$;

	static final NumericVar $488$;

	static final NumericVar $489$;

	static final NumericVar $54$;

	static final NumericVar $667$;

	static final NumericVar $694$;

	static final NumericVar $693$;

	static final NumericVar $567$;

	static final NumericVar $60$;

	static final NumericVar $460$;

	static final NumericVar $462$;

	static final NumericVar $461$;

	static final NumericVar $463$;

	static final NumericVar $465$;

	static final NumericVar $464$;

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		if (this.J_DAT_TT.tolong() > GETPROSPECTS.$693$.theValue.lnUnscValue
				&& (this.J_DAT_MM.tolong() == GETPROSPECTS.$23$.theValue.lnUnscValue
						|| this.J_DAT_MM.tolong() == GETPROSPECTS.$52$.theValue.lnUnscValue
						|| this.J_DAT_MM.tolong() == GETPROSPECTS.$22$.theValue.lnUnscValue
						|| this.J_DAT_MM.tolong() == GETPROSPECTS.$54$.theValue.lnUnscValue))
			this.J_DAT_TT.set(30L);
		// February outside the listed leap years is cut back to 28 days
		if (this.J_DAT_TT.tolong() > GETPROSPECTS.$667$.theValue.lnUnscValue
				&& this.J_DAT_MM.tolong() == GETPROSPECTS.$24$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$460$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$461$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$462$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$463$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$464$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$465$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$466$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$467$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$468$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$469$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$470$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$471$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$472$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$473$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$474$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$475$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$476$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$477$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$77$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$478$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$479$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$480$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$481$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$482$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$483$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$484$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$485$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$486$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$487$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$488$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$489$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$490$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$491$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$492$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$493$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$494$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$495$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$496$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$497$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$498$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$499$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$500$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$501$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$502$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$503$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$504$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$505$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$506$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$507$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$508$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$509$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$510$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$511$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$512$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$513$.theValue.lnUnscValue) {
			this.J_DAT_TT.set(28L);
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
		this.J_DAT_TT.addToMe(1L);
		switch (this.J_DAT_MM.toint()) {
		case 1:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(2L);
			}
			break;
		case 2:
			// outside the listed leap years February ends one day earlier
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$694$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$460$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$461$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$462$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$463$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$464$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$465$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$466$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$467$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$468$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$469$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$470$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$471$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$472$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$473$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$474$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$475$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$476$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$477$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$77$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$478$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$479$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$480$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$481$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$482$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$483$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$484$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$485$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$486$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$487$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$488$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$489$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$490$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$491$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$492$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$493$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$494$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$495$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$496$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$497$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$498$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$499$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$500$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$501$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$502$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$503$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$504$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$505$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$506$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$507$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$508$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$509$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$510$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$511$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$512$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$513$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(3L);
			}
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$693$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$567$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$567$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$567$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$567$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(12L);
			}
			break;
		case 12:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(1L);
				this.J_DAT_JJJJ.addToMe(1L);
			}
			break;
		default:
			break;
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

	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		this.J_DAT_TT.addToMe(-1L);
		if (this.J_DAT_TT.tolong() == $361$.theValue.lnUnscValue)
			switch (this.J_DAT_MM.toint()) {
			case 1:
				this.J_DAT_JJJJ.addToMe(-1L);
				this.J_DAT_MM.set(12L);
				this.J_DAT_TT.set(31L);
				break;
			case 2:
				this.J_DAT_MM.set(1L);
				this.J_DAT_TT.set(31L);
				break;
			case 3:
				this.J_DAT_MM.set(2L);
				// the listed years are leap years with 29 days in February
				if (this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$460$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$461$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$462$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$463$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$464$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$465$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$466$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$467$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$468$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$469$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$470$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$471$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$472$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$473$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$474$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$475$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$476$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$477$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$77$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$478$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$479$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$480$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$481$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$482$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$483$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$484$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$485$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$486$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$487$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$488$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$489$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$490$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$491$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$492$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$493$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$494$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$495$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$496$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$497$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$498$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$499$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$500$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$501$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$502$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$503$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$504$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$505$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$506$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$507$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$508$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$509$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$510$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$511$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$512$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$513$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(28L);
				} else {
					this.J_DAT_TT.set(29L);
				}
				break;
			case 4:
				this.J_DAT_MM.set(3L);
				this.J_DAT_TT.set(31L);
				break;
			case 5:
				this.J_DAT_MM.set(4L);
				this.J_DAT_TT.set(30L);
				break;
			case 6:
				this.J_DAT_MM.set(5L);
				this.J_DAT_TT.set(31L);
				break;
			case 7:
				this.J_DAT_MM.set(6L);
				this.J_DAT_TT.set(30L);
				break;
			case 8:
				this.J_DAT_MM.set(7L);
				this.J_DAT_TT.set(31L);
				break;
			case 9:
				this.J_DAT_MM.set(8L);
				this.J_DAT_TT.set(31L);
				break;
			case 10:
				this.J_DAT_MM.set(9L);
				this.J_DAT_TT.set(30L);
				break;
			case 11:
				this.J_DAT_MM.set(10L);
				this.J_DAT_TT.set(31L);
				break;
			case 12:
				this.J_DAT_MM.set(11L);
				this.J_DAT_TT.set(30L);
				break;
			default:
				break;
			}
		return 0;
	}

}
