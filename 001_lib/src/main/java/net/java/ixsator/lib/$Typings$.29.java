package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    
    /**
     * Returns the JavaScript findIndex result as a double, so no match arrives as -1.0. Each
     * element is handed to predicate through Function.$call as a one-element argument array.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","predicate","thisArg"}, body="var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, thisArg);\nreturn r;")
    static double findIndex$147(Object $dukescript$self,Object predicate,Object thisArg) {
        Fn $typ$f = $$fn$$findIndex$147_148;
        // Two cases take the define path: the first call, while the field is still null, and any
        // call after the cached function stops being valid.
        if (!Fn.isValid($typ$f)) {
            // The names array lists the parameters in the same order as the invoke call below,
            // with vm last. Reordering one without the other binds values to the wrong names.
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\nreturn r;",new String[]{"$dukescript$self","predicate","thisArg","vm"});
            // Fn.define yields null when no presenter is active, so these calls must run inside
            // BrwsrCtx.execute.
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$147_148 = $typ$f;
        }
        // The first invoke argument is the JavaScript this. It is null because the script works
        // only through its named parameters. The cast assumes a numeric result: null or undefined
        // from the script makes the unboxing throw NullPointerException, and any other non-number
        // type throws ClassCastException.
        return ((Number) $typ$f.invoke(null, $dukescript$self,predicate,thisArg,$JsCallbacks$.VM.current())).doubleValue();
    }
    /**
     * Written only after define succeeded, so a failed define leaves the field as it was.
     */
    private static Fn $$fn$$findIndex$147_148;
    @JavaScriptBody(javacall=true, args={"$dukescript$self","predicate"}, body="var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nreturn r;")
    static double findIndex$148(Object $dukescript$self,Object predicate) {
        Fn $typ$f = $$fn$$findIndex$148_149;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nreturn r;",new String[]{"$dukescript$self","predicate","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$148_149 = $typ$f;
        }
        return ((Number) $typ$f.invoke(null, $dukescript$self,predicate,$JsCallbacks$.VM.current())).doubleValue();
    }
    private static Fn $$fn$$findIndex$148_149;
    /**
     * Each element, index and array triple is wrapped into one argument array for callbackfn.
     * forEach yields undefined, so nothing is returned to Java.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","thisArg"}, body="var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static void forEach$149(Object $dukescript$self,Object callbackfn,Object thisArg) {
        Fn $typ$f = $$fn$$forEach$149_150;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;",new String[]{"$dukescript$self","callbackfn","thisArg","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$149_150 = $typ$f;
        }
         // The result is discarded; only the effects of callbackfn matter.
         $typ$f.invoke(null, $dukescript$self,callbackfn,thisArg,$JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$forEach$149_150;
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn"}, body="var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static void forEach$150(Object $dukescript$self,Object callbackfn) {
        Fn $typ$f = $$fn$$forEach$150_151;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;",new String[]{"$dukescript$self","callbackfn","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$150_151 = $typ$f;
        }
         $typ$f.invoke(null, $dukescript$self,callbackfn,$JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$forEach$150_151;
    /**
     * Methods without javacall pass no vm argument, since their script never calls back into Java.
     * Their names array and invoke arguments therefore end at the last real parameter. A negative
     * fromIndex counts back from the end: for [1,2,3], searching 1 from -2 starts at index 1 and
     * gives -1.
     */
    @JavaScriptBody(args={"$dukescript$self","searchElement","fromIndex"}, body="var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;")
    static double indexOf$151(Object $dukescript$self,Object searchElement,Object fromIndex) {
        Fn $typ$f = $$fn$$indexOf$151_152;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;",new String[]{"$dukescript$self","searchElement","fromIndex"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$151_152 = $typ$f;
        }
        return ((Number) $typ$f.invoke(null, $dukescript$self,searchElement,fromIndex)).doubleValue();
    }
    private static Fn $$fn$$indexOf$151_152;
    @JavaScriptBody(args={"$dukescript$self","searchElement"}, body="var r = $dukescript$self.indexOf(searchElement);\nreturn r;")
    static double indexOf$152(Object $dukescript$self,Object searchElement) {
        Fn $typ$f = $$fn$$indexOf$152_153;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.indexOf(searchElement);\nreturn r;",new String[]{"$dukescript$self","searchElement"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$152_153 = $typ$f;
        }
        return ((Number) $typ$f.invoke(null, $dukescript$self,searchElement)).doubleValue();
    }
    private static Fn $$fn$$indexOf$152_153;
    /**
     * The cast assumes the script returns a string, as JavaScript join always does.
     */
    @JavaScriptBody(args={"$dukescript$self","separator"}, body="var r = $dukescript$self.join(separator);\nreturn r;")
    static String join$153(Object $dukescript$self,Object separator) {
        Fn $typ$f = $$fn$$join$153_154;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.join(separator);\nreturn r;",new String[]{"$dukescript$self","separator"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$153_154 = $typ$f;
        }
        return (java.lang.String) $typ$f.invoke(null, $dukescript$self,separator);
    }
    private static Fn $$fn$$join$153_154;
    /**
     * With no argument, JavaScript joins with its default comma, so [1,2,3] gives "1,2,3".
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.join();\nreturn r;")
    static String join$154(Object $dukescript$self) {
        Fn $typ$f = $$fn$$join$154_155;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.join();\nreturn r;",new String[]{"$dukescript$self"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$154_155 = $typ$f;
        }
        return (java.lang.String) $typ$f.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$join$154_155;
    /**
     * When fromIndex is present, JavaScript converts it to an integer even if it is null or
     * undefined, and both become 0. The search then checks only index 0. Use lastIndexOf$156 to
     * search the whole array. For [5,5] and searchElement 5, fromIndex -1 gives 1 while fromIndex
     * 0 gives 0.
     */
    @JavaScriptBody(args={"$dukescript$self","searchElement","fromIndex"}, body="var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;")
    static double lastIndexOf$155(Object $dukescript$self,Object searchElement,Object fromIndex) {
        Fn $typ$f = $$fn$$lastIndexOf$155_156;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;",new String[]{"$dukescript$self","searchElement","fromIndex"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$155_156 = $typ$f;
        }
        return ((Number) $typ$f.invoke(null, $dukescript$self,searchElement,fromIndex)).doubleValue();
    }
    private static Fn $$fn$$lastIndexOf$155_156;
    @JavaScriptBody(args={"$dukescript$self","searchElement"}, body="var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;")
    static double lastIndexOf$156(Object $dukescript$self,Object searchElement) {
        Fn $typ$f = $$fn$$lastIndexOf$156_157;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;",new String[]{"$dukescript$self","searchElement"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$156_157 = $typ$f;
        }
        return ((Number) $typ$f.invoke(null, $dukescript$self,searchElement)).doubleValue();
    }
    private static Fn $$fn$$lastIndexOf$156_157;
    /**
     * A JavaScript array result is passed through hj.array before it returns; any other value
     * comes back unchanged. callbackfn receives element, index and array.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","thisArg"}, body="var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$157(Object $dukescript$self,Object callbackfn,Object thisArg) {
        Fn $typ$f = $$fn$$map$157_158;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self","callbackfn","thisArg","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$157_158 = $typ$f;
        }
return  (java.lang.Object) $typ$f.invoke(null, $dukescript$self,callbackfn,thisArg,$JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$map$157_158;
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn"}, body="var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$158(Object $dukescript$self,Object callbackfn) {
        Fn $typ$f = $$fn$$map$158_159;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self","callbackfn","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$158_159 = $typ$f;
        }
// The result is typed Object because map$158 may return either a converted array or a plain value.
return  (java.lang.Object) $typ$f.invoke(null, $dukescript$self,callbackfn,$JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$map$158_159;
    /**
     * callbackfn receives accumulator, current value, index and array, and its return value
     * becomes the next accumulator. The final accumulator must be numeric for the cast to double.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","initialValue"}, body="var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;")
    static double reduce$159(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $typ$f = $$fn$$reduce$159_160;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;",new String[]{"$dukescript$self","callbackfn","initialValue","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$159_160 = $typ$f;
        }
        return ((Number) $typ$f.invoke(null, $dukescript$self,callbackfn,initialValue,$JsCallbacks$.VM.current())).doubleValue();
    }
    private static Fn $$fn$$reduce$159_160;
    /**
     * Without initialValue, JavaScript reduce takes the first element as the starting accumulator.
     * On an empty array it throws TypeError. On a one-element array it returns that element
     * without calling callbackfn.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn"}, body="var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;")
    static double reduce$160(Object $dukescript$self,Object callbackfn) {
        Fn $typ$f = $$fn$$reduce$160_161;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;",new String[]{"$dukescript$self","callbackfn","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$160_161 = $typ$f;
        }
        return ((Number) $typ$f.invoke(null, $dukescript$self,callbackfn,$JsCallbacks$.VM.current())).doubleValue();
    }
    private static Fn $$fn$$reduce$160_161;
    /**
     * Same reduce call as reduce$159, but the result may be any value. An array result is passed
     * through hj.array instead of being cast to a number.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","initialValue"}, body="var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <U> Object reduce$161(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $typ$f = $$fn$$reduce$161_162;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self","callbackfn","initialValue","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$161_162 = $typ$f;
        }
return  (java.lang.Object) $typ$f.invoke(null, $dukescript$self,callbackfn,initialValue,$JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$reduce$161_162;
    /**
     * reduceRight visits elements from the last index down to the first. For [1,2,3] with
     * initialValue 0, callbackfn sees 3, then 2, then 1.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","initialValue"}, body="var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;")
    static double reduceRight$162(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $typ$f = $$fn$$reduceRight$162_163;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;",new String[]{"$dukescript$self","callbackfn","initialValue","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$162_163 = $typ$f;
        }
        return ((Number) $typ$f.invoke(null, $dukescript$self,callbackfn,initialValue,$JsCallbacks$.VM.current())).doubleValue();
    }
    private static Fn $$fn$$reduceRight$162_163;
    /**
     * Without initialValue, the last element is the starting accumulator, and an empty array
     * throws TypeError.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn"}, body="var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;")
    static double reduceRight$163(Object $dukescript$self,Object callbackfn) {
        Fn $typ$f = $$fn$$reduceRight$163_164;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;",new String[]{"$dukescript$self","callbackfn","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$163_164 = $typ$f;
        }
        return ((Number) $typ$f.invoke(null, $dukescript$self,callbackfn,$JsCallbacks$.VM.current())).doubleValue();
    }
    private static Fn $$fn$$reduceRight$163_164;
    /**
     * Like reduceRight$162, but the result is returned as an Object, and an array result goes
     * through hj.array.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","initialValue"}, body="var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <U> Object reduceRight$164(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $typ$f = $$fn$$reduceRight$164_165;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self","callbackfn","initialValue","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$164_165 = $typ$f;
        }
return  (java.lang.Object) $typ$f.invoke(null, $dukescript$self,callbackfn,initialValue,$JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$reduceRight$164_165;
    /**
     * JavaScript reverse reorders $dukescript$self in place and returns that same array, which
     * then passes through hj.array. The caller's array is changed even if the result is ignored.
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object reverse$165(Object $dukescript$self) {
        Fn $typ$f = $$fn$$reverse$165_166;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reverse$165_166 = $typ$f;
        }
return  (java.lang.Object) $typ$f.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$reverse$165_166;
    /**
     * Forwards index and value in that order to the set method of $dukescript$self and discards
     * whatever it returns.
     */
    @JavaScriptBody(args={"$dukescript$self","index","value"}, body="var r = $dukescript$self.set(index, value);\nreturn r;")
    static void set$166(Object $dukescript$self,Object index,Object value) {
        Fn $typ$f = $$fn$$set$166_167;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.set(index, value);\nreturn r;",new String[]{"$dukescript$self","index","value"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$166_167 = $typ$f;
        }
         $typ$f.invoke(null, $dukescript$self,index,value);
    }
    private static Fn $$fn$$set$166_167;
}
