/*
 * Tracks whether the activity_video_trimmer views await a rebind with one dirty-flag word that
 * construction and invalidateAll raise and executeBindings lowers, each under the instance lock.
 */
package com.evledor.videotrimmecutter.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for layout/activity_video_trimmer, which declares no variables and no expressions.
 */
public class ActivityVideoTrimmerBindingImpl extends ViewDataBinding {
    private long mDirtyFlags = -1;

    public ActivityVideoTrimmerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        // Tags the root with this binding, which is how DataBindingUtil.getBinding(root) later
        // finds it.
        setRootTag(root);
        // Runs last so the flag is set and the rebind requested only after the views are mapped; a
        // new binding therefore reports pending bindings until executePendingBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
