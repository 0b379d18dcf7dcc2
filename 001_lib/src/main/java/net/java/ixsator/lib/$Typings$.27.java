package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {

    @JavaScriptBody(args = {"$dukescript$self", "ms"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMilliseconds(ms);\n" +
           "return r;")
    static double setUTCMilliseconds$93(Object $dukescript$self, Object ms) {
        // The field is read once into a local, so the validity check and the invoke use the same
        // function even if another thread replaces the field in between.
        Fn __fn = $$fn$$setUTCMilliseconds$93_94;
        // isValid is false for a null cache, so the first call always defines the function. It
        // also returns false when the cached function no longer belongs to the current presenter,
        // which forces a fresh define instead of invoking a stale one.
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMilliseconds(ms);\nreturn r;",
                "$dukescript$self",
                "ms"
            );
            // Fn.define returns null when no presenter is active, so every method here must run
            // inside a browser context. Throwing before the store keeps the cache empty, and the
            // next call tries again.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The cache is written only after the null check, so a failed define never leaves a
            // null behind. The field is neither volatile nor locked. Two threads racing here may
            // both define the function, and the last store wins.
            $$fn$$setUTCMilliseconds$93_94 = __fn;
        }
        // The arguments after the leading null must follow the parameter names given to define, in
        // the same order. The null is the JavaScript this, which the body does not use. If invoke
        // returns null, the Number unboxing throws NullPointerException. Out-of-range milliseconds
        // carry over: ms 1500 adds one second and leaves 500 ms. The result is the new time value
        // in milliseconds, or NaN for an invalid date.
        return ((Number)__fn.invoke(null, $dukescript$self, ms)).doubleValue();
    }
    private static Fn $$fn$$setUTCMilliseconds$93_94;

    @JavaScriptBody(args = {"$dukescript$self", "min", "sec", "ms"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMinutes(min, sec, ms);\n" +
           "return r;")
    static double setUTCMinutes$94(Object $dukescript$self, Object min, Object sec, Object ms) {
        Fn __fn = $$fn$$setUTCMinutes$94_95;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMinutes(min, sec, ms);\nreturn r;",
                "$dukescript$self",
                "min",
                "sec",
                "ms"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMinutes$94_95 = __fn;
        }
        // Overflowing parts roll into the next unit. For example, min 75 gives minute 15 of the
        // following hour. The return value is the new time value in milliseconds.
        return ((Number)__fn.invoke(null, $dukescript$self, min, sec, ms)).doubleValue();
    }
    private static Fn $$fn$$setUTCMinutes$94_95;

    @JavaScriptBody(args = {"$dukescript$self", "min"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMinutes(min);\n" +
           "return r;")
    static double setUTCMinutes$95(Object $dukescript$self, Object min) {
        Fn __fn = $$fn$$setUTCMinutes$95_96;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMinutes(min);\nreturn r;",
                "$dukescript$self",
                "min"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMinutes$95_96 = __fn;
        }
        // With only min given, the current seconds and milliseconds are kept.
        return ((Number)__fn.invoke(null, $dukescript$self, min)).doubleValue();
    }
    private static Fn $$fn$$setUTCMinutes$95_96;

    @JavaScriptBody(args = {"$dukescript$self", "min", "sec"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMinutes(min, sec);\n" +
           "return r;")
    static double setUTCMinutes$96(Object $dukescript$self, Object min, Object sec) {
        Fn __fn = $$fn$$setUTCMinutes$96_97;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMinutes(min, sec);\nreturn r;",
                "$dukescript$self",
                "min",
                "sec"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMinutes$96_97 = __fn;
        }
        // With min and sec given, the current milliseconds are kept. Sec 60 rolls over to second 0
        // of the next minute.
        return ((Number)__fn.invoke(null, $dukescript$self, min, sec)).doubleValue();
    }
    private static Fn $$fn$$setUTCMinutes$96_97;

    @JavaScriptBody(args = {"$dukescript$self", "month", "date"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMonth(month, date);\n" +
           "return r;")
    static double setUTCMonth$97(Object $dukescript$self, Object month, Object date) {
        Fn __fn = $$fn$$setUTCMonth$97_98;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMonth(month, date);\nreturn r;",
                "$dukescript$self",
                "month",
                "date"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMonth$97_98 = __fn;
        }
        // month is zero-based: 0 is January, and 12 rolls into January of the next year. date 0
        // means the last day of the previous month, so month 1 with date 0 gives January 31.
        return ((Number)__fn.invoke(null, $dukescript$self, month, date)).doubleValue();
    }
    private static Fn $$fn$$setUTCMonth$97_98;

    @JavaScriptBody(args = {"$dukescript$self", "month"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMonth(month);\n" +
           "return r;")
    static double setUTCMonth$98(Object $dukescript$self, Object month) {
        Fn __fn = $$fn$$setUTCMonth$98_99;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMonth(month);\nreturn r;",
                "$dukescript$self",
                "month"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMonth$98_99 = __fn;
        }
        // The day of the month is kept. If that day does not exist in the new month, it carries
        // into the next one: day 31 with month 3 becomes May 1.
        return ((Number)__fn.invoke(null, $dukescript$self, month)).doubleValue();
    }
    private static Fn $$fn$$setUTCMonth$98_99;

    @JavaScriptBody(args = {"$dukescript$self", "sec", "ms"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCSeconds(sec, ms);\n" +
           "return r;")
    static double setUTCSeconds$99(Object $dukescript$self, Object sec, Object ms) {
        Fn __fn = $$fn$$setUTCSeconds$99_100;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCSeconds(sec, ms);\nreturn r;",
                "$dukescript$self",
                "sec",
                "ms"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCSeconds$99_100 = __fn;
        }
        // Sec 90 gives second 30 of the next minute. ms overflows into seconds the same way.
        return ((Number)__fn.invoke(null, $dukescript$self, sec, ms)).doubleValue();
    }
    private static Fn $$fn$$setUTCSeconds$99_100;

    @JavaScriptBody(args = {"$dukescript$self", "sec"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCSeconds(sec);\n" +
           "return r;")
    static double setUTCSeconds$100(Object $dukescript$self, Object sec) {
        Fn __fn = $$fn$$setUTCSeconds$100_101;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCSeconds(sec);\nreturn r;",
                "$dukescript$self",
                "sec"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCSeconds$100_101 = __fn;
        }
        // The current milliseconds are kept.
        return ((Number)__fn.invoke(null, $dukescript$self, sec)).doubleValue();
    }
    private static Fn $$fn$$setUTCSeconds$100_101;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toDateString();\n" +
           "return r;")
    static String toDateString$101(Object $dukescript$self) {
        Fn __fn = $$fn$$toDateString$101_102;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toDateString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toDateString$101_102 = __fn;
        }
        // The result is cast, not converted. A non-string result from the script throws
        // ClassCastException here.
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$toDateString$101_102;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toISOString();\n" +
           "return r;")
    static String toISOString$102(Object $dukescript$self) {
        Fn __fn = $$fn$$toISOString$102_103;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toISOString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toISOString$102_103 = __fn;
        }
        // In JavaScript, toISOString throws a RangeError for an invalid date instead of returning
        // text.
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$toISOString$102_103;

    @JavaScriptBody(args = {"$dukescript$self", "key"},
    javacall = false,
    body = "var r = $dukescript$self.toJSON(key);\n" +
           "return r;")
    static String toJSON$103(Object $dukescript$self, Object key) {
        Fn __fn = $$fn$$toJSON$103_104;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toJSON(key);\nreturn r;",
                "$dukescript$self",
                "key"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toJSON$103_104 = __fn;
        }
        // JavaScript toJSON yields null for an invalid date. A null from invoke passes the String
        // cast unchanged, so callers can receive null.
        return (java.lang.String)__fn.invoke(null, $dukescript$self, key);
    }
    private static Fn $$fn$$toJSON$103_104;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toJSON();\n" +
           "return r;")
    static String toJSON$104(Object $dukescript$self) {
        Fn __fn = $$fn$$toJSON$104_105;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toJSON();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toJSON$104_105 = __fn;
        }
        // Same null result for an invalid date as the variant with a key.
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$toJSON$104_105;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toLocaleDateString();\n" +
           "return r;")
    static String toLocaleDateString$105(Object $dukescript$self) {
        Fn __fn = $$fn$$toLocaleDateString$105_106;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toLocaleDateString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleDateString$105_106 = __fn;
        }
        // The text depends on the browser's locale and time zone. Do not compare it against fixed
        // strings.
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$toLocaleDateString$105_106;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toLocaleString();\n" +
           "return r;")
    static String toLocaleString$106(Object $dukescript$self) {
        Fn __fn = $$fn$$toLocaleString$106_107;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toLocaleString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$106_107 = __fn;
        }
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$toLocaleString$106_107;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toLocaleTimeString();\n" +
           "return r;")
    static String toLocaleTimeString$107(Object $dukescript$self) {
        Fn __fn = $$fn$$toLocaleTimeString$107_108;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toLocaleTimeString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleTimeString$107_108 = __fn;
        }
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$toLocaleTimeString$107_108;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toTimeString();\n" +
           "return r;")
    static String toTimeString$108(Object $dukescript$self) {
        Fn __fn = $$fn$$toTimeString$108_109;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toTimeString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toTimeString$108_109 = __fn;
        }
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$toTimeString$108_109;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toUTCString();\n" +
           "return r;")
    static String toUTCString$109(Object $dukescript$self) {
        Fn __fn = $$fn$$toUTCString$109_110;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toUTCString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toUTCString$109_110 = __fn;
        }
        // The text is always in UTC, independent of the browser's time zone.
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$toUTCString$109_110;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.valueOf();\n" +
           "return r;")
    static double valueOf$110(Object $dukescript$self) {
        Fn __fn = $$fn$$valueOf$110_111;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.valueOf();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$valueOf$110_111 = __fn;
        }
        // Milliseconds since 1970-01-01T00:00:00Z as a double, or NaN for an invalid date.
        return ((Number)__fn.invoke(null, $dukescript$self)).doubleValue();
    }
    private static Fn $$fn$$valueOf$110_111;

    @JavaScriptBody(args = {},
    javacall = false,
    body = "return Date.prototype;")
    static Object readStaticFields$111() {
        Fn __fn = $$fn$$readStaticFields$111_112;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "return Date.prototype;"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$111_112 = __fn;
        }
        // This returns the shared prototype object itself. Changes made through it affect every
        // Date in that JavaScript context.
        return (java.lang.Object)__fn.invoke(null);
    }
    private static Fn $$fn$$readStaticFields$111_112;

    @JavaScriptBody(args = {"s"},
    javacall = false,
    body = "var r = Date.parse(s);\n" +
           "return r;")
    static double parse$112(Object s) {
        Fn __fn = $$fn$$parse$112_113;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.parse(s);\nreturn r;",
                "s"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$112_113 = __fn;
        }
        // Unparseable text yields NaN rather than an exception. For example,
        // "1970-01-01T00:00:00Z" gives 0.
        return ((Number)__fn.invoke(null, s)).doubleValue();
    }
    private static Fn $$fn$$parse$112_113;

    @JavaScriptBody(args = {"year", "month", "date", "hours", "minutes", "seconds", "ms"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date, hours, minutes, seconds, ms);\n" +
           "return r;")
    static double UTC$113(Object year, Object month, Object date, Object hours, Object minutes, Object seconds, Object ms) {
        Fn __fn = $$fn$$UTC$113_114;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date, hours, minutes, seconds, ms);\nreturn r;",
                "year",
                "month",
                "date",
                "hours",
                "minutes",
                "seconds",
                "ms"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$113_114 = __fn;
        }
        // month is zero-based. For example, Date.UTC(2000, 0, 1, 0, 0, 0, 0) gives 946684800000.
        return ((Number)__fn.invoke(null, year, month, date, hours, minutes, seconds, ms)).doubleValue();
    }
    private static Fn $$fn$$UTC$113_114;

    @JavaScriptBody(args = {"year", "month"},
    javacall = false,
    body = "var r = Date.UTC(year, month);\n" +
           "return r;")
    static double UTC$114(Object year, Object month) {
        Fn __fn = $$fn$$UTC$114_115;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month);\nreturn r;",
                "year",
                "month"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$114_115 = __fn;
        }
        // The missing parts default to day 1 and midnight, so Date.UTC(1970, 0) gives 0. Years 0
        // to 99 map to 1900 to 1999: Date.UTC(99, 0) gives 915148800000.
        return ((Number)__fn.invoke(null, year, month)).doubleValue();
    }
    private static Fn $$fn$$UTC$114_115;

    @JavaScriptBody(args = {"year", "month", "date"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date);\n" +
           "return r;")
    static double UTC$115(Object year, Object month, Object date) {
        Fn __fn = $$fn$$UTC$115_116;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date);\nreturn r;",
                "year",
                "month",
                "date"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$115_116 = __fn;
        }
        // Date 0 is the last day of the previous month, so Date.UTC(1970, 1, 0) gives 2592000000,
        // which is January 31.
        return ((Number)__fn.invoke(null, year, month, date)).doubleValue();
    }
    private static Fn $$fn$$UTC$115_116;

    @JavaScriptBody(args = {"year", "month", "date", "hours"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date, hours);\n" +
           "return r;")
    static double UTC$116(Object year, Object month, Object date, Object hours) {
        Fn __fn = $$fn$$UTC$116_117;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date, hours);\nreturn r;",
                "year",
                "month",
                "date",
                "hours"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$116_117 = __fn;
        }
        return ((Number)__fn.invoke(null, year, month, date, hours)).doubleValue();
    }
    private static Fn $$fn$$UTC$116_117;

    @JavaScriptBody(args = {"year", "month", "date", "hours", "minutes"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date, hours, minutes);\n" +
           "return r;")
    static double UTC$117(Object year, Object month, Object date, Object hours, Object minutes) {
        Fn __fn = $$fn$$UTC$117_118;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date, hours, minutes);\nreturn r;",
                "year",
                "month",
                "date",
                "hours",
                "minutes"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$117_118 = __fn;
        }
        return ((Number)__fn.invoke(null, year, month, date, hours, minutes)).doubleValue();
    }
    private static Fn $$fn$$UTC$117_118;

    @JavaScriptBody(args = {"year", "month", "date", "hours", "minutes", "seconds"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date, hours, minutes, seconds);\n" +
           "return r;")
    static double UTC$118(Object year, Object month, Object date, Object hours, Object minutes, Object seconds) {
        Fn __fn = $$fn$$UTC$118_119;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date, hours, minutes, seconds);\nreturn r;",
                "year",
                "month",
                "date",
                "hours",
                "minutes",
                "seconds"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$118_119 = __fn;
        }
        return ((Number)__fn.invoke(null, year, month, date, hours, minutes, seconds)).doubleValue();
    }
    private static Fn $$fn$$UTC$118_119;

    @JavaScriptBody(args = {},
    javacall = false,
    body = "var r = Date.now();\n" +
           "return r;")
    static double now$119() {
        Fn __fn = $$fn$$now$119_120;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.now();\nreturn r;"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$now$119_120 = __fn;
        }
        // The current time in whole milliseconds, carried as a double like every JavaScript
        // number.
        return ((Number)__fn.invoke(null)).doubleValue();
    }
    private static Fn $$fn$$now$119_120;

    @JavaScriptBody(args = {},
    javacall = false,
    body = "return new Date();")
    static Object new$120() {
        Fn __fn = $$fn$$new$120_121;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "return new Date();"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$120_121 = __fn;
        }
        // Each call creates a new JavaScript Date set to the current time. It is returned as an
        // opaque Object that only the presenter can interpret.
        return (java.lang.Object)__fn.invoke(null);
    }
    private static Fn $$fn$$new$120_121;
}
