/**
 * Because every field below is static, one set of these objects is shared by all instances of this
 * class and by every thread that uses it. Per-instance state cannot be kept in them.
 */
public class P001JPRS6
implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

	/**
	 * Each field is static final with no initializer on its declaration, so Java requires it to be
	 * assigned exactly once in a static initializer of this class. Assigning it anywhere else will
	 * not compile. Final fixes only the reference, not the contents of the PicX or NumericVar
	 * object it points to.
	 */
	static final com.iscobol.types_n.PicX $64$;
	static final com.iscobol.types_n.PicX $61$;
	static final com.iscobol.types_n.PicX $1011$;
	static final com.iscobol.types_n.PicX $887$;
	static final com.iscobol.types_n.PicX $981$;
	static final com.iscobol.types_n.PicX $760$;
	/**
	 * PicX and NumericVar fields are interleaved and are not in order by the numbers in their
	 * names. Check each field's declared type before using it, rather than inferring the type from
	 * its neighbours.
	 */
	static final com.iscobol.types_n.NumericVar $433$;
	static final com.iscobol.types_n.PicX $591$;
	static final com.iscobol.types_n.NumericVar $432$;
	static final com.iscobol.types_n.PicX $675$;
	static final com.iscobol.types_n.PicX $1126$;
	static final com.iscobol.types_n.PicX $756$;
	static final com.iscobol.types_n.PicX $792$;
	static final com.iscobol.types_n.PicX $1156$;
	static final com.iscobol.types_n.PicX $66$;
	static final com.iscobol.types_n.PicX $55$;
	static final com.iscobol.types_n.PicX $1005$;
	static final com.iscobol.types_n.PicX $590$;
	static final com.iscobol.types_n.PicX $1100$;
	static final com.iscobol.types_n.PicX $788$;
	static final com.iscobol.types_n.PicX $1043$;
	static final com.iscobol.types_n.PicX $515$;
	static final com.iscobol.types_n.PicX $333$;
	static final com.iscobol.types_n.PicX $559$;
	static final com.iscobol.types_n.PicX $563$;
	static final com.iscobol.types_n.NumericVar $104$;
	static final com.iscobol.types_n.NumericVar $74$;
	static final com.iscobol.types_n.PicX $800$;
	static final com.iscobol.types_n.NumericVar $68$;
	static final com.iscobol.types_n.NumericVar $85$;
	static final com.iscobol.types_n.PicX $826$;
	static final com.iscobol.types_n.PicX $1142$;
	static final com.iscobol.types_n.NumericVar $75$;
	static final com.iscobol.types_n.NumericVar $69$;
	static final com.iscobol.types_n.PicX $653$;
	static final com.iscobol.types_n.NumericVar $126$;
	static final com.iscobol.types_n.PicX $618$;
	static final com.iscobol.types_n.NumericVar $70$;
	static final com.iscobol.types_n.PicX $850$;
	static final com.iscobol.types_n.PicX $516$;
	static final com.iscobol.types_n.PicX $971$;
	static final com.iscobol.types_n.PicX $696$;
	static final com.iscobol.types_n.PicX $679$;
	static final com.iscobol.types_n.PicX $187$;
	static final com.iscobol.types_n.PicX $42$;
	static final com.iscobol.types_n.PicX $561$;
	static final com.iscobol.types_n.NumericVar $111$;
	static final com.iscobol.types_n.PicX $828$;
	static final com.iscobol.types_n.PicX $1088$;
	static final com.iscobol.types_n.NumericVar $112$;
	static final com.iscobol.types_n.NumericVar $671$;
	static final com.iscobol.types_n.NumericVar $86$;
	static final com.iscobol.types_n.PicX $975$;
	static final com.iscobol.types_n.NumericVar $71$;
	static final com.iscobol.types_n.NumericVar $145$;
	static final com.iscobol.types_n.NumericVar $127$;
	static final com.iscobol.types_n.NumericVar $128$;
	static final com.iscobol.types_n.PicX $344$;
	static final com.iscobol.types_n.PicX $1013$;
	static final com.iscobol.types_n.NumericVar $107$;
	static final com.iscobol.types_n.NumericVar $108$;
	static final com.iscobol.types_n.PicX $617$;
	static final com.iscobol.types_n.NumericVar $661$;
	static final com.iscobol.types_n.PicX $905$;
	static final com.iscobol.types_n.PicX $1067$;
	static final com.iscobol.types_n.PicX $1157$;
	static final com.iscobol.types_n.PicX $961$;
	static final com.iscobol.types_n.PicX $188$;
	static final com.iscobol.types_n.PicX $628$;
	static final com.iscobol.types_n.PicX $47$;
	static final com.iscobol.types_n.PicX $338$;
	static final com.iscobol.types_n.NumericVar $116$;
	static final com.iscobol.types_n.NumericVar $117$;
	static final com.iscobol.types_n.PicX $719$;
	static final com.iscobol.types_n.NumericVar $118$;
	static final com.iscobol.types_n.PicX $750$;
	static final com.iscobol.types_n.NumericVar $76$;
	static final com.iscobol.types_n.NumericVar $77$;
	static final com.iscobol.types_n.NumericVar $87$;
	static final com.iscobol.types_n.NumericVar $98$;
	static final com.iscobol.types_n.NumericVar $113$;
	static final com.iscobol.types_n.NumericVar $129$;
	static final com.iscobol.types_n.PicX $1071$;
	static final com.iscobol.types_n.NumericVar $109$;
	static final com.iscobol.types_n.PicX $774$;
	static final com.iscobol.types_n.PicX $776$;
	static final com.iscobol.types_n.PicX $680$;
	static final com.iscobol.types_n.PicX $1112$;
	static final com.iscobol.types_n.PicX $613$;
	static final com.iscobol.types_n.PicX $543$;
	static final com.iscobol.types_n.PicX $790$;
	static final com.iscobol.types_n.PicX $185$;
	static final com.iscobol.types_n.PicX $1035$;
	static final com.iscobol.types_n.NumericVar $121$;
	static final com.iscobol.types_n.PicX $820$;
	static final com.iscobol.types_n.NumericVar $122$;
	static final com.iscobol.types_n.PicX $748$;
	static final com.iscobol.types_n.NumericVar $88$;
	static final com.iscobol.types_n.PicX $860$;
	static final com.iscobol.types_n.NumericVar $89$;
	static final com.iscobol.types_n.PicX $565$;
	static final com.iscobol.types_n.NumericVar $148$;
	static final com.iscobol.types_n.NumericVar $123$;
	static final com.iscobol.types_n.PicX $1025$;
	static final com.iscobol.types_n.NumericVar $130$;
	static final com.iscobol.types_n.NumericVar $131$;
	static final com.iscobol.types_n.NumericVar $135$;
	static final com.iscobol.types_n.PicX $611$;
	static final com.iscobol.types_n.PicX $814$;
	static final com.iscobol.types_n.PicX $1135$;
	static final com.iscobol.types_n.PicX $48$;
	static final com.iscobol.types_n.PicX $710$;
	static final com.iscobol.types_n.PicX $907$;
	static final com.iscobol.types_n.PicX $931$;
}
