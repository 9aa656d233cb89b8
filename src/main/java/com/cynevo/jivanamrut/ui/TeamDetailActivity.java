/*
 * Lists the team members at one level for the signed-in account. The "level" intent extra and the
 * stored account code go to the view model's getTeamDetails. Its LiveData result fills a
 * RecyclerView through TeamDetailAdapter, and error messages are toasted. The request is sent on
 * each creation without first checking the network or the account code.
 */
package com.cynevo.jivanamrut.ui;

import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityTeamDetailBinding;
import com.cynevo.jivanamrut.ui.adapter.TeamDetailAdapter;
import com.cynevo.jivanamrut.ui.models.TeamDetailModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

public class TeamDetailActivity extends BaseActivity {
    MainActivityViewModel dashBoardViewModel;
    ActivityTeamDetailBinding activityTeamDetailBinding;

    private String levelId ="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityTeamDetailBinding = (ActivityTeamDetailBinding) putContentView(R.layout.activity_team_detail);
        dashBoardViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        activityTeamDetailBinding.setLifecycleOwner(this);
        activityTeamDetailBinding.setDashBoardViewModel(dashBoardViewModel);
        // The drawer stays locked closed and the toolbar icon acts as back, as on the other detail
        // screens.
        baseActivityBinding.baseActivityDrawerContainer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // getStringExtra returns null when no "level" extra is set, and that value is passed to
        // the request unchanged.
        levelId = getIntent().getStringExtra("level");

        baseActivityBinding.toolBarImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        baseActivityBinding.baseActivityToolbarTextview.setText("Team Detail");

        // The request is issued before the observers are attached. LiveData still hands its latest
        // value to an observer registered afterwards once the activity is started, so an early
        // result is not lost.
        dashBoardViewModel.getTeamDetails(appPreferences.getAppPrefString(AppConstants.preKeyRegcode),levelId);

        dashBoardViewModel.teamDetailResponse.observe(this, (TeamDetailModel data) -> {
            // Status 200 with a non-null list installs a new adapter; any other status shows the
            // server's result text as a toast.
            if (data.data.status == 200) {
                if (data.data.response != null) {
                    TeamDetailAdapter teamDetailAdapter = new TeamDetailAdapter(this);
                    teamDetailAdapter.setArrayList(data.data.response);
                    activityTeamDetailBinding.homeRecyclerView.setAdapter(teamDetailAdapter);
                }
            } else {
                appUtils.ToastMsg(this, data.data.result);
            }
        });

        // Error text from the view model is toasted, and empty strings are ignored.
        dashBoardViewModel.error.observe(this,(String s)->{
            if(!s.isEmpty()){
                appUtils.ToastMsg(this,s);
            }

        });


    }
}
