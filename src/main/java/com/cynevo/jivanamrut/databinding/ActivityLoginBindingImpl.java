/*
 * Binds the login layout to a MainActivityViewModel in both directions: username and password
 * LiveData values are copied into the two text fields, and text typed into those fields is written
 * back into the same LiveData. Setters and LiveData observers only record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the affected fields. The text watchers that carry edits back are
 * installed once, on the first pass after invalidateAll.
 */
package com.cynevo.jivanamrut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.cynevo.jivanamrut.BR;
import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to slots in the bindings array, so mapBindings can also place the
        // button (slot 3) and the progress bar (slot 4), which carry no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_button, 3);
        sViewsWithIds.put(R.id.login_progressbar, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the username field's text watcher after each edit; it reads the current text
        // and stores it in the view model's username LiveData.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.username.getValue()
            java.lang.String usernameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginUsername);
            MainActivityViewModel loginViewModel = mLoginViewModel;
            // With no view model or no username LiveData set, the edit is not stored anywhere.
            if ((loginViewModel) != (null)) {
                MutableLiveData<java.lang.String> loginViewModelUsername = loginViewModel.username;
                if ((loginViewModelUsername) != (null)) {
                    // setValue marks flag 0x1 through the observer and schedules a rebind; the
                    // setText adapter then finds the field already matching and leaves it
                    // untouched, so no edit loop starts.
                    loginViewModelUsername.setValue(((java.lang.String) (usernameGetValue)));
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener loginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the username listener, but for the password field and the password LiveData.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password.getValue()
            java.lang.String passwordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            MainActivityViewModel loginViewModel = mLoginViewModel;
            if ((loginViewModel) != (null)) {
                MutableLiveData<java.lang.String> loginViewModelPassword = loginViewModel.password;
                if ((loginViewModelPassword) != (null)) {
                    loginViewModelPassword.setValue(((java.lang.String) (passwordGetValue)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array: 0 root layout, 1
        // username, 2 password, 3 button, 4 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observer slot each, for the username LiveData (slot 0) and the
        // password LiveData (slot 1).
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (ProgressBar) bindings[4]
            , (AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.loginUsername.setTag(null);
        this.loginPassword.setTag(null);
        setRootTag(root);
        // Starts the first refresh, which is also the pass that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but both read masks in executeBindings include it, so a full
                // invalidation still reads both LiveData values and also installs the watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than loginViewModel, so the caller can tell this
        // layout does not use it.
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable MainActivityViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 2 makes the next pass re-read both LiveData fields from the new view model and
            // move the observers to them; the watchers are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the indexes passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeLoginViewModelUsername((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelUsername(MutableLiveData<String> LoginViewModelUsername, int fieldId) {
        // LiveData changes arrive as BR._all; only then is the username bit set and true returned,
        // so a rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(MutableLiveData<String> LoginViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelUsernameGetValue = null;
        java.lang.String loginViewModelPasswordGetValue = null;
        MutableLiveData<java.lang.String> loginViewModelUsername = null;
        MutableLiveData<java.lang.String> loginViewModelPassword = null;
        MainActivityViewModel loginViewModel = mLoginViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flags 0, 2 and 3: a username change, a new view model or a full invalidation.
            // For example, a password edit sets only 0x2, so 0x2 & 0xd is 0 and the username field
            // is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.username
                        loginViewModelUsername = loginViewModel.username;
                    }
                    // Re-registering moves the observer to the current username LiveData, or drops
                    // it when there is none.
                    updateLiveDataRegistration(0, loginViewModelUsername);

                    if (loginViewModelUsername != null) {
                        // read loginViewModel.username.getValue()
                        loginViewModelUsernameGetValue = loginViewModelUsername.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3, the password counterpart of the username check.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.password;
                    }
                    updateLiveDataRegistration(1, loginViewModelPassword);

                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, loginViewModelPasswordGetValue);
        }
        // The watchers are attached only on a full invalidation; later passes keep the ones
        // already installed.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginUsernameandroidTextAttrChanged);
        }
        // A null view model or LiveData leaves the value null, which shows as empty text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUsername, loginViewModelUsernameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.username
        flag 1 (0x2L): loginViewModel.password
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
