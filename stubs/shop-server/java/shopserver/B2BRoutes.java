package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static shopserver.ShopServer.Fail;
import static shopserver.ShopServer.JSON;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.ok;

/**
 * Shop server stand-in: the B2B routes of the supplier's customers and of the buyer-supplier chats. Messages live in
 * the state's "b2bMessages" ({customerId, supplierId, fromSupplier, msg, createdAt}); a supplier is named by its
 * customer id (a seeded supplier also by its supplierId). The supplier's customers are the customers it chats with.
 */
final class B2BRoutes {

    private static final int PAGE_SIZE = 10;

    private B2BRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulb2b/supplier/CustomerList", r -> {
            ObjectNode supplier = supplier(s, r);
            String name = r.param("name", "").toLowerCase(Locale.ROOT);
            String email = r.param("email", "").toLowerCase(Locale.ROOT);
            String telephone = r.param("billing_telephone", "");
            String address = r.param("billing_full", "").toLowerCase(Locale.ROOT);
            int gender = r.intParam("gender", 0);
            ArrayNode matching = JSON.createArrayNode();
            for (String customerId : partners(s, supplier.path("customerId").asText(), true).keySet()) {
                JsonNode customer = s.find("customers", "customerId", customerId);
                if (customer == null) continue;
                JsonNode billing = billingAddress(customer);
                String fullName = customer.path("firstName").asText() + " " + customer.path("lastName").asText();
                String fullAddress = billing == null ? "" : String.join(", ", street(billing), billing.path("city").asText(),
                        billing.path("region").asText(), billing.path("postcode").asText(), billing.path("country_id").asText());
                String phone = billing == null ? "" : billing.path("telephone").asText();
                if (!fullName.toLowerCase(Locale.ROOT).contains(name) || !customer.path("email").asText().toLowerCase(Locale.ROOT).contains(email)
                        || !phone.contains(telephone) || !fullAddress.toLowerCase(Locale.ROOT).contains(address)
                        || (gender != 0 && customer.path("gender").asInt(0) != gender)) continue;
                int orders = 0;
                double total = 0;
                for (JsonNode order : s.state.withArray("orders")) {
                    if (order.path("customerId").asText().equals(customerId)) {
                        orders++;
                        total += order.path("grandTotal").asDouble();
                    }
                }
                matching.addObject().put("customerName", fullName).put("customerEmail", customer.path("email").asText())
                        .put("customerTelephone", phone).put("customerGender", genderName(customer.path("gender").asInt(0)))
                        .put("customerAddress", fullAddress).put("customerOrderCount", String.valueOf(orders))
                        .put("customerBaseTotal", money(total));
            }
            int page = Math.max(1, r.intParam("pageNumber", 1));
            ArrayNode shown = JSON.createArrayNode();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) shown.add(matching.get(i));
            ObjectNode answer = ok("");
            answer.put("totalCount", matching.size()).set("customerList", shown);
            return answer;
        });

        s.route("mobikulb2b/supplier/messagelist", r -> messageList(s, supplier(s, r).path("customerId").asText(), true));

        s.route("mobikulb2b/customer/messagelist", r -> messageList(s, s.customer(r).path("customerId").asText(), false));

        s.route("mobikulb2b/supplier/fetch", r -> {
            ObjectNode supplier = supplier(s, r);
            JsonNode customer = s.find("customers", "customerId", r.required("receiverId", "Customer"));
            if (customer == null) throw new Fail("The customer does not exist.");
            return chat(s, customer.path("customerId").asText(), supplier.path("customerId").asText(), true);
        });

        s.route("mobikulb2b/customer/fetch", r -> {
            ObjectNode customer = s.customer(r);
            return chat(s, customer.path("customerId").asText(), supplierId(s, r.required("sellerId", "Supplier")), false);
        });

        s.route("mobikulb2b/supplier/sendMessage", r -> {
            ObjectNode supplier = supplier(s, r);
            JsonNode customer = s.find("customers", "customerId", r.required("receiverId", "Customer"));
            if (customer == null) throw new Fail("The customer does not exist.");
            addMessage(s, customer.path("customerId").asText(), supplier.path("customerId").asText(), true, r.required("msg", "Message"));
            return ok("Your message has been sent.");
        });

        s.route("mobikulb2b/customer/sendmessage", r -> {
            ObjectNode customer = s.customer(r);
            String supplierId = supplierId(s, r.required("sellerId", "Supplier"));
            if (supplierId.equals(customer.path("customerId").asText())) throw new Fail("You can't send a message to yourself.");
            addMessage(s, customer.path("customerId").asText(), supplierId, false, r.required("msg", "Message"));
            return ok("Your message has been sent to the supplier.");
        });
    }

    /** The signed-in customer, who must be a supplier. */
    static ObjectNode supplier(ShopServer s, ShopServer.Request r) {
        ObjectNode customer = s.customer(r);
        if (!customer.path("isSupplier").asBoolean(false)) throw new Fail("Only a supplier can do this.");
        return customer;
    }

    /** The customer id of the supplier a request names by its supplierId or customer id. */
    static String supplierId(ShopServer s, String id) {
        JsonNode supplier = s.find("suppliers", "supplierId", id);
        if (supplier != null) return supplier.path("customerId").asText();
        JsonNode customer = s.find("customers", "customerId", id);
        if (customer == null || !customer.path("isSupplier").asBoolean(false)) throw new Fail("The supplier does not exist.");
        return id;
    }

    /** The other side of each thread of a supplier (its customers) or a buyer (its suppliers), with the thread's last message. */
    private static Map<String, JsonNode> partners(ShopServer s, String customerId, boolean asSupplier) {
        Map<String, JsonNode> last = new LinkedHashMap<>();
        for (JsonNode message : s.state.withArray("b2bMessages")) {
            if (message.path(asSupplier ? "supplierId" : "customerId").asText().equals(customerId)) {
                String other = message.path(asSupplier ? "customerId" : "supplierId").asText();
                last.remove(other);
                last.put(other, message);
            }
        }
        return last;
    }

    private static ObjectNode messageList(ShopServer s, String customerId, boolean asSupplier) {
        List<Map.Entry<String, JsonNode>> threads = new ArrayList<>(partners(s, customerId, asSupplier).entrySet());
        java.util.Collections.reverse(threads);
        ArrayNode list = JSON.createArrayNode();
        for (Map.Entry<String, JsonNode> thread : threads) {
            JsonNode other = s.find("customers", "customerId", thread.getKey());
            JsonNode message = thread.getValue();
            String firstName = other == null ? "" : other.path("firstName").asText();
            if (!asSupplier) {
                JsonNode company = s.find("suppliers", "customerId", thread.getKey());
                if (company != null) firstName = company.path("companyName").asText(firstName);
            }
            list.addObject().put("id", message.path("id").asText()).put("list_id", message.path("id").asText())
                    .put("customer_id", message.path("customerId").asText()).put("supplier_id", message.path("supplierId").asText())
                    .put("seller_id", message.path("supplierId").asText()).put("firstname", firstName)
                    .put("lastname", other == null || !asSupplier ? "" : other.path("lastName").asText())
                    .put("msg", message.path("msg").asText()).put("created_at", message.path("createdAt").asText())
                    .put("date", message.path("createdAt").asText());
        }
        ObjectNode answer = ok("");
        answer.set("messageList", list);
        return answer;
    }

    /** A thread as the asking side sees it: its own messages carry no name, the other side's carry the sender's name. */
    private static ObjectNode chat(ShopServer s, String customerId, String supplierId, boolean asSupplier) throws Exception {
        JsonNode other = s.find("customers", "customerId", asSupplier ? customerId : supplierId);
        String otherName = other == null ? "" : other.path("firstName").asText() + " " + other.path("lastName").asText();
        ArrayNode chat = JSON.createArrayNode();
        for (JsonNode message : s.state.withArray("b2bMessages")) {
            if (!message.path("customerId").asText().equals(customerId) || !message.path("supplierId").asText().equals(supplierId)) continue;
            boolean own = message.path("fromSupplier").asBoolean() == asSupplier;
            String createdAt = message.path("createdAt").asText();
            chat.addObject().put("id", message.path("id").asText()).put("msg", message.path("msg").asText())
                    .put("name", own ? "" : otherName).put("date", createdAt.substring(0, 10)).put("time", createdAt.substring(11));
        }
        ObjectNode answer = ok("");
        answer.put("name", otherName).put("type", asSupplier ? "supplier" : "customer").set("chat", chat);
        return ShopServer.withETag(answer);
    }

    private static void addMessage(ShopServer s, String customerId, String supplierId, boolean fromSupplier, String text) {
        s.state.withArray("b2bMessages").addObject().put("id", String.valueOf(s.nextId("b2bMessage")))
                .put("customerId", customerId).put("supplierId", supplierId).put("fromSupplier", fromSupplier).put("msg", text)
                .put("createdAt", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    }

    private static JsonNode billingAddress(JsonNode customer) {
        JsonNode first = null;
        for (JsonNode address : customer.path("addresses")) {
            if (address.path("defaultBilling").asBoolean()) return address;
            if (first == null) first = address;
        }
        return first;
    }

    private static String street(JsonNode address) {
        List<String> lines = new ArrayList<>();
        address.path("street").forEach(line -> lines.add(line.asText()));
        return String.join(" ", lines);
    }

    private static String genderName(int gender) {
        return gender == 1 ? "Male" : gender == 2 ? "Female" : "";
    }
}
