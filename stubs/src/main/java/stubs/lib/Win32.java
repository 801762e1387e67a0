// Stands in for the Windows libraries KERNEL32.DLL and USER32.DLL: loading them succeeds,
// CopyFileA copies the file, ShowWindow does nothing.
package stubs.lib;

import com.iscobol.io.CobolFile;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public final class Win32 {

    private Win32() {
    }

    public static Object KERNEL32_DLL(Object[] args) {
        return ServerComm.rc(0);
    }

    public static Object USER32_DLL(Object[] args) {
        return ServerComm.rc(0);
    }

    /** (window handle, show command): "was not visible before". */
    public static Object ShowWindow(Object[] args) {
        return ServerComm.rc(0);
    }

    /** (existing name, new name, fail if it exists): 1 when copied, else 0. */
    public static Object CopyFileA(Object[] args) {
        Path from = CobolFile.resolve(ServerComm.text(args[0]));
        Path to = CobolFile.resolve(ServerComm.text(args[1]));
        try {
            if (ServerComm.num(args[2]) != 0) {
                Files.copy(from, to);
            } else {
                Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
            }
            return ServerComm.rc(1);
        } catch (IOException e) {
            return ServerComm.rc(0);
        }
    }
}
