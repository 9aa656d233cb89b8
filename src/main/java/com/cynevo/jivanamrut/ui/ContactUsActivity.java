/*
 * Shows contact details by fetching them through MainActivityViewModel and copying the first
 * returned entry into address, website, email and phone text views. A non-200 status shows the
 * server's result text, the progress flag toggles only a spinner, and error strings become toasts.
 */
package com.cynevo.jivanamrut.ui;

import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityContactUsBinding;
import com.cynevo.jivanamrut.ui.models.ContactUsModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class ContactUsActivity extends BaseActivity {


    private MainActivityViewModel contactUsViewModel;
    private ActivityContactUsBinding activityContactUsBinding;


    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        activityContactUsBinding = (ActivityContactUsBinding) putContentView(R.layout.activity_contact_us);
        // Scoped to this activity, so the fetched response survives configuration changes.
        contactUsViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        baseActivityBinding.baseActivityDrawerContainer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        baseActivityBinding.toolBarImg.setOnClickListener(view -> onBackPressed());
        baseActivityBinding.baseActivityToolbarTextview.setText("Contact Us");

        if(appUtils.haveNetwork(getApplicationContext()))
        {
            contactUsViewModel.getContactUs();
        }else {
            appUtils.ToastMsg(this, this.getResources().getString(R.string.check_your_internet));
        }

        // An anonymous Observer is used here, so the toast below needs ContactUsActivity.this; a
        // bare this would refer to the observer.
        contactUsViewModel.contactResponse.observe(this, new Observer<ContactUsModel>() {
            @Override
            public void onChanged(ContactUsModel contactUsModel) {
                if (contactUsModel != null && contactUsModel.data != null) {
                    if (contactUsModel.data.status == 200) {
                        // Only the first entry of the response list is displayed; address and
                        // pincode share one view separated by a newline.
                        activityContactUsBinding.addData.setText(contactUsModel.data.response.get(0).address+" \n"+contactUsModel.data.response.get(0).pincode);
                        activityContactUsBinding.websiteData.setText(contactUsModel.data.response.get(0).website);
                        activityContactUsBinding.emailData.setText(contactUsModel.data.response.get(0).email);
                        activityContactUsBinding.numberData.setText(contactUsModel.data.response.get(0).customer_care_number);

                    } else {
                        // The server's result field doubles as the user-facing message when the
                        // status is not 200.
                        appUtils.ToastMsg(ContactUsActivity.this,contactUsModel.data.result);
                    }
                }
            }
        });
        // Unlike the about-us screen, the detail views stay visible while the progress bar shows.
        contactUsViewModel.is_progress_show.observe(this, b -> {
            if(b){
                activityContactUsBinding.aboutUsProgressbar.setVisibility(View.VISIBLE);
            }else {
                activityContactUsBinding.aboutUsProgressbar.setVisibility(View.GONE);
            }
        });
        contactUsViewModel.error.observe(this,s -> {
            // Empty error strings are ignored so they cause no blank toast.
            if (!s.isEmpty())
                appUtils.ToastMsg(this, s);
        });

    }
}
