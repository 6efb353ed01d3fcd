/*
 * Singleton function reference whose a() builds a fresh A7.h0_2 with argument 0x17 on every call
 * rather than returning a cached object.
 */
package app.codec;

public final class DefaultAutofillReporterRef extends Qb.i_2
        implements Pb.a_2 {
    public static final DefaultAutofillReporterRef INSTANCE = new DefaultAutofillReporterRef(0, u2_2.class, "defaultAutofillEventReporter", "defaultAutofillEventReporter()Lkotlin/jvm/functions/Function1;", 1);

    public DefaultAutofillReporterRef(int arity, Class cls, String name, String sig, int flags) {
        super(arity, cls, name, sig, flags);
    }

    @Override
    public final Object a() {
        return new A7.h0_2(0x17);
    }
}
