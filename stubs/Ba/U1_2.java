// Stand-in for an obfuscated library internal: a trailing text field icon.
package Ba;

import java.util.Objects;

public final class U1_2 {
    public final int a;
    public final boolean b;
    public final Object c;

    /**
     * defaults is ignored, so no parameter falls back to a default value.
     */
    public U1_2(int idRes, boolean isTintable, Object contentDescription, int defaults) {
        this.a = idRes;
        this.b = isTintable;
        this.c = contentDescription;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U1_2 u && a == u.a && b == u.b && Objects.equals(c, u.c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + Boolean.hashCode(b)) * 31 + Objects.hashCode(c);
    }
}
