/*
 * Wraps a JavaScript focus event, adding a relatedTarget property, returned as an EventTarget, and
 * an initializer method to the UIEvent wrapper. $as maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class FocusEvent extends UIEvent {


        protected FocusEvent(Objs.Constructor<?> c, Object js) {
            super(c, js);
        }
private static final class $Constructor extends Objs.Constructor<FocusEvent> {
            $Constructor() {
                super(FocusEvent.class);
            }

            public FocusEvent create(Object js) {
                return js == null ? null : new FocusEvent(this, js);
            }

            public FocusEvent create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new FocusEvent(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static FocusEvent $as(Object js) {
            return $AS.create(js);
        }

    public Objs.Property<EventTarget> relatedTarget = Objs.Property.<FocusEvent, EventTarget>create(this, EventTarget.class, "relatedTarget");
    public EventTarget relatedTarget() {
return (EventTarget) relatedTarget.get();
};

    /**
     * The Window and related target are converted with $js, while the strings, flags and detail
     * number are passed directly; detailArg is a primitive double, so unlike the Boolean flags it
     * can never be null.
     */
    public void initFocusEvent(String typeArg,Boolean canBubbleArg,Boolean cancelableArg,Window viewArg,double detailArg,EventTarget relatedTargetArg) {net.java.ixsator.lib.dom.$Typings$.initFocusEvent$1054($js(this), typeArg, canBubbleArg, cancelableArg, $js(viewArg), detailArg, $js(relatedTargetArg));}

}
