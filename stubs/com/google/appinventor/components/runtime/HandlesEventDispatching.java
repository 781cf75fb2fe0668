// Stand-in for the component runtime's HandlesEventDispatching: a screen that takes the events
// that EventDispatcher hands on.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
