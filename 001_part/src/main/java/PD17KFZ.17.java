import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file shows one part of a larger class that builds and parses JSON request and
// response data through the srvcomm helper calls. This part holds the paragraphs that
// write fields into a JSON object, check date and boolean values, and read a response.
// Members used here but declared in other parts:
//   private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
//   private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
//   private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
public class PD17KFZ implements IscobolClass, IscobolCall {
    private NumericVar CJSON_REQUEST,
                       CJSON_HEADER,
                       CJSON_ANTWORT,
                       CJSON_ERROR,
                       CJSON_OBJECTLEVEL;

    private PicX CJSON_HEADER_STR,              /* String für JSON Obekt HEADER */
                 CJSON_MESSAGE_STR,
                 CJSON_TYPE_STR,
                 CJSON_ERROR_STR,
                 CJSON_KEY,
                 CJSON_FELD,
                 CJSON_H_FELD_20,
                 CJSON_RESP_STRING,
                 CJSON_ERR_STRING,
                 CJSON_MES_STRING;

    private NumericVar CJSON_FIND_STATUS,
                       CJSON_INTEGER,
                       CJSON_DOUBLE,
                       CJSON_BOOL,
                       CJSON_RC,

                       RETURN_CODE,
                       IX0;
    private PicX CONV_SOURCE,
                 CONV_DOS_TO_WIN;

    private NumericVar T_DAT_TT,
                       T_DAT_MM,
                       T_DAT_JJJJ;

    private NumericVar MJ_DATUM,
                       MJ_DAT_MM,
                       MJ_DAT_JJJJ;

    private PicX MJ_DATUMR,

    CJSON_GENREQ_FEHLER;

    final NumericLiteralAll $293$ = Factory.getFigurativeZero(true);

    private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST()
            throws GotoException
    {
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{CJSON_REQUEST.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        return (CJSON_DELREQ_END$$CJSON_DELETE_REQUEST());
    }

    private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST()
            throws GotoException
    {
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_FELD.byVal(),$127$.byVal(),CJSON_ERR_STRING.byVal(),$1151$.byVal()})).moveTo(CJSON_FIND_STATUS);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,5,$614$.getMemory(),0,$614$.length()) == 0)
        {
            try
            {
                ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
            try
            {
                ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byVal(),CJSON_MES_STRING.byVal(),$1151$.byVal(),CJSON_ERR_STRING.byVal(),$1151$.byVal()})).moveTo(CJSON_FIND_STATUS);
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        return (CJSON_MELD_END$$CJSON_MELDUNG_GERUEST());
    }

    private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int FINS_000$$CJSON_FELD_IN_SATZ()
            throws GotoException
    {
        CJSON_FELD.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
        return 0;
    }

    private final int FINS_GO$$CJSON_FELD_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,255,$294$.getMemory(),0,$294$.length()) != 0) // else
        {
            CJSON_FELD.inspectByteTrailing($419$,$289$,null,null,false);
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (FINS_END$$CJSON_FELD_IN_SATZ36());
    }

    private final int FINS_END$$CJSON_FELD_IN_SATZ36()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE()
            throws GotoException
    {
        return 0;
    }

    private final int FINSO_000$$CJSON_FELD_IN_SATZ_OHNE()
            throws GotoException
    {
        /* keine converision */
        return 0;
    }

    private final int FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,255,$294$.getMemory(),0,$294$.length()) != 0) // else
        {
            CJSON_FELD.inspectByteTrailing($419$,$289$,null,null,false);
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (FINSO_END$$CJSON_FELD_IN_SATZ_OHNE());
    }

    private final int FINSO_END$$CJSON_FELD_IN_SATZ_OHNE()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int DINS_000$$CJSON_DATUM_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (   T_DAT_TT.tolong() >= $295$.theValue.lnUnscValue
            && T_DAT_TT.tolong() <= $1152$.theValue.lnUnscValue
            && T_DAT_MM.tolong() >= $295$.theValue.lnUnscValue
            && T_DAT_MM.tolong() <= $319$.theValue.lnUnscValue
            && T_DAT_JJJJ.tolong() >= $1153$.theValue.lnUnscValue
            && T_DAT_JJJJ.tolong() <= $1154$.theValue.lnUnscValue) // else
        {
            CJSON_FELD.inspectByteTrailing($419$,$289$,null,null,false);
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (DINS_END$$CJSON_DATUM_IN_SATZ());
    }

    private final int DINS_END$$CJSON_DATUM_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (   MJ_DATUM.tolong() != $293$.theValue.lnUnscValue
            && MJ_DAT_MM.tolong() == $293$.theValue.lnUnscValue) // then
        {
            MJ_DAT_MM.set(1L);
            MJ_DATUMR.getMemory().copy(53750,CJSON_FELD.getMemory(),54129,6);
            CJSON_FELD.getMemory().fill(54135,54384,Factory.SPACE);
        }
        if (   MJ_DATUM.tolong() != $293$.theValue.lnUnscValue
            && MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue
            && MJ_DAT_MM.tolong() < $320$.theValue.lnUnscValue
            && MJ_DAT_JJJJ.tolong() > $1153$.theValue.lnUnscValue) // else
        {
            CJSON_FELD.inspectByteTrailing($419$,$289$,null,null,false);
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (TINS_END$$CJSON_TERMIN_IN_SATZ());
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,255,$1155$.getMemory(),0,$1155$.length()) == 0) // else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            if (   Factory.cmp(CJSON_FELD.getMemory(),54129,255,$10$.getMemory(),0,$10$.length()) == 0
                || Factory.cmp(CJSON_FELD.getMemory(),54129,255,$1156$.getMemory(),0,$1156$.length()) == 0) // else
            {
                CJSON_BOOL.set(1L);
            }
            else
            {
                CJSON_BOOL.setZero();
            } // end-if
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddBoolToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_BOOL.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (BINS_END$$CJSON_BOOL_IN_SATZ());
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int IINS_000$$CJSON_INTEGER_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddIntegerToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_INTEGER.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_INTEGER.setAllZero();
        return (IINS_END$$CJSON_INTEGER_IN_SATZ());
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        IX0.setZero();
        CJSON_FELD.inspectByteOpt(IX0,2,$294$);
        if (IX0.theValue.lnUnscValue < $127$.theValue.lnUnscValue) // then
        {
            IX0.addToMe(1L);
        } // end-if
        Factory.subMv(CJSON_FELD,(int)IX0.theValue.lnUnscValue,0,true,CJSON_H_FELD_20,1,0,true);
        CJSON_H_FELD_20.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_H_FELD_20.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_FELD.setSpace();
        return (DMINS_END$$CJSON_DOUBLE_IN_SATZ());
    }

    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_DOUBLE.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_DOUBLE.setAllZero();
        return (CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ());
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int NINS_000$$CJSON_NULL_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_FELD.setSpace();
        return (FINS_END$$CJSON_NULL_IN_SATZ47());
    }

    private final int FINS_END$$CJSON_NULL_IN_SATZ47()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()
            throws GotoException
    {
        Factory.cp($11$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),79162);

        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byRef()})).moveTo(CJSON_HEADER);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byRef(),CJSON_FELD.byRef(),$127$.byVal(),CJSON_ERR_STRING.byRef(),$1151$.byVal()})).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        if (CJSON_RC.tolong() == $295$.theValue.lnUnscValue) // then
        {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(),65429,10000,$294$.getMemory(),0,$294$.length()) == 0) // then
            {
                Factory.cp($1157$.getMemory(),CJSON_ERR_STRING.getMemory(),65429,10000);
            }
            Factory.cp($10$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),79162);
            return 253;
        } // end-if

        /* sonst evt Mess ausgeben */
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,5,$614$.getMemory(),0,$614$.length()) == 0) // then
        {
            this.CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();

            this.CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();

            this.CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
            return 253;
        } // end-if

        return 254;
    }


    final static NumericVar $0$,
                            $295$,
                            $1154$,
                            $1152$,
                            $319$,
                            $320$,
                            $1153$,
                            $1151$,
                            $127$;

    final static PicX $1157$,
                      $1155$,
                      $614$,
                      $1156$,
                      $10$,
                      $11$,
                      $294$,
                      $419$,
                      $289$;

}
