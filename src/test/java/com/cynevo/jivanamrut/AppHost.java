package com.cynevo.jivanamrut;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import backend.SchemeBackend;
import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.ui.HomeActivity;
import com.cynevo.jivanamrut.ui.SplashActivity;
import com.cynevo.jivanamrut.utils.AppConstants;
import com.cynevo.jivanamrut.utils.AppPreferences;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the backend stand-in for each test and does the host's part: time, started activities. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {
    protected SchemeBackend backend;

    @Before
    public void startBackend() throws Exception {
        // A new backend for each test, so no state carries over between tests.
        backend = SchemeBackend.start();
        // Must be set before any activity creates ApiServices, which reads MainURL only in its
        // constructor.
        AppConstants.MainURL = backend.url();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until the condition holds (at most about ten seconds). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of 10 ms looper time plus 5 ms real sleep. The sleep lets io threads
        // finish network work, which idling the looper alone does not advance.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            idle(10);
            Thread.sleep(5);
        }
        // Checked once more after the loop, so a timeout fails the test instead of returning
        // silently.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    protected static void idle(long millis) {
        // Advances the paused main looper's clock and runs the tasks that fall due within that
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Builds the activity that the given one asked for, as the host would. */
    protected static Activity next(Activity from) throws InterruptedException {
        // peek leaves the intent queued. getNextStartedActivity then removes it, so the next call
        // to next sees the activity started after it.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    protected static Class<? extends Activity> classOf(Intent intent) {
        assertNotNull(intent);
        try {
            // A missing component (an implicit intent) throws NullPointerException. An unknown
            // class becomes an AssertionError that fails the test.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Launches the app from its launcher activity and lets the splash's 4 s pass. */
    protected static Activity launch() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moves the clock past the splash delay, so its start request is already queued when next
        // polls.
        idle(4000);
        return next(splash);
    }

    /** Launches the app for a member whose login is stored, as LoginActivity stores it. */
    protected static HomeActivity launchLoggedIn(String accountCode, String name) throws InterruptedException {
        // Stored before launch so that the splash finds a logged-in member. If it routes anywhere
        // else, the cast throws ClassCastException.
        AppPreferences preferences = AppPreferences.newInstance();
        preferences.writeSharedPreferencesString(AppConstants.preKeyRegcode, accountCode);
        preferences.writeSharedPreferencesString(AppConstants.preKeyUsername, name);
        return (HomeActivity) launch();
    }

    /** The binding of the screen's own layout, inside activity_base. */
    protected static <T extends ViewDataBinding> T screen(Activity activity) {
        // The screen's layout root is the first child of baseActivityFlContent; getBinding returns
        // its binding.
        return DataBindingUtil.getBinding(((BaseActivity) activity).baseActivityBinding.baseActivityFlContent.getChildAt(0));
    }

    /** The binding of a list row, or null while the row is not laid out. */
    protected static <T extends ViewDataBinding> T binding(RecyclerView.ViewHolder holder) {
        return holder == null ? null : DataBindingUtil.getBinding(holder.itemView);
    }

    /** The binding of the fragment that Home shows over its dashboard. */
    protected static <T extends ViewDataBinding> T fragment(HomeActivity home) throws InterruptedException {
        // Gives the fragment transaction a chance to commit before polling for its view.
        idle(100);
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.home_main_layout) != null
                && home.getSupportFragmentManager().findFragmentById(R.id.home_main_layout).getView() != null);
        return DataBindingUtil.getBinding(home.getSupportFragmentManager().findFragmentById(R.id.home_main_layout).getView());
    }

    /** Clicks a button of the dialog shown last (an androidx AlertDialog or a DatePickerDialog). */
    protected static void answer(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The two dialog classes share no AlertDialog base, so each needs its own cast. button is
        // a DialogInterface.BUTTON_* constant.
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(button).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(button).performClick();
        }
        idle(100);
    }

    /** Waits for the list to hold count rows, scrolls to row position and gives its binding. */
    protected static <T extends ViewDataBinding> T row(RecyclerView list, int count, int position) throws InterruptedException {
        // Waits for the exact count, so a list still showing older data of another size is not
        // read.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // RecyclerView binds only laid-out rows, so the row is scrolled in and the wait repeats
        // until its holder exists.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
