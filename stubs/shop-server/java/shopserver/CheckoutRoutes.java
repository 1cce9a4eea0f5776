package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static shopserver.CatalogRoutes.fileUrl;
import static shopserver.CatalogRoutes.finalPrice;
import static shopserver.ShopServer.Fail;
import static shopserver.ShopServer.JSON;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.withETag;

/**
 * Shop server stand-in: cart and checkout routes. A cart (quote) lives in the state's "carts" under its quoteId;
 * a customer's cart is the one carrying their customerId, a guest's the one their quoteId names. Placing an
 * order turns the cart into an order and empties it.
 */
final class CheckoutRoutes {

    private CheckoutRoutes() {
    }

    static void register(ShopServer s) {
        s.route("mobikulhttp/checkout/cartDetails", r -> {
            ObjectNode cart = cart(s, r, false);
            ObjectNode answer = ok("");
            ArrayNode items = answer.putArray("items");
            String error = "";
            List<String> inCart = new ArrayList<>();
            boolean downloadable = false;
            for (JsonNode item : cart == null ? JSON.createArrayNode() : cart.withArray("items")) {
                JsonNode p = s.product(item.path("productId").asText());
                inCart.add(p.path("entityId").asText());
                downloadable |= p.path("typeId").asText().equals("downloadable");
                double price = p.path("price").asDouble();
                double finalPrice = unitPrice(p, item);
                int qty = item.path("qty").asInt();
                int remaining = p.path("qty").asInt() - qty;
                if (remaining < 0 || !p.path("inStock").asBoolean()) error = "Some of the products are not available in the requested quantity.";
                items.addObject()
                        .put("id", item.path("id").asText())
                        .put("productId", p.path("entityId").asText())
                        .put("groupedProductId", "")
                        .put("typeId", p.path("typeId").asText())
                        .put("name", p.path("name").asText())
                        .put("image", fileUrl(r, p.path("image").asText()))
                        .put("dominantColor", p.path("dominantColor").asText())
                        .<ObjectNode>set("optionItems", item.path("optionItems").deepCopy())
                        .put("price", price)
                        .put("finalPrice", finalPrice)
                        .put("formattedPrice", money(price))
                        .put("formattedFinalPrice", money(finalPrice))
                        .put("discountPercentage", finalPrice < price ? String.valueOf(Math.round(100 - finalPrice * 100 / price)) : "")
                        .put("subTotal", money(finalPrice * qty))
                        .put("remainingQty", (double) remaining)
                        .put("isShowThreshold", remaining >= 0 && remaining < 5)
                        .put("canMoveToWishlist", cart.hasNonNull("customerId"))
                        .put("qty", String.valueOf(qty))
                        .putArray("messages");
            }
            ArrayNode totals = answer.putArray("totalsData");
            if (cart != null && !inCart.isEmpty()) {
                totals.addObject().put("title", "Subtotal").put("value", money(subtotal(s, cart)));
                if (discount(s, cart) > 0) {
                    totals.addObject().put("title", "Discount (" + cart.path("couponCode").asText() + ")").put("value", "-" + money(discount(s, cart)));
                }
                JsonNode method = shippingMethod(s, cart);
                if (method != null && !isVirtual(s, cart)) {
                    totals.addObject().put("title", "Shipping & Handling (" + method.path("carrierTitle").asText() + " - " + method.path("label").asText() + ")")
                            .put("value", money(method.path("price").asDouble()));
                }
                totals.addObject().put("title", "Grand Total").put("value", money(grandTotal(s, cart)));
            }
            ObjectNode customer = s.customerOrGuest(r);
            ArrayNode crossSell = answer.putArray("crossSellList");
            for (JsonNode p : s.state.withArray("products")) {
                if (!inCart.isEmpty() && !inCart.contains(p.path("entityId").asText()) && p.path("inStock").asBoolean() && crossSell.size() < 3) {
                    crossSell.add(CatalogRoutes.tile(r, p, customer));
                }
            }
            answer.put("cartTotal", money(cart == null ? 0 : grandTotal(s, cart)))
                    .put("couponCode", cart == null ? "" : cart.path("couponCode").asText())
                    .put("error", error)
                    .put("isCheckoutAllowed", !inCart.isEmpty() && error.isEmpty())
                    .put("isAllowedGuestCheckout", true)
                    .put("canGuestCheckoutDownloadable", false)
                    .put("containsDownloadableProducts", downloadable)
                    .put("isVirtual", cart != null && isVirtual(s, cart))
                    .put("cartCount", count(cart));
            return withETag(answer);
        });

        s.route("mobikulhttp/checkout/applyCoupon", r -> {
            ObjectNode cart = requireCart(s, r);
            if (r.intParam("removeCoupon", 0) == 1) {
                if (cart.path("couponCode").asText().isEmpty()) throw new Fail("There is no coupon code on your cart.");
                cart.put("couponCode", "");
                return ok("You canceled the coupon code.").put("cartCount", count(cart));
            }
            String code = r.required("couponCode", "Coupon code");
            for (JsonNode coupon : s.state.withArray("coupons")) {
                if (coupon.path("code").asText().equalsIgnoreCase(code)) {
                    cart.put("couponCode", coupon.path("code").asText());
                    return ok("You used coupon code \"" + coupon.path("code").asText() + "\".").put("cartCount", count(cart));
                }
            }
            throw new Fail("The coupon code \"" + code + "\" is not valid.");
        });

        s.route("mobikulhttp/checkout/updateCart", r -> {
            ObjectNode cart = requireCart(s, r);
            JsonNode ids = JSON.readTree(r.param("itemIds", "[]"));
            JsonNode qtys = JSON.readTree(r.param("itemQtys", "[]"));
            if (ids.size() != qtys.size()) throw new Fail("Each item needs a quantity.");
            Map<ObjectNode, Integer> changes = new LinkedHashMap<>();
            for (int i = 0; i < ids.size(); i++) {
                ObjectNode item = item(cart, ids.get(i).asText());
                int qty = qtys.get(i).asInt(-1);
                JsonNode p = s.product(item.path("productId").asText());
                if (qty < 0) throw new Fail("Please give a valid quantity for " + p.path("name").asText() + ".");
                if (qty > p.path("qty").asInt()) throw new Fail("The requested qty of " + p.path("name").asText() + " is not available.");
                changes.put(item, qty);
            }
            changes.forEach((item, qty) -> {
                if (qty == 0) ShopServer.removeWhere(cart.withArray("items"), "id", item.path("id").asText());
                else item.put("qty", qty);
            });
            return ok("Your cart has been updated.").put("cartCount", count(cart));
        });

        s.route("mobikulhttp/checkout/emptyCart", r -> {
            ObjectNode cart = cart(s, r, false);
            if (cart != null) {
                cart.putArray("items");
                cart.put("couponCode", "");
            }
            return ok("Your cart is empty now.").put("cartCount", 0);
        });

        s.route("mobikulhttp/checkout/removeCartItem", r -> {
            ObjectNode cart = requireCart(s, r);
            ObjectNode item = item(cart, r.param("itemId", ""));
            ShopServer.removeWhere(cart.withArray("items"), "id", item.path("id").asText());
            return ok("You removed " + s.product(item.path("productId").asText()).path("name").asText() + " from your cart.")
                    .put("cartCount", count(cart));
        });

        s.route("mobikulhttp/checkout/moveToWishlist", r -> {
            ObjectNode customer = s.customer(r);
            ObjectNode cart = requireCart(s, r);
            ObjectNode item = item(cart, r.param("itemId", ""));
            CustomerRoutes.addToWishlist(s, customer, item.path("productId").asText(), item.path("qty").asInt(), item.path("optionItems"));
            ShopServer.removeWhere(cart.withArray("items"), "id", item.path("id").asText());
            return ok(s.product(item.path("productId").asText()).path("name").asText() + " has been moved to your wish list.")
                    .put("cartCount", count(cart));
        });

        s.route("mobikulhttp/checkout/checkoutAddressInfo", r -> {
            ObjectNode customer = s.customerOrGuest(r);
            ObjectNode cart = requireCart(s, r);
            JsonNode shipping = cart.path("shippingAddress");
            String selectedId = shipping.path("id").asText("");
            if (customer != null && selectedId.isEmpty() && !shipping.has("firstname")) {
                for (JsonNode a : customer.withArray("addresses")) {
                    if (a.path("defaultShipping").asBoolean()) selectedId = a.path("id").asText();
                }
            }
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("addressData");
            if (customer != null) {
                for (JsonNode a : customer.withArray("addresses")) {
                    ObjectNode entry = list.addObject().put("id", a.path("id").asText()).put("value", formatAddress(s, a))
                            .put("isSelected", a.path("id").asText().equals(selectedId));
                    if (entry.path("isSelected").asBoolean()) answer.set("selectedAddressData", entry.deepCopy());
                }
            }
            boolean hasNew = shipping.has("firstname") && !shipping.has("id");
            answer.put("hasNewAddress", hasNew);
            if (hasNew) answer.set("newAddressData", shipping.deepCopy());
            return answer.put("sameAsShipping", cart.path("sameAsShipping").asBoolean(true))
                    .put("selectedShippingMethod", cart.path("shippingMethod").asText())
                    .put("cartCount", count(cart));
        });

        s.route("mobikulhttp/checkout/shippingMethods", r -> {
            ObjectNode customer = s.customerOrGuest(r);
            ObjectNode cart = requireCart(s, r);
            JsonNode data = JSON.readTree(r.param("shippingData", "{}"));
            String addressId = data.path("addressId").asText("0");
            ObjectNode address;
            if (!addressId.equals("0") && !addressId.isEmpty()) {
                if (customer == null) throw new Fail("Please sign in to use an address of your address book.");
                JsonNode saved = CustomerRoutes.address(customer, addressId);
                address = saved.deepCopy();
            } else {
                address = data.path("newAddress").isObject() ? (ObjectNode) data.path("newAddress").deepCopy() : JSON.createObjectNode();
                checkRegion(s, address);
            }
            cart.set("shippingAddress", address);
            cart.put("sameAsShipping", data.path("sameAsShipping").asText("1").equals("1"));
            ObjectNode answer = ok("");
            ArrayNode carriers = answer.putArray("shippingMethods");
            if (!isVirtual(s, cart)) {
                for (JsonNode m : s.state.withArray("shippingMethods")) {
                    ObjectNode carrier = JSON.createObjectNode().put("title", m.path("carrierTitle").asText());
                    double min = m.path("minSubtotal").asDouble();
                    carrier.putArray("method").addObject()
                            .put("code", m.path("code").asText())
                            .put("label", m.path("label").asText())
                            .put("price", money(m.path("price").asDouble()))
                            .put("error", subtotal(s, cart) < min ? "Needs a subtotal of " + money(min) + "." : "");
                    carriers.add(carrier);
                }
            }
            return answer.put("cartTotal", money(grandTotal(s, cart))).put("cartCount", count(cart));
        });

        s.route("mobikulhttp/checkout/reviewAndPayment", r -> {
            ObjectNode cart = requireCart(s, r);
            String code = r.param("shippingMethod", "");
            if (!code.isEmpty()) {
                JsonNode method = s.find("shippingMethods", "code", code);
                if (method == null) throw new Fail("The shipping method \"" + code + "\" does not exist.");
                if (subtotal(s, cart) < method.path("minSubtotal").asDouble()) {
                    throw new Fail(method.path("carrierTitle").asText() + " needs a subtotal of " + money(method.path("minSubtotal").asDouble()) + ".");
                }
                cart.put("shippingMethod", code);
            }
            if (cart.path("paymentMethod").asText().isEmpty()) {
                cart.put("paymentMethod", s.state.withArray("paymentMethods").path(0).path("code").asText());
            }
            ObjectNode answer = ok("").put("selectedPaymentMethod", cart.path("paymentMethod").asText());
            ArrayNode methods = answer.putArray("paymentMethods");
            for (JsonNode m : s.state.withArray("paymentMethods")) {
                methods.addObject().put("code", m.path("code").asText()).put("title", m.path("title").asText())
                        .put("extraInformation", m.path("extraInformation").asText(""));
            }
            ArrayNode items = answer.putArray("orderReviewItems");
            for (JsonNode item : cart.withArray("items")) {
                JsonNode p = s.product(item.path("productId").asText());
                int qty = item.path("qty").asInt();
                items.addObject().put("productName", p.path("name").asText()).put("thumbNail", fileUrl(r, p.path("image").asText()))
                        .put("dominantColor", p.path("dominantColor").asText()).put("price", money(unitPrice(p, item)))
                        .put("originalPrice", money(p.path("price").asDouble())).put("qty", String.valueOf(qty))
                        .put("subTotal", money(unitPrice(p, item) * qty)).set("itemOption", item.path("optionItems").deepCopy());
            }
            return answer.put("couponCode", cart.path("couponCode").asText()).put("cartTotal", money(grandTotal(s, cart)))
                    .put("cartCount", count(cart));
        });

        // The payment page of a web payment method: paying or cancelling goes to the order's success or cancel URL.
        s.route("mobikulhttp/checkout/webPayment", r -> {
            JsonNode order = s.find("orders", "incrementId", r.required("incrementId", "Order"));
            if (order == null) throw new Fail("The order does not exist.");
            String query = "?incrementId=" + order.path("incrementId").asText();
            String html = "<html><body><h1>Pay " + money(order.path("grandTotal").asDouble()) + "</h1>"
                    + "<a id=\"pay\" href=\"" + r.baseUrl() + "mobikulhttp/checkout/webPaymentSuccess" + query + "\">Pay</a> "
                    + "<a id=\"cancel\" href=\"" + r.baseUrl() + "mobikulhttp/checkout/webPaymentCancel" + query + "\">Cancel</a>"
                    + "</body></html>";
            return new ShopServer.Binary("text/html", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });

        s.route("mobikulhttp/checkout/webPaymentSuccess", r -> webPaymentResult(s, r, "processing"));

        s.route("mobikulhttp/checkout/webPaymentCancel", r -> webPaymentResult(s, r, "canceled"));

        s.route("mobikulhttp/checkout/placeOrder", r -> placeOrder(s, r));
    }

    private static ObjectNode placeOrder(ShopServer s, ShopServer.Request r) throws Exception {
        ObjectNode customer = s.customerOrGuest(r);
        if (customer == null && r.param("checkoutMethod", "guest").equals("customer")) throw new Fail("Please sign in first.");
        ObjectNode cart = requireCart(s, r);
        boolean virtual = isVirtual(s, cart);
        String payment = r.param("paymentMethod", "");
        JsonNode paymentMethod = s.find("paymentMethods", "code", payment);
        if (paymentMethod == null) throw new Fail("Please choose a payment method.");

        JsonNode given = JSON.readTree(r.param("billingData", "{}"));
        JsonNode billing = given.path("firstname").asText("").isEmpty() ? null : given;
        if (billing == null && customer != null) billing = CustomerRoutes.defaultAddress(customer, "defaultBilling");
        if (billing == null && cart.path("shippingAddress").has("firstname")) billing = cart.path("shippingAddress");
        if (billing == null) throw new Fail("Please give a billing address.");
        for (String field : new String[]{"firstname", "lastname", "city", "postcode", "telephone"}) {
            if (billing.path(field).asText("").isBlank()) throw new Fail("The billing address needs a " + field + ".");
        }
        if (billing.path("street").path(0).asText("").isBlank()) throw new Fail("The billing address needs a street.");
        JsonNode shipping = null;
        if (!virtual) {
            shipping = cart.path("shippingAddress").has("firstname") ? cart.path("shippingAddress") : null;
            if (shipping == null && customer != null) shipping = CustomerRoutes.defaultAddress(customer, "defaultShipping");
            if (shipping == null) shipping = billing;
        }
        JsonNode method = virtual ? null : shippingMethod(s, cart);
        if (!virtual && method == null) throw new Fail("Please choose a shipping method.");
        if (method != null && subtotal(s, cart) < method.path("minSubtotal").asDouble()) {
            throw new Fail(method.path("carrierTitle").asText() + " needs a subtotal of " + money(method.path("minSubtotal").asDouble()) + ".");
        }
        String email = customer != null ? customer.path("email").asText() : billing.path("email").asText("");
        if (email.isBlank()) throw new Fail("Please give an e-mail address.");
        for (JsonNode item : cart.withArray("items")) {
            JsonNode p = s.product(item.path("productId").asText());
            if (customer == null && p.path("typeId").asText().equals("downloadable")) {
                throw new Fail("Please sign in to buy " + p.path("name").asText() + ".");
            }
            if (!p.path("inStock").asBoolean() || item.path("qty").asInt() > p.path("qty").asInt()) {
                throw new Fail("The requested qty of " + p.path("name").asText() + " is not available.");
            }
        }

        int orderId = s.nextId("order");
        String incrementId = String.format("%09d", orderId);
        ObjectNode order = s.state.withArray("orders").addObject()
                .put("orderId", String.valueOf(orderId))
                .put("incrementId", incrementId)
                .put("customerId", customer == null ? null : customer.path("customerId").asText())
                .put("email", email)
                .put("createdAt", LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .put("state", "pending");
        if (customer == null) s.state.withArray("guestViews").add(incrementId); // the guest who placed it may view it
        ArrayNode items = order.putArray("items");
        for (JsonNode item : cart.withArray("items")) {
            ObjectNode p = s.product(item.path("productId").asText());
            int qty = item.path("qty").asInt();
            items.addObject().put("productId", p.path("entityId").asText()).put("name", p.path("name").asText())
                    .put("sku", p.path("sku").asText()).put("price", unitPrice(p, item)).put("qtyOrdered", qty)
                    .put("qtyShipped", 0).put("qtyCanceled", 0).put("qtyRefunded", 0)
                    .set("optionItems", item.path("optionItems").deepCopy());
            p.put("qty", p.path("qty").asInt() - qty).put("inStock", p.path("qty").asInt() > 0);
            if (customer != null && p.has("fileId")) {
                customer.withArray("downloads").addObject()
                        .put("hash", "dl-" + Integer.toHexString((incrementId + p.path("entityId").asText()).hashCode()))
                        .put("productId", p.path("entityId").asText()).put("incrementId", incrementId)
                        .put("fileId", p.path("fileId").asText()).put("title", p.path("name").asText()).put("remaining", -1);
            }
        }
        order.put("subtotal", subtotal(s, cart)).put("discount", discount(s, cart))
                .put("shippingAmount", shipping(s, cart)).put("grandTotal", grandTotal(s, cart))
                .put("couponCode", cart.path("couponCode").asText());
        order.set("billingAddress", billing.deepCopy());
        order.set("shippingAddress", shipping == null ? null : shipping.deepCopy());
        order.put("shippingMethod", method == null ? "" : method.path("code").asText())
                .put("paymentMethod", payment)
                .put("pushToken", r.param("token", ""))
                .put("source", r.param("source", ""));
        order.putArray("invoices");
        order.putArray("shipments");
        order.putArray("creditMemos");
        order.putArray("deliveryBoys");

        cart.putArray("items");
        cart.put("couponCode", "").put("shippingMethod", "").put("paymentMethod", "").putNull("shippingAddress");
        boolean known = s.find("customers", "email", email) != null;
        if (paymentMethod.path("webview").asBoolean()) {
            // Paid in the payment page; the order waits for its result.
            order.put("state", "pending_payment");
            String base = r.baseUrl() + "mobikulhttp/checkout/";
            ObjectNode answer = ok("Please pay for your order #" + incrementId + ".").put("webview", true)
                    .put("redirectUrl", base + "webPayment?incrementId=" + incrementId);
            answer.putArray("successUrl").add(base + "webPaymentSuccess");
            answer.putArray("cancelUrl").add(base + "webPaymentCancel");
            answer.putArray("failureUrl").add(base + "webPaymentFailure");
            return answer.put("orderId", String.valueOf(orderId)).put("incrementId", incrementId).put("email", email)
                    .put("showCreateAccountLink", customer == null && !known).put("cartCount", 0);
        }
        return ok("Your order #" + incrementId + " has been placed.")
                .put("orderId", String.valueOf(orderId))
                .put("incrementId", incrementId)
                .put("email", email)
                .put("showCreateAccountLink", customer == null && !known)
                .put("cartCount", 0);
    }

    /** The payment page's answer: the order it names goes to the given state. */
    private static ObjectNode webPaymentResult(ShopServer s, ShopServer.Request r, String state) {
        JsonNode order = s.find("orders", "incrementId", r.required("incrementId", "Order"));
        if (order == null) throw new Fail("The order does not exist.");
        if (!order.path("state").asText().equals("pending_payment")) throw new Fail("The order #" + order.path("incrementId").asText() + " is not waiting for a payment.");
        ((ObjectNode) order).put("state", state);
        return ok(state.equals("canceled") ? "The payment was canceled." : "Thank you for your payment.");
    }

    /* The cart of a request and its sums. */

    /**
     * The signed-in customer's cart, or the guest cart the quoteId names; with create, a missing cart is made.
     * An unknown quoteId, or one of a customer's cart sent without the customer's token, is refused.
     */
    static ObjectNode cart(ShopServer s, ShopServer.Request r, boolean create) {
        ObjectNode customer = s.customerOrGuest(r);
        if (customer != null) return customerCart(s, customer, create);
        int quoteId = r.intParam("quoteId", 0);
        if (quoteId == 0) return create ? newCart(s, null) : null;
        JsonNode cart = s.state.with("carts").get(String.valueOf(quoteId));
        if (cart == null || cart.hasNonNull("customerId")) throw new Fail("The cart " + quoteId + " does not exist.");
        return (ObjectNode) cart;
    }

    static ObjectNode customerCart(ShopServer s, JsonNode customer, boolean create) {
        for (JsonNode cart : s.state.with("carts")) {
            if (cart.path("customerId").asText().equals(customer.path("customerId").asText())) return (ObjectNode) cart;
        }
        return create ? newCart(s, customer.path("customerId").asText()) : null;
    }

    static ObjectNode newCart(ShopServer s, String customerId) {
        int quoteId = s.nextId("quote");
        ObjectNode cart = s.state.with("carts").putObject(String.valueOf(quoteId)).put("quoteId", quoteId).put("customerId", customerId);
        cart.putArray("items");
        return cart.put("couponCode", "").put("shippingMethod", "").put("paymentMethod", "").putNull("shippingAddress");
    }

    private static ObjectNode requireCart(ShopServer s, ShopServer.Request r) {
        ObjectNode cart = cart(s, r, false);
        if (cart == null || cart.withArray("items").isEmpty()) throw new Fail("Your cart is empty.");
        return cart;
    }

    private static ObjectNode item(ObjectNode cart, String itemId) {
        for (JsonNode item : cart.withArray("items")) {
            if (item.path("id").asText().equals(itemId)) return (ObjectNode) item;
        }
        throw new Fail("The item " + itemId + " is not in your cart.");
    }

    /** Puts qty of the product in the cart (merged with an item of the same options); refuses more than the stock. */
    static void addItem(ShopServer s, ObjectNode cart, String productId, int qty, JsonNode optionItems) {
        ObjectNode p = s.product(productId);
        if (!p.path("inStock").asBoolean()) throw new Fail(p.path("name").asText() + " is out of stock.");
        if (qty < 1) throw new Fail("Please give a valid quantity for " + p.path("name").asText() + ".");
        ObjectNode same = null;
        for (JsonNode item : cart.withArray("items")) {
            if (item.path("productId").asText().equals(productId) && item.path("optionItems").equals(optionItems)) same = (ObjectNode) item;
        }
        int total = qty + (same == null ? 0 : same.path("qty").asInt());
        if (total > p.path("qty").asInt()) throw new Fail("The requested qty of " + p.path("name").asText() + " is not available.");
        if (same != null) {
            same.put("qty", total);
        } else {
            cart.withArray("items").addObject().put("id", String.valueOf(s.nextId("cartItem"))).put("productId", productId)
                    .put("qty", qty).set("optionItems", optionItems.isArray() ? optionItems.deepCopy() : JSON.createArrayNode());
        }
    }

    static int count(JsonNode cart) {
        int count = 0;
        for (JsonNode item : cart == null ? JSON.createArrayNode() : cart.path("items")) count += item.path("qty").asInt();
        return count;
    }

    private static double subtotal(ShopServer s, JsonNode cart) {
        double sum = 0;
        for (JsonNode item : cart.path("items")) sum += unitPrice(s.product(item.path("productId").asText()), item) * item.path("qty").asInt();
        return sum;
    }

    /** A cart line's unit price: its product's price with the price of its chosen custom options and bundle values. */
    static double unitPrice(JsonNode product, JsonNode item) {
        return finalPrice(product) + item.path("optionPrice").asDouble(0);
    }

    private static double discount(ShopServer s, JsonNode cart) {
        JsonNode coupon = s.find("coupons", "code", cart.path("couponCode").asText());
        if (coupon == null) return 0;
        double subtotal = subtotal(s, cart);
        double amount = coupon.path("type").asText().equals("percent") ? subtotal * coupon.path("amount").asDouble() / 100 : coupon.path("amount").asDouble();
        return Math.min(amount, subtotal);
    }

    private static JsonNode shippingMethod(ShopServer s, JsonNode cart) {
        return s.find("shippingMethods", "code", cart.path("shippingMethod").asText());
    }

    private static double shipping(ShopServer s, JsonNode cart) {
        JsonNode method = shippingMethod(s, cart);
        return method == null || isVirtual(s, cart) ? 0 : method.path("price").asDouble();
    }

    private static double grandTotal(ShopServer s, JsonNode cart) {
        return subtotal(s, cart) - discount(s, cart) + shipping(s, cart);
    }

    /** A cart of downloadable products only needs no shipping. */
    private static boolean isVirtual(ShopServer s, JsonNode cart) {
        for (JsonNode item : cart.path("items")) {
            if (!s.product(item.path("productId").asText()).path("typeId").asText().equals("downloadable")) return false;
        }
        return cart.path("items").size() > 0;
    }

    /* Addresses. */

    /** Refuses an address whose country or state the state's countries don't know. */
    static void checkRegion(ShopServer s, JsonNode address) {
        String countryId = address.path("country_id").asText("");
        if (countryId.isEmpty()) return;
        JsonNode country = s.find("countries", "country_id", countryId);
        if (country == null) throw new Fail("The country \"" + countryId + "\" is not allowed.");
        int regionId = address.path("region_id").asInt(0);
        if (regionId != 0) {
            for (JsonNode state : country.path("states")) {
                if (state.path("region_id").asInt() == regionId) return;
            }
            throw new Fail("Please choose a state of " + country.path("name").asText() + ".");
        }
    }

    /** An address as one line: name, company, street, city, state, postcode, country and telephone. */
    static String formatAddress(ShopServer s, JsonNode a) {
        if (a == null || a.isNull() || a.isMissingNode()) return "";
        List<String> parts = new ArrayList<>();
        String name = (a.path("firstname").asText("") + " " + a.path("lastname").asText("")).trim();
        parts.add(name);
        parts.add(a.path("company").asText(""));
        for (JsonNode line : a.path("street")) parts.add(line.asText());
        parts.add(a.path("city").asText(""));
        parts.add(a.path("region").asText(""));
        parts.add(a.path("postcode").asText(""));
        JsonNode country = s.find("countries", "country_id", a.path("country_id").asText(""));
        parts.add(country == null ? "" : country.path("name").asText());
        parts.add(a.path("telephone").asText(""));
        parts.removeIf(String::isBlank);
        return String.join(", ", parts);
    }
}
