// Stand-in for an obfuscated library internal: a canceled collection.
package v9;

public class I_2 implements N {
}
