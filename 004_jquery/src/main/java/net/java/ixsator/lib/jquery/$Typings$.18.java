package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every static method here forwards one call to the JavaScript object passed in as
 * $dukescript$self. The script named here is attached through Fn.preload in each method, so it is
 * in place before any body first runs.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Cached compiled body for complete$485. It starts null, so the first call always defines it;
     * a value that Fn.isValid rejects is also defined again.
     */
    private static Fn $$fn$$complete$485_486;
    /**
     * The annotation body and the string given to Fn.define below are the same script with the
     * same parameter names. If one changes, the other must change too, or the two paths run
     * different code.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "jqXHR", "textStatus"},
        javacall=false,
        body=
              "var r = $dukescript$self.complete(jqXHR, textStatus);\n"
            + "return r;"
    )
    static Object complete$485(Object $dukescript$self, Object jqXHR, Object textStatus) {
        // The field is read once so the check and the invoke below use the same Fn, even if
        // another thread replaces the cached value in between.
        Fn fnLoc = $$fn$$complete$485_486;
        if (!Fn.isValid(fnLoc)) {
            // A null result means no presenter is active. The check below turns that into an
            // explicit exception instead of a NullPointerException at invoke.
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.complete(jqXHR, textStatus);\n"
                            + "return r;",
                    "$dukescript$self", "jqXHR", "textStatus");
            // Callers must run inside BrwsrCtx.execute. Outside it, every call to this class fails
            // here and nothing is cached, so the next call tries to define the body again.
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The preloaded result, not prev, is the one cached and invoked, so the jQuery script
            // is attached before the body runs.
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            // Stored without locking. Two threads making the first call at once may both define
            // the body, and the later write replaces the earlier one.
            $$fn$$complete$485_486 = fnLoc;
        }
        // The this-value is null because the script reaches its target through the
        // $dukescript$self parameter, not through this. Arguments must follow the order of the
        // args list.
        return fnLoc.invoke(null, $dukescript$self, jqXHR, textStatus);
    }

    /**
     * Same define-once pattern as complete$485. It passes data and ty to dataFilter and returns
     * the result unchanged.
     */
    private static Fn $$fn$$dataFilter$486_487;
    @JavaScriptBody(
        args={"$dukescript$self", "data", "ty"},
        javacall=false,
        body=
              "var r = $dukescript$self.dataFilter(data, ty);\n"
            + "return r;"
    )
    static Object dataFilter$486(Object $dukescript$self, Object data, Object ty) {
        Fn fnLoc = $$fn$$dataFilter$486_487;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.dataFilter(data, ty);\n"
                            + "return r;",
                    "$dukescript$self", "data", "ty");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$dataFilter$486_487 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, data, ty);
    }

    /**
     * The three arguments reach error in the order jqXHR, textStatus, errorThrown.
     */
    private static Fn $$fn$$error$487_488;
    @JavaScriptBody(
        args={"$dukescript$self", "jqXHR", "textStatus", "errorThrown"},
        javacall=false,
        body=
              "var r = $dukescript$self.error(jqXHR, textStatus, errorThrown);\n"
            + "return r;"
    )
    static Object error$487(Object $dukescript$self, Object jqXHR, Object textStatus, Object errorThrown) {
        Fn fnLoc = $$fn$$error$487_488;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.error(jqXHR, textStatus, errorThrown);\n"
                            + "return r;",
                    "$dukescript$self", "jqXHR", "textStatus", "errorThrown");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$error$487_488 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, jqXHR, textStatus, errorThrown);
    }

    /**
     * The argument order differs from error$487: data comes first and jqXHR last. Swapping them at
     * a call site would not be caught, since every parameter is Object.
     */
    private static Fn $$fn$$success$488_489;
    @JavaScriptBody(
        args={"$dukescript$self", "data", "textStatus", "jqXHR"},
        javacall=false,
        body=
              "var r = $dukescript$self.success(data, textStatus, jqXHR);\n"
            + "return r;"
    )
    static Object success$488(Object $dukescript$self, Object data, Object textStatus, Object jqXHR) {
        Fn fnLoc = $$fn$$success$488_489;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.success(data, textStatus, jqXHR);\n"
                            + "return r;",
                    "$dukescript$self", "data", "textStatus", "jqXHR");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$success$488_489 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, data, textStatus, jqXHR);
    }

    /**
     * From here on, an array result is passed through hj.array before it returns. Any other value,
     * including the target itself, returns unchanged.
     */
    private static Fn $$fn$$add$489_490;
    @JavaScriptBody(
        args={"$dukescript$self", "callbacks"},
        javacall=false,
        body=
                "var r = $dukescript$self.add(callbacks);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object add$489(Object $dukescript$self, Object callbacks) {
        Fn fnLoc = $$fn$$add$489_490;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.add(callbacks);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "callbacks");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$add$489_490 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, callbacks);
    }

    /**
     * This has the same script as add$489 but its own cache field, so each overload is defined and
     * cached separately.
     */
    private static Fn $$fn$$add$490_491;
    @JavaScriptBody(
        args={"$dukescript$self", "callbacks"},
        javacall=false,
        body=
                "var r = $dukescript$self.add(callbacks);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object add$490(Object $dukescript$self, Object callbacks) {
        Fn fnLoc = $$fn$$add$490_491;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.add(callbacks);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "callbacks");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$add$490_491 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, callbacks);
    }

    /**
     * The result of disable goes through the same array check as add$489.
     */
    private static Fn $$fn$$disable$491_492;
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
                "var r = $dukescript$self.disable();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object disable$491(Object $dukescript$self) {
        Fn fnLoc = $$fn$$disable$491_492;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.disable();\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$disable$491_492 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self);
    }

    /**
     * The result is cast to Boolean, so a value of another type from the script fails with
     * ClassCastException. Unlike the Object-returning methods, this script has no array
     * conversion.
     */
    private static Fn $$fn$$disabled$492_493;
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
              "var r = $dukescript$self.disabled();\n"
            + "return r;"
    )
    static Boolean disabled$492(Object $dukescript$self) {
        Fn fnLoc = $$fn$$disabled$492_493;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.disabled();\n"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$disabled$492_493 = fnLoc;
        }
        // The cast happens after invoke, so the JavaScript call has already run when a wrong type
        // is reported.
        return (Boolean) fnLoc.invoke(null, $dukescript$self);
    }

    private static Fn $$fn$$empty$493_494;
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
                "var r = $dukescript$self.empty();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object empty$493(Object $dukescript$self) {
        Fn fnLoc = $$fn$$empty$493_494;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.empty();\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$empty$493_494 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self);
    }

    /**
     * args is handed to apply, so its elements become separate arguments. When args arrives as the
     * array [1, "a"], the call is fire(1, "a"). A null or undefined args makes fire run with no
     * arguments.
     */
    private static Fn $$fn$$fire$494_495;
    /**
     * The second var r re-declares the first, which JavaScript allows. From then on, r holds the
     * result of fire instead of the argument list.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "args"},
        javacall=false,
        body=
                "var r = args;\n"
            + "var r = $dukescript$self.fire.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object fire$494(Object $dukescript$self, Object args) {
        Fn fnLoc = $$fn$$fire$494_495;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = args;\n"
                            + "var r = $dukescript$self.fire.apply($dukescript$self, r);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "args");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fire$494_495 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, args);
    }

    /**
     * Unlike fire$494, context and args go to fireWith as two plain arguments, and args is not
     * spread.
     */
    private static Fn $$fn$$fireWith$495_496;
    @JavaScriptBody(
        args={"$dukescript$self", "context", "args"},
        javacall=false,
        body=
                "var r = $dukescript$self.fireWith(context, args);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object fireWith$495(Object $dukescript$self, Object context, Object args) {
        Fn fnLoc = $$fn$$fireWith$495_496;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fireWith(context, args);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "context", "args");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fireWith$495_496 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, context, args);
    }

    /**
     * In this no-argument overload, fireWith sees both context and args as undefined.
     */
    private static Fn $$fn$$fireWith$496_497;
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
                "var r = $dukescript$self.fireWith();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object fireWith$496(Object $dukescript$self) {
        Fn fnLoc = $$fn$$fireWith$496_497;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fireWith();\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fireWith$496_497 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self);
    }

    /**
     * In this overload, only context is passed and args is undefined inside fireWith.
     */
    private static Fn $$fn$$fireWith$497_498;
    @JavaScriptBody(
        args={"$dukescript$self", "context"},
        javacall=false,
        body=
                "var r = $dukescript$self.fireWith(context);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object fireWith$497(Object $dukescript$self, Object context) {
        Fn fnLoc = $$fn$$fireWith$497_498;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fireWith(context);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "context");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fireWith$497_498 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, context);
    }

    /**
     * This is Boolean-returning like disabled$492, with the same cast and no array conversion.
     */
    private static Fn $$fn$$fired$498_499;
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
              "var r = $dukescript$self.fired();\n"
            + "return r;"
    )
    static Boolean fired$498(Object $dukescript$self) {
        Fn fnLoc = $$fn$$fired$498_499;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fired();\n"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fired$498_499 = fnLoc;
        }
        return (Boolean) fnLoc.invoke(null, $dukescript$self);
    }

    /**
     * callback is passed as one value. The Boolean cast follows the same rule as disabled$492.
     */
    private static Fn $$fn$$has$499_500;
    @JavaScriptBody(
        args={"$dukescript$self", "callback"},
        javacall=false,
        body=
              "var r = $dukescript$self.has(callback);\n"
            + "return r;"
    )
    static Boolean has$499(Object $dukescript$self, Object callback) {
        Fn fnLoc = $$fn$$has$499_500;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.has(callback);\n"
                            + "return r;",
                    "$dukescript$self", "callback");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$has$499_500 = fnLoc;
        }
        return (Boolean) fnLoc.invoke(null, $dukescript$self, callback);
    }

    private static Fn $$fn$$lock$500_501;
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
                "var r = $dukescript$self.lock();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object lock$500(Object $dukescript$self) {
        Fn fnLoc = $$fn$$lock$500_501;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.lock();\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$lock$500_501 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self);
    }

    /**
     * This follows the same Boolean rule as disabled$492.
     */
    private static Fn $$fn$$locked$501_502;
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
              "var r = $dukescript$self.locked();\n"
            + "return r;"
    )
    static Boolean locked$501(Object $dukescript$self) {
        Fn fnLoc = $$fn$$locked$501_502;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.locked();\n"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$locked$501_502 = fnLoc;
        }
        return (Boolean) fnLoc.invoke(null, $dukescript$self);
    }

    /**
     * Same script as remove$503, but with a separate cache field for this overload.
     */
    private static Fn $$fn$$remove$502_503;
    @JavaScriptBody(
        args={"$dukescript$self", "callbacks"},
        javacall=false,
        body=
                "var r = $dukescript$self.remove(callbacks);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object remove$502(Object $dukescript$self, Object callbacks) {
        Fn fnLoc = $$fn$$remove$502_503;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.remove(callbacks);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "callbacks");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$remove$502_503 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, callbacks);
    }

    /**
     * Same script as remove$502, but it keeps its own cached Fn.
     */
    private static Fn $$fn$$remove$503_504;
    @JavaScriptBody(
        args={"$dukescript$self", "callbacks"},
        javacall=false,
        body=
                "var r = $dukescript$self.remove(callbacks);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object remove$503(Object $dukescript$self, Object callbacks) {
        Fn fnLoc = $$fn$$remove$503_504;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.remove(callbacks);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "callbacks");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$remove$503_504 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, callbacks);
    }

    /**
     * Both callbacks are packed into a two-element array and applied, so always receives exactly
     * two arguments: always$504(d, f, g) calls d.always(f, g). alwaysCallbacksN is passed as one
     * argument and is not spread, even when it is an array.
     */
    private static Fn $$fn$$always$504_505;
    @JavaScriptBody(
        args={"$dukescript$self", "alwaysCallback1", "alwaysCallbacksN"},
        javacall=false,
        body=
                  "var r = [];"
                + "r.push(alwaysCallback1);"
                + "r.push(alwaysCallbacksN);\n"
            + "var r = $dukescript$self.always.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static <T> Object always$504(Object $dukescript$self, Object alwaysCallback1, Object alwaysCallbacksN) {
        // Even if alwaysCallbacksN is null, it is still pushed, so always sees a second argument.
        Fn fnLoc = $$fn$$always$504_505;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = [];"
                            + "r.push(alwaysCallback1);"
                            + "r.push(alwaysCallbacksN);\n"
                            + "var r = $dukescript$self.always.apply($dukescript$self, r);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "alwaysCallback1", "alwaysCallbacksN");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$always$504_505 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, alwaysCallback1, alwaysCallbacksN);
    }

    /**
     * This single-callback overload calls always directly without building an array, so always
     * receives one argument.
     */
    private static Fn $$fn$$always$505_506;
    @JavaScriptBody(
        args={"$dukescript$self", "alwaysCallback1"},
        javacall=false,
        body=
                "var r = $dukescript$self.always(alwaysCallback1);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static <T> Object always$505(Object $dukescript$self, Object alwaysCallback1) {
        Fn fnLoc = $$fn$$always$505_506;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.always(alwaysCallback1);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "alwaysCallback1");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$always$505_506 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, alwaysCallback1);
    }

    /**
     * This uses the same packing as always$504: done always receives doneCallback1 and
     * doneCallbackN as exactly two arguments, with doneCallbackN passed whole.
     */
    private static Fn $$fn$$done$506_507;
    @JavaScriptBody(
        args={"$dukescript$self", "doneCallback1", "doneCallbackN"},
        javacall=false,
        body=
                  "var r = [];"
                + "r.push(doneCallback1);"
                + "r.push(doneCallbackN);\n"
            + "var r = $dukescript$self.done.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static <T> Object done$506(Object $dukescript$self, Object doneCallback1, Object doneCallbackN) {
        Fn fnLoc = $$fn$$done$506_507;
        if (!Fn.isValid(fnLoc)) {
            // The script text must keep the array building and the apply in step with the
            // annotation above. Dropping one push would silently shift the callbacks done
            // receives.
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = [];"
                            + "r.push(doneCallback1);"
                            + "r.push(doneCallbackN);\n"
                            + "var r = $dukescript$self.done.apply($dukescript$self, r);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "doneCallback1", "doneCallbackN");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$done$506_507 = fnLoc;
        }
        return fnLoc.invoke(null, $dukescript$self, doneCallback1, doneCallbackN);
    }

}
