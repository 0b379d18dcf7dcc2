/*
 * Lets Java code create JavaScript Readable, Writable, Duplex and Transform objects and call their
 * stream methods, such as pipe, read, push, write and end, on an object passed in as the first
 * argument. Every method follows the same steps: it reads its own cached Fn field, defines its
 * script with Fn.define when that handle fails Fn.isValid, stores the new handle, and then invokes
 * the script with its arguments in declared order. When no presenter is active, define returns
 * null and the method throws IllegalStateException. Checked failures from invoke are wrapped in
 * IllegalStateException, and runtime exceptions pass through unchanged. Methods $75 to $148 repeat
 * the scripts of $1 to $74 in the same order, but each caches its handle in a separate field.
 */
package net.java.ixsator.lib.node.stream;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

/**
 * Silences raw-type and unchecked warnings for the whole class; a SuppressWarnings annotation only
 * affects compiler messages, so removing it cannot change how any call behaves.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
final class $Typings$ {
    static {
        // The result is thrown away, so this call runs only for its effects, and placing it in the
        // static initialiser makes sure the Array class is loaded and initialised before any
        // method here runs its first script.
        Array.isArray(0.0);
    }

    // Holds the handle for selfInit's empty script; it starts null, which fails Fn.isValid, so the
    // first selfInit call always goes through define.
    private static org.netbeans.html.boot.spi.Fn selfInitFn;
    // From here on, each field caches the defined Fn of exactly one method and is read and written
    // only by that method; the number in a field name counts overloads within one stream kind, so
    // pipeStream1Fn and pipeStream2Fn serve pipe$1 and pipe$2, while pipeReadable1Fn serves
    // pipe$11.
    private static org.netbeans.html.boot.spi.Fn pipeStream1Fn;
    private static org.netbeans.html.boot.spi.Fn pipeStream2Fn;
    // Readable handles for new$3 and new$4, then _read$5 through push$18, listed in the same order
    // as their methods.
    private static org.netbeans.html.boot.spi.Fn newReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn newReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn _readReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn readReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn readReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn setEncodingReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn pauseReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn resumeReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn pipeReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn pipeReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn unpipeReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn unpipeReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn unshiftReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn wrapReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn pushReadable1Fn;
    private static org.netbeans.html.boot.spi.Fn pushReadable2Fn;
    // Writable handles for new$19 through end$32; the five write and six end handles follow the
    // overloads in order, so writeWritable4Fn belongs to write$25 and not to write$22.
    private static org.netbeans.html.boot.spi.Fn newWritable1Fn;
    private static org.netbeans.html.boot.spi.Fn newWritable2Fn;
    private static org.netbeans.html.boot.spi.Fn _writeWritable1Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable1Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable2Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable3Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable4Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable5Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable1Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable2Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable3Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable4Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable5Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable6Fn;
    // Duplex handles for new$33 through end$46, laid out in the same order as the Writable group
    // above.
    private static org.netbeans.html.boot.spi.Fn newDuplex1Fn;
    private static org.netbeans.html.boot.spi.Fn newDuplex2Fn;
    private static org.netbeans.html.boot.spi.Fn _writeDuplex1Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex1Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex2Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex3Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex4Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex5Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex1Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex2Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex3Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex4Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex5Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex6Fn;
    // Transform handles for new$47 through end$74, covering the read-side and write-side calls
    // plus _transform and _flush.
    private static org.netbeans.html.boot.spi.Fn newTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn newTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn _transformTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn _flushTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn readTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn readTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn setEncodingTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn pauseTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn resumeTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn pipeTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn pipeTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn unpipeTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn unpipeTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn unshiftTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn wrapTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn pushTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn pushTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform3Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform4Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform5Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform1Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform3Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform4Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform5Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform6Fn;
    // The second series starts here: these fields serve methods $75 to $148, and their counters
    // continue from the first series, so pipeReadable3Fn and pipeReadable4Fn back pipe$75 and
    // pipe$76, and pipeReadable5Fn backs pipe$85.
    private static org.netbeans.html.boot.spi.Fn pipeReadable3Fn;
    private static org.netbeans.html.boot.spi.Fn pipeReadable4Fn;
    private static org.netbeans.html.boot.spi.Fn newReadable3Fn;
    private static org.netbeans.html.boot.spi.Fn newReadable4Fn;
    private static org.netbeans.html.boot.spi.Fn _readReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn readReadable3Fn;
    private static org.netbeans.html.boot.spi.Fn readReadable4Fn;
    private static org.netbeans.html.boot.spi.Fn setEncodingReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn pauseReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn resumeReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn pipeReadable5Fn;
    private static org.netbeans.html.boot.spi.Fn pipeReadable6Fn;
    private static org.netbeans.html.boot.spi.Fn unpipeReadable3Fn;
    private static org.netbeans.html.boot.spi.Fn unpipeReadable4Fn;
    private static org.netbeans.html.boot.spi.Fn unshiftReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn wrapReadable2Fn;
    private static org.netbeans.html.boot.spi.Fn pushReadable3Fn;
    private static org.netbeans.html.boot.spi.Fn pushReadable4Fn;
    // Second Writable group, backing new$93 through end$106 with the same layout as the first.
    private static org.netbeans.html.boot.spi.Fn newWritable3Fn;
    private static org.netbeans.html.boot.spi.Fn newWritable4Fn;
    private static org.netbeans.html.boot.spi.Fn _writeWritable2Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable6Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable7Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable8Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable9Fn;
    private static org.netbeans.html.boot.spi.Fn writeWritable10Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable7Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable8Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable9Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable10Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable11Fn;
    private static org.netbeans.html.boot.spi.Fn endWritable12Fn;
    // Second Duplex group, backing new$107 through end$120.
    private static org.netbeans.html.boot.spi.Fn newDuplex3Fn;
    private static org.netbeans.html.boot.spi.Fn newDuplex4Fn;
    private static org.netbeans.html.boot.spi.Fn _writeDuplex2Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex6Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex7Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex8Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex9Fn;
    private static org.netbeans.html.boot.spi.Fn writeDuplex10Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex7Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex8Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex9Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex10Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex11Fn;
    private static org.netbeans.html.boot.spi.Fn endDuplex12Fn;
    // Second Transform group, backing new$121 through end$148.
    private static org.netbeans.html.boot.spi.Fn newTransform3Fn;
    private static org.netbeans.html.boot.spi.Fn newTransform4Fn;
    private static org.netbeans.html.boot.spi.Fn _transformTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn _flushTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn readTransform3Fn;
    private static org.netbeans.html.boot.spi.Fn readTransform4Fn;
    private static org.netbeans.html.boot.spi.Fn setEncodingTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn pauseTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn resumeTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn pipeTransform3Fn;
    private static org.netbeans.html.boot.spi.Fn pipeTransform4Fn;
    private static org.netbeans.html.boot.spi.Fn unpipeTransform3Fn;
    private static org.netbeans.html.boot.spi.Fn unpipeTransform4Fn;
    private static org.netbeans.html.boot.spi.Fn unshiftTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn wrapTransform2Fn;
    private static org.netbeans.html.boot.spi.Fn pushTransform3Fn;
    private static org.netbeans.html.boot.spi.Fn pushTransform4Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform6Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform7Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform8Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform9Fn;
    private static org.netbeans.html.boot.spi.Fn writeTransform10Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform7Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform8Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform9Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform10Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform11Fn;
    private static org.netbeans.html.boot.spi.Fn endTransform12Fn;

    // The constructor is private and empty and nothing here calls it, so no instance is ever made;
    // all state lives in the static handle fields.
    private $Typings$() {
    }

    // Defines and runs a script with an empty body and no parameters, so a successful call has no
    // visible result. What a caller can observe is that it throws IllegalStateException when
    // Fn.define returns null because no presenter is active.
    @JavaScriptBody(args = {}, body = "", javacall = false)
    static void selfInit() {
        {
            // Copies the field to a local so that the handle that is checked is also the one that
            // gets invoked, even if the field is reassigned in the meantime.
            org.netbeans.html.boot.spi.Fn fn = selfInitFn;
            // Fails for the initial null field and for any cached handle Fn rejects; only then is
            // the script defined again, otherwise the cached handle is reused.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // The empty String array declares that the script takes no named parameters, and
                // this class is passed as the defining class.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "", new String[0]);
                if (fn == null) {
                    // Thrown before the field is assigned, so a null handle is never cached and
                    // the next call simply tries to define the script again.
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Stored only after a non-null result, so later calls skip define for as long as
                // this handle passes Fn.isValid.
                selfInitFn = fn;
            }
            try {
            // The scripts never use this, so passing null as the receiver is enough; here there
            // are also no arguments, matching the zero declared names.
            fn.invoke(null, new Object[0]);
            } catch (RuntimeException ex) {
                // Runtime exceptions, including ones raised by the script bridge, are rethrown
                // unchanged.
                throw ex;
            } catch (Exception ex) {
                // Checked exceptions from invoke are wrapped, with the original kept as the cause,
                // so callers need no throws clause.
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls pipe(destination, options) on the object passed as $dukescript$self and returns the
    // result. If the result is a JavaScript array it goes through hj.array first; any other value
    // returns unchanged, so callers must handle both shapes. For example, pipe$1(src, dst, opts)
    // runs src.pipe(dst, opts).
    @JavaScriptBody(args = { "$dukescript$self", "destination", "options" }, body = "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$1(Object $dukescript$self, Object destination, Object options) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeStream1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // The script text and the names array must match the annotation exactly; invoke
                // binds its Object array to these names by position, so reordering either side
                // swaps the arguments the script sees.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination", "options"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeStream1Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[]{$dukescript$self, destination, options});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls pipe with destination alone. Conversion of an array result through hj.array works as
    // in pipe$1, but the handle is cached separately in pipeStream2Fn, so defining one method does
    // not define the other.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$2(Object $dukescript$self, Object destination) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeStream2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeStream2Fn = fn;
            }
            try {
            // Two elements, in the same order as the two names given to define: receiver first,
            // then destination.
            return fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Constructs a Readable from opts and returns the new JavaScript object as an opaque Object.
    // There is no array check, because a new expression always yields an object.
    @JavaScriptBody(args = { "opts" }, body = "return new Readable(opts);", javacall = false)
    static Object new$3(Object opts) {
        {
            org.netbeans.html.boot.spi.Fn fn = newReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Readable(opts);", new String[]{"opts"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newReadable1Fn = fn;
            }
            try {
            // opts is passed on without any check on the Java side, so null or any other value
            // reaches the constructor as it is.
            return fn.invoke(null, new Object[]{opts});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Constructs a Readable with no arguments; unlike new$3, the script declares no parameters, so
    // both define and invoke use empty arrays.
    @JavaScriptBody(args = {  }, body = "return new Readable();", javacall = false)
    static Object new$4() {
        {
            org.netbeans.html.boot.spi.Fn fn = newReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Readable();", new String[0]);
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newReadable2Fn = fn;
            }
            try {
            // The empty argument array has to stay in step with the empty names array passed to
            // define above.
            return fn.invoke(null, new Object[0]);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls _read(size) on the receiver. The script returns r, but this method is void, so the
    // value never reaches the caller. size is forwarded as an Object with no range or null check.
    @JavaScriptBody(args = { "$dukescript$self", "size" }, body = "var r = $dukescript$self._read(size);\nreturn r;", javacall = false)
    static void _read$5(Object $dukescript$self, Object size) {
        {
            org.netbeans.html.boot.spi.Fn fn = _readReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._read(size);\nreturn r;", new String[]{"$dukescript$self", "size"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _readReadable1Fn = fn;
            }
            try {
            // The value returned by invoke is ignored here, unlike in read$6, which returns it.
            fn.invoke(null, new Object[]{$dukescript$self, size});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls read(size) and returns the raw result with no array conversion and no cast, so null, a
    // string or any other JavaScript value reaches the caller in whatever form the presenter hands
    // back.
    @JavaScriptBody(args = { "$dukescript$self", "size" }, body = "var r = $dukescript$self.read(size);\nreturn r;", javacall = false)
    static Object read$6(Object $dukescript$self, Object size) {
        {
            org.netbeans.html.boot.spi.Fn fn = readReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.read(size);\nreturn r;", new String[]{"$dukescript$self", "size"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                readReadable1Fn = fn;
            }
            try {
            // Returned directly; the caller decides how to interpret the Object.
            return fn.invoke(null, new Object[]{$dukescript$self, size});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls read() with no size argument. Apart from the missing size it behaves like read$6, and
    // it keeps its own handle in readReadable2Fn.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.read();\nreturn r;", javacall = false)
    static Object read$7(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = readReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Only the receiver name is declared, so the script sees exactly one parameter.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.read();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                readReadable2Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls setEncoding(encoding) on the receiver and drops the result because the method is void.
    // Java does not check the encoding value, so any rejection of it happens inside the script and
    // surfaces as a RuntimeException or as a wrapped IllegalStateException.
    @JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.setEncoding(encoding);\nreturn r;", javacall = false)
    static void setEncoding$8(Object $dukescript$self, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = setEncodingReadable1Fn;
            // When the cached handle fails this check, this call pays for define before invoking;
            // later calls reuse the stored handle.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setEncoding(encoding);\nreturn r;", new String[]{"$dukescript$self", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                setEncodingReadable1Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls pause() on the receiver and ignores what it returns; the receiver is the only
    // argument.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.pause();\nreturn r;", javacall = false)
    static void pause$9(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = pauseReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pause();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pauseReadable1Fn = fn;
            }
            try {
            // A one-element array, bound to the single name $dukescript$self.
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls resume() on the receiver. It is the counterpart of pause$9, and each keeps its own
    // cached handle, so defining one does not define the other.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.resume();\nreturn r;", javacall = false)
    static void resume$10(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = resumeReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.resume();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in resumeReadable1Fn, which no other method reads or writes.
                resumeReadable1Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls pipe(destination, options) on a Readable receiver and returns the result, converting a
    // JavaScript array with hj.array. The script is the same as pipe$1's, but the handle lives in
    // pipeReadable1Fn.
    @JavaScriptBody(args = { "$dukescript$self", "destination", "options" }, body = "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$11(Object $dukescript$self, Object destination, Object options) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination", "options"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeReadable1Fn = fn;
            }
            try {
            // Three values in declared order: receiver, destination, options. Example: pipe$11(r,
            // w, o) runs r.pipe(w, o).
            return fn.invoke(null, new Object[]{$dukescript$self, destination, options});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Single-argument pipe for a Readable receiver; the result goes through the same array check
    // and hj.array conversion as in pipe$11.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$12(Object $dukescript$self, Object destination) {
        {
            // Reads pipeReadable2Fn, which only this method uses; pipe$12 and pipe$2 run the same
            // script yet never share a handle.
            org.netbeans.html.boot.spi.Fn fn = pipeReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeReadable2Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls unpipe(destination) and discards the result; because the method is void, the script
    // does no array conversion.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.unpipe(destination);\nreturn r;", javacall = false)
    static<T>void unpipe$13(Object $dukescript$self, Object destination) {
        {
            org.netbeans.html.boot.spi.Fn fn = unpipeReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe(destination);\nreturn r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unpipeReadable1Fn = fn;
            }
            try {
            // Example: unpipe$13(src, dst) runs src.unpipe(dst), and nothing comes back to Java.
            fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls unpipe() with no destination; only the argument list differs from unpipe$13.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.unpipe();\nreturn r;", javacall = false)
    static<T>void unpipe$14(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = unpipeReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // The names array holds only the receiver, so the script's unpipe call is made
                // with no arguments.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unpipeReadable2Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls unshift(chunk) on the receiver and discards the result; chunk is passed through
    // exactly as given.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.unshift(chunk);\nreturn r;", javacall = false)
    static void unshift$15(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = unshiftReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unshift(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    // Reached only when define returns null; the message points callers to running
                    // inside BrwsrCtx.execute.
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unshiftReadable1Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls wrap(oldStream) and returns its result. If that result is a JavaScript array, it is
    // converted with hj.array first; otherwise it is returned unchanged.
    @JavaScriptBody(args = { "$dukescript$self", "oldStream" }, body = "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object wrap$16(Object $dukescript$self, Object oldStream) {
        {
            org.netbeans.html.boot.spi.Fn fn = wrapReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "oldStream"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                wrapReadable1Fn = fn;
            }
            try {
            // Example: wrap$16(r, old) runs r.wrap(old) and hands back the object the script
            // returns.
            return fn.invoke(null, new Object[]{$dukescript$self, oldStream});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls push(chunk, encoding) and casts the result to Boolean. A null result casts to null, so
    // the caller must check it before unboxing. A returned value that is not a Boolean makes the
    // cast throw ClassCastException.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.push(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean push$17(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = pushReadable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.push(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pushReadable1Fn = fn;
            }
            try {
            // The cast happens inside the try block, so a ClassCastException takes the
            // RuntimeException branch and is rethrown as is, not wrapped.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls push(chunk) without an encoding; the result is handled as in push$17, Boolean cast
    // included.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.push(chunk);\nreturn r;", javacall = false)
    static Boolean push$18(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = pushReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.push(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pushReadable2Fn = fn;
            }
            try {
            // Two values, receiver then chunk, bound to the two names declared for this script.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Constructs a Writable from opts and returns it as an Object; no conversion is applied to the
    // result.
    @JavaScriptBody(args = { "opts" }, body = "return new Writable(opts);", javacall = false)
    static Object new$19(Object opts) {
        {
            org.netbeans.html.boot.spi.Fn fn = newWritable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Writable(opts);", new String[]{"opts"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Stored in newWritable1Fn, the handle for the one-argument Writable constructor
                // only.
                newWritable1Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[]{opts});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Constructs a Writable with no arguments, using empty name and argument arrays.
    @JavaScriptBody(args = {  }, body = "return new Writable();", javacall = false)
    static Object new$20() {
        {
            org.netbeans.html.boot.spi.Fn fn = newWritable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // The names array is empty, matching the zero-argument constructor call in the
                // script text.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Writable();", new String[0]);
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newWritable2Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[0]);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls _write(chunk, encoding, callback) on the receiver with four positional values and
    // discards the result. callback is forwarded as it is, and the Java side never calls it.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "callback" }, body = "var r = $dukescript$self._write(chunk, encoding, callback);\nreturn r;", javacall = false)
    static void _write$21(Object $dukescript$self, Object chunk, Object encoding, Object callback) {
        {
            org.netbeans.html.boot.spi.Fn fn = _writeWritable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._write(chunk, encoding, callback);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "callback"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _writeWritable1Fn = fn;
            }
            try {
            // Four elements matched to the four names in order: receiver, chunk, encoding,
            // callback.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, callback});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk, cb) and casts the result to Boolean. A null result comes back as null, so
    // unboxing it straight into a boolean would throw NullPointerException.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.write(chunk, cb);\nreturn r;", javacall = false)
    static Boolean write$22(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeWritable1Fn = fn;
            }
            try {
            // The cast applies to whatever invoke returns; a non-Boolean value throws
            // ClassCastException, which passes through unwrapped.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk). Its script and names are the same as write$25's, but the two methods
    // cache separate handles in writeWritable2Fn and writeWritable4Fn, so each defines its own
    // copy on first use.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$23(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Only this method writes writeWritable2Fn; write$25 keeps its own field.
                writeWritable2Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk, encoding, cb), the overload with the most arguments, passing the four
    // values in declared order; the result is cast to Boolean as in write$22. Example: write$24(w,
    // "x", "utf8", cb) runs w.write("x", "utf8", cb).
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", javacall = false)
    static Boolean write$24(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeWritable3Fn = fn;
            }
            try {
            // The array order must match the names array: receiver, chunk, encoding, cb.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Same script as write$23, cached in writeWritable4Fn; editing one of the two without the
    // other makes calls that look the same from Java run different scripts.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$25(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Defines the one-argument write script, separate from the one defined in
                // write$23.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeWritable4Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk, encoding) with no callback and returns the result cast to Boolean, which
    // may be null.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean write$26(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable5Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeWritable5Fn = fn;
            }
            try {
            // Receiver, chunk and encoding, in the same order as the three declared names.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end() on the receiver and discards the result; the receiver is the only value passed.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.end();\nreturn r;", javacall = false)
    static void end$27(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable1Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                // Runtime exceptions from invoke, such as errors thrown by the script, reach the
                // caller unchanged.
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk, cb) and discards the result; the receiver comes first in both the names and
    // the values.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.end(chunk, cb);\nreturn r;", javacall = false)
    static void end$28(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable2Fn = fn;
            }
            try {
            // Example: end$28(w, "last", cb) runs w.end("last", cb).
            fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk). The script is the same as end$31's, but each method has its own handle,
    // endWritable3Fn here.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$29(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Stored in endWritable3Fn and read by no other method.
                endWritable3Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk, encoding, cb) with four positional values; nothing is returned to Java.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", javacall = false)
    static void end$30(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable4Fn = fn;
            }
            try {
            // Four values bound in order to receiver, chunk, encoding and cb.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Twin of end$29 with the same end(chunk) script, cached in endWritable5Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$31(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable5Fn;
            // A null field or a rejected handle sends this call through define once more.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable5Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk, encoding) with no callback and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", javacall = false)
    static void end$32(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable6Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable6Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                // Keeps the checked exception as the cause of the IllegalStateException, so the
                // original failure stays visible in stack traces.
                throw new IllegalStateException(ex);
            }
        }
    }
    // Constructs a Duplex from opts and returns it as an opaque Object.
    @JavaScriptBody(args = { "opts" }, body = "return new Duplex(opts);", javacall = false)
    static Object new$33(Object opts) {
        {
            org.netbeans.html.boot.spi.Fn fn = newDuplex1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Duplex(opts);", new String[]{"opts"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newDuplex1Fn = fn;
            }
            try {
            // opts is forwarded without any check on the Java side.
            return fn.invoke(null, new Object[]{opts});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Constructs a Duplex with no arguments; the script declares no parameters.
    @JavaScriptBody(args = {  }, body = "return new Duplex();", javacall = false)
    static Object new$34() {
        {
            org.netbeans.html.boot.spi.Fn fn = newDuplex2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Both the script text and the empty names array describe a call with no
                // arguments.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Duplex();", new String[0]);
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newDuplex2Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[0]);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls _write(chunk, encoding, callback) on a Duplex receiver and discards the result. The
    // script is the same as _write$21's, but the handle is cached in _writeDuplex1Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "callback" }, body = "var r = $dukescript$self._write(chunk, encoding, callback);\nreturn r;", javacall = false)
    static void _write$35(Object $dukescript$self, Object chunk, Object encoding, Object callback) {
        {
            org.netbeans.html.boot.spi.Fn fn = _writeDuplex1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._write(chunk, encoding, callback);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "callback"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _writeDuplex1Fn = fn;
            }
            try {
            // Four values in declared order; callback is passed on without being called from Java.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, callback});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk, cb) on a Duplex receiver and returns the result cast to Boolean; a null
    // result stays null.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.write(chunk, cb);\nreturn r;", javacall = false)
    static Boolean write$36(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeDuplex1Fn = fn;
            }
            try {
            // The cast sits inside the try block, so a ClassCastException is rethrown without
            // wrapping.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk). The script matches write$39's, and each method caches its own handle.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$37(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in writeDuplex2Fn, separate from writeDuplex4Fn used by write$39.
                writeDuplex2Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk, encoding, cb) on a Duplex receiver and returns the Boolean-cast result.
    // Example: write$38(d, "x", "utf8", cb) runs d.write("x", "utf8", cb).
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", javacall = false)
    static Boolean write$38(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeDuplex3Fn = fn;
            }
            try {
            // The order receiver, chunk, encoding, cb must match the names passed to define.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Same one-argument write script as write$37, with its own handle in writeDuplex4Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$39(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Defines a copy of the write(chunk) script that only this method uses.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeDuplex4Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk, encoding) without a callback and returns the result cast to Boolean.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean write$40(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex5Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeDuplex5Fn = fn;
            }
            try {
            // Three values bound by position to receiver, chunk and encoding.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end() on a Duplex receiver and discards the result.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.end();\nreturn r;", javacall = false)
    static void end$41(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    // Thrown when no presenter is active; endDuplex1Fn stays unchanged, so a later
                    // call inside an active presenter can still succeed.
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex1Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk, cb) on a Duplex receiver; nothing is returned.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.end(chunk, cb);\nreturn r;", javacall = false)
    static void end$42(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex2Fn = fn;
            }
            try {
            // Example: end$42(d, "bye", cb) runs d.end("bye", cb).
            fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk). The script matches end$45's, and the handle here is endDuplex3Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$43(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Only this method assigns endDuplex3Fn.
                endDuplex3Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk, encoding, cb) with four positional values and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", javacall = false)
    static void end$44(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex4Fn = fn;
            }
            try {
            // The values follow the declared names: receiver, chunk, encoding, cb.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Twin of end$43 with the same end(chunk) script, cached in endDuplex5Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$45(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex5Fn;
            // A valid cached handle skips define, so only the first successful call defines the
            // script.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex5Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk, encoding) on a Duplex receiver and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", javacall = false)
    static void end$46(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex6Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex6Fn = fn;
            }
            try {
            // Three values: receiver, chunk, encoding.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Constructs a Transform from opts and returns the new object as an Object.
    @JavaScriptBody(args = { "opts" }, body = "return new Transform(opts);", javacall = false)
    static Object new$47(Object opts) {
        {
            org.netbeans.html.boot.spi.Fn fn = newTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Transform(opts);", new String[]{"opts"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newTransform1Fn = fn;
            }
            try {
            // opts is forwarded exactly as given, including null.
            return fn.invoke(null, new Object[]{opts});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Constructs a Transform with no arguments.
    @JavaScriptBody(args = {  }, body = "return new Transform();", javacall = false)
    static Object new$48() {
        {
            org.netbeans.html.boot.spi.Fn fn = newTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // The empty names array matches the argument-free constructor call in the script.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Transform();", new String[0]);
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newTransform2Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[0]);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls _transform(chunk, encoding, callback) on a Transform receiver and discards the result.
    // Its argument shape is the same as _write's, but it names a different JavaScript method.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "callback" }, body = "var r = $dukescript$self._transform(chunk, encoding, callback);\nreturn r;", javacall = false)
    static void _transform$49(Object $dukescript$self, Object chunk, Object encoding, Object callback) {
        {
            org.netbeans.html.boot.spi.Fn fn = _transformTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._transform(chunk, encoding, callback);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "callback"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _transformTransform1Fn = fn;
            }
            try {
            // Four values in the order receiver, chunk, encoding, callback.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, callback});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls _flush(callback) on a Transform receiver and discards the result; callback is the only
    // argument besides the receiver.
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, body = "var r = $dukescript$self._flush(callback);\nreturn r;", javacall = false)
    static void _flush$50(Object $dukescript$self, Object callback) {
        {
            org.netbeans.html.boot.spi.Fn fn = _flushTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._flush(callback);\nreturn r;", new String[]{"$dukescript$self", "callback"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _flushTransform1Fn = fn;
            }
            try {
            // Example: _flush$50(t, cb) runs t._flush(cb).
            fn.invoke(null, new Object[]{$dukescript$self, callback});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls read(size) on a Transform receiver and returns the raw result with no cast or array
    // conversion.
    @JavaScriptBody(args = { "$dukescript$self", "size" }, body = "var r = $dukescript$self.read(size);\nreturn r;", javacall = false)
    static Object read$51(Object $dukescript$self, Object size) {
        {
            org.netbeans.html.boot.spi.Fn fn = readTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.read(size);\nreturn r;", new String[]{"$dukescript$self", "size"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                readTransform1Fn = fn;
            }
            try {
            // The returned Object is whatever the presenter produced for the script's value.
            return fn.invoke(null, new Object[]{$dukescript$self, size});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls read() with no size on a Transform receiver and returns the raw result.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.read();\nreturn r;", javacall = false)
    static Object read$52(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = readTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Only the receiver is named, so the script calls read with no arguments.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.read();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                readTransform2Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls setEncoding(encoding) on a Transform receiver; the result is dropped.
    @JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.setEncoding(encoding);\nreturn r;", javacall = false)
    static void setEncoding$53(Object $dukescript$self, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = setEncodingTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setEncoding(encoding);\nreturn r;", new String[]{"$dukescript$self", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                setEncodingTransform1Fn = fn;
            }
            try {
            // Receiver then encoding, in the same order as the declared names.
            fn.invoke(null, new Object[]{$dukescript$self, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls pause() on a Transform receiver and ignores what it returns.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.pause();\nreturn r;", javacall = false)
    static void pause$54(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = pauseTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pause();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in pauseTransform1Fn, separate from the Readable pause handles.
                pauseTransform1Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls resume() on a Transform receiver; it is the counterpart of pause$54, with its own
    // handle.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.resume();\nreturn r;", javacall = false)
    static void resume$55(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = resumeTransform1Fn;
            // The check passes a cached handle through to invoke without calling define again.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.resume();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                resumeTransform1Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls pipe(destination, options) on a Transform receiver and returns the result, passing a
    // JavaScript array through hj.array and returning other values unchanged.
    @JavaScriptBody(args = { "$dukescript$self", "destination", "options" }, body = "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$56(Object $dukescript$self, Object destination, Object options) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination", "options"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeTransform1Fn = fn;
            }
            try {
            // Example: pipe$56(t, dst, o) runs t.pipe(dst, o).
            return fn.invoke(null, new Object[]{$dukescript$self, destination, options});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls pipe(destination) on a Transform receiver, with the same array handling as pipe$56.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$57(Object $dukescript$self, Object destination) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeTransform2Fn = fn;
            }
            try {
            // Two values, receiver and destination, matching the two declared names.
            return fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls unpipe(destination) on a Transform receiver and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.unpipe(destination);\nreturn r;", javacall = false)
    static<T>void unpipe$58(Object $dukescript$self, Object destination) {
        {
            org.netbeans.html.boot.spi.Fn fn = unpipeTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe(destination);\nreturn r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unpipeTransform1Fn = fn;
            }
            try {
            // Example: unpipe$58(t, dst) runs t.unpipe(dst).
            fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls unpipe() with no destination on a Transform receiver.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.unpipe();\nreturn r;", javacall = false)
    static<T>void unpipe$59(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = unpipeTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Declares only the receiver, so unpipe runs with no arguments.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unpipeTransform2Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls unshift(chunk) on a Transform receiver and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.unshift(chunk);\nreturn r;", javacall = false)
    static void unshift$60(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = unshiftTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unshift(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unshiftTransform1Fn = fn;
            }
            try {
            // chunk is forwarded as given, with no Java-side check.
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls wrap(oldStream) on a Transform receiver and returns the result, converted with
    // hj.array when it is a JavaScript array.
    @JavaScriptBody(args = { "$dukescript$self", "oldStream" }, body = "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object wrap$61(Object $dukescript$self, Object oldStream) {
        {
            org.netbeans.html.boot.spi.Fn fn = wrapTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "oldStream"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                wrapTransform1Fn = fn;
            }
            try {
            // Two values, receiver then oldStream.
            return fn.invoke(null, new Object[]{$dukescript$self, oldStream});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls push(chunk, encoding) on a Transform receiver and returns the result cast to Boolean;
    // a null result stays null, and any other non-Boolean value throws ClassCastException.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.push(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean push$62(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = pushTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.push(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pushTransform1Fn = fn;
            }
            try {
            // Because the cast happens inside the try block, a ClassCastException is rethrown
            // unwrapped.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls push(chunk) on a Transform receiver, with the same Boolean cast as push$62.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.push(chunk);\nreturn r;", javacall = false)
    static Boolean push$63(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = pushTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.push(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pushTransform2Fn = fn;
            }
            try {
            // Receiver and chunk, bound to the two declared names.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk, cb) on a Transform receiver and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.write(chunk, cb);\nreturn r;", javacall = false)
    static Boolean write$64(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeTransform1Fn = fn;
            }
            try {
            // Example: write$64(t, "x", cb) runs t.write("x", cb).
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk). The script is the same as write$67's, but the handles are separate.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$65(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Stored in writeTransform2Fn, which write$67 never touches.
                writeTransform2Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk, encoding, cb) on a Transform receiver and returns the Boolean-cast
    // result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", javacall = false)
    static Boolean write$66(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeTransform3Fn = fn;
            }
            try {
            // Four values in declared order: receiver, chunk, encoding, cb.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Twin of write$65 with the same write(chunk) script, cached in writeTransform4Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$67(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Defines this method's own copy of the one-argument write script.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeTransform4Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls write(chunk, encoding) without a callback and returns the result cast to Boolean.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean write$68(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform5Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeTransform5Fn = fn;
            }
            try {
            // Three values: receiver, chunk, encoding.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end() on a Transform receiver and discards the result.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.end();\nreturn r;", javacall = false)
    static void end$69(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform1Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform1Fn = fn;
            }
            try {
            // Only the receiver is passed, matching the single declared name.
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk, cb) on a Transform receiver; nothing comes back to Java.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.end(chunk, cb);\nreturn r;", javacall = false)
    static void end$70(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform2Fn = fn;
            }
            try {
            // Example: end$70(t, "z", cb) runs t.end("z", cb).
            fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk). The script is the same as end$73's, with its own handle.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$71(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in endTransform3Fn and read by no other method.
                endTransform3Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk, encoding, cb) on a Transform receiver with four positional values.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", javacall = false)
    static void end$72(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform4Fn = fn;
            }
            try {
            // The order receiver, chunk, encoding, cb must match the names passed to define.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Twin of end$71 with the same end(chunk) script, cached in endTransform5Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$73(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform5Fn;
            // A null field fails this check, so the first call defines the script.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform5Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Calls end(chunk, encoding) on a Transform receiver and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", javacall = false)
    static void end$74(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform6Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform6Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                // Wraps checked exceptions from invoke, keeping the original as the cause; this is
                // the last method of the first series.
                throw new IllegalStateException(ex);
            }
        }
    }
    // Opens the second series and repeats pipe$1: it calls pipe(destination, options) and converts
    // an array result with hj.array. The handle lives in pipeReadable3Fn, so pipe$1 and pipe$75
    // each define the script independently.
    @JavaScriptBody(args = { "$dukescript$self", "destination", "options" }, body = "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$75(Object $dukescript$self, Object destination, Object options) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeReadable3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination", "options"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeReadable3Fn = fn;
            }
            try {
            // Example: pipe$75(src, dst, opts) runs src.pipe(dst, opts), exactly as pipe$1 does.
            return fn.invoke(null, new Object[]{$dukescript$self, destination, options});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats pipe$2 with a separate handle: it calls pipe(destination) and returns the result
    // after the same array check.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$76(Object $dukescript$self, Object destination) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeReadable4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeReadable4Fn = fn;
            }
            try {
            // Two values, receiver then destination.
            return fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats new$3: it constructs a Readable from opts, with the handle cached in newReadable3Fn.
    @JavaScriptBody(args = { "opts" }, body = "return new Readable(opts);", javacall = false)
    static Object new$77(Object opts) {
        {
            org.netbeans.html.boot.spi.Fn fn = newReadable3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Readable(opts);", new String[]{"opts"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newReadable3Fn = fn;
            }
            try {
            // opts is passed on unchanged, with no Java-side check.
            return fn.invoke(null, new Object[]{opts});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats new$4: it constructs a Readable with no arguments.
    @JavaScriptBody(args = {  }, body = "return new Readable();", javacall = false)
    static Object new$78() {
        {
            org.netbeans.html.boot.spi.Fn fn = newReadable4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Readable();", new String[0]);
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newReadable4Fn = fn;
            }
            try {
            // An empty argument array, in step with the empty names array.
            return fn.invoke(null, new Object[0]);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats _read$5: it calls _read(size) and discards the result, because the method is void.
    @JavaScriptBody(args = { "$dukescript$self", "size" }, body = "var r = $dukescript$self._read(size);\nreturn r;", javacall = false)
    static void _read$79(Object $dukescript$self, Object size) {
        {
            org.netbeans.html.boot.spi.Fn fn = _readReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._read(size);\nreturn r;", new String[]{"$dukescript$self", "size"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _readReadable2Fn = fn;
            }
            try {
            // The value returned by invoke is ignored.
            fn.invoke(null, new Object[]{$dukescript$self, size});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats read$6: it calls read(size) and returns the raw value with no cast.
    @JavaScriptBody(args = { "$dukescript$self", "size" }, body = "var r = $dukescript$self.read(size);\nreturn r;", javacall = false)
    static Object read$80(Object $dukescript$self, Object size) {
        {
            org.netbeans.html.boot.spi.Fn fn = readReadable3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.read(size);\nreturn r;", new String[]{"$dukescript$self", "size"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                readReadable3Fn = fn;
            }
            try {
            // Returned as the presenter produced it; callers interpret the Object themselves.
            return fn.invoke(null, new Object[]{$dukescript$self, size});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats read$7: it calls read() with no size and returns the raw result.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.read();\nreturn r;", javacall = false)
    static Object read$81(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = readReadable4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Only the receiver is declared, so read runs with no arguments.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.read();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                readReadable4Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats setEncoding$8: it calls setEncoding(encoding) and drops the result.
    @JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.setEncoding(encoding);\nreturn r;", javacall = false)
    static void setEncoding$82(Object $dukescript$self, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = setEncodingReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setEncoding(encoding);\nreturn r;", new String[]{"$dukescript$self", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                setEncodingReadable2Fn = fn;
            }
            try {
            // Receiver then encoding, matching the declared names.
            fn.invoke(null, new Object[]{$dukescript$self, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats pause$9: it calls pause() and ignores the result.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.pause();\nreturn r;", javacall = false)
    static void pause$83(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = pauseReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pause();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in pauseReadable2Fn, separate from pauseReadable1Fn.
                pauseReadable2Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats resume$10: it calls resume() on the receiver.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.resume();\nreturn r;", javacall = false)
    static void resume$84(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = resumeReadable2Fn;
            // A cached handle that passes this check is reused without calling define.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.resume();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                resumeReadable2Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats pipe$11: it calls pipe(destination, options) and converts an array result with
    // hj.array; the handle lives in pipeReadable5Fn.
    @JavaScriptBody(args = { "$dukescript$self", "destination", "options" }, body = "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$85(Object $dukescript$self, Object destination, Object options) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeReadable5Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination", "options"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeReadable5Fn = fn;
            }
            try {
            // Three values in declared order: receiver, destination, options.
            return fn.invoke(null, new Object[]{$dukescript$self, destination, options});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats pipe$12: it calls pipe(destination) with the same array handling.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$86(Object $dukescript$self, Object destination) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeReadable6Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeReadable6Fn = fn;
            }
            try {
            // Example: pipe$86(r, w) runs r.pipe(w).
            return fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats unpipe$13: it calls unpipe(destination) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.unpipe(destination);\nreturn r;", javacall = false)
    static<T>void unpipe$87(Object $dukescript$self, Object destination) {
        {
            org.netbeans.html.boot.spi.Fn fn = unpipeReadable3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe(destination);\nreturn r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unpipeReadable3Fn = fn;
            }
            try {
            // Receiver and destination, bound by position.
            fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats unpipe$14: it calls unpipe() with no destination.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.unpipe();\nreturn r;", javacall = false)
    static<T>void unpipe$88(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = unpipeReadable4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // The names array holds the receiver alone.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unpipeReadable4Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats unshift$15: it calls unshift(chunk) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.unshift(chunk);\nreturn r;", javacall = false)
    static void unshift$89(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = unshiftReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unshift(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    // Thrown when define returns null; unshiftReadable2Fn is left as it was.
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unshiftReadable2Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats wrap$16: it calls wrap(oldStream) and returns the result, converting a JavaScript
    // array with hj.array.
    @JavaScriptBody(args = { "$dukescript$self", "oldStream" }, body = "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object wrap$90(Object $dukescript$self, Object oldStream) {
        {
            org.netbeans.html.boot.spi.Fn fn = wrapReadable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "oldStream"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                wrapReadable2Fn = fn;
            }
            try {
            // Two values: receiver and oldStream.
            return fn.invoke(null, new Object[]{$dukescript$self, oldStream});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats push$17: it calls push(chunk, encoding) and casts the result to Boolean, which may
    // be null.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.push(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean push$91(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = pushReadable3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.push(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pushReadable3Fn = fn;
            }
            try {
            // A non-Boolean result throws ClassCastException inside the try block, which is
            // rethrown unwrapped.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats push$18: it calls push(chunk) with the same Boolean cast.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.push(chunk);\nreturn r;", javacall = false)
    static Boolean push$92(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = pushReadable4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.push(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pushReadable4Fn = fn;
            }
            try {
            // Receiver and chunk, matching the two declared names.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats new$19: it constructs a Writable from opts.
    @JavaScriptBody(args = { "opts" }, body = "return new Writable(opts);", javacall = false)
    static Object new$93(Object opts) {
        {
            org.netbeans.html.boot.spi.Fn fn = newWritable3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Writable(opts);", new String[]{"opts"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Stored in newWritable3Fn, used by this method only.
                newWritable3Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[]{opts});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats new$20: it constructs a Writable with no arguments.
    @JavaScriptBody(args = {  }, body = "return new Writable();", javacall = false)
    static Object new$94() {
        {
            org.netbeans.html.boot.spi.Fn fn = newWritable4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // The empty names array matches the argument-free constructor call.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Writable();", new String[0]);
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newWritable4Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[0]);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats _write$21: it calls _write(chunk, encoding, callback) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "callback" }, body = "var r = $dukescript$self._write(chunk, encoding, callback);\nreturn r;", javacall = false)
    static void _write$95(Object $dukescript$self, Object chunk, Object encoding, Object callback) {
        {
            org.netbeans.html.boot.spi.Fn fn = _writeWritable2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._write(chunk, encoding, callback);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "callback"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _writeWritable2Fn = fn;
            }
            try {
            // Four values in the order receiver, chunk, encoding, callback.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, callback});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$22: it calls write(chunk, cb) and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.write(chunk, cb);\nreturn r;", javacall = false)
    static Boolean write$96(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable6Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeWritable6Fn = fn;
            }
            try {
            // A null result casts to null, so callers must check it before unboxing.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$23: it calls write(chunk). write$99 runs the same script with its own handle.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$97(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable7Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in writeWritable7Fn, separate from writeWritable9Fn.
                writeWritable7Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$24: it calls write(chunk, encoding, cb) and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", javacall = false)
    static Boolean write$98(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable8Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeWritable8Fn = fn;
            }
            try {
            // The values must follow the names order: receiver, chunk, encoding, cb.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$25: it runs the same write(chunk) script as write$97, cached in
    // writeWritable9Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$99(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable9Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Defines this method's own copy of the one-argument write script.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeWritable9Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$26: it calls write(chunk, encoding) and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean write$100(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeWritable10Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeWritable10Fn = fn;
            }
            try {
            // Three values: receiver, chunk, encoding.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$27: it calls end() and discards the result.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.end();\nreturn r;", javacall = false)
    static void end$101(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable7Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable7Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                // Runtime exceptions reach the caller unchanged.
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$28: it calls end(chunk, cb); nothing is returned.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.end(chunk, cb);\nreturn r;", javacall = false)
    static void end$102(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable8Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable8Fn = fn;
            }
            try {
            // Example: end$102(w, "last", cb) runs w.end("last", cb).
            fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$29: it calls end(chunk), the same script end$105 runs.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$103(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable9Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in endWritable9Fn and read nowhere else.
                endWritable9Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$30: it calls end(chunk, encoding, cb) with four positional values.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", javacall = false)
    static void end$104(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable10Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable10Fn = fn;
            }
            try {
            // Receiver, chunk, encoding and cb, in declared order.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$31: it uses the same end(chunk) script as end$103, with its own handle in
    // endWritable11Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$105(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable11Fn;
            // A null or rejected handle sends this call through define.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable11Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$32: it calls end(chunk, encoding) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", javacall = false)
    static void end$106(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = endWritable12Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endWritable12Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                // Checked exceptions are wrapped in IllegalStateException, with the cause kept.
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats new$33: it constructs a Duplex from opts.
    @JavaScriptBody(args = { "opts" }, body = "return new Duplex(opts);", javacall = false)
    static Object new$107(Object opts) {
        {
            org.netbeans.html.boot.spi.Fn fn = newDuplex3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Duplex(opts);", new String[]{"opts"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newDuplex3Fn = fn;
            }
            try {
            // opts is forwarded as given.
            return fn.invoke(null, new Object[]{opts});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats new$34: it constructs a Duplex with no arguments.
    @JavaScriptBody(args = {  }, body = "return new Duplex();", javacall = false)
    static Object new$108() {
        {
            org.netbeans.html.boot.spi.Fn fn = newDuplex4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Empty names, matching the argument-free script.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Duplex();", new String[0]);
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newDuplex4Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[0]);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats _write$35: it calls _write(chunk, encoding, callback) on a Duplex receiver and
    // discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "callback" }, body = "var r = $dukescript$self._write(chunk, encoding, callback);\nreturn r;", javacall = false)
    static void _write$109(Object $dukescript$self, Object chunk, Object encoding, Object callback) {
        {
            org.netbeans.html.boot.spi.Fn fn = _writeDuplex2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._write(chunk, encoding, callback);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "callback"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _writeDuplex2Fn = fn;
            }
            try {
            // Four values bound by position; callback is never called from Java.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, callback});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$36: it calls write(chunk, cb) and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.write(chunk, cb);\nreturn r;", javacall = false)
    static Boolean write$110(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex6Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeDuplex6Fn = fn;
            }
            try {
            // A ClassCastException from the cast is rethrown without wrapping.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$37: it calls write(chunk). write$113 runs the same script with its own handle.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$111(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex7Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in writeDuplex7Fn, separate from writeDuplex9Fn.
                writeDuplex7Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$38: it calls write(chunk, encoding, cb) and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", javacall = false)
    static Boolean write$112(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex8Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeDuplex8Fn = fn;
            }
            try {
            // Example: write$112(d, "x", "utf8", cb) runs d.write("x", "utf8", cb).
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$39: it uses the same write(chunk) script as write$111, cached in
    // writeDuplex9Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$113(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex9Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Defines this method's own copy of the script.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeDuplex9Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$40: it calls write(chunk, encoding) and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean write$114(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeDuplex10Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeDuplex10Fn = fn;
            }
            try {
            // Three values: receiver, chunk, encoding.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$41: it calls end() on a Duplex receiver.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.end();\nreturn r;", javacall = false)
    static void end$115(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex7Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    // Thrown when no presenter is active; endDuplex7Fn stays as it was.
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex7Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$42: it calls end(chunk, cb) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.end(chunk, cb);\nreturn r;", javacall = false)
    static void end$116(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex8Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex8Fn = fn;
            }
            try {
            // Receiver, chunk and cb, in declared order.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$43: it calls end(chunk), the same script end$119 runs.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$117(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex9Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in endDuplex9Fn only.
                endDuplex9Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$44: it calls end(chunk, encoding, cb) with four positional values.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", javacall = false)
    static void end$118(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex10Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex10Fn = fn;
            }
            try {
            // The order receiver, chunk, encoding, cb must match the names.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$45: it uses the same end(chunk) script as end$117, cached in endDuplex11Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$119(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex11Fn;
            // A cached handle that passes this check skips define.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex11Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$46: it calls end(chunk, encoding) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", javacall = false)
    static void end$120(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = endDuplex12Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endDuplex12Fn = fn;
            }
            try {
            // Three values: receiver, chunk, encoding.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats new$47: it constructs a Transform from opts.
    @JavaScriptBody(args = { "opts" }, body = "return new Transform(opts);", javacall = false)
    static Object new$121(Object opts) {
        {
            org.netbeans.html.boot.spi.Fn fn = newTransform3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Transform(opts);", new String[]{"opts"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newTransform3Fn = fn;
            }
            try {
            // opts is forwarded unchanged.
            return fn.invoke(null, new Object[]{opts});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats new$48: it constructs a Transform with no arguments.
    @JavaScriptBody(args = {  }, body = "return new Transform();", javacall = false)
    static Object new$122() {
        {
            org.netbeans.html.boot.spi.Fn fn = newTransform4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // The empty names array matches the constructor call with no arguments.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Transform();", new String[0]);
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                newTransform4Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[0]);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats _transform$49: it calls _transform(chunk, encoding, callback) and discards the
    // result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "callback" }, body = "var r = $dukescript$self._transform(chunk, encoding, callback);\nreturn r;", javacall = false)
    static void _transform$123(Object $dukescript$self, Object chunk, Object encoding, Object callback) {
        {
            org.netbeans.html.boot.spi.Fn fn = _transformTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._transform(chunk, encoding, callback);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "callback"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _transformTransform2Fn = fn;
            }
            try {
            // Four values in the order receiver, chunk, encoding, callback.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, callback});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats _flush$50: it calls _flush(callback) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, body = "var r = $dukescript$self._flush(callback);\nreturn r;", javacall = false)
    static void _flush$124(Object $dukescript$self, Object callback) {
        {
            org.netbeans.html.boot.spi.Fn fn = _flushTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self._flush(callback);\nreturn r;", new String[]{"$dukescript$self", "callback"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _flushTransform2Fn = fn;
            }
            try {
            // Example: _flush$124(t, cb) runs t._flush(cb).
            fn.invoke(null, new Object[]{$dukescript$self, callback});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats read$51: it calls read(size) and returns the raw result.
    @JavaScriptBody(args = { "$dukescript$self", "size" }, body = "var r = $dukescript$self.read(size);\nreturn r;", javacall = false)
    static Object read$125(Object $dukescript$self, Object size) {
        {
            org.netbeans.html.boot.spi.Fn fn = readTransform3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.read(size);\nreturn r;", new String[]{"$dukescript$self", "size"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                readTransform3Fn = fn;
            }
            try {
            // Returned without a cast or array conversion.
            return fn.invoke(null, new Object[]{$dukescript$self, size});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats read$52: it calls read() with no size.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.read();\nreturn r;", javacall = false)
    static Object read$126(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = readTransform4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Only the receiver is declared.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.read();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                readTransform4Fn = fn;
            }
            try {
            return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats setEncoding$53: it calls setEncoding(encoding) and drops the result.
    @JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = "var r = $dukescript$self.setEncoding(encoding);\nreturn r;", javacall = false)
    static void setEncoding$127(Object $dukescript$self, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = setEncodingTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setEncoding(encoding);\nreturn r;", new String[]{"$dukescript$self", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                setEncodingTransform2Fn = fn;
            }
            try {
            // Receiver then encoding.
            fn.invoke(null, new Object[]{$dukescript$self, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats pause$54: it calls pause() on a Transform receiver.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.pause();\nreturn r;", javacall = false)
    static void pause$128(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = pauseTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pause();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in pauseTransform2Fn, separate from pauseTransform1Fn.
                pauseTransform2Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats resume$55: it calls resume() on a Transform receiver.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.resume();\nreturn r;", javacall = false)
    static void resume$129(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = resumeTransform2Fn;
            // The stored handle is reused while it passes this check.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.resume();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                resumeTransform2Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats pipe$56: it calls pipe(destination, options) and converts an array result with
    // hj.array.
    @JavaScriptBody(args = { "$dukescript$self", "destination", "options" }, body = "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$130(Object $dukescript$self, Object destination, Object options) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeTransform3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination", "options"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeTransform3Fn = fn;
            }
            try {
            // Three values: receiver, destination, options.
            return fn.invoke(null, new Object[]{$dukescript$self, destination, options});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats pipe$57: it calls pipe(destination) with the same array handling.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static<T>Object pipe$131(Object $dukescript$self, Object destination) {
        {
            org.netbeans.html.boot.spi.Fn fn = pipeTransform4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pipeTransform4Fn = fn;
            }
            try {
            // Example: pipe$131(t, dst) runs t.pipe(dst).
            return fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats unpipe$58: it calls unpipe(destination) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "destination" }, body = "var r = $dukescript$self.unpipe(destination);\nreturn r;", javacall = false)
    static<T>void unpipe$132(Object $dukescript$self, Object destination) {
        {
            org.netbeans.html.boot.spi.Fn fn = unpipeTransform3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe(destination);\nreturn r;", new String[]{"$dukescript$self", "destination"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unpipeTransform3Fn = fn;
            }
            try {
            // Receiver and destination, bound by position.
            fn.invoke(null, new Object[]{$dukescript$self, destination});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats unpipe$59: it calls unpipe() with no destination.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.unpipe();\nreturn r;", javacall = false)
    static<T>void unpipe$133(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = unpipeTransform4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Declares the receiver alone.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unpipeTransform4Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats unshift$60: it calls unshift(chunk) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.unshift(chunk);\nreturn r;", javacall = false)
    static void unshift$134(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = unshiftTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unshift(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    // Thrown only when define returns null.
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                unshiftTransform2Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats wrap$61: it calls wrap(oldStream) and returns the result, converted with hj.array
    // when it is a JavaScript array.
    @JavaScriptBody(args = { "$dukescript$self", "oldStream" }, body = "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object wrap$135(Object $dukescript$self, Object oldStream) {
        {
            org.netbeans.html.boot.spi.Fn fn = wrapTransform2Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "oldStream"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                wrapTransform2Fn = fn;
            }
            try {
            // Receiver and oldStream, in declared order.
            return fn.invoke(null, new Object[]{$dukescript$self, oldStream});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats push$62: it calls push(chunk, encoding) and returns the result cast to Boolean,
    // which may be null.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.push(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean push$136(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = pushTransform3Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.push(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pushTransform3Fn = fn;
            }
            try {
            // A non-Boolean result makes the cast throw ClassCastException, which is rethrown
            // unwrapped.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats push$63: it calls push(chunk) with the same Boolean cast.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.push(chunk);\nreturn r;", javacall = false)
    static Boolean push$137(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = pushTransform4Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.push(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                pushTransform4Fn = fn;
            }
            try {
            // Receiver and chunk.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$64: it calls write(chunk, cb) and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.write(chunk, cb);\nreturn r;", javacall = false)
    static Boolean write$138(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform6Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeTransform6Fn = fn;
            }
            try {
            // Three values: receiver, chunk, cb.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$65: it calls write(chunk). write$141 runs the same script with its own handle.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$139(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform7Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in writeTransform7Fn, separate from writeTransform9Fn.
                writeTransform7Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$66: it calls write(chunk, encoding, cb) and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", javacall = false)
    static Boolean write$140(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform8Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeTransform8Fn = fn;
            }
            try {
            // The values follow the declared names: receiver, chunk, encoding, cb.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$67: it uses the same write(chunk) script as write$139, cached in
    // writeTransform9Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.write(chunk);\nreturn r;", javacall = false)
    static Boolean write$141(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform9Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                // Defines this method's own copy of the one-argument write script.
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeTransform9Fn = fn;
            }
            try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats write$68: it calls write(chunk, encoding) and returns the Boolean-cast result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", javacall = false)
    static Boolean write$142(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = writeTransform10Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                writeTransform10Fn = fn;
            }
            try {
            // Three values: receiver, chunk, encoding.
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$69: it calls end() on a Transform receiver.
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.end();\nreturn r;", javacall = false)
    static void end$143(Object $dukescript$self) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform7Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\nreturn r;", new String[]{"$dukescript$self"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform7Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                // Runtime exceptions pass through unchanged.
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$70: it calls end(chunk, cb) and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "cb" }, body = "var r = $dukescript$self.end(chunk, cb);\nreturn r;", javacall = false)
    static void end$144(Object $dukescript$self, Object chunk, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform8Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform8Fn = fn;
            }
            try {
            // Example: end$144(t, "z", cb) runs t.end("z", cb).
            fn.invoke(null, new Object[]{$dukescript$self, chunk, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$71: it calls end(chunk), the same script end$147 runs.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$145(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform9Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Cached in endTransform9Fn only.
                endTransform9Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$72: it calls end(chunk, encoding, cb) with four positional values.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding", "cb" }, body = "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", javacall = false)
    static void end$146(Object $dukescript$self, Object chunk, Object encoding, Object cb) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform10Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding, cb);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding", "cb"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform10Fn = fn;
            }
            try {
            // Receiver, chunk, encoding and cb, in declared order.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding, cb});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$73: it uses the same end(chunk) script as end$145, cached in endTransform11Fn.
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, body = "var r = $dukescript$self.end(chunk);\nreturn r;", javacall = false)
    static void end$147(Object $dukescript$self, Object chunk) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform11Fn;
            // A null or rejected handle sends this call through define once more.
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk);\nreturn r;", new String[]{"$dukescript$self", "chunk"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform11Fn = fn;
            }
            try {
            fn.invoke(null, new Object[]{$dukescript$self, chunk});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    // Repeats end$74, the last method of the class: it calls end(chunk, encoding) on a Transform
    // receiver and discards the result.
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, body = "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", javacall = false)
    static void end$148(Object $dukescript$self, Object chunk, Object encoding) {
        {
            org.netbeans.html.boot.spi.Fn fn = endTransform12Fn;
            if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
                fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.end(chunk, encoding);\nreturn r;", new String[]{"$dukescript$self", "chunk", "encoding"});
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                endTransform12Fn = fn;
            }
            try {
            // Three values: receiver, chunk, encoding.
            fn.invoke(null, new Object[]{$dukescript$self, chunk, encoding});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
