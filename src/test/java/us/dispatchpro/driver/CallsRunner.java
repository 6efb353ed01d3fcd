/*
 * Replays a script of channel method calls against a live MainActivity and prints one result line
 * per call. Each line's JSON arguments go through toJava, and the call is sent with an Answer as
 * reply. The main looper is then pumped until that Answer fills or the wait ends, and show formats
 * the value.
 */
package us.dispatchpro.driver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.plugin.common.MethodCall;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: MainActivity under Robolectric, answering the calls of the file named by -Dcalls,
// one a line: channel (name or index), method, arguments as JSON.
@RunWith(RobolectricTestRunner.class)
public class CallsRunner {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("calls");
        // Without the property the test is skipped, not failed.
        Assume.assumeTrue("no -Dcalls file given", file != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String line : Files.readAllLines(Path.of(file))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            // With a limit of 3, commas inside the JSON stay in the third part. A line needs at
            // least a channel and a method.
            String[] parts = line.split(",", 3);
            String channel = parts[0].trim();
            // Digits pick a name by index from MainActivity's CHANNELS, e.g. 2 picks the third;
            // any other text is the channel name itself.
            if (channel.matches("\\d+")) {
                channel = MainActivity.Companion.getCHANNELS().get(Integer.parseInt(channel));
            }
            Object arguments = parts.length > 2 ? toJava(new JSONTokener(parts[2].trim()).nextValue()) : null;
            Answer answer = new Answer();
            boolean delivered = activity.getFlutterEngine().getDartExecutor()
                    .send(channel, new MethodCall(parts[1].trim(), arguments), answer);
            // Some answers come from a worker thread through the main looper.
            for (int i = 0; delivered && answer.kind == null && i < 200; i++) {
                // Each round runs queued main-looper tasks, then sleeps 50 ms. A call therefore
                // waits at most 200 rounds, about 10 seconds, before it is printed as no answer.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            System.out.println(line + " -> " + (!delivered ? "no handler" : answer.kind == null ? "no answer" : answer.kind.equals("success") ? "value: " + show(answer.value) : answer.kind.equals("error") ? "error: " + answer.code + " " + answer.message : "not implemented"));
        }
    }

    private static String show(Object value) {
        // Arrays print their elements, e.g. [1, 2], where String.valueOf would give only the type
        // and hash.
        return value instanceof byte[] bytes ? java.util.Arrays.toString(bytes) : String.valueOf(value);
    }

    // JSON arrays of numbers arrive as byte arrays, as the engine delivers typed byte data.
    private static Object toJava(Object json) throws Exception {
        if (json instanceof JSONObject object) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String key = keys.next();
                map.put(key, toJava(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray array) {
            List<Object> list = new ArrayList<>();
            boolean numbers = true;
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
                // The check is on the raw JSON element, so one string or object keeps the whole
                // array a list.
                numbers &= array.get(i) instanceof Number;
            }
            // An empty array stays a list. Numbers outside -128..127 wrap, e.g. 300 becomes 44.
            if (numbers && !list.isEmpty()) {
                byte[] bytes = new byte[list.size()];
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = ((Number) list.get(i)).byteValue();
                }
                return bytes;
            }
            return list;
        }
        // JSONObject.NULL becomes null; other scalars pass through as parsed.
        return json == JSONObject.NULL ? null : json;
    }
}
