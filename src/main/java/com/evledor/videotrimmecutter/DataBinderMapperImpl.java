/*
 * Maps four layouts to their generated binding classes, in both directions. getDataBinder turns a
 * layout resource id into a small internal number through a sparse lookup, checks that the root
 * view's tag is the expected string, and builds the matching binding implementation. getLayoutId
 * goes from tag string back to layout resource id, and convertBrIdToString names binding variable
 * ids. collectDependencies hands back one further mapper from the library's baseAdapters package.
 */
package com.evledor.videotrimmecutter;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.evledor.videotrimmecutter.databinding.ActivityMainBindingImpl;
import com.evledor.videotrimmecutter.databinding.ActivityVideoTrimmerBindingImpl;
import com.evledor.videotrimmecutter.databinding.DialogVideoPickerBindingImpl;
import com.evledor.videotrimmecutter.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not one of these four.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYVIDEOTRIMMER = 2;
    private static final int LAYOUT_DIALOGVIDEOPICKER = 3;
    private static final int LAYOUT_TOOLBAR = 4;

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_trimmer, LAYOUT_ACTIVITYVIDEOTRIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_picker, LAYOUT_DIALOGVIDEOPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A layout id not put into the lookup in the static block reads as 0 here, so null tells
        // the caller this mapper does not own that layout.
        if (internalId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // The tag is checked only after ownership, so foreign layouts with untagged views return
        // null instead of throwing.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (internalId) {
            case LAYOUT_ACTIVITYMAIN:
                // The tag must match exactly: for R.layout.activity_main, the tag
                // "layout/activity_main_0" builds ActivityMainBindingImpl, and any other non-null
                // tag throws.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYVIDEOTRIMMER:
                if ("layout/activity_video_trimmer_0".equals(tag)) {
                    return new ActivityVideoTrimmerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_trimmer is invalid. Received: " + tag);
            case LAYOUT_DIALOGVIDEOPICKER:
                if ("layout/dialog_video_picker_0".equals(tag)) {
                    return new DialogVideoPickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_video_picker is invalid. Received: " + tag);
            case LAYOUT_TOOLBAR:
                if ("layout/toolbar_0".equals(tag)) {
                    return new ToolbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
            // Only reachable if the lookup held a value outside 1 to 4, which the static block
            // never stores.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Even for a layout in the lookup, this overload never builds a binding; it only fails
        // fast when the first view has no tag.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the map lookup, and both null and unknown tags return 0, the same
        // not-found value the lookup uses.
        Integer layoutIdInteger = tag == null ? null : InnerLayoutIdLookup.sKeys.get(tag);
        if (layoutIdInteger == null) {
            return 0;
        }
        return layoutIdInteger;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Gives null for any id but BR._all, the one entry in the array.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // One dependency only, so the list is sized to 1.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: Java builds its table on first use by convertBrIdToString, not when the mapper
     * class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(BR._all, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(4);

        static {
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_video_trimmer_0", R.layout.activity_video_trimmer);
            sKeys.put("layout/dialog_video_picker_0", R.layout.dialog_video_picker);
            sKeys.put("layout/toolbar_0", R.layout.toolbar);
        }
    }
}
