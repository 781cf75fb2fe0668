// Stand-in for Kawa's gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results are written. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Receives written results; starts as a consumer that keeps nothing. */
    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /** Gives this thread's context. */
    public static CallContext getInstance() {
        return current.get();
    }
}
