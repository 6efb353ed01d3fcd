// Stand-in for an obfuscated library internal: a processing status.
package T9;

public enum p_2 {
    Idle,
    Active
}
