import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001JPRS6 implements IscobolClass, IscobolCall
{
	private PicX TEIL_NRA;
	private NumericVar _001JPR_IX;
	private NumericVar _001JPR_IX1;
	private PicX H_TEIL_NRA;
	private PicX BED;
	private PicX H_ZEICHEN;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	static final PicX $59$;
	static final PicX $49$;
	static final NumericVar $2$;
	static final PicX $50$;
	static final PicX $51$;
	static final PicX $551$;
	static final PicX $65$;
	static final PicX $52$;
	static final PicX $40$;
	static final PicX $53$;
	static final PicX $56$;
	static final PicX $384$;
	static final PicX $57$;
	static final PicX $45$;
	static final PicX $41$;
	static final PicX $43$;
	static final PicX $44$;
	static final PicX $46$;
	static final NumericVar $501$;
	static final PicX $550$;
	static final PicX $63$;
	static final PicX $62$;
	static final PicX $60$;
	static final PicX $58$;
	static final PicX $54$;
	static final PicX $64$;
	static final PicX $61$;
	static final PicX $66$;
	static final PicX $55$;
	static final PicX $42$;
	static final PicX $47$;
	static final PicX $48$;

	// Copies the characters of TEIL_NRA that match none of the listed constants into H_TEIL_NRA
	private final int _001JPR_TEIAU_LOOP$$001JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		// BED starts at $41$ and the loop stops once it is set to $40$, so this must come before
		// the loop.
		Factory.cp(P001JPRS6.$41$.getMemory(),BED.getMemory(),315);
		P001JPRS6.$2$.moveTo(_001JPR_IX);
		// The loop ends when IX reaches $501$ or when BED is set to $40$ after the output fills.
		while(_001JPR_IX.theValue.lnUnscValue!=P001JPRS6.$501$.theValue.lnUnscValue && BED.compareTo(P001JPRS6.$40$)!=0)
		{
			Factory.subMv(TEIL_NRA,(int)_001JPR_IX.theValue.lnUnscValue,1,false,H_ZEICHEN,1,0,true);
			if(H_ZEICHEN.compareTo(P001JPRS6.$42$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$43$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$44$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$45$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$46$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$47$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$48$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$49$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$50$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$51$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$52$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$53$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$54$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$55$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$56$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$57$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$58$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$59$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$60$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$61$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$62$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$63$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$64$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$65$)!=0 && H_ZEICHEN.compareTo(P001JPRS6.$66$)!=0)
			{
				// IX1 is incremented before the write, so it always holds the last written
				// position. It is not reset here, so the output continues from the value IX1
				// already had.
				_001JPR_IX1.addToMe(1L);
				Factory.subMv(TEIL_NRA,(int)_001JPR_IX.theValue.lnUnscValue,1,false,H_TEIL_NRA,(int)_001JPR_IX1.theValue.lnUnscValue,1,false);
			}
			// When IX1 reaches $501$, BED is set to $40$, which stops the loop after this
			// character.
			if(_001JPR_IX1.theValue.lnUnscValue==P001JPRS6.$501$.theValue.lnUnscValue)
				Factory.cp(P001JPRS6.$40$.getMemory(),BED.getMemory(),315);
			_001JPR_IX.addToMe(1L);
		}
		// This runs after the copy loop, so $551$ to $550$ applies only to the compacted
		// H_TEIL_NRA.
		H_TEIL_NRA.inspectByteOpt(P001JPRS6.$551$,P001JPRS6.$550$);
		return 0;
	}
	private final int _001JPR_TEIAU_END$$001JPR_TEIL_AUFBEREITEN() throws GotoException
	{
		return 0;
	}
	private final int _001JPR_DOPEN$$001JPR_DOPEN() throws GotoException
	{
		return 0;
	}
	private final int _001JPR_OPEN_IFTP$$001JPR_DOPEN() throws GotoException
	{
		Memory memory = OPEN_I_O.getMemory();
		// The byte at 42642 is put into 42640 before the performed range runs. The TEIS, TEIB and
		// HEST opens copy from 42641 instead.
		memory.put(42640,memory.get(42642));
		perform(88,90);
		// Each open paragraph returns its own code (680 to 683) when FILE_STATUS equals $384$, and
		// returns 0 otherwise.
		if(FILE_STATUS.compareTo(P001JPRS6.$384$)==0)
			return 680;
		return 0;
	}
	private final int _001JPR_OPEN_TEIS$$001JPR_DOPEN() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(42640,memory.get(42641));
		perform(339,341);
		if(FILE_STATUS.compareTo(P001JPRS6.$384$)==0)
			return 681;
		return 0;
	}
	private final int _001JPR_OPEN_TEIB$$001JPR_DOPEN() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(42640,memory.get(42641));
		perform(382,384);
		if(FILE_STATUS.compareTo(P001JPRS6.$384$)==0)
			return 682;
		return 0;
	}
	private final int _001JPR_OPEN_HEST$$001JPR_DOPEN() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(42640,memory.get(42641));
		perform(422,424);
		if(FILE_STATUS.compareTo(P001JPRS6.$384$)==0)
			return 683;
		return 0;
	}
	private final int _001JPR_OPEN_END$$001JPR_DOPEN() throws GotoException
	{
		return 0;
	}
	private final int _001JPR_DCLOSE$$001JPR_DCLOSE() throws GotoException
	{
		return 0;
	}
	private final int _001JPR_DCL_000$$001JPR_DCLOSE() throws GotoException
	{
		// Each file runs its three close paragraphs in sequence. The close order (IFTP, TEIB,
		// TEIS, HEST) differs from the open order.
		CLOSE_IFTP$$CLOSE_IFTP();
		CLO_IFTP_000$$CLOSE_IFTP();
		CLO_IFTP_END$$CLOSE_IFTP();
		CLOSE_TEIB$$CLOSE_TEIB();
		CLO_TEIB_000$$CLOSE_TEIB();
		CLO_TEIB_END$$CLOSE_TEIB();
		CLOSE_TEIS$$CLOSE_TEIS();
		CLO_TEIS_000$$CLOSE_TEIS();
		CLO_TEIS_END$$CLOSE_TEIS();
		CLOSE_HEST$$CLOSE_HEST();
		CLO_HEST_000$$CLOSE_HEST();
		CLO_HEST_END$$CLOSE_HEST();
		return 0;
	}
	private final int _001JPR_DCL_END$$001JPR_DCLOSE() throws GotoException
	{
		return 0;
	}
}
