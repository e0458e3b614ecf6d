/*
 * Starts one SchoolServer on a free port before any test and points a single LoginApiService at
 * it, so every test shares one server and one client until the server is stopped after the last
 * test. Each test builds a LoginExample holding just the keys its endpoint matches on and runs the
 * call synchronously through column. That helper also demands Status true and Message Success,
 * then one column of the returned rows is compared in order. The empty-number test bypasses column
 * because a miss comes back with Status false.
 */
package com.zennotix.gyansagarschool.Studentlogin.Rest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.Call;
import stubs.SchoolServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Each call of LoginApiService, made as the app makes it, against the stand-in in stubs/. */
public class LoginApiServiceTest {

    private static SchoolServer server;
    private static LoginApiService service;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the OS choose a free port, which getPort reads back for the URL. The
        // trailing slash is required by Retrofit's baseUrl.
        server = new SchoolServer(0);
        service = LoginApiClient.getClient("http://localhost:" + server.getPort() + "/").create(LoginApiService.class);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static LoginExample student(String studentId) {
        LoginExample request = new LoginExample();
        request.setStudentId(studentId);
        return request;
    }

    /** Executes the call and returns the given column of every row that came back. */
    private static List<String> column(Call<LoginExample> call, String name) throws IOException {
        LoginExample reply = call.execute().body();
        // getStatus returns a Boolean that is unboxed here, so a reply lacking Status throws
        // NullPointerException rather than failing the assertion.
        assertTrue(reply.getStatus());
        assertEquals("Success", reply.getMessage());
        List<String> values = new ArrayList<>();
        // Rows keep the order the server sent them in, so every expected list below is compared in
        // that order, not as a set.
        for (Map<String, String> row : reply.getData()) {
            values.add(row.get(name));
        }
        return values;
    }

    @Test
    public void phoneLoginBringsTheStudentsOfThatNumber() throws IOException {
        LoginExample login = new LoginExample();
        login.setMobileNo("9000000001");
        assertEquals(Arrays.asList("101", "102"), column(service.PostPhonelogin(login), "StudentId"));
    }

    @Test
    public void phoneLoginWithAnEmptyNumberFindsNobody() throws IOException {
        LoginExample login = new LoginExample();
        // An empty string, unlike null, is still serialized, so MobileNo is posted rather than
        // left out of the request.
        login.setMobileNo("");
        LoginExample reply = service.PostPhonelogin(login).execute().body();
        assertFalse(reply.getStatus());
        assertEquals("No record found", reply.getMessage());
        assertTrue(reply.getData().isEmpty());
    }

    @Test
    public void attendance() throws IOException {
        assertEquals(Arrays.asList("June", "July"), column(service.GetAttendance(student("101")), "Month"));
    }

    @Test
    public void birthdate() throws IOException {
        assertEquals(Collections.singletonList("2017-09-30"), column(service.GetBirthdate(student("102")), "Birthdate"));
    }

    @Test
    public void profile() throws IOException {
        assertEquals(Collections.singletonList("Kabir Shah"), column(service.Postuserinfo(student("103")), "Name"));
    }

    @Test
    public void examList() throws IOException {
        assertEquals(Arrays.asList("Unit Test 1", "First Term"), column(service.GetExamList(student("101")), "ExamName"));
    }

    @Test
    public void fasaExamList() throws IOException {
        assertEquals(Collections.singletonList("FA 1"), column(service.GetFasaExameList(student("102")), "ExamName"));
    }

    @Test
    public void examResultIsOfThatStudentInThatExam() throws IOException {
        LoginExample request = student("101");
        request.setExamId("1");
        // GetExameResult is the only call keyed on two fields. SchoolServer keeps a row only when
        // StudentId and ExamId both equal the posted values, and a request missing either key
        // matches nothing.
        assertEquals(Arrays.asList("Maths", "English"), column(service.GetExameResult(request), "Subject"));
    }

    @Test
    public void fees() throws IOException {
        assertEquals(Collections.singletonList("4000"), column(service.GetFeesData(student("101")), "Balance"));
    }

    @Test
    public void feesMoreInfo() throws IOException {
        assertEquals(Arrays.asList("R-1001", "R-1042"), column(service.GetFeesMoreInfo(student("101")), "ReceiptNo"));
    }

    @Test
    public void everyMedium() throws IOException {
        // An empty LoginExample posts an empty JSON object. The mediums route in SchoolServer
        // lists no key column, so every row comes back.
        assertEquals(Arrays.asList("English", "Marathi"), column(service.GetMedium(new LoginExample()), "Medium"));
    }

    @Test
    public void standardsOfAMedium() throws IOException {
        LoginExample request = new LoginExample();
        request.setMediumId("1");
        assertEquals(Arrays.asList("1", "2"), column(service.GetMediumSTD(request), "Std"));
    }
}
