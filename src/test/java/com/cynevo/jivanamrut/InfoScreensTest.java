/*
 * Robolectric tests of the four information screens reached from the welcome screen's buttons. The
 * open helper launches the welcome activity, clicks the button its function selects from
 * ActivityMainBinding, and returns the activity that click started, so each test reaches its
 * screen the way a user does. About Us and Contact Us fill their text after loading, so those
 * tests wait for non-empty text before asserting.
 */
package com.cynevo.jivanamrut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.cynevo.jivanamrut.base.BaseActivity;
import com.cynevo.jivanamrut.databinding.ActivityAboutUsBinding;
import com.cynevo.jivanamrut.databinding.ActivityBrochureBinding;
import com.cynevo.jivanamrut.databinding.ActivityContactUsBinding;
import com.cynevo.jivanamrut.databinding.ActivityGalleryBinding;
import com.cynevo.jivanamrut.databinding.ActivityMainBinding;
import com.cynevo.jivanamrut.databinding.RawBrochureItemBinding;
import com.cynevo.jivanamrut.databinding.RawGalleryItemBinding;

import org.junit.Test;

public class InfoScreensTest extends AppHost {

    /**
     * Taking the button as a function of the binding lets one helper serve every button. The
     * binding exists only after launch, so the choice cannot be passed in as a view.
     */
    private Activity open(java.util.function.Function<ActivityMainBinding, View> button) throws Exception {
        Activity main = launch();
        button.apply(screen(main)).performClick();
        return next(main);
    }

    @Test
    public void aboutUsShowsTheContentWithTheHeadingAsTitle() throws Exception {
        BaseActivity about = (BaseActivity) open(b -> b.mainAboutBtn);
        ActivityAboutUsBinding binding = screen(about);
        // The text arrives after the screen opens, so the assertions wait for it to be non-empty;
        // without the wait they would race the load.
        waitFor(() -> binding.aboutUsTextview.getText().length() > 0);
        assertEquals("About Us", about.baseActivityBinding.baseActivityToolbarTextview.getText().toString());
        String text = binding.aboutUsTextview.getText().toString();
        // The content is checked only by its start and end, and no <p> tag may remain in it, so
        // markup in the response must be rendered rather than shown raw.
        assertTrue(text, text.startsWith("We run monthly savings schemes") && text.contains("tracked in the member app.") && !text.contains("<p>"));
        // Once the content has loaded, its layout is visible and the progress bar is gone.
        assertEquals(View.VISIBLE, binding.mainAboutUsLayout.getVisibility());
        assertEquals(View.GONE, binding.aboutUsProgressbar.getVisibility());
    }

    @Test
    public void contactUsShowsAddressWebsiteEmailAndNumber() throws Exception {
        ActivityContactUsBinding binding = screen(open(b -> b.mainContactBtn));
        waitFor(() -> binding.numberData.getText().length() > 0);
        // The address keeps the space and line break before the postal code exactly as written.
        assertEquals("2nd Floor, Market Yard, Ahmedabad \n380015", binding.addData.getText().toString());
        assertEquals("www.scheme.example", binding.websiteData.getText().toString());
        assertEquals("care@scheme.example", binding.emailData.getText().toString());
        assertEquals("1800-000-111", binding.numberData.getText().toString());
    }

    @Test
    public void galleryShowsNamedPhotos() throws Exception {
        ActivityGalleryBinding binding = screen(open(b -> b.mainGalleryBtn));
        RawGalleryItemBinding second = row(binding.homeRecyclerView, 2, 1);
        assertEquals("Award night", second.brochureImgName.getText().toString());
    }

    @Test
    public void brochureListsNamedImages() throws Exception {
        ActivityBrochureBinding binding = screen(open(b -> b.mainBrochureBtn));
        RawBrochureItemBinding first = row(binding.homeRecyclerView, 2, 0);
        assertEquals("Savings scheme", first.brochureImgName.getText().toString());
    }
}
