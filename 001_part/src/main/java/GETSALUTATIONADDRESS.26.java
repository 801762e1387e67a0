/*
 * Provides character-handling subroutines that all work on shared working fields rather than on
 * parameters. They find the used length of the 32000-byte record ASCI_SATZ, and append a
 * separator, a $537$ character or a text to it. They also measure edited numbers, build CSV fields
 * from ASCI_H_FELD, translate character sets, and expand single characters into two-byte
 * sequences. Each method is one paragraph: returning 0 continues with the next paragraph, and a
 * nonzero value names the paragraph to jump to, as the trailing comments show; perform(512, 516)
 * runs the length routine as a block. Callers must set ASCI_SATZ, ASCI_IX, ASCI_CSV_IX0 or
 * ASCI_H_FELD before a call and read the results back from the same fields.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    /**
     * Record assembled by the append routines; trailing positions equal to $40$ count as unused.
     * The CSV routines also borrow it as scratch space, overwriting what it held.
     */
    private PicX ASCI_SATZ; // x(32000)
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private NumericVar ASCI_LENIN;
    /**
     * Cursor into ASCI_SATZ. After the length routine it is the first free position, and each
     * append moves it past what it wrote, so the next append continues from there.
     */
    private NumericVar ASCI_IX;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    /**
     * Start position and length shared by the three number-length routines; every call overwrites
     * both.
     */
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEX; // x(500)
    /**
     * Length of the text in ASCI_TEX as found by ASCI-TEXLAENG, plus one for the appended $537$.
     */
    private NumericVar ASCI_TIX;
    private PicX ASCI_H_FELD; // x(3100)
    private PicX ASCI_H_FELD1; // x(3100)
    /**
     * Selects the ASCI_CSV_FELD occurrence the CSV routines fill; ASCI-NACH-UTF8 reuses it as its
     * read index into ASCI_H_FELD1.
     */
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_FELD;

    /**
     * Figurative zero, used to test whether ASCI_LENNR stayed at zero.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    static final PicX $720$;
    static final NumericVar $18$;
    static final PicX $698$;
    static final PicX $714$;
    static final PicX $701$;
    static final NumericVar $459$;
    static final PicX $708$;
    static final PicX $722$;
    static final PicX $707$;
    static final PicX $753$;
    static final PicX $699$;
    static final PicX $413$;
    static final PicX $752$;
    static final PicX $721$;
    static final PicX $715$;
    static final PicX $709$;
    static final PicX $723$;
    static final PicX $711$;
    static final PicX $40$;
    static final PicX $716$;
    static final PicX $536$;
    static final PicX $710$;
    static final PicX $719$;
    static final PicX $717$;
    static final PicX $718$;
    static final PicX $712$;
    static final PicX $713$;
    static final PicX $537$;

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;// DATREC-VORTA-END
    }

//* ASCI-LAENGE. Diese Unterroutine ermittelt in ASCI-IX die Position nach dem letzten
//* belegten Zeichen von ASCI-SATZ.
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;// ASCI-LAENGE-ASCI
    }
    /**
     * A record that equals $40$ throughout is treated as empty, and the first free position is 1
     * without scanning.
     */
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_IX.set(1L);
            return 516;// ASCI-LASCI-END
        }
        return 0;// ASCI-LASCI-010
    }

    /**
     * Steps forward ten at a time from the caller's ASCI_IX until everything from ASCI_IX to the
     * end equals $40$. With text in positions 1 to 3 and ASCI_IX at 0, the first step to 10
     * already passes. Any starting value works, but a higher one means a longer backward scan.
     */
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
                ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue,
                $40$.getMemory(), 0, $40$.length())
                != 0) {
            return 514;// ASCI-LASCI-010
        }
        return 0;// ASCI-LASCIL-LOOP
    }

    /**
     * Walks back one position at a time while the character equals $40$, then steps forward once.
     * Continuing the example: 9, 8 … 4 equal $40$, 3 does not, so ASCI_IX ends at 4, the position
     * after the last used character.
     */
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
                1, $40$.getMemory(), 0, $40$.length())
                == 0) {
            return 515;// ASCI-LASCIL-LOOP
        }
        ASCI_IX.addToMe(1L);
        return 0;// ASCI-LASCI-END
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

//* Trennzeichen an das Ende von ASCI-SATZ anhaengen
    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        return 0;// ASCI-SEMIKOLON
    }

    /**
     * On an empty record the ASCI_TRENNZ byte goes to position 1 and the rest is filled with
     * spaces, so ASCI_IX becomes 2 without measuring.
     */
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_SATZ.getMemory().put(0,
                    ASCI_TRENNZ.getMemory().get(66274));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);

            ASCI_IX.set(2L);
            return 519;// ASCI-SEMIK-END
        }
        // The length routine starts from the current ASCI_IX, so consecutive appends reuse the
        // cursor left by the previous call.
        this.perform(512, 516);// ASCI-LAENGE-ASCI THRU ASCI-LASCI-END
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // Leaves ASCI_IX on the position after the separator just written.
        ASCI_IX.addToMe(1L);

        return 0;// ASCI-SEMIK-END
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

//* Hochkomma an das Ende von ASCI-SATZ anhaengen.
    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;// ASCI-HOCHKOMMA
    }

    /**
     * Same scheme as ASCI-SEMIKOLON, but writes $537$: an empty record receives $537$ as its whole
     * content, otherwise one $537$ is placed at the first free position.
     */
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            Factory.cp($537$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);

            ASCI_IX.set(2L);
            return 522;// ASCI-HOCHK-END
        }
        this.perform(512, 516);// ASCI-LAENGE-ASCI THRU ASCI-LASCI-END
        Factory.subMv($537$, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);

        return 0;// ASCI-HOCHK-END
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

//  'Rohe' L"ange des Textbereiches ermitteln
    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
        return 0;// ASCI-TEXLAENG
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
        // Scanning starts at the top of the 500-byte text area and works downward to find the last
        // character that does not equal $40$.
        ASCI_TIX.set(500L);
        return 0;// ASCI-TEXL-010
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        // On the first character that differs from $40$, ASCI_TIX is raised by one so it points
        // just behind the text.
        if (Factory.cmp(ASCI_TEX.getMemory(), 66278 + (int) ASCI_TIX.theValue.lnUnscValue - 1,
                1, $40$.getMemory(), 0, $40$.length())
                != 0) {
            ASCI_TIX.addToMe(1L);
            return 526;// ASCI-TEXL-050
        }
        // The scan stops at the $18$ limit; if every character down to that point equals $40$,
        // ASCI_TIX stays at $18$ without the increment.
        if (ASCI_TIX.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
            return 525;// ASCI-TEXL-010
        }
        return 0;// ASCI-TEXL-050
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
//* #TIX enthaelt die Laenge des rohen Textes

//  Zeichen im Text ersetzen.
        ASCI_TEX.inspectByteOpt(1, $537$, $698$);
        ASCI_TEX.inspectByteOpt(1, $536$, $699$);
        ASCI_TEX.inspectByteOpt(1, $752$, $413$);
        ASCI_TEX.inspectByteOpt(1, $753$, $413$);

//* Hochkomma nach dem Text schreiben.
        Factory.subMv($537$, 1, 0, true, ASCI_TEX,
                (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);

//  Text ab ASCI-IX in den Satz uebertragen
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue,
                (int) ASCI_TIX.theValue.lnUnscValue, false);

        return 0;// ASCI-TEXL-END
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

//* Laenge der Zahl berechnen
    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;// ASCI-LAENGE-NR
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        // A number field that equals $40$ entirely is set to zero first, so the scan finds at
        // least one digit.
        if (ASCI_NR.compareTo($40$) == 0) {
            ASCI_NR.setAllZero();
        }

        // The scan begins at position 15, because the loop decrements before it tests.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;// ASCI-LENNR-LOOP
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);

        // Counts characters backward from position 15 until one equals $40$, leaving ASCI_POSNR on
        // the first character of the number. With digits in 12 to 15 and $40$ in 11, the result is
        // ASCI_POSNR 12 and ASCI_LENNR 4.
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(
                $40$) == 0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
                return 530;// ASCI-LENNR-LOOP
            }
        }
        // If position 15 itself equals $40$, the routine still reports a length of 1 at position
        // 15.
        if (ASCI_LENNR.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
        return 0;// ASCI-LENNR-END
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

//* Laenge von ASCI-NRK ermitteln
    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;// ASCI-LAENGE-NRK
    }

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        // When the raw 18-byte view equals $40$, the edited field is set to zero so it shows
        // something to measure.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 66213, 18, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        // Counts leading characters equal to $40$ and subtracts them from 18. With five such
        // characters, ASCI_POSNR ends at 6 and ASCI_LENNR at 13.
        ASCI_LENNR.set(18L);
        return 0;// ASCI-LENNRK-LOOP
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(
                $40$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 534;// ASCI-LENNRK-LOOP
        }
        return 0;// ASCI-LENNRK-END
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;// ASCI-LENNRK-END
    }

//* Laenge von ASCI-NRKP ermitteln
    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;// ASCI-LAENGE-NRKP
    }

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        // Same as the ASCI_NRK routine, but over the 22-byte ASCI_NRKP field, so ASCI_LENNR starts
        // at 22.
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 66231, 22, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;// ASCI-LENNRKP-LOOP
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(
                $40$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 538;// ASCI-LENNRKP-LOOP
        }
        return 0;// ASCI-LENNRKP-END
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;// ASCI-LENNRKP-END
    }

//* UP fuer CSV-Datei. Unterprogramm fuer Felder mit einem Hochkomma
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // An empty ASCI_H_FELD puts $701$ into the selected CSV field and skips the quoting steps.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 66781, 3100, $40$.getMemory(),
                0, $40$.length()) == 0) {
            // Leeres Feld.
            Factory.cp($701$.getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return 542;// ASCI-CSVHK-LEER
        }
        // Replaces $537$ characters inside the value with $698$ before the value is enclosed in
        // $537$.
        ASCI_H_FELD.inspectByteOpt(1, $537$, $698$);
        // Builds the quoted value in ASCI_SATZ: $537$ at position 1, then the field from position
        // 2, which overwrites the record's previous content.
        Factory.cp($537$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);

        // Starting the length scan at 100 is only a first guess; the forward steps extend it for
        // longer values.
        ASCI_IX.set(100L);
        this.perform(512, 516);// ASCI-LAENGE-ASCI THRU ASCI-LASCI-END
        // Hochkomma an das Ende setzen und in das CSV-Feld uebernehmen
        Factory.subMv($537$, 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes of the quoted value reach the CSV field, so longer content is
        // cut off.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        return 0;// ASCI-CSVHK-LEER
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // Reached on both paths, so ASCI_H_FELD is always cleared for the next field.
        ASCI_H_FELD.setSpace();
        return 0;// ASCI-CSVHK-END
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

//* UP fuer CSV-Datei. Unterprogramm fuer Felder ohne Hochkomma
    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        // Copies 3010 bytes of ASCI_H_FELD unchanged into the selected CSV field, then clears
        // ASCI_H_FELD.
        ASCI_H_FELD.getMemory().copy(66781, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        ASCI_H_FELD.setSpace();
        return 0;// ASCI-CSVOHK-END
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

//* UP fuer ASCII-DATEI. Diese Konvertierungsroutinen dienen der Konvertierung von
//* Betriebssysteminternem Zeichensatz in den ANSI-Zeichensatz.
    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
        // Picks the smallest of 10, 30, 50, 100, 500, 1000, 10000 or 32000 such that everything
        // after it equals $40$. The tests run from large to small, so the last one that matches
        // wins. With text in positions 1 to 40, the result is 50.
        ASCI_LENIN.set(32000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(10L);
        }

        // Applies the CONV_SOURCE to CONV_DOS_TO_WIN translation only to the first ASCI_LENIN
        // positions, which keeps the work short for short records.
        ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

//* UP fuer ASCII-DATEI. Dieses Unterprogramm dient der Konvertierung von
//* Textateien, aus einem Windowsumfeld herkommend, in fuer DOS-Programme
//* lesbare Zeichen.
    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {

        // Same length estimate as ASCI-IN-ANSI, used here for the reverse translation.
        ASCI_LENIN.set(32000L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(10000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(1000L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(500L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(100L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(50L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(30L);
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $40$.getMemory(),
                0, $40$.length()) == 0) {
            ASCI_LENIN.set(10L);
        }

        // Only the first ASCI_LENIN positions are translated, this time with the CONV_WIN_TO_DOS
        // table.
        ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);

        return 0;
    }

    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
        return 0;
    }

    /**
     * Konvertieren eines ASCII-Textes in UTF-8.
     */
    private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {

        // CSV field 2 is cleared first, so bytes behind the converted text do not keep older
        // content.
        ASCI_CSV_FELD.atNC(2).setSpace();
        // Copies 3010 bytes of CSV field 1 into ASCI_H_FELD1 and fills its remaining 90 bytes with
        // spaces, so the end test has clean bytes to read.
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 69881, 3010);
        ASCI_H_FELD1.getMemory().fill(72891, 72981, Factory.SPACE);
        // ASCI_CSV_IX0 reads ASCI_H_FELD1 and ASCI_CSV_IX1 writes CSV field 2; both are advanced
        // before use, so they start at zero.
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

    private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
        ASCI_CSV_IX0.addToMe(1L);
        // Ends when the next 100 characters all equal $40$, so shorter runs of such characters
        // inside the text are kept. For a 20-character text, the loop stops at ASCI_CSV_IX0 21.
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 69881 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
                100, $40$.getMemory(), 0, $40$.length())
                == 0) {
            return 556;// ASCUTF8-END
        }

        // ASCI_CSV_IX1 can run ahead of ASCI_CSV_IX0, because each two-byte replacement adds an
        // extra step below.
        ASCI_CSV_IX1.addToMe(1L);

        // Sonderzeichen werden durch ihre Zwei-Byte-Folge ersetzt
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
                $707$) == 0) {
            Factory.subMv($708$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
                    (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
            ASCI_CSV_IX1.addToMe(1L);
        } else {
            if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
                    $709$) == 0) {
                Factory.subMv($710$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
                        (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                ASCI_CSV_IX1.addToMe(1L);
            } else {
                if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
                        $711$) == 0) {
                    Factory.subMv($712$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
                            (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                    ASCI_CSV_IX1.addToMe(1L);
                } else {
                    if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
                            $713$) == 0) {
                        Factory.subMv($714$, 1, 0, true,
                                ASCI_CSV_FELD.atNC(2),
                                (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                2, false);
                        ASCI_CSV_IX1.addToMe(1L);
                    } else {
                        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                1).compareTo($715$) == 0) {
                            Factory.subMv($716$, 1, 0, true,
                                    ASCI_CSV_FELD.atNC(2),
                                    (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                    2, false);
                            ASCI_CSV_IX1.addToMe(1L);
                        } else {
                            if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                    1).compareTo($717$) == 0) {
                                Factory.subMv($718$, 1, 0, true,
                                        ASCI_CSV_FELD.atNC(2),
                                        (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                        2, false);
                                ASCI_CSV_IX1.addToMe(1L);
                            } else {
                                if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                        1).compareTo($719$) == 0) {
                                    Factory.subMv($720$,
                                            1, 0, true,
                                            ASCI_CSV_FELD.atNC(2),
                                            (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                            2, false);

                                    ASCI_CSV_IX1.addToMe(1L);
                                } else {
                                    if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                            1).compareTo($721$) == 0) {
                                        Factory.subMv($722$,
                                                1, 0, true,
                                                ASCI_CSV_FELD.atNC(2),
                                                (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                                2, false);
                                        ASCI_CSV_IX1.addToMe(1L);
                                    } else {
                                        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                                1).compareTo($723$) == 0) {
                                            Factory.subMv($722$,
                                                    1, 0, true,
                                                    ASCI_CSV_FELD.atNC(2),
                                                    (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                                    2, false);

                                            ASCI_CSV_IX1.addToMe(1L);
                                        } else {
                                            // Any other character is copied unchanged as a single
                                            // byte.
                                            Factory.subMv(ASCI_H_FELD1,
                                                    (int) ASCI_CSV_IX0.theValue.lnUnscValue,
                                                    1, false,
                                                    ASCI_CSV_FELD.atNC(2),
                                                    (int) ASCI_CSV_IX1.theValue.lnUnscValue,
                                                    1, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The loop is also bounded by $459$, so the read index never goes past that value.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $459$.theValue.lnUnscValue) {
            return 555;// ASCUTF8-LOOP
        }
        return 0;// ASCUTF8-END
    }

    private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
        return 0;
    }

    /**
     * Konvertieren aus einem UTF-8-Text in ASCII.
     */
    private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {

        // Saves the first 3100 bytes of ASCI_SATZ in ASCI_H_FELD1, then clears ASCI_SATZ and both
        // indexes so the record can be refilled from the copy.
        ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 69881, 3100);
        ASCI_SATZ.setSpace();
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }
}
