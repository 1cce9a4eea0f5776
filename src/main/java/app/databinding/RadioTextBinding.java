/*
 * Abstract binding base that exposes two text views of a radio-style row and has no variables or
 * setters of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RadioTextBinding extends ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatTextView firstText;
    public final androidx.appcompat.widget.AppCompatTextView secondText;


    /**
     * Passes the component, root and local field count up before assigning the two final text
     * fields.
     */
    public RadioTextBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RadioGroup btnRd, androidx.appcompat.widget.AppCompatTextView firstText, androidx.appcompat.widget.AppCompatTextView secondText, androidx.appcompat.widget.AppCompatTextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
