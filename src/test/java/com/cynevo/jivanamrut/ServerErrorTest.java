/*
 * Robolectric tests of how server failures are reported by toast. One test opens
 * TeamDetailActivity with a level extra: an empty level gets the server's own error message, and
 * after backend.stop() the same screen with level 1 shows a generic server error. The other test
 * logs in with an account code the server does not know and expects the server's result text as a
 * toast.
 */
package com.cynevo.jivanamrut;

import android.content.Intent;

import com.cynevo.jivanamrut.ui.TeamDetailActivity;
import com.cynevo.jivanamrut.utils.AppConstants;
import com.cynevo.jivanamrut.utils.AppPreferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ServerErrorTest extends AppHost {

    private static void openTeamLevel(String level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamDetailActivity.class).putExtra("level", level);
        Robolectric.buildActivity(TeamDetailActivity.class, intent).setup();
    }

    @Test
    public void anHttpErrorToastsTheServersMessageAndAnUnreachableServerAServerError() throws Exception {
        AppPreferences.newInstance().writeSharedPreferencesString(AppConstants.preKeyRegcode, "AC1001");
        openTeamLevel("");
        waitFor(() -> "level is required".equals(ShadowToast.getTextOfLatestToast()));
        // The backend is stopped only after the first check, because that check needs the server's
        // answer.
        backend.stop();
        openTeamLevel("1");
        waitFor(() -> "server error".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRefusedRequestToastsTheServersResult() throws Exception {
        launchLoggedIn("AC9999", "Gone");
        waitFor(() -> "Unknown account code".equals(ShadowToast.getTextOfLatestToast()));
    }
}
