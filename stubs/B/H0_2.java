// Stand-in for AndroidX Compose foundation text: runs one key command on a prepared selection (cursor moves only).
package B;

public final class H0_2 implements Pb.c_2 {
    public final int a;
    public final J.u0_2 b;
    public final Qb.w_2 c;

    public H0_2(int command, J.u0_2 session, Qb.w_2 consumed) {
        this.a = command;
        this.b = session;
        this.c = consumed;
    }

    @Override
    public Object k(Object input) {
        L.K_2 s = (L.K_2) input;
        int start = (int) (s.f >> 32), end = (int) s.f, length = s.g.a.length();
        int to;
        switch (a) {
            case 1 -> to = start != end ? Math.min(start, end) : Math.max(0, end - 1);
            case 2 -> to = start != end ? Math.max(start, end) : Math.min(length, end + 1);
            case 15 -> to = 0;
            case 16 -> to = length;
            // Other commands change no selection here and clear c.m, while the library's handler
            // carries them out.
            default -> {
                c.m = false;
                return Bb.E_2.a;
            }
        }
        s.f = G0.A_2.b(to, to);
        return Bb.E_2.a;
    }
}
