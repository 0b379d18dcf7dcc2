/*
 * Wraps a JavaScript event object so Java code can read its fields and call its methods. Each
 * readable field is an Objs.Property bound to this instance and keyed by the JavaScript property
 * name, paired with a same-named method that returns the property's current value; the keys follow
 * the DOM Event interface. The four action methods pass $js(this) and their arguments to static
 * methods on $Typings$, which do the work. Instances come from $as, which turns a null input into
 * a null result instead of an empty wrapper.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class Event extends Objs {


        /**
         * Protected so that subclasses can chain to it, while outside code obtains instances
         * through $as.
         */
        protected Event(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
/**
 * Factory handed to the superclass; both create overloads ignore any type arguments and map null
 * to null, so one instance can serve every conversion.
 */
private static final class $Constructor extends Objs.Constructor<Event> {
            $Constructor() {
                super(Event.class);
            }

            public Event create(Object js) {
                return js == null ? null : new Event(this, js);
            }

            public Event create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new Event(this, js);
            }
        }
/**
 * Single shared factory used by $as; the shown factory keeps no state of its own between calls.
 */
private static final $Constructor $AS = new $Constructor();
public static Event $as(Object js) {
            return $AS.create(js);
        }

    /**
     * Field initializers run only after the Objs constructor returns, so these Property fields are
     * still null during that constructor; each Event gets its own set, bound to it through this.
     */
    public Objs.Property<Boolean> bubbles = Objs.Property.<Event, Boolean>create(this, Boolean.class, "bubbles");
    public Boolean bubbles() {
return (Boolean) bubbles.get();
};
public Objs.Property<Boolean> cancelBubble = Objs.Property.<Event, Boolean>create(this, Boolean.class, "cancelBubble");
    public Boolean cancelBubble() {
return (Boolean) cancelBubble.get();
};
public Objs.Property<Boolean> cancelable = Objs.Property.<Event, Boolean>create(this, Boolean.class, "cancelable");
    public Boolean cancelable() {
return (Boolean) cancelable.get();
};
public Objs.Property<EventTarget> currentTarget = Objs.Property.<Event, EventTarget>create(this, EventTarget.class, "currentTarget");
    public EventTarget currentTarget() {
return (EventTarget) currentTarget.get();
};
public Objs.Property<Boolean> defaultPrevented = Objs.Property.<Event, Boolean>create(this, Boolean.class, "defaultPrevented");
    public Boolean defaultPrevented() {
return (Boolean) defaultPrevented.get();
};
public Objs.Property<Number> eventPhase = Objs.Property.<Event, Number>create(this, Number.class, "eventPhase");
    public Number eventPhase() {
return (Number) eventPhase.get();
};
public Objs.Property<Boolean> isTrusted = Objs.Property.<Event, Boolean>create(this, Boolean.class, "isTrusted");
    public Boolean isTrusted() {
return (Boolean) isTrusted.get();
};
public Objs.Property<Boolean> returnValue = Objs.Property.<Event, Boolean>create(this, Boolean.class, "returnValue");
    public Boolean returnValue() {
return (Boolean) returnValue.get();
};
public Objs.Property<Element> srcElement = Objs.Property.<Event, Element>create(this, Element.class, "srcElement");
    public Element srcElement() {
return (Element) srcElement.get();
};
public Objs.Property<EventTarget> target = Objs.Property.<Event, EventTarget>create(this, EventTarget.class, "target");
    public EventTarget target() {
return (EventTarget) target.get();
};
public Objs.Property<Number> timeStamp = Objs.Property.<Event, Number>create(this, Number.class, "timeStamp");
    public Number timeStamp() {
return (Number) timeStamp.get();
};
public Objs.Property<String> type = Objs.Property.<Event, String>create(this, String.class, "type");
    public String type() {
return (String) type.get();
};
/**
 * The phase constants are read from the wrapped object like any other property, so their values
 * come from the JavaScript side rather than being fixed in Java.
 */
public Objs.Property<Number> AT_TARGET = Objs.Property.<Event, Number>create(this, Number.class, "AT_TARGET");
    public Number AT_TARGET() {
return (Number) AT_TARGET.get();
};
public Objs.Property<Number> BUBBLING_PHASE = Objs.Property.<Event, Number>create(this, Number.class, "BUBBLING_PHASE");
    public Number BUBBLING_PHASE() {
return (Number) BUBBLING_PHASE.get();
};
public Objs.Property<Number> CAPTURING_PHASE = Objs.Property.<Event, Number>create(this, Number.class, "CAPTURING_PHASE");
    public Number CAPTURING_PHASE() {
return (Number) CAPTURING_PHASE.get();
};
/**
 * Each action forwards to its own $Typings$ method with no checks in Java, so null strings or
 * Boolean flags are passed on to $Typings$ as they are.
 */
public void initEvent(String eventTypeArg,Boolean canBubbleArg,Boolean cancelableArg) {net.java.ixsator.lib.dom.$Typings$.initEvent$1034($js(this), eventTypeArg, canBubbleArg, cancelableArg);}
public void preventDefault() {net.java.ixsator.lib.dom.$Typings$.preventDefault$1035($js(this));}
public void stopImmediatePropagation() {net.java.ixsator.lib.dom.$Typings$.stopImmediatePropagation$1036($js(this));}
public void stopPropagation() {net.java.ixsator.lib.dom.$Typings$.stopPropagation$1037($js(this));}

}
