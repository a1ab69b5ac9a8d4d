// Backend stand-in (stubs/backend): handlers for the Mine tab (help and feedback).
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static backend.Store.o;
import static backend.Store.ok;

/**
 * Handlers of the backend stand-in (stubs/backend) for the Mine tab: the help and feedback
 * screen's types and the feedback it sends (kept in Store.feedback).
 */
final class Mine {
    private Mine() {
    }

    static final String[] FEEDBACK_TYPES = {"Reading", "Payment", "Account", "Other"};

    static void register(Backend b) {
        Store st = b.store;
        b.on("App.Feedback_Core.Category", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (int k = 0; k < FEEDBACK_TYPES.length; k++) out.add(o("id", String.valueOf(k + 1), "name", FEEDBACK_TYPES[k]));
            return c.page(out);
        });
        b.on("App.Feedback_Core.Contribute", c -> {
            int type = c.needNum("type_id");
            if (type < 1 || type > FEEDBACK_TYPES.length) throw new Backend.Fail(400, "no feedback type " + type);
            String content = c.need("content");
            if (content.trim().isEmpty()) throw new Backend.Fail(400, "the feedback is empty");
            st.feedback.add(o("user_id", c.user.id, "type_id", type, "content", content, "contact", c.str("contact", ""),
                    "images", c.str("images", ""), "created", Store.now()));
            return ok(c.user, "Thank you for your feedback");
        });
    }
}
