/*
 * Robolectric tests of the login screen, opened by clicking the login button on the welcome
 * screen. A correct account code and password start HomeActivity and store the account code and
 * member name, while the password key must not hold the typed text. Empty fields and a wrong
 * password are reported by toast and leave the stored preferences and navigation unchanged.
 */
package com.cynevo.jivanamrut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.cynevo.jivanamrut.databinding.ActivityLoginBinding;
import com.cynevo.jivanamrut.databinding.ActivityMainBinding;
import com.cynevo.jivanamrut.ui.HomeActivity;
import com.cynevo.jivanamrut.utils.AppConstants;
import com.cynevo.jivanamrut.utils.AppPreferences;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppHost {

    private Activity openLogin() throws Exception {
        Activity main = launch();
        ((ActivityMainBinding) screen(main)).mainLoginBtn.performClick();
        return next(main);
    }

    @Test
    public void loginStoresTheAccountAndOpensHome() throws Exception {
        Activity login = openLogin();
        ActivityLoginBinding binding = screen(login);
        binding.loginUsername.setText("AC1001");
        binding.loginPassword.setText("pass1001");
        binding.loginButton.performClick();
        assertEquals(HomeActivity.class, next(login).getClass());
        AppPreferences preferences = AppPreferences.newInstance();
        assertEquals("AC1001", preferences.getAppPrefString(AppConstants.preKeyRegcode));
        assertEquals("Ravi Patel", preferences.getAppPrefString(AppConstants.preKeyUsername));
        // Whatever is saved under the password key differs from the typed password.
        assertNotEquals("pass1001", preferences.getAppPrefString(AppConstants.preKeyLoginpassword));
        assertEquals(View.GONE, binding.loginProgressbar.getVisibility());
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreToastedAndKeepTheUserOnLogin() throws Exception {
        Activity login = openLogin();
        ActivityLoginBinding binding = screen(login);
        binding.loginButton.performClick();
        // The empty-field toast is checked without waiting, so that check happens before any
        // request. The wrong-password message comes from the server and needs waitFor.
        assertEquals("Please enter username and password", ShadowToast.getTextOfLatestToast());

        binding.loginUsername.setText("AC1001");
        binding.loginPassword.setText("wrong");
        binding.loginButton.performClick();
        waitFor(() -> "Invalid account code or password".equals(ShadowToast.getTextOfLatestToast()));
        // No activity was started and the account code is still empty, so a refused login stores
        // nothing.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", AppPreferences.newInstance().getAppPrefString(AppConstants.preKeyRegcode));
    }
}
