/*
 * Gson target for the inquiry list reply used by the inquiry screen. data holds a numeric status,
 * result text and a list of inquiries. Each inquiry holds an id and its own status string, plus
 * location, contact, date, birthdate, pincode and nominee details.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InquiryListModel {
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
     * One inquiry row handed to InquiryAdapter; all of its fields are strings.
     */
    public class Response {

        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("state")
        public String state;
        @Expose
        @SerializedName("city")
        public String city;
        /**
         * The inquiry's own status as text. It is separate from the numeric reply status on Data,
         * which the screen compares with 200.
         */
        @Expose
        @SerializedName("status")
        public String status;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("address")
        public String address;
        @Expose
        @SerializedName("mobile")
        public String mobile;
        @Expose
        @SerializedName("wpnum")
        public String wpnum;
        @Expose
        @SerializedName("email")
        public String email;
        @Expose
        @SerializedName("date")
        public String date;
        @Expose
        @SerializedName("birthdate")
        public String birthdate;
        @Expose
        @SerializedName("pincode")
        public String pincode;
        @Expose
        @SerializedName("nominee")
        public String nominee;
        /**
         * The nominee's relation, stored beside the nominee name as free text.
         */
        @Expose
        @SerializedName("nominee_rel")
        public String nominee_rel;

    }
}
