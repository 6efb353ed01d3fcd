// Stand-in for an obfuscated library internal: a request model.
package m8;

public class w3_2 {
}
