// Stand-in for an obfuscated library internal: a canceled bank account collection.
package v9;

public class m implements r_2 {
}
