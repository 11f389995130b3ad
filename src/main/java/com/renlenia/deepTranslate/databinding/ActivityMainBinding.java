/*
 * Binds the views of one inflated layout to typed, non-null fields so callers reach them without
 * repeated lookups. A caller either inflates through one of the two inflate methods, which both
 * end in bind, or passes an existing root straight to bind. bind looks up each of the twenty-one
 * child ids in a fixed order and throws at the first one that is absent. Otherwise it hands every
 * found view, with the root cast to RelativeLayout, to the private constructor. All fields are
 * final, so a binding keeps the views found at bind time for its whole life.
 */
package com.renlenia.deepTranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlenia.deepTranslate.R;

/**
 * The constructor is private and only bind calls it, so every instance has passed the full set of
 * lookups.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnCamera;

  @NonNull
  public final ImageButton btnKeyboard;

  @NonNull
  public final ImageButton btnPdf;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final Button btnTranslate;

  @NonNull
  public final ImageButton buttonClipBoard;

  @NonNull
  public final ImageButton buttonReadVoice;

  @NonNull
  public final ImageButton buttonResultVoice;

  @NonNull
  public final ImageView buttonSwitchLang;

  @NonNull
  public final ImageButton buttonVoiceReader;

  /**
   * Filled from R.id.image_view, and relTransl below from R.id.rel_transl, so a rename must change
   * the id and the field name together.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout layoutSourceText;

  /**
   * Stored as a plain AdView reference; nothing in this class loads or configures it.
   */
  @NonNull
  public final AdView mAdmain;

  @NonNull
  public final RelativeLayout relTransl;

  @NonNull
  public final TextInputEditText resulteText;

  @NonNull
  public final Button sourceLangSelector;

  @NonNull
  public final TextInputEditText sourceText;

  @NonNull
  public final Button targetLangSelector;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textTranslatedLayout;

  @NonNull
  public final AppBarLayout toolb;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnCamera,
      @NonNull ImageButton btnKeyboard, @NonNull ImageButton btnPdf, @NonNull ImageButton btnSettings,
      @NonNull Button btnTranslate, @NonNull ImageButton buttonClipBoard,
      @NonNull ImageButton buttonReadVoice, @NonNull ImageButton buttonResultVoice,
      @NonNull ImageView buttonSwitchLang, @NonNull ImageButton buttonVoiceReader,
      @NonNull ImageView imageView, @NonNull RelativeLayout layoutSourceText,
      @NonNull AdView mAdmain, @NonNull RelativeLayout relTransl,
      @NonNull TextInputEditText resulteText, @NonNull Button sourceLangSelector,
      @NonNull TextInputEditText sourceText, @NonNull Button targetLangSelector,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textTranslatedLayout,
      @NonNull AppBarLayout toolb) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnKeyboard = btnKeyboard;
    this.btnPdf = btnPdf;
    this.btnSettings = btnSettings;
    this.btnTranslate = btnTranslate;
    this.buttonClipBoard = buttonClipBoard;
    this.buttonReadVoice = buttonReadVoice;
    this.buttonResultVoice = buttonResultVoice;
    this.buttonSwitchLang = buttonSwitchLang;
    this.buttonVoiceReader = buttonVoiceReader;
    this.imageView = imageView;
    this.layoutSourceText = layoutSourceText;
    this.mAdmain = mAdmain;
    this.relTransl = relTransl;
    this.resulteText = resulteText;
    this.sourceLangSelector = sourceLangSelector;
    this.sourceText = sourceText;
    this.targetLangSelector = targetLangSelector;
    this.textInputLayout = textInputLayout;
    this.textTranslatedLayout = textTranslatedLayout;
    this.toolb = toolb;
  }

  /**
   * Returns the same RelativeLayout that was handed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root element's own layout_ attributes, and the
   * view is not added anywhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params for the root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView's subtree must hold every required id, and rootView itself must be a RelativeLayout
   * because it is cast before construction.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error can name the missing view.
    int id;
    // Labeled block: any failed lookup breaks out with id still holding that view's id, and only a
    // full run reaches the return inside.
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the first.
      // For example, if btnCamera is found and btnKeyboard is not, the break leaves id equal to
      // R.id.btnKeyboard.
      id = R.id.btnCamera;
      ImageButton btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnKeyboard;
      ImageButton btnKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyboard == null) {
        break missingId;
      }

      id = R.id.btnPdf;
      ImageButton btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnTranslate;
      Button btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = R.id.buttonClipBoard;
      ImageButton buttonClipBoard = ViewBindings.findChildViewById(rootView, id);
      if (buttonClipBoard == null) {
        break missingId;
      }

      id = R.id.buttonReadVoice;
      ImageButton buttonReadVoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadVoice == null) {
        break missingId;
      }

      id = R.id.buttonResultVoice;
      ImageButton buttonResultVoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonResultVoice == null) {
        break missingId;
      }

      id = R.id.buttonSwitchLang;
      ImageView buttonSwitchLang = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitchLang == null) {
        break missingId;
      }

      id = R.id.buttonVoiceReader;
      ImageButton buttonVoiceReader = ViewBindings.findChildViewById(rootView, id);
      if (buttonVoiceReader == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutSourceText;
      RelativeLayout layoutSourceText = ViewBindings.findChildViewById(rootView, id);
      if (layoutSourceText == null) {
        break missingId;
      }

      id = R.id.mAdmain;
      AdView mAdmain = ViewBindings.findChildViewById(rootView, id);
      if (mAdmain == null) {
        break missingId;
      }

      id = R.id.rel_transl;
      RelativeLayout relTransl = ViewBindings.findChildViewById(rootView, id);
      if (relTransl == null) {
        break missingId;
      }

      id = R.id.resulteText;
      TextInputEditText resulteText = ViewBindings.findChildViewById(rootView, id);
      if (resulteText == null) {
        break missingId;
      }

      id = R.id.sourceLangSelector;
      Button sourceLangSelector = ViewBindings.findChildViewById(rootView, id);
      if (sourceLangSelector == null) {
        break missingId;
      }

      id = R.id.sourceText;
      TextInputEditText sourceText = ViewBindings.findChildViewById(rootView, id);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.targetLangSelector;
      Button targetLangSelector = ViewBindings.findChildViewById(rootView, id);
      if (targetLangSelector == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textTranslatedLayout;
      TextInputLayout textTranslatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (textTranslatedLayout == null) {
        break missingId;
      }

      id = R.id.toolb;
      AppBarLayout toolb = ViewBindings.findChildViewById(rootView, id);
      if (toolb == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, and it runs only
      // after all child lookups have succeeded.
      return new ActivityMainBinding((RelativeLayout) rootView, btnCamera, btnKeyboard, btnPdf,
          btnSettings, btnTranslate, buttonClipBoard, buttonReadVoice, buttonResultVoice,
          buttonSwitchLang, buttonVoiceReader, imageView, layoutSourceText, mAdmain, relTransl,
          resulteText, sourceLangSelector, sourceText, targetLangSelector, textInputLayout,
          textTranslatedLayout, toolb);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource name
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException here surfaces a layout mismatch at bind time rather than
    // on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
