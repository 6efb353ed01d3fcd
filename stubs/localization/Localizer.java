// Stand-in for the Flutter localization plugin: the app context and locale parsing.
package localization;

import android.content.Context;
import java.util.Locale;

public final class Localizer {
    public final Context context;

    public Localizer(Context context) {
        this.context = context;
    }

    public static Locale parseLocale(String locale) {
        return Locale.forLanguageTag(locale.replace('_', '-'));
    }
}
