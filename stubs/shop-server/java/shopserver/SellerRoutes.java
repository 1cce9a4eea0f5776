package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import static shopserver.ShopServer.Fail;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.ok;

/**
 * Shop server stand-in: the marketplace seller's own account calls (mobikulmp/...): becoming a seller, the
 * print-PDF header, and the transactions (payouts) with their totals, computed from the orders of the seller's
 * products and the state's sellerTransactions.
 */
final class SellerRoutes {

    /** The admin's share of each sale. */
    static final double COMMISSION_RATE = 0.10;

    private SellerRoutes() {
    }

    /** The seller record of the signed-in customer, or a refusal when the customer is no (approved) seller. */
    static ObjectNode seller(ShopServer s, ShopServer.Request r) {
        ObjectNode customer = s.customer(r);
        JsonNode seller = s.find("sellers", "customerId", customer.path("customerId").asText());
        if (seller == null || !customer.path("isSeller").asBoolean()) throw new Fail("Only sellers can do this.");
        return (ObjectNode) seller;
    }

    /** Sum of the seller's sold lines (price x ordered qty) over the orders, optionally of one order only. */
    static double sales(ShopServer s, String sellerId, String incrementId) {
        double total = 0;
        for (JsonNode order : s.state.withArray("orders")) {
            if (incrementId != null && !incrementId.equals(order.path("incrementId").asText())) continue;
            if ("canceled".equals(order.path("state").asText())) continue;
            for (JsonNode item : order.path("items")) {
                if (sellerId.equals(s.product(item.path("productId").asText()).path("sellerId").asText())) {
                    total += item.path("price").asDouble() * item.path("qtyOrdered").asDouble();
                }
            }
        }
        return total;
    }

    /** One of the seller's orders as a list row: buyer, date, the seller's total and the seller's product lines. */
    static ObjectNode orderRow(ShopServer s, String sellerId, JsonNode order) {
        ObjectNode row = ShopServer.JSON.createObjectNode().put("incrementId", order.path("incrementId").asText())
                .put("status", order.path("state").asText());
        double total = sales(s, sellerId, order.path("incrementId").asText());
        JsonNode address = order.path("billingAddress");
        row.putObject("customerDetails").put("name", address.path("firstname").asText() + " " + address.path("lastname").asText())
                .put("formattedDate", order.path("createdAt").asText()).put("baseTotal", money(total)).put("purchaseTotal", money(total));
        ArrayNode lines = row.putArray("sellerOrderProductList");
        for (JsonNode item : order.path("items")) {
            if (!sellerId.equals(s.product(item.path("productId").asText()).path("sellerId").asText())) continue;
            lines.addObject().put("productId", item.path("productId").asText()).put("name", item.path("name").asText())
                    .put("qty", item.path("qtyOrdered").asText());
        }
        return row;
    }

    /** The orders holding the seller's products, newest first. */
    static java.util.List<JsonNode> sellerOrders(ShopServer s, String sellerId) {
        java.util.List<JsonNode> orders = new java.util.ArrayList<>();
        for (JsonNode order : s.state.withArray("orders")) {
            for (JsonNode item : order.path("items")) {
                if (sellerId.equals(s.product(item.path("productId").asText()).path("sellerId").asText())) {
                    orders.add(order);
                    break;
                }
            }
        }
        orders.sort((a, b) -> b.path("createdAt").asText().compareTo(a.path("createdAt").asText()));
        return orders;
    }

    /** The seller's order holding the shipment, or a refusal. */
    static JsonNode shipmentOrder(ShopServer s, String sellerId, String shipmentId) {
        for (JsonNode order : s.state.withArray("orders")) {
            if (sales(s, sellerId, order.path("incrementId").asText()) == 0) continue;
            for (JsonNode shipment : order.path("shipments")) {
                if (shipmentId.equals(shipment.path("id").asText())) return order;
            }
        }
        throw new Fail("The shipment does not exist.");
    }

    /** The seller's order by increment id, or a refusal. */
    static ObjectNode sellerOrder(ShopServer s, String sellerId, String incrementId) {
        JsonNode order = s.find("orders", "incrementId", incrementId);
        if (order == null || sales(s, sellerId, incrementId) == 0) throw new Fail("The order does not exist.");
        return (ObjectNode) order;
    }

    static String address(JsonNode a) {
        StringBuilder street = new StringBuilder();
        for (JsonNode line : a.path("street")) street.append(line.asText()).append(", ");
        return a.path("firstname").asText() + " " + a.path("lastname").asText() + ", " + street + a.path("city").asText() + ", "
                + a.path("region").asText() + " " + a.path("postcode").asText() + ", " + a.path("country_id").asText();
    }

    /** Order, buyer and address headings shared by the invoice, shipment and credit memo sheets. */
    static ObjectNode sheet(JsonNode order) {
        JsonNode billing = order.path("billingAddress");
        return ok("").put("orderHeading", "Order #" + order.path("incrementId").asText()).put("orderDate", order.path("createdAt").asText())
                .put("orderStatus", order.path("state").asText()).put("customerName", billing.path("firstname").asText() + " " + billing.path("lastname").asText())
                .put("customerEmail", order.path("email").asText()).put("showBuyerInformation", true).put("showAddressInformation", true)
                .put("billingAddress", address(billing)).put("shippingAddress", address(order.path("shippingAddress")))
                .put("shippingMethod", order.path("shippingMethod").asText()).put("paymentMethod", order.path("paymentMethod").asText());
    }

    /** The order and the document (invoice, shipment or credit memo) of the seller with that id. */
    static JsonNode[] document(ShopServer s, String sellerId, String kind, String id) {
        String array = "invoice".equals(kind) ? "invoices" : "shipment".equals(kind) ? "shipments" : "creditMemos";
        for (JsonNode order : s.state.withArray("orders")) {
            if (sales(s, sellerId, order.path("incrementId").asText()) == 0) continue;
            for (JsonNode doc : order.path(array)) if (id.equals(doc.path("id").asText())) return new JsonNode[]{order, doc};
        }
        throw new Fail("The " + kind + " does not exist.");
    }

    /** A new invoice, shipment or credit memo of the seller's lines of the order. */
    static ObjectNode addDocument(ShopServer s, String sellerId, ObjectNode order, String array) {
        ObjectNode doc = order.withArray(array).addObject().put("id", String.valueOf(s.nextId(array))).put("incrementId", order.path("incrementId").asText());
        ArrayNode lines = doc.putArray("items");
        for (JsonNode item : order.path("items")) {
            if (sellerId.equals(s.product(item.path("productId").asText()).path("sellerId").asText())) {
                lines.addObject().put("productId", item.path("productId").asText()).put("qty", item.path("qtyOrdered").asInt());
            }
        }
        return doc;
    }

    /** An invoiced or shipped order's state: complete once each item is all invoiced and all shipped, else processing. */
    static void advance(ObjectNode order) {
        boolean complete = true;
        for (JsonNode item : order.path("items")) {
            int due = item.path("qtyOrdered").asInt() - item.path("qtyCanceled").asInt(), invoiced = 0;
            for (JsonNode invoice : order.path("invoices")) {
                for (JsonNode line : invoice.path("items")) if (item.path("productId").asText().equals(line.path("productId").asText())) invoiced += line.path("qty").asInt();
            }
            if (invoiced < due || item.path("qtyShipped").asInt() < due) complete = false;
        }
        order.put("state", complete ? "complete" : "processing");
    }

    /** The profile form fields kept on the seller record (social ids under "social"). */
    static final String[] PROFILE_FIELDS = {"shopTitle", "contactNumber", "companyLocality", "taxvat", "paymentDetails", "returnPolicy",
            "shippingPolicy", "privacyPolicy", "metaKeyword", "metaDescription", "backgroundColor"};
    static final String[] SOCIAL = {"facebook", "twitter", "instagram", "pinterest", "youtube", "vimeo"};

    /** The seller's own product, or a refusal. */
    static ObjectNode ownProduct(ShopServer s, String sellerId, String productId) {
        JsonNode product = s.find("products", "entityId", productId);
        if (product == null || !sellerId.equals(product.path("sellerId").asText())) throw new Fail("The product does not exist.");
        return (ObjectNode) product;
    }

    static ArrayNode productRows(ShopServer s, ShopServer.Request r, ObjectNode answer, String field, JsonNode ids) {
        ArrayNode rows = answer.putArray(field);
        for (JsonNode id : ids) {
            JsonNode product = s.find("products", "entityId", id.asText());
            if (product == null) continue;
            rows.addObject().put("entityId", id.asText()).put("name", product.path("name").asText()).put("sku", product.path("sku").asText())
                    .put("price", money(product.path("price").asDouble())).put("thumbnail", CatalogRoutes.fileUrl(r, product.path("image").asText("")));
        }
        return rows;
    }

    static void register(ShopServer s) {
        s.route("mobikulmp/product/collection", r -> {
            seller(s, r);
            String productId = r.param("productId", "");
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("productCollectionData");
            for (JsonNode product : s.state.withArray("products")) {
                if (product.path("entityId").asText().equals(productId)) continue;
                list.addObject().put("entityId", product.path("entityId").asText()).put("name", product.path("name").asText())
                        .put("sku", product.path("sku").asText()).put("price", money(product.path("price").asDouble()))
                        .put("status", "2".equals(product.path("status").asText("1")) ? "Disabled" : "Enabled").put("type", product.path("typeId").asText())
                        .put("thumbnail", CatalogRoutes.fileUrl(r, product.path("image").asText(""))).put("isSelected", false);
            }
            return answer;
        });
        s.route("mobikulmp/product/list", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            String name = r.param("productName", "").trim().toLowerCase();
            String from = r.param("dateFrom", "");
            String to = r.param("dateTo", "");
            String status = r.param("productStatus", "");
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("productList");
            for (JsonNode product : s.state.withArray("products")) {
                if (!sellerId.equals(product.path("sellerId").asText())) continue;
                String date = product.path("createdAt").asText("");
                String productStatus = product.path("status").asText("1");
                if (!name.isEmpty() && !product.path("name").asText().toLowerCase().contains(name)) continue;
                if (!from.isEmpty() && date.compareTo(from) < 0) continue;
                if (!to.isEmpty() && date.substring(0, Math.min(10, date.length())).compareTo(to) > 0) continue;
                if (!status.isEmpty() && !status.equals(productStatus)) continue;
                int sold = 0;
                for (JsonNode order : s.state.withArray("orders")) {
                    if ("canceled".equals(order.path("state").asText())) continue;
                    for (JsonNode item : order.path("items")) if (product.path("entityId").asText().equals(item.path("productId").asText())) sold += item.path("qtyOrdered").asInt();
                }
                list.addObject().put("productId", product.path("entityId").asText()).put("name", product.path("name").asText())
                        .put("sku", product.path("sku").asText()).put("image", CatalogRoutes.fileUrl(r, product.path("image").asText("")))
                        .put("status", "1".equals(productStatus) ? "Enabled" : "Disabled").put("productType", product.path("typeId").asText())
                        .put("productPrice", money(product.path("price").asDouble())).put("qtySold", String.valueOf(sold))
                        .put("earnedAmount", money(sold * product.path("price").asDouble() * (1 - COMMISSION_RATE))).put("openable", true);
            }
            return answer.put("totalCount", list.size());
        });

        s.route("mobikulmp/product/delete", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            String productId = r.required("productId", "Product");
            ownProduct(s, sellerId, productId);
            ShopServer.removeWhere(s.state.withArray("products"), "entityId", productId);
            return ok("The product was deleted.");
        });

        s.route("mobikulmp/product/form", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            String productId = r.param("productId", "");
            ObjectNode answer = ok("");
            ObjectNode data = answer.putObject("productData");
            JsonNode chosen = productId.isEmpty() ? ShopServer.JSON.createArrayNode() : ownProduct(s, sellerId, productId).path("categoryIds");
            ArrayNode categories = answer.putArray("categories");
            for (JsonNode category : s.state.withArray("categories")) {
                String id = category.path("id").asText();
                boolean checked = false;
                for (JsonNode c : chosen) checked |= id.equals(c.asText());
                if (!productId.isEmpty() && !chosen.isArray()) checked = id.equals(ownProduct(s, sellerId, productId).path("categoryId").asText());
                categories.addObject().put("id", id).put("name", category.path("name").asText()).put("checked", checked);
            }
            if (productId.isEmpty()) {
                data.putArray("related");
                data.putArray("upsell");
                data.putArray("crossSell");
                answer.put("status", true).put("type", "simple").putArray("mediaGallery");
                return answer;
            }
            ObjectNode product = ownProduct(s, sellerId, productId);
            answer.put("type", product.path("typeId").asText("simple")).put("shortDescription", product.path("shortDescription").asText(""));
            answer.put("name", product.path("name").asText()).put("sku", product.path("sku").asText())
                    .put("price", product.path("price").asText()).put("specialPrice", product.path("specialPrice").asText(""))
                    .put("qty", product.path("qty").asText()).put("metaTitle", product.path("metaTitle").asText(""))
                    .put("status", !"2".equals(product.path("status").asText("1")));
            String[][] links = {{"related", "relatedProducts"}, {"upsell", "upsellProducts"}, {"crossSell", "crossSellProducts"}};
            for (String[] link : links) {
                data.set(link[0], product.path(link[0]).isArray() ? product.path(link[0]).deepCopy() : ShopServer.JSON.createArrayNode());
                productRows(s, r, answer, link[1], data.path(link[0]));
            }
            ArrayNode gallery = answer.putArray("mediaGallery");
            if (!product.path("image").asText("").isEmpty()) {
                gallery.addObject().put("url", CatalogRoutes.fileUrl(r, product.path("image").asText())).put("label", product.path("imageLabel").asText(product.path("name").asText()))
                        .put("position", 0).put("baseImagePosition", 0).put("disabledBool", product.path("imageDisabled").asBoolean());
            }
            answer.put("linksTitle", product.path("linksTitle").asText("")).put("samplesTitle", product.path("samplesTitle").asText(""));
            for (String list : new String[]{"links", "samples"}) answer.set(list, product.path(list).isArray() ? product.path(list).deepCopy() : ShopServer.JSON.createArrayNode());
            return answer;
        });

        s.route("mobikulmp/product/save", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            JsonNode form;
            try {
                form = ShopServer.JSON.readTree(r.required("product", "Product"));
            } catch (Exception e) {
                throw new Fail("The product is not readable.");
            }
            String name = form.path("name").asText("").trim();
            String sku = form.path("sku").asText("").trim();
            if (name.isEmpty() || sku.isEmpty()) throw new Fail("The name and SKU are required.");
            double price;
            try {
                price = Double.parseDouble(form.path("price").asText(""));
            } catch (NumberFormatException e) {
                throw new Fail("The price must be a number.");
            }
            String productId = r.param("productId", "");
            JsonNode same = s.find("products", "sku", sku);
            if (same != null && !same.path("entityId").asText().equals(productId)) throw new Fail("The SKU \"" + sku + "\" is taken.");
            ObjectNode product;
            if (productId.isEmpty()) {
                int next = 100;
                for (JsonNode p : s.state.withArray("products")) next = Math.max(next, p.path("entityId").asInt());
                product = s.state.withArray("products").addObject().put("entityId", String.valueOf(next + 1)).put("sellerId", Integer.parseInt(sellerId))
                        .put("typeId", "simple").put("inStock", true).put("qty", 0).put("image", "")
                        .put("createdAt", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            } else {
                product = ownProduct(s, sellerId, productId);
            }
            product.put("name", name).put("sku", sku).put("price", price).put("status", form.path("status").asBoolean(true) ? "1" : "2");
            product.put("typeId", form.path("type").asText(product.path("typeId").asText("simple")))
                    .put("shortDescription", form.path("shortDescription").asText(""));
            if (form.path("categories").isArray()) {
                ArrayNode ids = product.putArray("categoryIds");
                for (JsonNode category : form.path("categories")) if (category.path("checked").asBoolean()) ids.add(category.path("id").asText());
                if (ids.size() > 0) product.put("categoryId", ids.get(0).asInt());
            }
            String qty = form.path("qty").asText("").trim();
            if (qty.matches("\\d+")) product.put("qty", Integer.parseInt(qty));
            product.put("metaTitle", form.path("metaTitle").asText(""));
            String special = form.path("specialPrice").asText("");
            if (!special.isEmpty()) product.put("specialPrice", Double.parseDouble(special));
            JsonNode data = form.path("productData");
            for (String link : new String[]{"related", "upsell", "crossSell"}) if (data.path(link).isArray()) product.set(link, data.path(link).deepCopy());
            if (form.path("mediaGallery").isArray() && form.path("mediaGallery").size() == 0) product.put("image", "");
            JsonNode image = form.path("mediaGallery").path(0);
            if (!image.isMissingNode()) product.put("imageLabel", image.path("label").asText("")).put("imageDisabled", image.path("disabledBool").asBoolean());
            if ("downloadable".equals(product.path("typeId").asText())) {
                product.put("linksTitle", form.path("linksTitle").asText("")).put("samplesTitle", form.path("samplesTitle").asText(""));
                for (String list : new String[]{"links", "samples"}) if (form.path(list).isArray()) product.set(list, form.path(list).deepCopy());
            }
            return ok(productId.isEmpty() ? "The product was added." : "The product was saved.");
        });
        s.route("mobikulmp/seller/profileform", r -> {
            ObjectNode seller = seller(s, r);
            ObjectNode answer = ok("");
            for (String field : PROFILE_FIELDS) answer.put(field, seller.path(field).asText(""));
            answer.put("companyLocality", seller.path("companyLocality").asText(seller.path("location").asText("")));
            answer.put("bannerImage", CatalogRoutes.fileUrl(r, seller.path("banner").asText(""))).put("profileImage", CatalogRoutes.fileUrl(r, seller.path("logo").asText("")));
            for (String network : SOCIAL) {
                String id = seller.path("social").path(network).asText("");
                answer.put(network + "Id", id).put(network + "Active", !id.isEmpty());
            }
            return answer;
        });

        s.route("mobikulmp/seller/saveprofile", r -> {
            ObjectNode seller = seller(s, r);
            JsonNode profile;
            try {
                profile = ShopServer.JSON.readTree(r.required("profile", "Profile"));
            } catch (Exception e) {
                throw new Fail("The profile is not readable.");
            }
            if (profile.path("shopTitle").asText("").isBlank()) throw new Fail("The shop title is required.");
            for (String field : PROFILE_FIELDS) if (profile.has(field)) seller.put(field, profile.path(field).asText(""));
            ObjectNode social = seller.with("social");
            for (String network : SOCIAL) {
                social.put(network, profile.path(network + "Active").asBoolean(false) ? profile.path(network + "Id").asText("") : "");
            }
            return ok("Your profile was saved.");
        });

        s.route("mobikulmp/seller/deleteimage", r -> {
            ObjectNode seller = seller(s, r);
            String type = r.required("type", "Image");
            if (!"banner".equals(type) && !"logo".equals(type)) throw new Fail("Unknown image " + type + ".");
            if (seller.path(type).asText("").isEmpty()) throw new Fail("There is no " + type + " to delete.");
            seller.put(type, "");
            return ok("The " + type + " was deleted.");
        });

        s.route("mobikulmp/seller/uploadimage", r -> {
            ObjectNode seller = seller(s, r);
            String type = r.required("type", "Image");
            if (!"banner".equals(type) && !"logo".equals(type)) throw new Fail("Unknown image " + type + ".");
            ShopServer.Upload upload = r.files.get("image");
            if (upload == null || upload.data().length == 0) throw new Fail("Please choose an image to upload.");
            String fileId = "seller-" + s.nextId("file") + "-" + upload.fileName();
            s.state.with("files").putObject(fileId).put("mimeType", upload.contentType())
                    .put("data", java.util.Base64.getEncoder().encodeToString(upload.data()));
            seller.put(type, fileId);
            return ok("The " + type + " was uploaded.").put("url", CatalogRoutes.fileUrl(r, fileId));
        });
        s.route("mobikulmp/product/createattribute", r -> {
            seller(s, r);
            String code = r.required("attributeCode", "Attribute code").trim();
            if (!code.matches("[a-z][a-z0-9_]*")) throw new Fail("The attribute code may hold only lower-case letters, digits and underscores.");
            if (s.find("attributes", "code", code) != null) throw new Fail("The attribute code \"" + code + "\" is taken.");
            ObjectNode attribute = s.state.withArray("attributes").addObject().put("code", code)
                    .put("label", r.required("attributeLabel", "Attribute label")).put("valueRequired", "1".equals(r.param("valueRequired", "0")));
            try {
                attribute.set("options", ShopServer.JSON.readTree(r.param("options", "[]")));
            } catch (Exception e) {
                throw new Fail("The options are not readable.");
            }
            return ok("The attribute was created.");
        });

        s.route("mobikulmp/chat/sellerlist", r -> {
            s.customer(r);
            String query = r.param("searchQuery", "").trim().toLowerCase();
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("sellerList");
            for (JsonNode seller : s.state.withArray("sellers")) {
                JsonNode customer = s.find("customers", "customerId", seller.path("customerId").asText());
                if (customer == null) continue;
                String name = customer.path("firstName").asText() + " " + customer.path("lastName").asText();
                if (!query.isEmpty() && !name.toLowerCase().contains(query) && !seller.path("shopTitle").asText().toLowerCase().contains(query)) continue;
                list.addObject().put("name", name).put("sellerEmail", customer.path("email").asText())
                        .put("profileImage", CatalogRoutes.fileUrl(r, seller.path("logo").asText(""))).put("customerToken", customer.path("customerId").asText())
                        .put("token", "");
            }
            return answer;
        });

        s.route("mobikulmp/chat/messages", r -> {
            ObjectNode me = s.customer(r);
            String sellerCustomerId = r.required("sellerCustomerId", "Seller");
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("messageList");
            for (JsonNode message : s.state.withArray("chatMessages")) {
                if (!sellerCustomerId.equals(message.path("sellerCustomerId").asText())) continue;
                String time = message.path("time").asText();
                list.addObject().put("msg", message.path("msg").asText())
                        .put("sender", me.path("customerId").asText().equals(message.path("from").asText()) ? "me" : "other")
                        .put("displayTime", time.length() >= 16 ? time.substring(11, 16) : time).put("displayDay", time.length() >= 10 ? time.substring(0, 10) : time);
            }
            return answer;
        });

        s.route("mobikulmp/chat/send", r -> {
            ObjectNode me = s.customer(r);
            String sellerCustomerId = r.required("sellerCustomerId", "Seller");
            if (s.find("sellers", "customerId", sellerCustomerId) == null) throw new Fail("The seller does not exist.");
            s.state.withArray("chatMessages").addObject().put("sellerCustomerId", sellerCustomerId).put("from", me.path("customerId").asText())
                    .put("msg", r.required("message", "Message")).put("time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            return ok("");
        });
        s.route("mobikulmp/order/view", r -> {
            ObjectNode seller = seller(s, r);
            String sellerId = seller.path("sellerId").asText();
            ObjectNode order = sellerOrder(s, sellerId, r.required("incrementId", "Order"));
            String state = order.path("state").asText();
            JsonNode billing = order.path("billingAddress");
            JsonNode invoices = order.path("invoices");
            JsonNode shipments = order.path("shipments");
            ObjectNode answer = ok("").put("incrementId", order.path("incrementId").asText()).put("orderDate", order.path("createdAt").asText())
                    .put("state", state).put("statusLabel", state).put("statusColorCode", "canceled".equals(state) ? "#D32F2F" : "#388E3C")
                    .put("buyerName", billing.path("firstname").asText() + " " + billing.path("lastname").asText()).put("buyerEmail", order.path("email").asText())
                    .put("shippingAddress", address(order.path("shippingAddress"))).put("billingAddress", address(billing))
                    .put("shippingMethod", order.path("shippingMethod").asText()).put("paymentMethod", order.path("paymentMethod").asText())
                    .put("invoiceId", invoices.size() == 0 ? "0" : invoices.get(invoices.size() - 1).path("id").asText())
                    .put("shipmentId", shipments.size() == 0 ? "0" : shipments.get(shipments.size() - 1).path("id").asText())
                    .put("showBuyerInformation", true).put("manageOrder", !"canceled".equals(state) && !"closed".equals(state))
                    .put("creditMemoButton", invoices.size() > 0 && !"closed".equals(state)).put("sendEmailButton", true);
            JsonNode track = shipments.size() == 0 ? null : shipments.get(shipments.size() - 1).path("tracks").path(0);
            if (track != null && !track.isMissingNode()) answer.put("carrier", track.path("title").asText()).put("trackingNumber", track.path("number").asText());
            ArrayNode memos = answer.putArray("creditMemoList");
            for (JsonNode memo : order.path("creditMemos")) memos.addObject().put("entityId", memo.path("id").asText()).put("incrementId", memo.path("incrementId").asText());
            JsonNode assigned = order.path("deliveryBoys").path(0);
            JsonNode boy = assigned.isMissingNode() ? null : s.find("deliveryBoys", "id", assigned.path("deliveryboyId").asText());
            answer.putObject("deliveryBoyDetail").put("deliveryBoyId", boy == null ? "" : boy.path("id").asText())
                    .put("deliveryBoyName", boy == null ? "" : boy.path("name").asText()).put("orderState", state).put("sellerId", sellerId)
                    .put("eligibleForDeliveryBoy", !"canceled".equals(state));
            ArrayNode items = answer.putObject("orderData").putArray("items");
            for (JsonNode item : order.path("items")) {
                JsonNode product = s.product(item.path("productId").asText());
                if (!sellerId.equals(product.path("sellerId").asText())) continue;
                ObjectNode row = items.addObject().put("productId", item.path("productId").asText()).put("name", item.path("name").asText())
                        .put("imageUrl", CatalogRoutes.fileUrl(r, product.path("image").asText())).put("price", money(item.path("price").asDouble()))
                        .put("subTotal", money(item.path("price").asDouble() * item.path("qtyOrdered").asDouble()));
                row.putObject("qty").put("ordered", item.path("qtyOrdered").asText()).put("shipped", item.path("qtyShipped").asText())
                        .put("canceled", item.path("qtyCanceled").asText()).put("refunded", item.path("qtyRefunded").asText());
            }
            return answer;
        });

        s.route("mobikulmp/order/manage", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            ObjectNode order = sellerOrder(s, sellerId, r.required("incrementId", "Order"));
            String action = r.required("action", "Action");
            String state = order.path("state").asText();
            if ("email".equals(action)) {
                // E-mailing in this stub only appends a to/subject record to the state's outbox
                // array and sends no mail, unlike a real shop server, which mails the order to the
                // buyer.
                s.state.withArray("outbox").addObject().put("to", order.path("email").asText()).put("subject", "Your order #" + order.path("incrementId").asText());
                return ok("The order was e-mailed to the buyer.");
            }
            if ("canceled".equals(state) || "closed".equals(state)) throw new Fail("The order is " + state + ".");
            switch (action) {
                case "invoice":
                    if (order.path("invoices").size() > 0) throw new Fail("The order is already invoiced.");
                    addDocument(s, sellerId, order, "invoices");
                    advance(order);
                    return ok("The invoice was created.");
                case "ship": {
                    if (order.path("shipments").size() > 0) throw new Fail("The order is already shipped.");
                    ObjectNode shipment = addDocument(s, sellerId, order, "shipments");
                    String number = r.param("trackingNumber", "");
                    if (!number.isEmpty()) {
                        String carrier = r.param("carrier", "");
                        shipment.putArray("tracks").addObject().put("carrier", "custom").put("title", carrier.isEmpty() ? "Custom" : carrier).put("number", number);
                    }
                    for (JsonNode item : order.path("items")) {
                        if (sellerId.equals(s.product(item.path("productId").asText()).path("sellerId").asText())) ((ObjectNode) item).put("qtyShipped", item.path("qtyOrdered").asInt());
                    }
                    advance(order);
                    return ok("The shipment was created.");
                }
                case "cancel":
                    if (order.path("invoices").size() > 0) throw new Fail("An invoiced order cannot be canceled.");
                    order.put("state", "canceled");
                    return ok("The order was canceled.");
                default:
                    throw new Fail("Unknown action " + action + ".");
            }
        });

        s.route("mobikulmp/invoice/view", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            JsonNode[] found = document(s, sellerId, "invoice", r.required("invoiceId", "Invoice"));
            ObjectNode answer = sheet(found[0]);
            ArrayNode items = answer.putArray("items");
            for (JsonNode line : found[1].path("items")) {
                JsonNode product = s.product(line.path("productId").asText());
                if (!sellerId.equals(product.path("sellerId").asText())) continue;
                double price = 0;
                for (JsonNode item : found[0].path("items")) if (line.path("productId").asText().equals(item.path("productId").asText())) price = item.path("price").asDouble();
                double total = price * line.path("qty").asDouble();
                items.addObject().put("name", product.path("name").asText()).put("price", money(price)).put("subTotal", money(total))
                        .put("totalPrice", money(total)).put("adminCommission", money(total * COMMISSION_RATE)).put("vendorTotal", money(total * (1 - COMMISSION_RATE)));
            }
            return answer;
        });

        s.route("mobikulmp/creditmemo/view", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            JsonNode[] found = document(s, sellerId, "creditmemo", r.required("creditMemoId", "Credit memo"));
            JsonNode billing = found[0].path("billingAddress");
            ObjectNode answer = ok("").put("mainHeading", "Credit Memo #" + found[1].path("id").asText()).put("subHeading", "Order #" + found[0].path("incrementId").asText())
                    .put("creditmemoDate", found[1].path("date").asText(found[0].path("createdAt").asText())).put("creditmemoStatus", "refunded")
                    .put("customerName", billing.path("firstname").asText() + " " + billing.path("lastname").asText()).put("customerEmail", found[0].path("email").asText())
                    .put("billingAddress", address(billing)).put("shippingAddress", address(found[0].path("shippingAddress")))
                    .put("paymentMethod", found[0].path("paymentMethod").asText()).put("shippingMethod", found[0].path("shippingMethod").asText());
            ArrayNode items = answer.putArray("items");
            for (JsonNode line : found[1].path("items")) {
                JsonNode product = s.product(line.path("productId").asText());
                double price = 0;
                for (JsonNode item : found[0].path("items")) if (line.path("productId").asText().equals(item.path("productId").asText())) price = item.path("price").asDouble();
                double total = price * line.path("qty").asDouble();
                items.addObject().put("productName", product.path("name").asText()).put("price", money(price)).put("qty", line.path("qty").asText())
                        .put("subTotal", money(total)).put("totalTax", money(0)).put("discountTotal", money(0)).put("rowTotal", money(total));
            }
            return answer;
        });

        s.route("mobikulmp/document/email", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            String kind = r.required("kind", "Document");
            JsonNode order = document(s, sellerId, kind, r.required("id", "Document"))[0];
            // As with the order e-mail, sending a document only adds an outbox record to the
            // state; no message leaves the server.
            s.state.withArray("outbox").addObject().put("to", order.path("email").asText())
                    .put("subject", "Your " + kind + " for order #" + order.path("incrementId").asText());
            return ok("The " + kind + " was e-mailed to the buyer.");
        });

        s.route("mobikulmp/deliveryboy/list", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("deliveryBoyList");
            for (JsonNode boy : s.state.withArray("deliveryBoys")) {
                if (!sellerId.equals(boy.path("sellerId").asText())) continue;
                int orders = 0;
                for (JsonNode order : s.state.withArray("orders")) {
                    for (JsonNode assigned : order.path("deliveryBoys")) if (boy.path("id").asText().equals(assigned.path("deliveryboyId").asText())) orders++;
                }
                // Each listed delivery boy reports status 1 and available in this stub, whatever
                // his record holds, whereas a real server reads both from the delivery boy's own
                // record.
                list.addObject().put("id", boy.path("id").asText()).put("name", boy.path("name").asText()).put("status", 1)
                        .put("availabilityStatus", true).put("orderCount", orders);
            }
            return answer;
        });

        s.route("mobikulmp/deliveryboy/assign", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            ObjectNode order = sellerOrder(s, sellerId, r.required("incrementId", "Order"));
            JsonNode boy = s.find("deliveryBoys", "id", r.required("deliveryBoyId", "Delivery boy"));
            if (boy == null || !sellerId.equals(boy.path("sellerId").asText())) throw new Fail("The delivery boy does not exist.");
            ArrayNode assigned = order.putArray("deliveryBoys");
            assigned.addObject().put("deliveryboyId", boy.path("id").asText()).put("orderStatus", "assigned").put("picked", false);
            return ok(boy.path("name").asText() + " will deliver the order.");
        });

        s.route("mobikulmp/creditmemo/form", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            ObjectNode order = sellerOrder(s, sellerId, r.required("incrementId", "Order"));
            ObjectNode answer = ok("");
            ArrayNode items = answer.putArray("itemList");
            for (JsonNode item : order.path("items")) {
                if (!sellerId.equals(s.product(item.path("productId").asText()).path("sellerId").asText())) continue;
                int refundable = item.path("qtyOrdered").asInt() - item.path("qtyRefunded").asInt();
                if (refundable <= 0) continue;
                double price = item.path("price").asDouble();
                items.addObject().put("productId", item.path("productId").asText()).put("productName", item.path("name").asText())
                        .put("price", money(price)).put("qtyToRefund", String.valueOf(refundable)).put("subTotal", money(price * refundable))
                        .put("totalTax", money(0)).put("discount", money(0)).put("rowTotal", money(price * refundable)).put("isReturnToStock", false);
            }
            return answer;
        });

        s.route("mobikulmp/creditmemo/save", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            ObjectNode order = sellerOrder(s, sellerId, r.required("incrementId", "Order"));
            if (order.path("invoices").size() == 0) throw new Fail("Only an invoiced order can be refunded.");
            JsonNode lines;
            try {
                lines = ShopServer.JSON.readTree(r.required("items", "Items"));
            } catch (Exception e) {
                throw new Fail("The items are not readable.");
            }
            // every line is checked before any is applied: a refused memo changes nothing
            java.util.List<Object[]> refunds = new java.util.ArrayList<>();
            for (JsonNode line : lines) {
                int qty = line.path("qty").asInt();
                if (qty <= 0) continue;
                for (JsonNode item : order.path("items")) {
                    if (!item.path("productId").asText().equals(line.path("productId").asText())) continue;
                    ObjectNode product = s.product(item.path("productId").asText());
                    if (!sellerId.equals(product.path("sellerId").asText())) continue;
                    int asked = qty;
                    for (Object[] refund : refunds) if (refund[0] == item) asked += (Integer) refund[2];
                    if (asked > item.path("qtyOrdered").asInt() - item.path("qtyRefunded").asInt()) throw new Fail("Too many of " + item.path("name").asText() + " to refund.");
                    refunds.add(new Object[]{item, product, qty, line.path("returnToStock").asBoolean()});
                }
            }
            if (refunds.isEmpty()) throw new Fail("Choose at least one item to refund.");
            ObjectNode memo = order.withArray("creditMemos").addObject().put("id", String.valueOf(s.nextId("creditMemos")))
                    .put("incrementId", order.path("incrementId").asText()).put("comment", r.param("comment", ""));
            ArrayNode memoLines = memo.putArray("items");
            for (Object[] refund : refunds) {
                ObjectNode item = (ObjectNode) refund[0];
                ObjectNode product = (ObjectNode) refund[1];
                int qty = (Integer) refund[2];
                item.put("qtyRefunded", item.path("qtyRefunded").asInt() + qty);
                if ((Boolean) refund[3]) product.put("qty", product.path("qty").asInt() + qty);
                memoLines.addObject().put("productId", item.path("productId").asText()).put("qty", qty);
            }
            return ok("The credit memo was created.");
        });
        s.route("mobikulmp/shipment/view", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            String shipmentId = r.required("shipmentId", "Shipment");
            JsonNode order = shipmentOrder(s, sellerId, shipmentId);
            JsonNode shipment = null;
            for (JsonNode each : order.path("shipments")) if (shipmentId.equals(each.path("id").asText())) shipment = each;
            JsonNode billing = order.path("billingAddress");
            ObjectNode answer = ok("").put("orderHeading", "Order #" + order.path("incrementId").asText())
                    .put("orderDate", order.path("createdAt").asText()).put("orderStatus", order.path("state").asText())
                    .put("customerName", billing.path("firstname").asText() + " " + billing.path("lastname").asText())
                    .put("customerEmail", order.path("email").asText()).put("showBuyerInformation", true)
                    .put("shippingMethod", order.path("shippingMethod").asText()).put("paymentMethod", order.path("paymentMethod").asText());
            ArrayNode items = answer.putArray("items");
            for (JsonNode line : shipment.path("items")) {
                JsonNode product = s.product(line.path("productId").asText());
                if (!sellerId.equals(product.path("sellerId").asText())) continue;
                items.addObject().put("name", product.path("name").asText()).put("sku", product.path("sku").asText()).put("qty", line.path("qty").asText());
            }
            ArrayNode tracking = answer.putArray("trackingData");
            ArrayNode trackingList = answer.putArray("trackingList");
            for (JsonNode track : shipment.path("tracks")) {
                tracking.addObject().put("title", track.path("title").asText()).put("number", track.path("number").asText());
                trackingList.addObject().put("carrier", track.path("carrier").asText("custom")).put("title", track.path("title").asText())
                        .put("trackingNumber", track.path("number").asText());
            }
            ArrayNode carriers = answer.putArray("carrierList");
            carriers.addObject().put("value", "custom").put("label", "Custom Value");
            carriers.addObject().put("value", "ups").put("label", "United Parcel Service");
            carriers.addObject().put("value", "usps").put("label", "United States Postal Service");
            carriers.addObject().put("value", "fedex").put("label", "Federal Express");
            carriers.addObject().put("value", "dhl").put("label", "DHL");
            return answer;
        });

        s.route("mobikulmp/seller/dashboard", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            java.time.LocalDate now = java.time.LocalDate.now();
            String range = r.param("dateType", "year");
            String since = ("day".equals(range) ? now.minusDays(1) : "week".equals(range) ? now.minusWeeks(1)
                    : "month".equals(range) ? now.minusMonths(1) : now.minusYears(1)).toString();
            double sale = sales(s, sellerId, null);
            double paid = 0;
            for (JsonNode t : s.state.withArray("sellerTransactions")) {
                if (sellerId.equals(t.path("sellerId").asText())) paid += t.path("amount").asDouble();
            }
            java.util.Map<String, Double> productQty = new java.util.LinkedHashMap<>();
            java.util.Map<String, Double> categoryQty = new java.util.LinkedHashMap<>();
            ObjectNode answer = ok("");
            ArrayNode recent = answer.putArray("recentOrderList");
            for (JsonNode order : sellerOrders(s, sellerId)) {
                recent.add(orderRow(s, sellerId, order));
                if (order.path("createdAt").asText().compareTo(since) < 0 || "canceled".equals(order.path("state").asText())) continue;
                for (JsonNode item : order.path("items")) {
                    JsonNode product = s.product(item.path("productId").asText());
                    if (!sellerId.equals(product.path("sellerId").asText())) continue;
                    productQty.merge(item.path("productId").asText(), item.path("qtyOrdered").asDouble(), Double::sum);
                    categoryQty.merge(product.path("categoryId").asText(), item.path("qtyOrdered").asDouble(), Double::sum);
                }
            }
            ArrayNode top = answer.putArray("topSellingProducts");
            productQty.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue(), a.getValue())).limit(5).forEach(e -> {
                JsonNode product = s.product(e.getKey());
                top.addObject().put("id", e.getKey()).put("name", product.path("name").asText())
                        .put("thumbNail", CatalogRoutes.fileUrl(r, product.path("image").asText()))
                        .put("salesQty", String.valueOf(e.getValue().intValue())).put("isOpenable", true);
            });
            ArrayNode topCategories = answer.putArray("topSellingCategories");
            categoryQty.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue(), a.getValue())).limit(5).forEach(e -> {
                JsonNode category = s.find("categories", "id", e.getKey());
                topCategories.addObject().put("id", e.getKey()).put("name", category == null ? "" : category.path("name").asText())
                        .put("salesQty", String.valueOf(e.getValue().intValue())).put("isOpenable", false);
            });
            ArrayNode reviews = answer.putArray("sellerReviewList");
            for (JsonNode review : s.find("sellers", "sellerId", sellerId).path("reviews")) {
                reviews.addObject().put("name", review.path("nickName").asText()).put("date", review.path("date").asText())
                        .put("summary", review.path("summary").asText()).put("comment", review.path("comment").asText())
                        .put("priceRatingString", review.path("priceRating").asText()).put("valueRatingString", review.path("valueRating").asText())
                        .put("qualityRatingString", review.path("qualityRating").asText());
            }
            ArrayNode stats = answer.putArray("salesStats");
            for (String kind : new String[]{"sales", "orders"}) {
                stats.addObject().put("label", "sales".equals(kind) ? "Sales" : "Orders").put("image", r.baseUrl() + "mobikulmp/seller/saleschart?sellerId="
                        + sellerId + "&dateType=" + range + "&kind=" + kind);
            }
            return answer.put("lifetimeSale", money(sale)).put("totalPayout", money(paid))
                    .put("remainingAmount", money(sale - sale * COMMISSION_RATE - paid));
        });

        s.route("mobikulmp/seller/orderlist", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            String incrementId = r.param("incrementId", "");
            String from = r.param("dateFrom", "");
            String to = r.param("dateTo", "");
            String status = r.param("orderStatus", "");
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("orderList");
            for (JsonNode order : sellerOrders(s, sellerId)) {
                String date = order.path("createdAt").asText();
                if (!incrementId.isEmpty() && !order.path("incrementId").asText().contains(incrementId)) continue;
                if (!from.isEmpty() && date.compareTo(from) < 0) continue;
                if (!to.isEmpty() && date.substring(0, Math.min(10, date.length())).compareTo(to) > 0) continue;
                if (!status.isEmpty() && !status.equals(order.path("state").asText())) continue;
                list.add(orderRow(s, sellerId, order));
            }
            return answer.put("totalCount", list.size());
        });
        s.route("mobikulmp/seller/becomeseller", r -> {
            ObjectNode customer = s.customer(r);
            String shopUrl = r.required("shopUrl", "Shop URL").trim().toLowerCase();
            // an earlier application answers with its status (pending or disapproved by the admin)
            JsonNode applied = s.find("sellers", "customerId", customer.path("customerId").asText());
            if (applied != null) {
                String status = applied.path("status").asText("approved");
                return ok("You have already applied; your application is " + status + ".").put("isPending", "pending".equals(status)).put("status", status);
            }
            if (!shopUrl.matches("[a-z0-9-]+")) throw new Fail("The shop URL may hold only letters, digits and dashes.");
            if (s.find("sellers", "shopUrl", shopUrl) != null) throw new Fail("The shop URL \"" + shopUrl + "\" is taken.");
            int sellerId = s.nextId("seller");
            s.state.withArray("sellers").addObject().put("sellerId", sellerId).put("customerId", customer.path("customerId").asText())
                    .put("shopTitle", shopUrl).put("shopUrl", shopUrl).put("status", "pending").put("rating", 0);
            return ok("Your request to become a seller was sent; it waits for the admin's approval.").put("isPending", true).put("status", "pending");
        });

        s.route("mobikulmp/seller/pdfheader", r -> ok("").put("pdfHeader", seller(s, r).path("pdfHeader").asText("")));

        s.route("mobikulmp/seller/savepdfheader", r -> {
            seller(s, r).put("pdfHeader", r.required("pdfHeader", "Header"));
            return ok("The PDF header was saved.");
        });

        s.route("mobikulmp/transaction/list", r -> {
            ObjectNode seller = seller(s, r);
            String sellerId = seller.path("sellerId").asText();
            double sale = sales(s, sellerId, null);
            double commission = sale * COMMISSION_RATE;
            double paid = 0;
            String idFilter = r.param("transactionId", "");
            String from = r.param("dateFrom", "");
            String to = r.param("dateTo", "");
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("transactionList");
            for (JsonNode t : s.state.withArray("sellerTransactions")) {
                if (!sellerId.equals(t.path("sellerId").asText())) continue;
                paid += t.path("amount").asDouble();
                String date = t.path("date").asText();
                if (!idFilter.isEmpty() && !t.path("transactionId").asText().contains(idFilter)) continue;
                if (!from.isEmpty() && date.compareTo(from) < 0) continue;
                if (!to.isEmpty() && date.substring(0, Math.min(10, date.length())).compareTo(to) > 0) continue;
                list.addObject().put("id", t.path("id").asInt()).put("transactionId", t.path("transactionId").asText())
                        .put("amount", money(t.path("amount").asDouble())).put("date", date).put("comment", t.path("comment").asText());
            }
            double remaining = sale - commission - paid;
            // Tax is a fixed zero here, so the remaining payout is just the sales minus the
            // commission minus the recorded payouts, with no tax taken into account.
            return answer.put("totalSale", money(sale)).put("totalTax", money(0)).put("totalCommission", money(commission))
                    .put("remainingTransactionAmount", money(remaining)).put("unformattedRemainingPayout", remaining)
                    .put("totalCount", list.size());
        });

        s.route("mobikulmp/transaction/view", r -> {
            ObjectNode seller = seller(s, r);
            JsonNode t = s.find("sellerTransactions", "id", r.required("transactionId", "Transaction"));
            if (t == null || !seller.path("sellerId").asText().equals(t.path("sellerId").asText())) throw new Fail("The transaction does not exist.");
            ObjectNode answer = ok("").put("amount", money(t.path("amount").asDouble())).put("method", t.path("method").asText())
                    .put("type", t.path("type").asText()).put("date", t.path("date").asText()).put("comment", t.path("comment").asText());
            ArrayNode lines = answer.putArray("orderList");
            for (JsonNode incrementId : t.path("orders")) {
                JsonNode order = s.find("orders", "incrementId", incrementId.asText());
                if (order == null) continue;
                for (JsonNode item : order.path("items")) {
                    if (!seller.path("sellerId").asText().equals(s.product(item.path("productId").asText()).path("sellerId").asText())) continue;
                    double subTotal = item.path("price").asDouble() * item.path("qtyOrdered").asDouble();
                    lines.addObject().put("incrementId", incrementId.asText()).put("productName", item.path("name").asText())
                            .put("price", money(item.path("price").asDouble())).put("qty", item.path("qtyOrdered").asText())
                            .put("subTotal", money(subTotal)).put("totalTax", money(0)).put("shipping", money(0))
                            .put("commission", money(subTotal * COMMISSION_RATE)).put("totalPrice", money(subTotal * (1 - COMMISSION_RATE)));
                }
            }
            return answer;
        });

        s.route("mobikulmp/transaction/withdrawal", r -> {
            ObjectNode seller = seller(s, r);
            for (JsonNode request : s.state.withArray("withdrawalRequests")) {
                if (seller.path("sellerId").asText().equals(request.path("sellerId").asText())) throw new Fail("A withdrawal request is already pending.");
            }
            s.state.withArray("withdrawalRequests").addObject().put("sellerId", seller.path("sellerId").asText());
            return ok("Your withdrawal request was sent to the admin.");
        });

        s.route("mobikulmp/shipment/addtracking", r -> {
            String sellerId = seller(s, r).path("sellerId").asText();
            String shipmentId = r.required("shipmentId", "Shipment");
            for (JsonNode order : s.state.withArray("orders")) {
                if (sales(s, sellerId, order.path("incrementId").asText()) == 0) continue;
                for (JsonNode shipment : order.path("shipments")) {
                    if (!shipmentId.equals(shipment.path("id").asText())) continue;
                    String carrier = r.param("carrier", "custom");
                    String title = r.param("title", "");
                    ((ObjectNode) shipment).withArray("tracks").addObject().put("carrier", carrier)
                            .put("title", title.isEmpty() ? carrier : title).put("number", r.required("trackingNumber", "Tracking number"));
                    return ok("The tracking number was added.");
                }
            }
            throw new Fail("The shipment does not exist.");
        });

        // the dashboard's chart: a bar per seller order since the range's start, its height the seller's sale (or 1 an order)
        s.route("mobikulmp/seller/saleschart", r -> {
            String sellerId = r.required("sellerId", "Seller");
            String range = r.param("dateType", "year");
            java.time.LocalDate now = java.time.LocalDate.now();
            String since = ("day".equals(range) ? now.minusDays(1) : "week".equals(range) ? now.minusWeeks(1)
                    : "month".equals(range) ? now.minusMonths(1) : now.minusYears(1)).toString();
            java.util.List<Double> bars = new java.util.ArrayList<>();
            for (JsonNode order : sellerOrders(s, sellerId)) {
                if (order.path("createdAt").asText().compareTo(since) < 0) continue;
                bars.add("orders".equals(r.param("kind", "sales")) ? 1 : sales(s, sellerId, order.path("incrementId").asText()));
            }
            double max = bars.stream().mapToDouble(Double::doubleValue).max().orElse(1);
            java.awt.image.BufferedImage chart = new java.awt.image.BufferedImage(320, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = chart.createGraphics();
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, 320, 160);
            g.setColor(new java.awt.Color(0x1E88E5));
            for (int i = 0; i < bars.size(); i++) {
                int height = (int) (150 * bars.get(i) / max);
                // Each bar's x position is 10 + i·300/n, and its width is 300/n − 4, but never
                // less than 1 pixel. For example, with n = 3 bars, they start at x = 10, 110 and
                // 210 and are 96 pixels wide.
                g.fillRect(10 + i * 300 / bars.size(), 155 - height, Math.max(1, 300 / bars.size() - 4), height);
            }
            g.dispose();
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(chart, "png", png);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return new ShopServer.Binary("image/png", png.toByteArray());
        });
    }
}
