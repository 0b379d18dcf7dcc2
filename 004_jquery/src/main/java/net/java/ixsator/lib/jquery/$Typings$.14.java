package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

/**
 * The jQuery script named here is loaded before any body in this class runs, so each body can call
 * jQuery methods on $dukescript$self; the path is resolved against the classpath.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {

  /**
   * Each name in args binds, in order, to the Java parameter at the same position; renaming one
   * without the other breaks the body. A JavaScript array result is passed through hj.array before
   * returning, and any other result, including the jQuery object used for chaining, is returned
   * unchanged.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "options"
  }, body = ""
  + "var r = $dukescript$self.slideDown(options);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideDown$403(java.lang.Object $dukescript$self, java.lang.Object options);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "easing",
    "complete"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration, easing, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideToggle$404(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object easing, java.lang.Object complete);

  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.slideToggle();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideToggle$405(java.lang.Object $dukescript$self);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideToggle$406(java.lang.Object $dukescript$self, java.lang.Object duration);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "easing"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration, easing);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideToggle$407(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object easing);

  /**
   * Here the second argument is passed as the callback, with no easing between duration and
   * complete.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "complete"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideToggle$408(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object complete);

  /**
   * Same body as slideToggle$405, so a change to one does not reach the other.
   */
  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.slideToggle();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideToggle$409(java.lang.Object $dukescript$self);

  /**
   * Same body as slideToggle$406, so a change to one does not reach the other.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideToggle$410(java.lang.Object $dukescript$self, java.lang.Object duration);

  /**
   * The options argument is passed to jQuery as a single value, not spread into separate
   * arguments.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "options"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(options);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideToggle$411(java.lang.Object $dukescript$self, java.lang.Object options);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "easing",
    "complete"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration, easing, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideUp$412(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object easing, java.lang.Object complete);

  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.slideUp();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideUp$413(java.lang.Object $dukescript$self);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideUp$414(java.lang.Object $dukescript$self, java.lang.Object duration);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "easing"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration, easing);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideUp$415(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object easing);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "complete"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideUp$416(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object complete);

  /**
   * Same body as slideUp$413, so a change to one does not reach the other.
   */
  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.slideUp();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideUp$417(java.lang.Object $dukescript$self);

  /**
   * Same body as slideUp$414, so a change to one does not reach the other.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideUp$418(java.lang.Object $dukescript$self, java.lang.Object duration);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "options"
  }, body = ""
  + "var r = $dukescript$self.slideUp(options);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object slideUp$419(java.lang.Object $dukescript$self, java.lang.Object options);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "clearQueue",
    "jumpToEnd"
  }, body = ""
  + "var r = $dukescript$self.stop(clearQueue, jumpToEnd);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object stop$420(java.lang.Object $dukescript$self, java.lang.Object clearQueue, java.lang.Object jumpToEnd);

  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.stop();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object stop$421(java.lang.Object $dukescript$self);

  @JavaScriptBody(args = {
    "$dukescript$self",
    "clearQueue"
  }, body = ""
  + "var r = $dukescript$self.stop(clearQueue);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object stop$422(java.lang.Object $dukescript$self, java.lang.Object clearQueue);

  /**
   * The queue argument comes first and the two flags follow, unlike stop$420, where the first
   * argument is clearQueue.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "queue",
    "clearQueue",
    "jumpToEnd"
  }, body = ""
  + "var r = $dukescript$self.stop(queue, clearQueue, jumpToEnd);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static native java.lang.Object stop$423(java.lang.Object $dukescript$self, java.lang.Object queue, java.lang.Object clearQueue, java.lang.Object jumpToEnd);

}
