/*
 * Gson target for a team detail reply: data holds status, result text and a list of members, each
 * with name, city, state and registration date as strings.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamDetailModel {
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
     * One member row; its date arrives as text, so sorting by it needs parsing first.
     */
    public class Response {

        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("city")
        public String city;
        @Expose
        @SerializedName("state")
        public String state;
        @Expose
        @SerializedName("regdate")
        public String regdate;

    }
}
