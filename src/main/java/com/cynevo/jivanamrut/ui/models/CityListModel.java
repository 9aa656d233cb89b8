/*
 * Gson target for the city list reply: data holds a numeric status, result text and a list of
 * cities, each with an id, a name and a state string.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityListModel {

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

        /**
         * Declared inside Data rather than beside it, so code names this type
         * CityListModel.Data.Response.
         */
        public class Response {

            @Expose
            @SerializedName("id")
            public String id;
            @Expose
            @SerializedName("name")
            public String name;
            @Expose
            @SerializedName("state")
            public String state;

        }
    }
}
