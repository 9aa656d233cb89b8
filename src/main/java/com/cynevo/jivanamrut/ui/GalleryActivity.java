/*
 * Shows gallery items by fetching them through MainActivityViewModel when the network is available
 * and binding the returned list to a RecyclerView adapter. A non-200 status shows the server's
 * result text as a toast, and separate error messages arrive through the error LiveData.
 */
package com.cynevo.jivanamrut.ui;

import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityGalleryBinding;
import com.cynevo.jivanamrut.ui.adapter.GalleryAdapter;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public class GalleryActivity extends BaseActivity {

    ActivityGalleryBinding activityGalleryBinding;
    MainActivityViewModel dashBoardViewModel;

    @Override
    protected void onCreate(Bundle save) {
        super.onCreate(save);
        activityGalleryBinding = (ActivityGalleryBinding) putContentView(R.layout.activity_gallery);

        dashBoardViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        activityGalleryBinding.setLifecycleOwner(this);
        activityGalleryBinding.setDashBoardViewModel(dashBoardViewModel);
        baseActivityBinding.baseActivityDrawerContainer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        baseActivityBinding.toolBarImg.setOnClickListener(view -> onBackPressed());
        // The title is set locally because the response carries none.
        baseActivityBinding.baseActivityToolbarTextview.setText("Gallery");

        if(appUtils.haveNetwork(getApplicationContext()))
        {
            dashBoardViewModel.getGalleryInfo();
        }else {
            appUtils.ToastMsg(this, this.getResources().getString(R.string.check_your_internet));
        }
        // Each emission builds a new adapter and replaces the previous one instead of updating it.
        dashBoardViewModel.galleryResponse.observe(this,data -> {
            if(data.data.status == 200) {
                if (data.data.response != null) {
                    GalleryAdapter galleryAdapter = new GalleryAdapter(this);
                    // A null response list skips this block, leaving the RecyclerView empty
                    // without any message.
                    galleryAdapter.setArrayList(data.data.response);
                    activityGalleryBinding.homeRecyclerView.setAdapter(galleryAdapter);
                }
            } else {
                appUtils.ToastMsg(this, data.data.result);
            }
        });

        dashBoardViewModel.error.observe(this,s -> {
            // An empty error string produces no toast.
            if (!s.isEmpty())
                appUtils.ToastMsg(this, s);
        });
    }
}
