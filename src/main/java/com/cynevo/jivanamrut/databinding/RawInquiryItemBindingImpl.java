/*
 * Binds the inquiry row. mapBindings fills a 14-slot array from the static id table, the private
 * constructor hands slots 1 to 13 to the parent's fields, and slot 0 is kept as the root.
 * setVariable routes the viewModel variable to setViewModel. A 64-bit dirty word records pending
 * work, and invalidateAll and executeBindings set and clear it under the object's lock.
 */
package com.cynevo.jivanamrut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevo.jivanamrut.BR;
import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class RawInquiryItemBindingImpl extends RawInquiryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the constructor casts; swapping two puts a view
        // in the wrong field or fails the cast, as with the button at 12 and the status layout at
        // 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.raw_inq_name, 1);
        sViewsWithIds.put(R.id.raw_inq_mobile, 2);
        sViewsWithIds.put(R.id.raw_inq_wpno, 3);
        sViewsWithIds.put(R.id.raw_inq_email, 4);
        sViewsWithIds.put(R.id.raw_inq_birth_date, 5);
        sViewsWithIds.put(R.id.raw_inq_address, 6);
        sViewsWithIds.put(R.id.raw_inq_city, 7);
        sViewsWithIds.put(R.id.raw_inq_state, 8);
        sViewsWithIds.put(R.id.raw_inq_pin, 9);
        sViewsWithIds.put(R.id.raw_inq_nominee, 10);
        sViewsWithIds.put(R.id.raw_inq_nominee_rel, 11);
        sViewsWithIds.put(R.id.raw_inquiry_active_btn, 12);
        sViewsWithIds.put(R.id.raw_ll_status, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RawInquiryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RawInquiryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Address comes from slot 6, birth date from slot 5 and city from slot 7, because
        // arguments follow the parent constructor's alphabetical parameter order rather than the
        // order in the id table.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatButton) bindings[12]
            , (LinearLayout) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit the flag table labels null, which is separate from the
                // viewModel bit 0x1.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable; a non-null object of another type throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MainActivityViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
