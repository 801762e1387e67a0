// Stands in for the Windows libraries KERNEL32.DLL and USER32.DLL: loading them succeeds,
// CopyFileA copies the file, ShowWindow does nothing.
package stubs.lib;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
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
        File from = file(ServerComm.text(args[0]));
        File to = file(ServerComm.text(args[1]));
        try {
            if (ServerComm.num(args[2]) != 0) {
                Files.copy(from.toPath(), to.toPath());
            } else {
                Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return ServerComm.rc(1);
        } catch (IOException e) {
            return ServerComm.rc(0);
        }
    }

    /** A name as the file stand-in reads it: a backslash separates, a drive letter is dropped, a relative name lies in FILE-PREFIX or the current directory. */
    static File file(String name) {
        String n = name.strip().replace('\\', '/');
        if (n.length() > 1 && n.charAt(1) == ':' && Character.isLetter(n.charAt(0))) {
            n = n.substring(2);
        }
        File f = new File(n);
        if (f.isAbsolute()) {
            return f.toPath().normalize().toFile();
        }
        File dir = new File(System.getProperty("stubs.cwd", System.getProperty("user.dir")));
        String prefix = System.getProperty("FILE-PREFIX");
        if (prefix == null || prefix.isBlank()) {
            prefix = System.getenv("FILE-PREFIX");
        }
        if (prefix != null && !prefix.isBlank()) {
            dir = dir.toPath().resolve(prefix.strip()).toFile();
        }
        return new File(dir, n).toPath().toAbsolutePath().normalize().toFile();
    }
}
