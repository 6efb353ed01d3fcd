// Stand-in for an obfuscated library internal: the Link wallet button (a the email).
package W9;

public record b0_2(String a) {
}
