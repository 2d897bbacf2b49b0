package com.evledor.videotrimmecutter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

/**
 * The launcher activity: shows the main screen through data binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Also attaches an ActivityMainBindingImpl to the content root; MainActivityTest relies on
        // this.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
