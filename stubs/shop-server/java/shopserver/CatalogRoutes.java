package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Base64;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import static shopserver.ShopServer.JSON;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.ok;

/**
 * Shop server stand-in: home, catalog and product routes (walk-through, search suggestions, compare list, price
 * and stock alerts, reviews) and the file route that serves product images, downloads and uploads.
 */
final class CatalogRoutes {

    private CatalogRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulhttp/extra/onBoardData", r -> {
            ObjectNode answer = ok("");
            ArrayNode pages = answer.putArray("walkThroughData");
            for (JsonNode page : s.state.withArray("walkThrough")) {
                pages.add(((ObjectNode) page.deepCopy()).put("image", fileUrl(r, page.path("image").asText())));
            }
            return answer;
        });

        s.route("mobikulhttp/catalog/searchSuggestion", r -> {
            String query = r.param("searchQuery", "").trim().toLowerCase(Locale.ROOT);
            ObjectNode answer = ok("");
            ObjectNode suggestions = answer.putObject("suggestProductArray");
            ArrayNode products = suggestions.putArray("products");
            ArrayNode tags = suggestions.putArray("tags");
            if (query.isEmpty()) return answer;
            for (JsonNode p : s.state.withArray("products")) {
                if (!p.path("name").asText().toLowerCase(Locale.ROOT).contains(query)) continue;
                boolean special = finalPrice(p) < p.path("price").asDouble();
                products.addObject()
                        .put("productId", p.path("entityId").asText())
                        .put("productName", p.path("name").asText())
                        .put("thumbNail", fileUrl(r, p.path("image").asText()))
                        .put("dominantColor", p.path("dominantColor").asText())
                        .put("price", money(p.path("price").asDouble()))
                        .put("specialPrice", special ? money(finalPrice(p)) : "")
                        .put("hasSpecialPrice", special);
            }
            for (JsonNode c : s.state.withArray("categories")) {
                if (!c.path("name").asText().toLowerCase(Locale.ROOT).contains(query)) continue;
                int count = 0;
                for (JsonNode p : s.state.withArray("products")) {
                    if (p.path("categoryId").asInt() == c.path("id").asInt()) count++;
                }
                tags.addObject().put("label", c.path("name").asText()).put("count", String.valueOf(count));
            }
            return answer;
        });

        s.route("mobikulhttp/catalog/addToCompare", r -> {
            ObjectNode product = s.product(r.param("productId", ""));
            if (!addOnce(s.customer(r).withArray("compare"), product)) {
                return ok(product.path("name").asText() + " is already in your comparison list.");
            }
            return ok("You added " + product.path("name").asText() + " to the comparison list.");
        });

        s.route("mobikulhttp/catalog/removeFromCompare", r -> {
            ObjectNode product = s.product(r.param("productId", ""));
            if (!removeValue(s.customer(r).withArray("compare"), product.path("entityId").asText())) {
                throw new ShopServer.Fail(product.path("name").asText() + " is not in your comparison list.");
            }
            return ok("You removed " + product.path("name").asText() + " from the comparison list.");
        });

        s.route("mobikulhttp/product/addPriceAlert", r -> {
            ObjectNode product = s.product(r.param("productId", ""));
            addOnce(s.customer(r).withArray("priceAlerts"), product);
            return ok("We will tell you when the price of " + product.path("name").asText() + " changes.");
        });

        s.route("mobikulhttp/product/addStockAlert", r -> {
            ObjectNode product = s.product(r.param("productId", ""));
            addOnce(s.customer(r).withArray("stockAlerts"), product);
            return ok("We will tell you when " + product.path("name").asText() + " is back in stock.");
        });

        s.route("mobikulhttp/catalog/saveReview", r -> {
            ObjectNode customer = s.customerOrGuest(r);
            ObjectNode product = s.product(r.param("productId", ""));
            ObjectNode review = JSON.createObjectNode()
                    .put("id", String.valueOf(s.nextId("review")))
                    .put("customerId", customer == null ? null : customer.path("customerId").asText())
                    .put("nickname", r.required("nickname", "Nickname"))
                    .put("title", r.required("title", "Summary"))
                    .put("detail", r.required("detail", "Review"))
                    .put("date", java.time.LocalDate.now().toString());
            ObjectNode stars = review.putObject("ratings");
            JsonNode chosen = JSON.readTree(r.param("ratings", "{}"));
            for (JsonNode form : s.state.withArray("ratingForms")) {
                String optionId = chosen.path(form.path("id").asText()).asText("");
                int star = 0;
                for (int i = 0; i < form.path("values").size(); i++) {
                    if (form.path("values").get(i).asText().equals(optionId)) star = i + 1;
                }
                if (star == 0) throw new ShopServer.Fail("Please rate " + form.path("name").asText() + ".");
                stars.put(form.path("id").asText(), star);
            }
            product.withArray("reviews").add(review);
            return ok("Your review of " + product.path("name").asText() + " has been saved.");
        });

        /* The files that answers link to: product images, downloadable products' files and uploads. */
        s.route("media/file", r -> {
            JsonNode file = s.state.with("files").get(r.param("id", ""));
            if (file == null) throw new ShopServer.Fail("No such file.");
            return new ShopServer.Binary(file.path("mimeType").asText(), Base64.getDecoder().decode(file.path("data").asText()));
        });
    }

    /** The address at which the media/file route serves a file of the state. */
    static String fileUrl(ShopServer.Request r, String fileId) {
        return fileId.isEmpty() ? "" : r.baseUrl() + "media/file?id=" + java.net.URLEncoder.encode(fileId, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The price the product sells at: its special price when lower than the regular one. */
    static double finalPrice(JsonNode product) {
        double price = product.path("price").asDouble();
        double special = product.path("specialPrice").asDouble(0);
        return special > 0 && special < price ? special : price;
    }

    /** The product's average star rating from its reviews, e.g. "4.5" ("0" when it has none). */
    static String rating(JsonNode product) {
        double sum = 0;
        int count = 0;
        for (JsonNode review : product.path("reviews")) {
            for (Iterator<Map.Entry<String, JsonNode>> it = review.path("ratings").fields(); it.hasNext(); ) {
                sum += it.next().getValue().asDouble();
                count++;
            }
        }
        return count == 0 ? "0" : String.format(Locale.US, "%.1f", sum / count);
    }

    /** The product as a tile of a list (ProductTileData). */
    static ObjectNode tile(ShopServer.Request r, JsonNode p, ObjectNode customer) {
        double price = p.path("price").asDouble();
        double finalPrice = finalPrice(p);
        String wishListItemId = "";
        if (customer != null) {
            for (JsonNode item : customer.withArray("wishlist")) {
                if (item.path("productId").asText().equals(p.path("entityId").asText())) wishListItemId = item.path("itemId").asText();
            }
        }
        return JSON.createObjectNode()
                .put("id", p.path("entityId").asText())
                .put("name", p.path("name").asText())
                .put("thumbNail", fileUrl(r, p.path("image").asText()))
                .put("dominantColor", p.path("dominantColor").asText())
                .put("price", price)
                .put("finalPrice", finalPrice)
                .put("formattedPrice", money(price))
                .put("formattedFinalPrice", money(finalPrice))
                .put("discountPercentage", finalPrice < price ? String.valueOf(Math.round(100 - finalPrice * 100 / price)) : "")
                .put("rating", rating(p))
                .put("availability", p.path("inStock").asBoolean() ? "In stock" : "Out of stock")
                .put("isAvailable", p.path("inStock").asBoolean())
                .put("isNew", p.path("isNew").asBoolean())
                .put("requiredOptions", p.path("options").size() > 0)
                .put("wishListItemId", wishListItemId)
                .put("isInWishList", !wishListItemId.isEmpty());
    }

    /** Adds the product's id to a list of ids unless it is there; says whether it was added. */
    private static boolean addOnce(ArrayNode ids, JsonNode product) {
        String id = product.path("entityId").asText();
        for (JsonNode each : ids) {
            if (each.asText().equals(id)) return false;
        }
        ids.add(id);
        return true;
    }

    private static boolean removeValue(ArrayNode ids, String id) {
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i).asText().equals(id)) {
                ids.remove(i);
                return true;
            }
        }
        return false;
    }
}
