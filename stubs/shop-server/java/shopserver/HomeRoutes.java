package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import static shopserver.ShopServer.JSON;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.withETag;

/**
 * Shop server stand-in: the home page data (HomePageDataModel) the splash and home screens load, computed from the
 * state: the banner carousel, the featured categories, the product carousels (tiles of the state's products, with
 * the signed-in customer's wish list), the top of the category tree with how the drawer shows it (tabCategoryView),
 * the CMS pages, the websites with their stores, the currencies and the latest app version.
 */
final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulhttp/catalog/homePageData", r -> {
            ObjectNode customer = s.customerOrGuest(r);
            JsonNode home = s.state.path("homePage");
            ObjectNode answer = ok("");
            ArrayNode carousels = answer.putArray("carousel");

            ObjectNode banners = carousels.addObject().put("id", "banners").put("type", "banner").put("label", "");
            ArrayNode bannerList = banners.putArray("banners");
            for (JsonNode b : home.path("banners")) {
                bannerList.addObject()
                        .put("id", b.path("targetId").asText())
                        .put("name", b.path("title").asText())
                        .put("title", b.path("title").asText())
                        .put("bannerType", b.path("bannerType").asText())
                        .put("url", CatalogRoutes.fileUrl(r, b.path("image").asText()))
                        .put("dominantColor", b.path("dominantColor").asText());
            }

            ObjectNode featured = carousels.addObject().put("id", "featuredCategories").put("type", "category")
                    .put("label", "Featured Categories");
            ArrayNode featuredList = featured.putArray("featuredCategories");
            for (JsonNode id : home.path("featuredCategoryIds")) {
                JsonNode c = category(s, id.asText());
                if (c == null) continue;
                featuredList.addObject()
                        .put("categoryId", c.path("id").asText())
                        .put("categoryName", c.path("name").asText())
                        .put("url", "")
                        .put("dominantColor", "");
            }

            for (JsonNode c : home.path("carousels")) {
                ObjectNode carousel = carousels.addObject()
                        .put("id", c.path("id").asText())
                        .put("type", "product")
                        .put("label", c.path("label").asText())
                        .put("color", c.path("color").asText());
                ArrayNode products = carousel.putArray("productList");
                for (JsonNode productId : c.path("productIds")) {
                    JsonNode p = s.find("products", "entityId", productId.asText());
                    if (p != null) products.add(CatalogRoutes.tile(r, p, customer));
                }
            }

            ArrayNode categories = answer.putArray("categories");
            for (JsonNode c : s.state.withArray("categories")) {
                if (c.path("parentId").asInt() != 0) continue;
                categories.addObject()
                        .put("id", c.path("id").asText())
                        .put("name", c.path("name").asText())
                        .put("hasChildren", c.path("hasChildren").asBoolean());
            }
            answer.put("tabCategoryView", home.path("tabCategoryView").asText(""));

            ArrayNode cms = answer.putArray("cmsData");
            for (JsonNode page : s.state.withArray("cmsPages")) {
                cms.addObject().put("id", page.path("id").asText()).put("title", page.path("title").asText());
            }
            answer.set("websiteData", JSON.createArrayNode());
            answer.set("storeData", JSON.createArrayNode());
            for (JsonNode w : s.state.withArray("websites")) {
                answer.withArray("websiteData").addObject().put("id", w.path("id").asText()).put("name", w.path("name").asText());
                if (!w.path("id").asText().equals(r.param("websiteId", "1"))) continue;
                ObjectNode group = answer.withArray("storeData").addObject()
                        .put("id", w.path("id").asText()).put("name", w.path("name").asText());
                group.set("stores", w.path("stores").deepCopy());
            }
            answer.set("allowedCurrencies", s.state.withArray("currencies").deepCopy());
            answer.put("defaultCurrency", s.state.path("storeInfo").path("currency").asText());
            answer.put("latestVersion", s.state.path("versions").path("latest").asText());
            return withETag(answer);
        });
    }

    private static JsonNode category(ShopServer s, String id) {
        for (JsonNode c : s.state.withArray("categories")) {
            if (c.path("id").asText().equals(id)) return c;
        }
        return null;
    }
}
