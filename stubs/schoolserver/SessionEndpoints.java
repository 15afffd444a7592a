// Part of the stand-in school server (see SchoolServer): tokens, profile pictures and the
// students' details, on school.json.
package schoolserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class SessionEndpoints {

    static void register(SchoolServer server) {
        server.onOpen("api/v2/jwt_refresh_token", call -> {
            if (user(server, "user_id", call.field("user_id")) == null) {
                return SchoolServer.answer(0, "Unknown user");
            }
            java.util.Map<String, Object> answer = SchoolServer.answer(1, "");
            answer.put("token", server.newToken());
            return answer;
        });
        server.onOpen("api/v2/upload_user_profile_pic", call -> {
            JsonObject user = user(server, "mobile", call.field("mobile"));
            if (user == null || !server.data("school.json").getAsJsonObject("institute").get("id").getAsString().equals(call.field("institute_id"))
                    || call.files.isEmpty()) {
                return SchoolServer.answer(0, "No such user in this institute");
            }
            String part = call.files.keySet().iterator().next();
            String name = user.get("user_id").getAsString() + "_" + call.fileNames.get(part);
            user.addProperty("profile_pic", server.putFile(name, call.files.get(part)));
            return SchoolServer.answer(1, "Profile picture uploaded");
        });
        server.on("api/v2/get_user_details", call -> {
            for (JsonElement student : server.data("school.json").getAsJsonArray("students")) {
                if (student.getAsJsonObject().get("user_id").getAsString().equals(call.field("user_id"))) {
                    return SchoolServer.ok("", student);
                }
            }
            return SchoolServer.answer(0, "No such student");
        });
    }

    /** The user of school.json whose field has that value. */
    static JsonObject user(SchoolServer server, String field, String value) {
        for (JsonElement user : server.data("school.json").getAsJsonArray("users")) {
            if (user.getAsJsonObject().get(field).getAsString().equals(value)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }
}
