// Stand-in for a Stripe SDK internal: fetches card metadata and records the analytics events it tracks.
package cardmetadata;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class CardMetadataFetcher {
    public final Context context;
    public final List<Pair<PaymentAnalyticsEvent, String>> tracked = new ArrayList<>();

    public CardMetadataFetcher(Context context) {
        this.context = context;
    }

    public void track(PaymentAnalyticsEvent event, String publishableKey) {
        tracked.add(new Pair<>(event, publishableKey));
    }
}
