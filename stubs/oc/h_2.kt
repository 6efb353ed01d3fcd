// Stand-in for kotlinx-serialization SerialDescriptorImpl under a short name (k holds the type parameters).
package oc

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class h_2(d: SerialDescriptor, @JvmField val k: Array<out SerialDescriptor>) : g_2, SerialDescriptor by d
