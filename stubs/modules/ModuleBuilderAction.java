// Stand-in for kotlinx-serialization: the builder of the polymorphic serializer's descriptor.
package modules;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ModuleBuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final Object source;
    public final int kind;

    public ModuleBuilderAction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * kotlinx-serialization's PolymorphicSerializer also sets the descriptor's annotations from
     * its class annotations, but this stub adds only the type and value elements.
     */
    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
        String name = "kotlinx.serialization.Polymorphic<" + ((mc.d_2) source).a.getSimpleName() + ">";
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), List.of(), false);
        return Unit.INSTANCE;
    }
}
