// Stand-in for an obfuscated library internal: a form field entry (value and completeness).
package Ga;

import java.util.Objects;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }

    public static a_2 a(a_2 entry, String value) {
        return new a_2(value, entry.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 e && Objects.equals(a, e.a) && b == e.b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + a + ", isComplete=" + b + ")";
    }
}
