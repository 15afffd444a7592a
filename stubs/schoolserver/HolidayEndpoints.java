// Part of the stand-in school server (see SchoolServer): the holiday calendar, on holiday.json.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class HolidayEndpoints {

    static void register(SchoolServer server) {
        // The month's holidays in date order, narrowed by type (1 holiday, 2 event), role
        // (1 students, 2 staff) and by classes or job titles; with names in place of ids.
        server.on("api/v2/holiday/list1", call -> {
            JsonObject data = server.data("holiday.json");
            YearMonth month = YearMonth.of(call.intField("year", 0), call.intField("month", 0));
            Set<String> types = ids(call.field("type"));
            Set<String> roles = ids(call.field("filter_role"));
            Set<String> classes = ids(call.field("classroom_ids"));
            Set<String> jobs = ids(call.field("jobtitle_ids"));
            JsonArray holidays = new JsonArray();
            List<JsonElement> byDate = new ArrayList<>();
            data.getAsJsonArray("holidays").forEach(byDate::add);
            byDate.sort(Comparator.comparing(holiday -> holiday.getAsJsonObject().get("start_date").getAsString()));
            for (JsonElement element : byDate) {
                JsonObject holiday = element.getAsJsonObject();
                JsonArray holidayClasses = holiday.getAsJsonArray("classrooms");
                JsonArray holidayJobs = holiday.getAsJsonArray("jobtitles");
                if (LocalDate.parse(holiday.get("start_date").getAsString()).isAfter(month.atEndOfMonth())
                        || LocalDate.parse(holiday.get("end_date").getAsString()).isBefore(month.atDay(1))
                        || !types.isEmpty() && !types.contains(holiday.get("type").getAsString())
                        || !roles.isEmpty() && !(roles.contains("1") && holidayClasses.size() > 0 || roles.contains("2") && holidayJobs.size() > 0)
                        || (!classes.isEmpty() || !jobs.isEmpty()) && !(meets(holidayClasses, classes) || meets(holidayJobs, jobs))) {
                    continue;
                }
                JsonObject shown = holiday.deepCopy();
                shown.add("classrooms", names(data.getAsJsonArray("classrooms"), holidayClasses));
                shown.add("jobtitles", names(data.getAsJsonArray("jobtitles"), holidayJobs));
                holidays.add(shown);
            }
            JsonObject answer = new JsonObject();
            answer.add("holidays", holidays);
            answer.add("week_offs", data.getAsJsonArray("week_offs"));
            return SchoolServer.ok("", answer);
        });
        // list_type 1 gives the classes only, 2 the job titles only, any other both.
        server.on("api/v2/holiday/get_classrooms_and_jobtitles", call -> {
            JsonObject data = server.data("holiday.json");
            int listType = call.intField("list_type", 0);
            JsonObject answer = new JsonObject();
            answer.add("classrooms", listType == 2 ? new JsonArray() : data.getAsJsonArray("classrooms"));
            answer.add("jobtitles", listType == 1 ? new JsonArray() : data.getAsJsonArray("jobtitles"));
            return SchoolServer.ok("", answer);
        });
        // A new holiday from the form's fields; it shows in list1 from then on.
        server.on("api/v2/holiday/create-update-holiday", call -> {
            if (call.field("title").trim().isEmpty() || call.field("start_date").isEmpty()) {
                return SchoolServer.answer(0, "Enter the title and the dates");
            }
            JsonArray holidays = server.data("holiday.json").getAsJsonArray("holidays");
            int id = 0;
            for (JsonElement holiday : holidays) {
                id = Math.max(id, holiday.getAsJsonObject().get("id").getAsInt());
            }
            JsonObject holiday = new JsonObject();
            holiday.addProperty("id", ++id);
            holiday.addProperty("type", call.intField("type", 1));
            holiday.addProperty("title", call.field("title").trim());
            holiday.addProperty("description", call.field("description"));
            holiday.addProperty("start_date", call.field("start_date"));
            holiday.addProperty("end_date", call.field("end_date").isEmpty() ? call.field("start_date") : call.field("end_date"));
            holiday.addProperty("make_holiday", call.intField("make_holiday", 0));
            holiday.addProperty("make_halfday", call.intField("make_halfday", 0));
            holiday.add("classrooms", numbers(call.field("student_classrooms")));
            holiday.add("jobtitles", numbers(call.field("jobtitles")));
            holidays.add(holiday);
            Map<String, Object> answer = SchoolServer.answer(1, "Holiday created");
            answer.put("holiday_id", id);
            return answer;
        });
        // Keeps the announcement of a holiday that exists, as the school's notices would send it.
        server.on("api/v2/holiday/send_create_holiday_notification", call -> {
            JsonObject data = server.data("holiday.json");
            for (JsonElement holiday : data.getAsJsonArray("holidays")) {
                if (holiday.getAsJsonObject().get("id").getAsString().equals(call.field("holidayId"))) {
                    if (!data.has("notifications")) {
                        data.add("notifications", new JsonArray());
                    }
                    JsonObject notification = new JsonObject();
                    notification.addProperty("holiday_id", call.intField("holidayId", 0));
                    notification.addProperty("action", call.field("create_update_delete"));
                    notification.addProperty("title", holiday.getAsJsonObject().get("title").getAsString());
                    data.getAsJsonArray("notifications").add(notification);
                    return SchoolServer.answer(1, "Notification sent");
                }
            }
            return SchoolServer.answer(0, "No such holiday");
        });
    }

    private static JsonArray numbers(String list) {
        JsonArray numbers = new JsonArray();
        for (String id : ids(list)) {
            numbers.add(Integer.parseInt(id.trim()));
        }
        return numbers;
    }

    static Set<String> ids(String list) {
        Set<String> ids = new LinkedHashSet<>(Arrays.asList(list.split(",")));
        ids.remove("");
        return ids;
    }

    private static boolean meets(JsonArray holidayIds, Set<String> ids) {
        for (JsonElement id : holidayIds) {
            if (ids.contains(id.getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray names(JsonArray items, JsonArray ids) {
        JsonArray names = new JsonArray();
        for (JsonElement item : items) {
            if (ids.contains(item.getAsJsonObject().get("id"))) {
                names.add(item.getAsJsonObject().get("name"));
            }
        }
        return names;
    }
}
