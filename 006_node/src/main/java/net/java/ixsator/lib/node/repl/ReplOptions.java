package net.java.ixsator.lib.node.repl;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.NodeJS.ReadableStream;
import net.java.ixsator.lib.node.NodeJS.WritableStream;

public class ReplOptions extends Objs {
    protected ReplOptions(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<ReplOptions> {
        $Constructor() {
            super(ReplOptions.class);
        }
        @Override
        public ReplOptions create(Object js) {
            // A null JS value maps to null, so callers must null-check the result of $as.
            return js == null ? null : new ReplOptions(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    /**
     * Wraps an existing JS object and returns null for null input.
     */
    public static ReplOptions $as(Object o) {
        return $AS.create(o);
    }
    

    /** 
     * Prompt to print on start and after each newline.
     */
    public Property<String> prompt = Property.create(this, String.class, "prompt");

    public String prompt() {
        return (String) prompt.get();
    }

    /** 
     * Stream to read input from.
     */
    public Property<ReadableStream> input = Property.create(this, ReadableStream.class, "input");

    public ReadableStream input() {
        return (ReadableStream) input.get();
    }

    /** 
     * Stream to write output to.
     */
    public Property<WritableStream> output = Property.create(this, WritableStream.class, "output");

    public WritableStream output() {
        return (WritableStream) output.get();
    }

    /** 
     * Whether terminal should be evaluated like a TTY.
     */
    public Property<Boolean> terminal = Property.create(this, Boolean.class, "terminal");

    /**
     * Boxed Boolean; unboxing a null result into boolean throws NullPointerException.
     */
    public Boolean terminal() {
        return (Boolean) terminal.get();
    }

    /** 
     * Function to use for evaluating expressions.
     */
    public Property<Function> eval = Property.create(this, Function.class, "eval");

    /**
     * Returns a Function wrapper, not a Java functional interface.
     */
    public Function eval() {
        return (Function) eval.get();
    }

    /** 
     * Whether interactive terminals should have color.
     */
    public Property<Boolean> useColors = Property.create(this, Boolean.class, "useColors");

    /**
     * Boxed Boolean; unboxing a null result into boolean throws NullPointerException.
     */
    public Boolean useColors() {
        return (Boolean) useColors.get();
    }

    /** 
     * Whether to expose a single "root" context.
     */
    public Property<Boolean> useGlobal = Property.create(this, Boolean.class, "useGlobal");

    /**
     * Boxed Boolean; unboxing a null result into boolean throws NullPointerException.
     */
    public Boolean useGlobal() {
        return (Boolean) useGlobal.get();
    }

    /** 
     * Whether to ignore undefined return values.
     */
    public Property<Boolean> ignoreUndefined = Property.create(this, Boolean.class, "ignoreUndefined");

    /**
     * Boxed Boolean; unboxing a null result into boolean throws NullPointerException.
     */
    public Boolean ignoreUndefined() {
        return (Boolean) ignoreUndefined.get();
    }

    /** 
     * The writer function to be used when output the REPL result.
     */
    public Property<Function> writer = Property.create(this, Function.class, "writer");

    /**
     * Returns a Function wrapper, not a Java functional interface.
     */
    public Function writer() {
        return (Function) writer.get();
    }

}
