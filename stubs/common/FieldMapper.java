// Stand-in for an SDK internal: appends fields to a route template as query arguments.
package common;

import java.util.Map;

public final class FieldMapper {
    public static String mapFields(String template, Map<String, String> fields) {
        StringBuilder sb = new StringBuilder(template);
        for (Map.Entry<String, String> e : fields.entrySet()) sb.append(sb.indexOf("?") < 0 ? '?' : '&').append(e.getKey()).append('=').append(e.getValue());
        return sb.toString();
    }
}
