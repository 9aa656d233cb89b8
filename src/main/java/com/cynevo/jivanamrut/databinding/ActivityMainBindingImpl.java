/*
 * Connects the home layout's five buttons to a MainActivityViewModel. Each button gets its own
 * click listener carrying a fixed source number, and every click comes back to
 * _internalCallbackOnClick, which reads the current view model and calls the matching handler.
 * Listeners are attached once, on the first pass after invalidateAll. No LiveData is observed, so
 * changing the view model only flags a rebind without touching the views.
 */
package com.cynevo.jivanamrut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynevo.jivanamrut.BR;
import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.generated.callback.OnClickListener;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the banner pager has no binding expression, so it is located by id into slot 6.
        sViewsWithIds.put(R.id.main_banner_pager, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 login, 2 about, 3 contact, 4 gallery, 5 brochure, 6 banner pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since this layout reads no LiveData.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (ViewPager) bindings[6]
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mainLoginBtn.setTag(null);
        this.mainAboutBtn.setTag(null);
        this.mainContactBtn.setTag(null);
        this.mainGalleryBtn.setTag(null);
        this.mainBrochureBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener forwards its number and the clicked view to _internalCallbackOnClick; the
        // numbers are the case labels there.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the only bit that makes executeBindings attach the listeners.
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
        if (BR.mainViewModel == variableId) {
            setMainViewModel((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable MainActivityViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Flag 0 is not tested in executeBindings, so a new view model triggers a pass that
            // changes no view; clicks pick the model up directly from mMainViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mainLoginBtn.setOnClickListener(mCallback1);
            // The listeners are created once in the constructor and reused here, so repeated full
            // invalidations reattach the same objects.
            this.mainAboutBtn.setOnClickListener(mCallback2);
            this.mainContactBtn.setOnClickListener(mCallback3);
            this.mainGalleryBtn.setOnClickListener(mCallback4);
            this.mainBrochureBtn.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read on each click, so the latest view model set is used; with none set,
        // the click is ignored.
        MainActivityViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {
            // Example: a tap on the gallery button arrives with sourceId 4 and calls
            // onGalleryClick; a number outside 1 to 5 matches no case.
            switch(sourceId) {
                case 1: {
                    mainViewModel.onLoginClick();
                    break;
                }
                case 2: {
                    mainViewModel.onAboutUsClick();
                    break;
                }
                case 3: {
                    mainViewModel.onContactUsClick();
                    break;
                }
                case 4: {
                    mainViewModel.onGalleryClick();
                    break;
                }
                case 5: {
                    mainViewModel.onBrochureClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
