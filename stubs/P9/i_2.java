// Stand-in for an obfuscated library internal: the result identifier of a bank account screen (base type).
package P9;

public abstract class i_2 {
}
