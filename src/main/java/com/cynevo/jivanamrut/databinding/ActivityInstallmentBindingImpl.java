/*
 * Binds the installment layout so its progress bar follows the model's is_progress_show live data;
 * the text views and list get no expressions here. Setting the model, or a change to that live
 * data, raises a dirty bit and requests a rebind. executeBindings then takes and clears the bits,
 * registers on the current live data, unboxes its value and sets the bar VISIBLE or GONE. Each
 * method reaches the shared flag word inside synchronized(this).
 */
package com.cynevo.jivanamrut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.BR;
import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class ActivityInstallmentBindingImpl extends ActivityInstallmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nine ids fill slots 2 to 10 after the root (0) and progress bar (1), so mapBindings
        // is asked for 11 slots.
        sViewsWithIds.put(R.id.raw_user_name, 2);
        sViewsWithIds.put(R.id.raw_acc_code, 3);
        sViewsWithIds.put(R.id.raw_mobile_no, 4);
        sViewsWithIds.put(R.id.raw_scheme_no, 5);
        sViewsWithIds.put(R.id.raw_total_install, 6);
        sViewsWithIds.put(R.id.raw_install_complete, 7);
        sViewsWithIds.put(R.id.raw_total_pay, 8);
        sViewsWithIds.put(R.id.raw_pay_complete, 9);
        sViewsWithIds.put(R.id.home_recycler_view, 10);
    }
    // views
    @NonNull
    private final ProgressBar mboundView1;

    public ActivityInstallmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInstallmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's alphabetical parameter order, so the slots appear
        // shuffled: rawUserName is slot 2 but goes last, and homeRecyclerView is slot 10 but goes
        // second.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            );
        this.homeMainLayout.setTag(null);
        // The progress bar is kept in a private field, because only this class binds it.
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so the first pass binds the bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything invalid; it sits in the 0x7 mask with the live data bit 0x1
                // and the model bit 0x2.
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
        // Any other variable id yields false.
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
            // Bit 0x2 records the model change; the next pass reads is_progress_show from
            // whichever model is set now, including null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dashBoardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The single observed field, index 0, is the live data registered in
                // executeBindings.
                return onChangeDashBoardViewModelIsProgressShow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashBoardViewModelIsProgressShow(MutableLiveData<Boolean> DashBoardViewModelIsProgressShow, int fieldId) {
        // Only the whole-value id BR._all counts as a change; it sets 0x1 and returns true, so a
        // new pass is requested.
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
            // Taking and zeroing the flags in one locked step means a change during the pass sets
            // new bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> dashBoardViewModelIsProgressShow = null;
        boolean dashBoardViewModelIsProgressShowGetValue = false;
        int dashBoardViewModelIsProgressShowViewVISIBLEViewGONE = 0;
        MainActivityViewModel dashBoardViewModel = mDashBoardViewModel;

        // Example: setting a model through setDashBoardViewModel gives 0x2, which passes this 0x7
        // test and recomputes the bar.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model the live data stays null; the registration then drops the old
                // observer and the bar becomes GONE.
                if (dashBoardViewModel != null) {
                    // read dashBoardViewModel.is_progress_show
                    dashBoardViewModelIsProgressShow = dashBoardViewModel.is_progress_show;
                }
                // Registering on every pass moves the observer to the current model's live data
                // after a swap.
                updateLiveDataRegistration(0, dashBoardViewModelIsProgressShow);

                // A null value in the live data unboxes to false, which hides the bar.
                if (dashBoardViewModelIsProgressShow != null) {
                    // read dashBoardViewModel.is_progress_show.getValue()
                    dashBoardViewModelIsProgressShowGetValue = ViewDataBinding.safeUnbox(dashBoardViewModelIsProgressShow.getValue());
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // true sets 0x10 and false sets 0x8, in the local copy only; the visibility
                    // itself comes from the expression below.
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
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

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
    //end
}
