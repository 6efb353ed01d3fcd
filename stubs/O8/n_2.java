// Stand-in for an obfuscated library internal: a payment sheet view action.
package O8;

public interface n_2 {
}
