package net.java.ixsator.lib;

import org.netbeans.html.boot.spi.Fn;

/*
 * JavaScript-backed helpers for slicing and creating ArrayBuffer values
 * and for reading and writing DataView data.
 */
final class $Typings$ {

    /**
     * Each binding caches its compiled script in a static field. Fn.isValid is checked on every
     * call so the script is defined again when the cached one is missing or no longer valid. The
     * script text passed to Fn.define repeats the annotation body, and the trailing names must
     * follow the annotation's args order. If you edit one copy, edit the other the same way.
     */
    private static Fn $$fn$$slice$13_14;
    /**
     * A JavaScript Array result goes through hj.array before it returns. Any other result, such as
     * the buffer that slice produces, is returned to Java as it is.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "begin", "end" }, javacall=false, body="var r = $dukescript$self.slice(begin, end);\n" +
"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$13(Object $dukescript$self, Object begin, Object end) {
        // The script is compiled only on the first call, or again after the cached function stops
        // being valid.
        if (!Fn.isValid($$fn$$slice$13_14)) {
            $$fn$$slice$13_14 = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(begin, end);\n" +
"if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "begin", "end");
            // Fn.define returns null when no presenter is active, so the call has to run inside
            // BrwsrCtx.execute. Throwing here stops a null from being cached and invoked later.
            if ($$fn$$slice$13_14 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // The receiver is passed as an ordinary argument and the script's this is null, which
        // suits a static binding. A negative begin or end counts back from the end of the buffer.
        // On a 16-byte buffer, slice(4, -4) covers bytes 4 to 11, eight bytes in all.
        return $$fn$$slice$13_14.invoke(null, $dukescript$self, begin, end);
    }

    private static Fn $$fn$$slice$14_15;
    /**
     * This is the same script as the two-argument slice without end, so the copy runs to the end
     * of the buffer. On a 16-byte buffer, slice(-4) gives bytes 12 to 15.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "begin" }, javacall=false, body="var r = $dukescript$self.slice(begin);\n" +
"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$14(Object $dukescript$self, Object begin) {
        if (!Fn.isValid($$fn$$slice$14_15)) {
            $$fn$$slice$14_15 = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(begin);\n" +
"if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "begin");
            if ($$fn$$slice$14_15 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return $$fn$$slice$14_15.invoke(null, $dukescript$self, begin);
    }

    private static Fn $$fn$$readStaticFields$15_16;
    /**
     * This returns the prototype object, not a buffer instance.
     */
    @net.java.ixsator.js.JavaScriptBody(args={}, javacall=false, body="return ArrayBuffer.prototype;")
    static Object readStaticFields$15() {
        if (!Fn.isValid($$fn$$readStaticFields$15_16)) {
            $$fn$$readStaticFields$15_16 = Fn.define($Typings$.class, true, "return ArrayBuffer.prototype;");
            if ($$fn$$readStaticFields$15_16 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return $$fn$$readStaticFields$15_16.invoke(null);
    }

    private static Fn $$fn$$isView$16_17;
    @net.java.ixsator.js.JavaScriptBody(args={ "arg" }, javacall=false, body="var r = ArrayBuffer.isView(arg);\n" +
"return r;")
    static Boolean isView$16(Object arg) {
        if (!Fn.isValid($$fn$$isView$16_17)) {
            $$fn$$isView$16_17 = Fn.define($Typings$.class, true, "var r = ArrayBuffer.isView(arg);\n" +
"return r;", "arg");
            if ($$fn$$isView$16_17 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // ArrayBuffer.isView is true for typed arrays and DataView and false for a plain
        // ArrayBuffer. The result is cast to Boolean because the script always yields a JavaScript
        // boolean.
        return (Boolean)$$fn$$isView$16_17.invoke(null, arg);
    }

    private static Fn $$fn$$new$17_18;
    /**
     * A new ArrayBuffer is zero-filled. A byteLength of 0 gives an empty buffer.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "byteLength" }, javacall=false, body="return new ArrayBuffer(byteLength);")
    static Object new$17(Object byteLength) {
        if (!Fn.isValid($$fn$$new$17_18)) {
            $$fn$$new$17_18 = Fn.define($Typings$.class, true, "return new ArrayBuffer(byteLength);", "byteLength");
            if ($$fn$$new$17_18 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return $$fn$$new$17_18.invoke(null, byteLength);
    }

    private static Fn $$fn$$$get$18_19;
    /**
     * The index goes straight to JavaScript bracket access, so a missing index comes back as
     * whatever the engine maps undefined to. An Array value is converted with hj.array, as in
     * slice.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "n" }, javacall=false, body="var r = $dukescript$self[n];\n" +
"if (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $get$18(Object $dukescript$self, Object n) {
        if (!Fn.isValid($$fn$$$get$18_19)) {
            $$fn$$$get$18_19 = Fn.define($Typings$.class, true, "var r = $dukescript$self[n];\n" +
"if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "n");
            if ($$fn$$$get$18_19 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return $$fn$$$get$18_19.invoke(null, $dukescript$self, n);
    }

    private static Fn $$fn$$getFloat32$19_20;
    /**
     * Every DataView getter is read as a Number and widened to double, so integer and float reads
     * share one return type. Passing a littleEndian of true reads the low byte first.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getFloat32(byteOffset, littleEndian);\n" +
"return r;")
    static double getFloat32$19(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getFloat32$19_20)) {
            $$fn$$getFloat32$19_20 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFloat32(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getFloat32$19_20 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getFloat32$19_20.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
    }

    private static Fn $$fn$$getFloat32$20_21;
    /**
     * Without littleEndian, DataView reads big-endian. Bytes 3F 80 00 00 at byteOffset give 1.0.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getFloat32(byteOffset);\n" +
"return r;")
    static double getFloat32$20(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getFloat32$20_21)) {
            $$fn$$getFloat32$20_21 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFloat32(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getFloat32$20_21 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getFloat32$20_21.invoke(null, $dukescript$self, byteOffset)).doubleValue();
    }

    private static Fn $$fn$$getFloat64$21_22;
    /**
     * A float64 read takes 8 bytes from byteOffset, so byteOffset + 8 must not exceed the view's
     * length.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getFloat64(byteOffset, littleEndian);\n" +
"return r;")
    static double getFloat64$21(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getFloat64$21_22)) {
            $$fn$$getFloat64$21_22 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFloat64(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getFloat64$21_22 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getFloat64$21_22.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
    }

    private static Fn $$fn$$getFloat64$22_23;
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getFloat64(byteOffset);\n" +
"return r;")
    static double getFloat64$22(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getFloat64$22_23)) {
            $$fn$$getFloat64$22_23 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFloat64(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getFloat64$22_23 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getFloat64$22_23.invoke(null, $dukescript$self, byteOffset)).doubleValue();
    }

    private static Fn $$fn$$getInt16$23_24;
    /**
     * The sign comes from the top bit. Big-endian bytes FF FE read as -2 here, while getUint16
     * reads them as 65534.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getInt16(byteOffset, littleEndian);\n" +
"return r;")
    static double getInt16$23(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getInt16$23_24)) {
            $$fn$$getInt16$23_24 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt16(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getInt16$23_24 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getInt16$23_24.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
    }

    private static Fn $$fn$$getInt16$24_25;
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getInt16(byteOffset);\n" +
"return r;")
    static double getInt16$24(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getInt16$24_25)) {
            $$fn$$getInt16$24_25 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt16(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getInt16$24_25 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getInt16$24_25.invoke(null, $dukescript$self, byteOffset)).doubleValue();
    }

    private static Fn $$fn$$getInt32$25_26;
    /**
     * Four bytes are read. Every int32 fits in a double exactly.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getInt32(byteOffset, littleEndian);\n" +
"return r;")
    static double getInt32$25(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getInt32$25_26)) {
            $$fn$$getInt32$25_26 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt32(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getInt32$25_26 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getInt32$25_26.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
    }

    private static Fn $$fn$$getInt32$26_27;
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getInt32(byteOffset);\n" +
"return r;")
    static double getInt32$26(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getInt32$26_27)) {
            $$fn$$getInt32$26_27 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt32(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getInt32$26_27 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getInt32$26_27.invoke(null, $dukescript$self, byteOffset)).doubleValue();
    }

    private static Fn $$fn$$getInt8$27_28;
    /**
     * A single byte has no byte order, so getInt8 and getUint8 have no littleEndian variant.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getInt8(byteOffset);\n" +
"return r;")
    static double getInt8$27(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getInt8$27_28)) {
            $$fn$$getInt8$27_28 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt8(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getInt8$27_28 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getInt8$27_28.invoke(null, $dukescript$self, byteOffset)).doubleValue();
    }

    private static Fn $$fn$$getUint16$28_29;
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getUint16(byteOffset, littleEndian);\n" +
"return r;")
    static double getUint16$28(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getUint16$28_29)) {
            $$fn$$getUint16$28_29 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint16(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getUint16$28_29 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getUint16$28_29.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
    }

    private static Fn $$fn$$getUint16$29_30;
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getUint16(byteOffset);\n" +
"return r;")
    static double getUint16$29(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getUint16$29_30)) {
            $$fn$$getUint16$29_30 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint16(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getUint16$29_30 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getUint16$29_30.invoke(null, $dukescript$self, byteOffset)).doubleValue();
    }

    private static Fn $$fn$$getUint32$30_31;
    /**
     * The result can exceed Java's int range, so it stays a double. Four FF bytes read as
     * 4294967295, which is above 2147483647.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getUint32(byteOffset, littleEndian);\n" +
"return r;")
    static double getUint32$30(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getUint32$30_31)) {
            $$fn$$getUint32$30_31 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint32(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getUint32$30_31 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getUint32$30_31.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
    }

    private static Fn $$fn$$getUint32$31_32;
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getUint32(byteOffset);\n" +
"return r;")
    static double getUint32$31(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getUint32$31_32)) {
            $$fn$$getUint32$31_32 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint32(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getUint32$31_32 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getUint32$31_32.invoke(null, $dukescript$self, byteOffset)).doubleValue();
    }

    private static Fn $$fn$$getUint8$32_33;
    /**
     * Byte FF reads as 255 here and as -1 through getInt8.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getUint8(byteOffset);\n" +
"return r;")
    static double getUint8$32(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getUint8$32_33)) {
            $$fn$$getUint8$32_33 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint8(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getUint8$32_33 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        return ((Number)$$fn$$getUint8$32_33.invoke(null, $dukescript$self, byteOffset)).doubleValue();
    }

    private static Fn $$fn$$setFloat32$33_34;
    /**
     * The DataView setters return undefined, so r is dropped and the Java method is void. The
     * littleEndian flag chooses the byte order of the write, as it does for the getters.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value", "littleEndian" }, javacall=false, body="var r = $dukescript$self.setFloat32(byteOffset, value, littleEndian);\n" +
"return r;")
    static void setFloat32$33(Object $dukescript$self, Object byteOffset, Object value, Object littleEndian) {
        if (!Fn.isValid($$fn$$setFloat32$33_34)) {
            // The value is rounded to single precision. Writing 0.1 and reading it back gives
            // 0.10000000149011612.
            $$fn$$setFloat32$33_34 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setFloat32(byteOffset, value, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "value", "littleEndian");
            if ($$fn$$setFloat32$33_34 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFloat32$33_34.invoke(null, $dukescript$self, byteOffset, value, littleEndian);
    }

    private static Fn $$fn$$setFloat32$34_35;
    /**
     * With no littleEndian the write is big-endian. Read it back the same way, or the bytes come
     * back reversed.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value" }, javacall=false, body="var r = $dukescript$self.setFloat32(byteOffset, value);\n" +
"return r;")
    static void setFloat32$34(Object $dukescript$self, Object byteOffset, Object value) {
        if (!Fn.isValid($$fn$$setFloat32$34_35)) {
            $$fn$$setFloat32$34_35 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setFloat32(byteOffset, value);\n" +
"return r;", "$dukescript$self", "byteOffset", "value");
            if ($$fn$$setFloat32$34_35 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFloat32$34_35.invoke(null, $dukescript$self, byteOffset, value);
    }

    private static Fn $$fn$$setFloat64$35_36;
    /**
     * Eight bytes are written, so a float64 value survives a getFloat64 with the same byte order
     * unchanged.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value", "littleEndian" }, javacall=false, body="var r = $dukescript$self.setFloat64(byteOffset, value, littleEndian);\n" +
"return r;")
    static void setFloat64$35(Object $dukescript$self, Object byteOffset, Object value, Object littleEndian) {
        if (!Fn.isValid($$fn$$setFloat64$35_36)) {
            $$fn$$setFloat64$35_36 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setFloat64(byteOffset, value, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "value", "littleEndian");
            if ($$fn$$setFloat64$35_36 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFloat64$35_36.invoke(null, $dukescript$self, byteOffset, value, littleEndian);
    }

    private static Fn $$fn$$setFloat64$36_37;
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value" }, javacall=false, body="var r = $dukescript$self.setFloat64(byteOffset, value);\n" +
"return r;")
    static void setFloat64$36(Object $dukescript$self, Object byteOffset, Object value) {
        if (!Fn.isValid($$fn$$setFloat64$36_37)) {
            $$fn$$setFloat64$36_37 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setFloat64(byteOffset, value);\n" +
"return r;", "$dukescript$self", "byteOffset", "value");
            if ($$fn$$setFloat64$36_37 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFloat64$36_37.invoke(null, $dukescript$self, byteOffset, value);
    }

    private static Fn $$fn$$setInt16$37_38;
    /**
     * The value is wrapped modulo 65536. Writing 40000 and reading it back through getInt16 gives
     * -25536, and through getUint16 it gives 40000.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value", "littleEndian" }, javacall=false, body="var r = $dukescript$self.setInt16(byteOffset, value, littleEndian);\n" +
"return r;")
    static void setInt16$37(Object $dukescript$self, Object byteOffset, Object value, Object littleEndian) {
        if (!Fn.isValid($$fn$$setInt16$37_38)) {
            $$fn$$setInt16$37_38 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt16(byteOffset, value, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "value", "littleEndian");
            if ($$fn$$setInt16$37_38 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setInt16$37_38.invoke(null, $dukescript$self, byteOffset, value, littleEndian);
    }

    private static Fn $$fn$$setInt16$38_39;
    /**
     * Big-endian write. Storing 1 puts bytes 00 01 at byteOffset.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value" }, javacall=false, body="var r = $dukescript$self.setInt16(byteOffset, value);\n" +
"return r;")
    static void setInt16$38(Object $dukescript$self, Object byteOffset, Object value) {
        if (!Fn.isValid($$fn$$setInt16$38_39)) {
            $$fn$$setInt16$38_39 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt16(byteOffset, value);\n" +
"return r;", "$dukescript$self", "byteOffset", "value");
            if ($$fn$$setInt16$38_39 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setInt16$38_39.invoke(null, $dukescript$self, byteOffset, value);
    }

}
