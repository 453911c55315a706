/*
 * Binds the layout_dialog layout: a LinearLayout root with nineteen required children, which are
 * four RadioGroups, thirteen RadioButtons, an ImageButton and a Button. inflate builds the tree
 * from the resource and passes its root to bind. bind looks up every child by ID in the order
 * written and constructs the binding only if all are present; otherwise it throws with the first
 * missing ID. The binding holds only references, so checked state and listeners live on the views
 * and are set by callers.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class LayoutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton dialogBa;

  /**
   * dialogCancel is typed as an ImageButton and dialogGo as a Button, so code that reads these
   * fields gets those exact types.
   */
  @NonNull
  public final ImageButton dialogCancel;

  @NonNull
  public final RadioButton dialogChuzhong;

  @NonNull
  public final RadioButton dialogEr;

  @NonNull
  public final RadioButton dialogGaozhong;

  @NonNull
  public final Button dialogGo;

  @NonNull
  public final RadioButton dialogGz;

  @NonNull
  public final RadioButton dialogJiu;

  @NonNull
  public final RadioButton dialogLiu;

  @NonNull
  public final RadioButton dialogQi;

  @NonNull
  public final RadioButton dialogSan;

  @NonNull
  public final RadioButton dialogSi;

  @NonNull
  public final RadioButton dialogWu;

  @NonNull
  public final RadioButton dialogXiaoxue;

  @NonNull
  public final RadioButton dialogYi;

  /**
   * A RadioGroup keeps one checked RadioButton among the buttons it contains directly. Any rule
   * linking the four groups must therefore be handled by callers.
   */
  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg3;

  @NonNull
  public final RadioGroup rg4;

  /**
   * The constructor takes references in the same order that bind finds them. Adding a view means
   * changing the field, this constructor and bind together.
   */
  private LayoutDialogBinding(@NonNull LinearLayout rootView, @NonNull RadioButton dialogBa,
      @NonNull ImageButton dialogCancel, @NonNull RadioButton dialogChuzhong,
      @NonNull RadioButton dialogEr, @NonNull RadioButton dialogGaozhong, @NonNull Button dialogGo,
      @NonNull RadioButton dialogGz, @NonNull RadioButton dialogJiu, @NonNull RadioButton dialogLiu,
      @NonNull RadioButton dialogQi, @NonNull RadioButton dialogSan, @NonNull RadioButton dialogSi,
      @NonNull RadioButton dialogWu, @NonNull RadioButton dialogXiaoxue,
      @NonNull RadioButton dialogYi, @NonNull RadioGroup rg1, @NonNull RadioGroup rg2,
      @NonNull RadioGroup rg3, @NonNull RadioGroup rg4) {
    this.rootView = rootView;
    this.dialogBa = dialogBa;
    this.dialogCancel = dialogCancel;
    this.dialogChuzhong = dialogChuzhong;
    this.dialogEr = dialogEr;
    this.dialogGaozhong = dialogGaozhong;
    this.dialogGo = dialogGo;
    this.dialogGz = dialogGz;
    this.dialogJiu = dialogJiu;
    this.dialogLiu = dialogLiu;
    this.dialogQi = dialogQi;
    this.dialogSan = dialogSan;
    this.dialogSi = dialogSi;
    this.dialogWu = dialogWu;
    this.dialogXiaoxue = dialogXiaoxue;
    this.dialogYi = dialogYi;
    this.rg1 = rg1;
    this.rg2 = rg2;
    this.rg3 = rg3;
    this.rg4 = rg4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attaching off: no parent layout params are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the dialog root, not the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so on break it names the failing view. For example, if
    // dialog_go is absent, the thirteen lookups after it never run and dialog_go is reported.
    missingId: {
      id = R.id.dialog_ba;
      RadioButton dialogBa = rootView.findViewById(id);
      if (dialogBa == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      ImageButton dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_chuzhong;
      RadioButton dialogChuzhong = rootView.findViewById(id);
      if (dialogChuzhong == null) {
        break missingId;
      }

      id = R.id.dialog_er;
      RadioButton dialogEr = rootView.findViewById(id);
      if (dialogEr == null) {
        break missingId;
      }

      id = R.id.dialog_gaozhong;
      RadioButton dialogGaozhong = rootView.findViewById(id);
      if (dialogGaozhong == null) {
        break missingId;
      }

      id = R.id.dialog_go;
      Button dialogGo = rootView.findViewById(id);
      if (dialogGo == null) {
        break missingId;
      }

      id = R.id.dialog_gz;
      RadioButton dialogGz = rootView.findViewById(id);
      if (dialogGz == null) {
        break missingId;
      }

      id = R.id.dialog_jiu;
      RadioButton dialogJiu = rootView.findViewById(id);
      if (dialogJiu == null) {
        break missingId;
      }

      id = R.id.dialog_liu;
      RadioButton dialogLiu = rootView.findViewById(id);
      if (dialogLiu == null) {
        break missingId;
      }

      id = R.id.dialog_qi;
      RadioButton dialogQi = rootView.findViewById(id);
      if (dialogQi == null) {
        break missingId;
      }

      id = R.id.dialog_san;
      RadioButton dialogSan = rootView.findViewById(id);
      if (dialogSan == null) {
        break missingId;
      }

      id = R.id.dialog_si;
      RadioButton dialogSi = rootView.findViewById(id);
      if (dialogSi == null) {
        break missingId;
      }

      id = R.id.dialog_wu;
      RadioButton dialogWu = rootView.findViewById(id);
      if (dialogWu == null) {
        break missingId;
      }

      id = R.id.dialog_xiaoxue;
      RadioButton dialogXiaoxue = rootView.findViewById(id);
      if (dialogXiaoxue == null) {
        break missingId;
      }

      id = R.id.dialog_yi;
      RadioButton dialogYi = rootView.findViewById(id);
      if (dialogYi == null) {
        break missingId;
      }

      // The groups are looked up after every dialog_ view, so a missing group is reported only
      // once all fifteen of those views exist.
      id = R.id.rg1;
      RadioGroup rg1 = rootView.findViewById(id);
      if (rg1 == null) {
        break missingId;
      }

      id = R.id.rg2;
      RadioGroup rg2 = rootView.findViewById(id);
      if (rg2 == null) {
        break missingId;
      }

      id = R.id.rg3;
      RadioGroup rg3 = rootView.findViewById(id);
      if (rg3 == null) {
        break missingId;
      }

      id = R.id.rg4;
      RadioGroup rg4 = rootView.findViewById(id);
      if (rg4 == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after all nineteen lookups succeed.
      return new LayoutDialogBinding((LinearLayout) rootView, dialogBa, dialogCancel, dialogChuzhong,
          dialogEr, dialogGaozhong, dialogGo, dialogGz, dialogJiu, dialogLiu, dialogQi, dialogSan,
          dialogSi, dialogWu, dialogXiaoxue, dialogYi, rg1, rg2, rg3, rg4);
    }
    // Resolves the integer left in id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
