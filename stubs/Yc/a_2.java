// Stand-in for an obfuscated library internal: an asymmetric key parameter (any key).
package Yc;

public interface a_2 {
}
