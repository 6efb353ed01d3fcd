// Stand-in for an obfuscated library internal: the card input widget (cardParams and paymentMethodCard hold the entered card, null while incomplete).
package Ma;

public class S_2 {
    public a9.t_2 cardParams;
    public Object paymentMethodCard;
    public String N_2;
    public boolean cbcEligible;
    public com.stripe.android.view.CardBrandView o;
    public com.stripe.android.view.CardNumberEditText t;
    public com.stripe.android.view.CvcEditText v;
    public String m;
    public String O;

    public static String d(int panLength) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < panLength; i++) {
            if (i > 0 && (panLength == 14 || panLength == 15 ? i == 4 || i == 10 : i % 4 == 0)) b.append(' ');
            b.append('0');
        }
        return b.substring(0, b.lastIndexOf(" ") + 1);
    }
}
