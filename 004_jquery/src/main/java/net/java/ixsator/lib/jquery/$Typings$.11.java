package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every method below passes this same script path to Fn.preload when it first defines its
 * function. Whichever method runs first therefore loads the jQuery script before its own body is
 * invoked.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each field caches the compiled function for one method and is written only by that method. A
     * field stays null until its method first runs. It is defined again whenever Fn.isValid
     * rejects the cached value.
     */
    private static Fn $$fn$$selfInit_1;
    private static Fn $$fn$$readStaticFields$1_2;
    private static Fn $$fn$$jQuery$2_3;
    private static Fn $$fn$$jQuery$3_4;
    private static Fn $$fn$$jQuery$4_5;
    private static Fn $$fn$$jQuery$5_6;
    private static Fn $$fn$$jQuery$6_7;
    private static Fn $$fn$$jQuery$7_8;
    private static Fn $$fn$$jQuery$8_9;
    private static Fn $$fn$$jQuery$9_10;
    private static Fn $$fn$$jQuery$10_11;
    private static Fn $$fn$$jQuery$11_12;
    private static Fn $$fn$$toggleClass$446_447;
    private static Fn $$fn$$toggleClass$447_448;
    private static Fn $$fn$$toggleClass$448_449;
    private static Fn $$fn$$toggleClass$449_450;
    private static Fn $$fn$$toggleClass$450_451;
    private static Fn $$fn$$trigger$451_452;
    private static Fn $$fn$$trigger$452_453;
    private static Fn $$fn$$trigger$453_454;
    private static Fn $$fn$$trigger$454_455;
    private static Fn $$fn$$triggerHandler$455_456;
    private static Fn $$fn$$triggerHandler$456_457;
    private static Fn $$fn$$unbind$457_458;
    private static Fn $$fn$$unbind$458_459;
    private static Fn $$fn$$unbind$459_460;
    private static Fn $$fn$$unbind$460_461;
    private static Fn $$fn$$unbind$461_462;
    private static Fn $$fn$$undelegate$462_463;
    private static Fn $$fn$$undelegate$463_464;
    private static Fn $$fn$$undelegate$464_465;
    private static Fn $$fn$$undelegate$465_466;
    private static Fn $$fn$$undelegate$466_467;
    private static Fn $$fn$$unload$467_468;
    private static Fn $$fn$$unload$468_469;
    private static Fn $$fn$$unload$469_470;
    private static Fn $$fn$$unload$470_471;
    private static Fn $$fn$$unwrap$471_472;
    private static Fn $$fn$$val$472_473;
    private static Fn $$fn$$val$473_474;
    private static Fn $$fn$$val$474_475;
    private static Fn $$fn$$width$475_476;
    private static Fn $$fn$$width$476_477;
    private static Fn $$fn$$width$477_478;
    private static Fn $$fn$$wrap$478_479;
    private static Fn $$fn$$wrap$479_480;
    private static Fn $$fn$$wrapAll$480_481;
    private static Fn $$fn$$wrapAll$481_482;
    private static Fn $$fn$$wrapInner$482_483;
    private static Fn $$fn$$wrapInner$483_484;
    private static Fn $$fn$$beforeSend$484_485;
    private static Fn $$fn$$complete$485_486;
    private static Fn $$fn$$dataFilter$486_487;
    private static Fn $$fn$$error$487_488;
    private static Fn $$fn$$success$488_489;
    private static Fn $$fn$$add$489_490;
    private static Fn $$fn$$add$490_491;
    private static Fn $$fn$$disable$491_492;
    private static Fn $$fn$$disabled$492_493;
    private static Fn $$fn$$empty$493_494;
    private static Fn $$fn$$fire$494_495;
    private static Fn $$fn$$fireWith$495_496;
    private static Fn $$fn$$fireWith$496_497;
    private static Fn $$fn$$fireWith$497_498;
    private static Fn $$fn$$fired$498_499;
    private static Fn $$fn$$has$499_500;
    private static Fn $$fn$$lock$500_501;
    private static Fn $$fn$$locked$501_502;
    private static Fn $$fn$$remove$502_503;
    private static Fn $$fn$$remove$503_504;
    private static Fn $$fn$$always$504_505;
    private static Fn $$fn$$always$505_506;
    private static Fn $$fn$$done$506_507;
    private static Fn $$fn$$done$507_508;
    private static Fn $$fn$$fail$508_509;
    private static Fn $$fn$$fail$509_510;
    private static Fn $$fn$$notify$510_511;
    private static Fn $$fn$$notify$511_512;
    private static Fn $$fn$$notifyWith$512_513;
    private static Fn $$fn$$notifyWith$513_514;
    private static Fn $$fn$$pipe$514_515;
    private static Fn $$fn$$pipe$515_516;
    private static Fn $$fn$$pipe$516_517;
    private static Fn $$fn$$pipe$517_518;
    private static Fn $$fn$$progress$518_519;
    private static Fn $$fn$$progress$519_520;
    private static Fn $$fn$$promise$520_521;
    private static Fn $$fn$$promise$521_522;
    private static Fn $$fn$$reject$522_523;
    private static Fn $$fn$$reject$523_524;
    private static Fn $$fn$$rejectWith$524_525;
    private static Fn $$fn$$rejectWith$525_526;
    private static Fn $$fn$$resolve$526_527;
    private static Fn $$fn$$resolve$527_528;
    private static Fn $$fn$$resolveWith$528_529;
    private static Fn $$fn$$resolveWith$529_530;
    private static Fn $$fn$$state$530_531;
    private static Fn $$fn$$$apply$531_532;
    private static Fn $$fn$$$get$532_533;
    private static Fn $$fn$$linear$533_534;
    private static Fn $$fn$$swing$534_535;
    private static Fn $$fn$$$apply$535_536;
    private static Fn $$fn$$$apply$536_537;
    private static Fn $$fn$$then$537_538;
    private static Fn $$fn$$then$538_539;
    private static Fn $$fn$$then$539_540;
    private static Fn $$fn$$$apply$540_541;
    private static Fn $$fn$$$apply$541_542;
    private static Fn $$fn$$always$542_543;
    private static Fn $$fn$$always$543_544;
    private static Fn $$fn$$done$544_545;
    private static Fn $$fn$$done$545_546;
    private static Fn $$fn$$fail$546_547;
    private static Fn $$fn$$fail$547_548;
    private static Fn $$fn$$pipe$548_549;
    private static Fn $$fn$$pipe$549_550;
    private static Fn $$fn$$pipe$550_551;
    private static Fn $$fn$$pipe$551_552;
    private static Fn $$fn$$progress$552_553;
    private static Fn $$fn$$progress$553_554;
    private static Fn $$fn$$state$554_555;
    private static Fn $$fn$$$apply$555_556;
    private static Fn $$fn$$$apply$556_557;
    private static Fn $$fn$$$apply$557_558;
    private static Fn $$fn$$param$558_559;
    private static Fn $$fn$$param$559_560;
    private static Fn $$fn$$$apply$560_561;
    private static Fn $$fn$$$apply$561_562;
    private static Fn $$fn$$$apply$562_563;
    private static Fn $$fn$$$apply$563_564;
    private static Fn $$fn$$$apply$564_565;
    private static Fn $$fn$$$apply$565_566;
    private static Fn $$fn$$$apply$566_567;
    private static Fn $$fn$$$apply$567_568;
    private static Fn $$fn$$$apply$568_569;
    private static Fn $$fn$$$apply$569_570;
    private static Fn $$fn$$$apply$570_571;
    private static Fn $$fn$$Event$571_572;
    private static Fn $$fn$$Event$572_573;
    private static Fn $$fn$$Callbacks$573_574;
    private static Fn $$fn$$Callbacks$574_575;
    private static Fn $$fn$$Deferred$575_576;
    private static Fn $$fn$$Deferred$576_577;
    private static Fn $$fn$$ajax$577_578;
    private static Fn $$fn$$ajax$578_579;
    private static Fn $$fn$$ajax$579_580;
    private static Fn $$fn$$ajaxPrefilter$580_581;
    private static Fn $$fn$$ajaxPrefilter$581_582;
    private static Fn $$fn$$ajaxSetup$582_583;
    private static Fn $$fn$$contains$583_584;
    private static Fn $$fn$$data$584_585;
    private static Fn $$fn$$data$585_586;
    private static Fn $$fn$$data$586_587;
    private static Fn $$fn$$dequeue$587_588;
    private static Fn $$fn$$dequeue$588_589;
    private static Fn $$fn$$each$589_590;
    private static Fn $$fn$$each$590_591;
    private static Fn $$fn$$error$591_592;
    private static Fn $$fn$$extend$592_593;
    private static Fn $$fn$$extend$593_594;
    private static Fn $$fn$$extend$594_595;
    private static Fn $$fn$$extend$595_596;
    private static Fn $$fn$$get$596_597;
    private static Fn $$fn$$get$597_598;
    private static Fn $$fn$$get$598_599;
    private static Fn $$fn$$get$599_600;
    private static Fn $$fn$$get$600_601;
    private static Fn $$fn$$get$601_602;
    private static Fn $$fn$$get$602_603;
    private static Fn $$fn$$getJSON$603_604;
    private static Fn $$fn$$getJSON$604_605;
    private static Fn $$fn$$getJSON$605_606;
    private static Fn $$fn$$getJSON$606_607;
    private static Fn $$fn$$getJSON$607_608;
    private static Fn $$fn$$getScript$608_609;
    private static Fn $$fn$$getScript$609_610;
    private static Fn $$fn$$globalEval$610_611;
    private static Fn $$fn$$grep$611_612;
    private static Fn $$fn$$grep$612_613;
    private static Fn $$fn$$hasData$613_614;
    private static Fn $$fn$$holdReady$614_615;
    private static Fn $$fn$$inArray$615_616;
    private static Fn $$fn$$inArray$616_617;
    private static Fn $$fn$$isArray$617_618;
    private static Fn $$fn$$isEmptyObject$618_619;
    private static Fn $$fn$$isFunction$619_620;
    private static Fn $$fn$$isNumeric$620_621;
    private static Fn $$fn$$isPlainObject$621_622;
    private static Fn $$fn$$isWindow$622_623;
    private static Fn $$fn$$isXMLDoc$623_624;
    private static Fn $$fn$$makeArray$624_625;
    private static Fn $$fn$$map$625_626;
    private static Fn $$fn$$map$626_627;
    private static Fn $$fn$$merge$627_628;
    private static Fn $$fn$$noConflict$628_629;
    private static Fn $$fn$$noConflict$629_630;
    private static Fn $$fn$$noop$630_631;
    private static Fn $$fn$$now$631_632;
    private static Fn $$fn$$parseHTML$632_633;
    private static Fn $$fn$$parseHTML$633_634;
    private static Fn $$fn$$parseHTML$634_635;
    private static Fn $$fn$$parseHTML$635_636;
    private static Fn $$fn$$parseHTML$636_637;
    private static Fn $$fn$$parseHTML$637_638;
    private static Fn $$fn$$parseJSON$638_639;
    private static Fn $$fn$$parseXML$639_640;
    private static Fn $$fn$$post$640_641;
    private static Fn $$fn$$post$641_642;
    private static Fn $$fn$$post$642_643;
    private static Fn $$fn$$post$643_644;
    private static Fn $$fn$$post$644_645;
    private static Fn $$fn$$post$645_646;
    private static Fn $$fn$$post$646_647;
    private static Fn $$fn$$proxy$647_648;
    private static Fn $$fn$$proxy$648_649;
    private static Fn $$fn$$queue$649_650;
    private static Fn $$fn$$queue$650_651;
    private static Fn $$fn$$queue$651_652;
    private static Fn $$fn$$queue$652_653;
    private static Fn $$fn$$removeData$653_654;
    private static Fn $$fn$$removeData$654_655;
    private static Fn $$fn$$trim$655_656;
    private static Fn $$fn$$type$656_657;
    private static Fn $$fn$$unique$657_658;
    private static Fn $$fn$$when$658_659;
    private static Fn $$fn$$scriptEval$659_660;
    private static Fn $$fn$$abort$660_661;
    private static Fn $$fn$$abort$661_662;
    private static Fn $$fn$$error$662_663;
    private static Fn $$fn$$overrideMimeType$663_664;
    private static Fn $$fn$$then$664_665;
    private static Fn $$fn$$then$665_666;

    static {
        // touches the Array class so that it is initialized first
        Array.isArray(0.0);
    }

    /**
     * Holds only static bridges, so it is never instantiated.
     */
    private $Typings$() {
    }

    /**
     * The empty body does no JavaScript work of its own. Defining and preloading it is what
     * matters, because that loads the jQuery script without touching jQuery itself.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "")
    static void selfInit() {
        // Reads the cache once into a local. The rest of the method then works on that one value,
        // even if the field is rewritten meanwhile.
        Fn fn = $$fn$$selfInit_1;
        if (!Fn.isValid(fn)) {
            // A null result from Fn.define means no presenter is active for this call. That case
            // fails here with a clear message instead of a NullPointerException at invoke.
            Fn fn2 = Fn.define($Typings$.class, true, "", new String[0]);
            if (fn2 != null) {
                // The cache stores the function returned by preload, not fn2. Later calls with a
                // still-valid cache skip both the define and the script load.
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$selfInit_1 = fn;
            } else {
                // Message tells the caller to run this inside BrwsrCtx.execute, where a presenter
                // is active.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // Called with a null receiver and no arguments. The empty body returns nothing, so the
        // result is ignored.
        fn.invoke((Object) null, new Object[0]);
    }

    /**
     * The typeof test avoids a ReferenceError when the script has not defined jQuery. Callers get
     * null in that case and must handle it.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "return typeof jQuery === 'undefined' ? null : jQuery;")
    static Object readStaticFields$1() {
        Fn fn = $$fn$$readStaticFields$1_2;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "return typeof jQuery === 'undefined' ? null : jQuery;", new String[0]);
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$readStaticFields$1_2 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // Returns whatever the body yields, the jQuery function or null, without conversion on the
        // Java side.
        return fn.invoke(null, new Object[0]);
    }

    /**
     * Same define, preload and cache steps as selfInit. The body given to Fn.define repeats the
     * annotation body. Only a real JavaScript Array result is passed through hj.array. A jQuery
     * collection is array-like but not an Array, so it comes back unchanged.
     */
    @JavaScriptBody(args = {"element"}, javacall = false, body = "var r = jQuery(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$2(Object element) {
        Fn fn = $$fn$$jQuery$2_3;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(element);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"element"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$2_3 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // The array order must match the names given to Fn.define: here the single element.
        return fn.invoke(null, new Object[]{element});
    }

    /**
     * Two names, selector then context, so the invoke array must list them in that order.
     */
    @JavaScriptBody(args = {"selector", "context"}, javacall = false, body = "var r = jQuery(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$3(Object selector, Object context) {
        Fn fn = $$fn$$jQuery$3_4;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"selector", "context"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$3_4 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // Swapping the two values would search with context as the selector.
        return fn.invoke(null, new Object[]{selector, context});
    }

    @JavaScriptBody(args = {"selector"}, javacall = false, body = "var r = jQuery(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$4(Object selector) {
        Fn fn = $$fn$$jQuery$4_5;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"selector"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$4_5 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return fn.invoke(null, new Object[]{selector});
    }

    /**
     * The invoke array must keep html first and attributes second, as in the names passed to
     * Fn.define.
     */
    @JavaScriptBody(args = {"html", "attributes"}, javacall = false, body = "var r = jQuery(html, attributes);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$5(Object html, Object attributes) {
        Fn fn = $$fn$$jQuery$5_6;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(html, attributes);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"html", "attributes"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$5_6 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return fn.invoke(null, new Object[]{html, attributes});
    }

    @JavaScriptBody(args = {"object"}, javacall = false, body = "var r = jQuery(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$6(Object object) {
        Fn fn = $$fn$$jQuery$6_7;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(object);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"object"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$6_7 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return fn.invoke(null, new Object[]{object});
    }

    /**
     * The annotation reaches Function.$call through javacall syntax. The defined body reaches it
     * through an extra vm parameter instead. The wrapper hands the callback exactly one argument,
     * p1, packed in an array, and returns the callback's result to jQuery.
     */
    @JavaScriptBody(args = {"callback"}, javacall = true, body = "var r = jQuery(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$7(Object callback) {
        Fn fn = $$fn$$jQuery$7_8;
        if (!Fn.isValid(fn)) {
            // The names array has "vm" as a second entry that the annotation args lack. It must
            // stay in step with the second value passed at invoke, or the body would call through
            // the wrong object.
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"callback", "vm"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$7_8 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // $JsCallbacks$.VM.current() fills the slot named "vm", so the JavaScript wrapper can call
        // back into Java when jQuery fires the function.
        return fn.invoke(null, new Object[]{callback, $JsCallbacks$.VM.current()});
    }

    /**
     * Arguments go in the order html, ownerDocument, matching the names given to Fn.define.
     */
    @JavaScriptBody(args = {"html", "ownerDocument"}, javacall = false, body = "var r = jQuery(html, ownerDocument);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$8(Object html, Object ownerDocument) {
        Fn fn = $$fn$$jQuery$8_9;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(html, ownerDocument);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"html", "ownerDocument"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$8_9 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return fn.invoke(null, new Object[]{html, ownerDocument});
    }

    @JavaScriptBody(args = {"html"}, javacall = false, body = "var r = jQuery(html);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$9(Object html) {
        Fn fn = $$fn$$jQuery$9_10;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(html);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"html"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$9_10 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return fn.invoke(null, new Object[]{html});
    }

    /**
     * With no arguments jQuery returns an empty collection, not an Array, so hj.array is not
     * reached.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "var r = jQuery();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$10() {
        Fn fn = $$fn$$jQuery$10_11;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[0]);
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$10_11 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return fn.invoke(null, new Object[0]);
    }

    /**
     * Same pattern with one name. Whatever elementArray holds is handed to jQuery as it stands.
     */
    @JavaScriptBody(args = {"elementArray"}, javacall = false, body = "var r = jQuery(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$11(Object elementArray) {
        Fn fn = $$fn$$jQuery$11_12;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"elementArray"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$11_12 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return fn.invoke(null, new Object[]{elementArray});
    }
}
