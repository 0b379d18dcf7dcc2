/*
 * Runs Angular's built-in 'ng' services and filters in one shared browser host and checks their
 * JavaScript results through the Java typings. The host starts once per class, and every test
 * wraps its work in host.run so the js helper and the $as casts execute inside it. angular is read
 * from window once and reused. service builds a fresh 'ng' injector for each lookup, filter
 * resolves one filter through $filter, and items turns a returned Array typing into a Java array
 * for assertArrayEquals.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.BrowserHost;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.angular.IAugmentedJQuery;
import net.java.ixsator.lib.angular.IScope;
import net.java.ixsator.lib.angular.IWindowService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import static net.java.ixsator.lib.angular.AngularTest.error;
import static net.java.ixsator.lib.angular.AngularTest.js;
import static org.junit.Assert.*;

/**
 * Directives, $document, $exceptionHandler and the filters of package angular.ng in headless
 * Chromium, each taken from an injector of module 'ng'.
 */
public class NgTest {
    /**
     * Shared by all tests; it stays null if start fails before assigning it, which is why close
     * checks it.
     */
    private static BrowserHost host;
    /**
     * The window.angular object, fetched once in start and passed as a0 to every snippet that
     * needs it.
     */
    private static Object angular;

    @BeforeClass
    public static void start() throws Exception {
        host = BrowserHost.start();
        // Runs inside host.run because the js helper and the $as casts need the host active.
        angular = host.run(() -> IWindowService.$as(js("return window;")).$get("angular"));
    }

    @AfterClass
    public static void close() throws Exception {
        if (host != null) {
            host.close();
        }
    }

    /**
     * Builds a new injector for module 'ng' on every call, so two calls never share service
     * instances; for example service("$filter") returns that injector's $filter.
     */
    private static Object service(String name) throws Exception {
        return js("return a0.injector(['ng']).get(a1);", angular, name);
    }

    /**
     * Resolves a filter function by name through $filter; for example filter("json") returns the
     * json filter.
     */
    private static Object filter(String name) throws Exception {
        return js("return a0(a1);", service("$filter"), name);
    }

    /**
     * Unwraps the typing to its JavaScript array and casts it, relying on the host to return JS
     * arrays as Object[].
     */
    private static Object[] items(Array<?> array) {
        return (Object[]) Objs.$js(array);
    }

    @Test
    public void directives() throws Exception {
        host.run(() -> {
            // Registers a 'greet' directive whose compile adds the class c-<greet> and returns pre
            // and post links that set data-pre and the text who:greet. It then compiles <div
            // greet="hi"> against a scope where who is Ann.
            Object setup = js("var out = {};"
                    + "out.factory = function() { return { name: 'greet', priority: 7, restrict: 'A', replace: false,"
                    + "  terminal: false, multiElement: true, controllerAs: 'g', templateNamespace: 'html',"
                    + "  compile: function(el, attrs) { el.addClass('c-' + attrs.greet); return {"
                    + "    pre: function(s, e, a) { e.attr('data-pre', a.greet); },"
                    + "    post: function(s, e, a) { e.text(s.who + ':' + a.greet); } }; } }; };"
                    + "a0.module('dir', []).directive('greet', out.factory);"
                    + "var injector = a0.injector(['ng', 'dir']);"
                    + "out.scope = injector.get('$rootScope').$new(); out.scope.who = a1;"
                    + "out.compiled = injector.get('$compile')('<div greet=\"hi\"></div>')(out.scope);"
                    + "out.element = a0.element('<div></div>'); out.attrs = {greet: 'yo'}; return out;", angular, "Ann");
            // Angular's own compile and link give "Ann:hi c-hi hi": the text comes from post, the
            // class from compile and data-pre from pre.
            assertEquals("Ann:hi c-hi hi", js("var e = a0.compiled; return e.text() + ' ' + e.attr('class').split(' ')"
                    + ".filter(function(c) { return c.indexOf('c-') === 0; })[0] + ' ' + e.attr('data-pre');", setup));

            // Calls the factory from Java and reads each property of the returned definition
            // object through IDirective.
            IDirective directive = IDirectiveFactory.$as(js("return a0.factory;", setup)).$apply();
            assertEquals("greet", directive.name());
            assertEquals(7, directive.priority().intValue());
            assertEquals("A", directive.restrict());
            assertEquals(false, directive.replace());
            assertEquals(false, directive.terminal());
            assertEquals(true, directive.multiElement());
            assertEquals("g", directive.controllerAs());
            assertEquals("html", directive.templateNamespace());

            IScope scope = IScope.$as(js("return a0.scope;", setup));
            IAugmentedJQuery element = IAugmentedJQuery.$as(js("return a0.element;", setup));
            IAttributes attrs = IAttributes.$as(js("return a0.attrs;", setup));
            // Repeats compiling and linking from Java on a fresh element with attrs greet 'yo'.
            // The null arguments fill parameters that the directive's JS never reads.
            IDirectivePrePost prePost = directive.compile(element, attrs, null);
            prePost.pre(scope, element, attrs, null, null);
            // post is reached as a field whose get() yields a callable, whereas pre is called as a
            // method.
            prePost.post.get().$apply(scope, element, attrs, null, null);
            assertEquals("Ann:yo c-yo yo", js("return a0.text() + ' ' + a0.attr('class') + ' ' + a0.attr('data-pre');",
                    Objs.$js(element)));
            js("a0.who = 'Bob';", Objs.$js(scope));
            // After who becomes Bob, compiling again through the compile field and running post
            // rewrites the text to "Bob:yo".
            directive.compile.get().$apply(element, attrs, null).post(scope, element, attrs, null, null);
            assertEquals("Bob:yo", js("return a0.text();", Objs.$js(element)));

            // This object has only post, so calling pre must fail, and the error text names the
            // missing pre.
            IDirectivePrePost postOnly = IDirectivePrePost.$as(js("return { post: function() {} };"));
            assertTrue(error(() -> {
                postOnly.pre(scope, element, attrs, null, null);
                return null;
            }).contains("pre"));
            return null;
        });
    }

    @Test
    public void documentAndExceptionHandler() throws Exception {
        host.run(() -> {
            // Sets the title on the real document so that $document can be checked against it.
            js("document.title = 'Page ' + a0;", 9);
            IDocumentService document = IDocumentService.$as(service("$document"));
            // $document wraps the document; index "0" reaches the raw document, whose title is
            // read back.
            assertEquals("Page 9", js("return a0.title;", document.$get("0")));

            // Swaps console.error for a recorder that joins its arguments with " | ", and keeps
            // the previous function for the finally block.
            Object saved = js("var saved = console.error; window.logged = [];"
                    + "console.error = function() { logged.push([].slice.call(arguments).join(' | ')); }; return saved;");
            try {
                IExceptionHandlerService handler = IExceptionHandlerService.$as(service("$exceptionHandler"));
                net.java.ixsator.lib.Error boom = net.java.ixsator.lib.Error.$as(js("return new Error('boom ' + a0);", 1));
                handler.$apply(boom, "while testing");
                handler.$apply(boom);
            } finally {
                // Restores console.error even when a handler call throws, so later tests log
                // normally.
                js("console.error = a0;", saved);
            }
            // Each handler call logs once. The first adds the cause after the error, as in "...
            // boom 1 | while testing"; the second logs the error alone.
            Object[] logged = (Object[]) js("return logged;");
            assertEquals(2, logged.length);
            assertTrue(logged[0].toString(), logged[0].toString().contains("boom 1") && logged[0].toString().endsWith("| while testing"));
            assertTrue(logged[1].toString(), logged[1].toString().contains("boom 1"));
            return null;
        });
    }

    @Test
    public void objectResults() throws Exception {
        host.run(() -> {
            // Creates a cache named 'ix' with one entry, so its info reports a size of 1.
            Object cache = js("var c = a0('ix'); c.put('k', 'v'); return c;", service("$cacheFactory"));
            assertEquals(1, ((Number) $Typings$.info$103(cache).$get("size")).intValue());
            Object getter = js("return function() { return { accept: 'text/plain' }; };");
            // Each $Typings$ accessor of this package used here is expected to reach the object
            // that getter returns, which is checked through its accept value.
            assertEquals("text/plain", $Typings$.$apply$290(getter).$get("accept"));
            assertEquals("text/plain", $Typings$.$apply$292(getter).$get("accept"));
            // Here the getter sits under a headers property of the object that is passed in.
            assertEquals("text/plain", $Typings$.headers$303(js("return { headers: a0 };", getter)).$get("accept"));
            return null;
        });
    }

    @Test
    public void filters() throws Exception {
        host.run(() -> {
            IFilterCurrency currency = IFilterCurrency.$as(filter("currency"));
            // Uses the default symbol and two fraction digits, so 1234.5 becomes "$1,234.50".
            assertEquals("$1,234.50", currency.$apply(1234.5));
            // Uses a custom symbol with the default two digits, so 1234.567 rounds to
            // "EUR1,234.57".
            assertEquals("EUR1,234.57", currency.$apply(1234.567, "EUR"));
            // Uses one fraction digit, so 1234.567 rounds to "£1,234.6".
            assertEquals("£1,234.6", currency.$apply(1234.567, "£", 1));
            // NaN is formatted as an empty string.
            assertEquals("", currency.$apply(Double.NaN));

            IFilterDate date = IFilterDate.$as(filter("date"));
            // The epoch millis of 2016-03-04T05:06:07Z, formatted in UTC with yyyy-MM-dd HH:mm,
            // give "2016-03-04 05:06".
            assertEquals("2016-03-04 05:06", date.$apply((double) java.time.Instant.parse("2016-03-04T05:06:07Z").toEpochMilli(), "yyyy-MM-dd HH:mm", "UTC"));
            // An ISO string input is parsed as well; here only the time part is kept.
            assertEquals("05:06:07", date.$apply("2016-03-04T05:06:07Z", "HH:mm:ss", "UTC"));
            // JS months count from 0, so month 2 is March; the date is built in the browser's
            // local zone.
            net.java.ixsator.lib.Date jsDate = net.java.ixsator.lib.Date.$as(js("return new Date(2016, 2, 4);"));
            assertEquals("2016", date.$apply(jsDate, "yyyy"));
            // Without a format the filter's default applies, which here gives "Mar 4, 2016".
            assertEquals("Mar 4, 2016", date.$apply(jsDate));

            IFilterFilter filter = IFilterFilter.$as(filter("filter"));
            String[] names = { "Ann", "anna", "Bob", "Joan" };
            // A string expression matches case-insensitive substrings: "an" keeps Ann, anna and
            // Joan and drops Bob.
            assertArrayEquals(new Object[] { "Ann", "anna", "Joan" }, items(filter.$apply(names, "an")));
            // true as the comparator demands exact equality, so only "Ann" matches "Ann".
            assertArrayEquals(new Object[] { "Ann" }, items(filter.$apply(names, "Ann", true)));
            // Wraps a Java lambda as a JS function typed as the predicate; it keeps values that
            // start with "B".
            IFilterFilterPredicateFunc<String> startsWithB = IFilterFilterPredicateFunc.$as(Objs.$js(
                    Function.newFunction((Function.A1<Object, Boolean>) v -> v.toString().startsWith("B"))));
            assertArrayEquals(new Object[] { "Bob" }, items(filter.$apply(names, startsWithB)));
            assertEquals(true, startsWithB.$apply("Bee", 0, names));
            IFilterFilterComparatorFunc<String> sameCase = IFilterFilterComparatorFunc.$as(Objs.$js(
                    Function.newFunction((Function.A2<Object, Object, Boolean>) (a, e) -> a.toString().contains(e.toString()))));
            // The comparator is a case-sensitive contains, so "Ann" drops out because of its
            // capital A, while "anna" and "Joan" stay.
            assertArrayEquals(new Object[] { "anna", "Joan" }, items(filter.$apply(names, "an", sameCase)));
            assertEquals(false, sameCase.$apply("Ann", "an"));
            Object[] people = (Object[]) js("return [{name: 'Ann', town: 'Oslo'}, {name: 'Bob', town: 'Rome'}];");
            // A pattern object matches property by property, ignoring case: town 'rom' finds Rome,
            // so only Bob is found.
            IFilterFilterPatternObject inRome = IFilterFilterPatternObject.$as(js("return {town: 'rom'};"));
            assertEquals("rom", inRome.$get("town"));
            Object[] found = items(filter.$apply(people, inRome));
            assertEquals(1, found.length);
            assertEquals("Bob", js("return a0.name;", found[0]));

            IFilterJson json = IFilterJson.$as(filter("json"));
            // The default output is pretty-printed with a two-space indent.
            assertEquals("[\n  \"a\",\n  1\n]", json.$apply(new Object[] { "a", 1 }));
            // A spacing of 0 yields compact JSON.
            assertEquals("{\"k\":\"v\"}", json.$apply(js("return {k: 'v'};"), 0));
            Object loop = js("var o = {}; o.self = o; return o;");
            // A self-referencing object cannot be serialized, and the error text mentions
            // circular.
            assertTrue(error(() -> json.$apply(loop)).contains("circular"));

            IFilterLimitTo limitTo = IFilterLimitTo.$as(filter("limitTo"));
            String[] letters = { "a", "b", "c", "d" };
            // limitTo keeps the first n items, so 2 gives a, b.
            assertArrayEquals(new Object[] { "a", "b" }, items(limitTo.$apply(letters, 2)));
            // A begin of 1 with a limit of 2 gives b, c.
            assertArrayEquals(new Object[] { "b", "c" }, items(limitTo.$apply(letters, 2, 1)));
            // A negative limit, even as the string "-2", takes items from the end: c, d.
            assertArrayEquals(new Object[] { "c", "d" }, items(limitTo.$apply(letters, "-2")));
            assertEquals("abc", limitTo.$apply("abcdef", 3));
            // For a string, begin 3 with limit 2 gives "de".
            assertEquals("de", limitTo.$apply("abcdef", 2, 3));
            // A number is first turned into its digit string, so 12345 limited to 3 gives "123".
            assertEquals("123", limitTo.$apply(12345, 3));

            // lowercase maps "MiXeD Case" to "mixed case".
            assertEquals("mixed case", IFilterLowercase.$as(filter("lowercase")).$apply("MiXeD Case"));
            return null;
        });
    }
}
