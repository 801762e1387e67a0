import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall {

	private NumericVar      RETURN_CODE;
	private PicX            KFZZ_MOTOR_LANG;

	private PicX            KFZZ_LEAS_FINANZ;

	private NumericVar      KFZZ_RATE;
	private NumericVar      KFZZ_ANZAHLUNG;
	private NumericVar      KFZZ_ZINS;
	private PicX            KFZZ_RUECKNAHME;
	private NumericVar      KFZZ_ANZ_TUEREN;
	private NumericVar      KFZZ_ANZ_SITZE;
	private NumericVar      KFZZ_ANZ_GAENGE;
	private NumericVar      KFZZ_ANZ_ZYLINDER;
	private PicX            KFZZ_UNFALL;
	private PicX            KFZZ_FZG_BEM;
	private PicX            KFZZ_TAXI;
	private PicX            KFZZ_FIN_BANK;
	private PicX            KFZZ_FIN_NUMMER;
	private NumericVar      KFZZ_FIN_KAUFPREIS;
	private PicX            KFZZ_HERST;
	private PicX            KFZZ_INTERIEUR_TYP;
	private PicX            KFZZ_INTERIEUR_FAR;
	private PicX            KFZZ_KRAFTSTOFF;
	private NumericVar      KFZZ_FIN_BEGINN;
	private NumericVar      KFZZ_GETRIEBE;
	private PicX            KFZZ_WLTP_DA;
	private PicX            KFZZ_GLOBAL_SALES;
	private PicX            KFZZ_NEDC_CO2_COMD;
	private PicX            KFZZ_WLTP_CO2_OVER;
	private PicX            KFZZ_WLTP_CO2_LOW;
	private PicX            KFZZ_WLTP_CO2_MED;
	private PicX            KFZZ_WLTP_CO2_HIGH;
	private PicX            KFZZ_WLTP_CO2_EHIG;
	private PicX            KFZZ_NEDC_CO2_COMP;
	private PicX            KFZZ_NEDC_CO2_URBA;
	private PicX            KFZZ_NEDC_CO2_EXTR;
	private PicX            KFZZ_WLTP_FE_OVER;
	private PicX            KFZZ_WLTP_FE_LOW;
	private PicX            KFZZ_WLTP_FE_MED;
	private PicX            KFZZ_WLTP_FE_HIGH;
	private PicX            KFZZ_WLTP_FE_EHIG;
	private PicX            KFZZ_WLTP_MASS;
	private PicX            KFZZ_WLTP_CO2_SOUR;
	private PicX            KFZZ_WLTP_KERB_F;
	private PicX            KFZZ_WLTP_KERB_R;
	private PicX            KFZZ_WLTP_OPT_F;
	private PicX            KFZZ_WLTP_OPT_R;
	private PicX            KFZZ_GLOBAL_ID;
	private NumericVar      KFZZ_ABLOESE;
	private PicX            T_DATUMR;
	private NumericVar      J_DATUM;
	private PicX            CJSON_KEY;
	private PicX            CJSON_FELD;
	private NumericVar      CJSON_INTEGER;
	private NumericVar      CJSON_OBJECTLEVEL;
	private PicNumEdit      ZWI_FELD_7_2;

	private PicX            GETVEH_NGW_KUN;
	private NumericVar JSON_OBJPTR_KFZZ;
	private NumericVar JSON_OBJPTR_LEAS;
	private NumericVar JSON_OBJPTR_WLTP;
	

	/**
	 * Figurative zero, compared against the start date so that a zero date is sent as spaces.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	static final PicX $1159$;
	static final PicX $1164$;
	static final PicX $1200$;
	static final PicX $203$;
	static final PicX $215$;
	static final PicX $1188$;
	static final PicX $1166$;
	static final PicX $1158$;
	static final PicX $206$;
	static final PicX $1180$;
	static final PicX $1163$;
	static final PicX $1196$;
	static final PicX $1201$;
	static final PicX $667$;
	static final PicX $1160$;
	static final PicX $1202$;
	static final PicX $1194$;
	static final PicX $1198$;
	static final PicX $1192$;
	static final PicX $1168$;
	static final PicX $1185$;
	static final PicX $1157$;
	static final PicX $1177$;
	static final PicX $1187$;
	static final PicX $1176$;
	static final PicX $1175$;
	static final PicX $1190$;
	static final PicX $1189$;
	static final PicX $1191$;
	static final PicX $1169$;
	static final PicX $1171$;
	static final PicX $1178$;
	static final PicX $1195$;
	static final PicX $1165$;
	static final PicX $1172$;
	static final PicX $1199$;
	static final PicX $1183$;
	static final PicX $1181$;
	static final PicX $1184$;
	static final PicX $1161$;
	static final PicX $1167$;
	static final PicX $1197$;
	static final PicX $1179$;
	static final PicX $1162$;
	static final PicX $1186$;
	static final PicX $1193$;
	static final PicX $1182$;
	static final PicX $1170$;
	static final PicX $1173$;
	static final PicX $360$;
	static final PicX $1174$;
	
	/**
	 * Serialises the current vehicle record into the JSON object held in JSON_OBJPTR_KFZZ. It
	 * writes one top-level text field, then a nested leasing object, then more top-level fields,
	 * then a nested WLTP object. It returns 0 when every field is written, or 876 when the WLTP
	 * flag check below fails.
	 */
	private final int GETVEH_NACH_HIGH$$GETVEH_EXPORT() throws GotoException {
		// Every field follows the same pattern: put the 40-byte key into CJSON_KEY, put the value
		// into CJSON_FELD or CJSON_INTEGER, pick the parent object, then run the insert
		// paragraphs. The key and value must both be in place before the paragraphs run, because
		// they read them from these shared fields.
		Factory.cp($1157$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // The 70 bytes land at 57864 and end just before 57934, where the space fill starts (57864
	    // + 70 = 57934).
	    KFZZ_MOTOR_LANG.getMemory().copy(679, CJSON_FELD.getMemory(), 57864, 70);
	    // Blanking the rest of CJSON_FELD keeps bytes from an earlier, longer value out of this
	    // one. Each later step fills from its own start + length in the same way.
	    CJSON_FELD.getMemory().fill(57934, 58119, Factory.SPACE);
	    // The 8 bytes copied into CJSON_OBJECTLEVEL choose the object the insert paragraphs write
	    // into. Without this copy the item goes into whatever object was selected last.
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    // Creates the leasing object before it is attached, so its handle in JSON_OBJPTR_LEAS
	    // exists for the add call and for the fields that follow.
	    try {
			((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_LEAS);
		} catch (CallOverflowException e) {
			// The call overflow is rethrown wrapped, so this method still declares only
			// GotoException.
			throw new WrapperException(e);
		}
	    // The key for the nested object is built by concatenating two constants, not copied as a
	    // fixed 40-byte block like the field keys.
	    CJSON_KEY.stringByte(new CobolVar[] {$1158$, $360$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	    try {
			// Attaches the leasing object to the vehicle object under that key. Fields are added
			// to it only after this.
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_LEAS.byVal()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	    
	    Factory.cp($1159$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // This flag is a single byte, so only position 57864 is set and everything after it is
	    // blanked.
	    CJSON_FELD.getMemory().put(57864, KFZZ_LEAS_FINANZ.getMemory().get(769));
	    CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
	    // From here until the door count, the parent is the leasing object (1156188), not the
	    // vehicle object (1156148).
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    Factory.cp($1160$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // The amount is moved into the numeric-edited field first, so CJSON_FELD receives the
	    // edited text form. The double-insert paragraphs read that text form.
	    KFZZ_RATE.moveTo(ZWI_FELD_7_2);
	    ZWI_FELD_7_2.moveTo(CJSON_FELD);
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
	    this.DBINS_000$$CJSON_DOUBLE_IN_SATZ();
	    this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
	    Factory.cp($1161$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // Same route through ZWI_FELD_7_2 as the rate. The edited field is overwritten each time,
	    // so each move must come right before its own insert.
	    KFZZ_ABLOESE.moveTo(ZWI_FELD_7_2);
	    ZWI_FELD_7_2.moveTo(CJSON_FELD);
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
	    this.DBINS_000$$CJSON_DOUBLE_IN_SATZ();
	    this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
	    Factory.cp($1162$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_ANZAHLUNG.moveTo(ZWI_FELD_7_2);
	    ZWI_FELD_7_2.moveTo(CJSON_FELD);
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
	    this.DBINS_000$$CJSON_DOUBLE_IN_SATZ();
	    this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
	    Factory.cp($1163$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_ZINS.moveTo(ZWI_FELD_7_2);
	    ZWI_FELD_7_2.moveTo(CJSON_FELD);
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
	    this.DBINS_000$$CJSON_DOUBLE_IN_SATZ();
	    this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
	    Factory.cp($1164$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    CJSON_FELD.getMemory().put(57864, KFZZ_RUECKNAHME.getMemory().get(795));
	    CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1165$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // 50 bytes from 956 fill 57864–57913, and the spaces start at 57914.
	    KFZZ_FIN_BANK.getMemory().copy(956, CJSON_FELD.getMemory(), 57864, 50);
	    CJSON_FELD.getMemory().fill(57914, 58119, Factory.SPACE);
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    Factory.cp($1166$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_FIN_NUMMER.getMemory().copy(1006, CJSON_FELD.getMemory(), 57864, 25);
	    CJSON_FELD.getMemory().fill(57889, 58119, Factory.SPACE);
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    Factory.cp($1167$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_FIN_KAUFPREIS.moveTo(ZWI_FELD_7_2);
	    ZWI_FELD_7_2.moveTo(CJSON_FELD);
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
	    this.DBINS_000$$CJSON_DOUBLE_IN_SATZ();
	    this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
	    
	    Factory.cp($1168$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // The 8-byte start date goes through J_DATUM so that DREHDAT_T can convert it into
	    // T_DATUMR. The order is copy in, run all three DREHDAT_T paragraphs, then copy T_DATUMR
	    // out.
	    KFZZ_FIN_BEGINN.getMemory().copy(1080, J_DATUM.getMemory(), 57449, 8);
	    this.DREHDAT_T$$DREHDAT_T();
	    this.DRD_T_000$$DREHDAT_T();
	    this.DRD_T_END$$DREHDAT_T();
	    // Only 8 bytes of the converted date are taken, and the rest of CJSON_FELD is blanked from
	    // 57872 (57864 + 8).
	    T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
	    CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
	    // A zero start date is checked on the source field, not the converted one. setSpace then
	    // blanks the whole field, including the 8 date bytes just copied, so the date insert
	    // receives spaces.
	    if (KFZZ_FIN_BEGINN.tolong() == $378$.theValue.lnUnscValue) {
	        CJSON_FELD.setSpace();
	    }
	    JSON_OBJPTR_LEAS.getMemory().copy(1156188, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
	    this.DINS_000$$CJSON_DATUM_IN_SATZ();
	    this.DINS_END$$CJSON_DATUM_IN_SATZ();
	    
	    Factory.cp($1169$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // The count goes through CJSON_INTEGER, not CJSON_FELD. The integer-insert paragraphs read
	    // the value from there.
	    KFZZ_ANZ_TUEREN.moveTo(CJSON_INTEGER);
	    // The parent switches back to the vehicle object here. Without this copy the door count
	    // and all the following fields would still go into the leasing object.
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_000$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_END$$CJSON_INTEGER_IN_SATZ();
	    
	    Factory.cp($1170$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_ANZ_SITZE.moveTo(CJSON_INTEGER);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_000$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_END$$CJSON_INTEGER_IN_SATZ();
	    
	    Factory.cp($1171$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_ANZ_GAENGE.moveTo(CJSON_INTEGER);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_000$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_END$$CJSON_INTEGER_IN_SATZ();
	    
	    Factory.cp($1172$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_ANZ_ZYLINDER.moveTo(CJSON_INTEGER);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_000$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_END$$CJSON_INTEGER_IN_SATZ();
	    
	    Factory.cp($1173$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    CJSON_FELD.getMemory().put(57864, KFZZ_UNFALL.getMemory().get(824));
	    CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1174$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // A 30-byte text field: 57864 + 30 = 57894, where the fill begins.
	    KFZZ_FZG_BEM.getMemory().copy(825, CJSON_FELD.getMemory(), 57864, 30);
	    CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1175$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    CJSON_FELD.getMemory().put(57864, KFZZ_TAXI.getMemory().get(955));
	    CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1176$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // 15 bytes, so the spaces start at 57879.
	    KFZZ_HERST.getMemory().copy(1052, CJSON_FELD.getMemory(), 57864, 15);
	    CJSON_FELD.getMemory().fill(57879, 58119, Factory.SPACE);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1177$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_INTERIEUR_TYP.getMemory().copy(1067, CJSON_FELD.getMemory(), 57864, 2);
	    CJSON_FELD.getMemory().fill(57866, 58119, Factory.SPACE);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1178$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_INTERIEUR_FAR.getMemory().copy(1069, CJSON_FELD.getMemory(), 57864, 2);
	    CJSON_FELD.getMemory().fill(57866, 58119, Factory.SPACE);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1179$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_KRAFTSTOFF.getMemory().copy(1071, CJSON_FELD.getMemory(), 57864, 2);
	    CJSON_FELD.getMemory().fill(57866, 58119, Factory.SPACE);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1180$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // Written as an integer through CJSON_INTEGER, like the count fields.
	    KFZZ_GETRIEBE.moveTo(CJSON_INTEGER);
	    JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_000$$CJSON_INTEGER_IN_SATZ();
	    this.IINS_END$$CJSON_INTEGER_IN_SATZ();
	    
	    // The WLTP object is created before the flag check, so it exists whichever branch follows.
	    try {
	    	((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_WLTP);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	    // The key is built before the check, so the null item and the object item would carry the
	    // same key.
	    CJSON_KEY.stringByte(new CobolVar[] {$1181$, $360$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	    
	    // Compares the single byte at 1627 with $215$. Any other value stores a JSON null under
	    // the WLTP key instead of the object.
	    if (Factory.cmp(KFZZ_WLTP_DA.getMemory(), 1627, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
	    	try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
	    	// This early return skips attaching the WLTP object and every WLTP field below,
	    	// including the global id. The caller gets 876 instead of 0.
	    	return 876;
	    }
	    
	    try {
			// Reached only when the flag byte equals $215$. The WLTP object is attached before any
			// field is added to it.
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_WLTP.byVal()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	    
	    
	    Factory.cp($1182$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_GLOBAL_SALES.getMemory().copy(1628, CJSON_FELD.getMemory(), 57864, 3);
	    CJSON_FELD.getMemory().fill(57867, 58119, Factory.SPACE);
	    // From here to the end, the parent is the WLTP object (1156212).
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1183$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // The NEDC values are 5 bytes and the WLTP CO2 values 4 bytes, so the fill start moves
	    // between 57869 and 57868 to match.
	    KFZZ_NEDC_CO2_COMD.getMemory().copy(1631, CJSON_FELD.getMemory(), 57864, 5);
	    CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1184$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // Source offsets run back to back: 1636, 1640, 1644, 1648 and 1652 for 4-byte fields, each
	    // starting 4 bytes after the one before.
	    KFZZ_WLTP_CO2_OVER.getMemory().copy(1636, CJSON_FELD.getMemory(), 57864, 4);
	    CJSON_FELD.getMemory().fill(57868, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1185$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_CO2_LOW.getMemory().copy(1640, CJSON_FELD.getMemory(), 57864, 4);
	    CJSON_FELD.getMemory().fill(57868, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1186$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_CO2_MED.getMemory().copy(1644, CJSON_FELD.getMemory(), 57864, 4);
	    CJSON_FELD.getMemory().fill(57868, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1187$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_CO2_HIGH.getMemory().copy(1648, CJSON_FELD.getMemory(), 57864, 4);
	    CJSON_FELD.getMemory().fill(57868, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1188$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_CO2_EHIG.getMemory().copy(1652, CJSON_FELD.getMemory(), 57864, 4);
	    CJSON_FELD.getMemory().fill(57868, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1189$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_NEDC_CO2_COMP.getMemory().copy(1656, CJSON_FELD.getMemory(), 57864, 5);
	    CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1190$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_NEDC_CO2_URBA.getMemory().copy(1661, CJSON_FELD.getMemory(), 57864, 5);
	    CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1191$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // The 5-byte fields run on from 1656 in steps of 5 up to 1691. The 4-byte mass field at
	    // 1696 follows them.
	    KFZZ_NEDC_CO2_EXTR.getMemory().copy(1666, CJSON_FELD.getMemory(), 57864, 5);
	    CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1192$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_FE_OVER.getMemory().copy(1671, CJSON_FELD.getMemory(), 57864, 5);
	    CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1192$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_FE_LOW.getMemory().copy(1676, CJSON_FELD.getMemory(), 57864, 5);
	    CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1193$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_FE_MED.getMemory().copy(1681, CJSON_FELD.getMemory(), 57864, 5);
	    CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1194$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_FE_HIGH.getMemory().copy(1686, CJSON_FELD.getMemory(), 57864, 5);
	    CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1195$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_FE_EHIG.getMemory().copy(1691, CJSON_FELD.getMemory(), 57864, 5);
	    CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1196$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_MASS.getMemory().copy(1696, CJSON_FELD.getMemory(), 57864, 4);
	    CJSON_FELD.getMemory().fill(57868, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1197$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // A one-byte source indicator, handled like the other single-byte flags.
	    CJSON_FELD.getMemory().put(57864, KFZZ_WLTP_CO2_SOUR.getMemory().get(1700));
	    CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1198$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // The kerb values are 6 bytes: 1701 and 1707, with the fill starting at 57870.
	    KFZZ_WLTP_KERB_F.getMemory().copy(1701, CJSON_FELD.getMemory(), 57864, 6);
	    CJSON_FELD.getMemory().fill(57870, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1199$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_KERB_R.getMemory().copy(1707, CJSON_FELD.getMemory(), 57864, 6);
	    CJSON_FELD.getMemory().fill(57870, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1200$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_OPT_F.getMemory().copy(1713, CJSON_FELD.getMemory(), 57864, 4);
	    CJSON_FELD.getMemory().fill(57868, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1201$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    KFZZ_WLTP_OPT_R.getMemory().copy(1717, CJSON_FELD.getMemory(), 57864, 4);
	    CJSON_FELD.getMemory().fill(57868, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
	    Factory.cp($1202$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
	    // The 20-byte global id ends at 57883, and the spaces start at 57884.
	    KFZZ_GLOBAL_ID.getMemory().copy(1721, CJSON_FELD.getMemory(), 57864, 20);
	    CJSON_FELD.getMemory().fill(57884, 58119, Factory.SPACE);
	    JSON_OBJPTR_WLTP.getMemory().copy(1156212, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
	    this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
	    this.FINS_000$$CJSON_FELD_IN_SATZ();
	    this.FINS_GO$$CJSON_FELD_IN_SATZ();
	    this.FINS_END$$CJSON_FELD_IN_SATZ36();
	    
		// 0 means every section, including the WLTP object, was written.
		return 0;
	}
	
	/**
	 * Returns 878 unless GETVEH_NGW_KUN equals one of $206$, $203$ or $667$. Returns 0 when any
	 * one of them matches.
	 */
	private final int GETVEH_NACH_WLTP$$GETVEH_EXPORT() throws GotoException {
		if (GETVEH_NGW_KUN.compareTo($206$) != 0 &&
            GETVEH_NGW_KUN.compareTo($203$) != 0 &&
            GETVEH_NGW_KUN.compareTo($667$) != 0) {
   	 		return 878;
        }
		return 0;
	}

}
