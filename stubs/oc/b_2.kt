// Stand-in for kotlinx-serialization ContextDescriptor under a short name: a descriptor bound to a class.
package oc

import kotlin.reflect.KClass
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class b_2(@JvmField val a: SerialDescriptor, @JvmField val b: KClass<*>) : g_2, SerialDescriptor by a {
    override val serialName = "${a.serialName}<${b.simpleName}>"

    override fun equals(other: Any?) = other is b_2 && a == other.a && b == other.b

    override fun hashCode() = 31 * b.hashCode() + serialName.hashCode()
}
