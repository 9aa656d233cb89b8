/*
 * Gson target for the login reply: data holds a numeric status, result text and a list of account
 * records with account code, name, mobile, email, registration date, password and active status.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginModel {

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
     * One account record; every field is a String, including the registration date and the active
     * status.
     */
    public class Response {

        @Expose
        @SerializedName("accountcode")
        public String accountcode;
        @Expose
        @SerializedName("username")
        public String username;
        @Expose
        @SerializedName("mobile")
        public String mobile;
        @Expose
        @SerializedName("email")
        public String email;
        @Expose
        @SerializedName("regdate")
        public String regdate;
        @Expose
        @SerializedName("password")
        public String password;
        @Expose
        @SerializedName("activestatus")
        public String activestatus;

    }
}
