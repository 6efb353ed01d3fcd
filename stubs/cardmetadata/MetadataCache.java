// Stand-in for a Stripe SDK internal: the in-memory card metadata cache.
package cardmetadata;

public final class MetadataCache extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
