import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002IRIS6 implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;

	private PicX ASCI_SATZ;

	private NumericVar OP_JPBN;

	private PicX H_TEIL_NRA;

	private PicX RUECKSTAND;

	private PicX HILF_TEMP1;

	private NumericVar BED_HEADER;

	private NumericVar BED_PART;

	private NumericVar BED_ORDEREDPART;

	private NumericVar BED_OEMORDERINFORMATION;

	private NumericVar BED_DMSORDERINFORMATION;

	private PicX HEADERTYPE;

	private PicX HEADERUNIQUEID;

	private PicX PARTNUMBER;

	private PicX ORDEREDPARTNUMBER;

	private PicX QUANTITYORDERED;

	private PicX QUANTITYBACKORDER;

	private PicX QUANTITY;

	private PicX UNITPRICE;

	private PicX SALESUNITPRICE;

	private PicX DISCOUNTPERCENT;

	private PicX PARTWEIGHTPERUNIT;

	private PicX DELIVERYTO;

	private PicX CRATENUMBER;

	private PicX COMMENT;

	private PicX OEMORDERNUMBER;

	private PicX OEMORDERDATE;

	private PicX OEMORDERTYPE;

	private PicX DMSORDERNUMBER;

	private PicX DMSORDERDATE;

	private PicX DMSORDERTYPE;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private PicX SAVE_RETURN_STRING;

	public PicX COM_RETURN_STRING;

	public PicX COM_FNAME;

	CobolFile file$JPBN;

	static final PicX $485$;

	static final PicX $482$;

	static final PicX $311$;

	static final PicX $487$;

	static final NumericVar $3$;

	static final PicX $478$;

	static final PicX $483$;

	static final PicX $486$;

	static final PicX $488$;

	static final PicX $341$;

	static final PicX $38$;

	static final PicX $477$;

	static final PicX $340$;

	static final PicX $40$;

	static final PicX $273$;

	static final PicX $475$;

	static final PicX $110$;

	static final PicX $292$;

	static final PicX $484$;

	static final PicX $310$;

	static final PicX $45$;

	static final PicX $118$;

	static final PicX $489$;

	static final PicX $474$;

	static final PicX $61$;

	static final PicX $480$;

	static final PicX $44$;

	static final PicX $473$;

	static final PicX $481$;

	static final PicX $42$;

	static final PicX $0$;

	static final PicX $476$;

	static final PicX $479$;

	static final PicX $472$;

	/**
	 * Reads the next ASCI record and stores its value according to its tag. Returns 7 when
	 * FILE_STATUS matches $118$ after the read, and 6 in every other case, including a record
	 * equal to $38$ and an unknown tag.
	 */
	private final int _002IRI_NEXT_ASCI$$002IRI_MAIN() throws GotoException {
		NEXT_ASCI$$NEXT_ASCI();
		NEX_ASCI_000$$NEXT_ASCI();
		NEX_ASCI_END$$NEXT_ASCI();
		if (FILE_STATUS.compareTo($118$) == 0) {
			return 7;
		}
		// All 1000 bytes are compared, so a record equal to $38$ skips parsing and returns 6.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			return 6;
		}
		ASCI_SATZ.inspectByteOpt($292$, $42$);
		try {
			RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
				ASCI_SATZ.byRef(), 
				$310$.byVal() }));
		} catch (CallOverflowException e) {
			// Wrapped so the call failure can leave a method that declares only GotoException.
			throw new WrapperException(e);
		}
		// HILF_TEMP1 is blanked first so the switch sees only this record's tag.
		HILF_TEMP1.setSpace();
		ASCI_SATZ.unstringByte(new CobolVar[] {
				$61$ }, new boolean[] { false },
				new CobolVar[] { HILF_TEMP1 }, new CobolVar[] { null },
				new NumericVar[] { null }, null, null, false);
		// This replacement comes after the tag was split off, so it changes only the bytes the
		// cases below copy, never the tag the switch compares.
		ASCI_SATZ.inspectByteOpt($311$, $273$);
		// dispatch on the tag read from the current record
		switch (Factory.rtrim(HILF_TEMP1.toString())) {
		case "<header":
			// A new header clears the old values. Header fields are filled only while BED_HEADER
			// equals $3$.
			HEADERTYPE.defaultInitialize();
			HEADERUNIQUEID.defaultInitialize();
			BED_HEADER.set(1L);
			break;
		case "</header":
			BED_HEADER.set(0L);
			break;
		case "<type":
			if (BED_HEADER.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $472$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				// The second number is the field's offset in its memory. Values longer than the
				// target are cut: 2 bytes for the header type at 398, 22 for the unique id at
				// 400..421.
				ASCI_SATZ.getMemory().copy(0, HEADERTYPE.getMemory(), 398, 2);
			}
			break;
		case "<uniqueId":
			if (BED_HEADER.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $473$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, HEADERUNIQUEID.getMemory(), 400, 22);
			}
			break;
		// Every part field is reset here, so a value missing from this part never keeps the
		// previous part's value.
		case "<part":
			PARTNUMBER.defaultInitialize();
			ORDEREDPARTNUMBER.defaultInitialize();
			QUANTITYORDERED.defaultInitialize();
			QUANTITYBACKORDER.defaultInitialize();
			QUANTITY.defaultInitialize();
			UNITPRICE.defaultInitialize();
			SALESUNITPRICE.defaultInitialize();
			DISCOUNTPERCENT.defaultInitialize();
			PARTWEIGHTPERUNIT.defaultInitialize();
			DELIVERYTO.defaultInitialize();
			CRATENUMBER.defaultInitialize();
			COMMENT.defaultInitialize();
			OEMORDERNUMBER.defaultInitialize();
			OEMORDERDATE.defaultInitialize();
			OEMORDERTYPE.defaultInitialize();
			DMSORDERNUMBER.defaultInitialize();
			DMSORDERDATE.defaultInitialize();
			DMSORDERTYPE.defaultInitialize();
			BED_PART.set(1L);
			break;
		// RUECKSTAND (318 bytes) is filled from $40$ before perform(677, 688) handles the
		// collected part. BED_PART is cleared only afterwards, so every part field must already be
		// set at this point.
		case "</part":
			Factory.cp($40$.getMemory(), RUECKSTAND.getMemory(), 
					318);
			perform(677, 688);
			BED_PART.set(0L);
			break;
		case "<orderedPart":
			BED_ORDEREDPART.set(1L);
			break;
		case "</orderedPart":
			BED_ORDEREDPART.set(0L);
			break;
		case "<dmsOrderInformation":
			BED_DMSORDERINFORMATION.set(1L);
			break;
		case "</dmsOrderInformation":
			BED_DMSORDERINFORMATION.set(0L);
			break;
		case "<oemOrderInformation":
			BED_OEMORDERINFORMATION.set(1L);
			break;
		case "</oemOrderInformation":
			BED_OEMORDERINFORMATION.set(0L);
			break;
		// A number inside an orderedPart goes to ORDEREDPARTNUMBER (22 bytes at 444), any other to
		// PARTNUMBER (22 bytes at 422). The raw value is copied in, the TEIL_AUFBEREITEN
		// paragraphs run, and H_TEIL_NRA from offset 294 then overwrites the same 22 bytes. A
		// number outside a part is ignored.
		case "<number":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				if (BED_ORDEREDPART.tolong() != $3$.theValue.lnUnscValue) {
					ASCI_SATZ.inspectByteOpt(1, $474$, $38$);
					try {
						RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
							ASCI_SATZ.byRef(), 
							$310$.byVal() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					ASCI_SATZ.getMemory().copy(0, PARTNUMBER.getMemory(), 
							422, 22);
					_002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN();
					_002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN();
					_002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN();
					_002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN();
					H_TEIL_NRA.getMemory().copy(294, PARTNUMBER.getMemory(), 
							422, 22);
					// This break leaves the whole switch, so the orderedPart branch below runs
					// only when BED_ORDEREDPART equals $3$.
					break;
				}
				ASCI_SATZ.inspectByteOpt(1, $474$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, ORDEREDPARTNUMBER.getMemory(), 
						444, 22);
				_002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN();
				_002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN();
				_002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN();
				_002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN();
				H_TEIL_NRA.getMemory().copy(294, ORDEREDPARTNUMBER.getMemory(),
						444, 22);
			}
			break;
		case "<quantityOrdered":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $475$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, QUANTITYORDERED.getMemory(), 466,
						12);
				// Each 12-byte number field (offsets 466, 478, ... 538, ending at 549) has the
				// first $44$ replaced by $45$ after the copy.
				QUANTITYORDERED.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<quantityBackorder":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $476$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, QUANTITYBACKORDER.getMemory(), 
						478, 12);
				QUANTITYBACKORDER.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<quantity":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $477$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, QUANTITY.getMemory(), 490, 12);
				QUANTITY.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<unitPrice":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $478$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, UNITPRICE.getMemory(), 502, 12);
				UNITPRICE.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<salesUnitPrice":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $479$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, SALESUNITPRICE.getMemory(), 514,
						12);
				SALESUNITPRICE.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<discountPercent":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $480$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, DISCOUNTPERCENT.getMemory(), 526,
						12);
				DISCOUNTPERCENT.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<partWeightPerUnit":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $481$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, PARTWEIGHTPERUNIT.getMemory(), 
						538, 12);
				PARTWEIGHTPERUNIT.inspectByteOpt(1, $44$, $45$);
			}
			break;
		case "<deliveryTo":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $482$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, DELIVERYTO.getMemory(), 550, 50);
			}
			break;
		case "<crateNumber":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $483$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, CRATENUMBER.getMemory(), 600, 50);
			}
			break;
		case "<comment":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $484$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, COMMENT.getMemory(), 650, 50);
			}
			break;
		case "<oemOrderNumber":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $485$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory()
						.copy(0, OEMORDERNUMBER.getMemory(), 700, 20);
			}
			break;
		case "<oemOrderDate":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $486$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, OEMORDERDATE.getMemory(), 720, 10);
			}
			break;
		case "<dmsOrderType":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $487$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				// Only the first byte of the value is stored, at offset 761.
				DMSORDERTYPE.getMemory().put(761, ASCI_SATZ.getMemory().get(0));
			}
			break;
		case "<dmsOrderNumber":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $488$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory()
						.copy(0, DMSORDERNUMBER.getMemory(), 731, 20);
			}
			break;
		case "<dmsOrderDate":
			if (BED_PART.tolong() == $3$.theValue.lnUnscValue) {
				ASCI_SATZ.inspectByteOpt(1, $489$, $38$);
				try {
					RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {
						ASCI_SATZ.byRef(), 
						$310$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				ASCI_SATZ.getMemory().copy(0, DMSORDERDATE.getMemory(), 751, 10);
			}
			break;
		default:
			break;
		}
		return 6;
	}

	/**
	 * Zeroes OP_JPBN, sets DATEI_NAME (50 bytes at 4182) from $0$, then closes and deletes the
	 * file.
	 */
	private final int _002IRI_CLOSE_JPBN$$002IRI_MAIN() throws GotoException {
		OP_JPBN.setAllZero();
		Factory.cp($0$.getMemory(), DATEI_NAME.getMemory(), 4182,
				50);
		try {
			file$JPBN.close();
			FILE_STATUS.set(file$JPBN.getFileStatus());
		} catch (CobolIOException e) {
			// A failed close records the status and runs declaratives(6, 8), and the delete is
			// still tried.
			FILE_STATUS.set(file$JPBN.getFileStatus());
			declaratives(6, 8);
		}
		try {
			file$JPBN.deleteFile($0$);
			FILE_STATUS.set(file$JPBN.getFileStatus());
			FILE_STATUS.set(file$JPBN.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPBN.getFileStatus());
			// A failed delete is rethrown unless CobolIOException.isErrorsOk(true) allows it.
			// FILE_STATUS is set in both cases.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int _002IRI_CLOSE_ASCI$$002IRI_MAIN() throws GotoException {
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0;
	}

	/**
	 * The 100 saved bytes at 26079 reach COM_RETURN_STRING only when they differ from $38$.
	 * Otherwise the current COM_RETURN_STRING is kept.
	 */
	private final int _002IRI_ERROR$$002IRI_MAIN() throws GotoException {
		if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 26079,
				100, $38$.getMemory(), 0, $38$.length()) != 0) {
			SAVE_RETURN_STRING.getMemory().copy(26079, COM_RETURN_STRING.getMemory(), 
					COM_RETURN_STRING.getOffset(), 100);
		}
		return 0;
	}

	private final int _002IRI_CLOSE_FILES$$002IRI_MAIN() throws GotoException {
		_002IRI_DCLOSE$$002IRI_DCLOSE();
		_002IRI_DCL_000$$002IRI_DCLOSE();
		_002IRI_DCL_END$$002IRI_DCLOSE();
		return 0;
	}

	private final int _002IRI_CONVERT$$002IRI_MAIN() throws GotoException {
		// Compares the first two bytes of COM_RETURN_STRING, from its own offset, with $110$.
		if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset() + 1 - 1, 2, $110$
				.getMemory(), 0, $110$.length()) == 0) {
			COM_FNAME.inspectByteOpt($340$, $341$);
		} else {
			// When the prefix does not match, COM_FNAME is blanked and not passed back.
			COM_FNAME.setSpace();
		}
		return 0;
	}

	private final int _002IRI_EXIT$$002IRI_MAIN() throws GotoException {
		// Applies the same $340$ to $341$ replacement that the convert step applies to COM_FNAME.
		COM_RETURN_STRING.inspectByteOpt($340$, $341$);
		return 0;
	}

	private final int _002IRI_END$$002IRI_MAIN() throws GotoException {
		// Always throws, so this method never returns normally.
		throw GobackException.go;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}
}
