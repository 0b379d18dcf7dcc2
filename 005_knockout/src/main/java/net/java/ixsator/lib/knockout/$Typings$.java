/*
 * Bridges Java calls to functions of the bundled knockout script. Each static wrapper holds one
 * short JavaScript body that calls a method on, reads a key of, or directly calls the receiver
 * passed as $dukescript$self. The first time a wrapper is needed, or whenever Fn.isValid rejects
 * its cached function, it compiles the body with Fn.define, runs it through Fn.preload with the
 * knockout script path and stores the result in its own static field. Bodies that take a Java
 * callback wrap it in a JavaScript function that reaches Java through an extra vm argument taken
 * from $JsCallbacks$.VM.current(). Many bodies hand JavaScript array results to hj.array, and the
 * Java side casts Boolean, String and Number results.
 */
package net.java.ixsator.lib.knockout;

import net.java.html.js.JavaScriptBody;
import net.java.html.js.JavaScriptResource;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;
import net.java.ixsator.lib.Objs;

/**
 * Ties the class to the bundled knockout script. Each Fn.preload call below repeats the same
 * resource path as a string literal, so moving or renaming the script means changing this
 * annotation and all of those literals together.
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
    /**
     * Private and empty, so the class cannot be instantiated from outside. The other members are
     * static wrappers that take the JavaScript receiver as their first argument.
     */
    private $Typings$() {
    }

    /**
     * These fields cache one compiled Fn per wrapper method. A field's name ends in its method's
     * number followed by the next number, so $$fn$$peek$53_54 belongs to peek$53. Each field
     * starts null and is assigned by its method only after define and preload have succeeded.
     */
    private static Fn $$fn$$$get$11_12;
    private static Fn $$fn$$getBindingAccessors$12_13;
    private static Fn $$fn$$getBindings$13_14;
    private static Fn $$fn$$nodeHasBindings$14_15;
    private static Fn $$fn$$clearCachedDefinition$15_16;
    private static Fn $$fn$$get$16_17;
    private static Fn $$fn$$getComponentNameForNode$17_18;
    private static Fn $$fn$$isRegistered$18_19;
    private static Fn $$fn$$register$19_20;
    private static Fn $$fn$$unregister$20_21;
    /**
     * Cache for dispose$21. dispose$152 runs the same script text but fills its own field, so that
     * script is compiled once per wrapper, not once per class.
     */
    private static Fn $$fn$$dispose$21_22;
    private static Fn $$fn$$extend$22_23;
    private static Fn $$fn$$getDependenciesCount$23_24;
    private static Fn $$fn$$isActive$24_25;
    /**
     * Belongs to getDependenciesCount$25. getDependenciesCount$23 stores its own copy of the
     * identical script in the field two places above, and neither wrapper reads the other's cache.
     */
    private static Fn $$fn$$getDependenciesCount$25_26;
    private static Fn $$fn$$disposeWhen$26_27;
    private static Fn $$fn$$read$27_28;
    private static Fn $$fn$$write$28_29;
    private static Fn $$fn$$$get$29_30;
    private static Fn $$fn$$$apply$30_31;
    private static Fn $$fn$$$apply$31_32;
    private static Fn $$fn$$$apply$32_33;
    private static Fn $$fn$$$apply$33_34;
    private static Fn $$fn$$$apply$34_35;
    private static Fn $$fn$$$apply$35_36;
    private static Fn $$fn$$notify$36_37;
    /**
     * rateLimit$37 and rateLimit$38 compile the same call shape and differ only in the name of the
     * second JavaScript parameter, timeout versus options. Each keeps a separate cached function
     * here.
     */
    private static Fn $$fn$$rateLimit$37_38;
    private static Fn $$fn$$rateLimit$38_39;
    private static Fn $$fn$$throttle$39_40;
    private static Fn $$fn$$trackArrayChanges$40_41;
    private static Fn $$fn$$memoize$41_42;
    private static Fn $$fn$$parseMemoText$42_43;
    private static Fn $$fn$$unmemoize$43_44;
    private static Fn $$fn$$unmemoizeDomNodeAndDescendants$44_45;
    private static Fn $$fn$$renderTemplateSource$45_46;
    private static Fn $$fn$$renderTemplateSource$46_47;
    private static Fn $$fn$$renderTemplateSource$47_48;
    private static Fn $$fn$$$apply$48_49;
    private static Fn $$fn$$$apply$49_50;
    private static Fn $$fn$$valueHasMutated$50_51;
    private static Fn $$fn$$valueWillMutate$51_52;
    private static Fn $$fn$$extend$52_53;
    private static Fn $$fn$$peek$53_54;
    private static Fn $$fn$$extend$54_55;
    private static Fn $$fn$$$get$55_56;
    private static Fn $$fn$$destroy$56_57;
    private static Fn $$fn$$destroy$57_58;
    private static Fn $$fn$$destroyAll$58_59;
    private static Fn $$fn$$destroyAll$59_60;
    private static Fn $$fn$$indexOf$60_61;
    private static Fn $$fn$$indexOf$61_62;
    private static Fn $$fn$$pop$62_63;
    private static Fn $$fn$$push$63_64;
    private static Fn $$fn$$remove$64_65;
    private static Fn $$fn$$remove$65_66;
    private static Fn $$fn$$removeAll$66_67;
    private static Fn $$fn$$removeAll$67_68;
    private static Fn $$fn$$replace$68_69;
    private static Fn $$fn$$reverse$69_70;
    private static Fn $$fn$$shift$70_71;
    private static Fn $$fn$$slice$71_72;
    private static Fn $$fn$$slice$72_73;
    private static Fn $$fn$$sort$73_74;
    private static Fn $$fn$$sort$74_75;
    private static Fn $$fn$$splice$75_76;
    private static Fn $$fn$$splice$76_77;
    private static Fn $$fn$$unshift$77_78;
    private static Fn $$fn$$$apply$78_79;
    private static Fn $$fn$$$apply$79_80;
    private static Fn $$fn$$$get$80_81;
    private static Fn $$fn$$equalityComparer$81_82;
    private static Fn $$fn$$$apply$82_83;
    private static Fn $$fn$$$apply$83_84;
    private static Fn $$fn$$observable$84_85;
    private static Fn $$fn$$observable$85_86;
    private static Fn $$fn$$computed$86_87;
    private static Fn $$fn$$computed$87_88;
    private static Fn $$fn$$computed$88_89;
    private static Fn $$fn$$computed$89_90;
    private static Fn $$fn$$computed$90_91;
    private static Fn $$fn$$computed$91_92;
    private static Fn $$fn$$observableArray$92_93;
    private static Fn $$fn$$observableArray$93_94;
    private static Fn $$fn$$applyBindingAccessorsToNode$94_95;
    private static Fn $$fn$$applyBindingAccessorsToNode$95_96;
    private static Fn $$fn$$applyBindingAccessorsToNode$96_97;
    private static Fn $$fn$$applyBindingAccessorsToNode$97_98;
    private static Fn $$fn$$applyBindings$98_99;
    private static Fn $$fn$$applyBindings$99_100;
    private static Fn $$fn$$applyBindings$100_101;
    private static Fn $$fn$$applyBindingsToDescendants$101_102;
    private static Fn $$fn$$applyBindingsToNode$102_103;
    private static Fn $$fn$$applyBindingsToNode$103_104;
    private static Fn $$fn$$cleanNode$104_105;
    private static Fn $$fn$$contextFor$105_106;
    private static Fn $$fn$$dataFor$106_107;
    private static Fn $$fn$$getBindingHandler$107_108;
    private static Fn $$fn$$isComputed$108_109;
    private static Fn $$fn$$isObservable$109_110;
    private static Fn $$fn$$isSubscribable$110_111;
    private static Fn $$fn$$isWriteableObservable$111_112;
    private static Fn $$fn$$pureComputed$112_113;
    private static Fn $$fn$$pureComputed$113_114;
    private static Fn $$fn$$pureComputed$114_115;
    private static Fn $$fn$$pureComputed$115_116;
    private static Fn $$fn$$removeNode$116_117;
    /**
     * This field and the fifteen after it serve the renderTemplate overloads numbered 117 to 132,
     * several of which compile word-for-word identical scripts. One field per overload lets each
     * wrapper compile on its own first use without depending on another.
     */
    private static Fn $$fn$$renderTemplate$117_118;
    private static Fn $$fn$$renderTemplate$118_119;
    private static Fn $$fn$$renderTemplate$119_120;
    private static Fn $$fn$$renderTemplate$120_121;
    private static Fn $$fn$$renderTemplate$121_122;
    private static Fn $$fn$$renderTemplate$122_123;
    private static Fn $$fn$$renderTemplate$123_124;
    private static Fn $$fn$$renderTemplate$124_125;
    private static Fn $$fn$$renderTemplate$125_126;
    private static Fn $$fn$$renderTemplate$126_127;
    private static Fn $$fn$$renderTemplate$127_128;
    private static Fn $$fn$$renderTemplate$128_129;
    private static Fn $$fn$$renderTemplate$129_130;
    private static Fn $$fn$$renderTemplate$130_131;
    private static Fn $$fn$$renderTemplate$131_132;
    private static Fn $$fn$$renderTemplate$132_133;
    /**
     * The four renderTemplateForEach wrappers compile the same five-argument call. Each still owns
     * one of these four fields.
     */
    private static Fn $$fn$$renderTemplateForEach$133_134;
    private static Fn $$fn$$renderTemplateForEach$134_135;
    private static Fn $$fn$$renderTemplateForEach$135_136;
    private static Fn $$fn$$renderTemplateForEach$136_137;
    private static Fn $$fn$$setTemplateEngine$137_138;
    private static Fn $$fn$$toJS$138_139;
    private static Fn $$fn$$toJSON$139_140;
    private static Fn $$fn$$toJSON$140_141;
    private static Fn $$fn$$toJSON$141_142;
    private static Fn $$fn$$unwrap$142_143;
    private static Fn $$fn$$extend$143_144;
    private static Fn $$fn$$getSubscriptionsCount$144_145;
    private static Fn $$fn$$subscribe$145_146;
    private static Fn $$fn$$subscribe$146_147;
    private static Fn $$fn$$subscribe$147_148;
    private static Fn $$fn$$$get$148_149;
    private static Fn $$fn$$notifySubscribers$149_150;
    private static Fn $$fn$$notifySubscribers$150_151;
    private static Fn $$fn$$notifySubscribers$151_152;
    private static Fn $$fn$$dispose$152_153;
    private static Fn $$fn$$nodes$153_154;
    private static Fn $$fn$$nodes$154_155;
    private static Fn $$fn$$createJavaScriptEvaluatorBlock$155_156;
    private static Fn $$fn$$isTemplateRewritten$156_157;
    private static Fn $$fn$$makeTemplateSource$157_158;
    private static Fn $$fn$$makeTemplateSource$158_159;
    /**
     * Cache for renderTemplate$159, which passes templateDocument as its fourth argument, where
     * the other renderTemplate overloads pass a target or a render mode.
     */
    private static Fn $$fn$$renderTemplate$159_160;
    private static Fn $$fn$$rewriteTemplate$160_161;
    private static Fn $$fn$$data$161_162;
    private static Fn $$fn$$data$162_163;
    private static Fn $$fn$$text$163_164;
    private static Fn $$fn$$text$164_165;
    private static Fn $$fn$$addOrRemoveItem$165_166;
    private static Fn $$fn$$arrayFilter$166_167;
    private static Fn $$fn$$arrayFirst$167_168;
    private static Fn $$fn$$arrayFirst$168_169;
    private static Fn $$fn$$arrayForEach$169_170;
    private static Fn $$fn$$arrayGetDistinctValues$170_171;
    private static Fn $$fn$$arrayIndexOf$171_172;
    private static Fn $$fn$$arrayMap$172_173;
    private static Fn $$fn$$arrayPushAll$173_174;
    private static Fn $$fn$$arrayRemoveItem$174_175;
    private static Fn $$fn$$compareArrays$175_176;
    private static Fn $$fn$$extend$176_177;
    private static Fn $$fn$$getFormFields$177_178;
    private static Fn $$fn$$objectForEach$178_179;
    private static Fn $$fn$$parseHtmlFragment$179_180;
    private static Fn $$fn$$parseJson$180_181;
    private static Fn $$fn$$peekObservable$181_182;
    private static Fn $$fn$$postJson$182_183;
    private static Fn $$fn$$range$183_184;
    private static Fn $$fn$$registerEventHandler$184_185;
    private static Fn $$fn$$setHtml$185_186;
    private static Fn $$fn$$setHtml$186_187;
    private static Fn $$fn$$setTextContent$187_188;
    private static Fn $$fn$$stringifyJson$188_189;
    private static Fn $$fn$$stringifyJson$189_190;
    private static Fn $$fn$$stringifyJson$190_191;
    private static Fn $$fn$$toggleDomNodeCssClass$191_192;
    private static Fn $$fn$$triggerEvent$192_193;
    private static Fn $$fn$$unwrapObservable$193_194;
    private static Fn $$fn$$childNodes$194_195;
    private static Fn $$fn$$emptyNode$195_196;
    private static Fn $$fn$$firstChild$196_197;
    private static Fn $$fn$$insertAfter$197_198;
    private static Fn $$fn$$nextSibling$198_199;
    private static Fn $$fn$$prepend$199_200;
    private static Fn $$fn$$setDomNodeChildren$200_201;

    // touches the shared Array typings so they are initialized first
    static {
        // Runs once during class initialization, before any wrapper here can be called. Whatever
        // the call returns is ignored.
        Array.isArray(0.0);
    }

    /**
     * Cache for selfInit's empty script. It is declared beside its method, like the other early
     * and late wrappers, rather than in the block of caches near the top.
     */
    private static Fn $$fn$$selfInit_1;
    /**
     * Invokes a script whose body is empty, so the JavaScript side does nothing. The useful work
     * is in the define and Fn.preload steps on the first call, which hand the knockout resource
     * path over before other wrappers run. Later calls with a valid cache only perform the empty
     * invoke.
     */
    @JavaScriptBody(body = "", args = { })
    static void selfInit() {
        Fn $$fn$$ = $$fn$$selfInit_1;
        // Compiles only when Fn.isValid rejects the cached value. On later calls with a
        // still-valid cache the method goes straight to invoke, so define and preload cost is paid
        // once per cache.
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "", new String[] { });
            // The message shows that a null from Fn.define is read as a missing presenter.
            // Throwing before the field is assigned leaves the cache untouched, so the next call
            // tries to define again.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            // Stores the preloaded function, not the bare result of define, so later calls reuse
            // the version that carries the knockout resource.
            $$fn$$selfInit_1 = $$fn$$;
        }
        try {
            // The first argument to invoke is null, so the script gets no this object. Everything
            // it uses arrives as named parameters, in the same order as the names given to define.
            $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$readStaticFields$1_2;
    /**
     * Returns the global ko object, or null when that name is not defined. typeof does not throw
     * on an undeclared identifier, which is why the test uses it instead of reading ko directly;
     * callers can therefore probe for the library without a JavaScript error.
     */
    @JavaScriptBody(body = "return typeof ko === 'undefined' ? null : ko;", args = { })
    static Object readStaticFields$1() {
        Fn $$fn$$ = $$fn$$readStaticFields$1_2;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "return typeof ko === 'undefined' ? null : ko;", new String[] { });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$readStaticFields$1_2 = $$fn$$;
        }
        try {
            // The value returned is whatever the presenter passes back for ko. There is no
            // Array.isArray step, since the object is passed back as it is.
            return $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$2_3;
    /**
     * Calls the receiver itself as a function with no arguments and returns the result unchanged.
     * Unlike the later zero-argument $apply wrappers, an array result is not handed to hj.array
     * here.
     */
    @JavaScriptBody(body = "var r = $dukescript$self();\nreturn r;", args = { "$dukescript$self" })
    static Object $apply$2(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$apply$2_3;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$$apply$2_3 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$get$3_4;
    /**
     * Calls get(name) on the receiver and returns the raw result. The annotation body and the
     * string given to Fn.define are the same text, as in the other wrappers without a Java
     * callback, so an edit to one must be copied to the other.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.get(name);\nreturn r;", args = { "$dukescript$self", "name" })
    static Object get$3(java.lang.Object $dukescript$self, java.lang.Object name) {
        Fn $$fn$$ = $$fn$$get$3_4;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.get(name);\nreturn r;",
                new String[] { "$dukescript$self", "name" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$get$3_4 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$has$4_5;
    /**
     * Calls has(name) and casts the result to Boolean. A null result stays null. A value of any
     * other type fails the cast with ClassCastException inside the try, and the RuntimeException
     * branch rethrows it unchanged.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.has(name);\nreturn r;", args = { "$dukescript$self", "name" })
    static Boolean has$4(java.lang.Object $dukescript$self, java.lang.Object name) {
        Fn $$fn$$ = $$fn$$has$4_5;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.has(name);\nreturn r;",
                new String[] { "$dukescript$self", "name" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$has$4_5 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$index$5_6;
    /**
     * Passes value to $index on the receiver. The script returns the call's result, but this Java
     * method is void, so that result is dropped; $index$6 is the no-argument form that returns a
     * value.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.$index(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static void $index$5(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$$index$5_6;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.$index(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$$index$5_6 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$index$6_7;
    /**
     * Calls $index() with no argument. A JavaScript array result is handed to hj.array; any other
     * value, for example a number 3, is returned as the presenter delivers it.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.$index();\nif (Array.isArray(r)) return hj.array(r);return r;",
        args = { "$dukescript$self" }
    )
    static Object $index$6(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$index$6_7;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.$index();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$$index$6_7 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$createChildContext$7_8;
    /**
     * Forwards all three context arguments, in order, to createChildContext. createChildContext$8
     * and $9 send one and two of them, and JavaScript sees the parameters left out as undefined,
     * so the choice of overload decides which values the receiver gets.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.createChildContext(dataItemOrAccessor, dataItemAlias, extendCallback);\nreturn r;",
        args = { "$dukescript$self", "dataItemOrAccessor", "dataItemAlias", "extendCallback" }
    )
    static Object createChildContext$7(
        java.lang.Object $dukescript$self,
        java.lang.Object dataItemOrAccessor,
        java.lang.Object dataItemAlias,
        java.lang.Object extendCallback
    ) {
        Fn $$fn$$ = $$fn$$createChildContext$7_8;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.createChildContext(dataItemOrAccessor, dataItemAlias, extendCallback);\nreturn r;",
                new String[] { "$dukescript$self", "dataItemOrAccessor", "dataItemAlias", "extendCallback" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$createChildContext$7_8 = $$fn$$;
        }
        try {
            // Values line up with the names given to define: receiver first, then
            // dataItemOrAccessor, dataItemAlias and extendCallback. Reordering either list alone
            // would feed the script the wrong values.
            return $$fn$$.invoke(null,
                $dukescript$self, dataItemOrAccessor, dataItemAlias, extendCallback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$createChildContext$8_9;
    /**
     * One-argument form in which only dataItemOrAccessor reaches createChildContext. The result is
     * returned without the hj.array step.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.createChildContext(dataItemOrAccessor);\nreturn r;",
        args = { "$dukescript$self", "dataItemOrAccessor" }
    )
    static Object createChildContext$8(java.lang.Object $dukescript$self, java.lang.Object dataItemOrAccessor) {
        Fn $$fn$$ = $$fn$$createChildContext$8_9;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.createChildContext(dataItemOrAccessor);\nreturn r;",
                new String[] { "$dukescript$self", "dataItemOrAccessor" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$createChildContext$8_9 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, dataItemOrAccessor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$createChildContext$9_10;
    /**
     * Two-argument form that sends dataItemOrAccessor and dataItemAlias but no extendCallback. In
     * createChildContext$7 the extendCallback is passed as a plain object, since javacall is not
     * set and no JavaScript wrapper is built around it.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.createChildContext(dataItemOrAccessor, dataItemAlias);\nreturn r;",
        args = { "$dukescript$self", "dataItemOrAccessor", "dataItemAlias" }
    )
    static Object createChildContext$9(
        java.lang.Object $dukescript$self,
        java.lang.Object dataItemOrAccessor,
        java.lang.Object dataItemAlias
    ) {
        Fn $$fn$$ = $$fn$$createChildContext$9_10;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.createChildContext(dataItemOrAccessor, dataItemAlias);\nreturn r;",
                new String[] { "$dukescript$self", "dataItemOrAccessor", "dataItemAlias" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$createChildContext$9_10 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, dataItemOrAccessor, dataItemAlias);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$extend$10_11;
    /**
     * Calls extend(properties) and returns the raw result. Unlike extend$22, extend$52, extend$54
     * and extend$143, this body has no Array.isArray check, so an array result does not go through
     * hj.array.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.extend(properties);\nreturn r;", args = { "$dukescript$self", "properties" }
    )
    static Object extend$10(java.lang.Object $dukescript$self, java.lang.Object properties) {
        Fn $$fn$$ = $$fn$$extend$10_11;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.extend(properties);\nreturn r;",
                new String[] { "$dukescript$self", "properties" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$extend$10_11 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, properties);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

  /**
   * Writes through text(value) and discards the result because the method is void; text$163 is the
   * no-argument read form. The parameter names go to Fn.define as varargs rather than an explicit
   * String array, and Java builds the same array from them.
   */
  @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.text(value);\nreturn r;")
  static void text$164(Object $dukescript$self, Object value) {
    Fn fn = $$fn$$text$164_165;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.text(value);\nreturn r;", "$dukescript$self", "value");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      // Cached only after Fn.preload has returned, so a failed define leaves the field as it was
      // and the next call retries.
      $$fn$$text$164_165 = fn;
    }
    try {
    fn.invoke(null, $dukescript$self, value);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Passes array, value and included straight to addOrRemoveItem in that order. Nothing is
   * converted on the Java side, and because the method is void any returned value is lost.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "value", "included"}, javacall = false, body = "var r = $dukescript$self.addOrRemoveItem(array, value, included);\nreturn r;")
  static <T> void addOrRemoveItem$165(Object $dukescript$self, Object array, Object value, Object included) {
    Fn fn = $$fn$$addOrRemoveItem$165_166;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.addOrRemoveItem(array, value, included);\nreturn r;", "$dukescript$self", "array", "value", "included");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$addOrRemoveItem$165_166 = fn;
    }
    try {
    fn.invoke(null, $dukescript$self, array, value, included);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Wraps the Java predicate in a one-parameter JavaScript function. Each time the receiver calls
   * that wrapper with an element p1, it forwards predicate and the one-element array [p1] through
   * Function::$call and returns the answer. An array result of arrayFilter is handed to hj.array.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "predicate"}, javacall = true, body = "var r = $dukescript$self.arrayFilter(array, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayFilter$166(Object $dukescript$self, Object array, Object predicate) {
    Fn fn = $$fn$$arrayFilter$166_167;
    if (!Fn.isValid(fn)) {
      // In the define text, the annotation's @net.java.ixsator.lib.Function::$call reference
      // becomes a call on vm, and vm is appended to the names. The invoke below therefore supplies
      // $JsCallbacks$.VM.current() as its final value.
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayFilter(array, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "predicate", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayFilter$166_167 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, array, predicate, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Same as arrayFirst$168 but passes predicateOwner as the third argument after the wrapped
   * predicate. The owner itself is forwarded as given, with no wrapping.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "predicate", "predicateOwner"}, javacall = true, body = "var r = $dukescript$self.arrayFirst(array, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, predicateOwner);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayFirst$167(Object $dukescript$self, Object array, Object predicate, Object predicateOwner) {
    Fn fn = $$fn$$arrayFirst$167_168;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayFirst(array, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, predicateOwner);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "predicate", "predicateOwner", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayFirst$167_168 = fn;
    }
    try {
    // Five values for five names: receiver, array, predicate, predicateOwner and, last, the vm
    // object that the wrapper's call goes through.
    return fn.invoke(null, $dukescript$self, array, predicate, predicateOwner, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Two-argument arrayFirst with the predicate wrapped as a one-parameter function that receives
   * [p1]. The call's result goes through the array check before it returns.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "predicate"}, javacall = true, body = "var r = $dukescript$self.arrayFirst(array, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayFirst$168(Object $dukescript$self, Object array, Object predicate) {
    Fn fn = $$fn$$arrayFirst$168_169;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayFirst(array, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "predicate", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayFirst$168_169 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, array, predicate, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * The wrapper function declares two parameters, p1 and p2, and forwards both as [p1,p2], so the
   * Java action is handed two values per call. The result of arrayForEach is discarded because the
   * method is void.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "action"}, javacall = true, body = "var r = $dukescript$self.arrayForEach(array, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(action, [p1,p2]);});\nreturn r;")
  static <T> void arrayForEach$169(Object $dukescript$self, Object array, Object action) {
    Fn fn = $$fn$$arrayForEach$169_170;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayForEach(array, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(action, [p1,p2]);});\nreturn r;", "$dukescript$self", "array", "action", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayForEach$169_170 = fn;
    }
    try {
    fn.invoke(null, $dukescript$self, array, action, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * No Java callback is involved, so the annotation body and the define text match exactly and
   * invoke passes no vm value. A JavaScript array result is handed to hj.array.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array"}, javacall = false, body = "var r = $dukescript$self.arrayGetDistinctValues(array);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayGetDistinctValues$170(Object $dukescript$self, Object array) {
    Fn fn = $$fn$$arrayGetDistinctValues$170_171;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayGetDistinctValues(array);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayGetDistinctValues$170_171 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, array);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Turns the script's number into a double through Number.doubleValue, so a result of 2 becomes
   * 2.0. A null result makes doubleValue throw NullPointerException, and a non-Number fails the
   * cast; both are rethrown unchanged by the RuntimeException branch.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "item"}, javacall = false, body = "var r = $dukescript$self.arrayIndexOf(array, item);\nreturn r;")
  static <T> double arrayIndexOf$171(Object $dukescript$self, Object array, Object item) {
    Fn fn = $$fn$$arrayIndexOf$171_172;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayIndexOf(array, item);\nreturn r;", "$dukescript$self", "array", "item");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayIndexOf$171_172 = fn;
    }
    try {
    return ((Number)fn.invoke(null, $dukescript$self, array, item)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * The Java mapping callback is wrapped as a one-parameter function and receives [p1] for each
   * element it is called with. The mapped result is handed to hj.array when it is a JavaScript
   * array.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "mapping"}, javacall = true, body = "var r = $dukescript$self.arrayMap(array, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapping, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T, U> Object arrayMap$172(Object $dukescript$self, Object array, Object mapping) {
    Fn fn = $$fn$$arrayMap$172_173;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayMap(array, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapping, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "mapping", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayMap$172_173 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, array, mapping, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Hands array and valuesToPush unchanged to arrayPushAll. When the returned value is a
   * JavaScript array it goes through hj.array, so Java gets the converted form rather than the raw
   * array.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "valuesToPush"}, javacall = false, body = "var r = $dukescript$self.arrayPushAll(array, valuesToPush);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayPushAll$173(Object $dukescript$self, Object array, Object valuesToPush) {
    Fn fn = $$fn$$arrayPushAll$173_174;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayPushAll(array, valuesToPush);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "valuesToPush");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayPushAll$173_174 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, array, valuesToPush);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Void wrapper: array and itemToRemove are passed through in that order, and whatever
   * arrayRemoveItem returns is thrown away.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "itemToRemove"}, javacall = false, body = "var r = $dukescript$self.arrayRemoveItem(array, itemToRemove);\nreturn r;")
  static void arrayRemoveItem$174(Object $dukescript$self, Object array, Object itemToRemove) {
    Fn fn = $$fn$$arrayRemoveItem$174_175;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayRemoveItem(array, itemToRemove);\nreturn r;", "$dukescript$self", "array", "itemToRemove");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayRemoveItem$174_175 = fn;
    }
    try {
    fn.invoke(null, $dukescript$self, array, itemToRemove);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Calls compareArrays with a and b in the order given and hands an array result to hj.array.
   * Swapping the Java arguments swaps them in the JavaScript call too.
   */
  @JavaScriptBody(args = {"$dukescript$self", "a", "b"}, javacall = false, body = "var r = $dukescript$self.compareArrays(a, b);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object compareArrays$175(Object $dukescript$self, Object a, Object b) {
    Fn fn = $$fn$$compareArrays$175_176;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.compareArrays(a, b);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "a", "b");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$compareArrays$175_176 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, a, b);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Two-argument extend taking target, then source, on the receiver. It is unrelated to the
   * one-argument extend wrappers that pass requestedExtenders, and its result goes through the
   * array check.
   */
  @JavaScriptBody(args = {"$dukescript$self", "target", "source"}, javacall = false, body = "var r = $dukescript$self.extend(target, source);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object extend$176(Object $dukescript$self, Object target, Object source) {
    Fn fn = $$fn$$extend$176_177;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.extend(target, source);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "source");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$extend$176_177 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, target, source);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Passes form and fieldName to getFormFields and hands an array result to hj.array before
   * returning it.
   */
  @JavaScriptBody(args = {"$dukescript$self", "form", "fieldName"}, javacall = false, body = "var r = $dukescript$self.getFormFields(form, fieldName);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object getFormFields$177(Object $dukescript$self, Object form, Object fieldName) {
    Fn fn = $$fn$$getFormFields$177_178;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFormFields(form, fieldName);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "form", "fieldName");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$getFormFields$177_178 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, form, fieldName);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * The action is wrapped as a two-parameter function, as in arrayForEach$169, and receives
   * [p1,p2] on each call. Nothing is returned to Java.
   */
  @JavaScriptBody(args = {"$dukescript$self", "obj", "action"}, javacall = true, body = "var r = $dukescript$self.objectForEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(action, [p1,p2]);});\nreturn r;")
  static void objectForEach$178(Object $dukescript$self, Object obj, Object action) {
    Fn fn = $$fn$$objectForEach$178_179;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.objectForEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(action, [p1,p2]);});\nreturn r;", "$dukescript$self", "obj", "action", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$objectForEach$178_179 = fn;
    }
    try {
    fn.invoke(null, $dukescript$self, obj, action, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Sends the html value to parseHtmlFragment unchanged. An array result is handed to hj.array,
   * other results return as they are.
   */
  @JavaScriptBody(args = {"$dukescript$self", "html"}, javacall = false, body = "var r = $dukescript$self.parseHtmlFragment(html);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object parseHtmlFragment$179(Object $dukescript$self, Object html) {
    Fn fn = $$fn$$parseHtmlFragment$179_180;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseHtmlFragment(html);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "html");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$parseHtmlFragment$179_180 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, html);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Returns the parsed value raw. This body has no Array.isArray step, so a JSON array result is
   * not passed through hj.array, unlike the results of parseHtmlFragment$179.
   */
  @JavaScriptBody(args = {"$dukescript$self", "jsonString"}, javacall = false, body = "var r = $dukescript$self.parseJson(jsonString);\nreturn r;")
  static Object parseJson$180(Object $dukescript$self, Object jsonString) {
    Fn fn = $$fn$$parseJson$180_181;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseJson(jsonString);\nreturn r;", "$dukescript$self", "jsonString");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$parseJson$180_181 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, jsonString);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

    /** Static JavaScript-backed wrappers for Knockout observable, DOM node and
     * JSON helpers, each caching its compiled function on first use.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body =
        "var r = $dukescript$self.peekObservable(value);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static <T> java.lang.Object peekObservable$181(final Object $this, java.lang.Object value) {
        // The Java parameter is called $this but fills the $dukescript$self slot, because invoke
        // matches values to names by position, not by name. The result of peekObservable is
        // array-checked before it returns.
        Fn $p = $$fn$$peekObservable$181_182;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.peekObservable(value);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "value"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$peekObservable$181_182 = $p;
        }
        try {
        return $p.invoke(null, $this, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Sends urlOrForm, data and options to postJson in that order. The method is void, so any
     * value the call returns is lost on the Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "urlOrForm", "data", "options"}, javacall = false, body =
        "var r = $dukescript$self.postJson(urlOrForm, data, options);\n" +
        "return r;"
    )
    static void postJson$182(final Object $this, java.lang.Object urlOrForm, java.lang.Object data, java.lang.Object options) {
        Fn $p = $$fn$$postJson$182_183;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.postJson(urlOrForm, data, options);\n" +
                "return r;",
                new String[]{"$dukescript$self", "urlOrForm", "data", "options"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$postJson$182_183 = $p;
        }
        try {
        $p.invoke(null, $this, urlOrForm, data, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Returns the range result raw. Unlike most collection wrappers here, the body has no
     * Array.isArray check, so an array result is not passed through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "min", "max"}, javacall = false, body =
        "var r = $dukescript$self.range(min, max);\n" +
        "return r;"
    )
    static java.lang.Object range$183(final Object $this, java.lang.Object min, java.lang.Object max) {
        Fn $p = $$fn$$range$183_184;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.range(min, max);\n" +
                "return r;",
                new String[]{"$dukescript$self", "min", "max"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$range$183_184 = $p;
        }
        try {
        return $p.invoke(null, $this, min, max);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * handler is forwarded exactly as the caller gave it. With javacall false there is no vm value
     * and no JavaScript wrapper around it, unlike the callback form in setHtml$186.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "eventType", "handler"}, javacall = false, body =
        "var r = $dukescript$self.registerEventHandler(element, eventType, handler);\n" +
        "return r;"
    )
    static void registerEventHandler$184(final Object $this, java.lang.Object element, java.lang.Object eventType, java.lang.Object handler) {
        Fn $p = $$fn$$registerEventHandler$184_185;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.registerEventHandler(element, eventType, handler);\n" +
                "return r;",
                new String[]{"$dukescript$self", "element", "eventType", "handler"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$registerEventHandler$184_185 = $p;
        }
        try {
        $p.invoke(null, $this, element, eventType, handler);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Passes html to setHtml as a plain value. setHtml$186 is the form that wraps a Java callback
     * instead.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "html"}, javacall = false, body =
        "var r = $dukescript$self.setHtml(node, html);\n" +
        "return r;"
    )
    static void setHtml$185(final Object $this, java.lang.Object node, java.lang.Object html) {
        Fn $p = $$fn$$setHtml$185_186;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.setHtml(node, html);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "html"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setHtml$185_186 = $p;
        }
        try {
        $p.invoke(null, $this, node, html);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Wraps html as a zero-parameter JavaScript function that calls the Java object with an empty
     * argument array. The HTML is therefore produced when the receiver calls that wrapper, not
     * when this Java method runs.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "html"}, javacall = true, body =
        "var r = $dukescript$self.setHtml(node, function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(html, []);});\n" +
        "return r;"
    )
    static void setHtml$186(final Object $this, java.lang.Object node, java.lang.Object html) {
        Fn $p = $$fn$$setHtml$186_187;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.setHtml(node, function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(html, []);});\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "html", "vm"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setHtml$186_187 = $p;
        }
        try {
        // vm comes last here because it is the last name given to define; the wrapper's call on vm
        // depends on that position.
        $p.invoke(null, $this, node, html, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Passes element and textContent to setTextContent and ignores any result, since the method is
     * void.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "textContent"}, javacall = false, body =
        "var r = $dukescript$self.setTextContent(element, textContent);\n" +
        "return r;"
    )
    static void setTextContent$187(final Object $this, java.lang.Object element, java.lang.Object textContent) {
        Fn $p = $$fn$$setTextContent$187_188;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.setTextContent(element, textContent);\n" +
                "return r;",
                new String[]{"$dukescript$self", "element", "textContent"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setTextContent$187_188 = $p;
        }
        try {
        $p.invoke(null, $this, element, textContent);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Casts the result of stringifyJson(data, replacer, space) to String. A null result stays
     * null, and any non-String value fails the cast with ClassCastException.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data", "replacer", "space"}, javacall = false, body =
        "var r = $dukescript$self.stringifyJson(data, replacer, space);\n" +
        "return r;"
    )
    static java.lang.String stringifyJson$188(final Object $this, java.lang.Object data, java.lang.Object replacer, java.lang.Object space) {
        Fn $p = $$fn$$stringifyJson$188_189;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.stringifyJson(data, replacer, space);\n" +
                "return r;",
                new String[]{"$dukescript$self", "data", "replacer", "space"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$stringifyJson$188_189 = $p;
        }
        try {
        return (java.lang.String) $p.invoke(null, $this, data, replacer, space);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * One-argument form: only data reaches stringifyJson, so replacer and space are undefined in
     * JavaScript. The same String cast applies.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data"}, javacall = false, body =
        "var r = $dukescript$self.stringifyJson(data);\n" +
        "return r;"
    )
    static java.lang.String stringifyJson$189(final Object $this, java.lang.Object data) {
        Fn $p = $$fn$$stringifyJson$189_190;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.stringifyJson(data);\n" +
                "return r;",
                new String[]{"$dukescript$self", "data"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$stringifyJson$189_190 = $p;
        }
        try {
        return (java.lang.String) $p.invoke(null, $this, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Two-argument form sending data and replacer; space is left out and is undefined in
     * JavaScript. The result is cast to String.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data", "replacer"}, javacall = false, body =
        "var r = $dukescript$self.stringifyJson(data, replacer);\n" +
        "return r;"
    )
    static java.lang.String stringifyJson$190(final Object $this, java.lang.Object data, java.lang.Object replacer) {
        Fn $p = $$fn$$stringifyJson$190_191;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.stringifyJson(data, replacer);\n" +
                "return r;",
                new String[]{"$dukescript$self", "data", "replacer"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$stringifyJson$190_191 = $p;
        }
        try {
        return (java.lang.String) $p.invoke(null, $this, data, replacer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Passes node, className and shouldHaveClass through as given. shouldHaveClass is not
     * converted on the Java side, so the script receives whatever form the presenter gives that
     * object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "className", "shouldHaveClass"}, javacall = false, body =
        "var r = $dukescript$self.toggleDomNodeCssClass(node, className, shouldHaveClass);\n" +
        "return r;"
    )
    static void toggleDomNodeCssClass$191(final Object $this, java.lang.Object node, java.lang.Object className, java.lang.Object shouldHaveClass) {
        Fn $p = $$fn$$toggleDomNodeCssClass$191_192;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.toggleDomNodeCssClass(node, className, shouldHaveClass);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "className", "shouldHaveClass"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toggleDomNodeCssClass$191_192 = $p;
        }
        try {
        $p.invoke(null, $this, node, className, shouldHaveClass);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls triggerEvent(element, eventType) and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "eventType"}, javacall = false, body =
        "var r = $dukescript$self.triggerEvent(element, eventType);\n" +
        "return r;"
    )
    static void triggerEvent$192(final Object $this, java.lang.Object element, java.lang.Object eventType) {
        Fn $p = $$fn$$triggerEvent$192_193;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.triggerEvent(element, eventType);\n" +
                "return r;",
                new String[]{"$dukescript$self", "element", "eventType"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$triggerEvent$192_193 = $p;
        }
        try {
        $p.invoke(null, $this, element, eventType);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls unwrapObservable(value) and hands an array result to hj.array. The type parameter T
     * plays no part in the call and the method returns Object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body =
        "var r = $dukescript$self.unwrapObservable(value);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static <T> java.lang.Object unwrapObservable$193(final Object $this, java.lang.Object value) {
        Fn $p = $$fn$$unwrapObservable$193_194;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.unwrapObservable(value);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "value"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unwrapObservable$193_194 = $p;
        }
        try {
        return $p.invoke(null, $this, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls childNodes(node) and hands an array result to hj.array, so callers may receive the
     * converted form rather than a JavaScript array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body =
        "var r = $dukescript$self.childNodes(node);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static java.lang.Object childNodes$194(final Object $this, java.lang.Object node) {
        Fn $p = $$fn$$childNodes$194_195;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.childNodes(node);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "node"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$childNodes$194_195 = $p;
        }
        try {
        return $p.invoke(null, $this, node);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls emptyNode(node). Nothing is returned to Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body =
        "var r = $dukescript$self.emptyNode(node);\n" +
        "return r;"
    )
    static void emptyNode$195(final Object $this, java.lang.Object node) {
        Fn $p = $$fn$$emptyNode$195_196;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.emptyNode(node);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$emptyNode$195_196 = $p;
        }
        try {
        $p.invoke(null, $this, node);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls firstChild(node) and returns the result, after the array check that runs in the other
     * node readers here too.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body =
        "var r = $dukescript$self.firstChild(node);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static java.lang.Object firstChild$196(final Object $this, java.lang.Object node) {
        Fn $p = $$fn$$firstChild$196_197;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.firstChild(node);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "node"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$firstChild$196_197 = $p;
        }
        try {
        return $p.invoke(null, $this, node);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The third parameter shares the name insertAfter with the method it calls. Inside the script
     * $dukescript$self.insertAfter is a property lookup on the receiver, so the local parameter
     * does not hide it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "container", "nodeToInsert", "insertAfter"}, javacall = false, body =
        "var r = $dukescript$self.insertAfter(container, nodeToInsert, insertAfter);\n" +
        "return r;"
    )
    static void insertAfter$197(final Object $this, java.lang.Object container, java.lang.Object nodeToInsert, java.lang.Object insertAfter) {
        Fn $p = $$fn$$insertAfter$197_198;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.insertAfter(container, nodeToInsert, insertAfter);\n" +
                "return r;",
                new String[]{"$dukescript$self", "container", "nodeToInsert", "insertAfter"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$insertAfter$197_198 = $p;
        }
        try {
        $p.invoke(null, $this, container, nodeToInsert, insertAfter);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls nextSibling(node) and returns the result after the array check.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body =
        "var r = $dukescript$self.nextSibling(node);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static java.lang.Object nextSibling$198(final Object $this, java.lang.Object node) {
        Fn $p = $$fn$$nextSibling$198_199;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.nextSibling(node);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "node"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$nextSibling$198_199 = $p;
        }
        try {
        return $p.invoke(null, $this, node);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls prepend(node, toInsert) with the arguments in that order and drops the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "toInsert"}, javacall = false, body =
        "var r = $dukescript$self.prepend(node, toInsert);\n" +
        "return r;"
    )
    static void prepend$199(final Object $this, java.lang.Object node, java.lang.Object toInsert) {
        Fn $p = $$fn$$prepend$199_200;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.prepend(node, toInsert);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "toInsert"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$prepend$199_200 = $p;
        }
        try {
        $p.invoke(null, $this, node, toInsert);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls setDomNodeChildren(node, newChildren). newChildren is passed unchanged, with no
     * conversion from a Java collection.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "newChildren"}, javacall = false, body =
        "var r = $dukescript$self.setDomNodeChildren(node, newChildren);\n" +
        "return r;"
    )
    static void setDomNodeChildren$200(final Object $this, java.lang.Object node, java.lang.Object newChildren) {
        Fn $p = $$fn$$setDomNodeChildren$200_201;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.setDomNodeChildren(node, newChildren);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "newChildren"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setDomNodeChildren$200_201 = $p;
        }
        try {
        $p.invoke(null, $this, node, newChildren);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Reads the receiver's property named by bindingHandler using bracket syntax instead of a
     * method call, then hands an array value to hj.array. A missing property reads as JavaScript
     * undefined; no error is raised by the lookup itself.
     */
    @JavaScriptBody(args = {"$dukescript$self", "bindingHandler"}, javacall = false, body = "var r = $dukescript$self[bindingHandler];\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $get$11(Object dukescript$self, Object bindingHandler) {
        Fn getBindingHandler$FUNC = $$fn$$$get$11_12;
        if (!Fn.isValid(getBindingHandler$FUNC)) {
            Fn getBindingHandler$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self[bindingHandler];\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self",
                "bindingHandler"
            );
            if (getBindingHandler$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getBindingHandler$FUNC = Fn.preload(getBindingHandler$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$get$11_12 = getBindingHandler$FUNC;
        }
        try {
        return getBindingHandler$FUNC.invoke(null, dukescript$self, bindingHandler);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes the raw result to Objs.$as with Objs.class so callers get an Objs instead of a plain
     * Object. No Array.isArray step runs before that.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindingContext"}, javacall = false, body = "var r = $dukescript$self.getBindingAccessors(node, bindingContext);\nreturn r;")
    static Objs getBindingAccessors$12(Object dukescript$self, Object node, Object bindingContext) {
        Fn getBindingAccessors$FUNC = $$fn$$getBindingAccessors$12_13;
        if (!Fn.isValid(getBindingAccessors$FUNC)) {
            Fn getBindingAccessors$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getBindingAccessors(node, bindingContext);\nreturn r;",
                "$dukescript$self",
                "node",
                "bindingContext"
            );
            if (getBindingAccessors$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getBindingAccessors$FUNC = Fn.preload(getBindingAccessors$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getBindingAccessors$12_13 = getBindingAccessors$FUNC;
        }
        try {
        return Objs.$as(Objs.class, getBindingAccessors$FUNC.invoke(null, dukescript$self, node, bindingContext));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same shape as getBindingAccessors$12 but calls getBindings. The result is likewise passed to
     * Objs.$as with Objs.class.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindingContext"}, javacall = false, body = "var r = $dukescript$self.getBindings(node, bindingContext);\nreturn r;")
    static Objs getBindings$13(Object dukescript$self, Object node, Object bindingContext) {
        Fn getBindings$FUNC = $$fn$$getBindings$13_14;
        if (!Fn.isValid(getBindings$FUNC)) {
            Fn getBindings$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getBindings(node, bindingContext);\nreturn r;",
                "$dukescript$self",
                "node",
                "bindingContext"
            );
            if (getBindings$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getBindings$FUNC = Fn.preload(getBindings$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getBindings$13_14 = getBindings$FUNC;
        }
        try {
        return Objs.$as(Objs.class, getBindings$FUNC.invoke(null, dukescript$self, node, bindingContext));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls nodeHasBindings(node) and casts the result to Boolean. A null stays null, and a value
     * of another type fails the cast.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.nodeHasBindings(node);\nreturn r;")
    static Boolean nodeHasBindings$14(Object dukescript$self, Object node) {
        Fn nodeHasBindings$FUNC = $$fn$$nodeHasBindings$14_15;
        if (!Fn.isValid(nodeHasBindings$FUNC)) {
            Fn nodeHasBindings$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.nodeHasBindings(node);\nreturn r;",
                "$dukescript$self",
                "node"
            );
            if (nodeHasBindings$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            nodeHasBindings$FUNC = Fn.preload(nodeHasBindings$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$nodeHasBindings$14_15 = nodeHasBindings$FUNC;
        }
        try {
        return (Boolean) nodeHasBindings$FUNC.invoke(null, dukescript$self, node);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls clearCachedDefinition(componentName). The method is void, so the script's return value
     * is discarded.
     */
    @JavaScriptBody(args = {"$dukescript$self", "componentName"}, javacall = false, body = "var r = $dukescript$self.clearCachedDefinition(componentName);\nreturn r;")
    static void clearCachedDefinition$15(Object dukescript$self, Object componentName) {
        Fn clearCachedDefinition$FUNC = $$fn$$clearCachedDefinition$15_16;
        if (!Fn.isValid(clearCachedDefinition$FUNC)) {
            Fn clearCachedDefinition$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.clearCachedDefinition(componentName);\nreturn r;",
                "$dukescript$self",
                "componentName"
            );
            if (clearCachedDefinition$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            clearCachedDefinition$FUNC = Fn.preload(clearCachedDefinition$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$clearCachedDefinition$15_16 = clearCachedDefinition$FUNC;
        }
        try {
        clearCachedDefinition$FUNC.invoke(null, dukescript$self, componentName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes componentName and a JavaScript function that forwards its one argument as [p1] to the
     * Java callback. The method is void, so results reach Java only through that callback.
     */
    @JavaScriptBody(args = {"$dukescript$self", "componentName", "callback"}, javacall = true, body = "var r = $dukescript$self.get(componentName, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void get$16(Object dukescript$self, Object componentName, Object callback) {
        Fn get$FUNC = $$fn$$get$16_17;
        if (!Fn.isValid(get$FUNC)) {
            // This script must stay equivalent to the annotation body on line 105. The
            // @net.java.ixsator.lib.Function::$call reference is written out here as a call on the
            // extra vm parameter. Adding "vm" to the names below makes it the last parameter, so
            // the invoke call must pass a value in that same last position.
            Fn get$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.get(componentName, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                "$dukescript$self",
                "componentName",
                "callback",
                "vm"
            );
            if (get$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            get$FUNC = Fn.preload(get$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$get$16_17 = get$FUNC;
        }
        try {
        get$FUNC.invoke(null, dukescript$self, componentName, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls getComponentNameForNode(node) and casts the result to String. A non-String result
     * fails with ClassCastException.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.getComponentNameForNode(node);\nreturn r;")
    static String getComponentNameForNode$17(Object dukescript$self, Object node) {
        Fn getComponentNameForNode$FUNC = $$fn$$getComponentNameForNode$17_18;
        if (!Fn.isValid(getComponentNameForNode$FUNC)) {
            Fn getComponentNameForNode$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getComponentNameForNode(node);\nreturn r;",
                "$dukescript$self",
                "node"
            );
            if (getComponentNameForNode$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getComponentNameForNode$FUNC = Fn.preload(getComponentNameForNode$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getComponentNameForNode$17_18 = getComponentNameForNode$FUNC;
        }
        try {
        return (String) getComponentNameForNode$FUNC.invoke(null, dukescript$self, node);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls isRegistered(componentName) and casts to Boolean.
     */
    @JavaScriptBody(args = {"$dukescript$self", "componentName"}, javacall = false, body = "var r = $dukescript$self.isRegistered(componentName);\nreturn r;")
    static Boolean isRegistered$18(Object dukescript$self, Object componentName) {
        Fn isRegistered$FUNC = $$fn$$isRegistered$18_19;
        if (!Fn.isValid(isRegistered$FUNC)) {
            Fn isRegistered$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.isRegistered(componentName);\nreturn r;",
                "$dukescript$self",
                "componentName"
            );
            if (isRegistered$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            isRegistered$FUNC = Fn.preload(isRegistered$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isRegistered$18_19 = isRegistered$FUNC;
        }
        try {
        return (Boolean) isRegistered$FUNC.invoke(null, dukescript$self, componentName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls register(componentName, config). config is passed as given, without a JavaScript
     * wrapper, since javacall is false.
     */
    @JavaScriptBody(args = {"$dukescript$self", "componentName", "config"}, javacall = false, body = "var r = $dukescript$self.register(componentName, config);\nreturn r;")
    static void register$19(Object dukescript$self, Object componentName, Object config) {
        Fn register$FUNC = $$fn$$register$19_20;
        if (!Fn.isValid(register$FUNC)) {
            Fn register$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.register(componentName, config);\nreturn r;",
                "$dukescript$self",
                "componentName",
                "config"
            );
            if (register$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            register$FUNC = Fn.preload(register$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$register$19_20 = register$FUNC;
        }
        try {
        register$FUNC.invoke(null, dukescript$self, componentName, config);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls unregister(componentName) and ignores the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "componentName"}, javacall = false, body = "var r = $dukescript$self.unregister(componentName);\nreturn r;")
    static void unregister$20(Object dukescript$self, Object componentName) {
        Fn unregister$FUNC = $$fn$$unregister$20_21;
        if (!Fn.isValid(unregister$FUNC)) {
            Fn unregister$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.unregister(componentName);\nreturn r;",
                "$dukescript$self",
                "componentName"
            );
            if (unregister$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            unregister$FUNC = Fn.preload(unregister$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unregister$20_21 = unregister$FUNC;
        }
        try {
        unregister$FUNC.invoke(null, dukescript$self, componentName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls dispose() with no arguments. dispose$152 runs the same script through a separate
     * cache.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.dispose();\nreturn r;")
    static <T> void dispose$21(Object dukescript$self) {
        Fn dispose$FUNC = $$fn$$dispose$21_22;
        if (!Fn.isValid(dispose$FUNC)) {
            Fn dispose$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.dispose();\nreturn r;",
                "$dukescript$self"
            );
            if (dispose$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            dispose$FUNC = Fn.preload(dispose$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$dispose$21_22 = dispose$FUNC;
        }
        try {
        dispose$FUNC.invoke(null, dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls extend(requestedExtenders) and hands an array result to hj.array. extend$52, extend$54
     * and extend$143 compile the same text into their own fields.
     */
    @JavaScriptBody(args = {"$dukescript$self", "requestedExtenders"}, javacall = false, body = "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object extend$22(Object dukescript$self, Object requestedExtenders) {
        Fn extend$FUNC = $$fn$$extend$22_23;
        if (!Fn.isValid(extend$FUNC)) {
            Fn extend$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self",
                "requestedExtenders"
            );
            if (extend$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            extend$FUNC = Fn.preload(extend$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$extend$22_23 = extend$FUNC;
        }
        try {
        return extend$FUNC.invoke(null, dukescript$self, requestedExtenders);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Reads getDependenciesCount() as a Number and widens it to double, so a count of 4 returns
     * 4.0. A null result makes doubleValue throw NullPointerException.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.getDependenciesCount();\nreturn r;")
    static <T> double getDependenciesCount$23(Object dukescript$self) {
        Fn getDependenciesCount$FUNC = $$fn$$getDependenciesCount$23_24;
        if (!Fn.isValid(getDependenciesCount$FUNC)) {
            Fn getDependenciesCount$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getDependenciesCount();\nreturn r;",
                "$dukescript$self"
            );
            if (getDependenciesCount$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getDependenciesCount$FUNC = Fn.preload(getDependenciesCount$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getDependenciesCount$23_24 = getDependenciesCount$FUNC;
        }
        try {
        return ((Number) getDependenciesCount$FUNC.invoke(null, dukescript$self)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls isActive() and casts the result to Boolean.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isActive();\nreturn r;")
    static <T> Boolean isActive$24(Object dukescript$self) {
        Fn isActive$FUNC = $$fn$$isActive$24_25;
        if (!Fn.isValid(isActive$FUNC)) {
            Fn isActive$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.isActive();\nreturn r;",
                "$dukescript$self"
            );
            if (isActive$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            isActive$FUNC = Fn.preload(isActive$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isActive$24_25 = isActive$FUNC;
        }
        try {
        return (Boolean) isActive$FUNC.invoke(null, dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as getDependenciesCount$23. The local variable is named getDependencyCount$FUNC
     * but caches into $$fn$$getDependenciesCount$25_26, so the two wrappers never share a compiled
     * function.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.getDependenciesCount();\nreturn r;")
    static double getDependenciesCount$25(Object dukescript$self) {
        Fn getDependencyCount$FUNC = $$fn$$getDependenciesCount$25_26;
        if (!Fn.isValid(getDependencyCount$FUNC)) {
            Fn getDependencyCount$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getDependenciesCount();\nreturn r;",
                "$dukescript$self"
            );
            if (getDependencyCount$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getDependencyCount$FUNC = Fn.preload(getDependencyCount$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getDependenciesCount$25_26 = getDependencyCount$FUNC;
        }
        try {
        return ((Number) getDependencyCount$FUNC.invoke(null, dukescript$self)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls disposeWhen() with no arguments and casts the result to Boolean. A value of another
     * type fails the cast.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.disposeWhen();\nreturn r;")
    static <T> Boolean disposeWhen$26(Object dukescript$self) {
        Fn disposeWhen$FUNC = $$fn$$disposeWhen$26_27;
        if (!Fn.isValid(disposeWhen$FUNC)) {
            Fn disposeWhen$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.disposeWhen();\nreturn r;",
                "$dukescript$self"
            );
            if (disposeWhen$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            disposeWhen$FUNC = Fn.preload(disposeWhen$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$disposeWhen$26_27 = disposeWhen$FUNC;
        }
        try {
        return (Boolean) disposeWhen$FUNC.invoke(null, dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls read() and hands an array result to hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.read();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object read$27(Object dukescript$self) {
        Fn read$FUNC = $$fn$$read$27_28;
        if (!Fn.isValid(read$FUNC)) {
            Fn read$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.read();\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self"
            );
            if (read$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            read$FUNC = Fn.preload(read$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$read$27_28 = read$FUNC;
        }
        try {
        return read$FUNC.invoke(null, dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls write(value). The method is void, so the script's return value is lost.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.write(value);\nreturn r;")
    static <T> void write$28(Object dukescript$self, Object value) {
        Fn write$FUNC = $$fn$$write$28_29;
        if (!Fn.isValid(write$FUNC)) {
            Fn write$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.write(value);\nreturn r;",
                "$dukescript$self",
                "value"
            );
            if (write$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            write$FUNC = Fn.preload(write$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$write$28_29 = write$FUNC;
        }
        try {
        write$FUNC.invoke(null, dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Reads the receiver's property named by key, as $get$11 does, then hands an array value to
     * hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body = "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $get$29(Object dukescript$self, Object key) {
        Fn getByKey$FUNC = $$fn$$$get$29_30;
        if (!Fn.isValid(getByKey$FUNC)) {
            Fn getByKey$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self",
                "key"
            );
            if (getByKey$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getByKey$FUNC = Fn.preload(getByKey$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$get$29_30 = getByKey$FUNC;
        }
        try {
        return getByKey$FUNC.invoke(null, dukescript$self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls the receiver as a function with no arguments, then hands an array result to hj.array.
     * $apply$48, $apply$79, $apply$83 and $apply$207 compile the same text, each into its own
     * field.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$30(Object dukescript$self) {
        Fn apply$FUNC = $$fn$$$apply$30_31;
        if (!Fn.isValid(apply$FUNC)) {
            Fn apply$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self"
            );
            if (apply$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            apply$FUNC = Fn.preload(apply$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$30_31 = apply$FUNC;
        }
        try {
        return apply$FUNC.invoke(null, dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Builds a zero-parameter function around func, which calls the Java object with an empty
     * argument array, and calls the receiver with that function followed by context and options.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func", "context", "options"}, javacall = true, body = "var r = $dukescript$self(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);}, context, options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$31(Object dukescript$self, Object func, Object context, Object options) {
        Fn applyWithCallback$FUNC = $$fn$$$apply$31_32;
        if (!Fn.isValid(applyWithCallback$FUNC)) {
            Fn applyWithCallback$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);}, context, options);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self",
                "func",
                "context",
                "options",
                "vm"
            );
            if (applyWithCallback$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            applyWithCallback$FUNC = Fn.preload(applyWithCallback$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$31_32 = applyWithCallback$FUNC;
        }
        try {
        // vm sits after options in both the define list and this argument list. Moving either one
        // alone would break the match between names and values.
        return applyWithCallback$FUNC.invoke(null, dukescript$self, func, context, options, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * One-argument callback form: only the wrapped func reaches the receiver. The invoke call
     * builds the Object array by hand, which is what the varargs calls in other wrappers produce.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "func" },
        body = "var r = $dukescript$self(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);});\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = true
    )
    static <T> Object $apply$32(Object $dukescript$self, Object func) {
        Fn $$fn$$ = $$fn$$$apply$32_33;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);});\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "func", "vm" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$32_33 = $$fn$$;
        }
        try {
        // The array has three entries to match the three names given to define: receiver, func and
        // vm.
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, func, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Two-argument callback form: the wrapped func and context are passed to the receiver, and
     * options is left out and undefined in JavaScript.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "func", "context" },
        body = "var r = $dukescript$self(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);}, context);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = true
    )
    static <T> Object $apply$33(Object $dukescript$self, Object func, Object context) {
        Fn $$fn$$ = $$fn$$$apply$33_34;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);}, context);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "func", "context", "vm" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$33_34 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, func, context, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Passes def and context straight to the receiver, with no JavaScript wrapper. The
     * callback-wrapping forms are $apply$31 to $apply$33.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "def", "context" },
        body = "var r = $dukescript$self(def, context);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static <T> Object $apply$34(Object $dukescript$self, Object def, Object context) {
        Fn $$fn$$ = $$fn$$$apply$34_35;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(def, context);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "def", "context" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$34_35 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, def, context });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Passes def alone to the receiver with no wrapping and hands an array result to hj.array.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "def" },
        body = "var r = $dukescript$self(def);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static <T> Object $apply$35(Object $dukescript$self, Object def) {
        Fn $$fn$$ = $$fn$$$apply$35_36;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(def);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "def" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$35_36 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, def });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls notify(target, notifyWhen) on the receiver and returns the raw result, without the
     * array check.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target", "notifyWhen" },
        body = "var r = $dukescript$self.notify(target, notifyWhen);\n"
           + "return r;",
      javacall = false
    )
    static Object notify$36(Object $dukescript$self, Object target, Object notifyWhen) {
        Fn $$fn$$ = $$fn$$notify$36_37;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.notify(target, notifyWhen);\n"
                   + "return r;", new String[] { "$dukescript$self", "target", "notifyWhen" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$notify$36_37 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, target, notifyWhen });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls rateLimit(target, timeout) and returns the raw result. timeout is passed as given, so
     * a number such as 500 reaches the script as the presenter maps it.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target", "timeout" },
        body = "var r = $dukescript$self.rateLimit(target, timeout);\n"
           + "return r;",
      javacall = false
    )
    static Object rateLimit$37(Object $dukescript$self, Object target, Object timeout) {
        Fn $$fn$$ = $$fn$$rateLimit$37_38;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.rateLimit(target, timeout);\n"
                   + "return r;", new String[] { "$dukescript$self", "target", "timeout" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$rateLimit$37_38 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, target, timeout });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Same call as rateLimit$37, with the second value named options. The JavaScript receives
     * whatever object the caller passes, and the wrapper does not check it.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target", "options" },
        body = "var r = $dukescript$self.rateLimit(target, options);\n"
           + "return r;",
      javacall = false
    )
    static Object rateLimit$38(Object $dukescript$self, Object target, Object options) {
        Fn $$fn$$ = $$fn$$rateLimit$38_39;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.rateLimit(target, options);\n"
                   + "return r;", new String[] { "$dukescript$self", "target", "options" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$rateLimit$38_39 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, target, options });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls throttle(target, timeout). Unlike the rateLimit wrappers, this body hands an array
     * result to hj.array.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target", "timeout" },
        body = "var r = $dukescript$self.throttle(target, timeout);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static Object throttle$39(Object $dukescript$self, Object target, Object timeout) {
        Fn $$fn$$ = $$fn$$throttle$39_40;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.throttle(target, timeout);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "target", "timeout" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$throttle$39_40 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, target, timeout });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls trackArrayChanges(target) and returns the result raw.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target" },
        body = "var r = $dukescript$self.trackArrayChanges(target);\n"
           + "return r;",
      javacall = false
    )
    static Object trackArrayChanges$40(Object $dukescript$self, Object target) {
        Fn $$fn$$ = $$fn$$trackArrayChanges$40_41;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.trackArrayChanges(target);\n"
                   + "return r;", new String[] { "$dukescript$self", "target" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$trackArrayChanges$40_41 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, target });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Wraps callback as a zero-parameter function and casts the result to String. A non-String
     * result throws ClassCastException inside the try.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "callback" },
        body = "var r = $dukescript$self.memoize(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, []);});\n"
           + "return r;",
      javacall = true
    )
    static String memoize$41(Object $dukescript$self, Object callback) {
        Fn $$fn$$ = $$fn$$memoize$41_42;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.memoize(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, []);});\n"
                   + "return r;", new String[] { "$dukescript$self", "callback", "vm" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$memoize$41_42 = $$fn$$;
        }
        try {
        return (String) $$fn$$.invoke(null, new Object[] { $dukescript$self, callback, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls parseMemoText(memoText) and casts the result to String.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "memoText" },
        body = "var r = $dukescript$self.parseMemoText(memoText);\n"
           + "return r;",
      javacall = false
    )
    static String parseMemoText$42(Object $dukescript$self, Object memoText) {
        Fn $$fn$$ = $$fn$$parseMemoText$42_43;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.parseMemoText(memoText);\n"
                   + "return r;", new String[] { "$dukescript$self", "memoText" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$parseMemoText$42_43 = $$fn$$;
        }
        try {
        return (String) $$fn$$.invoke(null, new Object[] { $dukescript$self, memoText });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls unmemoize(memoId, callbackParams) and casts to Boolean. callbackParams is passed as a
     * plain object, not as a wrapped callback.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "memoId", "callbackParams" },
        body = "var r = $dukescript$self.unmemoize(memoId, callbackParams);\n"
           + "return r;",
      javacall = false
    )
    static Boolean unmemoize$43(Object $dukescript$self, Object memoId, Object callbackParams) {
        Fn $$fn$$ = $$fn$$unmemoize$43_44;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.unmemoize(memoId, callbackParams);\n"
                   + "return r;", new String[] { "$dukescript$self", "memoId", "callbackParams" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unmemoize$43_44 = $$fn$$;
        }
        try {
        return (Boolean) $$fn$$.invoke(null, new Object[] { $dukescript$self, memoId, callbackParams });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls unmemoizeDomNodeAndDescendants with domNode and extraCallbackParamsArray. The array
     * argument is passed unchanged, and the result is cast to Boolean.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "domNode", "extraCallbackParamsArray" },
        body = "var r = $dukescript$self.unmemoizeDomNodeAndDescendants(domNode, extraCallbackParamsArray);\n"
           + "return r;",
      javacall = false
    )
    static Boolean unmemoizeDomNodeAndDescendants$44(Object $dukescript$self, Object domNode, Object extraCallbackParamsArray) {
        Fn $$fn$$ = $$fn$$unmemoizeDomNodeAndDescendants$44_45;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.unmemoizeDomNodeAndDescendants(domNode, extraCallbackParamsArray);\n"
                   + "return r;", new String[] { "$dukescript$self", "domNode", "extraCallbackParamsArray" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unmemoizeDomNodeAndDescendants$44_45 = $$fn$$;
        }
        try {
        return (Boolean) $$fn$$.invoke(null, new Object[] { $dukescript$self, domNode, extraCallbackParamsArray });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls renderTemplateSource with all three extra arguments and hands an array result to
     * hj.array.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "templateSource", "bindingContext", "options" },
        body = "var r = $dukescript$self.renderTemplateSource(templateSource, bindingContext, options);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static Object renderTemplateSource$45(Object $dukescript$self, Object templateSource, Object bindingContext, Object options) {
        Fn $$fn$$ = $$fn$$renderTemplateSource$45_46;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.renderTemplateSource(templateSource, bindingContext, options);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "templateSource", "bindingContext", "options" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateSource$45_46 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, templateSource, bindingContext, options });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * One-argument form: bindingContext and options are left out and undefined in JavaScript.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "templateSource" },
        body = "var r = $dukescript$self.renderTemplateSource(templateSource);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static Object renderTemplateSource$46(Object $dukescript$self, Object templateSource) {
        Fn $$fn$$ = $$fn$$renderTemplateSource$46_47;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.renderTemplateSource(templateSource);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "templateSource" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateSource$46_47 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, templateSource });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Two-argument form that sends templateSource and bindingContext but no options.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "templateSource", "bindingContext" },
        body = "var r = $dukescript$self.renderTemplateSource(templateSource, bindingContext);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static Object renderTemplateSource$47(Object $dukescript$self, Object templateSource, Object bindingContext) {
        Fn $$fn$$ = $$fn$$renderTemplateSource$47_48;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.renderTemplateSource(templateSource, bindingContext);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "templateSource", "bindingContext" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateSource$47_48 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self, templateSource, bindingContext });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls the receiver as a zero-argument function, with the array check. It has the same text
     * as $apply$30 but its own cache.
     */
    @JavaScriptBody(
        args = { "$dukescript$self" },
        body = "var r = $dukescript$self();\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static <T> Object $apply$48(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$apply$48_49;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self();\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$48_49 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls the receiver with value. The method is void, so whatever the call returns is
     * discarded; $apply$78 and $apply$82 are the forms that return it.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "value" },
        body = "var r = $dukescript$self(value);\n"
           + "return r;",
      javacall = false
    )
    static <T> void $apply$49(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$$apply$49_50;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(value);\n"
                   + "return r;", new String[] { "$dukescript$self", "value" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$49_50 = $$fn$$;
        }
        try {
        $$fn$$.invoke(null, new Object[] { $dukescript$self, value });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls valueHasMutated() and returns its result raw.
     */
    @JavaScriptBody(
        args = { "$dukescript$self" },
        body = "var r = $dukescript$self.valueHasMutated();\n"
           + "return r;",
      javacall = false
    )
    static <T> Object valueHasMutated$50(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$valueHasMutated$50_51;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.valueHasMutated();\n"
                   + "return r;", new String[] { "$dukescript$self" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$valueHasMutated$50_51 = $$fn$$;
        }
        try {
        return $$fn$$.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Bridges to the knockout observable and observable array functions. Each
     * JavaScript function is defined once and kept in its static field.
     */

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.valueWillMutate();\nreturn r;")
    static <T> Object valueWillMutate$51(Object self) {
        // The parameter self fills the $dukescript$self slot by position. The method returns
        // whatever valueWillMutate() gives back, with no array conversion.
        Fn fn = $$fn$$valueWillMutate$51_52;
        if (!Fn.isValid(fn)) {
            // define the function in the active presenter and cache it
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.valueWillMutate();\nreturn r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$valueWillMutate$51_52 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same text as extend$22 and extend$54, compiled separately into this wrapper's field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "requestedExtenders"}, javacall = false, body = "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object extend$52(Object self, Object requestedExtenders) {
        Fn fn = $$fn$$extend$52_53;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "requestedExtenders"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$extend$52_53 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, requestedExtenders});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls peek() and hands an array result to hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.peek();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object peek$53(Object self) {
        Fn fn = $$fn$$peek$53_54;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.peek();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$peek$53_54 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Script identical to extend$52. Having separate wrappers means separate caches and separate
     * define calls.
     */
    @JavaScriptBody(args = {"$dukescript$self", "requestedExtenders"}, javacall = false, body = "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object extend$54(Object self, Object requestedExtenders) {
        Fn fn = $$fn$$extend$54_55;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "requestedExtenders"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$extend$54_55 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, requestedExtenders});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Bracket read of key on the receiver with the array check, matching $get$29.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body = "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $get$55(Object self, Object key) {
        Fn fn = $$fn$$$get$55_56;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "key"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$get$55_56 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, key});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls destroy(item) and ignores the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "item"}, javacall = false, body = "var r = $dukescript$self.destroy(item);\nreturn r;")
    static <T> void destroy$56(Object self, Object item) {
        Fn fn = $$fn$$destroy$56_57;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.destroy(item);\nreturn r;",
                    new String[]{"$dukescript$self", "item"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$destroy$56_57 = fn;
        }
        try {
        fn.invoke(null, new Object[]{self, item});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The predicate form of destroy. destroyFunction is wrapped as a one-parameter function that
     * forwards [p1] to the Java object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "destroyFunction"}, javacall = true, body = "var r = $dukescript$self.destroy(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(destroyFunction, [p1]);});\nreturn r;")
    static <T> void destroy$57(Object self, Object destroyFunction) {
        Fn fn = $$fn$$destroy$57_58;
        if (!Fn.isValid(fn)) {
            // the callback reaches Java through the extra "vm" argument
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.destroy(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(destroyFunction, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "destroyFunction", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$destroy$57_58 = fn;
        }
        try {
        fn.invoke(null, new Object[]{self, destroyFunction, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls destroyAll() with no arguments. The items form is destroyAll$59.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.destroyAll();\nreturn r;")
    static <T> void destroyAll$58(Object self) {
        Fn fn = $$fn$$destroyAll$58_59;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.destroyAll();\nreturn r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$destroyAll$58_59 = fn;
        }
        try {
        fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls destroyAll(items), passing items as one argument rather than spreading it as push$63
     * does.
     */
    @JavaScriptBody(args = {"$dukescript$self", "items"}, javacall = false, body = "var r = $dukescript$self.destroyAll(items);\nreturn r;")
    static <T> void destroyAll$59(Object self, Object items) {
        Fn fn = $$fn$$destroyAll$59_60;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.destroyAll(items);\nreturn r;",
                    new String[]{"$dukescript$self", "items"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$destroyAll$59_60 = fn;
        }
        try {
        fn.invoke(null, new Object[]{self, items});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls indexOf(searchElement, fromIndex) and widens the Number to double: a position of 3
     * returns 3.0. A null result makes doubleValue throw.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;")
    static <T> double indexOf$60(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $$fn$$indexOf$60_61;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;",
                    new String[]{"$dukescript$self", "searchElement", "fromIndex"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$indexOf$60_61 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{self, searchElement, fromIndex})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same as indexOf$60 without fromIndex, which is then undefined in JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement);\nreturn r;")
    static <T> double indexOf$61(Object self, Object searchElement) {
        Fn fn = $$fn$$indexOf$61_62;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement);\nreturn r;",
                    new String[]{"$dukescript$self", "searchElement"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$indexOf$61_62 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{self, searchElement})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls pop() and hands an array result to hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.pop();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pop$62(Object self) {
        Fn fn = $$fn$$pop$62_63;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.pop();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pop$62_63 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Spreads the items array into separate arguments through push.apply with the receiver as
     * this, so items [a, b] becomes push(a, b) rather than one nested entry. The second var r is
     * legal JavaScript and reuses the same variable.
     */
    @JavaScriptBody(args = {"$dukescript$self", "items"}, javacall = false, body = "var r = items;\nvar r = $dukescript$self.push.apply($dukescript$self, r);\nreturn r;")
    static <T> void push$63(Object self, Object items) {
        Fn fn = $$fn$$push$63_64;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = items;\nvar r = $dukescript$self.push.apply($dukescript$self, r);\nreturn r;",
                    new String[]{"$dukescript$self", "items"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$push$63_64 = fn;
        }
        try {
        fn.invoke(null, new Object[]{self, items});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls remove(item) and hands an array result to hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "item"}, javacall = false, body = "var r = $dukescript$self.remove(item);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object remove$64(Object self, Object item) {
        Fn fn = $$fn$$remove$64_65;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.remove(item);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "item"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$remove$64_65 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, item});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Predicate form of remove. removeFunction is wrapped as a one-parameter function receiving
     * [p1], and the removal result goes through the array check.
     */
    @JavaScriptBody(args = {"$dukescript$self", "removeFunction"}, javacall = true, body = "var r = $dukescript$self.remove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(removeFunction, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object remove$65(Object self, Object removeFunction) {
        Fn fn = $$fn$$remove$65_66;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.remove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(removeFunction, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "removeFunction", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$remove$65_66 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, removeFunction, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls removeAll() with no arguments and hands an array result to hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.removeAll();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object removeAll$66(Object self) {
        Fn fn = $$fn$$removeAll$66_67;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.removeAll();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$removeAll$66_67 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes items as a single argument to removeAll. It is not spread, unlike push$63 and
     * unshift$77.
     */
    @JavaScriptBody(args = {"$dukescript$self", "items"}, javacall = false, body = "var r = $dukescript$self.removeAll(items);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object removeAll$67(Object self, Object items) {
        Fn fn = $$fn$$removeAll$67_68;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.removeAll(items);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "items"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$removeAll$67_68 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, items});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls replace(oldItem, newItem) in that order and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "oldItem", "newItem"}, javacall = false, body = "var r = $dukescript$self.replace(oldItem, newItem);\nreturn r;")
    static <T> void replace$68(Object self, Object oldItem, Object newItem) {
        Fn fn = $$fn$$replace$68_69;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.replace(oldItem, newItem);\nreturn r;",
                    new String[]{"$dukescript$self", "oldItem", "newItem"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$replace$68_69 = fn;
        }
        try {
        fn.invoke(null, new Object[]{self, oldItem, newItem});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls reverse() and hands an array result to hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object reverse$69(Object self) {
        Fn fn = $$fn$$reverse$69_70;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$reverse$69_70 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls shift() and hands an array result to hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.shift();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object shift$70(Object self) {
        Fn fn = $$fn$$shift$70_71;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.shift();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$shift$70_71 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is a Java text block whose lines start in column zero and whose closing quotes
     * follow the last line. The string is therefore the same as the one-line "\n" form with no
     * trailing newline, and the define copy below must stay byte for byte equal to it.
     */
    @JavaScriptBody(args = {"$dukescript$self","start","end"}, javacall=false, body="""
var r = $dukescript$self.slice(start, end);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object slice$71(Object $dukescript$self, Object start, Object end) {
        Fn $$fn$$ = $$fn$$slice$71_72;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.slice(start, end);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "start", "end" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$slice$71_72 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, start, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * One-argument slice: end is left out and undefined in JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self","start"}, javacall=false, body="""
var r = $dukescript$self.slice(start);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object slice$72(Object $dukescript$self, Object start) {
        Fn $$fn$$ = $$fn$$slice$72_73;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.slice(start);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "start" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$slice$72_73 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls sort() with no compare function and hands an array result to hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall=false, body="""
var r = $dukescript$self.sort();
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object sort$73(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$sort$73_74;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.sort();
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$sort$73_74 = $$fn$$;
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
     * Wraps compareFunction as a two-parameter function that forwards [p1,p2], so the Java
     * comparer gets both items of each comparison and its return value goes back to sort.
     */
    @JavaScriptBody(args = {"$dukescript$self","compareFunction"}, javacall=true, body="""
var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFunction, [p1,p2]);});
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object sort$74(Object $dukescript$self, Object compareFunction) {
        Fn $$fn$$ = $$fn$$sort$74_75;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFunction, [p1,p2]);});
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "compareFunction", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$sort$74_75 = $$fn$$;
        }
        try {
            // vm goes last, matching its place at the end of the define names.
            return $$fn$$.invoke(null, $dukescript$self, compareFunction, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls splice(start) with only the start index. deleteCount is left out and undefined in
     * JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self","start"}, javacall=false, body="""
var r = $dukescript$self.splice(start);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object splice$75(Object $dukescript$self, Object start) {
        Fn $$fn$$ = $$fn$$splice$75_76;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.splice(start);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "start" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$splice$75_76 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Builds the list [start, deleteCount, items] and spreads it with apply, so the call made is
     * splice(start, deleteCount, items), with items as one third argument. For start 1,
     * deleteCount 2 and items X, the receiver gets exactly those three values.
     */
    @JavaScriptBody(args = {"$dukescript$self","start","deleteCount","items"}, javacall=false, body="""
var r = [];r.push(start);r.push(deleteCount);r.push(items);
var r = $dukescript$self.splice.apply($dukescript$self, r);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object splice$76(Object $dukescript$self, Object start, Object deleteCount, Object items) {
        Fn $$fn$$ = $$fn$$splice$76_77;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = [];r.push(start);r.push(deleteCount);r.push(items);
var r = $dukescript$self.splice.apply($dukescript$self, r);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "start", "deleteCount", "items" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$splice$76_77 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, start, deleteCount, items);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Spreads items into separate unshift arguments via apply, as push$63 does, then widens the
     * numeric result to double; a result of 5 returns 5.0.
     */
    @JavaScriptBody(args = {"$dukescript$self","items"}, javacall=false, body="""
var r = items;
var r = $dukescript$self.unshift.apply($dukescript$self, r);
return r;""")
    static <T> double unshift$77(Object $dukescript$self, Object items) {
        Fn $$fn$$ = $$fn$$unshift$77_78;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = items;
var r = $dukescript$self.unshift.apply($dukescript$self, r);
return r;""", new String[] { "$dukescript$self", "items" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unshift$77_78 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, items)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls the receiver with value and returns the result after the array check. $apply$82
     * compiles the same text into its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self","value"}, javacall=false, body="""
var r = $dukescript$self(value);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object $apply$78(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$$apply$78_79;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self(value);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$78_79 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Zero-argument call of the receiver with the array check, identical in text to $apply$30.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall=false, body="""
var r = $dukescript$self();
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object $apply$79(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$apply$79_80;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self();
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$79_80 = $$fn$$;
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
     * Bracket read of key on the receiver with the array check.
     */
    @JavaScriptBody(args = {"$dukescript$self","key"}, javacall=false, body="""
var r = $dukescript$self[key];
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object $get$80(Object $dukescript$self, Object key) {
        Fn $$fn$$ = $$fn$$$get$80_81;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self[key];
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "key" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$get$80_81 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls equalityComparer(a, b) and casts the result to Boolean. A non-Boolean result fails the
     * cast.
     */
    @JavaScriptBody(args = {"$dukescript$self","a","b"}, javacall=false, body="""
var r = $dukescript$self.equalityComparer(a, b);
return r;""")
    static <T> Boolean equalityComparer$81(Object $dukescript$self, Object a, Object b) {
        Fn $$fn$$ = $$fn$$equalityComparer$81_82;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.equalityComparer(a, b);
return r;""", new String[] { "$dukescript$self", "a", "b" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$equalityComparer$81_82 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, a, b);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same script as $apply$78, with its own cache.
     */
    @JavaScriptBody(args = {"$dukescript$self","value"}, javacall=false, body="""
var r = $dukescript$self(value);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object $apply$82(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$$apply$82_83;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self(value);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$82_83 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same zero-argument script as $apply$79, with its own cache.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall=false, body="""
var r = $dukescript$self();
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object $apply$83(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$apply$83_84;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self();
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$83_84 = $$fn$$;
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
     * Calls observable(value) on the receiver and hands an array result to hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self","value"}, javacall=false, body="""
var r = $dukescript$self.observable(value);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object observable$84(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$observable$84_85;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.observable(value);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$observable$84_85 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls observable() with no initial value, which is undefined in JavaScript.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall=false, body="""
var r = $dukescript$self.observable();
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object observable$85(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$observable$85_86;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.observable();
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$observable$85_86 = $$fn$$;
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
     * Passes def and context to computed with no wrapping. The callback forms are computed$88 to
     * computed$90.
     */
    @JavaScriptBody(args = {"$dukescript$self","def","context"}, javacall=false, body="""
var r = $dukescript$self.computed(def, context);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object computed$86(Object $dukescript$self, Object def, Object context) {
        Fn $$fn$$ = $$fn$$computed$86_87;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.computed(def, context);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "def", "context" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$computed$86_87 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, def, context);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Passes def alone to computed, again with no wrapping.
     */
    @JavaScriptBody(args = {"$dukescript$self","def"}, javacall=false, body="""
var r = $dukescript$self.computed(def);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object computed$87(Object $dukescript$self, Object def) {
        Fn $$fn$$ = $$fn$$computed$87_88;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.computed(def);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "def" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$computed$87_88 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, def);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Wraps func as a zero-parameter function and passes it to computed with context and options.
     */
    @JavaScriptBody(args = {"$dukescript$self","func","context","options"}, javacall=true, body="""
var r = $dukescript$self.computed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);}, context, options);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object computed$88(Object $dukescript$self, Object func, Object context, Object options) {
        Fn $$fn$$ = $$fn$$computed$88_89;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.computed(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);}, context, options);
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "func", "context", "options", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$computed$88_89 = $$fn$$;
        }
        try {
            // Five values, with the vm object last as the define list expects.
            return $$fn$$.invoke(null, $dukescript$self, func, context, options, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Wraps func and passes it to computed on its own, leaving context and options undefined in
     * JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self","func"}, javacall=true, body="""
var r = $dukescript$self.computed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);});
if (Array.isArray(r)) return hj.array(r);return r;""")
    static <T> Object computed$89(Object $dukescript$self, Object func) {
        Fn $$fn$$ = $$fn$$computed$89_90;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, """
var r = $dukescript$self.computed(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);});
if (Array.isArray(r)) return hj.array(r);return r;""", new String[] { "$dukescript$self", "func", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$computed$89_90 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, func, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * The Java parameters are named arg0 and arg1 while the script names them func and context.
     * Position decides: arg0 becomes func and is wrapped as the callback, and arg1 becomes
     * context.
     */
    @JavaScriptBody(args = { "$dukescript$self", "func", "context" }, javacall = true, body = "var r = $dukescript$self.computed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);}, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object computed$90(Object $dukescript$self, Object arg0, Object arg1) {
      Fn fn = $$fn$$computed$90_91;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.computed(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);}, context);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "context", "vm");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$computed$90_91 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self, arg0, arg1, $JsCallbacks$.VM.current());
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls computed() with no arguments and hands an array result to hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.computed();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object computed$91(Object $dukescript$self) {
      Fn fn = $$fn$$computed$91_92;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.computed();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$computed$91_92 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls observableArray with arg0 as value. The Java name does not reach JavaScript; only the
     * position does.
     */
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = "var r = $dukescript$self.observableArray(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object observableArray$92(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$observableArray$92_93;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.observableArray(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$observableArray$92_93 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self, arg0);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls observableArray() with no initial contents.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.observableArray();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object observableArray$93(Object $dukescript$self) {
      Fn fn = $$fn$$observableArray$93_94;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.observableArray();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$observableArray$93_94 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Wraps bindings as a two-parameter function forwarding [p1,p2] to the Java object and passes
     * it with node and viewModel. arg0 to arg2 map to node, bindings and viewModel by position.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "viewModel"}, javacall = true, body = "var r = $dukescript$self.applyBindingAccessorsToNode(node, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(bindings, [p1,p2]);}, viewModel);\nreturn r;")
    static void applyBindingAccessorsToNode$94(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingAccessorsToNode$94_95;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingAccessorsToNode(node, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(bindings, [p1,p2]);}, viewModel);\nreturn r;", "$dukescript$self", "node", "bindings", "viewModel", "vm");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingAccessorsToNode$94_95 = fn;
      }
      try {
      fn.invoke(null, $dukescript$self, arg0, arg1, arg2, $JsCallbacks$.VM.current());
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Same wrapping as applyBindingAccessorsToNode$94, with the third value named bindingContext.
     * The JavaScript receives the same argument shape either way.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "bindingContext"}, javacall = true, body = "var r = $dukescript$self.applyBindingAccessorsToNode(node, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(bindings, [p1,p2]);}, bindingContext);\nreturn r;")
    static void applyBindingAccessorsToNode$95(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingAccessorsToNode$95_96;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingAccessorsToNode(node, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(bindings, [p1,p2]);}, bindingContext);\nreturn r;", "$dukescript$self", "node", "bindings", "bindingContext", "vm");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingAccessorsToNode$95_96 = fn;
      }
      try {
      fn.invoke(null, $dukescript$self, arg0, arg1, arg2, $JsCallbacks$.VM.current());
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Passes bindings unwrapped, so whatever object the caller supplies reaches
     * applyBindingAccessorsToNode as is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "viewModel"}, javacall = false, body = "var r = $dukescript$self.applyBindingAccessorsToNode(node, bindings, viewModel);\nreturn r;")
    static void applyBindingAccessorsToNode$96(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingAccessorsToNode$96_97;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingAccessorsToNode(node, bindings, viewModel);\nreturn r;", "$dukescript$self", "node", "bindings", "viewModel");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingAccessorsToNode$96_97 = fn;
      }
      try {
      fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Unwrapped form with the third value named bindingContext. It is otherwise the same as
     * applyBindingAccessorsToNode$96.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "bindingContext"}, javacall = false, body = "var r = $dukescript$self.applyBindingAccessorsToNode(node, bindings, bindingContext);\nreturn r;")
    static void applyBindingAccessorsToNode$97(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingAccessorsToNode$97_98;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingAccessorsToNode(node, bindings, bindingContext);\nreturn r;", "$dukescript$self", "node", "bindings", "bindingContext");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingAccessorsToNode$97_98 = fn;
      }
      try {
      fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls applyBindings with arg0 as viewModelOrBindingContext and arg1 as rootNode, and
     * discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "viewModelOrBindingContext", "rootNode"}, javacall = false, body = "var r = $dukescript$self.applyBindings(viewModelOrBindingContext, rootNode);\nreturn r;")
    static void applyBindings$98(Object $dukescript$self, Object arg0, Object arg1) {
      Fn fn = $$fn$$applyBindings$98_99;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindings(viewModelOrBindingContext, rootNode);\nreturn r;", "$dukescript$self", "viewModelOrBindingContext", "rootNode");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindings$98_99 = fn;
      }
      try {
      fn.invoke(null, $dukescript$self, arg0, arg1);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls applyBindings() with no arguments.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.applyBindings();\nreturn r;")
    static void applyBindings$99(Object $dukescript$self) {
      Fn fn = $$fn$$applyBindings$99_100;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindings();\nreturn r;", "$dukescript$self");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindings$99_100 = fn;
      }
      try {
      fn.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls applyBindings with only viewModelOrBindingContext, leaving rootNode undefined in
     * JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self", "viewModelOrBindingContext"}, javacall = false, body = "var r = $dukescript$self.applyBindings(viewModelOrBindingContext);\nreturn r;")
    static void applyBindings$100(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$applyBindings$100_101;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindings(viewModelOrBindingContext);\nreturn r;", "$dukescript$self", "viewModelOrBindingContext");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindings$100_101 = fn;
      }
      try {
      fn.invoke(null, $dukescript$self, arg0);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls applyBindingsToDescendants(viewModelOrBindingContext, rootNode) and discards the
     * result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "viewModelOrBindingContext", "rootNode"}, javacall = false, body = "var r = $dukescript$self.applyBindingsToDescendants(viewModelOrBindingContext, rootNode);\nreturn r;")
    static void applyBindingsToDescendants$101(Object $dukescript$self, Object arg0, Object arg1) {
      Fn fn = $$fn$$applyBindingsToDescendants$101_102;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingsToDescendants(viewModelOrBindingContext, rootNode);\nreturn r;", "$dukescript$self", "viewModelOrBindingContext", "rootNode");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingsToDescendants$101_102 = fn;
      }
      try {
      fn.invoke(null, $dukescript$self, arg0, arg1);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls applyBindingsToNode with node, bindings and viewModelOrBindingContext and returns the
     * result raw.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "viewModelOrBindingContext"}, javacall = false, body = "var r = $dukescript$self.applyBindingsToNode(node, bindings, viewModelOrBindingContext);\nreturn r;")
    static Object applyBindingsToNode$102(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingsToNode$102_103;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingsToNode(node, bindings, viewModelOrBindingContext);\nreturn r;", "$dukescript$self", "node", "bindings", "viewModelOrBindingContext");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingsToNode$102_103 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Two-argument form that leaves viewModelOrBindingContext undefined in JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings"}, javacall = false, body = "var r = $dukescript$self.applyBindingsToNode(node, bindings);\nreturn r;")
    static Object applyBindingsToNode$103(Object $dukescript$self, Object arg0, Object arg1) {
      Fn fn = $$fn$$applyBindingsToNode$103_104;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingsToNode(node, bindings);\nreturn r;", "$dukescript$self", "node", "bindings");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingsToNode$103_104 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self, arg0, arg1);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls cleanNode(node) and hands an array result to hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.cleanNode(node);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object cleanNode$104(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$cleanNode$104_105;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.cleanNode(node);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "node");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$cleanNode$104_105 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self, arg0);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls contextFor(node) and returns the result raw.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.contextFor(node);\nreturn r;")
    static Object contextFor$105(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$contextFor$105_106;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.contextFor(node);\nreturn r;", "$dukescript$self", "node");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$contextFor$105_106 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self, arg0);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls dataFor(node) and returns the result raw.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.dataFor(node);\nreturn r;")
    static Object dataFor$106(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$dataFor$106_107;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.dataFor(node);\nreturn r;", "$dukescript$self", "node");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$dataFor$106_107 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self, arg0);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Calls getBindingHandler(handler) and hands an array result to hj.array. $get$11 instead
     * reads a property by key.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = false, body = "var r = $dukescript$self.getBindingHandler(handler);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getBindingHandler$107(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$getBindingHandler$107_108;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.getBindingHandler(handler);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$getBindingHandler$107_108 = fn;
      }
      try {
      return fn.invoke(null, $dukescript$self, arg0);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * Casts the isComputed result to Boolean; holding it in res first changes nothing in the
     * returned value.
     */
    @JavaScriptBody(args = {"$dukescript$self", "instance"}, javacall = false, body = "var r = $dukescript$self.isComputed(instance);\nreturn r;")
    static Boolean isComputed$108(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$isComputed$108_109;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.isComputed(instance);\nreturn r;", "$dukescript$self", "instance");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$isComputed$108_109 = fn;
      }
      try {
      Boolean res = (Boolean) fn.invoke(null, $dukescript$self, arg0);
      return res;
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }

    /**
     * The define text joins literal pieces with +, which Java evaluates to one constant equal to
     * the annotation body. Editing only one of the two would still have to keep them identical.
     */
    @JavaScriptBody(args = {"$dukescript$self", "instance"}, javacall = false, body = "var r = $dukescript$self.isObservable(instance);\nreturn r;")
    static Boolean isObservable$109(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$isObservable$109_110;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.isObservable(" + "instance" + ");\n"
                + "return r;",
                "$dukescript$self",
                "instance"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isObservable$109_110 = fn;
        }
         try {
         return (Boolean) fn.invoke(null, $dukescript$self, arg0);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Calls isSubscribable(instance) and casts to Boolean. Its define string is assembled from
     * literals in the same way as isObservable$109.
     */
    @JavaScriptBody(args = {"$dukescript$self", "instance"}, javacall = false, body = "var r = $dukescript$self.isSubscribable(instance);\nreturn r;")
    static Boolean isSubscribable$110(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$isSubscribable$110_111;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.isSubscribable(" + "instance" + ");\n"
                + "return r;",
                "$dukescript$self",
                "instance"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isSubscribable$110_111 = fn;
        }
         try {
         return (Boolean) fn.invoke(null, $dukescript$self, arg0);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Calls isWriteableObservable(instance) and casts the result to Boolean.
     */
    @JavaScriptBody(args = {"$dukescript$self", "instance"}, javacall = false, body = "var r = $dukescript$self.isWriteableObservable(instance);\nreturn r;")
    static Boolean isWriteableObservable$111(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$isWriteableObservable$111_112;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.isWriteableObservable(" + "instance" + ");\n"
                + "return r;",
                "$dukescript$self",
                "instance"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isWriteableObservable$111_112 = fn;
        }
         try {
         return (Boolean) fn.invoke(null, $dukescript$self, arg0);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Wraps evaluatorFunction as a zero-parameter function and passes context after it. The array
     * check runs on the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "evaluatorFunction", "context"}, javacall = true, body = "var r = $dukescript$self.pureComputed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(evaluatorFunction, []);}, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pureComputed$112(Object $dukescript$self, final Object arg0, Object arg1) {
        Fn fn = $$fn$$pureComputed$112_113;
        if( ! Fn.isValid(fn) ) {
            // The script references vm.net_java_ixsator_lib_Function$$call..., so "vm" must stay the
            // last declared name here. The matching $JsCallbacks$.VM.current() must stay the last
            // argument in the invoke below, or the callback resolves against the wrong object.
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.pureComputed(function() { return vm." + "net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2" + "(evaluatorFunction, []);}, context);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self",
                "evaluatorFunction",
                "context",
                "vm"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pureComputed$112_113 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1, $JsCallbacks$.VM.current());
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Single-argument callback form: only the wrapped evaluatorFunction reaches pureComputed, and
     * vm is the third name.
     */
    @JavaScriptBody(args = {"$dukescript$self", "evaluatorFunction"}, javacall = true, body = "var r = $dukescript$self.pureComputed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(evaluatorFunction, []);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pureComputed$113(Object $dukescript$self, final Object arg0) {
        Fn fn = $$fn$$pureComputed$113_114;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.pureComputed(function() { return vm." + "net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2" + "(evaluatorFunction, []);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self",
                "evaluatorFunction",
                "vm"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pureComputed$113_114 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Passes options and context to pureComputed unwrapped; the concatenated define string reads
     * "options, context".
     */
    @JavaScriptBody(args = {"$dukescript$self", "options", "context"}, javacall = false, body = "var r = $dukescript$self.pureComputed(options, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pureComputed$114(Object $dukescript$self, Object arg0, Object arg1) {
        Fn fn = $$fn$$pureComputed$114_115;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.pureComputed(" + "options" + ", " + "context" + ");\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self",
                "options",
                "context"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pureComputed$114_115 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Passes options alone to pureComputed, with no wrapping.
     */
    @JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = "var r = $dukescript$self.pureComputed(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pureComputed$115(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$pureComputed$115_116;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.pureComputed(" + "options" + ");\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self",
                "options"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pureComputed$115_116 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Calls removeNode(node) and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.removeNode(node);\nreturn r;")
    static void removeNode$116(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$removeNode$116_117;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.removeNode(" + "node" + ");\n"
                + "return r;",
                "$dukescript$self",
                "node"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$removeNode$116_117 = fn;
        }
         try {
         fn.invoke(null, $dukescript$self, arg0);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Passes five values to renderTemplate. The concatenated define text matches the annotation
     * body once Java folds the literals, and the result is returned raw.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray",
            "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$117(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$117_118;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "dataOrBindingContext" + ", " + "options" + ", " + "targetNodeOrNodeArray" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "dataOrBindingContext",
                "options",
                "targetNodeOrNodeArray",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$117_118 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Same script and arguments as renderTemplate$117, compiled into this wrapper's own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray",
            "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$118(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$118_119;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "dataOrBindingContext" + ", " + "options" + ", " + "targetNodeOrNodeArray" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "dataOrBindingContext",
                "options",
                "targetNodeOrNodeArray",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$118_119 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Identical in script to renderTemplate$117 and $118, with a separate cache.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray",
            "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$119(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$119_120;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "dataOrBindingContext" + ", " + "options" + ", " + "targetNodeOrNodeArray" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "dataOrBindingContext",
                "options",
                "targetNodeOrNodeArray",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$119_120 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Another identical five-argument renderTemplate wrapper with its own cached function.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray",
            "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$120(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$120_121;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "dataOrBindingContext" + ", " + "options" + ", " + "targetNodeOrNodeArray" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "dataOrBindingContext",
                "options",
                "targetNodeOrNodeArray",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$120_121 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Five-argument renderTemplate with the second and fourth values named viewModel and target.
     * Only the JavaScript names differ; position decides the mapping.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel", "options", "target", "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel, options, target, renderMode);\nreturn r;")
    static Object renderTemplate$121(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$121_122;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ", " + "options" + ", " + "target" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel",
                "options",
                "target",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$121_122 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Two-argument renderTemplate: options, target and renderMode are undefined in JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel);\nreturn r;")
    static Object renderTemplate$122(Object $dukescript$self, Object arg0, Object arg1) {
        Fn fn = $$fn$$renderTemplate$122_123;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$122_123 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Three-argument form adding options, with target and renderMode left out.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel", "options"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel, options);\nreturn r;")
    static Object renderTemplate$123(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
        Fn fn = $$fn$$renderTemplate$123_124;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ", " + "options" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel",
                "options"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$123_124 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Four-argument form adding target, with renderMode left out.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel", "options", "target"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel, options, target);\nreturn r;")
    static Object renderTemplate$124(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3) {
        Fn fn = $$fn$$renderTemplate$124_125;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ", " + "options" + ", " + "target" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel",
                "options",
                "target"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$124_125 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Same five-value call as renderTemplate$121, cached separately.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel", "options", "target", "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel, options, target, renderMode);\nreturn r;")
    static Object renderTemplate$125(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$125_126;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ", " + "options" + ", " + "target" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel",
                "options",
                "target",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$125_126 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }


    /**
     * Same two-argument call as renderTemplate$122, cached separately.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel);\nreturn r;")
    static Object renderTemplate$126(Object $dukescript$self, Object arg0, Object arg1) {
        Fn fn = $$fn$$renderTemplate$126_127;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$126_127 = fn;
        }
         try {
         return fn.invoke(null, $dukescript$self, arg0, arg1);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }

    /**
     * Three-argument renderTemplate; the define names go as an explicit String array, which is
     * equivalent to the varargs form.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "viewModel", "options"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, viewModel, options);\nreturn r;")
    static Object renderTemplate$127(Object $dukescript$self, Object template, Object viewModel, Object options) {
        Fn fn = $$fn$$renderTemplate$127_128;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, viewModel, options);\nreturn r;", new String[] { "$dukescript$self", "template", "viewModel", "options" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$127_128 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, viewModel, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Four-argument form, as renderTemplate$124, with its own cache.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "viewModel", "options", "target"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, viewModel, options, target);\nreturn r;")
    static Object renderTemplate$128(Object $dukescript$self, Object template, Object viewModel, Object options, Object target) {
        Fn fn = $$fn$$renderTemplate$128_129;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, viewModel, options, target);\nreturn r;", new String[] { "$dukescript$self", "template", "viewModel", "options", "target" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$128_129 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, viewModel, options, target);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Five-argument renderTemplate with the dataOrBindingContext naming, returning the raw result.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$129(Object $dukescript$self, Object template, Object dataOrBindingContext, Object options, Object targetNodeOrNodeArray, Object renderMode) {
        Fn fn = $$fn$$renderTemplate$129_130;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;", new String[] { "$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$129_130 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Identical to renderTemplate$129 in script and arguments, with its own field.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$130(Object $dukescript$self, Object template, Object dataOrBindingContext, Object options, Object targetNodeOrNodeArray, Object renderMode) {
        Fn fn = $$fn$$renderTemplate$130_131;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;", new String[] { "$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$130_131 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Identical to renderTemplate$129, cached separately.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$131(Object $dukescript$self, Object template, Object dataOrBindingContext, Object options, Object targetNodeOrNodeArray, Object renderMode) {
        Fn fn = $$fn$$renderTemplate$131_132;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;", new String[] { "$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$131_132 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Identical to renderTemplate$129, cached separately.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$132(Object $dukescript$self, Object template, Object dataOrBindingContext, Object options, Object targetNodeOrNodeArray, Object renderMode) {
        Fn fn = $$fn$$renderTemplate$132_133;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;", new String[] { "$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$132_133 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes five values to renderTemplateForEach in the order template, arrayOrObservableArray,
     * options, targetNode, parentBindingContext, and returns the raw result.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext"}, javacall=false, body="var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;")
    static Object renderTemplateForEach$133(Object $dukescript$self, Object template, Object arrayOrObservableArray, Object options, Object targetNode, Object parentBindingContext) {
        Fn fn = $$fn$$renderTemplateForEach$133_134;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;", new String[] { "$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateForEach$133_134 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, arrayOrObservableArray, options, targetNode, parentBindingContext);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as renderTemplateForEach$133, with its own field.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext"}, javacall=false, body="var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;")
    static Object renderTemplateForEach$134(Object $dukescript$self, Object template, Object arrayOrObservableArray, Object options, Object targetNode, Object parentBindingContext) {
        Fn fn = $$fn$$renderTemplateForEach$134_135;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;", new String[] { "$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateForEach$134_135 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, arrayOrObservableArray, options, targetNode, parentBindingContext);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as renderTemplateForEach$133, with its own field.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext"}, javacall=false, body="var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;")
    static Object renderTemplateForEach$135(Object $dukescript$self, Object template, Object arrayOrObservableArray, Object options, Object targetNode, Object parentBindingContext) {
        Fn fn = $$fn$$renderTemplateForEach$135_136;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;", new String[] { "$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateForEach$135_136 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, arrayOrObservableArray, options, targetNode, parentBindingContext);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as renderTemplateForEach$133, with its own field.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext"}, javacall=false, body="var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;")
    static Object renderTemplateForEach$136(Object $dukescript$self, Object template, Object arrayOrObservableArray, Object options, Object targetNode, Object parentBindingContext) {
        Fn fn = $$fn$$renderTemplateForEach$136_137;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;", new String[] { "$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateForEach$136_137 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, template, arrayOrObservableArray, options, targetNode, parentBindingContext);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls setTemplateEngine(templateEngine) and discards the result.
     */
    @JavaScriptBody(args={"$dukescript$self", "templateEngine"}, javacall=false, body="var r = $dukescript$self.setTemplateEngine(templateEngine);\nreturn r;")
    static void setTemplateEngine$137(Object $dukescript$self, Object templateEngine) {
        Fn fn = $$fn$$setTemplateEngine$137_138;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.setTemplateEngine(templateEngine);\nreturn r;", new String[] { "$dukescript$self", "templateEngine" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setTemplateEngine$137_138 = fn;
        }
        try {
        fn.invoke(null, $dukescript$self, templateEngine);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls toJS(viewModel) and returns the result raw, with no array check.
     */
    @JavaScriptBody(args={"$dukescript$self", "viewModel"}, javacall=false, body="var r = $dukescript$self.toJS(viewModel);\nreturn r;")
    static Object toJS$138(Object $dukescript$self, Object viewModel) {
        Fn fn = $$fn$$toJS$138_139;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJS(viewModel);\nreturn r;", new String[] { "$dukescript$self", "viewModel" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toJS$138_139 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, viewModel);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls toJSON with viewModel, replacer and space and casts the result to String.
     */
    @JavaScriptBody(args={"$dukescript$self", "viewModel", "replacer", "space"}, javacall=false, body="var r = $dukescript$self.toJSON(viewModel, replacer, space);\nreturn r;")
    static String toJSON$139(Object $dukescript$self, Object viewModel, Object replacer, Object space) {
        Fn fn = $$fn$$toJSON$139_140;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJSON(viewModel, replacer, space);\nreturn r;", new String[] { "$dukescript$self", "viewModel", "replacer", "space" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toJSON$139_140 = fn;
        }
        try {
        return (String) fn.invoke(null, $dukescript$self, viewModel, replacer, space);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * One-argument toJSON: replacer and space are undefined in JavaScript. The result is cast to
     * String.
     */
    @JavaScriptBody(args={"$dukescript$self", "viewModel"}, javacall=false, body="var r = $dukescript$self.toJSON(viewModel);\nreturn r;")
    static String toJSON$140(Object $dukescript$self, Object viewModel) {
        Fn fn = $$fn$$toJSON$140_141;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJSON(viewModel);\nreturn r;", new String[] { "$dukescript$self", "viewModel" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toJSON$140_141 = fn;
        }
        try {
        return (String) fn.invoke(null, $dukescript$self, viewModel);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Two-argument toJSON sending viewModel and replacer, with a String cast on the result.
     */
    @JavaScriptBody(args={"$dukescript$self", "viewModel", "replacer"}, javacall=false, body="var r = $dukescript$self.toJSON(viewModel, replacer);\nreturn r;")
    static String toJSON$141(Object $dukescript$self, Object viewModel, Object replacer) {
        Fn fn = $$fn$$toJSON$141_142;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJSON(viewModel, replacer);\nreturn r;", new String[] { "$dukescript$self", "viewModel", "replacer" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toJSON$141_142 = fn;
        }
        try {
        return (String) fn.invoke(null, $dukescript$self, viewModel, replacer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * <a target="api" href="http://knockoutjs.com/documentation/observables.html">Unwraps an Observable/ObservableArray</a>
     * Arrays in the result are converted with hj.array.
     * See [API](http://knockoutjs.com/documentation/observables.html)
     * @param value The observable or a value.
     * @return [Value](http://knockoutjs.com/documentation/observables.html)
     */
    @JavaScriptBody(args={"$dukescript$self", "value"}, javacall=false, body="var r = $dukescript$self.unwrap(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object unwrap$142(Object $dukescript$self, Object value) {
        // The cache check runs on each call. define and preload run only when Fn.isValid rejects
        // the stored function.
        Fn fn = $$fn$$unwrap$142_143;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.unwrap(value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "value" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unwrap$142_143 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * <a target="api" href="http://knockoutjs.com/documentation/extenders.html">Applies arbitrary decorations</a>
     * to the selected observable.
     * See [API](http://knockoutjs.com/documentation/extenders.html)
     * @param requestedExtenders An object where each property is the name of an extender,
     *     and the value is either an option object to pass to that extender or just _true_.
     */
    @JavaScriptBody(args={"$dukescript$self", "requestedExtenders"}, javacall=false, body="var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object extend$143(Object $dukescript$self, Object requestedExtenders) {
        // A fifth wrapper compiling extend(requestedExtenders) with the array check. It shares no
        // cache with extend$22, extend$52 or extend$54.
        Fn fn = $$fn$$extend$143_144;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "requestedExtenders" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$extend$143_144 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, requestedExtenders);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Knockout 3.4.0
     */

    /**
     * Calls getSubscriptionsCount() on the given subscribable.
     * @return the number of registered subscriptions
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.getSubscriptionsCount();\nreturn r;")
    @SuppressWarnings("unchecked")
    static <T> double getSubscriptionsCount$144(Object self) {
        // The fully qualified org.netbeans.html.boot.spi.Fn names refer to the same type as the
        // imported Fn. The count arrives as a Number and is widened, so 5 subscriptions return
        // 5.0.
        org.netbeans.html.boot.spi.Fn f = $$fn$$getSubscriptionsCount$144_145;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getSubscriptionsCount();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getSubscriptionsCount$144_145 = f;
        }
        // Fn.invoke declares Exception: runtime ones pass through, checked ones are wrapped
        try {
            Number __r = (Number) f.invoke(null, self);
            return __r.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Registers a callback that is called whenever the observable notifies about changes.
     * @param callback - called with the current value
     * @param target - the value of this inside the callback
     * @param event - the event to subscribe to
     * @return the subscription
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback", "target", "event" }, javacall = true, body = "var r = $dukescript$self.subscribe(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);}, target, event);\nif (Array.isArray(r)) return hj.array(r);return r;")
    @SuppressWarnings("unchecked")
    static <T, TEvent> Object subscribe$145(Object self, Object callback, Object target, Object event) {
        // Wraps callback as a one-parameter function receiving [p1], and passes target and event
        // after it. The result goes through the array check.
        org.netbeans.html.boot.spi.Fn f = $$fn$$subscribe$145_146;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.subscribe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);}, target, event);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "target", "event", "vm");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$subscribe$145_146 = f;
        }
        try {
            // The vm object comes fifth, after event, matching the define names.
            return f.invoke(null, self, callback, target, event, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Registers a callback that is called whenever the observable notifies about changes.
     * @param callback - called with the current value
     * @return the subscription
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, javacall = true, body = "var r = $dukescript$self.subscribe(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    @SuppressWarnings("unchecked")
    static <T, TEvent> Object subscribe$146(Object self, Object callback) {
        // One-argument subscribe: target and event are undefined in JavaScript.
        org.netbeans.html.boot.spi.Fn f = $$fn$$subscribe$146_147;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.subscribe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "vm");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$subscribe$146_147 = f;
        }
        try {
            return f.invoke(null, self, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Registers a callback that is called whenever the observable notifies about changes.
     * @param callback - called with the current value
     * @param target - the value of this inside the callback
     * @return the subscription
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback", "target" }, javacall = true, body = "var r = $dukescript$self.subscribe(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);}, target);\nif (Array.isArray(r)) return hj.array(r);return r;")
    @SuppressWarnings("unchecked")
    static <T, TEvent> Object subscribe$147(Object self, Object callback, Object target) {
        // Two-argument subscribe passing target but leaving event undefined in JavaScript.
        org.netbeans.html.boot.spi.Fn f = $$fn$$subscribe$147_148;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.subscribe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);}, target);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "target", "vm");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$subscribe$147_148 = f;
        }
        try {
            return f.invoke(null, self, callback, target, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Reads the member of the given object stored under key.
     */
    @JavaScriptBody(args={ "$dukescript$self", "key" }, javacall = false, body="var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;")
    @SuppressWarnings("unchecked")
    static <T> Object $get$148(Object self, Object key) {
        // Bracket read of key on the receiver with the array check, the same script as $get$29,
        // $get$55 and $get$80.
        org.netbeans.html.boot.spi.Fn f = $$fn$$$get$148_149;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "key");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$get$148_149 = f;
        }
        try {
            return f.invoke(null, self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Notifies all registered subscribers.
     * @param valueToWrite - Any value.
     * @param event - the event name to broadcast.
     */
    @JavaScriptBody(args={ "$dukescript$self", "valueToWrite", "event" }, javacall = false, body="var r = $dukescript$self.notifySubscribers(valueToWrite, event);\nreturn r;")
    @SuppressWarnings("unchecked")
    static <T> void notifySubscribers$149(Object self, Object valueToWrite, Object event) {
        // Calls notifySubscribers(valueToWrite, event) and discards the result.
        org.netbeans.html.boot.spi.Fn f = $$fn$$notifySubscribers$149_150;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.notifySubscribers(valueToWrite, event);\nreturn r;", "$dukescript$self", "valueToWrite", "event");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$notifySubscribers$149_150 = f;
        }
        try {
            f.invoke(null, self, valueToWrite, event);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Notifies all registered subscribers.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.notifySubscribers();\nreturn r;")
    @SuppressWarnings("unchecked")
    static <T> void notifySubscribers$150(Object self) {
        // Calls notifySubscribers() with no arguments.
        org.netbeans.html.boot.spi.Fn f = $$fn$$notifySubscribers$150_151;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.notifySubscribers();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$notifySubscribers$150_151 = f;
        }
        try {
            f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Notifies all registered subscribers.
     * @param valueToWrite - Any value.
     */
    @JavaScriptBody(args={ "$dukescript$self", "valueToWrite" }, javacall = false, body="var r = $dukescript$self.notifySubscribers(valueToWrite);\nreturn r;")
    @SuppressWarnings("unchecked")
    static <T> void notifySubscribers$151(Object self, Object valueToWrite) {
        // Calls notifySubscribers with valueToWrite only, leaving event undefined in JavaScript.
        org.netbeans.html.boot.spi.Fn f = $$fn$$notifySubscribers$151_152;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.notifySubscribers(valueToWrite);\nreturn r;", "$dukescript$self", "valueToWrite");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$notifySubscribers$151_152 = f;
        }
        try {
            f.invoke(null, self, valueToWrite);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls dispose() on the given object.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.dispose();\nreturn r;")
    static void dispose$152(Object self) {
        // Same dispose() script as dispose$21, held in its own field.
        org.netbeans.html.boot.spi.Fn f = $$fn$$dispose$152_153;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.dispose();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$dispose$152_153 = f;
        }
        try {
            f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls nodes() with no argument and returns the raw result.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.nodes();\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object nodes$153(Object self) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$nodes$153_154;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.nodes();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$nodes$153_154 = f;
        }
        try {
            return f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls nodes(value) and discards the result, since the method is void.
     */
    @JavaScriptBody(args={ "$dukescript$self", "value" }, javacall = false, body="var r = $dukescript$self.nodes(value);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void nodes$154(Object self, Object value) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$nodes$154_155;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.nodes(value);\nreturn r;", "$dukescript$self", "value");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$nodes$154_155 = f;
        }
        try {
            f.invoke(null, self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls createJavaScriptEvaluatorBlock(script) and casts the result to String through the
     * local __r.
     */
    @JavaScriptBody(args={ "$dukescript$self", "script" }, javacall = false, body="var r = $dukescript$self.createJavaScriptEvaluatorBlock(script);\nreturn r;")
    @SuppressWarnings("unchecked")
    static String createJavaScriptEvaluatorBlock$155(Object self, Object script) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$createJavaScriptEvaluatorBlock$155_156;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createJavaScriptEvaluatorBlock(script);\nreturn r;", "$dukescript$self", "script");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$createJavaScriptEvaluatorBlock$155_156 = f;
        }
        try {
            java.lang.String __r = (java.lang.String)f.invoke(null, self, script);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls isTemplateRewritten(template, templateDocument) and casts the result to Boolean.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template", "templateDocument" }, javacall = false, body="var r = $dukescript$self.isTemplateRewritten(template, templateDocument);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Boolean isTemplateRewritten$156(Object self, Object template, Object templateDocument) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$isTemplateRewritten$156_157;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.isTemplateRewritten(template, templateDocument);\nreturn r;", "$dukescript$self", "template", "templateDocument");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isTemplateRewritten$156_157 = f;
        }
        try {
            java.lang.Boolean __r = (java.lang.Boolean)f.invoke(null, self, template, templateDocument);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls makeTemplateSource with template and templateDocument and returns the raw result.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template", "templateDocument" }, javacall = false, body="var r = $dukescript$self.makeTemplateSource(template, templateDocument);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object makeTemplateSource$157(Object self, Object template, Object templateDocument) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$makeTemplateSource$157_158;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.makeTemplateSource(template, templateDocument);\nreturn r;", "$dukescript$self", "template", "templateDocument");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$makeTemplateSource$157_158 = f;
        }
        try {
            return f.invoke(null, self, template, templateDocument);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * One-argument makeTemplateSource: templateDocument is undefined in JavaScript.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template" }, javacall = false, body="var r = $dukescript$self.makeTemplateSource(template);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object makeTemplateSource$158(Object self, Object template) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$makeTemplateSource$158_159;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.makeTemplateSource(template);\nreturn r;", "$dukescript$self", "template");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$makeTemplateSource$158_159 = f;
        }
        try {
            return f.invoke(null, self, template);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Four-argument renderTemplate ending in templateDocument; the raw result is returned.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template", "bindingContext", "options", "templateDocument" }, javacall = false, body="var r = $dukescript$self.renderTemplate(template, bindingContext, options, templateDocument);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object renderTemplate$159(Object self, Object template, Object bindingContext, Object options, Object templateDocument) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$renderTemplate$159_160;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, bindingContext, options, templateDocument);\nreturn r;", "$dukescript$self", "template", "bindingContext", "options", "templateDocument");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$159_160 = f;
        }
        try {
            return f.invoke(null, self, template, bindingContext, options, templateDocument);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * rewriterCallback is passed as given, with no JavaScript wrapper and no vm value, since
     * javacall is false.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template", "rewriterCallback", "templateDocument" }, javacall = false, body="var r = $dukescript$self.rewriteTemplate(template, rewriterCallback, templateDocument);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void rewriteTemplate$160(Object self, Object template, Object rewriterCallback, Object templateDocument) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$rewriteTemplate$160_161;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rewriteTemplate(template, rewriterCallback, templateDocument);\nreturn r;", "$dukescript$self", "template", "rewriterCallback", "templateDocument");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$rewriteTemplate$160_161 = f;
        }
        try {
            f.invoke(null, self, template, rewriterCallback, templateDocument);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Reads the data value attached under key.
     */
    @JavaScriptBody(args={ "$dukescript$self", "key" }, javacall = false, body="var r = $dukescript$self.data(key);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object data$161(Object self, Object key) {
        // Calls data(key) and returns the raw result.
        org.netbeans.html.boot.spi.Fn f = $$fn$$data$161_162;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.data(key);\nreturn r;", "$dukescript$self", "key");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$data$161_162 = f;
        }
        try {
            return f.invoke(null, self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Attaches a data value under key.
     */
    @JavaScriptBody(args={ "$dukescript$self", "key", "value" }, javacall = false, body="var r = $dukescript$self.data(key, value);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object data$162(Object self, Object key, Object value) {
        // Calls data(key, value) and returns whatever that call yields.
        org.netbeans.html.boot.spi.Fn f = $$fn$$data$162_163;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.data(key, value);\nreturn r;", "$dukescript$self", "key", "value");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$data$162_163 = f;
        }
        try {
            return f.invoke(null, self, key, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * No-argument text() read; text$164 is the writing counterpart.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.text();\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object text$163(Object self) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$text$163_164;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.text();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$text$163_164 = f;
        }
        try {
            return f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Distinct from $$fn$$$apply$2_3 despite the shared number suffix. The names differ, so
     * createViewModel$2 and $apply$2 keep separate caches.
     */
    private static Fn $$fn$$createViewModel$2_3;
    /**
     * Calls createViewModel(params, componentInfo) and hands an array result to hj.array.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.createViewModel(params, componentInfo);\nif (Array.isArray(r)) return hj.array(r);return r;",
        args = { "$dukescript$self", "params", "componentInfo" }
    )
    static Object createViewModel$2(java.lang.Object $dukescript$self, java.lang.Object params, java.lang.Object componentInfo) {
        Fn $$fn$$ = $$fn$$createViewModel$2_3;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.createViewModel(params, componentInfo);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "params", "componentInfo" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$createViewModel$2_3 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, params, componentInfo);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getConfig$202_203;
    /**
     * Wraps callback as a one-parameter function receiving [p1] and passes it after name to
     * getConfig. The method is void, so results reach Java only through the callback.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.getConfig(name, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;",
        args = { "$dukescript$self", "name", "callback" }, javacall = true
    )
    static void getConfig$202(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object callback) {
        Fn $$fn$$ = $$fn$$getConfig$202_203;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getConfig(name, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                new String[] { "$dukescript$self", "name", "callback", "vm" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$getConfig$202_203 = $$fn$$;
        }
        try {
            // vm is the fourth value, matching the last define name.
            $$fn$$.invoke(null, $dukescript$self, name, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$loadComponent$203_204;
    /**
     * Wraps callback the same way and passes it third, after name and componentConfig, to
     * loadComponent.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.loadComponent(name, componentConfig, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;",
        args = { "$dukescript$self", "name", "componentConfig", "callback" }, javacall = true
    )
    static void loadComponent$203(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object componentConfig, java.lang.Object callback) {
        Fn $$fn$$ = $$fn$$loadComponent$203_204;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.loadComponent(name, componentConfig, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                new String[] { "$dukescript$self", "name", "componentConfig", "callback", "vm" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$loadComponent$203_204 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, name, componentConfig, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$loadTemplate$204_205;
    /**
     * Wraps callback as a one-parameter function and passes it after name and templateConfig to
     * loadTemplate.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.loadTemplate(name, templateConfig, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;",
        args = { "$dukescript$self", "name", "templateConfig", "callback" }, javacall = true
    )
    static void loadTemplate$204(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object templateConfig, java.lang.Object callback) {
        Fn $$fn$$ = $$fn$$loadTemplate$204_205;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.loadTemplate(name, templateConfig, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                new String[] { "$dukescript$self", "name", "templateConfig", "callback", "vm" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$loadTemplate$204_205 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, name, templateConfig, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$loadViewModel$205_206;
    /**
     * Wraps callback as a one-parameter function and passes it after name and viewModelConfig to
     * loadViewModel.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.loadViewModel(name, viewModelConfig, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;",
        args = { "$dukescript$self", "name", "viewModelConfig", "callback" }, javacall = true
    )
    static void loadViewModel$205(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object viewModelConfig, java.lang.Object callback) {
        Fn $$fn$$ = $$fn$$loadViewModel$205_206;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.loadViewModel(name, viewModelConfig, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                new String[] { "$dukescript$self", "name", "viewModelConfig", "callback", "vm" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$loadViewModel$205_206 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, name, viewModelConfig, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$206_207;
    /**
     * Calls the receiver with params and hands an array result to hj.array.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(params);\nif (Array.isArray(r)) return hj.array(r);return r;",
        args = { "$dukescript$self", "params" }
    )
    static Object $apply$206(java.lang.Object $dukescript$self, java.lang.Object params) {
        Fn $$fn$$ = $$fn$$$apply$206_207;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(params);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "params" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$$apply$206_207 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, params);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$207_208;
    /**
     * Zero-argument call of the receiver with the array check, the same text as $apply$30, cached
     * here separately.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
        args = { "$dukescript$self" }
    )
    static Object $apply$207(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$apply$207_208;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            $$fn$$$apply$207_208 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
