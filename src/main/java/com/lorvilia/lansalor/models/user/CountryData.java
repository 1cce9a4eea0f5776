/*
 * A country of the address forms: its id (ISO code), name, whether a state must be given, and the
 * states to choose from (empty when the region is typed as text). Written in Java so that both
 * getStates() and the property forms reach it. Parcelable: the supplier settings screens hand
 * country lists over in Bundles.
 */
package com.lorvilia.lansalor.models.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

@JsonIgnoreProperties(value = {"stability"}, ignoreUnknown = true)
public class CountryData implements Parcelable {

    @JsonProperty("country_id")
    private String country_id = "";

    @JsonProperty("name")
    private String name = "";

    @JsonProperty("isStateRequired")
    private boolean isStateRequired;

    @JsonProperty("states")
    private ArrayList<State> states = new ArrayList<>();

    public CountryData() {
    }

    protected CountryData(Parcel parcel) {
        country_id = parcel.readString();
        name = parcel.readString();
        isStateRequired = parcel.readInt() == 1;
        states = parcel.createTypedArrayList(State.CREATOR);
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isStateRequired() {
        return isStateRequired;
    }

    public void setStateRequired(boolean stateRequired) {
        this.isStateRequired = stateRequired;
    }

    public ArrayList<State> getStates() {
        return states;
    }

    public void setStates(ArrayList<State> states) {
        this.states = states;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(country_id);
        parcel.writeString(name);
        parcel.writeInt(isStateRequired ? 1 : 0);
        parcel.writeTypedList(states);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CountryData> CREATOR = new Creator<CountryData>() {
        @Override
        public CountryData createFromParcel(Parcel parcel) {
            return new CountryData(parcel);
        }

        @Override
        public CountryData[] newArray(int size) {
            return new CountryData[size];
        }
    };
}
