// Stand-in for an obfuscated library internal: a card widget view with an onBehalfOf value (A).
package Ma;

public class u_2 {
    public String A;
}
