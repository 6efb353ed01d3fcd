// Stand-in for an obfuscated library internal: a value handed to launched actions.
package Ka;

public class a_2 {
}
