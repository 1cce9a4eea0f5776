/*
 * Answers are built only from the server object's in-memory state, so some fields that a real
 * store server fills from the product's settings come out empty or fixed here.
 */
package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static shopserver.ShopServer.JSON;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.ok;

/**
 * Shop server stand-in: the product page, its reviews list, adding to the wish list, the wish list's pages, the
 * comparison list and adding a product to the cart, all computed from the server's state (a saved review shows in the
 * reviews list, wish-list and compare changes show in their lists, adding to the cart changes the cart).
 */
final class ProductRoutes {

    /** Reviews a page of the reviews list, and items a page of the wish list. */
    static final int PAGE_SIZE = 10;

    private ProductRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulhttp/catalog/productPageData", r -> {
            ObjectNode customer = s.customerOrGuest(r);
            ObjectNode p = s.product(r.param("productId", ""));
            ObjectNode answer = CatalogRoutes.tile(r, p, customer).put("success", true).put("message", "");
            int reviews = p.path("reviews").size();
            int qty = p.path("qty").asInt();
            answer.put("typeId", p.path("typeId").asText())
                    .put("productUrl", r.baseUrl() + "catalog/product/view/id/" + p.path("entityId").asText())
                    .put("description", p.path("description").asText())
                    .put("shortDescription", p.path("description").asText())
                    .put("thresholdQtyLeft", p.path("inStock").asBoolean() && qty <= 5 ? qty : 0)
                    .put("reviewCount", reviews)
                    .put("showPriceDropAlert", customer != null)
                    .put("showBackInStockAlert", customer != null && !p.path("inStock").asBoolean())
                    .put("arUrl", CatalogRoutes.fileUrl(r, p.path("arModel").asText()))
                    .put("qty", "1");
            answer.set("customOptions", p.path("customOptions").isArray() ? p.path("customOptions").deepCopy() : JSON.createArrayNode());
            // Tier prices are always an empty list in this stub, whatever the product record
            // holds, while a real store server lists the tier prices configured for the product.
            answer.putArray("tierPrices");
            answer.putArray("imageGallery").addObject()
                    .put("smallImage", CatalogRoutes.fileUrl(r, p.path("image").asText()))
                    .put("largeImage", CatalogRoutes.fileUrl(r, p.path("image").asText()))
                    .put("dominantColor", p.path("dominantColor").asText());
            if (p.has("video")) answer.withArray("imageGallery").addObject().put("isVideo", true)
                    .put("videoUrl", CatalogRoutes.fileUrl(r, p.path("video").asText())).put("dominantColor", p.path("dominantColor").asText());
            ArrayNode info = answer.putArray("additionalInformation");
            info.addObject().put("label", "SKU").put("value", p.path("sku").asText());
            info.addObject().put("label", "Availability").put("value", answer.path("availability").asText());
            ArrayNode attributes = answer.putObject("configurableData").putArray("attributes");
            for (JsonNode option : p.path("options")) {
                ObjectNode attribute = attributes.addObject().put("label", option.path("label").asText());
                ArrayNode swatches = attribute.putArray("swatchData");
                for (JsonNode value : option.path("values")) swatches.addObject().put("type", "0").put("value", value.asText());
            }
            answer.set("ratingFormData", s.state.withArray("ratingForms").deepCopy());
            ArrayNode related = answer.putArray("relatedProductList");
            // Related products here are every other product that shares this product's category,
            // whereas a real store server returns only the products explicitly linked to this one
            // as related.
            for (JsonNode other : s.state.withArray("products")) {
                if (other != p && other.path("categoryId").asInt() == p.path("categoryId").asInt()) related.add(CatalogRoutes.tile(r, other, customer));
            }
            // The upsell list is always empty in this stub, while a real store server fills it
            // from the product's configured upsell links.
            answer.putArray("upsellProductList");
            B2BRoutes.productOptions(s, r, p, answer);
            MarketplaceRoutes.sellerBox(s, r, p, answer);
            return answer;
        });

        s.route("mobikulhttp/catalog/productReviewList", r -> {
            ObjectNode p = s.product(r.param("productId", ""));
            List<JsonNode> reviews = new ArrayList<>();
            p.path("reviews").forEach(reviews::add);
            java.util.Collections.reverse(reviews); // newest first
            ObjectNode answer = ok("").put("totalCount", reviews.size());
            ArrayNode list = answer.putArray("reviewList");
            for (JsonNode review : page(reviews, r.intParam("pageNumber", 1))) {
                double sum = 0;
                int count = 0;
                for (java.util.Iterator<Map.Entry<String, JsonNode>> it = review.path("ratings").fields(); it.hasNext(); count++) sum += it.next().getValue().asDouble();
                list.addObject().put("title", review.path("title").asText()).put("details", review.path("detail").asText())
                        .put("rating", count == 0 ? "0" : String.format(java.util.Locale.US, "%.1f", sum / count))
                        .put("reviewBy", review.path("nickname").asText()).put("reviewOn", review.path("date").asText());
            }
            return answer;
        });

        s.route("mobikulhttp/catalog/addToWishlist", r -> {
            ObjectNode customer = s.customer(r);
            ObjectNode p = s.product(r.param("productId", ""));
            CustomerRoutes.addToWishlist(s, customer, p.path("entityId").asText(), 1, JSON.createArrayNode());
            String itemId = "";
            for (JsonNode item : customer.withArray("wishlist")) {
                if (item.path("productId").asText().equals(p.path("entityId").asText())) itemId = item.path("itemId").asText();
            }
            return ok(p.path("name").asText() + " has been added to your wish list.").put("itemId", itemId);
        });

        s.route("mobikulhttp/customer/wishList", r -> {
            ObjectNode customer = s.customer(r);
            List<JsonNode> items = new ArrayList<>();
            customer.withArray("wishlist").forEach(items::add);
            ObjectNode answer = ok("").put("totalCount", items.size());
            ArrayNode list = answer.putArray("wishList");
            for (JsonNode item : page(items, r.intParam("pageNumber", 1))) {
                JsonNode p = s.product(item.path("productId").asText());
                ObjectNode tile = CatalogRoutes.tile(r, p, customer);
                ObjectNode row = list.addObject().put("id", item.path("itemId").asText()).put("productId", p.path("entityId").asText())
                        .put("name", p.path("name").asText()).put("thumbNail", tile.path("thumbNail").asText())
                        .put("dominantColor", p.path("dominantColor").asText())
                        .put("price", p.path("price").asDouble()).put("finalPrice", CatalogRoutes.finalPrice(p))
                        .put("formattedPrice", money(p.path("price").asDouble())).put("formattedFinalPrice", money(CatalogRoutes.finalPrice(p)))
                        .put("discountPercentage", tile.path("discountPercentage").asText())
                        .put("availability", tile.path("availability").asText()).put("isAvailable", p.path("inStock").asBoolean())
                        .put("qty", item.path("qty").asText("1")).put("description", item.path("comment").asText(""));
                ArrayNode options = row.putArray("itemOption");
                for (JsonNode option : item.path("optionItems")) options.add(option.deepCopy());
            }
            return answer;
        });

        s.route("mobikulhttp/catalog/compareList", r -> {
            ObjectNode customer = s.customer(r);
            ObjectNode answer = ok("");
            ArrayNode products = answer.putArray("productList");
            ArrayNode attributes = answer.putArray("attributeValueList");
            List<JsonNode> compared = new ArrayList<>();
            for (JsonNode id : customer.withArray("compare")) compared.add(s.product(id.asText()));
            for (JsonNode p : compared) products.add(CatalogRoutes.tile(r, p, customer));
            String[][] rows = {{"SKU", "sku"}, {"Description", "description"}};
            for (String[] row : rows) {
                ArrayNode values = attributes.addObject().put("attributeName", row[0]).putArray("value");
                for (JsonNode p : compared) values.add(p.path(row[1]).asText());
            }
            return answer;
        });

        s.route("mobikulhttp/checkout/addToCart", r -> {
            ObjectNode cart = CheckoutRoutes.cart(s, r, true);
            ObjectNode p = s.product(r.param("productId", ""));
            ArrayNode optionItems = JSON.createArrayNode();
            JsonNode params = JSON.readTree(r.param("params", "{}"));
            for (JsonNode option : p.path("options")) {
                String chosen = params.path(option.path("label").asText()).asText("");
                if (chosen.isEmpty()) throw new ShopServer.Fail("Please choose " + option.path("label").asText() + ".");
                optionItems.addObject().put("label", option.path("label").asText()).putArray("value").add(chosen);
            }
            for (JsonNode option : p.path("customOptions")) {
                String given = params.path(option.path("title").asText()).asText("").trim();
                if (!given.isEmpty()) optionItems.addObject().put("label", option.path("title").asText()).putArray("value").add(given);
            }
            int qty;
            try {
                qty = Integer.parseInt(r.param("qty", "1").trim());
            } catch (NumberFormatException e) {
                qty = 0;
            }
            B2BRoutes.addWithOptions(s, cart, p, qty, params, JSON.readTree(r.param("options", "[]")), optionItems);
            for (JsonNode related : JSON.readTree(r.param("relatedProducts", "[]"))) CheckoutRoutes.addItem(s, cart, related.asText(), 1, JSON.createArrayNode());
            return ok("You added " + p.path("name").asText() + " to your shopping cart.")
                    .put("quoteId", cart.path("quoteId").asInt()).put("cartCount", CheckoutRoutes.count(cart));
        });
    }

    /** The elements of page pageNumber (from 1). */
    static List<JsonNode> page(List<JsonNode> all, int pageNumber) {
        int from = Math.max(0, (pageNumber - 1) * PAGE_SIZE);
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }
}
