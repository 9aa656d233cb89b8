/*
 * Shows or hides the layout's progress bar based on the view model's is_progress_show LiveData.
 * Setting the view model marks a dirty bit and requests a rebind. executeBindings then reads the
 * LiveData, registers it as observed field 0, and sets the bar to VISIBLE when its value is true
 * and GONE otherwise. Later LiveData changes come back through onFieldChange, which marks another
 * bit so the next pass refreshes the bar. LiveData updates reach this binding only after a
 * lifecycle owner has been set on it.
 */
package com.cynevo.jivanamrut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.BR;
import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class ActivityBrochureBindingImpl extends ActivityBrochureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id, at slot 2. Slot 1 is the progress bar, found
        // through its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.home_recycler_view, 2);
    }
    @NonNull
    private final ProgressBar mboundView1;

    public ActivityBrochureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBrochureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the slot used for the observed is_progress_show LiveData.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );
        this.homeMainLayout.setTag(null);
        // The progress bar has no public field. Its tag is cleared after mapping, as the root's
        // is.
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Together with 0x1 and 0x2, it falls inside the
                // 0x7 mask that executeBindings checks.
                mDirtyFlags = 0x4L;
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
        if (BR.dashBoardViewModel == variableId) {
            setDashBoardViewModel((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashBoardViewModel(@Nullable MainActivityViewModel DashBoardViewModel) {
        this.mDashBoardViewModel = DashBoardViewModel;
        synchronized(this) {
            // 0x2 records that the view model reference changed, so the next pass re-reads
            // is_progress_show from the new one.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding of the new value. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.dashBoardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. It is the LiveData passed to
                // updateLiveDataRegistration(0, ...).
                return onChangeDashBoardViewModelIsProgressShow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashBoardViewModelIsProgressShow(MutableLiveData<Boolean> DashBoardViewModelIsProgressShow, int fieldId) {
        // LiveData changes are reported with BR._all. Setting 0x1 and returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so any flags set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> dashBoardViewModelIsProgressShow = null;
        boolean dashBoardViewModelIsProgressShowGetValue = false;
        int dashBoardViewModelIsProgressShowViewVISIBLEViewGONE = 0;
        MainActivityViewModel dashBoardViewModel = mDashBoardViewModel;

        // Any of the three input bits (0x1, 0x2, 0x4) means the visibility must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dashBoardViewModel != null) {
                    // read dashBoardViewModel.is_progress_show
                    dashBoardViewModelIsProgressShow = dashBoardViewModel.is_progress_show;
                }
                // Replaces whatever LiveData was watched at slot 0. When the view model is null,
                // null is passed and the old observer is simply dropped.
                updateLiveDataRegistration(0, dashBoardViewModelIsProgressShow);


                // A null LiveData, or a null value inside it, leaves the flag false after
                // safeUnbox, so the bar ends up GONE. For example, a view model whose
                // is_progress_show holds null gives false, and hence View.GONE.
                if (dashBoardViewModelIsProgressShow != null) {
                    // read dashBoardViewModel.is_progress_show.getValue()
                    dashBoardViewModelIsProgressShowGetValue = ViewDataBinding.safeUnbox(dashBoardViewModelIsProgressShow.getValue());
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dashBoardViewModelIsProgressShowGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read dashBoardViewModel.is_progress_show.getValue() ? View.VISIBLE : View.GONE
                dashBoardViewModelIsProgressShowViewVISIBLEViewGONE = ((dashBoardViewModelIsProgressShowGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The bar's visibility is written only in a pass where one of the input bits was set.
            this.mboundView1.setVisibility(dashBoardViewModelIsProgressShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashBoardViewModel.is_progress_show
        flag 1 (0x2L): dashBoardViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): dashBoardViewModel.is_progress_show.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): dashBoardViewModel.is_progress_show.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
