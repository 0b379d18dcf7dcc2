package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/** Each method defines its JavaScript function on first use (or after
 * the cached one became invalid), preloads the jQuery resource for it
 * and caches it in the matching static field.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {

        /**
         * Each field caches the function for the method carrying the same name and number. It
         * starts null and is set only by that method's define branch. The fields are not shared
         * between methods, so an entry renamed here must be renamed in the method too.
         */
        private static Fn $$fn$$undelegate$465_466;
        private static Fn $$fn$$undelegate$466_467;
        private static Fn $$fn$$unload$467_468;
        private static Fn $$fn$$unload$468_469;
        private static Fn $$fn$$unload$469_470;
        private static Fn $$fn$$unload$470_471;
        private static Fn $$fn$$unwrap$471_472;
        private static Fn $$fn$$val$472_473;
        private static Fn $$fn$$val$473_474;
        private static Fn $$fn$$val$474_475;
        private static Fn $$fn$$width$475_476;
        private static Fn $$fn$$width$476_477;
        private static Fn $$fn$$width$477_478;
        private static Fn $$fn$$wrap$478_479;
        private static Fn $$fn$$wrap$479_480;
        private static Fn $$fn$$wrapAll$480_481;
        private static Fn $$fn$$wrapAll$481_482;
        private static Fn $$fn$$wrapInner$482_483;
        private static Fn $$fn$$wrapInner$483_484;
        private static Fn $$fn$$beforeSend$484_485;

        /**
         * Calls undelegate(selector, eventType) on the wrapped object. A JavaScript array result
         * is converted by hj.array, and any other value is returned as is.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "selector",
                "eventType"
            },
            javacall = false,
            body = "var r = $dukescript$self.undelegate(selector, eventType);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object undelegate$465(Object $dukescript$self,
            Object selector, Object eventType) {
            // The field is read once into a local, so the validity check and the invoke use the
            // same function even if another call replaces the field meanwhile.
            Fn fn = $$fn$$undelegate$465_466;
            // A function defined under a presenter that is no longer the current one is not valid.
            // It is redefined rather than invoked, so a cached entry never crosses into another
            // presenter.
            if (!Fn.isValid(fn))  {
                // This string and name list build the function at run time and must stay identical
                // to the annotation body and args above. A mismatch makes this path run different
                // code than the annotation declares.
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.undelegate(selector, eventType);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","selector","eventType" }
                );
                // When no presenter is active on the calling thread, this throws before anything
                // is cached. The field keeps its old value, so a later call from inside
                // BrwsrCtx.execute can still define it.
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Preloading ties the jQuery resource to the function before the body first runs,
                // because the body calls a jQuery method on the receiver. The path must equal the
                // one in @JavaScriptResource. The returned function replaces fn1 and is what gets
                // cached.
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                // The field is stored only after define and preload both succeed. An exception
                // above leaves the field unchanged, and the next call retries.
                $$fn$$undelegate$465_466 = fn;
            }
            try {
                // The null first argument is the receiver passed to invoke. The array order must
                // match the parameter names given to define.
                return fn.invoke(null, new Object[]{$dukescript$self, selector, eventType});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                // invoke declares checked exceptions. They are wrapped with their cause kept, so
                // these static methods need no throws clause.
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Same call as undelegate$465 with the second argument named events. The two methods
         * differ only by that name, and each keeps its own cached function.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "selector",
                "events"
            },
            javacall = false,
            body = "var r = $dukescript$self.undelegate(selector, events);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object undelegate$466(Object $dukescript$self,
            Object selector, Object events) {
            Fn fn = $$fn$$undelegate$466_467;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.undelegate(selector, events);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","selector","events" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$undelegate$466_467 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, selector, events});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Registers handler by wrapping it in a JavaScript function that forwards only its first
         * parameter, as a one-element array, to Function.$call. Any further parameters jQuery
         * supplies are dropped. javacall = true because the body calls back into Java.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "eventData",
                "handler"
            },
            javacall = true,
            body = "var r = $dukescript$self.unload(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unload$467(Object $dukescript$self,
            Object eventData, Object handler) {
            Fn fn = $$fn$$unload$467_468;
            if (!Fn.isValid(fn))  {
                // In the callback forms the define string differs from the annotation body. The
                // @net.java.ixsator.lib.Function::$call reference is spelled as a member of vm, so
                // "vm" is added as a last parameter name and the invoke below passes VM.current()
                // in that slot.
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unload(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","eventData","handler","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unload$467_468 = fn;
            }
            try {
                // Array order must equal the names given to define: self, eventData, handler, then
                // vm. The callback body calls through vm, so dropping it or moving it breaks every
                // call.
                return fn.invoke(null, new Object[]{$dukescript$self, eventData, handler, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Calls unload() with no arguments. The self slot is the only entry in both the name list
         * and the invoke array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self"
            },
            javacall = false,
            body = "var r = $dukescript$self.unload();\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unload$468(Object $dukescript$self) {
            Fn fn = $$fn$$unload$468_469;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unload();\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unload$468_469 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Passes eventData alone. There is no callback, so no vm slot is needed.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "eventData"
            },
            javacall = false,
            body = "var r = $dukescript$self.unload(eventData);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unload$469(Object $dukescript$self,
            Object eventData) {
            Fn fn = $$fn$$unload$469_470;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unload(eventData);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","eventData" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unload$469_470 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, eventData});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Like unload$467 without eventData. The forwarded callback receives one parameter, and vm
         * is the last argument.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "handler"
            },
            javacall = true,
            body = "var r = $dukescript$self.unload(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unload$470(Object $dukescript$self,
            Object handler) {
            Fn fn = $$fn$$unload$470_471;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unload(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","handler","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unload$470_471 = fn;
            }
            try {
                // Order is self, handler, vm, matching the three names given to define.
                return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Calls unwrap() on the wrapped object, with the same array handling as the other
         * non-callback forms.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self"
            },
            javacall = false,
            body = "var r = $dukescript$self.unwrap();\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unwrap$471(Object $dukescript$self) {
            Fn fn = $$fn$$unwrap$471_472;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unwrap();\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unwrap$471_472 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Unlike the other forms, the result is returned without the Array.isArray check. An array
         * result therefore does not go through hj.array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self"
            },
            javacall = false,
            body = "var r = $dukescript$self.val();\n" +
                "return r;"
        )
        static Object val$472(Object $dukescript$self) {
            Fn fn = $$fn$$val$472_473;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.val();\n" +
                        "return r;"
                        , new String[]{ "$dukescript$self" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$val$472_473 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * The forwarding function passes two parameters, p1 and p2, to the Java callback as a
         * two-element array, unlike the one-parameter unload and wrap forms.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.val(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object val$473(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$val$473_474;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.val(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$val$473_474 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Passes value straight through. An array result is converted by hj.array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "value"
            },
            javacall = false,
            body = "var r = $dukescript$self.val(value);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object val$474(Object $dukescript$self,
            Object value) {
            Fn fn = $$fn$$val$474_475;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.val(value);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","value" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$val$474_475 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, value});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        @JavaScriptBody(
            args = {
                "$dukescript$self"
            },
            javacall = false,
            body = "var r = $dukescript$self.width();\n" +
                "return r;"
        )
        static double width$475(Object $dukescript$self) {
            Fn fn = $$fn$$width$475_476;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.width();\n" +
                        "return r;"
                        , new String[]{ "$dukescript$self" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$width$475_476 = fn;
            }
            try {
                // The JavaScript result is cast to Number. A null result throws
                // NullPointerException at doubleValue, and a non-numeric one fails the cast.
                // Neither is wrapped, because both are RuntimeExceptions.
                return ((Number) fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Callback form of width. It returns Object rather than double because the result is not
         * cast to Number and goes through the array check.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.width(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object width$476(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$width$476_477;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.width(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$width$476_477 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Passes value straight through and returns Object. No numeric cast happens here.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "value"
            },
            javacall = false,
            body = "var r = $dukescript$self.width(value);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object width$477(Object $dukescript$self,
            Object value) {
            Fn fn = $$fn$$width$477_478;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.width(value);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","value" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$width$477_478 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, value});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * The forwarding function passes only its first parameter to func, as a one-element array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.wrap(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrap$478(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$wrap$478_479;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrap(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrap$478_479 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * wrappingElement is handed to wrap as is. No conversion happens on the Java side.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "wrappingElement"
            },
            javacall = false,
            body = "var r = $dukescript$self.wrap(wrappingElement);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrap$479(Object $dukescript$self,
            Object wrappingElement) {
            Fn fn = $$fn$$wrap$479_480;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrap(wrappingElement);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","wrappingElement" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrap$479_480 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, wrappingElement});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Same forwarding shape as wrap$478, one parameter, with vm last in the invoke array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.wrapAll(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrapAll$480(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$wrapAll$480_481;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrapAll(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrapAll$480_481 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * wrappingElement is handed to wrapAll as is.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "wrappingElement"
            },
            javacall = false,
            body = "var r = $dukescript$self.wrapAll(wrappingElement);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrapAll$481(Object $dukescript$self,
            Object wrappingElement) {
            Fn fn = $$fn$$wrapAll$481_482;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrapAll(wrappingElement);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","wrappingElement" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrapAll$481_482 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, wrappingElement});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Same forwarding shape as wrap$478, one parameter, with vm last in the invoke array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.wrapInner(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrapInner$482(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$wrapInner$482_483;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrapInner(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrapInner$482_483 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * wrappingElement is handed to wrapInner as is.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "wrappingElement"
            },
            javacall = false,
            body = "var r = $dukescript$self.wrapInner(wrappingElement);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrapInner$483(Object $dukescript$self,
            Object wrappingElement) {
            Fn fn = $$fn$$wrapInner$483_484;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrapInner(wrappingElement);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","wrappingElement" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrapInner$483_484 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, wrappingElement});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Calls beforeSend(jqXHR, settings) on the wrapped object. Like val$472, it returns the
         * result without hj.array conversion.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "jqXHR",
                "settings"
            },
            javacall = false,
            body = "var r = $dukescript$self.beforeSend(jqXHR, settings);\n" +
                "return r;"
        )
        static Object beforeSend$484(Object $dukescript$self,
            Object jqXHR,
            Object settings) {
            // Same define, preload and cache sequence as the other methods. This function has its
            // own cache field.
            Fn fn = $$fn$$beforeSend$484_485;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.beforeSend(jqXHR, settings);\n" +
                        "return r;"
                        , new String[]{ "$dukescript$self","jqXHR","settings" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$beforeSend$484_485 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, jqXHR, settings});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
}
