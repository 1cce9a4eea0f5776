/*
 * A state (region) of a country in the address forms: its id and name. Parcelable with its
 * country.
 */
package com.lorvilia.lansalor.models.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson skips a "stability" property and any other key this class has no field for, so extra
 * keys in the server's region data do not fail the parse.
 */
@JsonIgnoreProperties(value = {"stability"}, ignoreUnknown = true)
public class State implements Parcelable {

    @JsonProperty("region_id")
    private int region_id;

    @JsonProperty("name")
    private String name = "";

    public State() {
    }

    // Reads the int and then the string in the same order writeToParcel writes them; if the two
    // orders differed, both fields would be misread.
    protected State(Parcel parcel) {
        region_id = parcel.readInt();
        name = parcel.readString();
    }

    public int getRegion_id() {
        return region_id;
    }

    public void setRegion_id(int region_id) {
        this.region_id = region_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(region_id);
        parcel.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Android looks up this public static field by the name CREATOR when it rebuilds State
    // objects, one at a time or as arrays, from a Parcel.
    public static final Creator<State> CREATOR = new Creator<State>() {
        @Override
        public State createFromParcel(Parcel parcel) {
            return new State(parcel);
        }

        @Override
        public State[] newArray(int size) {
            return new State[size];
        }
    };
}
