/*
 * Checks under Robolectric that a launched BitClockWidgetActivity shows a layout with the image
 * view.
 */
package com.sytelor.bitclock16;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BitClockWidgetActivityTest {
    @Test
    public void showsWidgetLayout() {
        // setupActivity runs the activity through creation and resume before the view is looked
        // up.
        Assert.assertNotNull(Robolectric.setupActivity(BitClockWidgetActivity.class).findViewById(R.id.image));
    }
}
