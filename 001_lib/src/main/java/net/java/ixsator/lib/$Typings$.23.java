package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    private static Fn $$fn$$set$649_650;

    @JavaScriptBody(args = {"$dukescript$self", "array", "offset"}, body = "var r = $dukescript$self.set(array, offset);\nreturn r;")
    static void set$649(Object $dukescript$self, Object array, Object offset) {
        Fn _fn = $$fn$$set$649_650;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array, offset);\nreturn r;", "$dukescript$self", "array", "offset");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$set$649_650 = _fn;
        }
        _fn.invoke(null, new Object[] {$dukescript$self, array, offset});
    }

    private static Fn $$fn$$set$650_651;

    @JavaScriptBody(args = {"$dukescript$self", "array"}, body = "var r = $dukescript$self.set(array);\nreturn r;")
    static void set$650(Object $dukescript$self, Object array) {
        Fn _fn = $$fn$$set$650_651;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array);\nreturn r;", "$dukescript$self", "array");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$set$650_651 = _fn;
        }
        _fn.invoke(null, new Object[] {$dukescript$self, array});
    }

    private static Fn $$fn$$slice$651_652;

    @JavaScriptBody(args = {"$dukescript$self", "start", "end"}, body = "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$651(
            Object $dukescript$self,
            Object start,
            Object end) {
        Fn _fn = $$fn$$slice$651_652;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "start", "end");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$slice$651_652 = _fn;
        }
        return _fn.invoke(null, new Object[] {$dukescript$self, start, end});
    }

    private static Fn $$fn$$slice$652_653;

    @JavaScriptBody(args = "$dukescript$self", body = "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$652(Object $dukescript$self) {
        Fn _fn = $$fn$$slice$652_653;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$slice$652_653 = _fn;
        }
        return _fn.invoke(null, new Object[] {$dukescript$self});
    }

    private static Fn $$fn$$slice$653_654;

    @JavaScriptBody(args = {"$dukescript$self", "start"}, body = "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$653(
            Object $dukescript$self, Object start) {
        Fn _fn = $$fn$$slice$653_654;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "start");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$slice$653_654 = _fn;
        }
        return _fn.invoke(null, new Object[] {$dukescript$self, start});
    }

    private static Fn $$fn$$some$654_655;

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean some$654(
            Object $dukescript$self,
            Object callbackfn,
            Object thisArg) {
        Fn _fn = $$fn$$some$654_655;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$some$654_655 = _fn;
        }
        return (Boolean)_fn.invoke(null, new Object[] {$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$some$655_656;

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean some$655(
            Object $dukescript$self, Object callbackfn) {
        Fn _fn = $$fn$$some$655_656;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$some$655_656 = _fn;
        }
        return (Boolean)_fn.invoke(null, new Object[] {$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$sort$656_657;

    @JavaScriptBody(args = {"$dukescript$self", "compareFn"}, javacall = true, body = "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$656(
            Object $dukescript$self, 
            Object compareFn) {
        Fn _fn = $$fn$$sort$656_657;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "compareFn", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$sort$656_657 = _fn;
        }
        return _fn.invoke(null, new Object[] {$dukescript$self, compareFn, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$sort$657_658;

    @JavaScriptBody(args = "$dukescript$self", body = "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$657(Object $dukescript$self) {
        Fn _fn = $$fn$$sort$657_658;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$sort$657_658 = _fn;
        }
        return _fn.invoke(null, new Object[] {$dukescript$self});
    }

    private static Fn $$fn$$subarray$658_659;

    @JavaScriptBody(args = {"$dukescript$self", "begin", "end"}, body = "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$658(
            Object $dukescript$self, 
            Object begin, 
            Object end) {
        Fn _fn = $$fn$$subarray$658_659;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "begin", "end");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$subarray$658_659 = _fn;
        }
        return _fn.invoke(null, new Object[] {$dukescript$self, begin, end});
    }

    private static Fn $$fn$$subarray$659_660;

    @JavaScriptBody(args = {"$dukescript$self", "begin"}, body = "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$659(
            Object $dukescript$self, 
            Object begin) {
        Fn _fn = $$fn$$subarray$659_660;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "begin");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$subarray$659_660 = _fn;
        }
        return _fn.invoke(null, new Object[] {$dukescript$self, begin});
    }

    private static Fn $$fn$$toLocaleString$660_661;

    @JavaScriptBody(args = "$dukescript$self", body = "var r = $dukescript$self.toLocaleString();\nreturn r;")
    static String toLocaleString$660(Object $dukescript$self) {
        Fn _fn = $$fn$$toLocaleString$660_661;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", "$dukescript$self");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$toLocaleString$660_661 = _fn;
        }
        return ((String)_fn.invoke(null, new Object[] {$dukescript$self}));
    }

    private static Fn $$fn$$readStaticFields$661_662;

    @JavaScriptBody(args = {}, body = "return Uint8ClampedArray.prototype;")
    static Object readStaticFields$661() {
        Fn _fn = $$fn$$readStaticFields$661_662;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Uint8ClampedArray.prototype;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$661_662 = _fn;
        }
        return _fn.invoke(null);
    }

    private static Fn $$fn$$of$662_663;

    @JavaScriptBody(args = "items", body = "var r = items;\nvar r = Uint8ClampedArray.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$662(Object items) {
        Fn _fn = $$fn$$of$662_663;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = items;\nvar r = Uint8ClampedArray.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "items");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$of$662_663 = _fn;
        }
        return _fn.invoke(null, new Object[] {items});
    }

    private static Fn $$fn$$from$663_664;

    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = "var r = Uint8ClampedArray.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$663(
            Object arrayLike, 
            Object mapfn, 
            Object thisArg) {
        Fn _fn = $$fn$$from$663_664;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = Uint8ClampedArray.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike", "mapfn", "thisArg", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$from$663_664 = _fn;
        }
        return _fn.invoke(null, new Object[] {arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$from$664_665;

    @JavaScriptBody(args = "arrayLike", body = "var r = Uint8ClampedArray.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$664(Object arrayLike) {
        Fn _fn = $$fn$$from$664_665;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = Uint8ClampedArray.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$from$664_665 = _fn;
        }
        return _fn.invoke(null, new Object[] {arrayLike});
    }

    private static Fn $$fn$$from$665_666;

    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Uint8ClampedArray.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$665(
            Object arrayLike, 
            Object mapfn) {
        Fn _fn = $$fn$$from$665_666;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = Uint8ClampedArray.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike", "mapfn", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$from$665_666 = _fn;
        }
        return _fn.invoke(null, new Object[] {arrayLike, mapfn, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$new$666_667;

    @JavaScriptBody(args = "length", body = "return new Uint8ClampedArray(length);")
    static Object new$666(Object length) {
        Fn _fn = $$fn$$new$666_667;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(length);", "length");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$666_667 = _fn;
        }
        return _fn.invoke(null, new Object[] {length});
    }

    private static Fn $$fn$$new$667_668;

    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, body = "return new Uint8ClampedArray(buffer, byteOffset, length);")
    static Object new$667(
            Object buffer, 
            Object byteOffset, 
            Object length) {
        Fn _fn = $$fn$$new$667_668;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(buffer, byteOffset, length);", "buffer", "byteOffset", "length");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$667_668 = _fn;
        }
        return _fn.invoke(null, new Object[] {buffer, byteOffset, length});
    }

    private static Fn $$fn$$new$668_669;

    @JavaScriptBody(args = "buffer", body = "return new Uint8ClampedArray(buffer);")
    static Object new$668(Object buffer) {
        Fn _fn = $$fn$$new$668_669;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(buffer);", "buffer");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$668_669 = _fn;
        }
        return _fn.invoke(null, new Object[] {buffer});
    }

    private static Fn $$fn$$new$669_670;

    @JavaScriptBody(args = {"buffer", "byteOffset"}, body = "return new Uint8ClampedArray(buffer, byteOffset);")
    static Object new$669(
            Object buffer, Object byteOffset) {
        Fn _fn = $$fn$$new$669_670;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(buffer, byteOffset);", "buffer", "byteOffset");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$669_670 = _fn;
        }
        return _fn.invoke(null, new Object[] {buffer, byteOffset});
    }

    private static Fn $$fn$$new$670_671;

    @JavaScriptBody(args = "array", body = "return new Uint8ClampedArray(array);")
    static Object new$670(
            Object array) {
        Fn _fn = $$fn$$new$670_671;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(array);", "array");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$670_671 = _fn;
        }
        return _fn.invoke(null, new Object[] {array});
    }

    private static Fn $$fn$$readStaticFields$671_672;

    @JavaScriptBody(args = {}, body = "return Math.E;")
    static double readStaticFields$671() {
        Fn _fn = $$fn$$readStaticFields$671_672;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.E;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$671_672 = _fn;
        }
        return ((Number)_fn.invoke(null)).doubleValue();
    }

    private static Fn $$fn$$readStaticFields$672_673;

    @JavaScriptBody(args = {}, body = "return Math.LN10;")
    static double readStaticFields$672() {
        Fn _fn = $$fn$$readStaticFields$672_673;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.LN10;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$672_673 = _fn;
        }
        return ((Number)_fn.invoke(null)).doubleValue();
    }

    private static Fn $$fn$$readStaticFields$673_674;

    @JavaScriptBody(args = {}, body = "return Math.LN2;")
    static double readStaticFields$673() {
        Fn _fn = $$fn$$readStaticFields$673_674;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.LN2;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$673_674 = _fn;
        }
        return ((Number)_fn.invoke(null)).doubleValue();
    }

    private static Fn $$fn$$readStaticFields$674_675;

    @JavaScriptBody(args = {}, body = "return Math.LOG2E;")
    static double readStaticFields$674() {
        Fn _fn = $$fn$$readStaticFields$674_675;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.LOG2E;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$674_675 = _fn;
        }
        return ((Number)_fn.invoke(null)).doubleValue();
    }

    private static Fn $$fn$$readStaticFields$675_676;

    @JavaScriptBody(args = {}, body = "return Math.LOG10E;")
    static double readStaticFields$675() {
        Fn _fn = $$fn$$readStaticFields$675_676;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.LOG10E;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$675_676 = _fn;
        }
        return ((Number)_fn.invoke(null)).doubleValue();
    }

}
