/*
 * Gson target for the contact-us reply: data holds status, result text and a list of contact
 * records with email, website, address, pincode and customer care number.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactUsModel {
    @Expose
    @SerializedName("data")
    public Data data;

    public class Data {

        @Expose
        @SerializedName("status")
        public Integer status;
        @Expose
        @SerializedName("result")
        public String result;
        @Expose
        @SerializedName("response")
        public List<Response> response = null;

    }

    /**
     * Every field, pincode and phone number included, is a String, so leading zeros and formatting
     * are kept exactly as sent.
     */
    public class Response {

        @Expose
        @SerializedName("email")
        public String email;
        @Expose
        @SerializedName("website")
        public String website;
        @Expose
        @SerializedName("address")
        public String address;
        @Expose
        @SerializedName("pincode")
        public String pincode;
        @Expose
        @SerializedName("customer_care_number")
        public String customer_care_number;

    }

}
