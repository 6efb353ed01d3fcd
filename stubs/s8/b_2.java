// Stand-in for an obfuscated library internal: a successful async result.
package s8;

public class b_2 extends e_2 {
}
