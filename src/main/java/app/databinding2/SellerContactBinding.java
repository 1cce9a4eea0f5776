/*
 * Abstract binding for a seller contact card: it stores the views that show or act on contact
 * details (name, email, phone, mobile, fax, address, website and country texts, the logo, and
 * call, email and chat buttons) and declares setters for the contact info and a quote detail
 * holder.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.QuoteDetailFragmentHolder;

import com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerContactInfo;

public abstract class SellerContactBinding extends ViewDataBinding {
   /**
    * contactInfo and viewModel are the layout variables set through the two abstract setters; the
    * remaining fields are view references fixed at construction.
    */
   public SellerContactInfo contactInfo;
   public final AppCompatTextView addressText;
   public final Button callButton;
   public final Button chatButton;
   public final AppCompatTextView countryText;
   public final AppCompatTextView emailText;
   public final Button emailButton;
   public final AppCompatTextView faxText;
   public final AppCompatImageView logoImage;
   public final AppCompatTextView mobileText;
   public final AppCompatTextView nameText;
   public final AppCompatTextView phoneText;
   public final LinearLayoutCompat rootLayout;
   public QuoteDetailFragmentHolder viewModel;
   public final AppCompatTextView websiteText;

   /**
    * Of the many views passed in, thirteen are kept as fields: the root layout plus eight value
    * texts, the logo and three buttons; labels, dividers, the scroll view, sub-layouts and heading
    * texts are not stored after construction.
    */
   public SellerContactBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat rootLayout, RelativeLayout headerLayout, AppCompatTextView nameLabel, AppCompatTextView nameText, AppCompatTextView emailLabel, AppCompatTextView emailText, AppCompatTextView phoneLabel, AppCompatTextView phoneText, View divider1, View divider2, View divider3, View divider4, AppCompatTextView faxLabel, AppCompatTextView faxText, Button callButton, AppCompatTextView addressLabel, AppCompatTextView addressText, AppCompatTextView websiteLabel, AppCompatTextView websiteText, Button emailButton, AppCompatTextView mobileLabel, AppCompatTextView mobileText, Button chatButton, NestedScrollView scrollView, RelativeLayout contactLayout, RelativeLayout actionLayout, RelativeLayout logoLayout, AppCompatTextView countryText, AppCompatImageView logoImage, AppCompatTextView headingText, AppCompatTextView subheadingText) {
      super(bindingComponent, root, localFieldCount);
      this.rootLayout = rootLayout;
      this.nameText = nameText;
      this.emailText = emailText;
      this.phoneText = phoneText;
      this.faxText = faxText;
      this.callButton = callButton;
      this.addressText = addressText;
      this.websiteText = websiteText;
      this.emailButton = emailButton;
      this.mobileText = mobileText;
      this.chatButton = chatButton;
      this.countryText = countryText;
      this.logoImage = logoImage;
   }

   public abstract void setContactInfo(SellerContactInfo contactInfo);

   public abstract void setViewModel(QuoteDetailFragmentHolder viewModel);
}
