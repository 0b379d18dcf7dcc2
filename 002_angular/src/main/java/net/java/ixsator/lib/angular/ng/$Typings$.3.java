package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridge from Java to JavaScript values held as plain Objects. Every method receives the JS
 * value as $dukescript$self, then either calls it or reads a property from it in the browser, and
 * returns the result. Each method keeps its own cached function in the static field declared just
 * above it.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    /**
     * Cached function for $apply$214, shared by all calls. It is rebuilt only when Fn.isValid
     * rejects it, so the cost of defining the body is paid once per valid function, not once per
     * call.
     */
    static private Fn $$fn$$$apply$214_215;
    /**
     * Calls $dukescript$self with array, expression and comparator. A JS array result is passed
     * through hj.array before it is returned; any other result comes back unchanged. The return
     * type is Object because either case can occur.
     */
    @JavaScriptBody(args={"$dukescript$self","array","expression","comparator"}, javacall=false, body="var r = $dukescript$self(array, expression, comparator);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$214(java.lang.Object $dukescript$self,java.lang.Object array,java.lang.Object expression,java.lang.Object comparator) {
        // Read the static field once, so the validity check and the invoke below use the same
        // reference even if another thread writes the field in between.
        Fn $$fn$$$apply$214_215_ = $$fn$$$apply$214_215;
        // True on the first call, while the field is still null, and whenever Fn.isValid rejects
        // the cached function. Only then is the body defined again; otherwise the cached function
        // is reused.
        if (!Fn.isValid($$fn$$$apply$214_215_)) {
            // The body string and parameter names here must match the @JavaScriptBody annotation
            // exactly. The names must also keep the order of the values passed to invoke below;
            // reordering one side without the other binds each value to the wrong JS name.
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(array, expression, comparator);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "array",
                    "expression",
                    "comparator");
            // Fn.define yields null when no presenter is active. Calling these helpers outside a
            // browser context therefore fails here with this message, not later on invoke.
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preload names the same resource as the class annotation, so angular.min.js is
            // requested for the presenter before this body first runs.
            $$fn$$$apply$214_215_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // Two threads that both find the cache invalid may each define an equivalent function.
            // The field keeps whichever write lands last, and each thread still invokes the
            // function it defined itself.
            $$fn$$$apply$214_215 = $$fn$$$apply$214_215_;
        }
        // The first argument is null because these are static helpers with no Java receiver. The
        // remaining values go to the JS parameters in the order they were declared to Fn.define.
        java.lang.Object __fnres = $$fn$$$apply$214_215_.invoke(null, $dukescript$self,array,expression,comparator);
        return __fnres;
    }

    static private Fn $$fn$$$apply$215_216;
    /**
     * Two-argument form of $apply$214. The callee receives no comparator, so its third parameter
     * is undefined on the JS side.
     */
    @JavaScriptBody(args={"$dukescript$self","array","expression"}, javacall=false, body="var r = $dukescript$self(array, expression);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$215(java.lang.Object $dukescript$self,java.lang.Object array,java.lang.Object expression) {
        Fn $$fn$$$apply$215_216_ = $$fn$$$apply$215_216;
        if (!Fn.isValid($$fn$$$apply$215_216_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(array, expression);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "array",
                    "expression");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$215_216_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$215_216 = $$fn$$$apply$215_216_;
        }
        java.lang.Object __fnres = $$fn$$$apply$215_216_.invoke(null, $dukescript$self,array,expression);
        return __fnres;
    }

    static private Fn $$fn$$$apply$216_217;
    /**
     * Calls $dukescript$self with actual and expected and casts the result to Boolean. A result
     * that the presenter hands over as another Java type throws ClassCastException at the cast. A
     * null result passes the cast and is returned as null, so a caller that unboxes it gets a
     * NullPointerException.
     */
    @JavaScriptBody(args={"$dukescript$self","actual","expected"}, javacall=false, body="var r = $dukescript$self(actual, expected);\nreturn r;")
    static <T>java.lang.Boolean $apply$216(java.lang.Object $dukescript$self,java.lang.Object actual,java.lang.Object expected) {
        Fn $$fn$$$apply$216_217_ = $$fn$$$apply$216_217;
        if (!Fn.isValid($$fn$$$apply$216_217_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(actual, expected);\nreturn r;", "$dukescript$self",
                    "actual",
                    "expected");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$216_217_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$216_217 = $$fn$$$apply$216_217_;
        }
        // No array wrapping happens in this body, so the cast sees whatever the presenter converts
        // the raw JS result to.
        java.lang.Boolean __fnres = ((java.lang.Boolean)$$fn$$$apply$216_217_.invoke(null, $dukescript$self,actual,expected));
        return __fnres;
    }

    static private Fn $$fn$$$apply$217_218;
    /**
     * Same body as $apply$216 but with its own cache field, so defining one does not define the
     * other.
     */
    @JavaScriptBody(args={"$dukescript$self","actual","expected"}, javacall=false, body="var r = $dukescript$self(actual, expected);\nreturn r;")
    static <T>java.lang.Boolean $apply$217(java.lang.Object $dukescript$self,java.lang.Object actual,java.lang.Object expected) {
        Fn $$fn$$$apply$217_218_ = $$fn$$$apply$217_218;
        if (!Fn.isValid($$fn$$$apply$217_218_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(actual, expected);\nreturn r;", "$dukescript$self",
                    "actual",
                    "expected");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$217_218_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$217_218 = $$fn$$$apply$217_218_;
        }
        java.lang.Boolean __fnres = ((java.lang.Boolean)$$fn$$$apply$217_218_.invoke(null, $dukescript$self,actual,expected));
        return __fnres;
    }

    static private Fn $$fn$$$get$218_219;
    /**
     * Reads the property called name from $dukescript$self; nothing is called. A missing property
     * is undefined in JS. The value is returned without hj.array, even when it is an array.
     */
    @JavaScriptBody(args={"$dukescript$self","name"}, javacall=false, body="var r = $dukescript$self[name];\nreturn r;")
    static java.lang.Object $get$218(java.lang.Object $dukescript$self,java.lang.Object name) {
        Fn $$fn$$$get$218_219_ = $$fn$$$get$218_219;
        if (!Fn.isValid($$fn$$$get$218_219_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\nreturn r;", "$dukescript$self",
                    "name");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$218_219_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$218_219 = $$fn$$$get$218_219_;
        }
        java.lang.Object __fnres = $$fn$$$get$218_219_.invoke(null, $dukescript$self,name);
        return __fnres;
    }

    static private Fn $$fn$$$get$219_220;
    /**
     * Same lookup as $get$218, with a separate cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","name"}, javacall=false, body="var r = $dukescript$self[name];\nreturn r;")
    static java.lang.Object $get$219(java.lang.Object $dukescript$self,java.lang.Object name) {
        Fn $$fn$$$get$219_220_ = $$fn$$$get$219_220;
        if (!Fn.isValid($$fn$$$get$219_220_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\nreturn r;", "$dukescript$self",
                    "name");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$219_220_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$219_220 = $$fn$$$get$219_220_;
        }
        java.lang.Object __fnres = $$fn$$$get$219_220_.invoke(null, $dukescript$self,name);
        return __fnres;
    }

    static private Fn $$fn$$$apply$220_221;
    /**
     * Calls $dukescript$self with value, index and array and casts the result to Boolean. The same
     * cast and null rules as $apply$216 apply.
     */
    @JavaScriptBody(args={"$dukescript$self","value","index","array"}, javacall=false, body="var r = $dukescript$self(value, index, array);\nreturn r;")
    static <T>java.lang.Boolean $apply$220(java.lang.Object $dukescript$self,java.lang.Object value,java.lang.Object index,java.lang.Object array) {
        Fn $$fn$$$apply$220_221_ = $$fn$$$apply$220_221;
        if (!Fn.isValid($$fn$$$apply$220_221_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value, index, array);\nreturn r;", "$dukescript$self",
                    "value",
                    "index",
                    "array");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$220_221_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$220_221 = $$fn$$$apply$220_221_;
        }
        java.lang.Boolean __fnres = ((java.lang.Boolean)$$fn$$$apply$220_221_.invoke(null, $dukescript$self,value,index,array));
        return __fnres;
    }

    static private Fn $$fn$$$apply$221_222;
    /**
     * Same body as $apply$220, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","value","index","array"}, javacall=false, body="var r = $dukescript$self(value, index, array);\nreturn r;")
    static <T>java.lang.Boolean $apply$221(java.lang.Object $dukescript$self,java.lang.Object value,java.lang.Object index,java.lang.Object array) {
        Fn $$fn$$$apply$221_222_ = $$fn$$$apply$221_222;
        if (!Fn.isValid($$fn$$$apply$221_222_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value, index, array);\nreturn r;", "$dukescript$self",
                    "value",
                    "index",
                    "array");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$221_222_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$221_222 = $$fn$$$apply$221_222_;
        }
        java.lang.Boolean __fnres = ((java.lang.Boolean)$$fn$$$apply$221_222_.invoke(null, $dukescript$self,value,index,array));
        return __fnres;
    }

    static private Fn $$fn$$$apply$222_223;
    /**
     * Calls $dukescript$self with object and spacing and casts the result to String. A result that
     * arrives as another Java type throws ClassCastException; null is returned as null.
     */
    @JavaScriptBody(args={"$dukescript$self","object","spacing"}, javacall=false, body="var r = $dukescript$self(object, spacing);\nreturn r;")
    static java.lang.String $apply$222(java.lang.Object $dukescript$self,java.lang.Object object,java.lang.Object spacing) {
        Fn $$fn$$$apply$222_223_ = $$fn$$$apply$222_223;
        if (!Fn.isValid($$fn$$$apply$222_223_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object, spacing);\nreturn r;", "$dukescript$self",
                    "object",
                    "spacing");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$222_223_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$222_223 = $$fn$$$apply$222_223_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$222_223_.invoke(null, $dukescript$self,object,spacing));
        return __fnres;
    }

    static private Fn $$fn$$$apply$223_224;
    /**
     * One-argument form of $apply$222. The callee's spacing parameter is undefined on the JS side.
     */
    @JavaScriptBody(args={"$dukescript$self","object"}, javacall=false, body="var r = $dukescript$self(object);\nreturn r;")
    static java.lang.String $apply$223(java.lang.Object $dukescript$self,java.lang.Object object) {
        Fn $$fn$$$apply$223_224_ = $$fn$$$apply$223_224;
        if (!Fn.isValid($$fn$$$apply$223_224_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\nreturn r;", "$dukescript$self",
                    "object");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$223_224_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$223_224 = $$fn$$$apply$223_224_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$223_224_.invoke(null, $dukescript$self,object));
        return __fnres;
    }

    static private Fn $$fn$$$apply$224_225;
    /**
     * Same body as $apply$222, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","object","spacing"}, javacall=false, body="var r = $dukescript$self(object, spacing);\nreturn r;")
    static java.lang.String $apply$224(java.lang.Object $dukescript$self,java.lang.Object object,java.lang.Object spacing) {
        Fn $$fn$$$apply$224_225_ = $$fn$$$apply$224_225;
        if (!Fn.isValid($$fn$$$apply$224_225_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object, spacing);\nreturn r;", "$dukescript$self",
                    "object",
                    "spacing");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$224_225_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$224_225 = $$fn$$$apply$224_225_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$224_225_.invoke(null, $dukescript$self,object,spacing));
        return __fnres;
    }

    static private Fn $$fn$$$apply$225_226;
    /**
     * Same body as $apply$223, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","object"}, javacall=false, body="var r = $dukescript$self(object);\nreturn r;")
    static java.lang.String $apply$225(java.lang.Object $dukescript$self,java.lang.Object object) {
        Fn $$fn$$$apply$225_226_ = $$fn$$$apply$225_226;
        if (!Fn.isValid($$fn$$$apply$225_226_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\nreturn r;", "$dukescript$self",
                    "object");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$225_226_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$225_226 = $$fn$$$apply$225_226_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$225_226_.invoke(null, $dukescript$self,object));
        return __fnres;
    }

    static private Fn $$fn$$$apply$226_227;
    /**
     * Calls $dukescript$self with input, limit and begin. Array results go through hj.array and
     * other results return unchanged, so the return type is Object.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit","begin"}, javacall=false, body="var r = $dukescript$self(input, limit, begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$226(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit,java.lang.Object begin) {
        Fn $$fn$$$apply$226_227_ = $$fn$$$apply$226_227;
        if (!Fn.isValid($$fn$$$apply$226_227_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit, begin);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "input",
                    "limit",
                    "begin");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$226_227_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$226_227 = $$fn$$$apply$226_227_;
        }
        java.lang.Object __fnres = $$fn$$$apply$226_227_.invoke(null, $dukescript$self,input,limit,begin);
        return __fnres;
    }

    static private Fn $$fn$$$apply$227_228;
    /**
     * Two-argument form of $apply$226. The callee's begin parameter is undefined on the JS side.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit"}, javacall=false, body="var r = $dukescript$self(input, limit);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$227(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit) {
        Fn $$fn$$$apply$227_228_ = $$fn$$$apply$227_228;
        if (!Fn.isValid($$fn$$$apply$227_228_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "input",
                    "limit");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$227_228_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$227_228 = $$fn$$$apply$227_228_;
        }
        java.lang.Object __fnres = $$fn$$$apply$227_228_.invoke(null, $dukescript$self,input,limit);
        return __fnres;
    }

    static private Fn $$fn$$$apply$228_229;
    /**
     * Takes the same arguments as $apply$226 but does no array wrapping. The result is cast to
     * String, so anything not handed over as a String fails the cast.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit","begin"}, javacall=false, body="var r = $dukescript$self(input, limit, begin);\nreturn r;")
    static java.lang.String $apply$228(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit,java.lang.Object begin) {
        Fn $$fn$$$apply$228_229_ = $$fn$$$apply$228_229;
        if (!Fn.isValid($$fn$$$apply$228_229_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit, begin);\nreturn r;", "$dukescript$self",
                    "input",
                    "limit",
                    "begin");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$228_229_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$228_229 = $$fn$$$apply$228_229_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$228_229_.invoke(null, $dukescript$self,input,limit,begin));
        return __fnres;
    }

    static private Fn $$fn$$$apply$229_230;
    /**
     * Two-argument form of $apply$228, with begin left undefined on the JS side.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit"}, javacall=false, body="var r = $dukescript$self(input, limit);\nreturn r;")
    static java.lang.String $apply$229(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit) {
        Fn $$fn$$$apply$229_230_ = $$fn$$$apply$229_230;
        if (!Fn.isValid($$fn$$$apply$229_230_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit);\nreturn r;", "$dukescript$self",
                    "input",
                    "limit");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$229_230_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$229_230 = $$fn$$$apply$229_230_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$229_230_.invoke(null, $dukescript$self,input,limit));
        return __fnres;
    }

    static private Fn $$fn$$$apply$230_231;
    /**
     * Same body as $apply$226, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit","begin"}, javacall=false, body="var r = $dukescript$self(input, limit, begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$230(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit,java.lang.Object begin) {
        Fn $$fn$$$apply$230_231_ = $$fn$$$apply$230_231;
        if (!Fn.isValid($$fn$$$apply$230_231_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit, begin);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "input",
                    "limit",
                    "begin");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$230_231_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$230_231 = $$fn$$$apply$230_231_;
        }
        java.lang.Object __fnres = $$fn$$$apply$230_231_.invoke(null, $dukescript$self,input,limit,begin);
        return __fnres;
    }

    static private Fn $$fn$$$apply$231_232;
    /**
     * Same body as $apply$227, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit"}, javacall=false, body="var r = $dukescript$self(input, limit);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$231(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit) {
        Fn $$fn$$$apply$231_232_ = $$fn$$$apply$231_232;
        if (!Fn.isValid($$fn$$$apply$231_232_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "input",
                    "limit");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$231_232_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$231_232 = $$fn$$$apply$231_232_;
        }
        java.lang.Object __fnres = $$fn$$$apply$231_232_.invoke(null, $dukescript$self,input,limit);
        return __fnres;
    }

    static private Fn $$fn$$$apply$232_233;
    /**
     * Same body as $apply$228, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit","begin"}, javacall=false, body="var r = $dukescript$self(input, limit, begin);\nreturn r;")
    static java.lang.String $apply$232(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit,java.lang.Object begin) {
        Fn $$fn$$$apply$232_233_ = $$fn$$$apply$232_233;
        if (!Fn.isValid($$fn$$$apply$232_233_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit, begin);\nreturn r;", "$dukescript$self",
                    "input",
                    "limit",
                    "begin");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$232_233_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$232_233 = $$fn$$$apply$232_233_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$232_233_.invoke(null, $dukescript$self,input,limit,begin));
        return __fnres;
    }

    static private Fn $$fn$$$apply$233_234;
    /**
     * Same body as $apply$229, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit"}, javacall=false, body="var r = $dukescript$self(input, limit);\nreturn r;")
    static java.lang.String $apply$233(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit) {
        Fn $$fn$$$apply$233_234_ = $$fn$$$apply$233_234;
        if (!Fn.isValid($$fn$$$apply$233_234_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit);\nreturn r;", "$dukescript$self",
                    "input",
                    "limit");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$233_234_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$233_234 = $$fn$$$apply$233_234_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$233_234_.invoke(null, $dukescript$self,input,limit));
        return __fnres;
    }

    static private Fn $$fn$$$apply$234_235;
    /**
     * Calls $dukescript$self with a single value and casts the result to String. A null result is
     * returned as null.
     */
    @JavaScriptBody(args={"$dukescript$self","value"}, javacall=false, body="var r = $dukescript$self(value);\nreturn r;")
    static java.lang.String $apply$234(java.lang.Object $dukescript$self,java.lang.Object value) {
        Fn $$fn$$$apply$234_235_ = $$fn$$$apply$234_235;
        if (!Fn.isValid($$fn$$$apply$234_235_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", "$dukescript$self",
                    "value");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$234_235_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$234_235 = $$fn$$$apply$234_235_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$234_235_.invoke(null, $dukescript$self,value));
        return __fnres;
    }

    static private Fn $$fn$$$apply$235_236;
    /**
     * Same body as $apply$234, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","value"}, javacall=false, body="var r = $dukescript$self(value);\nreturn r;")
    static java.lang.String $apply$235(java.lang.Object $dukescript$self,java.lang.Object value) {
        Fn $$fn$$$apply$235_236_ = $$fn$$$apply$235_236;
        if (!Fn.isValid($$fn$$$apply$235_236_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", "$dukescript$self",
                    "value");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$235_236_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$235_236 = $$fn$$$apply$235_236_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$235_236_.invoke(null, $dukescript$self,value));
        return __fnres;
    }

    static private Fn $$fn$$$apply$236_237;
    /**
     * Calls $dukescript$self with value and fractionSize and casts the result to String. Passing
     * null for fractionSize hands the callee null, which JS treats differently from undefined.
     */
    @JavaScriptBody(args={"$dukescript$self","value","fractionSize"}, javacall=false, body="var r = $dukescript$self(value, fractionSize);\nreturn r;")
    static java.lang.String $apply$236(java.lang.Object $dukescript$self,java.lang.Object value,java.lang.Object fractionSize) {
        Fn $$fn$$$apply$236_237_ = $$fn$$$apply$236_237;
        if (!Fn.isValid($$fn$$$apply$236_237_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value, fractionSize);\nreturn r;", "$dukescript$self",
                    "value",
                    "fractionSize");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$236_237_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$236_237 = $$fn$$$apply$236_237_;
        }
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$236_237_.invoke(null, $dukescript$self,value,fractionSize));
        return __fnres;
    }

}
