import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall
    {
        private Throwable EXCEPTION_OBJECT;
        private NumericVar KUND_NR_KFZ;
        private PicX KUND_SPLZ;
        private PicX KUND_ADRE;
        private NumericVar KUND_BANR;
        private PicX KUND_ANRNAME;
        private PicX KUND_EINSTELLUNGEN;
        private NumericVar KUND_LIMIT;
        private NumericVar KUND_KTOART;
        private NumericVar KUND_KUNDART;
        private NumericVar KUND_KENNUNG;
        private NumericVar KUND_LASTALT;
        private NumericVar KUND_REMPNR;
        private NumericVar KUND_BARKREDIT;
        private NumericVar KUND_SAKTO;
        private NumericVar KUND_SACHKTO;
        private NumericVar KUND_ANZ_KOPIEN;
        private PicX KUND_EINZ_MIETW;
        private PicX KUND_EINZUG_BELEGART;
        private PicX KUND_EINZUG_FZG;
        private PicX KUND_EINZUG_KRED;
        private PicX KUND_KLEINMAT;
        private NumericVar KUND_ZAHLUNGSART;
        private PicX KUND_TEILE_BUCHEN;
        private PicX KUND_FESTER_FWEG;
        private NumericVar KUND_FORMULARWEG_LIEF;
        private NumericVar KUND_RG_TF;
        private NumericVar KUND_STDSATZ;
        private NumericVar KUND_LAUF_FIRMA;
        private PicX KUND_UMSATZ_MIETW;
        private NumericVar KUND_UMS_MW;
        private NumericVar KUND_MUMS_MW;
        private PicX KUND_KOSTENST_JN;
        private NumericVar KUND_VERK_ALT;
        private PicX KUND_BRIEF;
        private NumericVar KUND_ANN;
        private PicX KUND_MARKETING;
        private PicX KUND_VAP;
        private NumericVar KUND_FIAT_DAT;
        private NumericVar KUND_LANNEHMER;
        private NumericVar KUND_AENDAT;
        private PicX KUND_SKONTO_EINZUG;
        private NumericVar KUND_SKO_WKS;
        private NumericVar KUND_SKO_MIE;
        private NumericVar KUND_SKO_NGW;
        private NumericVar KUND_DATEV_SALDO;
        private PicX KUND_VAP_DASCH;
        private PicX KUND_VAP_DATEL;
        private PicX KUND_VAP_DAMAIL;
        private PicX KUND_VAP_DAMAR;
        private PicX KUND_MANDATSREF;
        private NumericVar KUND_MAN_DAT;
        private NumericVar KUND_MAN_DAT1;
        private NumericVar KUND_VERK;
        private NumericVar KUND_EINZ_TAGE_MW;
        private NumericVar KUND_EINZ_TAGE_NG;
        private NumericVar KUND_ANL_UHR;
        private NumericVar KUND_AEN_UHR;
        private PicX KUND_VERSION;
        private NumericVar KUND_DATEV_DATUM;
        private NumericVar KUND_DATEV_UHRZ;
        private NumericVar KUND_BEDDAT;
        private NumericVar KUND_BED_UHR;
        private PicX FILE_STATUS;
        private PicX DATEI_NAME;
        private NumericVar IX0;
        private NumericVar FERROR_STATUS;
        private PicX DF_DATEI_NAME;
        private PicX DF_RETURNSTR;
        private PicX DF_FIST;
        private PicX KUND_NAME;
        private PicX KUND_DATEI_HANDLE;
        private NumericVar KUND_DF_KUND_NR;
        final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
        CobolFile file$KUND;
        static final NumericVar $23$;
        static final NumericVar $16$;
        static final NumericVar $15$;
        static final PicX $573$;
        static final PicX $207$;
        static final PicX $560$;
        static final PicX $575$;
        static final PicX $415$;
        static final PicX $198$;
        static final NumericVar $572$;
        static final PicX $193$;
        static final PicX $46$;
        static final PicX $576$;
        static final NumericVar $28$;
        static final PicX $407$;
        static final PicX $547$;
        static final PicX $201$;
        static final PicX $439$;
        static final PicX $352$;
        static final PicX $548$;
        
        private final int PRE_KUND_000$$PREV_KUND() throws GotoException
            {
            // a non-blank handle means the file is accessed through the external I/O routine
            if(Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(),62654,10,this.$46$.getMemory(),0,this.$46$.length()) != 0)
                {
                Factory.subMv(this.$352$,1,0,true,this.DF_DATEI_NAME,1,1,false);
                this.DF_RETURNSTR.setSpace();
                Factory.cp(this.$573$.getMemory(),this.DF_FIST.getMemory(),53254,3);
                try
                    {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.KUND_DATEI_HANDLE.byRef(), this.$15$.byVal(), this.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$572$.byVal()})).moveTo(this.FERROR_STATUS);
                    }
                catch(CallOverflowException _e)
                    {
                    this.EXCEPTION_OBJECT = _e;
                    }
                }
            this.KUND_NAME.getMemory().copy(62629,this.DATEI_NAME.getMemory(),49951,12);
            this.DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
            try
                {
                try
                    {
                    this.file$KUND.readPrev(1,null);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                catch(AtEndException AtEndError)
                    {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = AtEndError;
                    Factory.cp(this.$415$.getMemory(),this.FILE_STATUS.getMemory(),49934,2);
                    }
                }
            catch(CobolIOException IOError)
                {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.declaratives(1,5);
                }
            // normalise the record after a successful read
            if(Factory.cmp(this.FILE_STATUS.getMemory(),49934,2,this.$407$.getMemory(),0,this.$407$.length())==0)
                {
                this.INIT_KUND$$INIT_KUND();
                this.INI_KUND_000$$INIT_KUND();
                this.INI_KUND_END$$INIT_KUND();
                }
            if(Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(),62654,10,this.$46$.getMemory(),0,this.$46$.length()) != 0)
                {
                this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
                this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
                Factory.subMv(this.$352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
                this.DF_RETURNSTR.setSpace();
                this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
                this.DF_FIST.getMemory().put(53256,Factory.SPACE);
                Factory.subMv(this.$352$,1,0,true,this.DF_FIST,3,1,false);
                try
                    {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.KUND_DATEI_HANDLE.byRef(), this.$15$.byVal(), this.$16$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$572$.byVal()})).moveTo(this.FERROR_STATUS);
                    }
                catch(CallOverflowException _e)
                    {
                    this.EXCEPTION_OBJECT = _e;
                    }
                }
            return 0;
            }
        
        private final int PRE_KUND_END$$PREV_KUND() throws GotoException
            {
            return 0;
            }
        
        private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException
            {
            return 0;
            }
        
        private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException
            {
            this.KUND_ANRNAME.inspectByteOpt(1,this.$548$,this.$439$);
            this.KUND_ANRNAME.inspectByteOpt(1,this.$547$,this.$575$);
            return 0;
            }
        
        private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException
            {
            return 0;
            }
        
        private final int INIT_KUND$$INIT_KUND() throws GotoException
            {
            return 0;
            }
        
        private final int INI_KUND_000$$INIT_KUND() throws GotoException
            {
            if(!this.KUND_BEDDAT.isNumeric())
                {
                this.KUND_AENDAT.moveTo(this.KUND_BEDDAT);
                }
            if(this.KUND_BEDDAT.tolong()== this.$357$.theValue.lnUnscValue)
                {
                this.KUND_AENDAT.moveTo(this.KUND_BEDDAT);
                }
            if(!this.KUND_BED_UHR.isNumeric())
                {
                Memory memory = this.KUND_AEN_UHR.getMemory();
                memory.copy(1066, memory, 1186, 8);
                }
            if(this.KUND_BED_UHR.tolong()==this.$357$.theValue.lnUnscValue)
                {
                Memory memory = this.KUND_AEN_UHR.getMemory();
                memory.copy(1066, memory, 1186, 8);
                }
            if(!this.KUND_LAUF_FIRMA.isNumeric())
                {
                this.KUND_LAUF_FIRMA.setAllZero();
                }
            // records of an older version get the new fields filled and the version raised
            if(Factory.cmp(this.KUND_VERSION.getMemory(),1074,8,this.$576$.getMemory(),0,this.$576$.length()) < 0)
                {
                Memory memory = this.KUND_RG_TF.getMemory();
                memory.copy(this.KUND_RG_TF.getOffset(1), memory, this.KUND_RG_TF.getOffset(19), 2);
                Memory memory1 = this.KUND_RG_TF.getMemory();
                memory1.copy(this.KUND_RG_TF.getOffset(1), memory1, this.KUND_RG_TF.getOffset(20), 2);
                Factory.cp(this.$576$.getMemory(),this.KUND_VERSION.getMemory(),1074,8);
                }
            if(!this.KUND_KUNDART.isNumeric())
                {
                this.KUND_KUNDART.setAllZero();
                }
            if(this.KUND_KUNDART.tolong() > this.$28$.theValue.lnUnscValue)
                {
                this.KUND_KUNDART.setAllZero();
                }
            if(!this.KUND_BANR.isNumeric())
                {
                this.KUND_BANR.set(8L);
                }
            this.KUND_ANRNAME.inspectByteOpt(1,this.$560$,this.$439$);
            if(!this.KUND_ANZ_KOPIEN.isNumeric())
                {
                this.KUND_ANZ_KOPIEN.setAllZero();
                }
            if(Factory.cmp(this.KUND_TEILE_BUCHEN.getMemory(),156,1,this.$193$.getMemory(),0,this.$193$.length()) != 0 && Factory.cmp(this.KUND_TEILE_BUCHEN.getMemory(),156,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                this.KUND_TEILE_BUCHEN.setSpace();
                }
            if(Factory.cmp(this.KUND_EINZUG_BELEGART.getMemory(),this.KUND_EINZUG_BELEGART.getOffset(3),1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(1));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(2));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(3));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(4));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(5));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(6));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(7));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_FZG.getMemory(),152);
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_KRED.getMemory(),153);
                }
            if(Factory.cmp(this.KUND_EINZ_MIETW.getMemory(),143,1,this.$207$.getMemory(),0,this.$207$.length()) != 0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZ_MIETW.getMemory(),143);
                }
            if(Factory.cmp(this.KUND_SKONTO_EINZUG.getMemory(),876,36,this.$46$.getMemory(),0,this.$46$.length())==0)
                {
                this.KUND_SKO_WKS.atNC(1).setAllZero();
                this.KUND_SKO_WKS.atNC(2).setAllZero();
                this.KUND_SKO_WKS.atNC(3).setAllZero();
                this.KUND_SKO_WKS.atNC(4).setAllZero();
                this.KUND_SKO_WKS.atNC(5).setAllZero();
                this.KUND_SKO_WKS.atNC(6).setAllZero();
                this.KUND_SKO_WKS.atNC(7).setAllZero();
                this.KUND_SKO_MIE.setAllZero();
                this.KUND_SKO_NGW.setAllZero();
                }
            if(!this.KUND_DATEV_SALDO.isNumeric())
                {
                this.KUND_DATEV_SALDO.setAllZero();
                }
            if(!this.KUND_ZAHLUNGSART.isNumeric())
                {
                this.KUND_ZAHLUNGSART.setAllZero();
                }
            if(!this.KUND_ANN.isNumeric())
                {
                this.KUND_ANN.setAllZero();
                }
            if(Factory.cmp(this.KUND_BRIEF.getMemory(),511,1,this.$201$.getMemory(),0,this.$201$.length())==0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_BRIEF.getMemory(),511);
                }
            if(Factory.cmp(this.KUND_MARKETING.getMemory(),522,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_MARKETING.getMemory(),522);
                }
            if(Factory.cmp(this.KUND_VAP.getMemory(),523,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP.getMemory(),523);
                }
            if(Factory.cmp(this.KUND_KLEINMAT.getMemory(),154,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_KLEINMAT.getMemory(),154);
                }
            if(Factory.cmp(this.KUND_VAP_DASCH.getMemory(),923,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP_DASCH.getMemory(),923);
                }
            if(Factory.cmp(this.KUND_VAP_DATEL.getMemory(),924,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP_DATEL.getMemory(),924);
                }
            if(Factory.cmp(this.KUND_VAP_DAMAIL.getMemory(),925,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP_DAMAIL.getMemory(),925);
                }
            if(Factory.cmp(this.KUND_VAP_DAMAR.getMemory(),926,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP_DAMAR.getMemory(),926);
                }
            if(!this.KUND_FIAT_DAT.isNumeric())
                {
                this.KUND_FIAT_DAT.setAllZero();
                }
            if(!this.KUND_LANNEHMER.isNumeric())
                {
                this.KUND_LANNEHMER.setAllZero();
                }
            if(Factory.cmp(this.KUND_UMSATZ_MIETW.getMemory(),483,25,this.$46$.getMemory(),0,this.$46$.length())==0)
                {
                this.KUND_UMS_MW.atNC(1).setAllZero();
                this.KUND_UMS_MW.atNC(2).setAllZero();
                this.KUND_UMS_MW.atNC(3).setAllZero();
                this.KUND_MUMS_MW.atNC(1).setAllZero();
                this.KUND_MUMS_MW.atNC(2).setAllZero();
                }
            if(Factory.cmp(this.KUND_FESTER_FWEG.getMemory(),157,1,this.$207$.getMemory(),0,this.$207$.length()) != 0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_FESTER_FWEG.getMemory(),157);
                this.KUND_FORMULARWEG_LIEF.setAllZero();
                }
            if(Factory.cmp(this.KUND_MANDATSREF.getMemory(),996,35,this.$46$.getMemory(),0,this.$46$.length())==0)
                {
                this.KUND_MAN_DAT.setAllZero();
                this.KUND_MAN_DAT1.setAllZero();
                }
            if(!this.KUND_MAN_DAT.isNumeric())
                {
                this.KUND_MAN_DAT.setAllZero();
                }
            if(!this.KUND_MAN_DAT1.isNumeric())
                {
                this.KUND_MAN_DAT1.setAllZero();
                }
            if(!this.KUND_VERK.isNumeric())
                {
                this.KUND_VERK_ALT.moveTo(this.KUND_VERK);
                }
            if(!this.KUND_EINZ_TAGE_MW.isNumeric())
                {
                this.KUND_EINZ_TAGE_MW.setAllZero();
                }
            if(!this.KUND_EINZ_TAGE_NG.isNumeric())
                {
                this.KUND_EINZ_TAGE_NG.setAllZero();
                }
            if(Factory.cmp(this.KUND_KOSTENST_JN.getMemory(),508,1,this.$207$.getMemory(),0,this.$207$.length()) != 0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_KOSTENST_JN.getMemory(),508);
                }
            if(!this.KUND_STDSATZ.isNumeric())
                {
                this.KUND_STDSATZ.setAllZero();
                }
            if(!this.KUND_BED_UHR.isNumeric())
                {
                this.KUND_BED_UHR.setAllZero();
                }
            if(!this.KUND_ANL_UHR.isNumeric())
                {
                this.KUND_ANL_UHR.setAllZero();
                }
            if(!this.KUND_DATEV_DATUM.isNumeric())
                {
                this.KUND_DATEV_DATUM.setAllZero();
                this.KUND_DATEV_UHRZ.setAllZero();
                }
            if(!this.KUND_DATEV_UHRZ.isNumeric())
                {
                this.KUND_DATEV_UHRZ.setAllZero();
                }
            return 0;
            }
        
        private final int INI_KUND_END$$INIT_KUND() throws GotoException
            {
            return 0;
            }
        
        private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException
            {
            return 0;
            }
        
        private final int LOE_KUND$$LOESCH_KUND() throws GotoException
            {
            this.KUND_SPLZ.setSpace();
            this.KUND_ADRE.setSpace();
            this.KUND_BANR.setAllZero();
            this.KUND_BANR.set(8L);
            this.KUND_EINSTELLUNGEN.setSpace();
            this.KUND_LIMIT.setAllZero();
            this.KUND_KTOART.setAllZero();
            this.KUND_KUNDART.setAllZero();
            this.KUND_KENNUNG.setAllZero();
            this.KUND_LASTALT.setAllZero();
            this.KUND_REMPNR.setAllZero();
            this.KUND_BARKREDIT.setAllZero();
            this.KUND_SACHKTO.setAllZero();
            this.KUND_ANZ_KOPIEN.setAllZero();
            this.KUND_SAKTO.set(1L);
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(1));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(2));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(3));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(4));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(5));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(6));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(7));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_FZG.getMemory(),152);
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZ_MIETW.getMemory(),143);
            Factory.cp(this.$207$.getMemory(), this.KUND_KLEINMAT.getMemory(),154);
            this.KUND_ZAHLUNGSART.setAllZero();
            Factory.cp(this.$198$.getMemory(), this.KUND_FESTER_FWEG.getMemory(),157);
            this.KUND_FORMULARWEG_LIEF.setAllZero();
            this.IX0.setAllZero();
            return 0;
            }
    }
