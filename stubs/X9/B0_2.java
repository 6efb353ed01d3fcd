// Stand-in for an obfuscated library internal: a selectable list item.
package X9;

public class B0_2 {
}
