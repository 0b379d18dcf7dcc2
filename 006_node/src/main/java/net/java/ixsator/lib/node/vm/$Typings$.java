/*
 * Exposes a set of JavaScript calls as static Java methods. Each method carries a JavaScript
 * snippet, turns it into an Fn through the active presenter on first use, caches it in its own
 * private static field, and invokes it with the method's arguments. Most snippets call
 * createContext, isContext, runInContext, runInDebugContext, runInNewContext or runInThisContext
 * on a receiver passed as $dukescript$self; the new$ methods construct a Script instead. Without
 * an active presenter, Fn.define returns null and the method throws IllegalStateException.
 * selfInit returns nothing, isContext$3 casts its result to Boolean, and the rest return the raw
 * JavaScript result as Object.
 */
package net.java.ixsator.lib.node.vm;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/** Compiler generated bridge to JS code.
 */
final class $Typings$ {
    /**
     * An empty private constructor keeps the class static-only; nothing shown here creates an
     * instance.
     */
    private $Typings$() {
    }

    static {
        // Forces net.java.ixsator.lib.Array to load and initialize whenever this class initializes,
        // before any bridge here can run. The boolean result is discarded. Removing it
        // changes when Array's static setup happens.
        Array.isArray(0.0);
    }

    /**
     * Defines and runs an empty JavaScript body with no arguments. A caller gets the presenter
     * check and caching path from it: it completes when a presenter is active and throws
     * IllegalStateException otherwise. A repeat call reuses the cached Fn while Fn.isValid accepts
     * it.
     */
    @JavaScriptBody(args = { }, javacall = false, body = "")
    static void selfInit() {
        // Reads the cached function into a local first, so the validity check, the define branch
        // and the invoke all work on one reference.
        Fn $$fn$$ = $$fn$$selfInit_1;
        // Fn.isValid rejects the null field on the very first call and also rejects a cached Fn
        // the current presenter does not accept. In both cases the branch defines the function
        // again instead of invoking a stale one.
        if (!Fn.isValid($$fn$$)) {
            // The string and name array given to Fn.define are what actually runs. The annotation
            // above carries the same text, so any edit must be made in both places. The empty name
            // array matches the zero arguments passed to invoke below.
            Fn __fn = Fn.define($Typings$.class, true, "", new String[] {  });
            // Fn.define yields null when no presenter is active for the calling code; the message
            // points the caller to running the call inside BrwsrCtx.execute.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            // Stores the new function in the static field, so later calls skip Fn.define until
            // Fn.isValid stops accepting it.
            $$fn$$selfInit_1 = $$fn$$;
        }
        try {
            // The first argument of invoke is the JavaScript this. Every method here passes null,
            // so the snippets reach their receiver only through explicit arguments such as
            // $dukescript$self.
            $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Holds selfInit's defined function; it stays null until the first successful define and is
     * replaced whenever Fn.isValid rejects it.
     */
    private static Fn $$fn$$selfInit_1;

    /**
     * Calls createContext(sandbox) on the receiver. If the JavaScript result is an array, it is
     * passed through hj.array before returning; otherwise it is returned as is. So a plain object
     * result comes back untouched, while an array result always takes the hj.array path.
     */
    @JavaScriptBody(args = { "$dukescript$self", "sandbox" },javacall = false, body = "var r = $dukescript$self.createContext(sandbox);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;")
    static Object createContext$1(Object $dukescript$self, Object sandbox) {
        // Same lazy pattern as selfInit, but with this method's own cache field, so each bridge is
        // defined and checked independently of the others.
        Fn $$fn$$ = $$fn$$createContext$1_2;
        if (!Fn.isValid($$fn$$)) {
            // The argument names list the receiver first and sandbox second, matching the order in
            // which invoke below supplies the values; swapping either side would bind them to the
            // wrong names.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createContext(sandbox);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "sandbox" });
            // Reached only when no presenter is active; the cache field stays untouched, so the
            // next call tries to define again.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createContext$1_2 = $$fn$$;
        }
        try {
            // Values are bound by position: $dukescript$self goes to the first declared name and
            // sandbox to the second.
            return $$fn$$.invoke(null, $dukescript$self, sandbox);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Cache for createContext$1's function; null until first defined.
     */
    private static Fn $$fn$$createContext$1_2;

    /**
     * No-argument form of createContext$1, with the same array check before returning. It has its
     * own snippet text and cache field, so defining one of the two does not define the other.
     */
    @JavaScriptBody(args = { "$dukescript$self" },javacall = false, body = "var r = $dukescript$self.createContext();\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;")
    static Object createContext$2(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createContext$2_3;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createContext();\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createContext$2_3 = $$fn$$;
        }
        try {
            // Only the receiver is passed, matching the single-entry name array given to Fn.define
            // above.
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$createContext$2_3;

    /**
     * Returns the receiver's isContext(sandbox) result without the array check used by the
     * createContext bridges.
     */
    @JavaScriptBody(args = { "$dukescript$self", "sandbox" },javacall = false, body = "var r = $dukescript$self.isContext(sandbox);\n" +
"return r;")
    static Boolean isContext$3(Object $dukescript$self, Object sandbox) {
        Fn $$fn$$ = $$fn$$isContext$3_4;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isContext(sandbox);\n" +
"return r;", new String[] { "$dukescript$self", "sandbox" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$isContext$3_4 = $$fn$$;
        }
        try {
            // A Java null passes this cast. Any non-Boolean object raises ClassCastException here,
            // and as a RuntimeException it propagates through the first catch unchanged.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, sandbox);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$isContext$3_4;

    /**
     * Forwards code, contextifiedSandbox and options to the receiver's runInContext, in that
     * order, and returns the raw result; no array conversion is applied.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code", "contextifiedSandbox", "options" },javacall = false, body = "var r = $dukescript$self.runInContext(code, contextifiedSandbox, options);\n" +
"return r;")
    static Object runInContext$4(Object $dukescript$self, Object code, Object contextifiedSandbox, Object options) {
        Fn $$fn$$ = $$fn$$runInContext$4_5;
        if (!Fn.isValid($$fn$$)) {
            // The four names must stay in the same order as the four values passed to invoke
            // below: receiver, code, contextifiedSandbox, options.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInContext(code, contextifiedSandbox, options);\n" +
"return r;", new String[] { "$dukescript$self", "code", "contextifiedSandbox", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInContext$4_5 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, code, contextifiedSandbox, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInContext$4_5;

    /**
     * Same as runInContext$4 without options: the JavaScript call receives two arguments rather
     * than three.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code", "contextifiedSandbox" },javacall = false, body = "var r = $dukescript$self.runInContext(code, contextifiedSandbox);\n" +
"return r;")
    static Object runInContext$5(Object $dukescript$self, Object code, Object contextifiedSandbox) {
        Fn $$fn$$ = $$fn$$runInContext$5_6;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInContext(code, contextifiedSandbox);\n" +
"return r;", new String[] { "$dukescript$self", "code", "contextifiedSandbox" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInContext$5_6 = $$fn$$;
        }
        try {
            // The receiver is followed by code and contextifiedSandbox, in the order of the name
            // array above.
            return $$fn$$.invoke(null, $dukescript$self, code, contextifiedSandbox);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInContext$5_6;

    /**
     * Passes only code to the receiver's runInDebugContext and returns the result unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code" },javacall = false, body = "var r = $dukescript$self.runInDebugContext(code);\n" +
"return r;")
    static Object runInDebugContext$6(Object $dukescript$self, Object code) {
        Fn $$fn$$ = $$fn$$runInDebugContext$6_7;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInDebugContext(code);\n" +
"return r;", new String[] { "$dukescript$self", "code" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInDebugContext$6_7 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, code);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInDebugContext$6_7;

    /**
     * Full form that passes code, sandbox and options to the receiver's runInNewContext, in that
     * order.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code", "sandbox", "options" },javacall = false, body = "var r = $dukescript$self.runInNewContext(code, sandbox, options);\n" +
"return r;")
    static Object runInNewContext$7(Object $dukescript$self, Object code, Object sandbox, Object options) {
        Fn $$fn$$ = $$fn$$runInNewContext$7_8;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInNewContext(code, sandbox, options);\n" +
"return r;", new String[] { "$dukescript$self", "code", "sandbox", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInNewContext$7_8 = $$fn$$;
        }
        try {
            // Four values for four declared names; adding a parameter means changing the
            // annotation, the define string, the name array and this argument list together.
            return $$fn$$.invoke(null, $dukescript$self, code, sandbox, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInNewContext$7_8;

    /**
     * Passes only code to runInNewContext, so the JavaScript call receives one argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code" },javacall = false, body = "var r = $dukescript$self.runInNewContext(code);\n" +
"return r;")
    static Object runInNewContext$8(Object $dukescript$self, Object code) {
        Fn $$fn$$ = $$fn$$runInNewContext$8_9;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInNewContext(code);\n" +
"return r;", new String[] { "$dukescript$self", "code" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInNewContext$8_9 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, code);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInNewContext$8_9;

    /**
     * Passes code and sandbox to runInNewContext, without options.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code", "sandbox" },javacall = false, body = "var r = $dukescript$self.runInNewContext(code, sandbox);\n" +
"return r;")
    static Object runInNewContext$9(Object $dukescript$self, Object code, Object sandbox) {
        Fn $$fn$$ = $$fn$$runInNewContext$9_10;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInNewContext(code, sandbox);\n" +
"return r;", new String[] { "$dukescript$self", "code", "sandbox" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInNewContext$9_10 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, code, sandbox);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInNewContext$9_10;

    /**
     * Passes code and options to the receiver's runInThisContext; no sandbox is involved in this
     * form.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code", "options" },javacall = false, body = "var r = $dukescript$self.runInThisContext(code, options);\n" +
"return r;")
    static Object runInThisContext$10(Object $dukescript$self, Object code, Object options) {
        Fn $$fn$$ = $$fn$$runInThisContext$10_11;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInThisContext(code, options);\n" +
"return r;", new String[] { "$dukescript$self", "code", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInThisContext$10_11 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, code, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInThisContext$10_11;

    /**
     * Passes only code to runInThisContext and returns the raw result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code" },javacall = false, body = "var r = $dukescript$self.runInThisContext(code);\n" +
"return r;")
    static Object runInThisContext$11(Object $dukescript$self, Object code) {
        Fn $$fn$$ = $$fn$$runInThisContext$11_12;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInThisContext(code);\n" +
"return r;", new String[] { "$dukescript$self", "code" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInThisContext$11_12 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, code);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInThisContext$11_12;

    /**
     * Builds a new Script from code and options, with no receiver argument. The name Script is
     * resolved in the scope the snippet runs in, and the constructed object returns to Java as an
     * Object.
     */
    @JavaScriptBody(args = { "code", "options" },javacall = false, body = "return new Script(code, options);")
    static Object new$12(Object code, Object options) {
        Fn $$fn$$ = $$fn$$new$12_13;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "return new Script(code, options);", new String[] { "code", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$new$12_13 = $$fn$$;
        }
        try {
            // No receiver comes first here; code and options fill the two declared names directly.
            return $$fn$$.invoke(null, code, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$new$12_13;

    /**
     * Builds a Script from code alone, with a single-entry name array.
     */
    @JavaScriptBody(args = { "code" },javacall = false, body = "return new Script(code);")
    static Object new$13(Object code) {
        Fn $$fn$$ = $$fn$$new$13_14;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "return new Script(code);", new String[] { "code" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$new$13_14 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, code);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$new$13_14;

    /**
     * Unlike runInContext$4, this form takes no code argument; it calls
     * runInContext(contextifiedSandbox, options) on the receiver.
     */
    @JavaScriptBody(args = { "$dukescript$self", "contextifiedSandbox", "options" },javacall = false, body = "var r = $dukescript$self.runInContext(contextifiedSandbox, options);\n" +
"return r;")
    static Object runInContext$14(Object $dukescript$self, Object contextifiedSandbox, Object options) {
        Fn $$fn$$ = $$fn$$runInContext$14_15;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInContext(contextifiedSandbox, options);\n" +
"return r;", new String[] { "$dukescript$self", "contextifiedSandbox", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInContext$14_15 = $$fn$$;
        }
        try {
            // The receiver is followed by contextifiedSandbox and options, matching the three
            // names given to Fn.define.
            return $$fn$$.invoke(null, $dukescript$self, contextifiedSandbox, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInContext$14_15;

    /**
     * Calls runInContext with only contextifiedSandbox on the receiver.
     */
    @JavaScriptBody(args = { "$dukescript$self", "contextifiedSandbox" },javacall = false, body = "var r = $dukescript$self.runInContext(contextifiedSandbox);\n" +
"return r;")
    static Object runInContext$15(Object $dukescript$self, Object contextifiedSandbox) {
        Fn $$fn$$ = $$fn$$runInContext$15_16;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInContext(contextifiedSandbox);\n" +
"return r;", new String[] { "$dukescript$self", "contextifiedSandbox" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInContext$15_16 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, contextifiedSandbox);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInContext$15_16;

    /**
     * Calls runInNewContext with sandbox and options and no code argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "sandbox", "options" },javacall = false, body = "var r = $dukescript$self.runInNewContext(sandbox, options);\n" +
"return r;")
    static Object runInNewContext$16(Object $dukescript$self, Object sandbox, Object options) {
        Fn $$fn$$ = $$fn$$runInNewContext$16_17;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInNewContext(sandbox, options);\n" +
"return r;", new String[] { "$dukescript$self", "sandbox", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInNewContext$16_17 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, sandbox, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInNewContext$16_17;

    /**
     * Calls runInNewContext on the receiver with no arguments at all.
     */
    @JavaScriptBody(args = { "$dukescript$self" },javacall = false, body = "var r = $dukescript$self.runInNewContext();\n" +
"return r;")
    static Object runInNewContext$17(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$runInNewContext$17_18;
        // As in the other bridges, a function cached under an earlier presenter fails this check
        // and is defined again.
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInNewContext();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInNewContext$17_18 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInNewContext$17_18;

    /**
     * Calls runInNewContext with sandbox only.
     */
    @JavaScriptBody(args = { "$dukescript$self", "sandbox" },javacall = false, body = "var r = $dukescript$self.runInNewContext(sandbox);\n" +
"return r;")
    static Object runInNewContext$18(Object $dukescript$self, Object sandbox) {
        Fn $$fn$$ = $$fn$$runInNewContext$18_19;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInNewContext(sandbox);\n" +
"return r;", new String[] { "$dukescript$self", "sandbox" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInNewContext$18_19 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, sandbox);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInNewContext$18_19;

    /**
     * Calls runInThisContext with options only.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options" },javacall = false, body = "var r = $dukescript$self.runInThisContext(options);\n" +
"return r;")
    static Object runInThisContext$19(Object $dukescript$self, Object options) {
        Fn $$fn$$ = $$fn$$runInThisContext$19_20;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInThisContext(options);\n" +
"return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInThisContext$19_20 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInThisContext$19_20;

    /**
     * Calls runInThisContext on the receiver with no arguments.
     */
    @JavaScriptBody(args = { "$dukescript$self" },javacall = false, body = "var r = $dukescript$self.runInThisContext();\n" +
"return r;")
    static Object runInThisContext$20(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$runInThisContext$20_21;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInThisContext();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInThisContext$20_21 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInThisContext$20_21;

    /**
     * Same snippet as new$12, but cached in its own field, so each method defines and keeps its
     * function separately.
     */
    @JavaScriptBody(args = { "code", "options" },javacall = false, body = "return new Script(code, options);")
    static Object new$21(Object code, Object options) {
        Fn $$fn$$ = $$fn$$new$21_22;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "return new Script(code, options);", new String[] { "code", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$new$21_22 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, code, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$new$21_22;

    /**
     * Same snippet as new$13, with its own cache field.
     */
    @JavaScriptBody(args = { "code" },javacall = false, body = "return new Script(code);")
    static Object new$22(Object code) {
        Fn $$fn$$ = $$fn$$new$22_23;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "return new Script(code);", new String[] { "code" });
            // Either of the two Script bridges can fail here on its own when no presenter is
            // active, since neither shares the other's cached function.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$new$22_23 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, code);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$new$22_23;

    /**
     * Same snippet and arguments as runInContext$14, defined and cached separately.
     */
    @JavaScriptBody(args = { "$dukescript$self", "contextifiedSandbox", "options" },javacall = false, body = "var r = $dukescript$self.runInContext(contextifiedSandbox, options);\n" +
"return r;")
    static Object runInContext$23(Object $dukescript$self, Object contextifiedSandbox, Object options) {
        Fn $$fn$$ = $$fn$$runInContext$23_24;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInContext(contextifiedSandbox, options);\n" +
"return r;", new String[] { "$dukescript$self", "contextifiedSandbox", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInContext$23_24 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, contextifiedSandbox, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInContext$23_24;

    /**
     * Same snippet as runInContext$15: runInContext(contextifiedSandbox) on the receiver.
     */
    @JavaScriptBody(args = { "$dukescript$self", "contextifiedSandbox" },javacall = false, body = "var r = $dukescript$self.runInContext(contextifiedSandbox);\n" +
"return r;")
    static Object runInContext$24(Object $dukescript$self, Object contextifiedSandbox) {
        Fn $$fn$$ = $$fn$$runInContext$24_25;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInContext(contextifiedSandbox);\n" +
"return r;", new String[] { "$dukescript$self", "contextifiedSandbox" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInContext$24_25 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, contextifiedSandbox);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInContext$24_25;

    /**
     * Same snippet as runInNewContext$16: sandbox and options, with no code argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "sandbox", "options" },javacall = false, body = "var r = $dukescript$self.runInNewContext(sandbox, options);\n" +
"return r;")
    static Object runInNewContext$25(Object $dukescript$self, Object sandbox, Object options) {
        Fn $$fn$$ = $$fn$$runInNewContext$25_26;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInNewContext(sandbox, options);\n" +
"return r;", new String[] { "$dukescript$self", "sandbox", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInNewContext$25_26 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, sandbox, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInNewContext$25_26;

    /**
     * Same snippet as runInNewContext$17: runInNewContext() with no arguments.
     */
    @JavaScriptBody(args = { "$dukescript$self" },javacall = false, body = "var r = $dukescript$self.runInNewContext();\n" +
"return r;")
    static Object runInNewContext$26(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$runInNewContext$26_27;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInNewContext();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInNewContext$26_27 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInNewContext$26_27;

    /**
     * Same snippet as runInNewContext$18: runInNewContext(sandbox).
     */
    @JavaScriptBody(args = { "$dukescript$self", "sandbox" },javacall = false, body = "var r = $dukescript$self.runInNewContext(sandbox);\n" +
"return r;")
    static Object runInNewContext$27(Object $dukescript$self, Object sandbox) {
        Fn $$fn$$ = $$fn$$runInNewContext$27_28;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInNewContext(sandbox);\n" +
"return r;", new String[] { "$dukescript$self", "sandbox" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInNewContext$27_28 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, sandbox);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInNewContext$27_28;

    /**
     * Same snippet as runInThisContext$19: runInThisContext(options).
     */
    @JavaScriptBody(args = { "$dukescript$self", "options" },javacall = false, body = "var r = $dukescript$self.runInThisContext(options);\n" +
"return r;")
    static Object runInThisContext$28(Object $dukescript$self, Object options) {
        Fn $$fn$$ = $$fn$$runInThisContext$28_29;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInThisContext(options);\n" +
"return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInThisContext$28_29 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$runInThisContext$28_29;

    /**
     * Same snippet as runInThisContext$20: runInThisContext() on the receiver with no arguments.
     */
    @JavaScriptBody(args = { "$dukescript$self" },javacall = false, body = "var r = $dukescript$self.runInThisContext();\n" +
"return r;")
    static Object runInThisContext$29(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$runInThisContext$29_30;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.runInThisContext();\n" +
"return r;", new String[] { "$dukescript$self" });
            // Reached only without an active presenter; the field below keeps its earlier value.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$runInThisContext$29_30 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Cache for runInThisContext$29's function; null until its first successful define.
     */
    private static Fn $$fn$$runInThisContext$29_30;

}
