/*
 * Holds static bridge methods that each run one fixed JavaScript snippet against a browser object,
 * mostly by calling a method of the first argument, $dukescript$self, with the remaining
 * arguments. Every method takes the same path: it reads its private Fn cache, defines the snippet
 * again through Fn.define when Fn.isValid rejects the cached one, fails with IllegalStateException
 * when no presenter is active, and then invokes it. Runtime failures are rethrown unchanged and
 * checked ones are wrapped. Snippets returning Object pass JS arrays through hj.array first, while
 * Boolean, String and double results are cast in Java. The javacall listener registrations wrap
 * the callback so that events come back through the $JsCallbacks$ instance of the active
 * presenter.
 */
package net.java.ixsator.lib.dom;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static holder for the JavaScript bodies behind the dom typings. The DOM is the browser's own,
 * so no script is preloaded: each body is only defined in the active presenter.
 */
final class $Typings$ {
    /**
     * The class only holds static bridge methods and their caches, so it is never instantiated.
     */
    private $Typings$() {
    }

    // touches the shared Array typings so they are initialized first
    static {
        // The returned value is ignored. The call runs once, during class initialization, before
        // any bridge method here can run.
        Array.isArray(0.0);
    }

    /**
     * Cache for initEvent$1034. It starts null, so the first call always goes through Fn.define.
     */
    private static Fn $$fn$$initEvent$1034_1035;
    /**
     * Calls initEvent on the event with its type, bubbling and cancelable values. The snippet
     * returns the JS result, but the Java method is void, so nothing comes back.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventTypeArg", "canBubbleArg", "cancelableArg" }, body = "var r = $dukescript$self.initEvent(eventTypeArg, canBubbleArg, cancelableArg);\nreturn r;")
    static void initEvent$1034(java.lang.Object $dukescript$self, java.lang.Object eventTypeArg, java.lang.Object canBubbleArg, java.lang.Object cancelableArg) {
        Fn $$fn$$ = $$fn$$initEvent$1034_1035;
        // Fn.isValid is false for the initial null and whenever the library no longer accepts the
        // cached Fn. In that case the body is defined again for the active presenter instead of
        // being reused.
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.initEvent(eventTypeArg, canBubbleArg, cancelableArg);\nreturn r;", new String[] { "$dukescript$self", "eventTypeArg", "canBubbleArg", "cancelableArg" });
            // Fn.define yields null when no presenter is active, so every call in this class must
            // run inside one.
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Stores the new Fn so that later calls skip the define step until Fn.isValid rejects
            // it.
            $$fn$$initEvent$1034_1035 = $$fn$$;
        }
        try {
            // The first invoke argument is null, so no this is bound. $dukescript$self is an
            // ordinary parameter of the snippet.
            $$fn$$.invoke(null, $dukescript$self, eventTypeArg, canBubbleArg, cancelableArg);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the preventDefault snippet; like every field here, it belongs to exactly one
     * method.
     */
    private static Fn $$fn$$preventDefault$1035_1036;
    /**
     * Calls preventDefault on the event. Under DOM rules it only has an effect on cancelable
     * events, and it makes a later dispatchEvent return false.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.preventDefault();\nreturn r;")
    static void preventDefault$1035(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$preventDefault$1035_1036;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.preventDefault();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$preventDefault$1035_1036 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for stopImmediatePropagation, reused until Fn.isValid rejects it.
     */
    private static Fn $$fn$$stopImmediatePropagation$1036_1037;
    /**
     * Stops the event from reaching any further listener, including the rest of those on the
     * current target. By contrast, stopPropagation still lets the listeners on the same target
     * run.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.stopImmediatePropagation();\nreturn r;")
    static void stopImmediatePropagation$1036(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$stopImmediatePropagation$1036_1037;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.stopImmediatePropagation();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stopImmediatePropagation$1036_1037 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the stopPropagation snippet.
     */
    private static Fn $$fn$$stopPropagation$1037_1038;
    /**
     * Stops the event from travelling on to other nodes; the remaining listeners on the current
     * node still fire.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.stopPropagation();\nreturn r;")
    static void stopPropagation$1037(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$stopPropagation$1037_1038;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.stopPropagation();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stopPropagation$1037_1038 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for $apply$1038, which calls its target directly rather than a method on it.
     */
    private static Fn $$fn$$$apply$1038_1039;
    /**
     * Treats $dukescript$self as a function and calls it with evt, so the first argument must be
     * callable in JS. The return value is dropped.
     */
    @JavaScriptBody(args = { "$dukescript$self", "evt" }, body = "var r = $dukescript$self(evt);\nreturn r;")
    static void $apply$1038(java.lang.Object $dukescript$self, java.lang.Object evt) {
        Fn $$fn$$ = $$fn$$$apply$1038_1039;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(evt);\nreturn r;", new String[] { "$dukescript$self", "evt" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$1038_1039 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, evt);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the handleEvent snippet.
     */
    private static Fn $$fn$$handleEvent$1039_1040;
    /**
     * Calls handleEvent on an object, the listener-object form that the DOM accepts in place of a
     * function, and passes the event through.
     */
    @JavaScriptBody(args = { "$dukescript$self", "evt" }, body = "var r = $dukescript$self.handleEvent(evt);\nreturn r;")
    static void handleEvent$1039(java.lang.Object $dukescript$self, java.lang.Object evt) {
        Fn $$fn$$ = $$fn$$handleEvent$1039_1040;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.handleEvent(evt);\nreturn r;", new String[] { "$dukescript$self", "evt" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$handleEvent$1039_1040 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, evt);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the addEventListener overload that passes capture.
     */
    private static Fn $$fn$$addEventListener$1040_1041;
    /**
     * Registers _callback on the target with the capture flag. The callback is passed on as given,
     * so it must already be a JS function or listener object; the javacall variants further down
     * build a wrapper instead.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "_callback", "capture" }, body = "var r = $dukescript$self.addEventListener(type, _callback, capture);\nreturn r;")
    static void addEventListener$1040(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object _callback, java.lang.Object capture) {
        Fn $$fn$$ = $$fn$$addEventListener$1040_1041;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, _callback, capture);\nreturn r;", new String[] { "$dukescript$self", "type", "_callback", "capture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1040_1041 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, _callback, capture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the two-argument addEventListener.
     */
    private static Fn $$fn$$addEventListener$1041_1042;
    /**
     * Omits capture, so the DOM default of bubble-phase registration applies. An omitted argument
     * is not the same as passing a Java null to the four-argument form, which reaches JS as null.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "_callback" }, body = "var r = $dukescript$self.addEventListener(type, _callback);\nreturn r;")
    static void addEventListener$1041(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object _callback) {
        Fn $$fn$$ = $$fn$$addEventListener$1041_1042;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, _callback);\nreturn r;", new String[] { "$dukescript$self", "type", "_callback" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1041_1042 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, _callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for dispatchEvent.
     */
    private static Fn $$fn$$dispatchEvent$1042_1043;
    /**
     * Dispatches evt synchronously and returns the JS boolean: false when the event is cancelable
     * and a listener called preventDefault, true otherwise. The Boolean cast fails if the
     * presenter hands back another type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "evt" }, body = "var r = $dukescript$self.dispatchEvent(evt);\nreturn r;")
    static Boolean dispatchEvent$1042(java.lang.Object $dukescript$self, java.lang.Object evt) {
        Fn $$fn$$ = $$fn$$dispatchEvent$1042_1043;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.dispatchEvent(evt);\nreturn r;", new String[] { "$dukescript$self", "evt" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$dispatchEvent$1042_1043 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, evt);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the removeEventListener overload with capture.
     */
    private static Fn $$fn$$removeEventListener$1043_1044;
    /**
     * Removes a listener only when the type, the identity of the callback and the capture value
     * all match the registration. The DOM ignores a mismatch silently.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "_callback", "capture" }, body = "var r = $dukescript$self.removeEventListener(type, _callback, capture);\nreturn r;")
    static void removeEventListener$1043(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object _callback, java.lang.Object capture) {
        Fn $$fn$$ = $$fn$$removeEventListener$1043_1044;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeEventListener(type, _callback, capture);\nreturn r;", new String[] { "$dukescript$self", "type", "_callback", "capture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$removeEventListener$1043_1044 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, _callback, capture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the removeEventListener overload without capture.
     */
    private static Fn $$fn$$removeEventListener$1044_1045;
    /**
     * Omitting capture removes only the bubble-phase registration; a listener added with capture
     * true stays registered.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "_callback" }, body = "var r = $dukescript$self.removeEventListener(type, _callback);\nreturn r;")
    static void removeEventListener$1044(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object _callback) {
        Fn $$fn$$ = $$fn$$removeEventListener$1044_1045;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeEventListener(type, _callback);\nreturn r;", new String[] { "$dukescript$self", "type", "_callback" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$removeEventListener$1044_1045 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, _callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the indexed read $get$1045.
     */
    private static Fn $$fn$$$get$1045_1046;
    /**
     * Reads self[i] with plain property access; for example, i = 0 gives the first entry. An index
     * past the end yields undefined rather than an error, and no hj.array step is applied.
     */
    @JavaScriptBody(args = { "$dukescript$self", "i" }, body = "var r = $dukescript$self[i];\nreturn r;")
    static Object $get$1045(java.lang.Object $dukescript$self, java.lang.Object i) {
        Fn $$fn$$ = $$fn$$$get$1045_1046;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self[i];\nreturn r;", new String[] { "$dukescript$self", "i" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$1045_1046 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, i);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for item$1046.
     */
    private static Fn $$fn$$item$1046_1047;
    /**
     * Calls item(index). A JS array result goes through hj.array before returning; anything else,
     * such as null for an index out of range, is returned as is.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object item$1046(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$item$1046_1047;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$item$1046_1047 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1047; it is a separate field from the one for $1040 because each
     * method owns its own cache.
     */
    private static Fn $$fn$$addEventListener$1047_1048;
    /**
     * Makes the same call as addEventListener$1040 on another target type, passing type, _callback
     * and capture unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "_callback", "capture" }, body = "var r = $dukescript$self.addEventListener(type, _callback, capture);\nreturn r;")
    static void addEventListener$1047(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object _callback, java.lang.Object capture) {
        Fn $$fn$$ = $$fn$$addEventListener$1047_1048;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, _callback, capture);\nreturn r;", new String[] { "$dukescript$self", "type", "_callback", "capture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1047_1048 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, _callback, capture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1048.
     */
    private static Fn $$fn$$addEventListener$1048_1049;
    /**
     * Two-argument form for the same target type as $1047, leaving capture to the DOM default.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "_callback" }, body = "var r = $dukescript$self.addEventListener(type, _callback);\nreturn r;")
    static void addEventListener$1048(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object _callback) {
        Fn $$fn$$ = $$fn$$addEventListener$1048_1049;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, _callback);\nreturn r;", new String[] { "$dukescript$self", "type", "_callback" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1048_1049 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, _callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for readAsArrayBuffer.
     */
    private static Fn $$fn$$readAsArrayBuffer$1049_1050;
    /**
     * Starts an asynchronous read of blob on the reader. The content arrives later on the reader
     * and through its load events, so the void return loses nothing.
     */
    @JavaScriptBody(args = { "$dukescript$self", "blob" }, body = "var r = $dukescript$self.readAsArrayBuffer(blob);\nreturn r;")
    static void readAsArrayBuffer$1049(java.lang.Object $dukescript$self, java.lang.Object blob) {
        Fn $$fn$$ = $$fn$$readAsArrayBuffer$1049_1050;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.readAsArrayBuffer(blob);\nreturn r;", new String[] { "$dukescript$self", "blob" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readAsArrayBuffer$1049_1050 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, blob);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for readAsBinaryString.
     */
    private static Fn $$fn$$readAsBinaryString$1050_1051;
    /**
     * Starts reading blob as a binary string; as with the other reads, the content only becomes
     * available once the reader finishes.
     */
    @JavaScriptBody(args = { "$dukescript$self", "blob" }, body = "var r = $dukescript$self.readAsBinaryString(blob);\nreturn r;")
    static void readAsBinaryString$1050(java.lang.Object $dukescript$self, java.lang.Object blob) {
        Fn $$fn$$ = $$fn$$readAsBinaryString$1050_1051;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.readAsBinaryString(blob);\nreturn r;", new String[] { "$dukescript$self", "blob" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readAsBinaryString$1050_1051 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, blob);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for readAsDataURL.
     */
    private static Fn $$fn$$readAsDataURL$1051_1052;
    /**
     * Starts reading blob into a data URL, delivered asynchronously like the other reads.
     */
    @JavaScriptBody(args = { "$dukescript$self", "blob" }, body = "var r = $dukescript$self.readAsDataURL(blob);\nreturn r;")
    static void readAsDataURL$1051(java.lang.Object $dukescript$self, java.lang.Object blob) {
        Fn $$fn$$ = $$fn$$readAsDataURL$1051_1052;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.readAsDataURL(blob);\nreturn r;", new String[] { "$dukescript$self", "blob" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readAsDataURL$1051_1052 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, blob);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for readAsText with an encoding.
     */
    private static Fn $$fn$$readAsText$1052_1053;
    /**
     * Reads blob as text in the given encoding label. readAsText$1053 leaves the encoding to the
     * reader's default instead.
     */
    @JavaScriptBody(args = { "$dukescript$self", "blob", "encoding" }, body = "var r = $dukescript$self.readAsText(blob, encoding);\nreturn r;")
    static void readAsText$1052(java.lang.Object $dukescript$self, java.lang.Object blob, java.lang.Object encoding) {
        Fn $$fn$$ = $$fn$$readAsText$1052_1053;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.readAsText(blob, encoding);\nreturn r;", new String[] { "$dukescript$self", "blob", "encoding" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readAsText$1052_1053 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, blob, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the one-argument readAsText.
     */
    private static Fn $$fn$$readAsText$1053_1054;
    /**
     * Omits the encoding, so the reader applies its default, which the File API defines as UTF-8.
     */
    @JavaScriptBody(args = { "$dukescript$self", "blob" }, body = "var r = $dukescript$self.readAsText(blob);\nreturn r;")
    static void readAsText$1053(java.lang.Object $dukescript$self, java.lang.Object blob) {
        Fn $$fn$$ = $$fn$$readAsText$1053_1054;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.readAsText(blob);\nreturn r;", new String[] { "$dukescript$self", "blob" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readAsText$1053_1054 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, blob);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for initFocusEvent.
     */
    private static Fn $$fn$$initFocusEvent$1054_1055;
    /**
     * Passes six initialization values to initFocusEvent in the listed order. As with initEvent,
     * they must be set before the event is dispatched.
     */
    @JavaScriptBody(args = { "$dukescript$self", "typeArg", "canBubbleArg", "cancelableArg", "viewArg", "detailArg", "relatedTargetArg" }, body = "var r = $dukescript$self.initFocusEvent(typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, relatedTargetArg);\nreturn r;")
    static void initFocusEvent$1054(java.lang.Object $dukescript$self, java.lang.Object typeArg, java.lang.Object canBubbleArg, java.lang.Object cancelableArg, java.lang.Object viewArg, java.lang.Object detailArg, java.lang.Object relatedTargetArg) {
        Fn $$fn$$ = $$fn$$initFocusEvent$1054_1055;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.initFocusEvent(typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, relatedTargetArg);\nreturn r;", new String[] { "$dukescript$self", "typeArg", "canBubbleArg", "cancelableArg", "viewArg", "detailArg", "relatedTargetArg" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$initFocusEvent$1054_1055 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, relatedTargetArg);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the three-argument append.
     */
    private static Fn $$fn$$append$1055_1056;
    /**
     * Appends a name and value with a filename. Under FormData rules the filename only matters
     * when value is a Blob or File.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name", "value", "filename" }, body = "var r = $dukescript$self.append(name, value, filename);\nreturn r;")
    static void append$1055(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object value, java.lang.Object filename) {
        Fn $$fn$$ = $$fn$$append$1055_1056;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.append(name, value, filename);\nreturn r;", new String[] { "$dukescript$self", "name", "value", "filename" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$append$1055_1056 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, name, value, filename);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the two-argument append.
     */
    private static Fn $$fn$$append$1056_1057;
    /**
     * Appends a name and value without a filename. A repeated name adds an entry instead of
     * replacing one, so two appends of 'a' give two 'a' fields.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name", "value" }, body = "var r = $dukescript$self.append(name, value);\nreturn r;")
    static void append$1056(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$append$1056_1057;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.append(name, value);\nreturn r;", new String[] { "$dukescript$self", "name", "value" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$append$1056_1057 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, name, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for $apply$1057.
     */
    private static Fn $$fn$$$apply$1057_1058;
    /**
     * Calls the target as a function with time, the shape of a frame callback, and discards the JS
     * return.
     */
    @JavaScriptBody(args = { "$dukescript$self", "time" }, body = "var r = $dukescript$self(time);\nreturn r;")
    static void $apply$1057(java.lang.Object $dukescript$self, java.lang.Object time) {
        Fn $$fn$$ = $$fn$$$apply$1057_1058;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(time);\nreturn r;", new String[] { "$dukescript$self", "time" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$1057_1058 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, time);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for $apply$1058.
     */
    private static Fn $$fn$$$apply$1058_1059;
    /**
     * Calls the target as a function with data and drops the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data" }, body = "var r = $dukescript$self(data);\nreturn r;")
    static void $apply$1058(java.lang.Object $dukescript$self, java.lang.Object data) {
        Fn $$fn$$ = $$fn$$$apply$1058_1059;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(data);\nreturn r;", new String[] { "$dukescript$self", "data" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$1058_1059 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getModifierState.
     */
    private static Fn $$fn$$getModifierState$1308_1309;
    /**
     * Asks the event whether a modifier key was active, for example with keyArg "Shift"; the
     * Boolean cast carries the JS answer back.
     */
    @JavaScriptBody(args = { "$dukescript$self", "keyArg" }, body = "var r = $dukescript$self.getModifierState(keyArg);\nreturn r;")
    static Boolean getModifierState$1308(java.lang.Object $dukescript$self, java.lang.Object keyArg) {
        Fn $$fn$$ = $$fn$$getModifierState$1308_1309;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getModifierState(keyArg);\nreturn r;", new String[] { "$dukescript$self", "keyArg" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getModifierState$1308_1309 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, keyArg);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for initKeyboardEvent.
     */
    private static Fn $$fn$$initKeyboardEvent$1309_1310;
    /**
     * Forwards nine initialization values in the listed order. None of them is converted or
     * checked on the Java side.
     */
    @JavaScriptBody(args = { "$dukescript$self", "typeArg", "canBubbleArg", "cancelableArg", "viewArg", "keyArg", "locationArg", "modifiersListArg", "repeat", "locale" }, body = "var r = $dukescript$self.initKeyboardEvent(typeArg, canBubbleArg, cancelableArg, viewArg, keyArg, locationArg, modifiersListArg, repeat, locale);\nreturn r;")
    static void initKeyboardEvent$1309(java.lang.Object $dukescript$self, java.lang.Object typeArg, java.lang.Object canBubbleArg, java.lang.Object cancelableArg, java.lang.Object viewArg, java.lang.Object keyArg, java.lang.Object locationArg, java.lang.Object modifiersListArg, java.lang.Object repeat, java.lang.Object locale) {
        Fn $$fn$$ = $$fn$$initKeyboardEvent$1309_1310;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.initKeyboardEvent(typeArg, canBubbleArg, cancelableArg, viewArg, keyArg, locationArg, modifiersListArg, repeat, locale);\nreturn r;", new String[] { "$dukescript$self", "typeArg", "canBubbleArg", "cancelableArg", "viewArg", "keyArg", "locationArg", "modifiersListArg", "repeat", "locale" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$initKeyboardEvent$1309_1310 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, typeArg, canBubbleArg, cancelableArg, viewArg, keyArg, locationArg, modifiersListArg, repeat, locale);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for assign.
     */
    private static Fn $$fn$$assign$1310_1311;
    /**
     * Navigates the location to url and adds a history entry, unlike replace$1313.
     */
    @JavaScriptBody(args = { "$dukescript$self", "url" }, body = "var r = $dukescript$self.assign(url);\nreturn r;")
    static void assign$1310(java.lang.Object $dukescript$self, java.lang.Object url) {
        Fn $$fn$$ = $$fn$$assign$1310_1311;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.assign(url);\nreturn r;", new String[] { "$dukescript$self", "url" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$assign$1310_1311 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for reload with a flag.
     */
    private static Fn $$fn$$reload$1311_1312;
    /**
     * Calls reload with the forcedReload argument; reload$1312 is the form that passes nothing.
     */
    @JavaScriptBody(args = { "$dukescript$self", "forcedReload" }, body = "var r = $dukescript$self.reload(forcedReload);\nreturn r;")
    static void reload$1311(java.lang.Object $dukescript$self, java.lang.Object forcedReload) {
        Fn $$fn$$ = $$fn$$reload$1311_1312;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.reload(forcedReload);\nreturn r;", new String[] { "$dukescript$self", "forcedReload" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reload$1311_1312 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, forcedReload);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the argument-less reload.
     */
    private static Fn $$fn$$reload$1312_1313;
    /**
     * Calls reload with no arguments at all, instead of passing null for the flag.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.reload();\nreturn r;")
    static void reload$1312(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$reload$1312_1313;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.reload();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reload$1312_1313 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for replace.
     */
    private static Fn $$fn$$replace$1313_1314;
    /**
     * Navigates to url and replaces the current history entry, so going back skips the page being
     * left.
     */
    @JavaScriptBody(args = { "$dukescript$self", "url" }, body = "var r = $dukescript$self.replace(url);\nreturn r;")
    static void replace$1313(java.lang.Object $dukescript$self, java.lang.Object url) {
        Fn $$fn$$ = $$fn$$replace$1313_1314;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.replace(url);\nreturn r;", new String[] { "$dukescript$self", "url" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$replace$1313_1314 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the MSApp.CURRENT read.
     */
    private static Fn $$fn$$readStaticFields$2238_2239;
    /**
     * Returns null when no MSApp global exists, which avoids a ReferenceError; otherwise the
     * constant is cast to String.
     */
    @JavaScriptBody(args = {  }, body = "return typeof MSApp === 'undefined' ? null : MSApp.CURRENT;")
    static String readStaticFields$2238() {
        Fn $$fn$$ = $$fn$$readStaticFields$2238_2239;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "return typeof MSApp === 'undefined' ? null : MSApp.CURRENT;", new String[] {  });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$2238_2239 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the MSApp.HIGH read.
     */
    private static Fn $$fn$$readStaticFields$2239_2240;
    /**
     * The same guarded read as readStaticFields$2238, for HIGH.
     */
    @JavaScriptBody(args = {  }, body = "return typeof MSApp === 'undefined' ? null : MSApp.HIGH;")
    static String readStaticFields$2239() {
        Fn $$fn$$ = $$fn$$readStaticFields$2239_2240;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "return typeof MSApp === 'undefined' ? null : MSApp.HIGH;", new String[] {  });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$2239_2240 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the MSApp.IDLE read.
     */
    private static Fn $$fn$$readStaticFields$2240_2241;
    /**
     * Guarded read of IDLE. A null result means the global is absent, not that the constant is
     * empty.
     */
    @JavaScriptBody(args = {  }, body = "return typeof MSApp === 'undefined' ? null : MSApp.IDLE;")
    static String readStaticFields$2240() {
        Fn $$fn$$ = $$fn$$readStaticFields$2240_2241;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "return typeof MSApp === 'undefined' ? null : MSApp.IDLE;", new String[] {  });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$2240_2241 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the MSApp.NORMAL read.
     */
    private static Fn $$fn$$readStaticFields$2241_2242;
    /**
     * Guarded read of NORMAL, the last of the four constants read this way.
     */
    @JavaScriptBody(args = {  }, body = "return typeof MSApp === 'undefined' ? null : MSApp.NORMAL;")
    static String readStaticFields$2241() {
        Fn $$fn$$ = $$fn$$readStaticFields$2241_2242;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "return typeof MSApp === 'undefined' ? null : MSApp.NORMAL;", new String[] {  });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$2241_2242 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for clearTemporaryWebDataAsync.
     */
    private static Fn $$fn$$clearTemporaryWebDataAsync$2242_2243;
    /**
     * Calls the MSApp global without the typeof guard that the constant readers use, so that
     * global must be present. An array result goes through hj.array.
     */
    @JavaScriptBody(args = {  }, body = "var r = MSApp.clearTemporaryWebDataAsync();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object clearTemporaryWebDataAsync$2242() {
        Fn $$fn$$ = $$fn$$clearTemporaryWebDataAsync$2242_2243;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.clearTemporaryWebDataAsync();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {  });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$clearTemporaryWebDataAsync$2242_2243 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createBlobFromRandomAccessStream.
     */
    private static Fn $$fn$$createBlobFromRandomAccessStream$2243_2244;
    /**
     * Passes type and seeker to MSApp and returns the result unchanged unless it is a JS array.
     */
    @JavaScriptBody(args = { "type", "seeker" }, body = "var r = MSApp.createBlobFromRandomAccessStream(type, seeker);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createBlobFromRandomAccessStream$2243(java.lang.Object type, java.lang.Object seeker) {
        Fn $$fn$$ = $$fn$$createBlobFromRandomAccessStream$2243_2244;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.createBlobFromRandomAccessStream(type, seeker);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "type", "seeker" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createBlobFromRandomAccessStream$2243_2244 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, type, seeker);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createDataPackage.
     */
    private static Fn $$fn$$createDataPackage$2244_2245;
    /**
     * Hands object to MSApp.createDataPackage; as with the other MSApp calls, the global must
     * exist.
     */
    @JavaScriptBody(args = { "object" }, body = "var r = MSApp.createDataPackage(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createDataPackage$2244(java.lang.Object object) {
        Fn $$fn$$ = $$fn$$createDataPackage$2244_2245;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.createDataPackage(object);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "object" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createDataPackage$2244_2245 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createDataPackageFromSelection.
     */
    private static Fn $$fn$$createDataPackageFromSelection$2245_2246;
    /**
     * Passes no arguments and returns the result as produced, after the array check.
     */
    @JavaScriptBody(args = {  }, body = "var r = MSApp.createDataPackageFromSelection();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createDataPackageFromSelection$2245() {
        Fn $$fn$$ = $$fn$$createDataPackageFromSelection$2245_2246;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.createDataPackageFromSelection();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {  });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createDataPackageFromSelection$2245_2246 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createFileFromStorageFile.
     */
    private static Fn $$fn$$createFileFromStorageFile$2246_2247;
    /**
     * Forwards storageFile and returns MSApp's result.
     */
    @JavaScriptBody(args = { "storageFile" }, body = "var r = MSApp.createFileFromStorageFile(storageFile);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createFileFromStorageFile$2246(java.lang.Object storageFile) {
        Fn $$fn$$ = $$fn$$createFileFromStorageFile$2246_2247;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.createFileFromStorageFile(storageFile);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "storageFile" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createFileFromStorageFile$2246_2247 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, storageFile);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createStreamFromInputStream.
     */
    private static Fn $$fn$$createStreamFromInputStream$2247_2248;
    /**
     * Forwards type and inputStream in that order, with the usual array check on the result.
     */
    @JavaScriptBody(args = { "type", "inputStream" }, body = "var r = MSApp.createStreamFromInputStream(type, inputStream);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createStreamFromInputStream$2247(java.lang.Object type, java.lang.Object inputStream) {
        Fn $$fn$$ = $$fn$$createStreamFromInputStream$2247_2248;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.createStreamFromInputStream(type, inputStream);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "type", "inputStream" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createStreamFromInputStream$2247_2248 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, type, inputStream);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for execAsyncAtPriority.
     */
    private static Fn $$fn$$execAsyncAtPriority$2248_2249;
    /**
     * Collects the three arguments into an array and calls the MSApp method through apply, with
     * MSApp as this. args therefore arrives as one third argument and is not spread: args X gives
     * execAsyncAtPriority(callback, priority, X).
     */
    @JavaScriptBody(args = { "asynchronousCallback", "priority", "args" }, body = "var r = [];r.push(asynchronousCallback);r.push(priority);r.push(args);\nvar r = MSApp.execAsyncAtPriority.apply(MSApp, r);\nreturn r;")
    static void execAsyncAtPriority$2248(java.lang.Object asynchronousCallback, java.lang.Object priority, java.lang.Object args) {
        Fn $$fn$$ = $$fn$$execAsyncAtPriority$2248_2249;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = [];r.push(asynchronousCallback);r.push(priority);r.push(args);\nvar r = MSApp.execAsyncAtPriority.apply(MSApp, r);\nreturn r;", new String[] { "asynchronousCallback", "priority", "args" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$execAsyncAtPriority$2248_2249 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, asynchronousCallback, priority, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for execAtPriority.
     */
    private static Fn $$fn$$execAtPriority$2249_2250;
    /**
     * Takes the same apply path as execAsyncAtPriority, but returns the result of the synchronous
     * call, passed through hj.array when it is an array.
     */
    @JavaScriptBody(args = { "synchronousCallback", "priority", "args" }, body = "var r = [];r.push(synchronousCallback);r.push(priority);r.push(args);\nvar r = MSApp.execAtPriority.apply(MSApp, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object execAtPriority$2249(java.lang.Object synchronousCallback, java.lang.Object priority, java.lang.Object args) {
        Fn $$fn$$ = $$fn$$execAtPriority$2249_2250;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = [];r.push(synchronousCallback);r.push(priority);r.push(args);\nvar r = MSApp.execAtPriority.apply(MSApp, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "synchronousCallback", "priority", "args" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$execAtPriority$2249_2250 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, synchronousCallback, priority, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getCurrentPriority.
     */
    private static Fn $$fn$$getCurrentPriority$2250_2251;
    /**
     * Returns the priority as a String cast of MSApp's answer.
     */
    @JavaScriptBody(args = {  }, body = "var r = MSApp.getCurrentPriority();\nreturn r;")
    static String getCurrentPriority$2250() {
        Fn $$fn$$ = $$fn$$getCurrentPriority$2250_2251;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.getCurrentPriority();\nreturn r;", new String[] {  });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getCurrentPriority$2250_2251 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getHtmlPrintDocumentSourceAsync.
     */
    private static Fn $$fn$$getHtmlPrintDocumentSourceAsync$2251_2252;
    /**
     * Forwards htmlDoc and passes the returned object back untouched unless it is an array.
     */
    @JavaScriptBody(args = { "htmlDoc" }, body = "var r = MSApp.getHtmlPrintDocumentSourceAsync(htmlDoc);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getHtmlPrintDocumentSourceAsync$2251(java.lang.Object htmlDoc) {
        Fn $$fn$$ = $$fn$$getHtmlPrintDocumentSourceAsync$2251_2252;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.getHtmlPrintDocumentSourceAsync(htmlDoc);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "htmlDoc" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getHtmlPrintDocumentSourceAsync$2251_2252 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, htmlDoc);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getViewId.
     */
    private static Fn $$fn$$getViewId$2252_2253;
    /**
     * Forwards view and returns whatever id object MSApp yields.
     */
    @JavaScriptBody(args = { "view" }, body = "var r = MSApp.getViewId(view);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getViewId$2252(java.lang.Object view) {
        Fn $$fn$$ = $$fn$$getViewId$2252_2253;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.getViewId(view);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "view" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getViewId$2252_2253 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, view);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for isTaskScheduledAtPriorityOrHigher.
     */
    private static Fn $$fn$$isTaskScheduledAtPriorityOrHigher$2253_2254;
    /**
     * Returns MSApp's Boolean answer for priority; the cast expects a JS boolean.
     */
    @JavaScriptBody(args = { "priority" }, body = "var r = MSApp.isTaskScheduledAtPriorityOrHigher(priority);\nreturn r;")
    static Boolean isTaskScheduledAtPriorityOrHigher$2253(java.lang.Object priority) {
        Fn $$fn$$ = $$fn$$isTaskScheduledAtPriorityOrHigher$2253_2254;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.isTaskScheduledAtPriorityOrHigher(priority);\nreturn r;", new String[] { "priority" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$isTaskScheduledAtPriorityOrHigher$2253_2254 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, priority);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for pageHandlesAllApplicationActivations.
     */
    private static Fn $$fn$$pageHandlesAllApplicationActivations$2254_2255;
    /**
     * Passes enabled through unchanged and returns nothing.
     */
    @JavaScriptBody(args = { "enabled" }, body = "var r = MSApp.pageHandlesAllApplicationActivations(enabled);\nreturn r;")
    static void pageHandlesAllApplicationActivations$2254(java.lang.Object enabled) {
        Fn $$fn$$ = $$fn$$pageHandlesAllApplicationActivations$2254_2255;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.pageHandlesAllApplicationActivations(enabled);\nreturn r;", new String[] { "enabled" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$pageHandlesAllApplicationActivations$2254_2255 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, enabled);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for suppressSubdownloadCredentialPrompts.
     */
    private static Fn $$fn$$suppressSubdownloadCredentialPrompts$2255_2256;
    /**
     * Passes suppress through unchanged and returns nothing.
     */
    @JavaScriptBody(args = { "suppress" }, body = "var r = MSApp.suppressSubdownloadCredentialPrompts(suppress);\nreturn r;")
    static void suppressSubdownloadCredentialPrompts$2255(java.lang.Object suppress) {
        Fn $$fn$$ = $$fn$$suppressSubdownloadCredentialPrompts$2255_2256;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.suppressSubdownloadCredentialPrompts(suppress);\nreturn r;", new String[] { "suppress" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$suppressSubdownloadCredentialPrompts$2255_2256 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, suppress);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for terminateApp.
     */
    private static Fn $$fn$$terminateApp$2256_2257;
    /**
     * Passes exceptionObject to MSApp.terminateApp; the Java method is void.
     */
    @JavaScriptBody(args = { "exceptionObject" }, body = "var r = MSApp.terminateApp(exceptionObject);\nreturn r;")
    static void terminateApp$2256(java.lang.Object exceptionObject) {
        Fn $$fn$$ = $$fn$$terminateApp$2256_2257;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = MSApp.terminateApp(exceptionObject);\nreturn r;", new String[] { "exceptionObject" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$terminateApp$2256_2257 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, exceptionObject);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1314.
     */
    private static Fn $$fn$$addEventListener$1314_1315;
    /**
     * Plain registration with useCapture. No wrapper is built, so listener must already be
     * callable in JS, in contrast with $1316.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1314(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1314_1315;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1314_1315 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1315.
     */
    private static Fn $$fn$$addEventListener$1315_1316;
    /**
     * Two-argument plain registration for the same target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1315(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1315_1316;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1315_1316 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the error-listener variant with capture; its snippet takes a fifth parameter, vm.
     */
    private static Fn $$fn$$addEventListener$1316_1317;
    /**
     * Registers a wrapper for the event name "error", which is written into the snippet. Each
     * event calls the wrapper with p1, which in turn calls vm's method with listener and [p1], so
     * Java receives an Object[] of length one.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"error\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);}, useCapture);\nreturn r;")
    static void addEventListener$1316(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1316_1317;
        if (!Fn.isValid($$fn$$)) {
            // The snippet defined here calls vm's method in place of the @-reference written in
            // the annotation, and vm is supplied as the extra last argument.
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"error\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);}, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1316_1317 = $$fn$$;
        }
        try {
            // $JsCallbacks$.VM.current() picks the callbacks instance for the active presenter.
            // Events later run Function.$call under that presenter, with arguments converted from
            // JS.
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the error-listener variant without capture.
     */
    private static Fn $$fn$$addEventListener$1317_1318;
    /**
     * Registers the "error" wrapper without a capture argument. The function added is a fresh
     * wrapper on each call, not listener itself.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"error\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);});\nreturn r;")
    static void addEventListener$1317(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1317_1318;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"error\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1317_1318 = $$fn$$;
        }
        try {
            // vm is the fourth argument here because useCapture is absent.
            $$fn$$.invoke(null, $dukescript$self, type, listener, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for start$1318.
     */
    private static Fn $$fn$$start$1318_1319;
    /**
     * Calls start on the target with no arguments.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.start();\nreturn r;")
    static void start$1318(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$start$1318_1319;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.start();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$start$1318_1319 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for abort.
     */
    private static Fn $$fn$$abort$1319_1320;
    /**
     * Calls abort on the target and returns nothing.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.abort();\nreturn r;")
    static void abort$1319(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$abort$1319_1320;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.abort();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$abort$1319_1320 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1320.
     */
    private static Fn $$fn$$addEventListener$1320_1321;
    /**
     * Plain registration with useCapture for this target type. A listener already added with the
     * same type and capture is not added twice.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1320(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1320_1321;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1320_1321 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1321.
     */
    private static Fn $$fn$$addEventListener$1321_1322;
    /**
     * Plain registration without useCapture. The type string is matched case-sensitively, so
     * "Load" and "load" are different events.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1321(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1321_1322;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1321_1322 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the progress-listener variant with capture.
     */
    private static Fn $$fn$$addEventListener$1322_1323;
    /**
     * Wraps listener for the event name "progress" and passes useCapture. A progress event e
     * reaches Function.$call as listener with the array [e].
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"progress\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);}, useCapture);\nreturn r;")
    static void addEventListener$1322(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1322_1323;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"progress\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);}, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1322_1323 = $$fn$$;
        }
        try {
            // The vm instance is resolved at registration time, so events go through the presenter
            // that was active when the listener was added.
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the progress-listener variant without capture.
     */
    private static Fn $$fn$$addEventListener$1323_1324;
    /**
     * Registers the progress wrapper without capture. Each call builds a new wrapper, so two calls
     * register two distinct functions.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"progress\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);});\nreturn r;")
    static void addEventListener$1323(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1323_1324;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"progress\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1323_1324 = $$fn$$;
        }
        try {
            // With no useCapture, vm takes the fourth position in the invoke call.
            $$fn$$.invoke(null, $dukescript$self, type, listener, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for detach.
     */
    private static Fn $$fn$$detach$1477_1478;
    /**
     * Calls detach on the target and returns nothing.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.detach();\nreturn r;")
    static void detach$1477(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$detach$1477_1478;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.detach();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$detach$1477_1478 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for nextNode.
     */
    private static Fn $$fn$$nextNode$1478_1479;
    /**
     * Advances and returns the next node, or null at the end; only array results go through
     * hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.nextNode();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object nextNode$1478(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$nextNode$1478_1479;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextNode();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$nextNode$1478_1479 = $$fn$$;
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
     * Cache for previousNode.
     */
    private static Fn $$fn$$previousNode$1479_1480;
    /**
     * Steps back and returns the previous node, or null at the start.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.previousNode();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object previousNode$1479(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$previousNode$1479_1480;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.previousNode();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$previousNode$1479_1480 = $$fn$$;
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
     * Cache for $get$1480.
     */
    private static Fn $$fn$$$get$1480_1481;
    /**
     * Indexed read self[index]; an out-of-range index gives undefined.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self[index];\nreturn r;")
    static Object $get$1480(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$$get$1480_1481;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$1480_1481 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for item$1481.
     */
    private static Fn $$fn$$item$1481_1482;
    /**
     * Calls item(index) on the same collection type as $get$1480. item returns null out of range,
     * where bracket access gives undefined.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object item$1481(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$item$1481_1482;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$item$1481_1482 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for $get$1482.
     */
    private static Fn $$fn$$$get$1482_1483;
    /**
     * Indexed read for another collection type, with no array conversion.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self[index];\nreturn r;")
    static Object $get$1482(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$$get$1482_1483;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$1482_1483 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for item$1483.
     */
    private static Fn $$fn$$item$1483_1484;
    /**
     * Calls item(index) on that collection; for example, index 0 returns its first entry.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object item$1483(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$item$1483_1484;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$item$1483_1484 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for querySelector.
     */
    private static Fn $$fn$$querySelector$1484_1485;
    /**
     * Returns the first element matching selectors, or null. An invalid selector makes the DOM
     * throw, and that failure reaches the caller.
     */
    @JavaScriptBody(args = { "$dukescript$self", "selectors" }, body = "var r = $dukescript$self.querySelector(selectors);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object querySelector$1484(java.lang.Object $dukescript$self, java.lang.Object selectors) {
        Fn $$fn$$ = $$fn$$querySelector$1484_1485;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.querySelector(selectors);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "selectors" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$querySelector$1484_1485 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, selectors);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for querySelectorAll.
     */
    private static Fn $$fn$$querySelectorAll$1485_1486;
    /**
     * Returns a static NodeList. It is not a JS array, so Array.isArray is false and it is
     * returned without hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "selectors" }, body = "var r = $dukescript$self.querySelectorAll(selectors);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object querySelectorAll$1485(java.lang.Object $dukescript$self, java.lang.Object selectors) {
        Fn $$fn$$ = $$fn$$querySelectorAll$1485_1486;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.querySelectorAll(selectors);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "selectors" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$querySelectorAll$1485_1486 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, selectors);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1486.
     */
    private static Fn $$fn$$addEventListener$1486_1487;
    /**
     * Plain registration with useCapture: true runs the listener in the capture phase, before the
     * target; false runs it while the event bubbles.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1486(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1486_1487;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1486_1487 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1487.
     */
    private static Fn $$fn$$addEventListener$1487_1488;
    /**
     * Plain registration without useCapture, so the listener runs in the bubble phase.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1487(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1487_1488;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1487_1488 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the complete-listener variant with capture.
     */
    private static Fn $$fn$$addEventListener$1488_1489;
    /**
     * Wraps listener for the event name "complete"; when the event fires, the wrapper forwards the
     * event object as the single element of the argument array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"complete\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);}, useCapture);\nreturn r;")
    static void addEventListener$1488(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1488_1489;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"complete\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);}, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1488_1489 = $$fn$$;
        }
        try {
            // Passes vm last so the snippet's fifth parameter is bound to the callbacks instance
            // for the active presenter.
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the complete-listener variant without capture.
     */
    private static Fn $$fn$$addEventListener$1489_1490;
    /**
     * Registers the "complete" wrapper without capture; the wrapper returns whatever
     * Function.$call yields, converted back to JS.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"complete\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);});\nreturn r;")
    static void addEventListener$1489(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1489_1490;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"complete\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1489_1490 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for startRendering.
     */
    private static Fn $$fn$$startRendering$1490_1491;
    /**
     * Calls startRendering; any JS result is dropped because the method is void.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.startRendering();\nreturn r;")
    static void startRendering$1490(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$startRendering$1490_1491;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.startRendering();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$startRendering$1490_1491 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1491.
     */
    private static Fn $$fn$$addEventListener$1491_1492;
    /**
     * Plain registration with useCapture. listener may be a function or an object with a
     * handleEvent method.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1491(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1491_1492;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1491_1492 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1492.
     */
    private static Fn $$fn$$addEventListener$1492_1493;
    /**
     * Plain registration without useCapture; a listener added while the event is being dispatched
     * on this target does not run for that event.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1492(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1492_1493;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1492_1493 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the ended-listener variant with capture.
     */
    private static Fn $$fn$$addEventListener$1493_1494;
    /**
     * Wraps listener for the event name "ended", with the same one-element argument array as the
     * other wrappers.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"ended\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);}, useCapture);\nreturn r;")
    static void addEventListener$1493(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1493_1494;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"ended\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);}, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1493_1494 = $$fn$$;
        }
        try {
            // The vm argument is resolved anew on every call, so registrations made under
            // different presenters each keep their own.
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the ended-listener variant without capture.
     */
    private static Fn $$fn$$addEventListener$1494_1495;
    /**
     * Registers the "ended" wrapper without capture.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"ended\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);});\nreturn r;")
    static void addEventListener$1494(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1494_1495;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"ended\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1494_1495 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setPeriodicWave.
     */
    private static Fn $$fn$$setPeriodicWave$1495_1496;
    /**
     * Hands periodicWave to the target's setPeriodicWave and returns nothing.
     */
    @JavaScriptBody(args = { "$dukescript$self", "periodicWave" }, body = "var r = $dukescript$self.setPeriodicWave(periodicWave);\nreturn r;")
    static void setPeriodicWave$1495(java.lang.Object $dukescript$self, java.lang.Object periodicWave) {
        Fn $$fn$$ = $$fn$$setPeriodicWave$1495_1496;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setPeriodicWave(periodicWave);\nreturn r;", new String[] { "$dukescript$self", "periodicWave" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setPeriodicWave$1495_1496 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, periodicWave);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for start with a time.
     */
    private static Fn $$fn$$start$1496_1497;
    /**
     * Passes when to start, which lets the caller schedule a start time instead of starting at
     * once.
     */
    @JavaScriptBody(args = { "$dukescript$self", "when" }, body = "var r = $dukescript$self.start(when);\nreturn r;")
    static void start$1496(java.lang.Object $dukescript$self, java.lang.Object when) {
        Fn $$fn$$ = $$fn$$start$1496_1497;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.start(when);\nreturn r;", new String[] { "$dukescript$self", "when" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$start$1496_1497 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, when);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the argument-less start.
     */
    private static Fn $$fn$$start$1497_1498;
    /**
     * Calls start with nothing, so the target uses its own default; this is not the same as
     * passing a Java null, which would arrive as null.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.start();\nreturn r;")
    static void start$1497(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$start$1497_1498;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.start();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$start$1497_1498 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for stop with a time.
     */
    private static Fn $$fn$$stop$1498_1499;
    /**
     * Passes when to stop, the counterpart of start$1496.
     */
    @JavaScriptBody(args = { "$dukescript$self", "when" }, body = "var r = $dukescript$self.stop(when);\nreturn r;")
    static void stop$1498(java.lang.Object $dukescript$self, java.lang.Object when) {
        Fn $$fn$$ = $$fn$$stop$1498_1499;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.stop(when);\nreturn r;", new String[] { "$dukescript$self", "when" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stop$1498_1499 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, when);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the argument-less stop.
     */
    private static Fn $$fn$$stop$1499_1500;
    /**
     * Calls stop with no argument, leaving the timing to the target's default.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.stop();\nreturn r;")
    static void stop$1499(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$stop$1499_1500;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.stop();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stop$1499_1500 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setOrientation.
     */
    private static Fn $$fn$$setOrientation$1500_1501;
    /**
     * Passes the three components x, y and z in that order; they are not converted in Java.
     */
    @JavaScriptBody(args = { "$dukescript$self", "x", "y", "z" }, body = "var r = $dukescript$self.setOrientation(x, y, z);\nreturn r;")
    static void setOrientation$1500(java.lang.Object $dukescript$self, java.lang.Object x, java.lang.Object y, java.lang.Object z) {
        Fn $$fn$$ = $$fn$$setOrientation$1500_1501;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setOrientation(x, y, z);\nreturn r;", new String[] { "$dukescript$self", "x", "y", "z" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setOrientation$1500_1501 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, x, y, z);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setPosition.
     */
    private static Fn $$fn$$setPosition$1501_1502;
    /**
     * Passes the x, y and z position to the target.
     */
    @JavaScriptBody(args = { "$dukescript$self", "x", "y", "z" }, body = "var r = $dukescript$self.setPosition(x, y, z);\nreturn r;")
    static void setPosition$1501(java.lang.Object $dukescript$self, java.lang.Object x, java.lang.Object y, java.lang.Object z) {
        Fn $$fn$$ = $$fn$$setPosition$1501_1502;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setPosition(x, y, z);\nreturn r;", new String[] { "$dukescript$self", "x", "y", "z" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setPosition$1501_1502 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, x, y, z);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setVelocity.
     */
    private static Fn $$fn$$setVelocity$1502_1503;
    /**
     * Passes the x, y and z velocity to the target.
     */
    @JavaScriptBody(args = { "$dukescript$self", "x", "y", "z" }, body = "var r = $dukescript$self.setVelocity(x, y, z);\nreturn r;")
    static void setVelocity$1502(java.lang.Object $dukescript$self, java.lang.Object x, java.lang.Object y, java.lang.Object z) {
        Fn $$fn$$ = $$fn$$setVelocity$1502_1503;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setVelocity(x, y, z);\nreturn r;", new String[] { "$dukescript$self", "x", "y", "z" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setVelocity$1502_1503 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, x, y, z);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1594.
     */
    private static Fn $$fn$$addEventListener$1594_1595;
    /**
     * Plain registration with useCapture. Registering the same listener again with the same type
     * and capture has no effect.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1594(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1594_1595;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1594_1595 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1595.
     */
    private static Fn $$fn$$addEventListener$1595_1596;
    /**
     * Plain registration without useCapture; to remove it later, call removeEventListener without
     * capture or with false.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1595(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1595_1596;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1595_1596 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1596.
     */
    private static Fn $$fn$$addEventListener$1596_1597;
    /**
     * Plain registration with useCapture for another target type; the snippet text matches $1594
     * but keeps its own cache.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1596(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1596_1597;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1596_1597 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1597.
     */
    private static Fn $$fn$$addEventListener$1597_1598;
    /**
     * Two-argument plain registration for the $1596 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1597(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1597_1598;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1597_1598 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1598.
     */
    private static Fn $$fn$$addEventListener$1598_1599;
    /**
     * Plain registration with useCapture. The call's JS result is undefined, and the void method
     * discards it.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1598(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1598_1599;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1598_1599 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1599.
     */
    private static Fn $$fn$$addEventListener$1599_1600;
    /**
     * Plain registration without useCapture for the $1598 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1599(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1599_1600;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1599_1600 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1600.
     */
    private static Fn $$fn$$addEventListener$1600_1601;
    /**
     * Plain registration with useCapture. listener reaches the DOM exactly as passed; no Java
     * callback is wrapped around it.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1600(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1600_1601;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1600_1601 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1601.
     */
    private static Fn $$fn$$addEventListener$1601_1602;
    /**
     * Two-argument plain registration for the $1600 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1601(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1601_1602;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1601_1602 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1602.
     */
    private static Fn $$fn$$addEventListener$1602_1603;
    /**
     * Plain registration with useCapture. A capture listener and a bubble listener for the same
     * function count as two separate registrations.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1602(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1602_1603;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1602_1603 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1603.
     */
    private static Fn $$fn$$addEventListener$1603_1604;
    /**
     * Two-argument plain registration for the $1602 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1603(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1603_1604;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1603_1604 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1720.
     */
    private static Fn $$fn$$addEventListener$1720_1721;
    /**
     * Plain registration with useCapture for this target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1720(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1720_1721;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1720_1721 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1721.
     */
    private static Fn $$fn$$addEventListener$1721_1722;
    /**
     * Plain registration without useCapture for the same target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1721(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1721_1722;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1721_1722 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1722.
     */
    private static Fn $$fn$$addEventListener$1722_1723;
    /**
     * Plain registration with useCapture. The type string must match the event name exactly,
     * including case.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1722(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1722_1723;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1722_1723 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1723.
     */
    private static Fn $$fn$$addEventListener$1723_1724;
    /**
     * Two-argument plain registration for the $1722 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1723(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1723_1724;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1723_1724 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the wheel-listener variant with capture.
     */
    private static Fn $$fn$$addEventListener$1724_1725;
    /**
     * Wraps listener for the event name "wheel". Every wheel event crosses to Java through vm,
     * with the event as the only array element.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"wheel\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);}, useCapture);\nreturn r;")
    static void addEventListener$1724(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1724_1725;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"wheel\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);}, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1724_1725 = $$fn$$;
        }
        try {
            // The callbacks instance is looked up per registration; its current() reuses the
            // instance cached for the most recent presenter.
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the wheel-listener variant without capture.
     */
    private static Fn $$fn$$addEventListener$1725_1726;
    /**
     * Registers the "wheel" wrapper without capture.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"wheel\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);});\nreturn r;")
    static void addEventListener$1725(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1725_1726;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"wheel\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1725_1726 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for checkEnclosure.
     */
    private static Fn $$fn$$checkEnclosure$1726_1727;
    /**
     * Returns whether element's rendered content lies wholly inside rect, as a Boolean cast of the
     * JS result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "element", "rect" }, body = "var r = $dukescript$self.checkEnclosure(element, rect);\nreturn r;")
    static Boolean checkEnclosure$1726(java.lang.Object $dukescript$self, java.lang.Object element, java.lang.Object rect) {
        Fn $$fn$$ = $$fn$$checkEnclosure$1726_1727;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.checkEnclosure(element, rect);\nreturn r;", new String[] { "$dukescript$self", "element", "rect" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$checkEnclosure$1726_1727 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, element, rect);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for checkIntersection.
     */
    private static Fn $$fn$$checkIntersection$1727_1728;
    /**
     * Returns whether element's rendered content overlaps rect at all, which is a weaker test than
     * checkEnclosure.
     */
    @JavaScriptBody(args = { "$dukescript$self", "element", "rect" }, body = "var r = $dukescript$self.checkIntersection(element, rect);\nreturn r;")
    static Boolean checkIntersection$1727(java.lang.Object $dukescript$self, java.lang.Object element, java.lang.Object rect) {
        Fn $$fn$$ = $$fn$$checkIntersection$1727_1728;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.checkIntersection(element, rect);\nreturn r;", new String[] { "$dukescript$self", "element", "rect" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$checkIntersection$1727_1728 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, element, rect);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createSVGAngle.
     */
    private static Fn $$fn$$createSVGAngle$1728_1729;
    /**
     * Creates a detached angle object; it is not an array, so it is returned as is.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.createSVGAngle();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createSVGAngle$1728(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createSVGAngle$1728_1729;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.createSVGAngle();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createSVGAngle$1728_1729 = $$fn$$;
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
     * Cache for createSVGLength.
     */
    private static Fn $$fn$$createSVGLength$1729_1730;
    /**
     * Creates a detached length object.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.createSVGLength();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createSVGLength$1729(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createSVGLength$1729_1730;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.createSVGLength();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createSVGLength$1729_1730 = $$fn$$;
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
     * Cache for createSVGMatrix.
     */
    private static Fn $$fn$$createSVGMatrix$1730_1731;
    /**
     * Creates a detached matrix object, initially the identity under the SVG rules.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.createSVGMatrix();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createSVGMatrix$1730(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createSVGMatrix$1730_1731;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.createSVGMatrix();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createSVGMatrix$1730_1731 = $$fn$$;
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
     * Cache for createSVGNumber.
     */
    private static Fn $$fn$$createSVGNumber$1731_1732;
    /**
     * Creates a detached number object.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.createSVGNumber();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createSVGNumber$1731(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createSVGNumber$1731_1732;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.createSVGNumber();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createSVGNumber$1731_1732 = $$fn$$;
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
     * Cache for createSVGPoint.
     */
    private static Fn $$fn$$createSVGPoint$1732_1733;
    /**
     * Creates a detached point object, starting at 0, 0.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.createSVGPoint();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createSVGPoint$1732(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createSVGPoint$1732_1733;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.createSVGPoint();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createSVGPoint$1732_1733 = $$fn$$;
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
     * Cache for createSVGRect.
     */
    private static Fn $$fn$$createSVGRect$1733_1734;
    /**
     * Creates a detached rectangle object with all fields at zero.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.createSVGRect();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createSVGRect$1733(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createSVGRect$1733_1734;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.createSVGRect();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createSVGRect$1733_1734 = $$fn$$;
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
     * Cache for createSVGTransform.
     */
    private static Fn $$fn$$createSVGTransform$1734_1735;
    /**
     * Creates a detached transform object.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.createSVGTransform();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createSVGTransform$1734(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createSVGTransform$1734_1735;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.createSVGTransform();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createSVGTransform$1734_1735 = $$fn$$;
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
     * Cache for createSVGTransformFromMatrix.
     */
    private static Fn $$fn$$createSVGTransformFromMatrix$1735_1736;
    /**
     * Builds a transform from matrix and returns it as produced.
     */
    @JavaScriptBody(args = { "$dukescript$self", "matrix" }, body = "var r = $dukescript$self.createSVGTransformFromMatrix(matrix);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createSVGTransformFromMatrix$1735(java.lang.Object $dukescript$self, java.lang.Object matrix) {
        Fn $$fn$$ = $$fn$$createSVGTransformFromMatrix$1735_1736;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.createSVGTransformFromMatrix(matrix);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "matrix" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createSVGTransformFromMatrix$1735_1736 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, matrix);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for deselectAll.
     */
    private static Fn $$fn$$deselectAll$1736_1737;
    /**
     * Clears any selection in the target and returns nothing.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.deselectAll();\nreturn r;")
    static void deselectAll$1736(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$deselectAll$1736_1737;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.deselectAll();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$deselectAll$1736_1737 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for forceRedraw.
     */
    private static Fn $$fn$$forceRedraw$1737_1738;
    /**
     * Asks the target to redraw and returns nothing.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.forceRedraw();\nreturn r;")
    static void forceRedraw$1737(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$forceRedraw$1737_1738;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.forceRedraw();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forceRedraw$1737_1738 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getComputedStyle with a pseudo-element.
     */
    private static Fn $$fn$$getComputedStyle$1738_1739;
    /**
     * Returns the resolved style of elt for pseudoElt, such as "::before"; the result is a style
     * declaration, not an array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "elt", "pseudoElt" }, body = "var r = $dukescript$self.getComputedStyle(elt, pseudoElt);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getComputedStyle$1738(java.lang.Object $dukescript$self, java.lang.Object elt, java.lang.Object pseudoElt) {
        Fn $$fn$$ = $$fn$$getComputedStyle$1738_1739;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getComputedStyle(elt, pseudoElt);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "elt", "pseudoElt" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getComputedStyle$1738_1739 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, elt, pseudoElt);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getComputedStyle without a pseudo-element.
     */
    private static Fn $$fn$$getComputedStyle$1739_1740;
    /**
     * Omits pseudoElt, so the style of the element itself is returned.
     */
    @JavaScriptBody(args = { "$dukescript$self", "elt" }, body = "var r = $dukescript$self.getComputedStyle(elt);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getComputedStyle$1739(java.lang.Object $dukescript$self, java.lang.Object elt) {
        Fn $$fn$$ = $$fn$$getComputedStyle$1739_1740;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getComputedStyle(elt);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "elt" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getComputedStyle$1739_1740 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, elt);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getCurrentTime.
     */
    private static Fn $$fn$$getCurrentTime$1740_1741;
    /**
     * Returns the current animation time in seconds as a double. A null result would pass the
     * Number cast and then throw NullPointerException in doubleValue.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.getCurrentTime();\nreturn r;")
    static double getCurrentTime$1740(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$getCurrentTime$1740_1741;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getCurrentTime();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getCurrentTime$1740_1741 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getElementById.
     */
    private static Fn $$fn$$getElementById$1741_1742;
    /**
     * Returns the element with the given id, or null when there is none.
     */
    @JavaScriptBody(args = { "$dukescript$self", "elementId" }, body = "var r = $dukescript$self.getElementById(elementId);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getElementById$1741(java.lang.Object $dukescript$self, java.lang.Object elementId) {
        Fn $$fn$$ = $$fn$$getElementById$1741_1742;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getElementById(elementId);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "elementId" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getElementById$1741_1742 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, elementId);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getEnclosureList.
     */
    private static Fn $$fn$$getEnclosureList$1742_1743;
    /**
     * Returns the list of elements whose content lies inside rect, limited to those under
     * referenceElement when it is given.
     */
    @JavaScriptBody(args = { "$dukescript$self", "rect", "referenceElement" }, body = "var r = $dukescript$self.getEnclosureList(rect, referenceElement);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getEnclosureList$1742(java.lang.Object $dukescript$self, java.lang.Object rect, java.lang.Object referenceElement) {
        Fn $$fn$$ = $$fn$$getEnclosureList$1742_1743;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getEnclosureList(rect, referenceElement);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "rect", "referenceElement" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getEnclosureList$1742_1743 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, rect, referenceElement);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getIntersectionList.
     */
    private static Fn $$fn$$getIntersectionList$1743_1744;
    /**
     * Returns the list of elements whose content overlaps rect, limited like getEnclosureList.
     */
    @JavaScriptBody(args = { "$dukescript$self", "rect", "referenceElement" }, body = "var r = $dukescript$self.getIntersectionList(rect, referenceElement);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getIntersectionList$1743(java.lang.Object $dukescript$self, java.lang.Object rect, java.lang.Object referenceElement) {
        Fn $$fn$$ = $$fn$$getIntersectionList$1743_1744;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getIntersectionList(rect, referenceElement);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "rect", "referenceElement" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getIntersectionList$1743_1744 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, rect, referenceElement);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for pauseAnimations.
     */
    private static Fn $$fn$$pauseAnimations$1744_1745;
    /**
     * Pauses the target's animations; getCurrentTime then stays fixed until unpauseAnimations.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.pauseAnimations();\nreturn r;")
    static void pauseAnimations$1744(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$pauseAnimations$1744_1745;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.pauseAnimations();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$pauseAnimations$1744_1745 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setCurrentTime.
     */
    private static Fn $$fn$$setCurrentTime$1745_1746;
    /**
     * Moves the animation clock to the given number of seconds.
     */
    @JavaScriptBody(args = { "$dukescript$self", "seconds" }, body = "var r = $dukescript$self.setCurrentTime(seconds);\nreturn r;")
    static void setCurrentTime$1745(java.lang.Object $dukescript$self, java.lang.Object seconds) {
        Fn $$fn$$ = $$fn$$setCurrentTime$1745_1746;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setCurrentTime(seconds);\nreturn r;", new String[] { "$dukescript$self", "seconds" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setCurrentTime$1745_1746 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, seconds);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for suspendRedraw.
     */
    private static Fn $$fn$$suspendRedraw$1746_1747;
    /**
     * Returns a handle id as a double. That handle goes to unsuspendRedraw$1748, so
     * suspendRedraw(100) returning 1 pairs with unsuspendRedraw(1).
     */
    @JavaScriptBody(args = { "$dukescript$self", "maxWaitMilliseconds" }, body = "var r = $dukescript$self.suspendRedraw(maxWaitMilliseconds);\nreturn r;")
    static double suspendRedraw$1746(java.lang.Object $dukescript$self, java.lang.Object maxWaitMilliseconds) {
        Fn $$fn$$ = $$fn$$suspendRedraw$1746_1747;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.suspendRedraw(maxWaitMilliseconds);\nreturn r;", new String[] { "$dukescript$self", "maxWaitMilliseconds" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$suspendRedraw$1746_1747 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, maxWaitMilliseconds)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for unpauseAnimations.
     */
    private static Fn $$fn$$unpauseAnimations$1747_1748;
    /**
     * Resumes animations paused by pauseAnimations.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.unpauseAnimations();\nreturn r;")
    static void unpauseAnimations$1747(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$unpauseAnimations$1747_1748;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.unpauseAnimations();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unpauseAnimations$1747_1748 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for unsuspendRedraw.
     */
    private static Fn $$fn$$unsuspendRedraw$1748_1749;
    /**
     * Releases the suspension named by suspendHandleID, a value taken from suspendRedraw.
     */
    @JavaScriptBody(args = { "$dukescript$self", "suspendHandleID" }, body = "var r = $dukescript$self.unsuspendRedraw(suspendHandleID);\nreturn r;")
    static void unsuspendRedraw$1748(java.lang.Object $dukescript$self, java.lang.Object suspendHandleID) {
        Fn $$fn$$ = $$fn$$unsuspendRedraw$1748_1749;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.unsuspendRedraw(suspendHandleID);\nreturn r;", new String[] { "$dukescript$self", "suspendHandleID" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unsuspendRedraw$1748_1749 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, suspendHandleID);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for unsuspendRedrawAll.
     */
    private static Fn $$fn$$unsuspendRedrawAll$1749_1750;
    /**
     * Releases every outstanding suspension at once.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.unsuspendRedrawAll();\nreturn r;")
    static void unsuspendRedrawAll$1749(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$unsuspendRedrawAll$1749_1750;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.unsuspendRedrawAll();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unsuspendRedrawAll$1749_1750 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1750.
     */
    private static Fn $$fn$$addEventListener$1750_1751;
    /**
     * Plain registration with useCapture for this target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1750(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1750_1751;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1750_1751 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1751.
     */
    private static Fn $$fn$$addEventListener$1751_1752;
    /**
     * Plain registration without useCapture for the same target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1751(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1751_1752;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1751_1752 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1752.
     */
    private static Fn $$fn$$addEventListener$1752_1753;
    /**
     * Plain registration with useCapture for another target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1752(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1752_1753;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1752_1753 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1753.
     */
    private static Fn $$fn$$addEventListener$1753_1754;
    /**
     * Two-argument plain registration for the $1752 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1753(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1753_1754;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1753_1754 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for appendItem.
     */
    private static Fn $$fn$$appendItem$1754_1755;
    /**
     * Adds newItem to the end of the list and returns the item as a String.
     */
    @JavaScriptBody(args = { "$dukescript$self", "newItem" }, body = "var r = $dukescript$self.appendItem(newItem);\nreturn r;")
    static String appendItem$1754(java.lang.Object $dukescript$self, java.lang.Object newItem) {
        Fn $$fn$$ = $$fn$$appendItem$1754_1755;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.appendItem(newItem);\nreturn r;", new String[] { "$dukescript$self", "newItem" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendItem$1754_1755 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self, newItem);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for clear.
     */
    private static Fn $$fn$$clear$1755_1756;
    /**
     * Empties the list; the length becomes 0.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.clear();\nreturn r;")
    static void clear$1755(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$clear$1755_1756;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.clear();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$clear$1755_1756 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getItem.
     */
    private static Fn $$fn$$getItem$1756_1757;
    /**
     * Returns the item at index as a String. An index at or past the length makes the DOM throw,
     * for example index 3 in a list of 3.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self.getItem(index);\nreturn r;")
    static String getItem$1756(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$getItem$1756_1757;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getItem(index);\nreturn r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getItem$1756_1757 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for initialize.
     */
    private static Fn $$fn$$initialize$1757_1758;
    /**
     * Clears the list and makes newItem its only entry, then returns that item.
     */
    @JavaScriptBody(args = { "$dukescript$self", "newItem" }, body = "var r = $dukescript$self.initialize(newItem);\nreturn r;")
    static String initialize$1757(java.lang.Object $dukescript$self, java.lang.Object newItem) {
        Fn $$fn$$ = $$fn$$initialize$1757_1758;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.initialize(newItem);\nreturn r;", new String[] { "$dukescript$self", "newItem" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$initialize$1757_1758 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self, newItem);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for insertItemBefore.
     */
    private static Fn $$fn$$insertItemBefore$1758_1759;
    /**
     * Inserts newItem before index. An index past the end appends, so inserting at 5 into a list
     * of 2 puts the item third.
     */
    @JavaScriptBody(args = { "$dukescript$self", "newItem", "index" }, body = "var r = $dukescript$self.insertItemBefore(newItem, index);\nreturn r;")
    static String insertItemBefore$1758(java.lang.Object $dukescript$self, java.lang.Object newItem, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$insertItemBefore$1758_1759;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.insertItemBefore(newItem, index);\nreturn r;", new String[] { "$dukescript$self", "newItem", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$insertItemBefore$1758_1759 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self, newItem, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for removeItem.
     */
    private static Fn $$fn$$removeItem$1759_1760;
    /**
     * Removes the item at index and returns it; an out-of-range index makes the DOM throw.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self.removeItem(index);\nreturn r;")
    static String removeItem$1759(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$removeItem$1759_1760;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeItem(index);\nreturn r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$removeItem$1759_1760 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for replaceItem.
     */
    private static Fn $$fn$$replaceItem$1760_1761;
    /**
     * Replaces the item at index with newItem and returns the new item.
     */
    @JavaScriptBody(args = { "$dukescript$self", "newItem", "index" }, body = "var r = $dukescript$self.replaceItem(newItem, index);\nreturn r;")
    static String replaceItem$1760(java.lang.Object $dukescript$self, java.lang.Object newItem, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$replaceItem$1760_1761;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.replaceItem(newItem, index);\nreturn r;", new String[] { "$dukescript$self", "newItem", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$replaceItem$1760_1761 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self, newItem, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1761.
     */
    private static Fn $$fn$$addEventListener$1761_1762;
    /**
     * Plain registration with useCapture for this target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1761(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1761_1762;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1761_1762 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1762.
     */
    private static Fn $$fn$$addEventListener$1762_1763;
    /**
     * Plain registration without useCapture for the same target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1762(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1762_1763;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1762_1763 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1763.
     */
    private static Fn $$fn$$addEventListener$1763_1764;
    /**
     * Plain registration with useCapture for another target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1763(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1763_1764;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1763_1764 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1764.
     */
    private static Fn $$fn$$addEventListener$1764_1765;
    /**
     * Two-argument plain registration for the $1763 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1764(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1764_1765;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1764_1765 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1765.
     */
    private static Fn $$fn$$addEventListener$1765_1766;
    /**
     * Plain registration with useCapture for another target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1765(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1765_1766;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1765_1766 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1766.
     */
    private static Fn $$fn$$addEventListener$1766_1767;
    /**
     * Two-argument plain registration for the $1765 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1766(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1766_1767;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1766_1767 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for hasExtension.
     */
    private static Fn $$fn$$hasExtension$1767_1768;
    /**
     * Returns whether the target supports the named extension, as a Boolean cast.
     */
    @JavaScriptBody(args = { "$dukescript$self", "extension" }, body = "var r = $dukescript$self.hasExtension(extension);\nreturn r;")
    static Boolean hasExtension$1767(java.lang.Object $dukescript$self, java.lang.Object extension) {
        Fn $$fn$$ = $$fn$$hasExtension$1767_1768;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.hasExtension(extension);\nreturn r;", new String[] { "$dukescript$self", "extension" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$hasExtension$1767_1768 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, extension);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1768.
     */
    private static Fn $$fn$$addEventListener$1768_1769;
    /**
     * Plain registration with useCapture for this target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1768(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1768_1769;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1768_1769 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1769.
     */
    private static Fn $$fn$$addEventListener$1769_1770;
    /**
     * Plain registration without useCapture for the same target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1769(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1769_1770;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1769_1770 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getCharNumAtPosition.
     */
    private static Fn $$fn$$getCharNumAtPosition$1770_1771;
    /**
     * Returns the index of the character at point, or -1 when no character is there; a null result
     * would fail in doubleValue.
     */
    @JavaScriptBody(args = { "$dukescript$self", "point" }, body = "var r = $dukescript$self.getCharNumAtPosition(point);\nreturn r;")
    static double getCharNumAtPosition$1770(java.lang.Object $dukescript$self, java.lang.Object point) {
        Fn $$fn$$ = $$fn$$getCharNumAtPosition$1770_1771;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getCharNumAtPosition(point);\nreturn r;", new String[] { "$dukescript$self", "point" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getCharNumAtPosition$1770_1771 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, point)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getComputedTextLength.
     */
    private static Fn $$fn$$getComputedTextLength$1771_1772;
    /**
     * Returns the total advance of the text as a double.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.getComputedTextLength();\nreturn r;")
    static double getComputedTextLength$1771(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$getComputedTextLength$1771_1772;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getComputedTextLength();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getComputedTextLength$1771_1772 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getEndPositionOfChar.
     */
    private static Fn $$fn$$getEndPositionOfChar$1772_1773;
    /**
     * Returns the end point of the character at charnum as a point object.
     */
    @JavaScriptBody(args = { "$dukescript$self", "charnum" }, body = "var r = $dukescript$self.getEndPositionOfChar(charnum);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getEndPositionOfChar$1772(java.lang.Object $dukescript$self, java.lang.Object charnum) {
        Fn $$fn$$ = $$fn$$getEndPositionOfChar$1772_1773;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getEndPositionOfChar(charnum);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "charnum" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getEndPositionOfChar$1772_1773 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, charnum);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getExtentOfChar.
     */
    private static Fn $$fn$$getExtentOfChar$1773_1774;
    /**
     * Returns the bounding rectangle of the character at charnum.
     */
    @JavaScriptBody(args = { "$dukescript$self", "charnum" }, body = "var r = $dukescript$self.getExtentOfChar(charnum);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getExtentOfChar$1773(java.lang.Object $dukescript$self, java.lang.Object charnum) {
        Fn $$fn$$ = $$fn$$getExtentOfChar$1773_1774;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getExtentOfChar(charnum);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "charnum" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getExtentOfChar$1773_1774 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, charnum);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getNumberOfChars.
     */
    private static Fn $$fn$$getNumberOfChars$1774_1775;
    /**
     * Returns the character count as a double; for example "abc" gives 3.0.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.getNumberOfChars();\nreturn r;")
    static double getNumberOfChars$1774(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$getNumberOfChars$1774_1775;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getNumberOfChars();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getNumberOfChars$1774_1775 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getRotationOfChar.
     */
    private static Fn $$fn$$getRotationOfChar$1775_1776;
    /**
     * Returns the rotation of the character at charnum, in degrees.
     */
    @JavaScriptBody(args = { "$dukescript$self", "charnum" }, body = "var r = $dukescript$self.getRotationOfChar(charnum);\nreturn r;")
    static double getRotationOfChar$1775(java.lang.Object $dukescript$self, java.lang.Object charnum) {
        Fn $$fn$$ = $$fn$$getRotationOfChar$1775_1776;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getRotationOfChar(charnum);\nreturn r;", new String[] { "$dukescript$self", "charnum" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getRotationOfChar$1775_1776 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, charnum)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getStartPositionOfChar.
     */
    private static Fn $$fn$$getStartPositionOfChar$1776_1777;
    /**
     * Returns the start point of the character at charnum.
     */
    @JavaScriptBody(args = { "$dukescript$self", "charnum" }, body = "var r = $dukescript$self.getStartPositionOfChar(charnum);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getStartPositionOfChar$1776(java.lang.Object $dukescript$self, java.lang.Object charnum) {
        Fn $$fn$$ = $$fn$$getStartPositionOfChar$1776_1777;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getStartPositionOfChar(charnum);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "charnum" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getStartPositionOfChar$1776_1777 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, charnum);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getSubStringLength.
     */
    private static Fn $$fn$$getSubStringLength$1777_1778;
    /**
     * Returns the advance of nchars characters starting at charnum; for example (0, 3) measures
     * the first three.
     */
    @JavaScriptBody(args = { "$dukescript$self", "charnum", "nchars" }, body = "var r = $dukescript$self.getSubStringLength(charnum, nchars);\nreturn r;")
    static double getSubStringLength$1777(java.lang.Object $dukescript$self, java.lang.Object charnum, java.lang.Object nchars) {
        Fn $$fn$$ = $$fn$$getSubStringLength$1777_1778;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getSubStringLength(charnum, nchars);\nreturn r;", new String[] { "$dukescript$self", "charnum", "nchars" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getSubStringLength$1777_1778 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, charnum, nchars)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for selectSubString.
     */
    private static Fn $$fn$$selectSubString$1778_1779;
    /**
     * Selects nchars characters starting at charnum and returns nothing.
     */
    @JavaScriptBody(args = { "$dukescript$self", "charnum", "nchars" }, body = "var r = $dukescript$self.selectSubString(charnum, nchars);\nreturn r;")
    static void selectSubString$1778(java.lang.Object $dukescript$self, java.lang.Object charnum, java.lang.Object nchars) {
        Fn $$fn$$ = $$fn$$selectSubString$1778_1779;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.selectSubString(charnum, nchars);\nreturn r;", new String[] { "$dukescript$self", "charnum", "nchars" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$selectSubString$1778_1779 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, charnum, nchars);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1779.
     */
    private static Fn $$fn$$addEventListener$1779_1780;
    /**
     * Plain registration with useCapture for this target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1779(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1779_1780;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1779_1780 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1780.
     */
    private static Fn $$fn$$addEventListener$1780_1781;
    /**
     * Plain registration without useCapture for the same target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1780(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1780_1781;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1780_1781 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1781.
     */
    private static Fn $$fn$$addEventListener$1781_1782;
    /**
     * Plain registration with useCapture for another target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1781(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1781_1782;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1781_1782 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1782.
     */
    private static Fn $$fn$$addEventListener$1782_1783;
    /**
     * Two-argument plain registration for the $1781 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1782(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1782_1783;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1782_1783 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1783.
     */
    private static Fn $$fn$$addEventListener$1783_1784;
    /**
     * Plain registration with useCapture for another target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$1783(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$1783_1784;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1783_1784 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$1784.
     */
    private static Fn $$fn$$addEventListener$1784_1785;
    /**
     * Two-argument plain registration for the $1783 target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$1784(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$1784_1785;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$1784_1785 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setMatrix.
     */
    private static Fn $$fn$$setMatrix$1785_1786;
    /**
     * Sets the transform to the given matrix.
     */
    @JavaScriptBody(args = { "$dukescript$self", "matrix" }, body = "var r = $dukescript$self.setMatrix(matrix);\nreturn r;")
    static void setMatrix$1785(java.lang.Object $dukescript$self, java.lang.Object matrix) {
        Fn $$fn$$ = $$fn$$setMatrix$1785_1786;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setMatrix(matrix);\nreturn r;", new String[] { "$dukescript$self", "matrix" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setMatrix$1785_1786 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, matrix);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setRotate.
     */
    private static Fn $$fn$$setRotate$1786_1787;
    /**
     * Sets a rotation of angle degrees around the point (cx, cy); for example, 90 around (10, 10)
     * turns about that point and not about the origin.
     */
    @JavaScriptBody(args = { "$dukescript$self", "angle", "cx", "cy" }, body = "var r = $dukescript$self.setRotate(angle, cx, cy);\nreturn r;")
    static void setRotate$1786(java.lang.Object $dukescript$self, java.lang.Object angle, java.lang.Object cx, java.lang.Object cy) {
        Fn $$fn$$ = $$fn$$setRotate$1786_1787;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setRotate(angle, cx, cy);\nreturn r;", new String[] { "$dukescript$self", "angle", "cx", "cy" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setRotate$1786_1787 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, angle, cx, cy);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setScale.
     */
    private static Fn $$fn$$setScale$1787_1788;
    /**
     * Sets a scale of sx horizontally and sy vertically.
     */
    @JavaScriptBody(args = { "$dukescript$self", "sx", "sy" }, body = "var r = $dukescript$self.setScale(sx, sy);\nreturn r;")
    static void setScale$1787(java.lang.Object $dukescript$self, java.lang.Object sx, java.lang.Object sy) {
        Fn $$fn$$ = $$fn$$setScale$1787_1788;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setScale(sx, sy);\nreturn r;", new String[] { "$dukescript$self", "sx", "sy" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setScale$1787_1788 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, sx, sy);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setSkewX.
     */
    private static Fn $$fn$$setSkewX$1788_1789;
    /**
     * Sets a horizontal skew of angle degrees.
     */
    @JavaScriptBody(args = { "$dukescript$self", "angle" }, body = "var r = $dukescript$self.setSkewX(angle);\nreturn r;")
    static void setSkewX$1788(java.lang.Object $dukescript$self, java.lang.Object angle) {
        Fn $$fn$$ = $$fn$$setSkewX$1788_1789;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setSkewX(angle);\nreturn r;", new String[] { "$dukescript$self", "angle" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setSkewX$1788_1789 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, angle);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setSkewY.
     */
    private static Fn $$fn$$setSkewY$1789_1790;
    /**
     * Sets a vertical skew of angle degrees.
     */
    @JavaScriptBody(args = { "$dukescript$self", "angle" }, body = "var r = $dukescript$self.setSkewY(angle);\nreturn r;")
    static void setSkewY$1789(java.lang.Object $dukescript$self, java.lang.Object angle) {
        Fn $$fn$$ = $$fn$$setSkewY$1789_1790;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setSkewY(angle);\nreturn r;", new String[] { "$dukescript$self", "angle" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setSkewY$1789_1790 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, angle);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setTranslate.
     */
    private static Fn $$fn$$setTranslate$1790_1791;
    /**
     * Sets a translation by tx and ty; for example, (5, 0) moves content five units to the right.
     */
    @JavaScriptBody(args = { "$dukescript$self", "tx", "ty" }, body = "var r = $dukescript$self.setTranslate(tx, ty);\nreturn r;")
    static void setTranslate$1790(java.lang.Object $dukescript$self, java.lang.Object tx, java.lang.Object ty) {
        Fn $$fn$$ = $$fn$$setTranslate$1790_1791;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setTranslate(tx, ty);\nreturn r;", new String[] { "$dukescript$self", "tx", "ty" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setTranslate$1790_1791 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, tx, ty);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for $get$1843.
     */
    private static Fn $$fn$$$get$1843_1844;
    /**
     * Indexed read self[index] for this collection; there is no array conversion, and undefined is
     * returned past the end.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self[index];\nreturn r;")
    static Object $get$1843(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$$get$1843_1844;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$1843_1844 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for item$1844.
     */
    private static Fn $$fn$$item$1844_1845;
    /**
     * Calls item(index) on that collection, with the usual array check on the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object item$1844(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$item$1844_1845;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$item$1844_1845 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the argument-less item$1845.
     */
    private static Fn $$fn$$item$1845_1846;
    /**
     * Calls item with no argument at all; what that yields depends on the target's own item
     * method.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.item();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object item$1845(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$item$1845_1846;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.item();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$item$1845_1846 = $$fn$$;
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
     * Cache for $get$1846.
     */
    private static Fn $$fn$$$get$1846_1847;
    /**
     * Indexed read for another collection type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self[index];\nreturn r;")
    static Object $get$1846(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$$get$1846_1847;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$1846_1847 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for item$1847.
     */
    private static Fn $$fn$$item$1847_1848;
    /**
     * Calls item(index) on the $get$1846 collection type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object item$1847(java.lang.Object $dukescript$self, java.lang.Object index) {
        Fn $$fn$$ = $$fn$$item$1847_1848;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.item(index);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "index" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$item$1847_1848 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for decrypt.
     */
    private static Fn $$fn$$decrypt$1848_1849;
    /**
     * Starts decryption of data with key under algorithm. Web Crypto returns a Promise, which is
     * not an array and is therefore returned untouched.
     */
    @JavaScriptBody(args = { "$dukescript$self", "algorithm", "key", "data" }, body = "var r = $dukescript$self.decrypt(algorithm, key, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object decrypt$1848(java.lang.Object $dukescript$self, java.lang.Object algorithm, java.lang.Object key, java.lang.Object data) {
        Fn $$fn$$ = $$fn$$decrypt$1848_1849;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.decrypt(algorithm, key, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "algorithm", "key", "data" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$decrypt$1848_1849 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, algorithm, key, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for deriveBits.
     */
    private static Fn $$fn$$deriveBits$1849_1850;
    /**
     * Derives length bits from baseKey; the Promise result is returned as is.
     */
    @JavaScriptBody(args = { "$dukescript$self", "algorithm", "baseKey", "length" }, body = "var r = $dukescript$self.deriveBits(algorithm, baseKey, length);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object deriveBits$1849(java.lang.Object $dukescript$self, java.lang.Object algorithm, java.lang.Object baseKey, java.lang.Object length) {
        Fn $$fn$$ = $$fn$$deriveBits$1849_1850;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.deriveBits(algorithm, baseKey, length);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "algorithm", "baseKey", "length" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$deriveBits$1849_1850 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, algorithm, baseKey, length);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for deriveKey.
     */
    private static Fn $$fn$$deriveKey$1850_1851;
    /**
     * Derives a new key of derivedKeyType from baseKey, with the given extractable flag and
     * usages, and returns a Promise of that key.
     */
    @JavaScriptBody(args = { "$dukescript$self", "algorithm", "baseKey", "derivedKeyType", "extractable", "keyUsages" }, body = "var r = $dukescript$self.deriveKey(algorithm, baseKey, derivedKeyType, extractable, keyUsages);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object deriveKey$1850(java.lang.Object $dukescript$self, java.lang.Object algorithm, java.lang.Object baseKey, java.lang.Object derivedKeyType, java.lang.Object extractable, java.lang.Object keyUsages) {
        Fn $$fn$$ = $$fn$$deriveKey$1850_1851;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.deriveKey(algorithm, baseKey, derivedKeyType, extractable, keyUsages);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "algorithm", "baseKey", "derivedKeyType", "extractable", "keyUsages" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$deriveKey$1850_1851 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, algorithm, baseKey, derivedKeyType, extractable, keyUsages);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for digest.
     */
    private static Fn $$fn$$digest$1851_1852;
    /**
     * Hashes data under algorithm; for example, "SHA-256" yields a Promise of a 32-byte buffer.
     */
    @JavaScriptBody(args = { "$dukescript$self", "algorithm", "data" }, body = "var r = $dukescript$self.digest(algorithm, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object digest$1851(java.lang.Object $dukescript$self, java.lang.Object algorithm, java.lang.Object data) {
        Fn $$fn$$ = $$fn$$digest$1851_1852;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.digest(algorithm, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "algorithm", "data" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$digest$1851_1852 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, algorithm, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for encrypt.
     */
    private static Fn $$fn$$encrypt$1852_1853;
    /**
     * Starts encryption of data with key, returning a Promise of the ciphertext buffer.
     */
    @JavaScriptBody(args = { "$dukescript$self", "algorithm", "key", "data" }, body = "var r = $dukescript$self.encrypt(algorithm, key, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object encrypt$1852(java.lang.Object $dukescript$self, java.lang.Object algorithm, java.lang.Object key, java.lang.Object data) {
        Fn $$fn$$ = $$fn$$encrypt$1852_1853;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.encrypt(algorithm, key, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "algorithm", "key", "data" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$encrypt$1852_1853 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, algorithm, key, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for exportKey.
     */
    private static Fn $$fn$$exportKey$1853_1854;
    /**
     * Exports key in the named format and returns a Promise; a key created with extractable false
     * makes that Promise reject.
     */
    @JavaScriptBody(args = { "$dukescript$self", "format", "key" }, body = "var r = $dukescript$self.exportKey(format, key);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object exportKey$1853(java.lang.Object $dukescript$self, java.lang.Object format, java.lang.Object key) {
        Fn $$fn$$ = $$fn$$exportKey$1853_1854;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.exportKey(format, key);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "format", "key" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$exportKey$1853_1854 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, format, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for generateKey.
     */
    private static Fn $$fn$$generateKey$1854_1855;
    /**
     * Generates a key or key pair for algorithm and returns a Promise of it.
     */
    @JavaScriptBody(args = { "$dukescript$self", "algorithm", "extractable", "keyUsages" }, body = "var r = $dukescript$self.generateKey(algorithm, extractable, keyUsages);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object generateKey$1854(java.lang.Object $dukescript$self, java.lang.Object algorithm, java.lang.Object extractable, java.lang.Object keyUsages) {
        Fn $$fn$$ = $$fn$$generateKey$1854_1855;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.generateKey(algorithm, extractable, keyUsages);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "algorithm", "extractable", "keyUsages" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$generateKey$1854_1855 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, algorithm, extractable, keyUsages);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for importKey.
     */
    private static Fn $$fn$$importKey$1855_1856;
    /**
     * Imports keyData in the given format as a key for algorithm and returns a Promise of the key.
     */
    @JavaScriptBody(args = { "$dukescript$self", "format", "keyData", "algorithm", "extractable", "keyUsages" }, body = "var r = $dukescript$self.importKey(format, keyData, algorithm, extractable, keyUsages);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object importKey$1855(java.lang.Object $dukescript$self, java.lang.Object format, java.lang.Object keyData, java.lang.Object algorithm, java.lang.Object extractable, java.lang.Object keyUsages) {
        Fn $$fn$$ = $$fn$$importKey$1855_1856;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.importKey(format, keyData, algorithm, extractable, keyUsages);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "format", "keyData", "algorithm", "extractable", "keyUsages" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$importKey$1855_1856 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, format, keyData, algorithm, extractable, keyUsages);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for sign.
     */
    private static Fn $$fn$$sign$1856_1857;
    /**
     * Signs data with key and returns a Promise of the signature buffer.
     */
    @JavaScriptBody(args = { "$dukescript$self", "algorithm", "key", "data" }, body = "var r = $dukescript$self.sign(algorithm, key, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sign$1856(java.lang.Object $dukescript$self, java.lang.Object algorithm, java.lang.Object key, java.lang.Object data) {
        Fn $$fn$$ = $$fn$$sign$1856_1857;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.sign(algorithm, key, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "algorithm", "key", "data" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sign$1856_1857 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, algorithm, key, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for unwrapKey.
     */
    private static Fn $$fn$$unwrapKey$1857_1858;
    /**
     * Decrypts wrappedKey with unwrappingKey and imports the result; all seven values pass through
     * in the listed order.
     */
    @JavaScriptBody(args = { "$dukescript$self", "format", "wrappedKey", "unwrappingKey", "unwrapAlgorithm", "unwrappedKeyAlgorithm", "extractable", "keyUsages" }, body = "var r = $dukescript$self.unwrapKey(format, wrappedKey, unwrappingKey, unwrapAlgorithm, unwrappedKeyAlgorithm, extractable, keyUsages);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unwrapKey$1857(java.lang.Object $dukescript$self, java.lang.Object format, java.lang.Object wrappedKey, java.lang.Object unwrappingKey, java.lang.Object unwrapAlgorithm, java.lang.Object unwrappedKeyAlgorithm, java.lang.Object extractable, java.lang.Object keyUsages) {
        Fn $$fn$$ = $$fn$$unwrapKey$1857_1858;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.unwrapKey(format, wrappedKey, unwrappingKey, unwrapAlgorithm, unwrappedKeyAlgorithm, extractable, keyUsages);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "format", "wrappedKey", "unwrappingKey", "unwrapAlgorithm", "unwrappedKeyAlgorithm", "extractable", "keyUsages" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unwrapKey$1857_1858 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, format, wrappedKey, unwrappingKey, unwrapAlgorithm, unwrappedKeyAlgorithm, extractable, keyUsages);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for verify.
     */
    private static Fn $$fn$$verify$1858_1859;
    /**
     * Checks signature over data with key; the Promise resolves to a boolean, which stays inside
     * the returned object.
     */
    @JavaScriptBody(args = { "$dukescript$self", "algorithm", "key", "signature", "data" }, body = "var r = $dukescript$self.verify(algorithm, key, signature, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object verify$1858(java.lang.Object $dukescript$self, java.lang.Object algorithm, java.lang.Object key, java.lang.Object signature, java.lang.Object data) {
        Fn $$fn$$ = $$fn$$verify$1858_1859;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.verify(algorithm, key, signature, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "algorithm", "key", "signature", "data" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$verify$1858_1859 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, algorithm, key, signature, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for wrapKey.
     */
    private static Fn $$fn$$wrapKey$1859_1860;
    /**
     * Exports key in format and encrypts it with wrappingKey, returning a Promise of the wrapped
     * bytes.
     */
    @JavaScriptBody(args = { "$dukescript$self", "format", "key", "wrappingKey", "wrapAlgorithm" }, body = "var r = $dukescript$self.wrapKey(format, key, wrappingKey, wrapAlgorithm);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object wrapKey$1859(java.lang.Object $dukescript$self, java.lang.Object format, java.lang.Object key, java.lang.Object wrappingKey, java.lang.Object wrapAlgorithm) {
        Fn $$fn$$ = $$fn$$wrapKey$1859_1860;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.wrapKey(format, key, wrappingKey, wrapAlgorithm);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "format", "key", "wrappingKey", "wrapAlgorithm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$wrapKey$1859_1860 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, format, key, wrappingKey, wrapAlgorithm);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for replaceWholeText.
     */
    private static Fn $$fn$$replaceWholeText$1860_1861;
    /**
     * Replaces the text of this node and its adjacent text nodes with content and returns the
     * resulting node.
     */
    @JavaScriptBody(args = { "$dukescript$self", "content" }, body = "var r = $dukescript$self.replaceWholeText(content);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object replaceWholeText$1860(java.lang.Object $dukescript$self, java.lang.Object content) {
        Fn $$fn$$ = $$fn$$replaceWholeText$1860_1861;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.replaceWholeText(content);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "content" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$replaceWholeText$1860_1861 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, content);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for splitText.
     */
    private static Fn $$fn$$splitText$1861_1862;
    /**
     * Splits the text node at offset and returns the new node holding the tail; for example,
     * offset 2 on "abcd" leaves "ab" and returns "cd".
     */
    @JavaScriptBody(args = { "$dukescript$self", "offset" }, body = "var r = $dukescript$self.splitText(offset);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object splitText$1861(java.lang.Object $dukescript$self, java.lang.Object offset) {
        Fn $$fn$$ = $$fn$$splitText$1861_1862;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.splitText(offset);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "offset" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$splitText$1861_1862 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, offset);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for initTextEvent.
     */
    private static Fn $$fn$$initTextEvent$1862_1863;
    /**
     * Forwards seven initialization values in the listed order and returns nothing.
     */
    @JavaScriptBody(args = { "$dukescript$self", "typeArg", "canBubbleArg", "cancelableArg", "viewArg", "dataArg", "inputMethod", "locale" }, body = "var r = $dukescript$self.initTextEvent(typeArg, canBubbleArg, cancelableArg, viewArg, dataArg, inputMethod, locale);\nreturn r;")
    static void initTextEvent$1862(java.lang.Object $dukescript$self, java.lang.Object typeArg, java.lang.Object canBubbleArg, java.lang.Object cancelableArg, java.lang.Object viewArg, java.lang.Object dataArg, java.lang.Object inputMethod, java.lang.Object locale) {
        Fn $$fn$$ = $$fn$$initTextEvent$1862_1863;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.initTextEvent(typeArg, canBubbleArg, cancelableArg, viewArg, dataArg, inputMethod, locale);\nreturn r;", new String[] { "$dukescript$self", "typeArg", "canBubbleArg", "cancelableArg", "viewArg", "dataArg", "inputMethod", "locale" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$initTextEvent$1862_1863 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, typeArg, canBubbleArg, cancelableArg, viewArg, dataArg, inputMethod, locale);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for inverse.
     */
    private static Fn $$fn$$inverse$2087_2088;
    /**
     * Returns the inverse matrix object that the call produces.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.inverse();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object inverse$2087(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$inverse$2087_2088;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.inverse();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$inverse$2087_2088 = $$fn$$;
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
     * Cache for multiply.
     */
    private static Fn $$fn$$multiply$2088_2089;
    /**
     * Multiplies by secondMatrix and returns the result object.
     */
    @JavaScriptBody(args = { "$dukescript$self", "secondMatrix" }, body = "var r = $dukescript$self.multiply(secondMatrix);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object multiply$2088(java.lang.Object $dukescript$self, java.lang.Object secondMatrix) {
        Fn $$fn$$ = $$fn$$multiply$2088_2089;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.multiply(secondMatrix);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "secondMatrix" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$multiply$2088_2089 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, secondMatrix);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the three-angle rotate.
     */
    private static Fn $$fn$$rotate$2089_2090;
    /**
     * Rotates about all three axes with the given angles.
     */
    @JavaScriptBody(args = { "$dukescript$self", "angleX", "angleY", "angleZ" }, body = "var r = $dukescript$self.rotate(angleX, angleY, angleZ);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object rotate$2089(java.lang.Object $dukescript$self, java.lang.Object angleX, java.lang.Object angleY, java.lang.Object angleZ) {
        Fn $$fn$$ = $$fn$$rotate$2089_2090;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.rotate(angleX, angleY, angleZ);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "angleX", "angleY", "angleZ" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$rotate$2089_2090 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, angleX, angleY, angleZ);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the one-angle rotate.
     */
    private static Fn $$fn$$rotate$2090_2091;
    /**
     * Passes only angleX; the omitted angles take the method's defaults instead of arriving as
     * null.
     */
    @JavaScriptBody(args = { "$dukescript$self", "angleX" }, body = "var r = $dukescript$self.rotate(angleX);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object rotate$2090(java.lang.Object $dukescript$self, java.lang.Object angleX) {
        Fn $$fn$$ = $$fn$$rotate$2090_2091;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.rotate(angleX);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "angleX" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$rotate$2090_2091 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, angleX);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the two-angle rotate.
     */
    private static Fn $$fn$$rotate$2091_2092;
    /**
     * Passes angleX and angleY and omits the third angle.
     */
    @JavaScriptBody(args = { "$dukescript$self", "angleX", "angleY" }, body = "var r = $dukescript$self.rotate(angleX, angleY);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object rotate$2091(java.lang.Object $dukescript$self, java.lang.Object angleX, java.lang.Object angleY) {
        Fn $$fn$$ = $$fn$$rotate$2091_2092;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.rotate(angleX, angleY);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "angleX", "angleY" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$rotate$2091_2092 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, angleX, angleY);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for rotateAxisAngle.
     */
    private static Fn $$fn$$rotateAxisAngle$2092_2093;
    /**
     * Rotates by angle around the axis (x, y, z).
     */
    @JavaScriptBody(args = { "$dukescript$self", "x", "y", "z", "angle" }, body = "var r = $dukescript$self.rotateAxisAngle(x, y, z, angle);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object rotateAxisAngle$2092(java.lang.Object $dukescript$self, java.lang.Object x, java.lang.Object y, java.lang.Object z, java.lang.Object angle) {
        Fn $$fn$$ = $$fn$$rotateAxisAngle$2092_2093;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.rotateAxisAngle(x, y, z, angle);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "x", "y", "z", "angle" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$rotateAxisAngle$2092_2093 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, x, y, z, angle);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the three-factor scale.
     */
    private static Fn $$fn$$scale$2093_2094;
    /**
     * Scales by the three given factors.
     */
    @JavaScriptBody(args = { "$dukescript$self", "scaleX", "scaleY", "scaleZ" }, body = "var r = $dukescript$self.scale(scaleX, scaleY, scaleZ);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object scale$2093(java.lang.Object $dukescript$self, java.lang.Object scaleX, java.lang.Object scaleY, java.lang.Object scaleZ) {
        Fn $$fn$$ = $$fn$$scale$2093_2094;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.scale(scaleX, scaleY, scaleZ);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "scaleX", "scaleY", "scaleZ" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$scale$2093_2094 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scaleX, scaleY, scaleZ);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the one-factor scale.
     */
    private static Fn $$fn$$scale$2094_2095;
    /**
     * Passes only scaleX, so the remaining factors fall back to the method's defaults.
     */
    @JavaScriptBody(args = { "$dukescript$self", "scaleX" }, body = "var r = $dukescript$self.scale(scaleX);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object scale$2094(java.lang.Object $dukescript$self, java.lang.Object scaleX) {
        Fn $$fn$$ = $$fn$$scale$2094_2095;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.scale(scaleX);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "scaleX" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$scale$2094_2095 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scaleX);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the two-factor scale.
     */
    private static Fn $$fn$$scale$2095_2096;
    /**
     * Passes scaleX and scaleY and omits scaleZ.
     */
    @JavaScriptBody(args = { "$dukescript$self", "scaleX", "scaleY" }, body = "var r = $dukescript$self.scale(scaleX, scaleY);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object scale$2095(java.lang.Object $dukescript$self, java.lang.Object scaleX, java.lang.Object scaleY) {
        Fn $$fn$$ = $$fn$$scale$2095_2096;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.scale(scaleX, scaleY);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "scaleX", "scaleY" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$scale$2095_2096 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scaleX, scaleY);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setMatrixValue.
     */
    private static Fn $$fn$$setMatrixValue$2096_2097;
    /**
     * Replaces the matrix with one parsed from value; an unparsable value makes the call throw.
     */
    @JavaScriptBody(args = { "$dukescript$self", "value" }, body = "var r = $dukescript$self.setMatrixValue(value);\nreturn r;")
    static void setMatrixValue$2096(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$setMatrixValue$2096_2097;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.setMatrixValue(value);\nreturn r;", new String[] { "$dukescript$self", "value" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setMatrixValue$2096_2097 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for skewX.
     */
    private static Fn $$fn$$skewX$2097_2098;
    /**
     * Returns the matrix produced by a horizontal skew of angle.
     */
    @JavaScriptBody(args = { "$dukescript$self", "angle" }, body = "var r = $dukescript$self.skewX(angle);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object skewX$2097(java.lang.Object $dukescript$self, java.lang.Object angle) {
        Fn $$fn$$ = $$fn$$skewX$2097_2098;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.skewX(angle);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "angle" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$skewX$2097_2098 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, angle);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for skewY.
     */
    private static Fn $$fn$$skewY$2098_2099;
    /**
     * Returns the matrix produced by a vertical skew of angle.
     */
    @JavaScriptBody(args = { "$dukescript$self", "angle" }, body = "var r = $dukescript$self.skewY(angle);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object skewY$2098(java.lang.Object $dukescript$self, java.lang.Object angle) {
        Fn $$fn$$ = $$fn$$skewY$2098_2099;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.skewY(angle);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "angle" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$skewY$2098_2099 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, angle);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the three-axis translate.
     */
    private static Fn $$fn$$translate$2099_2100;
    /**
     * Translates by x, y and z and returns the resulting matrix.
     */
    @JavaScriptBody(args = { "$dukescript$self", "x", "y", "z" }, body = "var r = $dukescript$self.translate(x, y, z);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object translate$2099(java.lang.Object $dukescript$self, java.lang.Object x, java.lang.Object y, java.lang.Object z) {
        Fn $$fn$$ = $$fn$$translate$2099_2100;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.translate(x, y, z);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "x", "y", "z" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$translate$2099_2100 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, x, y, z);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the two-axis translate.
     */
    private static Fn $$fn$$translate$2100_2101;
    /**
     * Translates by x and y only, omitting z.
     */
    @JavaScriptBody(args = { "$dukescript$self", "x", "y" }, body = "var r = $dukescript$self.translate(x, y);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object translate$2100(java.lang.Object $dukescript$self, java.lang.Object x, java.lang.Object y) {
        Fn $$fn$$ = $$fn$$translate$2100_2101;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.translate(x, y);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "x", "y" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$translate$2100_2101 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, x, y);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$2101.
     */
    private static Fn $$fn$$addEventListener$2101_2102;
    /**
     * Plain registration with useCapture for this target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, body = "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;")
    static void addEventListener$2101(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$2101_2102;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$2101_2102 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for addEventListener$2102.
     */
    private static Fn $$fn$$addEventListener$2102_2103;
    /**
     * Plain registration without useCapture for the same target type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, body = "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;")
    static void addEventListener$2102(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$2102_2103;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(type, listener);\nreturn r;", new String[] { "$dukescript$self", "type", "listener" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$2102_2103 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the open-listener variant with capture.
     */
    private static Fn $$fn$$addEventListener$2103_2104;
    /**
     * Wraps listener for the event name "open"; when the connection opens, Java receives the event
     * as the only array element.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener", "useCapture" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"open\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);}, useCapture);\nreturn r;")
    static void addEventListener$2103(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener, java.lang.Object useCapture) {
        Fn $$fn$$ = $$fn$$addEventListener$2103_2104;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"open\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);}, useCapture);\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "useCapture", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$2103_2104 = $$fn$$;
        }
        try {
            // Passes vm last, bound to the callbacks instance for the current presenter.
            $$fn$$.invoke(null, $dukescript$self, type, listener, useCapture, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the open-listener variant without capture.
     */
    private static Fn $$fn$$addEventListener$2104_2105;
    /**
     * Registers the "open" wrapper without capture.
     */
    @JavaScriptBody(args = { "$dukescript$self", "type", "listener" }, javacall = true, body = "var r = $dukescript$self.addEventListener(\"open\", function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);});\nreturn r;")
    static void addEventListener$2104(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object listener) {
        Fn $$fn$$ = $$fn$$addEventListener$2104_2105;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.addEventListener(\"open\", function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "type", "listener", "vm" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addEventListener$2104_2105 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, type, listener, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for close with a code and reason.
     */
    private static Fn $$fn$$close$2105_2106;
    /**
     * Closes with a status code and reason. The code must be 1000 or lie in 3000 to 4999, and a
     * reason over 123 UTF-8 bytes makes the call throw.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code", "reason" }, body = "var r = $dukescript$self.close(code, reason);\nreturn r;")
    static void close$2105(java.lang.Object $dukescript$self, java.lang.Object code, java.lang.Object reason) {
        Fn $$fn$$ = $$fn$$close$2105_2106;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.close(code, reason);\nreturn r;", new String[] { "$dukescript$self", "code", "reason" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$close$2105_2106 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, code, reason);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the argument-less close.
     */
    private static Fn $$fn$$close$2106_2107;
    /**
     * Closes without a code or reason.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.close();\nreturn r;")
    static void close$2106(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$close$2106_2107;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.close();\nreturn r;", new String[] { "$dukescript$self" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$close$2106_2107 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for close with a code only.
     */
    private static Fn $$fn$$close$2107_2108;
    /**
     * Closes with code and omits the reason; the same code range applies as for close$2105.
     */
    @JavaScriptBody(args = { "$dukescript$self", "code" }, body = "var r = $dukescript$self.close(code);\nreturn r;")
    static void close$2107(java.lang.Object $dukescript$self, java.lang.Object code) {
        Fn $$fn$$ = $$fn$$close$2107_2108;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.close(code);\nreturn r;", new String[] { "$dukescript$self", "code" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$close$2107_2108 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, code);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for send.
     */
    private static Fn $$fn$$send$2108_2109;
    /**
     * Queues data for sending. Calling it before the connection opens makes the DOM throw.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data" }, body = "var r = $dukescript$self.send(data);\nreturn r;")
    static void send$2108(java.lang.Object $dukescript$self, java.lang.Object data) {
        Fn $$fn$$ = $$fn$$send$2108_2109;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.send(data);\nreturn r;", new String[] { "$dukescript$self", "data" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$send$2108_2109 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getCurrentPoint.
     */
    private static Fn $$fn$$getCurrentPoint$2109_2110;
    /**
     * Calls getCurrentPoint with element and drops the result, since the method is void.
     */
    @JavaScriptBody(args = { "$dukescript$self", "element" }, body = "var r = $dukescript$self.getCurrentPoint(element);\nreturn r;")
    static void getCurrentPoint$2109(java.lang.Object $dukescript$self, java.lang.Object element) {
        Fn $$fn$$ = $$fn$$getCurrentPoint$2109_2110;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getCurrentPoint(element);\nreturn r;", new String[] { "$dukescript$self", "element" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getCurrentPoint$2109_2110 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for initWheelEvent.
     */
    private static Fn $$fn$$initWheelEvent$2110_2111;
    /**
     * Forwards sixteen initialization values in the listed order. Positions, buttons, modifiers
     * and the three deltas all pass through unconverted.
     */
    @JavaScriptBody(args = { "$dukescript$self", "typeArg", "canBubbleArg", "cancelableArg", "viewArg", "detailArg", "screenXArg", "screenYArg", "clientXArg", "clientYArg", "buttonArg", "relatedTargetArg", "modifiersListArg", "deltaXArg", "deltaYArg", "deltaZArg", "deltaMode" }, body = "var r = $dukescript$self.initWheelEvent(typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, screenXArg, screenYArg, clientXArg, clientYArg, buttonArg, relatedTargetArg, modifiersListArg, deltaXArg, deltaYArg, deltaZArg, deltaMode);\nreturn r;")
    static void initWheelEvent$2110(java.lang.Object $dukescript$self, java.lang.Object typeArg, java.lang.Object canBubbleArg, java.lang.Object cancelableArg, java.lang.Object viewArg, java.lang.Object detailArg, java.lang.Object screenXArg, java.lang.Object screenYArg, java.lang.Object clientXArg, java.lang.Object clientYArg, java.lang.Object buttonArg, java.lang.Object relatedTargetArg, java.lang.Object modifiersListArg, java.lang.Object deltaXArg, java.lang.Object deltaYArg, java.lang.Object deltaZArg, java.lang.Object deltaMode) {
        Fn $$fn$$ = $$fn$$initWheelEvent$2110_2111;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.initWheelEvent(typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, screenXArg, screenYArg, clientXArg, clientYArg, buttonArg, relatedTargetArg, modifiersListArg, deltaXArg, deltaYArg, deltaZArg, deltaMode);\nreturn r;", new String[] { "$dukescript$self", "typeArg", "canBubbleArg", "cancelableArg", "viewArg", "detailArg", "screenXArg", "screenYArg", "clientXArg", "clientYArg", "buttonArg", "relatedTargetArg", "modifiersListArg", "deltaXArg", "deltaYArg", "deltaZArg", "deltaMode" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$initWheelEvent$2110_2111 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, screenXArg, screenYArg, clientXArg, clientYArg, buttonArg, relatedTargetArg, modifiersListArg, deltaXArg, deltaYArg, deltaZArg, deltaMode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for atob.
     */
    private static Fn $$fn$$atob$2176_2177;
    /**
     * Decodes base64, so "aGk=" gives "hi"; invalid input makes the call throw.
     */
    @JavaScriptBody(args = { "$dukescript$self", "encodedString" }, body = "var r = $dukescript$self.atob(encodedString);\nreturn r;")
    static String atob$2176(java.lang.Object $dukescript$self, java.lang.Object encodedString) {
        Fn $$fn$$ = $$fn$$atob$2176_2177;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.atob(encodedString);\nreturn r;", new String[] { "$dukescript$self", "encodedString" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$atob$2176_2177 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self, encodedString);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for btoa.
     */
    private static Fn $$fn$$btoa$2177_2178;
    /**
     * Encodes to base64, so "hi" gives "aGk="; a character above 0xFF makes the call throw.
     */
    @JavaScriptBody(args = { "$dukescript$self", "rawString" }, body = "var r = $dukescript$self.btoa(rawString);\nreturn r;")
    static String btoa$2177(java.lang.Object $dukescript$self, java.lang.Object rawString) {
        Fn $$fn$$ = $$fn$$btoa$2177_2178;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.btoa(rawString);\nreturn r;", new String[] { "$dukescript$self", "rawString" });
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$btoa$2177_2178 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self, rawString);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

}
