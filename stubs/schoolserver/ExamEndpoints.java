// Part of the stand-in school server (see SchoolServer): the exam schedule, the lesson planner's
// departments, classes and subjects, and a user's exam results, on exams.json (departments from
// school.json).
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ExamEndpoints {

    static void register(SchoolServer server) {
        server.on("api/v2/examscheduler_new/calendar/exam_list", call -> {
            JsonObject data = server.data("exams.json");
            List<String> classrooms = ids(call.field("classroom_ids"));
            List<String> subjects = ids(call.field("subject_ids"));
            List<JsonObject> exams = new ArrayList<>();
            for (JsonElement element : data.getAsJsonArray("exams")) {
                JsonObject exam = element.getAsJsonObject();
                JsonObject classroom = byId(data.getAsJsonArray("classrooms"), exam.get("classroom_id").getAsString());
                if (exam.get("exam_date").getAsString().startsWith(call.field("month"))
                        && (call.field("standard_id").isEmpty() || call.field("standard_id").equals(classroom.get("standard_id").getAsString()))
                        && (classrooms.isEmpty() || classrooms.contains(exam.get("classroom_id").getAsString()))
                        && (subjects.isEmpty() || subjects.contains(exam.get("subject_id").getAsString()))
                        && (call.field("status").isEmpty() || call.field("status").equalsIgnoreCase(exam.get("status").getAsString()))) {
                    JsonObject row = new JsonObject();
                    row.add("id", exam.get("id"));
                    row.add("exam_name", exam.get("exam_name"));
                    row.add("subject_name", byId(data.getAsJsonArray("subjects"), exam.get("subject_id").getAsString()).get("name"));
                    row.add("classroom_name", classroom.get("name"));
                    row.add("exam_date", exam.get("exam_date"));
                    row.add("status", exam.get("status"));
                    exams.add(row);
                }
            }
            exams.sort(Comparator.comparing(row -> row.get("exam_date").getAsString()));
            return SchoolServer.ok("", exams);
        });
        server.on("api/v2/timetable/get_departments", call -> {
            JsonArray departments = new JsonArray();
            for (JsonElement element : server.data("school.json").getAsJsonArray("departments")) {
                String id = element.getAsJsonObject().get("id").getAsString();
                if (!call.field("department_id").isEmpty() && !call.field("department_id").equals("0") && !call.field("department_id").equals(id)) {
                    continue;
                }
                JsonArray standards = new JsonArray();
                for (JsonElement standard : server.data("exams.json").getAsJsonArray("standards")) {
                    if (standard.getAsJsonObject().get("department_id").getAsString().equals(id)) {
                        standards.add(standard);
                    }
                }
                JsonObject department = element.getAsJsonObject().deepCopy();
                department.add("standards", standards);
                departments.add(department);
            }
            return SchoolServer.ok("", departments);
        });
        server.on("api/v2/timetable/get_classrooms", call -> {
            JsonObject data = server.data("exams.json");
            List<String> departments = ids(call.field("departments"));
            JsonArray classrooms = new JsonArray();
            for (JsonElement classroom : data.getAsJsonArray("classrooms")) {
                JsonObject standard = byId(data.getAsJsonArray("standards"), classroom.getAsJsonObject().get("standard_id").getAsString());
                if (departments.contains(standard.get("department_id").getAsString())) {
                    classrooms.add(classroom);
                }
            }
            return SchoolServer.ok("", classrooms);
        });
        server.on("api/v2/lessonplanning/get_lessons", call -> {
            JsonArray subjects = new JsonArray();
            for (JsonElement element : server.data("exams.json").getAsJsonArray("subjects")) {
                JsonObject subject = element.getAsJsonObject();
                for (JsonElement classroom : subject.getAsJsonArray("classrooms")) {
                    if (classroom.getAsString().equals(call.field("classroom_id"))) {
                        JsonObject row = new JsonObject();
                        row.add("subject_id", subject.get("id"));
                        row.add("subject_name", subject.get("name"));
                        subjects.add(row);
                    }
                }
            }
            return SchoolServer.ok("", subjects);
        });
        server.on("api/v2/profile_v2/exam_result", call -> {
            JsonObject data = server.data("exams.json");
            Map<String, JsonObject> summary = new LinkedHashMap<>();
            for (JsonElement element : data.getAsJsonArray("exams")) {
                JsonObject exam = element.getAsJsonObject();
                JsonElement marks = exam.getAsJsonObject("results").get(call.field("institute_user_id"));
                if (marks == null) {
                    continue;
                }
                JsonObject subject = summary.computeIfAbsent(exam.get("subject_id").getAsString(), id -> {
                    JsonObject row = new JsonObject();
                    row.add("subject_name", byId(data.getAsJsonArray("subjects"), id).get("name"));
                    row.addProperty("exams", 0);
                    row.addProperty("total_marks", 0.0);
                    row.addProperty("obtained_marks", 0.0);
                    return row;
                });
                subject.addProperty("exams", subject.get("exams").getAsInt() + 1);
                subject.addProperty("total_marks", subject.get("total_marks").getAsDouble() + exam.get("total_marks").getAsDouble());
                subject.addProperty("obtained_marks", subject.get("obtained_marks").getAsDouble() + marks.getAsDouble());
                subject.addProperty("percentage", Math.round(subject.get("obtained_marks").getAsDouble() * 10000
                        / subject.get("total_marks").getAsDouble()) / 100.0);
            }
            return SchoolServer.ok("", new ArrayList<>(summary.values()));
        });
    }

    /** The ids of a comma-separated field; none when it is empty. */
    private static List<String> ids(String field) {
        return field.trim().isEmpty() ? new ArrayList<>() : Arrays.asList(field.replace(" ", "").split(","));
    }

    private static JsonObject byId(JsonArray records, String id) {
        for (JsonElement record : records) {
            if (record.getAsJsonObject().get("id").getAsString().equals(id)) {
                return record.getAsJsonObject();
            }
        }
        return null;
    }
}
