// Part of the stand-in school server (see SchoolServer): the inquiry module, on inquiry.json.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class InquiryEndpoints {

    static void register(SchoolServer server) {
        server.on("api/v2/inquiry/inquiry_logs_listing", call -> {
            JsonObject inquiry = inquiry(server, call.intField("inquiry_id", -1));
            return SchoolServer.ok("", inquiry == null ? new JsonArray() : inquiry.getAsJsonArray("logs"));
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
