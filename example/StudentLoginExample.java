/*
 * Runs two LoginApiService calls in a fixed order: args[0] is the base URL for LoginApiClient and
 * args[1] the mobile number. The StudentId in row 0 of the login reply becomes the sole key of the
 * attendance request, so the second call needs the first to find someone.
 */
package example;

import com.zennotix.gyansagarschool.Studentlogin.Rest.LoginApiClient;
import com.zennotix.gyansagarschool.Studentlogin.Rest.LoginApiService;
import com.zennotix.gyansagarschool.Studentlogin.Rest.LoginExample;

import java.io.IOException;
import java.util.Map;

/** Logs in by phone and prints the students of that number, then the attendance of the first. */
public class StudentLoginExample {

    public static void main(String[] args) throws IOException {
        LoginApiService service = LoginApiClient.getClient(args[0]).create(LoginApiService.class);

        LoginExample login = new LoginExample();
        login.setMobileNo(args[1]);
        LoginExample students = service.PostPhonelogin(login).execute().body();
        // An empty Data list means nobody has this number, so the reply's Message is printed
        // instead. The program then stops before the attendance call, which needs a row 0 to read
        // from.
        if (students.getData().isEmpty()) {
            System.out.println(students.getMessage());
            return;
        }
        for (Map<String, String> student : students.getData()) {
            System.out.println(student.get("StudentId") + "  " + student.get("Name")
                    + "  Std " + student.get("Std") + "-" + student.get("Div") + "  Roll " + student.get("RollNo"));
        }

        // A new request rather than login reused, so Gson posts only StudentId and leaves MobileNo
        // out.
        LoginExample first = new LoginExample();
        first.setStudentId(students.getData().get(0).get("StudentId"));
        System.out.println("Attendance of " + students.getData().get(0).get("Name") + ":");
        for (Map<String, String> month : service.GetAttendance(first).execute().body().getData()) {
            System.out.println("  " + month.get("Month") + ": present " + month.get("Present")
                    + ", absent " + month.get("Absent"));
        }
    }
}
