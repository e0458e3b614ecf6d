/*
 * Carries both directions of every LoginApiService call: a caller sets only the key fields its
 * endpoint filters on, and the reply fills Status, Message and Data. Data holds each reply row as
 * a map from column name to text, so students, attendance, exams, fees and the other tables all
 * share this one class.
 */
package com.zennotix.gyansagarschool.Studentlogin.Rest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * The one JSON model of LoginApiService: the request keys that a call sets and the server's reply.
 * Gson leaves out null fields, so a request carries only the keys that were set.
 */
public class LoginExample {

    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;

    @SerializedName("StudentId")
    @Expose
    private String studentId;

    @SerializedName("ExamId")
    @Expose
    private String examId;

    @SerializedName("MediumId")
    @Expose
    private String mediumId;

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * Gson reads the JSON numbers and booleans in a row as their text into these String maps. A
     * column absent from a row makes get return null.
     */
    @SerializedName("Data")
    @Expose
    private List<Map<String, String>> data;

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public String getMediumId() {
        return mediumId;
    }

    public void setMediumId(String mediumId) {
        this.mediumId = mediumId;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the list the reply was read into, not a copy. It is null when the reply carried no
     * Data key.
     */
    public List<Map<String, String>> getData() {
        return data;
    }

    public void setData(List<Map<String, String>> data) {
        this.data = data;
    }
}
