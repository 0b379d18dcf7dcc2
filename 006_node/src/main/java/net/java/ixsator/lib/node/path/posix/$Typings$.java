/*
 * Bridges Java calls to JavaScript functions on a module object that each caller passes as the
 * first argument. Each static method runs a short script that calls the matching function on that
 * object and returns the result. Every method takes the same path: check its cached Fn field with
 * Fn.isValid, define the script through Fn.define if the check fails, then invoke it with the
 * module object and the other arguments and cast what comes back. The cached fields are static
 * state, one per method, filled on first use. A presenter must be active, or Fn.define returns
 * null and the method throws IllegalStateException.
 */
package net.java.ixsator.lib.node.path.posix;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
  static {
    // Calling a static method of Array forces that class to initialise while this class
    // initialises; the argument is a plain number and the result is discarded.
    Array.isArray(0.0);
  }
  private $Typings$() {
  }
  /**
   * The script body is empty, so invoking it does nothing in JavaScript; its visible effect is the
   * define step, which throws IllegalStateException when no presenter is active.
   */
  @JavaScriptBody(
      body=
      "" +
      "",
      args={}
  )
  static void selfInit() {
    // The cached function is reused while Fn.isValid accepts it; on the first call the field is
    // still null, so the script is defined here, and it is defined again whenever the cached one
    // stops being valid.
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$selfInit_1)) {
      // The script text and parameter names passed to Fn.define repeat the annotation's body and
      // args, so an edit to one has to be copied to the other to keep them alike.
      $$fn$$selfInit_1 = Fn.define($Typings$.class, true, "", new String[0]);
      if ($$fn$$selfInit_1 == null) {
        // A null from Fn.define means no presenter is active; the message points the caller to
        // running the call through BrwsrCtx.execute.
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    // The first argument to invoke is the JavaScript this, left null here; the empty array matches
    // the empty parameter list.
    $$fn$$selfInit_1.invoke(null, new Object[0]);
    } catch (RuntimeException ex) {
        // Runtime exceptions from invoke are rethrown unchanged, so callers see the original type.
        throw ex;
    } catch (Exception ex) {
        // Checked exceptions from invoke are wrapped in IllegalStateException, because none of
        // these methods declares a checked exception.
        throw new IllegalStateException(ex);
    }
  }
  /**
   * Cache for the selfInit script; it is null until the first call and replaced whenever
   * Fn.isValid rejects it. Each method below has its own field of this kind.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$selfInit_1;
  /**
   * Passes the module object as $dukescript$self and calls its basename function with both p and
   * ext, returning the value as a String.
   */
  @JavaScriptBody(
      body=
      "" +
      "var r = $dukescript$self.basename(p, ext);\n" +
      "return r;",
      args={ "$dukescript$self", "p", "ext" }
  )
  static String basename$1(
      Object $dukescript$self, Object p, Object ext) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$basename$1_2)) {
      $$fn$$basename$1_2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.basename(p, ext);\n" +
      "return r;", new String[] { "$dukescript$self", "p", "ext" });
      if ($$fn$$basename$1_2 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    // The cast throws ClassCastException if the JavaScript result does not arrive as a String; a
    // null result passes the cast and is returned as null.
    return (String)$$fn$$basename$1_2.invoke(null, new Object[] {
      $dukescript$self, p, ext
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$basename$1_2;
  /**
   * Calls basename with p alone, so on the JavaScript side ext is absent rather than null.
   */
  @JavaScriptBody(
      body=
      "" +
      "var r = $dukescript$self.basename(p);\n" +
      "return r;",
      args={ "$dukescript$self", "p" }
  )
  static String basename$2(
      Object $dukescript$self, Object p) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$basename$2_3)) {
      $$fn$$basename$2_3 = Fn.define($Typings$.class, true, "var r = $dukescript$self.basename(p);\n" +
      "return r;", new String[] { "$dukescript$self", "p" });
      if ($$fn$$basename$2_3 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    return (String)$$fn$$basename$2_3.invoke(null, new Object[] {
      $dukescript$self, p
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$basename$2_3;
  @JavaScriptBody(
      body=
      "" +
      "var r = $dukescript$self.dirname(p);\n" +
      "return r;",
      args={ "$dukescript$self", "p" }
  )
  static String dirname$3(
      Object $dukescript$self, Object p) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$dirname$3_4)) {
      $$fn$$dirname$3_4 = Fn.define($Typings$.class, true, "var r = $dukescript$self.dirname(p);\n" +
      "return r;", new String[] { "$dukescript$self", "p" });
      if ($$fn$$dirname$3_4 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    return (String)$$fn$$dirname$3_4.invoke(null, new Object[] {
      $dukescript$self, p
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$dirname$3_4;
  @JavaScriptBody(
      body=
      "" +
      "var r = $dukescript$self.extname(p);\n" +
      "return r;",
      args={ "$dukescript$self", "p" }
  )
  static String extname$4(
      Object $dukescript$self, Object p) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$extname$4_5)) {
      $$fn$$extname$4_5 = Fn.define($Typings$.class, true, "var r = $dukescript$self.extname(p);\n" +
      "return r;", new String[] { "$dukescript$self", "p" });
      if ($$fn$$extname$4_5 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    return (String)$$fn$$extname$4_5.invoke(null, new Object[] {
      $dukescript$self, p
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$extname$4_5;
  /**
   * pP arrives already converted by the caller and is handed to format unchanged.
   */
  @JavaScriptBody(
      body=
      "" +
      "var r = $dukescript$self.format(pP);\n" +
      "return r;",
      args={ "$dukescript$self", "pP" }
  )
  static String format$5(
      Object $dukescript$self, Object pP) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$format$5_6)) {
      $$fn$$format$5_6 = Fn.define($Typings$.class, true, "var r = $dukescript$self.format(pP);\n" +
      "return r;", new String[] { "$dukescript$self", "pP" });
      if ($$fn$$format$5_6 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    return (String)$$fn$$format$5_6.invoke(null, new Object[] {
      $dukescript$self, pP
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$format$5_6;
  /**
   * Returns a boxed Boolean rather than boolean, so a null result reaches the caller instead of
   * failing on unboxing; any other non-boolean value fails the cast.
   */
  @JavaScriptBody(
      body=
      "" +
      "var r = $dukescript$self.isAbsolute(p);\n" +
      "return r;",
      args={ "$dukescript$self", "p" }
  )
  static Boolean isAbsolute$6(
      Object $dukescript$self, Object p) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$isAbsolute$6_7)) {
      $$fn$$isAbsolute$6_7 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isAbsolute(p);\n" +
      "return r;", new String[] { "$dukescript$self", "p" });
      if ($$fn$$isAbsolute$6_7 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    return (Boolean)$$fn$$isAbsolute$6_7.invoke(null, new Object[] {
      $dukescript$self, p
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$isAbsolute$6_7;
  /**
   * paths must be a JavaScript array; apply spreads its elements into separate arguments of join
   * and keeps the module object as this. For example, an array holding "a" and "b" becomes
   * join("a", "b"). The first var r only names the array; the second declaration reuses the same
   * variable for the result.
   */
  @JavaScriptBody(
      body=
      "" +
      "var r = paths;\n" +
      "var r = $dukescript$self.join.apply($dukescript$self, r);\n" +
      "return r;",
      args={ "$dukescript$self", "paths" }
  )
  static String join$7(
      Object $dukescript$self, Object paths) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$join$7_8)) {
      $$fn$$join$7_8 = Fn.define($Typings$.class, true, "var r = paths;\n" +
      "var r = $dukescript$self.join.apply($dukescript$self, r);\n" +
      "return r;", new String[] { "$dukescript$self", "paths" });
      if ($$fn$$join$7_8 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    return (String)$$fn$$join$7_8.invoke(null, new Object[] {
      $dukescript$self, paths
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$join$7_8;
  @JavaScriptBody(
      body=
      "" +
      "var r = $dukescript$self.normalize(p);\n" +
      "return r;",
      args={ "$dukescript$self", "p" }
  )
  static String normalize$8(
      Object $dukescript$self, Object p) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$normalize$8_9)) {
      $$fn$$normalize$8_9 = Fn.define($Typings$.class, true, "var r = $dukescript$self.normalize(p);\n" +
      "return r;", new String[] { "$dukescript$self", "p" });
      if ($$fn$$normalize$8_9 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    return (String)$$fn$$normalize$8_9.invoke(null, new Object[] {
      $dukescript$self, p
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$normalize$8_9;
  /**
   * When parse returns a JavaScript array, the result is passed through hj.array before it reaches
   * Java; any other value, such as a plain object, is returned as is.
   */
  @JavaScriptBody(
      body=
      "" +
      "var r = $dukescript$self.parse(p);\n" +
      "if (Array.isArray(r)) return hj.array(r);" +
      "return r;",
      args={ "$dukescript$self", "p" }
  )
  static Object parse$9(
      Object $dukescript$self, Object p) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$parse$9_10)) {
      $$fn$$parse$9_10 = Fn.define($Typings$.class, true, "var r = $dukescript$self.parse(p);\n" +
      "if (Array.isArray(r)) return hj.array(r);" +
      "return r;", new String[] { "$dukescript$self", "p" });
      if ($$fn$$parse$9_10 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    // No cast here: the raw result is returned as Object and the caller converts it to its own
    // type.
    return $$fn$$parse$9_10.invoke(null, new Object[] {
      $dukescript$self, p
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$parse$9_10;
  /**
   * from and to are passed in that order, so callers must keep the same order.
   */
  @JavaScriptBody(
      body=
      "" +
      "var r = $dukescript$self.relative(from, to);\n" +
      "return r;",
      args={ "$dukescript$self", "from", "to" }
  )
  static String relative$10(
      Object $dukescript$self, Object from, Object to) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$relative$10_11)) {
      $$fn$$relative$10_11 = Fn.define($Typings$.class, true, "var r = $dukescript$self.relative(from, to);\n" +
      "return r;", new String[] { "$dukescript$self", "from", "to" });
      if ($$fn$$relative$10_11 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    return (String)$$fn$$relative$10_11.invoke(null, new Object[] {
      $dukescript$self, from, to
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$relative$10_11;
  /**
   * Works like join$7: pathSegments must be a JavaScript array, whose elements apply spreads into
   * separate arguments of resolve; an empty array calls resolve with no arguments.
   */
  @JavaScriptBody(
      body=
      "" +
      "var r = pathSegments;\n" +
      "var r = $dukescript$self.resolve.apply($dukescript$self, r);\n" +
      "return r;",
      args={ "$dukescript$self", "pathSegments" }
  )
  static String resolve$11(
      Object $dukescript$self, Object pathSegments) {
    if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$resolve$11_12)) {
      $$fn$$resolve$11_12 = Fn.define($Typings$.class, true, "var r = pathSegments;\n" +
      "var r = $dukescript$self.resolve.apply($dukescript$self, r);\n" +
      "return r;", new String[] { "$dukescript$self", "pathSegments" });
      if ($$fn$$resolve$11_12 == null) {
        throw new IllegalStateException("No presenter active. "
          + "Use BrwsrCtx.execute!");
      }
    }
    try {
    return (String)$$fn$$resolve$11_12.invoke(null, new Object[] {
      $dukescript$self, pathSegments
    });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static org.netbeans.html.boot.spi.Fn $$fn$$resolve$11_12;
}
