/*
 * Drives Knockout's default component loader and binding provider from Java through the generated
 * wrappers, inside one shared BrowserHost page. Tests reach knockout through defaultLoader, which
 * loads it as a side effect. They then register components with plain script and read back what
 * the loader passes to Java callbacks. Callbacks append to lists that the assertions index right
 * after the calls, so the tests rely on those callbacks having run by then.
 */
package net.java.ixsator.lib.knockout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.BrowserHost;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.dom.Node;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.netbeans.html.boot.spi.Fn;

/**
 * Knockout's component loading driven from Java in headless Chromium.
 */
public class LoaderTest {
    private static BrowserHost host;

    @BeforeClass
    public static void start() throws Exception {
        host = BrowserHost.start();
    }

    @AfterClass
    public static void close() throws Exception {
        host.close();
    }

    /** Runs a script of the test's own on the page, with a as its parameter. */
    private static Object js(String body, Object a) throws Exception {
        // Each call defines a fresh function from body, so state carries between scripts only
        // through page globals such as ko.
        return Fn.define(LoaderTest.class, true, body, "a").invoke(null, a);
    }

    /** The page has no knockout until a bridge runs: this first call loads it by the bridges' preload. */
    private static Loader defaultLoader() throws Exception {
        // The getter is viewed as a ViewModelFunction only to get an $apply that calls it with no
        // arguments; it returns the loader object.
        Object getter = js("return function() { return ko.components.defaultLoader; };", null);
        return Loader.$as(ViewModelFunction.$as(getter).$apply());
    }

    private static Object prop(Object js, String name) {
        // Reads one property of any page object by viewing it through the generic Objs wrapper.
        return Objs.$as(Objs.class, Objs.$js(js)).$get(name);
    }

    @Test
    public void loadsRegisteredComponents() throws Exception {
        List<Object> got = new ArrayList<>();
        Function.A1<Object, Void> record = v -> {
            got.add(v);
            return null;
        };
        List<ComponentInfo> infos = new ArrayList<>();
        Function.A2<Object, ComponentInfo, Object> factory = (params, info) -> {
            infos.add(info);
            return params;
        };
        host.run(() -> {
            Loader loader = defaultLoader();
            // The flag set first is read back through the wrapper below. The four registrations
            // cover a string template with a constructor, an element template with a shared
            // instance, a factory bound to the Java callback passed as a, and a require reference.
            js("ko.components.defaultLoader.suppressLoaderExceptions = true;"
                + "ko.components.register('ix-counter', { template: '<b>count</b><i>!</i>', synchronous: true,"
                + "  viewModel: function(p) { return { count: p.start + 1 }; } });"
                + "var e = document.createElement('div'); e.innerHTML = '<p>shared</p>';"
                + "ko.components.register('ix-shared', { template: { element: e }, viewModel: { instance: { name: 'one' } } });"
                + "ko.components.register('ix-factory', { template: '<u>f</u>', viewModel: { createViewModel: a } });"
                + "ko.components.register('ix-amd', { template: 't', viewModel: { require: 'vm/amd' } });",
                Objs.$js(Function.newFunction(factory, Object.class, ComponentInfo.class)));
            assertEquals(Boolean.TRUE, loader.suppressLoaderExceptions());
            for (String name : new String[] { "ix-counter", "ix-shared", "ix-factory", "ix-amd" }) {
                // Each getConfig result goes to record, so got holds the configs at indices 0 to 3
                // in this loop's order.
                loader.getConfig(name, record);
            }
            Object params = js("return { start: 41 };", null);

            ComponentConfig counter = (ComponentConfig) got.get(0);
            Config config = Config.$as(Objs.$js(counter));
            assertEquals(Boolean.TRUE, config.synchronous());
            assertEquals("<b>count</b><i>!</i>", config.template.get());
            ViewModelFunction constructor = ViewModelFunction.$as(Objs.$js(counter.viewModel.get()));
            // The registered constructor adds one to p.start, so params with start 41 give count
            // 42.
            assertEquals(42, ((Number) prop(constructor.$apply(params), "count")).intValue());

            ComponentConfig shared = (ComponentConfig) got.get(1);
            ViewModelSharedInstance instance = ViewModelSharedInstance.$as(Objs.$js(shared.viewModel.get()));
            assertEquals("one", prop(instance.instance.get(), "name"));
            TemplateElement element = TemplateElement.$as(shared.template.get());
            assertEquals("<p>shared</p>", prop(element.element.get(), "innerHTML"));

            ComponentConfig withFactory = (ComponentConfig) got.get(2);
            ViewModelFactoryFunction ff = ViewModelFactoryFunction.$as(Objs.$js(withFactory.viewModel.get()));
            // The factory is the Java lambda, which stores info (null here, as infos index 0) and
            // returns params unchanged, so start reads back 41.
            assertEquals(41, ((Number) prop(ff.createViewModel().call(params, null), "start")).intValue());

            AMDModule amd = AMDModule.$as(Objs.$js(((ComponentConfig) got.get(3)).viewModel.get()));
            assertEquals("vm/amd", amd.require());

            // Cleared so that the four load calls below fill indices 0 to 3 in call order.
            got.clear();
            loader.loadComponent("ix-counter", counter, record);
            loader.loadComponent("ix-factory", withFactory, record);
            loader.loadTemplate("ix-shared", Objs.$js(element), record);
            loader.loadViewModel("ix-shared", Objs.$js(instance), record);
            Definition definition = (Definition) got.get(0);
            Node[] nodes = definition.template();
            // The template string parses to two nodes, b and i, and the second holds "!".
            assertEquals(2, nodes.length);
            assertEquals("!", nodes[1].$get("textContent"));
            assertEquals(42, ((Number) prop(definition.createViewModel(params, null), "count")).intValue());
            ComponentInfo info = ComponentInfo.$as(js("return { element: document.body, templateNodes: [document.createTextNode('x')] };", null));
            ((Definition) got.get(1)).createViewModel(params, info);
            // This factory call with a real info is infos index 1, after the null-info call
            // recorded earlier.
            assertEquals("BODY", infos.get(1).element().$get("nodeName"));
            assertEquals("x", infos.get(1).templateNodes()[0].$get("textContent"));
            // The loaded template arrives as an array of nodes whose first matches the p inside
            // the registered element.
            Object[] copied = (Object[]) Objs.$js((Array<?>) got.get(2));
            assertEquals("<p>shared</p>", prop(copied[0], "outerHTML"));
            // The shared-instance view model loads as a function that takes no arguments and
            // returns the instance, so name reads one.
            assertEquals("one", prop(ViewModelFunction.$as(got.get(3)).$apply(), "name"));
            return null;
        });
    }

    @Test
    public void bindingProviderReadsBindings() throws Exception {
        host.run(() -> {
            defaultLoader();
            Object provider = js("return ko.bindingProvider.instance;", null);
            Object node = js("var e = document.createElement('b'); e.setAttribute('data-bind', 'text: a'); return e;", null);
            Object context = js("return { $data: { a: 'x' } };", null);
            // getBindings evaluates the data-bind text against $data, so text is "x";
            // getBindingAccessors yields functions instead, which is why the script calls
            // a.text().
            assertEquals("x", $Typings$.getBindings$13(provider, node, context).$get("text"));
            assertEquals("x", js("return a.text();", Objs.$js($Typings$.getBindingAccessors$12(provider, node, context))));
            return null;
        });
    }

    @Test
    public void unknownComponentHasNoConfig() throws Exception {
        List<Object> got = new ArrayList<>();
        host.run(() -> {
            // An unregistered name still calls back, with null; the size check confirms it happens
            // exactly once.
            defaultLoader().getConfig("ix-unknown", c -> {
                got.add(c);
                return null;
            });
            return null;
        });
        assertEquals(1, got.size());
        assertNull(got.get(0));
    }
}
