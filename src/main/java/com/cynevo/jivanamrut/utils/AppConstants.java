/*
 * Holds the app's shared string constants: the admin-area base address, the privacy page address,
 * and the keys under which user and account details are stored in shared preferences.
 */
package com.cynevo.jivanamrut.utils;

public class AppConstants {
    public static String MainURL = "https://app-host.example/adminarea/";

    /**
     * Each key is the name used to read and write one user detail through AppPreferences, so
     * changing a value orphans data saved under the old name.
     */
    public static String preKeyUsername  = "pref_username";
    public static String preKeyUserSide  = "pref_fr_user_side";
    public static String preKeyRegdate  = "pref_regdate";
    public static String preKeyActivedate  = "pref_activedate";
    public static String preKeyMobile  = "pref_mobile";
    public static String preKeyEmail  = "pref_email";
    public static String preKeyLoginpassword  = "pref_loginpassword";
    public static String preKeyPackage  = "pref_package";
    public static String preKeyPackprice  = "pref_packprice";
    public static String preKeyRegcode  = "pref_regcode";
    public static String preKeyFranchiseStatus  = "pref_fr_status";
    public static String preKeySponsorCode  = "pref_sponsorcode";
    public static String preKeyActivestatus  = "pref_activestatus";
    public static String preKeySponsorName  = "pref_sponsorname";

    public static String privacyUrl = "http://app-host.example/privacy_policy.php";

}
