/*
 * Starts MainActivity under Robolectric and checks that a mobileDataOn call on the third channel
 * succeeds with true. It also checks that the activity's service UUID and initial call data hold
 * their start values.
 */
package us.dispatchpro.driver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndAnswersMobileDataOnChannelTwo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Answer answer = Answer.send(activity, 2, "mobileDataOn", null);
        assertEquals("success", answer.kind);
        assertEquals(true, answer.value);
        assertEquals("00001101-0000-1000-8000-00805f9b34fb", activity.serviceUuid.toString());
        assertEquals(null, activity.initialCallData);
    }
}
