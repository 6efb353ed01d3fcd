/*
 * Bundles unrelated single-argument functions behind one class. The index fixed at construction
 * selects which branch k runs, and each branch casts its argument to the type it expects. Branches
 * cover expiry-year parsing, a CVC hint choice by card brand, JSON builder settings, passing o8
 * entries to a NavHost builder, system property lookup and turning regex matches into bold or link
 * markup. Branches that only configure or check their receiver return the shared unit value, while
 * the others return a new value.
 */
package app.shared;

import java.util.NoSuchElementException;

import javax.net.ssl.HttpsURLConnection;

import Ba.U1_2;
import Ba.W1_2;
import us.dispatchpro.driver.R;

// Several single-argument lambdas, selected by index.
public final class SwitchFunction implements Pb.c_2 {
    public final int index;

    public SwitchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        Bb.E_2 unit = Bb.E_2.a;
        switch (this.index) {
            case 0: {
                // Turns an MMYY entry into a four-digit year, or -1 when incomplete.
                Ga.a_2 entry = (Ga.a_2) obj;
                Qb.k_2.f(entry, "it");
                Ba.r0_2.Companion.getClass();
                Ba.r0_2 identifier = Ba.r0_2.w;
                String str = entry.a;
                int fullYear = -1;
                if (str != null) {
                    String pattern = Vd.e_2.p(str);
                    // Only a four-character result is parsed; any other length, or a null entry
                    // value, leaves fullYear at -1.
                    if (pattern.length() == 4) {
                        Number year = Zb.w_2.d(Zb.B_2.R(2, pattern));
                        if (year == null) {
                            // A failed parse throws IllegalArgumentException rather than falling
                            // back to -1.
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // Adds 2000 to the parsed value, so a parsed 27 yields 2027.
                        fullYear = year.intValue() + 2000;
                    }
                }
                // The entry is copied with the year as text via Ga.a_2.a and paired with
                // identifier r0_2.w. An incomplete entry carries the text "-1".
                return new Bb.n_2(identifier, Ga.a_2.a(entry, String.valueOf(fullYear)));
            }
            case 1: {
                E0.j_2 receiver = (E0.j_2) obj;
                Qb.k_2.f(receiver, "$this$semantics");
                receiver.c(E0.r_2.h, unit);
                return unit;
            }
            case 2: {
                a9.o_2 cardBrand = (a9.o_2) obj;
                Qb.k_2.f(cardBrand, "cardBrand");
                // An American Express brand gets its own CVC hint resource. Every other brand
                // value shares the generic hint.
                if (cardBrand == a9.o_2.AmericanExpress) {
                    return R.string.cvc_amex_hint;
                }
                return R.string.cvc_hint;
            }
            case 3: {
                String value = (String) obj;
                Qb.k_2.f(value, "it");
                // Performs the same transformation as case 7 on the same kind of input.
                return X7.b_2.L(X7.b_2.B(value));
            }
            case 4: {
                W1_2 option = (W1_2) obj;
                Qb.k_2.f(option, "it");
                return option.a();
            }
            case 5: {
                a9.o_2 icon = (a9.o_2) obj;
                Qb.k_2.f(icon, "it");
                return new U1_2(icon.p, false, null, 10);
            }
            case 6: {
                W1_2 option = (W1_2) obj;
                Qb.k_2.f(option, "it");
                return option.a();
            }
            case 7: {
                String value = (String) obj;
                Qb.k_2.f(value, "it");
                return X7.b_2.L(X7.b_2.B(value));
            }
            case 8: {
                rc.h_2 builder = (rc.h_2) obj;
                Qb.k_2.f(builder, "$this$Json");
                builder.c = true;
                return unit;
            }
            case 9: {
                // Maps a letter to its numeric value (A = 10).
                Zb.l match = (Zb.l) obj;
                Qb.k_2.f(match, "it");
                String group = match.a.group();
                Qb.k_2.e(group, "group(...)");
                // An empty match throws NoSuchElementException before charAt(0) is read.
                if (group.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // Subtracts 55 from the first character, so 'A' (65) gives "10" and 'Z' (90) gives
                // "35". Characters after the first are ignored.
                return String.valueOf(group.charAt(0) - 55);
            }
            case 10: {
                rc.h_2 builder = (rc.h_2) obj;
                Qb.k_2.f(builder, "$this$Json");
                builder.c = true;
                // Sets c as in case 8 and the default branch, then also sets h to "#class" and g
                // to true.
                builder.h = "#class";
                builder.g = true;
                return unit;
            }
            case 11:
                Qb.k_2.f((E0.j_2) obj, "$this$semantics");
                return unit;
            case 12:
                // Yields the text "true" or "false".
                return String.valueOf(((Boolean) obj).booleanValue());
            case 13:
                Qb.k_2.f((E0.j_2) obj, "$this$semantics");
                return unit;
            case 14: {
                U1.D_2 builder = (U1.D_2) obj;
                Qb.k_2.f(builder, "$this$NavHost");
                // Passes 21 o8 entries to the builder, 16 through X6.O.T and 5 through X6.O.N, in
                // exactly the listed order.
                X6.O.T(builder, o8.h_2.g);
                X6.O.T(builder, o8.n_2.g);
                X6.O.T(builder, o8.u_2.g);
                X6.O.N(builder, o8.v_2.g);
                X6.O.N(builder, o8.j_2.g);
                X6.O.T(builder, o8.k_2.g);
                X6.O.T(builder, o8.c_2.g);
                X6.O.T(builder, o8.x_2.g);
                X6.O.T(builder, o8.w_2.g);
                X6.O.T(builder, o8.i_2.g);
                X6.O.T(builder, o8.e_2.g);
                X6.O.T(builder, o8.q_2.g);
                X6.O.N(builder, o8.p_2.g);
                X6.O.T(builder, o8.r_2.g);
                X6.O.T(builder, o8.s_2.g);
                X6.O.T(builder, o8.l.g);
                X6.O.T(builder, o8.f_2.g);
                X6.O.T(builder, o8.m.g);
                X6.O.T(builder, o8.o_2.g);
                X6.O.N(builder, o8.t_2.g);
                X6.O.N(builder, o8.d_2.g);
                return unit;
            }
            case 15: {
                w7.f_2 item = (w7.f_2) obj;
                Qb.k_2.f(item, "it");
                return item.toString();
            }
            case 16: {
                w7.D_2 item = (w7.D_2) obj;
                Qb.k_2.f(item, "it");
                return item.toString();
            }
            case 17: {
                String name = (String) obj;
                Qb.k_2.f(name, "name");
                String property = System.getProperty(name);
                // A missing property yields an empty string, so this branch never returns null.
                if (property == null) {
                    property = "";
                }
                return property;
            }
            case 18: {
                E0.j_2 receiver = (E0.j_2) obj;
                Qb.k_2.f(receiver, "$this$semantics");
                E0.v_2.a(receiver);
                return unit;
            }
            case 19: {
                l0.e_2 scope = (l0.e_2) obj;
                Qb.k_2.f(scope, "$this$drawBehind");
                l0.e_2.E(scope, y8.a_2.q, 0L, 0L, X7.b_2.c(8.0F, 8.0F), null, 246);
                return unit;
            }
            case 20:
                Qb.k_2.f((HttpsURLConnection) obj, "<this>");
                return unit;
            case 21: {
                Zb.l matchResult = (Zb.l) obj;
                Qb.k_2.f(matchResult, "it");
                // Wraps capture group 1 in bold tags. For example, a group 1 of "Note" gives
                // "<b>Note</b>"; case 22 does the same.
                Object text = ((Cb.M_2) matchResult.a()).get(1);
                return "<b>" + text + "</b>";
            }
            case 22: {
                Zb.l matchResult = (Zb.l) obj;
                Qb.k_2.f(matchResult, "it");
                Object text = ((Cb.M_2) matchResult.a()).get(1);
                return "<b>" + text + "</b>";
            }
            case 23: {
                Zb.l matchResult2 = (Zb.l) obj;
                Qb.k_2.f(matchResult2, "it");
                // Uses group 2 as the href and group 1 as the link text, so groups ("x", "y") give
                // <a href="y">x</a>.
                Object href = ((Cb.M_2) matchResult2.a()).get(2);
                Object text = ((Cb.M_2) matchResult2.a()).get(1);
                return "<a href=\"" + href + "\">" + text + "</a>";
            }
            // Any index outside 0 to 23, including negative values, lands here and applies the
            // same single setting as case 8.
            default: {
                rc.h_2 builder = (rc.h_2) obj;
                Qb.k_2.f(builder, "$this$Json");
                builder.c = true;
                return unit;
            }
        }
    }
}
