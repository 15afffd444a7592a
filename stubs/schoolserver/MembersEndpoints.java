// Part of the stand-in school server (see SchoolServer): the members of a class, on members.json.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class MembersEndpoints {

    static void register(SchoolServer server) {
        // This endpoint answers status 0 on success, as the member list reads it.
        server.on("api/v2/single_class_details", call -> {
            JsonArray members = new JsonArray();
            for (JsonElement element : server.data("members.json").getAsJsonArray("classes")) {
                JsonObject schoolClass = element.getAsJsonObject();
                if (schoolClass.get("class_id").getAsString().equals(call.field("class_id"))
                        && schoolClass.get("department_id").getAsString().equals(call.field("department_id"))) {
                    for (JsonElement member : schoolClass.getAsJsonArray("members")) {
                        if (member.getAsJsonObject().get("list_type").getAsString().equals(call.field("list_type"))) {
                            members.add(member);
                        }
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.add("member", members);
            java.util.Map<String, Object> answer = SchoolServer.answer(0, "");
            answer.put("data", data);
            return answer;
        });
    }
}
