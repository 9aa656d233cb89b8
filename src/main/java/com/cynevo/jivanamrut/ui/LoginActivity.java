/*
 * Signs a user in and stores their account details in preferences. The login button calls the view
 * model's doLogin only when the network is up. Three LiveData streams then drive the screen: a
 * progress flag toggles the spinner, error text is toasted, and a successful response writes the
 * first account record into preferences and opens HomeActivity in a fresh task.
 */
package com.cynevo.jivanamrut.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityLoginBinding;
import com.cynevo.jivanamrut.ui.models.LoginModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

import okio.ByteString;

public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding activityLoginBinding;
    private MainActivityViewModel loginViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginBinding = (ActivityLoginBinding) putContentView(R.layout.activity_login);
        loginViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        activityLoginBinding.setLifecycleOwner(this);
        activityLoginBinding.setLoginViewModel(loginViewModel);
        // The drawer stays locked closed on the login screen and the toolbar icon acts as back.
        baseActivityBinding.baseActivityDrawerContainer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        baseActivityBinding.baseActivityToolbarTextview.setText(getResources().getString(R.string.login));

        baseActivityBinding.toolBarImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        activityLoginBinding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (appUtils.haveNetwork(getApplicationContext())) {
                    loginViewModel.doLogin();

                } else {
                    appUtils.ToastMsg(LoginActivity.this, getResources().getString(R.string.check_your_internet));
                }
            }
        });
        // showProgress picks VISIBLE or GONE, so the hidden bar takes no layout space.
        loginViewModel.is_progress_show.observe(this, showProgress -> {
            if (showProgress) {
                activityLoginBinding.loginProgressbar.setVisibility(View.VISIBLE);
            } else {
                activityLoginBinding.loginProgressbar.setVisibility(View.GONE);
            }
        });

        loginViewModel.error.observe(this,(String s)->{
            if(!s.isEmpty()){
                appUtils.ToastMsg(this,s);
            }

        });

        loginViewModel.loginResponse.observe(this, new Observer<LoginModel>() {
            @Override
            public void onChanged(LoginModel loginResponse) {

                // A response whose data is null is ignored and shows no message.
                if(null!=loginResponse.data){
                    if (loginResponse.data.status == 200) {
                        // Only the first record is stored. An empty or null list at status 200
                        // does nothing, leaving the user on this screen.
                        if (loginResponse.data.response != null && !loginResponse.data.response.isEmpty()) {
                            // The stored account code is the value SplashActivity and the other
                            // screens read to tell that a user is logged in and to build their
                            // requests.
                            appPreferences.writeSharedPreferencesString(AppConstants.preKeyRegcode, loginResponse.data.response.get(0).accountcode);
                            appPreferences.writeSharedPreferencesString(AppConstants.preKeyActivestatus, loginResponse.data.response.get(0).activestatus);
                            appPreferences.writeSharedPreferencesString(AppConstants.preKeyEmail, loginResponse.data.response.get(0).email);
                            // The password is not stored as received: it is UTF-8 encoded with
                            // okio's ByteString, hashed with SHA-256 and saved as a 64-character
                            // lowercase hex string.
                            appPreferences.writeSharedPreferencesString(AppConstants.preKeyLoginpassword, ByteString.encodeUtf8(loginResponse.data.response.get(0).password).sha256().hex());
                            appPreferences.writeSharedPreferencesString(AppConstants.preKeyMobile, loginResponse.data.response.get(0).mobile);
                            appPreferences.writeSharedPreferencesString(AppConstants.preKeyRegdate, loginResponse.data.response.get(0).regdate);
                            appPreferences.writeSharedPreferencesString(AppConstants.preKeyUsername, loginResponse.data.response.get(0).username);

                            Intent intent = new Intent(LoginActivity.this, HomeActivity.class);
                            // Clearing the task removes the login and splash screens, so back from
                            // HomeActivity leaves the app instead of returning here.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        appUtils.ToastMsg(LoginActivity.this, loginResponse.data.result);
                    }
                }


            }
        });
    }
}
