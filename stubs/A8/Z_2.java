// Stand-in for an obfuscated library internal: a callback told whether something is ready.
package A8;

public interface Z_2 {
    void c(boolean ready);
}
