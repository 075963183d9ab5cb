/*
 * Shows the activity_main_test layout as this activity's content when the activity is created.
 */
package com.minezo.fsmdo;

import android.app.Activity;
import android.os.Bundle;

public class MainTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_test);
    }
}
