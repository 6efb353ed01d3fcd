// Stand-in for an obfuscated library internal: an async result (Mavericks Async).
package s8;

public abstract class e_2 {
}
