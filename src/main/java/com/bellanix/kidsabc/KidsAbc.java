/*
 * Shows the main layout as the screen's content when the activity is created.
 */
package com.bellanix.kidsabc;

import android.app.Activity;
import android.os.Bundle;

public class KidsAbc extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
