/*
 * Maps the views of its layout to slots through a static table, passes them to
 * FragmentIncomeBinding and tracks whether a bind pass is pending. No variables or observed fields
 * exist, so binding only moves mDirtyFlags between nonzero and zero. The constructor and
 * invalidateAll set the flag, requestRebind schedules executeBindings, and executeBindings clears
 * it, all under the instance lock.
 */
package com.cynevo.jivanamrut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;

public class FragmentIncomeBindingImpl extends FragmentIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.raw_inc_current_balance, 1);
        sViewsWithIds.put(R.id.inc_list_progressbar, 2);
        sViewsWithIds.put(R.id.inc_list_recyclerview, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 counts the root plus the three mapped ids; a smaller number would leave the
        // highest slot out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // raw_inc_current_balance sits in slot 1 but is the third parameter, so the casts pick
        // slots 2, 3 and 1 in that order.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; this call sets it to 0x1, so
        // hasPendingBindings returns true until executeBindings runs.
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
        // Reads the flag under the same lock that writers take, so a concurrent invalidateAll is
        // seen as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so resetting the flag is all this pass does.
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
