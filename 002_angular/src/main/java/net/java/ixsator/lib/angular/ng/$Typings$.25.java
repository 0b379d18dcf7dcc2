package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every bridge below preloads this same script path. Change it here and in each Fn.preload call
 * together, or the bodies will run without the library loaded.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    /**
     * Each bridge method has its own cache field, so its JavaScript body is defined once and then
     * reused. Fields are never shared between methods, even where two bodies are identical.
     */
    private static Fn $$fn$$$apply$150_151;

    /**
     * The body text and parameter names here must match the strings passed to Fn.define below. The
     * invoke call must pass values in the same order as "args", because names are bound by
     * position.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self();\nreturn r;")
    static String $apply$150(Object $dukescript$self) {
        // Read the cached field into a local once, so the validity check and the invoke use the
        // same Fn.
        Fn __fn = $$fn$$$apply$150_151;
        // This is true on the first call, and again when the cached function does not fit the
        // current presenter. In both cases it is defined anew.
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", "$dukescript$self");
            // A null definition means no presenter is active on this thread. Calls must run inside
            // BrwsrCtx.execute, and nothing is cached when this throws.
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // Preload ties the definition to the angular resource, so the library is loaded before
            // the first invoke. The cache field is set only after this succeeds, so a failure
            // leaves the old value and the next call tries again.
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$150_151 = __fn;
        }
        // The receiver is null because the body uses only its named parameters. The cast needs the
        // JavaScript result to be a string or null; any other value throws ClassCastException
        // here.
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }

    private static Fn $$fn$$$apply$151_152;

    /**
     * This is the one-argument form of the call above. "$element" is passed through unchanged as
     * the first JavaScript argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "$element"}, body = "var r = $dukescript$self($element);\nreturn r;")
    static String $apply$151(Object $dukescript$self, Object $element) {
        Fn __fn = $$fn$$$apply$151_152;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self($element);\nreturn r;", "$dukescript$self", "$element");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$151_152 = __fn;
        }
        return (java.lang.String)__fn.invoke(null, $dukescript$self, $element);
    }

    private static Fn $$fn$$$apply$152_153;

    /**
     * This is the two-argument form; "$element" and "$attrs" keep their order in the JavaScript
     * call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "$element", "$attrs"}, body = "var r = $dukescript$self($element, $attrs);\nreturn r;")
    static String $apply$152(Object $dukescript$self, Object $element, Object $attrs) {
        Fn __fn = $$fn$$$apply$152_153;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self($element, $attrs);\nreturn r;", "$dukescript$self", "$element", "$attrs");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$152_153 = __fn;
        }
        return (java.lang.String)__fn.invoke(null, $dukescript$self, $element, $attrs);
    }

    private static Fn $$fn$$$apply$153_154;

    /**
     * This has the same body as the first bridge but a separate cache field. Each method keeps its
     * own Fn, whatever its text.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self();\nreturn r;")
    static String $apply$153(Object $dukescript$self) {
        Fn __fn = $$fn$$$apply$153_154;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", "$dukescript$self");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$153_154 = __fn;
        }
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
    }

    private static Fn $$fn$$$apply$154_155;

    @JavaScriptBody(args = {"$dukescript$self", "$element"}, body = "var r = $dukescript$self($element);\nreturn r;")
    static String $apply$154(Object $dukescript$self, Object $element) {
        Fn __fn = $$fn$$$apply$154_155;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self($element);\nreturn r;", "$dukescript$self", "$element");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$154_155 = __fn;
        }
        return (java.lang.String)__fn.invoke(null, $dukescript$self, $element);
    }

    private static Fn $$fn$$allowGlobals$155_156;

    /**
     * This calls a method on the object rather than calling the object itself. The JavaScript
     * result is read into "r", but the Java method is void, so it is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.allowGlobals();\nreturn r;")
    static void allowGlobals$155(Object $dukescript$self) {
        Fn __fn = $$fn$$allowGlobals$155_156;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.allowGlobals();\nreturn r;", "$dukescript$self");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$allowGlobals$155_156 = __fn;
        }
        // The returned value is ignored; only the call's side effect matters to the caller.
        __fn.invoke(null, $dukescript$self);
    }

    private static Fn $$fn$$register$156_157;

    /**
     * This register bridge and the next differ only in the second parameter's name. The JavaScript
     * both send is the same register(name, value) call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "dependencyAnnotatedConstructor"}, body = "var r = $dukescript$self.register(name, dependencyAnnotatedConstructor);\nreturn r;")
    static void register$156(Object $dukescript$self, Object name, Object dependencyAnnotatedConstructor) {
        Fn __fn = $$fn$$register$156_157;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.register(name, dependencyAnnotatedConstructor);\nreturn r;", "$dukescript$self", "name", "dependencyAnnotatedConstructor");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$register$156_157 = __fn;
        }
        // Arguments go in the order of "args": the receiver first, then name, then the constructor
        // value.
        __fn.invoke(null, $dukescript$self, name, dependencyAnnotatedConstructor);
    }

    private static Fn $$fn$$register$157_158;

    /**
     * This has the same JavaScript shape as the register bridge above, with its own cache field
     * and definition.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "controllerConstructor"}, body = "var r = $dukescript$self.register(name, controllerConstructor);\nreturn r;")
    static void register$157(Object $dukescript$self, Object name, Object controllerConstructor) {
        Fn __fn = $$fn$$register$157_158;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.register(name, controllerConstructor);\nreturn r;", "$dukescript$self", "name", "controllerConstructor");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$register$157_158 = __fn;
        }
        __fn.invoke(null, $dukescript$self, name, controllerConstructor);
    }

    private static Fn $$fn$$$apply$158_159;

    /**
     * Results that are JavaScript arrays go through hj.array before returning, and all other
     * values come back as they are. Keep this branch in both the annotation and the Fn.define
     * text.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later", "ident"}, body = "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$158(Object $dukescript$self, Object controllerConstructor, Object locals, Object later, Object ident) {
        Fn __fn = $$fn$$$apply$158_159;
        if (!Fn.isValid(__fn)) {
            // The concatenated parts must stay identical to the annotation body. There is no
            // separator between the hj.array line and the final return, so each statement must end
            // in its own semicolon.
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later", "ident");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$158_159 = __fn;
        }
        // The result is returned as a plain Object, and callers cast it themselves. The type
        // parameter T is not used in the signature's body.
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerConstructor, locals, later, ident);
    }

    private static Fn $$fn$$$apply$159_160;

    /**
     * This is the one-argument form; later parameters are simply absent in the JavaScript call,
     * not passed as null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor"}, body = "var r = $dukescript$self(controllerConstructor);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$159(Object $dukescript$self, Object controllerConstructor) {
        Fn __fn = $$fn$$$apply$159_160;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$159_160 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerConstructor);
    }

    private static Fn $$fn$$$apply$160_161;

    /**
     * This is the two-argument form, with controllerConstructor and locals in that order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals"}, body = "var r = $dukescript$self(controllerConstructor, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$160(Object $dukescript$self, Object controllerConstructor, Object locals) {
        Fn __fn = $$fn$$$apply$160_161;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$160_161 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerConstructor, locals);
    }

    private static Fn $$fn$$$apply$161_162;

    /**
     * This is the three-argument form; "later" is passed third, after locals.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later"}, body = "var r = $dukescript$self(controllerConstructor, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$161(Object $dukescript$self, Object controllerConstructor, Object locals, Object later) {
        Fn __fn = $$fn$$$apply$161_162;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$161_162 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerConstructor, locals, later);
    }

    private static Fn $$fn$$$apply$162_163;

    /**
     * This has the same four-argument body as an earlier bridge but keeps a separate cache field.
     * Changing one does not change the other.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later", "ident"}, body = "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$162(Object $dukescript$self, Object controllerConstructor, Object locals, Object later, Object ident) {
        Fn __fn = $$fn$$$apply$162_163;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later", "ident");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$162_163 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerConstructor, locals, later, ident);
    }

    private static Fn $$fn$$$apply$163_164;

    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor"}, body = "var r = $dukescript$self(controllerConstructor);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$163(Object $dukescript$self, Object controllerConstructor) {
        Fn __fn = $$fn$$$apply$163_164;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$163_164 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerConstructor);
    }

    private static Fn $$fn$$$apply$164_165;

    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals"}, body = "var r = $dukescript$self(controllerConstructor, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$164(Object $dukescript$self, Object controllerConstructor, Object locals) {
        Fn __fn = $$fn$$$apply$164_165;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$164_165 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerConstructor, locals);
    }

    private static Fn $$fn$$$apply$165_166;

    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later"}, body = "var r = $dukescript$self(controllerConstructor, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$165(Object $dukescript$self, Object controllerConstructor, Object locals, Object later) {
        Fn __fn = $$fn$$$apply$165_166;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$165_166 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerConstructor, locals, later);
    }

    private static Fn $$fn$$$apply$166_167;

    /**
     * These controllerName bridges send the same call shapes as the controllerConstructor ones.
     * Only the JavaScript parameter name differs, and the value is passed through unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerName", "locals", "later", "ident"}, body = "var r = $dukescript$self(controllerName, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$166(Object $dukescript$self, Object controllerName, Object locals, Object later, Object ident) {
        Fn __fn = $$fn$$$apply$166_167;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerName", "locals", "later", "ident");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$166_167 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerName, locals, later, ident);
    }

    private static Fn $$fn$$$apply$167_168;

    /**
     * This is the one-argument form for a controller name; the array handling matches the other
     * bridges.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerName"}, body = "var r = $dukescript$self(controllerName);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$167(Object $dukescript$self, Object controllerName) {
        Fn __fn = $$fn$$$apply$167_168;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerName");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$167_168 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerName);
    }

    private static Fn $$fn$$$apply$168_169;

    @JavaScriptBody(args = {"$dukescript$self", "controllerName", "locals"}, body = "var r = $dukescript$self(controllerName, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$168(Object $dukescript$self, Object controllerName, Object locals) {
        Fn __fn = $$fn$$$apply$168_169;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerName", "locals");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$168_169 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerName, locals);
    }

    private static Fn $$fn$$$apply$169_170;

    /**
     * This is the three-argument form: controllerName, locals, later, passed positionally.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerName", "locals", "later"}, body = "var r = $dukescript$self(controllerName, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$169(Object $dukescript$self, Object controllerName, Object locals, Object later) {
        Fn __fn = $$fn$$$apply$169_170;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerName", "locals", "later");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$169_170 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerName, locals, later);
    }

    private static Fn $$fn$$$apply$170_171;

    /**
     * This is the last four-argument form. As everywhere, "args", the Fn.define names and the
     * invoke values must list the same parameters in the same order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later", "ident"}, body = "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$170(Object $dukescript$self, Object controllerConstructor, Object locals, Object later, Object ident) {
        Fn __fn = $$fn$$$apply$170_171;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later", "ident");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$170_171 = __fn;
        }
        return (java.lang.Object)__fn.invoke(null, $dukescript$self, controllerConstructor, locals, later, ident);
    }

}
