/*
 * Gson target for the about-us reply: the root's data holds a numeric status and a single about
 * object with a heading and its content text.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AboutUsModel {
    @Expose
    @SerializedName("data")
    public Data data;

    public class Data {

        @Expose
        @SerializedName("status")
        public Integer status;
        @Expose
        @SerializedName("about")
        public About about;
    }

    public class About {

        @Expose
        @SerializedName("content")
        public String content;
        @Expose
        @SerializedName("heading")
        public String heading;

    }

}
