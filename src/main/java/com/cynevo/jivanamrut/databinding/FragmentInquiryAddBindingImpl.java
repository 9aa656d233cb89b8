/*
 * Keeps nine registration EditTexts in two-way sync with the String LiveData fields of a
 * MainActivityViewModel. Three things OR a bit into mDirtyFlags and request a rebind: setting the
 * view model, a LiveData change reported through onFieldChange, or invalidateAll. executeBindings
 * then snapshots and clears those bits, moves the LiveData observers to the current instances and
 * pushes only the affected values into the views. In the other direction, each field has a text
 * watcher, attached only on a pass that carries the invalidate-all bit, which copies typed text
 * back into the matching LiveData. Every read and write of the flags happens under the instance
 * lock.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevo.jivanamrut.BR;
import com.cynevo.jivanamrut.R;

/**
 * Fills the abstract binding's view fields from the mapped view array and adds the two-way
 * behaviour on top of them. The only bindable variable is the view model kept in
 * mRegistrationViewModel, which this class reads and writes but does not declare.
 */
public class FragmentInquiryAddBindingImpl extends FragmentInquiryAddBinding  {

    /**
     * Null because the layout has no included binding layouts, so mapBindings has nothing extra to
     * wire.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that take no expressions, mapped to fixed slots in the bindings array. The root
     * and the nine bound EditTexts are located by their layout tags and fill slots 0 to 9. These
     * seven views follow at 10 to 16, and 16 is why mapBindings is asked for an array of 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reg_progressbar, 10);
        sViewsWithIds.put(R.id.reg_user_info_header, 11);
        sViewsWithIds.put(R.id.reg_spinner_state_relative, 12);
        sViewsWithIds.put(R.id.reg_spinner_state_list, 13);
        sViewsWithIds.put(R.id.reg_spinner_city_relative, 14);
        sViewsWithIds.put(R.id.reg_spinner_city_list, 15);
        sViewsWithIds.put(R.id.registration_button, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener regAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in regAddress. It reads the current text and stores it in
        // user_address. If the view model or that LiveData is null at that moment, the edit is
        // dropped rather than kept for later, so text typed before a view model is set never
        // reaches it.
        @Override
        public void onChange() {
            // Inverse of MainActivityViewModel.user_address.getValue()
            java.lang.String userAddressGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regAddress);
            // MainActivityViewModel != null
            boolean registrationViewModelJavaLangObjectNull = false;
            // MainActivityViewModel
            com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
            // MainActivityViewModel.user_address != null
            boolean registrationViewModelUserAddressJavaLangObjectNull = false;
            // MainActivityViewModel.user_address
            androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserAddress = null;



            // The view model was copied into a local above, so this check and the field read below
            // use one reference even if setRegistrationViewModel swaps the model meanwhile.
            registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelJavaLangObjectNull) {


                registrationViewModelUserAddress = registrationViewModel.user_address;

                registrationViewModelUserAddressJavaLangObjectNull = (registrationViewModelUserAddress) != (null);
                if (registrationViewModelUserAddressJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because text watchers fire
                    // there. It notifies the observer registered in executeBindings, which sets
                    // bit 0x40 and schedules a rebind that writes the same text back. The text
                    // adapter skips text equal to what is shown, so the round trip stops after one
                    // pass.
                    registrationViewModelUserAddress.setValue(((java.lang.String) (userAddressGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for regBirthDate and dateofbirth. Its observer marks bit 0x20, which the 0x620
     * mask in executeBindings picks up.
     */
    private androidx.databinding.InverseBindingListener regBirthDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MainActivityViewModel.dateofbirth.getValue()
            java.lang.String dateofbirthGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regBirthDate);
            // MainActivityViewModel != null
            boolean registrationViewModelJavaLangObjectNull = false;
            // MainActivityViewModel
            com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
            // MainActivityViewModel.dateofbirth != null
            boolean registrationViewModelDateofbirthJavaLangObjectNull = false;
            // MainActivityViewModel.dateofbirth
            androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelDateofbirth = null;



            registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelJavaLangObjectNull) {


                registrationViewModelDateofbirth = registrationViewModel.dateofbirth;

                registrationViewModelDateofbirthJavaLangObjectNull = (registrationViewModelDateofbirth) != (null);
                // Only a non-null LiveData receives the text; with a null one the typed date is
                // discarded.
                if (registrationViewModelDateofbirthJavaLangObjectNull) {




                    registrationViewModelDateofbirth.setValue(((java.lang.String) (dateofbirthGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern, writing regContactNumber into user_mobile, whose observer marks bit 0x100.
     */
    private androidx.databinding.InverseBindingListener regContactNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MainActivityViewModel.user_mobile.getValue()
            java.lang.String userMobileGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regContactNumber);
            // MainActivityViewModel != null
            boolean registrationViewModelJavaLangObjectNull = false;
            // MainActivityViewModel
            com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
            // MainActivityViewModel.user_mobile != null
            boolean registrationViewModelUserMobileJavaLangObjectNull = false;
            // MainActivityViewModel.user_mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserMobile = null;



            registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelJavaLangObjectNull) {


                registrationViewModelUserMobile = registrationViewModel.user_mobile;

                registrationViewModelUserMobileJavaLangObjectNull = (registrationViewModelUserMobile) != (null);
                if (registrationViewModelUserMobileJavaLangObjectNull) {




                    registrationViewModelUserMobile.setValue(((java.lang.String) (userMobileGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern, writing regEmail into useremail, whose observer marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener regEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MainActivityViewModel.useremail.getValue()
            java.lang.String useremailGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regEmail);
            // MainActivityViewModel != null
            boolean registrationViewModelJavaLangObjectNull = false;
            // MainActivityViewModel
            com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
            // MainActivityViewModel.useremail != null
            boolean registrationViewModelUseremailJavaLangObjectNull = false;
            // MainActivityViewModel.useremail
            androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUseremail = null;



            registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelJavaLangObjectNull) {


                registrationViewModelUseremail = registrationViewModel.useremail;

                registrationViewModelUseremailJavaLangObjectNull = (registrationViewModelUseremail) != (null);
                if (registrationViewModelUseremailJavaLangObjectNull) {




                    registrationViewModelUseremail.setValue(((java.lang.String) (useremailGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern, writing regFamilyContactNumber into user_fmobile, whose observer marks bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener regFamilyContactNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MainActivityViewModel.user_fmobile.getValue()
            java.lang.String userFmobileGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regFamilyContactNumber);
            // MainActivityViewModel != null
            boolean registrationViewModelJavaLangObjectNull = false;
            // MainActivityViewModel
            com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
            // MainActivityViewModel.user_fmobile != null
            boolean registrationViewModelUserFmobileJavaLangObjectNull = false;
            // MainActivityViewModel.user_fmobile
            androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserFmobile = null;



            registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelJavaLangObjectNull) {


                registrationViewModelUserFmobile = registrationViewModel.user_fmobile;

                registrationViewModelUserFmobileJavaLangObjectNull = (registrationViewModelUserFmobile) != (null);
                if (registrationViewModelUserFmobileJavaLangObjectNull) {




                    registrationViewModelUserFmobile.setValue(((java.lang.String) (userFmobileGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern, writing regFullName into user_name, whose observer marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener regFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MainActivityViewModel.user_name.getValue()
            java.lang.String userNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regFullName);
            // MainActivityViewModel != null
            boolean registrationViewModelJavaLangObjectNull = false;
            // MainActivityViewModel
            com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
            // MainActivityViewModel.user_name != null
            boolean registrationViewModelUserNameJavaLangObjectNull = false;
            // MainActivityViewModel.user_name
            androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserName = null;



            registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelJavaLangObjectNull) {


                registrationViewModelUserName = registrationViewModel.user_name;

                registrationViewModelUserNameJavaLangObjectNull = (registrationViewModelUserName) != (null);
                if (registrationViewModelUserNameJavaLangObjectNull) {




                    registrationViewModelUserName.setValue(((java.lang.String) (userNameGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern, writing regNomineeName into user_nominee_name, whose observer marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener regNomineeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MainActivityViewModel.user_nominee_name.getValue()
            java.lang.String userNomineeNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regNomineeName);
            // MainActivityViewModel != null
            boolean registrationViewModelJavaLangObjectNull = false;
            // MainActivityViewModel
            com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
            // MainActivityViewModel.user_nominee_name != null
            boolean registrationViewModelUserNomineeNameJavaLangObjectNull = false;
            // MainActivityViewModel.user_nominee_name
            androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserNomineeName = null;



            registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelJavaLangObjectNull) {


                registrationViewModelUserNomineeName = registrationViewModel.user_nominee_name;

                registrationViewModelUserNomineeNameJavaLangObjectNull = (registrationViewModelUserNomineeName) != (null);
                if (registrationViewModelUserNomineeNameJavaLangObjectNull) {




                    registrationViewModelUserNomineeName.setValue(((java.lang.String) (userNomineeNameGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern, writing regNomineeRelation into user_nominee_rel, whose observer marks bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener regNomineeRelationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MainActivityViewModel.user_nominee_rel.getValue()
            java.lang.String userNomineeRelGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regNomineeRelation);
            // MainActivityViewModel != null
            boolean registrationViewModelJavaLangObjectNull = false;
            // MainActivityViewModel
            com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
            // MainActivityViewModel.user_nominee_rel != null
            boolean registrationViewModelUserNomineeRelJavaLangObjectNull = false;
            // MainActivityViewModel.user_nominee_rel
            androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserNomineeRel = null;



            registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelJavaLangObjectNull) {


                registrationViewModelUserNomineeRel = registrationViewModel.user_nominee_rel;

                registrationViewModelUserNomineeRelJavaLangObjectNull = (registrationViewModelUserNomineeRel) != (null);
                if (registrationViewModelUserNomineeRelJavaLangObjectNull) {




                    registrationViewModelUserNomineeRel.setValue(((java.lang.String) (userNomineeRelGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern, writing regPincode into user_pincode, whose observer marks bit 0x80.
     */
    private androidx.databinding.InverseBindingListener regPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MainActivityViewModel.user_pincode.getValue()
            java.lang.String userPincodeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regPincode);
            // MainActivityViewModel != null
            boolean registrationViewModelJavaLangObjectNull = false;
            // MainActivityViewModel
            com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
            // MainActivityViewModel.user_pincode != null
            boolean registrationViewModelUserPincodeJavaLangObjectNull = false;
            // MainActivityViewModel.user_pincode
            androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserPincode = null;



            registrationViewModelJavaLangObjectNull = (registrationViewModel) != (null);
            if (registrationViewModelJavaLangObjectNull) {


                registrationViewModelUserPincode = registrationViewModel.user_pincode;

                registrationViewModelUserPincodeJavaLangObjectNull = (registrationViewModelUserPincode) != (null);
                if (registrationViewModelUserPincodeJavaLangObjectNull) {




                    registrationViewModelUserPincode.setValue(((java.lang.String) (userPincodeGetValue)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root once and fills a 17-slot array with the tagged views and the
     * views listed in sViewsWithIds. The private constructor then takes that array.
     */
    public FragmentInquiryAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slots to the superclass's view fields in its fixed parameter order, so the indices
     * here must match the layout tags or views land in the wrong fields. The 9 is the count of
     * observable local fields, matching slots 0 to 8 used by updateLiveDataRegistration and
     * onFieldChange.
     */
    private FragmentInquiryAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            );
        // Slot 0 is the layout root, a NestedScrollView, kept here only so its tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find each bound EditText, leaving the
        // views' tags empty after construction.
        this.regAddress.setTag(null);
        this.regBirthDate.setTag(null);
        this.regContactNumber.setTag(null);
        this.regEmail.setTag(null);
        this.regFamilyContactNumber.setTag(null);
        this.regFullName.setTag(null);
        this.regNomineeName.setTag(null);
        this.regNomineeRelation.setTag(null);
        this.regPincode.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the
        // view.
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set), but this call replaces it with exactly 0x400.
        // The first executeBindings therefore reads all nine fields and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Layout of mDirtyFlags: 0x1 to 0x100 mark the nine LiveData fields in local-id order
     * (useremail, user_fmobile, user_name, user_nominee_rel, user_nominee_name, dateofbirth,
     * user_address, user_pincode, user_mobile). 0x200 marks a new view model and 0x400 a full
     * invalidate. Assigning instead of ORing drops other pending bits, which loses nothing because
     * every mask in executeBindings includes 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings zeroes the flags. Taking the
     * lock makes bits written by other threads visible here.
     */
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
        // Only registrationViewModel is accepted, the same id passed to notifyPropertyChanged
        // below. Any other id returns false so the caller knows the variable does not belong to
        // this layout.
        if (BR.registrationViewModel == variableId) {
            setRegistrationViewModel((com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking 0x200. Every field mask contains 0x200, so the next pass
     * re-reads all nine LiveData fields from the new model and moves the observers onto them.
     * Passing null leaves slots 0 to 8 with no observer and gives every EditText null text on that
     * pass.
     */
    @Override
    public void setRegistrationViewModel(@Nullable com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel RegistrationViewModel) {
        this.mRegistrationViewModel = RegistrationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells callbacks registered on this binding that the registrationViewModel variable
        // changed, using the same id that setVariable accepts.
        notifyPropertyChanged(BR.registrationViewModel);
        // Schedules executeBindings instead of running it inline, so several setter calls in a row
        // can share one pass.
        super.requestRebind();
    }

    /**
     * Dispatches observer callbacks by slot, the same numbers passed to updateLiveDataRegistration
     * in executeBindings. Each cast holds because every slot is registered only with a
     * MutableLiveData of String. Any id outside 0 to 8 returns false and records nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationViewModelUseremail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegistrationViewModelUserFmobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegistrationViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegistrationViewModelUserNomineeRel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegistrationViewModelUserNomineeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegistrationViewModelDateofbirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegistrationViewModelUserAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegistrationViewModelUserPincode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRegistrationViewModelUserMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when useremail reports a whole-object change (BR._all) and returns true,
     * meaning the change affects this binding. Any other field id returns false and leaves the
     * flags alone. The eight handlers below follow the same rule, each with the next bit.
     */
    private boolean onChangeRegistrationViewModelUseremail(androidx.lifecycle.MutableLiveData<java.lang.String> RegistrationViewModelUseremail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * user_fmobile maps to bit 0x2, which executeBindings tests with mask 0x602.
     */
    private boolean onChangeRegistrationViewModelUserFmobile(androidx.lifecycle.MutableLiveData<java.lang.String> RegistrationViewModelUserFmobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * user_name maps to bit 0x4, tested with mask 0x604.
     */
    private boolean onChangeRegistrationViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> RegistrationViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * user_nominee_rel maps to bit 0x8, tested with mask 0x608.
     */
    private boolean onChangeRegistrationViewModelUserNomineeRel(androidx.lifecycle.MutableLiveData<java.lang.String> RegistrationViewModelUserNomineeRel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * user_nominee_name maps to bit 0x10, tested with mask 0x610.
     */
    private boolean onChangeRegistrationViewModelUserNomineeName(androidx.lifecycle.MutableLiveData<java.lang.String> RegistrationViewModelUserNomineeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * dateofbirth maps to bit 0x20, tested with mask 0x620.
     */
    private boolean onChangeRegistrationViewModelDateofbirth(androidx.lifecycle.MutableLiveData<java.lang.String> RegistrationViewModelDateofbirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * user_address maps to bit 0x40, tested with mask 0x640.
     */
    private boolean onChangeRegistrationViewModelUserAddress(androidx.lifecycle.MutableLiveData<java.lang.String> RegistrationViewModelUserAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * user_pincode maps to bit 0x80, tested with mask 0x680.
     */
    private boolean onChangeRegistrationViewModelUserPincode(androidx.lifecycle.MutableLiveData<java.lang.String> RegistrationViewModelUserPincode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * user_mobile maps to bit 0x100, the last field bit, tested with mask 0x700.
     */
    private boolean onChangeRegistrationViewModelUserMobile(androidx.lifecycle.MutableLiveData<java.lang.String> RegistrationViewModelUserMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled. The flags are copied and zeroed under the lock,
     * so a change that arrives mid-pass sets a fresh bit and causes another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. A field whose LiveData or model is null therefore carries null
        // into its setText call below.
        java.lang.String registrationViewModelUseremailGetValue = null;
        java.lang.String registrationViewModelUserFmobileGetValue = null;
        java.lang.String registrationViewModelUserPincodeGetValue = null;
        java.lang.String registrationViewModelDateofbirthGetValue = null;
        java.lang.String registrationViewModelUserMobileGetValue = null;
        java.lang.String registrationViewModelUserNomineeNameGetValue = null;
        java.lang.String registrationViewModelUserAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserFmobile = null;
        // The model is read once so all nine blocks see the same instance, even if the setter runs
        // during the pass.
        com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel registrationViewModel = mRegistrationViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUseremail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserName = null;
        java.lang.String registrationViewModelUserNamGetValue = null;
        java.lang.String registrationViewModelUserNomineeRelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserNomineeRel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserNomineeNa = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelDateofbirth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserPincode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registrationViewModelUserMobile = null;

        // 0x7ff covers all eleven bits, so the reads are skipped only when nothing is dirty. Each
        // inner mask is 0x600 plus one field bit. A new model or a full invalidate therefore
        // refreshes every field, while a single change, say 0x20 from dateofbirth, matches only
        // the 0x620 block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (registrationViewModel != null) {
                        // read MainActivityViewModel.useremail
                        registrationViewModelUseremail = registrationViewModel.useremail;
                    }
                    // Called even when the model is null. Passing null removes the observer left
                    // on the previous LiveData in slot 0, and passing a new instance moves the
                    // observer to it, so slot 0 follows whichever model is current.
                    updateLiveDataRegistration(0, registrationViewModelUseremail);


                    // getValue can still be null when the LiveData holds no value yet, and that
                    // null reaches regEmail.
                    if (registrationViewModelUseremail != null) {
                        // read MainActivityViewModel.useremail.getValue()
                        registrationViewModelUseremailGetValue = registrationViewModelUseremail.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (registrationViewModel != null) {
                        // read MainActivityViewModel.user_fmobile
                        registrationViewModelUserFmobile = registrationViewModel.user_fmobile;
                    }
                    // Slot 1 must match case 1 in onFieldChange, which marks 0x2. A mismatched
                    // slot would dirty another field's bit and leave this one stale.
                    updateLiveDataRegistration(1, registrationViewModelUserFmobile);


                    if (registrationViewModelUserFmobile != null) {
                        // read MainActivityViewModel.user_fmobile.getValue()
                        registrationViewModelUserFmobileGetValue = registrationViewModelUserFmobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (registrationViewModel != null) {
                        // read MainActivityViewModel.user_name
                        registrationViewModelUserName = registrationViewModel.user_name;
                    }
                    // Slot 2, feeding case 2 and bit 0x4.
                    updateLiveDataRegistration(2, registrationViewModelUserName);


                    if (registrationViewModelUserName != null) {
                        // read MainActivityViewModel.user_name.getValue()
                        registrationViewModelUserNamGetValue = registrationViewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (registrationViewModel != null) {
                        // read MainActivityViewModel.user_nominee_rel
                        registrationViewModelUserNomineeRel = registrationViewModel.user_nominee_rel;
                    }
                    // Slot 3, feeding case 3 and bit 0x8.
                    updateLiveDataRegistration(3, registrationViewModelUserNomineeRel);


                    if (registrationViewModelUserNomineeRel != null) {
                        // read MainActivityViewModel.user_nominee_rel.getValue()
                        registrationViewModelUserNomineeRelGetValue = registrationViewModelUserNomineeRel.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (registrationViewModel != null) {
                        // read MainActivityViewModel.user_nominee_name
                        registrationViewModelUserNomineeNa = registrationViewModel.user_nominee_name;
                    }
                    // Slot 4, feeding case 4 and bit 0x10.
                    updateLiveDataRegistration(4, registrationViewModelUserNomineeNa);


                    if (registrationViewModelUserNomineeNa != null) {
                        // read MainActivityViewModel.user_nominee_name.getValue()
                        registrationViewModelUserNomineeNameGetValue = registrationViewModelUserNomineeNa.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (registrationViewModel != null) {
                        // read MainActivityViewModel.dateofbirth
                        registrationViewModelDateofbirth = registrationViewModel.dateofbirth;
                    }
                    // Slot 5, feeding case 5 and bit 0x20.
                    updateLiveDataRegistration(5, registrationViewModelDateofbirth);


                    if (registrationViewModelDateofbirth != null) {
                        // read MainActivityViewModel.dateofbirth.getValue()
                        registrationViewModelDateofbirthGetValue = registrationViewModelDateofbirth.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (registrationViewModel != null) {
                        // read MainActivityViewModel.user_address
                        registrationViewModelUserAddress = registrationViewModel.user_address;
                    }
                    // Slot 6, feeding case 6 and bit 0x40.
                    updateLiveDataRegistration(6, registrationViewModelUserAddress);


                    if (registrationViewModelUserAddress != null) {
                        // read MainActivityViewModel.user_address.getValue()
                        registrationViewModelUserAddressGetValue = registrationViewModelUserAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (registrationViewModel != null) {
                        // read MainActivityViewModel.user_pincode
                        registrationViewModelUserPincode = registrationViewModel.user_pincode;
                    }
                    // Slot 7, feeding case 7 and bit 0x80.
                    updateLiveDataRegistration(7, registrationViewModelUserPincode);


                    if (registrationViewModelUserPincode != null) {
                        // read MainActivityViewModel.user_pincode.getValue()
                        registrationViewModelUserPincodeGetValue = registrationViewModelUserPincode.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (registrationViewModel != null) {
                        // read MainActivityViewModel.user_mobile
                        registrationViewModelUserMobile = registrationViewModel.user_mobile;
                    }
                    // Slot 8, the last of the nine counted in the constructor, feeding case 8 and
                    // bit 0x100.
                    updateLiveDataRegistration(8, registrationViewModelUserMobile);


                    if (registrationViewModelUserMobile != null) {
                        // read MainActivityViewModel.user_mobile.getValue()
                        registrationViewModelUserMobileGetValue = registrationViewModelUserMobile.getValue();
                    }
            }
        }
        // Each write below uses the same mask as its read block, so a field is written only in a
        // pass that re-read its value and never with an unread null. regAddress is written here,
        // before the watchers are attached, so on the first pass its setText does not call back
        // into the view model.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regAddress, registrationViewModelUserAddressGetValue);
        }
        // Only the invalidate-all bit attaches watchers, so they are installed on the first pass
        // and again after any later invalidateAll. setTextWatcher swaps out the watcher it
        // installed before rather than stacking a second one.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regFamilyContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regFamilyContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regNomineeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regNomineeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regNomineeRelation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regNomineeRelationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regPincodeandroidTextAttrChanged);
        }
        // From here on the watchers are in place. On the first pass, any setText that changes a
        // field's text fires that field's inverse listener, which writes the same value back into
        // its LiveData.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regBirthDate, registrationViewModelDateofbirthGetValue);
        }
        // user_mobile is shown in regContactNumber; both belong to bit 0x100.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regContactNumber, registrationViewModelUserMobileGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regEmail, registrationViewModelUseremailGetValue);
        }
        // user_fmobile is shown in regFamilyContactNumber under bit 0x2.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regFamilyContactNumber, registrationViewModelUserFmobileGetValue);
        }
        // user_name is shown in regFullName under bit 0x4.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regFullName, registrationViewModelUserNamGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regNomineeName, registrationViewModelUserNomineeNameGetValue);
        }
        // user_nominee_rel is shown in regNomineeRelation under bit 0x8, tested after the nominee
        // name even though its bit is lower.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regNomineeRelation, registrationViewModelUserNomineeRelGetValue);
        }
        // user_pincode is shown in regPincode under bit 0x80.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regPincode, registrationViewModelUserPincodeGetValue);
        }
    }
}
