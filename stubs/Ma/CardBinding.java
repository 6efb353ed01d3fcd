// Stand-in for the Stripe SDK: the card widget view binding (b the widget, c number, d CVC, e expiry field).
package Ma;

import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;

public class CardBinding {
    public final S_2 b;
    public final CardNumberEditText c;
    public final CvcEditText d;
    public final ExpiryDateEditText e;

    public CardBinding(S_2 b, CardNumberEditText c, CvcEditText d, ExpiryDateEditText e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
