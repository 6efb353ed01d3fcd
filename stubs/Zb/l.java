// Stand-in for Kotlin's MatcherMatchResult under a short name.
package Zb;

import java.util.regex.Matcher;

public final class l {
    public final Matcher a;

    public l(Matcher matcher) {
        this.a = matcher;
    }

    public Cb.M_2 a() {
        return new Cb.M_2() {
            @Override
            public int getSize() {
                return a.groupCount() + 1;
            }

            @Override
            public Object get(int index) {
                String group = a.group(index);
                return group == null ? "" : group;
            }
        };
    }
}
