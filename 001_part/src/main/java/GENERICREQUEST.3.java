/*
 * Holds a fixed set of shared constant data items for a COBOL-style program class, with
 * alphanumeric items typed as PicX and numeric items typed as NumericVar. The fields are static,
 * so one object per item serves every instance of the class and every call into it. They are also
 * final, so each name keeps referring to that same object once class initialization ends.
 */
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements com.iscobol.rts.IscobolClass, 
	com.iscobol.rts.IscobolCall {
	
	// Shared constant data items; their values are assigned in the class's static initialization.
	static final PicX $756$;
	static final PicX $806$;
	static final NumericVar $480$;
	static final PicX $842$;
	static final NumericVar $23$;
	static final PicX $920$;
	static final NumericVar $481$;
	static final PicX $685$;
	static final PicX $678$;
	static final PicX $447$;
	static final PicX $917$;
	static final PicX $422$;
	static final PicX $426$;
	static final PicX $760$;
	static final PicX $857$;
	static final NumericVar $713$;
	static final PicX $623$;
	static final PicX $668$;
	static final PicX $726$;
	static final PicX $661$;
	static final PicX $679$;
	/**
	 * None of these declarations has an initializer, so the order they appear in has no effect on
	 * when they get their values. Only the order of the assignments made during static
	 * initialization decides that.
	 */
	static final NumericVar $21$;
	static final PicX $862$;
	static final PicX $871$;
	static final PicX $640$;
	static final NumericVar $2$;
	static final NumericVar $509$;
	static final NumericVar $3$;
	static final PicX $854$;
	static final PicX $718$;
	static final NumericVar $507$;
	static final PicX $705$;
	static final NumericVar $4$;
	static final NumericVar $508$;
	static final PicX $814$;
	static final NumericVar $6$;
	static final NumericVar $506$;
	static final NumericVar $10$;
	static final PicX $817$;
	static final PicX $680$;
	static final PicX $889$;
	static final PicX $630$;
	static final PicX $861$;
	static final PicX $438$;
	static final NumericVar $15$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final NumericVar $46$;
	static final PicX $872$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final NumericVar $450$;
	static final NumericVar $451$;
	static final NumericVar $354$;
	static final PicX $759$;
	static final PicX $681$;
	static final PicX $693$;
	static final NumericVar $742$;
	static final NumericVar $7$;
	static final NumericVar $737$;
	static final NumericVar $768$;
	static final PicX $824$;
	static final NumericVar $769$;
	static final PicX $783$;
	static final PicX $184$;
	static final PicX $682$;
	static final PicX $797$;
	static final PicX $721$;
	static final PicX $895$;
	static final NumericVar $767$;
	static final PicX $899$;
	static final NumericVar $677$;
	static final NumericVar $49$;
	static final PicX $826$;
	static final PicX $785$;
	static final PicX $427$;
	static final PicX $743$;
	static final PicX $758$;
	static final PicX $38$;
	static final PicX $840$;
	static final PicX $620$;
	static final PicX $642$;
	static final NumericVar $719$;
	static final PicX $876$;
	static final PicX $711$;
	static final PicX $867$;
	static final PicX $745$;
	/**
	 * A final reference does not by itself keep an item's content fixed. Whether a PicX or
	 * NumericVar can change through its own methods is up to those classes, so treat every item
	 * here as state shared by all callers and never modify it in place.
	 */
	static final NumericVar $19$;
	static final PicX $402$;
	static final PicX $663$;
	static final PicX $627$;
	static final PicX $646$;
	static final PicX $419$;
	static final PicX $828$;
	static final PicX $908$;
	static final PicX $648$;
	static final PicX $747$;
	static final PicX $666$;
	static final NumericVar $716$;
	static final PicX $912$;
	static final PicX $708$;
	static final NumericVar $729$;
	static final PicX $762$;
	static final PicX $891$;
	static final PicX $351$;
	static final PicX $644$;
	static final PicX $437$;
	static final PicX $352$;
	static final PicX $655$;
	static final PicX $400$;
	static final NumericVar $20$;
	static final PicX $659$;
	static final PicX $924$;
	static final PicX $440$;
	static final PicX $790$;
	static final PicX $649$;
	static final PicX $838$;
	static final PicX $624$;
	static final PicX $844$;
	static final NumericVar $349$;
	static final PicX $884$;
	static final PicX $784$;
	static final PicX $793$;
	static final PicX $892$;
	static final NumericVar $452$;
	static final NumericVar $746$;
	static final PicX $810$;
	static final NumericVar $398$;
	static final PicX $421$;
	static final PicX $443$;
	static final PicX $798$;
	static final PicX $420$;
	static final PicX $704$;
	static final PicX $764$;
	static final NumericVar $454$;
	static final PicX $637$;
	static final NumericVar $453$;
	static final PicX $696$;
	static final PicX $809$;
	static final NumericVar $455$;
	static final PicX $807$;
	static final PicX $904$;
	static final PicX $425$;
	static final NumericVar $457$;
	static final PicX $672$;
	static final PicX $619$;
	static final NumericVar $456$;
	static final PicX $631$;
	static final PicX $750$;
	static final PicX $791$;
	static final PicX $731$;
	static final PicX $922$;
	static final NumericVar $736$;
	static final PicX $878$;
	static final PicX $647$;
	static final PicX $660$;
	static final PicX $757$;
	static final PicX $699$;
	static final PicX $792$;
	static final PicX $911$;
	static final PicX $618$;
	static final PicX $910$;
	static final PicX $194$;
	static final PicX $432$;
	static final NumericVar $744$;
	static final PicX $353$;
	static final PicX $698$;
	static final NumericVar $765$;
	static final PicX $786$;
	static final PicX $431$;
	static final PicX $787$;
	static final PicX $195$;
	static final PicX $709$;
	static final PicX $345$;
	static final PicX $835$;
	static final PicX $799$;
	static final PicX $671$;
	static final PicX $694$;
	static final PicX $830$;
	static final PicX $638$;
	static final PicX $913$;
	static final PicX $845$;
	static final PicX $848$;
	static final PicX $670$;
	static final PicX $192$;
	static final PicX $650$;
	static final PicX $800$;
	static final PicX $692$;
	static final PicX $811$;
	static final PicX $436$;
	static final PicX $852$;
	/**
	 * To add an item, declare it here and assign it exactly once during static initialization. To
	 * remove one, delete its assignment as well, or the class will not compile.
	 */
	static final PicX $858$;
}
