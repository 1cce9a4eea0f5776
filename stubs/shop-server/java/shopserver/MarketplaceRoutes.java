package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

import static shopserver.CatalogRoutes.fileUrl;
import static shopserver.ShopServer.Fail;
import static shopserver.ShopServer.JSON;
import static shopserver.ShopServer.ok;

/**
 * Shop server stand-in: the marketplace buyer side: the landing page, the seller list, a seller's profile with its
 * products and reviews, saving a seller review, contacting and reporting a seller or product, and a customer's
 * message (with attachments) to a seller. Sellers, their products (products[].sellerId) and reviews come from state.
 */
final class MarketplaceRoutes {

    private MarketplaceRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulmp/marketplace/landingPageData", r -> {
            ObjectNode answer = ok("").put("pageLayout", 1);
            JsonNode page = s.state.path("marketplacePage");
            ObjectNode layout = answer.putObject("layout1")
                    .put("displayBanner", page.path("displayBanner").asBoolean(true))
                    .put("displayIcon", page.path("displayIcon").asBoolean(true))
                    .put("bannerImage", fileUrl(r, page.path("bannerImage").asText()))
                    .put("bannerContent", page.path("bannerContent").asText())
                    .put("buttonHeadingLabel", page.path("buttonHeadingLabel").asText())
                    .put("aboutContent", page.path("aboutContent").asText());
            String[] numbers = {"One", "Two", "Three", "Four"};
            for (int i = 0; i < numbers.length; i++) {
                layout.put("icon" + numbers[i], fileUrl(r, page.path("icons").path(i).path("image").asText()));
                layout.put("label" + numbers[i], page.path("icons").path(i).path("label").asText());
            }
            ArrayNode sellers = layout.putArray("sellersData");
            List<JsonNode> ranked = new ArrayList<>();
            s.state.withArray("sellers").forEach(ranked::add);
            ranked.sort((a, b) -> Integer.compare(products(s, b).size(), products(s, a).size()));
            ObjectNode customer = s.customerOrGuest(r);
            for (JsonNode seller : ranked) {
                List<JsonNode> products = products(s, seller);
                ObjectNode item = sellers.addObject().put("sellerId", seller.path("sellerId").asInt())
                        .put("shopTitle", seller.path("shopTitle").asText())
                        .put("logo", fileUrl(r, seller.path("logo").asText()))
                        .put("productCount", products.size() + " Products");
                ArrayNode tiles = item.putArray("products");
                for (JsonNode p : products) tiles.add(CatalogRoutes.tile(r, p, customer));
            }
            return answer;
        });

        s.route("mobikulmp/seller/sellerList", r -> {
            String search = r.param("searchQuery", "").trim().toLowerCase();
            ObjectNode answer = ok("").put("showBanner", true)
                    .put("banner", fileUrl(r, s.state.path("marketplacePage").path("bannerImage").asText()))
                    .put("bannerContent", s.state.path("marketplacePage").path("bannerContent").asText())
                    .put("topLabel", "Our sellers").put("bottomLabel", "Sell with us").put("buttonLabel", "Open your shop");
            ArrayNode list = answer.putArray("sellerList");
            for (JsonNode seller : s.state.withArray("sellers")) {
                if (!search.isEmpty() && !seller.path("shopTitle").asText().toLowerCase().contains(search)) continue;
                list.addObject().put("sellerId", seller.path("sellerId").asInt())
                        .put("shopTitle", seller.path("shopTitle").asText())
                        .put("sellerIcon", fileUrl(r, seller.path("logo").asText()))
                        .put("bannerImage", fileUrl(r, seller.path("banner").asText()))
                        .put("companyLocality", seller.path("location").asText())
                        .put("sellerProductCount", products(s, seller).size() + " Products");
            }
            return answer;
        });

        s.route("mobikulmp/seller/profile", r -> {
            JsonNode seller = seller(s, r);
            ObjectNode customer = s.customerOrGuest(r);
            ArrayNode reviews = seller.withArray("reviews");
            double price = 0, value = 0, quality = 0;
            for (JsonNode review : reviews) {
                price += review.path("priceRating").asInt();
                value += review.path("valueRating").asInt();
                quality += review.path("qualityRating").asInt();
            }
            int count = reviews.size();
            double average = count == 0 ? 0 : (price + value + quality) / (3.0 * count);
            ObjectNode answer = ok("").put("sellerId", seller.path("sellerId").asInt())
                    .put("shopTitle", seller.path("shopTitle").asText()).put("shopUrl", seller.path("shopUrl").asText())
                    .put("location", seller.path("location").asText())
                    .put("bannerImage", fileUrl(r, seller.path("banner").asText()))
                    .put("profileImage", fileUrl(r, seller.path("logo").asText()))
                    .put("backgroundColor", seller.path("backgroundColor").asText())
                    .put("averageRatingValue", String.format(java.util.Locale.ROOT, "%.1f", average))
                    .put("averageRatingPercent", String.valueOf(Math.round(average * 20)))
                    .put("averagePriceRating", count == 0 ? 0 : price / count)
                    .put("averageValueRating", count == 0 ? 0 : value / count)
                    .put("averageQualityRating", count == 0 ? 0 : quality / count)
                    .put("productCount", products(s, seller).size())
                    .put("orderCount", orderCount(s, seller))
                    .put("feedbackCount", count)
                    .put("description", seller.path("description").asText())
                    .put("shippingPolicy", seller.path("shippingPolicy").asText())
                    .put("returnPolicy", seller.path("returnPolicy").asText())
                    .put("privacyPolicy", seller.path("privacyPolicy").asText());
            String[] networks = {"facebook", "twitter", "instagram", "pinterest", "youtube", "vimeo"};
            for (String network : networks) {
                String id = seller.path("social").path(network).asText();
                String name = Character.toUpperCase(network.charAt(0)) + network.substring(1);
                answer.put(network + "Id", id).put("is" + name + "Active", !id.isEmpty());
            }
            ArrayNode list = answer.putArray("reviewList");
            for (int i = count - 1; i >= 0 && list.size() < 3; i--) list.add(review(reviews.get(i)));
            answer.putObject("reportData").put("guestCanReport", true).put("showReportReason", true)
                    .put("showReportProduct", true).put("productReportLabel", "Report this seller")
                    .put("name", customer == null ? "" : customer.path("firstName").asText())
                    .put("email", customer == null ? "" : customer.path("email").asText())
                    .putArray("flagReasons");
            for (JsonNode reason : s.state.withArray("flagReasons")) ((ArrayNode) answer.path("reportData").path("flagReasons")).add(reason.path("reason").asText());
            ArrayNode recent = answer.putArray("recentProductList");
            List<JsonNode> products = products(s, seller);
            for (int i = products.size() - 1; i >= 0; i--) recent.add(CatalogRoutes.tile(r, products.get(i), customer));
            return answer;
        });

        s.route("mobikulmp/seller/reviewList", r -> {
            JsonNode seller = seller(s, r);
            int page = Math.max(1, r.intParam("pageNumber", 1));
            ArrayNode reviews = seller.withArray("reviews");
            ObjectNode answer = ok("").put("totalCount", reviews.size());
            ArrayNode list = answer.putArray("reviewList");
            for (int i = reviews.size() - 1 - (page - 1) * 10; i >= 0 && list.size() < 10; i--) list.add(review(reviews.get(i)));
            return answer;
        });

        s.route("mobikulmp/seller/saveReview", r -> {
            ObjectNode customer = s.customer(r);
            JsonNode seller = seller(s, r);
            ObjectNode review = JSON.createObjectNode().put("customerId", customer.path("customerId").asText())
                    .put("nickName", r.required("nickName", "Nickname")).put("summary", r.required("summary", "Summary"))
                    .put("comment", r.required("comment", "Comment"))
                    .put("date", java.time.LocalDate.now().toString());
            for (String kind : new String[]{"priceRating", "valueRating", "qualityRating"}) {
                int stars = r.intParam(kind, 0);
                if (stars < 1 || stars > 5) throw new Fail("Please rate the seller from 1 to 5 stars.");
                review.put(kind, stars);
            }
            ((ObjectNode) seller).withArray("reviews").add(review);
            return ok("Your review has been saved.");
        });

        s.route("mobikulmp/seller/contact", r -> {
            JsonNode seller = seller(s, r);
            String email = r.required("email", "E-mail");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("\"" + email + "\" is not a valid e-mail address.");
            s.state.withArray("sellerQueries").addObject().put("sellerId", seller.path("sellerId").asText())
                    .put("productId", r.param("productId", "")).put("name", r.required("name", "Name")).put("email", email)
                    .put("subject", r.required("subject", "Subject")).put("query", r.required("query", "Query"));
            return ok("Your query has been sent to the seller.");
        });

        s.route("mobikulmp/seller/report", r -> {
            ObjectNode customer = s.customerOrGuest(r);
            String productId = r.param("productId", "");
            JsonNode seller = productId.isEmpty() ? seller(s, r)
                    : s.find("sellers", "sellerId", s.product(productId).path("sellerId").asText());
            if (seller == null) throw new Fail("The product has no seller.");
            String reason = r.required("reason", "Reason");
            String name = customer == null ? r.required("name", "Name") : customer.path("firstName").asText();
            String email = customer == null ? r.required("email", "E-mail") : customer.path("email").asText();
            s.state.withArray("sellerReports").addObject().put("sellerId", seller.path("sellerId").asText())
                    .put("productId", productId).put("reason", reason).put("name", name).put("email", email);
            return ok(productId.isEmpty() ? "The seller has been reported." : "The product has been reported.");
        });

        s.route("mobikulb2b/customer/sendmessage", r -> {
            if (s.find("sellers", "sellerId", r.param("sellerId", "")) == null) return B2BRoutes.sendToSupplier(s, r);
            ObjectNode customer = s.customer(r);
            JsonNode seller = seller(s, r);
            String text = r.required("msg", "Message");
            ObjectNode message = s.state.withArray("sellerMessages").addObject()
                    .put("sellerId", seller.path("sellerId").asText()).put("customerId", customer.path("customerId").asText())
                    .put("message", text);
            ArrayNode attachments = message.putArray("attachments");
            for (JsonNode sent : JSON.readTree(r.param("attachments", "[]"))) {
                String fileId = sent.path("file").asText();
                if (!s.state.with("files").has(fileId)) throw new Fail("The attachment " + fileId + " was not uploaded.");
                attachments.addObject().put("name", sent.path("name").asText()).put("file", fileId);
            }
            return ok("Your message has been sent to " + seller.path("shopTitle").asText() + ".");
        });
    }

    /** The product page's seller box (sellerInfo) and report settings (reportData), for a product a seller sells. */
    static void sellerBox(ShopServer s, ShopServer.Request r, JsonNode product, ObjectNode answer) {
        JsonNode seller = s.find("sellers", "sellerId", product.path("sellerId").asText());
        if (seller == null) return;
        ObjectNode customer = s.customerOrGuest(r);
        JsonNode reviews = seller.withArray("reviews");
        double stars = 0;
        for (JsonNode review : reviews) {
            stars += review.path("priceRating").asInt() + review.path("valueRating").asInt() + review.path("qualityRating").asInt();
        }
        answer.putObject("sellerInfo").put("sellerId", seller.path("sellerId").asText())
                .put("shoptitle", seller.path("shopTitle").asText()).put("location", seller.path("location").asText())
                .put("sellerAverageRating", String.format(java.util.Locale.ROOT, "%.1f", reviews.size() == 0 ? 0 : stars / (3.0 * reviews.size())))
                .put("sellerProductCount", products(s, seller).size() + " Products")
                .put("reviewDescription", reviews.size() + (reviews.size() == 1 ? " review" : " reviews"))
                .put("showResponseRate", false).put("showResponseTime", false);
        B2BRoutes.supplierBox(s, seller, (ObjectNode) answer.get("sellerInfo"));
        ArrayNode reasons = answer.putObject("reportData").put("guestCanReport", true).put("showReportReason", true)
                .put("showReportProduct", true).put("productReportLabel", "Report this product")
                .put("name", customer == null ? "" : customer.path("firstName").asText())
                .put("email", customer == null ? "" : customer.path("email").asText())
                .putArray("flagReasons");
        for (JsonNode reason : s.state.withArray("flagReasons")) reasons.add(reason.path("reason").asText());
    }

    /** The seller named by the request's sellerId, or a refusal. */
    private static JsonNode seller(ShopServer s, ShopServer.Request r) {
        JsonNode seller = s.find("sellers", "sellerId", r.param("sellerId", ""));
        if (seller == null) throw new Fail("The seller \"" + r.param("sellerId", "") + "\" does not exist.");
        return seller;
    }

    private static List<JsonNode> products(ShopServer s, JsonNode seller) {
        List<JsonNode> products = new ArrayList<>();
        for (JsonNode p : s.state.withArray("products")) {
            if (p.path("sellerId").asText().equals(seller.path("sellerId").asText())) products.add(p);
        }
        return products;
    }

    private static int orderCount(ShopServer s, JsonNode seller) {
        int count = 0;
        for (JsonNode order : s.state.withArray("orders")) {
            for (JsonNode item : order.path("items")) {
                JsonNode p = s.find("products", "entityId", item.path("productId").asText());
                if (p != null && p.path("sellerId").asText().equals(seller.path("sellerId").asText())) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    private static ObjectNode review(JsonNode review) {
        return JSON.createObjectNode().put("name", review.path("nickName").asText()).put("date", review.path("date").asText())
                .put("summary", review.path("summary").asText()).put("comment", review.path("comment").asText())
                .put("priceRatingString", review.path("priceRating").asInt() + "/5")
                .put("valueRatingString", review.path("valueRating").asInt() + "/5")
                .put("qualityRatingString", review.path("qualityRating").asInt() + "/5");
    }
}
