package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static-only holder for handles to JavaScript functions. Each method defines its function the
 * first time it is needed, caches it in its own static field, and calls it with a null receiver.
 * Calling any method with no presenter active throws IllegalStateException.
 */
final class $Typings$ {

    
    /**
     * Every field starts null and is filled on first use. It is re-defined whenever Fn.isValid
     * rejects the cached handle. The fields are not synchronized, so concurrent first calls may
     * each define a function, and the later assignment replaces the earlier one.
     */
    private static Fn $$fn$$selfInit_1;
    private static Fn $$fn$$decodeURI$1_2;
    private static Fn $$fn$$decodeURIComponent$2_3;
    private static Fn $$fn$$encodeURI$3_4;
    private static Fn $$fn$$encodeURIComponent$4_5;
    private static Fn $$fn$$eval$5_6;
    private static Fn $$fn$$isFinite$6_7;
    private static Fn $$fn$$isNaN$7_8;
    private static Fn $$fn$$parseFloat$8_9;
    private static Fn $$fn$$parseInt$9_10;
    private static Fn $$fn$$parseInt$10_11;
    private static Fn $$fn$$readStaticFields$11_12;
    private static Fn $$fn$$readStaticFields$12_13;
    
    private static Fn $$fn$$new$437_438;
    private static Fn $$fn$$newRegExp$438_439;
    private static Fn $$fn$$newRegExp$439_440;
    private static Fn $$fn$$readStaticFields$440_441;
    
    private static Fn $$fn$$new$441_442;
    private static Fn $$fn$$new$442_443;
    private static Fn $$fn$$newSyntaxError$443_444;
    private static Fn $$fn$$newSyntaxError$444_445;
    private static Fn $$fn$$readStaticFields$445_446;
    
    private static Fn $$fn$$new$446_447;
    private static Fn $$fn$$new$447_448;
    private static Fn $$fn$$newTypeError$448_449;
    private static Fn $$fn$$newTypeError$449_450;
    private static Fn $$fn$$readStaticFields$450_451;
    
    private static Fn $$fn$$new$451_452;
    private static Fn $$fn$$new$452_453;
    private static Fn $$fn$$newURIError$453_454;
    private static Fn $$fn$$newURIError$454_455;
    private static Fn $$fn$$$get$455_456;
    
    private static Fn $$fn$$copyWithin$456_457;
    private static Fn $$fn$$copyWithin$457_458;
    private static Fn $$fn$$every$458_459;
    private static Fn $$fn$$every$459_460;
    private static Fn $$fn$$fill$460_461;
    private static Fn $$fn$$fill$461_462;
    private static Fn $$fn$$fill$462_463;
    private static Fn $$fn$$filter$463_464;
    private static Fn $$fn$$filter$464_465;
    private static Fn $$fn$$find$465_466;
    private static Fn $$fn$$find$466_467;
    private static Fn $$fn$$findIndex$467_468;
    private static Fn $$fn$$findIndex$468_469;
    private static Fn $$fn$$forEach$469_470;
    private static Fn $$fn$$forEach$470_471;
    private static Fn $$fn$$indexOf$471_472;
    private static Fn $$fn$$indexOf$472_473;
    private static Fn $$fn$$join$473_474;
    private static Fn $$fn$$join$474_475;
    private static Fn $$fn$$lastIndexOf$475_476;
    private static Fn $$fn$$lastIndexOf$476_477;
    private static Fn $$fn$$map$477_478;
    private static Fn $$fn$$map$478_479;
    private static Fn $$fn$$reduce$479_480;
    private static Fn $$fn$$reduce$480_481;
    private static Fn $$fn$$reduce$481_482;
    private static Fn $$fn$$reduceRight$482_483;
    private static Fn $$fn$$reduceRight$483_484;
    private static Fn $$fn$$reduceRight$484_485;
    private static Fn $$fn$$reverse$485_486;
    private static Fn $$fn$$set$486_487;
    private static Fn $$fn$$set$487_488;
    private static Fn $$fn$$set$488_489;
    private static Fn $$fn$$slice$489_490;
    private static Fn $$fn$$slice$490_491;
    private static Fn $$fn$$slice$491_492;
    private static Fn $$fn$$some$492_493;
    private static Fn $$fn$$some$493_494;
    private static Fn $$fn$$sort$494_495;
    private static Fn $$fn$$sort$495_496;
    private static Fn $$fn$$subarray$496_497;
    private static Fn $$fn$$subarray$497_498;
    private static Fn $$fn$$toLocaleString$498_499;
    private static Fn $$fn$$readStaticFields$499_500;
    
    private static Fn $$fn$$of$500_501;
    private static Fn $$fn$$from$501_502;
    private static Fn $$fn$$from$502_503;
    private static Fn $$fn$$from$503_504;
    
    private static Fn $$fn$$new$504_505;
    private static Fn $$fn$$new$505_506;
    private static Fn $$fn$$new$506_507;
    private static Fn $$fn$$new$507_508;
    private static Fn $$fn$$new$508_509;
    private static Fn $$fn$$$get$509_510;
    
    private static Fn $$fn$$copyWithin$510_511;
    private static Fn $$fn$$copyWithin$511_512;
    private static Fn $$fn$$every$512_513;
    private static Fn $$fn$$every$513_514;
    private static Fn $$fn$$fill$514_515;
    private static Fn $$fn$$fill$515_516;
    private static Fn $$fn$$fill$516_517;
    private static Fn $$fn$$filter$517_518;
    private static Fn $$fn$$filter$518_519;
    private static Fn $$fn$$find$519_520;
    private static Fn $$fn$$find$520_521;
    private static Fn $$fn$$findIndex$521_522;
    private static Fn $$fn$$findIndex$522_523;
    private static Fn $$fn$$forEach$523_524;
    private static Fn $$fn$$forEach$524_525;
    private static Fn $$fn$$indexOf$525_526;
    private static Fn $$fn$$indexOf$526_527;
    private static Fn $$fn$$join$527_528;
    private static Fn $$fn$$join$528_529;
    private static Fn $$fn$$lastIndexOf$529_530;
    private static Fn $$fn$$lastIndexOf$530_531;
    private static Fn $$fn$$map$531_532;
    private static Fn $$fn$$map$532_533;
    private static Fn $$fn$$reduce$533_534;
    private static Fn $$fn$$reduce$534_535;
    private static Fn $$fn$$reduce$535_536;
    private static Fn $$fn$$reduceRight$536_537;
    private static Fn $$fn$$reduceRight$537_538;
    private static Fn $$fn$$reduceRight$538_539;
    private static Fn $$fn$$reverse$539_540;
    private static Fn $$fn$$set$540_541;
    private static Fn $$fn$$set$541_542;
    private static Fn $$fn$$set$542_543;
    private static Fn $$fn$$slice$543_544;
    private static Fn $$fn$$slice$544_545;
    private static Fn $$fn$$slice$545_546;
    private static Fn $$fn$$some$546_547;
    private static Fn $$fn$$some$547_548;
    private static Fn $$fn$$sort$548_549;
    private static Fn $$fn$$sort$549_550;
    private static Fn $$fn$$subarray$550_551;
    private static Fn $$fn$$subarray$551_552;
    private static Fn $$fn$$toLocaleString$552_553;
    private static Fn $$fn$$readStaticFields$553_554;
    
    private static Fn $$fn$$of$554_555;
    private static Fn $$fn$$from$555_556;
    private static Fn $$fn$$from$556_557;
    private static Fn $$fn$$from$557_558;
    
    private static Fn $$fn$$new$558_559;
    private static Fn $$fn$$new$559_560;
    private static Fn $$fn$$new$560_561;
    private static Fn $$fn$$new$561_562;
    private static Fn $$fn$$new$562_563;
    private static Fn $$fn$$$get$563_564;
    
    private static Fn $$fn$$copyWithin$564_565;
    private static Fn $$fn$$copyWithin$565_566;
    private static Fn $$fn$$every$566_567;
    private static Fn $$fn$$every$567_568;
    private static Fn $$fn$$fill$568_569;
    private static Fn $$fn$$fill$569_570;
    private static Fn $$fn$$fill$570_571;
    private static Fn $$fn$$filter$571_572;
    private static Fn $$fn$$filter$572_573;
    private static Fn $$fn$$find$573_574;
    private static Fn $$fn$$find$574_575;
    private static Fn $$fn$$findIndex$575_576;
    private static Fn $$fn$$findIndex$576_577;
    private static Fn $$fn$$forEach$577_578;
    private static Fn $$fn$$forEach$578_579;
    private static Fn $$fn$$indexOf$579_580;
    private static Fn $$fn$$indexOf$580_581;
    private static Fn $$fn$$join$581_582;
    private static Fn $$fn$$join$582_583;
    private static Fn $$fn$$lastIndexOf$583_584;
    private static Fn $$fn$$lastIndexOf$584_585;
    private static Fn $$fn$$map$585_586;
    private static Fn $$fn$$map$586_587;
    private static Fn $$fn$$reduce$587_588;
    private static Fn $$fn$$reduce$588_589;
    private static Fn $$fn$$reduce$589_590;
    private static Fn $$fn$$reduceRight$590_591;
    private static Fn $$fn$$reduceRight$591_592;
    private static Fn $$fn$$reduceRight$592_593;
    private static Fn $$fn$$reverse$593_594;
    private static Fn $$fn$$set$594_595;
    private static Fn $$fn$$set$595_596;
    private static Fn $$fn$$set$596_597;
    private static Fn $$fn$$slice$597_598;
    private static Fn $$fn$$slice$598_599;
    private static Fn $$fn$$slice$599_600;
    private static Fn $$fn$$some$600_601;
    private static Fn $$fn$$some$601_602;
    private static Fn $$fn$$sort$602_603;
    private static Fn $$fn$$sort$603_604;
    private static Fn $$fn$$subarray$604_605;
    private static Fn $$fn$$subarray$605_606;
    private static Fn $$fn$$toLocaleString$606_607;
    private static Fn $$fn$$readStaticFields$607_608;
    
    private static Fn $$fn$$of$608_609;
    private static Fn $$fn$$from$609_610;
    private static Fn $$fn$$from$610_611;
    private static Fn $$fn$$from$611_612;
    
    private static Fn $$fn$$new$612_613;
    private static Fn $$fn$$new$613_614;
    private static Fn $$fn$$new$614_615;
    private static Fn $$fn$$new$615_616;
    private static Fn $$fn$$new$616_617;
    private static Fn $$fn$$$get$617_618;
    
    private static Fn $$fn$$copyWithin$618_619;
    private static Fn $$fn$$copyWithin$619_620;
    private static Fn $$fn$$every$620_621;
    private static Fn $$fn$$every$621_622;
    private static Fn $$fn$$fill$622_623;
    private static Fn $$fn$$fill$623_624;
    private static Fn $$fn$$fill$624_625;
    private static Fn $$fn$$filter$625_626;
    private static Fn $$fn$$filter$626_627;
    private static Fn $$fn$$find$627_628;
    private static Fn $$fn$$find$628_629;
    private static Fn $$fn$$findIndex$629_630;
    private static Fn $$fn$$findIndex$630_631;
    private static Fn $$fn$$forEach$631_632;
    private static Fn $$fn$$forEach$632_633;
    private static Fn $$fn$$indexOf$633_634;
    private static Fn $$fn$$indexOf$634_635;
    private static Fn $$fn$$join$635_636;
    private static Fn $$fn$$join$636_637;
    private static Fn $$fn$$lastIndexOf$637_638;
    private static Fn $$fn$$lastIndexOf$638_639;
    private static Fn $$fn$$map$639_640;
    private static Fn $$fn$$map$640_641;
    private static Fn $$fn$$reduce$641_642;
    private static Fn $$fn$$reduce$642_643;
    private static Fn $$fn$$reduce$643_644;
    private static Fn $$fn$$reduceRight$644_645;
    private static Fn $$fn$$reduceRight$645_646;
    private static Fn $$fn$$reduceRight$646_647;
    private static Fn $$fn$$reverse$647_648;
    private static Fn $$fn$$set$648_649;
    private static Fn $$fn$$set$649_650;
    private static Fn $$fn$$set$650_651;
    private static Fn $$fn$$slice$651_652;
    private static Fn $$fn$$slice$652_653;
    private static Fn $$fn$$slice$653_654;
    private static Fn $$fn$$some$654_655;
    private static Fn $$fn$$some$655_656;
    private static Fn $$fn$$sort$656_657;
    private static Fn $$fn$$sort$657_658;
    private static Fn $$fn$$subarray$658_659;
    private static Fn $$fn$$subarray$659_660;
    private static Fn $$fn$$toLocaleString$660_661;
    private static Fn $$fn$$readStaticFields$661_662;
    
    private static Fn $$fn$$of$662_663;
    private static Fn $$fn$$from$663_664;
    private static Fn $$fn$$from$664_665;
    private static Fn $$fn$$from$665_666;
    
    private static Fn $$fn$$new$666_667;
    private static Fn $$fn$$new$667_668;
    private static Fn $$fn$$new$668_669;
    private static Fn $$fn$$new$669_670;
    private static Fn $$fn$$new$670_671;
    private static Fn $$fn$$readStaticFields$671_672;
    private static Fn $$fn$$readStaticFields$672_673;
    private static Fn $$fn$$readStaticFields$673_674;
    private static Fn $$fn$$readStaticFields$674_675;
    private static Fn $$fn$$readStaticFields$675_676;
    private static Fn $$fn$$readStaticFields$676_677;
    private static Fn $$fn$$readStaticFields$677_678;
    private static Fn $$fn$$readStaticFields$678_679;
    
    private static Fn $$fn$$abs$679_680;
    private static Fn $$fn$$acos$680_681;
    private static Fn $$fn$$asin$681_682;
    private static Fn $$fn$$atan$682_683;
    private static Fn $$fn$$atan2$683_684;
    private static Fn $$fn$$ceil$684_685;
    private static Fn $$fn$$cos$685_686;
    private static Fn $$fn$$exp$686_687;
    private static Fn $$fn$$floor$687_688;
    private static Fn $$fn$$log$688_689;
    private static Fn $$fn$$max$689_690;
    private static Fn $$fn$$min$690_691;
    private static Fn $$fn$$pow$691_692;
    private static Fn $$fn$$random$692_693;
    private static Fn $$fn$$round$693_694;
    private static Fn $$fn$$sin$694_695;
    private static Fn $$fn$$sqrt$695_696;
    private static Fn $$fn$$tan$696_697;
    private static Fn $$fn$$parse$697_698;
    private static Fn $$fn$$parse$698_699;
    private static Fn $$fn$$stringify$699_700;
    private static Fn $$fn$$stringify$700_701;
    private static Fn $$fn$$stringify$701_702;
    private static Fn $$fn$$stringify$702_703;
    private static Fn $$fn$$stringify$703_704;
    
    /**
     * No instances. All members are static.
     */
    private $Typings$() { }
    
    static {
        // Triggers initialization of the Array typings.
        Array.isArray(0.0);
    }
    
    
    /**
     * The body is empty, so calling this only forces a function to be defined. It fails fast with
     * IllegalStateException when no presenter is active.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "")
    static void selfInit() {
        Fn fn = $$fn$$selfInit_1;
        if (!Fn.isValid(fn)) {
            // The source string and the name array passed here must match the annotation's body
            // and args exactly. The names array fixes the order in which invoke binds its Object[]
            // arguments.
            fn = Fn.define($Typings$.class, true, "", new String[0]);
            if (fn == null) {
                // Fn.define returns null when no presenter is bound to the current context. Work
                // must then be run through BrwsrCtx.execute, as the message says.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$selfInit_1 = fn;
        }
        // Receiver is null and there are no arguments. The JavaScript result is discarded.
        fn.invoke(null, new Object[0]);
    }
    
    /**
     * This body text appears twice, in the annotation and in the define call below. Any edit must
     * change both copies identically.
     */
    @JavaScriptBody(args = { "encodedURI" }, javacall = false, body = "var r = decodeURI(encodedURI);\n" +
    "return r;")
    static String decodeURI$1(Object encodedURI) {
        Fn fn = $$fn$$decodeURI$1_2;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = decodeURI(encodedURI);\n" +
    "return r;", new String[]{ "encodedURI" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$decodeURI$1_2 = fn;
        }
        // The result is cast to String. Any value the JavaScript side returns is passed through
        // this cast without further checking.
        return (String) fn.invoke(null, new Object[] { encodedURI });
    }
    
    @JavaScriptBody(args = { "encodedURIComponent" }, javacall = false, body = "var r = decodeURIComponent(encodedURIComponent);\n" +
    "return r;")
    static String decodeURIComponent$2(Object encodedURIComponent) {
        Fn fn = $$fn$$decodeURIComponent$2_3;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = decodeURIComponent(encodedURIComponent);\n" +
    "return r;", new String[]{ "encodedURIComponent" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$decodeURIComponent$2_3 = fn;
        }
        // Same pattern as decodeURI$1. The single argument is bound to the name
        // encodedURIComponent.
        return (String) fn.invoke(null, new Object[] { encodedURIComponent });
    }
    
    @JavaScriptBody(args = { "uri" }, javacall = false, body = "var r = encodeURI(uri);\n" +
    "return r;")
    static String encodeURI$3(Object uri) {
        Fn fn = $$fn$$encodeURI$3_4;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = encodeURI(uri);\n" +
    "return r;", new String[]{ "uri" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$encodeURI$3_4 = fn;
        }
        // The argument is typed Object, so any value reaches encodeURI unchanged. JavaScript
        // converts it to a string there.
        return (String) fn.invoke(null, new Object[] { uri });
    }
    
    @JavaScriptBody(args = { "uriComponent" }, javacall = false, body = "var r = encodeURIComponent(uriComponent);\n" +
    "return r;")
    static String encodeURIComponent$4(Object uriComponent) {
        Fn fn = $$fn$$encodeURIComponent$4_5;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = encodeURIComponent(uriComponent);\n" +
    "return r;", new String[]{ "uriComponent" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$encodeURIComponent$4_5 = fn;
        }
        return (String) fn.invoke(null, new Object[] { uriComponent });
    }
    
    /**
     * Returns whatever value the evaluated JavaScript produces, typed only as Object. Callers must
     * cast it themselves.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = eval(x);\n" +
    "return r;")
    static Object eval$5(Object x) {
        Fn fn = $$fn$$eval$5_6;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = eval(x);\n" +
    "return r;", new String[]{ "x" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$eval$5_6 = fn;
        }
        return (Object) fn.invoke(null, new Object[] { x });
    }
    
    @JavaScriptBody(args = { "number" }, javacall = false, body = "var r = isFinite(number);\n" +
    "return r;")
    static Boolean isFinite$6(Object number) {
        Fn fn = $$fn$$isFinite$6_7;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = isFinite(number);\n" +
    "return r;", new String[]{ "number" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$isFinite$6_7 = fn;
        }
        // The result is returned boxed. It is cast from the invoke result rather than converted.
        return (Boolean) fn.invoke(null, new Object[] { number });
    }
    
    @JavaScriptBody(args = { "number" }, javacall = false, body = "var r = isNaN(number);\n" +
    "return r;")
    static Boolean isNaN$7(Object number) {
        Fn fn = $$fn$$isNaN$7_8;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = isNaN(number);\n" +
    "return r;", new String[]{ "number" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$isNaN$7_8 = fn;
        }
        // Boxed Boolean, as in isFinite$6. The argument is coerced by JavaScript's isNaN, not
        // Java's Double.isNaN.
        return (Boolean) fn.invoke(null, new Object[] { number });
    }
    @JavaScriptBody(args = { "string" }, javacall = false, body = "var r = parseFloat(string);\n" +
    "return r;")
    static double parseFloat$8(Object string) {
        Fn fn = $$fn$$parseFloat$8_9;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = parseFloat(string);\n" +
    "return r;", new String[]{ "string" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parseFloat$8_9 = fn;
        }
        // The result is read through Number and widened to double. Input JavaScript cannot parse,
        // such as "abc", gives NaN, which arrives as Double.NaN.
        return ((Number) fn.invoke(null, new Object[] { string })).doubleValue();
    }
    
    /**
     * Returns double rather than int because the JavaScript result may be NaN or fall outside int
     * range. For example, s "ff" with radix 16 gives 255.0, and s "zz" with radix 10 gives NaN.
     */
    @JavaScriptBody(args = { "s", "radix" }, javacall = false, body = "var r = parseInt(s, radix);\n" +
    "return r;")
    static double parseInt$9(Object s, Object radix) {
        Fn fn = $$fn$$parseInt$9_10;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = parseInt(s, radix);\n" +
    "return r;", new String[]{ "s", "radix" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parseInt$9_10 = fn;
        }
        // Arguments are passed in the order s, radix, matching the names given to define.
        return ((Number) fn.invoke(null, new Object[] { s, radix })).doubleValue();
    }
    
    @JavaScriptBody(args = { "s" }, javacall = false, body = "var r = parseInt(s);\n" +
    "return r;")
    static double parseInt$10(Object s) {
        Fn fn = $$fn$$parseInt$10_11;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = parseInt(s);\n" +
    "return r;", new String[]{ "s" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parseInt$10_11 = fn;
        }
        // One-argument form. The radix is left to JavaScript's default handling of the string.
        return ((Number) fn.invoke(null, new Object[] { s })).doubleValue();
    }
    
    /**
     * Both branches of the typeof guard yield NaN, so this always returns Double.NaN when a
     * presenter is active.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "return typeof NaN === 'undefined' ? NaN : NaN;")
    static double readStaticFields$11() {
        Fn fn = $$fn$$readStaticFields$11_12;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return typeof NaN === 'undefined' ? NaN : NaN;", new String[0]);
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$11_12 = fn;
        }
        return ((Number) fn.invoke(null, new Object[0])).doubleValue();
    }
    
    /**
     * Falls back to NaN, not a Java infinity, when the global Infinity is undefined. The result is
     * unwrapped through Number, as in parseFloat$8.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "return typeof Infinity === 'undefined' ? NaN : Infinity;")
    static double readStaticFields$12() {
        Fn fn = $$fn$$readStaticFields$12_13;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return typeof Infinity === 'undefined' ? NaN : Infinity;", new String[0]);
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$12_13 = fn;
        }
        return ((Number) fn.invoke(null, new Object[0])).doubleValue();
    }
    
}
