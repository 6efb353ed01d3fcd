// Stand-in for Kotlin's map builder (buildMap) used for HTTP headers.
package builders;

public class HeaderMap extends java.util.LinkedHashMap<String, String> {
    public HeaderMap build() {
        return this;
    }
}
