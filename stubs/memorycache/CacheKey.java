// Stand-in for an image-loading library: a memory cache key.
package memorycache;

public record CacheKey(String key) {
}
