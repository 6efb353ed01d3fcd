// Stand-in for an obfuscated library internal: a post-quantum public key: Rainbow (n parameters, o classic key, p seed, q..u the compressed key parts).
package wd;

public record f_2(d_2 n, short[][][] o, byte[] p, short[][][] q, short[][][] r, short[][][] s, short[][][] t, short[][][] u)
        implements Yc.a_2 {
}
