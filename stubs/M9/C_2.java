// Stand-in for an obfuscated library internal: a customer sheet state.
package M9;

public interface C_2 {
}
