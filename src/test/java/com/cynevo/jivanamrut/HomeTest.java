/*
 * Robolectric tests of the logged-in home screen. Each test starts from launchLoggedIn with a
 * fixed account and checks what the dashboard, drawer, back handling, installment screen and
 * logout show or start. The shown helper reads which fragment sits in the main layout, and a null
 * result stands for the dashboard itself, so fragment swaps can be checked after every drawer tap.
 * Screens opened by a tap are fetched with next and dialogs are answered with answer. Each test's
 * steps must therefore run in order: a dialog has to be open before it is answered.
 */
package com.cynevo.jivanamrut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.databinding.ActivityBaseBinding;
import com.cynevo.jivanamrut.databinding.ActivityHomeBinding;
import com.cynevo.jivanamrut.databinding.ActivityInstallmentBinding;
import com.cynevo.jivanamrut.databinding.RawDashboardItemBinding;
import com.cynevo.jivanamrut.databinding.RawDashboardSecItemBinding;
import com.cynevo.jivanamrut.databinding.RawInstallmentItemBinding;
import com.cynevo.jivanamrut.ui.BrochureActivity;
import com.cynevo.jivanamrut.ui.ContactUsActivity;
import com.cynevo.jivanamrut.ui.GalleryActivity;
import com.cynevo.jivanamrut.ui.HomeActivity;
import com.cynevo.jivanamrut.ui.InstallmentActivity;
import com.cynevo.jivanamrut.ui.SplashActivity;
import com.cynevo.jivanamrut.ui.fragments.CashFragment;
import com.cynevo.jivanamrut.ui.fragments.IncomeFragment;
import com.cynevo.jivanamrut.ui.fragments.InquiryAddFragment;
import com.cynevo.jivanamrut.ui.fragments.InquiryListFragment;
import com.cynevo.jivanamrut.ui.fragments.TeamFragment;
import com.cynevo.jivanamrut.ui.models.InstallationModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;
import com.cynevo.jivanamrut.utils.AppPreferences;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends AppHost {

    /**
     * Calls idle(100) first so that work posted by the preceding click gets a chance to run before
     * home_main_layout is looked up. A null result means no fragment is added there, which the
     * tests read as the dashboard.
     */
    private static Fragment shown(HomeActivity home) {
        idle(100);
        return home.getSupportFragmentManager().findFragmentById(R.id.home_main_layout);
    }

    @Test
    public void dashboardShowsSchemesTilesAndTheMemberInTheDrawer() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        ActivityHomeBinding binding = screen(home);
        // The expected figures agree with each other: four installments of 1000 make 4000 in all,
        // and two completed give 2000.
        RawDashboardItemBinding scheme = row(binding.homeRecyclerView, 2, 0);
        assertEquals("SC501", scheme.rawDashboardSchemeNo.getText().toString());
        assertEquals("4", scheme.rawDashboardTotalInstall.getText().toString());
        assertEquals("2", scheme.rawDashboardInstallComplete.getText().toString());
        assertEquals("4000", scheme.rawDashboardTotalPay.getText().toString());
        assertEquals("2000", scheme.rawDashboardPayComplete.getText().toString());
        // The Cash Wallet tile's 3000 is the same balance the cash fragment shows in
        // WalletTeamTest.
        RawDashboardSecItemBinding cash = row(binding.homeSecRecyclerView, 5, 2);
        assertEquals("Cash Wallet", cash.rawDashboardItemHeading.getText().toString());
        assertEquals("3000", cash.rawDashboardItemValue.getText().toString());
        // While the dashboard is showing, the second child of the main layout stays hidden.
        assertEquals(View.GONE, ((ViewGroup) binding.homeMainLayout).getChildAt(1).getVisibility());
        assertEquals("Ravi Patel", home.baseActivityBinding.drawerTxtUserName.getText().toString());
        assertEquals("AccountCode: AC1001", home.baseActivityBinding.drawerTxtUserRegcode.getText().toString());
    }

    @Test
    public void drawerEntriesOpenEachScreen() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        ActivityBaseBinding base = home.baseActivityBinding;
        // Each entry pairs a drawer row with the toolbar title and fragment class it must produce.
        // The loop clicks the rows one after another without going back to the dashboard, so every
        // click must replace whatever fragment is already shown.
        Object[][] fragments = {{base.drawerCashLayout, "Cash Wallet", CashFragment.class},
                {base.drawerIncomeLayout, "Income Wallet", IncomeFragment.class}, {base.drawerTeamLayout, "My Team", TeamFragment.class},
                {base.drawerAddInqLayout, "Add Inquiry", InquiryAddFragment.class},
                {base.drawerInqListLayout, "Inquiry List", InquiryListFragment.class}};
        for (Object[] entry : fragments) {
            ((View) entry[0]).performClick();
            assertEquals(entry[2], shown(home).getClass());
            assertEquals(entry[1], base.baseActivityToolbarTextview.getText().toString());
        }
        // Dashboard removes the fragment entirely instead of showing one, hence the null check.
        base.drawerDashboardLayout.performClick();
        assertNull(shown(home));
        assertEquals("Dashboard", base.baseActivityToolbarTextview.getText().toString());
        // The remaining entries start separate activities instead of swapping fragments, so they
        // are checked with next rather than shown.
        base.drawerBrochureLayout.performClick();
        assertEquals(BrochureActivity.class, next(home).getClass());
        base.drawerContactLayout.performClick();
        assertEquals(ContactUsActivity.class, next(home).getClass());
        base.drawerGalleryLayout.performClick();
        assertEquals(GalleryActivity.class, next(home).getClass());
    }

    @Test
    public void backClosesTheFragmentThenAsksBeforeLeaving() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        home.baseActivityBinding.drawerCashLayout.performClick();
        assertEquals(CashFragment.class, shown(home).getClass());
        // Back is pressed three times, in order. The first press only removes the Cash fragment
        // and restores the Dashboard title. The second opens the exit dialog, whose negative
        // answer keeps the activity. The third opens the dialog again for the positive answer that
        // finishes it.
        home.onBackPressed();
        assertNull(shown(home));
        assertEquals("Dashboard", home.baseActivityBinding.baseActivityToolbarTextview.getText().toString());
        home.onBackPressed();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        home.onBackPressed();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void tappingASchemeOpensItsInstallments() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        // Taps the second scheme, SC502, whose installments the next screen must load.
        RawDashboardItemBinding scheme = row(((ActivityHomeBinding) screen(home)).homeRecyclerView, 2, 1);
        scheme.rawSponsorCard.performClick();
        Activity installments = next(home);
        assertEquals(InstallmentActivity.class, installments.getClass());
        // The expected header totals agree: three rows at 2500 make 7500, and one completed
        // installment gives 2500 paid.
        ActivityInstallmentBinding binding = screen(installments);
        RawInstallmentItemBinding second = row(binding.homeRecyclerView, 3, 1);
        assertEquals("01-07-2024", second.rawInstallDate.getText().toString());
        assertEquals("2500", second.rawInstallmentPay.getText().toString());
        assertEquals("0", second.rawInstallDone.getText().toString());
        // The pending second row has no payment date, so its text is empty.
        assertEquals("", second.rawPayDate.getText().toString());
        assertEquals("Pending", second.rawPayStatus.getText().toString());
        assertEquals("SC502", binding.rawSchemeNo.getText().toString());
        assertEquals("Ravi Patel", binding.rawUserName.getText().toString());
        assertEquals("2500", binding.rawPayComplete.getText().toString());
        assertEquals("1", binding.rawInstallComplete.getText().toString());
        assertEquals("7500", binding.rawTotalPay.getText().toString());
    }

    @Test
    public void anUnpaidRowWithoutPaymentDateAndAnAnswerWithoutUserAreShown() throws Exception {
        // The activity is built directly rather than reached from the dashboard, so no scheme was
        // tapped and its content comes only from the response set below.
        InstallmentActivity installments = Robolectric.buildActivity(InstallmentActivity.class).setup().get();
        // Gson's fromJson reads leniently, so the unquoted names and single-quoted strings parse.
        // The single row leaves out its payment date and user is an empty array, and these are the
        // two gaps the test expects to render as empty text.
        new ViewModelProvider(installments).get(MainActivityViewModel.class).installmentResponse.setValue(new Gson().fromJson(
                "{data: {status: 200, response: [{installment_date: '01-08-2024', installment_payment: '2500',"
                        + " installment_done_payment: 0, payment_status: 'Pending'}], user: []}}", InstallationModel.class));
        ActivityInstallmentBinding binding = screen(installments);
        assertEquals("", ((RawInstallmentItemBinding) row(binding.homeRecyclerView, 1, 0)).rawPayDate.getText().toString());
        assertEquals("", binding.rawSchemeNo.getText().toString());
    }

    @Test
    public void logoutClearsTheAccountAndReturnsToTheWelcomeScreen() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        home.baseActivityBinding.drawerLogoutLayout.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        // After the logout is confirmed, the stored account code reads back as an empty string.
        assertEquals("", AppPreferences.newInstance().getAppPrefString(AppConstants.preKeyRegcode));
        // Masking the start intent's flags with both bits and comparing the result to both proves
        // each bit is set, whatever other flags are present. For example, NEW_TASK | CLEAR_TASK |
        // NO_ANIMATION still passes, while NEW_TASK alone fails.
        int clearTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(clearTask, shadowOf(home).peekNextStartedActivity().getFlags() & clearTask);
        Activity splash = next(home);
        assertEquals(SplashActivity.class, splash.getClass());
        // idle(4000) covers the splash delay, which WelcomeTest pins between 3900 and 4000 ms.
        // With the account cleared, splash then goes to MainActivity.
        idle(4000);
        assertEquals(MainActivity.class, next(splash).getClass());
    }
}
