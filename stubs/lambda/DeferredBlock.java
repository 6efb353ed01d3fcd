// Stand-in for an obfuscated library internal: the kind-selected lambda that TaskDispatcher implements.
package lambda;

import app.bridge.TaskDispatcher;

public final class DeferredBlock implements factory.ValueFactory {
    public final Object source;
    public final int kind;

    public DeferredBlock(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return new TaskDispatcher(source, kind).produce();
    }
}
