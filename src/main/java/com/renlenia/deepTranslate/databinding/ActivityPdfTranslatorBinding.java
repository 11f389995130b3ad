/*
 * Holds direct references to the five child views of the activity_pdf_translator layout and to its
 * RelativeLayout root. Both inflate overloads end in bind, which looks up copypdf, downloadpdf,
 * pdfcontent, pdftitle and toolb in that order. bind throws on the first absent view and otherwise
 * builds the object through the private constructor. The fields are final, so a binding always
 * reflects the views found at bind time.
 */
package com.renlenia.deepTranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlenia.deepTranslate.R;

public final class ActivityPdfTranslatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button copypdf;

  @NonNull
  public final Button downloadpdf;

  @NonNull
  public final TextView pdfcontent;

  @NonNull
  public final TextView pdftitle;

  @NonNull
  public final AppBarLayout toolb;

  private ActivityPdfTranslatorBinding(@NonNull RelativeLayout rootView, @NonNull Button copypdf,
      @NonNull Button downloadpdf, @NonNull TextView pdfcontent, @NonNull TextView pdftitle,
      @NonNull AppBarLayout toolb) {
    this.rootView = rootView;
    this.copypdf = copypdf;
    this.downloadpdf = downloadpdf;
    this.pdfcontent = pdfcontent;
    this.pdftitle = pdftitle;
    this.toolb = toolb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: parent only shapes the root's
    // layout params. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdf_translator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfTranslatorBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error can name the missing view.
    int id;
    // A failed lookup breaks past the return and leaves id on that view. For example, a layout
    // lacking pdftitle ends with id equal to R.id.pdftitle and a message naming it.
    missingId: {
      id = R.id.copypdf;
      Button copypdf = ViewBindings.findChildViewById(rootView, id);
      if (copypdf == null) {
        break missingId;
      }

      id = R.id.downloadpdf;
      Button downloadpdf = ViewBindings.findChildViewById(rootView, id);
      if (downloadpdf == null) {
        break missingId;
      }

      id = R.id.pdfcontent;
      TextView pdfcontent = ViewBindings.findChildViewById(rootView, id);
      if (pdfcontent == null) {
        break missingId;
      }

      id = R.id.pdftitle;
      TextView pdftitle = ViewBindings.findChildViewById(rootView, id);
      if (pdftitle == null) {
        break missingId;
      }

      id = R.id.toolb;
      AppBarLayout toolb = ViewBindings.findChildViewById(rootView, id);
      if (toolb == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new ActivityPdfTranslatorBinding((RelativeLayout) rootView, copypdf, downloadpdf,
          pdfcontent, pdftitle, toolb);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
