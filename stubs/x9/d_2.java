// Stand-in for an obfuscated library internal: error reporter event names.
package x9;

public enum d_2 {
    AUTH_WEB_VIEW_FAILURE
}
