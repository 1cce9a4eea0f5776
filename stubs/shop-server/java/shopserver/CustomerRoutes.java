/*
 * Handles the customer-facing shop routes by reading request parameters, refusing bad input with a
 * Fail that carries the message shown to the user, and reading or changing the shared JSON state
 * in s.state: customers, tokens, carts, orders, files, the outbox, push tokens and guestViews.
 * Sign-in and sign-up both end in signedIn, which builds the answer from the customer record and
 * its cart count. Guest order access depends on call order: sales/guestView must first add the
 * increment id to guestViews, and only then do order() and so orderDetails accept that guest
 * order. The helpers order, address and wishlistItem throw Fail when nothing matches, so the
 * routes that call them stop there.
 */
package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Locale;
import java.util.Map;

import static shopserver.CatalogRoutes.fileUrl;
import static shopserver.ShopServer.Fail;
import static shopserver.ShopServer.JSON;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.withETag;

/**
 * Shop server stand-in: customer routes (account, wish list, addresses, orders, shipments, downloads, guest
 * order look-up). Each customer route acts on the customer the request's customerToken names.
 */
final class CustomerRoutes {

    private static final Map<String, String> STATE_COLORS = Map.of(
            "pending", "#FFA000", "processing", "#1E88E5", "complete", "#43A047", "canceled", "#E53935", "closed", "#757575");

    private CustomerRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulhttp/customer/forgotPassword", r -> {
            String email = r.required("email", "E-mail");
            if (s.find("customers", "email", email) == null) throw new Fail("There is no account with the e-mail " + email + ".");
            s.state.withArray("outbox").addObject().put("to", email).put("subject", "Reset your password")
                    .put("body", "Follow the link in this e-mail to choose a new password.");
            return ok("We have sent a link to reset your password to " + email + ".");
        });

        s.route("mobikulhttp/customer/logIn", r -> {
            String token = s.signIn(r.required("username", "E-mail"), r.param("password", ""));
            if (token == null) throw new Fail("Invalid login or password.");
            return signedIn(s, s.find("customers", "customerId", s.state.with("tokens").path(token).asText()), token, "You are signed in.");
        });

        s.route("mobikulhttp/customer/signUpFormData", r -> ok("").put("dateFormat", "MM/dd/yyyy"));

        s.route("mobikulhttp/customer/createAccount", r -> {
            String email = r.required("email", "E-mail").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("\"" + email + "\" is not a valid e-mail address.");
            if (s.find("customers", "email", email) != null) throw new Fail("There is already an account with the e-mail " + email + ".");
            String password = r.required("password", "Password");
            if (password.length() < 8) throw new Fail("The password needs at least 8 characters.");
            String id = String.valueOf(s.nextId("customer") + 100);
            s.state.withArray("customers").addObject().put("customerId", id)
                    .put("firstName", r.required("firstName", "First name")).put("lastName", r.required("lastName", "Last name"))
                    .put("email", email).put("password", password).put("mobile", r.param("mobile", "")).put("dob", r.param("dob", ""))
                    .put("isSeller", false).put("isSupplier", false);
            String token = s.signIn(email, password);
            return signedIn(s, s.find("customers", "customerId", id), token, "Thank you for registering with the store.");
        });

        s.route("mobikulhttp/customer/accountInfo", r -> {
            ObjectNode c = s.customer(r);
            return withETag(ok("").put("firstName", c.path("firstName").asText()).put("lastName", c.path("lastName").asText())
                    .put("middleName", c.path("middleName").asText()).put("email", c.path("email").asText())
                    .put("mobile", c.path("mobile").asText()).put("dobValue", c.path("dob").asText()).put("dateFormat", "MM/dd/yyyy")
                    .put("isDOBVisible", true).put("isMobileVisible", true));
        });

        s.route("mobikulhttp/customer/saveAccountInfo", r -> {
            ObjectNode c = s.customer(r);
            boolean changeEmail = Boolean.parseBoolean(r.param("doChangeEmail", "false"));
            boolean changePassword = Boolean.parseBoolean(r.param("doChangePassword", "false"));
            if ((changeEmail || changePassword) && !c.path("password").asText().equals(r.param("currentPassword", "")))
                throw new Fail("The password doesn't match this account. Verify the password and try again.");
            String email = r.param("email", "").trim();
            if (changeEmail) {
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("\"" + email + "\" is not a valid e-mail address.");
                JsonNode other = s.find("customers", "email", email);
                if (other != null && other != c) throw new Fail("There is already an account with the e-mail " + email + ".");
            }
            String newPassword = r.param("newPassword", "");
            if (changePassword) {
                if (newPassword.length() < 8) throw new Fail("The password needs at least 8 characters.");
                if (!newPassword.equals(r.param("confirmPassword", ""))) throw new Fail("Please make sure your passwords match.");
            }
            c.put("firstName", r.required("firstName", "First name")).put("lastName", r.required("lastName", "Last name"))
                    .put("middleName", r.param("middleName", "")).put("mobile", r.param("mobile", "")).put("dob", r.param("dob", ""));
            if (changeEmail) c.put("email", email);
            if (changePassword) c.put("password", newPassword);
            return ok("You saved the account information.");
        });

        s.route("mobikulhttp/customer/addressBookData", r -> {
            ObjectNode customer = s.customer(r);
            ObjectNode answer = ok("");
            ArrayNode additional = answer.putArray("additionalAddress");
            for (JsonNode a : customer.path("addresses")) {
                ObjectNode entry = JSON.createObjectNode().put("id", a.path("id").asText()).put("value", CheckoutRoutes.formatAddress(s, a));
                if (a.path("defaultBilling").asBoolean()) answer.set("billingAddress", entry);
                if (a.path("defaultShipping").asBoolean()) answer.set("shippingAddress", entry.deepCopy());
                if (!a.path("defaultBilling").asBoolean() && !a.path("defaultShipping").asBoolean()) additional.add(entry);
            }
            return withETag(answer.put("addressCount", customer.path("addresses").size()));
        });

        s.route("mobikulhttp/customer/addressFormData", r -> {
            ObjectNode customer = s.customerOrGuest(r);
            String addressId = r.param("addressId", "");
            ObjectNode address = addressId.isEmpty() ? JSON.createObjectNode() : (ObjectNode) address(customer, addressId).deepCopy();
            if (addressId.isEmpty() && customer != null) {
                address.put("firstname", customer.path("firstName").asText()).put("lastname", customer.path("lastName").asText())
                        .put("email", customer.path("email").asText());
            }
            if (!address.has("country_id")) address.put("country_id", "US");
            ObjectNode answer = ok("");
            answer.set("addressData", address);
            answer.set("countryData", s.state.withArray("countries").deepCopy());
            JsonNode country = s.find("countries", "country_id", address.path("country_id").asText());
            boolean hasStates = country != null && !country.path("states").isEmpty();
            return answer.put("streetLineCount", 2).put("isCompanyVisible", true).put("isTelephoneVisible", true)
                    .put("hasStateData", hasStates).put("stateRequired", hasStates);
        });

        s.route("mobikulhttp/customer/saveAddress", r -> {
            ObjectNode customer = s.customer(r);
            JsonNode data = JSON.readTree(r.required("addressData", "Address"));
            for (String[] field : new String[][]{{"firstname", "First name"}, {"lastname", "Last name"}, {"city", "City"},
                    {"postcode", "Zip/Postal code"}, {"telephone", "Phone number"}, {"country_id", "Country"}}) {
                if (data.path(field[0]).asText().trim().isEmpty()) throw new Fail(field[1] + " is a required value.");
            }
            if (data.path("street").path(0).asText().trim().isEmpty()) throw new Fail("Street address is a required value.");
            String addressId = r.param("addressId", "");
            ObjectNode address = addressId.isEmpty() ? customer.withArray("addresses").addObject()
                    .put("id", String.valueOf(s.nextId("address"))) : (ObjectNode) address(customer, addressId);
            for (String field : new String[]{"prefix", "firstname", "middlename", "lastname", "suffix", "company", "city",
                    "postcode", "telephone", "fax", "country_id"}) {
                address.put(field, data.path(field).asText().trim());
            }
            ArrayNode street = address.putArray("street");
            for (JsonNode line : data.path("street")) if (!line.asText().trim().isEmpty()) street.add(line.asText().trim());
            JsonNode country = s.find("countries", "country_id", data.path("country_id").asText());
            String region = data.path("region").asText();
            for (JsonNode state : country == null ? JSON.createArrayNode() : country.path("states")) {
                if (state.path("region_id").asInt() == data.path("region_id").asInt()) region = state.path("name").asText();
            }
            address.put("region", region).put("region_id", data.path("region_id").asInt());
            for (String flag : new String[]{"defaultBilling", "defaultShipping"}) {
                if (data.path(flag).asBoolean()) {
                    for (JsonNode other : customer.withArray("addresses")) ((ObjectNode) other).put(flag, false);
                }
                address.put(flag, data.path(flag).asBoolean() || address.path(flag).asBoolean() && !data.has(flag));
            }
            return ok("You saved the address.");
        });

        s.route("mobikulhttp/customer/uploadProfileImage", r -> {
            ObjectNode customer = s.customer(r);
            ShopServer.Upload upload = r.files.get("image");
            if (upload == null || upload.data().length == 0) throw new Fail("Please choose an image to upload.");
            String fileId = "profile-" + s.nextId("file") + "-" + upload.fileName();
            s.state.with("files").putObject(fileId).put("mimeType", upload.contentType())
                    .put("data", java.util.Base64.getEncoder().encodeToString(upload.data()));
            String field = "banner".equals(r.param("type", "")) ? "bannerImage" : "profileImage";
            customer.put(field, fileId);
            return ok("Your image has been uploaded.").put("url", fileUrl(r, fileId));
        });

        s.route("mobikulhttp/customer/checkCustomerByEmail", r ->
                ok("").put("isCustomerExist", s.find("customers", "email", r.param("email", "")) != null));

        s.route("mobikulhttp/customer/deleteAccount", r -> {
            ObjectNode customer = s.customer(r);
            String id = customer.path("customerId").asText();
            ShopServer.removeWhere(s.state.withArray("customers"), "customerId", id);
            ShopServer.removeFieldsWhere(s.state.with("tokens"), token -> token.asText().equals(id));
            ShopServer.removeFieldsWhere(s.state.with("carts"), cart -> cart.path("customerId").asText().equals(id));
            return ok("Your account has been deleted.");
        });

        s.route("mobikulhttp/customer/logout", r -> {
            s.customer(r);
            s.state.with("tokens").remove(r.param("customerToken", ""));
            String pushToken = r.param("token", "");
            if (!pushToken.isEmpty()) ShopServer.removeWhere(s.state.withArray("pushTokens"), "token", pushToken);
            return ok("You have signed out.");
        });

        s.route("mobikulhttp/customer/wishlistToCart", r -> {
            ObjectNode customer = s.customer(r);
            JsonNode item = wishlistItem(customer, r.param("itemId", ""));
            String productId = r.param("productId", item.path("productId").asText());
            if (!productId.equals(item.path("productId").asText())) throw new Fail("The wish list item holds another product.");
            ObjectNode cart = CheckoutRoutes.customerCart(s, customer, true);
            CheckoutRoutes.addItem(s, cart, productId, r.intParam("qty", item.path("qty").asInt(1)), item.path("optionItems"));
            ShopServer.removeWhere(customer.withArray("wishlist"), "itemId", item.path("itemId").asText());
            return ok("You added " + s.product(productId).path("name").asText() + " to your cart.").put("cartCount", CheckoutRoutes.count(cart));
        });

        s.route("mobikulhttp/customer/removeFromWishlist", r -> {
            ObjectNode customer = s.customer(r);
            JsonNode item = wishlistItem(customer, r.param("itemId", ""));
            ShopServer.removeWhere(customer.withArray("wishlist"), "itemId", item.path("itemId").asText());
            return ok("You removed " + s.product(item.path("productId").asText()).path("name").asText() + " from your wish list.");
        });

        s.route("mobikulhttp/customer/shareWishlist", r -> {
            ObjectNode customer = s.customer(r);
            if (customer.withArray("wishlist").isEmpty()) throw new Fail("Your wish list is empty.");
            StringBuilder body = new StringBuilder(r.param("message", "")).append("\n");
            for (JsonNode item : customer.withArray("wishlist")) body.append("\n").append(s.product(item.path("productId").asText()).path("name").asText());
            String[] emails = r.required("emails", "E-mail addresses").split(",");
            for (String email : emails) {
                if (!email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("\"" + email.trim() + "\" is not a valid e-mail address.");
            }
            for (String email : emails) {
                s.state.withArray("outbox").addObject().put("to", email.trim())
                        .put("subject", customer.path("firstName").asText() + " shares a wish list with you").put("body", body.toString());
            }
            return ok("Your wish list has been shared.");
        });

        s.route("mobikulhttp/customer/deleteAddress", r -> {
            ObjectNode customer = s.customer(r);
            address(customer, r.param("addressId", ""));
            ShopServer.removeWhere(customer.withArray("addresses"), "id", r.param("addressId", ""));
            return ok("You deleted the address.");
        });

        // The customer's orders, newest first, ten a page.
        s.route("mobikulhttp/customer/orderList", r -> {
            String customerId = s.customer(r).path("customerId").asText();
            java.util.List<JsonNode> mine = new java.util.ArrayList<>();
            for (JsonNode order : s.state.withArray("orders")) {
                if (order.path("customerId").asText("").equals(customerId)) mine.add(0, order);
            }
            int page = Math.max(1, Integer.parseInt(r.param("pageNumber", "1")));
            ObjectNode answer = ok("").put("totalCount", mine.size());
            ArrayNode list = answer.putArray("orderList");
            for (JsonNode order : mine.subList(Math.min(mine.size(), (page - 1) * 10), Math.min(mine.size(), page * 10))) {
                String state = order.path("state").asText();
                JsonNode first = order.path("items").path(0);
                JsonNode product = s.find("products", "entityId", first.path("productId").asText());
                list.addObject().put("orderId", order.path("incrementId").asText()).put("date", order.path("createdAt").asText())
                        .put("orderTotal", money(order.path("grandTotal").asDouble())).put("state", state)
                        .put("status", state.substring(0, 1).toUpperCase(Locale.ROOT) + state.substring(1))
                        .put("statusColorCode", STATE_COLORS.getOrDefault(state, "#757575"))
                        .put("itemImageUrl", product == null ? "" : fileUrl(r, product.path("image").asText()))
                        .put("dominantColor", product == null ? "" : product.path("dominantColor").asText())
                        .put("canReorder", !state.equals("canceled"));
            }
            return withETag(answer);
        });

        // A guest sees a guest order once the guest lookup (sales/guestView) has found it.
        s.route("mobikulhttp/customer/orderDetails", r -> withETag(orderDetails(s, r, order(s, s.customerOrGuest(r), r.param("incrementId", "")))));

        s.route("mobikulhttp/customer/reorder", r -> {
            ObjectNode customer = s.customer(r);
            JsonNode order = order(s, customer, r.param("incrementId", ""));
            ObjectNode cart = CheckoutRoutes.customerCart(s, customer, true);
            return reorder(s, order, cart).put("quoteId", 0);
        });

        s.route("mobikulhttp/customer/reorderGuest", r -> {
            JsonNode order = s.find("orders", "incrementId", r.param("incrementId", ""));
            if (order == null || order.hasNonNull("customerId")) throw new Fail("The order #" + r.param("incrementId", "") + " does not exist.");
            ObjectNode cart = CheckoutRoutes.newCart(s, null);
            return reorder(s, order, cart).put("quoteId", cart.path("quoteId").asInt());
        });

        s.route("mobikulhttp/customer/shipmentDetails", r -> {
            ObjectNode customer = s.customer(r);
            String shipmentId = r.param("shipmentId", "");
            for (JsonNode order : s.state.withArray("orders")) {
                if (!order.path("customerId").asText().equals(customer.path("customerId").asText())) continue;
                for (JsonNode shipment : order.path("shipments")) {
                    if (!shipment.path("id").asText().equals(shipmentId)) continue;
                    ObjectNode answer = ok("");
                    ArrayNode items = answer.putArray("items");
                    for (JsonNode shipped : shipment.path("items")) {
                        JsonNode line = orderLine(order, shipped.path("productId").asText());
                        items.addObject().put("name", line.path("name").asText()).put("sku", line.path("sku").asText())
                                .put("qty", shipped.path("qty").asText()).set("itemOption", line.path("optionItems").deepCopy());
                    }
                    answer.set("trackingData", shipment.path("tracks").deepCopy());
                    return withETag(answer);
                }
            }
            throw new Fail("The shipment " + shipmentId + " does not exist.");
        });

        s.route("mobikulhttp/customer/downloadProduct", r -> {
            ObjectNode customer = s.customer(r);
            for (JsonNode link : customer.withArray("downloads")) {
                if (!link.path("hash").asText().equals(r.param("hash", ""))) continue;
                int remaining = link.path("remaining").asInt(-1);
                if (remaining == 0) throw new Fail("You have used all downloads of " + link.path("title").asText() + ".");
                if (remaining > 0) ((ObjectNode) link).put("remaining", remaining - 1);
                String fileId = link.path("fileId").asText();
                return withETag(ok("").put("url", fileUrl(r, fileId)).put("fileName", fileId)
                        .put("mimeType", s.state.with("files").path(fileId).path("mimeType").asText()));
            }
            throw new Fail("The download link is not valid.");
        });

        s.route("mobikulhttp/sales/guestView", r -> {
            String incrementId = r.required("incrementId", "Order id");
            JsonNode order = s.find("orders", "incrementId", incrementId);
            String type = r.param("type", "email");
            if (!type.equals("email") && !type.equals("zip")) throw new Fail("Please find the order by e-mail or by zip code.");
            String proof = type.equals("email") ? r.required("email", "E-mail") : r.required("zipCode", "Zip code");
            String expected = order == null ? "" : type.equals("email") ? order.path("email").asText() : order.path("billingAddress").path("postcode").asText();
            if (order == null || !expected.equalsIgnoreCase(proof)
                    || !order.path("billingAddress").path("lastname").asText().equalsIgnoreCase(r.param("lastName", ""))) {
                throw new Fail("You entered incorrect data. Please try again.");
            }
            if (!order.hasNonNull("customerId")) s.state.withArray("guestViews").add(incrementId);
            return ok("Order #" + incrementId + " is " + order.path("state").asText() + ".");
        });
    }

    /** The order details answer (OrderDetailsModel) of one order. */
    private static ObjectNode orderDetails(ShopServer s, ShopServer.Request r, JsonNode order) {
        String state = order.path("state").asText();
        JsonNode shippingMethod = s.find("shippingMethods", "code", order.path("shippingMethod").asText());
        JsonNode paymentMethod = s.find("paymentMethods", "code", order.path("paymentMethod").asText());
        ObjectNode answer = ok("")
                .put("incrementId", order.path("incrementId").asText())
                .put("orderDate", order.path("createdAt").asText())
                .put("state", state)
                .put("statusLabel", state.substring(0, 1).toUpperCase(Locale.ROOT) + state.substring(1))
                .put("statusColorCode", STATE_COLORS.getOrDefault(state, "#757575"))
                .put("canReorder", !state.equals("canceled"))
                .put("billingAddress", CheckoutRoutes.formatAddress(s, order.path("billingAddress")))
                .put("shippingAddress", CheckoutRoutes.formatAddress(s, order.path("shippingAddress")))
                .put("adminAddress", s.state.path("storeInfo").path("address").asText())
                .put("shippingMethod", shippingMethod == null ? "" : shippingMethod.path("carrierTitle").asText() + " - " + shippingMethod.path("label").asText())
                .put("paymentMethod", paymentMethod == null ? "" : paymentMethod.path("title").asText());
        ArrayNode items = answer.putObject("orderData").putArray("items");
        for (JsonNode line : order.path("items")) {
            JsonNode product = s.find("products", "entityId", line.path("productId").asText());
            ObjectNode item = items.addObject()
                    .put("productId", line.path("productId").asText())
                    .put("name", line.path("name").asText())
                    .put("imageUrl", product == null ? "" : fileUrl(r, product.path("image").asText()))
                    .put("dominantColor", product == null ? "" : product.path("dominantColor").asText())
                    .put("price", money(line.path("price").asDouble()))
                    .put("subTotal", money(line.path("price").asDouble() * line.path("qtyOrdered").asInt()));
            item.set("itemOption", line.path("optionItems").deepCopy());
            item.putObject("qty").put("ordered", line.path("qtyOrdered").asText()).put("shipped", line.path("qtyShipped").asText())
                    .put("canceled", line.path("qtyCanceled").asText()).put("refunded", line.path("qtyRefunded").asText());
        }
        ArrayNode totals = ((ObjectNode) answer.path("orderData")).putArray("totals");
        totals.addObject().put("label", "Subtotal").put("formattedValue", money(order.path("subtotal").asDouble()));
        if (order.path("discount").asDouble() != 0) totals.addObject().put("label", "Discount").put("formattedValue", "-" + money(Math.abs(order.path("discount").asDouble())));
        if (order.hasNonNull("shippingAddress")) totals.addObject().put("label", "Shipping & Handling").put("formattedValue", money(order.path("shippingAmount").asDouble()));
        totals.addObject().put("label", "Grand Total").put("formattedValue", money(order.path("grandTotal").asDouble()));
        for (String[] list : new String[][]{{"invoices", "invoiceList"}, {"shipments", "shipmentList"}, {"creditMemos", "creditMemoList"}}) {
            ArrayNode entries = answer.putArray(list[1]);
            for (JsonNode doc : order.path(list[0])) entries.addObject().put("id", doc.path("id").asText()).put("incrementId", doc.path("incrementId").asText());
        }
        ArrayNode boys = answer.putArray("deliveryBoys");
        for (JsonNode assigned : order.path("deliveryBoys")) {
            JsonNode boy = s.find("deliveryBoys", "id", assigned.path("deliveryboyId").asText());
            if (boy == null) continue;
            boolean reviewed = false;
            double sum = 0;
            for (JsonNode review : boy.path("reviews")) {
                sum += review.path("rating").asDouble();
                reviewed |= review.path("orderId").asText().equals(order.path("orderId").asText());
            }
            StringBuilder products = new StringBuilder();
            for (JsonNode line : order.path("items")) products.append(products.length() == 0 ? "" : ", ").append(line.path("name").asText());
            boys.addObject()
                    .put("id", boy.path("id").asText())
                    .put("name", boy.path("name").asText())
                    .put("avatar", fileUrl(r, boy.path("avatar").asText()))
                    .put("rating", boy.path("reviews").size() == 0 ? "0" : String.format(Locale.US, "%.1f", sum / boy.path("reviews").size()))
                    .put("vehicleNumber", boy.path("vehicleNumber").asText())
                    .put("mobileNumber", boy.path("mobileNumber").asText())
                    .put("sellerId", boy.path("sellerId").asText())
                    .put("customerId", order.path("customerId").asText(""))
                    .put("product", products.toString())
                    .put("orderStatus", assigned.path("orderStatus").asText())
                    .put("otp", assigned.path("otp").asText())
                    .put("picked", assigned.path("picked").asBoolean())
                    .put("deliveryBoyLat", boy.path("lat").asText())
                    .put("deliveryBoyLong", boy.path("long").asText())
                    .put("isEligibleForDeliveryBoy", assigned.path("orderStatus").asText().equals("delivered") && !reviewed);
        }
        return answer;
    }

    /** Puts the order's products (those still sold) in the cart; refuses when none can be. */
    private static ObjectNode reorder(ShopServer s, JsonNode order, ObjectNode cart) {
        int added = 0;
        StringBuilder skipped = new StringBuilder();
        for (JsonNode line : order.path("items")) {
            try {
                CheckoutRoutes.addItem(s, cart, line.path("productId").asText(), line.path("qtyOrdered").asInt(), line.path("optionItems"));
                added++;
            } catch (Fail fail) {
                skipped.append(" ").append(fail.getMessage());
            }
        }
        if (added == 0) throw new Fail("None of the order's products can be added to the cart." + skipped);
        return ok("The order's products have been added to your cart." + skipped).put("cartCount", CheckoutRoutes.count(cart));
    }

    /**
     * The customer's order with the increment id (for a guest, null: a guest order the guest placed or the guest lookup
     * found), or a refusal.
     */
    static JsonNode order(ShopServer s, JsonNode customer, String incrementId) {
        JsonNode order = s.find("orders", "incrementId", incrementId);
        boolean guestFound = false;
        for (JsonNode id : s.state.withArray("guestViews")) guestFound |= id.asText().equals(incrementId);
        if (order == null || (customer == null ? order.hasNonNull("customerId") || !guestFound
                : !order.path("customerId").asText().equals(customer.path("customerId").asText()))) {
            throw new Fail("The order #" + incrementId + " does not exist.");
        }
        return order;
    }

    private static JsonNode orderLine(JsonNode order, String productId) {
        for (JsonNode line : order.path("items")) {
            if (line.path("productId").asText().equals(productId)) return line;
        }
        return JSON.createObjectNode();
    }

    /** The customer's saved address with the id, or a refusal. */
    static JsonNode address(JsonNode customer, String addressId) {
        for (JsonNode a : customer.path("addresses")) {
            if (a.path("id").asText().equals(addressId)) return a;
        }
        throw new Fail("The address " + addressId + " does not exist.");
    }

    /** The customer's address flagged defaultBilling or defaultShipping, or null. */
    static JsonNode defaultAddress(JsonNode customer, String flag) {
        for (JsonNode a : customer.path("addresses")) {
            if (a.path(flag).asBoolean()) return a;
        }
        return null;
    }

    private static JsonNode wishlistItem(ObjectNode customer, String itemId) {
        for (JsonNode item : customer.withArray("wishlist")) {
            if (item.path("itemId").asText().equals(itemId)) return item;
        }
        throw new Fail("The item " + itemId + " is not in your wish list.");
    }

    /** Adds qty of the product to the customer's wish list (to the item already holding it, if any). */
    static void addToWishlist(ShopServer s, ObjectNode customer, String productId, int qty, JsonNode optionItems) {
        for (JsonNode item : customer.withArray("wishlist")) {
            if (item.path("productId").asText().equals(productId)) {
                ((ObjectNode) item).put("qty", item.path("qty").asInt() + qty);
                return;
            }
        }
        customer.withArray("wishlist").addObject().put("itemId", String.valueOf(s.nextId("wishlistItem"))).put("productId", productId).put("qty", qty)
                .set("optionItems", optionItems.deepCopy());
    }

    /** The answer to a sign-in or sign-up: the customer's new token, name, e-mail, image and cart count. */
    static ObjectNode signedIn(ShopServer s, JsonNode customer, String token, String message) {
        JsonNode application = s.find("sellers", "customerId", customer.path("customerId").asText());
        return ok(message).put("customerToken", token).put("customerId", customer.path("customerId").asText())
                .put("customerName", (customer.path("firstName").asText() + " " + customer.path("lastName").asText()).trim())
                .put("customerEmail", customer.path("email").asText()).put("profileImage", customer.path("profileImage").asText())
                .put("isSeller", customer.path("isSeller").asBoolean()).put("isSupplier", customer.path("isSupplier").asBoolean())
                .put("isPending", application != null && "pending".equals(application.path("status").asText()))
                .put("cartCount", CheckoutRoutes.count(CheckoutRoutes.customerCart(s, customer, false)));
    }
}
