package net.java.ixsator.lib.dom;

import static net.java.ixsator.lib.Objs.$js;
import static net.java.ixsator.lib.dom.Js.js;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.Callable;
import net.java.ixsator.lib.BrowserHost;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The synchronous DOM jobs in headless Chromium, on objects each test makes in the page. */
public class DomTest {
    private static BrowserHost host;

    @BeforeClass
    public static void start() throws Exception {
        host = BrowserHost.start();
    }

    @AfterClass
    public static void close() throws Exception {
        if (host != null) {
            host.close();
        }
    }

    static void fails(String error, Callable<?> call) {
        try {
            call.call();
            fail("expected " + error);
        } catch (Exception ex) {
            assertTrue(ex.getMessage(), ex.getMessage().contains(error));
        }
    }

    static double num(Object n) {
        return ((Number) n).doubleValue();
    }

    @Test
    public void eventsAndTheirInitDictionaries() throws Exception {
        host.run(() -> {
            Window w = Window.$as(js("return window;"));
            Event e = Event.$as(js("return document.createEvent('Event');"));
            e.initEvent("ping", true, true);
            e.preventDefault();
            e.stopPropagation();
            assertEquals("ping", e.type());
            assertTrue(e.bubbles() && e.cancelable() && e.defaultPrevented() && e.cancelBubble());

            KeyboardEventInit ki = KeyboardEventInit.$as(js("return {key: 'q', location: 1, repeat: true, shiftKey: true};"));
            KeyboardEvent k = KeyboardEvent.$as(js("return new KeyboardEvent('keydown', a0);", $js(ki)));
            assertEquals("q", k.key());
            assertEquals(k.DOM_KEY_LOCATION_LEFT(), k.location());
            assertTrue(k.repeat() && k.shiftKey() && k.getModifierState("Shift"));
            assertFalse(k.getModifierState("Alt"));
            k = KeyboardEvent.$as(js("return document.createEvent('KeyboardEvent');"));
            k.initKeyboardEvent("keyup", true, false, w, "x", 2, "", false, "");
            assertEquals("keyup 2", k.type() + " " + k.location().intValue());

            FocusEventInit fi = FocusEventInit.$as(js("return {relatedTarget: document.body};"));
            FocusEvent f = FocusEvent.$as(js("return new FocusEvent('blur', a0);", $js(fi)));
            assertEquals(true, js("return a0 === document.body;", $js(f.relatedTarget())));
            WheelEventInit wi = WheelEventInit.$as(js("return {deltaY: -3, deltaMode: 1};"));
            WheelEvent wh = WheelEvent.$as(js("return new WheelEvent('wheel', a0);", $js(wi)));
            assertEquals(-3, num(wh.deltaY()), 0);
            assertEquals(wh.DOM_DELTA_LINE(), wh.deltaMode());
            TextEvent t = TextEvent.$as(js("return document.createEvent('TextEvent');"));
            t.initTextEvent("textInput", true, true, w, "hi", 0, "en");
            assertEquals("textInput hi", t.type() + " " + t.data());
            assertTrue(PageTransitionEvent.$as(js("return new PageTransitionEvent('pageshow', {persisted: true});")).persisted());

            fails("TypeError", () -> {
                Event.$as(js("return {};")).preventDefault();
                return null;
            });
            return null;
        });
    }

    @Test
    public void eventTargetCallsJavaListeners() throws Exception {
        Js in = new Js();
        StringBuilder phases = new StringBuilder();
        host.run(() -> {
            Object child = js("var p = document.createElement('p'); p.appendChild(document.createElement('i'));"
                + "document.body.appendChild(p); return p.firstChild;");
            EventTarget target = EventTarget.$as(child);
            EventTarget parent = EventTarget.$as(js("return a0.parentNode;", child));
            EventListener l = EventListener.$as($js(net.java.ixsator.lib.Function.newFunction((Event ev) -> {
                phases.append(ev.type()).append(ev.eventPhase().intValue());
                ev.preventDefault();
                return null;
            }, Event.class)));
            EventListenerObject o = EventListenerObject.$as(js("return {handleEvent: a0};", in.fn(Event.class)));
            parent.addEventListener("ping", l, true);
            target.addEventListener("ping", o);
            Event e = Event.$as(js("return new Event('ping', {bubbles: true, cancelable: true});"));
            assertFalse(target.dispatchEvent(e));
            assertTrue(in.next() instanceof Event);
            parent.removeEventListener("ping", l, true);
            target.removeEventListener("ping", o);
            assertTrue(target.dispatchEvent(Event.$as(js("return new Event('ping', {cancelable: true});"))));
            o.handleEvent(e);
            assertEquals(true, js("return a0 === a1;", $js(in.next()), $js(e)));
            l.$apply(e);
            fails("InvalidStateError", () -> target.dispatchEvent(Event.$as(js("return document.createEvent('Event');"))));
            return null;
        });
        assertEquals("ping1ping0", phases.toString());
        assertTrue(in.got.isEmpty());
    }

    @Test
    public void nodeListsAndTraversal() throws Exception {
        host.run(() -> {
            Object ul = js("var u = document.createElement('ul'); u.innerHTML = '<li>a</li><li class=x>b</li><li class=x>c</li>';"
                + "return document.body.appendChild(u);");
            NodeSelector doc = NodeSelector.$as(js("return document;"));
            assertEquals("b", doc.querySelector("li.x").$get("textContent"));
            NodeListOf<Element> xs = doc.querySelectorAll("li.x");
            assertEquals(2, num(xs.length()), 0);
            assertEquals("bc", "" + xs.$get(0).$get("textContent") + xs.item(1).$get("textContent"));
            NodeList kids = NodeList.$as(js("return a0.childNodes;", ul));
            assertEquals(3, num(kids.length()), 0);
            assertEquals("ac", "" + kids.$get(0).$get("textContent") + kids.item(2).$get("textContent"));
            NodeIterator it = NodeIterator.$as(js("return document.createNodeIterator(a0, NodeFilter.SHOW_TEXT);", ul));
            assertEquals("abc", "" + it.nextNode().$get("data") + it.nextNode().$get("data") + it.nextNode().$get("data"));
            assertNull(it.nextNode());
            assertEquals("c", it.previousNode().$get("data"));
            it.detach();
            Text t = Text.$as(js("return a0.firstChild.appendChild(document.createTextNode(' hello'));", ul));
            Text rest = t.splitText(3);
            assertEquals(" he|llo|a hello", t.$get("data") + "|" + rest.$get("data") + "|" + rest.wholeText());
            fails("SyntaxError", () -> doc.querySelector("li["));
            return null;
        });
    }

    @Test
    public void location() throws Exception {
        host.run(() -> {
            Location loc = Location.$as(js("history.pushState(null, '', '/docs/a.html?q=1#top'); return location;"));
            assertEquals("/docs/a.html ?q=1 #top", loc.pathname() + " " + loc.search() + " " + loc.hash());
            assertEquals("http://localhost:" + loc.port(), loc.origin());
            assertEquals(loc.protocol() + "//" + loc.host() + "/docs/a.html?q=1#top", loc.href());
            assertEquals("localhost", loc.hostname());
            Object before = js("return history.length;");
            loc.assign("#part");
            assertEquals("#part", loc.hash());
            loc.replace("#end");
            assertEquals("/docs/a.html#end", loc.pathname() + loc.hash());
            assertEquals(num(before) + 1, num(js("return history.length;")), 0);
            fails("SyntaxError", () -> {
                loc.assign("http://[");
                return null;
            });
            return null;
        });
        Js in = new Js();
        Object frame = host.run(() -> js("var f = document.createElement('iframe'); f.srcdoc = '<p>v</p>';"
            + "f.onload = a0; document.body.appendChild(f); return f;", in.fn(Event.class)));
        for (int i = 0; i < 2; i++) {
            in.next();
            boolean forced = i == 1;
            host.run(() -> {
                Location loc = Location.$as(js("a0.contentDocument.body.textContent = 'changed'; return a0.contentWindow.location;", frame));
                if (forced) {
                    loc.reload(true);
                } else {
                    loc.reload();
                }
                return null;
            });
        }
        in.next();
        assertEquals("v", host.run(() -> js("return a0.contentDocument.body.textContent;", frame)));
    }

    @Test
    public void svg() throws Exception {
        Js in = new Js();
        host.run(() -> {
            js("var d = document.createElement('div'); document.body.appendChild(d); d.innerHTML ="
                + "'<svg id=s width=200 height=100><style type=text/css media=screen title=look>rect{fill:red}</style>'"
                + "+ '<linearGradient><stop offset=0.25 /></linearGradient><filter><feColorMatrix in=SourceGraphic type=saturate values=0.5 />'"
                + "+ '<feComponentTransfer in=SourceAlpha /><feComposite operator=arithmetic k2=0.75 />'"
                + "+ '<feConvolveMatrix order=3 kernelMatrix=\"0 1 0 1 1 1 0 1 0\" preserveAlpha=true /><feDiffuseLighting surfaceScale=2 /></filter>'"
                + "+ '<symbol viewBox=\"0 0 9 9\" /><title>Pic</title><switch><rect id=r x=10 y=10 width=50 height=30 style=\"stroke: blue\" /></switch>'"
                + "+ '<text x=10 y=80 systemLanguage=en>Hello<tspan>!</tspan></text><script type=text/ecmascript></script></svg>';");
            SVGSVGElement svg = SVGSVGElement.$as(js("return document.getElementById('s');"));
            Object rectJs = js("return a0.querySelector('rect');", $js(svg));
            SVGRectElement rect = SVGRectElement.$as(rectJs);
            SVGRect area = svg.createSVGRect();
            js("a0.width = 100; a0.height = 100;", $js(area));
            assertTrue(svg.checkIntersection(rect, area) && svg.checkEnclosure(rect, area));
            SVGSwitchElement sw = SVGSwitchElement.$as(js("return a0.querySelector('switch');", $js(svg)));
            assertEquals(true, js("return a0.length === 1 && a0[0] === a2 && a1.length === 1;",
                $js(svg.getIntersectionList(area, sw)), $js(svg.getEnclosureList(area, sw)), rectJs));
            js("a0.x = 100;", $js(area));
            assertFalse(svg.checkIntersection(rect, area));
            assertEquals(50, num(SVGLength.$as(rect.width().$get("baseVal")).$get("value")), 0);
            assertEquals(0, num(svg.createSVGPoint().$get("x")) + num(svg.createSVGNumber().$get("value"))
                + num(svg.createSVGLength().$get("value")) + num(svg.createSVGAngle().$get("value")), 0);
            SVGTransform tr = svg.createSVGTransform();
            tr.setTranslate(5, 6);
            assertEquals(tr.SVG_TRANSFORM_TRANSLATE(), tr.type());
            assertEquals(6, num(tr.matrix().$get("f")), 0);
            tr.setRotate(90, 0, 0);
            assertEquals(90, num(tr.angle()), 0);
            tr.setScale(2, 3);
            tr.setSkewX(30);
            assertEquals(30, num(tr.angle()), 0);
            tr.setSkewY(10);
            tr.setMatrix(svg.createSVGMatrix());
            assertEquals(tr.SVG_TRANSFORM_MATRIX(), svg.createSVGTransformFromMatrix(tr.matrix()).type());
            double handle = svg.suspendRedraw(100);
            svg.unsuspendRedraw(handle);
            svg.unsuspendRedrawAll();
            svg.forceRedraw();
            svg.deselectAll();
            svg.pauseAnimations();
            svg.setCurrentTime(2);
            assertEquals(2, svg.getCurrentTime(), 0);
            svg.unpauseAnimations();
            assertEquals(true, js("return a0 === a1;", $js(svg.getElementById("r")), rectJs));

            SVGTextContentElement text = SVGTextContentElement.$as(js("return a0.querySelector('text');", $js(svg)));
            assertEquals(6, text.getNumberOfChars(), 0);
            assertTrue(text.getSubStringLength(0, 5) < text.getComputedTextLength());
            assertEquals(10, num(text.getStartPositionOfChar(0).$get("x")), 0);
            SVGPoint end = text.getEndPositionOfChar(0);
            assertEquals(1, text.getCharNumAtPosition(end), 0);
            assertTrue(num(text.getExtentOfChar(0).$get("width")) > 0);
            assertEquals(0, text.getRotationOfChar(0), 0);
            text.selectSubString(0, 2);
            assertEquals(1, SVGTSpanElement.$as(js("return a0.querySelector('tspan');", $js(svg))).getNumberOfChars(), 0);
            SVGStringList langs = SVGTests.$as($js(text)).systemLanguage();
            assertEquals("en", langs.getItem(0));
            assertEquals("fr", langs.appendItem("fr"));
            langs.insertItemBefore("de", 0);
            assertEquals("en", langs.removeItem(1));
            langs.replaceItem("it", 0);
            assertEquals("it,fr", js("return a0.getAttribute('systemLanguage');", $js(text)));
            langs.clear();
            langs.initialize("nl");
            assertEquals(1, num(langs.numberOfItems()), 0);
            fails("IndexSizeError", () -> langs.getItem(5));

            SVGStyleElement style = SVGStyleElement.$as(js("return a0.querySelector('style');", $js(svg)));
            assertEquals("text/css screen look", style.type() + " " + style.media() + " " + style.title());
            assertEquals(0.25, num(SVGStopElement.$as(js("return a0.querySelector('stop');", $js(svg))).offset().$get("baseVal")), 0);
            SVGFEColorMatrixElement cm = SVGFEColorMatrixElement.$as(js("return a0.querySelector('feColorMatrix');", $js(svg)));
            assertEquals(cm.SVG_FECOLORMATRIX_TYPE_SATURATE(), cm.type().$get("baseVal"));
            assertEquals("SourceGraphic", cm.in1().$get("baseVal"));
            assertEquals("SourceAlpha", SVGFEComponentTransferElement.$as(js("return a0.querySelector('feComponentTransfer');", $js(svg))).in1().$get("baseVal"));
            SVGFECompositeElement co = SVGFECompositeElement.$as(js("return a0.querySelector('feComposite');", $js(svg)));
            assertEquals(co.SVG_FECOMPOSITE_OPERATOR_ARITHMETIC(), co.operator().$get("baseVal"));
            assertEquals(0.75, num(co.k2().$get("baseVal")), 0);
            SVGFEConvolveMatrixElement cv = SVGFEConvolveMatrixElement.$as(js("return a0.querySelector('feConvolveMatrix');", $js(svg)));
            assertEquals(3, num(cv.orderY().$get("baseVal")), 0);
            assertEquals(true, cv.preserveAlpha().$get("baseVal"));
            assertEquals(cv.SVG_EDGEMODE_DUPLICATE(), cv.edgeMode().$get("baseVal"));
            assertEquals(2, num(SVGFEDiffuseLightingElement.$as(js("return a0.querySelector('feDiffuseLighting');", $js(svg))).surfaceScale().$get("baseVal")), 0);
            assertEquals("text/ecmascript", SVGScriptElement.$as(js("return a0.querySelector('script');", $js(svg))).type());
            assertEquals("blue", SVGStylable.$as(rectJs).style().$get("stroke"));

            EventListener l = EventListener.$as(in.fn(Event.class));
            sw.addEventListener("ping", l);
            SVGSymbolElement.$as(js("return a0.querySelector('symbol');", $js(svg))).addEventListener("ping", l, false);
            SVGTitleElement.$as(js("return a0.querySelector('title');", $js(svg))).addEventListener("ping", l);
            js("['switch', 'symbol', 'title'].forEach(function (n) { a0.querySelector(n).dispatchEvent(new Event('ping')); });", $js(svg));
            svg.addEventListener(null, in.<WheelEvent>record());
            rect.addEventListener(null, in.<WheelEvent>record(), true);
            js("a0.dispatchEvent(new WheelEvent('wheel', {deltaY: 4, bubbles: true}));", rectJs);
            return null;
        });
        for (String n : new String[] { "switch", "symbol", "title" }) {
            Object e = in.next();
            assertEquals(n, host.run(() -> js("return a0.currentTarget === null && a0.target.localName;", $js(e))));
        }
        for (int i = 0; i < 2; i++) {
            WheelEvent w = (WheelEvent) in.next();
            assertEquals(4, num(host.run(() -> w.deltaY())), 0);
        }
    }

    @Test
    public void styleSheets() throws Exception {
        host.run(() -> {
            Object style = js("var s = document.createElement('style'); s.textContent = 'p { color: red }';"
                + "return document.head.appendChild(s);");
            Object pages = js("var s = document.createElement('style'); s.textContent = '@page { margin: 1cm } @page :first { margin: 2cm }';"
                + "return document.head.appendChild(s).sheet.cssRules;");
            StyleSheet sheet = LinkStyle.$as(style).sheet();
            StyleSheetList list = StyleSheetList.$as(js("return document.styleSheets;"));
            int n = list.length().intValue();
            assertEquals(true, js("return a0 === a1 && a1 === a2 && a1.cssRules[0].selectorText === 'p';",
                $js(list.item(n - 2)), $js(sheet), $js(list.$get(n - 2))));
            StyleSheetPageList pl = StyleSheetPageList.$as(pages);
            assertEquals(2, num(pl.length()), 0);
            assertEquals(":first", pl.item(1).$get("selectorText"));
            assertEquals("", pl.$get(0).$get("selectorText"));
            fails("TypeError", () -> list.item());
            return null;
        });
    }

    @Test
    public void canvasAndWebGL() throws Exception {
        host.run(() -> {
            Object ctx = js("var c = document.createElement('canvas').getContext('2d'); c.font = '20px monospace'; return c;");
            double one = TextMetrics.$as(js("return a0.measureText('a');", ctx)).width().doubleValue();
            assertEquals(4 * one, TextMetrics.$as(js("return a0.measureText('abcd');", ctx)).width().doubleValue(), 1e-9);
            assertTrue(one > 0);

            Object gl = js("return document.createElement('canvas').getContext('webgl');");
            WebGLTexture tex = WebGLTexture.$as(js("return a0.createTexture();", gl));
            assertEquals(true, js("a0.bindTexture(a0.TEXTURE_2D, a1); return a0.isTexture(a1);", gl, $js(tex)));
            Object prog = js("var gl = a0, p = gl.createProgram();"
                + "[[gl.VERTEX_SHADER, 'uniform float u; void main() { gl_Position = vec4(u); }'],"
                + " [gl.FRAGMENT_SHADER, 'void main() { gl_FragColor = vec4(1.0); }']].forEach(function (s) {"
                + "  var sh = gl.createShader(s[0]); gl.shaderSource(sh, s[1]); gl.compileShader(sh); gl.attachShader(p, sh); });"
                + "gl.linkProgram(p); gl.useProgram(p); return p;", gl);
            WebGLUniformLocation u = WebGLUniformLocation.$as(js("return a0.getUniformLocation(a1, 'u');", gl, prog));
            assertEquals(2.5, num(js("a0.uniform1f(a2, 2.5); return a0.getUniform(a1, a2);", gl, prog, $js(u))), 0);
            OES_standard_derivatives d = OES_standard_derivatives.$as(js("return a0.getExtension('OES_standard_derivatives');", gl));
            assertEquals(0x1102, num(js("a0.hint(a1, a0.NICEST); return a0.getParameter(a1);", gl, d.FRAGMENT_SHADER_DERIVATIVE_HINT_OES())), 0);
            OES_texture_float f = OES_texture_float.$as(js("return a0.getExtension('OES_texture_float');", gl));
            OES_texture_float_linear fl = OES_texture_float_linear.$as(js("return a0.getExtension('OES_texture_float_linear');", gl));
            OES_element_index_uint ui = OES_element_index_uint.$as(js("return a0.getExtension('OES_element_index_uint');", gl));
            assertEquals(true, js("return a1 === a0.getExtension('OES_texture_float') && a2 === a0.getExtension('OES_texture_float_linear')"
                + " && a3 === a0.getExtension('OES_element_index_uint');", gl, $js(f), $js(fl), $js(ui)));
            assertEquals(0, num(js("a0.texImage2D(a0.TEXTURE_2D, 0, a0.RGBA, 1, 1, 0, a0.RGBA, a0.FLOAT, new Float32Array(4));"
                + "return a0.getError();", gl)), 0);
            return null;
        });
    }

    @Test
    public void cssMatrixAndPoint() throws Exception {
        host.run(() -> {
            WebKitCSSMatrix m = WebKitCSSMatrix.$as(js("return new WebKitCSSMatrix('matrix(2, 0, 0, 2, 10, 20)');"));
            WebKitCSSMatrix t = m.translate(5, 5);
            assertEquals(20 * 100 + 30, num(t.e()) * 100 + num(t.f()), 0);
            WebKitCSSMatrix id = m.multiply(m.inverse());
            assertEquals(1, num(id.a()) * num(id.m22()) + num(id.e()) + num(id.m41()), 1e-9);
            assertEquals(6, num(m.scale(3).a()), 0);
            assertEquals(6, num(m.scale(2, 3).d()), 0);
            assertEquals(5, num(m.scale(1, 1, 5).m33()), 0);
            assertEquals(2, num(m.rotate(90).b()), 1e-9);
            assertEquals(-1, num(m.rotate(0, 90).m13()), 1e-9);
            assertEquals(2, num(m.rotate(0, 0, 90).m12()), 1e-9);
            assertEquals(2, num(m.rotateAxisAngle(0, 0, 1, 90).b()), 1e-9);
            assertEquals(2, num(m.skewX(45).c()), 1e-9);
            assertEquals(2, num(m.skewY(45).b()), 1e-9);
            assertEquals(3, num(m.translate(0, 0, 3).m43()), 0);
            WebKitPoint p = WebKitPoint.$as(js("return a0.transformPoint(new DOMPoint(1, 2));", $js(m)));
            assertEquals(12 * 100 + 24, num(p.x()) * 100 + num(p.y()), 1e-9);
            m.setMatrixValue("translate(7px, 8px)");
            assertEquals("matrix(1, 0, 0, 1, 7, 8)", js("return a0.toString();", $js(m)));
            assertEquals(1, num(m.m11()) * num(m.m44()), 0);
            fails("SyntaxError", () -> {
                m.setMatrixValue("nonsense(");
                return null;
            });
            return null;
        });
    }

    @Test
    public void windowParts() throws Exception {
        host.run(() -> {
            Object win = js("return window;");
            WindowBase64 b = WindowBase64.$as(win);
            assertEquals("aGVsbG8=", b.btoa("hello"));
            assertEquals("hi!", b.atob("aGkh"));
            fails("InvalidCharacterError", () -> b.atob("*"));
            assertEquals(true, js("return a0 === console;", $js(WindowConsole.$as(win).console())));
            Storage local = WindowLocalStorage.$as(win).localStorage();
            Storage session = WindowSessionStorage.$as(win).sessionStorage();
            js("a0.setItem('k', 'local'); a1.setItem('k', 'session');", $js(local), $js(session));
            assertEquals("local session", js("return localStorage.getItem('k') + ' ' + sessionStorage.getItem('k');"));
            return null;
        });
    }
}
