package com.jalmenex.android.teacher.student.unit;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One calendar day, "yyyy-MM-dd". Parsed from the practice-day list and passed back from the date
 * picker as a Parcelable list. Two DataTime are equal when their days are equal.
 */
public class DataTime implements Parcelable {
    private String day;

    public DataTime() {
    }

    public DataTime(String day) {
        this.day = day;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataTime)) return false;
        String other = ((DataTime) o).day;
        return day == null ? other == null : day.equals(other);
    }

    @Override
    public int hashCode() {
        return day == null ? 0 : day.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(day);
    }

    public static final Creator<DataTime> CREATOR = new Creator<DataTime>() {
        @Override
        public DataTime createFromParcel(Parcel source) {
            return new DataTime(source.readString());
        }

        @Override
        public DataTime[] newArray(int size) {
            return new DataTime[size];
        }
    };
}
