import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY
    implements IscobolClass, IscobolCall
{
private PicX ASCI_SATZ;
private PicX CONV_SOURCE;
private PicX CONV_DOS_TO_WIN;
private PicX CONV_WIN_TO_DOS;
private NumericVar ASCI_LENIN;
private PicX ASCI_H_FELD1;
private NumericVar ASCI_CSV_IX0;
private NumericVar ASCI_CSV_IX1;
private PicX ASCI_CSV_FELD;
static final PicX $742$;
static final PicX $728$;
static final PicX $735$;
static final PicX $736$;
static final PicX $746$;
static final PicX $707$;
static final PicX $739$;
static final PicX $722$;
static final NumericVar $9$;
static final PicX $716$;
static final PicX $730$;
static final PicX $747$;
static final PicX $737$;
static final PicX $738$;
static final PicX $715$;
static final NumericVar $749$;
static final PicX $419$;
static final PicX $729$;
static final PicX $723$;
static final PicX $740$;
static final PicX $748$;
static final PicX $717$;
static final PicX $731$;
static final PicX $719$;
static final PicX $46$;
static final PicX $724$;
static final PicX $718$;
static final PicX $727$;
static final PicX $744$;
static final PicX $732$;
static final PicX $743$;
static final PicX $741$;
static final PicX $725$;
static final PicX $726$;
static final PicX $720$;
static final PicX $721$;
static final PicX $733$;
static final PicX $548$;
static final PicX $734$;
static final PicX $745$;
private final int ASCANS_000$$ASCI_IN_ANSI()
    throws GotoException
{
// Shorten the converted length when the record tail matches $46$
ASCI_LENIN.set((long) 32000);

if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 10000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 1000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 500);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 100);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 50);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 30);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 10);
}

// Convert the leading part of the record byte by byte
ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
return 0;
}

private final int ASCANS_END$$ASCI_IN_ANSI()
    throws GotoException
{
return 0;
}

private final int ASCI_IN_ASCI$$ASCI_IN_ASCI()
    throws GotoException
{
return 0;
}

private final int ASCASC_000$$ASCI_IN_ASCI()
    throws GotoException
{
ASCI_LENIN.set((long) 32000);

if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 10000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 1000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 500);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 100);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 50);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 30);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 10);
}

ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
return 0;
}

private final int ASCASC_END$$ASCI_IN_ASCI()
    throws GotoException
{
return 0;
}

private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8()
    throws GotoException
{
return 0;
}

private final int ASCUTF8_000$$ASCI_NACH_UTF8()
    throws GotoException
{
ASCI_CSV_FELD.atNC(2).setSpace();

ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 68704, 3010);

ASCI_H_FELD1.getMemory().fill(71714, 71804, Factory.SPACE);

ASCI_CSV_IX0.setAllZero();

ASCI_CSV_IX1.setAllZero();
return 0;
}

private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8()
    throws GotoException
{
ASCI_CSV_IX0.addToMe((long) 1);

// Stop once the rest of the field matches $46$
if(Factory.cmp(ASCI_H_FELD1.getMemory(), 68704 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, $46$.getMemory(), 0, $46$.length()) == 0) {
return 640;
}

ASCI_CSV_IX1.addToMe((long) 1);

// Single characters are replaced by two-byte sequences
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($715$) == 0) {
Factory.subMv($716$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($717$) == 0) {
Factory.subMv($718$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($719$) == 0) {
Factory.subMv($720$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($721$) == 0) {
Factory.subMv($722$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($723$) == 0) {
Factory.subMv($724$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($725$) == 0) {
Factory.subMv($726$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($727$) == 0) {
Factory.subMv($728$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($729$) == 0) {
Factory.subMv($730$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($731$) == 0) {
Factory.subMv($730$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
{
Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, (int) 1, false, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, (int) 1, false);
}

if(ASCI_CSV_IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
return 639;
}
return 0;
}

private final int ASCUTF8_END$$ASCI_NACH_UTF8()
    throws GotoException
{
return 0;
}

private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
    throws GotoException
{
return 0;
}

private final int ASCAUTF8_000$$ASCI_AUS_UTF8()
    throws GotoException
{
ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 68704, 3100);

ASCI_SATZ.setSpace();

ASCI_CSV_IX0.setAllZero();

ASCI_CSV_IX1.setAllZero();
return 0;
}

private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8()
    throws GotoException
{
ASCI_CSV_IX0.addToMe((long) 1);

// Stop once the rest of the field matches $46$
if(Factory.cmp(ASCI_H_FELD1.getMemory(), 68704 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $46$.getMemory(), 0, $46$.length()) == 0) {
return 645;
}

ASCI_CSV_IX1.addToMe((long) 1);

// Three-byte sequences collapse to one character
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($732$) == 0) {
Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($733$) == 0) {
Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($734$) == 0) {
Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($735$) == 0) {
Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($736$) == 0) {
Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($737$) == 0) {
Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($738$) == 0) {
Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($739$) == 0) {
Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($740$) == 0) {
Factory.subMv($741$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($742$) == 0) {
Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}

// Two-byte sequences collapse to one character
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
Factory.subMv($715$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($743$) == 0) {
Factory.subMv($715$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($744$) == 0) {
Factory.subMv($715$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
Factory.subMv($717$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($745$) == 0) {
Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($746$) == 0) {
Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($747$) == 0) {
Factory.subMv($719$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
Factory.subMv($719$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
Factory.subMv($721$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($724$) == 0) {
Factory.subMv($723$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($726$) == 0) {
Factory.subMv($725$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0) {
Factory.subMv($727$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($730$) == 0) {
Factory.subMv($729$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($748$) == 0) {
Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
{
Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, (int) 1, false, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, (int) 1, false);
}
return 0;
}

private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8()
    throws GotoException
{
if(ASCI_CSV_IX0.theValue.lnUnscValue < $749$.theValue.lnUnscValue) {
return 643;
}
return 0;
}

private final int ASCAUTF8_END$$ASCI_AUS_UTF8()
    throws GotoException
{
return 0;
}

private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG()
    throws GotoException
{
return 0;
}

}
