package stubs.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.nio.charset.StandardCharsets;

/** PD17KFZ's format check: the request built and printed with cJSON, answered by cltcomm_generic_request. */
class CltCommTest {

    private final Memory ws = Factory.getNotOptmzdMem(30000);
    private int next;

    private PicX x(int len, String text) {
        PicX item = Factory.getVarAlphanum(ws, next, len, false, null, null, null, "", true, false);
        next += len;
        item.setBytes(text.getBytes(StandardCharsets.ISO_8859_1));
        return item;
    }

    private NumericVar handle() {
        NumericVar item = Factory.getVarNativeBinary(ws, next, 8, false, null, null, null, "", true, 18, 0, true,
                false, false, true);
        next += 8;
        return item;
    }

    private NumericVar create() throws Exception {
        NumericVar h = handle();
        ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(h);
        return h;
    }

    private void add(String entry, NumericVar obj, String key, CobolVar value) throws Exception {
        Factory.call(entry, null, new CobolVar[] { obj.byVal(), x(40, key + "\0").byVal(), value.byVal() });
    }

    /** The answer's header.type ("response" or "error") and, for an error, whether it names an errorCode and a message. */
    @ParameterizedTest
    @CsvSource({
            "1, max.mustermann@autohaus-beispiel.de, response",
            "1, max.mustermann@autohaus, error",
            "1, max mustermann@beispiel.de, error",
            "3, a@beispiel.de; b.c@beispiel.com, response",
            "3, a@beispiel.de; kein-adresse, error",
            "2, https://www.beispiel.de/service?id=1, response",
            "2, www.beispiel.de, response",
            "2, http://www.beispiel .de, error",
    })
    void formatCheck(int type, String value, String expected) throws Exception {
        NumericVar params = create(), body = create(), header = create(), request = create();
        add("srvcomm_cJSON_AddIntegerToObject", params, "type", Factory.getNumLiteral(type, 1, 0, true));
        add("srvcomm_cJSON_AddStringToObject", params, "value", x(255, value + "\0"));
        add("srvcomm_cJSON_AddStringToObject", body, "method", x(255, "verify\0"));
        add("srvcomm_cJSON_AddItemToObject", body, "params", params);
        add("srvcomm_cJSON_AddStringToObject", header, "target", x(255, "Core::Format\0"));
        add("srvcomm_cJSON_AddItemToObject", request, "header", header);
        add("srvcomm_cJSON_AddItemToObject", request, "body", body);
        NumericVar rc = handle();
        ((CobolVar) Factory.call("srvcomm_cJSON_PrintUnformatted", null, new CobolVar[] { request.byVal() }))
                .moveTo(rc);
        Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { request.byVal() });

        PicX resp = x(10000, "");
        PicX err = x(10000, "");
        NumericVar none = Factory.getNumLiteral(0, 1, 0, true);
        assertEquals(0, ((NumericVar) Factory.call("cltcomm_generic_request", null,
                new Object[] { rc.byVal(), resp.byRef(), none.byVal(), err.byRef(), none.byVal() })).tolong());
        Factory.call("srvcomm_free", null, new CobolVar[] { rc.byVal() });

        NumericVar answer = handle(), answerHeader = handle(), error = handle();
        ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { resp.byRef() })).moveTo(answer);
        ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                new CobolVar[] { answer.byVal(), x(7, "header\0").byVal() })).moveTo(answerHeader);
        PicX feld = x(255, "");
        Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { answerHeader.byVal(),
                x(5, "type\0").byRef(), feld.byRef(), Factory.getNumLiteral(255, 3, 0, true).byVal(), err.byRef(),
                none.byVal() });
        assertEquals(expected, ServerComm.text(feld));
        if (expected.equals("error")) {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                    new CobolVar[] { answer.byVal(), x(6, "error\0").byRef() })).moveTo(error);
            assertEquals(1, ((NumericVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[] { error.byVal(), x(10, "errorCode\0").byVal() })).tolong());
            assertEquals(1, ((NumericVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[] { error.byVal(), x(8, "message\0").byVal() })).tolong());
        }
        Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { answer.byVal() });
    }
}
