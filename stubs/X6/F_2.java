// Stand-in for an obfuscated library internal: Compose value-class helpers (t compares two KeyEventTypes); R removes a fragment.
package X6;

public final class F_2 {
    public static void R(androidx.fragment.app.y_2 fragment, Object context) {
        fragment.added = false;
    }

    public static byte[] A(short[][][] parts, boolean triangular) {
        int a = parts.length, b = parts[0].length, c = parts[0][0].length, n = 0;
        byte[] out = new byte[triangular ? a * (b * (b + 1) / 2) : a * b * c];
        for (int i = 0; i < b; i++)
            for (int j = triangular ? i : 0; j < c; j++)
                for (short[][] part : parts) out[n++] = (byte) part[i][j];
        return out;
    }

    public static boolean t(int first, int second) {
        return first == second;
    }
}
