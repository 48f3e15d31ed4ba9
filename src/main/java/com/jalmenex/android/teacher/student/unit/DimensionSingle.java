package com.jalmenex.android.teacher.student.unit;

import java.util.List;

/**
 * One hand's record of a dimension: the spots (note indexes) before "128," and the scores after
 * it. Both lists are null until set.
 */
public class DimensionSingle {
    private List<Integer> spotList;
    private List<Integer> scoreList;

    public List<Integer> getSpotList() {
        return spotList;
    }

    public void setSpotList(List<Integer> spotList) {
        this.spotList = spotList;
    }

    public List<Integer> getScoreList() {
        return scoreList;
    }

    public void setScoreList(List<Integer> scoreList) {
        this.scoreList = scoreList;
    }

    @Override
    public String toString() {
        return "DimensionSingle{spotList=" + spotList + ", scoreList=" + scoreList + "}";
    }
}
