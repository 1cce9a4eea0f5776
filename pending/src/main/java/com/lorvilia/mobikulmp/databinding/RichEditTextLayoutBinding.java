package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;


public abstract class RichEditTextLayoutBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView actionAlignCenter;
    public final androidx.appcompat.widget.AppCompatImageView actionAlignLeft;
    public final androidx.appcompat.widget.AppCompatImageView actionAlignRight;
    public final androidx.appcompat.widget.AppCompatImageView actionBgColor;
    public final androidx.appcompat.widget.AppCompatImageView actionBlockquote;
    public final androidx.appcompat.widget.AppCompatImageView actionBold;
    public final androidx.appcompat.widget.AppCompatImageView actionHeading1;
    public final androidx.appcompat.widget.AppCompatImageView actionHeading2;
    public final androidx.appcompat.widget.AppCompatImageView actionHeading3;
    public final androidx.appcompat.widget.AppCompatImageView actionHeading4;
    public final androidx.appcompat.widget.AppCompatImageView actionHeading5;
    public final androidx.appcompat.widget.AppCompatImageView actionHeading6;
    public final androidx.appcompat.widget.AppCompatImageView actionIndent;
    public final androidx.appcompat.widget.AppCompatImageView actionInsertBullets;
    public final androidx.appcompat.widget.AppCompatImageView actionInsertCheckbox;
    public final androidx.appcompat.widget.AppCompatImageView actionInsertImage;
    public final androidx.appcompat.widget.AppCompatImageView actionInsertLink;
    public final androidx.appcompat.widget.AppCompatImageView actionInsertNumbers;
    public final androidx.appcompat.widget.AppCompatImageView actionItalic;
    public final androidx.appcompat.widget.AppCompatImageView actionOutdent;
    public final androidx.appcompat.widget.AppCompatImageView actionRedo;
    public final androidx.appcompat.widget.AppCompatImageView actionStrikethrough;
    public final androidx.appcompat.widget.AppCompatImageView actionSubscript;
    public final androidx.appcompat.widget.AppCompatImageView actionSuperscript;
    public final androidx.appcompat.widget.AppCompatImageView actionTxtColor;
    public final androidx.appcompat.widget.AppCompatImageView actionUnderline;
    public final androidx.appcompat.widget.AppCompatImageView actionUndo;
    public final jp.wasabeef.richeditor.RichEditor editor;
    public final android.widget.LinearLayout richTextViewLayout;
    public String mTag;

    public RichEditTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView actionAlignCenter
        , androidx.appcompat.widget.AppCompatImageView actionAlignLeft
        , androidx.appcompat.widget.AppCompatImageView actionAlignRight
        , androidx.appcompat.widget.AppCompatImageView actionBgColor
        , androidx.appcompat.widget.AppCompatImageView actionBlockquote
        , androidx.appcompat.widget.AppCompatImageView actionBold
        , androidx.appcompat.widget.AppCompatImageView actionHeading1
        , androidx.appcompat.widget.AppCompatImageView actionHeading2
        , androidx.appcompat.widget.AppCompatImageView actionHeading3
        , androidx.appcompat.widget.AppCompatImageView actionHeading4
        , androidx.appcompat.widget.AppCompatImageView actionHeading5
        , androidx.appcompat.widget.AppCompatImageView actionHeading6
        , androidx.appcompat.widget.AppCompatImageView actionIndent
        , androidx.appcompat.widget.AppCompatImageView actionInsertBullets
        , androidx.appcompat.widget.AppCompatImageView actionInsertCheckbox
        , androidx.appcompat.widget.AppCompatImageView actionInsertImage
        , androidx.appcompat.widget.AppCompatImageView actionInsertLink
        , androidx.appcompat.widget.AppCompatImageView actionInsertNumbers
        , androidx.appcompat.widget.AppCompatImageView actionItalic
        , androidx.appcompat.widget.AppCompatImageView actionOutdent
        , androidx.appcompat.widget.AppCompatImageView actionRedo
        , androidx.appcompat.widget.AppCompatImageView actionStrikethrough
        , androidx.appcompat.widget.AppCompatImageView actionSubscript
        , androidx.appcompat.widget.AppCompatImageView actionSuperscript
        , androidx.appcompat.widget.AppCompatImageView actionTxtColor
        , androidx.appcompat.widget.AppCompatImageView actionUnderline
        , androidx.appcompat.widget.AppCompatImageView actionUndo
        , jp.wasabeef.richeditor.RichEditor editor
        , android.widget.LinearLayout richTextViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionAlignCenter = actionAlignCenter;
        this.actionAlignLeft = actionAlignLeft;
        this.actionAlignRight = actionAlignRight;
        this.actionBgColor = actionBgColor;
        this.actionBlockquote = actionBlockquote;
        this.actionBold = actionBold;
        this.actionHeading1 = actionHeading1;
        this.actionHeading2 = actionHeading2;
        this.actionHeading3 = actionHeading3;
        this.actionHeading4 = actionHeading4;
        this.actionHeading5 = actionHeading5;
        this.actionHeading6 = actionHeading6;
        this.actionIndent = actionIndent;
        this.actionInsertBullets = actionInsertBullets;
        this.actionInsertCheckbox = actionInsertCheckbox;
        this.actionInsertImage = actionInsertImage;
        this.actionInsertLink = actionInsertLink;
        this.actionInsertNumbers = actionInsertNumbers;
        this.actionItalic = actionItalic;
        this.actionOutdent = actionOutdent;
        this.actionRedo = actionRedo;
        this.actionStrikethrough = actionStrikethrough;
        this.actionSubscript = actionSubscript;
        this.actionSuperscript = actionSuperscript;
        this.actionTxtColor = actionTxtColor;
        this.actionUnderline = actionUnderline;
        this.actionUndo = actionUndo;
        this.editor = editor;
        this.richTextViewLayout = richTextViewLayout;
    }
    public abstract void setTag(String Tag);
    public String getTag() {
        return mTag;
    }
    public static RichEditTextLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // the default component is read, but null is passed on in its place
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static RichEditTextLayoutBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    public static RichEditTextLayoutBinding bind(android.view.View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static RichEditTextLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (RichEditTextLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.rich_edit_text_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static RichEditTextLayoutBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (RichEditTextLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.rich_edit_text_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static RichEditTextLayoutBinding bind(android.view.View view, Object bindingComponent) {
        return (RichEditTextLayoutBinding)bind(bindingComponent, view, com.lorvilia.mobikulmp.R.layout.rich_edit_text_layout);
    }
}
