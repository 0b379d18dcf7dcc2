package net.java.ixsator.lib.angular.ng;

/**
 * Bridge from Java to the AngularJS script bundled at this path. Each static method wraps one
 * JavaScript snippet in an Fn. The Fn is defined on first use and kept in a static field that
 * belongs to that method alone.
 */
@net.java.ixsator.js.JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
@SuppressWarnings("unused")
final class $Typings$ {

    /**
     * Holds the prepared snippet for remove$106. It is null until the first call that finds an
     * active presenter.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$remove$106_107;
    /**
     * Calls remove(key) on the given JavaScript object and returns nothing.
     */
    static void remove$106(
      Object $dukescript$self,
      Object key
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$remove$106_107;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise the snippet is
        // defined again, so a function left over from an earlier presenter is never invoked.
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            // The names array must list exactly the identifiers the snippet uses, in the same
            // order as the argument array passed to invoke below. A mismatch binds the wrong value
            // or leaves a name undefined in the snippet.
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.remove(key);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "key" });
            // define yields null when no presenter is active. The call then fails here with
            // IllegalStateException and the cache field keeps its old value, so callers must run
            // inside BrwsrCtx.execute.
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            // Preloading runs after the null check and before caching, so the cached function is
            // always the one tied to angular.min.js. Caching the raw result of define would skip
            // that step on every later call.
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // This static field has no lock. Two threads that miss the cache at the same time each
            // define and preload, and the later write wins.
            $$fn$$remove$106_107 = __fn;
        }
        // The null first argument is the receiver. The target object travels as the named
        // parameter $dukescript$self instead. The JavaScript result is dropped because this method
        // returns void.
        __fn.invoke(null, new Object[] {
          $dukescript$self,
          key
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$removeAll$107_108;
    /**
     * Calls removeAll() with no arguments. Any JavaScript result is dropped, as in remove$106.
     */
    static void removeAll$107(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$removeAll$107_108;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.removeAll();\n" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$removeAll$107_108 = __fn;
        }
        __fn.invoke(null, new Object[] {
          $dukescript$self
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$108_109;
    /**
     * Invokes the target itself as a function with (clonedElement, scope). The snippet is the same
     * as in $apply$111, yet each method keeps its own cache field, and both fields are defined and
     * preloaded separately.
     */
    static Object $apply$108(
      Object $dukescript$self,
      Object clonedElement,
      Object scope
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$108_109;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            // No array conversion here, so an array result reaches Java without passing through
            // hj.array.
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(clonedElement, scope);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "clonedElement", "scope" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$108_109 = __fn;
        }
        // The argument array order must match the names array given to define above. Swapping
        // clonedElement and scope here would swap them in the snippet.
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          clonedElement,
          scope
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$109_110;
    /**
     * Invokes the target as a function with no arguments. It is the same call as $apply$112, with
     * its own cache field.
     */
    static Object $apply$109(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$109_110;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self();\n" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$109_110 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$110_111;
    /**
     * Invokes the target as a function with one argument. It is the same call as $apply$113, with
     * its own cache field.
     */
    static Object $apply$110(
      Object $dukescript$self,
      Object clonedElement
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$110_111;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(clonedElement);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "clonedElement" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$110_111 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          clonedElement
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$111_112;
    static Object $apply$111(
      Object $dukescript$self,
      Object clonedElement,
      Object scope
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$111_112;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(clonedElement, scope);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "clonedElement", "scope" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$111_112 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          clonedElement,
          scope
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$112_113;
    static Object $apply$112(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$112_113;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self();\n" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$112_113 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$113_114;
    static Object $apply$113(
      Object $dukescript$self,
      Object clonedElement
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$113_114;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(clonedElement);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "clonedElement" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$113_114 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          clonedElement
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$aHrefSanitizationWhitelist$114_115;
    /**
     * Calls aHrefSanitizationWhitelist() with no argument. aHrefSanitizationWhitelist$115 always
     * passes regexp, even when it is null, so this variant is the only one that omits it.
     */
    static Object aHrefSanitizationWhitelist$114(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$aHrefSanitizationWhitelist$114_115;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            // JavaScript arrays in the result are wrapped with hj.array before returning. Any
            // other value is returned as the snippet produced it.
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.aHrefSanitizationWhitelist();\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$aHrefSanitizationWhitelist$114_115 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$aHrefSanitizationWhitelist$115_116;
    /**
     * Passes regexp to aHrefSanitizationWhitelist on every call, whatever its value.
     */
    static Object aHrefSanitizationWhitelist$115(
      Object $dukescript$self,
      Object regexp
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$aHrefSanitizationWhitelist$115_116;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.aHrefSanitizationWhitelist(regexp);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "regexp" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$aHrefSanitizationWhitelist$115_116 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          regexp
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$component$116_117;
    /**
     * Calls component(name, options) on the target. An array result is wrapped with hj.array, and
     * anything else is returned as is.
     */
    static Object component$116(
      Object $dukescript$self,
      Object name,
      Object options
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$component$116_117;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.component(name, options);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "name", "options" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$component$116_117 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          name,
          options
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$debugInfoEnabled$117_118;
    /**
     * Passes enabled to debugInfoEnabled on every call. debugInfoEnabled$118 is the variant that
     * calls it with no argument.
     */
    static Object debugInfoEnabled$117(
      Object $dukescript$self,
      Object enabled
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$debugInfoEnabled$117_118;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            // Unlike the directive and whitelist wrappers, this snippet has no array conversion,
            // so an array result is returned without hj.array.
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.debugInfoEnabled(enabled);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "enabled" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$debugInfoEnabled$117_118 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          enabled
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$debugInfoEnabled$118_119;
    static Object debugInfoEnabled$118(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$debugInfoEnabled$118_119;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.debugInfoEnabled();\n" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$debugInfoEnabled$118_119 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$119_120;
    /**
     * Calls directive with a single argument, directivesMap. An array result is wrapped with
     * hj.array.
     */
    static Object directive$119(
      Object $dukescript$self,
      Object directivesMap
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$119_120;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(directivesMap);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "directivesMap" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$119_120 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          directivesMap
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$120_121;
    /**
     * Calls directive(name, inlineAnnotatedFunction). directive$121 sends the same two positions
     * and differs only in the name of its second parameter.
     */
    static Object directive$120(
      Object $dukescript$self,
      Object name,
      Object inlineAnnotatedFunction
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$120_121;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(name, inlineAnnotatedFunction);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "name", "inlineAnnotatedFunction" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$120_121 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          name,
          inlineAnnotatedFunction
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$121_122;
    /**
     * Calls directive(name, directiveFactory). The JavaScript side receives the same argument
     * shape as directive$120.
     */
    static Object directive$121(
      Object $dukescript$self,
      Object name,
      Object directiveFactory
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$121_122;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(name, directiveFactory);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "name", "directiveFactory" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$121_122 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          name,
          directiveFactory
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$122_123;
    /**
     * Calls directive(directivesMap, inlineAnnotatedFunction). Both values are forwarded
     * positionally, whatever their types.
     */
    static Object directive$122(
      Object $dukescript$self,
      Object directivesMap,
      Object inlineAnnotatedFunction
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$122_123;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(directivesMap, inlineAnnotatedFunction);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "directivesMap", "inlineAnnotatedFunction" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$122_123 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          directivesMap,
          inlineAnnotatedFunction
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$123_124;
    /**
     * Calls directive(directivesMap, directiveFactory). Apart from the second parameter's name,
     * this matches directive$122.
     */
    static Object directive$123(
      Object $dukescript$self,
      Object directivesMap,
      Object directiveFactory
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$123_124;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(directivesMap, directiveFactory);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "directivesMap", "directiveFactory" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$123_124 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          directivesMap,
          directiveFactory
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$imgSrcSanitizationWhitelist$124_125;
    /**
     * Calls imgSrcSanitizationWhitelist() with no argument. imgSrcSanitizationWhitelist$125 always
     * passes regexp, even when it is null.
     */
    static Object imgSrcSanitizationWhitelist$124(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$imgSrcSanitizationWhitelist$124_125;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.imgSrcSanitizationWhitelist();\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$imgSrcSanitizationWhitelist$124_125 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$imgSrcSanitizationWhitelist$125_126;
    /**
     * Passes regexp to imgSrcSanitizationWhitelist on every call. An array result is wrapped with
     * hj.array.
     */
    static Object imgSrcSanitizationWhitelist$125(
      Object $dukescript$self,
      Object regexp
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$imgSrcSanitizationWhitelist$125_126;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.imgSrcSanitizationWhitelist(regexp);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "regexp" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$imgSrcSanitizationWhitelist$125_126 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          regexp
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$126_127;
    /**
     * Invokes the target as a function with (element, transclude, maxPriority), all three
     * positional. Unlike the earlier function-style wrappers, an array result here is wrapped with
     * hj.array.
     */
    static Object $apply$126(
      Object $dukescript$self,
      Object element,
      Object transclude,
      Object maxPriority
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$126_127;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(element, transclude, maxPriority);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "element", "transclude", "maxPriority" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$126_127 = __fn;
        }
        // Four values are sent in the order element, transclude, maxPriority, which matches the
        // names array. Dropping one shifts the others into the wrong parameters.
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          element,
          transclude,
          maxPriority
        });
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$127_128;
    /**
     * Invokes the target as a function with element only. Like $apply$126, an array result is
     * wrapped with hj.array.
     */
    static Object $apply$127(
      Object $dukescript$self,
      Object element
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$127_128;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(element);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "element" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$127_128 = __fn;
        }
        return (Object)__fn.invoke(null, new Object[] {
          $dukescript$self,
          element
        });
    }

}
