package net.java.ixsator.lib;

/**
 * Each native here runs its annotation body as JavaScript against the object passed as
 * $dukescript$self. The names in args must match the names the body uses.
 */
final class $Typings$ {
    /**
     * The result is a JavaScript number, hence the double. It is -1 when nothing matches under
     * strict equality.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.indexOf(searchElement);\nreturn r;", args = {"$dukescript$self", "searchElement"})
    static native double indexOf$472(Object $dukescript$self, Object searchElement);
    private static org.netbeans.html.boot.spi.Fn $$fn$$indexOf$472_473;

    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.join(separator);\nreturn r;", args = {"$dukescript$self", "separator"})
    static native String join$473(Object $dukescript$self, Object separator);
    private static org.netbeans.html.boot.spi.Fn $$fn$$join$473_474;

    /**
     * With no separator, JavaScript joins with a comma, e.g. [1,2] gives "1,2".
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.join();\nreturn r;", args = {"$dukescript$self"})
    static native String join$474(Object $dukescript$self);
    private static org.netbeans.html.boot.spi.Fn $$fn$$join$474_475;

    /**
     * A negative fromIndex counts back from the end, e.g. -1 starts the search at the last
     * element.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;", args = {"$dukescript$self", "searchElement", "fromIndex"})
    static native double lastIndexOf$475(Object $dukescript$self, Object searchElement, Object fromIndex);
    private static org.netbeans.html.boot.spi.Fn $$fn$$lastIndexOf$475_476;

    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;", args = {"$dukescript$self", "searchElement"})
    static native double lastIndexOf$476(Object $dukescript$self, Object searchElement);
    private static org.netbeans.html.boot.spi.Fn $$fn$$lastIndexOf$476_477;

    /**
     * javacall is true because the body calls back into Java. Each element visit passes (element,
     * index, array) to callbackfn as a three-item array.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "callbackfn", "thisArg"})
    static native Object map$477(Object $dukescript$self, Object callbackfn, Object thisArg);
    private static org.netbeans.html.boot.spi.Fn $$fn$$map$477_478;

    /**
     * Results that are JavaScript arrays are passed through hj.array before returning; other
     * values come back unchanged.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "callbackfn"})
    static native Object map$478(Object $dukescript$self, Object callbackfn);
    private static org.netbeans.html.boot.spi.Fn $$fn$$map$478_479;

    /**
     * The reduce callbacks get four values: accumulator, current element, index and array. The
     * result is typed as a number, so there is no array conversion.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", args = {"$dukescript$self", "callbackfn", "initialValue"})
    static native double reduce$479(Object $dukescript$self, Object callbackfn, Object initialValue);
    private static org.netbeans.html.boot.spi.Fn $$fn$$reduce$479_480;

    /**
     * With no initial value, JavaScript reduce throws a TypeError on an empty array. On a
     * single-element array it returns that element without calling callbackfn.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", args = {"$dukescript$self", "callbackfn"})
    static native double reduce$480(Object $dukescript$self, Object callbackfn);
    private static org.netbeans.html.boot.spi.Fn $$fn$$reduce$480_481;

    /**
     * Same call as reduce$479, but the result is typed as Object and JavaScript arrays are
     * converted. Use this one when the accumulator is not a number.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "callbackfn", "initialValue"})
    static native <U> Object reduce$481(Object $dukescript$self, Object callbackfn, Object initialValue);
    private static org.netbeans.html.boot.spi.Fn $$fn$$reduce$481_482;

    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", args = {"$dukescript$self", "callbackfn", "initialValue"})
    static native double reduceRight$482(Object $dukescript$self, Object callbackfn, Object initialValue);
    private static org.netbeans.html.boot.spi.Fn $$fn$$reduceRight$482_483;

    /**
     * Like reduce$480, this throws on an empty array because no initial value is given. It walks
     * from the last element to the first.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", args = {"$dukescript$self", "callbackfn"})
    static native double reduceRight$483(Object $dukescript$self, Object callbackfn);
    private static org.netbeans.html.boot.spi.Fn $$fn$$reduceRight$483_484;

    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "callbackfn", "initialValue"})
    static native <U> Object reduceRight$484(Object $dukescript$self, Object callbackfn, Object initialValue);
    private static org.netbeans.html.boot.spi.Fn $$fn$$reduceRight$484_485;

    /**
     * JavaScript reverse reorders the receiver in place and returns that same array.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self"})
    static native Object reverse$485(Object $dukescript$self);
    private static org.netbeans.html.boot.spi.Fn $$fn$$reverse$485_486;

    /**
     * The body's return value is discarded, since the Java side is void.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.set(index, value);\nreturn r;", args = {"$dukescript$self", "index", "value"})
    static native void set$486(Object $dukescript$self, Object index, Object value);
    private static org.netbeans.html.boot.spi.Fn $$fn$$set$486_487;

    /**
     * Copies the elements of array into the receiver starting at offset. JavaScript throws a
     * RangeError if they would run past the end.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.set(array, offset);\nreturn r;", args = {"$dukescript$self", "array", "offset"})
    static native void set$487(Object $dukescript$self, Object array, Object offset);
    private static org.netbeans.html.boot.spi.Fn $$fn$$set$487_488;

    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.set(array);\nreturn r;", args = {"$dukescript$self", "array"})
    static native void set$488(Object $dukescript$self, Object array);
    private static org.netbeans.html.boot.spi.Fn $$fn$$set$488_489;

    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "start", "end"})
    static native Object slice$489(Object $dukescript$self, Object start, Object end);
    private static org.netbeans.html.boot.spi.Fn $$fn$$slice$489_490;

    /**
     * With no bounds, this returns a shallow copy of the whole receiver.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self"})
    static native Object slice$490(Object $dukescript$self);
    private static org.netbeans.html.boot.spi.Fn $$fn$$slice$490_491;

    @net.java.ixsator.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "start"})
    static native Object slice$491(Object $dukescript$self, Object start);
    private static org.netbeans.html.boot.spi.Fn $$fn$$slice$491_492;

    /**
     * JavaScript stops at the first truthy callback result, so later elements are never passed to
     * callbackfn. It returns false on an empty array.
     */
    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", args = {"$dukescript$self", "callbackfn", "thisArg"})
    static native Boolean some$492(Object $dukescript$self, Object callbackfn, Object thisArg);
    private static org.netbeans.html.boot.spi.Fn $$fn$$some$492_493;

    @net.java.ixsator.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;", args = {"$dukescript$self", "callbackfn"})
    static native Boolean some$493(Object $dukescript$self, Object callbackfn);
    private static org.netbeans.html.boot.spi.Fn $$fn$$some$493_494;

}
