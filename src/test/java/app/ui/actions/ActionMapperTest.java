/*
 * Checks how ActionMapper, BrandActionListener and SimpleClickHandler turn incoming values into
 * actions for a shared handler that records them in got. ActionMapper's int picks the wrapping.
 * Kinds 0 to 3 wrap the value in a refresh, open, item-click or search action, kind 6 wraps it as
 * TextInput, and the other kinds tried pass it through. Kind 9 forwards the Intent carried by an
 * h.a_2.
 */
package app.ui.actions;

import static org.junit.Assert.*;

import android.content.Intent;
import app.payments.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ActionMapperTest {
    final List<Object> got = new ArrayList<>();
    final Pb.c_2 handler = v -> got.add(v);

    @Test
    public void wrapsValuesPerKind() {
        refresh.RefreshPayload r = new refresh.RefreshPayload();
        items.ListItemState s = new items.ListItemState();
        refs.ItemRef i = new refs.ItemRef();
        search.SearchText q = new search.SearchText();
        results.ActionResult res = new results.ActionResult();
        Object[] in = {r, s, i, q, res, "a", "b", "c", "d"};
        // Each value goes through the mapper whose kind equals its index.
        for (int k = 0; k < in.length; k++) {
            new ActionMapper(k, handler).k(in[k]);
        }
        assertEquals(List.of(new RefreshAction(r), new OpenAction(s), new ItemClickAction(i), new SearchAction(q), res,
                "a", new fields.TextInput("b"), "c", "d"), got);
    }

    @Test
    public void intentsAndNulls() {
        Intent data = new Intent("x");
        // Kind 9 forwards the contained Intent, while kind 42 with a null Intent records nothing.
        new ActionMapper(9, handler).k(new h.a_2(data));
        new ActionMapper(42, handler).k(new h.a_2(null));
        // Kind 4 with a null handler returns quietly for an ActionResult, while kind 5 with a null
        // handler throws.
        new ActionMapper(4, null).k(new results.ActionResult());
        assertEquals(List.of(data), got);
        assertThrows(NullPointerException.class, () -> new ActionMapper(5, null).k("a"));
        // Kind 1 rejects a null value.
        assertThrows(NullPointerException.class, () -> new ActionMapper(1, handler).k(null));
    }

    @Test
    public void brandsAndBackClicks() {
        model.Brand brand = new model.Brand();
        new BrandActionListener(handler).onBrandSelected(brand);
        SimpleClickHandler back = new SimpleClickHandler(handler);
        back.onClick();
        back.onClick();
        // Each click sends the shared BackAction.INSTANCE, so two clicks record the same object
        // twice.
        assertEquals(List.of(new BrandAction(brand), BackAction.INSTANCE, BackAction.INSTANCE), got);
        // A null handler is rejected at construction, and a null brand is rejected on selection.
        assertThrows(NullPointerException.class, () -> new SimpleClickHandler(null));
        assertThrows(NullPointerException.class, () -> new BrandActionListener(handler).onBrandSelected(null));
    }
}
