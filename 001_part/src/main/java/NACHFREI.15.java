/*
 * Repairs the sections of a keyed settings record. Each `*_000` method compares the first 8 bytes
 * of `IIFC_KEY` with its own literal, and only on a match does it fix that section's fields. It
 * replaces off-list one-byte flags with a default, zeroes non-numeric numbers, and fills blank
 * paths, company numbers or text from `LOKAL_DATEN_VERZEICHNIS`, `PP_FIRMA` or literals. A
 * matching method returns 0, and a key for another section yields that method's own nonzero number
 * with nothing changed. Fields of different sections share byte offsets (the DATEV and ADDISON
 * flags both sit at 117, 321 and 482), so the key decides which layout the bytes are read under.
 * `INI_IIFC_MEGAFIBU_000$$INIT_IIFC` must run before `INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC`, because
 * it resets the `IIFC_IX` counter that the loop advances.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI 
implements IscobolClass, IscobolCall {

    /**
     * Its 8 bytes at offset 0 choose the section. Offsets passed with `getMemory()` throughout are
     * positions in the underlying buffer, which is why a one-byte flag is read at 510 and not at
     * 0.
     */
    private PicX IIFC_KEY;
    private PicX IIFC_AUDAW_DELETE;
    private PicX IIFC_AUDAW_SNET;
    private PicX IIFC_AUDAW_DIREKT;
    private PicX IIFC_SDAT_AUFTRAGSARTEN;
    /**
     * The six AART counters are reset together, to 1, 3, 4, 1, 4 and 0, when the 20-byte
     * `IIFC_SDAT_AUFTRAGSARTEN` area at 410 matches `$63$`.
     */
    private NumericVar IIFC_SDAT_AART_M;
    private NumericVar IIFC_SDAT_AART_K;
    private NumericVar IIFC_SDAT_AART_L;
    private NumericVar IIFC_SDAT_AART_T;
    private NumericVar IIFC_SDAT_AART_TL;
    private NumericVar IIFC_SDAT_AART_F;
    private PicX IIFC_SDAT_ERLOESARTEN;
    private PicX IIFC_SDAT_KLEINM;
    private PicX IIFC_SDAT_EKPREIS;
    private NumericVar IIFC_SDAT_PROZ;
    private PicX IIFC_SDAT_AKTENZ;
    private PicX IIFC_SDAT_LACKFREMD;
    private PicX IIFC_SDAT_PAWAHL;
    /**
     * Its bytes at offset 108 are the source for `IIFC_AUPLUS_PROG` when that 100-byte field at
     * 489 matches `$63$`.
     */
    private PicX IIFC_AUPLUS_PROG_ALT;
    private PicX IIFC_AUPLUS_PROG;
    private PicX IIFC_DV_LW;
    private PicX IIFC_DV_PFAD;
    private NumericVar IIFC_DV_ABRNR;
    private PicX IIFC_DV_OFPO;
    private PicX IIFC_DV_EMAIL_JN;
    private PicX IIFC_DV_EMAIL;
    private PicX IIFC_DV_EMAIL_ABS;
    private PicX IIFC_DV_UNTERVERZ;
    private PicX IIFC_DV_EMAIL_BCC;
    private PicX IIFC_DV_NADR;
    private PicX IIFC_DV_RITZ;
    private PicX IIFC_DV_FORMAT_3_0_H;
    private PicX IIFC_DV_KOST_MENG;
    private PicX IIFC_DV_FESTSCHREIBEN;
    private NumericVar IIFC_DV_PERSKTO;
    private NumericVar IIFC_DV_ZIFFER;
    private PicX IIFC_DV_SONDERFUNKTION;
    private PicX IIFC_DV_IN_STANDARDPFAD;
    private PicX IIFC_DATEV_BETREFF;
    private NumericVar IIFC_AD_ABRNR;
    private PicX IIFC_AD_OFPO;
    private PicX IIFC_AD_EMAIL_JN;
    private PicX IIFC_AD_EMAIL;
    private PicX IIFC_AD_EMAIL_ABS;
    private PicX IIFC_AD_UNTERVERZ;
    private PicX IIFC_AD_EMAIL_BCC;
    private PicX IIFC_MEGA_PFAD;
    /**
     * Five bytes at offset 90 that feed `IIFC_MEGA_KONTO` when that field is not numeric.
     */
    private NumericVar IIFC_MEGA_KONTO_ALT;
    private PicX IIFC_MEGA_EMAIL_JN;
    private PicX IIFC_MEGA_EMAIL;
    private PicX IIFC_MEGA_EMAIL_ABS;
    private PicX IIFC_MEGA_EMAIL_BCC;
    /**
     * Table indexed from 1 through `at`/`atNC` with `IIFC_IX`; the loop method walks it entry by
     * entry.
     */
    private NumericVar IIFC_MEGA_STS;
    private NumericVar IIFC_MEGA_STS0;
    private PicX IIFC_MEGA_PFAD_PERS;
    private NumericVar IIFC_MEGA_KONTO;
    private NumericVar IIFC_FICP_FIRMA;
    private NumericVar IIFC_FICP_FILIALE;
    private PicX IIFC_FICP_EMAIL_JN;
    private PicX IIFC_FICP_EMAIL;
    private PicX IIFC_FICP_EMAIL_ABS;
    private PicX IIFC_FICP_EMAIL_BCC;
    private PicX IIFC_HS_FIBU;
    private PicX IIFC_HS_VERZ_OPOS;
    private PicX IIFC_HS_KASSE_JN;
    private NumericVar IIFC_HS_FIRMA;
    private NumericVar IIFC_HS_TRENNZ;
    private PicX IIFC_HS_KEINE_KRED;
    /**
     * Scratch area for joining drive and path; the joined bytes are read at offset 85466, and it
     * is cleared both before and after use.
     */
    private PicX DF_RETURNSTR;
    /**
     * Fallback value moved into the HS and FICP company numbers when they are non-numeric or zero.
     */
    private NumericVar PP_FIRMA;
    /**
     * Source for blank path fields; it is STRINGed into them up to the delimiter `$639$`.
     */
    private PicX LOKAL_DATEN_VERZEICHNIS;
    /**
     * Loop counter for the `IIFC_MEGA_STS` table, zeroed by `INI_IIFC_MEGAFIBU_000$$INIT_IIFC` and
     * raised by 1 on each loop pass.
     */
    private NumericVar IIFC_IX;

    // Figurative constant ZERO
    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

    // Compiled literals, assigned in the class's static initializer
    static final PicX $185$;
    static final PicX $176$;
    static final PicX $680$;
    static final PicX $682$;
    static final PicX $681$;
    static final PicX $541$;
    static final PicX $674$;
    static final PicX $675$;
    static final PicX $678$;
    static final PicX $683$;
    static final PicX $684$;
    static final PicX $672$;
    static final PicX $673$;
    static final PicX $51$;
    static final PicX $52$;
    static final PicX $63$;
    static final PicX $639$;
    static final PicX $677$;
    static final PicX $645$;
    static final PicX $679$;
    static final PicX $676$;
    static final PicX $685$;
    static final PicX $686$;
    static final PicX $179$;
    static final PicX $178$;
    static final PicX $182$;
    /**
     * Upper bound for `IIFC_IX` in the MEGAFIBU loop.
     */
    static final NumericVar $9$;

    /**
     * Forces three one-byte flags into two-value sets. `DIREKT` and `SNET` keep `$51$` and turn
     * any other byte into `$52$`, while `DELETE` works the other way round and keeps only `$52$`,
     * defaulting to `$51$`.
     */
    private final int INI_IIFC_AUDAWERT_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$672$.getMemory(), 0, NACHFREI.$672$.length()) == 0) {
            if (Factory.cmp(this.IIFC_AUDAW_DIREKT.getMemory(), 510, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_AUDAW_DIREKT.getMemory(), 510);
            }
            if (Factory.cmp(this.IIFC_AUDAW_DELETE.getMemory(), 408, 1, NACHFREI.$52$.getMemory(), 0, NACHFREI.$52$.length()) != 0) {
                Factory.cp(NACHFREI.$51$.getMemory(), this.IIFC_AUDAW_DELETE.getMemory(), 408);
            }
            if (Factory.cmp(this.IIFC_AUDAW_SNET.getMemory(), 409, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_AUDAW_SNET.getMemory(), 409);
            }
            return 0;
        }
        // The key belongs to another section, so 291 comes back with no field touched; every
        // section method follows this pattern with its own number.
        return 291;
    }

    /**
     * Exit point of the section; it does no work and always returns 0, like every other `_END`
     * method here.
     */
    private final int INI_IIFC_AUDAWERT_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    private final int INI_IIFC_HSFIBU_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$673$.getMemory(), 0, NACHFREI.$673$.length()) == 0) {
            if (Factory.cmp(this.IIFC_HS_FIBU.getMemory(), 8, 100, NACHFREI.$63$.getMemory(), 0, NACHFREI.$63$.length()) == 0) {
                // A 100-byte path equal to `$63$` is rebuilt from `LOKAL_DATEN_VERZEICHNIS`,
                // taking its bytes up to `$639$`. The OPOS directory at 108 gets the same
                // treatment next.
                this.IIFC_HS_FIBU.stringByte(new CobolVar[]{this.LOKAL_DATEN_VERZEICHNIS}, new CobolVar[]{NACHFREI.$639$}, new boolean[]{false}, null, false);
            }
            if (Factory.cmp(this.IIFC_HS_VERZ_OPOS.getMemory(), 108, 100, NACHFREI.$63$.getMemory(), 0, NACHFREI.$63$.length()) == 0) {
                this.IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[]{this.LOKAL_DATEN_VERZEICHNIS}, new CobolVar[]{NACHFREI.$639$}, new boolean[]{false}, null, false);
            }
            // The cash flag keeps only `$52$`; any other byte becomes `$51$`.
            if (Factory.cmp(this.IIFC_HS_KASSE_JN.getMemory(), 208, 1, NACHFREI.$52$.getMemory(), 0, NACHFREI.$52$.length()) != 0) {
                Factory.cp(NACHFREI.$51$.getMemory(), this.IIFC_HS_KASSE_JN.getMemory(), 208);
            }
            // Together with the zero test below, the company number becomes `PP_FIRMA` when it
            // holds non-numeric bytes or is 0. For example, 0 becomes `PP_FIRMA`, while 7 stays 7.
            if (!this.IIFC_HS_FIRMA.isNumeric()) {
                this.PP_FIRMA.moveTo(this.IIFC_HS_FIRMA);
            }
            // `$62$` is figurative ZERO, so its unscaled long value is the 0 that the company
            // number is compared against.
            if (this.IIFC_HS_FIRMA.tolong() == NACHFREI.this.$62$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.IIFC_HS_FIRMA);
            }
            // A non-numeric separator value is set to zero rather than copied from elsewhere.
            if (!this.IIFC_HS_TRENNZ.isNumeric()) {
                this.IIFC_HS_TRENNZ.setAllZero();
            }
            if (Factory.cmp(this.IIFC_HS_KEINE_KRED.getMemory(), 312, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_HS_KEINE_KRED.getMemory(), 312);
            }
            return 0;
        }
        return 293;
    }

    private final int INI_IIFC_HSFIBU_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    private final int INI_IIFC_AUPLUS_000$$INIT_IIFC() throws GotoException {
        // Only a program field matching `$63$` across all 100 bytes is refilled from the old
        // program name.
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$674$.getMemory(), 0, NACHFREI.$674$.length()) == 0) {
            if (
            Factory.cmp(this.IIFC_AUPLUS_PROG.getMemory(), 489, 100, NACHFREI.$63$.getMemory(), 0, NACHFREI.$63$.length()) == 0) {
                // Copies the 30 bytes at offset 108 to offset 489, then fills 519 up to 589 with
                // spaces. The 100-byte program field thus holds the old name followed by trailing
                // spaces.
                final Memory memory = this.IIFC_AUPLUS_PROG_ALT.getMemory();
                memory.copy(108, memory, 489, 30);
                memory.fill(519, 589, Factory.SPACE);
            }
            return 0;
        }
        return 295;
    }

    private final int INI_IIFC_AUPLUS_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    private final int INI_IIFC_DATEV_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$675$.getMemory(), 0, NACHFREI.$675$.length()) == 0) {
            // The subdirectory flag at 482 is set to `$52$` on every pass, whatever it held.
            Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_DV_UNTERVERZ.getMemory(), 482);
            if (Factory.cmp(this.IIFC_DV_IN_STANDARDPFAD.getMemory(), 572, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_DV_IN_STANDARDPFAD.getMemory(), 572);
            }
            // When a drive byte is present (not `$63$`), it is joined in front of the path.
            // `STRING` builds drive, `$541$` and path into `DF_RETURNSTR`, and 80 bytes of that
            // result, taken from offset 85466, are copied back over the path at offset 33.
            if (Factory.cmp(this.IIFC_DV_LW.getMemory(), 8, 1, NACHFREI.$63$.getMemory(), 0, NACHFREI.$63$.length()) != 0) {
                this.DF_RETURNSTR.setSpace();
                this.DF_RETURNSTR.stringByte(new CobolVar[]{this.IIFC_DV_LW, NACHFREI.$541$, this.IIFC_DV_PFAD}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
                this.DF_RETURNSTR.getMemory().copy(85466, this.IIFC_DV_PFAD.getMemory(), 33, 80);
                // Blanking the drive leaves it only inside the path.
                this.IIFC_DV_LW.setSpace();
                this.DF_RETURNSTR.setSpace();
            }
            // The special-function byte is kept only when it equals `$179$`; otherwise it is
            // blanked.
            if (Factory.cmp(this.IIFC_DV_SONDERFUNKTION.getMemory(), 571, 1, NACHFREI.$179$.getMemory(), 0, NACHFREI.$179$.length()) != 0) {
                this.IIFC_DV_SONDERFUNKTION.setSpace();
            }
            // The format flag is set to `$676$` on every pass, whatever the caller stored there.
            Factory.cp(NACHFREI.$676$.getMemory(), this.IIFC_DV_FORMAT_3_0_H.getMemory(), 565);
            if (!this.IIFC_DV_ABRNR.isNumeric()) {
                this.IIFC_DV_ABRNR.setAllZero();
            }
            if (Factory.cmp(this.IIFC_DV_OFPO.getMemory(), 117, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_DV_OFPO.getMemory(), 117);
            }
            if (Factory.cmp(this.IIFC_DV_KOST_MENG.getMemory(), 566, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_DV_KOST_MENG.getMemory(), 566);
            }
            // When e-mail is not switched on with `$51$`, the flag becomes `$52$` and all three
            // address fields are blanked, so addresses survive only with the flag on.
            if (Factory.cmp(this.IIFC_DV_EMAIL_JN.getMemory(), 321, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_DV_EMAIL_JN.getMemory(), 321);
                this.IIFC_DV_EMAIL.setSpace();
                this.IIFC_DV_EMAIL_BCC.setSpace();
                this.IIFC_DV_EMAIL_ABS.setSpace();
            }
            // Unlike the neighbouring flags, the address flag keeps only `$52$` and defaults to
            // `$51$`.
            if (Factory.cmp(this.IIFC_DV_NADR.getMemory(), 563, 1, NACHFREI.$52$.getMemory(), 0, NACHFREI.$52$.length()) != 0) {
                Factory.cp(NACHFREI.$51$.getMemory(), this.IIFC_DV_NADR.getMemory(), 563);
            }
            if (Factory.cmp(this.IIFC_DV_RITZ.getMemory(), 564, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_DV_RITZ.getMemory(), 564);
            }
            if (Factory.cmp(this.IIFC_DV_FORMAT_3_0_H.getMemory(), 565, 1, NACHFREI.$52$.getMemory(), 0, NACHFREI.$52$.length()) != 0 && Factory.cmp(this.IIFC_DV_FORMAT_3_0_H.getMemory(), 565, 1, NACHFREI.$676$.getMemory(), 0, NACHFREI.$676$.length()) != 0) {
                Factory.cp(NACHFREI.$51$.getMemory(), this.IIFC_DV_FORMAT_3_0_H.getMemory(), 565);
            }
            // The posting flag accepts only `$677$`; anything else is replaced by `$645$`.
            if (Factory.cmp(this.IIFC_DV_FESTSCHREIBEN.getMemory(), 567, 1, NACHFREI.$677$.getMemory(), 0, NACHFREI.$677$.length()) != 0) {
                Factory.cp(NACHFREI.$645$.getMemory(), this.IIFC_DV_FESTSCHREIBEN.getMemory(), 567);
            }
            // Non-numeric account and digit values fall back to zero.
            if (!this.IIFC_DV_PERSKTO.isNumeric()) {
                this.IIFC_DV_PERSKTO.setAllZero();
            }
            if (!this.IIFC_DV_ZIFFER.isNumeric()) {
                this.IIFC_DV_ZIFFER.setAllZero();
            }
            return 0;
        }
        return 297;
    }

    private final int INI_IIFC_DATEV_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    /**
     * A 200-byte subject area matching `$63$` is overwritten with `$679$` across the same 200
     * bytes at offset 8.
     */
    private final int INI_IIFC_DATEV2_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$678$.getMemory(), 0, NACHFREI.$678$.length()) == 0) {
            if (Factory.cmp(this.IIFC_DATEV_BETREFF.getMemory(), 8, 200, NACHFREI.$63$.getMemory(), 0, NACHFREI.$63$.length()) == 0) {
                Factory.cp(NACHFREI.$679$.getMemory(), this.IIFC_DATEV_BETREFF.getMemory(), 8, 200);
            }
            return 0;
        }
        return 299;
    }

    private final int INI_IIFC_DATEV2_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Mirrors the DATEV e-mail rule and the HSFIBU company fallback for the FICP fields.
     */
    private final int INI_IIFC_PREMIUM_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$680$.getMemory(), 0, NACHFREI.$680$.length()) == 0) {
            if (Factory.cmp(this.IIFC_FICP_EMAIL_JN.getMemory(), 300, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_FICP_EMAIL_JN.getMemory(), 300);
                this.IIFC_FICP_EMAIL.setSpace();
                this.IIFC_FICP_EMAIL_BCC.setSpace();
                this.IIFC_FICP_EMAIL_ABS.setSpace();
            }
            // Company number: non-numeric or zero values become `PP_FIRMA`, as in the HSFIBU
            // section.
            if (!this.IIFC_FICP_FIRMA.isNumeric()) {
                this.PP_FIRMA.moveTo(this.IIFC_FICP_FIRMA);
            }
            if (this.IIFC_FICP_FIRMA.tolong() == NACHFREI.this.$62$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.IIFC_FICP_FIRMA);
            }
            // A non-numeric branch number becomes zero.
            if (!this.IIFC_FICP_FILIALE.isNumeric()) {
                this.IIFC_FICP_FILIALE.setAllZero();
            }
            return 0;
        }
        return 301;
    }

    private final int INI_IIFC_PREMIUM_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Its flags sit at the same offsets as the DATEV ones (117, 321, 482) and follow the same
     * keep-`$51$`, default-`$52$` rule.
     */
    private final int INI_IIFC_ADDISON_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$681$.getMemory(), 0, NACHFREI.$681$.length()) == 0) {
            if (!this.IIFC_AD_ABRNR.isNumeric()) {
                this.IIFC_AD_ABRNR.setAllZero();
            }
            if (Factory.cmp(this.IIFC_AD_OFPO.getMemory(), 117, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_AD_OFPO.getMemory(), 117);
            }
            // Turning e-mail off also blanks all three address fields.
            if (Factory.cmp(this.IIFC_AD_EMAIL_JN.getMemory(), 321, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_AD_EMAIL_JN.getMemory(), 321);
                this.IIFC_AD_EMAIL.setSpace();
                this.IIFC_AD_EMAIL_BCC.setSpace();
                this.IIFC_AD_EMAIL_ABS.setSpace();
            }
            if (Factory.cmp(this.IIFC_AD_UNTERVERZ.getMemory(), 482, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_AD_UNTERVERZ.getMemory(), 482);
            }
            return 0;
        }
        return 303;
    }

    private final int INI_IIFC_ADDISON_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    /**
     * Besides the e-mail reset, this method zeroes `IIFC_IX` so the loop method starts its table
     * walk at entry 1.
     */
    private final int INI_IIFC_MEGAFIBU_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$682$.getMemory(), 0, NACHFREI.$682$.length()) == 0) {
            if (Factory.cmp(this.IIFC_MEGA_EMAIL_JN.getMemory(), 95, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_MEGA_EMAIL_JN.getMemory(), 95);
                this.IIFC_MEGA_EMAIL.setSpace();
                this.IIFC_MEGA_EMAIL_BCC.setSpace();
                this.IIFC_MEGA_EMAIL_ABS.setSpace();
            }
            // Must stay zero here, because the loop adds 1 before its first table access.
            this.IIFC_IX.setAllZero();
            return 0;
        }
        return 306;
    }

    /**
     * Each pass advances `IIFC_IX` and repairs one table entry. It returns 305 while `IIFC_IX` is
     * below `$9$` and only then goes on to the remaining fields, so entries 1 up to `$9$` are
     * visited.
     */
    private final int INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC() throws GotoException {
        this.IIFC_IX.addToMe(1L);
        // A non-numeric entry receives its own index; for example, if entry 3 holds garbage, it
        // becomes 3.
        if (!this.IIFC_MEGA_STS.at((int)this.IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            this.IIFC_IX.moveTo(this.IIFC_MEGA_STS.atNC((int)this.IIFC_IX.theValue.lnUnscValue));
        }
        if (this.IIFC_IX.theValue.lnUnscValue < NACHFREI.$9$.theValue.lnUnscValue) {
            return 305;
        }
        if (!this.IIFC_MEGA_STS0.isNumeric()) {
            this.IIFC_MEGA_STS0.setAllZero();
        }
        // A non-numeric account is filled from the old one. The 5 bytes at 90 go to 449, and a
        // zero digit is put at 448 in front of them, so "12345" becomes "012345".
        if (!this.IIFC_MEGA_KONTO.isNumeric()) {
            final Memory memory = this.IIFC_MEGA_KONTO_ALT.getMemory();
            memory.copy(90, memory, 449, 5);
            memory.put(448, Factory.ZERO);
        }
        // Checked again because the copied old bytes may themselves be non-numeric; in that case
        // the account is zeroed.
        if (!this.IIFC_MEGA_KONTO.isNumeric()) {
            this.IIFC_MEGA_KONTO.setAllZero();
        }
        // Both 80-byte paths, at 9 and at 368, default to `LOKAL_DATEN_VERZEICHNIS` up to `$639$`
        // when they match `$63$`.
        if (Factory.cmp(this.IIFC_MEGA_PFAD.getMemory(), 9, 80, NACHFREI.$63$.getMemory(), 0, NACHFREI.$63$.length()) == 0) {
            this.IIFC_MEGA_PFAD.stringByte(new CobolVar[]{this.LOKAL_DATEN_VERZEICHNIS}, new CobolVar[]{NACHFREI.$639$}, new boolean[]{false}, null, false);
        }
        if (Factory.cmp(this.IIFC_MEGA_PFAD_PERS.getMemory(), 368, 80, NACHFREI.$63$.getMemory(), 0, NACHFREI.$63$.length()) == 0) {
            this.IIFC_MEGA_PFAD_PERS.stringByte(new CobolVar[]{this.LOKAL_DATEN_VERZEICHNIS}, new CobolVar[]{NACHFREI.$639$}, new boolean[]{false}, null, false);
        }
        return 0;
    }

    private final int INI_IIFC_MEGAFIBU_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    /**
     * This section has nothing to repair; a matching key just returns 0.
     */
    private final int INI_IIFC_GWE_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$683$.getMemory(), 0, NACHFREI.$683$.length()) == 0) {
            return 0;
        }
        return 308;
    }

    private final int INI_IIFC_GWE_END$$INIT_IIFC() throws GotoException {
        return 0;
    }

    private final int INI_IIFC_SDAT_000$$INIT_IIFC() throws GotoException {
        if (Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, NACHFREI.$684$.getMemory(), 0, NACHFREI.$684$.length()) == 0) {
            // A 10-byte revenue area matching `$63$` is zeroed.
            if (Factory.cmp(this.IIFC_SDAT_ERLOESARTEN.getMemory(), 430, 10, NACHFREI.$63$.getMemory(), 0, NACHFREI.$63$.length()) == 0) {
                this.IIFC_SDAT_ERLOESARTEN.setAllZero();
            }
            if (Factory.cmp(this.IIFC_SDAT_AUFTRAGSARTEN.getMemory(), 410, 20, NACHFREI.$63$.getMemory(), 0, NACHFREI.$63$.length()) == 0) {
                this.IIFC_SDAT_AART_M.set(1L);
                this.IIFC_SDAT_AART_K.set(3L);
                this.IIFC_SDAT_AART_L.set(4L);
                this.IIFC_SDAT_AART_T.set(1L);
                this.IIFC_SDAT_AART_TL.set(4L);
                this.IIFC_SDAT_AART_F.setAllZero();
            }
            // Catches records whose order-type area was filled but left `IIFC_SDAT_AART_TL` at 0;
            // that counter becomes 4.
            if (this.IIFC_SDAT_AART_TL.tolong() == NACHFREI.this.$62$.theValue.lnUnscValue) {
                this.IIFC_SDAT_AART_TL.set(4L);
            }
            // Any purchase-price flag other than `$178$` is replaced by `$185$`, and the
            // percentage is zeroed with it.
            if (Factory.cmp(this.IIFC_SDAT_EKPREIS.getMemory(), 466, 1, NACHFREI.$178$.getMemory(), 0, NACHFREI.$178$.length()) != 0) {
                Factory.cp(NACHFREI.$185$.getMemory(), this.IIFC_SDAT_EKPREIS.getMemory(), 466);
                this.IIFC_SDAT_PROZ.setAllZero();
            }
            // The file-reference flag accepts `$176$`; anything else becomes `$182$`.
            if (Factory.cmp(this.IIFC_SDAT_AKTENZ.getMemory(), 471, 1, NACHFREI.$176$.getMemory(), 0, NACHFREI.$176$.length()) != 0) {
                Factory.cp(NACHFREI.$182$.getMemory(), this.IIFC_SDAT_AKTENZ.getMemory(), 471);
            }
            if (Factory.cmp(this.IIFC_SDAT_LACKFREMD.getMemory(), 472, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_SDAT_LACKFREMD.getMemory(), 472);
            }
            if (Factory.cmp(this.IIFC_SDAT_PAWAHL.getMemory(), 473, 1, NACHFREI.$51$.getMemory(), 0, NACHFREI.$51$.length()) != 0) {
                Factory.cp(NACHFREI.$52$.getMemory(), this.IIFC_SDAT_PAWAHL.getMemory(), 473);
            }
            // The small-quantity flag accepts `$685$`; any other byte becomes `$686$`.
            if (Factory.cmp(this.IIFC_SDAT_KLEINM.getMemory(), 465, 1, NACHFREI.$685$.getMemory(), 0, NACHFREI.$685$.length()) != 0) {
                Factory.cp(NACHFREI.$686$.getMemory(), this.IIFC_SDAT_KLEINM.getMemory(), 465);
            }
            return 0;
        }
        return 310;
    }

}
