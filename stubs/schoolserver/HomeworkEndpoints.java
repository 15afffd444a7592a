// Part of the stand-in school server (see SchoolServer): the homework report, on homework.json.
// A student's status: 0 completed, 1 partly, 2 not completed, 3 (or none kept) pending.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class HomeworkEndpoints {

    static final int PENDING = 3;

    static void register(SchoolServer server) {
        server.on("api/v2/homework/homework_users", call -> {
            JsonObject homework = homework(server, call.field("homework_id"), call.field("institute_id"));
            if (homework == null || homework.get("year_id").getAsInt() != call.intField("year_id", -1)
                    || homework.get("classroom_id").getAsInt() != call.intField("classroomid", -1)
                    || homework.get("department_id").getAsInt() != call.intField("departmentid", -1)
                    || homework.get("subject_id").getAsInt() != call.intField("subject_id", -1)) {
                return SchoolServer.answer(0, "No such homework");
            }
            JsonObject statuses = homework.getAsJsonObject("statuses");
            JsonArray students = new JsonArray();
            for (JsonElement student : classStudents(server, homework)) {
                JsonObject row = student.getAsJsonObject().deepCopy();
                JsonElement status = statuses.get(row.get("user_id").getAsString());
                row.addProperty("status", status == null ? PENDING : status.getAsInt());
                students.add(row);
            }
            return SchoolServer.ok("", students);
        });
        server.on("api/v2/homework/change_homework_status", call -> {
            JsonObject homework = homework(server, call.field("homework_id"), call.field("institute_id"));
            if (homework == null) {
                return SchoolServer.answer(0, "No such homework");
            }
            if (SessionEndpoints.user(server, "institute_user_id", call.field("institute_user_id")) == null) {
                return SchoolServer.answer(0, "Unknown user");
            }
            JsonArray inClass = classStudents(server, homework);
            int changed = 0;
            for (JsonElement row : new JsonParser().parse(call.field("students")).getAsJsonArray()) {
                String userId = row.getAsJsonObject().get("user_id").getAsString();
                for (JsonElement student : inClass) {
                    if (student.getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                        homework.getAsJsonObject("statuses").addProperty(userId, row.getAsJsonObject().get("status").getAsInt());
                        changed++;
                    }
                }
            }
            return SchoolServer.answer(1, "Homework status saved for " + changed + " students");
        });
    }

    static JsonObject homework(SchoolServer server, String id, String instituteId) {
        for (JsonElement homework : server.data("homework.json").getAsJsonArray("homeworks")) {
            JsonObject object = homework.getAsJsonObject();
            if (object.get("id").getAsString().equals(id) && object.get("institute_id").getAsString().equals(instituteId)) {
                return object;
            }
        }
        return null;
    }

    static JsonArray classStudents(SchoolServer server, JsonObject homework) {
        JsonArray students = new JsonArray();
        for (JsonElement student : server.data("homework.json").getAsJsonArray("students")) {
            if (student.getAsJsonObject().get("classroom_id").getAsInt() == homework.get("classroom_id").getAsInt()) {
                students.add(student);
            }
        }
        return students;
    }
}
