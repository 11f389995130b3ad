/*
 * Binds the popup_document layout, a RelativeLayout whose one required child is the btnUpload
 * button. Both inflate overloads produce a root and pass it to bind. bind either returns a binding
 * with a non-null btnUpload or throws NullPointerException naming the missing id.
 */
package com.renlenia.deepTranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlenia.deepTranslate.R;

public final class PopupDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpload;

  private PopupDocumentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpload) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view. The addView below runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDocumentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.btnUpload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PopupDocumentBinding((RelativeLayout) rootView, btnUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, which ends in id/btnUpload in the
    // only case that reaches here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
