// Stand-in for an obfuscated library internal: why a Link activity was canceled.
package C8;

public enum l {
    BackPressed,
    LoggedOut
}
