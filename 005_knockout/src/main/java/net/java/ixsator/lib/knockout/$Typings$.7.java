package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

/**
 * The script is loaded before any of these bodies run.
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
    /**
     * When the result is a JS array it goes through hj.array before returning to Java. Every other
     * value is returned unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self","start","end"}, javacall=false, body="""
var r = $dukescript$self.slice(start, end);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object slice$71(Object self, Object  start, Object  end);
    @JavaScriptBody(args = {"$dukescript$self","start"}, javacall=false, body="""
var r = $dukescript$self.slice(start);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object slice$72(Object self, Object  start);
    @JavaScriptBody(args = "$dukescript$self", javacall=false, body="""
var r = $dukescript$self.sort();
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object sort$73(Object self);
    /**
     * javacall=true is required because the comparator calls back into Java through
     * Function.$call. Each pair goes in as a two-element argument array, and its result is handed
     * straight back to sort. sort reorders self in place.
     */
    @JavaScriptBody(args = {"$dukescript$self","compareFunction"}, javacall=true, body="""
var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFunction, [p1,p2]);});
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object sort$74(Object self, Object  compareFunction);
    @JavaScriptBody(args = {"$dukescript$self","start"}, javacall=false, body="""
var r = $dukescript$self.splice(start);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object splice$75(Object self, Object  start);
    /**
     * items is pushed as one argument, so splice inserts it as a single element. apply is used
     * only to pass start, deleteCount and items in that order.
     */
    @JavaScriptBody(args = {"$dukescript$self","start","deleteCount","items"}, javacall=false, body="""
var r = [];r.push(start);r.push(deleteCount);r.push(items);
var r = $dukescript$self.splice.apply($dukescript$self, r);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object splice$76(Object self, Object  start, Object  deleteCount, Object  items);
    /**
     * apply spreads items into separate unshift arguments, so items must be array-like. The new
     * length comes back as a JS number, hence double.
     */
    @JavaScriptBody(args = {"$dukescript$self","items"}, javacall=false, body="""
var r = items;
var r = $dukescript$self.unshift.apply($dukescript$self, r);
return r;""")
    static native <T> double unshift$77(Object self, Object  items);
    /**
     * This invokes self as a function. With a value, a knockout observable writes it. Without one,
     * as below, it reads.
     */
    @JavaScriptBody(args = {"$dukescript$self","value"}, javacall=false, body="""
var r = $dukescript$self(value);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object $apply$78(Object self, Object  value);
    @JavaScriptBody(args = "$dukescript$self", javacall=false, body="""
var r = $dukescript$self();
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object $apply$79(Object self);
    @JavaScriptBody(args = {"$dukescript$self","key"}, javacall=false, body="""
var r = $dukescript$self[key];
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object $get$80(Object self, Object  key);
    @JavaScriptBody(args = {"$dukescript$self","a","b"}, javacall=false, body="""
var r = $dukescript$self.equalityComparer(a, b);
return r;""")
    static native <T> Boolean equalityComparer$81(
        Object self, Object  a, Object  b
    );
    @JavaScriptBody(args = {"$dukescript$self","value"}, javacall=false, body="""
var r = $dukescript$self(value);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object $apply$82(Object self, Object  value);
    @JavaScriptBody(args = "$dukescript$self", javacall=false, body="""
var r = $dukescript$self();
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object $apply$83(Object self);
    @JavaScriptBody(args = {"$dukescript$self","value"}, javacall=false, body="""
var r = $dukescript$self.observable(value);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object observable$84(Object self, Object  value);
    @JavaScriptBody(args = "$dukescript$self", javacall=false, body="""
var r = $dukescript$self.observable();
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object observable$85(Object self);
    @JavaScriptBody(args = {"$dukescript$self","def","context"}, javacall=false, body="""
var r = $dukescript$self.computed(def, context);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object computed$86(
        Object self, Object  def, Object  context
    );
    @JavaScriptBody(args = {"$dukescript$self","def"}, javacall=false, body="""
var r = $dukescript$self.computed(def);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object computed$87(Object self, Object  def);
    /**
     * func is wrapped in a no-argument JS function that calls into Java with an empty argument
     * array. This needs javacall=true.
     */
    @JavaScriptBody(args = {"$dukescript$self","func","context","options"}, javacall=true, body="""
var r = $dukescript$self.computed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);}, context, options);
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object computed$88(
        Object self, Object  func, Object  context, Object  options
    );
    @JavaScriptBody(args = {"$dukescript$self","func"}, javacall=true, body="""
var r = $dukescript$self.computed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);});
if (Array.isArray(r)) return hj.array(r);return r;""")
    static native <T> Object computed$89(Object self, Object  func);
}
