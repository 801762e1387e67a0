/*
 * Rewrites the bytes of ASCI_H_FELD1 into ASCI_SATZ, turning each listed three- or two-byte
 * sequence into one character and copying every other byte unchanged, then begins splitting
 * ASCI_SATZ into a table of fields. Each paragraph is a private method, and the paragraphs share
 * state only through the instance fields, chiefly the read index ASCI_CSV_IX0 and the write index
 * ASCI_CSV_IX1. A method returns 0 to let the next paragraph run in sequence, or a non-zero number
 * naming its GO-TO target. ASCZERL-000 has to run before ASCZERL-LOOP, because the loop relies on
 * the zeroed indexes and the first field entry set there.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The two runtime interfaces make the class callable as a program; all working storage lives in
 * instance fields, so values persist from one paragraph method to the next.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
    /**
     * Output of the conversion loop, written one character at a time at ASCI_CSV_IX1, and input of
     * the field-splitting loop, which compares 200 bytes starting at the read position.
     */
    private PicX ASCI_SATZ;
    /**
     * Source bytes for the conversion loop, read at ASCI_CSV_IX0.
     */
    private PicX ASCI_H_FELD1;
    /**
     * Number of the field currently being filled; it is 1 right after the reset in ASCZERL-000.
     */
    private NumericVar ASCI_ANZ_CSV;
    /**
     * One-based read position; both loops add 1 before looking, so a value of 0 makes position 1
     * the first byte read.
     */
    private NumericVar ASCI_CSV_IX0;
    /**
     * One-based write position in ASCI_SATZ; it moves by one per output character, so it falls
     * behind ASCI_CSV_IX0 each time a multi-byte sequence is collapsed.
     */
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private NumericVar ASCI_HK_DA;
    /**
     * Table of field texts with entries 1 to 300; entry 300 also serves as scratch space when a
     * finished field is reworked in ASCZERL-LOOP.
     */
    private PicX ASCI_CSV_FELD;
    /**
     * This table and the next three also hold 300 entries each and are cleared together with
     * ASCI_CSV_FELD in ASCZERL-000.
     */
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    // Literal constants; their values are assigned in the static initializer
    static final PicX $734$;
    static final PicX $720$;
    static final PicX $727$;
    static final PicX $728$;
    static final PicX $738$;
    static final PicX $698$;
    static final PicX $731$;
    static final PicX $714$;
    static final PicX $708$;
    static final PicX $722$;
    static final PicX $739$;
    static final PicX $729$;
    static final PicX $730$;
    static final PicX $707$;
    /**
     * The only numeric literal; ASCAUTF8-RUE uses it as the upper bound for ASCI_CSV_IX0.
     */
    static final NumericVar $741$;
    static final PicX $193$;
    static final PicX $413$;
    static final PicX $721$;
    static final PicX $715$;
    static final PicX $732$;
    static final PicX $740$;
    static final PicX $709$;
    static final PicX $711$;
    static final PicX $40$;
    static final PicX $716$;
    static final PicX $710$;
    static final PicX $719$;
    static final PicX $736$;
    static final PicX $724$;
    static final PicX $735$;
    static final PicX $733$;
    static final PicX $717$;
    static final PicX $718$;
    static final PicX $433$;
    static final PicX $712$;
    static final PicX $713$;
    static final PicX $725$;
    static final PicX $537$;
    static final PicX $726$;
    static final PicX $737$;
    
    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8()  //paragraph: ASCAUTF8-LOOP
    	throws GotoException  {
        // Advancing before any test means ASCI_CSV_IX0 always names the byte examined in this
        // pass.
        ASCI_CSV_IX0.addToMe(1L);
        // rest of the source field empty: leave the loop
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 69881 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $40$.getMemory(), 0, $40$.length())
                == 0) {
            // GO-TO
            return (561);
        }
        // The write position moves only once the source is known to hold more data, so it advances
        // exactly once per character written below.
        ASCI_CSV_IX1.addToMe(1L);
        // three-byte sequences are replaced by one target character
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($724$) == 0) {
            // With ASCI_CSV_IX0 at 5, a match covers bytes 5 to 7; one character goes to
            // ASCI_SATZ, the index becomes 7, and the pass after the WEITER jump starts at byte 8.
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        // Several sequences share an output literal: $724$ to $726$ give $413$, $727$ and $728$
        // give $698$, and $729$ to $731$ give $537$.
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($725$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($726$) == 0) {
            Factory.subMv($413$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($727$) == 0) {
            Factory.subMv($698$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($728$) == 0) {
            Factory.subMv($698$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($729$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($730$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($731$) == 0) {
            Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($732$) == 0) {
            Factory.subMv($733$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($734$) == 0) {
            // A match on $734$ writes a space instead of a literal character.
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(2L);
            // WEITER
            return (560);
        }
        // two-byte sequences are replaced by one target character
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$) == 0) {
            // A two-byte match consumes one extra byte: with ASCI_CSV_IX0 at 5, bytes 5 and 6
            // match, the index becomes 6, and the next pass starts at 7.
            Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($735$) == 0) {
            Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($736$) == 0) {
            Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0) {
            Factory.subMv($709$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($737$) == 0) {
            // $737$, $738$ and $740$ all become a space in the output.
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($738$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($739$) == 0) {
            // $739$ and $712$ both map to $711$.
            Factory.subMv($711$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0) {
            Factory.subMv($711$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0) {
            Factory.subMv($713$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
            Factory.subMv($715$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
            Factory.subMv($717$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
            Factory.subMv($719$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
            Factory.subMv($721$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($740$) == 0) {
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            ASCI_CSV_IX0.addToMe(1L);
        }
        else
        {
            // any other character is copied unchanged
            Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
                    (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }
        // Two-byte and unchanged single-byte cases return 0 here instead of jumping to WEITER, so
        // the next paragraph in sequence runs.
        return 0;
    }
    
    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8()  //paragraph: ASCAUTF8-RUE
    	throws GotoException  {
        // Jumps back to target 559 while the read position is below $741$; reaching that bound
        // ends the conversion whether or not source bytes remain.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $741$.theValue.lnUnscValue) {
            // GO-TO
            return (559);
        }
        return 0;
    }
    
    private final int ASCAUTF8_END$$ASCI_AUS_UTF8()  //paragraph: ASCAUTF8-END
    	throws GotoException  {
        // Only returns, acting as the common exit paragraph of the conversion.
        return (0); //return from paragraph
    }
    
    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG()  //paragraph: ASCI-CSV-ZERLEGUNG
    	throws GotoException  {
        // Entry paragraph of the field-splitting section; it does no work and returns 0 so the
        // next paragraph runs.
        return(0);
    }
    
    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG()  //paragraph: ASCZERL-000
    	throws GotoException  {
        // reset all field tables
        for (int i = 1; i <= 300; i++) {
            // Every entry is reset, so no field text from an earlier call survives into this
            // split.
            ASCI_CSV_FELD.atDefaultInitialize(i);
        }
        for (int i = 1; i <= 300; i++) {
            ASCI_CSV_NFELD.atDefaultInitialize(i);
        }
        for (int i = 1; i <= 300; i++) {
            ASCI_CSV_MINUS.atDefaultInitialize(i);
        }
        for (int i = 1; i <= 300; i++) {
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
        }
        for (int i = 1; i <= 300; i++) {
            ASCI_CSV_ANUM.atDefaultInitialize(i);
        }
        // Zeroed so that the pre-increment in ASCZERL-LOOP makes position 1 the first byte read.
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        // Start ein Feld
        ASCI_ANZ_CSV.set(1L);
        // Entry 1 is set up after the table-wide reset; doing it first would let the loops above
        // wipe these starting values.
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        // nummerisch
        Factory.cp($193$.getMemory(), ASCI_CSV_ANUM.atNC(1));
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($193$.getMemory(), ASCI_CSV_MINUS.atNC(1));
        // ASCI_CSV_KOMMA_DA and ASCI_CSV_MINUS(1) start from the same literal $193$ as the numeric
        // marker in ASCI_CSV_ANUM(1).
        Factory.cp($193$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 201027);
        return 0;
    }
    
    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()  //paragraph: ASCZERL-LOOP
    	throws GotoException  {
        // folge-zeichen
        ASCI_CSV_IX0.addToMe(1L);
        // rest of the record empty: finish the current field and leave the loop
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $40$.getMemory(),
                0, $40$.length()) == 0) {
            // Only a field whose first byte equals $537$ is reworked; any other field is left
            // exactly as collected.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $537$.getMemory(), 0,
                    $537$.length()) == 0) {
                // strip the leading character via entry 300 and copy the result back
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
                        ASCI_CSV_FELD.at(300), 1, 0, true);
                // Both trailing replacements act on the scratch copy in entry 300, first between
                // $433$ and $537$ and then back, so the current entry changes only when the copy
                // is written back below.
                ASCI_CSV_FELD.at(300).inspectByteTrailing($433$, $537$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $433$, null, null, false);
                Memory memory = ASCI_CSV_FELD.getMemory();
                // Copies 3010 bytes from the offset of entry 300 to the offset of the current
                // entry, replacing the field with the reworked text.
                memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
                        ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            // GO-TO
            return (566);
        }
        // A non-empty remainder returns 0, leaving the byte at ASCI_CSV_IX0 to the paragraph that
        // follows in sequence.
        return 0;
    }
}
