/*
 * Wraps keyed access to the PPVE file through start, keyed read, next and previous reads, write,
 * rewrite, delete and close. Each operation stores the file's status in FILE_STATUS. Key and end
 * conditions are handled in place, and any other I/O error is handed to declaratives(6,8). Before
 * each file call, the 8 bytes of PPVE_NAME are moved into DATEI_NAME and the rest of that area is
 * space-filled. After a read whose status matches $400$, the INIT paragraphs normalize the record
 * fields in place; a failed keyed read runs the LOESCH paragraphs on the record instead.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass, IscobolCall {
	
    /**
     * Holds the exception from the most recent invalid-key or at-end branch; only the catch blocks
     * assign it, so a later successful call leaves the earlier exception in place.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Key for both start and readKey, so it must be filled before either is called.
     */
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    /**
     * Checked first by INI_PPVE_000; a non-numeric value ends normalization before any other field
     * is looked at.
     */
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    /**
     * The 2 status bytes at offset 49754 are set from file$PPVE right after every call and in
     * every catch. The reads compare them with $400$ to decide whether INIT runs.
     */
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    /**
     * Compared with $18$ in CLO_PPVE_000 to decide whether a close happens, and zeroed there.
     */
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;

    /**
     * The single file every method works on; they share its current record and position, so next
     * and previous reads continue from wherever start or the last read left it.
     */
    CobolFile file$PPVE;

    static final PicX $409$;
    static final NumericVar $18$;
    static final PicX $200$;
    static final PicX $408$;
    static final PicX $191$;
    static final PicX $400$;
    static final PicX $731$;

	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
		return 0;
	}
	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
		return 0;
	}
	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}
	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}
	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
		return 0;
	}
	private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
		return 0;
	}
	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}
	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}
	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}
	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}
	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}
	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		return 0;
	}
	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		return 0;
	}
	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		return 0;
	}
	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		return 0;
	}
	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		return 0;
	}
	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		return 0;
	}
	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		return 0;
	}
	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}
	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	/**
	 * Positions file$PPVE by PPVE_KEY with the arguments 8 and 0. An invalid key is handled by the
	 * inner catch, which records status and exception and then runs Factory.cp with $409$ on the
	 * status bytes, so it never reaches declaratives. Any other CobolIOException goes to
	 * declaratives(6,8). No INIT step follows here.
	 */
	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		try
		{
			try
			{
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),
						49754,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6,8);
		}
		return 0;
	}
	
	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
		// The name lands at DATEI_NAME offset 49771 for 8 bytes. The fill starts at 49779, which
		// is 49771 + 8, so it begins exactly where the copied name ends and runs to 49821.
		PPVE_NAME.getMemory().copy(100268,DATEI_NAME.getMemory(),49771,8);
		DATEI_NAME.getMemory().fill(49779,49821,Factory.SPACE);
		try
		{
			try
			{
				// Running past the last record raises AtEndException, handled below with $408$
				// rather than by declaratives; only other I/O errors reach the outer catch.
				file$PPVE.readNext(1,null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),
						49754,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6,8);
		}
		// INIT runs only when the status bytes match $400$, so an at-end or error status leaves
		// the fields as the failed read left them.
		if (0==Factory.cmp(FILE_STATUS.getMemory(),49754,2,
				$400$.getMemory(),0,$400$.length())) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	
	/**
	 * Mirrors NEX_PPVE_000 with readPrev in place of readNext; status handling, the at-end case
	 * and the INIT gate are the same, so a change to one belongs in the other too.
	 */
	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(100268,DATEI_NAME.getMemory(),49771,8);
		DATEI_NAME.getMemory().fill(49779,49821,Factory.SPACE);
		try
		{
			try
			{
				file$PPVE.readPrev(1,null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (AtEndException e)
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($408$.getMemory(),FILE_STATUS.getMemory(),
						49754,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6,8);
		}
		if (0==Factory.cmp(FILE_STATUS.getMemory(),49754,2,
				$400$.getMemory(),0,$400$.length())) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	/**
	 * Normalizes the current record after a successful read. If PPVE_AUS_FIRMA is not numeric, it
	 * runs Factory.fl on PPVE_ZUSAMMEN, zeroes PPVE_AUS_FIRMA and returns 156 at once, skipping
	 * every later check; its three callers ignore the return value. Otherwise it goes through the
	 * flag positions, the version step and the GEB fields in that order and returns 0.
	 */
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)78,21);
			PPVE_AUS_FIRMA.setAllZero();
			return 156;
		}
		// Positions 1 to 20 of PPVE_GEMEINSAM are each tested on their own against $200$. A
		// position that differs goes to Factory.cp with $191$, while positions equal to $200$ are
		// left alone.
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(1),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(1));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(2));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(3),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(3));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(4),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(4));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(5),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(5));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(6));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(7),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(7));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(8),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(8));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(9),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(9));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(10),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(10));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(11),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(11));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(12),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(12));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(13),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(13));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(14),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(14));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(15),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(15));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(16),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(16));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(17),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(17));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(18),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(18));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(19),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(19));
		}
		if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(20),1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(20));
		}
		// Runs when the 6 version bytes at offset 289 compare below $731$. This test comes after
		// the 20-position pass, so positions 2 and 6 are tested as that pass left them. Example:
		// if position 2 equals $200$, the condition fails and position 11 goes to Factory.cp with
		// $200$. Only if both 2 and 6 differ does it go with $191$.
		if (0>Factory.cmp(PPVE_VERSION.getMemory(),289,6,
				$731$.getMemory(),0,$731$.length())) {
			if (0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1,
					$200$.getMemory(),0,$200$.length()) &&
				0!=Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1,
						$200$.getMemory(),0,$200$.length())) {
				Factory.cp($191$.getMemory(),PPVE_GEMEINSAM.atNC(11));
			}
			else {
				Factory.cp($200$.getMemory(),PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp($731$.getMemory(),PPVE_VERSION.getMemory(),289,6);
		}
		// Byte 142 of PPVE_VOL_SARA is tested against both $200$ and $191$. Only a value matching
		// neither leads to the Factory.fl step on PPVE_SCHALTER, which starts at that same offset
		// 142 and spans 20 bytes.
		if (0!=Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,
				$200$.getMemory(),0,$200$.length()) &&
			0!=Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,
				$191$.getMemory(),0,$191$.length())) {
			Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)78,20);
		}
		// The PPVE_GEBMELD byte sits at 295, directly after the version bytes 289 to 294. When it
		// differs from $200$, it goes to Factory.cp with $191$ and both GEB counters are zeroed
		// together.
		if (0!=Factory.cmp(PPVE_GEBMELD.getMemory(),295,1,
				$200$.getMemory(),0,$200$.length())) {
			Factory.cp($191$.getMemory(),PPVE_GEBMELD.getMemory(),295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// These checks run whatever the flag, so GEBVOR and GEBNACH are each zeroed if their
		// contents are not numeric.
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}
	
	/**
	 * Resets the record fields: PPVE_B is space-filled and the ranges 121 for 21 bytes and 142 for
	 * 20 bytes, which are adjacent since 121 + 21 = 142, go through Factory.fl as in INIT. The
	 * firm number and GEB counters are zeroed, and the version and GEBMELD bytes go to Factory.cp
	 * with $731$ and $191$.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)78,21);
		Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)78,20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($731$.getMemory(),PPVE_VERSION.getMemory(),289,6);
		Factory.cp($191$.getMemory(),PPVE_GEBMELD.getMemory(),295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}
	
	/**
	 * Reads the record matching PPVE_KEY. On an invalid key, the LOESCH paragraphs run in start,
	 * body, end order to reset the fields before the Factory.cp step with $409$ on the status.
	 */
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(100268,DATEI_NAME.getMemory(),49771,8);
		DATEI_NAME.getMemory().fill(49779,49821,Factory.SPACE);
		try
		{
			try
			{
				file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1,null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),
						49754,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6,8);
		}
		// The status tested here is whichever one the branch above left: from the read, from the
		// invalid-key path, or from the I/O error path.
		if (0==Factory.cmp(FILE_STATUS.getMemory(),49754,2,
				$400$.getMemory(),0,$400$.length())) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	
	/**
	 * Writes the current record with the arguments false and 300. Unlike the reads, no INIT step
	 * runs before or after, so the record goes out with whatever field values it holds.
	 */
	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(100268,DATEI_NAME.getMemory(),49771,8);
		DATEI_NAME.getMemory().fill(49779,49821,Factory.SPACE);
		try
		{
			try
			{
				file$PPVE.write(false,300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),
						49754,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6,8);
		}
		return 0;
	}
	
	/**
	 * Follows the write path exactly, with the same arguments and the same split between
	 * invalid-key and other I/O failures.
	 */
	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(100268,DATEI_NAME.getMemory(),49771,8);
		DATEI_NAME.getMemory().fill(49779,49821,Factory.SPACE);
		try
		{
			try
			{
				file$PPVE.rewrite(false,300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),
						49754,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6,8);
		}
		return 0;
	}

	/**
	 * Deletes the current record; failures are split the same way as in write and rewrite.
	 */
	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(100268,DATEI_NAME.getMemory(),49771,8);
		DATEI_NAME.getMemory().fill(49779,49821,Factory.SPACE);
		try
		{
			try
			{
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($409$.getMemory(),FILE_STATUS.getMemory(),
						49754,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6,8);
		}
		return 0;
	}
	
	/**
	 * Closes file$PPVE only while OP_PPVE holds the same unscaled value as $18$. OP_PPVE is zeroed
	 * before the close is tried, so a second call does nothing even if this close failed and went
	 * to declaratives(6,8). There is no inner catch here, so every CobolIOException from close
	 * goes to declaratives.
	 */
	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		if (OP_PPVE.theValue.lnUnscValue==$18$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(100268,DATEI_NAME.getMemory(),49771,8);
			DATEI_NAME.getMemory().fill(49779,49821,Factory.SPACE);
			try
			{
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.declaratives(6,8);
			}
		}
		return 0;
	}
}
