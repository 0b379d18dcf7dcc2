/*
 * Exposes the functions of the module registered as "path.win32" as static Java methods. Each
 * method looks the module up, converts it with $js and delegates to the matching bridge method in
 * $Typings$. Varargs and ParsedPath arguments are converted with $js as well, and parse wraps its
 * result with ParsedPath.$as. sep and delimiter are Property handles on the same module.
 */
package net.java.ixsator.lib.node.path.win32;

import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.path.ParsedPath;

/**
 * win32
 */
public final class Exports extends Objs {
  private Exports() {
  }
  public static String basename(String p, String ext) {
    return $Typings$.basename$1(
  $js(selfModule()), p, ext
);
  }

  public static String basename(String p) {
    return $Typings$.basename$2(
  $js(selfModule()), p
);
  }

  public static String dirname(String p) {
    return $Typings$.dirname$3(
  $js(selfModule()), p
);
  }

  public static String extname(String p) {
    return $Typings$.extname$4(
  $js(selfModule()), p
);
  }

  public static String format(ParsedPath pP) {
    return $Typings$.format$5(
  $js(selfModule()), $js(pP)
);
  }

  public static Boolean isAbsolute(String p) {
    return $Typings$.isAbsolute$6(
  $js(selfModule()), p
);
  }

  /**
   * Converting the varargs array with $js lets the bridge spread it, so join("a", "b") reaches
   * JavaScript as join("a", "b").
   */
  public static String join(Object... paths) {
    return $Typings$.join$7(
  $js(selfModule()), $js(paths)
);
  }

  public static String normalize(String p) {
    return $Typings$.normalize$8(
  $js(selfModule()), p
);
  }

  public static ParsedPath parse(String p) {
    return ParsedPath.$as($Typings$.parse$9(
  $js(selfModule()), p
));
  }

  public static String relative(String from, String to) {
    return $Typings$.relative$10(
  $js(selfModule()), from, to
);
  }

  public static String resolve(Object... pathSegments) {
    return $Typings$.resolve$11(
  $js(selfModule()), $js(pathSegments)
);
  }

  public static Property<String> sep =
     Property.create(selfModule(), String.class, "sep");
  public static Property<String> delimiter =
     Property.create(selfModule(), String.class, "delimiter");
  /**
   * Runs Modules.find on every call and keeps no cache; the sep and delimiter initialisers also
   * call it while the class initialises.
   */
  private static Objs selfModule() {
    return Modules.find("path.win32");
  }
}
