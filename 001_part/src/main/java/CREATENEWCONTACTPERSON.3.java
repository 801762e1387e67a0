/*
 * Holds the state of a callable isCOBOL program: private working fields, public parameter fields,
 * file handles and a large set of shared constants. Each parameter comes as a pair: a Memory
 * buffer whose name ends in $0, followed by a typed PicX or NumericVar field with the same base
 * name. The parameter pairs are the only public members. The CobolFile handles and the two
 * instance literals belong to each instance, while the static final PicX and NumericVar constants
 * are shared by every instance of the class.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implementing both IscobolClass and IscobolCall lets the isCOBOL runtime treat the class as a
 * program it can load and call. All working fields, parameters and file handles are instance
 * fields, so two instances never share them; only the static constants are common to all.
 */
public class CREATENEWCONTACTPERSON 
           implements IscobolClass, IscobolCall
{
  /**
   * These are private working fields, reachable only from inside this class. VERW_FNAME_3,
   * VERW_H_STRING and VERW_ANSCHRIFT are all PicX, so any value placed in them is held as
   * alphanumeric data even when it looks numeric.
   */
  private PicX VERW_FNAME_3;
  private PicX VERW_H_STRING;   
  private PicX VERW_ANSCHRIFT;
  /**
   * The H_VERW_ fields mix NumericVar and PicX types in one run, so check each declared type
   * before moving data between two of them. For example, H_VERW_AMWST is PicX while
   * H_VERW_AMWST_PROZ and H_VERW_AMWST_DATUM are NumericVar.
   */
  private NumericVar H_VERW_NR;
  private NumericVar H_VERW_LESMERK;
  private PicX H_VERW_ALTE_MWST_SATZ;
  private NumericVar H_VERW_ANZ_ALTE_MWST;
  private PicX H_VERW_ALTE_MWST;
  private PicX H_VERW_AMWSTA;
  private PicX H_VERW_AMWST;
  private NumericVar H_VERW_AMWST_SCHL;
  private NumericVar H_VERW_AMWST_PROZ;
  private NumericVar H_VERW_AMWST_DATUM;
  private PicX H_VERW_AMWST_FILLER;
  /**
   * FEHL_NAME and FEHL_NF, like CPSY_NAME and CPSY_NF, follow the layout name field, FILLER,
   * second field. The two second fields differ in type: FEHL_NF is PicX but CPSY_NF is NumericVar,
   * so code written for one cannot be copied to the other unchanged.
   */
  private PicX FEHL_NAME;
  /**
   * Because there are several FILLER fields, each carries a numeric suffix to stay a distinct Java
   * identifier; all three of them are PicX.
   */
  private PicX FILLER$45;
  private PicX FEHL_NF;
  private PicX CPSY_NAME;
  private PicX FILLER$46;
  private NumericVar CPSY_NF;
  private PicX FILLER$47;
  /**
   * P_V, P_N and HILFSFELD are further PicX working fields with no Memory buffer paired with them,
   * unlike the parameter fields below.
   */
  private PicX P_V;
  private PicX P_N;
  private PicX HILFSFELD;
  /**
   * ZWI_FELD_C2 and ZWI_FELD_N2 share a base name but not a type: the first is PicX and the second
   * NumericVar. A value moved from one to the other therefore crosses between alphanumeric and
   * numeric handling.
   */
  private PicX ZWI_FELD_C2;
  private NumericVar ZWI_FELD_N2;
  // ====================================================================
  // --- Parameter                                                      |
  // -----------------                                                  |
  public Memory RETURN_STRING$0;
  /**
   * RETURN_STRING is PicX and RETURN_NUMMER is NumericVar; they are the only parameters whose
   * names do not start with P0P_.
   */
  public PicX RETURN_STRING;     
  public Memory RETURN_NUMMER$0;
  public NumericVar RETURN_NUMMER;     
  public Memory P0P_TYP$0;
  public PicX P0P_TYP;            
  /**
   * Among the P0P_ parameters, only P0P_FIRMA, P0P_KDNR and P0P_GEBDATN are NumericVar; every
   * other P0P_ value is PicX.
   */
  public Memory P0P_FIRMA$0;
  public NumericVar P0P_FIRMA;             
  public Memory P0P_KDNR$0;
  public NumericVar P0P_KDNR;             
  public Memory P0P_NAME$0;
  public PicX P0P_NAME;            
  public Memory P0P_BEREICH$0;
  public PicX P0P_BEREICH;            
  public Memory P0P_TELP$0;
  public PicX P0P_TELP;            
  public Memory P0P_TELG$0;
  public PicX P0P_TELG;            
  public Memory P0P_TELA$0;
  public PicX P0P_TELA;            
  /**
   * P0P_GEBDAT is the one parameter with two typed fields, the PicX P0P_GEBDAT and the NumericVar
   * P0P_GEBDATN, against a single Memory field P0P_GEBDAT$0. Any change to this parameter's size
   * or type has to be checked against both typed fields.
   */
  public Memory P0P_GEBDAT$0;
  public PicX P0P_GEBDAT;
  public NumericVar P0P_GEBDATN;   
  public Memory P0P_BEM$0;
  public PicX P0P_BEM;            
  public Memory P0P_MAIL$0;
  public PicX P0P_MAIL;           
  public Memory P0P_GENUS$0;
  public PicX P0P_GENUS;
  /**
   * Factory.getFigurativeZero builds this value once per instance when the object is constructed,
   * so unlike the static constants each instance holds its own object. Being final, the field
   * cannot be reassigned after construction.
   */
  final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
  /**
   * Factory.getAllLiteral creates this ALL literal from a one-element byte array, again once per
   * instance at construction time.
   */
  final LiteralAll $568$ = Factory.getAllLiteral(new byte[] {0,});
  // ===================================================================
  // --- Files ...                                            |
  // ---------------                                          |
	CobolFile file$ADRE;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$INTR;
	CobolFile file$INAN;
	CobolFile file$INKE;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	/**
	 * The remaining fields are static final constants with no initializer in their declarations,
	 * so Java requires each to be assigned exactly once during class initialization. Final fixes
	 * only the reference: the PicX or NumericVar object itself can still change, and because it is
	 * static, any such change would be seen by every instance.
	 */
	static final PicX $202$;
	static final NumericVar $146$;
	static final NumericVar $147$;
	static final NumericVar $152$;
	static final NumericVar $153$;
	static final NumericVar $148$;
	static final NumericVar $104$;
	static final PicX $652$;
	static final NumericVar $128$;
	static final NumericVar $113$;
	static final PicX $571$;
	static final NumericVar $150$;
	static final PicX $618$;
	static final PicX $558$;
	static final PicX $706$;
	static final NumericVar $105$;
	static final NumericVar $133$;
	static final NumericVar $138$;
	static final PicX $580$;
	static final NumericVar $160$;
	static final NumericVar $163$;
	static final NumericVar $164$;
	static final PicX $415$;
	static final NumericVar $114$;
	static final PicX $559$;
	static final NumericVar $647$;
	static final NumericVar $119$;
	static final NumericVar $124$;
	static final NumericVar $0$;
	static final NumericVar $23$;
	static final NumericVar $20$;
	static final NumericVar $46$;
	static final PicX $689$;
	static final NumericVar $19$;
	static final PicX $665$;
	static final NumericVar $16$;
	static final NumericVar $47$;
	static final PicX $709$;
	static final NumericVar $17$;
	static final NumericVar $48$;
	static final PicX $592$;
	static final NumericVar $18$;
	static final PicX $638$;
	static final PicX $193$;
	static final PicX $626$;
	static final PicX $693$;
	static final NumericVar $106$;
	static final NumericVar $107$;
	static final PicX $541$;
	static final NumericVar $92$;
	static final NumericVar $183$;
	static final NumericVar $608$;
	static final NumericVar $154$;
	static final NumericVar $155$;
	static final NumericVar $156$;
	static final PicX $715$;
	static final NumericVar $157$;
	static final PicX $634$;
	static final NumericVar $158$;
	static final PicX $574$;
	static final NumericVar $644$;
	static final PicX $679$;
	static final PicX $599$;
	static final NumericVar $176$;
	static final NumericVar $177$;
	static final NumericVar $120$;
	static final NumericVar $161$;
	static final NumericVar $115$;
	static final NumericVar $165$;
	static final NumericVar $166$;
	static final NumericVar $116$;
	static final PicX $692$;
	static final PicX $664$;
	static final PicX $204$;
	static final NumericVar $703$;
	static final NumericVar $167$;
	static final NumericVar $168$;
	static final NumericVar $169$;
	static final NumericVar $488$;
	static final PicX $578$;
	static final PicX $705$;
	static final NumericVar $487$;
	static final PicX $677$;
	static final PicX $598$;
	static final NumericVar $9$;
	static final NumericVar $491$;
	static final PicX $619$;
	static final PicX $566$;
	static final NumericVar $569$;
	static final NumericVar $490$;
	static final NumericVar $489$;
	static final PicX $206$;
	static final PicX $561$;
	static final NumericVar $606$;
	static final NumericVar $645$;
	static final PicX $529$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $539$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final NumericVar $464$;
	static final NumericVar $492$;
	static final PicX $586$;
	static final PicX $597$;
	static final PicX $554$;
	static final PicX $534$;
	static final PicX $547$;
	static final PicX $582$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final NumericVar $655$;
	static final NumericVar $496$;
	static final PicX $690$;
	static final NumericVar $467$;
	static final PicX $620$;
	static final NumericVar $495$;
	static final PicX $409$;
	static final NumericVar $424$;
	static final PicX $196$;
	static final PicX $686$;
	static final PicX $637$;
	static final PicX $707$;
	static final PicX $717$;
	static final PicX $576$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $498$;
	static final PicX $682$;
	static final NumericVar $469$;
	static final PicX $585$;
	static final NumericVar $184$;
	static final PicX $671$;
	static final PicX $641$;
	static final PicX $414$;
	static final PicX $650$;
	static final PicX $708$;
	static final NumericVar $474$;
	static final NumericVar $502$;
	static final PicX $543$;
	static final NumericVar $473$;
	static final PicX $533$;
	static final NumericVar $501$;
	static final PicX $343$;
	static final PicX $197$;
	static final NumericVar $472$;
	static final PicX $418$;
	static final NumericVar $500$;
	static final NumericVar $422$;
	static final PicX $546$;
	static final PicX $696$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final PicX $589$;
	static final NumericVar $475$;
	static final NumericVar $504$;
	static final PicX $570$;
	static final NumericVar $72$;
	static final PicX $584$;
	static final NumericVar $503$;
	static final NumericVar $506$;
	static final NumericVar $86$;
	static final NumericVar $81$;
	static final NumericVar $95$;
	static final PicX $575$;
	static final NumericVar $87$;
	static final NumericVar $508$;
	static final NumericVar $96$;
	static final NumericVar $97$;
	static final NumericVar $98$;
	static final NumericVar $478$;
	static final PicX $724$;
	static final NumericVar $110$;
	static final NumericVar $507$;
	static final NumericVar $111$;
	static final NumericVar $117$;
	static final NumericVar $477$;
	static final PicX $731$;
	static final PicX $191$;
	static final NumericVar $607$;
	static final NumericVar $481$;
	static final NumericVar $510$;
	static final PicX $654$;
	static final NumericVar $480$;
	static final NumericVar $509$;
	static final PicX $616$;
	static final PicX $579$;
	static final PicX $669$;
	static final PicX $551$;
	static final PicX $658$;
	static final NumericVar $479$;
	static final PicX $628$;
	static final PicX $673$;
	static final NumericVar $482$;
	static final NumericVar $178$;
	static final PicX $730$;
	static final PicX $653$;
	static final NumericVar $484$;
	static final PicX $527$;
	static final PicX $633$;
	static final NumericVar $483$;
	static final PicX $407$;
	static final NumericVar $565$;
	static final PicX $195$;
	static final PicX $610$;
	static final PicX $531$;
	static final PicX $725$;
	static final PicX $710$;
	static final NumericVar $485$;
	static final NumericVar $605$;
	static final NumericVar $486$;
	static final PicX $617$;
	static final PicX $611$;
	static final PicX $538$;
	static final PicX $714$;
	static final NumericVar $643$;
	static final PicX $556$;
	static final PicX $600$;
	static final NumericVar $423$;
	static final NumericVar $27$;
	static final PicX $612$;
	static final NumericVar $187$;
	static final NumericVar $129$;
	static final PicX $526$;
	/**
	 * None of these declarations has an initializer, so their order, which follows neither their
	 * numbers nor their types, does not affect initialization. A new constant can go anywhere in
	 * the block as long as its name is unique.
	 */
	static final NumericVar $2$;
	static final NumericVar $513$;
	static final NumericVar $3$;
	static final PicX $648$;
	static final NumericVar $512$;
	static final PicX $636$;
	static final NumericVar $4$;
	static final PicX $550$;
	static final NumericVar $14$;
	static final NumericVar $5$;
	static final NumericVar $511$;
	static final NumericVar $8$;
	static final PicX $613$;
	static final NumericVar $7$;
	static final NumericVar $49$;
	static final NumericVar $50$;
	static final NumericVar $51$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final NumericVar $54$;
	static final PicX $542$;
	static final NumericVar $456$;
	static final NumericVar $457$;
	static final NumericVar $360$;
	static final PicX $713$;
	static final PicX $614$;
	static final NumericVar $170$;
	static final NumericVar $134$;
	static final NumericVar $139$;
	static final PicX $624$;
	static final NumericVar $108$;
	static final NumericVar $697$;
	static final NumericVar $6$;
	static final PicX $535$;
	static final PicX $540$;
	static final PicX $572$;
	static final NumericVar $694$;
	static final NumericVar $721$;
	static final PicX $190$;
	static final PicX $615$;
	static final NumericVar $93$;
	static final PicX $651$;
	static final NumericVar $186$;
	static final NumericVar $94$;
	static final NumericVar $720$;
	static final NumericVar $171$;
	static final NumericVar $596$;
	static final NumericVar $55$;
	static final PicX $593$;
	static final PicX $659$;
	static final PicX $698$;
	static final PicX $712$;
	static final PicX $44$;
	static final NumericVar $173$;
	static final NumericVar $174$;
	static final NumericVar $172$;
	static final PicX $528$;
	static final NumericVar $649$;
	static final NumericVar $109$;
	static final NumericVar $175$;
	static final PicX $581$;
	static final NumericVar $151$;
	static final PicX $642$;
	static final PicX $700$;
	static final NumericVar $24$;
	static final PicX $408$;
	static final PicX $672$;
	static final PicX $532$;
	static final PicX $726$;
	static final PicX $537$;
	static final PicX $591$;
	static final PicX $670$;
	static final PicX $667$;
	static final PicX $702$;
	static final PicX $587$;
	static final NumericVar $179$;
	static final NumericVar $646$;
	static final PicX $639$;
	static final NumericVar $603$;
	static final NumericVar $595$;
	static final PicX $716$;
	static final PicX $357$;
	static final PicX $530$;
	static final PicX $358$;
	static final PicX $553$;
	static final PicX $406$;
	static final NumericVar $26$;
	static final PicX $555$;
	static final PicX $723$;
	static final PicX $552$;
	static final NumericVar $355$;
	static final PicX $691$;
	static final PicX $562$;
	static final NumericVar $458$;
	static final NumericVar $701$;
	static final NumericVar $404$;
	static final PicX $676$;
	static final PicX $680$;
	static final PicX $635$;
	static final PicX $718$;
	static final NumericVar $460$;
	static final PicX $548$;
	static final NumericVar $459$;
	static final PicX $627$;
	static final NumericVar $461$;
	static final PicX $560$;
	static final NumericVar $463$;
	static final PicX $563$;
	static final NumericVar $462$;
	static final PicX $704$;
	static final PicX $609$;
	static final PicX $536$;
	static final PicX $675$;
	static final PicX $674$;
	static final NumericVar $656$;
	static final NumericVar $118$;
	static final NumericVar $88$;
	static final NumericVar $82$;
	static final NumericVar $99$;
	static final NumericVar $185$;
	static final PicX $711$;
	static final NumericVar $89$;
	static final NumericVar $83$;
	static final NumericVar $140$;
	static final PicX $630$;
	static final NumericVar $180$;
	static final NumericVar $84$;
	static final PicX $662$;
	static final PicX $200$;
	static final PicX $438$;
	static final NumericVar $125$;
	static final NumericVar $126$;
	static final NumericVar $699$;
	static final NumericVar $100$;
	static final NumericVar $85$;
	static final NumericVar $159$;
	static final NumericVar $141$;
	static final NumericVar $142$;
	static final PicX $359$;
	static final NumericVar $121$;
	static final NumericVar $122$;
	static final PicX $629$;
	static final NumericVar $719$;
	static final PicX $678$;
	static final PicX $727$;
	static final PicX $201$;
	static final PicX $640$;
	static final PicX $351$;
	static final NumericVar $130$;
	static final NumericVar $131$;
	static final NumericVar $132$;
	static final NumericVar $90$;
	static final NumericVar $91$;
	static final NumericVar $101$;
	static final NumericVar $112$;
	static final NumericVar $127$;
	static final NumericVar $143$;
	static final NumericVar $123$;
	static final PicX $588$;
	static final PicX $557$;
	static final PicX $625$;
	static final PicX $549$;
	static final PicX $666$;
	static final PicX $198$;
	static final PicX $732$;
	static final PicX $352$;
	static final NumericVar $135$;
	static final NumericVar $136$;
	static final NumericVar $102$;
	static final NumericVar $103$;
	static final NumericVar $162$;
	static final NumericVar $137$;
	static final NumericVar $144$;
	static final NumericVar $145$;
	static final NumericVar $149$;
	static final PicX $623$;
	static final PicX $729$;
	static final PicX $663$;
	static final PicX $728$;
	/**
	 * Like every constant above it, this one has package access as well as being static. Other
	 * classes in the same package can therefore reach it, which matters before changing what its
	 * object holds.
	 */
	static final PicX $688$;
	
}
