// Stand-in for an obfuscated library internal: Kotlin's Intrinsics under another short name.
package Qb;

public final class Intrinsics extends k_2 {
}
