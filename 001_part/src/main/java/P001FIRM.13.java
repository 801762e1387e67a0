import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001FIRM implements IscobolClass, IscobolCall {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

	static final NumericVar $3$;
	static final NumericVar $233$;
	static final NumericVar $5$;
	static final NumericVar $231$;
	static final NumericVar $6$;
	static final NumericVar $232$;
	static final NumericVar $7$;
	static final NumericVar $230$;
	static final NumericVar $18$;
	static final NumericVar $14$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $22$;
	static final NumericVar $21$;
	static final NumericVar $41$;
	static final NumericVar $19$;
	static final NumericVar $20$;
	static final NumericVar $360$;
	static final PicX $358$;
	static final NumericVar $359$;
	static final NumericVar $207$;
	static final NumericVar $206$;
	static final NumericVar $182$;
	static final NumericVar $210$;
	static final NumericVar $209$;
	static final NumericVar $208$;
	static final PicX $77$;
	static final NumericVar $185$;
	static final NumericVar $213$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final NumericVar $183$;
	static final NumericVar $211$;
	static final NumericVar $216$;
	static final NumericVar $187$;
	static final NumericVar $215$;
	static final NumericVar $186$;
	static final NumericVar $214$;
	static final NumericVar $190$;
	static final NumericVar $218$;
	static final NumericVar $176$;
	static final NumericVar $189$;
	static final NumericVar $217$;
	static final PicX $356$;
	static final NumericVar $188$;
	static final NumericVar $193$;
	static final NumericVar $221$;
	static final NumericVar $192$;
	static final NumericVar $220$;
	static final NumericVar $178$;
	static final NumericVar $191$;
	static final NumericVar $177$;
	static final NumericVar $219$;
	static final NumericVar $179$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final NumericVar $194$;
	static final NumericVar $223$;
	static final NumericVar $181$;
	static final NumericVar $66$;
	static final NumericVar $180$;
	static final NumericVar $222$;
	static final NumericVar $225$;
	static final NumericVar $227$;
	static final NumericVar $197$;
	static final NumericVar $226$;
	static final NumericVar $196$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final NumericVar $199$;
	static final NumericVar $228$;
	static final NumericVar $198$;
	static final NumericVar $201$;
	static final NumericVar $203$;
	static final NumericVar $202$;
	static final NumericVar $204$;
	static final NumericVar $205$;

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
			this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
			return 245;
		}
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $356$.getMemory(), 0, $356$.length()) != 0) {
			return 242;
		}

		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (this.DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(-1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 241;
		}

		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
			this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
		} else {
			this.J_DAT_JJJJ.addToMe(-1L);
			this.J_DAT_MM.set($44$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue, 0, false,
					false);
		}

		return 245;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $358$.getMemory(), 0, $358$.length()) == 0) {
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
		}

		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
			this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
			return 246;
		}

		this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()), false, false);
			return 246;
		}

		this.J_DAT_MM.addToMe(-1L);
		if (this.J_DAT_MM.tolong() == this.$79$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(-1L);
			this.J_DAT_MM.set(12L);
		}

		this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		this.J_DAT_MM.getMemory().copy(7999, this.DATRECH_MONATE.getMemory(), 8136, 2);

		if (this.DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(30L);
		}

		if (this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(31L);
		}

		if (this.DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(28L);

			if (this.J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
				this.DATRECH_H_TAGE.set(29L);
			}
		}

		return 243;
	}

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		if (this.J_DAT_TT.tolong() > $359$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == $21$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == $20$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == $43$.theValue.lnUnscValue)) {
			this.J_DAT_TT.set(30L);
		}

		if (this.J_DAT_TT.tolong() > $360$.theValue.lnUnscValue && this.J_DAT_MM.tolong() == $22$.theValue.lnUnscValue && (this.J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue)) {
			this.J_DAT_TT.set(28L);
		}

		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}
}
