package com.jalmenex.android.teacher.objectmodel;

/**
 * Every field is a String, counts, minutes and times included, so values keep the text they were
 * set with, and any parsing or formatting is left to the caller.
 */
public class ItemMainGridDisplayObject {
	/**
	 * 用于GridView展示的数据对象
	 */
	private String studentId;
	private String studentName;
	private String avatarUrl;
	private String studentIntro;
	private String lessonIntro;
	private String statusIntro;
	private String studentLearningAge;
	private String statusWithInvitation;
	/**
	 * Practice count and minutes are not checked to be numeric; an empty or null value is stored
	 * as given.
	 */
	private String timesWithPractices;
	private String minutesWithPractices;
	private String recentlyPlaySong;
	private String telephoneString;
	private String pastedhomeWork;
	/**
	 * Held as text like the other counts, so comparing or adding these needs parsing first.
	 */
	private String notEvaluatedNumber;
	/**
	 * Times and dates here carry whatever format they were set with; nothing converts or validates
	 * them.
	 */
	private String lastPlayingTime;
	private String focousTime;
	private String focousPrimeKey;
	private String inviteDate;

	/**
	 * Accessors only read and write the field, with no defaults or checks, so each getter returns
	 * null until its setter has run.
	 */
	public String getLastPlayingTime() {
		return lastPlayingTime;
	}
	public void setLastPlayingTime(String lastPlayingTime) {
		this.lastPlayingTime = lastPlayingTime;
	}
	public String getFocousTime() {
		return focousTime;
	}
	public void setFocousTime(String focousTime) {
		this.focousTime = focousTime;
	}
	public String getStudentId() {
		return studentId;
	}
	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}
	public String getStudentName() {
		return studentName;
	}
	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}
	/**
	 * @return the avatarUrl
	 */
	public String getAvatarUrl() {
		return avatarUrl;
	}
	/**
	 * @param avatarUrl the avatarUrl to set
	 */
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	/**
	 * @return the studentIntro
	 */
	public String getStudentIntro() {
		return studentIntro;
	}
	/**
	 * @param studentIntro the studentIntro to set
	 */
	public void setStudentIntro(String studentIntro) {
		this.studentIntro = studentIntro;
	}
	/**
	 * @return the lessonIntro
	 */
	public String getLessonIntro() {
		return lessonIntro;
	}
	/**
	 * @param lessonIntro the lessonIntro to set
	 */
	public void setLessonIntro(String lessonIntro) {
		this.lessonIntro = lessonIntro;
	}
	/**
	 * @return the statusIntro
	 */
	public String getStatusIntro() {
		return statusIntro;
	}
	/**
	 * @param statusIntro the statusIntro to set
	 */
	public void setStatusIntro(String statusIntro) {
		this.statusIntro = statusIntro;
	}
	/**
	 * @return the studentLearningAge
	 */
	public String getStudentLearningAge() {
		return studentLearningAge;
	}
	/**
	 * @param studentLearningAge the studentLearningAge to set
	 */
	public void setStudentLearningAge(String studentLearningAge) {
		this.studentLearningAge = studentLearningAge;
	}
	/**
	 * @return the statusWithInvitation
	 */
	public String getStatusWithInvitation() {
		return statusWithInvitation;
	}
	/**
	 * @param statusWithInvitation the statusWithInvitation to set
	 */
	public void setStatusWithInvitation(String statusWithInvitation) {
		this.statusWithInvitation = statusWithInvitation;
	}
	/**
	 * @return the timesWithPractices
	 */
	public String getTimesWithPractices() {
		return timesWithPractices;
	}
	/**
	 * @param timesWithPractices the timesWithPractices to set
	 */
	public void setTimesWithPractices(String timesWithPractices) {
		this.timesWithPractices = timesWithPractices;
	}
	/**
	 * @return the minutesWithPractices
	 */
	public String getMinutesWithPractices() {
		return minutesWithPractices;
	}
	/**
	 * @param minutesWithPractices the minutesWithPractices to set
	 */
	public void setMinutesWithPractices(String minutesWithPractices) {
		this.minutesWithPractices = minutesWithPractices;
	}
	/**
	 * @return the recentlyPlaySong
	 */
	public String getRecentlyPlaySong() {
		return recentlyPlaySong;
	}
	/**
	 * @param recentlyPlaySong the recentlyPlaySong to set
	 */
	public void setRecentlyPlaySong(String recentlyPlaySong) {
		this.recentlyPlaySong = recentlyPlaySong;
	}
	public String getTelephoneString() {
		return telephoneString;
	}
	public void setTelephoneString(String telephoneString) {
		this.telephoneString = telephoneString;
	}
	/**
	 * @return the pastedhomeWork
	 */
	public String getPastedhomeWork() {
		return pastedhomeWork;
	}
	/**
	 * @param pastedhomeWork the pastedhomeWork to set
	 */
	public void setPastedhomeWork(String pastedhomeWork) {
		this.pastedhomeWork = pastedhomeWork;
	}
	/**
	 * @return the notEvaluatedNumber
	 */
	public String getNotEvaluatedNumber() {
		return notEvaluatedNumber;
	}
	/**
	 * @param notEvaluatedNumber the notEvaluatedNumber to set
	 */
	public void setNotEvaluatedNumber(String notEvaluatedNumber) {
		this.notEvaluatedNumber = notEvaluatedNumber;
	}
	public String getFocousPrimeKey() {
		return focousPrimeKey;
	}
	public void setFocousPrimeKey(String focousPrimeKey) {
		this.focousPrimeKey = focousPrimeKey;
	}
	public String getInviteDate() {
		return inviteDate;
	}
	public void setInviteDate(String inviteDate) {
		this.inviteDate = inviteDate;
	}
}
