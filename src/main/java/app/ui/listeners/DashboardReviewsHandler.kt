/*
 * Handler of the account dashboard's reviews tab (FragmentDashboardReviewsBinding): while one is set, the tab's
 * "view all" opens the customer's review list.
 */
package app.ui.listeners

class DashboardReviewsHandler
