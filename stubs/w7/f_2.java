// Stand-in for an obfuscated library internal: a list item.
package w7;

public class f_2 {
}
