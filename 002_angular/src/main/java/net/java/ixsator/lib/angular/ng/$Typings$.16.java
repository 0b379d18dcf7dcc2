package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Bridge methods onto AngularJS objects. Each method holds its script twice: once in the
 * annotation body and once in the Fn.define string. Only the Fn.define string runs here, so an
 * edit to one must be copied to the other.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    // Lazily defined JavaScript functions, one per bridge method
    private static Fn $$fn$$$watchGroup$499_500;
    /**
     * Each bridge method has its own cache slot, even where two methods share a script. A slot
     * that goes stale only forces its own method to redefine.
     */
    private static Fn $$fn$$$watchGroup$500_501;
    private static Fn $$fn$$resourceUrlBlacklist$501_502;
    private static Fn $$fn$$resourceUrlBlacklist$502_503;
    private static Fn $$fn$$resourceUrlWhitelist$503_504;
    private static Fn $$fn$$resourceUrlWhitelist$504_505;
    private static Fn $$fn$$getTrusted$505_506;
    private static Fn $$fn$$trustAs$506_507;
    private static Fn $$fn$$valueOf$507_508;
    private static Fn $$fn$$enabled$508_509;
    private static Fn $$fn$$getTrusted$509_510;
    private static Fn $$fn$$getTrustedCss$510_511;
    private static Fn $$fn$$getTrustedHtml$511_512;
    private static Fn $$fn$$getTrustedJs$512_513;
    private static Fn $$fn$$getTrustedResourceUrl$513_514;
    private static Fn $$fn$$getTrustedUrl$514_515;
    private static Fn $$fn$$isEnabled$515_516;
    private static Fn $$fn$$parse$516_517;
    private static Fn $$fn$$parseAsCss$517_518;
    private static Fn $$fn$$parseAsHtml$518_519;
    private static Fn $$fn$$parseAsJs$519_520;
    private static Fn $$fn$$parseAsResourceUrl$520_521;

    /**
     * Only the two watchGroup bridges call back into Java, so only they take the extra vm
     * argument. The callback packs exactly three parameters into an array for Function.$call. If
     * the caller passes more, the extras are dropped; if fewer, the missing ones arrive as
     * undefined.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "watchExpressions", "listener"},
        javacall=true, body=
            "var r = $dukescript$self.$watchGroup(watchExpressions, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static Object $watchGroup$499(Object $dukescript$self, Object watchExpressions, Object listener) {
        // Read the field once so the validity check and the invoke use the same reference, even if
        // another thread replaces the field in between.
        Fn fn = $$fn$$$watchGroup$499_500;
        // Define the function on first use or when the presenter changed
        if (!Fn.isValid(fn)) {
            // The @-style Java call in the annotation body is written here as a member call on vm.
            // So vm must be the last name declared, and the invoke below must pass VM.current() in
            // that fourth position.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.$watchGroup(watchExpressions, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\nreturn r;",
                    new String[]{"$dukescript$self", "watchExpressions", "listener", "vm"});
            // A null definition means no presenter is active. The field is left as it was, so the
            // next call tries to define the function again.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to angular.min.js, so the library is loaded before the
            // script first runs. Only the preloaded result is cached, never the bare definition.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watchGroup$499_500 = fn;
        }
        // Arguments follow the order of the names given to Fn.define. The leading null is the
        // this-value of the call.
        return fn.invoke(null, new Object[]{$dukescript$self, watchExpressions, listener, $JsCallbacks$.VM.current()});
    }

    /**
     * This is the same script as $watchGroup$499 but with a separate cache slot. Keep both scripts
     * identical.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "watchExpressions", "listener"},
        javacall=true, body=
            "var r = $dukescript$self.$watchGroup(watchExpressions, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static Object $watchGroup$500(Object $dukescript$self, Object watchExpressions, Object listener) {
        // Same lazy cache pattern as $watchGroup$499: read once, redefine when invalid, cache only
        // after preload.
        Fn fn = $$fn$$$watchGroup$500_501;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.$watchGroup(watchExpressions, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\nreturn r;",
                    new String[]{"$dukescript$self", "watchExpressions", "listener", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watchGroup$500_501 = fn;
        }
        // VM.current() must stay in the fourth slot to match the vm name declared above.
        return fn.invoke(null, new Object[]{$dukescript$self, watchExpressions, listener, $JsCallbacks$.VM.current()});
    }

    /**
     * Called without an argument, this reads the current list. An array result goes through
     * hj.array before returning; any other value, including undefined, comes back as the script
     * produced it.
     */
    @JavaScriptBody(
        args={
            "$dukescript$self"
        },
        javacall=false,
        body=
            "var r = $dukescript$self.resourceUrlBlacklist();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;"
    )
    static Object resourceUrlBlacklist$501(Object $dukescript$self) {
        // Unlike the watchGroup bridges, this one takes no vm argument, because its script never
        // calls into Java.
        Fn fn = $$fn$$resourceUrlBlacklist$501_502;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.resourceUrlBlacklist();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resourceUrlBlacklist$501_502 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self});
    }

    /**
     * Called with an argument, this replaces the list. The script still returns a value, but this
     * method is void and discards it.
     */
    @JavaScriptBody(
        args={
            "$dukescript$self",
            "blacklist"
        },
        javacall=false,
        body=
            "var r = $dukescript$self.resourceUrlBlacklist(blacklist);\n" +
            "return r;"
    )
    static void resourceUrlBlacklist$502(Object $dukescript$self, Object blacklist) {
        Fn fn = $$fn$$resourceUrlBlacklist$502_503;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.resourceUrlBlacklist(blacklist);\nreturn r;",
                    new String[]{"$dukescript$self", "blacklist"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resourceUrlBlacklist$502_503 = fn;
        }
        // The result of invoke is ignored on purpose to match the void signature.
        fn.invoke(null, new Object[]{$dukescript$self, blacklist});
    }

    /**
     * This reader mirrors resourceUrlBlacklist$501: only array results pass through hj.array.
     */
    @JavaScriptBody(
        args={
            "$dukescript$self"
        },
        javacall=false,
        body=
            "var r = $dukescript$self.resourceUrlWhitelist();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;"
    )
    static Object resourceUrlWhitelist$503(Object $dukescript$self) {
        Fn fn = $$fn$$resourceUrlWhitelist$503_504;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.resourceUrlWhitelist();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resourceUrlWhitelist$503_504 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self});
    }

    /**
     * The setter mirrors resourceUrlBlacklist$502, and its script result is discarded.
     */
    @JavaScriptBody(
        args={
            "$dukescript$self",
            "whitelist"
        },
        javacall=false,
        body=
            "var r = $dukescript$self.resourceUrlWhitelist(whitelist);\n" +
            "return r;"
    )
    static void resourceUrlWhitelist$504(Object $dukescript$self, Object whitelist) {
        Fn fn = $$fn$$resourceUrlWhitelist$504_505;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.resourceUrlWhitelist(whitelist);\nreturn r;",
                    new String[]{"$dukescript$self", "whitelist"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resourceUrlWhitelist$504_505 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, whitelist});
    }

    /**
     * Both arguments pass to getTrusted unchanged. The return value is also passed back
     * unconverted; an array result is not wrapped the way the list readers wrap theirs.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "type", "mayBeTrusted"},
        javacall=false, body=
            "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\n" +
            "return r;"
    )
    static Object getTrusted$505(Object $dukescript$self, Object type, Object mayBeTrusted) {
        Fn fn = $$fn$$getTrusted$505_506;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\nreturn r;",
                    new String[]{"$dukescript$self", "type", "mayBeTrusted"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrusted$505_506 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, type, mayBeTrusted});
    }

    /**
     * The type and value arguments pass straight through to trustAs, and the wrapped result comes
     * back unconverted.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "type", "value"},
        javacall=false, body=
            "var r = $dukescript$self.trustAs(type, value);\n" +
            "return r;"
    )
    static Object trustAs$506(Object $dukescript$self, Object type, Object value) {
        Fn fn = $$fn$$trustAs$506_507;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.trustAs(type, value);\nreturn r;",
                    new String[]{"$dukescript$self", "type", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$trustAs$506_507 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, type, value});
    }

    /**
     * The result of valueOf returns as the script produced it, with no array wrapping.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.valueOf(value);\n" +
            "return r;"
    )
    static Object valueOf$507(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$valueOf$507_508;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.valueOf(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$valueOf$507_508 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, value});
    }

    /**
     * Passes value to enabled. The void signature drops whatever the script returns.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.enabled(value);\n" +
            "return r;"
    )
    static void enabled$508(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$enabled$508_509;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.enabled(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$enabled$508_509 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, value});
    }

    /**
     * This is the same script as getTrusted$505 but with a separate cache slot. Keep both scripts
     * identical.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "type", "mayBeTrusted"},
        javacall=false, body=
            "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\n" +
            "return r;"
    )
    static Object getTrusted$509(Object $dukescript$self, Object type, Object mayBeTrusted) {
        Fn fn = $$fn$$getTrusted$509_510;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\nreturn r;",
                    new String[]{"$dukescript$self", "type", "mayBeTrusted"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrusted$509_510 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, type, mayBeTrusted});
    }

    /**
     * The getTrusted* bridges each take a single value and return the script result unconverted.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedCss(value);\n" +
            "return r;"
    )
    static Object getTrustedCss$510(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedCss$510_511;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.getTrustedCss(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedCss$510_511 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, value});
    }

    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedHtml(value);\n" +
            "return r;"
    )
    static Object getTrustedHtml$511(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedHtml$511_512;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.getTrustedHtml(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedHtml$511_512 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, value});
    }

    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedJs(value);\n" +
            "return r;"
    )
    static Object getTrustedJs$512(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedJs$512_513;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.getTrustedJs(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedJs$512_513 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, value});
    }

    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedResourceUrl(value);\n" +
            "return r;"
    )
    static Object getTrustedResourceUrl$513(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedResourceUrl$513_514;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getTrustedResourceUrl(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedResourceUrl$513_514 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, value});
    }

    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedUrl(value);\n" +
            "return r;"
    )
    static Object getTrustedUrl$514(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedUrl$514_515;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.getTrustedUrl(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedUrl$514_515 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, value});
    }

    /**
     * The result is cast to Boolean. A non-Boolean script result makes the cast throw
     * ClassCastException. A null result stays null here, and unboxing it in the caller throws
     * NullPointerException.
     */
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false, body=
            "var r = $dukescript$self.isEnabled();\n" +
            "return r;"
    )
    static Boolean isEnabled$515(Object $dukescript$self) {
        Fn fn = $$fn$$isEnabled$515_516;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isEnabled();\nreturn r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isEnabled$515_516 = fn;
        }
        // The cast happens after invoke returns, so any script error surfaces before the cast can
        // fail.
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self});
    }

    /**
     * Passes type and expression through to parse unchanged. The parseAs* bridges below take only
     * the expression.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "type", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parse(type, expression);\n" +
            "return r;"
    )
    static Object parse$516(Object $dukescript$self, Object type, Object expression) {
        Fn fn = $$fn$$parse$516_517;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parse(type, expression);\nreturn r;",
                    new String[]{"$dukescript$self", "type", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parse$516_517 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, type, expression});
    }

    /**
     * The parseAs* bridges share one pattern: a single expression argument and an unconverted
     * result.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parseAsCss(expression);\n" +
            "return r;"
    )
    static Object parseAsCss$517(Object $dukescript$self, Object expression) {
        Fn fn = $$fn$$parseAsCss$517_518;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseAsCss(expression);\nreturn r;",
                    new String[]{"$dukescript$self", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parseAsCss$517_518 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, expression});
    }

    @JavaScriptBody(
        args={"$dukescript$self", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parseAsHtml(expression);\n" +
            "return r;"
    )
    static Object parseAsHtml$518(Object $dukescript$self, Object expression) {
        Fn fn = $$fn$$parseAsHtml$518_519;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseAsHtml(expression);\nreturn r;",
                    new String[]{"$dukescript$self", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parseAsHtml$518_519 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, expression});
    }

    @JavaScriptBody(
        args={"$dukescript$self", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parseAsJs(expression);\n" +
            "return r;"
    )
    static Object parseAsJs$519(Object $dukescript$self, Object expression) {
        Fn fn = $$fn$$parseAsJs$519_520;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseAsJs(expression);\nreturn r;",
                    new String[]{"$dukescript$self", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parseAsJs$519_520 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, expression});
    }

    @JavaScriptBody(
        args={"$dukescript$self", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parseAsResourceUrl(expression);\n" +
            "return r;"
    )
    static Object parseAsResourceUrl$520(Object $dukescript$self, Object expression) {
        Fn fn = $$fn$$parseAsResourceUrl$520_521;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.parseAsResourceUrl(expression);\nreturn r;",
                    new String[]{"$dukescript$self", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parseAsResourceUrl$520_521 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, expression});
    }

}
