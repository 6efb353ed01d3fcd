// Stand-in for an obfuscated library internal: a payment configuration.
package D9;

public class a2_2 {
}
