/*
 * Checks the generated view bindings against real inflation under Robolectric: each bound field
 * must be the very view its layout holds under that id, and some labels and view settings must
 * match. All tests share one themed context and inflater. The last test strips views from an
 * inflated tree and checks the error that bind raises.
 */
package com.renlenia.deepTranslate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdSize;
import com.renlenia.deepTranslate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates each screen through its own binding, in the app's theme, as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the application in R.style.AppTheme gives inflation the theme attributes that the
   * app's layouts resolve, which the bare application context may lack.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The binding's field is the view that its layout holds under that id. */
  private static void assertBound(View root, int id, View field) {
    // assertSame compares references, so the field must be the exact instance that the search
    // finds first under that id.
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void mainScreen() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.image_view, binding.imageView);
    assertBound(root, R.id.rel_transl, binding.relTransl);
    // These searches start from a sub-view, toolb or layoutSourceText, so they also check that the
    // button sits inside that container.
    assertBound(binding.toolb, R.id.btnSettings, binding.btnSettings);
    assertBound(binding.layoutSourceText, R.id.btnPdf, binding.btnPdf);
    // getEditText returns the EditText that the TextInputLayout wraps, so sourceText must be the
    // child of textInputLayout, and resulteText the child of textTranslatedLayout.
    assertSame(binding.sourceText, binding.textInputLayout.getEditText());
    assertSame(binding.resulteText, binding.textTranslatedLayout.getEditText());
    assertEquals(AdSize.BANNER, binding.mAdmain.getAdSize());
  }

  @Test
  public void pdfTranslatorScreen() {
    ActivityPdfTranslatorBinding binding = ActivityPdfTranslatorBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.toolb, binding.toolb);
    assertBound(binding.getRoot(), R.id.pdfcontent, binding.pdfcontent);
    // This compares the rendered label, so it depends on the string resource for the default
    // locale.
    assertEquals("Download", binding.downloadpdf.getText().toString());
  }

  @Test
  public void splashScreen() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.imgSplash, binding.imgSplash);
    assertEquals("Loading…", binding.status.getText().toString());
  }

  @Test
  public void chooseDialog() {
    DialogChoseBinding binding = DialogChoseBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof ConstraintLayout);
    assertBound(binding.getRoot(), R.id.spinner, binding.spinner);
    assertBound(binding.getRoot(), R.id.divider, binding.divider);
    assertEquals("OK", binding.btnOkay.getText().toString());
    assertEquals("Cancel", binding.btnCancel.getText().toString());
  }

  /** The one binding inflated into a parent: attachToParent true adds its root there. */
  @Test
  public void progressOverlayAttachesToItsParent() {
    ViewGroup parent = new FrameLayout(context);
    LayoutProgressBinding binding = LayoutProgressBinding.inflate(inflater, parent, true);
    // The root is the parent's first child only because the FrameLayout was empty before the
    // inflation.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertTrue(binding.progressBar.isIndeterminate());
  }

  @Test
  public void bannedPopup() {
    PopupBannedBinding binding = PopupBannedBinding.inflate(inflater);
    assertEquals("Skip", binding.btnSkip.getText().toString());
  }

  @Test
  public void documentPopup() {
    PopupDocumentBinding binding = PopupDocumentBinding.inflate(inflater);
    assertEquals("Upload", binding.btnUpload.getText().toString());
  }

  /** bind names the first missing view in its own order, by its full resource name. */
  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
    // Removing toolb also takes btnSettings, which it contains, out of the tree. The expected
    // message names btnSettings rather than mAdmain or toolb, so bind must look it up before
    // either of them.
    root.removeView(root.findViewById(R.id.mAdmain));
    root.removeView(root.findViewById(R.id.toolb));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.renlenia.deepTranslate:id/btnSettings",
        e.getMessage());
  }
}
