/*
 * Robolectric tests of adding and listing inquiries from the logged-in home screen. openForm opens
 * the Add Inquiry fragment, picks a state once the state list has loaded, and then picks a city
 * once the city list has loaded. toastAfterSubmit clears the recorded toasts, submits and waits
 * for the next toast, so each call reports the message from that submission alone. The tests then
 * read rows of the inquiry list after adding, activating or cancelling.
 */
package com.cynevo.jivanamrut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.databinding.FragmentInquiryAddBinding;
import com.cynevo.jivanamrut.databinding.FragmentInquiryListBinding;
import com.cynevo.jivanamrut.databinding.RawInquiryItemBinding;
import com.cynevo.jivanamrut.ui.HomeActivity;
import com.cynevo.jivanamrut.ui.models.StateListModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;
import com.cynevo.jivanamrut.utils.AppPreferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InquiryTest extends AppHost {

    /**
     * Opens Add Inquiry and picks Gujarat / Surat from the lists the server gives. Robolectric's
     * setSelection(int) calls the listener itself and again after layout; (int, false) picks once.
     */
    private static FragmentInquiryAddBinding openForm(HomeActivity home) throws Exception {
        home.baseActivityBinding.drawerAddInqLayout.performClick();
        FragmentInquiryAddBinding form = fragment(home);
        // Three entries are expected in each list; selecting before they arrive would pick from an
        // empty or partial adapter.
        waitFor(() -> form.regSpinnerStateList.getAdapter().getCount() == 3);
        form.regSpinnerStateList.setSelection(1, false);
        waitFor(() -> form.regSpinnerCityList.getAdapter().getCount() == 3);
        form.regSpinnerCityList.setSelection(2, false);
        // Gives the city selection's listener time to run before the form is returned.
        idle(100);
        return form;
    }

    private static String toastAfterSubmit(FragmentInquiryAddBinding form) throws Exception {
        // Resetting first matters: without it the latest toast could be one from an earlier
        // submission, and waitFor would return at once.
        ShadowToast.reset();
        form.registrationButton.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void addedInquiryIsSavedToastedClearedAndListed() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        FragmentInquiryAddBinding form = openForm(home);
        form.regFullName.setText("Asha Rao");
        form.regEmail.setText("asha@example.com");
        form.regContactNumber.setText("9844444444");
        form.regFamilyContactNumber.setText("9855555555");
        form.regAddress.setText("9 Lake Road");
        form.regPincode.setText("395001");
        form.regNomineeName.setText("Dev Rao");
        form.regNomineeRelation.setText("Son");
        form.regBirthDate.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(1990, 2, 5);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("05-03-1990", form.regBirthDate.getText().toString());

        // After a successful submission the form is emptied, which the next submission proves by
        // stopping at the name field again.
        assertEquals("Inquiry added successfully", toastAfterSubmit(form));
        assertEquals("", form.regFullName.getText().toString());
        assertEquals("", form.regBirthDate.getText().toString());
        assertEquals("Please Enter Your Name", toastAfterSubmit(form));

        home.baseActivityBinding.drawerInqListLayout.performClick();
        FragmentInquiryListBinding list = fragment(home);
        // The new inquiry is the last of three rows, after the two the list already held. It still
        // shows its activate button because it is not yet active.
        RawInquiryItemBinding added = row(list.inqListRecyclerview, 3, 2);
        assertEquals("Asha Rao", added.rawInqName.getText().toString());
        assertEquals("Surat", added.rawInqCity.getText().toString());
        assertEquals("Gujarat", added.rawInqState.getText().toString());
        assertEquals("9855555555", added.rawInqWpno.getText().toString());
        assertEquals("05-03-1990", added.rawInqBirthDate.getText().toString());
        assertEquals(View.VISIBLE, added.rawInquiryActiveBtn.getVisibility());
    }

    @Test
    public void formStopsAtTheFirstMissingFieldAndTheServerRefusesAnEmptyOne() throws Exception {
        FragmentInquiryAddBinding form = openForm(launchLoggedIn("AC1001", "Ravi Patel"));
        // Fields are checked in order and only the first missing one is reported. With everything
        // empty the message names the name field; once the name is filled, it moves on to email.
        assertEquals("Please Enter Your Name", toastAfterSubmit(form));
        form.regFullName.setText("Asha Rao");
        assertEquals("Please Enter Your Email", toastAfterSubmit(form));
        // Filling every other field with x leaves address as the only field under test next.
        for (TextView field : new TextView[] {form.regEmail, form.regContactNumber, form.regFamilyContactNumber, form.regBirthDate,
                form.regAddress, form.regPincode, form.regNomineeName, form.regNomineeRelation}) {
            field.setText("x");
        }
        form.regAddress.setText("");
        assertEquals("Please Enter Address", toastAfterSubmit(form));
        // A single space passes the form's own empty check, so the request is sent and this second
        // message comes back as the server's refusal.
        form.regAddress.setText(" ");
        assertEquals("Please fill user address", toastAfterSubmit(form));
        form.regAddress.setText("x");
        // With another state picked and no new city chosen, the submission stops at the city.
        form.regSpinnerStateList.setSelection(2, false);
        idle(100);
        assertEquals("Please Select City", toastAfterSubmit(form));
    }

    @Test
    public void aRecreatedFormListsEachStateOnce() throws Exception {
        // Writes the account code itself so that HomeActivity can be set up directly.
        AppPreferences.newInstance().writeSharedPreferencesString(AppConstants.preKeyRegcode, "AC1001");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.get().baseActivityBinding.drawerAddInqLayout.performClick();
        FragmentInquiryAddBinding form = fragment(controller.get());
        waitFor(() -> form.regSpinnerStateList.getAdapter().getCount() == 3);
        Fragment added = controller.get().getSupportFragmentManager().findFragmentById(R.id.home_main_layout);
        // The LiveData is taken from the fragment's ViewModel before the activity is recreated.
        // Waiting until it holds a new object shows the state list was delivered again to the
        // recreated form, and the count staying at 3 shows the entries were not added a second
        // time.
        LiveData<StateListModel> states = new ViewModelProvider(added).get(MainActivityViewModel.class).stateListResponse;
        StateListModel first = states.getValue();
        controller.recreate();
        FragmentInquiryAddBinding recreated = fragment(controller.get());
        waitFor(() -> states.getValue() != first);
        idle(100);
        assertEquals(3, recreated.regSpinnerStateList.getAdapter().getCount());
    }

    @Test
    public void inquiryListShowsStatusAndActivatesAfterConfirming() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        home.baseActivityBinding.drawerInqListLayout.performClick();
        FragmentInquiryListBinding list = fragment(home);
        // Row 1 is already active, so it has no activate button and its status is visible; row 0
        // is pending and shows the reverse.
        RawInquiryItemBinding active = row(list.inqListRecyclerview, 2, 1);
        assertEquals(View.GONE, active.rawInquiryActiveBtn.getVisibility());
        assertEquals(View.VISIBLE, active.rawLlStatus.getVisibility());
        RawInquiryItemBinding pending = row(list.inqListRecyclerview, 2, 0);
        assertEquals("Nita Mehta", pending.rawInqName.getText().toString());
        assertEquals("Ahmedabad", pending.rawInqCity.getText().toString());
        assertEquals(View.VISIBLE, pending.rawInquiryActiveBtn.getVisibility());
        assertEquals(View.GONE, pending.rawLlStatus.getVisibility());

        // The click opens a confirmation, and idle lets the dialog appear before it is answered.
        pending.rawInquiryActiveBtn.performClick();
        idle(100);
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "Inquiry activated successfully".equals(ShadowToast.getTextOfLatestToast()));
        // The list reloads after activation, so the view holder at position 0 may be missing while
        // rows rebind. The check retries until the holder exists and shows the status.
        waitFor(() -> {
            RawInquiryItemBinding reloaded = binding(list.inqListRecyclerview.findViewHolderForAdapterPosition(0));
            return reloaded != null && reloaded.rawLlStatus.getVisibility() == View.VISIBLE;
        });
    }

    @Test
    public void cancellingTheActivationAsksNothing() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        home.baseActivityBinding.drawerInqListLayout.performClick();
        FragmentInquiryListBinding list = fragment(home);
        RawInquiryItemBinding pending = row(list.inqListRecyclerview, 2, 0);
        pending.rawInquiryActiveBtn.performClick();
        idle(100);
        // Declining must send nothing. After a second no toast has appeared, and reopening the
        // list still shows row 0 with its activate button.
        answer(DialogInterface.BUTTON_NEGATIVE);
        idle(1000);
        assertNull(ShadowToast.getTextOfLatestToast());
        home.baseActivityBinding.drawerInqListLayout.performClick();
        RawInquiryItemBinding reloaded = row(((FragmentInquiryListBinding) fragment(home)).inqListRecyclerview, 2, 0);
        assertEquals(View.VISIBLE, reloaded.rawInquiryActiveBtn.getVisibility());
    }
}
