package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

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
        registerSupplier(s);
        registerReceivedQuotes(s);
        registerBuyerQuotes(s);
        registerQuickOrder(s);
        s.route("mobikulb2b/supplier/CustomerList", r -> {
            // a supplier's customers are those who wrote to it; a seller's (its menu opens the same list) those who bought from it
            ObjectNode me = s.customer(r);
            java.util.Set<String> customerIds = new java.util.LinkedHashSet<>();
            if (me.path("isSeller").asBoolean(false) && !me.path("isSupplier").asBoolean(false)) {
                String sellerId = SellerRoutes.seller(s, r).path("sellerId").asText();
                for (JsonNode order : s.state.withArray("orders")) {
                    if (SellerRoutes.sales(s, sellerId, order.path("incrementId").asText()) > 0) customerIds.add(order.path("customerId").asText());
                }
            } else {
                customerIds.addAll(partners(s, supplier(s, r).path("customerId").asText(), true).keySet());
            }
            String name = r.param("name", "").toLowerCase(Locale.ROOT);
            String email = r.param("email", "").toLowerCase(Locale.ROOT);
            String telephone = r.param("billing_telephone", "");
            String address = r.param("billing_full", "").toLowerCase(Locale.ROOT);
            int gender = r.intParam("gender", 0);
            ArrayNode matching = JSON.createArrayNode();
            for (String customerId : customerIds) {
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

        s.route("mobikulb2b/customer/sendmessage", r -> sendToSupplier(s, r));
    }

    /** A buyer's message to a supplier (customer/sendmessage; MarketplaceRoutes hands on the ones not for a marketplace seller). */
    static ObjectNode sendToSupplier(ShopServer s, ShopServer.Request r) throws Exception {
        ObjectNode customer = s.customer(r);
        String supplierId = supplierId(s, r.required("sellerId", "Supplier"));
        if (supplierId.equals(customer.path("customerId").asText())) throw new Fail("You can't send a message to yourself.");
        ObjectNode message = addMessage(s, customer.path("customerId").asText(), supplierId, false, r.required("msg", "Message"));
        for (JsonNode sent : JSON.readTree(r.param("attachments", "[]"))) {
            String fileId = sent.path("file").asText();
            if (!s.state.with("files").has(fileId)) throw new Fail("The attachment " + fileId + " was not uploaded.");
            message.withArray("attachments").addObject().put("name", sent.path("name").asText()).put("file", fileId);
        }
        return ok("Your message has been sent to the supplier.");
    }

    /**
     * The supplier's own routes: registration (form data, e-mail check, shop-URL check, create), verification,
     * the account settings and their sections (kept on the supplier's entry in "suppliers"), buying leads (the
     * buyers' quote requests in "b2bQuotes", each {quoteId, customerId, items: [{itemId, name, description, qty,
     * price}], createdAt}) and quotations sent for them ("b2bQuotations").
     */
    /** Quick order: the address form (countries; the cart's shipping country preselected) and the product search. */
    static void registerQuickOrder(ShopServer s) {
        s.route("mobikulb2b/customer/quickorderformdata", r -> {
            ObjectNode cart = CheckoutRoutes.cart(s, r, false);
            String countryId = cart != null ? cart.path("shippingAddress").path("country_id").asText("") : "";
            if (countryId.isEmpty()) countryId = s.state.withArray("countries").path(0).path("country_id").asText("");
            return ShopServer.withETag(ok("").put("selectedCountryId", countryId).set("countryData", s.state.withArray("countries").deepCopy()));
        });
        s.route("mobikulb2b/customer_quote/searchProductSku", r -> {
            String query = r.param("searchQuery", "").trim().toLowerCase(Locale.ROOT);
            String shopUrl = r.param("shopUrl", "");
            ObjectNode answer = ok("");
            ArrayNode list = answer.putArray("productList");
            for (JsonNode p : s.state.withArray("products")) {
                JsonNode seller = s.find("sellers", "sellerId", p.path("sellerId").asText());
                if (!shopUrl.isEmpty() && (seller == null || !seller.path("shopUrl").asText().equals(shopUrl) && !seller.path("shopTitle").asText().equals(shopUrl))) continue;
                if (!query.isEmpty() && !p.path("name").asText().toLowerCase(Locale.ROOT).contains(query)
                        && !p.path("sku").asText().toLowerCase(Locale.ROOT).contains(query)) continue;
                double price = p.has("specialPrice") ? p.path("specialPrice").asDouble() : p.path("price").asDouble();
                list.addObject().put("id", p.path("entityId").asText()).put("name", p.path("name").asText()).put("sku", p.path("sku").asText())
                        .put("price", String.valueOf(p.path("price").asDouble())).put("formattedPrice", money(price))
                        .put("final_price", String.valueOf(price)).put("is_options", p.path("options").size() > 0 ? 1 : 0)
                        .put("supplier_id", p.path("sellerId").asText()).put("shop_url", seller == null ? "" : seller.path("shopUrl").asText());
            }
            return answer;
        });
    }

    /**
     * The quick order's product form: a product's custom options and bundle options as the state holds them, and a
     * grouped product's items (its groupedIds) as tiles.
     */
    static void productOptions(ShopServer s, ShopServer.Request r, JsonNode p, ObjectNode answer) {
        answer.set("customOptions", p.path("customOptions").isArray() ? p.get("customOptions").deepCopy() : JSON.createArrayNode());
        answer.set("bundleOptions", p.path("bundleOptions").isArray() ? p.get("bundleOptions").deepCopy() : JSON.createArrayNode());
        ArrayNode items = answer.putArray("groupedData");
        for (JsonNode id : p.path("groupedIds")) items.add(CatalogRoutes.tile(r, s.product(id.asText()), s.customerOrGuest(r)));
    }

    /**
     * Puts the product in the cart with its chosen custom options (options: [{id, value}], value a text or the chosen
     * values' ids) and bundle values (params' bundle_option and bundle_option_qty: value indexes and quantities by option
     * index) among the line's options, their prices on the line's price; a grouped product's items go in as lines of
     * their own, in params' super_group quantities (by item id). Refuses a missing required option or bundle choice.
     */
    static void addWithOptions(ShopServer s, ObjectNode cart, ObjectNode p, int qty, JsonNode params, JsonNode options, ArrayNode optionItems) {
        if (p.path("typeId").asText().equals("grouped")) {
            int lines = 0;
            for (JsonNode id : p.path("groupedIds")) {
                int itemQty = params.path("super_group").path(id.asText()).asInt(0);
                if (itemQty > 0) {
                    CheckoutRoutes.addItem(s, cart, id.asText(), itemQty, JSON.createArrayNode());
                    lines++;
                }
            }
            if (lines == 0) throw new Fail("Please give a quantity for at least one item.");
            return;
        }
        double extra = 0;
        for (JsonNode option : p.path("customOptions")) {
            JsonNode chosen = JSON.missingNode();
            for (JsonNode o : options) if (o.path("id").asText().equals(option.path("id").asText())) chosen = o.path("value");
            ArrayNode shown = JSON.createArrayNode();
            if (option.has("optionValues")) {
                for (JsonNode value : option.path("optionValues")) {
                    String id = value.path("id").asText();
                    boolean picked = chosen.asText().equals(id);
                    for (JsonNode c : chosen) picked |= c.asText().equals(id);
                    if (picked) {
                        shown.add(value.path("title").asText());
                        extra += value.path("price").asDouble();
                    }
                }
            } else if (!chosen.asText("").trim().isEmpty()) {
                shown.add(chosen.asText().trim());
                extra += option.path("price").asDouble();
            }
            if (shown.isEmpty() && option.path("isRequired").asBoolean()) throw new Fail(option.path("title").asText() + " is required.");
            if (!shown.isEmpty()) optionItems.addObject().put("label", option.path("title").asText()).set("value", shown);
        }
        int index = 0;
        for (JsonNode option : p.path("bundleOptions")) {
            JsonNode chosen = params.path("bundle_option").path(String.valueOf(index));
            JsonNode qtys = params.path("bundle_option_qty").path(String.valueOf(index++));
            ArrayNode shown = JSON.createArrayNode();
            for (int i = 0; i < chosen.size(); i++) {
                JsonNode value = option.path("optionValues").path(chosen.get(i).asInt(-1));
                if (value.isMissingNode()) throw new Fail("Please choose " + option.path("title").asText() + ".");
                int valueQty = value.path("isQtyUserDefined").asInt(0) == 1 ? qtys.path(i).asInt(1) : value.path("defaultQty").asInt(1);
                shown.add(Math.max(1, valueQty) + " x " + value.path("title").asText());
                extra += value.path("price").asDouble() * Math.max(1, valueQty);
            }
            if (shown.isEmpty() && !option.path("type").asText().equals("checkbox")) throw new Fail("Please choose " + option.path("title").asText() + ".");
            if (!shown.isEmpty()) optionItems.addObject().put("label", option.path("title").asText()).set("value", shown);
        }
        CheckoutRoutes.addItem(s, cart, p.path("entityId").asText(), qty, optionItems);
        for (JsonNode item : cart.withArray("items")) {
            if (item.path("productId").asText().equals(p.path("entityId").asText()) && item.path("optionItems").equals(optionItems)) ((ObjectNode) item).put("optionPrice", extra);
        }
    }

    static void registerSupplier(ShopServer s) {
        s.route("mobikulb2b/supplier/createaccountformdata", r -> ShopServer.withETag(ok("").set("countryData", s.state.withArray("countries").deepCopy())));

        s.route("mobikulb2b/supplier/validate", r -> {
            String email = r.required("email", "E-mail").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("\"" + email + "\" is not a valid e-mail address.");
            if (s.find("customers", "email", email) != null) throw new Fail("There is already an account with the e-mail " + email + ".");
            return ok("The e-mail can be used.");
        });

        s.route("mobikulmphttp/seller/verifyusername", r -> {
            String url = r.required("profileUrl", "Shop URL").trim();
            for (JsonNode supplier : s.state.withArray("suppliers")) {
                if (supplier.path("companyUrl").asText().equalsIgnoreCase(url)) throw new Fail("The shop URL is taken.");
            }
            for (JsonNode seller : s.state.withArray("sellers")) {
                if (seller.path("shopUrl").asText().equalsIgnoreCase(url)) throw new Fail("The shop URL is taken.");
            }
            return ok("The shop URL is available.");
        });

        s.route("mobikulb2b/supplier/CreateAccount", r -> {
            String email = r.required("email", "E-mail").trim();
            if (s.find("customers", "email", email) != null) throw new Fail("There is already an account with the e-mail " + email + ".");
            String password = r.required("password", "Password");
            String id = String.valueOf(s.nextId("customer") + 100);
            String companyUrl = r.required("companyUrl", "Company URL");
            ObjectNode customer = s.state.withArray("customers").addObject().put("customerId", id)
                    .put("firstName", r.required("firstname", "First name")).put("lastName", r.required("lastname", "Last name"))
                    .put("email", email).put("password", password).put("mobile", r.param("telephone", ""))
                    .put("isSeller", false).put("isSupplier", true);
            ArrayNode street = JSON.createArrayNode();
            for (JsonNode line : JSON.readTree(r.param("street", "[]"))) street.add(line.asText());
            customer.putArray("addresses").addObject().put("id", String.valueOf(s.nextId("address"))).put("firstname", customer.path("firstName").asText())
                    .put("lastname", customer.path("lastName").asText()).put("company", r.param("company", "")).set("street", street);
            ((ObjectNode) customer.withArray("addresses").get(0)).put("city", r.param("city", "")).put("region", r.param("region", ""))
                    .put("region_id", r.intParam("regionId", 0)).put("country_id", r.param("countryId", "")).put("postcode", r.param("postcode", ""))
                    .put("telephone", r.param("telephone", "")).put("email", email).put("defaultBilling", true).put("defaultShipping", true);
            s.state.withArray("suppliers").addObject().put("supplierId", s.nextId("supplier") + 100).put("customerId", id)
                    .put("companyName", r.param("company", "")).put("companyUrl", companyUrl).put("verified", false);
            String token = s.signIn(email, password);
            return CustomerRoutes.signedIn(s, customer, token, "Your supplier account has been created.");
        });

        s.route("mobikulb2b/supplier/verificationdata", r -> {
            ObjectNode customer = supplier(s, r);
            ObjectNode company = company(s, customer);
            boolean verified = company.path("verified").asBoolean(false);
            return ok("").put("id", company.path("supplierId").asText()).put("email", customer.path("email").asText()).put("isVerified", verified)
                    .put("status", verified ? "Verified" : company.path("verificationRequested").asBoolean(false) ? "Requested" : "Not verified");
        });

        s.route("mobikulb2b/supplier/verificationsend", r -> {
            ObjectNode company = company(s, supplier(s, r));
            if (company.path("verified").asBoolean(false)) throw new Fail("Your account is already verified.");
            company.put("verificationRequested", true);
            return ok("Your verification request has been sent.");
        });

        s.route("mobikulb2b/supplier/settings", r -> {
            ObjectNode customer = supplier(s, r);
            ObjectNode company = company(s, customer);
            ObjectNode answer = ok("");
            answer.set("countryData", s.state.withArray("countries").deepCopy()); // the hub hands these to the company-info editor
            answer.putObject("companyInfo").put("companyName", company.path("companyName").asText())
                    .put("companyTagLine", company.path("companyTagLine").asText()).put("registeredIn", company.path("registeredIn").asText())
                    .put("teamSize", company.path("teamSize").asText()).put("certification", company.path("certification").asText())
                    .put("sellerLogo", company.path("sellerLogo").asText()).put("bannerPic", company.path("bannerPic").asText())
                    .set("countryData", s.state.withArray("countries").deepCopy());
            // a supplier with no saved profile gets empty addresses and response details, which the forms fill in
            for (String a : new String[] {"operatioanlAddress", "corporateAddress"}) ((ObjectNode) answer.get("companyInfo")).set(a, company.has(a) ? company.get(a).deepCopy()
                    : JSON.createObjectNode().put("country", "").put("region", "").put("regionId", 0).put("city", "").put("street", "").put("postcode", "").put("telephone", ""));
            ObjectNode overview = answer.putObject("companyOverview");
            company.with("overview").fields().forEachRemaining(e -> overview.set(e.getKey(), e.getValue()));
            ObjectNode information = answer.putObject("supplierInformation").put("firstName", customer.path("firstName").asText())
                    .put("lastName", customer.path("lastName").asText()).put("supplierRole", company.path("supplierRole").asText())
                    .put("supplierResponseTimeUnit", company.path("responseTimeUnit").asText("hours"));
            information.set("countryData", s.state.withArray("countries").deepCopy());
            information.putArray("units").add(JSON.createObjectNode().put("label", "Hours").put("unit", "hours")).add(JSON.createObjectNode().put("label", "Days").put("unit", "days"));
            information.set("defaultAddress", company.has("defaultAddress") ? company.get("defaultAddress").deepCopy() : JSON.createObjectNode().put("country", "")
                    .put("region", "").put("region_id", 0).put("city", "").put("postcode", "").put("street", "").put("telephone", "").put("email", customer.path("email").asText()));
            information.set("responseDetails", company.has("responseDetails") ? company.get("responseDetails").deepCopy() : JSON.createObjectNode().put("from", "").put("to", ""));
            ObjectNode urls = answer.putObject("urlSettings");
            company.with("urls").fields().forEachRemaining(e -> urls.set(e.getKey(), e.getValue()));
            ObjectNode categories = answer.putObject("categories");
            ArrayNode selected = categories.putArray("selected");
            ArrayNode all = categories.putArray("all");
            for (JsonNode category : s.state.withArray("categories")) {
                String id = category.path("id").asText();
                boolean chosen = false;
                for (JsonNode c : company.withArray("categories")) chosen |= c.asText().equals(id);
                (chosen ? selected : all).addObject().put("id", id).put("categoryName", category.path("name").asText());
            }
            return ShopServer.withETag(answer);
        });

        s.route("mobikulb2b/supplier_info/update", r -> {
            ObjectNode customer = supplier(s, r);
            ObjectNode company = company(s, customer);
            switch (r.required("section", "Section")) {
                case "company_info" -> {
                    company.put("companyName", r.required("wk_supplier_company_name", "Company name"))
                            .put("companyTagLine", r.param("wk_supplier_company_tagline", "")).put("registeredIn", r.param("wk_supplier_registered_in", ""))
                            .put("teamSize", r.param("wk_supplier_team_size", "")).put("certification", r.param("wk_supplier_certification", ""));
                    if (r.files.containsKey("logo_pic")) company.put("sellerLogo", r.baseUrl() + "media/" + r.files.get("logo_pic").fileName());
                    if (r.files.containsKey("banner_pic")) company.put("bannerPic", r.baseUrl() + "media/" + r.files.get("banner_pic").fileName());
                    if (Boolean.parseBoolean(r.param("remove_logo", "false"))) company.put("sellerLogo", "");
                    for (String[] a : new String[][] {{"operatioanlAddress", "operational_"}, {"corporateAddress", "corporate_"}}) {
                        company.putObject(a[0]).put("country", r.param(a[1] + "country", "")).put("region", r.param(a[1] + "state", ""))
                                .put("regionId", r.intParam(a[1] + "state_id", 0)).put("city", r.required(a[1] + "city", "City"))
                                .put("street", r.required(a[1] + "address", "Address line")).put("postcode", r.required(a[1] + "postcode", "Zip"))
                                .put("telephone", r.required(a[1] + "phone", "Phone number"));
                    }
                }
                case "company_overview" -> company.with("overview").put("description", r.param("company_description", ""))
                        .put("metaKeyword", r.param("meta_keyword", "")).put("metaDescription", r.param("meta_description", ""))
                        .put("taxvat", r.param("taxvat", ""));
                case "supplier_info" -> {
                    customer.put("firstName", r.required("firstname", "First name")).put("lastName", r.required("lastname", "Last name"));
                    company.put("supplierRole", r.param("wk_supplier_role", "")).put("phone", r.param("phone", ""))
                            .put("responseTimeUnit", r.param("wk_supplier_response_time_unit", "hours"));
                    company.putObject("responseDetails").put("from", r.param("wk_supplier_response_from_time", "")).put("to", r.param("wk_supplier_response_to_time", ""));
                    company.putObject("defaultAddress").put("country", r.param("country_id", "")).put("region", r.param("state", ""))
                            .put("region_id", r.intParam("state_id", 0)).put("city", r.param("city", "")).put("street", r.param("address", ""))
                            .put("postcode", r.param("postcode", "")).put("telephone", r.param("phone", "")).put("email", customer.path("email").asText());
                }
                case "supplier_categories" -> {
                    ArrayNode chosen = company.putArray("categories");
                    for (JsonNode id : JSON.readTree(r.param("categories", "[]"))) chosen.add(id.asText());
                }
                default -> throw new Fail("Unknown section.");
            }
            return ok("The settings have been saved.");
        });

        s.route("mobikulmphttp/seller/rewriteurlpost", r -> {
            ObjectNode urls = company(s, supplier(s, r)).with("urls");
            for (String kind : new String[]{"profile", "collection", "review", "location", "policy"}) {
                urls.put(kind + "RequestedUrl", r.param(kind + "RequestUrl", ""));
            }
            return ok("The URL rewrites have been saved.");
        });

        s.route("mobikulb2b/supplier/buyingleads", r -> {
            String supplierId = supplier(s, r).path("customerId").asText();
            ArrayNode leads = JSON.createArrayNode();
            for (JsonNode quote : s.state.withArray("b2bQuotes")) {
                if (quote.path("customerId").asText().equals(supplierId)) continue;
                JsonNode buyer = s.find("customers", "customerId", quote.path("customerId").asText());
                for (JsonNode item : quote.withArray("items")) {
                    leads.addObject().put("id", item.path("itemId").asText()).put("quoteId", quote.path("quoteId").asText())
                            .put("quoteItemId", item.path("itemId").asText()).put("itemCustomerId", quote.path("customerId").asText())
                            .put("name", item.path("name").asText()).put("description", item.path("description").asText())
                            .put("qty", item.path("qty").asText()).put("price", item.path("price").asText())
                            .put("date", quote.path("createdAt").asText()).put("location", quote.path("address").asText())
                            .put("postedBy", buyer == null ? "" : buyer.path("firstName").asText() + " " + buyer.path("lastName").asText());
                }
            }
            return ShopServer.withETag((ObjectNode) ok("").set("buyingLeads", leads));
        });

        s.route("mobikulb2b/supplier_quote/requestpost", r -> {
            String supplierId = supplier(s, r).path("customerId").asText();
            String quoteId = r.required("quoteId", "Quote");
            JsonNode quote = s.find("b2bQuotes", "quoteId", quoteId);
            if (quote == null) throw new Fail("The quote request does not exist.");
            s.state.withArray("b2bQuotations").addObject().put("id", s.nextId("quotation")).put("quoteId", quoteId)
                    .put("itemId", r.required("itemId", "Item")).put("supplierId", supplierId).put("customerId", quote.path("customerId").asText())
                    .put("qty", r.required("qty", "Quantity")).put("price", r.required("price", "Price"))
                    .put("samplesRequired", r.intParam("samples_required", 0)).put("sampleUnit", r.param("sample_unit", ""))
                    .put("sampleCharges", r.intParam("sample_charges", 0)).put("sampleChargePerUnit", r.param("sample_charge_per_unit", ""))
                    .put("shippingDays", r.param("shipping_days", "")).put("note", r.param("note", "")).put("status", "pending")
                    .put("createdAt", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            return ok("Your quotation has been sent.");
        });

        s.route("mobikulb2b/supplier/buyingleadsmessagepost", r -> {
            // a message about a lead goes to the supplier's chat with the lead's buyer (the id is the buyer's customer id)
            ObjectNode supplier = supplier(s, r);
            JsonNode buyer = s.find("customers", "customerId", r.required("requestQuoteId", "Buyer"));
            if (buyer == null) throw new Fail("The customer does not exist.");
            addMessage(s, buyer.path("customerId").asText(), supplier.path("customerId").asText(), true, r.required("message", "Message"));
            return ok("Your message has been sent.");
        });
    }

    /** The status of a quote for a supplier: "new" until it sends a quotation, then that quotation's status. */
    private static String quoteStatus(ShopServer s, JsonNode quote, String supplierId) {
        String status = "new";
        for (JsonNode q : s.state.withArray("b2bQuotations")) {
            if (q.path("quoteId").asText().equals(quote.path("quoteId").asText()) && q.path("supplierId").asText().equals(supplierId)) {
                status = q.path("status").asText("pending");
            }
        }
        return status;
    }

    /** Received RFQs (the buyers' quote requests, with a count per status), a request's items with their threads, and the supplier's answer. */
    static void registerReceivedQuotes(ShopServer s) {
        s.route("mobikulb2b/supplier/rfqlist", r -> {
            String supplierId = supplier(s, r).path("customerId").asText();
            String status = r.param("status", "new");
            String product = r.param("product_name", "").toLowerCase(Locale.ROOT);
            String customer = r.param("customer_name", "").toLowerCase(Locale.ROOT);
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (String key : new String[]{"new", "pending", "approved", "rejected"}) counts.put(key, 0);
            List<JsonNode> quotes = new ArrayList<>();
            for (JsonNode quote : s.state.withArray("b2bQuotes")) {
                if (quote.path("customerId").asText().equals(supplierId)) continue;
                JsonNode buyer = s.find("customers", "customerId", quote.path("customerId").asText());
                String buyerName = buyer == null ? "" : buyer.path("firstName").asText() + " " + buyer.path("lastName").asText();
                String names = "";
                int qty = 0;
                for (JsonNode item : quote.withArray("items")) {
                    names = names.isEmpty() ? item.path("name").asText() : names + ", " + item.path("name").asText();
                    qty += item.path("qty").asInt(0);
                }
                String own = quoteStatus(s, quote, supplierId);
                counts.merge(own, 1, Integer::sum);
                if (!own.equals(status.isEmpty() ? "new" : status)) continue;
                if (!names.toLowerCase(Locale.ROOT).contains(product) || !buyerName.toLowerCase(Locale.ROOT).contains(customer)) continue;
                quotes.add(JSON.createObjectNode().put("id", quote.path("quoteId").asText()).put("name", names).put("customerName", buyerName)
                        .put("totalProducts", String.valueOf(quote.withArray("items").size())).put("totalQty", String.valueOf(qty))
                        .put("requestedData", quote.path("createdAt").asText()));
            }
            ObjectNode answer = ok("");
            ArrayNode summary = answer.putArray("summary");
            counts.forEach((key, count) -> summary.addObject().put("key", key).put("label", key.substring(0, 1).toUpperCase(Locale.ROOT) + key.substring(1)).put("count", count));
            int page = Math.max(1, r.intParam("pageNumber", 1));
            ArrayNode list = answer.putArray("quotes");
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(quotes.size(), page * PAGE_SIZE); i++) list.add(quotes.get(i));
            return ShopServer.withETag(answer);
        });

        s.route("mobikulb2b/supplier/quotedata", r -> {
            String supplierId = supplier(s, r).path("customerId").asText();
            JsonNode quote = s.find("b2bQuotes", "quoteId", r.required("id", "Quote"));
            if (quote == null) throw new Fail("The quote request does not exist.");
            ObjectNode answer = ok("");
            answer.put("requestId", quote.path("quoteId").asText()).put("quoteRequestId", quote.path("quoteId").asText())
                    .put("totalProductCount", quote.withArray("items").size());
            ArrayNode items = answer.putArray("items");
            ArrayNode itemsData = answer.putArray("itemsData");
            for (JsonNode item : quote.withArray("items")) {
                ObjectNode row = items.addObject().put("itemId", item.path("itemId").asText()).put("name", item.path("name").asText())
                        .put("description", item.path("description").asText()).put("qty", item.path("qty").asText())
                        .put("price", item.path("price").asText()).put("expectedPrice", item.path("price").asText())
                        .put("formattedPrice", money(item.path("price").asDouble(0)))
                        .put("expectedTotal", money(item.path("price").asDouble(0) * item.path("qty").asInt(0)));
                for (JsonNode q : s.state.withArray("b2bQuotations")) {
                    if (q.path("itemId").asText().equals(item.path("itemId").asText()) && q.path("supplierId").asText().equals(supplierId)) row.put("lastQuoteId", q.path("id").asInt());
                }
                ArrayNode threads = row.putArray("threads");
                for (JsonNode m : s.state.withArray("b2bQuoteMessages")) {
                    if (m.path("itemId").asText().equals(item.path("itemId").asText()) && m.path("supplierId").asText().equals(supplierId)) {
                        threads.addObject().put("name", m.path("name").asText()).put("label", m.path("label").asText())
                                .put("createdAt", m.path("createdAt").asText()).put("msg", m.path("msg").asText());
                    }
                }
                itemsData.addObject().put("id", item.path("itemId").asInt()).put("name", item.path("name").asText())
                        .put("buyerQty", item.path("qty").asText()).put("buyerPrice", item.path("price").asText());
            }
            return ShopServer.withETag(answer);
        });

        s.route("mobikulb2b/supplier/quotemessagepost", r -> {
            ObjectNode supplier = supplier(s, r);
            // the id is the supplier's last quotation for the item (the item itself before any quotation)
            JsonNode quotation = s.find("b2bQuotations", "id", r.required("id", "Quotation"));
            String itemId = quotation == null ? r.param("id", "") : quotation.path("itemId").asText();
            String msg = r.required("msg", "Message");
            int type = r.intParam("type", 0);
            String[] labels = {"Message", "Approved", "Rejected"};
            s.state.withArray("b2bQuoteMessages").addObject().put("itemId", itemId).put("supplierId", supplier.path("customerId").asText())
                    .put("name", supplier.path("firstName").asText() + " " + supplier.path("lastName").asText())
                    .put("label", labels[Math.max(0, Math.min(2, type))]).put("msg", msg)
                    .put("createdAt", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            if (type == 1 || type == 2) {
                for (JsonNode q : s.state.withArray("b2bQuotations")) {
                    if (q.path("itemId").asText().equals(itemId) && q.path("supplierId").asText().equals(supplier.path("customerId").asText())) {
                        ((ObjectNode) q).put("status", type == 1 ? "approved" : "rejected");
                    }
                }
            }
            return ok("Your message has been sent.");
        });
    }

    /** The supplier's company entry in "suppliers", made on first use for a customer marked as supplier. */
    static ObjectNode company(ShopServer s, ObjectNode customer) {
        JsonNode company = s.find("suppliers", "customerId", customer.path("customerId").asText());
        if (company != null) return (ObjectNode) company;
        return s.state.withArray("suppliers").addObject().put("supplierId", s.nextId("supplier") + 100)
                .put("customerId", customer.path("customerId").asText()).put("verified", false);
    }

    /** The signed-in customer, who must be a supplier. */
    static ObjectNode supplier(ShopServer s, ShopServer.Request r) {
        ObjectNode customer = s.customer(r);
        if (!customer.path("isSupplier").asBoolean(false)) throw new Fail("Only a supplier can do this.");
        return customer;
    }

    /**
     * For a seller who is also a B2B supplier (a "suppliers" entry with the seller's customerId): the supplier's id and
     * the data of its sheets in the product page's seller box: supplier info (name, role, the share of buyers who wrote
     * to it that it answered), about the company and contact (the company entry, the customer's first address).
     */
    static void supplierBox(ShopServer s, JsonNode seller, ObjectNode box) {
        JsonNode company = s.find("suppliers", "customerId", seller.path("customerId").asText());
        JsonNode customer = s.find("customers", "customerId", seller.path("customerId").asText());
        if (company == null || customer == null || !customer.path("isSupplier").asBoolean(false)) return;
        String customerId = customer.path("customerId").asText();
        Set<String> wrote = new HashSet<>(), answered = new HashSet<>();
        for (JsonNode message : s.state.withArray("b2bMessages")) {
            if (message.path("supplierId").asText().equals(customerId)) {
                (message.path("fromSupplier").asBoolean() ? answered : wrote).add(message.path("customerId").asText());
            }
        }
        answered.retainAll(wrote);
        String name = (customer.path("firstName").asText() + " " + customer.path("lastName").asText()).trim();
        JsonNode address = billingAddress(customer);
        box.put("supplierId", company.path("supplierId").asText());
        box.putObject("supplierInfo").put("sellerName", name).put("sellerRole", company.path("supplierRole").asText())
                .put("responseRate", wrote.isEmpty() ? "0" : String.valueOf(answered.size() * 100 / wrote.size()))
                .put("supplierMessageVisible", true);
        ObjectNode about = box.putObject("companyInfo").put("sellerName", name).put("shopTitle", company.path("companyName").asText())
                .put("companyTagLine", company.path("companyTagLine").asText()).put("registeredyear", company.path("registeredIn").asText())
                .put("companySize", company.path("teamSize").asText()).put("certification", company.path("certification").asText());
        ObjectNode contact = box.putObject("contactInfo").put("supplierMessageVisible", true);
        contact.putObject("sellerInformation").put("sellerName", name).put("sellerRole", company.path("supplierRole").asText())
                .put("profileImage", company.path("sellerLogo").asText());
        contact.putObject("contactCard").put("sellerEmail", customer.path("email").asText())
                .put("phone", company.path("phone").asText(address == null ? "" : address.path("telephone").asText()));
        if (address != null) {
            for (String kind : new String[]{"operationalAddress", "corporateAddress", "sellerAddress"}) {
                (kind.equals("sellerAddress") ? contact : about).putObject(kind).put("street", address.path("street").path(0).asText(address.path("street").asText()))
                        .put("city", address.path("city").asText()).put("region", address.path("region").asText())
                        .put("postcode", address.path("postcode").asText()).put("country", address.path("country_id").asText())
                        .put("phone", address.path("telephone").asText());
            }
        }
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

    private static ObjectNode addMessage(ShopServer s, String customerId, String supplierId, boolean fromSupplier, String text) {
        return s.state.withArray("b2bMessages").addObject().put("id", String.valueOf(s.nextId("b2bMessage")))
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

    /**
     * The buyer's own quote requests: create one (kept in "b2bQuotes" as {quoteId, customerId, createdAt, address,
     * items: [{itemId, name, description, qty, price, category}], attachments} so the supplier side lists it) and list the buyer's requests.
     */
    static void registerBuyerQuotes(ShopServer s) {
        s.route("mobikulb2b/customer_quote/create", r -> {
            ObjectNode customer = s.customer(r);
            JsonNode products = JSON.readTree(r.param("products", "[]"));
            if (products.size() == 0) throw new Fail("Please add products.");
            ObjectNode quote = s.state.withArray("b2bQuotes").addObject();
            quote.put("quoteId", String.valueOf(s.nextId("b2bQuote"))).put("customerId", customer.path("customerId").asText())
                    .put("createdAt", java.time.LocalDate.now().toString()).put("title", r.required("quote_title", "Quote title"))
                    .put("address", r.required("address", "Address"));
            ArrayNode items = quote.putArray("items");
            for (JsonNode product : products) {
                items.addObject().put("itemId", String.valueOf(s.nextId("b2bQuoteItem"))).put("productId", product.path("product_id").asText())
                        .put("name", product.path("name").asText())
                        .put("description", product.path("description").asText()).put("qty", product.path("qty").asText())
                        .put("price", product.path("price").asText()).put("category", product.path("category").asText());
            }
            quote.set("attachments", JSON.readTree(r.param("quoteAttachments", "[]")));
            return ok("Your request for quote has been sent.");
        });

        s.route("mobikulb2b/customer/quotesRequests", r -> {
            String customerId = s.customer(r).path("customerId").asText();
            String productName = r.param("product_name", "").toLowerCase(Locale.ROOT);
            ArrayNode matching = JSON.createArrayNode();
            for (JsonNode quote : s.state.withArray("b2bQuotes")) {
                if (!quote.path("customerId").asText().equals(customerId)) continue;
                ArrayNode products = JSON.createArrayNode();
                int totalQty = 0;
                boolean nameMatches = productName.isEmpty();
                for (JsonNode item : quote.path("items")) {
                    Set<String> suppliers = new HashSet<>();
                    for (JsonNode q : s.state.withArray("b2bQuotations")) {
                        if (q.path("quoteId").asText().equals(quote.path("quoteId").asText())
                                && q.path("itemId").asText().equals(item.path("itemId").asText())) suppliers.add(q.path("supplierId").asText());
                    }
                    products.addObject().put("id", item.path("itemId").asText()).put("productName", item.path("name").asText())
                            .put("qty", item.path("qty").asText()).put("status", "new").put("totalSuppliers", String.valueOf(suppliers.size()));
                    totalQty += item.path("qty").asInt(0);
                    nameMatches |= item.path("name").asText().toLowerCase(Locale.ROOT).contains(productName);
                }
                if (!nameMatches) continue;
                ObjectNode row = matching.addObject();
                row.put("id", quote.path("quoteId").asText()).put("name", quote.path("title").asText(quote.path("quoteId").asText()))
                        .put("status", "new").put("statusLabel", "New").put("totalQty", String.valueOf(totalQty))
                        .put("createdAt", quote.path("createdAt").asText()).put("totalProducts", String.valueOf(products.size()))
                        .set("products", products);
            }
            int page = Math.max(1, r.intParam("pageNumber", 1));
            ArrayNode shown = JSON.createArrayNode();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) shown.add(matching.get(i));
            ObjectNode answer = ok("");
            answer.put("totalCount", matching.size()).set("requestedQuoteList", shown);
            return answer;
        });

        // A supplier's quotation as its buyer sees it ("id" = the quotation's id, a supplier response's requestId): a
        // tab per product of the quote request the supplier quoted, with the quotation and the item's messages as threads.
        s.route("mobikulb2b/customer_quote/quoteData", r -> {
            String customerId = s.customer(r).path("customerId").asText();
            JsonNode quotation = s.find("b2bQuotations", "id", r.required("id", "Quotation"));
            if (quotation == null || !quotation.path("customerId").asText().equals(customerId)) throw new Fail("The quotation does not exist.");
            JsonNode quote = s.find("b2bQuotes", "quoteId", quotation.path("quoteId").asText());
            if (quote == null) throw new Fail("The quote request does not exist.");
            String supplierId = quotation.path("supplierId").asText();
            JsonNode supplier = s.find("customers", "customerId", supplierId);
            String supplierName = supplier == null ? "" : supplier.path("firstName").asText() + " " + supplier.path("lastName").asText();
            ObjectNode answer = ok("");
            answer.put("requestId", quotation.path("id").asText()).put("quoteRequestId", quote.path("quoteId").asText());
            answer.putObject("quoteData").put("quoteId", quote.path("quoteId").asText()).put("supplierId", supplierId)
                    .put("title", quote.path("title").asText()).put("createdAt", quotation.path("createdAt").asText());
            ArrayNode items = answer.putArray("items");
            ArrayNode itemsData = answer.putArray("itemsData");
            for (JsonNode item : quote.withArray("items")) {
                JsonNode quoted = null;
                for (JsonNode q : s.state.withArray("b2bQuotations")) {
                    if (q.path("quoteId").asText().equals(quote.path("quoteId").asText()) && q.path("supplierId").asText().equals(supplierId)
                            && q.path("itemId").asText().equals(item.path("itemId").asText())) quoted = q;
                }
                if (quoted == null) continue;
                String status = quoted.path("status").asText("pending");
                double price = quoted.path("price").asDouble(0);
                int samples = quoted.path("samplesRequired").asInt(0);
                items.addObject().put("itemId", item.path("itemId").asText()).put("name", item.path("name").asText())
                        .put("description", item.path("description").asText()).put("qty", quoted.path("qty").asText())
                        .put("price", quoted.path("price").asText()).put("formattedPrice", money(price))
                        .put("expectedPrice", item.path("price").asText())
                        .put("formattedExpectedTotal", money(price * quoted.path("qty").asInt(0)))
                        .put("samplesRequestLabel", samples == 1 ? "Samples available" : "No samples")
                        .put("addToCartVisible", status.equals("approved")).put("lastQuoteId", quoted.path("id").asInt());
                ObjectNode row = itemsData.addObject().put("id", item.path("itemId").asInt()).put("name", item.path("name").asText())
                        .put("buyerQty", item.path("qty").asText()).put("buyerPrice", item.path("price").asText())
                        .put("formattedBuyerPrice", money(item.path("price").asDouble(0)))
                        .put("canUpdateQuote", status.equals("pending") ? 1 : 0).put("lastQuoteId", quoted.path("id").asInt());
                ArrayNode threads = row.putArray("threads");
                threads.addObject().put("name", supplierName).put("label", "Quotation").put("createdAt", quoted.path("createdAt").asText())
                        .put("note", quoted.path("note").asText()).putObject("quotationDetails").put("lastQuoteId", quoted.path("id").asText())
                        .put("buyerQty", quoted.path("qty").asText()).put("buyerPrice", money(price))
                        .put("formattedTotal", money(price * quoted.path("qty").asInt(0))).put("samples", String.valueOf(samples))
                        .put("sampleUnit", quoted.path("sampleUnit").asText()).put("shippingDays", quoted.path("shippingDays").asText())
                        .put("formattedSampleChargePerUnit", quoted.path("sampleChargePerUnit").asText());
                for (JsonNode m : s.state.withArray("b2bQuoteMessages")) {
                    if (m.path("itemId").asText().equals(item.path("itemId").asText()) && m.path("supplierId").asText().equals(supplierId)) {
                        threads.addObject().put("name", m.path("name").asText()).put("label", m.path("label").asText())
                                .put("createdAt", m.path("createdAt").asText()).put("msg", m.path("msg").asText());
                    }
                }
            }
            answer.put("totalProductCount", items.size());
            return ShopServer.withETag(answer);
        });

        // The suppliers' quotations for one item of the buyer's quote request, by status ("new" = not yet answered by the
        // buyer), with a tab per status and its count; each response's requestId is the quotation's id (quoteData's "id").
        s.route("mobikulb2b/customer_quote/supplierresponse", r -> {
            String customerId = s.customer(r).path("customerId").asText();
            String quoteId = r.required("quoteId", "Quote"), itemId = r.param("itemId", "");
            JsonNode quote = s.find("b2bQuotes", "quoteId", quoteId);
            if (quote == null || !quote.path("customerId").asText().equals(customerId)) throw new Fail("The quote request does not exist.");
            String status = r.param("status", "new").toLowerCase(Locale.ROOT);
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (String label : new String[]{"new", "approved", "rejected"}) counts.put(label, 0);
            ObjectNode answer = ok("");
            ArrayNode responses = answer.putArray("supplierResponse");
            for (JsonNode q : s.state.withArray("b2bQuotations")) {
                if (!q.path("quoteId").asText().equals(quoteId) || !q.path("itemId").asText().equals(itemId)) continue;
                String qStatus = q.path("status").asText("pending").equals("pending") ? "new" : q.path("status").asText();
                counts.merge(qStatus, 1, Integer::sum);
                if (!qStatus.equals(status)) continue;
                JsonNode supplier = s.find("customers", "customerId", q.path("supplierId").asText());
                int threads = 1;
                for (JsonNode m : s.state.withArray("b2bQuoteMessages")) {
                    if (m.path("itemId").asText().equals(itemId) && m.path("supplierId").asText().equals(q.path("supplierId").asText())) threads++;
                }
                responses.addObject().put("id", q.path("id").asText()).put("requestId", q.path("id").asText())
                        .put("supplierName", supplier == null ? "" : (supplier.path("firstName").asText() + " " + supplier.path("lastName").asText()).trim())
                        .put("quotedQty", q.path("qty").asText()).put("quotedPrice", q.path("price").asText())
                        .put("formattedQuotedPrice", money(q.path("price").asDouble(0))).put("threadCount", String.valueOf(threads))
                        .put("createdAt", q.path("createdAt").asText());
            }
            ArrayNode tabs = answer.putArray("tabs");
            counts.forEach((label, count) -> tabs.addObject().put("label", label.substring(0, 1).toUpperCase(Locale.ROOT) + label.substring(1)).put("count", count));
            return ShopServer.withETag(answer);
        });

        // The information sheet of the buyer's quote request ("id" = a supplier's quotation for it, as quoteData's): title,
        // brief, items; its rows open that quotation.
        s.route("mobikulb2b/customer_quote/viewquoteData", r -> {
            String customerId = s.customer(r).path("customerId").asText();
            JsonNode quotation = s.find("b2bQuotations", "id", r.required("id", "Quotation"));
            JsonNode quote = quotation == null ? null : s.find("b2bQuotes", "quoteId", quotation.path("quoteId").asText());
            if (quote == null || !quote.path("customerId").asText().equals(customerId)) throw new Fail("The quote request does not exist.");
            ObjectNode answer = ok("");
            answer.put("requestId", quote.path("quoteId").asText()).put("title", quote.path("title").asText())
                    .put("description", quote.path("brief").asText()).put("createdAt", quote.path("createdAt").asText())
                    .put("productsTotal", quote.path("items").size()).putArray("attachments");
            ArrayNode items = answer.putArray("items");
            for (JsonNode item : quote.path("items")) {
                double price = item.path("price").asDouble(0);
                items.addObject().put("itemId", item.path("itemId").asText()).put("name", item.path("name").asText())
                        .put("description", item.path("description").asText()).put("qty", item.path("qty").asText())
                        .put("price", item.path("price").asText()).put("formattedPrice", money(price)).put("expectedPrice", money(price))
                        .put("expectedTotal", money(price * item.path("qty").asInt(0))).put("formattedExpectedTotal", money(price * item.path("qty").asInt(0)));
            }
            return ShopServer.withETag(answer);
        });

        // Buy a quoted item: its product goes into the buyer's cart in the quoted quantity ("requestId" = the quotation).
        s.route("mobikulb2b/customer_quote/purchase", r -> {
            ObjectNode customer = s.customer(r);
            JsonNode quotation = s.find("b2bQuotations", "id", r.required("requestId", "Quotation"));
            if (quotation == null || !quotation.path("customerId").asText().equals(customer.path("customerId").asText())) throw new Fail("The quotation does not exist.");
            if (quotation.path("status").asText().equals("rejected")) throw new Fail("This quotation has been rejected.");
            JsonNode quote = s.find("b2bQuotes", "quoteId", quotation.path("quoteId").asText());
            JsonNode item = null;
            for (JsonNode i : quote.path("items")) if (i.path("itemId").asText().equals(quotation.path("itemId").asText())) item = i;
            String productId = item == null ? "" : item.path("productId").asText();
            if (productId.isEmpty() && item != null) {
                JsonNode byName = s.find("products", "name", item.path("name").asText());
                if (byName != null) productId = byName.path("entityId").asText();
            }
            if (productId.isEmpty()) throw new Fail("The quoted product is not sold in the store.");
            ObjectNode cart = CheckoutRoutes.customerCart(s, customer, true);
            CheckoutRoutes.addItem(s, cart, productId, quotation.path("qty").asInt(0), JSON.createArrayNode());
            return ok("The quoted product has been added to your cart.").put("quoteId", cart.path("quoteId").asInt())
                    .put("cartCount", CheckoutRoutes.count(cart)).put("isVirtual", false);
        });

        // The buyer's answer to a quotation ("requestQuoteId" = the quotation): type 0 a message, 1 approve, 2 reject.
        s.route("mobikulb2b/customer_quoterequests/sendmessage", r -> {
            ObjectNode customer = s.customer(r);
            ObjectNode quotation = (ObjectNode) s.find("b2bQuotations", "id", r.required("requestQuoteId", "Quotation"));
            if (quotation == null || !quotation.path("customerId").asText().equals(customer.path("customerId").asText())) throw new Fail("The quotation does not exist.");
            int type = r.intParam("type", 0);
            String label = type == 1 ? "Approved" : type == 2 ? "Rejected" : "Message";
            if (type == 1 || type == 2) quotation.put("status", label.toLowerCase(Locale.ROOT));
            s.state.withArray("b2bQuoteMessages").addObject().put("itemId", quotation.path("itemId").asText())
                    .put("supplierId", quotation.path("supplierId").asText()).put("fromSupplier", false)
                    .put("name", (customer.path("firstName").asText() + " " + customer.path("lastName").asText()).trim()).put("label", label)
                    .put("msg", r.required("message", "Message"))
                    .put("createdAt", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            return ok(type == 0 ? "Your message has been sent." : "The quotation has been " + label.toLowerCase(Locale.ROOT) + ".");
        });

        // The add-product sheet's categories when no seller is chosen: the shop's categories.
        s.route("mobikulb2b/customer_quote/requestquoteformdata", r -> {
            ObjectNode answer = ok("");
            ArrayNode categories = answer.putArray("categories");
            for (JsonNode category : s.state.withArray("categories")) {
                categories.addObject().put("id", category.path("id").asText()).put("categoryName", category.path("name").asText());
            }
            return ShopServer.withETag(answer);
        });
    }
}
