package us.dispatchpro.driver;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndAnswersMobileDataOnChannelTwo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[] answer = new Object[1];
        activity.getFlutterEngine().getDartExecutor().send(MainActivity.Companion.getCHANNELS().get(2),
                new MethodCall("mobileDataOn", null), new MethodChannel.Result() {
                    public void success(Object value) {
                        answer[0] = value;
                    }

                    public void error(String code, String message, Object details) {
                        answer[0] = code;
                    }

                    public void notImplemented() {
                        answer[0] = "notImplemented";
                    }
                });
        assertEquals(true, answer[0]);
        assertEquals("00001101-0000-1000-8000-00805f9b34fb", activity.serviceUuid.toString());
    }
}
