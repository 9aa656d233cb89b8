/*
 * Finds the seven text views of its layout through a static id-to-slot table and passes them, with
 * the root LinearLayout, to RawDashboardItemBinding. Unlike layouts that keep a separate root
 * field, the root here is the parent's rawSponsorCard. Rebinding is tracked by one flag: the
 * constructor and invalidateAll set it and call requestRebind, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock. No variables or observed fields
 * exist.
 */
package com.cynevo.jivanamrut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevo.jivanamrut.R;

public class RawDashboardItemBindingImpl extends RawDashboardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots follow the order of the ids, 1 through 7, while the parent's parameters are
        // alphabetical, so the constructor casts look shuffled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.raw_dashboard_scheme_no, 1);
        sViewsWithIds.put(R.id.raw_dashboard_start, 2);
        sViewsWithIds.put(R.id.raw_dashboard_end, 3);
        sViewsWithIds.put(R.id.raw_dashboard_total_install, 4);
        sViewsWithIds.put(R.id.raw_dashboard_install_complete, 5);
        sViewsWithIds.put(R.id.raw_dashboard_total_pay, 6);
        sViewsWithIds.put(R.id.raw_dashboard_pay_complete, 7);
    }

    public RawDashboardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RawDashboardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses its id's slot: for example raw_dashboard_end is slot 3, so it is the
        // first argument, and the root in slot 0 becomes rawSponsorCard.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (LinearLayout) bindings[0]
            );
        // The root is reached through the parent's field because this class keeps no separate root
        // field.
        this.rawSponsorCard.setTag(null);
        setRootTag(root);
        // Lowers mDirtyFlags from its all-ones initial value to 0x1 and schedules the first pass.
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
        // Nonzero flags mean a pass is still owed; the lock matches the one the writers take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is discarded and true returned for any id, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; the text views keep whatever callers set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
