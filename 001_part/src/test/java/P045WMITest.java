import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.types_n.CobolVar;
import org.junit.jupiter.api.Test;
import stubs.Host;

/** P045WMI fills the make (bytes 4-18) for a vehicle's world manufacturer code (bytes 1-3), called as the host calls it. */
class P045WMITest {

    private static String reply(String code) throws Exception {
        CobolVar[] items = Host.call("P045WMI", "X18=" + code);
        return items[0].toString();
    }

    @Test
    void findsTheMakeByThreeCharactersThenByTwoAndLeavesAnUnknownCodeAlone() throws Exception {
        assertEquals("WVWVolkswagen     ", reply("WVW"));
        // no three-character entry: the two-character prefix decides
        assertEquals("JA Isuzu          ", reply("JA"));
        assertEquals("KNAKia            ", reply("KNA"));
        assertEquals("QQQ               ", reply("QQQ"));
    }
}
