package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

// Cached Fn handles and JavaScript-bodied bindings for array and typed-array methods such as reduce,
// reverse, set, slice, some, sort, subarray, toLocaleString, and of. It uses the VM reference from
// $JsCallbacks$ in the same package.
final class $Typings$ {
    /**
     * One cached handle per binding below, null until that binding's first call. A handle is
     * reused only while Fn.isValid accepts it. Otherwise the binding defines a fresh one and
     * overwrites the field, so these fields never need resetting by hand.
     */
    private static Fn $$fn$$reduce$213_214;
    private static Fn $$fn$$reduce$214_215;
    private static Fn $$fn$$reduce$215_216;
    private static Fn $$fn$$reduceRight$216_217;
    private static Fn $$fn$$reduceRight$217_218;
    private static Fn $$fn$$reduceRight$218_219;
    private static Fn $$fn$$reverse$219_220;
    private static Fn $$fn$$set$220_221;
    private static Fn $$fn$$set$221_222;
    private static Fn $$fn$$set$222_223;
    private static Fn $$fn$$slice$223_224;
    private static Fn $$fn$$slice$224_225;
    private static Fn $$fn$$slice$225_226;
    private static Fn $$fn$$some$226_227;
    private static Fn $$fn$$some$227_228;
    private static Fn $$fn$$sort$228_229;
    private static Fn $$fn$$sort$229_230;
    private static Fn $$fn$$subarray$230_231;
    private static Fn $$fn$$subarray$231_232;
    private static Fn $$fn$$toLocaleString$232_233;
    private static Fn $$fn$$readStaticFields$233_234;
    private static Fn $$fn$$of$234_235;

    /**
     * Folds the receiver with callbackfn, starting from initialValue, and returns the result as a
     * double. The JS wrapper forwards all four reduce arguments (accumulator, value, index, array)
     * to callbackfn through Function.$call.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn","initialValue"}, javacall=true, body=
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "return r;"
    )
    static double reduce$213(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $$fn = $$fn$$reduce$213_214;
        // A null handle and a rejected handle both lead to a fresh Fn.define. The annotation body
        // and the string passed here must describe the same script, with the @-style Java call
        // written as the vm member name.
        if (!Fn.isValid($$fn)) {
            // The trailing "vm" name pairs with the $JsCallbacks$.VM.current() value appended to
            // the invoke arguments. The script reaches Function.$call only through it, so dropping
            // either side breaks the callback.
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            // Fn.define yields null when no presenter is active, so calling a binding outside a
            // browser context fails here before anything is cached.
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$213_214 = $$fn;
        }
        // The JS result must be a number. A null result makes doubleValue throw
        // NullPointerException, and any other type fails the Number cast with ClassCastException.
        Number $$res = (Number) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,initialValue, $JsCallbacks$.VM.current()});
        // A JS result of 6 arrives as a Number and leaves as 6.0.
        return $$res.doubleValue();
    }

    /**
     * Same as reduce$213 but without an initial value, so the first element seeds the accumulator.
     * With an empty receiver the JS reduce call throws instead of returning.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn"}, javacall=true, body=
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n" +
        "return r;"
    )
    static double reduce$214(Object $dukescript$self,Object callbackfn) {
        Fn $$fn = $$fn$$reduce$214_215;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$214_215 = $$fn;
        }
        Number $$res = (Number) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn, $JsCallbacks$.VM.current()});
        return $$res.doubleValue();
    }

    /**
     * Untyped reduce variant: the result is returned as it comes, except that a plain JS array
     * result is passed through hj.array before reaching Java.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn","initialValue"}, javacall=true, body=
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static <U> Object reduce$215(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $$fn = $$fn$$reduce$215_216;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$215_216 = $$fn;
        }
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,initialValue, $JsCallbacks$.VM.current()});
        return $$res;
    }

    /**
     * The reduceRight bindings mirror reduce$213 to reduce$215 but visit elements from last to
     * first. The same vm pairing and Number cast rules apply.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn","initialValue"}, javacall=true, body=
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "return r;"
    )
    static double reduceRight$216(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $$fn = $$fn$$reduceRight$216_217;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$216_217 = $$fn;
        }
        Number $$res = (Number) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,initialValue, $JsCallbacks$.VM.current()});
        return $$res.doubleValue();
    }

    @JavaScriptBody(args={"$dukescript$self","callbackfn"}, javacall=true, body=
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n" +
        "return r;"
    )
    static double reduceRight$217(Object $dukescript$self,Object callbackfn) {
        Fn $$fn = $$fn$$reduceRight$217_218;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$217_218 = $$fn;
        }
        Number $$res = (Number) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn, $JsCallbacks$.VM.current()});
        return $$res.doubleValue();
    }

    @JavaScriptBody(args={"$dukescript$self","callbackfn","initialValue"}, javacall=true, body=
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static <U> Object reduceRight$218(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $$fn = $$fn$$reduceRight$218_219;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$218_219 = $$fn;
        }
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,initialValue, $JsCallbacks$.VM.current()});
        return $$res;
    }

    /**
     * Reverses the receiver in place and returns it. javacall is false, so no vm name is defined
     * and none is passed to invoke.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false, body=
        "var r = $dukescript$self.reverse();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object reverse$219(Object $dukescript$self) {
        Fn $$fn = $$fn$$reverse$219_220;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reverse();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reverse$219_220 = $$fn;
        }
        // Only the receiver goes in, matching the single declared parameter name.
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self});
        return $$res;
    }

    /**
     * Writes value at index through the receiver's set. Whatever set returns is dropped, which is
     * why the binding is void.
     */
    @JavaScriptBody(args={"$dukescript$self","index","value"}, javacall=false, body=
        "var r = $dukescript$self.set(index, value);\n" +
        "return r;"
    )
    static void set$220(Object $dukescript$self,Object index,Object value) {
        Fn $$fn = $$fn$$set$220_221;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.set(index, value);\n" +
        "return r;",new String[] { "$dukescript$self", "index", "value" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$220_221 = $$fn;
        }
        $$fn.
            invoke(null, new Object[]{$dukescript$self,index,value});
        return;
    }

    /**
     * Copies array into the receiver starting at position offset.
     */
    @JavaScriptBody(args={"$dukescript$self","array","offset"}, javacall=false, body=
        "var r = $dukescript$self.set(array, offset);\n" +
        "return r;"
    )
    static void set$221(Object $dukescript$self,Object array,Object offset) {
        Fn $$fn = $$fn$$set$221_222;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.set(array, offset);\n" +
        "return r;",new String[] { "$dukescript$self", "array", "offset" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$221_222 = $$fn;
        }
        $$fn.
            invoke(null, new Object[]{$dukescript$self,array,offset});
        return;
    }

    /**
     * Copies array into the receiver starting at position 0.
     */
    @JavaScriptBody(args={"$dukescript$self","array"}, javacall=false, body=
        "var r = $dukescript$self.set(array);\n" +
        "return r;"
    )
    static void set$222(Object $dukescript$self,Object array) {
        Fn $$fn = $$fn$$set$222_223;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.set(array);\n" +
        "return r;",new String[] { "$dukescript$self", "array" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$222_223 = $$fn;
        }
        $$fn.
            invoke(null, new Object[]{$dukescript$self,array});
        return;
    }

    /**
     * Array.isArray is false for typed arrays, so a typed-array slice comes back as the JS object
     * itself. Only plain arrays are converted by hj.array.
     */
    @JavaScriptBody(args={"$dukescript$self","start","end"}, javacall=false, body=
        "var r = $dukescript$self.slice(start, end);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object slice$223(Object $dukescript$self,Object start,Object end) {
        Fn $$fn = $$fn$$slice$223_224;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.slice(start, end);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "start", "end" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$223_224 = $$fn;
        }
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self,start,end});
        return $$res;
    }

    /**
     * With no arguments, slice copies the whole receiver.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false, body=
        "var r = $dukescript$self.slice();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object slice$224(Object $dukescript$self) {
        Fn $$fn = $$fn$$slice$224_225;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.slice();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$224_225 = $$fn;
        }
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self});
        return $$res;
    }

    /**
     * Slices from start through the end of the receiver.
     */
    @JavaScriptBody(args={"$dukescript$self","start"}, javacall=false, body=
        "var r = $dukescript$self.slice(start);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object slice$225(Object $dukescript$self,Object start) {
        Fn $$fn = $$fn$$slice$225_226;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.slice(start);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "start" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$225_226 = $$fn;
        }
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self,start});
        return $$res;
    }

    /**
     * Tests whether callbackfn holds for any element. thisArg becomes this of the JS wrapper only.
     * callbackfn itself receives just value, index and array through Function.$call.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn","thisArg"}, javacall=true, body=
        "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
        "return r;"
    )
    static Boolean some$226(Object $dukescript$self,Object callbackfn,Object thisArg) {
        Fn $$fn = $$fn$$some$226_227;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$226_227 = $$fn;
        }
        // The result stays boxed, so a caller unboxing a null here gets NullPointerException.
        Boolean $$res = (Boolean) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,thisArg, $JsCallbacks$.VM.current()});
        return $$res;
    }

    @JavaScriptBody(args={"$dukescript$self","callbackfn"}, javacall=true, body=
        "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n" +
        "return r;"
    )
    static Boolean some$227(Object $dukescript$self,Object callbackfn) {
        Fn $$fn = $$fn$$some$227_228;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$227_228 = $$fn;
        }
        Boolean $$res = (Boolean) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn, $JsCallbacks$.VM.current()});
        return $$res;
    }

    /**
     * Sorts the receiver in place and returns it. compareFn receives the two elements being
     * compared, and the sign of its result orders them.
     */
    @JavaScriptBody(args={"$dukescript$self","compareFn"}, javacall=true, body=
        "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object sort$228(Object $dukescript$self,Object compareFn) {
        Fn $$fn = $$fn$$sort$228_229;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "compareFn", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$228_229 = $$fn;
        }
        // The vm value is appended last, matching the order of the names given to Fn.define.
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self,compareFn, $JsCallbacks$.VM.current()});
        return $$res;
    }

    /**
     * Without a comparator, the JS default ordering applies. No Java callback is involved, so
     * javacall is false and no vm is passed.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false, body=
        "var r = $dukescript$self.sort();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object sort$229(Object $dukescript$self) {
        Fn $$fn = $$fn$$sort$229_230;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.sort();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$229_230 = $$fn;
        }
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self});
        return $$res;
    }

    /**
     * For a typed array, subarray returns a view over the same buffer, so writes through the
     * result change the receiver. Such a view is never a plain array, so hj.array is not applied
     * to it.
     */
    @JavaScriptBody(args={"$dukescript$self","begin","end"}, javacall=false, body=
        "var r = $dukescript$self.subarray(begin, end);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object subarray$230(Object $dukescript$self,Object begin,Object end) {
        Fn $$fn = $$fn$$subarray$230_231;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.subarray(begin, end);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "begin", "end" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$230_231 = $$fn;
        }
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self,begin,end});
        return $$res;
    }

    /**
     * Views the receiver from begin through its end.
     */
    @JavaScriptBody(args={"$dukescript$self","begin"}, javacall=false, body=
        "var r = $dukescript$self.subarray(begin);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object subarray$231(Object $dukescript$self,Object begin) {
        Fn $$fn = $$fn$$subarray$231_232;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.subarray(begin);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "begin" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$231_232 = $$fn;
        }
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{$dukescript$self,begin});
        return $$res;
    }

    /**
     * Returns the receiver's locale-formatted text. A non-string result fails the String cast.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false, body=
        "var r = $dukescript$self.toLocaleString();\n" +
        "return r;"
    )
    static String toLocaleString$232(Object $dukescript$self) {
        Fn $$fn = $$fn$$toLocaleString$232_233;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.toLocaleString();\n" +
        "return r;",new String[] { "$dukescript$self" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$232_233 = $$fn;
        }
        String $$res = (String) $$fn.
            invoke(null, new Object[]{$dukescript$self});
        return $$res;
    }

    /**
     * Returns Float64Array.prototype itself, not a copy, so changes made through it reach every
     * Float64Array in that context.
     */
    @JavaScriptBody(args={}, javacall=false, body=
        "return Float64Array.prototype;"
    )
    static Object readStaticFields$233() {
        Fn $$fn = $$fn$$readStaticFields$233_234;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "return Float64Array.prototype;",new String[] {  });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$233_234 = $$fn;
        }
        // No parameter names were declared, so invoke gets an empty argument array.
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{});
        return $$res;
    }

    /**
     * apply spreads items as separate arguments to Float64Array.of, so items must be array-like.
     * For [1, 2.5] the call becomes of(1, 2.5). The second var r redeclares the first, which JS
     * allows.
     */
    @JavaScriptBody(args={"items"}, javacall=false, body=
        "var r = items;\n" +
        "var r = Float64Array.of.apply(this, r);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object of$234(Object items) {
        Fn $$fn = $$fn$$of$234_235;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = items;\n" +
        "var r = Float64Array.of.apply(this, r);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "items" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$of$234_235 = $$fn;
        }
        Object $$res = (Object) $$fn.
            invoke(null, new Object[]{items});
        return $$res;
    }

}
