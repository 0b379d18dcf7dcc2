/*
 * Exposes a JavaScript host object as a Java wrapper whose useful members are all static: four
 * priority names read once when the class initializes, and static methods that forward their
 * arguments to $Typings$ helpers and turn the returned JavaScript values into Java types. Java
 * objects passed in are converted with $js before the call. Results come back through the $as
 * factory of the expected wrapper type, through Objs.$as for untyped values, or unchanged for
 * String and Boolean.
 */
package net.java.ixsator.lib.dom;

import static net.java.ixsator.lib.Objs.$js;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/** The
 * MSApp
 * class.
 */
public class MSApp extends Objs {
    /** Constructor for subclasses. */
    protected MSApp(Constructor<?> c, Object js) {
        super(c, js);
    }

    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<MSApp> {
        $Constructor() {
            super(MSApp.class);
        }

        @Override
        public MSApp create(Object js) {
            // A null JavaScript value maps to a null wrapper rather than an empty one, so
            // $as(null) returns null.
            return js == null ? null : new MSApp(this, js);
        }

        @Override
        public MSApp create(Object js, Type... typeParameters) {
            // The type parameters are ignored; MSApp is not generic, so both overloads build the
            // same wrapper.
            return js == null ? null : new MSApp(this, js);
        }
    }

    /**
     * One shared factory instance serves every $as call.
     */
    private static final $Constructor $AS = new $Constructor();

    /** Casts value between <code>null</code> and real
 * MSApp.
 *
 * @param value the original JavaScript value
     * @return an instance of MSApp or <code>null</code>
 */
    public static MSApp $as(Object value) {
        return  $AS.create(value);
    }

    /**
     * These names are fetched by static initializers when MSApp is first initialized, not on each
     * use; the fields are not final, so any code can reassign them.
     */
    public static String CURRENT = $Typings$.readStaticFields$2238();
    public static String HIGH = $Typings$.readStaticFields$2239();
    public static String IDLE = $Typings$.readStaticFields$2240();
    public static String NORMAL = $Typings$.readStaticFields$2241();
    public static MSAppAsyncOperation clearTemporaryWebDataAsync() {
        // If the host returns null, MSAppAsyncOperation.$as yields null instead of a wrapper.
        return MSAppAsyncOperation.$as($Typings$.clearTemporaryWebDataAsync$2242());
    }
    public static Blob createBlobFromRandomAccessStream(String type, Object seeker) {
        return Blob.$as($Typings$.createBlobFromRandomAccessStream$2243(type, $js(seeker)));
    }
    public static Object createDataPackage(Object object) {
        return Objs.$as(Object.class, $Typings$.createDataPackage$2244($js(object)));
    }
    public static Object createDataPackageFromSelection() {
        return Objs.$as(Object.class, $Typings$.createDataPackageFromSelection$2245());
    }
    public static File createFileFromStorageFile(Object storageFile) {
        return File.$as($Typings$.createFileFromStorageFile$2246($js(storageFile)));
    }
    public static MSStream createStreamFromInputStream(String type, Object inputStream) {
        return MSStream.$as($Typings$.createStreamFromInputStream$2247(type, $js(inputStream)));
    }
    /**
     * The varargs array is converted as one value with $js and passed as a single argument;
     * nothing is returned, unlike execAtPriority below.
     */
    public static void execAsyncAtPriority(MSExecAtPriorityFunctionCallback asynchronousCallback, String priority, Object... args) {
        $Typings$.execAsyncAtPriority$2248($js(asynchronousCallback), priority, $js(args));
    }
    public static Object execAtPriority(MSExecAtPriorityFunctionCallback synchronousCallback, String priority, Object... args) {
        return Objs.$as(Object.class, $Typings$.execAtPriority$2249($js(synchronousCallback), priority, $js(args)));
    }
    public static String getCurrentPriority() {
        return $Typings$.getCurrentPriority$2250();
    }
    public static Object getHtmlPrintDocumentSourceAsync(Object htmlDoc) {
        return Objs.$as(Object.class, $Typings$.getHtmlPrintDocumentSourceAsync$2251($js(htmlDoc)));
    }
    public static Object getViewId(Object view) {
        return Objs.$as(Object.class, $Typings$.getViewId$2252($js(view)));
    }
    public static Boolean isTaskScheduledAtPriorityOrHigher(String priority) {
        return $Typings$.isTaskScheduledAtPriorityOrHigher$2253(priority);
    }
    public static void pageHandlesAllApplicationActivations(Boolean enabled) {
        $Typings$.pageHandlesAllApplicationActivations$2254(enabled);
    }
    public static void suppressSubdownloadCredentialPrompts(Boolean suppress) {
        $Typings$.suppressSubdownloadCredentialPrompts$2255(suppress);
    }
    public static void terminateApp(Object exceptionObject) {
        $Typings$.terminateApp$2256($js(exceptionObject));
    }
}
