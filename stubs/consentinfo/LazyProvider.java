/* Stand-in for the consent SDK's lazy provider: makes its value on the first get() and keeps it. */
package consentinfo;

import java.util.function.Supplier;

public final class LazyProvider {
    public final Supplier<?> factory;
    public Object value;

    public LazyProvider(Supplier<?> factory) {
        this.factory = factory;
    }

    public Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
