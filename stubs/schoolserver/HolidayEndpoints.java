// Part of the stand-in school server (see SchoolServer): the holiday calendar, on holiday.json.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

class HolidayEndpoints {

    static void register(SchoolServer server) {
        // The month's holidays, narrowed by type (1 holiday, 2 event), role (1 students, 2 staff)
        // and by classes or job titles; with names in place of ids.
        server.on("api/v2/holiday/list1", call -> {
            JsonObject data = server.data("holiday.json");
            YearMonth month = YearMonth.of(call.intField("year", 0), call.intField("month", 0));
            Set<String> types = ids(call.field("type"));
            Set<String> roles = ids(call.field("filter_role"));
            Set<String> classes = ids(call.field("classroom_ids"));
            Set<String> jobs = ids(call.field("jobtitle_ids"));
            JsonArray holidays = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("holidays")) {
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
    }

    static Set<String> ids(String list) {
        Set<String> ids = new HashSet<>(Arrays.asList(list.split(",")));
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
