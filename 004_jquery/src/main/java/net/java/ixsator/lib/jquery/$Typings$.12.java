package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Holds the JavaScript glue for the jQuery wrappers. Every method below caches its function in its
 * own static field and preloads the script named here before first use.
 */
@JavaScriptResource(value="/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each method has one cache slot, and the suffix pairs a field with the method whose number it
     * starts with. A slot is null until that method's first call. It is refilled whenever
     * Fn.isValid rejects it. Sharing a slot between two methods would run one method's script for
     * the other.
     */
    private static Fn $$fn$$removeClass$361_362;
    private static Fn $$fn$$removeData$362_363;
    private static Fn $$fn$$removeData$363_364;
    private static Fn $$fn$$removeData$364_365;
    private static Fn $$fn$$removeProp$365_366;
    private static Fn $$fn$$replaceAll$366_367;
    private static Fn $$fn$$replaceWith$367_368;
    private static Fn $$fn$$replaceWith$368_369;
    private static Fn $$fn$$resize$369_370;
    private static Fn $$fn$$resize$370_371;
    private static Fn $$fn$$resize$371_372;
    private static Fn $$fn$$scroll$372_373;
    private static Fn $$fn$$scroll$373_374;
    private static Fn $$fn$$scroll$374_375;
    private static Fn $$fn$$scrollLeft$375_376;
    private static Fn $$fn$$scrollLeft$376_377;
    private static Fn $$fn$$scrollTop$377_378;
    private static Fn $$fn$$scrollTop$378_379;
    private static Fn $$fn$$select$379_380;
    private static Fn $$fn$$select$380_381;
    /**
     * Remove a single class, multiple classes, or all classes from each element in the set of matched elements.
     * <p>
     * The classes to remove are computed by the given function.
     * @param self the object through which the JavaScript is going to be called
     * @param func A function returning one or more space-separated class names to be removed. Receives as arguments to the function the index position of the element in the set 
	 * and the old class value.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "func"}, body="var r = $dukescript$self.removeClass(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object removeClass$361(Object self, Object func) {
        // func is called with exactly two values: the element index and the old class value.
        // Whatever func returns is handed to jQuery as the class names to remove.
        Fn fn = $$fn$$removeClass$361_362;
        if (!Fn.isValid(fn)) {
            // The body repeats the annotation's script, except that the Java callback reference
            // becomes a call on the extra "vm" argument. The names after the body must match the
            // names the script uses and the order of values given to invoke below. A mismatch
            // binds values to the wrong script names.
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeClass(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "func", "vm");
            // Fn.define yields null when no presenter is active. The slot is left untouched, so a
            // later call made inside BrwsrCtx.execute defines it then.
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading attaches the jQuery resource named on the class, so that script is loaded
            // before this body runs. The body relies on the jQuery methods that script provides.
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The slot is written only after define and preload both succeed. If either throws,
            // the slot stays empty and the next call tries again.
            $$fn$$removeClass$361_362 = fn;
        }
        // The null is the script's receiver, so the wrapped set travels as an ordinary argument.
        // The last value is the current callback VM. It fills the "vm" parameter through which the
        // script reaches func.
        return (Object)fn.invoke(null, self, func, $JsCallbacks$.VM.current());
    }

    /**
     * Remove all previously-stored piece of data.
     * @param self the object through which the JavaScript is going to be called
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.removeData();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object removeData$362(Object self) {
        // This method takes no Java callback, so the definition has no "vm" parameter and invoke
        // passes only the wrapped set.
        Fn fn = $$fn$$removeData$362_363;
        if (!Fn.isValid(fn)) {
            // A JavaScript array result is converted through hj.array before it crosses back to
            // Java. Any other result, such as the wrapped set, is returned without that step.
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeData$362_363 = fn;
        }
        return (Object)fn.invoke(null, self);
    }

    /**
     * Remove the named piece of data.
     * @param self the object through which the JavaScript is going to be called
     * @param name A string naming the piece of data to delete or space-separated string naming the pieces of data to delete.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "name"}, body="var r = $dukescript$self.removeData(name);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object removeData$363(Object self, Object name) {
        Fn fn = $$fn$$removeData$363_364;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData(name);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "name");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeData$363_364 = fn;
        }
        return (Object)fn.invoke(null, self, name);
    }

    /**
     * Remove the named pieces of data.
     * @param self the object through which the JavaScript is going to be called
     * @param list An array of strings naming the pieces of data to delete
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "list"}, body="var r = $dukescript$self.removeData(list);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object removeData$364(Object self, Object list) {
        // This uses the same jQuery call as removeData$363 but has its own slot, because its
        // script text and parameter name differ.
        Fn fn = $$fn$$removeData$364_365;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData(list);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "list");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeData$364_365 = fn;
        }
        return (Object)fn.invoke(null, self, list);
    }

    /**
     * Remove a property for the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @param propertyName The name of the property to remove.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "propertyName"}, body="var r = $dukescript$self.removeProp(propertyName);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object removeProp$365(Object self, Object propertyName) {
        Fn fn = $$fn$$removeProp$365_366;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeProp(propertyName);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "propertyName");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeProp$365_366 = fn;
        }
        return (Object)fn.invoke(null, self, propertyName);
    }

    /**
     * Replace each target element with the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @param target The elements to be replaced.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "target"}, body="var r = $dukescript$self.replaceAll(target);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object replaceAll$366(Object self, Object target) {
        // self is the content that goes in, and target names the elements that are replaced.
        Fn fn = $$fn$$replaceAll$366_367;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.replaceAll(target);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "target");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$replaceAll$366_367 = fn;
        }
        return (Object)fn.invoke(null, self, target);
    }

    /**
     * Replace each element in the set of matched elements with the content returned by the given function.
     * @param self the object through which the JavaScript is going to be called
     * @param func A function that returns content with which to replace the set of matched elements.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "func"}, body="var r = $dukescript$self.replaceWith(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object replaceWith$367(Object self, Object func) {
        // The wrapper passes an empty array, so func is called with no arguments whatever jQuery
        // passes to the wrapper.
        Fn fn = $$fn$$replaceWith$367_368;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.replaceWith(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "func", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$replaceWith$367_368 = fn;
        }
        // A "vm" value is needed here, because the script calls back into func.
        return (Object)fn.invoke(null, self, func, $JsCallbacks$.VM.current());
    }

    /**
     * Replace each element in the set of matched elements with the provided new content.
     * @param self the object through which the JavaScript is going to be called
     * @param newContent The content to insert. May be an HTML string, DOM element, or jQuery object.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "newContent"}, body="var r = $dukescript$self.replaceWith(newContent);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object replaceWith$368(Object self, Object newContent) {
        // newContent is handed to jQuery without Java conversion. Any content form jQuery accepts
        // can therefore be passed as an Object.
        Fn fn = $$fn$$replaceWith$368_369;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.replaceWith(newContent);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "newContent");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$replaceWith$368_369 = fn;
        }
        return (Object)fn.invoke(null, self, newContent);
    }

    /**
     * Trigger the resize event on an element.
     * @param self the object through which the JavaScript is going to be called
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.resize();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object resize$369(Object self) {
        // resize$369 and resize$370 call the same jQuery method. With no argument the event is
        // triggered, and with a handler it is bound. Each overload keeps its own script and slot.
        Fn fn = $$fn$$resize$369_370;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.resize();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resize$369_370 = fn;
        }
        return (Object)fn.invoke(null, self);
    }

    /**
     * Bind a function to the resize event on each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "handler"}, body="var r = $dukescript$self.resize(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object resize$370(Object self, Object handler) {
        Fn fn = $$fn$$resize$370_371;
        if (!Fn.isValid(fn)) {
            // The handler receives only the first value jQuery passes to the wrapper, the event.
            // The wrapper returns the handler's result to jQuery.
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.resize(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resize$370_371 = fn;
        }
        return (Object)fn.invoke(null, self, handler, $JsCallbacks$.VM.current());
    }

    /**
     * Bind a function to the resize event on each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param eventData A map of data that will be passed to the event handler.
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "eventData", "handler"}, body="var r = $dukescript$self.resize(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object resize$371(Object self, Object eventData, Object handler) {
        // eventData is placed before the wrapper in the jQuery call. The values given to invoke
        // must follow the defined order: self, eventData, handler, vm.
        Fn fn = $$fn$$resize$371_372;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.resize(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventData", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resize$371_372 = fn;
        }
        return (Object)fn.invoke(null, self, eventData, handler, $JsCallbacks$.VM.current());
    }

    /**
     * Trigger the scroll event on an element.
     * @param self the object through which the JavaScript is going to be called
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.scroll();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object scroll$372(Object self) {
        // Without an argument, scroll triggers the event rather than binding a handler.
        Fn fn = $$fn$$scroll$372_373;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scroll();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scroll$372_373 = fn;
        }
        return (Object)fn.invoke(null, self);
    }

    /**
     * Bind a function to the scroll event of each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "handler"}, body="var r = $dukescript$self.scroll(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object scroll$373(Object self, Object handler) {
        // This is the same callback shape as resize$370: one value, the event, reaches the
        // handler.
        Fn fn = $$fn$$scroll$373_374;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scroll(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scroll$373_374 = fn;
        }
        return (Object)fn.invoke(null, self, handler, $JsCallbacks$.VM.current());
    }

    /**
     * Bind a function to the scroll event of each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param eventData A map of data that will be passed to the event handler.
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "eventData", "handler"}, body="var r = $dukescript$self.scroll(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object scroll$374(Object self, Object eventData, Object handler) {
        // This is the same ordering rule as resize$371: self, eventData, handler, vm.
        Fn fn = $$fn$$scroll$374_375;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scroll(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventData", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scroll$374_375 = fn;
        }
        return (Object)fn.invoke(null, self, eventData, handler, $JsCallbacks$.VM.current());
    }

    /**
     * Get the current horizontal position of the scroll bar for the first element in the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @return the horizontal scroll position
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.scrollLeft();\n" + "return r;", javacall=false)
    static double scrollLeft$375(Object self) {
        // The getter body skips the array check, because its result is unboxed as a number rather
        // than returned as an Object.
        Fn fn = $$fn$$scrollLeft$375_376;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scrollLeft();\n" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scrollLeft$375_376 = fn;
        }
        // The result must be a Number. A null result makes this line throw NullPointerException,
        // and any other type throws ClassCastException. An integer position such as 120 comes back
        // as 120.0.
        return ((Number)fn.invoke(null, self)).doubleValue();
    }

    /**
     * Set the current horizontal position of the scroll bar for each of the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @param value An integer indicating the new position to set the scroll bar to.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "value"}, body="var r = $dukescript$self.scrollLeft(value);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object scrollLeft$376(Object self, Object value) {
        // Passing value makes jQuery set the position and return the wrapped set. This overload
        // therefore returns Object and keeps the array check, unlike the getter.
        Fn fn = $$fn$$scrollLeft$376_377;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scrollLeft(value);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "value");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scrollLeft$376_377 = fn;
        }
        return (Object)fn.invoke(null, self, value);
    }

    /**
     * Gets the current vertical position of the scroll bar for the first element in the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @return the vertical scroll position
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.scrollTop();\n" + "return r;", javacall=false)
    static double scrollTop$377(Object self) {
        // This follows the same rule as scrollLeft$375: the script must produce a number for the
        // unboxing below.
        Fn fn = $$fn$$scrollTop$377_378;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scrollTop();\n" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scrollTop$377_378 = fn;
        }
        // A null or non-numeric result fails here, just as in scrollLeft$375.
        return ((Number)fn.invoke(null, self)).doubleValue();
    }

    /**
     * Set the current vertical position of the scroll bar for each of the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @param value An integer indicating the new position to set the scroll bar to.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "value"}, body="var r = $dukescript$self.scrollTop(value);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object scrollTop$378(Object self, Object value) {
        // The argument selects the setter form, so the result is the wrapped set rather than a
        // number.
        Fn fn = $$fn$$scrollTop$378_379;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scrollTop(value);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "value");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scrollTop$378_379 = fn;
        }
        return (Object)fn.invoke(null, self, value);
    }

    /**
     * Trigger the select event of each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.select();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object select$379(Object self) {
        // Without an argument, select triggers the event on each matched element.
        Fn fn = $$fn$$select$379_380;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.select();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$select$379_380 = fn;
        }
        return (Object)fn.invoke(null, self);
    }

    /**
     * Bind a function to the select event of each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "handler"}, body="var r = $dukescript$self.select(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object select$380(Object self, Object handler) {
        // The handler gets only the event value. Binding with eventData has no overload here.
        Fn fn = $$fn$$select$380_381;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.select(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$select$380_381 = fn;
        }
        return (Object)fn.invoke(null, self, handler, $JsCallbacks$.VM.current());
    }

}
