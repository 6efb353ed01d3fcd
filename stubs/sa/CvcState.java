// Stand-in for an obfuscated library internal: the state of an entered CVC.
package sa;

public enum CvcState {
    BLANK, INCOMPLETE, INVALID, VALID
}
