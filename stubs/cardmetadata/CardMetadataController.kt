// Stand-in for a Stripe SDK internal: coordinates card metadata lookups.
package cardmetadata

import protocol.Protocol

class CardMetadataController(
    @JvmField val scope: Protocol,
    @JvmField val metadataSource: CardMetadataSource,
    @JvmField val updateListener: MetadataListener,
    @JvmField val cache: MetadataCache,
)
