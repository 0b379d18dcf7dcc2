package net.java.ixsator.lib;

import org.netbeans.html.boot.spi.Fn;

/** Support methods to bind core JavaScript classes with
 * their Java counterparts.
 */
final class $Typings$ {
    /**
     * Writes a 32-bit signed integer at byteOffset, in the byte order chosen by littleEndian. For
     * example, value 1 at offset 0 gives the bytes 01 00 00 00 when littleEndian is true and 00 00
     * 00 01 otherwise.
     */
    static void setInt32$39(final Object $dukescript$self, final Object byteOffset, final Object value, final Object littleEndian) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setInt32$39_40;
        // The cache field is null on the first call. The script is defined again whenever isValid
        // rejects the cached function, so it is never reused once it has stopped being valid.
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            // The names array must list the JavaScript parameters in the same order as the Object
            // array passed to invoke below. The script body refers to them by these names, so
            // renaming or reordering only one side breaks the call.
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt32(byteOffset, value, littleEndian);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value", "littleEndian"});
            // A null from define means no presenter is active. Throwing before the store leaves
            // the cache unchanged, so the next call tries the definition again.
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setInt32$39_40 = $$fn;
        }
        // DataView setters return undefined, so the script result is discarded and the method
        // returns void.
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value, littleEndian});
        return;
    }
    /**
     * Cache for the script defined in setInt32$39. It is written without locking, so concurrent
     * first calls may each define the script, and the last store wins.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$setInt32$39_40;

    /**
     * Same write without a byte-order argument, so DataView writes big-endian, as if littleEndian
     * were false.
     */
    static void setInt32$40(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setInt32$40_41;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt32(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setInt32$40_41 = $$fn;
        }
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setInt32$40_41;

    /**
     * A single byte has no byte order, so there is no littleEndian variant. DataView takes value
     * modulo 2^8: 200 is stored as the byte C8, which getInt8 would read back as -56.
     */
    static void setInt8$41(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setInt8$41_42;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt8(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setInt8$41_42 = $$fn;
        }
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setInt8$41_42;

    /**
     * Writes 16 bits. DataView takes value modulo 2^16, so 65537 stores 1.
     */
    static void setUint16$42(final Object $dukescript$self, final Object byteOffset, final Object value, final Object littleEndian) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint16$42_43;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint16(byteOffset, value, littleEndian);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value", "littleEndian"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint16$42_43 = $$fn;
        }
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value, littleEndian});
        return;
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint16$42_43;

    /**
     * Omits littleEndian, so the two bytes are written big-endian.
     */
    static void setUint16$43(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint16$43_44;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint16(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint16$43_44 = $$fn;
        }
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint16$43_44;

    /**
     * Writes 32 bits. DataView takes value modulo 2^32, so -1 stores FF FF FF FF.
     */
    static void setUint32$44(final Object $dukescript$self, final Object byteOffset, final Object value, final Object littleEndian) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint32$44_45;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint32(byteOffset, value, littleEndian);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value", "littleEndian"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint32$44_45 = $$fn;
        }
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value, littleEndian});
        return;
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint32$44_45;

    /**
     * Omits littleEndian, so the four bytes are written big-endian.
     */
    static void setUint32$45(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint32$45_46;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint32(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint32$45_46 = $$fn;
        }
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint32$45_46;

    /**
     * Writes one unsigned byte. 256 stores 0 and 257 stores 1.
     */
    static void setUint8$46(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint8$46_47;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint8(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint8$46_47 = $$fn;
        }
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint8$46_47;

    /**
     * Creates a view of byteLength bytes starting at byteOffset. DataView throws a RangeError when
     * byteOffset plus byteLength exceeds the buffer length. On a 16-byte buffer, offset 4 with
     * length 12 is the largest view allowed.
     */
    static Object new$47(final Object buffer, final Object byteOffset, final Object byteLength) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$new$47_48;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new DataView(buffer, byteOffset, byteLength);", new String[]{"buffer", "byteOffset", "byteLength"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$47_48 = $$fn;
        }
        return (Object) $$fn.invoke(null, new Object[]{buffer, byteOffset, byteLength});
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$47_48;

    /**
     * With no offset or length, the view covers the whole buffer.
     */
    static Object new$48(final Object buffer) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$new$48_49;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new DataView(buffer);", new String[]{"buffer"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$48_49 = $$fn;
        }
        return (Object) $$fn.invoke(null, new Object[]{buffer});
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$48_49;

    /**
     * Without byteLength, the view runs from byteOffset to the end of the buffer. For example,
     * offset 4 on a 16-byte buffer gives a 12-byte view.
     */
    static Object new$49(final Object buffer, final Object byteOffset) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$new$49_50;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new DataView(buffer, byteOffset);", new String[]{"buffer", "byteOffset"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$49_50 = $$fn;
        }
        return (Object) $$fn.invoke(null, new Object[]{buffer, byteOffset});
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$49_50;

    /**
     * Day of the month in local time, 1 to 31. An invalid Date yields NaN, which arrives here as
     * Double.NaN rather than as an exception.
     */
    static double getDate$50(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getDate$50_51;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getDate();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getDate$50_51 = $$fn;
        }
        // The result must arrive as a Number. Any other value fails the cast with a
        // ClassCastException.
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getDate$50_51;

    /**
     * Day of the week in local time, 0 for Sunday through 6 for Saturday.
     */
    static double getDay$51(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getDay$51_52;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getDay();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getDay$51_52 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getDay$51_52;

    /**
     * Full year in local time, not the number of years since 1900.
     */
    static double getFullYear$52(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getFullYear$52_53;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getFullYear();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getFullYear$52_53 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getFullYear$52_53;

    /**
     * Hour in local time, 0 to 23.
     */
    static double getHours$53(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getHours$53_54;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getHours();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getHours$53_54 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getHours$53_54;

    /**
     * Millisecond part of the local time, 0 to 999.
     */
    static double getMilliseconds$54(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getMilliseconds$54_55;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getMilliseconds();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getMilliseconds$54_55 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getMilliseconds$54_55;

    /**
     * Minute in local time, 0 to 59.
     */
    static double getMinutes$55(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getMinutes$55_56;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getMinutes();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getMinutes$55_56 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getMinutes$55_56;

    /**
     * Zero-based month: 0 is January and 11 is December. Add 1 before showing it as a calendar
     * month.
     */
    static double getMonth$56(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getMonth$56_57;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getMonth();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getMonth$56_57 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getMonth$56_57;

    /**
     * Second in local time, 0 to 59.
     */
    static double getSeconds$57(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getSeconds$57_58;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getSeconds();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getSeconds$57_58 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getSeconds$57_58;

    /**
     * Milliseconds since the Unix epoch, independent of time zone. A double holds every whole
     * millisecond in the Date range of plus or minus 8.64e15 exactly.
     */
    static double getTime$58(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getTime$58_59;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getTime();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getTime$58_59 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getTime$58_59;

    /**
     * Minutes to add to local time to reach UTC. A zone two hours ahead of UTC gives -120, and one
     * five hours behind gives 300.
     */
    static double getTimezoneOffset$59(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getTimezoneOffset$59_60;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getTimezoneOffset();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getTimezoneOffset$59_60 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getTimezoneOffset$59_60;

    /**
     * Day of the month in UTC, 1 to 31. It can differ from getDate$50 near midnight whenever the
     * local offset is not zero.
     */
    static double getUTCDate$60(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCDate$60_61;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCDate();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCDate$60_61 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCDate$60_61;

    /**
     * Day of the week in UTC, 0 for Sunday through 6 for Saturday. Near midnight it can differ
     * from getDay$51.
     */
    static double getUTCDay$61(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCDay$61_62;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCDay();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCDay$61_62 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCDay$61_62;

    /**
     * Full year in UTC. It can differ from getFullYear$52 near midnight on the turn of the year.
     */
    static double getUTCFullYear$62(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCFullYear$62_63;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCFullYear();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCFullYear$62_63 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCFullYear$62_63;

    /**
     * Hour in UTC, 0 to 23. With a getTimezoneOffset of -120, a local hour of 1 reads here as 23
     * on the previous day.
     */
    static double getUTCHours$63(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCHours$63_64;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCHours();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCHours$63_64 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCHours$63_64;

    /**
     * Millisecond part of the UTC time, 0 to 999.
     */
    static double getUTCMilliseconds$64(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCMilliseconds$64_65;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCMilliseconds();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCMilliseconds$64_65 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCMilliseconds$64_65;

    /**
     * Minute in UTC, 0 to 59. Zones with a non-whole-hour offset make this differ from
     * getMinutes$55.
     */
    static double getUTCMinutes$65(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCMinutes$65_66;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCMinutes();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCMinutes$65_66 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCMinutes$65_66;

    /**
     * Zero-based month in UTC, 0 to 11. Like getMonth$56, it needs 1 added for display.
     */
    static double getUTCMonth$66(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCMonth$66_67;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCMonth();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCMonth$66_67 = $$fn;
        }
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCMonth$66_67;

}
