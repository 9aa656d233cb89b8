/*
 * Shows the signed-in user's dashboard and hosts a navigation drawer around it. onCreate fills the
 * drawer header from stored preferences and, when an account code is stored and the network is up,
 * asks the shared view model for two dashboard data sets. Each data set's LiveData result is bound
 * to its own RecyclerView adapter. Drawer entries do one of three things: swap a fragment into
 * home_main_layout through goToFragment, start another activity, or log out by clearing
 * preferences and restarting at SplashActivity. The toolbar title follows whichever screen is
 * shown, and back presses unwind the drawer first, then the fragment, then ask before leaving.
 */
package com.cynevo.jivanamrut.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityHomeBinding;
import com.cynevo.jivanamrut.ui.adapter.DashBoardAdapter;
import com.cynevo.jivanamrut.ui.adapter.DashBoardSecAdapter;
import com.cynevo.jivanamrut.ui.fragments.CashFragment;
import com.cynevo.jivanamrut.ui.fragments.IncomeFragment;
import com.cynevo.jivanamrut.ui.fragments.InquiryAddFragment;
import com.cynevo.jivanamrut.ui.fragments.InquiryListFragment;
import com.cynevo.jivanamrut.ui.fragments.TeamFragment;
import com.cynevo.jivanamrut.ui.models.DashboardModel;
import com.cynevo.jivanamrut.ui.models.DashboardSecModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

public class HomeActivity extends BaseActivity {

    /**
     * Obtained from the activity-scoped ViewModelProvider, so it outlives configuration changes
     * and the LiveData observed below keeps its last value across them.
     */
    MainActivityViewModel dashBoardViewModel;
    ActivityHomeBinding activityHomeBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // putContentView is inherited from BaseActivity and its result is cast to this screen's
        // binding; baseActivityBinding, also inherited, holds the toolbar and drawer views used
        // below.
        activityHomeBinding = (ActivityHomeBinding) putContentView(R.layout.activity_home);
        dashBoardViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        activityHomeBinding.setLifecycleOwner(this);
        activityHomeBinding.setDashBoardViewModel(dashBoardViewModel);
        baseActivityBinding.baseActivityToolbarTextview.setText(getResources().getString(R.string.dr_dashboard));
        baseActivityBinding.toolBarImg.setImageResource(R.drawable.ic_menu);
        // The menu icon toggles the start-side drawer, closing it if open and opening it
        // otherwise.
        baseActivityBinding.toolBarImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (baseActivityBinding.baseActivityDrawerContainer.isDrawerOpen(Gravity.START)) {
                    baseActivityBinding.baseActivityDrawerContainer.closeDrawer(Gravity.START);
                } else {
                    baseActivityBinding.baseActivityDrawerContainer.openDrawer(Gravity.START);
                }
            }
        });



        baseActivityBinding.drawerTxtUserName.setText(appPreferences.getAppPrefString(AppConstants.preKeyUsername));
        baseActivityBinding.drawerTxtUserRegcode.setText("AccountCode: "+ appPreferences.getAppPrefString(AppConstants.preKeyRegcode));

        // Both dashboard requests need the stored account code, so with an empty code nothing is
        // fetched and the lists stay empty. Without network only a toast is shown.
        if (!appPreferences.getAppPrefString(AppConstants.preKeyRegcode).isEmpty()) {
            if (appUtils.haveNetwork(getApplicationContext())) {
                dashBoardViewModel.getDashBoardData(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));
                dashBoardViewModel.getDashBoardSecData(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));
            } else {
                appUtils.ToastMsg(this, getResources().getString(R.string.check_your_internet));
            }
        }
        // Each emission builds a fresh adapter and replaces the old one, so a repeated response
        // redraws the whole list. Status 200 with a null response list leaves the previous adapter
        // in place, and any other status shows the server's result text as a toast.
        dashBoardViewModel.dashBoardResponse.observe(this, (DashboardModel data) -> {
            if (data.data.status == 200) {
                if (data.data.response != null) {
                    DashBoardAdapter dashBoardAdapter = new DashBoardAdapter(this);
                    dashBoardAdapter.setArrayList(data.data.response);
                    activityHomeBinding.homeRecyclerView.setAdapter(dashBoardAdapter);
                }
            } else {
                appUtils.ToastMsg(this, data.data.result);
            }
        });
        // Same handling as the first list, applied to the second dashboard section and its own
        // RecyclerView.
        dashBoardViewModel.dashBoardSecResponse.observe(this, (DashboardSecModel data) -> {
            if (data.data.status == 200) {
                if (data.data.response != null) {
                    DashBoardSecAdapter dashBoardAdapter = new DashBoardSecAdapter(this);
                    dashBoardAdapter.setArrayList(data.data.response);
                    activityHomeBinding.homeSecRecyclerView.setAdapter(dashBoardAdapter);
                }
            } else {
                appUtils.ToastMsg(this, data.data.result);
            }
        });



        // Logout closes the drawer first, then asks for confirmation. The dialog is not
        // cancelable, so only Yes or No dismisses it.
        baseActivityBinding.drawerLogoutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseActivityBinding.baseActivityDrawerContainer.closeDrawer(Gravity.START);
                new AlertDialog.Builder(HomeActivity.this).setMessage("Are you sure you want to Logout?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Clearing all preferences empties the stored account code, which
                                // SplashActivity checks to route to MainActivity instead of
                                // HomeActivity.
                                appPreferences.clearAllPrefData();
                                Intent intent = new Intent(HomeActivity.this, SplashActivity.class);
                                // NEW_TASK combined with CLEAR_TASK drops every activity of the
                                // current task, this one included, so back cannot return to the
                                // dashboard after logout.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("No", null)
                        .show();

            }
        });
        // Returns to the dashboard by removing the fragment in home_main_layout, if there is one.
        // The null check keeps remove from being handed a missing fragment.
        baseActivityBinding.drawerDashboardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getSupportFragmentManager().findFragmentById(R.id.home_main_layout) != null) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.remove(getSupportFragmentManager().findFragmentById(R.id.home_main_layout)).commit();
                }
                baseActivityBinding.baseActivityToolbarTextview.setText(getResources().getString(R.string.dr_dashboard));
                baseActivityBinding.baseActivityDrawerContainer.closeDrawer(Gravity.START);
            }
        });

        // This and the next three entries each replace the current fragment with a new instance,
        // set a matching title and close the drawer. Tapping the same entry twice therefore
        // rebuilds that fragment.
        baseActivityBinding.drawerCashLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFragment(new CashFragment());
                baseActivityBinding.baseActivityToolbarTextview.setText("Cash Wallet");
                baseActivityBinding.baseActivityDrawerContainer.closeDrawer(Gravity.START);
            }
        });
        baseActivityBinding.drawerIncomeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFragment(new IncomeFragment());
                baseActivityBinding.baseActivityToolbarTextview.setText("Income Wallet");
                baseActivityBinding.baseActivityDrawerContainer.closeDrawer(Gravity.START);
            }
        });
        baseActivityBinding.drawerTeamLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFragment(new TeamFragment());
                baseActivityBinding.baseActivityToolbarTextview.setText("My Team");
                baseActivityBinding.baseActivityDrawerContainer.closeDrawer(Gravity.START);
            }
        });
        baseActivityBinding.drawerAddInqLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFragment(new InquiryAddFragment());
                baseActivityBinding.baseActivityToolbarTextview.setText("Add Inquiry");
                baseActivityBinding.baseActivityDrawerContainer.closeDrawer(Gravity.START);
            }
        });
        baseActivityBinding.drawerInqListLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFragment(new InquiryListFragment());
                baseActivityBinding.baseActivityToolbarTextview.setText("Inquiry List");
                baseActivityBinding.baseActivityDrawerContainer.closeDrawer(Gravity.START);
            }
        });

        // Brochure, contact and gallery open as separate activities on top of this one, leaving
        // the current fragment and title unchanged.
        baseActivityBinding.drawerBrochureLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, BrochureActivity.class);
                startActivity(intent);
            }
        });
        baseActivityBinding.drawerContactLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, ContactUsActivity.class);
                startActivity(intent);
            }
        });

        baseActivityBinding.drawerGalleryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, GalleryActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Replaces whatever occupies home_main_layout with fr without adding the change to the back
     * stack. Back handling therefore depends on onBackPressed removing the fragment, not on
     * popping a stack. A null argument is ignored.
     */
    private void goToFragment(Fragment fr) {
        if (fr != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.home_main_layout, fr);
            fragmentTransaction.commit();
        }
    }



    /**
     * Back unwinds in three steps. An open drawer closes first. Otherwise a fragment in
     * home_main_layout is removed and the title reset to the dashboard. Only when neither applies
     * is the user asked to confirm exit.
     */
    @Override
    public void onBackPressed() {
        if (baseActivityBinding.baseActivityDrawerContainer.isDrawerOpen(Gravity.START)) {
            baseActivityBinding.baseActivityDrawerContainer.closeDrawer(Gravity.START);
        } else {
            if (getSupportFragmentManager().findFragmentById(R.id.home_main_layout) != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(getSupportFragmentManager().findFragmentById(R.id.home_main_layout)).commit();
                baseActivityBinding.baseActivityToolbarTextview.setText(getResources().getString(R.string.dr_dashboard));
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Are you sure you want to exit?");
                builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Delegates to the inherited back handling rather than this override,
                        // which would only open the dialog again.
                        HomeActivity.super.onBackPressed();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
            }
        }

    }
}
