/*
 * Wraps one fragment_home view tree and exposes its root NestedScrollView and thirteen required
 * children as final fields. Both inflate overloads build the tree from the layout and pass it to
 * bind, and bind can also wrap a tree inflated elsewhere. bind is the only caller of the private
 * constructor and finds every child before constructing, so a returned binding never has a null
 * field, and a layout lacking any of the ids throws instead.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind supplies it by casting the passed view, so it
   * is that very view and not a copy.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView biancheng;

  @NonNull
  public final ImageView courseArtist;

  @NonNull
  public final ImageView courseChinese;

  @NonNull
  public final ImageView courseEnglish;

  @NonNull
  public final ImageView courseMath;

  @NonNull
  public final ImageView courseNature;

  @NonNull
  public final ImageView dajiadouzaixue;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final HorizontalScrollView scroll;

  @NonNull
  public final ImageView spoken;

  @NonNull
  public final ImageView title;

  @NonNull
  public final ImageView tuijianhaoke;

  /**
   * Only stores the references; every null check has already happened in bind.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView banner,
      @NonNull ImageView biancheng, @NonNull ImageView courseArtist,
      @NonNull ImageView courseChinese, @NonNull ImageView courseEnglish,
      @NonNull ImageView courseMath, @NonNull ImageView courseNature,
      @NonNull ImageView dajiadouzaixue, @NonNull RecyclerView rvCourse,
      @NonNull HorizontalScrollView scroll, @NonNull ImageView spoken, @NonNull ImageView title,
      @NonNull ImageView tuijianhaoke) {
    this.rootView = rootView;
    this.banner = banner;
    this.biancheng = biancheng;
    this.courseArtist = courseArtist;
    this.courseChinese = courseChinese;
    this.courseEnglish = courseEnglish;
    this.courseMath = courseMath;
    this.courseNature = courseNature;
    this.dajiadouzaixue = dajiadouzaixue;
    this.rvCourse = rvCourse;
    this.scroll = scroll;
    this.spoken = spoken;
    this.title = title;
    this.tuijianhaoke = tuijianhaoke;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from and attaches
    // nothing, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here: parent, when given, only supplies layout params for the root,
    // and attaching happens through the explicit addView below rather than inside the inflater.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is used here without a
      // check.
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break skips the return and leaves id at the lookup that failed; the block ends in a
    // return, so the code after it runs only on a miss.
    missingId: {
      id = R.id.banner;
      ImageView banner = (ImageView) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.biancheng;
      ImageView biancheng = (ImageView) rootView.findViewById(id);
      if (biancheng == null) {
        break missingId;
      }

      id = R.id.course_artist;
      ImageView courseArtist = (ImageView) rootView.findViewById(id);
      if (courseArtist == null) {
        break missingId;
      }

      id = R.id.course_chinese;
      ImageView courseChinese = (ImageView) rootView.findViewById(id);
      if (courseChinese == null) {
        break missingId;
      }

      id = R.id.course_english;
      ImageView courseEnglish = (ImageView) rootView.findViewById(id);
      if (courseEnglish == null) {
        break missingId;
      }

      id = R.id.course_math;
      ImageView courseMath = (ImageView) rootView.findViewById(id);
      if (courseMath == null) {
        break missingId;
      }

      id = R.id.course_nature;
      ImageView courseNature = (ImageView) rootView.findViewById(id);
      if (courseNature == null) {
        break missingId;
      }

      id = R.id.dajiadouzaixue;
      ImageView dajiadouzaixue = (ImageView) rootView.findViewById(id);
      if (dajiadouzaixue == null) {
        break missingId;
      }

      id = R.id.rvCourse;
      RecyclerView rvCourse = (RecyclerView) rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.scroll;
      HorizontalScrollView scroll = (HorizontalScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.spoken;
      ImageView spoken = (ImageView) rootView.findViewById(id);
      if (spoken == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = (ImageView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tuijianhaoke;
      ImageView tuijianhaoke = (ImageView) rootView.findViewById(id);
      if (tuijianhaoke == null) {
        break missingId;
      }

      // The cast requires the passed view to be a NestedScrollView; another type throws
      // ClassCastException here, and only after all thirteen lookups succeed.
      return new FragmentHomeBinding((NestedScrollView) rootView, banner, biancheng, courseArtist,
          courseChinese, courseEnglish, courseMath, courseNature, dajiadouzaixue, rvCourse, scroll,
          spoken, title, tuijianhaoke);
    }
    // Example: with banner present and biancheng absent, id is R.id.biancheng, so the message ends
    // with that id's full resource name in package:id/biancheng form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
