// Part of the runtime stand-in (com.iscobol.types_n): INSPECT, STRING and UNSTRING on data items.
package com.iscobol.types_n;

/** INSPECT / STRING / UNSTRING, byte by byte. */
final class Text {
    private Text() {
    }

    /** The bytes an operand stands for, as long as {@code n} for a figurative constant. */
    private static byte[] operand(CobolVar v, int n) {
        byte[] p = v.allPattern();
        if (p != null) {
            byte[] b = new byte[Math.max(n, 1)];
            for (int i = 0; i < b.length; i++) b[i] = p[i % p.length];
            return b;
        }
        return v.alnumBytes();
    }

    private static byte[] single(CobolVar v) {
        byte[] p = v.allPattern();
        return p != null ? p : v.alnumBytes();
    }

    /** Region [from,to) of {@code b} bounded by BEFORE/AFTER INITIAL. */
    private static int[] region(byte[] b, CobolVar before, CobolVar after) {
        int from = 0, to = b.length;
        if (after != null) {
            byte[] a = single(after);
            int i = Conv.indexOf(b, 0, b.length, a);
            from = i < 0 ? b.length : i + a.length;
        }
        if (before != null) {
            byte[] a = single(before);
            int i = Conv.indexOf(b, from, b.length, a);
            if (i >= 0) to = i;
        }
        return new int[] { from, to };
    }

    /** INSPECT CONVERTING from TO to. */
    static void converting(CobolVar item, CobolVar from, CobolVar to) {
        byte[] b = item.getBytes();
        byte[] f = from.alnumBytes();
        byte[] t = operand(to, f.length);
        boolean changed = false;
        for (int i = 0; i < b.length; i++) {
            for (int k = 0; k < f.length; k++) {
                if (b[i] == f[k]) {
                    if (k < t.length) b[i] = t[k];
                    changed = true;
                    break;
                }
            }
        }
        if (changed) item.writeBytes(b, false);
    }

    /** INSPECT REPLACING mode (1 ALL, 2 LEADING, 3 FIRST) find BY repl. */
    static void replacing(CobolVar item, int mode, CobolVar find, CobolVar repl) {
        byte[] b = item.getBytes();
        byte[] f = single(find);
        byte[] r = operand(repl, f.length);
        if (f.length == 0) return;
        boolean changed = false;
        int i = 0;
        while (i + f.length <= b.length) {
            boolean m = true;
            for (int k = 0; k < f.length; k++) if (b[i + k] != f[k]) {
                m = false;
                break;
            }
            if (m) {
                for (int k = 0; k < f.length; k++) b[i + k] = r[k % r.length];
                changed = true;
                i += f.length;
                if (mode == 3) break;
            } else {
                if (mode == 2) break;
                i++;
            }
        }
        if (changed) item.writeBytes(b, false);
    }

    /** INSPECT REPLACING TRAILING find BY repl. */
    static void replaceTrailing(CobolVar item, CobolVar find, CobolVar repl) {
        byte[] b = item.getBytes();
        byte[] f = single(find);
        byte[] r = operand(repl, f.length);
        if (f.length == 0) return;
        boolean changed = false;
        int end = b.length;
        while (end - f.length >= 0) {
            boolean m = true;
            for (int k = 0; k < f.length; k++) if (b[end - f.length + k] != f[k]) {
                m = false;
                break;
            }
            if (!m) break;
            for (int k = 0; k < f.length; k++) b[end - f.length + k] = r[k % r.length];
            changed = true;
            end -= f.length;
        }
        if (changed) item.writeBytes(b, false);
    }

    /** INSPECT TALLYING counter FOR mode (1 ALL, 2 LEADING, 3 FIRST, 4 CHARACTERS, 5 TRAILING) ... */
    static void tallying(CobolVar item, NumericVar[] counters, int[] modes, CobolVar[] finds, CobolVar[] befores,
            CobolVar[] afters, boolean[] flags) {
        byte[] b = item.getBytes();
        // Each FOR phrase scans its whole region on its own, so a byte can be counted by more than
        // one phrase. COBOL INSPECT TALLYING works differently: it tries the phrases together,
        // left to right, at each position. The first phrase that matches there counts and moves
        // past the match, so two phrases never count the same byte. For example, with FOR ALL "A"
        // CHARACTERS over "AB", this code counts 1 and 2, while COBOL counts 1 and 1.
        for (int t = 0; t < counters.length; t++) {
            CobolVar before = befores != null && t < befores.length ? befores[t] : null;
            CobolVar after = afters != null && t < afters.length ? afters[t] : null;
            int[] reg = region(b, before, after);
            int mode = modes[t];
            long n = 0;
            if (mode == 4) {
                n = reg[1] - reg[0];
            } else {
                byte[] f = single(finds[t]);
                if (f.length == 0) continue;
                if (mode == 5) {
                    int e = reg[1];
                    while (e - f.length >= reg[0] && Conv.indexOf(b, e - f.length, e, f) == e - f.length) {
                        n++;
                        e -= f.length;
                    }
                } else {
                    int i = reg[0];
                    while (i + f.length <= reg[1]) {
                        if (Conv.indexOf(b, i, i + f.length, f) == i) {
                            n++;
                            i += f.length;
                            if (mode == 3) break;
                        } else {
                            if (mode == 2) break;
                            i++;
                        }
                    }
                }
            }
            if (counters[t] != null) counters[t].addToMe(n);
        }
    }

    /** STRING sources DELIMITED BY delims INTO item [WITH POINTER pointer]; false when it overflowed. */
    static boolean string(CobolVar item, CobolVar[] sources, CobolVar[] delims, boolean[] flags, NumericVar pointer) {
        if (item.dynamic() && pointer == null) {
            java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
            for (int s = 0; s < sources.length; s++) {
                if (sources[s] == null) continue;
                byte[] b = sources[s].allPattern() != null ? sources[s].allPattern() : sources[s].alnumBytes();
                int end = b.length;
                CobolVar d = delims != null && s < delims.length ? delims[s] : null;
                if (d != null) {
                    int i = Conv.indexOf(b, 0, b.length, single(d));
                    if (i >= 0) end = i;
                }
                all.write(b, 0, end);
            }
            item.writeBytes(all.toByteArray(), true);
            return true;
        }
        int pos = pointer == null ? 1 : (int) pointer.tolong();
        int len = item.length();
        if (pos < 1 || pos > len) return false;
        byte[] out = item.getBytes();
        int p = pos - 1;
        boolean overflow = false;
        for (int s = 0; s < sources.length && !overflow; s++) {
            CobolVar src = sources[s];
            if (src == null) continue;
            byte[] b = src.allPattern() != null ? src.allPattern() : src.alnumBytes();
            int end = b.length;
            CobolVar d = delims != null && s < delims.length ? delims[s] : null;
            if (d != null) {
                byte[] db = single(d);
                int i = Conv.indexOf(b, 0, b.length, db);
                if (i >= 0) end = i;
            }
            for (int i = 0; i < end; i++) {
                if (p >= len) {
                    overflow = true;
                    break;
                }
                out[p++] = b[i];
            }
        }
        item.writeBytes(out, false);
        if (pointer != null) pointer.set(p + 1);
        return !overflow;
    }

    /** UNSTRING item DELIMITED BY [ALL] delims INTO targets DELIMITER IN delimIn COUNT IN counts ... */
    static void unstring(CobolVar item, CobolVar[] delims, boolean[] all, CobolVar[] targets, CobolVar[] delimIn,
            NumericVar[] counts, NumericVar pointer, NumericVar tallying) {
        byte[] b = item.getBytes();
        int p = pointer == null ? 0 : (int) pointer.tolong() - 1;
        if (p < 0 || p >= b.length) return;
        int nd = delims == null ? 0 : delims.length;
        byte[][] ds = new byte[nd][];
        for (int k = 0; k < nd; k++) ds[k] = delims[k] == null ? new byte[0] : single(delims[k]);
        int filled = 0;
        for (int t = 0; t < targets.length && p < b.length; t++) {
            int best = -1, which = -1;
            for (int k = 0; k < nd; k++) {
                if (ds[k].length == 0) continue;
                int i = Conv.indexOf(b, p, b.length, ds[k]);
                if (i >= 0 && (best < 0 || i < best)) {
                    best = i;
                    which = k;
                }
            }
            int end = best < 0 ? b.length : best;
            byte[] part = java.util.Arrays.copyOfRange(b, p, end);
            if (targets[t] != null) PicX.over(literal(part), 0, part.length).moveTo(targets[t]);
            if (counts != null && t < counts.length && counts[t] != null) counts[t].set(part.length);
            if (delimIn != null && t < delimIn.length && delimIn[t] != null) {
                byte[] db = which < 0 ? new byte[0] : ds[which];
                PicX.over(literal(db), 0, db.length).moveTo(delimIn[t]);
            }
            filled++;
            if (best < 0) {
                p = b.length;
                break;
            }
            p = best + ds[which].length;
            if (all != null && which < all.length && all[which]) {
                while (Conv.indexOf(b, p, Math.min(b.length, p + ds[which].length), ds[which]) == p) p += ds[which].length;
            }
        }
        if (pointer != null) pointer.set(p + 1);
        if (tallying != null) tallying.addToMe(filled);
    }

    private static com.iscobol.rts.Memory literal(byte[] b) {
        com.iscobol.rts.Memory m = new com.iscobol.rts.Memory(b.length);
        m.write(0, b, 0, b.length);
        return m;
    }
}
