/*
 * Holds one book record as eight independent mutable properties, each reached only through a
 * matching getter and setter with no validation or derived values. Seven properties are strings
 * and stay null until set, while bookTypeOrderNum is an int that reads 0 until set. No constructor
 * is declared, so only the implicit no-argument one exists. There is no equals or hashCode, so two
 * instances with equal values still compare unequal.
 */
package com.jalmenex.android.teacher.teacher.unit;

/**
 * 曲谱
 */

public class Book {
    private String bookCoverUrl;
    private String bookTypeId;
    private String bookCoverLongUrl;
    private String bookPicUrl;
    /**
     * The only numeric property; as an int it can never be null, so an unset value cannot be told
     * apart from an explicit 0.
     */
    private int bookTypeOrderNum;
    private String bookTypeName;
    private String bookId;
    private String bookName;

    public String getBookCoverUrl() {
        return bookCoverUrl;
    }

    public void setBookCoverUrl(String bookCoverUrl) {
        this.bookCoverUrl = bookCoverUrl;
    }

    public String getBookTypeId() {
        return bookTypeId;
    }

    public void setBookTypeId(String bookTypeId) {
        this.bookTypeId = bookTypeId;
    }

    public String getBookCoverLongUrl() {
        return bookCoverLongUrl;
    }

    public void setBookCoverLongUrl(String bookCoverLongUrl) {
        this.bookCoverLongUrl = bookCoverLongUrl;
    }

    public String getBookPicUrl() {
        return bookPicUrl;
    }

    public void setBookPicUrl(String bookPicUrl) {
        this.bookPicUrl = bookPicUrl;
    }

    public int getBookTypeOrderNum() {
        return bookTypeOrderNum;
    }

    public void setBookTypeOrderNum(int bookTypeOrderNum) {
        this.bookTypeOrderNum = bookTypeOrderNum;
    }

    public String getBookTypeName() {
        return bookTypeName;
    }

    public void setBookTypeName(String bookTypeName) {
        this.bookTypeName = bookTypeName;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }
}
