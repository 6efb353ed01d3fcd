/*
 * Tests for RegexMatchIterator. It walks a MatcherInput whose finder returns the start and length
 * of the next match from an index, or null. It yields the ranges between matches and then the rest
 * of the text, printed as inclusive "a..b".
 */
package app.regex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import org.junit.Test;

public class RegexMatchIteratorTest {
    static List<String> split(String text, int start, int limit, String re) {
        RegexMatchIterator it = new RegexMatchIterator(new MatcherInput(text, start, limit, (t, i) -> {
            Matcher m = Pattern.compile(re).matcher(t);
            return m.find(i) ? new Pair<>(m.start(), m.end() - m.start()) : null;
        }));
        List<String> out = new ArrayList<>();
        while (it.hasNext()) out.add(it.next().toString());
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
        return out;
    }

    @Test
    public void rangesBetweenMatchesThenRest() {
        assertEquals(List.of("0..0", "2..2"), split("a,b", 0, 0, ","));
    }

    @Test
    public void limitEmptyMatchesAndStart() {
        // With limit 2, only two pieces are made, and the second runs to the end (2..4) without
        // splitting at the later comma.
        assertEquals(List.of("0..0", "2..4"), split("a,b,c", 0, 2, ","));
        // An empty pattern matches at every index, which yields empty ranges such as 0..-1 before
        // "a" and 2..1 at the end.
        assertEquals(List.of("0..-1", "0..0", "1..1", "2..1"), split("ab", 0, 0, ""));
        // A negative start acts like 0.
        assertEquals(List.of("0..0", "2..2"), split("a,b", -3, 0, ","));
        // A start past the end is clamped to the length 3, which yields the single empty range
        // 3..2.
        assertEquals(List.of("3..2"), split("a,b", 9, 0, ","));
    }
}
