/*
 * Robolectric tests of the cash wallet, income wallet and team screens opened from the home
 * drawer. Each test reads the balance and selected list rows that the fragment renders for a fixed
 * account. The team test goes on from a level row to TeamDetailActivity, which lists that level's
 * members.
 */
package com.cynevo.jivanamrut;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.cynevo.jivanamrut.databinding.ActivityTeamDetailBinding;
import com.cynevo.jivanamrut.databinding.FragmentCashBinding;
import com.cynevo.jivanamrut.databinding.FragmentIncomeBinding;
import com.cynevo.jivanamrut.databinding.FragmentTeamBinding;
import com.cynevo.jivanamrut.databinding.RawIncomeItemBinding;
import com.cynevo.jivanamrut.databinding.RawTeamDetailItemBinding;
import com.cynevo.jivanamrut.databinding.RawTeamInfoItemBinding;
import com.cynevo.jivanamrut.ui.HomeActivity;
import com.cynevo.jivanamrut.ui.TeamDetailActivity;

import org.junit.Test;

public class WalletTeamTest extends AppHost {

    @Test
    public void cashWalletShowsBalanceAndLedger() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        home.baseActivityBinding.drawerCashLayout.performClick();
        FragmentCashBinding cash = fragment(home);
        // The last of three ledger rows is a 1000 debit for installment SC501, and its running
        // balance of 3000 matches the balance shown at the top.
        RawIncomeItemBinding last = row(cash.incListRecyclerview, 3, 2);
        assertEquals("3000", cash.rawIncCurrentBalance.getText().toString());
        assertEquals("03-02-2024", last.rawIncDate.getText().toString());
        assertEquals("Installment SC501", last.rawIncDetail.getText().toString());
        assertEquals("0", last.rawIncCredit.getText().toString());
        assertEquals("1000", last.rawIncDebit.getText().toString());
        assertEquals("3000", last.rawIncCurrent.getText().toString());
    }

    @Test
    public void incomeWalletShowsItsOwnBalanceAndLedger() throws Exception {
        // Uses the second account, so the 350 balance and the rows belong to that member.
        HomeActivity home = launchLoggedIn("AC1002", "Meera Shah");
        home.baseActivityBinding.drawerIncomeLayout.performClick();
        FragmentIncomeBinding income = fragment(home);
        RawIncomeItemBinding first = row(income.incListRecyclerview, 2, 0);
        assertEquals("350", income.rawIncCurrentBalance.getText().toString());
        assertEquals("Referral income", first.rawIncDetail.getText().toString());
        assertEquals("250", first.rawIncCurrent.getText().toString());
    }

    @Test
    public void teamShowsLevelsAndALevelOpensItsMembers() throws Exception {
        HomeActivity home = launchLoggedIn("AC1001", "Ravi Patel");
        home.baseActivityBinding.drawerTeamLayout.performClick();
        FragmentTeamBinding team = fragment(home);
        // Level rows are read out of order: level 2 at index 1 with one member, then level 1 at
        // index 0 with two members, whose tap opens the member list.
        RawTeamInfoItemBinding level2 = row(team.inqListRecyclerview, 2, 1);
        assertEquals("Level 2", level2.rawTeamLevel.getText().toString());
        assertEquals("1", level2.rawTeamUsers.getText().toString());
        RawTeamInfoItemBinding level1 = row(team.inqListRecyclerview, 2, 0);
        assertEquals("2", level1.rawTeamUsers.getText().toString());
        // Clicking the row's root view opens the detail screen, where the second of the two
        // members is checked.
        level1.getRoot().performClick();
        Activity detail = next(home);
        assertEquals(TeamDetailActivity.class, detail.getClass());
        RawTeamDetailItemBinding member = row(((ActivityTeamDetailBinding) screen(detail)).homeRecyclerView, 2, 1);
        assertEquals("Meera Shah", member.rawInqName.getText().toString());
        assertEquals("Ahmedabad", member.rawInqCity.getText().toString());
        assertEquals("Gujarat", member.rawInqState.getText().toString());
        assertEquals("12-03-2023", member.rawInqRegDate.getText().toString());
    }
}
