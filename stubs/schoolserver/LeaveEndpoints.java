// Part of the stand-in school server (see SchoolServer): faculty leave, the processed list and the
// status changes of a leave, on leave.json. is_approve: 0 pending, 1 approved, 2 rejected,
// 3 cancelled. A status change with send_sms 1 spends one SMS of the institute's balance.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class LeaveEndpoints {

    static final int PAGE_SIZE = 5;

    static void register(SchoolServer server) {
        // flag 1, 2 or 3 gives the leaves of that status, 4 all processed ones; search_param
        // narrows by name, leave type or reason; paginate is the page, from 0.
        server.on("api/v2/faculty_leave/faculty_management_list2", call -> {
            JsonObject leaves = server.data("leave.json");
            if (!leaves.get("institute_id").getAsString().equals(call.field("institute_id"))
                    || leaves.get("year_id").getAsInt() != call.intField("year_id", -1)) {
                return SchoolServer.answer(1, "No leaves for this institute and year");
            }
            int flag = call.intField("flag", 4);
            String search = call.field("search_param").trim().toLowerCase();
            JsonArray found = new JsonArray();
            for (JsonElement element : leaves.getAsJsonArray("leaves")) {
                JsonObject leave = element.getAsJsonObject();
                int status = leave.get("is_approve").getAsInt();
                String text = (leave.get("faculty_name").getAsString() + " " + leave.get("leave_type").getAsString()
                        + " " + leave.get("reason").getAsString()).toLowerCase();
                if ((flag == 4 ? status >= 1 && status <= 3 : status == flag) && text.contains(search)) {
                    found.add(leave);
                }
            }
            JsonArray page = new JsonArray();
            int first = call.intField("paginate", 0) * PAGE_SIZE;
            for (int i = Math.max(first, 0); i < Math.min(found.size(), first + PAGE_SIZE); i++) {
                page.add(found.get(i));
            }
            Map<String, Object> answer = SchoolServer.answer(0, "");
            answer.put("sms_available", leaves.get("sms_available").getAsInt());
            answer.put("data", page);
            return answer;
        });
        server.on("api/v2/faculty_leave/leave_approve", call -> change(server, call, 1, "Leave approved"));
        server.on("api/v2/faculty_leave/leave_reject", call -> change(server, call, 2, "Leave rejected"));
        // Cancels a leave; a leave that is already cancelled is removed.
        server.on("api/v2/faculty_leave/cancel_final", call -> {
            JsonObject leave = leave(server, call.field("randomId"));
            if (leave != null && leave.get("is_approve").getAsInt() == 3) {
                server.data("leave.json").getAsJsonArray("leaves").remove(leave);
                return SchoolServer.answer(0, "Leave deleted");
            }
            return change(server, call, 3, "Leave cancelled");
        });
    }

    private static Map<String, Object> change(SchoolServer server, SchoolServer.Call call, int status, String msg) {
        JsonObject leave = leave(server, call.field("randomId"));
        if (leave == null) {
            return SchoolServer.answer(1, "No such leave");
        }
        leave.addProperty("is_approve", status);
        JsonObject leaves = server.data("leave.json");
        int sms = leaves.get("sms_available").getAsInt();
        if (call.intField("send_sms", 0) == 1 && sms > 0) {
            leaves.addProperty("sms_available", sms - 1);
            msg += ", SMS sent to " + leave.get("faculty_name").getAsString();
        }
        return SchoolServer.answer(0, msg);
    }

    static JsonObject leave(SchoolServer server, String randomNo) {
        for (JsonElement leave : server.data("leave.json").getAsJsonArray("leaves")) {
            if (leave.getAsJsonObject().get("random_no").getAsString().equals(randomNo)) {
                return leave.getAsJsonObject();
            }
        }
        return null;
    }
}
