// Stand-in for an obfuscated library internal: a bank account form state.
package P9;

public class s_2 {
}
