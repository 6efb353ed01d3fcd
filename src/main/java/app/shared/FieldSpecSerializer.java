package app.shared;

import android.os.Parcelable;

// Field specs are polymorphic: their serializers come from the serializers module.
public final class FieldSpecSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Parcelable.class));
}
