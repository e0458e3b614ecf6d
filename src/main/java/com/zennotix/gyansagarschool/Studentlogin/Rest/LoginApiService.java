/*
 * Declares a Retrofit client for the student endpoints: every method POSTs one LoginExample as a
 * JSON body and decodes the reply into a LoginExample, so one request and response type carries
 * the fields for all calls.
 */
package com.zennotix.gyansagarschool.Studentlogin.Rest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LoginApiService {
    /**
     * Each method returns an unexecuted Call, and nothing is sent until execute() or enqueue()
     * runs; a Call runs only once, so clone() it to retry.
     */
    @Headers("Content-Type: application/json")
    @POST("Students/PostAttendance")
    Call<LoginExample> GetAttendance(@Body LoginExample userinfodata);


    /**
     * Relative paths such as Students/Post resolve against the Retrofit base URL, which therefore
     * needs a trailing slash.
     */
    @Headers("Content-Type: application/json")
    @POST("Students/Post")
    Call<LoginExample> PostPhonelogin(@Body LoginExample passobj);


    @Headers("Content-Type: application/json")
    @POST("Students/PostBirthdate")
    Call<LoginExample> GetBirthdate(@Body LoginExample userinfodata);


    @Headers("Content-Type: application/json")
    @POST("Students/PostProfile")
    Call<LoginExample> Postuserinfo(@Body LoginExample userinfodata);

    @Headers("Content-Type: application/json")
    @POST("Students/PostExamList")
    Call<LoginExample> GetExamList(@Body LoginExample examlist);

    @Headers("Content-Type: application/json")
    @POST("Students/PostFasaExamList")
    Call<LoginExample> GetFasaExameList(@Body LoginExample fasaexamlist);

    @Headers("Content-Type: application/json")
    @POST("Students/PostResult")
    Call<LoginExample> GetExameResult(@Body LoginExample examresult);

    @Headers("Content-Type: application/json")
    @POST("Students/PostFees")
    Call<LoginExample> GetFeesData(@Body LoginExample feesdata);

    @Headers("Content-Type: application/json")
    @POST("Students/PostFeesDetails")
    Call<LoginExample> GetFeesMoreInfo(@Body LoginExample moreinfo);


    @Headers("Content-Type: application/json")
    @POST("Students/PostAndroidMedium")
    Call<LoginExample> GetMedium(@Body LoginExample medium);

    /**
     * GetMedium and GetMediumSTD take the same body type and differ only in path.
     */
    @Headers("Content-Type: application/json")
    @POST("Students/PostAndroidSTD")
    Call<LoginExample> GetMediumSTD(@Body LoginExample medium);


    
}
