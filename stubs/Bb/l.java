// Stand-in for an obfuscated library internal: Kotlin's NoWhenBranchMatchedException under a short name.
package Bb;

public class l extends kotlin.NoWhenBranchMatchedException {
}
