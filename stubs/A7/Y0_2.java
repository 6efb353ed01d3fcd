// Stand-in for an obfuscated library internal: small factories selected by kind (19 a new random key).
package A7;

public record Y0_2(int kind) implements Pb.a_2 {
    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
