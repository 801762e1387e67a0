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

/**
 * Holds the record fields, the JSON work fields and the key literals for one program, which is run
 * through the isCOBOL call interface.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX KFZZ_AUST;
	private NumericVar KFZZ_VB_INNEN;
	private NumericVar KFZZ_VB_AUSSEN;
	private NumericVar KFZZ_VB_KOMBI;
	private NumericVar KFZZ_GAR_ENDE_DAT;
	private PicX KFZZ_HIGHLIGHTS;
	private PicX KFZZ_HIGH;
	private PicX KFZZ_GARANTIE_TEXT;
	private NumericVar KFZZ_CO2_I;
	private NumericVar KFZZ_CO2_A;
	private NumericVar KFZZ_GAR_ENDE_KM;
	private PicX KFZZ_SCHADSTOFFNORM;
	private PicX KFZZ_ENERG_EFF;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_INTEGER;
	/**
	 * This is the 8-byte container handle that is loaded before every insert.
	 */
	private NumericVar CJSON_OBJECTLEVEL;
	/**
	 * This is the edited intermediate that turns decimal fields into text for CJSON_FELD.
	 */
	private PicNumEdit ZWI_FELD_3_1;
	/**
	 * These hold the 8-byte handles returned by the native create calls. The JSON_OBJPTR_KFZZ
	 * handle must already be set when the method starts, because it is read before anything here
	 * writes it.
	 */
	private NumericVar JSON_OBJPTR_KFZZ;
	private NumericVar JSON_OBJPTR_AUST;
	private NumericVar JSON_OBJPTR_VERB;
	private NumericVar JSON_OBJPTR_HIGH;
	private NumericVar JSON_OBJPTR_GARA;
	/**
	 * The unscaled value of this figurative zero is what the warranty date is compared against.
	 */
	final NumericLiteralAll ZERO_FIGURATIVE = Factory
			.getFigurativeZero(true);
	/**
	 * These are key literals. Each one is copied as 40 bytes into CJSON_KEY or, with
	 * TEXT_TERMINATOR appended, passed to a native call.
	 */
	static final PicX KEY_LIT_61;
	static final PicX KEY_LIT_01;
	static final PicX KEY_LIT_57;
	static final PicX KEY_LIT_52;
	static final PicX KEY_LIT_02;
	static final PicX KEY_LIT_62;
	static final PicX KEY_LIT_33;
	static final PicX KEY_LIT_32;
	static final PicX KEY_LIT_55;
	static final PicX KEY_LIT_35;
	static final PicX KEY_LIT_34;
	static final PicX KEY_LIT_37;
	static final PicX KEY_LIT_13;
	static final PicX KEY_LIT_58;
	static final PicX KEY_LIT_36;
	static final PicX KEY_LIT_12;
	static final PicX KEY_LIT_39;
	static final PicX KEY_LIT_15;
	static final PicX KEY_LIT_68;
	static final PicX KEY_LIT_38;
	static final PicX KEY_LIT_14;
	static final PicX KEY_LIT_69;
	static final PicX KEY_LIT_64;
	static final PicX KEY_LIT_41;
	static final PicX KEY_LIT_17;
	static final PicX KEY_LIT_66;
	static final PicX KEY_LIT_40;
	static final PicX KEY_LIT_16;
	static final PicX KEY_LIT_67;
	static final PicX KEY_LIT_19;
	static final PicX KEY_LIT_72;
	static final PicX KEY_LIT_18;
	static final PicX KEY_LIT_73;
	static final PicX KEY_LIT_21;
	static final PicX KEY_LIT_54;
	static final PicX KEY_LIT_59;
	static final PicX KEY_LIT_70;
	static final PicX KEY_LIT_20;
	static final PicX KEY_LIT_71;
	static final PicX KEY_LIT_65;
	static final PicX KEY_LIT_60;
	static final PicX KEY_LIT_56;
	static final PicX KEY_LIT_53;
	static final PicX KEY_LIT_43;
	static final PicX KEY_LIT_42;
	static final PicX KEY_LIT_45;
	static final PicX KEY_LIT_24;
	static final PicX KEY_LIT_44;
	static final PicX KEY_LIT_47;
	static final PicX KEY_LIT_23;
	static final PicX KEY_LIT_46;
	static final PicX KEY_LIT_63;
	static final PicX KEY_LIT_22;
	static final PicX KEY_LIT_49;
	static final PicX KEY_LIT_25;
	static final PicX KEY_LIT_48;
	static final PicX KEY_LIT_51;
	static final PicX KEY_LIT_27;
	static final PicX KEY_LIT_03;
	static final PicX KEY_LIT_50;
	static final PicX KEY_LIT_26;
	static final PicX KEY_LIT_29;
	static final PicX KEY_LIT_05;
	static final PicX KEY_LIT_28;
	static final PicX KEY_LIT_04;
	/**
	 * The highlight block is compared against this value to choose between the null entry and the
	 * filled array.
	 */
	static final PicX HIGHLIGHTS_NONE;
	static final PicX KEY_LIT_31;
	static final PicX KEY_LIT_07;
	static final PicX KEY_LIT_30;
	static final PicX KEY_LIT_06;
	static final PicX KEY_LIT_09;
	static final PicX KEY_LIT_08;
	static final PicX KEY_LIT_11;
	static final PicX KEY_LIT_10;
	static final PicX KEY_LIT_76;
	static final PicX TEXT_TERMINATOR;
	static final PicX KEY_LIT_74;
	static final PicX KEY_LIT_75;
	/**
	 * Adds the fields of one KFZZ record to the JSON object whose handle is in JSON_OBJPTR_KFZZ.
	 * It fills one array under KFZZ_AUST, an object of numeric and text values, a warranty object
	 * and the highlights array. It returns 875 when there are no highlights and 0 otherwise.
	 */
	private final int GETVEH_NACH_FAHR$$GETVEH_EXPORT()
			throws GotoException {
		// Key fields are 40 bytes at 57823, and the value field CJSON_FELD begins at 57864. Every
		// entry writes both.
		Factory.cp(KEY_LIT_01.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		// The 20 bytes are taken from offset 1598 of the record.
		KFZZ_SCHADSTOFFNORM.getMemory().copy(1598, CJSON_FELD.getMemory(), 57864, 20);
		// The padding starts where the copied value ends, so no bytes from the previous entry
		// remain: 57864 + 20 = 57884, filled with spaces through 58119.
		CJSON_FELD.getMemory().fill(57884, 58119, Factory.SPACE);
		// CJSON_OBJECTLEVEL (8 bytes at 81716) is loaded from the handle slot of the container the
		// next entry belongs to. The slots used here are 1156148 for KFZZ, 1156164 for AUST,
		// 1156172 for VERB, 1156180 for HIGH and 1156204 for GARA. Each insert below is preceded
		// by this copy, so an entry copied without it lands in whatever container was set last.
		JSON_OBJPTR_KFZZ.getMemory().copy(1156148, CJSON_OBJECTLEVEL.getMemory(), 81716 , 8);
		// These four calls follow every text entry, always in this order. The key, the value and
		// CJSON_OBJECTLEVEL must all be set before the first of them.
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		// The array is created and added under KFZZ before its entries are filled, so
		// JSON_OBJPTR_AUST already holds a handle when the entries from 148 onward load it as
		// their container.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateArray", null, null)).moveTo(JSON_OBJPTR_AUST);
		} catch (CallOverflowException e) {
			// Call overflow is rethrown wrapped, so the method's throws clause needs only
			// GotoException. This pattern repeats for every native call below.
			throw new WrapperException(e);
		}
		// Keys passed directly to the native add calls get TEXT_TERMINATOR appended. Keys for the
		// paragraph inserts are instead moved as a fixed 40-byte field with Factory.cp.
		CJSON_KEY.stringByte(
				new CobolVar[] { KEY_LIT_02, TEXT_TERMINATOR },
				new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		try {
			// RETURN_CODE receives the result of each add call and is overwritten by the next one.
			// Nothing in this method tests it.
			RETURN_CODE.set((Object) Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(),
							JSON_OBJPTR_AUST.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// This starts 50 one-byte entries, KFZZ_AUST elements 1 to 50 paired with KEY_LIT_03 to
		// KEY_LIT_52. The element number is always the key number minus 2.
		Factory.cp(KEY_LIT_03.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		// Only one byte is moved, so the padding below starts at 57865 (57864 + 1).
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(1)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		// The container is reloaded for every entry even though it stays AUST. Each block is then
		// self-contained and can be moved or removed on its own.
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_04.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(2)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_05.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(3)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_06.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(4)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_07.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(5)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_08.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(6)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_09.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(7)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_10.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(8)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_11.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(9)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_12.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(10)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_13.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(11)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_14.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(12)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_15.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(13)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_16.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(14)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_17.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(15)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_18.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(16)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_19.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(17)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_20.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(18)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_21.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(19)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_22.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(20)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_23.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(21)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_24.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(22)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_25.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(23)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_26.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(24)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_27.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(25)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_28.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(26)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_29.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(27)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_30.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(28)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_31.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(29)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_32.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(30)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_33.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(31)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_34.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(32)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_35.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(33)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_36.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(34)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_37.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(35)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_38.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(36)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_39.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(37)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_40.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(38)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_41.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(39)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_42.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(40)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_43.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(41)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_44.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(42)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_45.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(43)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_46.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(44)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_47.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(45)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_48.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(46)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_49.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(47)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_50.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(48)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_51.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(49)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_52.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		CJSON_FELD.getMemory().put(57864, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(50)));
		CJSON_FELD.getMemory().fill(57865, 58119, Factory.SPACE);
		JSON_OBJPTR_AUST.getMemory().copy(1156164, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		// VERB is created and attached under KFZZ before its six values are added, which matches
		// the order used for AUST.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_VERB);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_KEY.stringByte(
				new CobolVar[] { KEY_LIT_53, TEXT_TERMINATOR },
				new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(),
							JSON_OBJPTR_VERB.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A non-numeric KFZZ_VB_INNEN is zeroed so the move into the edited field below gets a
		// valid number. KFZZ_VB_AUSSEN and KFZZ_VB_KOMBI are moved without this test.
		if (!KFZZ_VB_INNEN.isNumeric()) {
			KFZZ_VB_INNEN.setAllZero();
		}
		Factory.cp(KEY_LIT_54.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		// Decimal values pass through the edited field ZWI_FELD_3_1 and reach CJSON_FELD as edited
		// text, not as a binary number.
		KFZZ_VB_INNEN.moveTo(ZWI_FELD_3_1);
		ZWI_FELD_3_1.moveTo(CJSON_FELD);
		JSON_OBJPTR_VERB.getMemory().copy(1156172, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		// Decimal entries use three calls, always in this order. Unlike the text entries, there is
		// no GO step.
		this.CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		this.DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp(KEY_LIT_55.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_VB_AUSSEN.moveTo(ZWI_FELD_3_1);
		ZWI_FELD_3_1.moveTo(CJSON_FELD);
		JSON_OBJPTR_VERB.getMemory().copy(1156172, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		this.DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp(KEY_LIT_56.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_VB_KOMBI.moveTo(ZWI_FELD_3_1);
		ZWI_FELD_3_1.moveTo(CJSON_FELD);
		JSON_OBJPTR_VERB.getMemory().copy(1156172, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		this.DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		this.DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp(KEY_LIT_57.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		// Integer values go through CJSON_INTEGER instead of CJSON_FELD, and they use their own
		// three calls.
		KFZZ_CO2_I.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_VERB.getMemory().copy(1156172, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		this.IINS_000$$CJSON_INTEGER_IN_SATZ();
		this.IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_LIT_58.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_CO2_A.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_VERB.getMemory().copy(1156172, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		this.IINS_000$$CJSON_INTEGER_IN_SATZ();
		this.IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_LIT_59.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		// The 5 bytes come from offset 1750 of the record.
		KFZZ_ENERG_EFF.getMemory().copy(1750, CJSON_FELD.getMemory(), 57864, 5);
		// The padding starts right after the 5 copied bytes: 57864 + 5 = 57869.
		CJSON_FELD.getMemory().fill(57869, 58119, Factory.SPACE);
		JSON_OBJPTR_VERB.getMemory().copy(1156172, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		// The warranty object is created and attached under KFZZ before the date, kilometre and
		// text entries are added to it.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_GARA);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_KEY.stringByte(
				new CobolVar[] { KEY_LIT_60, TEXT_TERMINATOR },
				new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(),
							JSON_OBJPTR_GARA.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cp(KEY_LIT_61.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		// The 8 bytes of the stored date are copied into J_DATUM, the input of the three DREHDAT_T
		// calls that follow.
		KFZZ_GAR_ENDE_DAT.getMemory().copy(286, J_DATUM.getMemory(), 57449, 8);
		this.DREHDAT_T$$DREHDAT_T();
		this.DRD_T_000$$DREHDAT_T();
		this.DRD_T_END$$DREHDAT_T();
		// The 8 converted bytes of T_DATUMR are copied into the value, so the padding starts at
		// 57872 (57864 + 8).
		T_DATUMR.getMemory().copy(57431, CJSON_FELD.getMemory(), 57864, 8);
		CJSON_FELD.getMemory().fill(57872, 58119, Factory.SPACE);
		// a zero warranty end date is sent as blank
		if (KFZZ_GAR_ENDE_DAT.tolong() == ZERO_FIGURATIVE.theValue.lnUnscValue) {
			// This runs after the converted date has been copied into CJSON_FELD so the blanks
			// replace it. Moving the check above the copy would let the copy put the converted
			// zero date back. setSpace blanks the whole field, not only the first 8 bytes.
			CJSON_FELD.setSpace();
		}
		// The date, kilometre and text entries all go to GARA at slot 1156204.
		JSON_OBJPTR_GARA.getMemory().copy(1156204, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		this.DINS_000$$CJSON_DATUM_IN_SATZ();
		this.DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp(KEY_LIT_62.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		// The kilometre value is sent as an integer through CJSON_INTEGER.
		KFZZ_GAR_ENDE_KM.moveTo(CJSON_INTEGER);
		JSON_OBJPTR_GARA.getMemory().copy(1156204, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		this.IINS_000$$CJSON_INTEGER_IN_SATZ();
		this.IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp(KEY_LIT_63.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		// 20 bytes are taken from offset 654 of the record, and the padding starts at 57884 (57864
		// + 20).
		KFZZ_GARANTIE_TEXT.getMemory().copy(654, CJSON_FELD.getMemory(), 57864, 20);
		CJSON_FELD.getMemory().fill(57884, 58119, Factory.SPACE);
		JSON_OBJPTR_GARA.getMemory().copy(1156204, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		// The highlights array is created before the test below, so it exists on both paths even
		// though only the normal path attaches it.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateArray", null, null)).moveTo(JSON_OBJPTR_HIGH);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The key is built before the test because both branches use it: the null entry and the
		// array attachment.
		CJSON_KEY.stringByte(
				new CobolVar[] { KEY_LIT_64, TEXT_TERMINATOR },
				new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		// without highlights a null entry is added and control jumps to paragraph 875
		if (Factory.cmp(KFZZ_HIGHLIGHTS.getMemory(), 294, 360, HIGHLIGHTS_NONE.getMemory(), 0, HIGHLIGHTS_NONE.length()) == 0) {
			try {
				RETURN_CODE.set((Object) Factory.call(
						"srvcomm_cJSON_AddNullToObject", null,
						new CobolVar[] { JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			// 875 is the only non-zero result, and it skips the twelve highlight entries, so the
			// caller has to handle it as well as 0. The array in JSON_OBJPTR_HIGH is not added to
			// JSON_OBJPTR_KFZZ on this path.
			return 875;
		}
		// The array is attached under KFZZ only when highlights exist, and this happens before its
		// twelve entries are filled.
		try {
			RETURN_CODE.set((Object) Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(),
							JSON_OBJPTR_HIGH.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cp(KEY_LIT_65.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		// Twelve 30-byte entries follow, KFZZ_HIGH elements 1 to 12 with KEY_LIT_65 to KEY_LIT_76.
		// Each one is padded from 57894 (57864 + 30).
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(1), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		// All highlight entries go into the HIGH array at slot 1156180.
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716,  8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_66.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(2), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_67.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(3), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_68.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(4), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_69.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(5), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_70.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(6), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_71.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(7), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_72.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(8), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_73.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(9), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_74.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(10), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_75.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(11), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		Factory.cp(KEY_LIT_76.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(12), CJSON_FELD.getMemory(), 57864, 30);
		CJSON_FELD.getMemory().fill(57894, 58119, Factory.SPACE);
		JSON_OBJPTR_HIGH.getMemory().copy(1156180, CJSON_OBJECTLEVEL.getMemory(), 81716, 8);
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		// 0 means every step ran, including the twelve highlight entries.
		return 0;
	}
}
