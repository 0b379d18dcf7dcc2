package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static holder for the JavaScript bodies behind the knockout typings. Every body is preloaded
 * against the script named here, so that resource has to be present at this path.
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
    /**
     * Only static members; the class is never instantiated.
     */
    private $Typings$() {
    }

    /**
     * Each field of this form caches the Fn for one wrapper. It starts null and is set on the
     * first successful setup, so the class keeps no state beyond these lookups.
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
    private static Fn $$fn$$dispose$21_22;
    private static Fn $$fn$$extend$22_23;
    private static Fn $$fn$$getDependenciesCount$23_24;
    private static Fn $$fn$$isActive$24_25;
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
        Array.isArray(0.0);
    }

    private static Fn $$fn$$selfInit_1;
    @JavaScriptBody(body = "", args = { })
    static void selfInit() {
        Fn $$fn$$ = $$fn$$selfInit_1;
        // The cached Fn is reused only while Fn.isValid accepts it. Otherwise the body is defined
        // again and the cache is replaced, so a function from an earlier presenter is never
        // invoked.
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "", new String[] { });
            // Fn.define yields null when no presenter is active. Every wrapper fails fast here
            // with the same message rather than with a NullPointerException further on.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading binds the function to the knockout script resource, so that script is
            // loaded before the body first runs. The bodies refer to names the script defines.
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/knockout/knockout-3.4.0.js"
            );
            // The cache is written only after define and preload both succeed. A failed setup
            // leaves the field as it was, and the next call tries again.
            $$fn$$selfInit_1 = $$fn$$;
        }
        try {
            // The first invoke argument is the JavaScript this. It is null because every wrapper
            // is static and each body reaches its receiver through an ordinary parameter.
            $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            // Unchecked exceptions pass through unchanged so callers see the original type.
            // Checked ones are wrapped because these methods declare none.
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$readStaticFields$1_2;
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
            // Returns the global ko as it arrives on the Java side, or null when it is absent.
            return $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$2_3;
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
            return $$fn$$.invoke(null,
                $dukescript$self, dataItemOrAccessor, dataItemAlias, extendCallback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$createChildContext$8_9;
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

}
