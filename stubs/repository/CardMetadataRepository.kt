// Stand-in for a Stripe SDK internal: the card metadata repository.
package repository

import api.MetadataLookup
import api.MetadataParser
import cardmetadata.CardMetadataSource
import cardmetadata.MetadataCache
import service.CardMetadataService
import service.MetadataClient

class CardMetadataRepository(
    @JvmField val remoteApi: CardMetadataService,
    @JvmField val metadataLookup: MetadataLookup,
    @JvmField val inMemoryCache: MetadataCache,
    @JvmField val metadataParser: MetadataParser,
    @JvmField val metadataClient: MetadataClient,
) : CardMetadataSource
