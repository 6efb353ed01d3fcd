/*
 * Exercises SwitchFunction, whose constructor int picks the behaviour that k applies to its
 * argument. The helpers build the function for one kind and wrap a regex match as Zb.l. The tests
 * cover expiry-year pairing, brand lookups, text normalising and markup, and builder setup for
 * kinds 8, 10 and 14.
 */
package app.shared;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class SwitchFunctionTest {
    static Object k(int i, Object o) {
        return new SwitchFunction(i).k(o);
    }

    /**
     * Calls find once and wraps the matcher as it is, so a pattern that matches only the empty
     * string reaches SwitchFunction unchanged.
     */
    static Zb.l match(String re, String s) {
        Matcher m = Pattern.compile(re).matcher(s);
        m.find();
        return new Zb.l(m);
    }

    @Test
    public void expiryYear() {
        // Kind 0 takes the last two digits of a complete expiry value as the year, so "1227" gives
        // "2027", paired with identifier Ba.r0_2.w.
        assertEquals(new Bb.n_2(Ba.r0_2.w, new Ga.a_2("2027", true)), k(0, new Ga.a_2("1227", true)));
        // Input that is too short, or null, yields "-1" marked incomplete instead of throwing;
        // only a null argument itself throws.
        assertEquals(new Ga.a_2("-1", false), ((Bb.n_2) k(0, new Ga.a_2("122", false))).b);
        assertEquals(new Ga.a_2("-1", false), ((Bb.n_2) k(0, new Ga.a_2(null, false))).b);
        assertThrows(NullPointerException.class, () -> k(0, null));
    }

    @Test
    public void brandsAndLetters() {
        assertEquals(2131886465, k(2, a9.o_2.AmericanExpress));
        assertEquals(2131886468, k(2, a9.o_2.Unknown));
        // Kind 9 turns the matched letter into a digit string, here "Z" into "35".
        assertEquals("35", k(9, match("[A-Z]", "Z")));
        // An empty match leaves no character to convert, which surfaces as NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> k(9, match("x*", "")));
    }

    @Test
    public void texts() {
        // Kind 3 drops spaces and upper-cases, so "de89 ab" becomes "DE89AB".
        assertEquals("DE89AB", k(3, "de89 ab"));
        assertEquals("false", k(12, false));
        // An unknown property name yields an empty string rather than null.
        assertEquals("", k(17, "no.such.property"));
        // Kinds 21 and 23 turn a starred group into bold markup and a bracketed text followed by a
        // parenthesised target into an anchor.
        assertEquals("<b>x</b>", k(21, match("\\*(.+)\\*", "a *x*")));
        assertEquals("<a href=\"u\">t</a>", k(23, match("\\[(.+)\\]\\((.+)\\)", "[t](u)")));
    }

    @Test
    public void builders() {
        rc.h_2 a = new rc.h_2(), b = new rc.h_2();
        k(8, a);
        k(10, b);
        // Kinds 8 and 10 both set c, only kind 10 also sets g, and they store different h values.
        assertTrue(a.c && !a.g);
        assertEquals("type", a.h);
        assertTrue(b.c && b.g);
        assertEquals("#class", b.h);
        U1.D_2 nav = new U1.D_2();
        k(14, nav);
        // Kind 14 registers 16 screens, starting with o8.h_2.g, and five dialogs in the listed
        // order.
        assertEquals(16, nav.screens.size());
        assertEquals(o8.h_2.g, nav.screens.get(0));
        assertEquals(java.util.List.of(o8.v_2.g, o8.j_2.g, o8.p_2.g, o8.t_2.g, o8.d_2.g), nav.dialogs);
    }
}
