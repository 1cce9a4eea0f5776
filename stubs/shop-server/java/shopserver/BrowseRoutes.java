package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static shopserver.ShopServer.JSON;
import static shopserver.ShopServer.ok;

/**
 * Shop server stand-in: browsing routes (a category's sub-categories and products, the catalog's product collection
 * with sorting, layered filters and paging, the popular search terms and the advanced search form), all computed
 * from the seeded categories and products. Searches the catalog answers are counted in the state's "searchTerms".
 */
final class BrowseRoutes {

    /** Products a catalog page holds. */
    static final int PAGE_SIZE = 10;

    /** Price steps of the price filter. */
    private static final int PRICE_STEP = 50;

    private BrowseRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulhttp/catalog/subCategoryData", r -> {
            JsonNode category = s.find("categories", "id", r.param("categoryId", ""));
            if (category == null) throw new ShopServer.Fail("The category does not exist.");
            ObjectNode customer = s.customerOrGuest(r);
            ObjectNode answer = ok("").put("id", category.path("id").asText()).put("name", category.path("name").asText());
            answer.putArray("bannerImage");
            ArrayNode children = answer.putArray("subCategoriesList");
            for (JsonNode c : s.state.withArray("categories")) {
                if (c.path("parentId").asInt() == category.path("id").asInt()) children.add(categoryNode(s, r, c));
            }
            List<JsonNode> products = inCategory(s, category.path("id").asInt());
            ArrayNode list = answer.putArray("productList");
            for (JsonNode p : products) list.add(CatalogRoutes.tile(r, p, customer));
            // best sellers: the tree's products by quantity ordered, those never ordered left out
            Map<String, Integer> sold = soldQuantities(s);
            List<JsonNode> hot = new ArrayList<>(products);
            hot.removeIf(p -> sold.getOrDefault(p.path("entityId").asText(), 0) == 0);
            hot.sort(Comparator.comparingInt((JsonNode p) -> sold.get(p.path("entityId").asText())).reversed());
            ArrayNode hotSeller = answer.putArray("hotSeller");
            for (JsonNode p : hot) hotSeller.add(CatalogRoutes.tile(r, p, customer));
            return answer;
        });

        s.route("mobikulhttp/catalog/productCollection", r -> {
            ObjectNode customer = s.customerOrGuest(r);
            String type = r.param("type", "category");
            String id = r.param("id", "");
            List<JsonNode> products = collection(s, type, id);
            if (type.equals("search") && !id.trim().isEmpty()) {
                ObjectNode terms = s.state.with("searchTerms");
                String term = id.trim().toLowerCase(Locale.ROOT);
                terms.put(term, terms.path(term).asInt() + 1);
            }
            ObjectNode answer = ok("");
            answer.putArray("bannerImage");
            // layered filters count the options over the products left by the other chosen filters
            Map<String, String> chosen = chosenFilters(r.param("filterData", "[]"));
            List<JsonNode> filtered = new ArrayList<>();
            for (JsonNode p : products) {
                if (matches(s, p, chosen, null)) filtered.add(p);
            }
            ArrayNode layered = answer.putArray("layeredData");
            for (String code : new String[]{"cat", "price", "size"}) {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (JsonNode p : products) {
                    if (!matches(s, p, chosen, code)) continue;
                    for (String option : attributeValues(s, p, code)) counts.merge(option, 1, Integer::sum);
                }
                if (counts.isEmpty() || chosen.containsKey(code)) continue;
                ObjectNode filter = layered.addObject().put("code", code).put("label", filterLabel(code));
                ArrayNode options = filter.putArray("options");
                counts.forEach((option, count) -> options.addObject()
                        .put("id", option).put("label", optionLabel(s, code, option)).put("count", String.valueOf(count)));
            }
            ArrayNode sorting = answer.putArray("sortingData");
            sorting.addObject().put("code", "position").put("label", "Position").put("position", "1");
            sorting.addObject().put("code", "name").put("label", "Product Name").put("position", "2");
            sorting.addObject().put("code", "price").put("label", "Price").put("position", "3");
            sort(filtered, r.param("sortData", "[]"));
            int page = Math.max(1, r.intParam("pageNumber", 1));
            ArrayNode list = answer.putArray("productList");
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(filtered.size(), page * PAGE_SIZE); i++) {
                list.add(CatalogRoutes.tile(r, filtered.get(i), customer).put("productPosition", i));
            }
            ArrayNode criteria = answer.putArray("criteriaData");
            if (type.equals("advSearch")) {
                for (JsonNode field : JSON.readTree(id.isEmpty() ? "{}" : id)) {
                    String text = criterion(field);
                    if (!text.isEmpty()) criteria.add(text);
                }
            }
            return answer;
        });

        s.route("mobikulhttp/catalog/searchTermList", r -> {
            // the catalog's category names and the searches made, the most used ones shown bigger
            Map<String, Integer> uses = new LinkedHashMap<>();
            for (JsonNode c : s.state.withArray("categories")) uses.put(c.path("name").asText().toLowerCase(Locale.ROOT), 0);
            s.state.with("searchTerms").fields().forEachRemaining(e -> uses.merge(e.getKey(), e.getValue().asInt(), Integer::sum));
            int most = uses.values().stream().max(Integer::compare).orElse(0);
            ObjectNode answer = ok("");
            ArrayNode terms = answer.putArray("termList");
            uses.entrySet().stream()
                    .sorted(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
                    .forEach(e -> terms.addObject().put("term", e.getKey())
                            .put("textSize", most == 0 ? 14 : 14 + 10.0 * e.getValue() / most));
            return answer;
        });

        s.route("mobikulhttp/catalog/advancedSearchFormData", r -> {
            ObjectNode answer = ok("");
            ArrayNode fields = answer.putArray("fieldList");
            fields.addObject().put("attributeCode", "name").put("inputType", "string").putArray("options");
            fields.addObject().put("attributeCode", "sku").put("inputType", "string").putArray("options");
            fields.addObject().put("attributeCode", "description").put("inputType", "string").putArray("options");
            fields.addObject().put("attributeCode", "price").put("inputType", "price").putArray("options");
            ArrayNode sizes = fields.addObject().put("attributeCode", "size").put("inputType", "select").putArray("options");
            List<String> seen = new ArrayList<>();
            for (JsonNode p : s.state.withArray("products")) {
                for (String size : attributeValues(s, p, "size")) {
                    if (!seen.contains(size)) {
                        seen.add(size);
                        sizes.addObject().put("value", size);
                    }
                }
            }
            return answer;
        });
    }

    /** A category as the app's Category model, its thumbnail the image of its first product. */
    private static ObjectNode categoryNode(ShopServer s, ShopServer.Request r, JsonNode c) {
        List<JsonNode> products = inCategory(s, c.path("id").asInt());
        JsonNode first = products.isEmpty() ? JSON.createObjectNode() : products.get(0);
        return JSON.createObjectNode()
                .put("id", c.path("id").asText())
                .put("name", c.path("name").asText())
                .put("thumbnail", CatalogRoutes.fileUrl(r, first.path("image").asText()))
                .put("thumbnailDominantColor", first.path("dominantColor").asText())
                .put("hasChildren", c.path("hasChildren").asBoolean());
    }

    /** The products of a category and of the categories under it. */
    static List<JsonNode> inCategory(ShopServer s, int categoryId) {
        List<JsonNode> result = new ArrayList<>();
        for (JsonNode p : s.state.withArray("products")) {
            if (isUnder(s, p.path("categoryId").asInt(), categoryId)) result.add(p);
        }
        return result;
    }

    private static boolean isUnder(ShopServer s, int categoryId, int ancestorId) {
        for (int id = categoryId, hops = 0; id != 0 && hops < 32; hops++) {
            if (id == ancestorId) return true;
            JsonNode c = s.find("categories", "id", String.valueOf(id));
            id = c == null ? 0 : c.path("parentId").asInt();
        }
        return false;
    }

    /** The products a catalog of the type and id lists, before filters, sorting and paging. */
    private static List<JsonNode> collection(ShopServer s, String type, String id) throws Exception {
        List<JsonNode> result = new ArrayList<>();
        switch (type) {
            case "category":
                return inCategory(s, parseInt(id));
            case "search": {
                // the products whose name or sku holds the text, or that are under a category whose name holds it
                String query = id.trim().toLowerCase(Locale.ROOT);
                for (JsonNode p : s.state.withArray("products")) {
                    boolean inCategory = false;
                    for (JsonNode c : s.state.withArray("categories")) {
                        if (c.path("name").asText().toLowerCase(Locale.ROOT).contains(query)
                                && isUnder(s, p.path("categoryId").asInt(), c.path("id").asInt())) inCategory = true;
                    }
                    if (inCategory || p.path("name").asText().toLowerCase(Locale.ROOT).contains(query)
                            || p.path("sku").asText().toLowerCase(Locale.ROOT).contains(query)) result.add(p);
                }
                return result;
            }
            case "advSearch": {
                JsonNode query = JSON.readTree(id.isEmpty() ? "{}" : id);
                for (JsonNode p : s.state.withArray("products")) {
                    if (matchesAdvanced(s, p, query)) result.add(p);
                }
                return result;
            }
            case "sellerProducts": {
                // a marketplace seller's products
                for (JsonNode p : s.state.withArray("products")) {
                    if (p.path("sellerId").asText().equals(id)) result.add(p);
                }
                return result;
            }
            case "customCollection": {
                // a notification's collection: its category's products, or its one product
                JsonNode notification = s.find("notifications", "id", id);
                if (notification == null) throw new ShopServer.Fail("The collection does not exist.");
                if (notification.has("categoryId")) return inCategory(s, notification.path("categoryId").asInt());
                JsonNode product = s.find("products", "entityId", notification.path("productId").asText());
                if (product != null) result.add(product);
                return result;
            }
            case "customCarousel": {
                // a home page carousel: the products it names
                JsonNode carousel = null;
                for (JsonNode each : s.state.path("homePage").path("carousels")) {
                    if (each.path("id").asText().equals(id)) carousel = each;
                }
                if (carousel == null) throw new ShopServer.Fail("The collection does not exist.");
                for (JsonNode productId : carousel.path("productIds")) {
                    JsonNode product = s.find("products", "entityId", productId.asText());
                    if (product != null) result.add(product);
                }
                return result;
            }
            default:
                throw new ShopServer.Fail("Unknown catalog type " + type + ".");
        }
    }

    /** Whether the product meets each field of an advanced-search query. */
    private static boolean matchesAdvanced(ShopServer s, JsonNode p, JsonNode query) {
        for (JsonNode field : query) {
            String code = field.path("code").asText();
            JsonNode value = field.path("value");
            switch (field.path("inputType").asText()) {
                case "string": {
                    String text = value.asText().trim().toLowerCase(Locale.ROOT);
                    if (!text.isEmpty() && !p.path(code).asText().toLowerCase(Locale.ROOT).contains(text)) return false;
                    break;
                }
                case "price": {
                    double price = CatalogRoutes.finalPrice(p);
                    String from = value.path("from").asText().trim();
                    String to = value.path("to").asText().trim();
                    if (!from.isEmpty() && price < parseDouble(from)) return false;
                    if (!to.isEmpty() && price > parseDouble(to)) return false;
                    break;
                }
                case "select": {
                    List<String> wanted = new ArrayList<>();
                    value.fields().forEachRemaining(e -> {
                        if (e.getValue().asText().equals("true")) wanted.add(e.getKey());
                    });
                    if (!wanted.isEmpty() && attributeValues(s, p, code).stream().noneMatch(wanted::contains)) return false;
                    break;
                }
                default:
                    break;
            }
        }
        return true;
    }

    /** The search criterion a field of an advanced-search query shows, e.g. "name: shirt" ("" for a blank one). */
    private static String criterion(JsonNode field) {
        String code = field.path("code").asText();
        JsonNode value = field.path("value");
        switch (field.path("inputType").asText()) {
            case "price": {
                String from = value.path("from").asText().trim();
                String to = value.path("to").asText().trim();
                return from.isEmpty() && to.isEmpty() ? "" : code + ": " + from + " - " + to;
            }
            case "select": {
                List<String> wanted = new ArrayList<>();
                value.fields().forEachRemaining(e -> {
                    if (e.getValue().asText().equals("true")) wanted.add(e.getKey());
                });
                return wanted.isEmpty() ? "" : code + ": " + String.join(", ", wanted);
            }
            default:
                return value.asText().trim().isEmpty() ? "" : code + ": " + value.asText().trim();
        }
    }

    /** The filters of the request's filterData [[option ids], [attribute codes]] as code to option id. */
    private static Map<String, String> chosenFilters(String filterData) throws Exception {
        Map<String, String> chosen = new LinkedHashMap<>();
        JsonNode data = JSON.readTree(filterData.isEmpty() ? "[]" : filterData);
        JsonNode ids = data.path(0);
        JsonNode codes = data.path(1);
        for (int i = 0; i < Math.min(ids.size(), codes.size()); i++) chosen.put(codes.get(i).asText(), ids.get(i).asText());
        return chosen;
    }

    /** Whether the product has every chosen filter's option, the filter of the code skipped (null: none). */
    private static boolean matches(ShopServer s, JsonNode p, Map<String, String> chosen, String skip) {
        for (Map.Entry<String, String> e : chosen.entrySet()) {
            if (e.getKey().equals(skip)) continue;
            if (!attributeValues(s, p, e.getKey()).contains(e.getValue())) return false;
        }
        return true;
    }

    /** The product's option ids under a filter code: its category, its price step ("0-50") or its sizes. */
    static List<String> attributeValues(ShopServer s, JsonNode p, String code) {
        List<String> values = new ArrayList<>();
        switch (code) {
            case "cat":
                values.add(p.path("categoryId").asText());
                break;
            case "price": {
                int low = (int) (CatalogRoutes.finalPrice(p) / PRICE_STEP) * PRICE_STEP;
                values.add(low + "-" + (low + PRICE_STEP));
                break;
            }
            default:
                for (JsonNode option : p.path("options")) {
                    if (!option.path("label").asText().equalsIgnoreCase(code)) continue;
                    for (JsonNode value : option.path("values")) values.add(value.asText());
                }
        }
        return values;
    }

    private static String filterLabel(String code) {
        switch (code) {
            case "cat":
                return "Category";
            case "price":
                return "Price";
            default:
                return code.substring(0, 1).toUpperCase(Locale.ROOT) + code.substring(1);
        }
    }

    private static String optionLabel(ShopServer s, String code, String option) {
        if (code.equals("cat")) {
            JsonNode c = s.find("categories", "id", option);
            return c == null ? option : c.path("name").asText();
        }
        if (code.equals("price")) {
            String[] range = option.split("-");
            return ShopServer.money(parseDouble(range[0])) + " - " + ShopServer.money(parseDouble(range[1]));
        }
        return option;
    }

    /** Sorts by the request's sortData [code, 0 ascending | 1 descending]; position (the seed's order) by default. */
    private static void sort(List<JsonNode> products, String sortData) throws Exception {
        JsonNode data = JSON.readTree(sortData.isEmpty() ? "[]" : sortData);
        String code = data.path(0).asText("position");
        Comparator<JsonNode> order;
        switch (code) {
            case "name":
                order = Comparator.comparing((JsonNode p) -> p.path("name").asText().toLowerCase(Locale.ROOT));
                break;
            case "price":
                order = Comparator.comparingDouble(CatalogRoutes::finalPrice);
                break;
            default:
                // the seed's order is the catalog position
                if (data.path(1).asInt(0) != 0) java.util.Collections.reverse(products);
                return;
        }
        products.sort(data.path(1).asInt(0) == 0 ? order : order.reversed());
    }

    /** Quantities ordered of each product over all orders. */
    private static Map<String, Integer> soldQuantities(ShopServer s) {
        Map<String, Integer> sold = new LinkedHashMap<>();
        for (JsonNode order : s.state.withArray("orders")) {
            for (JsonNode item : order.path("items")) {
                sold.merge(item.path("productId").asText(), item.path("qtyOrdered").asInt(), Integer::sum);
            }
        }
        return sold;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new ShopServer.Fail("The category does not exist.");
        }
    }

    private static double parseDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            throw new ShopServer.Fail("\"" + text + "\" is not a price.");
        }
    }
}
