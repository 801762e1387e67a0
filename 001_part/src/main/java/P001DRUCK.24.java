import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass,IscobolCall {

    private NumericVar CODES_DATJ_JJ;
    private NumericVar CODES_DATJ_MM;
    private NumericVar CODES_DATJ_TT;
    private PicX CODES_VKS_PASSW;

    static final PicX $166$;
    static final PicX $167$;
    static final PicX $158$;
    static final PicX $159$;
    static final PicX $168$;
    static final PicX $169$;
    static final PicX $170$;
    static final PicX $1249$;
    static final PicX $1274$;
    static final PicX $161$;
    static final PicX $1225$;
    static final PicX $39$;
    static final PicX $1262$;
    static final PicX $156$;
    static final PicX $717$;
    static final PicX $160$;
    static final PicX $157$;
    static final PicX $1271$;
    static final PicX $1265$;
    static final PicX $775$;
    static final PicX $163$;
    static final PicX $1278$;
    static final PicX $1275$;
    static final PicX $155$;
    static final PicX $1276$;
    static final PicX $1272$;
    static final PicX $171$;
    static final PicX $769$;
    static final PicX $1273$;
    static final PicX $1252$;
    static final PicX $1251$;
    static final PicX $1253$;
    static final PicX $1254$;
    static final PicX $1255$;
    static final PicX $1256$;
    static final PicX $1257$;
    static final PicX $1258$;
    static final PicX $1259$;
    static final PicX $1277$;
    static final PicX $1279$;
    static final PicX $711$;
    static final PicX $712$;
    static final PicX $713$;
    static final PicX $714$;
    static final PicX $715$;
    static final PicX $1260$;
    static final PicX $1261$;
    static final PicX $1237$;
    static final PicX $360$;
    static final PicX $359$;
    static final PicX $773$;
    static final PicX $1263$;
    static final PicX $41$;
    static final PicX $1264$;
    static final PicX $1269$;
    static final PicX $1266$;
    static final PicX $1270$;
    static final PicX $1267$;
    static final PicX $1244$;
    static final PicX $1268$;
    static final PicX $1245$;
    static final PicX $1246$;
    static final PicX $1247$;
    static final PicX $164$;
    static final PicX $1248$;
    static final PicX $165$;
    static final PicX $1250$;
    static final PicX $162$;

    // Builds CODES-VKS-PASSW from the date: the year's last two digits pick the base code,
    // then the month sets position 2 and the day sets position 3.
    private final int CODES_VKS_000$$CODES_VKS_PASSWORT() throws com.iscobol.rts.GotoException {
        this.CODES_VKS_PASSW.setSpace();
        if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1244$) == 0) {
            Factory.cp($168$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1245$) == 0) {
            Factory.cp($168$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1246$) == 0) {
            Factory.cp($165$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1247$) == 0) {
            Factory.cp($39$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1248$) == 0) {
            Factory.cp($1249$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1250$) == 0) {
            Factory.cp($715$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($769$) == 0) {
            Factory.cp($714$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1251$) == 0) {
            Factory.cp($158$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1252$) == 0) {
            Factory.cp($166$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1253$) == 0) {
            Factory.cp($157$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1254$) == 0) {
            Factory.cp($164$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1255$) == 0) {
            Factory.cp($711$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1256$) == 0) {
            Factory.cp($712$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1257$) == 0) {
            Factory.cp($713$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1258$) == 0) {
            Factory.cp($166$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1259$) == 0) {
            Factory.cp($158$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1260$) == 0) {
            Factory.cp($163$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1261$) == 0) {
            Factory.cp($170$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($359$) == 0) {
            Factory.cp($1249$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($360$) == 0) {
            Factory.cp($161$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($773$) == 0) {
            Factory.cp($1262$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1263$) == 0) {
            Factory.cp($169$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1264$) == 0) {
            Factory.cp($1265$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1266$) == 0) {
            Factory.cp($160$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1267$) == 0) {
            Factory.cp($1237$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1268$) == 0) {
            Factory.cp($714$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($775$) == 0) {
            Factory.cp($166$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        }
        if (this.CODES_DATJ_MM.compareTo($41$) == 0) {
            Factory.subMv($167$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1269$) == 0) {
            Factory.subMv($166$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1270$) == 0) {
            Factory.subMv($158$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1244$) == 0) {
            Factory.subMv($163$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1245$) == 0) {
            Factory.subMv($159$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1246$) == 0) {
            Factory.subMv($165$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1247$) == 0) {
            Factory.subMv($168$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1248$) == 0) {
            Factory.subMv($170$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1250$) == 0) {
            Factory.subMv($1265$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($769$) == 0) {
            Factory.subMv($160$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1251$) == 0) {
            Factory.subMv($157$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1252$) == 0) {
            Factory.subMv($164$,1,0,true,CODES_VKS_PASSW,2,1,false);
        }
        if (this.CODES_DATJ_TT.compareTo($41$) == 0) {
            Factory.subMv($164$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1269$) == 0) {
            Factory.subMv($165$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1270$) == 0) {
            Factory.subMv($162$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1244$) == 0) {
            Factory.subMv($166$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1245$) == 0) {
            Factory.subMv($167$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1246$) == 0) {
            Factory.subMv($158$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1247$) == 0) {
            Factory.subMv($159$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1248$) == 0) {
            Factory.subMv($168$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1250$) == 0) {
            Factory.subMv($169$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($769$) == 0) {
            Factory.subMv($170$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1251$) == 0) {
            Factory.subMv($1249$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1252$) == 0) {
            Factory.subMv($161$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1253$) == 0) {
            Factory.subMv($1225$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1254$) == 0) {
            Factory.subMv($39$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1255$) == 0) {
            Factory.subMv($1262$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1256$) == 0) {
            Factory.subMv($156$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1257$) == 0) {
            Factory.subMv($717$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1258$) == 0) {
            Factory.subMv($160$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1259$) == 0) {
            Factory.subMv($157$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1260$) == 0) {
            Factory.subMv($1271$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1261$) == 0) {
            Factory.subMv($1265$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($359$) == 0) {
            Factory.subMv($163$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($360$) == 0) {
            Factory.subMv($155$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($773$) == 0) {
            Factory.subMv($1272$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1263$) == 0) {
            Factory.subMv($171$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1264$) == 0) {
            Factory.subMv($1273$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1266$) == 0) {
            Factory.subMv($1274$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1267$) == 0) {
            Factory.subMv($1275$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1268$) == 0) {
            Factory.subMv($1276$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($775$) == 0) {
            Factory.subMv($1277$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1278$) == 0) {
            Factory.subMv($1279$,1,0,true,CODES_VKS_PASSW,3,1,false);
        }
        return 0;
    }

    private final int CODES_VKS_END$$CODES_VKS_PASSWORT() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CODES_FREIGABE_PASSWORT$$CODES_FREIGABE_PASSWORT() throws com.iscobol.rts.GotoException {
        return 0;
    }

}
