package app.b2b.actions

import app.quote.ui.SupplierAboutCompanyBottomSheet

class MessageFragmentHolder(val mFragmentContext: SupplierAboutCompanyBottomSheet)
