// Stand-in for AndroidX Compose UI text: an annotated string (a is the text).
package G0;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 f && a.equals(f.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
