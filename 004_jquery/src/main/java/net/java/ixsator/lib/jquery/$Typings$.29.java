package net.java.ixsator.lib.jquery;

/**
 * Every wrapper in this class preloads the same script path before its first invoke. The path here
 * and the path in each preload call must name the same resource.
 */
@net.java.ixsator.js.JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each wrapper method has its own cached Fn. A cache entry is replaced only when Fn.isValid
     * rejects it, and entries are never shared between methods.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$animate$55_56;
    private static org.netbeans.html.boot.spi.Fn $$fn$$animate$56_57;
    private static org.netbeans.html.boot.spi.Fn $$fn$$animate$57_58;
    private static org.netbeans.html.boot.spi.Fn $$fn$$append$58_59;
    private static org.netbeans.html.boot.spi.Fn $$fn$$append$59_60;
    private static org.netbeans.html.boot.spi.Fn $$fn$$appendTo$60_61;
    private static org.netbeans.html.boot.spi.Fn $$fn$$attr$61_62;
    private static org.netbeans.html.boot.spi.Fn $$fn$$attr$62_63;
    private static org.netbeans.html.boot.spi.Fn $$fn$$attr$63_64;
    private static org.netbeans.html.boot.spi.Fn $$fn$$attr$64_65;
    private static org.netbeans.html.boot.spi.Fn $$fn$$before$65_66;
    private static org.netbeans.html.boot.spi.Fn $$fn$$before$66_67;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$67_68;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$68_69;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$69_70;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$70_71;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$71_72;
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$72_73;
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$73_74;

    /**
     * The wrapper calls the jQuery method on $dukescript$self. A JavaScript array result goes
     * through hj.array before returning, and any other value comes back unchanged. The body string
     * on line 33 must stay identical to this annotation's body.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "properties" }, javacall = false, body = "var r = $dukescript$self.animate(properties);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object animate$55(final Object $dukescript$self, final Object properties) {
        // The static field is read once into a local, so the rest of the method works with a
        // single Fn even if another call overwrites the field meanwhile.
        org.netbeans.html.boot.spi.Fn $$fn$$animate$55_56$eval = $$fn$$animate$55_56;
        // Only when Fn.isValid rejects the cached value is the body defined and preloaded again.
        // Otherwise the method goes straight to invoke.
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$animate$55_56$eval)) {
            // The labeled loop runs its body once, in order: define, then preload, then break. It
            // never repeats.
            $$fn$$animate$55_56Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(properties);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "properties" });
                    // A null from define is reported with a message telling callers to run inside
                    // BrwsrCtx.execute. Nothing is cached in that case, so the next call tries
                    // define again.
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    // The static field is assigned only from preload's result, so a failure in
                    // define or preload leaves the cached value as it was.
                    $$fn$$animate$55_56$eval = eval;
                }
                { $$fn$$animate$55_56 = $$fn$$animate$55_56$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$animate$55_56$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$animate$55_56Activation; }
            }
        }
        // invoke receives null as the JavaScript this. The jQuery object travels as the first
        // named argument instead.
        try {
            return $$fn$$animate$55_56$eval.invoke(null, $dukescript$self, properties);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked exceptions propagate unchanged, with no extra wrapping layer.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Checked exceptions from invoke are wrapped, so none of these wrappers declares or
            // throws a checked exception.
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * This method and animate$57 have the same Java signature, so only the name suffix tells them
     * apart. Passing an options object here still reaches jQuery as the second argument, because
     * both bodies forward the value unchanged.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "properties", "duration" }, javacall = false, body = "var r = $dukescript$self.animate(properties, duration);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object animate$56(final Object $dukescript$self, final Object properties, final Object duration) {
        org.netbeans.html.boot.spi.Fn $$fn$$animate$56_57$eval = $$fn$$animate$56_57;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$animate$56_57$eval)) {
            $$fn$$animate$56_57Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(properties, duration);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "properties", "duration" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$animate$56_57$eval = eval;
                }
                { $$fn$$animate$56_57 = $$fn$$animate$56_57$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$animate$56_57$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$animate$56_57Activation; }
            }
        }
        try {
            return $$fn$$animate$56_57$eval.invoke(null, $dukescript$self, properties, duration);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "properties", "options" }, javacall = false, body = "var r = $dukescript$self.animate(properties, options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object animate$57(final Object $dukescript$self, final Object properties, final Object options) {
        org.netbeans.html.boot.spi.Fn $$fn$$animate$57_58$eval = $$fn$$animate$57_58;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$animate$57_58$eval)) {
            $$fn$$animate$57_58Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(properties, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "properties", "options" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$animate$57_58$eval = eval;
                }
                { $$fn$$animate$57_58 = $$fn$$animate$57_58$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$animate$57_58$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$animate$57_58Activation; }
            }
        }
        try {
            return $$fn$$animate$57_58$eval.invoke(null, $dukescript$self, properties, options);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * func is wrapped in a two-parameter JavaScript function. Whatever arguments jQuery passes as
     * p1 and p2 reach func as a two-element array through Function.$call, and func's return value
     * is the callback's result.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "func" }, javacall = true, body = "var r = $dukescript$self.append(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object append$58(final Object $dukescript$self, final Object func) {
        // Same cache-check, define, preload and invoke sequence as animate$55, with the extra vm
        // parameter.
        org.netbeans.html.boot.spi.Fn $$fn$$append$58_59$eval = $$fn$$append$58_59;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$append$58_59$eval)) {
            $$fn$$append$58_59Activation:
            while (true) {
                {
                    // This body must match the annotation on line 101 except for two things: the
                    // Function::$call reference becomes a method called on vm, and "vm" is added
                    // as the last parameter name. Each javacall wrapper below follows the same
                    // rule.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.append(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "func", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$append$58_59$eval = eval;
                }
                { $$fn$$append$58_59 = $$fn$$append$58_59$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$append$58_59$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$append$58_59Activation; }
            }
        }
        try {
            // $JsCallbacks$.VM.current() fills the trailing "vm" parameter, so it must stay the
            // last argument, after func, to line up with the names passed to define.
            return $$fn$$append$58_59$eval.invoke(null, $dukescript$self, func, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Both contents are pushed into an array and passed with apply. append then always receives
     * exactly two arguments, even when either one is null, and this stays bound to
     * $dukescript$self. Redeclaring r with var is legal JavaScript: the second declaration
     * replaces the argument array with append's result.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "content1", "content2" }, javacall = false, body = "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.append.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object append$59(final Object $dukescript$self, final Object content1, final Object content2) {
        org.netbeans.html.boot.spi.Fn $$fn$$append$59_60$eval = $$fn$$append$59_60;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$append$59_60$eval)) {
            $$fn$$append$59_60Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.append.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "content1", "content2" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$append$59_60$eval = eval;
                }
                { $$fn$$append$59_60 = $$fn$$append$59_60$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$append$59_60$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$append$59_60Activation; }
            }
        }
        try {
            return $$fn$$append$59_60$eval.invoke(null, $dukescript$self, content1, content2);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same single-call pattern. target is handed to appendTo unchanged, whatever its Java type.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "target" }, javacall = false, body = "var r = $dukescript$self.appendTo(target);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object appendTo$60(final Object $dukescript$self, final Object target) {
        org.netbeans.html.boot.spi.Fn $$fn$$appendTo$60_61$eval = $$fn$$appendTo$60_61;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$appendTo$60_61$eval)) {
            $$fn$$appendTo$60_61Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.appendTo(target);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "target" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$appendTo$60_61$eval = eval;
                }
                { $$fn$$appendTo$60_61 = $$fn$$appendTo$60_61$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$appendTo$60_61$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$appendTo$60_61Activation; }
            }
        }
        try {
            return $$fn$$appendTo$60_61$eval.invoke(null, $dukescript$self, target);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Unlike its siblings, this body returns r with no array check, and the Java method returns
     * String instead of Object.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "attributeName" }, javacall = false, body = "var r = $dukescript$self.attr(attributeName);\nreturn r;")
    static String attr$61(final Object $dukescript$self, final Object attributeName) {
        org.netbeans.html.boot.spi.Fn $$fn$$attr$61_62$eval = $$fn$$attr$61_62;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$attr$61_62$eval)) {
            $$fn$$attr$61_62Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(attributeName);\nreturn r;", new String[] { "$dukescript$self", "attributeName" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$attr$61_62$eval = eval;
                }
                { $$fn$$attr$61_62 = $$fn$$attr$61_62$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$attr$61_62$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$attr$61_62Activation; }
            }
        }
        try {
            // The cast requires the script result to be a String or null. Any other value raises
            // ClassCastException inside the try, and the RuntimeException branch rethrows it
            // unchanged.
            return (String) $$fn$$attr$61_62$eval.invoke(null, $dukescript$self, attributeName);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same two-argument callback wrapping as append$58. attributeName is passed ahead of the
     * callback, unchanged.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "attributeName", "func" }, javacall = true, body = "var r = $dukescript$self.attr(attributeName, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object attr$62(final Object $dukescript$self, final Object attributeName, final Object func) {
        org.netbeans.html.boot.spi.Fn $$fn$$attr$62_63$eval = $$fn$$attr$62_63;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$attr$62_63$eval)) {
            $$fn$$attr$62_63Activation:
            while (true) {
                {
                    // Must match line 201 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(attributeName, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "attributeName", "func", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$attr$62_63$eval = eval;
                }
                { $$fn$$attr$62_63 = $$fn$$attr$62_63$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$attr$62_63$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$attr$62_63Activation; }
            }
        }
        try {
            return $$fn$$attr$62_63$eval.invoke(null, $dukescript$self, attributeName, func, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same Java signature as attr$62. Calling the wrong one sends a Java object where jQuery
     * expects a JavaScript callback, or the reverse, without any compile error.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "attributeName", "value" }, javacall = false, body = "var r = $dukescript$self.attr(attributeName, value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object attr$63(final Object $dukescript$self, final Object attributeName, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn$$attr$63_64$eval = $$fn$$attr$63_64;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$attr$63_64$eval)) {
            $$fn$$attr$63_64Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(attributeName, value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "attributeName", "value" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$attr$63_64$eval = eval;
                }
                { $$fn$$attr$63_64 = $$fn$$attr$63_64$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$attr$63_64$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$attr$63_64Activation; }
            }
        }
        try {
            return $$fn$$attr$63_64$eval.invoke(null, $dukescript$self, attributeName, value);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Single-argument attr with an attributes object. The result goes through the array check and
     * returns as Object, unlike the String-returning attr$61.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "attributes" }, javacall = false, body = "var r = $dukescript$self.attr(attributes);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object attr$64(final Object $dukescript$self, final Object attributes) {
        org.netbeans.html.boot.spi.Fn $$fn$$attr$64_65$eval = $$fn$$attr$64_65;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$attr$64_65$eval)) {
            $$fn$$attr$64_65Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(attributes);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "attributes" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$attr$64_65$eval = eval;
                }
                { $$fn$$attr$64_65 = $$fn$$attr$64_65$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$attr$64_65$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$attr$64_65Activation; }
            }
        }
        try {
            return $$fn$$attr$64_65$eval.invoke(null, $dukescript$self, attributes);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "func" }, javacall = true, body = "var r = $dukescript$self.before(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object before$65(final Object $dukescript$self, final Object func) {
        org.netbeans.html.boot.spi.Fn $$fn$$before$65_66$eval = $$fn$$before$65_66;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$before$65_66$eval)) {
            $$fn$$before$65_66Activation:
            while (true) {
                {
                    // Must match line 276 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.before(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "func", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$before$65_66$eval = eval;
                }
                { $$fn$$before$65_66 = $$fn$$before$65_66$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$before$65_66$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$before$65_66Activation; }
            }
        }
        try {
            return $$fn$$before$65_66$eval.invoke(null, $dukescript$self, func, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same two-argument apply pattern as append$59, so before always receives both contents in
     * order, with $dukescript$self as this.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "content1", "content2" }, javacall = false, body = "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.before.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object before$66(final Object $dukescript$self, final Object content1, final Object content2) {
        org.netbeans.html.boot.spi.Fn $$fn$$before$66_67$eval = $$fn$$before$66_67;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$before$66_67$eval)) {
            $$fn$$before$66_67Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.before.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "content1", "content2" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$before$66_67$eval = eval;
                }
                { $$fn$$before$66_67 = $$fn$$before$66_67$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$before$66_67$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$before$66_67Activation; }
            }
        }
        try {
            return $$fn$$before$66_67$eval.invoke(null, $dukescript$self, content1, content2);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * events is forwarded to bind unchanged, in its one-argument form.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "events" }, javacall = false, body = "var r = $dukescript$self.bind(events);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$67(final Object $dukescript$self, final Object events) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$67_68$eval = $$fn$$bind$67_68;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$67_68$eval)) {
            $$fn$$bind$67_68Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(events);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "events" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$67_68$eval = eval;
                }
                { $$fn$$bind$67_68 = $$fn$$bind$67_68$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$67_68$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$67_68Activation; }
            }
        }
        try {
            return $$fn$$bind$67_68$eval.invoke(null, $dukescript$self, events);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same Java signature as bind$71. preventBubble is forwarded as the second argument exactly as
     * given, with no conversion.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "eventType", "preventBubble" }, javacall = false, body = "var r = $dukescript$self.bind(eventType, preventBubble);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$68(final Object $dukescript$self, final Object eventType, final Object preventBubble) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$68_69$eval = $$fn$$bind$68_69;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$68_69$eval)) {
            $$fn$$bind$68_69Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(eventType, preventBubble);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventType", "preventBubble" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$68_69$eval = eval;
                }
                { $$fn$$bind$68_69 = $$fn$$bind$68_69$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$68_69$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$68_69Activation; }
            }
        }
        try {
            return $$fn$$bind$68_69$eval.invoke(null, $dukescript$self, eventType, preventBubble);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same Java signature as bind$70. This variant passes preventBubble where that one wraps a
     * Java handler.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "eventType", "eventData", "preventBubble" }, javacall = false, body = "var r = $dukescript$self.bind(eventType, eventData, preventBubble);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$69(final Object $dukescript$self, final Object eventType, final Object eventData, final Object preventBubble) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$69_70$eval = $$fn$$bind$69_70;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$69_70$eval)) {
            $$fn$$bind$69_70Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(eventType, eventData, preventBubble);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventType", "eventData", "preventBubble" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$69_70$eval = eval;
                }
                { $$fn$$bind$69_70 = $$fn$$bind$69_70$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$69_70$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$69_70Activation; }
            }
        }
        try {
            return $$fn$$bind$69_70$eval.invoke(null, $dukescript$self, eventType, eventData, preventBubble);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * handler is wrapped in a one-parameter function, so only the first argument jQuery passes
     * (p1) reaches handler, as a one-element array. Any further callback arguments are dropped.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "eventType", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.bind(eventType, eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$70(final Object $dukescript$self, final Object eventType, final Object eventData, final Object handler) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$70_71$eval = $$fn$$bind$70_71;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$70_71$eval)) {
            $$fn$$bind$70_71Activation:
            while (true) {
                {
                    // Must match line 401 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(eventType, eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventType", "eventData", "handler", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$70_71$eval = eval;
                }
                { $$fn$$bind$70_71 = $$fn$$bind$70_71$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$70_71$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$70_71Activation; }
            }
        }
        try {
            return $$fn$$bind$70_71$eval.invoke(null, $dukescript$self, eventType, eventData, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same one-argument wrapping as bind$70, without the eventData slot. Only p1 is forwarded to
     * handler.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "eventType", "handler" }, javacall = true, body = "var r = $dukescript$self.bind(eventType, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$71(final Object $dukescript$self, final Object eventType, final Object handler) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$71_72$eval = $$fn$$bind$71_72;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$71_72$eval)) {
            $$fn$$bind$71_72Activation:
            while (true) {
                {
                    // Must match line 426 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(eventType, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventType", "handler", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$71_72$eval = eval;
                }
                { $$fn$$bind$71_72 = $$fn$$bind$71_72$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$71_72$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$71_72Activation; }
            }
        }
        try {
            return $$fn$$bind$71_72$eval.invoke(null, $dukescript$self, eventType, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Calls blur with no arguments. In jQuery that form triggers the event rather than binding a
     * handler.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.blur();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object blur$72(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn$$blur$72_73$eval = $$fn$$blur$72_73;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$blur$72_73$eval)) {
            $$fn$$blur$72_73Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.blur();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$blur$72_73$eval = eval;
                }
                { $$fn$$blur$72_73 = $$fn$$blur$72_73$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$blur$72_73$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$blur$72_73Activation; }
            }
        }
        try {
            return $$fn$$blur$72_73$eval.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * eventData is passed as is. handler sees only the first callback argument, wrapped in a
     * one-element array.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.blur(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object blur$73(final Object $dukescript$self, final Object eventData, final Object handler) {
        org.netbeans.html.boot.spi.Fn $$fn$$blur$73_74$eval = $$fn$$blur$73_74;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$blur$73_74$eval)) {
            $$fn$$blur$73_74Activation:
            while (true) {
                {
                    // Must match line 476 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.blur(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventData", "handler", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$blur$73_74$eval = eval;
                }
                { $$fn$$blur$73_74 = $$fn$$blur$73_74$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$blur$73_74$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$blur$73_74Activation; }
            }
        }
        try {
            return $$fn$$blur$73_74$eval.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }
}
