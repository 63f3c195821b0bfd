/*
 * Shows the widget layout resource as this activity's entire screen, with no other setup or state.
 */
package com.sytelor.bitclock16;

import android.app.Activity;
import android.os.Bundle;

public class BitClockWidgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widgetlayout);
    }
}
