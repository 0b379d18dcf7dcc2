/*
 * Gives Java a typed view of a directive definition object. Each public Property field reads or
 * writes one named entry of the wrapped object. The single-type entries also get a plain getter
 * that returns Property.get(). Instances come only from $as, which shares one $Constructor and
 * returns null for null input. compile(...) calls the object's compile entry and wraps the result
 * as IDirectivePrePost, while the compile field exposes that same entry as an IDirectiveCompileFn.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.angular.IAugmentedJQuery;
import net.java.ixsator.lib.angular.ITranscludeFunction;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.Union;

public class IDirective extends Objs {
  protected IDirective(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IDirective> {
    $Constructor() {
      super(IDirective.class);
    }
    public IDirective create(Object _$js) {
      // Null input yields null instead of a wrapper around nothing, so callers of $as must check
      // for null before using the result.
      return _$js == null ? null : new IDirective(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IDirective $as(Object _$js) {
    return $AS.create(_$js);
  }
  /**
   * The compile field and the compile method share the key "compile": the field gets or replaces
   * the stored function, and the method invokes it.
   */
  public Property<IDirectiveCompileFn> compile = Property.create(this, IDirectiveCompileFn.class, "compile");
  public IDirectivePrePost compile(IAugmentedJQuery tplElem, IAttributes tplAttrs, ITranscludeFunction transclude) {
    // Each argument goes through $js before the call, and the returned value is wrapped by
    // IDirectivePrePost.$as, which gives null when the call returns null.
    return IDirectivePrePost.$as($Typings$.compile$187($js(this), $js(tplElem), $js(tplAttrs), $js(transclude)));
  }
  public Property<Object> controller = Property.create(this, Object.class, "controller");
  public Property<String> controllerAs = Property.create(this, String.class, "controllerAs");
  public java.lang.String controllerAs() {
    return controllerAs.get();
  }
  /**
   * Union-typed entries use a raw Class cast because a generic class literal such as
   * Union.A2<Boolean,Objs>.class cannot be written in Java. These fields have no typed getter, so
   * read them with get() and check which member of the union came back.
   */
  public Property<Union.A2<Boolean,Objs>> bindToController = Property.create(this, (Class)Union.A2.class, "bindToController");
  /**
   * link holds either a single link function or a pre/post pair, matching the two kinds of result
   * a compile function can give.
   */
  public Property<Union.A2<IDirectiveLinkFn,IDirectivePrePost>> link = Property.create(this, (Class)Union.A2.class, "link");
  public Property<java.lang.Boolean> multiElement = Property.create(this, java.lang.Boolean.class, "multiElement");
  public java.lang.Boolean multiElement() {
    return multiElement.get();
  }
  public Property<java.lang.String> name = Property.create(this, java.lang.String.class, "name");
  public java.lang.String name() {
    return name.get();
  }
  public Property<java.lang.Number> priority = Property.create(this, java.lang.Number.class, "priority");
  public java.lang.Number priority() {
    return priority.get();
  }
  public Property<java.lang.Boolean> replace = Property.create(this, java.lang.Boolean.class, "replace");
  public java.lang.Boolean replace() {
    return replace.get();
  }
  public Property<Union.A3<java.lang.String,java.lang.String[],Objs>> require = Property.create(this, (Class)Union.A3.class, "require");
  public Property<java.lang.String> restrict = Property.create(this, java.lang.String.class, "restrict");
  public java.lang.String restrict() {
    return restrict.get();
  }
  public Property<Union.A2<Boolean,Objs>> scope = Property.create(this, (Class)Union.A2.class, "scope");
  public Property<Union.A2<java.lang.String,Function>> template = Property.create(this, (Class)Union.A2.class, "template");
  public Property<java.lang.String> templateNamespace = Property.create(this, java.lang.String.class, "templateNamespace");
  public java.lang.String templateNamespace() {
    return templateNamespace.get();
  }
  public Property<Union.A2<java.lang.String,Function>> templateUrl = Property.create(this, (Class)Union.A2.class, "templateUrl");
  public Property<java.lang.Boolean> terminal = Property.create(this, java.lang.Boolean.class, "terminal");
  public java.lang.Boolean terminal() {
    return terminal.get();
  }
  public Property<Union.A3<java.lang.Boolean,java.lang.String,Objs>> transclude = Property.create(this, (Class)Union.A3.class, "transclude");
}
