package com.jalmenex.android.teacher.student.unit;

/**
 * One bar of the score chart: a dimension name and its score (0 to 100).
 */
public class Columu {
    private String name;
    private int score;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
