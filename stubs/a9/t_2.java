// Stand-in for the Stripe SDK: the card params (o brand, q number, v billing address; e the API parameter map).
package a9;

import java.util.HashMap;
import java.util.Map;

public class t_2 {
    public final o_2 o;
    public final String q;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final d_2 v;

    public t_2(o_2 o, String q, int expMonth, int expYear, String cvc, d_2 v) {
        this.o = o;
        this.q = q;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.v = v;
    }

    public Map<String, Object> e() {
        HashMap<String, Object> card = new HashMap<>();
        card.put("number", q);
        card.put("exp_month", expMonth);
        card.put("exp_year", expYear);
        card.put("cvc", cvc);
        return Map.of("card", card);
    }
}
