// Stand-in for AndroidX Compose UI text input: CommitTextCommand (a text, b new cursor position).
package M0;

public final class b_2 {
    public final String a;
    public final int b;

    public b_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public y_2 apply(y_2 value) {
        String t = value.a.a;
        int s = (int) (value.b >> 32), e = (int) value.b;
        int start = Math.min(s, e), end = Math.max(s, e);
        String n = t.substring(0, start) + a + t.substring(end);
        int cursor = Math.clamp(b > 0 ? start + a.length() + b - 1 : start + b, 0, n.length());
        return new y_2(new G0.f_2(n), G0.A_2.b(cursor, cursor), null);
    }
}
