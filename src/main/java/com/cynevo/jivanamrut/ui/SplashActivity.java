/*
 * Shows a splash screen for four seconds, then routes by the stored account code: an empty code
 * goes to MainActivity and any other value to HomeActivity. The pending Runnable is removed in
 * onDestroy, so a splash closed early starts neither screen.
 */
package com.cynevo.jivanamrut.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.cynevo.jivanamrut.MainActivity;
import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivitySplashBinding;
import com.cynevo.jivanamrut.utils.AppConstants;

public class SplashActivity extends BaseActivity {
    private ActivitySplashBinding activitySplashBinding;
    int unicode = 10084;
    /**
     * The no-argument constructor binds the handler to the looper of the thread creating the
     * activity, so the delayed Runnable runs on that thread.
     */
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySplashBinding = (ActivitySplashBinding) putContentView(R.layout.activity_splash);
        // The toolbar is hidden and the drawer locked closed so the splash shows no navigation.
        baseActivityBinding.baseActivityToolbar.setVisibility(View.GONE);
        baseActivityBinding.baseActivityDrawerContainer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        activitySplashBinding.footerTextSplash.setText(" Crafted with"+getEmojiByUnicode(unicode)+" by EXAMPLE STUDIO.");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (appPreferences.getAppPrefString(AppConstants.preKeyRegcode).isEmpty()) {
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    // finishAffinity closes this activity and those below it with the same
                    // affinity, so back from the next screen leaves the app instead of returning
                    // to the splash.
                    finishAffinity();
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                    finishAffinity();
                    startActivity(intent);
                }

            }
        }, 4000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message of this handler, including the
        // routing Runnable.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
