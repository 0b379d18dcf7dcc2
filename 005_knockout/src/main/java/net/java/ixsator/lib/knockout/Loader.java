/*
 * Wraps a component loader with a flag for suppressing loader exceptions and four asynchronous
 * steps. The steps fetch a config, load a component, load its template or load its view model.
 * Each step turns the Java callback into a function object through Function.newFunction. It passes
 * that, with the loader itself and the arguments, to a matching static helper, so results arrive
 * through the callback rather than a return value.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.dom.Node;

public class Loader extends Objs {
    protected Loader(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<Loader> {
        $Constructor() {
            super(Loader.class);
        }

        @Override
        public Loader create(Object js) {
            return js == null ? null : new Loader(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static Loader $as(Object js) {
        return $AS.create(js);
    }

    public Objs.Property<Boolean> suppressLoaderExceptions = Objs.Property.create(this, Boolean.class, "suppressLoaderExceptions");

    public Boolean suppressLoaderExceptions() {
        return (Boolean) suppressLoaderExceptions.get();
    }

    /**
     * ComponentConfig.class is passed to newFunction alongside the callback as the type its
     * argument is declared with.
     */
    public void getConfig(String name, Function.A1<? super ComponentConfig, ? extends Void> callback) {
        $Typings$.getConfig$202($js(this), name, $js(Function.newFunction(callback, ComponentConfig.class)));
    }

    public void loadComponent(String name, ComponentConfig componentConfig, Function.A1<? super Definition, ? extends Void> callback) {
        $Typings$.loadComponent$203($js(this), name, $js(componentConfig), $js(Function.newFunction(callback, Definition.class)));
    }

    public void loadTemplate(String name, Object templateConfig, Function.A1<? super Array<Node>, ? extends Void> callback) {
        $Typings$.loadTemplate$204($js(this), name, $js(templateConfig), $js(Function.newFunction(callback, (Class)null)));
    }

    /**
     * The loaded view model reaches the callback as a plain Object, so callers cast it to their
     * own type.
     */
    public void loadViewModel(String name, Object viewModelConfig, Function.A1<? super Object, ? extends Void> callback) {
        $Typings$.loadViewModel$205($js(this), name, $js(viewModelConfig), $js(Function.newFunction(callback, Object.class)));
    }

}
