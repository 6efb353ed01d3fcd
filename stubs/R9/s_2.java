// Stand-in for an obfuscated library internal: a view event.
package R9;

public interface s_2 {
}
