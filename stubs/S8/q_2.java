// Stand-in for an obfuscated library internal: the verification view state (a processing, b focus requested, e new code sent).
package S8;

public record q_2(boolean a, boolean b, boolean e) {
}
