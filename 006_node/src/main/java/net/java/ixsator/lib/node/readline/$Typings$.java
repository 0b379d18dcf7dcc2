/*
 * Wraps calls on a JavaScript receiver object (cursor and screen changes, interface creation,
 * prompting, writing, completion) as static Java methods, each running a fixed script. Every
 * method takes the same path: it defines its script with Fn.define under the active presenter,
 * caches it in its own static field, then invokes it with the receiver first and the other
 * arguments in order. Methods whose script takes a callback also pass $JsCallbacks$.VM.current(),
 * so JavaScript calls come back into Function.$call under the matching presenter. Each call needs
 * an active presenter; without one, definition fails with IllegalStateException.
 */
package net.java.ixsator.lib.node.readline;

import net.java.ixsator.lib.Array;

/**
 * Cannot be instantiated. Every entry point is static and package-private, so only classes in this
 * package call these wrappers.
 */
final class $Typings$ {
    static {
        // Forces net.java.ixsator.lib.Array to initialize along with this class. The result of the
        // call is discarded.
        Array.isArray(0.0);
    }

    private $Typings$() {}

    private static org.netbeans.html.boot.spi.Fn selfInitFn;
    @net.java.html.js.JavaScriptBody(args = { }, body="", javacall = false)
    static void selfInit() {
        // Fn.isValid is false for a null field, so the first call always reaches define. A later
        // call under the same presenter finds the field valid and goes straight to invoke, while a
        // call under another presenter fails the check and overwrites the cache.
        if (!org.netbeans.html.boot.spi.Fn.isValid(selfInitFn)) {
            selfInitFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "", 
                new String[] {  }
            );
            // Fn.define returns null when no presenter is active, and failing here keeps invoke
            // from being called on null.
            if (selfInitFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // The null first argument is the script's this-object. The array values bind by position
        // to the names given to define.
        selfInitFn.invoke(null, new Object[] {  });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn clearLineFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "stream", "dir" }, body="var r = $dukescript$self.clearLine(stream, dir);\nreturn r;", javacall = false)
    static void clearLine$1(Object $dukescript$self, Object stream, Object dir) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(clearLineFn)) {
            clearLineFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.clearLine(stream, dir);\nreturn r;", 
                new String[] { "$dukescript$self", "stream", "dir" }
            );
            if (clearLineFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        clearLineFn.invoke(null, new Object[] { $dukescript$self, stream, dir });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn clearScreenDownFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "stream" }, body="var r = $dukescript$self.clearScreenDown(stream);\nreturn r;", javacall = false)
    static void clearScreenDown$2(Object $dukescript$self, Object stream) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(clearScreenDownFn)) {
            clearScreenDownFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.clearScreenDown(stream);\nreturn r;", 
                new String[] { "$dukescript$self", "stream" }
            );
            if (clearScreenDownFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        clearScreenDownFn.invoke(null, new Object[] { $dukescript$self, stream });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache fields are named after the argument list, not the numbered method: createInterface$3
     * is the four-argument form.
     */
    private static org.netbeans.html.boot.spi.Fn createInterfaceWithOutputCompleterTerminalFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "input", "output", "completer", "terminal" }, body="var r = $dukescript$self.createInterface(input, output, completer, terminal);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object createInterface$3(Object $dukescript$self, Object input, Object output, Object completer, Object terminal) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(createInterfaceWithOutputCompleterTerminalFn)) {
            createInterfaceWithOutputCompleterTerminalFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.createInterface(input, output, completer, terminal);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self", "input", "output", "completer", "terminal" }
            );
            if (createInterfaceWithOutputCompleterTerminalFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return createInterfaceWithOutputCompleterTerminalFn.invoke(null, new Object[] { $dukescript$self, input, output, completer, terminal });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn createInterfaceWithInputFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "input" }, body="var r = $dukescript$self.createInterface(input);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object createInterface$4(Object $dukescript$self, Object input) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(createInterfaceWithInputFn)) {
            createInterfaceWithInputFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.createInterface(input);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self", "input" }
            );
            if (createInterfaceWithInputFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return createInterfaceWithInputFn.invoke(null, new Object[] { $dukescript$self, input });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn createInterfaceWithInputOutputFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "input", "output" }, body="var r = $dukescript$self.createInterface(input, output);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object createInterface$5(Object $dukescript$self, Object input, Object output) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(createInterfaceWithInputOutputFn)) {
            createInterfaceWithInputOutputFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.createInterface(input, output);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self", "input", "output" }
            );
            if (createInterfaceWithInputOutputFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return createInterfaceWithInputOutputFn.invoke(null, new Object[] { $dukescript$self, input, output });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn createInterfaceWithInputOutputCompleterFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "input", "output", "completer" }, body="var r = $dukescript$self.createInterface(input, output, completer);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object createInterface$6(Object $dukescript$self, Object input, Object output, Object completer) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(createInterfaceWithInputOutputCompleterFn)) {
            createInterfaceWithInputOutputCompleterFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.createInterface(input, output, completer);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self", "input", "output", "completer" }
            );
            if (createInterfaceWithInputOutputCompleterFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return createInterfaceWithInputOutputCompleterFn.invoke(null, new Object[] { $dukescript$self, input, output, completer });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn createInterfaceFromOptionsFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "options" }, body="var r = $dukescript$self.createInterface(options);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object createInterface$7(Object $dukescript$self, Object options) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(createInterfaceFromOptionsFn)) {
            createInterfaceFromOptionsFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.createInterface(options);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self", "options" }
            );
            if (createInterfaceFromOptionsFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return createInterfaceFromOptionsFn.invoke(null, new Object[] { $dukescript$self, options });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn cursorToFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "stream", "x", "y" }, body="var r = $dukescript$self.cursorTo(stream, x, y);\nreturn r;", javacall = false)
    static void cursorTo$8(Object $dukescript$self, Object stream, Object x, Object y) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(cursorToFn)) {
            cursorToFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.cursorTo(stream, x, y);\nreturn r;", 
                new String[] { "$dukescript$self", "stream", "x", "y" }
            );
            if (cursorToFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        cursorToFn.invoke(null, new Object[] { $dukescript$self, stream, x, y });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn moveCursorFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "stream", "dx", "dy" }, body="var r = $dukescript$self.moveCursor(stream, dx, dy);\nreturn r;", javacall = false)
    static void moveCursor$9(Object $dukescript$self, Object stream, Object dx, Object dy) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(moveCursorFn)) {
            moveCursorFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.moveCursor(stream, dx, dy);\nreturn r;", 
                new String[] { "$dukescript$self", "stream", "dx", "dy" }
            );
            if (moveCursorFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        moveCursorFn.invoke(null, new Object[] { $dukescript$self, stream, dx, dy });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn applyFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "line" }, body="var r = $dukescript$self(line);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object $apply$10(Object $dukescript$self, Object line) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(applyFn)) {
            applyFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(line);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self", "line" }
            );
            if (applyFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return applyFn.invoke(null, new Object[] { $dukescript$self, line });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn applyWithCallbackFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "line", "callback" }, body="var r = $dukescript$self(line, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
    static Object $apply$11(Object $dukescript$self, Object line, Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(applyWithCallbackFn)) {
            applyWithCallbackFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(line, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", 
                new java.lang.String[] { "$dukescript$self", "line", "callback", "vm" }
            );
            if (applyWithCallbackFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // current() runs on each call and is not stored with the script. So vm is the instance for
        // the presenter active now, and the callback activates that presenter whenever JavaScript
        // calls it.
        return applyWithCallbackFn.invoke(null, new Object[] { $dukescript$self, line, callback, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn applyLineFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "line" }, body="var r = $dukescript$self(line);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object $apply$12(Object $dukescript$self, Object line) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(applyLineFn)) {
            applyLineFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(line);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self", "line" }
            );
            if (applyLineFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return applyLineFn.invoke(null, new Object[] { $dukescript$self, line });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn applyLineWithCallbackFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "line", "callback" }, body="var r = $dukescript$self(line, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
    static Object $apply$13(Object $dukescript$self, Object line, Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(applyLineWithCallbackFn)) {
            applyLineWithCallbackFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(line, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", 
                new java.lang.String[] { "$dukescript$self", "line", "callback", "vm" }
            );
            if (applyLineWithCallbackFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return applyLineWithCallbackFn.invoke(null, new Object[] { $dukescript$self, line, callback, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn closeFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body="var r = $dukescript$self.close();\nreturn r;", javacall = false)
    static void close$14(Object $dukescript$self) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(closeFn)) {
            closeFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.close();\nreturn r;", 
                new String[] { "$dukescript$self" }
            );
            if (closeFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        closeFn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn pauseFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body="var r = $dukescript$self.pause();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object pause$15(Object $dukescript$self) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(pauseFn)) {
            pauseFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.pause();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self" }
            );
            if (pauseFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return pauseFn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn promptWithPreserveCursorFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "preserveCursor" }, body="var r = $dukescript$self.prompt(preserveCursor);\nreturn r;", javacall = false)
    static void prompt$16(Object $dukescript$self, Object preserveCursor) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(promptWithPreserveCursorFn)) {
            promptWithPreserveCursorFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.prompt(preserveCursor);\nreturn r;", 
                new String[] { "$dukescript$self", "preserveCursor" }
            );
            if (promptWithPreserveCursorFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        promptWithPreserveCursorFn.invoke(null, new Object[] { $dukescript$self, preserveCursor });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn promptFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body="var r = $dukescript$self.prompt();\nreturn r;", javacall = false)
    static void prompt$17(Object $dukescript$self) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(promptFn)) {
            promptFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.prompt();\nreturn r;", 
                new String[] { "$dukescript$self" }
            );
            if (promptFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        promptFn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn questionFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "query", "callback" }, body="var r = $dukescript$self.question(query, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void question$18(Object $dukescript$self, Object query, Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(questionFn)) {
            questionFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.question(query, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", 
                new java.lang.String[] { "$dukescript$self", "query", "callback", "vm" }
            );
            if (questionFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        questionFn.invoke(null, new Object[] { $dukescript$self, query, callback, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn resumeFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, body="var r = $dukescript$self.resume();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object resume$19(Object $dukescript$self) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(resumeFn)) {
            resumeFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.resume();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self" }
            );
            if (resumeFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return resumeFn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn setPromptFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "prompt" }, body="var r = $dukescript$self.setPrompt(prompt);\nreturn r;", javacall = false)
    static void setPrompt$20(Object $dukescript$self, Object prompt) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(setPromptFn)) {
            setPromptFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.setPrompt(prompt);\nreturn r;", 
                new String[] { "$dukescript$self", "prompt" }
            );
            if (setPromptFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        setPromptFn.invoke(null, new Object[] { $dukescript$self, prompt });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn writeWithKeyFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data", "key" }, body="var r = $dukescript$self.write(data, key);\nreturn r;", javacall = false)
    static void write$21(Object $dukescript$self, Object data, Object key) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(writeWithKeyFn)) {
            writeWithKeyFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.write(data, key);\nreturn r;", 
                new String[] { "$dukescript$self", "data", "key" }
            );
            if (writeWithKeyFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        writeWithKeyFn.invoke(null, new Object[] { $dukescript$self, data, key });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn writeFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "data" }, body="var r = $dukescript$self.write(data);\nreturn r;", javacall = false)
    static void write$22(Object $dukescript$self, Object data) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(writeFn)) {
            writeFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.write(data);\nreturn r;", 
                new String[] { "$dukescript$self", "data" }
            );
            if (writeFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        writeFn.invoke(null, new Object[] { $dukescript$self, data });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn completerWithCallbackFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "line", "callback" }, body="var r = $dukescript$self.completer(line, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
    static Object completer$23(Object $dukescript$self, Object line, Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(completerWithCallbackFn)) {
            completerWithCallbackFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.completer(line, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", 
                new java.lang.String[] { "$dukescript$self", "line", "callback", "vm" }
            );
            if (completerWithCallbackFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return completerWithCallbackFn.invoke(null, new Object[] { $dukescript$self, line, callback, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn completerFn;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "line" }, body="var r = $dukescript$self.completer(line);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object completer$24(Object $dukescript$self, Object line) {
        if (!org.netbeans.html.boot.spi.Fn.isValid(completerFn)) {
            completerFn = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.completer(line);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] { "$dukescript$self", "line" }
            );
            if (completerFn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return completerFn.invoke(null, new Object[] { $dukescript$self, line });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

}
