// Stand-in for an obfuscated library internal: post-quantum OID tables (parameter set to OID) and digest lookups.
package Bd;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    /**
     * Each table is created empty and nothing in this stub fills it, so every lookup gives null,
     * unlike the library, whose tables map its parameter sets to OIDs.
     */
    public static final Map<Object, Object> B = new HashMap<>();
    public static final Map<Object, Object> D = new HashMap<>();
    public static final Map<Object, Object> F = new HashMap<>();
    public static final Map<Object, Object> H = new HashMap<>();
    public static final Map<Object, Object> J = new HashMap<>();
    public static final Map<Object, Object> L = new HashMap<>();
    public static final Map<Object, Object> N = new HashMap<>();
    public static final Map<Object, Object> j = new HashMap<>();
    public static final Map<Object, Object> l = new HashMap<>();
    public static final Map<Object, Object> n = new HashMap<>();
    public static final Map<Object, Object> p = new HashMap<>();
    public static final Map<Object, Object> r = new HashMap<>();
    public static final Map<Object, Object> t = new HashMap<>();
    public static final Map<Object, Object> v = new HashMap<>();
    public static final Map<Object, Object> x = new HashMap<>();
    public static final Map<Object, Object> z = new HashMap<>();

    private static Uc.a_2 digest(String name) {
        String oid = switch (name) {
            case "SHA-1" -> "1.3.14.3.2.26";
            case "SHA-224" -> "2.16.840.1.101.3.4.2.4";
            case "SHA-256" -> "2.16.840.1.101.3.4.2.1";
            case "SHA-384" -> "2.16.840.1.101.3.4.2.2";
            case "SHA-512" -> "2.16.840.1.101.3.4.2.3";
            case "SHA-512/256" -> "2.16.840.1.101.3.4.2.6";
            case "SHA3-256" -> "2.16.840.1.101.3.4.2.8";
            case "SHAKE128" -> "2.16.840.1.101.3.4.2.11";
            case "SHAKE256" -> "2.16.840.1.101.3.4.2.12";
            default -> throw new IllegalArgumentException("unknown digest: " + name);
        };
        return new Uc.a_2(new Qc.p_2(oid));
    }

    public static Uc.a_2 a(String name) {
        return digest(name);
    }

    public static Uc.a_2 d(String name) {
        return digest(name);
    }

    public static Uc.a_2 e(String name) {
        return digest(name);
    }

    public static Uc.a_2 g(String name) {
        return digest(name);
    }
}
