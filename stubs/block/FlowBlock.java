// Stand-in for an obfuscated library internal: a suspend predicate that accepts a false value.
package block;

import kotlin.jvm.functions.Function2;

public final class FlowBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object completion;

    public FlowBlock(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.FALSE.equals(value);
    }
}
