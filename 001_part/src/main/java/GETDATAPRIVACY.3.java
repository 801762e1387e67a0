import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY
  implements IscobolClass, IscobolCall {
  private NumericVar   RETURN_CODE                     ;
  private PicX         ADRE_SATZ                       ;
  private PicX         ADRE_KEY                        ;
  private NumericVar   ADRE_NR                         ;
  private NumericVar   ADRE_NR_KFZ                     ;
  private PicX         ADRE_SUCH                       ;
  private PicX         ADRE_LAND                       ;
  private PicX         ADRE_SPLZ                       ;
  private PicX         ADRE_PPLZ                       ;
  private NumericVar   ADRE_AENDAT                     ;
  private NumericVar   ADRE_AEN_UHR                    ;
  private PicX         ADRZ_SATZ                       ;
  private PicX         ADRZ_KEY                        ;
  private PicX         ADRN_SATZ                       ;
  private PicX         ADRN_KEY                        ;
  private PicX         ADAN_SATZ                       ;
  private PicX         ADAN_KEY                        ;
  private NumericVar   ADAN_FIRMA                      ;
  private NumericVar   ADAN_NR                         ;
  private NumericVar   ADAN_LFNR                       ;
  private PicX         ADSU_SATZ                       ;
  private PicX         ADSU_KEY                        ;
  private PicX         ADSU_SUCH                       ;
  private NumericVar   ADSU_NR                         ;
  private PicX         DSHC_SATZ                       ;
  private PicX         DSHC_KEY                        ;
  private PicX         KUND_SATZ                       ;
  private PicX         KUND_KEY                        ;
  private NumericVar   KUND_NR                         ;
  private NumericVar   KUND_NR_KFZ                     ;
  private PicX         KUND_SUCH                       ;
  private PicX         KUND_SPLZ                       ;
  private NumericVar   KUND_AENDAT                     ;
  private NumericVar   KUND_AEN_UHR                    ;
  private PicX         KUKE_SATZ                       ;
  private PicX         KUKE_KEY                        ;
  private NumericVar   KUKE_KDNR                       ;
  private NumericVar   KUKE_KNR                        ;
  private PicX         KUKE_KENNZ                      ;
  private PicX         VERW_SATZ                       ;
  private PicX         VERW_KEY                        ;
  private PicX         PPMO_SATZ                       ;
  private PicX         PPMO_KEY                        ;
  private PicX         PPVE_SATZ                       ;
  private PicX         PPVE_KEY                        ;
  private PicX         PPGB_SATZ                       ;
  private PicX         PPGB_KEY                        ;
  private PicX         PPUP_SATZ                       ;
  private PicX         PPUP_KEY                        ;
  private NumericVar   PPUP_LFNR                       ;
  private NumericVar   PPUP_UPDNR                      ;
  private PicX         PPAB_SATZ                       ;
  private PicX         PPAB_KEY                        ;
  private NumericVar   PPAB_UPDNR                      ;
  private PicX         PPAB_UPDNAME                    ;
  private PicX         ASCI_SATZ                       ;
  private PicX         ASC2_SATZ                       ;
  private PicX         FEHL_SATZ                       ;
  private PicX         FEHL_KEY                        ;
  private PicX         CPSY_SATZ                       ;
  private PicX         CPSY_KEY                        ;
  private NumericVar   CPSY_DATUM                      ;
  private NumericVar   CPSY_PCTL_NR                    ;
  private PicX         CPSY_MENU                       ;
  private NumericVar   CPSY_LFDN                       ;
  private PicX         CPSY_USER_ID                    ;
  private PicX         CPSY_FILESTATUS                 ;
  public  Memory       wsMem                           = Factory.getNotOptmzdMem(1111678);
  private PicX         LESEVW_FELDER                   ;
  private NumericVar   KREIS_QUITTUNG                  ;
  private NumericVar   KREIS_QUIRENR                   ;
  private NumericVar   KREIS_T_BESTNR                  ;
  private NumericVar   KREIS_KDNR                      ;
  private NumericVar   KREIS_INTRNR                    ;
  private NumericVar   KREIS_ANGNR                     ;
  private NumericVar   KREIS_KREDNR                    ;
  private NumericVar   KREIS_FANKNR                    ;
  private NumericVar   KREIS_REIFEN                    ;
  private NumericVar   KREIS_UMBUCH                    ;
  private NumericVar   KREIS_FANK_RENR                 ;
  private NumericVar   KREIS_BOXRENR                   ;
  private NumericVar   KREIS_RECHNR_KR                 ;
  private PicX         KREIS_BUCHEN                    ;
  private PicX         VERW_ZURUECKGESETZT             ;
  private NumericVar   MWST_FAKTOR                     ;
  private NumericVar   FAKTOR                          ;
  private PicX         H_VERW_MANDAT_AUTO              ;
  private PicX         H_VERW_MANDAT_VORNE             ;
  private PicX         H_VERW_MANDAT_HINTEN            ;
  private PicX         H_VERW_EMAIL_FIRMA              ;
  private PicX         H_VERW_TEL_FIRMA                ;
  private PicX         H_VERW_MOBIL_FIRMA              ;
  private NumericVar   H_VERW_KOPFNR                   ;
  private PicX         H_VERW_KOPF                     ;
  private PicX         H_VERW_BROBEN1                  ;
  private PicX         H_VERW_BROBEN2                  ;
  private PicX         H_VERW_OBENJUST                 ;
  private PicX         H_VERW_ABSENDEZ                 ;
  private PicX         H_VERW_FERTIG_TERMINE           ;
  private PicX         H_VERW_FT_TEXT                  ;
  private PicX         H_VERW_FT_MELDEN                ;
  private PicX         H_VERW_FT_WANN                  ;
  private PicX         H_VERW_FT_AP_BED                ;
  private PicX         H_VERW_FT_APS                   ;
  private PicX         H_VERW_REIFEN_KOPF              ;
  private PicX         H_VERW_R_BROBEN1                ;
  private PicX         H_VERW_R_BROBEN2                ;
  private PicX         H_VERW_R_OBENJUST               ;
  private PicX         H_VERW_R_ABSENDEZ               ;
  private PicX         H_VERW_GEBURT_TERMINE           ;
  private PicX         P_V                             ;
  public  PicX         RETURN_STRING                   ;
  public  PicX         P0P_DATEI_NAME                  ;
  public  NumericVar   P0P_FIRMA                       ;
  public  PicX         P0P_DATUM                       ;
  public  PicX         P0P_UHRZEIT                     ;

  void init$1500() {
    KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 54198, (int)2, (boolean)false, $49$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54200, (int)2, (boolean)false, $19$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54202, (int)2, (boolean)false, $7$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54204, (int)2, (boolean)false, $50$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54206, (int)2, (boolean)false, $51$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54208, (int)2, (boolean)false, $52$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54210, (int)2, (boolean)false, $53$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54212, (int)2, (boolean)false, $54$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 54214, (int)2, (boolean)false, $55$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 54216, (int)2, (boolean)false, $457$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54218, (int)2, (boolean)false, $458$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54220, (int)2, (boolean)false, $361$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54222, (int)1, (boolean)false, $23$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 54223, (int)1, (boolean)false, $207$, null, null, "", true, (boolean)false);
    VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 54224, (int)1, (boolean)false, $198$, null, null, "", true, (boolean)false);
    MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54225, (int)3, (boolean)false, $357$, null, null, "", true, (int)4, 2, (boolean)false, (boolean)false, (boolean)false);
    FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54228, (int)8, (boolean)false, $357$, null, null, "", true, (int)15, 13, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 54236, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 54237, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 54257, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54277, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54337, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54352, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54367, (int)1, (boolean)false, $23$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 54368, (int)614, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 54368, (int)46, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 54414, (int)46, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 54460, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 54461, (int)92, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54553, (int)89, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54553, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54559, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54560, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54561, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54562, (int)16, (boolean)false, null, new int[] {16}, new int[] {5}, "", true, (boolean)false);
    H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 54642, (int)185, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54642, (int)46, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54688, (int)46, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54734, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54735, (int)92, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54827, (int)85, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 54827, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 54828, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 54828, (int)16, (boolean)false, null, new int[] {16}, new int[] {5}, "", true, (boolean)false);
    H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 54828, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GB_BN.setAsRedefines();
    H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 54828, (int)3, (boolean)false, null, new int[] {3}, new int[] {20}, "", true, (boolean)false);
    H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54908, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54910, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 54912, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54972, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54982, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54982, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 55062, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 55142, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 55222, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 55302, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 55382, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 55462, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 55542, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 55622, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 55702, (int)79, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 55781, (int)760, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55781, (int)380, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 56161, (int)380, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 56541, (int)790, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 56541, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 56691, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56841, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56991, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57141, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57221, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 57222, (int)109, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 57331, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 57331, (int)666, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST.setAsRedefines();
    H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 57331, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 57332, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 57833, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 57835, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 57837, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 57838, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 57847, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    T_DATUM = Factory.getVarDisplayAcu(wsMem, 60527, (int)8, (boolean)false, $0$, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM, 60527, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    T_DATUMR.setAsRedefines();
    T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 60527, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 60529, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 60531, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    J_DATUM = Factory.getVarDisplayAcu(wsMem, 60545, (int)8, (boolean)false, $0$, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM, 60545, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    J_DATUMR.setAsRedefines();
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 60545, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 60549, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 60551, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T1_DATUM = Factory.getVarDisplayAcu(wsMem, 60561, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 60561, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    T1_DATUMR.setAsRedefines();
    T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 60561, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 60563, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 60565, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    J1_DATUM = Factory.getVarDisplayAcu(wsMem, 60575, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 60575, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 60575, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 60577, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 60579, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 60581, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 60581, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 60581, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 60583, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    JM_DATUM = Factory.getVarDisplayAcu(wsMem, 60594, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 60594, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 60594, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 60598, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 60600, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 60600, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 60600, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 60602, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 60609, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 60609, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 60609, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 60611, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60679, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 60680, (int)5, (boolean)false, $0$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60685, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 60686, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 60688, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    OP_PPMO = Factory.getVarDisplayAcu(wsMem, 60801, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 60802, (int)8, (boolean)false, $528$, null, null, "", true, (boolean)false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 60810, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 60812, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    OP_PPVE = Factory.getVarDisplayAcu(wsMem, 60814, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 60815, (int)8, (boolean)false, $529$, null, null, "", true, (boolean)false);
    PPVE_IX = Factory.getVarDisplayAcu(wsMem, 60823, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 60826, (int)1, (boolean)false, $198$, null, null, "", true, (boolean)false);
    PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 60827, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 60828, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 60829, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 60830, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    OP_PPGB = Factory.getVarDisplayAcu(wsMem, 60831, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 60832, (int)12, (boolean)false, $530$, null, null, "", true, (boolean)false);
    PPAB_NAME = Factory.getVarAlphanum(wsMem, 60845, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$65 = Factory.getVarAlphanum(PPAB_NAME, 60845, (int)7, (boolean)false, $531$, null, null, null, true, (boolean)false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 60852, (int)3, (boolean)false, $532$, null, null, "", true, (boolean)false);
    PPUP_NAME = Factory.getVarAlphanum(wsMem, 60856, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$66 = Factory.getVarAlphanum(PPUP_NAME, 60856, (int)5, (boolean)false, $533$, null, null, null, true, (boolean)false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 60861, (int)3, (boolean)false, $532$, null, null, "", true, (boolean)false);
    FILLER$67 = Factory.getVarAlphanum(PPUP_NAME, 60864, (int)4, (boolean)false, $534$, null, null, null, true, (boolean)false);
    ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 60870, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRENAM = Factory.getVarAlphanum(wsMem, 60970, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 60970, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 60970, (int)5, (boolean)false, $535$, null, null, "", true, (boolean)false);
    ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 60975, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 60976, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 60970, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_FNAME.setAsRedefines();
    ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 60970, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 60973, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 60984, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZNAM = Factory.getVarAlphanum(wsMem, 61084, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 61084, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61084, (int)5, (boolean)false, $537$, null, null, "", true, (boolean)false);
    ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 61089, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61090, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61084, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_FNAME.setAsRedefines();
    ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 61084, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 61087, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 61097, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRNNAM = Factory.getVarAlphanum(wsMem, 61197, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 61197, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 61197, (int)5, (boolean)false, $538$, null, null, "", true, (boolean)false);
    ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 61202, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 61203, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 61197, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_FNAME.setAsRedefines();
    ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 61197, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 61200, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 61210, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADANNAM = Factory.getVarAlphanum(wsMem, 61310, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 61310, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 61310, (int)5, (boolean)false, $539$, null, null, "", true, (boolean)false);
    ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 61315, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 61316, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 61310, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_FNAME.setAsRedefines();
    ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 61310, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 61313, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 61323, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSUNAM = Factory.getVarAlphanum(wsMem, 61423, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 61423, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 61423, (int)5, (boolean)false, $540$, null, null, "", true, (boolean)false);
    ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 61428, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 61429, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 61423, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_FNAME.setAsRedefines();
    ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 61423, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 61426, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    OP_DSHC = Factory.getVarDisplayAcu(wsMem, 61441, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 61442, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 61542, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 61542, (int)5, (boolean)false, $541$, null, null, "", true, (boolean)false);
    DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 61547, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 61548, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    OP_KUND = Factory.getVarDisplayAcu(wsMem, 62628, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_NAME = Factory.getVarAlphanum(wsMem, 62629, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$68 = Factory.getVarAlphanum(KUND_NAME, 62629, (int)5, (boolean)false, $542$, null, null, null, true, (boolean)false);
    KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 62634, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$69 = Factory.getVarAlphanum(KUND_NAME, 62635, (int)6, (boolean)false, $536$, null, null, null, true, (boolean)false);
    KUKE_NAME = Factory.getVarAlphanum(wsMem, 62642, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$70 = Factory.getVarAlphanum(KUKE_NAME, 62642, (int)5, (boolean)false, $543$, null, null, null, true, (boolean)false);
    KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 62647, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$71 = Factory.getVarAlphanum(KUKE_NAME, 62648, (int)6, (boolean)false, $536$, null, null, null, true, (boolean)false);
    KUND_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 62654, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_OPEN_MODUS = Factory.getVarCompN(wsMem, 62664, (int)8, (boolean)false, $0$, null, null, "", true, (int)18, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 62672, (int)5, (boolean)false, $0$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    OP_VERW = Factory.getVarDisplayAcu(wsMem, 62837, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 62838, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 62938, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$72 = Factory.getVarAlphanum(VERW_FILE_NAME, 62938, (int)5, (boolean)false, $544$, null, null, null, true, (boolean)false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 62943, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$73 = Factory.getVarAlphanum(VERW_FILE_NAME, 62944, (int)6, (boolean)false, $536$, null, null, null, true, (boolean)false);
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 62950, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 62960, (int)8, (boolean)false, $0$, null, null, "", true, (int)18, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 62968, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 63008, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 63048, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem, 63088, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 63168, (int)200, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 63437, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 63438, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 63439, (int)1102, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 63439, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 63441, (int)44, (boolean)false, null, new int[] {44}, new int[] {25}, "", true, (boolean)false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63441, (int)30, (boolean)false, null, new int[] {44}, new int[] {25}, "", true, (boolean)false);
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 63441, (int)6, (boolean)false, null, new int[] {44, 6}, new int[] {25, 5}, "", true, (boolean)false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 63441, (int)2, (boolean)false, $0$, new int[] {44, 6}, new int[] {25, 5}, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 63443, (int)4, (boolean)false, $0$, new int[] {44, 6}, new int[] {25, 5}, "", true, (int)4, 2, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 63471, (int)8, (boolean)false, $0$, new int[] {44}, new int[] {25}, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63479, (int)6, (boolean)false, null, new int[] {44}, new int[] {25}, "", true, (boolean)false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem, 64541, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 64542, (int)200, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 64842, (int)5, (boolean)false, $0$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 64853, (int)62, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 64853, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 64853, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 64856, (int)5, (boolean)false, $545$, null, null, "", true, (boolean)false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 64861, (int)4, (boolean)false, $546$, null, null, "", true, (boolean)false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 64865, (int)50, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem, 65015, (int)5, (boolean)false, $357$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 65020, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_NRA = Factory.getVarAlphanum(wsMem, 65021, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 65021, (int)15, (boolean)false, $0$, null, null, "", true, "Z(14)9", (boolean)false, '$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem, 65036, (int)18, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 65036, (int)18, (boolean)false, $0$, null, null, "", true, "Z(14)9,99", (boolean)false, '$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 65054, (int)22, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 65054, (int)22, (boolean)false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", (boolean)false, '$');
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 65093, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 65095, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 65097, (int)1, (boolean)false, $547$, null, null, "", true, (boolean)false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 65099, (int)1, (boolean)false, $207$, null, null, "", true, (boolean)false);
    ASCI_TEXT = Factory.getVarAlphanum(wsMem, 65100, (int)501, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 65100, (int)1, (boolean)false, $548$, null, null, "", true, (boolean)false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 65101, (int)500, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ASCI_TIX = Factory.getVarPackedAcu(wsMem, 65601, (int)2, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 65603, (int)1, (boolean)false, $198$, null, null, "", true, (boolean)false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 65604, (int)3100, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 68704, (int)3100, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 199826, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 199830, (int)4, (boolean)false, $22$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 199834, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 199838, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 199844, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 199850, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 199851, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 199852, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 199853, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem, 199854, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 199874, (int)17, (boolean)false, $0$, null, null, "", true, (int)17, 2, (boolean)true, (boolean)false, (boolean)false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 199891, (int)1, (boolean)false, $198$, null, null, "", true, (boolean)false);
    ASCI_CSV = Factory.getVarAlphanum(wsMem, 199892, (int)909900, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 199892, (int)903000, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 199892, (int)3010, (boolean)false, null, new int[] {3010}, new int[] {300}, "", true, (boolean)false);
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1102892, (int)17, (boolean)false, null, new int[] {17}, new int[] {300}, "", true, (boolean)false);
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1102892, (int)17, (boolean)false, $0$, new int[] {17}, new int[] {300}, "", true, (int)17, 2, (boolean)true, (boolean)false, (boolean)false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1102892, (int)17, (boolean)false, null, new int[] {17}, new int[] {300}, "", true, (boolean)false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1102892, (int)15, (boolean)false, null, new int[] {17}, new int[] {300}, "", true, (int)15, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1102907, (int)2, (boolean)false, null, new int[] {17}, new int[] {300}, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1107992, (int)1, (boolean)false, null, new int[] {1}, new int[] {300}, "", true, (boolean)false);
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1108292, (int)4, (boolean)false, $0$, new int[] {4}, new int[] {300}, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1109492, (int)1, (boolean)false, null, new int[] {1}, new int[] {300}, "", true, (boolean)false);
    OP_ASC2 = Factory.getVarDisplayAcu(wsMem, 1109792, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ASC2_NAME = Factory.getVarAlphanumPrv(wsMem, 1109793, (int)200, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1109999, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ASC2_IX = Factory.getVarDisplayAcu(wsMem, 1110099, (int)5, (boolean)false, $357$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ASC2_ANSI = Factory.getVarAlphanumPrv(wsMem, 1110104, (int)1, (boolean)false, $207$, null, null, "", true, (boolean)false);
    FEHL_NAME = Factory.getVarAlphanum(wsMem, 1110131, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$74 = Factory.getVarAlphanum(FEHL_NAME, 1110131, (int)7, (boolean)false, $553$, null, null, null, true, (boolean)false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1110138, (int)3, (boolean)false, $554$, null, null, "", true, (boolean)false);
    CPSY_NAME = Factory.getVarAlphanum(wsMem, 1110142, (int)14, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$75 = Factory.getVarAlphanum(CPSY_NAME, 1110142, (int)7, (boolean)false, $555$, null, null, null, true, (boolean)false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1110149, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$76 = Factory.getVarAlphanum(CPSY_NAME, 1110150, (int)6, (boolean)false, $556$, null, null, null, true, (boolean)false);
    P_V = Factory.getVarAlphanum(wsMem, 1110325, (int)10, (boolean)false, $557$, null, null, "", true, (boolean)false);
    P_N = Factory.getVarAlphanumPrv(wsMem, 1110335, (int)8, (boolean)false, $558$, null, null, "", true, (boolean)false);
    SATZPOS = Factory.getVarNativeBinary(wsMem, 1110343, (int)2, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false, (boolean)false);
    MAXSATZLEN = Factory.getVarNativeBinary(wsMem, 1110345, (int)2, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false, (boolean)false);
    AUSGABEFELD = Factory.getVarAlphanum(wsMem, 1110347, (int)100, (boolean)false, $46$, null, null, "", true, (boolean)false);
    HILFSFELD = Factory.getVarAlphanum(wsMem, 1110447, (int)100, (boolean)false, $46$, null, null, "", true, (boolean)false);
    KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 1110547, (int)1, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1110549, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1110549, (int)2, (boolean)false, $357$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ZWI_FELD_C5 = Factory.getVarAlphanum(wsMem, 1110558, (int)5, (boolean)false, null, null, null, "", true, (boolean)false);
    ZWI_FELD_N5 = Factory.getVarDisplayAcu(ZWI_FELD_C5, 1110558, (int)5, (boolean)false, $357$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    CDPRIV_FELDER = Factory.getVarAlphanum(wsMem, 1110671, (int)997, (boolean)false, null, null, null, "", true, (boolean)false);
    CDPRIV_CD = Factory.getVarAlphanum(CDPRIV_FELDER, 1110671, (int)80, (boolean)false, $46$, null, null, "", true, (boolean)false);
    CDPRIV_ERR = Factory.getVarBinary(CDPRIV_FELDER, 1110751, (int)4, (boolean)false, $0$, null, null, "", true, (int)9, 0, (boolean)false, (boolean)false, (boolean)false, (boolean)false);
    CDPRIV_LW = Factory.getVarAlphanum(CDPRIV_FELDER, 1110755, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    CDPRIV_DIR = Factory.getVarAlphanum(CDPRIV_FELDER, 1110756, (int)50, (boolean)false, $46$, null, null, "", true, (boolean)false);
    CDPRIV_IX = Factory.getVarDisplayAcu(CDPRIV_FELDER, 1110806, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    CDPRIV_NIX = Factory.getVarDisplayAcu(CDPRIV_FELDER, 1110809, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    CDPRIV_TRENNZ = Factory.getVarAlphanum(CDPRIV_FELDER, 1111662, (int)1, (boolean)false, $547$, null, null, "", true, (boolean)false);
    CDPRIV_SATZ_Z = Factory.getVarDisplayAcu(CDPRIV_FELDER, 1111663, (int)5, (boolean)false, $357$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 1111668, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111668, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$77 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1111672, (int)1, (boolean)false, $419$, null, null, null, true, (boolean)false);
    WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111673, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$78 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1111675, (int)1, (boolean)false, $419$, null, null, null, true, (boolean)false);
    WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111676, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, (int)0, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    P0P_DATEI_NAME$0 = null;
    P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, (int)0, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    P0P_FIRMA$0 = null;
    P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, (int)0, (int)4, (boolean)false, null, null, null, "", true, (int)10, 0, (boolean)true, (boolean)false, (boolean)false);
    P0P_DATUM$0 = null;
    P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, (int)0, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    P0P_DATUM_N = Factory.getVarDisplayAcu(P0P_DATUM, (int)0, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    P0P_UHRZEIT$0 = null;
    P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, (int)0, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    P0P_UHRZEIT_N = Factory.getVarDisplayAcu(P0P_UHRZEIT, (int)0, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ScrFactory.getGUIEnviroment().setProgName("GETDATAPRIVACY");
    file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3)
      .key(new CobolVar[] {ADRE_KEY}, false)
      .key(new CobolVar[] {ADRE_NR_KFZ}, false)
      .key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false)
      .key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false)
      .key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false)
      .key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false)
      .key(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false)
      ;
    file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3)
      .key(new CobolVar[] {ADRN_KEY}, false)
      ;
    file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3)
      .key(new CobolVar[] {ADRZ_KEY}, false)
      ;
    file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3)
      .key(new CobolVar[] {ADAN_KEY}, false)
      .key(new CobolVar[] {ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false)
      ;
    file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3)
      .key(new CobolVar[] {ADSU_KEY}, false)
      .key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false)
      ;
    file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3)
      .key(new CobolVar[] {DSHC_KEY}, false)
      ;
    file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3)
      .key(new CobolVar[] {KUND_KEY}, false)
      .key(new CobolVar[] {KUND_NR_KFZ}, false)
      .key(new CobolVar[] {KUND_SUCH, KUND_NR}, false)
      .key(new CobolVar[] {KUND_SPLZ, KUND_NR}, false)
      .key(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false)
      ;
    file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3)
      .key(new CobolVar[] {KUKE_KEY}, false)
      .key(new CobolVar[] {KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false)
      ;
    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
      .key(new CobolVar[] {VERW_KEY}, false)
      ;
    file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
      .key(new CobolVar[] {PPMO_KEY}, false)
      ;
    file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
      .key(new CobolVar[] {PPVE_KEY}, false)
      ;
    file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
      .key(new CobolVar[] {PPGB_KEY}, false)
      ;
    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
      .key(new CobolVar[] {PPUP_KEY}, false)
      .key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false)
      ;
    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
      .key(new CobolVar[] {PPAB_KEY}, false)
      .key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false)
      ;
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
    file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
      .key(new CobolVar[] {FEHL_KEY}, false)
      ;
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
      .key(new CobolVar[] {CPSY_KEY}, false)
      .key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
      .key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
      .key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
      ;
  }

  @Override
  public Object call(Object[] args) {
    Version.checkVersion(this);
    // links as many parameters as were passed, falling through from the last one
    switch (args == null ? 0 : args.length) {
      case 0:
        break;
      default:
        P0P_UHRZEIT.link((CobolVar)args[4]);
      case 4:
        P0P_DATUM.link((CobolVar)args[3]);
      case 3:
        P0P_FIRMA.link((CobolVar)args[2]);
      case 2:
        P0P_DATEI_NAME.link((CobolVar)args[1]);
      case 1:
        RETURN_STRING.link((CobolVar)args[0]);
    }
    try {
      perform(1, 706);
    } catch (GobackException e) {
      if (e.getReturnValue() != null)
        return e.getReturnValue();
    }
    return RETURN_CODE;
  }
}
