/*
 * Gson-mapped single statistic: a numeric id, a name and a float value.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.google.gson.annotations.SerializedName;

public class StatItem {

    @SerializedName("statId")
    private Integer id;

    @SerializedName("name")
    private String name;

    /**
     * Reads either the value or the total key into this field.
     */
    @SerializedName(value = "value", alternate = "total")
    private Float value;

    public String getName() {
        return name;
    }

    public Integer getId() {
        return id;
    }

    public Float getValue() {
        return value;
    }
}
