package stubs.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

/** The srvcomm_cJSON_* stand-in, called through Factory.call the way the programs call it. */
class ServerCommTest {

    private final Memory ws = Factory.getNotOptmzdMem(40000);
    private int next;

    /** PIC X(len) holding text (as the programs hold keys and values: text, then NUL where given). */
    private PicX x(int len, String text) {
        PicX item = Factory.getVarAlphanum(ws, next, len, false, null, null, null, "", true, false);
        next += len;
        item.setBytes(text.getBytes(StandardCharsets.ISO_8859_1));
        return item;
    }

    /** An 8-byte native binary item, as the programs keep handles and pointers. */
    private NumericVar handle() {
        NumericVar item = Factory.getVarNativeBinary(ws, next, 8, false, null, null, null, "", true, 18, 0, true,
                false, false, true);
        next += 8;
        return item;
    }

    private static NumericVar n(long value) {
        return Factory.getNumLiteral(value, 5, 0, true);
    }

    private static long call(String name, CobolVar... args) throws Exception {
        return ((NumericVar) Factory.call(name, null, args)).tolong();
    }

    /** GENERICREQUEST's path: parse the request, read header/target and a missing key, answer an error object. */
    @Test
    void requestToErrorReplyAsTheProgramsCallIt() throws Exception {
        PicX request = x(300, "{\"header\":{\"target\":\"Foo::Bar\"},\"body\":{\"method\":\"x\",\"params\":{\"firma\":1}}}\0");
        PicX headerStr = x(7, "header\0");
        PicX targetStr = x(7, "target\0");
        PicX typeStr = x(5, "type\0");
        PicX errorStr = x(6, "error\0");
        PicX key = x(40, "zeitstempel\0");
        PicX feld = x(255, "");
        PicX err = x(200, "");
        NumericVar req = handle(), header = handle(), response = handle(), head = handle(), error = handle();
        NumericVar rc = handle();

        assertEquals(0, call("libservercomm.DLL"));
        ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { request.byRef() })).moveTo(req);
        assertNotEquals(0, req.tolong());
        assertEquals(1, call("srvcomm_cJSON_HasObjectItem", req.byVal(), headerStr.byVal()));
        ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                new CobolVar[] { req.byVal(), headerStr.byVal() })).moveTo(header);
        assertEquals(0, call("srvcomm_cJSON_GetStringValueFromObject", header.byVal(), targetStr.byVal(),
                feld.byRef(), n(100).byVal(), err.byRef(), n(200).byVal()));
        assertEquals("Foo::Bar", ServerComm.text(feld));
        assertEquals(0, call("srvcomm_cJSON_HasObjectItem", req.byVal(), key.byVal()));
        assertEquals(1, call("srvcomm_cJSON_GetStringValueFromObject", header.byVal(), key.byVal(),
                feld.byRef(), n(100).byVal(), err.byRef(), n(200).byVal()));
        assertEquals("Key 'zeitstempel' nicht vorhanden", ServerComm.text(err));
        call("srvcomm_cJSON_Delete", req.byVal());

        ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(response);
        ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(head);
        ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(error);
        call("srvcomm_cJSON_AddStringToObject", head.byVal(), typeStr.byVal(), errorStr.byVal());
        call("srvcomm_cJSON_AddStringToObject", error.byVal(), x(40, "message\0").byVal(),
                x(255, "Target Foo::Bar ist unbekannt\0").byVal());
        call("srvcomm_cJSON_AddStringToObject", error.byVal(), x(40, "code\0").byVal(), x(255, "0907\0").byVal());
        call("srvcomm_cJSON_AddItemToObject", response.byVal(), headerStr.byVal(), head.byVal());
        call("srvcomm_cJSON_AddItemToObject", response.byVal(), errorStr.byVal(), error.byVal());
        ((CobolVar) Factory.call("srvcomm_cJSON_PrintUnformatted", null, new CobolVar[] { response.byVal() }))
                .moveTo(rc);
        call("srvcomm_cJSON_Delete", response.byVal());

        // JSON_RC_STRING: a 1,000,000-byte linkage item over no storage, mapped onto the printed text + NUL
        PicX printed = Factory.getVarAlphanum((PicX) null, 0, 1000000, false, null, null, null, "", true, false);
        printed.setAddress(rc.tolong());
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Target Foo::Bar ist unbekannt\","
                + "\"code\":\"0907\"}}", ServerComm.text(printed));
        call("srvcomm_free", rc.byVal());
        assertNull(Memory.atAddress(rc.tolong()));
    }

    /** A key is read up to NUL or the item's end, whether it comes by value or by reference. */
    @Test
    void keysByValueAndByReference() throws Exception {
        NumericVar obj = handle();
        ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null,
                new CobolVar[] { x(60, "{\"firma\":7,\"header\":{}}\0").byRef() })).moveTo(obj);
        PicX nulKey = x(40, "firma\0");
        PicX fullKey = x(6, "header");
        NumericVar out = handle();
        PicX err = x(100, "");

        assertEquals(0, call("srvcomm_cJSON_GetIntegerValueFromObject", obj.byVal(), nulKey.byVal(), out.byRef(),
                err.byRef(), n(100).byVal()));
        assertEquals(7, out.tolong());
        out.set(0L);
        assertEquals(0, call("srvcomm_cJSON_GetIntegerValueFromObject", obj.byVal(), nulKey.byRef(), out.byRef(),
                err.byRef(), n(100).byVal()));
        assertEquals(7, out.tolong());
        assertEquals(1, call("srvcomm_cJSON_HasObjectItem", obj.byVal(), fullKey.byVal()));
        assertEquals(1, call("srvcomm_cJSON_HasObjectItem", obj.byVal(), fullKey.byRef()));
        call("srvcomm_cJSON_Delete", obj.byVal());
    }

    /** A string result ends in NUL within the caller's length; the bytes after it stay as they were. */
    @Test
    void stringResultIsCutToTheCallersLength() throws Exception {
        NumericVar obj = handle();
        ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null,
                new CobolVar[] { x(60, "{\"target\":\"Stammdaten::Fahrzeug\"}\0").byRef() })).moveTo(obj);
        PicX out = x(20, "");
        PicX err = x(100, "");

        assertEquals(0, call("srvcomm_cJSON_GetStringValueFromObject", obj.byVal(), x(7, "target\0").byVal(),
                out.byRef(), n(11).byVal(), err.byRef(), n(100).byVal()));
        assertEquals("Stammdaten\0         ", new String(out.getBytes(), StandardCharsets.ISO_8859_1));
        call("srvcomm_cJSON_Delete", obj.byVal());
    }

    /** IsNull tells a JSON null from a value and from a missing key; Delete makes the handles taken from the tree invalid. */
    @Test
    void isNullAndDelete() throws Exception {
        NumericVar obj = handle(), child = handle();
        ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null,
                new CobolVar[] { x(60, "{\"a\":null,\"b\":{\"c\":1}}\0").byRef() })).moveTo(obj);

        assertEquals(1, call("srvcomm_cJSON_IsNull", obj.byVal(), x(2, "a\0").byRef()));
        assertEquals(1, call("srvcomm_cJSON_HasObjectItem", obj.byVal(), x(2, "a\0").byVal()));
        assertEquals(0, call("srvcomm_cJSON_IsNull", obj.byVal(), x(2, "b\0").byRef()));
        assertEquals(0, call("srvcomm_cJSON_IsNull", obj.byVal(), x(2, "z\0").byRef()));
        ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                new CobolVar[] { obj.byVal(), x(2, "b\0").byRef() })).moveTo(child);
        assertEquals(1, call("srvcomm_cJSON_HasObjectItem", child.byVal(), x(2, "c\0").byVal()));
        call("srvcomm_cJSON_Delete", obj.byVal());
        assertEquals(0, call("srvcomm_cJSON_HasObjectItem", child.byVal(), x(2, "c\0").byVal()));
    }

    @Test
    void parseRefusesBrokenJson() throws Exception {
        assertEquals(0, call("srvcomm_cJSON_Parse", x(40, "{\"header\":{\"target\":}\0").byRef()));
    }
}
