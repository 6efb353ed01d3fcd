// Stand-in for an obfuscated library internal: a customer sheet view action.
package M9;

public interface I_2 {
}
