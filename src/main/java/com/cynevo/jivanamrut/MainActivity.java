/*
 * Places a screen inside the base activity's frame, connects its binding to a
 * MainActivityViewModel and reacts to the model's live data. Banner images are requested only when
 * a network is available and are shown in a pager when the reply has status 200. Button events
 * from the model become activity starts here, and error text becomes a toast. The binding gets its
 * lifecycle owner and model before any observer is added.
 */
package com.cynevo.jivanamrut;

import android.content.Intent;
import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityMainBinding;
import com.cynevo.jivanamrut.ui.AboutUsActivity;
import com.cynevo.jivanamrut.ui.BrochureActivity;
import com.cynevo.jivanamrut.ui.ContactUsActivity;
import com.cynevo.jivanamrut.ui.GalleryActivity;
import com.cynevo.jivanamrut.ui.LoginActivity;
import com.cynevo.jivanamrut.ui.adapter.ImageAdapter;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

/**
 * Welcome screen for a user who is not logged in: the banner slider and the buttons to Login,
 * About Us, Contact Us, Gallery and Brochure.
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding activityMainBinding;
    private MainActivityViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which creates the base binding this inflates into; the cast
        // holds because activity_main maps to ActivityMainBindingImpl.
        activityMainBinding = (ActivityMainBinding) putContentView(R.layout.activity_main);
        // ViewModelProvider keeps one model per activity across configuration changes, though
        // onCreate still calls the fetch again on each re-creation.
        mainViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        // Without a lifecycle owner the binding would not observe the live data used by the layout
        // expressions.
        activityMainBinding.setLifecycleOwner(this);
        activityMainBinding.setMainViewModel(mainViewModel);
        // Locked closed, the drawer cannot be swiped open on this screen.
        baseActivityBinding.baseActivityDrawerContainer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        baseActivityBinding.baseActivityToolbarTextview.setText(getResources().getString(R.string.app_name));

        // With no network, no request is made and only a toast is shown, so the pager gets no
        // adapter.
        if (appUtils.haveNetwork(getApplicationContext())) {
            mainViewModel.getBannerImages();
        } else {
            appUtils.ToastMsg(this, getResources().getString(R.string.check_your_internet));
        }
        // Registered after the fetch starts; live data hands its latest value to an observer once
        // the activity is active, so a reply that arrives first is still shown.
        mainViewModel.bannerImageResponse.observe(this, data -> {
            // Status 200 with a list sets a new adapter, 200 with a null list changes nothing, and
            // any other status toasts the server's result text.
            if (data.data.status == 200) {
                if (data.data.response != null) {
                    activityMainBinding.mainBannerPager.setAdapter(new ImageAdapter(this, data.data.response));
                }
            } else {
                appUtils.ToastMsg(this, data.data.result);
            }
        });
        // The emitted value is ignored: every emission on a stream starts its screen.
        mainViewModel.is_login.observe(this, i -> startActivity(new Intent(this, LoginActivity.class)));
        mainViewModel.is_about_us.observe(this, i -> startActivity(new Intent(this, AboutUsActivity.class)));
        mainViewModel.is_contact_us.observe(this, i -> startActivity(new Intent(this, ContactUsActivity.class)));
        mainViewModel.is_gallery.observe(this, i -> startActivity(new Intent(this, GalleryActivity.class)));
        mainViewModel.is_brochure.observe(this, i -> startActivity(new Intent(this, BrochureActivity.class)));
        // An empty message is skipped, so no blank toast appears.
        mainViewModel.error.observe(this, s -> {
            if (!s.isEmpty())
                appUtils.ToastMsg(this, s);
        });
    }
}
