import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file shows one part of a larger class. This part holds the error-parsing,
// country-code copy, error-message, open and close routines. The members below
// are declared in the other parts and are used here:
//   public void perform(int i, int i1)
//   private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
//   private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
//   private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
//   private final int CLOSE_CCOD$$CLOSE_CCOD() throws GotoException
//   private final int CLOSE_CCOD_000$$CLOSE_CCOD() throws GotoException
//   private final int CLOSE_CCOD_END$$CLOSE_CCOD() throws GotoException
//   private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
//   private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
//   private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
//   private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
//   private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
//   private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
public class PD17KFZ implements IscobolClass, IscobolCall {

private PicX FEHL_MASKE;
private PicX CCOD_ISO_3166_1_ALPHA2;
private NumericVar CCOD_SORT;
private PicX CCOD_ISO_3166_1_ALPHA3;
private NumericVar CCOD_ISO_3166_1_NUMERIC;
private PicX CCOD_COUNTRY_DE;
private PicX CCOD_COUNTRY_EN;
private PicX CCOD_REGION;
private PicX CCOD_EU_MEMBER_JN;
private PicX CCOD_VEHICLE_CODE;
private PicX CCOD_DIALING_PREFIX;
private PicX CCOD_INTERNET_DOMAIN;
private NumericVar FEHLERNUMMER;
private PicX FILE_STATUS;
private NumericVar OPEN_INPUT;
private NumericVar OP_FEHL;
private PicX CJSON_MESSAGE_STR;
private PicX CJSON_ERROR_STR;
private PicX CJSON_ERRORCODE_STR;
private PicX CJSON_FELD;
private PicX CJSON_ERR_STRING;
private PicX CJSON_MES_STRING;
private NumericVar CJSON_RESPONSE;
private NumericVar CJSON_ERROR;
private NumericVar CJSON_RC;
private NumericVar CJSON_BOOL;
private PicX CJSON_GENREQ_FEHLER;
public PicX U_D17KFZ_O_ISO_3166_1_ALPHA2;
public NumericVar U_D17KFZ_O_SORT;
public PicX U_D17KFZ_O_ISO_3166_1_ALPHA3;
public NumericVar U_D17KFZ_O_ISO_3166_1_NUMERIC;
public PicX U_D17KFZ_O_COUNTRY_DE;
public PicX U_D17KFZ_O_COUNTRY_EN;
public PicX U_D17KFZ_O_REGION;
public PicX U_D17KFZ_O_EU_MEMBER_JN;
public PicX U_D17KFZ_O_VEHICLE_CODE;
public PicX U_D17KFZ_O_DIALING_PREFIX;
public PicX U_D17KFZ_O_INTERNET_DOMAIN;
final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
static final NumericVar ERROR_RC;
static final PicX DEFAULT_ERROR_TEXT;
static final PicX INSPECT_TO;
static final PicX ERROR_MASK_LITERAL;
static final NumericVar MESSAGE_STR_LEN;
static final PicX INITIAL_GENREQ_ERROR;
static final PicX SEPARATOR_TWO;
static final PicX STATUS_RETRY;
static final PicX MSG_NO_ERROR;
static final NumericVar SIZE_ARG;
static final PicX SEPARATOR_ONE;
static final NumericVar FELD_LEN;
static final PicX MSG_NO_MESSAGE;
static final PicX INSPECT_FROM;
static final PicX INITIAL_TEXT;
static final PicX MSG_NO_ERRORCODE;
static final PicX CHAR_PLACEHOLDER;

private final int D17KFZ_PARSE_GENREQ_ERROR_000$$D17KFZ_PARSE_GENREQ_ERROR()
  throws GotoException
{
 do
 {
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_HasObjectItem",
    null,
    new CobolVar[]
    {
     CJSON_RESPONSE.byVal()
    ,
     CJSON_ERROR_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   Factory.cp (MSG_NO_ERROR.getMemory(),
    CJSON_ERR_STRING.getMemory(),
    65429,
    10000);
   CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
   throw ExitSectionException.go;
  }
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_GetObjectItem",
    null,
    new CobolVar[]
    {
     CJSON_RESPONSE.byVal()
    ,
     CJSON_ERROR_STR.byRef()
    }
   )).moveTo (CJSON_ERROR);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_HasObjectItem",
    null,
    new CobolVar[]
    {
     CJSON_ERROR.byVal()
    ,
     CJSON_ERRORCODE_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   Factory.cp (MSG_NO_ERRORCODE.getMemory(),
    CJSON_ERR_STRING.getMemory(),
    65429,
    10000);
   CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
   throw ExitSectionException.go;
  }
  CJSON_FELD
   .setSpace();
  CJSON_ERR_STRING
   .setSpace();
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_IsNull",
    null,
    new CobolVar[]
    {
     CJSON_ERROR.byVal()
    ,
     CJSON_ERRORCODE_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   try
   {
    ((CobolVar) Factory.call ("srvcomm_cJSON_GetStringValueFromObject",
     null,
     new Object[]
     {
      CJSON_ERROR.byVal()
     ,
      CJSON_ERRORCODE_STR.byRef()
     ,
      CJSON_FELD.byRef()
     ,
      FELD_LEN.byVal()
     ,
      CJSON_ERR_STRING.byRef()
     ,
      SIZE_ARG.byVal()
     }
    )).moveTo (CJSON_RC);
   }
   catch (CallOverflowException ex)
   {
    throw new WrapperException (ex);
   }
   if (CJSON_RC
    .tolong() == ERROR_RC.theValue.lnUnscValue)
   {
    if (Factory.cmp (CJSON_ERR_STRING.getMemory(),
      65429,
      10000,
      INITIAL_TEXT.getMemory(),
      0,
      INITIAL_TEXT.length()) == 0)
    {
     Factory.cp (DEFAULT_ERROR_TEXT.getMemory(),
      CJSON_ERR_STRING.getMemory(),
      65429,
      10000);
    }
    CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
    CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
    CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
    throw ExitSectionException.go;
   }
  }
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_HasObjectItem",
    null,
    new CobolVar[]
    {
     CJSON_ERROR.byVal()
    ,
     CJSON_MESSAGE_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   Factory.cp (MSG_NO_MESSAGE.getMemory(),
    CJSON_ERR_STRING.getMemory(),
    65429,
    10000);
   CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
   throw ExitSectionException.go;
  }
  CJSON_MES_STRING
   .setSpace();
  CJSON_ERR_STRING
   .setSpace();
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_IsNull",
    null,
    new CobolVar[]
    {
     CJSON_ERROR.byVal()
    ,
     CJSON_MESSAGE_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   try
   {
    ((CobolVar) Factory.call ("srvcomm_cJSON_GetStringValueFromObject",
     null,
     new Object[]
     {
      CJSON_ERROR.byVal()
     ,
      CJSON_MESSAGE_STR.byRef()
     ,
      CJSON_MES_STRING.byRef()
     ,
      MESSAGE_STR_LEN.byVal()
     ,
      CJSON_ERR_STRING.byRef()
     ,
      SIZE_ARG.byVal()
     }
    )).moveTo (CJSON_RC);
   }
   catch (CallOverflowException ex)
   {
    throw new WrapperException (ex);
   }
   if (CJSON_RC
    .tolong() == ERROR_RC.theValue.lnUnscValue)
   {
    if (Factory.cmp (CJSON_ERR_STRING.getMemory(),
      65429,
      10000,
      INITIAL_TEXT.getMemory(),
      0,
      INITIAL_TEXT.length()) == 0)
    {
     Factory.cp (DEFAULT_ERROR_TEXT.getMemory(),
      CJSON_ERR_STRING.getMemory(),
      65429,
      10000);
    }
    CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
    CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
    CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
    throw ExitSectionException.go;
   }
  }
  Factory.cp (INITIAL_GENREQ_ERROR.getMemory(),
   CJSON_GENREQ_FEHLER.getMemory(),
   79162);
  CJSON_FELD
   .inspectByteTrailing (INITIAL_TEXT,
    CHAR_PLACEHOLDER,
    null,
    null,
    false);
  CJSON_MES_STRING
   .inspectByteTrailing (INITIAL_TEXT,
    CHAR_PLACEHOLDER,
    null,
    null,
    false);
  CJSON_ERR_STRING
   .setSpace();
  CJSON_ERR_STRING
   .stringByte (
    new CobolVar[]
    {
     CJSON_MES_STRING
    ,
     SEPARATOR_ONE
    ,
     CJSON_FELD
    ,
     SEPARATOR_TWO
    }

    ,
    new CobolVar[]
    {
     CHAR_PLACEHOLDER
    ,
     null
    ,
     CHAR_PLACEHOLDER
    ,
     null
    }

    ,
    new boolean[]
    {
     false
    ,
     false
    ,
     false
    ,
     false
    }

    ,
    null,
    false);
  CJSON_ERR_STRING
   .inspectByteOpt (INSPECT_FROM,
    INSPECT_TO);
  return 0;
 } while (false);
}
private final int D17KFZ_PARSE_GENREQ_ERROR_END$$D17KFZ_PARSE_GENREQ_ERROR()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT()
  throws GotoException
{
 CCOD_ISO_3166_1_ALPHA2.getMemory().copy (0,
  U_D17KFZ_O_ISO_3166_1_ALPHA2.getMemory(),
  U_D17KFZ_O_ISO_3166_1_ALPHA2.getOffset(),
  2);
 CCOD_SORT.getMemory().copy (2,
  U_D17KFZ_O_SORT.getMemory(),
  U_D17KFZ_O_SORT.getOffset(),
  3);
 CCOD_ISO_3166_1_ALPHA3.getMemory().copy (5,
  U_D17KFZ_O_ISO_3166_1_ALPHA3.getMemory(),
  U_D17KFZ_O_ISO_3166_1_ALPHA3.getOffset(),
  3);
 CCOD_ISO_3166_1_NUMERIC.getMemory().copy (8,
  U_D17KFZ_O_ISO_3166_1_NUMERIC.getMemory(),
  U_D17KFZ_O_ISO_3166_1_NUMERIC.getOffset(),
  3);
 CCOD_COUNTRY_DE.getMemory().copy (11,
  U_D17KFZ_O_COUNTRY_DE.getMemory(),
  U_D17KFZ_O_COUNTRY_DE.getOffset(),
  60);
 CCOD_COUNTRY_EN.getMemory().copy (71,
  U_D17KFZ_O_COUNTRY_EN.getMemory(),
  U_D17KFZ_O_COUNTRY_EN.getOffset(),
  60);
 CCOD_REGION.getMemory().copy (131,
  U_D17KFZ_O_REGION.getMemory(),
  U_D17KFZ_O_REGION.getOffset(),
  10);
 U_D17KFZ_O_EU_MEMBER_JN.getMemory()
  .put (U_D17KFZ_O_EU_MEMBER_JN.getOffset(),CCOD_EU_MEMBER_JN.getMemory().get (141));
 CCOD_VEHICLE_CODE.getMemory().copy (142,
  U_D17KFZ_O_VEHICLE_CODE.getMemory(),
  U_D17KFZ_O_VEHICLE_CODE.getOffset(),
  3);
 CCOD_DIALING_PREFIX.getMemory().copy (145,
  U_D17KFZ_O_DIALING_PREFIX.getMemory(),
  U_D17KFZ_O_DIALING_PREFIX.getOffset(),
  10);
 CCOD_INTERNET_DOMAIN.getMemory().copy (155,
  U_D17KFZ_O_INTERNET_DOMAIN.getMemory(),
  U_D17KFZ_O_INTERNET_DOMAIN.getOffset(),
  2);
 return 0;
}
private final int D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_FEHLERMELDUNG$$D17KFZ_FEHLERMELDUNG()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_FEHLERMELDUNG_000$$D17KFZ_FEHLERMELDUNG()
  throws GotoException
{
 do
 {
 if (FEHLERNUMMER
  .theValue.lnUnscValue == ZERO.theValue.lnUnscValue)
 {
 }
 else
 {
  Factory.cp (ERROR_MASK_LITERAL.getMemory(),
   FEHL_MASKE.getMemory(),
   0,
   8);
  FEHLERMELDUNG$$FEHLERMELDUNG();
  FEHLMELD_000$$FEHLERMELDUNG();
  FEHLMELD_END$$FEHLERMELDUNG();
 }
 } while (false);
 return 0;
}
private final int D17KFZ_FEHLERMELDUNG_END$$D17KFZ_FEHLERMELDUNG()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD()
  throws GotoException
{
 do
 {
  Memory m = OPEN_INPUT.getMemory();
  m.put (49467, m.get (49468));
  perform (74,
   76);
 } while (
 FILE_STATUS.compareTo (
 STATUS_RETRY) == 0);
 return 0;
}
private final int D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_DOPEN$$D17KFZ_DOPEN()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_OPEN_FEHL$$D17KFZ_DOPEN()
  throws GotoException
{
 if (OP_FEHL
  .tolong() == ZERO.theValue.lnUnscValue)
 {
  Memory m = OPEN_INPUT.getMemory();
  m.put (49467, m.get (49468));
  perform (5,
   7);
  if (FILE_STATUS.compareTo (
    STATUS_RETRY) == 0)
  {
   return 339;
  }
 }
 return 0;
}
private final int D17KFZ_OPEN_END$$D17KFZ_DOPEN()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_DCLOSE$$D17KFZ_DCLOSE()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_DCL_000$$D17KFZ_DCLOSE()
  throws GotoException
{
 CLOSE_FEHL$$CLOSE_FEHL();
 CLO_FEHL_000$$CLOSE_FEHL();
 CLO_FEHL_END$$CLOSE_FEHL();
 CLOSE_CCOD$$CLOSE_CCOD();
 CLOSE_CCOD_000$$CLOSE_CCOD();
 CLOSE_CCOD_END$$CLOSE_CCOD();
 return 0;
}
private final int D17KFZ_DCL_END$$D17KFZ_DCLOSE()
  throws GotoException
{
 return 0;
}

}
