// Stand-in for an obfuscated library internal: a handle observed against a view.
package F;

public class M_2 {
}
