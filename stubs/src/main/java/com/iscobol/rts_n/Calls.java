// Stand-in for the COBOL runtime's CALL / CANCEL machinery and run-unit bookkeeping (what Factory.call, cancel,
// activeCallsPush/Pop, stopRun and get hand on to): finds a called program of the project or a library entry by
// name, keeps one instance per program until CANCEL, and keeps the stack of current calls that C$NARG reads.
package com.iscobol.rts_n;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;

public final class Calls {
    /** Classes searched, in this order, for a library entry `public static Object NAME(Object[] args)`. */
    private static final String[] LIBRARIES = { "com.iscobol.rts_n.Routines", "stubs.lib.ServerComm",
            "stubs.lib.CltComm", "stubs.lib.Sp2", "stubs.lib.Win32", "stubs.lib.WinPrinter" };

    /** The loaded programs by called name: one instance each until CANCEL. */
    private static final Map<String, IscobolCall> PROGRAMS = new HashMap<>();
    /** Called names that name no program class (library entries, unknown names). */
    private static final Set<String> NOT_PROGRAMS = new HashSet<>();
    /** Library entries by entry name in lower case; empty when no library has it. */
    private static final Map<String, Optional<Method>> ENTRIES = new HashMap<>();
    /** The calls in progress on this thread, innermost first. */
    private static final ThreadLocal<Deque<Frame>> ACTIVE = ThreadLocal.withInitial(ArrayDeque::new);
    private static final FactoryData DATA = new FactoryData();

    private static final class Frame {
        final IscobolCall program;
        final int argCount;

        Frame(IscobolCall program, int argCount) {
            this.program = program;
            this.argCount = argCount;
        }
    }

    private Calls() {
    }

    /**
     * CALL name USING args: a program of the project (default package, exact class name), else a library entry,
     * else CallOverflowException. The args go on as the caller built them, so an item passed by reference is the
     * caller's own item and one passed by value is a copy.
     */
    public static Object call(String name, Object[] args) throws CallOverflowException {
        IscobolCall program = program(name);
        if (program != null) {
            ACTIVE.get().push(new Frame(program, args == null ? 0 : args.length));
            try {
                return program.call(args);
            } finally {
                ACTIVE.get().pop();
            }
        }
        Method entry = entry(name);
        if (entry == null) {
            throw new CallOverflowException("Program not found: " + name);
        }
        try {
            return entry.invoke(null, (Object) args);
        } catch (IllegalAccessException e) {
            throw new CallOverflowException("Cannot call " + name, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            if (cause instanceof CallOverflowException) {
                throw (CallOverflowException) cause;
            }
            throw new WrapperException(cause);
        }
    }

    /** CANCEL name: the next CALL gets a fresh instance. The program's files are closed by its finalize(). */
    public static void cancel(String name) {
        IscobolCall program;
        synchronized (PROGRAMS) {
            program = PROGRAMS.remove(name);
        }
        if (program != null) {
            release(program);
        }
    }

    /** main(): the program that starts a run unit becomes the current call. Command line words link no item. */
    public static IscobolCall activeCallsPush(IscobolCall call, Object[] argv) {
        int count = argv == null || argv instanceof String[] ? 0 : argv.length;
        ACTIVE.get().push(new Frame(call, count));
        return call;
    }

    public static void activeCallsPop() {
        Deque<Frame> active = ACTIVE.get();
        if (!active.isEmpty()) {
            active.pop();
        }
    }

    /** End of the run unit: every loaded program is cancelled and no call is current any more. */
    public static void stopRun(int exitCode) {
        Map<String, IscobolCall> loaded;
        synchronized (PROGRAMS) {
            loaded = new HashMap<>(PROGRAMS);
            PROGRAMS.clear();
        }
        for (IscobolCall program : loaded.values()) {
            release(program);
        }
        ACTIVE.get().clear();
    }

    public static FactoryData get() {
        return DATA;
    }

    /** Number of items the current call passed (C$NARG). */
    static int currentArgCount() {
        Frame frame = ACTIVE.get().peek();
        return frame == null ? 0 : frame.argCount;
    }

    private static IscobolCall program(String name) throws CallOverflowException {
        if (name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))
                || !name.chars().allMatch(Character::isJavaIdentifierPart)) {
            return null;
        }
        synchronized (PROGRAMS) {
            IscobolCall program = PROGRAMS.get(name);
            if (program != null || NOT_PROGRAMS.contains(name)) {
                return program;
            }
            Class<?> cls;
            try {
                cls = Class.forName(name, true, loader());
            } catch (ClassNotFoundException e) {
                NOT_PROGRAMS.add(name);
                return null;
            } catch (LinkageError e) {
                throw new CallOverflowException("Cannot load " + name, e);
            }
            if (!IscobolCall.class.isAssignableFrom(cls)) {
                NOT_PROGRAMS.add(name);
                return null;
            }
            try {
                program = (IscobolCall) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new CallOverflowException("Cannot load " + name,
                        e instanceof InvocationTargetException ? e.getCause() : e);
            }
            PROGRAMS.put(name, program);
            return program;
        }
    }

    private static Method entry(String name) {
        String key = name.replaceAll("[^A-Za-z0-9_$]", "_").toLowerCase(Locale.ROOT);
        synchronized (ENTRIES) {
            Optional<Method> found = ENTRIES.get(key);
            if (found == null) {
                found = Optional.ofNullable(findEntry(key));
                ENTRIES.put(key, found);
            }
            return found.orElse(null);
        }
    }

    private static Method findEntry(String key) {
        for (String library : LIBRARIES) {
            Class<?> cls;
            try {
                cls = Class.forName(library, true, loader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Method m : cls.getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && m.getName().toLowerCase(Locale.ROOT).equals(key)
                        && m.getParameterCount() == 1 && m.getParameterTypes()[0] == Object[].class) {
                    return m;
                }
            }
        }
        return null;
    }

    private static void release(IscobolCall program) {
        try {
            program.getClass().getMethod("finalize").invoke(program);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // a program without a public finalize() holds nothing to release
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new WrapperException(cause);
        }
    }

    private static ClassLoader loader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : Calls.class.getClassLoader();
    }
}
