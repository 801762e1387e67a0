// Stands in for the native client/server bridge libInterClientComm.dll (entries cltcomm_*):
// cltcomm_generic_request answers the format check of an e-mail address or URL itself; the
// other entries answer that the remote side is not there.
package stubs.lib;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iscobol.rts.Memory;

import java.util.regex.Pattern;

public final class CltComm {

    private static final String NOT_THERE = "Keine Verbindung zur Gegenstelle";

    private static final String LABEL = "[\\p{L}\\p{N}](?:[\\p{L}\\p{N}-]*[\\p{L}\\p{N}])?";
    private static final String DOMAIN = "(?:" + LABEL + "\\.)+\\p{L}{2,}";
    private static final Pattern EMAIL = Pattern.compile(
            "[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@" + DOMAIN);
    private static final Pattern URL = Pattern.compile(
            "(?i:(?:https?|ftp)://)?" + DOMAIN + "(?::\\d{1,5})?(?:[/?#]\\S*)?");

    private CltComm() {
    }

    public static Object libInterClientComm_dll(Object[] args) {
        return ServerComm.rc(0);
    }

    /** (port, session, program): no client to configure. */
    public static Object cltcomm_configure(Object[] args) {
        return ServerComm.rc(1);
    }

    public static Object cltcomm_release(Object[] args) {
        return ServerComm.rc(0);
    }

    /** (fist, secst, file name, program, return string, length). */
    public static Object cltcomm_file_status_code(Object[] args) {
        return notThere(args, 4);
    }

    /** (file name, open mode, handle, return string, length). */
    public static Object cltcomm_file_io_open(Object[] args) {
        return notThere(args, 3);
    }

    /** (handle, operation, key/mode, fist, file name, return string, length). */
    public static Object cltcomm_file_io_operation(Object[] args) {
        return notThere(args, 5);
    }

    /** (handle, return string, length). */
    public static Object cltcomm_file_io_close(Object[] args) {
        return notThere(args, 1);
    }

    /**
     * (request pointer, response out, response length, error out, error length): 0 and a response
     * or error object in response out, or 1 and a text in error out.
     * The request is {"header":{..},"body":{..,"params":{"type":1|2|3,"value":".."}}} with type
     * 1 = e-mail address, 2 = URL, 3 = e-mail addresses for copies (separated by ; or ,).
     */
    public static Object cltcomm_generic_request(Object[] args) {
        Memory block = Memory.atAddress(ServerComm.num(args[0]));
        if (block == null) {
            ServerComm.put(args[3], "Keine Anfrage", ServerComm.num(args[4]));
            return ServerComm.rc(1);
        }
        String answer;
        try {
            String request = ServerComm.upToNul(block.getBuffer(), block.index(0));
            JsonObject params = JsonParser.parseString(request).getAsJsonObject()
                    .getAsJsonObject("body").getAsJsonObject("params");
            int type = params.get("type").getAsInt();
            String value = params.get("value").getAsString().trim();
            answer = valid(type, value) ? "{\"header\":{\"type\":\"response\"},\"response\":{}}"
                    : error("0001", type == 2 ? "Die URL ist ungültig." : "Die E-Mail-Adresse ist ungültig.");
        } catch (RuntimeException e) {
            answer = error("0900", "Ungültige Anfrage");
        }
        ServerComm.put(args[1], answer, ServerComm.num(args[2]));
        return ServerComm.rc(0);
    }

    static boolean valid(int type, String value) {
        switch (type) {
            case 1:
                return EMAIL.matcher(value).matches();
            case 2:
                return URL.matcher(value).matches();
            case 3:
                for (String one : value.split("[;,]", -1)) {
                    if (!EMAIL.matcher(one.trim()).matches()) {
                        return false;
                    }
                }
                return true;
            default:
                return false;
        }
    }

    private static String error(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("errorCode", code);
        error.addProperty("message", message);
        JsonObject header = new JsonObject();
        header.addProperty("type", "error");
        JsonObject answer = new JsonObject();
        answer.add("header", header);
        answer.add("error", error);
        return answer.toString();
    }

    private static Object notThere(Object[] args, int returnString) {
        ServerComm.put(args[returnString], NOT_THERE, ServerComm.num(args[returnString + 1]));
        return ServerComm.rc(1);
    }
}
