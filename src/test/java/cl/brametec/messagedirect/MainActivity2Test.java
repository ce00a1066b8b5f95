/*
 * Checks under Robolectric that entering a code and number in MainActivity2 and clicking send
 * starts an activity whose data is a WhatsApp link built from both.
 */
package cl.brametec.messagedirect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void sendOpensChat() {
        MainActivity2 activity = Robolectric.setupActivity(MainActivity2.class);
        ((TextView) activity.findViewById(R.id.code)).setText("56");
        ((TextView) activity.findViewById(R.id.number)).setText("912345678");
        // The expected phone 56912345678 is code 56 followed by number 912345678, with no
        // separator.
        activity.findViewById(R.id.send).performClick();
        assertEquals("https://api.whatsapp.com/send?phone=56912345678",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
