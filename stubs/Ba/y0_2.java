// Stand-in for an obfuscated library internal: the one-time code input element.
package Ba;

public class y0_2 {
}
