/*
 * Calls the wrapped provider at most once under the lock, caches its result, null included, and
 * then drops the provider. If that get throws, the provider stays and the next call retries.
 */
package app.injection;

public final class ScopedProvider implements Wa.d_2 {
    private Wa.h_2 provider;
    private Object instance;

    public ScopedProvider(Wa.h_2 provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
