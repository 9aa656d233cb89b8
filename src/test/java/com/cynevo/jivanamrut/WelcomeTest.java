/*
 * Robolectric tests of the app's start: the splash footer, the delayed move from splash to
 * MainActivity for a new user or to home for a stored account, the welcome screen's banner pager
 * and buttons, and the welcome screen without a network. Timing matters in the splash test, which
 * idles in two steps to pin the delay. It also matters in the offline test, which removes both the
 * active network and the backend before launching.
 */
package com.cynevo.jivanamrut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.cynevo.jivanamrut.databinding.ActivityMainBinding;
import com.cynevo.jivanamrut.databinding.ActivitySplashBinding;
import com.cynevo.jivanamrut.ui.AboutUsActivity;
import com.cynevo.jivanamrut.ui.BrochureActivity;
import com.cynevo.jivanamrut.ui.ContactUsActivity;
import com.cynevo.jivanamrut.ui.GalleryActivity;
import com.cynevo.jivanamrut.ui.HomeActivity;
import com.cynevo.jivanamrut.ui.LoginActivity;
import com.cynevo.jivanamrut.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class WelcomeTest extends AppHost {

    @Test
    public void splashShowsFooterThenOpensWelcomeScreenForNewUser() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ActivitySplashBinding binding = screen(splash);
        assertEquals(" Crafted with\u2764 by EXAMPLE STUDIO.", binding.footerTextSplash.getText().toString());
        // After 3900 ms nothing has started, and 100 ms more starts MainActivity, so the splash
        // delay is above 3900 ms and at most 4000 ms.
        idle(3900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(100);
        assertEquals(MainActivity.class, classOf(shadowOf(splash).getNextStartedActivity()));
    }

    @Test
    public void splashOpensHomeWhenAnAccountIsStored() throws Exception {
        assertTrue(launchLoggedIn("AC1001", "Ravi Patel") instanceof HomeActivity);
    }

    @Test
    public void welcomeScreenShowsBannersAndEachButtonOpensItsScreen() throws Exception {
        Activity main = launch();
        ActivityMainBinding binding = screen(main);
        // The banner adapter is set only once its data arrives, so the test waits for it before
        // counting two pages.
        waitFor(() -> binding.mainBannerPager.getAdapter() != null);
        assertEquals(2, binding.mainBannerPager.getAdapter().getCount());

        // Each button is clicked in turn on the same activity, and next returns the screen that
        // click started.
        binding.mainLoginBtn.performClick();
        assertEquals(LoginActivity.class, next(main).getClass());
        binding.mainAboutBtn.performClick();
        assertEquals(AboutUsActivity.class, next(main).getClass());
        binding.mainContactBtn.performClick();
        assertEquals(ContactUsActivity.class, next(main).getClass());
        binding.mainGalleryBtn.performClick();
        assertEquals(GalleryActivity.class, next(main).getClass());
        binding.mainBrochureBtn.performClick();
        assertEquals(BrochureActivity.class, next(main).getClass());
    }

    @Test
    public void withoutNetworkTheWelcomeScreenToastsAndAsksNothing() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network and the backend stopped, the launch should produce only the
        // connection toast and leave the banner pager without an adapter.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        backend.stop();
        Activity main = launch();
        idle(1000);
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(((ActivityMainBinding) screen(main)).mainBannerPager.getAdapter());
    }
}
