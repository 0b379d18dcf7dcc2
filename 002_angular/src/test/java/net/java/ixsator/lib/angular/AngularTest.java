/*
 * Starts one browser host for the whole class, reads the angular global from the page, and runs
 * each test body on that host, where the js helper evaluates JavaScript with positional arguments.
 * Services come from fresh injectors built by injector and get. Most checks compare calls on the
 * Java wrappers with plain JavaScript on the same objects, and error captures the message of a
 * failure the test expects.
 */
package net.java.ixsator.lib.angular;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.BrowserHost;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.netbeans.html.boot.spi.Fn;
import static org.junit.Assert.*;

/**
 * The services of package angular in headless Chromium, each taken from an injector of module
 * 'ng' as a caller gets it. AngularJS itself is loaded by the bindings (the first $get of
 * IWindowService).
 */
public class AngularTest {
    /**
     * Shared by all tests; start sets it once and close shuts it down.
     */
    private static BrowserHost host;
    /**
     * The page's angular global, read once after the host starts and passed into scripts as an
     * argument.
     */
    private static Object angular;

    @BeforeClass
    public static void start() throws Exception {
        host = BrowserHost.start();
        angular = host.run(() -> IWindowService.$as(js("return window;")).$get("angular"));
    }

    @AfterClass
    public static void close() throws Exception {
        // Null when start failed before the host came up, so close must not touch it.
        if (host != null) {
            host.close();
        }
    }

    /** Runs body in the page; the arguments are named a0, a1, ... */
    public static Object js(String body, Object... args) throws Exception {
        // Each argument i is bound to the parameter name "a" + i, so three arguments give a0, a1
        // and a2 for the body to use.
        String[] names = new String[args.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = "a" + i;
        }
        // The function is defined anew on every call and invoked with no receiver.
        return Fn.define(AngularTest.class, true, body, names).invoke(null, args);
    }

    private static Object injector(String... modules) throws Exception {
        // The module names reach the page as an array, so injector("ng", "prov") runs
        // angular.injector(['ng', 'prov']), and each call builds a new injector with its own
        // service instances.
        return js("return a0.injector(a1);", angular, modules);
    }

    private static Object get(Object injector, String name) throws Exception {
        return js("return a0.get(a1);", injector, name);
    }

    /**
     * Returns the message of the exception the call throws, or "null" when it has none. A call
     * that completes normally fails the test, so callers can search the message for an AngularJS
     * error code.
     */
    public static String error(java.util.concurrent.Callable<?> call) {
        try {
            call.call();
        } catch (Exception ex) {
            return String.valueOf(ex.getMessage());
        }
        throw new AssertionError("no error reported");
    }

    @Test
    public void strictContextualEscaping() throws Exception {
        host.run(() -> {
            String html = "<b>" + "bold" + "</b>";
            // Each check trusts a value in one context and reads it back in the same context, so
            // the original string must come out unchanged.
            ISCEService sce = ISCEService.$as(get(injector("ng"), "$sce"));
            assertTrue(sce.isEnabled());
            Object trusted = sce.trustAsHtml(html);
            assertEquals(html, sce.getTrustedHtml(trusted));
            assertEquals(html, sce.getTrusted("html", sce.trustAs("html", html)));
            assertEquals("go()", sce.getTrustedJs(sce.trustAsJs("go()")));
            assertEquals("/a.js", sce.getTrustedResourceUrl(sce.trustAsResourceUrl("/a.js")));
            assertEquals("http://x/", sce.getTrustedUrl(sce.trustAsUrl("http://x/")));
            assertEquals("p{}", sce.getTrustedCss(sce.trustAs("css", "p{}")));
            // The scope object holds a trusted html value under h and a trusted url under u, so
            // the parsed expressions read them back by name.
            Object scope = js("return {h: a0, u: a1};", trusted, sce.trustAsUrl("u"));
            assertEquals(html, sce.parseAsHtml("h").call(scope, null));
            assertEquals("u", sce.parse("url", "u").call(scope, null));
            // An untrusted string read as html must be rejected with the $sce:unsafe error.
            assertTrue(error(() -> sce.getTrustedHtml("<i>raw</i>")).contains("$sce:unsafe"));

            ISCEDelegateService delegate = ISCEDelegateService.$as(get(injector("ng"), "$sceDelegate"));
            Object wrapped = delegate.trustAs("html", html);
            assertEquals(html, delegate.valueOf(wrapped));
            assertEquals(html, delegate.getTrusted("html", wrapped));
            assertTrue(error(() -> delegate.trustAs("nonsense", html)).contains("$sce:icontext"));

            // The config block captures the $sceProvider of a separate injector. enabled(false) is
            // applied before that injector's $sce is first requested, so the service it builds
            // reports disabled and returns raw strings unchanged.
            Object setup = js("var out = {};"
                    + "a0.module('sceOff', []).config(['$sceProvider', function(p) { out.provider = p; }]);"
                    + "out.injector = a0.injector(['ng', 'sceOff']); return out;", angular);
            ISCEProvider.$as(js("return a0.provider;", setup)).enabled(false);
            ISCEService off = ISCEService.$as(get(js("return a0.injector;", setup), "$sce"));
            assertFalse(off.isEnabled());
            assertEquals("<i>raw</i>", off.getTrustedHtml("<i>raw</i>"));
            return null;
        });
    }

    @Test
    public void scopes() throws Exception {
        host.run(() -> {
            IRootScopeService root = IRootScopeService.$as(get(injector("ng"), "$rootScope"));
            // The value is set on the root scope only. The child created from it reads the value
            // through scope inheritance; its $parent is the root, but its $id differs.
            js("a0.greeting = a1;", Objs.$js(root), "hello");
            IScope child = IScope.$as(js("return a0.$new();", Objs.$js(root)));
            assertEquals("hello", child.$get("greeting"));
            assertEquals(true, js("return a0.$parent === a1 && a0.$id !== a1.$id;", Objs.$js(child), Objs.$js(root)));
            return null;
        });
    }

    @Test
    public void providers() throws Exception {
        host.run(() -> {
            IServiceProviderFactory factory = IServiceProviderFactory.$as(js(
                    "return function(a, b) { return { $get: function() { return a + '-' + b; } }; };"));
            // The factory is called with "x" and 2, so once registered, its provider's $get yields
            // "x-2".
            IServiceProvider joined = factory.$apply("x", 2);
            assertNotNull(joined.$get.get());
            IServiceProviderClass cls = IServiceProviderClass.$as(js(
                    "return function() { this.$get = function() { return 'from class'; }; };"));
            // A provider built in Java has no $get until the script assigns one, which is why the
            // first check expects null.
            IServiceProvider made = new IServiceProvider();
            assertNull(made.$get.get());
            js("a0.$get = function() { return 'made'; };", Objs.$js(made));
            js("a0.module('prov', []).provider('joined', a1).provider('cls', a2).provider('made', a3);",
                    angular, Objs.$js(joined), Objs.$js(cls), Objs.$js(made));
            Object injector = injector("ng", "prov");
            assertEquals("x-2", get(injector, "joined"));
            assertEquals("from class", get(injector, "cls"));
            assertEquals("made", get(injector, "made"));

            // A provider without $get makes injector creation fail, and the error text carries the
            // code in URL-encoded form.
            IServiceProvider empty = new IServiceProvider();
            js("a0.module('noGet', []).provider('empty', a1);", angular, Objs.$js(empty));
            assertTrue(error(() -> injector("ng", "noGet")).contains("injector%3Apget"));
            return null;
        });
    }

    @Test
    public void templates() throws Exception {
        host.run(() -> {
            // The wrap directive transcludes its content and stores the transclude function passed
            // to its link function, so the test can call it later.
            Object setup = js("var out = {};"
                    + "a0.module('tpl', []).directive('wrap', function() {"
                    + "  return { transclude: true, link: function(s, e, a, c, t) { out.transclude = t; } }; });"
                    + "out.injector = a0.injector(['ng', 'tpl']); return out;", angular);
            Object injector = js("return a0.injector;", setup);
            ITemplateCacheService cache = ITemplateCacheService.$as(get(injector, "$templateCache"));
            // The template is put into $templateCache, so $templateRequest finds it there under
            // wrap.html.
            js("a0.put('wrap.html', a1);", Objs.$js(cache), "<div wrap><b>{{who}}</b></div>");
            Object root = get(injector, "$rootScope");

            ITemplateRequestService request = ITemplateRequestService.$as(get(injector, "$templateRequest"));
            // $http settles on a timer of the page: $apply and the count run inside one call from JavaScript
            List<Object> pending = new ArrayList<>();
            js("a0(null);", Objs.$js(Function.newFunction((Function.A1<Object, Object>) x -> {
                pending.add(request.$apply("wrap.html"));
                return pending.add(request.totalPendingRequests());
            })));
            // Index 0 holds the promise and index 1 the count read right after the request
            // started, which is 1.
            assertEquals(1, ((Number) pending.get(1)).intValue());
            // Digesting the root scope settles the promise, so r holds the template text; after
            // that no request is pending.
            Object template = js("var r; a0.then(function(t) { r = t; }); a1.$digest(); return r;",
                    Objs.$js(pending.get(0)), root);
            assertEquals("<div wrap><b>{{who}}</b></div>", template);
            assertEquals(0, request.totalPendingRequests().intValue());

            IScope scope = IScope.$as(js("var s = a0.$new(); s.who = a1; return s;", root, "Ann"));
            ITemplateLinkingFunction link = ITemplateLinkingFunction.$as(js("return a0.get('$compile')(a1);", injector, template));
            IAugmentedJQuery element = link.$apply(scope);
            // Linking runs the directive, but transclusion takes the inner b element out of the
            // element, so its text stays empty until the content is attached.
            assertEquals("", js("a0.$digest(); return a1.text();", Objs.$js(scope), Objs.$js(element)));

            ITranscludeFunction transclude = ITranscludeFunction.$as(js("return a0.transclude;", setup));
            ICloneAttachFunction attach = ICloneAttachFunction.$as(js(
                    "return function(clone) { a0.append(clone); };", Objs.$js(element)));
            // The transclude function clones the captured content against the scope, and the
            // attach function appends the clone. The next digest then interpolates who to Ann.
            transclude.$apply(scope, attach);
            assertEquals("Ann", js("a0.$digest(); return a1.text();", Objs.$js(scope), Objs.$js(element)));
            // Linking without a scope fails AngularJS's argument check for scope.
            assertTrue(error(() -> link.$apply(null)).contains("ng/areq?p0=scope"));
            return null;
        });
    }

    @Test
    public void timeout() throws Exception {
        // The service is fetched on the host but used across several host.run calls. Waiting
        // happens outside them, so the page can fire the timer.
        ITimeoutService timeout = host.run(() -> ITimeoutService.$as(get(injector("ng"), "$timeout")));
        // The list is written by the page callback and read by the test thread.
        List<Object> got = new CopyOnWriteArrayList<>();
        CountDownLatch fired = new CountDownLatch(1);
        // The delay is 10 ms and invokeApply is false. The trailing "x" and "y" are passed to the
        // callback, which receives them as one Array whose raw value converts to Object[].
        host.run(() -> timeout.$apply((Array<Object> args) -> {
            got.add(Objs.$js(args));
            fired.countDown();
            return null;
        }, 10, false, "x", "y"));
        assertTrue(fired.await(10, TimeUnit.SECONDS));
        assertArrayEquals(new Object[] { "x", "y" }, (Object[]) got.get(0));

        // A 60-second timeout stays pending, so the first cancel succeeds. A second cancel of the
        // same promise, or a cancel with no promise, returns false.
        IPromise<Object> later = host.run(() -> timeout.$apply((Array<Object> args) -> got.add("late"), 60000));
        assertTrue(host.run(() -> timeout.cancel(later)));
        assertFalse(host.run(() -> timeout.cancel(later)));
        assertFalse(host.run(() -> timeout.cancel()));
    }

    @Test
    public void windowAndXhrFactory() throws Exception {
        host.run(() -> {
            Object injector = injector("ng");
            // $window is the page's own window, so a global set by a script is visible through it.
            js("window.probe = a0 + '!';", "hey");
            IWindowService window = IWindowService.$as(get(injector, "$window"));
            assertEquals("hey!", window.$get("probe"));
            IXhrFactory<Object> xhr = IXhrFactory.$as(get(injector, "$xhrFactory"));
            // The factory only creates the request object; readyState 0 shows it has not been
            // opened with the given method and URL.
            Object request = xhr.$apply("GET", "/x");
            assertEquals(true, js("return a0 instanceof XMLHttpRequest && a0.readyState === 0;", request));
            return null;
        });
    }

    @Test
    public void routeDefinition() throws Exception {
        host.run(() -> {
            // The route literal is built from a0 = 7, so useAsDefault is true because 7 > 1, and
            // path, name and as all end in 7.
            RouteDefinition route = RouteDefinition.$as(js("function Comp(n) { this.n = 'comp ' + n; }"
                    + "return { path: '/users/' + a0, name: 'User' + a0, aux: 'side', as: 'U' + a0,"
                    + "  useAsDefault: a0 > 1, loader: function(x) { return 'loaded ' + x; }, component: Comp, redirectTo: ['/Home', a0] };", 7));
            assertEquals("/users/7", route.path());
            assertEquals("User7", route.name());
            assertEquals("side", route.aux());
            assertEquals("U7", route.as());
            assertEquals(Boolean.TRUE, route.useAsDefault());
            // The JavaScript number 7 arrives in Java as a Double, hence 7.0.
            assertArrayEquals(new Object[] { "/Home", 7.0 }, route.redirectTo.get());
            assertEquals("loaded z", ((Function.A1<Object, Object>) route.loader()).call("z"));
            // component returns the constructor function Comp. Wrapped as a Type it can still be
            // called with new, so new Comp(3).n is "comp 3".
            Type type = Type.$as(Objs.$js(route.component.get()));
            assertEquals("comp 3", js("return new a0(3).n;", Objs.$js(type)));
            return null;
        });
    }
}
