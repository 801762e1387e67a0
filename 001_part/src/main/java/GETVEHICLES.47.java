import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Callable program class. All of its state sits in instance fields that its routines share, so
 * every routine reads its inputs from and writes its results to fields, not parameters.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    /**
     * Figurative ZERO. Each date is compared with it to decide whether the date is written as
     * blanks.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

    /**
     * These constants hold the JSON key texts. Before each insert, one of them is copied into
     * CJSON_KEY, so the order of those copies sets the order of the keys in the object.
     */
    static final PicX $1232$;
    static final PicX $1245$;
    static final PicX $1222$;
    static final PicX $1212$;
    static final PicX $1253$;
    static final PicX $1009$;
    static final PicX $1052$;
    static final PicX $1239$;
    static final PicX $1256$;
    static final PicX $1234$;
    static final PicX $1228$;
    static final PicX $1252$;
    static final PicX $1243$;
    static final PicX $1217$;
    static final PicX $1206$;
    static final PicX $1231$;
    static final PicX $1237$;
    static final PicX $1241$;
    static final PicX $1236$;
    static final PicX $1259$;
    static final PicX $1053$;
    static final PicX $968$;
    static final PicX $1255$;
    static final PicX $1258$;
    static final PicX $1220$;
    static final PicX $1213$;
    static final PicX $1207$;
    static final PicX $1246$;
    static final PicX $1225$;
    static final PicX $1218$;

	// * Deklaration einiger häufig benötigter Variablen *
	private PicX		 NGWA_ORNR;
	private PicX		 NGWA_FAHRGEST;
	private PicX		 NGWA_WERKSNR;
	private PicX		 NGWA_TYPENBEZ;
	private PicX		 NGWA_BEZ1;
	private PicX		 NGWA_BEZ2;
	private PicX		 NGWA_BEZ3;
	private PicX		 NGWA_BEZ4;
	private PicX		 NGWA_BEZ5;
	private PicX		 NGWA_EXTR_VC;
	private PicX		 NGWA_VERSION;
	private PicX		 NGWA_RELEASE;
	private NumericVar   NGWA_ART;
	private NumericVar   NGWA_ERLART;
	private NumericVar   NGWA_BEREICH;
	private NumericVar   NGWA_BEDAT;
	private NumericVar   NGWA_ZUDAT;
	private PicX		 NGWA_STANDORT;
	private NumericVar   NGWA_ABMELD;
	private PicX		 NGWA_STANDORT_EXT;
	private NumericVar   NGWA_EKPR;
	private NumericVar   NGWA_VKPR;
	private NumericVar   NGWA_REPKO;
	private NumericVar   NGWA_AUFBKO;
	private NumericVar   NGWA_VK_MMWST;
	private NumericVar   NGWA_VK_OMWST;
	private NumericVar   NGWA_SONKOSTEN;
	private NumericVar   NGWA_SONERLOESE;
	private NumericVar   NGWA_EK_EXTRAS;
	private NumericVar   NGWA_VK_EXTRAS;
	private NumericVar   NGWA_MIETE;
	private NumericVar   NGWA_PRAEMIE;
	private NumericVar   NGWA_AUFTR;
	private NumericVar   NGWA_KDNR;
	private NumericVar   NGWA_RESERDAT;
	private PicX		 NGWA_RES_KI;
	private NumericVar   NGWA_RES_NR;
	private PicX		 NGWA_RESERNAME;
	private PicX		 NGWA_RESERTXT1;
	private PicX		 NGWA_RESERTXT2;
	private PicX		 NGWA_RESBED;
	private NumericVar   NGWA_RES_VERK;
	private NumericVar   NGWA_VERKAUFBAR_AB;
	private NumericVar   NGWA_RESER_WANN;
	private NumericVar   NGWA_EK_RECHNR_ALT;
	private NumericVar   NGWA_EK_RECHDAT;
	private NumericVar   NGWA_ANKAEUFER;
	private PicX		 NGWA_EK_RECHNRA;
	private PicX		 NGWA_EK_RECH_NEU;
	private PicX		 NGWA_AUS_KUND;
	private NumericVar   NGWA_EXTRA;
	private NumericVar   NGWA_AUFSCHLAG;
	private NumericVar   NGWA_AUFSCHLAGK;
	private NumericVar   NGWA_ZINSSATZ;
	private PicX		 NGWA_BKENN;
	private NumericVar   NGWA_WEI_MERK;
	private NumericVar   NGWA_PRE_MERK;
	private NumericVar   NGWA_KEYS_MERK;
	private NumericVar   NGWA_FLAG_MERK;
	private PicX		 NGWA_SEAT_MELD;
	private PicX		 NGWA_SEGW_MELD;
	private PicX		 NGWA_AKTZ;
	private NumericVar   NGWA_RVAP_DAT;
	private NumericVar   NGWA_FIAT_DAT;
	private NumericVar   NGWA_BEDDAT;
	private PicX		 NGWA_BED;
	private NumericVar   NGWA_ANLDAT;
	private PicX		 NGWA_ANLBED;
	private NumericVar   NGWA_UVP;
	private NumericVar   NGWA_WAP;
	private PicX		 NGWA_VERBLEIB_BRIEF;

	/**
	 * The times are kept apart from their dates. They are appended to the date text only for the
	 * two fields that have one.
	 */
	private NumericVar   NGWA_ANL_UHR;
	private NumericVar   NGWA_BED_UHR;

	/**
	 * UHZ takes the raw 8 bytes of a time. UHZA is the part that gets moved into the text after
	 * the date.
	 */
	private NumericVar   UHZ;
	private PicX		 UHZA;

	/**
	 * J_DATUM is the input of the DREHDAT_T routines and T_DATUMR is their result. The result is
	 * read at offset 57431 for 8 bytes.
	 */
	private PicX   T_DATUMR;
	private NumericVar   J_DATUM;

	/**
	 * These four fields are the parameter area of the insert routines. They are refilled before
	 * every insert because they are shared by all fields.
	 */
	private PicX		 CJSON_KEY;
	private	PicX		 CJSON_FELD;
	private NumericVar  	CJSON_INTEGER;
	private NumericVar	 	CJSON_OBJECTLEVEL;

	/**
	 * Edit field. Every decimal amount passes through it to become text before the decimal insert.
	 */
	private PicNumEdit ZWI_FELD_7_2;
	/**
	 * Its 8 bytes at offset 1156156 are copied into CJSON_OBJECTLEVEL before every insert. That
	 * copy picks the object the pair is added to.
	 */
	private NumericVar JSON_OBJPTR_NGWA;

    // Writes each NGWA field as a key/value pair into the JSON object; zero dates are written as blanks.
    private final int GETVEH_NGWP$$GETVEH_EXPORT() throws GotoException {

		// Each field follows the same steps: key into CJSON_KEY (40 bytes at 57823), value into
		// CJSON_FELD, object into CJSON_OBJECTLEVEL, then the insert routines. The next field must
		// not start until the last routine of the current one has run.
		Factory.cp($1203$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// The NGWA values are read from one shared record buffer at fixed offsets. For example,
		// ORNR is 10 bytes at 0, FAHRGEST 17 at 10 and WERKSNR 17 at 27. If the record layout
		// changes, each offset and length here must change with it.
		NGWA_ORNR.getMemory().copy(0, CJSON_FELD.getMemory(), 57864, 10);
		// CJSON_FELD is reused for every field, so whatever lies after the copied value is blanked
		// up to offset 58119. Without this, the tail of an earlier, longer value would stay behind
		// in this one. The start is 57864 plus the value length, here 57864 + 10 = 57874.
		CJSON_FELD.getMemory().fill(57874, 58119, Factory.SPACE);

		// This copy is repeated before each insert, not done once. Keep it ahead of the insert
		// calls so each pair lands in the same object.
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		// The four text-insert routines are called in this order as one step. Leaving one out or
		// moving it changes what gets written.
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($968$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// FAHRGEST is 17 bytes, so the blanking starts at 57864 + 17 = 57881.
		NGWA_FAHRGEST.getMemory().copy(10, CJSON_FELD.getMemory(), 57864, 17);
		CJSON_FELD.getMemory().fill(57881, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1204$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_WERKSNR.getMemory().copy(27, CJSON_FELD.getMemory(), 57864, 17);
		CJSON_FELD.getMemory().fill(57881, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($972$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_TYPENBEZ.getMemory().copy(44, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1056$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_BEZ1.getMemory().copy(74, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1057$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_BEZ2.getMemory().copy(104, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1058$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_BEZ3.getMemory().copy(134, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1059$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_BEZ4.getMemory().copy(164, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1060$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_BEZ5.getMemory().copy(194, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1205$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_EXTR_VC.getMemory().copy(224, CJSON_FELD.getMemory(), 57864, 20);
		CJSON_FELD.getMemory().fill(57884, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1049$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_VERSION.getMemory().copy(244, CJSON_FELD.getMemory(), 57864, 15);
		CJSON_FELD.getMemory().fill(57879, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1206$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_RELEASE.getMemory().copy(259, CJSON_FELD.getMemory(), 57864, 15);
		CJSON_FELD.getMemory().fill(57879, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1009$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// A numeric MOVE into the text field pads the rest with spaces, so no separate fill
		// follows. This field goes through the text insert, not the integer insert used for the
		// other whole numbers.
		NGWA_ART.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1207$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// Whole numbers go through CJSON_INTEGER and the three integer-insert routines, which are
		// called in this order. CJSON_FELD is not touched on this path, so it still holds the
		// previous value.
		NGWA_ERLART.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1208$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_BEREICH.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1209$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// Dates are moved into J_DATUM and converted by the three DREHDAT_T routines in order. The
		// 8-byte result in T_DATUMR is only valid after DRD_T_END has run.
		NGWA_BEDAT.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();

		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);

		// The test reads the source field, not the converted text. The conversion still runs for a
		// zero date, and its output is then overwritten. The blanking must come after the copy of
		// T_DATUMR, or the copy would undo it.
		if ( NGWA_BEDAT.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		// Dates go through the date insert, in three routine calls, even when the text is all
		// spaces.
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1210$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_ZUDAT.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		if ( NGWA_ZUDAT.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1211$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_STANDORT.getMemory().copy(314, CJSON_FELD.getMemory(), 57864, 10);
		CJSON_FELD.getMemory().fill(57874, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1212$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_ABMELD.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();

		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		if ( NGWA_ABMELD.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1213$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// This is a single-byte field. One byte is placed at 57864 and the blanking starts right
		// after it, at 57865.
		CJSON_FELD.getMemory().put(57864, NGWA_STANDORT_EXT.getMemory().get(329));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1214$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// Amounts are moved into the edit field first and only then into CJSON_FELD. The decimal
		// insert reads the edited text, not the number. The MOVE into the text field pads with
		// spaces, so no fill is needed.
		NGWA_EKPR.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		// The decimal insert is three routine calls in this order.
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1215$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_VKPR.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1216$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_REPKO.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1217$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_AUFBKO.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1218$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_VK_MMWST.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1219$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_VK_OMWST.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1220$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_SONKOSTEN.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1221$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_SONERLOESE.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1222$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_EK_EXTRAS.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1223$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_VK_EXTRAS.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1224$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_MIETE.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1225$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_PRAEMIE.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1226$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_AUFTR.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($970$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_KDNR.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1227$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_RESERDAT.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();

		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);

		if ( NGWA_RESERDAT.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1228$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		CJSON_FELD.getMemory().put(57864, NGWA_RES_KI.getMemory().get(436));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1229$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_RES_NR.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1230$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_RESERNAME.getMemory().copy(442, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1231$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_RESERTXT1.getMemory().copy(472, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1232$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_RESERTXT2.getMemory().copy(502, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1233$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_RESBED.getMemory().copy(532, CJSON_FELD.getMemory(), 57864, 3);
		CJSON_FELD.getMemory().fill(57867, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1234$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_RES_VERK.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1235$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_VERKAUFBAR_AB.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		if (NGWA_VERKAUFBAR_AB.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1236$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// This date is copied byte for byte into J_DATUM at 57449 instead of being moved, so no
		// numeric conversion takes place. This only works while both fields share the same 8-byte
		// layout.
		NGWA_RESER_WANN.getMemory().copy(543, J_DATUM.getMemory(), 57449, 8);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();

		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		if ( NGWA_RESER_WANN.tolong() == $378$.theValue.lnUnscValue )
			CJSON_FELD.setSpace();

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1237$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_EK_RECHNR_ALT.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1238$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_EK_RECHDAT.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();

		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		if ( NGWA_EK_RECHDAT.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1239$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_ANKAEUFER.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1240$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_EK_RECHNRA.getMemory().copy(566, CJSON_FELD.getMemory(), 57864, 15);
		CJSON_FELD.getMemory().fill(57879, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1241$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		CJSON_FELD.getMemory().put(57864, NGWA_EK_RECH_NEU.getMemory().get(581));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1242$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		CJSON_FELD.getMemory().put(57864, NGWA_AUS_KUND.getMemory().get(583));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1243$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_EXTRA.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1244$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_AUFSCHLAG.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1245$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_AUFSCHLAGK.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1246$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_ZINSSATZ.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1247$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		CJSON_FELD.getMemory().put(57864, NGWA_BKENN.getMemory().get(592));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1248$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_WEI_MERK.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1249$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_PRE_MERK.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1250$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_KEYS_MERK.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1251$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_FLAG_MERK.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();

		IINS_000$$CJSON_INTEGER_IN_SATZ();

		IINS_END$$CJSON_INTEGER_IN_SATZ();

		Factory.cp($1252$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		CJSON_FELD.getMemory().put(57864, NGWA_SEAT_MELD.getMemory().get(597));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1253$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		CJSON_FELD.getMemory().put(57864, NGWA_SEGW_MELD.getMemory().get(598));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1254$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_AKTZ.getMemory().copy(614, CJSON_FELD.getMemory(), 57864, 10);
		CJSON_FELD.getMemory().fill(57874, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1255$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_RVAP_DAT.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();

		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		if ( NGWA_RVAP_DAT.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1256$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// This is a raw 8-byte copy like the one above, unlike the moveTo used for the other
		// dates.
		NGWA_FIAT_DAT.getMemory().copy(629, J_DATUM.getMemory(), 57449, 8);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();

		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		if ( NGWA_FIAT_DAT.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1257$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_UVP.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1258$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_WAP.moveTo(ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo(CJSON_FELD);
		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();

		DBINS_000$$CJSON_DOUBLE_IN_SATZ();

		DMINS_END$$CJSON_DOUBLE_IN_SATZ();

		Factory.cp($1259$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_VERBLEIB_BRIEF.getMemory().copy(900, CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1051$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		// The fields are not exported in record order. ANLBED at offset 817 comes before ANLDAT,
		// and VERBLEIB_BRIEF at 900 comes before both, because the key order follows these steps.
		NGWA_ANLBED.getMemory().copy(817, CJSON_FELD.getMemory(), 57864, 3);
		CJSON_FELD.getMemory().fill(57867, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1052$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_ANLDAT.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();

		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		// The time is added after this test. A zero date therefore leaves eight spaces at the
		// front while the time is still appended.
		if ( NGWA_ANLDAT.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		// append the time after the date
		NGWA_ANL_UHR.getMemory().copy(935, UHZ.getMemory(), 46813, 8);
		// UHZA goes in from position 9 of CJSON_FELD, right after the 8-byte date. This must stay
		// after the zero test, because setSpace would otherwise wipe the time as well.
		Factory.subMv(UHZA, 1, 0, true, CJSON_FELD, 9, 0, true);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		Factory.cp($1053$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_BED.getMemory().copy(809, CJSON_FELD.getMemory(), 57864, 3);
		CJSON_FELD.getMemory().fill(57867, 58119, Factory.SPACE);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();

		FINS_000$$CJSON_FELD_IN_SATZ();

		FINS_GO$$CJSON_FELD_IN_SATZ();

		FINS_END$$CJSON_FELD_IN_SATZ36();

		Factory.cp($1055$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);


		NGWA_BEDDAT.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();

		DRD_T_000$$DREHDAT_T();

		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		// As with ANLDAT, the blanking only covers the date part, since the time is appended
		// afterwards.
		if ( NGWA_BEDDAT.tolong() == $378$.theValue.lnUnscValue )
            CJSON_FELD.setSpace();

		// append the time after the date
		NGWA_BED_UHR.getMemory().copy(943, UHZ.getMemory(), 46813, 8);
		// The time is placed from position 9, after the 8 date bytes, and is kept even when the
		// date was blanked.
		Factory.subMv(UHZA, 1, 0, true, CJSON_FELD, 9, 0, true);

		JSON_OBJPTR_NGWA.getMemory().copy(1156156, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);

		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();

		DINS_000$$CJSON_DATUM_IN_SATZ();

		DINS_END$$CJSON_DATUM_IN_SATZ();

		// The return value is always 0. A GotoException raised by any of the called routines
		// leaves the method before the remaining keys are written.
		return 0;
	}
}
