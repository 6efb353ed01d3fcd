// Stand-in for an obfuscated library internal: form settings.
package O9;

public class a_2 {
}
