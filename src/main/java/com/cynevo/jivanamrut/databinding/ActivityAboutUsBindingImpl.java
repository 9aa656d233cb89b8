/*
 * Concrete binding for activity_about_us that finds its views and holds the about view model. The
 * constructor walks the view tree once through mapBindings, which fills a four-slot array. It
 * passes those slots to the parent constructor and then queues an initial pass. Dirty flags record
 * pending work, and executeBindings only clears them without writing to any view.
 */
package com.cynevo.jivanamrut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevo.jivanamrut.BR;
import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slots 1 to 3 hold
        // the views with these ids, so these numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_about_us_layout, 1);
        sViewsWithIds.put(R.id.about_us_textview, 2);
        sViewsWithIds.put(R.id.about_us_progressbar, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout. Its plain tag carried the layout marker read during
        // mapping and is cleared here. setRootTag then ties this binding to the root so it can be
        // found later.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag mapping below labels null. It stands for a full
                // invalidation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells callers the variable is not declared on this
        // binding.
        if (BR.aboutViewModel == variableId) {
            setAboutViewModel((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutViewModel(@Nullable MainActivityViewModel AboutViewModel) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mAboutViewModel = AboutViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This consumes the pending work. No view property is written, so a pass only resets
            // the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
