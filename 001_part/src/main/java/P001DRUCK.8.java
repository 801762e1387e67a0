import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX KAWO_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_NAME;
	private NumericVar OP_KAWO;
	private PicX KAWO_NAME;
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
    CobolFile file$FEHL;
    CobolFile file$KAWO;
    static final PicX $364$;
    static final NumericVar $9$;
    static final NumericVar $27$;
    static final NumericVar $152$;
    static final PicX $358$;
    static final PicX $363$;
    static final PicX $357$;

/**********************************************************
* StartFehl  P001DRUCK
* Startet den Record des Files ab 
* Position entsprechend Selektion
*/
private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
{
if ( ((START_MODUS).tolong() > $9$.theValue.lnUnscValue) )
{
  return (67);
}

try {
  fileStartFehl6();
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return (69);
}

private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
{
if ( ((START_MODUS).tolong() > $27$.theValue.lnUnscValue) )
{
  return (68);
}

try {
  file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return (69);
}

private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
{
try {
  file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int STA_FEHL_END$$START_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* NextFehl  P001DRUCK
* Liest den naechsten Record des Files
*/
private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
{
return 0;
}

private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.readNext(1, null);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (AtEndException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* PrevFehl  P001DRUCK
* Liest den vorhergehenden Record des Files
*/
private final int PREV_FEHL$$PREV_FEHL() throws GotoException
{
return 0;
}

private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.readPrev(1, null);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (AtEndException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* LoeschFeH  P001DRUCK
* Loescht die Daten im Strukturbereich, falls der 
* key nicht gefunden wird
*/
private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
{
return 0;
}

private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
{
FEHL_TEXT.setSpace();
return 0;
}

private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* ReadFeHl  P001DRUCK
* Liest einen speziellen record aus dem file
*/
private final int READ_FEHL$$READ_FEHL() throws GotoException
{
return 0;
}

private final int REA_FEHL_000$$READ_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  LOESCH_FEHL$$LOESCH_FEHL();
  LOE_FEHL_000$$LOESCH_FEHL();
  LOE_FEHL_END$$LOESCH_FEHL();
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int REA_FEHL_END$$READ_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* WriteFeHl  P001DRUCK
* Schreibt einen record in das file
*/
private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
{
return 0;
}

private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.write(false, 62);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* ReWriteFeHl  P001DRUCK
* Aendert einen record in dem file
*/
private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
{
return 0;
}

private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.rewrite(false, 62);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* DeleteFeHl  P001DRUCK
* Loescht einen record in dem file
*/
private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
{
return 0;
}

private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.delete();
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* CloseFeHl  P001DRUCK
* Schliesst das File, falls es geoeffnet ist
*/
private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
{
return 0;
}

private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
{
if ( ((OP_FEHL).tolong() == $9$.theValue.lnUnscValue) )
{
  OP_FEHL.setAllZero();
  FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
  DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
  try {
    file$FEHL.close();
    FILE_STATUS.set(file$FEHL.getFileStatus());
  }
  catch (CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
  }
}
return 0;
}

private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* OpenKA  P001DRUCK
* Eroeffnet den File im gewaehlten Modus
*/
private final int OPEN_KAWO$$OPEN_KAWO() throws GotoException
{
return 0;
}

private final int OPE_KAWO_000$$OPEN_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
switch (((OPEN_MODUS).toint()))
{
  case (0) :
    try {
      file$KAWO.open(KAWO_NAME, 1, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (1) :
    try {
      file$KAWO.open(KAWO_NAME, 3, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (2) :
    try {
      file$KAWO.open(KAWO_NAME, 2, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (3) :
    try {
      file$KAWO.open(KAWO_NAME, 3, 129);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (4) :
    try {
      file$KAWO.open(KAWO_NAME, 1, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (5) :
    try {
      file$KAWO.open(KAWO_NAME, 3, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  default :
    break;
}
// File missing: create it, close it again and continue at the retry step
if ( ( ((FILE_STATUS).compareTo(($357$)) == 0) ) 
&&
( ((OPEN_MODUS).tolong() > $152$.theValue.lnUnscValue) )
)
{
  try {
    file$KAWO.open(KAWO_NAME, 2, 128);
    FILE_STATUS.set(file$KAWO.getFileStatus());
  }
  catch (CobolIOException e) {
    FILE_STATUS.set(file$KAWO.getFileStatus());
    declaratives(1, 6);
  }
  try {
    file$KAWO.close();
    FILE_STATUS.set(file$KAWO.getFileStatus());
  }
  catch (CobolIOException e) {
    FILE_STATUS.set(file$KAWO.getFileStatus());
    declaratives(1, 6);
  }
  return (95);
}
if ( !(((FILE_STATUS).compareTo(($358$)) == 0) ) 
&&
!( ((FILE_STATUS).compareTo(($357$)) == 0) )
)
{
  OP_KAWO.set(1L);
}
return 0;
}

private final int OPE_KAWO_END$$OPEN_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* StartKA  P001DRUCK
* Startet den Record des Files ab 
* Position entsprechend Selektion
*/
private final int START_KAWO$$START_KAWO() throws GotoException
{
return 0;
}

private final int STA_KAWO_000$$START_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
if ( ((START_MODUS).tolong() > $40$.theValue.lnUnscValue) )
{
  return (99);
}

try {
  file$KAWO.start(new CobolVar[] { KAWO_KEY }, 7, 0);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return (102);
}

private final int STA_KAWO_BED1$$START_KAWO() throws GotoException
{
if ( ((START_MODUS).tolong() > $9$.theValue.lnUnscValue) )
{
  return (100);
}

try {
  file$KAWO.start(new CobolVar[] { KAWO_KEY }, 6, 0);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return (102);
}

private final int STA_KAWO_BED2$$START_KAWO() throws GotoException
{
if ( ((START_MODUS).tolong() > $27$.theValue.lnUnscValue) )
{
  return (101);
}

try {
  file$KAWO.start(new CobolVar[] { KAWO_KEY }, 9, 0);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return (102);
}

private final int STA_KAWO_BED3$$START_KAWO() throws GotoException
{
try {
  file$KAWO.start(new CobolVar[] { KAWO_KEY }, 8, 0);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int STA_KAWO_END$$START_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* NextKA  P001DRUCK
* Liest den naechsten Record des Files
*/
private final int NEXT_KAWO$$NEXT_KAWO() throws GotoException
{
return 0;
}

private final int NEX_KAWO_000$$NEXT_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
try {
  file$KAWO.readNext(1, null);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (AtEndException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int NEX_KAWO_END$$NEXT_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* PrevKA  P001DRUCK
* Liest den vorhergehenden Record des Files
*/
private final int PREV_KAWO$$PREV_KAWO() throws GotoException
{
return 0;
}

private final int PRE_KAWO_000$$PREV_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
try {
  file$KAWO.readPrev(1, null);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (AtEndException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int PRE_KAWO_END$$PREV_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* LoeschKA  P001DRUCK
*/
private final int LOESCH_KAWO$$LOESCH_KAWO() throws GotoException
{
return 0;
}

private final int LOE_KAWO_000$$LOESCH_KAWO() throws GotoException
{
return 0;
}

private final int LOE_KAWO_END$$LOESCH_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* ReadKA  P001DRUCK
* Liest einen speziellen record aus dem file
*/
private final int READ_KAWO$$READ_KAWO() throws GotoException
{
return 0;
}

private final int REA_KAWO_000$$READ_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
try {
  file$KAWO.readKey(new CobolVar[] { KAWO_KEY }, 1, null);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  LOESCH_KAWO$$LOESCH_KAWO();
  LOE_KAWO_000$$LOESCH_KAWO();
  LOE_KAWO_END$$LOESCH_KAWO();
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int REA_KAWO_END$$READ_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* WriteKA  P001DRUCK
* Schreibt einen record in das file
*/
private final int WRITE_KAWO$$WRITE_KAWO() throws GotoException
{
return 0;
}

private final int WRI_KAWO_000$$WRITE_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
try {
  file$KAWO.write(false, 537);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int WRI_KAWO_END$$WRITE_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* ReWriteKA  P001DRUCK
*/
private final int REWRITE_KAWO$$REWRITE_KAWO() throws GotoException
{
return 0;
}

}
