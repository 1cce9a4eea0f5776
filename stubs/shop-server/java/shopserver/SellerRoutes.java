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

    static void register(ShopServer s) {
        s.route("mobikulmp/seller/becomeseller", r -> {
            ObjectNode customer = s.customer(r);
            String shopUrl = r.required("shopUrl", "Shop URL").trim().toLowerCase();
            if (!shopUrl.matches("[a-z0-9-]+")) throw new Fail("The shop URL may hold only letters, digits and dashes.");
            if (s.find("sellers", "shopUrl", shopUrl) != null) throw new Fail("The shop URL \"" + shopUrl + "\" is taken.");
            if (s.find("sellers", "customerId", customer.path("customerId").asText()) != null) throw new Fail("You have already applied.");
            int sellerId = s.nextId("seller");
            s.state.withArray("sellers").addObject().put("sellerId", sellerId).put("customerId", customer.path("customerId").asText())
                    .put("shopTitle", shopUrl).put("shopUrl", shopUrl).put("status", "pending").put("rating", 0);
            return ok("Your request to become a seller was sent; it waits for the admin's approval.").put("isPending", true);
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
    }
}
