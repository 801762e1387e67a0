import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass,IscobolCall
{
	private NumericVar RETURN_CODE;
	private NumericVar KAWO_JAHR;
	private NumericVar KAWO_SJ;
	private NumericVar KAWO_JBT;
	private NumericVar KAWO_KWB;
	private NumericVar KAWO_KWE;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar LB_ID;
	private NumericVar LB_LEN;
	private PicX LB_DATA;
	private NumericVar LB_IX1;
	private NumericVar LB_IX2;
	private NumericVar LB_IX3;
	private PicX LB_SDATA;
	private PicX LB_SP2_FIELD_DEF;
	private NumericVar LB_SP2_FD_VAR_LEN;
	private PicX LB_SP2_FD_VAR_LENS;
	private NumericVar LB_SP2_FD_FORMAT_LEN;
	private NumericVar LB_SP2_FD_CAPTION_LEN;
	private NumericVar LB_SP2_FD_INITIAL_LEN;
	private PicX LB_SP2_FD_DATA;
	private NumericVar LB_SP2_FD_ID;
	private PicX LB_SP2_FD_VAR_DATA;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX KAWO_TAGBEZ;
	private NumericVar KAWO_WTAG;
	private NumericVar KAWO_JTAG;
	private NumericVar KAWO_DATUM;
	private NumericVar KAWO_JJJJ;
	private NumericVar KAWO_MM;
	private NumericVar KAWO_TT;
	private PicX KAWO_TAG;
	private NumericVar KAWO_MONTAG;
	private NumericVar KAWO_KW;
	private NumericVar KAWO_IX;
	private NumericVar KAWO_REFE;
	private NumericVar KAWO_REST;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	final NumericLiteralAll $40$=Factory.getFigurativeZero(true);
	
	private final int LBFIL_000$$LB_FILL() throws GotoException
	{
		Factory.lvl(LB_SP2_FD_DATA.getMemory(),LB_SP2_FD_DATA.getOffset(),10117);
		Factory.lvl(LB_SP2_FD_VAR_LENS.getMemory(),LB_SP2_FD_VAR_LENS.getOffset(),18);
		LB_SP2_FD_VAR_LEN.setLowValues();
		LB_ID.moveTo(LB_SP2_FD_ID);
		try
		{
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
				SP2_GET_FIELD_DEF.byRef(),
				LB_SP2_FIELD_DEF.byRef()
			}));
		}
		catch(CallOverflowException __iscobolE)
		{
			throw new WrapperException(__iscobolE);
		}
		LB_IX1.set($9$.theValue.lnUnscValue+LB_SP2_FD_FORMAT_LEN.tolong()+LB_SP2_FD_CAPTION_LEN.tolong(),0,false,false);
		LB_IX2.set(LB_IX1.tolong()+LB_SP2_FD_INITIAL_LEN.tolong(),0,false,false);
		LB_IX3.set(LB_SP2_FD_VAR_LEN.tolong()-LB_IX2.tolong()+$9$.theValue.lnUnscValue,0,false,false);
		// save the data behind the initial value, insert the new value, then append the saved data again
		if(LB_IX3.tolong()>$40$.theValue.lnUnscValue)
			Factory.subMv(LB_SP2_FD_VAR_DATA,(int)LB_IX2.tolong(),(int)LB_IX3.tolong(),false,
						LB_SDATA,1,0,true);
		if(LB_LEN.tolong()>$40$.theValue.lnUnscValue)
			Factory.subMv(LB_DATA,1,0,true,
						LB_SP2_FD_VAR_DATA,(int)LB_IX1.tolong(),(int)LB_LEN.tolong(),false);
		LB_IX1.addToMe(LB_LEN.tolong());
		if(LB_IX3.tolong()>$40$.theValue.lnUnscValue)
			Factory.subMv(LB_SDATA,1,0,true,
						LB_SP2_FD_VAR_DATA,(int)LB_IX1.tolong(),(int)LB_IX3.tolong(),false);
		LB_SP2_FD_VAR_LEN.subFromMe(LB_SP2_FD_INITIAL_LEN.tolong());
		LB_LEN.moveTo(LB_SP2_FD_INITIAL_LEN);
		LB_SP2_FD_VAR_LEN.addToMe(LB_SP2_FD_INITIAL_LEN.tolong());
		Memory memory=LB_SP2_FD_INITIAL_LEN.getMemory();
		memory.copy(69929,memory,69969,2);
		try
		{
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
				SP2_SET_FIELD_DEF.byRef(),
				LB_SP2_FIELD_DEF.byRef()
			}));
		}
		catch(CallOverflowException __iscobolE)
		{
			throw new WrapperException(__iscobolE);
		}
		return 0;
	}
	
	private final int LBFIL_END$$LB_FILL() throws GotoException
	{
		return 0;
	}
	
	private final int LEERE_LISTE$$LEERE_LISTE() throws GotoException
	{
		return 0;
	}
	
	private final int LELI_000$$LEERE_LISTE() throws GotoException
	{
		LB_LEN.setAllZero();
		LB_DATA.setSpace();
		this.LB_FILL$$LB_FILL();
		this.LBFIL_000$$LB_FILL();
		this.LBFIL_END$$LB_FILL();
		return 0;
	}
	
	private final int LELI_END$$LEERE_LISTE() throws GotoException
	{
		return 0;
	}
	
	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}
	
	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
	{
		// base directories come from the environment, the others are built from them
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($1293$.toString(),false));
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($1294$.toString(),false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($1295$.toString(),false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		PROG_BIN_VERZEICHNIS.setSpace();
		PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS,
			$1296$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS,
			$1297$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS,
			$1298$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS,
			$1299$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1300$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1301$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1302$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1303$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1304$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1298$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1305$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1297$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		return 0;
	}
	
	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}
	
	private final int KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		return 0;
	}
	
	private final int KAWO_GDD_000$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		KAWO_TAGBEZ.setSpace();
		KAWO_WTAG.setAllZero();
		KAWO_JTAG.setAllZero();
		if(KAWO_DATUM.tolong()==$40$.theValue.lnUnscValue)
			return 645;
		if(KAWO_JJJJ.tolong()<$412$.theValue.lnUnscValue&&KAWO_JJJJ.tolong()>$1306$.theValue.lnUnscValue)
			return 645;
		return 0;
	}
	
	private final int KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(80376,memory.get(80377));
		perform(94,96);
		Memory memory_1=KAWO_JJJJ.getMemory();
		memory_1.copy(101190,KAWO_JAHR.getMemory(),0,4);
		return 0;
	}
	
	private final int KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		this.READ_KAWO$$READ_KAWO();
		this.REA_KAWO_000$$READ_KAWO();
		this.REA_KAWO_END$$READ_KAWO();
		if(FILE_STATUS.compareTo($364$)==0)
			return 644;
		if(FILE_STATUS.compareTo($356$)==0)
			return 639;
		return 0;
	}
	
	private final int KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		// day of the year from month and day
		if(KAWO_MM.tolong()==$9$.theValue.lnUnscValue)
		{
			Memory memory=KAWO_TT.getMemory();
			memory.copy(101196,memory,101183,2);
			memory.put(101182,Factory.ZERO);
		}
		else
		{
			KAWO_IX.set(KAWO_MM.num().add($140$.num()),false,false);
			KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)KAWO_IX.tolong()).num()),false,false);
			if(KAWO_SJ.tolong()==$9$.theValue.lnUnscValue&&KAWO_IX.tolong()>$9$.theValue.lnUnscValue)
				KAWO_JTAG.addToMe(1l);
		}
		// weekday from the day of the year and the weekday the year begins with
		KAWO_IX.set(KAWO_JTAG.num().add($140$.num()),false,false);
		CobolNum num=KAWO_IX.num().remainder(true,$24$.num(),KAWO_REFE.scale());
		KAWO_REFE.set(KAWO_IX.num().divide(true,$24$.num()),false,false);
		KAWO_REST.set(num,false,false);
		KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()),false,false);
		if(KAWO_IX.tolong()>$24$.theValue.lnUnscValue)
			KAWO_IX.addToMe(-7l);
		Memory memory_1=KAWO_TAG.getMemory();
		memory_1.copy(KAWO_TAG.getOffset((int)KAWO_IX.tolong()),memory_1,101171,10);
		Memory memory_2=KAWO_IX.getMemory();
		memory_2.put(101181,memory_2.get(101324));
		if(KAWO_DATUM.tolong()>KAWO_KWE.atNC(52).tolong()&&KAWO_KWB.atNC(53).tolong()==$40$.theValue.lnUnscValue)
		{
			KAWO_JAHR.addToMe(1l);
			return 641;
		}
		return 642;
	}
	
	private final int KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		this.READ_KAWO$$READ_KAWO();
		this.REA_KAWO_000$$READ_KAWO();
		this.REA_KAWO_END$$READ_KAWO();
		if(FILE_STATUS.compareTo($364$)==0)
			return 644;
		if(FILE_STATUS.compareTo($356$)==0)
			return 641;
		return 0;
	}
	
	private final int KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		KAWO_KW.setAllZero();
		if(KAWO_DATUM.tolong()<KAWO_KWB.atNC(1).tolong())
			return 644;
		return 0;
	}
	
	private final int KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		// search the calendar week whose begin and end enclose the date
		KAWO_KW.addToMe(1l);
		if(KAWO_KW.tolong()>$36$.theValue.lnUnscValue)
		{
			KAWO_KW.set(1l);
			return 644;
		}
		if(KAWO_KWB.atNC((int)KAWO_KW.tolong()).tolong()<=KAWO_DATUM.tolong()&&KAWO_KWE.atNC((int)KAWO_KW.tolong()).tolong()>=KAWO_DATUM.tolong())
			return 0;
		return 643;
	}
	
	private final int KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		this.CLOSE_KAWO$$CLOSE_KAWO();
		this.CLO_KAWO_000$$CLOSE_KAWO();
		this.CLO_KAWO_END$$CLOSE_KAWO();
		return 0;
	}
	
	private final int KAWO_GDD_END$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		return 0;
	}
	
	private final int KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		return 0;
	}
	
	private final int KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		KAWO_TAGBEZ.setSpace();
		KAWO_WTAG.setAllZero();
		KAWO_JTAG.setAllZero();
		if(KAWO_DATUM.tolong()==$40$.theValue.lnUnscValue)
			return 652;
		if(KAWO_JJJJ.tolong()<$412$.theValue.lnUnscValue&&KAWO_JJJJ.tolong()>$1306$.theValue.lnUnscValue)
			return 652;
		Memory memory=KAWO_JJJJ.getMemory();
		memory.copy(101190,KAWO_JAHR.getMemory(),0,4);
		return 0;
	}
	
	private final int KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		this.READ_KAWO$$READ_KAWO();
		this.REA_KAWO_000$$READ_KAWO();
		this.REA_KAWO_END$$READ_KAWO();
		if(FILE_STATUS.compareTo($364$)==0)
			return 651;
		if(FILE_STATUS.compareTo($356$)==0)
			return 648;
		if(KAWO_DATUM.tolong()>KAWO_KWE.atNC(52).tolong()&&KAWO_KWB.atNC(53).tolong()==$40$.theValue.lnUnscValue)
		{
			KAWO_JAHR.addToMe(1l);
			return 639;
		}
		return 0;
	}
	
	private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		// day of the year from month and day
		if(KAWO_MM.tolong()==$9$.theValue.lnUnscValue)
		{
			Memory memory=KAWO_TT.getMemory();
			memory.copy(101196,memory,101183,2);
			memory.put(101182,Factory.ZERO);
		}
		else
		{
			KAWO_IX.set(KAWO_MM.num().add($140$.num()),false,false);
			KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)KAWO_IX.tolong()).num()),false,false);
			if(KAWO_SJ.tolong()==$9$.theValue.lnUnscValue&&KAWO_IX.tolong()>$9$.theValue.lnUnscValue)
				KAWO_JTAG.addToMe(1l);
		}
		// weekday from the day of the year and the weekday the year begins with
		KAWO_IX.set(KAWO_JTAG.num().add($140$.num()),false,false);
		CobolNum num=KAWO_IX.num().remainder(true,$24$.num(),KAWO_REFE.scale());
		KAWO_REFE.set(KAWO_IX.num().divide(true,$24$.num()),false,false);
		KAWO_REST.set(num,false,false);
		KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()),false,false);
		if(KAWO_IX.tolong()>$24$.theValue.lnUnscValue)
			KAWO_IX.addToMe(-7l);
		Memory memory_1=KAWO_TAG.getMemory();
		memory_1.copy(KAWO_TAG.getOffset((int)KAWO_IX.tolong()),memory_1,101171,10);
		Memory memory_2=KAWO_IX.getMemory();
		memory_2.put(101181,memory_2.get(101324));
		KAWO_KW.setAllZero();
		if(KAWO_DATUM.tolong()<KAWO_KWB.atNC(1).tolong())
			return 651;
		return 0;
	}
	
	static final PicX $364$;
	static final NumericVar $9$;
	static final NumericVar $24$;
	static final PicX $669$;
	static final PicX $1294$;
	static final PicX $1304$;
	static final PicX $356$;
	static final PicX $1297$;
	static final PicX $1303$;
	static final NumericVar $412$;
	static final PicX $1293$;
	static final PicX $1296$;
	static final PicX $1302$;
	static final PicX $1295$;
	static final NumericVar $1306$;
	static final NumericVar $140$;
	static final PicX $1301$;
	static final PicX $1300$;
	static final PicX $1299$;
	static final PicX $42$;
	static final NumericVar $36$;
	static final PicX $1305$;
	static final PicX $1298$;
}
