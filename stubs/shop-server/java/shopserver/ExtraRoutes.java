/*
 * Registers the remaining routes, each of which reads request parameters and appends to or edits
 * arrays in the shared s.state: contact messages, delivery boy reviews, push tokens and seller
 * questions. Invalid input stops a route with a Fail. Uploads are kept as Base64 under s.state
 * files, and fileUrl then builds the link to them.
 */
package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Base64;

import static shopserver.CatalogRoutes.fileUrl;
import static shopserver.ShopServer.Fail;
import static shopserver.ShopServer.ok;

/**
 * Shop server stand-in: the remaining routes: contact form, CMS pages, notifications, delivery boy reviews, chat push tokens, the
 * marketplace seller's question to the admin and the B2B quote attachment upload.
 */
final class ExtraRoutes {

    private ExtraRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulhttp/contact/post", r -> {
            String email = r.required("email", "E-mail");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("\"" + email + "\" is not a valid e-mail address.");
            s.state.withArray("contactMessages").addObject()
                    .put("name", r.required("name", "Name")).put("email", email)
                    .put("telephone", r.param("telephone", "")).put("comment", r.required("comment", "Comment"));
            return ok("Thanks for contacting us. We'll respond to you very soon.");
        });

        s.route("mobikulhttp/extra/cmsData", r -> {
            JsonNode page = s.find("cmsPages", "id", r.param("id", ""));
            if (page == null) throw new Fail("The page does not exist.");
            return ok("").put("title", page.path("title").asText()).put("content", page.path("content").asText());
        });

        s.route("mobikulhttp/extra/notificationList", r -> {
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("notificationList");
            for (JsonNode notification : s.state.withArray("notifications")) {
                ObjectNode item = list.addObject().put("id", notification.path("id").asText())
                        .put("title", notification.path("title").asText()).put("content", notification.path("content").asText())
                        .put("notificationType", notification.path("notificationType").asText())
                        .put("banner", notification.hasNonNull("image") ? fileUrl(r, notification.path("image").asText()) : "");
                if (notification.has("categoryId")) {
                    JsonNode category = s.find("categories", "id", notification.path("categoryId").asText());
                    item.put("categoryId", notification.path("categoryId").asText())
                            .put("categoryName", category == null ? "" : category.path("name").asText());
                }
                if (notification.has("productId")) {
                    item.put("productId", notification.path("productId").asText())
                            .put("productName", s.product(notification.path("productId").asText()).path("name").asText());
                }
            }
            return answer;
        });

        s.route("mobikulhttp/extra/otherNotificationData", r -> {
            JsonNode notification = s.find("notifications", "id", r.param("notificationId", ""));
            if (notification == null) throw new Fail("The notification does not exist.");
            return ok("").put("title", notification.path("title").asText()).put("content", notification.path("content").asText());
        });

        s.route("mobikulhttp/deliveryboy/saveReview", r -> {
            ObjectNode customer = s.customer(r);
            JsonNode boy = s.find("deliveryBoys", "id", r.param("deliveryboyId", ""));
            if (boy == null) throw new Fail("The delivery boy does not exist.");
            String orderId = r.param("orderId", "");
            JsonNode order = null;
            for (JsonNode each : s.state.withArray("orders")) {
                boolean named = each.path("orderId").asText().equals(orderId) || each.path("incrementId").asText().equals(orderId);
                if (named && each.path("customerId").asText().equals(customer.path("customerId").asText())) order = each;
            }
            if (order == null) throw new Fail("The order does not exist.");
            boolean delivered = false;
            for (JsonNode assigned : order.path("deliveryBoys")) {
                delivered |= assigned.path("deliveryboyId").asText().equals(boy.path("id").asText());
            }
            if (!delivered) throw new Fail(boy.path("name").asText() + " did not deliver this order.");
            int rating = r.intParam("rating", 0);
            if (rating < 1 || rating > 5) throw new Fail("Please rate the delivery from 1 to 5 stars.");
            ((ObjectNode) boy).withArray("reviews").addObject()
                    .put("customerId", customer.path("customerId").asText())
                    .put("orderId", order.path("orderId").asText())
                    .put("email", r.param("customerEmail", customer.path("email").asText()))
                    .put("nickname", r.required("nickname", "Nickname"))
                    .put("title", r.required("title", "Summary"))
                    .put("comment", r.required("comment", "Review"))
                    .put("rating", rating);
            return ok("Your review of " + boy.path("name").asText() + " has been saved.");
        });

        s.route("mobikulhttp/chat/updateToken", r -> {
            String userId = r.required("userId", "User id");
            String accountType = r.param("accountType", "customer");
            if (s.find("customers", "customerId", userId) == null) throw new Fail("The user " + userId + " does not exist.");
            if (accountType.equals("seller") && s.find("sellers", "sellerId", r.param("sellerId", "")) == null) {
                throw new Fail("The seller " + r.param("sellerId", "") + " does not exist.");
            }
            ArrayNode tokens = s.state.withArray("pushTokens");
            ObjectNode entry = null;
            for (JsonNode each : tokens) {
                if (each.path("userId").asText().equals(userId) && each.path("accountType").asText().equals(accountType)
                        && each.path("os").asText().equals(r.param("os", ""))) entry = (ObjectNode) each;
            }
            if (entry == null) entry = tokens.addObject();
            entry.put("userId", userId).put("accountType", accountType).put("os", r.param("os", ""))
                    .put("token", r.required("token", "Token")).put("name", r.param("name", ""))
                    .put("avatar", r.param("avatar", "")).put("sellerId", r.param("sellerId", ""));
            return ok("The token has been saved.");
        });

        s.route("mobikulhttp/chat/deleteToken", r -> {
            ArrayNode tokens = s.state.withArray("pushTokens");
            for (int i = 0; i < tokens.size(); i++) {
                JsonNode each = tokens.get(i);
                if (each.path("userId").asText().equals(r.param("userId", "")) && each.path("token").asText().equals(r.param("token", ""))
                        && each.path("accountType").asText().equals(r.param("accountType", "customer"))) {
                    tokens.remove(i);
                    return ok("The token has been deleted.");
                }
            }
            throw new Fail("The token is not saved.");
        });

        s.route("mobikulmp/seller/askquestion", r -> {
            ObjectNode customer = s.customer(r);
            if (!customer.path("isSeller").asBoolean()) throw new Fail("Only sellers can ask the admin.");
            s.state.withArray("sellerQuestions").addObject()
                    .put("sellerId", customer.path("sellerId").asText())
                    .put("subject", r.required("subject", "Subject"))
                    .put("query", r.required("query", "Query"));
            return ok("Your query has been sent to the admin.");
        });

        s.route("mobikulb2b/customer_quote/fileupload", r -> {
            ShopServer.Upload upload = r.files.get("files");
            if (upload == null || upload.data().length == 0) throw new Fail("Please choose a file to upload.");
            String fileId = "upload-" + s.nextId("file") + "-" + upload.fileName();
            s.state.with("files").putObject(fileId)
                    .put("mimeType", upload.contentType())
                    .put("data", Base64.getEncoder().encodeToString(upload.data()));
            ObjectNode answer = ok("The file " + upload.fileName() + " has been uploaded.");
            answer.putObject("imageData").put("name", upload.fileName()).put("file", fileId).put("url", fileUrl(r, fileId));
            return answer;
        });
    }
}
