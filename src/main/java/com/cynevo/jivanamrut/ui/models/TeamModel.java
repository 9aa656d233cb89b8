/*
 * Gson target for the team summary shown by the team screen: data holds status, result text and a
 * list of rows, each an id, a level and a users value.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamModel {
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
     * One row per entry in the list that the team screen passes to TeamInfoAdapter; level and
     * users both arrive as strings.
     */
    public class Response {

        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("level")
        public String level;
        @Expose
        @SerializedName("users")
        public String users;

    }

}
