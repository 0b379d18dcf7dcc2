package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    /**
     * One cache per method, null until that method first defines its function. Fields are not
     * shared between methods, even between overloads of the same JS setter.
     */
    private static Fn $$fn$$getUTCSeconds$67_68;
    private static Fn $$fn$$setDate$68_69;
    private static Fn $$fn$$setFullYear$69_70;
    private static Fn $$fn$$setFullYear$70_71;
    private static Fn $$fn$$setFullYear$71_72;
    private static Fn $$fn$$setHours$72_73;
    private static Fn $$fn$$setHours$73_74;
    private static Fn $$fn$$setHours$74_75;
    private static Fn $$fn$$setHours$75_76;
    private static Fn $$fn$$setMilliseconds$76_77;
    private static Fn $$fn$$setMinutes$77_78;
    private static Fn $$fn$$setMinutes$78_79;
    private static Fn $$fn$$setMinutes$79_80;
    private static Fn $$fn$$setMonth$80_81;
    private static Fn $$fn$$setMonth$81_82;
    private static Fn $$fn$$setSeconds$82_83;
    private static Fn $$fn$$setSeconds$83_84;
    private static Fn $$fn$$setTime$84_85;
    private static Fn $$fn$$setUTCDate$85_86;
    private static Fn $$fn$$setUTCFullYear$86_87;
    private static Fn $$fn$$setUTCFullYear$87_88;
    private static Fn $$fn$$setUTCFullYear$88_89;
    private static Fn $$fn$$setUTCHours$89_90;
    private static Fn $$fn$$setUTCHours$90_91;
    private static Fn $$fn$$setUTCHours$91_92;
    private static Fn $$fn$$setUTCHours$92_93;

    /**
     * The args names must match the Java parameter names and the identifiers the body uses.
     * Renaming one without the others breaks the call. getUTCSeconds returns 0 to 59, or NaN for
     * an invalid date.
     */
    @JavaScriptBody(args={ "$dukescript$self" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.getUTCSeconds();\n"
            + "return r;"
    )
    static double getUTCSeconds$67(Object $dukescript$self) {
        // The field is read once into a local, so the validity check and the invoke use the same
        // function even if the field changes meanwhile.
        Fn $$fn$$ = $$fn$$getUTCSeconds$67_68;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise it is defined
        // again, so the cache never needs clearing by hand.
        if (Fn.isValid($$fn$$)) {
            // The script must return a JS number. A null result fails with NullPointerException
            // and a non-number with ClassCastException. NaN still arrives as a Number and passes
            // through.
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self })).doubleValue();
        }
        // The script and the names array here must match the annotation body and args exactly. If
        // only one copy is edited, the result depends on which path runs.
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.getUTCSeconds();\n"
            + "return r;",new String[] {"$dukescript$self"});
        // A null from Fn.define is reported as no active presenter. Calls must therefore run
        // inside BrwsrCtx.execute.
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // The cache is written only after a non-null define, so a failed attempt leaves the field
        // as it was and the next call tries again.
        $$fn$$getUTCSeconds$67_68 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self })).doubleValue();
    }

    /**
     * Out-of-range days roll into neighbouring months. setDate(0) gives the last day of the
     * previous month, and setDate(32) in a 31-day month gives day 1 of the next month.
     */
    @JavaScriptBody(args={ "$dukescript$self", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setDate(date);\n"
            + "return r;"
    )
    static double setDate$68(Object $dukescript$self, Object date) {
        Fn $$fn$$ = $$fn$$setDate$68_69;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, date })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setDate(date);\n"
            + "return r;",new String[] {"$dukescript$self", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setDate$68_69 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, date })).doubleValue();
    }

    /**
     * Separate overloads exist per argument count because the JS setters keep any field whose
     * argument is absent. Passing a placeholder to a longer overload would change that field
     * instead. Month is 0-based, so 11 is December.
     */
    @JavaScriptBody(args={ "$dukescript$self", "year", "month", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setFullYear(year, month, date);\n"
            + "return r;"
    )
    static double setFullYear$69(Object $dukescript$self, Object year, Object month, Object date) {
        Fn $$fn$$ = $$fn$$setFullYear$69_70;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month, date })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setFullYear(year, month, date);\n"
            + "return r;",new String[] {"$dukescript$self", "year", "month", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFullYear$69_70 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month, date })).doubleValue();
    }

    /**
     * Only the year changes; month and day are kept. A date on February 29 set to a non-leap year
     * rolls over to March 1.
     */
    @JavaScriptBody(args={ "$dukescript$self", "year" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setFullYear(year);\n"
            + "return r;"
    )
    static double setFullYear$70(Object $dukescript$self, Object year) {
        Fn $$fn$$ = $$fn$$setFullYear$70_71;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setFullYear(year);\n"
            + "return r;",new String[] {"$dukescript$self", "year"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFullYear$70_71 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year })).doubleValue();
    }

    @JavaScriptBody(args={ "$dukescript$self", "year", "month" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setFullYear(year, month);\n"
            + "return r;"
    )
    static double setFullYear$71(Object $dukescript$self, Object year, Object month) {
        Fn $$fn$$ = $$fn$$setFullYear$71_72;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setFullYear(year, month);\n"
            + "return r;",new String[] {"$dukescript$self", "year", "month"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFullYear$71_72 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month })).doubleValue();
    }

    /**
     * Values past their range carry into the next unit. setHours(25, 0, 0, 0) gives 01:00 on the
     * following day, and negative values borrow from the previous day.
     */
    @JavaScriptBody(args={ "$dukescript$self", "hours", "min", "sec", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setHours(hours, min, sec, ms);\n"
            + "return r;"
    )
    static double setHours$72(Object $dukescript$self, Object hours, Object min, Object sec, Object ms) {
        Fn $$fn$$ = $$fn$$setHours$72_73;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec, ms })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setHours(hours, min, sec, ms);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min", "sec", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setHours$72_73 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec, ms })).doubleValue();
    }

    /**
     * Minutes, seconds and milliseconds are kept; only the hour is replaced, in local time.
     */
    @JavaScriptBody(args={ "$dukescript$self", "hours" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setHours(hours);\n"
            + "return r;"
    )
    static double setHours$73(Object $dukescript$self, Object hours) {
        Fn $$fn$$ = $$fn$$setHours$73_74;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setHours(hours);\n"
            + "return r;",new String[] {"$dukescript$self", "hours"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setHours$73_74 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours })).doubleValue();
    }

    @JavaScriptBody(args={ "$dukescript$self", "hours", "min" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setHours(hours, min);\n"
            + "return r;"
    )
    static double setHours$74(Object $dukescript$self, Object hours, Object min) {
        Fn $$fn$$ = $$fn$$setHours$74_75;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setHours(hours, min);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setHours$74_75 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min })).doubleValue();
    }

    @JavaScriptBody(args={ "$dukescript$self", "hours", "min", "sec" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setHours(hours, min, sec);\n"
            + "return r;"
    )
    static double setHours$75(Object $dukescript$self, Object hours, Object min, Object sec) {
        Fn $$fn$$ = $$fn$$setHours$75_76;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setHours(hours, min, sec);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min", "sec"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setHours$75_76 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec })).doubleValue();
    }

    /**
     * setMilliseconds(1500) adds one second and leaves 500 in the millisecond field.
     */
    @JavaScriptBody(args={ "$dukescript$self", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMilliseconds(ms);\n"
            + "return r;"
    )
    static double setMilliseconds$76(Object $dukescript$self, Object ms) {
        Fn $$fn$$ = $$fn$$setMilliseconds$76_77;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, ms })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMilliseconds(ms);\n"
            + "return r;",new String[] {"$dukescript$self", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMilliseconds$76_77 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, ms })).doubleValue();
    }

    /**
     * setMinutes(90, 0, 0) moves to 30 minutes past the next hour.
     */
    @JavaScriptBody(args={ "$dukescript$self", "min", "sec", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMinutes(min, sec, ms);\n"
            + "return r;"
    )
    static double setMinutes$77(Object $dukescript$self, Object min, Object sec, Object ms) {
        Fn $$fn$$ = $$fn$$setMinutes$77_78;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min, sec, ms })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMinutes(min, sec, ms);\n"
            + "return r;",new String[] {"$dukescript$self", "min", "sec", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMinutes$77_78 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min, sec, ms })).doubleValue();
    }

    /**
     * Seconds and milliseconds are kept from the current value.
     */
    @JavaScriptBody(args={ "$dukescript$self", "min" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMinutes(min);\n"
            + "return r;"
    )
    static double setMinutes$78(Object $dukescript$self, Object min) {
        Fn $$fn$$ = $$fn$$setMinutes$78_79;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMinutes(min);\n"
            + "return r;",new String[] {"$dukescript$self", "min"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMinutes$78_79 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min })).doubleValue();
    }

    @JavaScriptBody(args={ "$dukescript$self", "min", "sec" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMinutes(min, sec);\n"
            + "return r;"
    )
    static double setMinutes$79(Object $dukescript$self, Object min, Object sec) {
        Fn $$fn$$ = $$fn$$setMinutes$79_80;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min, sec })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMinutes(min, sec);\n"
            + "return r;",new String[] {"$dukescript$self", "min", "sec"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMinutes$79_80 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min, sec })).doubleValue();
    }

    /**
     * setMonth(1, 30) asks for February 30, which rolls to March 1 or 2 depending on leap year.
     */
    @JavaScriptBody(args={ "$dukescript$self", "month", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMonth(month, date);\n"
            + "return r;"
    )
    static double setMonth$80(Object $dukescript$self, Object month, Object date) {
        Fn $$fn$$ = $$fn$$setMonth$80_81;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, month, date })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMonth(month, date);\n"
            + "return r;",new String[] {"$dukescript$self", "month", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMonth$80_81 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, month, date })).doubleValue();
    }

    /**
     * The day is kept, so moving from day 31 to a 30-day month rolls into the month after.
     * setMonth(12) gives January of the following year.
     */
    @JavaScriptBody(args={ "$dukescript$self", "month" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMonth(month);\n"
            + "return r;"
    )
    static double setMonth$81(Object $dukescript$self, Object month) {
        Fn $$fn$$ = $$fn$$setMonth$81_82;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, month })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMonth(month);\n"
            + "return r;",new String[] {"$dukescript$self", "month"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMonth$81_82 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, month })).doubleValue();
    }

    /**
     * setSeconds(75, 0) gives 15 seconds into the next minute.
     */
    @JavaScriptBody(args={ "$dukescript$self", "sec", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setSeconds(sec, ms);\n"
            + "return r;"
    )
    static double setSeconds$82(Object $dukescript$self, Object sec, Object ms) {
        Fn $$fn$$ = $$fn$$setSeconds$82_83;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, sec, ms })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setSeconds(sec, ms);\n"
            + "return r;",new String[] {"$dukescript$self", "sec", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setSeconds$82_83 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, sec, ms })).doubleValue();
    }

    /**
     * Milliseconds are kept from the current value.
     */
    @JavaScriptBody(args={ "$dukescript$self", "sec" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setSeconds(sec);\n"
            + "return r;"
    )
    static double setSeconds$83(Object $dukescript$self, Object sec) {
        Fn $$fn$$ = $$fn$$setSeconds$83_84;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, sec })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setSeconds(sec);\n"
            + "return r;",new String[] {"$dukescript$self", "sec"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setSeconds$83_84 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, sec })).doubleValue();
    }

    /**
     * time is milliseconds since the epoch in UTC; setTime(0) returns 0.0. A value that is not a
     * number makes the date invalid and the return NaN.
     */
    @JavaScriptBody(args={ "$dukescript$self", "time" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setTime(time);\n"
            + "return r;"
    )
    static double setTime$84(Object $dukescript$self, Object time) {
        Fn $$fn$$ = $$fn$$setTime$84_85;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, time })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setTime(time);\n"
            + "return r;",new String[] {"$dukescript$self", "time"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setTime$84_85 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, time })).doubleValue();
    }

    /**
     * Same rollover as setDate, but the day is counted in UTC, so the result does not depend on
     * the local time zone.
     */
    @JavaScriptBody(args={ "$dukescript$self", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCDate(date);\n"
            + "return r;"
    )
    static double setUTCDate$85(Object $dukescript$self, Object date) {
        Fn $$fn$$ = $$fn$$setUTCDate$85_86;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, date })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCDate(date);\n"
            + "return r;",new String[] {"$dukescript$self", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCDate$85_86 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, date })).doubleValue();
    }

    /**
     * UTC counterpart of the three-argument setFullYear. The year, month and day are read in UTC.
     */
    @JavaScriptBody(args={ "$dukescript$self", "year", "month", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCFullYear(year, month, date);\n"
            + "return r;"
    )
    static double setUTCFullYear$86(Object $dukescript$self, Object year, Object month, Object date) {
        Fn $$fn$$ = $$fn$$setUTCFullYear$86_87;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month, date })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCFullYear(year, month, date);\n"
            + "return r;",new String[] {"$dukescript$self", "year", "month", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCFullYear$86_87 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month, date })).doubleValue();
    }

    /**
     * Month and day are kept in UTC. The February 29 rollover applies as in the local form.
     */
    @JavaScriptBody(args={ "$dukescript$self", "year" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCFullYear(year);\n"
            + "return r;"
    )
    static double setUTCFullYear$87(Object $dukescript$self, Object year) {
        Fn $$fn$$ = $$fn$$setUTCFullYear$87_88;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCFullYear(year);\n"
            + "return r;",new String[] {"$dukescript$self", "year"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCFullYear$87_88 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year })).doubleValue();
    }

    @JavaScriptBody(args={ "$dukescript$self", "year", "month" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCFullYear(year, month);\n"
            + "return r;"
    )
    static double setUTCFullYear$88(Object $dukescript$self, Object year, Object month) {
        Fn $$fn$$ = $$fn$$setUTCFullYear$88_89;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCFullYear(year, month);\n"
            + "return r;",new String[] {"$dukescript$self", "year", "month"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCFullYear$88_89 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month })).doubleValue();
    }

    /**
     * UTC counterpart of setHours. setUTCHours(24, 0, 0, 0) gives midnight UTC of the next day,
     * with no daylight-saving shift involved.
     */
    @JavaScriptBody(args={ "$dukescript$self", "hours", "min", "sec", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCHours(hours, min, sec, ms);\n"
            + "return r;"
    )
    static double setUTCHours$89(Object $dukescript$self, Object hours, Object min, Object sec, Object ms) {
        Fn $$fn$$ = $$fn$$setUTCHours$89_90;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec, ms })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCHours(hours, min, sec, ms);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min", "sec", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCHours$89_90 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec, ms })).doubleValue();
    }

    /**
     * Minutes, seconds and milliseconds are kept; only the UTC hour is replaced.
     */
    @JavaScriptBody(args={ "$dukescript$self", "hours" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCHours(hours);\n"
            + "return r;"
    )
    static double setUTCHours$90(Object $dukescript$self, Object hours) {
        Fn $$fn$$ = $$fn$$setUTCHours$90_91;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCHours(hours);\n"
            + "return r;",new String[] {"$dukescript$self", "hours"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCHours$90_91 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours })).doubleValue();
    }

    @JavaScriptBody(args={ "$dukescript$self", "hours", "min" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCHours(hours, min);\n"
            + "return r;"
    )
    static double setUTCHours$91(Object $dukescript$self, Object hours, Object min) {
        Fn $$fn$$ = $$fn$$setUTCHours$91_92;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCHours(hours, min);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCHours$91_92 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min })).doubleValue();
    }

    @JavaScriptBody(args={ "$dukescript$self", "hours", "min", "sec" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCHours(hours, min, sec);\n"
            + "return r;"
    )
    static double setUTCHours$92(Object $dukescript$self, Object hours, Object min, Object sec) {
        Fn $$fn$$ = $$fn$$setUTCHours$92_93;
        if (Fn.isValid($$fn$$)) {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec })).doubleValue();
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCHours(hours, min, sec);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min", "sec"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCHours$92_93 = $$fn$$;
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec })).doubleValue();
    }

}
