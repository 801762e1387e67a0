import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall
{

private Throwable EXCEPTION_OBJECT;

	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;

	private PicX FILE_STATUS;

/* gemeinsamer Bereich der Dateidienste
*/

private NumericVar OPEN_MODUS;

private PicX DATEI_NAME;


/* Konvertierungsbereich fuer ASCII/DOS und ANSI/DOS

   allgemeiner Teil
*/

private PicX CONV_SOURCE;

private PicX CONV_DOS_TO_WIN;

private PicX CONV_WIN_TO_DOS;

/* Datenbereich fuer ASCI
*/

private NumericVar OP_ASCI;

	private PicX ASCI_NAME;

	private PicX ASCI_DATEI_NAME;

private NumericVar ASCI_IX;

/* Datenbereich fuer ASC2
*/

private NumericVar OP_ASC2;

private PicX ASC2_NAME;

private PicX ASC2_DATEI_NAME;

private NumericVar ASC2_IX;

private PicX ASC2_ANSI;


	CobolFile file$ASCI, file$ASC2;

	static final NumericVar $23$;
	static final NumericVar $20$;
	static final NumericVar $18$;
	static final PicX $207$;
	static final PicX $410$;
	static final PicX $415$;
	static final PicX $46$;
	static final PicX $409$;

private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException
{
ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
switch(OPEN_MODUS.toint()) {

case 0:
try {

      file$ASC2.open(ASC2_NAME, 1, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 1:
try {

      file$ASC2.open(ASC2_NAME, 3, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 2:
try {

      file$ASC2.open(ASC2_NAME, 2, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 3:
try {

      file$ASC2.open(ASC2_NAME, 3, 129);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 4:
try {

      file$ASC2.open(ASC2_NAME, 1, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 5:
try {

      file$ASC2.open(ASC2_NAME, 3, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 6:
try {

      file$ASC2.open(ASC2_NAME, 6, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;
}
if (FILE_STATUS.compareTo($409$)==0 && 
(OPEN_MODUS.tolong()==$20$.theValue.lnUnscValue || OPEN_MODUS.tolong()==$18$.theValue.lnUnscValue)) {
try {

      file$ASC2.open(ASC2_NAME, 2, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
try {

      file$ASC2.close();
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}

return 6;
}
if (FILE_STATUS.compareTo($410$)!=0 && FILE_STATUS.compareTo($409$)!=0) {
OP_ASC2.set(1L);


return 0;
}

return 0;
}

private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException
{
return 0;
}

private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException
{
return 0;
}

private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException
{
ASC2_SATZ.setSpace();

ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {
try {

      ASC2_IX.set(file$ASC2.readNext(1, null));
FILE_STATUS.set(file$ASC2.getFileStatus());
}
catch(AtEndException e)
{
FILE_STATUS.set(file$ASC2.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
}
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int NEX_ASC2_END$$NEXT_ASC2() throws GotoException
{
return 0;
}

private final int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException
{
return 0;
}

private final int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException
{

return 0;
}

private final int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException
{

return 0;
}

private final int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException
{
return 0;
}

private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException
{

ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);

return 0;
}

private final int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException
{

return 0;
}

private final int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException
{
return 0;
}

private final int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException
{

ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);

return 0;
}

private final int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException
{
return 0;
}

private final int READ_ASC2$$READ_ASC2() throws GotoException
{
return 0;
}

private final int REA_ASC2_000$$READ_ASC2() throws GotoException
{
ASC2_SATZ.setSpace();

ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {

      ASC2_IX.set(file$ASC2.readNext(1, null));
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int REA_ASC2_END$$READ_ASC2() throws GotoException
{
return 0;
}

private final int WRITE_ASC2$$WRITE_ASC2() throws GotoException
{
return 0;
}

private final int WRI_ASC2_000$$WRITE_ASC2() throws GotoException
{

ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASC2.write(false, ASC2_IX.toint());
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
ASC2_SATZ.setSpace();

return 0;
}

private final int WRI_ASC2_END$$WRITE_ASC2() throws GotoException
{
return 0;
}

private final int REWRITE_ASC2$$REWRITE_ASC2() throws GotoException
{
return 0;
}

private final int REW_ASC2_000$$REWRITE_ASC2() throws GotoException
{
ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASC2.rewrite(false, ASC2_IX.toint());
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException
{
return 0;
}

private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException
{

return 0;
}

private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException
{
if(Factory.cmp(ASC2_SATZ.getMemory(),0,20000,$46$.getMemory(),0,$46$.length()) == 0)
{
ASC2_IX.set(1L);
return 33;
}
return 0;
}

private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException
{
ASC2_IX.addToMe(10L);
if(Factory.cmp(ASC2_SATZ.getMemory(),0+(int)ASC2_IX.theValue.lnUnscValue-1,80,$46$.getMemory(),0,$46$.length()) != 0)
{

return 31;
}

return 0;
}

private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException
{
ASC2_IX.addToMe(-1L);
if(Factory.cmp(ASC2_SATZ.getMemory(),0+(int)ASC2_IX.theValue.lnUnscValue-1,1,$46$.getMemory(),0,$46$.length()) == 0)
{
return 32;
}
ASC2_IX.addToMe(1L);
return 0;
}

private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI() throws GotoException
{
return 0;
}

private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN() throws GotoException
{
return 0;
}

private final int ASC2WR_000$$ASC2_SCHREIBEN() throws GotoException
{

if(Factory.cmp(ASC2_ANSI.getMemory(),1110104,1,$207$.getMemory(),0,$207$.length()) == 0)
{

ASC2_IN_ANSI$$ASC2_IN_ANSI();

ASC2ANS_000$$ASC2_IN_ANSI();

ASC2ANS_END$$ASC2_IN_ANSI();
}

perform(29,33);
ASC2_IX.addToMe(-1L);

WRITE_ASC2$$WRITE_ASC2();

WRI_ASC2_000$$WRITE_ASC2();

WRI_ASC2_END$$WRITE_ASC2();
ASC2_SATZ.setSpace();
ASC2_IX.set(1L);

return 0;
}

private final int ASCWR_END$$ASC2_SCHREIBEN36() throws GotoException
{
return 0;
}

private final int CLOSE_ASC2$$CLOSE_ASC2() throws GotoException
{
return 0;
}

private final int CLO_ASC2_000$$CLOSE_ASC2() throws GotoException
{
if(OP_ASC2.theValue.lnUnscValue==$23$.theValue.lnUnscValue)
{
OP_ASC2.setAllZero();

ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASC2.close();
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
}

return 0;
}

private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException
{
return 0;
}

private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
{
return 0;
}

private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
{

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
switch(OPEN_MODUS.toint()) {

case 0:
try {

      file$ASCI.open(ASCI_NAME, 1, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 1:
try {

      file$ASCI.open(ASCI_NAME, 3, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 2:
try {

      file$ASCI.open(ASCI_NAME, 2, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 3:
try {

      file$ASCI.open(ASCI_NAME, 3, 129);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 4:
try {

      file$ASCI.open(ASCI_NAME, 1, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 5:
try {

      file$ASCI.open(ASCI_NAME, 3, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 6:
try {

      file$ASCI.open(ASCI_NAME, 6, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;
}
if (FILE_STATUS.compareTo($409$)==0 && 
(OPEN_MODUS.tolong()==$20$.theValue.lnUnscValue || OPEN_MODUS.tolong()==$18$.theValue.lnUnscValue)) {
try {

      file$ASCI.open(ASCI_NAME, 2, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
try {

      file$ASCI.close();
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 41;
}
if (FILE_STATUS.compareTo($410$)!=0 && FILE_STATUS.compareTo($409$)!=0) {
OP_ASCI.set(1L);


return 0;
}

return 0;
}

private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
{
return 0;
}

private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
{
return 0;
}

private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
{
ASCI_SATZ.setSpace();

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {
try {

      ASCI_IX.set(file$ASCI.readNext(1, null));
FILE_STATUS.set(file$ASCI.getFileStatus());
}
catch(AtEndException e)
{
FILE_STATUS.set(file$ASCI.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
}
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
{
return 0;
}

private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
{
return 0;
}

private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
{

return 0;
}

private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
{

return 0;
}

private final int READ_ASCI$$READ_ASCI() throws GotoException
{
return 0;
}

private final int REA_ASCI_000$$READ_ASCI() throws GotoException
{
ASCI_SATZ.setSpace();

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {

      ASCI_IX.set(file$ASCI.readNext(1, null));
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int REA_ASCI_END$$READ_ASCI() throws GotoException
{
return 0;
}

private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
{
return 0;
}

private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
{

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASCI.write(false, ASCI_IX.toint());
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
{
return 0;
}

private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
{
return 0;
}

private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
{
ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASCI.rewrite(false, ASCI_IX.toint());
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
{
return 0;
}

private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
{
return 0;
}

private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
{
if(OP_ASCI.theValue.lnUnscValue==$23$.theValue.lnUnscValue)
{
OP_ASCI.setAllZero();

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASCI.close();
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
}

return 0;
}

private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
{
return 0;
}

private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
{
return 0;
}

}
