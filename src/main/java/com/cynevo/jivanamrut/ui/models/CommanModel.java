/*
 * Shared Gson target for action replies that return only a numeric status, result text and a list
 * of messages.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommanModel {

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
     * The inquiry screen reads the first entry's message after a 200 reply, so a successful reply
     * is expected to hold at least one.
     */
    public class Response {

        @Expose
        @SerializedName("message")
        public String message;

    }

}
