/*
 * Concrete binding for the calculate layout, which declares no variables or expressions. The
 * constructor collects the views into a twelve-slot array with mapBindings, hands them to the
 * parent by slot, then calls invalidateAll. Pending work is tracked by mDirtyFlags, which is read
 * and written under this instance's lock: invalidateAll sets bit 1 and asks for a rebind,
 * executeBindings clears the flags, and hasPendingBindings reports true while any bit is set.
 */
package com.norrodex.qicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCalculateBindingImpl extends ActivityCalculateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is not listed because
        // mapBindings stores the root there, which is why bindings[0] becomes main.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrodex.qicha.R.id.toolbar_power, 1);
        sViewsWithIds.put(com.norrodex.qicha.R.id.title_power, 2);
        sViewsWithIds.put(com.norrodex.qicha.R.id.constraintLayout, 3);
        sViewsWithIds.put(com.norrodex.qicha.R.id.textView, 4);
        sViewsWithIds.put(com.norrodex.qicha.R.id.constraintLayout2, 5);
        sViewsWithIds.put(com.norrodex.qicha.R.id.textView2, 6);
        sViewsWithIds.put(com.norrodex.qicha.R.id.textView3, 7);
        sViewsWithIds.put(com.norrodex.qicha.R.id.constraintLayout4, 8);
        sViewsWithIds.put(com.norrodex.qicha.R.id.edit, 9);
        sViewsWithIds.put(com.norrodex.qicha.R.id.textView4, 10);
        sViewsWithIds.put(com.norrodex.qicha.R.id.sum, 11);
    }

    public ActivityCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: eleven views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in the layout is observed, so onFieldChange has nothing
        // to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tag on the root view, then setRootTag records this binding on that view.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions there are no views to update; the only work is clearing the flags so
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
