// Part of the stand-in school server (see SchoolServer): the inquiry module, on inquiry.json.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class InquiryEndpoints {

    static void register(SchoolServer server) {
        server.on("api/v2/inquiry/inquiry_logs_listing", call -> {
            JsonObject inquiry = inquiry(server, call.intField("inquiry_id", -1));
            return SchoolServer.ok("", inquiry == null ? new JsonArray() : inquiry.getAsJsonArray("logs"));
        });
        server.on("api/v2/inquiry/notes_detail", call -> {
            JsonObject inquiry = inquiry(server, call.intField("inquiry_id", -1));
            return SchoolServer.ok("", inquiry == null ? new JsonArray() : inquiry.getAsJsonArray("notes"));
        });
        server.on("api/v2/inquiry/view_inquiry_profile", call -> {
            JsonObject inquiry = inquiry(server, call.intField("inquiry_id", -1));
            if (inquiry == null) {
                return SchoolServer.answer(0, "No such inquiry");
            }
            JsonObject profile = inquiry.deepCopy();
            profile.remove("logs");
            profile.remove("notes");
            return SchoolServer.ok("", profile);
        });
        // The staff of the asked department, to whom an inquiry can be assigned.
        server.on("api/v2/inquiry/inquiry_users_list", call -> {
            JsonArray users = new JsonArray();
            for (JsonElement user : server.data("inquiry.json").getAsJsonArray("users")) {
                if (user.getAsJsonObject().get("department_id").getAsInt() == call.intField("department_id", -1)) {
                    users.add(user);
                }
            }
            Map<String, Object> answer = SchoolServer.answer(1, "");
            answer.put("inquiry_users", users);
            return answer;
        });
        server.on("api/v2/inquiry/inquiry_transfer_to", call -> {
            JsonObject inquiry = inquiry(server, call.intField("inquiry_id", -1));
            int type = call.intField("transfer_status", -1);
            if (inquiry == null || type < 1 || type > 6) {
                return SchoolServer.answer(0, "Inquiry can't be transferred");
            }
            inquiry.addProperty("type", type);
            return SchoolServer.answer(1, "Inquiry transferred");
        });
        server.on("api/v2/inquiry/remove_inquiry", call -> {
            JsonObject inquiry = inquiry(server, call.intField("inquiry_id", -1));
            if (inquiry == null) {
                return SchoolServer.answer(0, "No such inquiry");
            }
            server.data("inquiry.json").getAsJsonArray("inquiries").remove(inquiry);
            return SchoolServer.answer(1, "Inquiry removed");
        });
        server.on("api/v2/inquiry/assign_inquiry_to_user", call -> {
            JsonObject inquiry = inquiry(server, call.intField("inquiry_id", -1));
            JsonObject user = null;
            for (JsonElement element : server.data("inquiry.json").getAsJsonArray("users")) {
                if (element.getAsJsonObject().get("user_id").getAsInt() == call.intField("assign_user_id", -1)) {
                    user = element.getAsJsonObject();
                }
            }
            if (inquiry == null || user == null) {
                return SchoolServer.answer(0, "Inquiry can't be assigned");
            }
            inquiry.add("assigned_to", user.get("name"));
            return SchoolServer.answer(1, "Inquiry assigned");
        });
    }

    static JsonObject inquiry(SchoolServer server, int id) {
        for (JsonElement inquiry : server.data("inquiry.json").getAsJsonArray("inquiries")) {
            if (inquiry.getAsJsonObject().get("id").getAsInt() == id) {
                return inquiry.getAsJsonObject();
            }
        }
        return null;
    }
}
