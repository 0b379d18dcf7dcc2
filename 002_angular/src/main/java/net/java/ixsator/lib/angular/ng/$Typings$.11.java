package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every function this class defines is preloaded with this script, so the script runs before any
 * of the bodies below can use the objects it sets up.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {

    /**
     * Cached bridge function for controller$396. It stays null until the first call, and it is
     * rebuilt whenever Fn.isValid rejects it. Each overload has its own field, so defining one
     * overload never defines another.
     */
    private static Fn $$fn$$controller$396_397;
    /**
     * Register a controller.
     *
     * @param name The name of the controller
     * @param inlineAnnotatedConstructor Controller constructor fn with inline DI annotations
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedConstructor"},
            body = "var r = $dukescript$self.controller(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object controller$396
        (Object $dukescript$self, Object name, Object inlineAnnotatedConstructor){
        // Read the field once into a local, so the function that is checked is the same one that
        // is invoked, even if another call replaces the field in between.
        Fn $fn = $$fn$$controller$396_397;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise it is defined
        // again against the presenter that is current now.
        if (!Fn.isValid($fn)) {
            // This script text and the argument names must stay identical to the @JavaScriptBody
            // annotation above. The names must also keep the order used in invoke below, because
            // the values are bound by position.
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.controller(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedConstructor"
                );
            // Fn.define returns null when no presenter is active, so calls must happen inside a
            // browser context.
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the script resource to this function, so the script is loaded before
            // the body first runs.
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // Store the function only after define and preload have both succeeded, so a failed
            // attempt leaves nothing half-built in the cache.
            $$fn$$controller$396_397 = $fn;
        }
        try {
            // The receiver is passed as an explicit argument and "this" is null. If the call
            // returns a JavaScript array, hj.array converts it before it is returned. Any other
            // result comes back unchanged.
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedConstructor);
        } catch (RuntimeException ex) {
            // Unchecked exceptions pass through unchanged, so callers see the original type.
            throw ex;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so any checked failure from invoke is
            // wrapped here.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for controller$397. The script differs from controller$396 only in the parameter name,
     * but the two caches are still filled independently.
     */
    private static Fn $$fn$$controller$397_398;
    /**
     * Register a controller.
     *
     * @param name The name of the controller
     * @param controllerConstructor Controller constructor fn
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "controllerConstructor"},
            body = "var r = $dukescript$self.controller(name, controllerConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object controller$397
        (Object $dukescript$self, Object name, Object controllerConstructor){
        // Same reuse rule as above: the local copy is the one that is both checked and invoked.
        Fn $fn = $$fn$$controller$397_398;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.controller(name, controllerConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "controllerConstructor"
                );
            // Without an active presenter no function can be defined, and the field stays unset.
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$controller$397_398 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, controllerConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the single-argument form, which passes one object holding several controllers
     * instead of a name and a constructor.
     */
    private static Fn $$fn$$controller$398_399;
    /**
     * Register multiple controllers.
     *
     * @param object A hash of the controllers to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.controller(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object controller$398
        (Object $dukescript$self, Object object){
        // The function gets two arguments here, so the names list and the invoke call must both
        // have exactly two entries.
        Fn $fn = $$fn$$controller$398_399;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.controller(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$controller$398_399 = $fn;
        }
        try {
            // Only the receiver and the object are passed, in the order of the names given to
            // define.
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for decorator$399. The pattern is the same as the controller overloads: define lazily,
     * preload the script, then reuse while valid.
     */
    private static Fn $$fn$$decorator$399_400;
    /**
     * Register a service decorator.
     *
     * @param name The service to decorate
     * @param inlineAnnotatedConstructor Decorator constructor fn (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedConstructor"},
            body = "var r = $dukescript$self.decorator(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object decorator$399
        (Object $dukescript$self, Object name, Object inlineAnnotatedConstructor){
        // The function is cached per overload, so the first decorator call builds it and later
        // calls skip the define step.
        Fn $fn = $$fn$$decorator$399_400;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.decorator(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedConstructor"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$decorator$399_400 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for decorator$400. It holds a separate function from decorator$399, even though both
     * call decorator with two arguments.
     */
    private static Fn $$fn$$decorator$400_401;
    /**
     * Register a service decorator.
     *
     * @param name The service to decorate
     * @param decoratorConstructor Decorator constructor fn
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "decoratorConstructor"},
            body = "var r = $dukescript$self.decorator(name, decoratorConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object decorator$400
        (Object $dukescript$self, Object name, Object decoratorConstructor){
        // The local copy keeps the check and the invoke consistent.
        Fn $fn = $$fn$$decorator$400_401;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.decorator(name, decoratorConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "decoratorConstructor"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$decorator$400_401 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, decoratorConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for directive$401, which builds its function on the first call.
     */
    private static Fn $$fn$$directive$401_402;
    /**
     * Register a custom directive.
     *
     * @param name The name of the directive
     * @param inlineAnnotatedFunction The directive definition function (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedFunction"},
            body = "var r = $dukescript$self.directive(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object directive$401
        (Object $dukescript$self, Object name, Object inlineAnnotatedFunction){
        // The function is rebuilt only when the cached one is missing or no longer accepted by
        // Fn.isValid.
        Fn $fn = $$fn$$directive$401_402;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.directive(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$401_402 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for directive$402. Its script is identical to directive$401 apart from the parameter
     * name.
     */
    private static Fn $$fn$$directive$402_403;
    /**
     * Register a custom directive.
     *
     * @param name The name of the directive
     * @param directiveFactory The directive definition factory function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "directiveFactory"},
            body = "var r = $dukescript$self.directive(name, directiveFactory);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object directive$402
        (Object $dukescript$self, Object name, Object directiveFactory){
        // The same lazy-define rule applies as for every other overload here.
        Fn $fn = $$fn$$directive$402_403;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.directive(name, directiveFactory);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "directiveFactory"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$402_403 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, directiveFactory);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the form that registers several directives from one object.
     */
    private static Fn $$fn$$directive$403_404;
    /**
     * Register multiple directives.
     *
     * @param object A hash of the directives to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.directive(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object directive$403
        (Object $dukescript$self, Object object){
        // There is one argument after the receiver, which matches the names passed to define.
        Fn $fn = $$fn$$directive$403_404;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.directive(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$403_404 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for factory$404, filled on first use.
     */
    private static Fn $$fn$$factory$404_405;
    /**
     * Register a service factory.
     *
     * @param name The name of the factory
     * @param inlineAnnotatedFunction The factory function (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedFunction"},
            body = "var r = $dukescript$self.factory(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object factory$404
        (Object $dukescript$self, Object name, Object inlineAnnotatedFunction){
        // Keep this body text in step with the annotation, or the two copies of the script will
        // diverge.
        Fn $fn = $$fn$$factory$404_405;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.factory(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$factory$404_405 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for factory$405. The argument name $getFn must match across the annotation, define and
     * invoke.
     */
    private static Fn $$fn$$factory$405_406;
    /**
     * Register a service factory.
     *
     * @param name The name of the factory
     * @param $getFn The factory function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "$getFn"},
            body = "var r = $dukescript$self.factory(name, $getFn);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object factory$405
        (Object $dukescript$self, Object name, Object $getFn){
        // The "$" in $getFn is part of the parameter name in both Java and the script, so it is
        // bound like any other name.
        Fn $fn = $$fn$$factory$405_406;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.factory(name, $getFn);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "$getFn"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$factory$405_406 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, $getFn);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the single-object factory form.
     */
    private static Fn $$fn$$factory$406_407;
    /**
     * Register multiple service factories.
     *
     * @param object A hash of the service factories to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.factory(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object factory$406
        (Object $dukescript$self, Object object){
        // As elsewhere, the local copy is what gets validated and then invoked.
        Fn $fn = $$fn$$factory$406_407;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.factory(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$factory$406_407 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for filter$407, built lazily like the others.
     */
    private static Fn $$fn$$filter$407_408;
    /**
     * Register a filter factory function.
     *
     * @param name The name of the new filter
     * @param inlineAnnotatedFunction The filter factory function (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedFunction"},
            body = "var r = $dukescript$self.filter(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object filter$407
        (Object $dukescript$self, Object name, Object inlineAnnotatedFunction){
        // The cache is reused until Fn.isValid reports that the function no longer fits the
        // current presenter.
        Fn $fn = $$fn$$filter$407_408;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.filter(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$filter$407_408 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for filter$408, separate from filter$407.
     */
    private static Fn $$fn$$filter$408_409;
    /**
     * Register a filter factory function.
     *
     * @param name The name of the new filter
     * @param filterFactoryFunction The filter factory function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "filterFactoryFunction"},
            body = "var r = $dukescript$self.filter(name, filterFactoryFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object filter$408
        (Object $dukescript$self, Object name, Object filterFactoryFunction){
        // The same check-then-define sequence applies.
        Fn $fn = $$fn$$filter$408_409;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.filter(name, filterFactoryFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "filterFactoryFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$filter$408_409 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, filterFactoryFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the single-object filter form.
     */
    private static Fn $$fn$$filter$409_410;
    /**
     * Register multiple filter factory functions.
     *
     * @param object A hash of the filter factories to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.filter(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object filter$409
        (Object $dukescript$self, Object object){
        // Two arguments are passed here: the receiver and the object.
        Fn $fn = $$fn$$filter$409_410;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.filter(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$filter$409_410 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for provider$410. There are five provider overloads, and each has its own field.
     */
    private static Fn $$fn$$provider$410_411;
    /**
     * Register a service provider.
     *
     * @param name The name of the service provider
     * @param inlineAnnotatedConstructor The service provider constructor fn (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedConstructor"},
            body = "var r = $dukescript$self.provider(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$410
        (Object $dukescript$self, Object name, Object inlineAnnotatedConstructor){
        // The function is defined on first use and reused while valid.
        Fn $fn = $$fn$$provider$410_411;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedConstructor"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$410_411 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for provider$411, which passes a provider object rather than a function.
     */
    private static Fn $$fn$$provider$411_412;
    /**
     * Register a service provider instance.
     *
     * @param name The name of the service provider
     * @param providerObject The provider object
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "providerObject"},
            body = "var r = $dukescript$self.provider(name, providerObject);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$411
        (Object $dukescript$self, Object name, Object providerObject){
        // Same lazy definition as the other provider overloads.
        Fn $fn = $$fn$$provider$411_412;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(name, providerObject);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "providerObject"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$411_412 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, providerObject);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for provider$412.
     */
    private static Fn $$fn$$provider$412_413;
    /**
     * Register a service provider.
     *
     * @param name The name of the service
     * @param serviceProviderConstructor The service provider constructor function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "serviceProviderConstructor"},
            body = "var r = $dukescript$self.provider(name, serviceProviderConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$412
        (Object $dukescript$self, Object name, Object serviceProviderConstructor){
        // The local copy avoids re-reading the field between the check and the invoke.
        Fn $fn = $$fn$$provider$412_413;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(name, serviceProviderConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "serviceProviderConstructor"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$412_413 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, serviceProviderConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for provider$413.
     */
    private static Fn $$fn$$provider$413_414;
    /**
     * Register a provider for a service.
     *
     * @param name The name of the service provider
     * @param serviceProviderFactory The service provider factory function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "serviceProviderFactory"},
            body = "var r = $dukescript$self.provider(name, serviceProviderFactory);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$413
        (Object $dukescript$self, Object name, Object serviceProviderFactory){
        // The names given to define must match the annotation's args in both order and spelling.
        Fn $fn = $$fn$$provider$413_414;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(name, serviceProviderFactory);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "serviceProviderFactory"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$413_414 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, serviceProviderFactory);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the single-object provider form.
     */
    private static Fn $$fn$$provider$414_415;
    /**
     * Register multiple service providers.
     *
     * @param object A hash of the service providers to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.provider(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$414
        (Object $dukescript$self, Object object){
        // One argument follows the receiver here.
        Fn $fn = $$fn$$provider$414_415;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$414_415 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for run$415. Its result goes through the same array check as every other call.
     */
    private static Fn $$fn$$run$415_416;
    /**
     * Register work to run once the injector has loaded the module.
     *
     * @param inlineAnnotatedFunction A function with inline DI annotations
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "inlineAnnotatedFunction"},
            body = "var r = $dukescript$self.run(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object run$415
        (Object $dukescript$self, Object inlineAnnotatedFunction){
        // The function is defined lazily, and only while a presenter is active.
        Fn $fn = $$fn$$run$415_416;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.run(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "inlineAnnotatedFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$run$415_416 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, inlineAnnotatedFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for run$416. Its script differs from run$415 only in the parameter name, and it keeps
     * a separate cache.
     */
    private static Fn $$fn$$run$416_417;
    /**
     * Register work to run once the injector has loaded the module.
     *
     * @param initializationFunction The initialization function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "initializationFunction"},
            body = "var r = $dukescript$self.run(initializationFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object run$416
        (Object $dukescript$self, Object initializationFunction){
        // The same check-then-define sequence applies before invoking.
        Fn $fn = $$fn$$run$416_417;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.run(initializationFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "initializationFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$run$416_417 = $fn;
        }
        try {
            // The receiver comes first, then the function, in the order given to define.
            return $fn.invoke(null, $dukescript$self, initializationFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
