// Stand-in for Kawa's kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, on the first force, and its value is kept. */
public class Promise {
    private final Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Gives the value, running the thunk the first time. */
    public Object force() throws Throwable {
        if (!done) {
            value = thunk.apply0();
            done = true;
        }
        return value;
    }
}
