package net.java.ixsator.lib.node.string_decoder;

import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;

/**
 * API provided by a module exporting classes.
 */
public final class Exports extends Objs {
    /**
     * Only static members are used, so no instance is ever created.
     */
    private Exports() {}
    /**
     * Called once, while the static StringDecoder field is initialized, so the module lookup is
     * bound at class initialization.
     */
    private static Objs selfModule() {
        // Every property read on this class goes through the object found under this module name.
        return Modules.find("string_decoder");
    }

    /**
     * The `string_decoder` module provides an API for decoding `Buffer` objects
     * into strings in a manner that preserves encoded multi-byte UTF-8 and UTF-16
     * characters. It can be accessed using:
     *
     * ```js
     * const StringDecoder = require('string_decoder').StringDecoder;
     * ```
     *
     * The following example shows the basic use of the `StringDecoder` class.
     *
     * ```js
     * const StringDecoder = require('string_decoder').StringDecoder;
     * const decoder = new StringDecoder('utf8');
     *
     * const cent = Buffer.from([0xC2, 0xA2]);
     * console.log(decoder.write(cent));
     *
     * const euro = Buffer.from([0xE2, 0x82, 0xAC]);
     * console.log(decoder.write(euro));
     * ```
     *
     * When a `Buffer` instance is written to the `StringDecoder` instance, an
     * internal buffer is used to ensure that the decoded string does not contain
     * any incomplete multibyte characters. These are held in the buffer until the
     * next call to `stringDecoder.write()` or until `stringDecoder.end()` is called.
     *
     * In the following example, the three bytes of the euro symbol are written
     * over three separate operations:
     *
     * ```js
     * const StringDecoder = require('string_decoder').StringDecoder;
     * const decoder = new StringDecoder('utf8');
     *
     * decoder.write(Buffer.from([0xE2]));
     * decoder.write(Buffer.from([0x82]));
     * console.log(decoder.end(Buffer.from([0xAC])));
     * ```
     */
    public static Objs.Property<Objs> StringDecoder = Objs.Property.create(selfModule(), Objs.class, "StringDecoder");
}
