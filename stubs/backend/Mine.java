// Backend stand-in (stubs/backend): handlers for the Mine tab (help and feedback).
package backend;

import static backend.Store.o;
import static backend.Store.ok;

/**
 * Handlers of the backend stand-in (stubs/backend) for the Mine tab: the help and feedback
 * screen's types (seed.json's feedback_types) and the feedback it sends (kept in Store.feedback).
 */
final class Mine {
    private Mine() {
    }

    static void register(Backend b) {
        Store st = b.store;
        b.on("App.Feedback_Core.Category", c -> c.page(st.list("feedback_types")));
        b.on("App.Feedback_Core.Contribute", c -> {
            int type = c.needNum("type_id");
            if (Store.find(st.list("feedback_types"), "id", type) == null) throw new Backend.Fail(400, "no feedback type " + type);
            String content = c.need("content");
            if (content.trim().isEmpty()) throw new Backend.Fail(400, "the feedback is empty");
            st.feedback.add(o("user_id", c.user.id, "type_id", type, "content", content, "contact", c.str("contact", ""),
                    "images", c.str("images", ""), "created", Store.now()));
            return ok(c.user, "Thank you for your feedback");
        });
    }
}
