/*
 * Shows the about-us page by asking the shared MainActivityViewModel to fetch it, then rendering
 * the returned HTML content into a text view and the heading into the toolbar. Three LiveData
 * streams drive the screen: the response, a progress flag that swaps the content layout for a
 * spinner, and an error string shown as a toast. The drawer is locked closed and the toolbar image
 * acts as back.
 */
package com.cynevo.jivanamrut.ui;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityAboutUsBinding;
import com.cynevo.jivanamrut.ui.models.AboutUsModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class AboutUsActivity extends BaseActivity {


    private MainActivityViewModel aboutUsViewModel;
    private ActivityAboutUsBinding activityAboutUsBinding;


    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        activityAboutUsBinding = (ActivityAboutUsBinding) putContentView(R.layout.activity_about_us);
        // ViewModelProvider scopes the view model to this activity, so it survives configuration
        // changes and its LiveData is re-delivered to the new observers.
        aboutUsViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        // A lifecycle owner lets LiveData used in the layout's binding expressions update the
        // views.
        activityAboutUsBinding.setLifecycleOwner(this);
        activityAboutUsBinding.setAboutViewModel(aboutUsViewModel);
        baseActivityBinding.baseActivityDrawerContainer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        baseActivityBinding.toolBarImg.setOnClickListener(view -> onBackPressed());

        // Without network no request is made here; the toast is the only feedback.
        if(appUtils.haveNetwork(getApplicationContext()))
        {
            aboutUsViewModel.getAboutUs();
        }else {
            appUtils.ToastMsg(this, this.getResources().getString(R.string.check_your_internet));
        }

        aboutUsViewModel.aboutResponse.observe(this, new Observer<AboutUsModel>() {
            @Override
            public void onChanged(AboutUsModel aboutUsModel) {
                // Both null checks guard against an empty or partial response; a status other than
                // 200 leaves the screen unchanged with no message.
                if (aboutUsModel != null && aboutUsModel.data != null) {
                    if (aboutUsModel.data.status == 200) {
                        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                            activityAboutUsBinding.aboutUsTextview.setText(Html.fromHtml(aboutUsModel.data.about.content,Html.FROM_HTML_MODE_COMPACT));// for 24 api and more
                        }else{
                            activityAboutUsBinding.aboutUsTextview.setText(Html.fromHtml(aboutUsModel.data.about.content));// or for older api
                        }
                        // The toolbar title comes from the server's heading instead of a fixed
                        // string.
                        baseActivityBinding.baseActivityToolbarTextview.setText(aboutUsModel.data.about.heading);
                    }
                }
            }
        });
        aboutUsViewModel.is_progress_show.observe(this, b -> {
                // While loading, the content layout is removed and only the progress bar shows;
                // false reverses both.
                if(b){
                    activityAboutUsBinding.mainAboutUsLayout.setVisibility(View.GONE);
                    activityAboutUsBinding.aboutUsProgressbar.setVisibility(View.VISIBLE);
                }else {
                    activityAboutUsBinding.mainAboutUsLayout.setVisibility(View.VISIBLE);
                    activityAboutUsBinding.aboutUsProgressbar.setVisibility(View.GONE);
                }
        });
        aboutUsViewModel.error.observe(this,s -> {
            // An empty error string is skipped, so only real messages produce a toast.
            if (!s.isEmpty())
                appUtils.ToastMsg(this, s);
        });

    }
}
