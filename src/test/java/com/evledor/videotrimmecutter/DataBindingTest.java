/*
 * Inflates each app layout two ways, through DataBindingUtil.inflate and through a plain inflater
 * followed by bind, and checks each time that the expected binding class is made and linked to its
 * root.
 */
package com.evledor.videotrimmecutter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.evledor.videotrimmecutter.databinding.ActivityMainBindingImpl;
import com.evledor.videotrimmecutter.databinding.ActivityVideoTrimmerBindingImpl;
import com.evledor.videotrimmecutter.databinding.DialogVideoPickerBindingImpl;
import com.evledor.videotrimmecutter.databinding.ToolbarBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    @Test
    public void eachLayoutBindsThroughDataBindingUtil() {
        // Paired with bindings by index, so both arrays must list the layouts in the same order.
        int[] layouts = {R.layout.activity_main, R.layout.activity_video_trimmer, R.layout.dialog_video_picker,
                R.layout.toolbar};
        Class<?>[] bindings = {ActivityMainBindingImpl.class, ActivityVideoTrimmerBindingImpl.class,
                DialogVideoPickerBindingImpl.class, ToolbarBindingImpl.class};
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int i = 0; i < layouts.length; i++) {
            // A null parent with attach false returns the layout's own root as the binding root.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertSame(bindings[i], inflated.getClass());
            assertSame(inflated, DataBindingUtil.getBinding(inflated.getRoot()));
            // A new binding is pending because its constructor invalidates it;
            // executePendingBindings then clears the flag.
            assertTrue(inflated.hasPendingBindings());
            inflated.executePendingBindings();
            assertFalse(inflated.hasPendingBindings());

            // Inflating without DataBindingUtil creates no binding, so bind must build one from
            // the root's tag.
            View plain = inflater.inflate(layouts[i], null, false);
            ViewDataBinding bound = DataBindingUtil.bind(plain);
            assertSame(bindings[i], bound.getClass());
            assertSame(bound, DataBindingUtil.getBinding(plain));
        }
    }
}
