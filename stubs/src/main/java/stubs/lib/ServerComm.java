// Stands in for the native library libservercomm.dll (entries srvcomm_*): its JSON functions
// srvcomm_cJSON_* keep a real JSON tree (Gson) behind numeric handles; loading the library,
// srvcomm_configure, srvcomm_reconfigure_company and srvcomm_cleanup succeed without a server.
package stubs.lib;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class ServerComm {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** handle -> JSON item; the same item always has the same handle, as a C pointer would. */
    private static final Map<Long, JsonElement> ITEMS = new HashMap<>();
    private static final Map<JsonElement, Long> HANDLES = new IdentityHashMap<>();
    private static long lastHandle;

    private ServerComm() {
    }

    // ---- the library and its connection entries ----

    public static Object libservercomm_dll(Object[] args) {
        return rc(0);
    }

    public static Object srvcomm_configure(Object[] args) {
        return rc(0);
    }

    public static Object srvcomm_reconfigure_company(Object[] args) {
        return rc(0);
    }

    public static Object srvcomm_cleanup(Object[] args) {
        return rc(0);
    }

    public static Object srvcomm_free(Object[] args) {
        Memory.free(num(args[0]));
        return rc(0);
    }

    // ---- building ----

    public static synchronized Object srvcomm_cJSON_Parse(Object[] args) {
        try {
            JsonReader reader = new JsonReader(new StringReader(text(args[0])));
            reader.setStrictness(Strictness.STRICT);
            return rc(handle(GSON.getAdapter(JsonElement.class).read(reader)));
        } catch (Exception e) {
            return rc(0);
        }
    }

    public static synchronized Object srvcomm_cJSON_CreateObject(Object[] args) {
        return rc(handle(new JsonObject()));
    }

    public static synchronized Object srvcomm_cJSON_CreateArray(Object[] args) {
        return rc(handle(new JsonArray()));
    }

    public static synchronized Object srvcomm_cJSON_Delete(Object[] args) {
        JsonElement root = ITEMS.get(num(args[0]));
        Deque<JsonElement> todo = new ArrayDeque<>();
        if (root != null) {
            todo.push(root);
        }
        while (!todo.isEmpty()) {
            JsonElement e = todo.pop();
            Long h = HANDLES.remove(e);
            if (h != null) {
                ITEMS.remove(h);
            }
            if (e.isJsonObject()) {
                e.getAsJsonObject().entrySet().forEach(m -> todo.push(m.getValue()));
            } else if (e.isJsonArray()) {
                e.getAsJsonArray().forEach(todo::push);
            }
        }
        return rc(0);
    }

    public static synchronized Object srvcomm_cJSON_AddItemToObject(Object[] args) {
        JsonElement child = ITEMS.get(num(args[2]));
        return rc(child != null && add(args[0], args[1], child) ? 1 : 0);
    }

    public static synchronized Object srvcomm_cJSON_AddStringToObject(Object[] args) {
        return rc(add(args[0], args[1], new JsonPrimitive(text(args[2]))) ? 1 : 0);
    }

    public static synchronized Object srvcomm_cJSON_AddIntegerToObject(Object[] args) {
        return rc(add(args[0], args[1], new JsonPrimitive(num(args[2]))) ? 1 : 0);
    }

    public static synchronized Object srvcomm_cJSON_AddBoolToObject(Object[] args) {
        return rc(add(args[0], args[1], new JsonPrimitive(num(args[2]) != 0)) ? 1 : 0);
    }

    public static synchronized Object srvcomm_cJSON_AddNullToObject(Object[] args) {
        return rc(add(args[0], args[1], JsonNull.INSTANCE) ? 1 : 0);
    }

    public static synchronized Object srvcomm_cJSON_AddDoubleReferenceToObject(Object[] args) {
        return rc(add(args[0], args[1], new JsonPrimitive(((NumericVar) args[2]).todouble())) ? 1 : 0);
    }

    /** The text without blanks, in a new block (text + NUL) whose address the caller maps with setAddress. */
    public static synchronized Object srvcomm_cJSON_PrintUnformatted(Object[] args) {
        JsonElement e = ITEMS.get(num(args[0]));
        if (e == null) {
            return rc(0);
        }
        byte[] text = GSON.toJson(e).getBytes(StandardCharsets.ISO_8859_1);
        return rc(Memory.allocate(Arrays.copyOf(text, text.length + 1)));
    }

    // ---- reading ----

    public static synchronized Object srvcomm_cJSON_HasObjectItem(Object[] args) {
        return rc(member(args[0], args[1]) != null ? 1 : 0);
    }

    public static synchronized Object srvcomm_cJSON_GetObjectItem(Object[] args) {
        JsonElement e = member(args[0], args[1]);
        return rc(e == null ? 0 : handle(e));
    }

    public static synchronized Object srvcomm_cJSON_IsNull(Object[] args) {
        JsonElement e = member(args[0], args[1]);
        return rc(e != null && e.isJsonNull() ? 1 : 0);
    }

    /** (obj, key, out, outLen, err, errLen): 0 and the string NUL-terminated in out, or 1 and a text in err. */
    public static synchronized Object srvcomm_cJSON_GetStringValueFromObject(Object[] args) {
        JsonElement e = member(args[0], args[1]);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) {
            put(args[4], fault(e, text(args[1]), "kein String"), num(args[5]));
            return rc(1);
        }
        put(args[2], e.getAsString(), num(args[3]));
        return rc(0);
    }

    /** (obj, key, out, err, errLen): 0 and the number in out, or 1 and a text in err. */
    public static synchronized Object srvcomm_cJSON_GetIntegerValueFromObject(Object[] args) {
        JsonElement e = member(args[0], args[1]);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) {
            put(args[3], fault(e, text(args[1]), "keine Zahl"), num(args[4]));
            return rc(1);
        }
        ((NumericVar) args[2]).set(e.getAsNumber().longValue());
        return rc(0);
    }

    /** (obj, key, out, err, errLen): 0 and 1/0 in out, or 1 and a text in err. */
    public static synchronized Object srvcomm_cJSON_GetBooleanValueFromObject(Object[] args) {
        JsonElement e = member(args[0], args[1]);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isBoolean()) {
            put(args[3], fault(e, text(args[1]), "kein Boolean"), num(args[4]));
            return rc(1);
        }
        ((NumericVar) args[2]).set(e.getAsBoolean() ? 1L : 0L);
        return rc(0);
    }

    /** (obj, key, out, err, errLen): 0 and the number in out, or 1 and a text in err. */
    public static synchronized Object srvcomm_cJSON_GetDoubleValueFromObject(Object[] args) {
        JsonElement e = member(args[0], args[1]);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) {
            put(args[3], fault(e, text(args[1]), "keine Zahl"), num(args[4]));
            return rc(1);
        }
        ((NumericVar) args[2]).set(e.getAsDouble());
        return rc(0);
    }

    // ---- shared with the other stand-ins of this package ----

    /** The item's text up to its first NUL or its end, one char per byte. */
    static String text(Object arg) {
        return upToNul(((CobolVar) arg).getBytes(), 0);
    }

    /** The text from index from of b up to the first NUL or the end. */
    static String upToNul(byte[] b, int from) {
        int n = from;
        while (n < b.length && b[n] != 0) {
            n++;
        }
        return new String(b, from, n - from, StandardCharsets.ISO_8859_1);
    }

    static long num(Object arg) {
        return ((NumericVar) arg).tolong();
    }

    /** Writes s and a NUL into the item, at most len bytes in all (len 0 or beyond the item: the item's length). */
    static void put(Object arg, String s, long len) {
        CobolVar v = (CobolVar) arg;
        int room = len <= 0 || len > v.length() ? v.length() : (int) len;
        if (room == 0) {
            return;
        }
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        int n = Math.min(b.length, room - 1);
        byte[] z = new byte[n + 1];
        System.arraycopy(b, 0, z, 0, n);
        v.getMemory().write(v.getOffset(), z, 0, n + 1);
    }

    static Object rc(long value) {
        return Factory.getNumLiteral(value, 18, 0, true);
    }

    // ---- the tree behind the handles ----

    private static long handle(JsonElement e) {
        Long h = HANDLES.get(e);
        if (h == null) {
            h = ++lastHandle;
            HANDLES.put(e, h);
            ITEMS.put(h, e);
        }
        return h;
    }

    /** The member named key (exact name first, then ignoring case, as cJSON_GetObjectItem does). */
    private static JsonElement member(Object obj, Object key) {
        JsonElement parent = ITEMS.get(num(obj));
        if (parent == null || !parent.isJsonObject()) {
            return null;
        }
        String name = text(key);
        JsonObject o = parent.getAsJsonObject();
        if (o.has(name)) {
            return o.get(name);
        }
        for (Map.Entry<String, JsonElement> m : o.entrySet()) {
            if (m.getKey().equalsIgnoreCase(name)) {
                return m.getValue();
            }
        }
        return null;
    }

    /** Adds under key to an object, or appends to an array (whose items have no names in print). */
    private static boolean add(Object obj, Object key, JsonElement value) {
        JsonElement parent = ITEMS.get(num(obj));
        if (parent == null) {
            return false;
        }
        if (parent.isJsonArray()) {
            parent.getAsJsonArray().add(value);
        } else if (parent.isJsonObject()) {
            parent.getAsJsonObject().add(text(key), value);
        } else {
            return false;
        }
        return true;
    }

    private static String fault(JsonElement e, String key, String what) {
        return e == null ? "Key '" + key + "' nicht vorhanden" : "Wert von '" + key + "' ist " + what;
    }
}
