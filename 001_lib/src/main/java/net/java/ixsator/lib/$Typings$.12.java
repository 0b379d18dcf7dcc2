package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    private static Fn $$fn$$newRangeError$416_417;
    /**
     * An array result goes through hj.array before it reaches Java. Any other result is returned
     * as the script produced it.
     */
    @JavaScriptBody(args={  }, javacall=false, body="var r = RangeError.newRangeError();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newRangeError$416() {
        // Reads the field once so the validity check and the call below use the same instance,
        // even if another call replaces the field in between.
        final Fn f = $$fn$$newRangeError$416_417;
        // True on the first call, since the field starts out null. It is also true whenever the
        // cached function is rejected, which sends the call down the define path again.
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = RangeError.newRangeError();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {  });
            // Fn.define yields null when no presenter is active. Every method here must therefore
            // be called inside BrwsrCtx.execute, or it throws IllegalStateException before any
            // script runs.
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The function is cached before it is invoked, so a script error during the call still
            // leaves the definition in place for the next call.
            $$fn$$newRangeError$416_417 = d;
            // The null first argument is the JavaScript this. Methods that work on an object pass
            // it as the named parameter $dukescript$self instead.
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$417_418;
    /**
     * Returns ReferenceError.prototype from the active JavaScript context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return ReferenceError.prototype;")
    static Object readStaticFields$417() {
        final Fn f = $$fn$$readStaticFields$417_418;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return ReferenceError.prototype;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$417_418 = d;
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$new$418_419;
    /**
     * The constructor converts a defined message to a string. An undefined message leaves the
     * error's message empty.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="return new ReferenceError(message);")
    static Object new$418(Object message) {
        final Fn f = $$fn$$new$418_419;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new ReferenceError(message);", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$418_419 = d;
            return d.invoke(null, new Object[] { message });
        } else {
            return f.invoke(null, new Object[] { message });
        }
    }
    private static Fn $$fn$$new$419_420;
    /**
     * No-argument overload, producing a ReferenceError with an empty message.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return new ReferenceError();")
    static Object new$419() {
        final Fn f = $$fn$$new$419_420;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new ReferenceError();", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$419_420 = d;
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$newReferenceError$420_421;
    /**
     * Calls a static newReferenceError on the global ReferenceError. The script fails if that
     * function does not exist when it runs.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="var r = ReferenceError.newReferenceError(message);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newReferenceError$420(Object message) {
        final Fn f = $$fn$$newReferenceError$420_421;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = ReferenceError.newReferenceError(message);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newReferenceError$420_421 = d;
            return d.invoke(null, new Object[] { message });
        } else {
            return f.invoke(null, new Object[] { message });
        }
    }
    private static Fn $$fn$$newReferenceError$421_422;
    /**
     * No-argument overload of the call above.
     */
    @JavaScriptBody(args={  }, javacall=false, body="var r = ReferenceError.newReferenceError();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newReferenceError$421() {
        final Fn f = $$fn$$newReferenceError$421_422;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = ReferenceError.newReferenceError();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newReferenceError$421_422 = d;
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$compile$422_423;
    /**
     * The receiver is passed as an ordinary parameter rather than as this, so the defined function
     * can stay static and shared by every receiver.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall=false, body="var r = $dukescript$self.compile();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object compile$422(Object $dukescript$self) {
        final Fn f = $$fn$$compile$422_423;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.compile();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$compile$422_423 = d;
            return d.invoke(null, new Object[] { $dukescript$self });
        } else {
            return f.invoke(null, new Object[] { $dukescript$self });
        }
    }
    private static Fn $$fn$$exec$423_424;
    /**
     * exec yields a match array or null. A match goes through hj.array, and null comes back as
     * null. On a regex with the global or sticky flag, exec advances lastIndex, so repeated calls
     * with the same self continue from the previous position.
     */
    @JavaScriptBody(args={ "$dukescript$self", "string" }, javacall=false, body="var r = $dukescript$self.exec(string);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object exec$423(Object $dukescript$self, Object string) {
        final Fn f = $$fn$$exec$423_424;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.exec(string);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "string" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$exec$423_424 = d;
            return d.invoke(null, new Object[] { $dukescript$self, string });
        } else {
            return f.invoke(null, new Object[] { $dukescript$self, string });
        }
    }
    private static Fn $$fn$$test$424_425;
    /**
     * test yields a boolean, so this body skips the array check. Like exec, it advances lastIndex
     * on a global or sticky regex. The cast throws ClassCastException if the presenter hands back
     * another type.
     */
    @JavaScriptBody(args={ "$dukescript$self", "string" }, javacall=false, body="var r = $dukescript$self.test(string);\nreturn r;")
    static Boolean test$424(Object $dukescript$self, Object string) {
        final Fn f = $$fn$$test$424_425;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.test(string);\nreturn r;", new String[] { "$dukescript$self", "string" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$test$424_425 = d;
            return (Boolean) d.invoke(null, new Object[] { $dukescript$self, string });
        } else {
            return (Boolean) f.invoke(null, new Object[] { $dukescript$self, string });
        }
    }
    private static Fn $$fn$$readStaticFields$425_426;
    /**
     * Returns RegExp.prototype, the object shared by all RegExp instances in that JavaScript
     * context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.prototype;")
    static Object readStaticFields$425() {
        final Fn f = $$fn$$readStaticFields$425_426;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.prototype;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$425_426 = d;
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$426_427;
    /**
     * RegExp.$1 is a static of the global RegExp. It holds the first capture group of the most
     * recent successful match in that JavaScript context, so its value depends on whichever exec
     * or test ran last, not on any one RegExp object. The $2 to $9 and lastMatch readers below
     * follow the same rule.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$1;")
    static String readStaticFields$426() {
        final Fn f = $$fn$$readStaticFields$426_427;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$1;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$426_427 = d;
            // The cast throws ClassCastException if the presenter returns anything other than a
            // String or null.
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$427_428;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$2;")
    static String readStaticFields$427() {
        final Fn f = $$fn$$readStaticFields$427_428;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$2;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$427_428 = d;
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$428_429;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$3;")
    static String readStaticFields$428() {
        final Fn f = $$fn$$readStaticFields$428_429;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$3;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$428_429 = d;
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$429_430;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$4;")
    static String readStaticFields$429() {
        final Fn f = $$fn$$readStaticFields$429_430;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$4;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$429_430 = d;
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$430_431;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$5;")
    static String readStaticFields$430() {
        final Fn f = $$fn$$readStaticFields$430_431;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$5;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$430_431 = d;
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$431_432;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$6;")
    static String readStaticFields$431() {
        final Fn f = $$fn$$readStaticFields$431_432;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$6;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$431_432 = d;
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$432_433;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$7;")
    static String readStaticFields$432() {
        final Fn f = $$fn$$readStaticFields$432_433;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$7;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$432_433 = d;
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$433_434;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$8;")
    static String readStaticFields$433() {
        final Fn f = $$fn$$readStaticFields$433_434;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$8;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$433_434 = d;
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$434_435;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$9;")
    static String readStaticFields$434() {
        final Fn f = $$fn$$readStaticFields$434_435;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$9;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$434_435 = d;
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$435_436;
    /**
     * lastMatch holds the whole text of the most recent successful match, not a single group. It
     * changes with every successful exec or test in the context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.lastMatch;")
    static String readStaticFields$435() {
        final Fn f = $$fn$$readStaticFields$435_436;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.lastMatch;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$435_436 = d;
            return (String) d.invoke(null, new Object[] {  });
        } else {
            return (String) f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$new$436_437;
    /**
     * pattern and flags go to the RegExp constructor unchanged. An invalid pattern or an unknown
     * or repeated flag makes the constructor throw a SyntaxError in JavaScript, and nothing here
     * catches it.
     */
    @JavaScriptBody(args={ "pattern", "flags" }, javacall=false, body="return new RegExp(pattern, flags);")
    static Object new$436(Object pattern, Object flags) {
        final Fn f = $$fn$$new$436_437;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new RegExp(pattern, flags);", new String[] { "pattern", "flags" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$436_437 = d;
            return d.invoke(null, new Object[] { pattern, flags });
        } else {
            return f.invoke(null, new Object[] { pattern, flags });
        }
    }
    private static Fn $$fn$$new$437_438;
    /**
     * Without flags, the new RegExp has no flags, unless pattern is itself a RegExp, whose flags
     * are then kept.
     */
    @JavaScriptBody(args={ "pattern" }, javacall=false, body="return new RegExp(pattern);")
    static Object new$437(Object pattern) {
        final Fn f = $$fn$$new$437_438;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new RegExp(pattern);", new String[] { "pattern" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$437_438 = d;
            return d.invoke(null, new Object[] { pattern });
        } else {
            return f.invoke(null, new Object[] { pattern });
        }
    }
    private static Fn $$fn$$newRegExp$438_439;
    /**
     * Calls a static newRegExp on the global RegExp. The script fails if RegExp has no such
     * function when it runs.
     */
    @JavaScriptBody(args={ "pattern", "flags" }, javacall=false, body="var r = RegExp.newRegExp(pattern, flags);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newRegExp$438(Object pattern, Object flags) {
        final Fn f = $$fn$$newRegExp$438_439;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = RegExp.newRegExp(pattern, flags);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "pattern", "flags" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newRegExp$438_439 = d;
            return d.invoke(null, new Object[] { pattern, flags });
        } else {
            return f.invoke(null, new Object[] { pattern, flags });
        }
    }
    private static Fn $$fn$$newRegExp$439_440;
    /**
     * One-argument overload of the call above, with the same array handling.
     */
    @JavaScriptBody(args={ "pattern" }, javacall=false, body="var r = RegExp.newRegExp(pattern);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newRegExp$439(Object pattern) {
        final Fn f = $$fn$$newRegExp$439_440;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = RegExp.newRegExp(pattern);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "pattern" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newRegExp$439_440 = d;
            return d.invoke(null, new Object[] { pattern });
        } else {
            return f.invoke(null, new Object[] { pattern });
        }
    }
    private static Fn $$fn$$readStaticFields$440_441;
    /**
     * Returns SyntaxError.prototype from the active JavaScript context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return SyntaxError.prototype;")
    static Object readStaticFields$440() {
        final Fn f = $$fn$$readStaticFields$440_441;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return SyntaxError.prototype;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$440_441 = d;
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$new$441_442;
    /**
     * The constructor converts a defined message to a string. An undefined message leaves the
     * error's message empty.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="return new SyntaxError(message);")
    static Object new$441(Object message) {
        final Fn f = $$fn$$new$441_442;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new SyntaxError(message);", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$441_442 = d;
            return d.invoke(null, new Object[] { message });
        } else {
            return f.invoke(null, new Object[] { message });
        }
    }
    private static Fn $$fn$$new$442_443;
    /**
     * No-argument overload, producing a SyntaxError with an empty message.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return new SyntaxError();")
    static Object new$442() {
        final Fn f = $$fn$$new$442_443;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new SyntaxError();", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$442_443 = d;
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$newSyntaxError$443_444;
    /**
     * Calls a static newSyntaxError on the global SyntaxError. The script fails if that function
     * does not exist when it runs.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="var r = SyntaxError.newSyntaxError(message);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newSyntaxError$443(Object message) {
        final Fn f = $$fn$$newSyntaxError$443_444;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = SyntaxError.newSyntaxError(message);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newSyntaxError$443_444 = d;
            return d.invoke(null, new Object[] { message });
        } else {
            return f.invoke(null, new Object[] { message });
        }
    }
    private static Fn $$fn$$newSyntaxError$444_445;
    /**
     * No-argument overload of the call above.
     */
    @JavaScriptBody(args={  }, javacall=false, body="var r = SyntaxError.newSyntaxError();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newSyntaxError$444() {
        final Fn f = $$fn$$newSyntaxError$444_445;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = SyntaxError.newSyntaxError();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newSyntaxError$444_445 = d;
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$readStaticFields$445_446;
    /**
     * Returns TypeError.prototype from the active JavaScript context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return TypeError.prototype;")
    static Object readStaticFields$445() {
        final Fn f = $$fn$$readStaticFields$445_446;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return TypeError.prototype;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$445_446 = d;
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$new$446_447;
    /**
     * The constructor converts a defined message to a string. An undefined message leaves the
     * error's message empty.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="return new TypeError(message);")
    static Object new$446(Object message) {
        final Fn f = $$fn$$new$446_447;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new TypeError(message);", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$446_447 = d;
            return d.invoke(null, new Object[] { message });
        } else {
            return f.invoke(null, new Object[] { message });
        }
    }
    private static Fn $$fn$$new$447_448;
    /**
     * No-argument overload, producing a TypeError with an empty message.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return new TypeError();")
    static Object new$447() {
        final Fn f = $$fn$$new$447_448;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new TypeError();", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$447_448 = d;
            return d.invoke(null, new Object[] {  });
        } else {
            return f.invoke(null, new Object[] {  });
        }
    }
    private static Fn $$fn$$newTypeError$448_449;
    /**
     * Calls a static newTypeError on the global TypeError. The script fails if that function does
     * not exist when it runs.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="var r = TypeError.newTypeError(message);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newTypeError$448(Object message) {
        final Fn f = $$fn$$newTypeError$448_449;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = TypeError.newTypeError(message);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newTypeError$448_449 = d;
            return d.invoke(null, new Object[] { message });
        } else {
            return f.invoke(null, new Object[] { message });
        }
    }
}
