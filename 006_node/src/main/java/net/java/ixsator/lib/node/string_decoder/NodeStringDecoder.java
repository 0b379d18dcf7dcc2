package net.java.ixsator.lib.node.string_decoder;

import net.java.ixsator.lib.Objs;

/**
 * The class exported from `'string_decoder'` module.
 */
public class NodeStringDecoder extends Objs {
    protected NodeStringDecoder(Constructor<?> c, Object js) {
        super(c, js);
    }

    private static final class Ctor extends Constructor<NodeStringDecoder> {
        Ctor() {
            super(NodeStringDecoder.class);
        }

        public NodeStringDecoder create(Object js) {
            // A null JavaScript value yields null instead of an empty wrapper, so $as(null)
            // returns null.
            return js == null ? null : new NodeStringDecoder(this, js);
        }
    }
    private static final Ctor CONSTRUCTOR = new Ctor();
    public static NodeStringDecoder $as(Object js) {
        return CONSTRUCTOR.create(js);
    }

    /**
     * Returns the number of incomplete code units / bytes at the end of the
     * specified buffer. This can be used to create multi-buffer decoding
     * functions that depend on whether or not the input data ended mid-character
     * and therefore needs to be prepended to the next input chunk.
     */
    public double detectIncompleteChar(net.java.ixsator.lib.node.Buffer buffer) {
        // The count arrives as a double; cast it before using it as an index or length.
        return $Typings$.detectIncompleteChar$1($js(this), $js(buffer));
    }

    /**
     * Returns a decoded string, ensuring that any incomplete multibyte characters
     * at the end of the `Buffer` are omitted from the returned string and stored
     * in an internal buffer for the next call to `stringDecoder.write()` or
     * `stringDecoder.end()`.
     */
    public String write(net.java.ixsator.lib.node.Buffer buffer) {
        // The decoder keeps state between calls: trailing incomplete bytes are held back and
        // prepended to the next write, so call order matters.
        return $Typings$.write$2($js(this), $js(buffer));
    }
}
