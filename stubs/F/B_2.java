// Stand-in for an obfuscated library internal: options of a view observer.
package F;

public class B_2 {
}
