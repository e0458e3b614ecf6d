/*
 * Builds a fresh Retrofit on every call; its Gson converter writes LoginExample requests as JSON
 * bodies and reads JSON replies back into LoginExample.
 */
package com.zennotix.gyansagarschool.Studentlogin.Rest;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the Retrofit behind LoginApiService: LoginApiClient.getClient(url).create(LoginApiService.class).
 * The base URL is the caller's setting and must end in "/".
 */
public class LoginApiClient {

    public static Retrofit getClient(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
