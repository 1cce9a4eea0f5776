package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static shopserver.CatalogRoutes.fileUrl;
import static shopserver.ShopServer.Fail;
import static shopserver.ShopServer.JSON;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.withETag;

/**
 * Shop server stand-in: the signed-in customer's order documents (an invoice's and a credit memo's items and
 * totals), the list of their downloadable products, and the reviews they wrote (list and one review's details),
 * all computed from the state's orders, customers and products.
 */
final class OrderDocumentRoutes {

    private OrderDocumentRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulhttp/customer/invoiceDetails", r -> withETag(document(s, s.customer(r), "invoices", r.param("invoiceId", ""), true)));

        s.route("mobikulhttp/customer/creditMemoDetails", r -> withETag(document(s, s.customer(r), "creditMemos", r.param("creditMemoId", ""), false)));

        s.route("mobikulhttp/customer/downloadsList", r -> {
            ObjectNode customer = s.customer(r);
            List<JsonNode> links = new ArrayList<>();
            customer.withArray("downloads").forEach(links::add);
            Collections.reverse(links); // newest first
            ObjectNode answer = ok("").put("totalCount", links.size());
            ArrayNode list = answer.putArray("downloadsList");
            for (JsonNode link : ProductRoutes.page(links, r.intParam("pageNumber", 1))) {
                JsonNode order = s.find("orders", "incrementId", link.path("incrementId").asText());
                String state = order == null ? "" : order.path("state").asText();
                int remaining = link.path("remaining").asInt(-1);
                list.addObject().put("incrementId", link.path("incrementId").asText())
                        .put("isOrderExist", order != null)
                        .put("date", order == null ? "" : order.path("createdAt").asText())
                        .put("state", state)
                        .put("status", state.isEmpty() ? "" : state.substring(0, 1).toUpperCase(Locale.ROOT) + state.substring(1))
                        .put("statusColorCode", state.equals("complete") ? "#43A047" : "#1E88E5")
                        .put("proName", link.path("title").asText())
                        .put("hash", link.path("hash").asText())
                        .put("remainingDownloads", remaining < 0 ? "Unlimited" : String.valueOf(remaining));
            }
            return withETag(answer);
        });

        s.route("mobikulhttp/customer/reviewList", r -> {
            ObjectNode customer = s.customer(r);
            List<JsonNode[]> mine = reviewsOf(s, customer);
            Collections.reverse(mine); // newest first
            ObjectNode answer = ok("").put("totalCount", mine.size());
            ArrayNode list = answer.putArray("reviewList");
            List<JsonNode> rows = new ArrayList<>();
            for (JsonNode[] pair : mine) rows.add(JSON.createArrayNode().add(pair[0]).add(pair[1]));
            for (JsonNode row : ProductRoutes.page(rows, r.intParam("pageNumber", 1))) {
                JsonNode product = row.get(0), review = row.get(1);
                list.addObject().put("id", review.path("id").asText())
                        .put("productId", product.path("entityId").asText())
                        .put("proName", product.path("name").asText())
                        .put("thumbNail", fileUrl(r, product.path("image").asText()))
                        .put("dominantColor", product.path("dominantColor").asText())
                        .put("customerRating", average(review));
            }
            return withETag(answer);
        });

        s.route("mobikulhttp/customer/reviewDetails", r -> {
            ObjectNode customer = s.customer(r);
            String reviewId = r.param("reviewId", "");
            for (JsonNode[] pair : reviewsOf(s, customer)) {
                JsonNode product = pair[0], review = pair[1];
                if (!review.path("id").asText().equals(reviewId)) continue;
                ObjectNode answer = ok("").put("productId", product.path("entityId").asText())
                        .put("name", product.path("name").asText())
                        .put("image", fileUrl(r, product.path("image").asText()))
                        .put("dominantColor", product.path("dominantColor").asText())
                        .put("rating", Double.parseDouble(CatalogRoutes.rating(product)))
                        .put("totalProductReviews", product.path("reviews").size())
                        .put("reviewTitle", review.path("title").asText())
                        .put("reviewDetail", review.path("detail").asText())
                        .put("reviewDate", review.path("date").asText());
                ArrayNode ratings = answer.putArray("ratingData");
                for (Iterator<Map.Entry<String, JsonNode>> it = review.path("ratings").fields(); it.hasNext(); ) {
                    Map.Entry<String, JsonNode> star = it.next();
                    JsonNode form = s.find("ratingForms", "id", star.getKey());
                    ratings.addObject().put("ratingCode", form == null ? star.getKey() : form.path("name").asText())
                            .put("ratingValue", star.getValue().asDouble());
                }
                return withETag(answer);
            }
            throw new Fail("The review " + reviewId + " does not exist.");
        });
    }

    /**
     * An invoice's or credit memo's items (name, options, price, qty, row total) and its totals, less its share of the
     * order's discount.
     */
    private static ObjectNode document(ShopServer s, JsonNode customer, String kind, String id, boolean withShipping) {
        for (JsonNode order : s.state.withArray("orders")) {
            if (!order.path("customerId").asText().equals(customer.path("customerId").asText())) continue;
            for (JsonNode doc : order.path(kind)) {
                if (!doc.path("id").asText().equals(id)) continue;
                ObjectNode answer = ok("");
                ArrayNode items = answer.putArray("items");
                double subtotal = 0;
                for (JsonNode entry : doc.path("items")) {
                    JsonNode line = JSON.createObjectNode();
                    for (JsonNode l : order.path("items")) if (l.path("productId").asText().equals(entry.path("productId").asText())) line = l;
                    double rowTotal = line.path("price").asDouble() * entry.path("qty").asInt();
                    subtotal += rowTotal;
                    items.addObject().put("name", line.path("name").asText()).put("price", money(line.path("price").asDouble()))
                            .put("qty", entry.path("qty").asText()).put("subTotal", money(rowTotal))
                            .set("itemOption", line.path("optionItems").deepCopy());
                }
                double shipping = withShipping ? order.path("shippingAmount").asDouble() : 0;
                // the order's discount, in the share of its subtotal that the document holds
                double orderSubtotal = order.path("subtotal").asDouble();
                double discount = orderSubtotal > 0 ? Math.abs(order.path("discount").asDouble()) * subtotal / orderSubtotal : 0;
                ArrayNode totals = answer.putArray("totals");
                totals.addObject().put("label", "Subtotal").put("formattedValue", money(subtotal));
                if (discount > 0) totals.addObject().put("label", "Discount").put("formattedValue", "-" + money(discount));
                if (withShipping) totals.addObject().put("label", "Shipping & Handling").put("formattedValue", money(shipping));
                totals.addObject().put("label", withShipping ? "Grand Total" : "Refunded").put("formattedValue", money(subtotal - discount + shipping));
                return answer;
            }
        }
        throw new Fail("The document " + id + " does not exist.");
    }

    /** The customer's reviews, as (product, review) pairs in the order they were written. */
    private static List<JsonNode[]> reviewsOf(ShopServer s, JsonNode customer) {
        List<JsonNode[]> mine = new ArrayList<>();
        for (JsonNode product : s.state.withArray("products")) {
            for (JsonNode review : product.path("reviews")) {
                if (review.path("customerId").asText().equals(customer.path("customerId").asText())) mine.add(new JsonNode[]{product, review});
            }
        }
        mine.sort((a, b) -> Integer.compare(a[1].path("id").asInt(), b[1].path("id").asInt()));
        return mine;
    }

    /** The review's stars averaged over its rating forms, e.g. 4.5. */
    private static double average(JsonNode review) {
        double sum = 0;
        int count = 0;
        for (JsonNode star : review.path("ratings")) {
            sum += star.asDouble();
            count++;
        }
        return count == 0 ? 0 : sum / count;
    }
}
