// Stand-in for an obfuscated Flutter engine internal: the spell check plugin.
package io.flutter.plugin.editing;

import android.view.textservice.SentenceSuggestionsInfo;
import android.view.textservice.SpellCheckerSession;
import android.view.textservice.SuggestionsInfo;
import android.view.textservice.TextInfo;
import android.view.textservice.TextServicesManager;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.HashMap;
import localization.Localizer;

public final class g_2 implements SpellCheckerSession.SpellCheckerSessionListener {
    private final TextServicesManager services;
    private SpellCheckerSession session;
    private MethodChannel.Result pending;

    public g_2(TextServicesManager services) {
        this.services = services;
    }

    public void a(String text, String locale, MethodChannel.Result result) {
        if (pending != null) {
            result.error("error", "Previous spell check request still pending.", null);
            return;
        }
        pending = result;
        if (session == null) {
            session = services.newSpellCheckerSession(null, Localizer.parseLocale(locale), this, true);
        }
        session.getSentenceSuggestions(new TextInfo[]{new TextInfo(text)}, 5);
    }

    @Override
    public void onGetSuggestions(SuggestionsInfo[] results) {
    }

    @Override
    public void onGetSentenceSuggestions(SentenceSuggestionsInfo[] results) {
        ArrayList<HashMap<String, Object>> spans = new ArrayList<>();
        SentenceSuggestionsInfo info = results.length > 0 ? results[0] : null;
        for (int i = 0; info != null && i < info.getSuggestionsCount(); i++) {
            SuggestionsInfo s = info.getSuggestionsInfoAt(i);
            if (s.getSuggestionsCount() <= 0) {
                continue;
            }
            ArrayList<String> words = new ArrayList<>();
            for (int j = 0; j < s.getSuggestionsCount(); j++) {
                words.add(s.getSuggestionAt(j));
            }
            HashMap<String, Object> span = new HashMap<>();
            span.put("startIndex", info.getOffsetAt(i));
            span.put("endIndex", info.getOffsetAt(i) + info.getLengthAt(i) - 1);
            span.put("suggestions", words);
            spans.add(span);
        }
        MethodChannel.Result result = pending;
        pending = null;
        result.success(spans);
    }
}
