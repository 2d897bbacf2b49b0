/*
 * Checks the app module's mapper under Robolectric: how getDataBinder treats root tags for single
 * and merge roots, and how tags and BR ids map back to layout ids and names.
 */
package com.evledor.videotrimmecutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Resolves to the app module's mapper in this package, not the merged one DataBindingUtil
     * creates.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a bare view carrying the given tag; null yields an untagged view.
     */
    private View viewTagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void singleRootChecksTheTag() {
        // A toolbar root without a tag is rejected, and a tag naming another variant of the layout
        // is rejected with that tag in the message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, viewTagged(null), R.layout.toolbar));
        assertEquals("view must have a tag", untagged.getMessage());
        IllegalArgumentException variant = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/toolbar_1"), R.layout.toolbar));
        assertEquals("The tag for toolbar is invalid. Received: layout/toolbar_1", variant.getMessage());
        // A layout id the app does not own gives null with no tag check.
        assertNull(mapper.getDataBinder(null, viewTagged(null), android.R.layout.simple_list_item_1));
    }

    @Test
    public void mergeRootsGiveNull() {
        // Merge roots give null for a null or empty array and for a tagged view, yet an untagged
        // view still throws.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[] {viewTagged("layout/activity_main_0")},
                R.layout.activity_main));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {viewTagged(null)}, R.layout.activity_main));
    }

    @Test
    public void lookupsAndDependencies() {
        // Tags map back to layout ids, with 0 for a null or unknown tag; BR ids resolve to names
        // only where known, and the first dependency is the base adapters mapper.
        assertEquals(R.layout.dialog_video_picker, mapper.getLayoutId("layout/dialog_video_picker_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
        assertTrue(mapper.collectDependencies().get(0)
                instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
