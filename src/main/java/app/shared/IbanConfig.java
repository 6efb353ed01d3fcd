package app.shared;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.CharRange;

public final class IbanConfig {
    public static final ArrayList items = new ArrayList(List.of(new CharRange('0', '9'), new CharRange('a', 'z'), new CharRange('A', 'Z')));
}
