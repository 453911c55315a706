/*
 * Binds the fragment_course_content layout: a ConstraintLayout root with a RecyclerView rv_course
 * and two TextViews, tv_grade_first and tv_grade_second. Both inflate overloads end in bind. bind
 * checks the three ids in order and throws a NullPointerException naming the first one it cannot
 * find; otherwise it returns a binding whose fields are all non-null.
 */
package com.norbedor.imaginationdetective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbedor.imaginationdetective.R;

public final class FragmentCourseContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding only exposes rvCourse and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final TextView tvGradeFirst;

  @NonNull
  public final TextView tvGradeSecond;

  private FragmentCourseContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCourse, @NonNull TextView tvGradeFirst,
      @NonNull TextView tvGradeSecond) {
    this.rootView = rootView;
    this.rvCourse = rvCourse;
    this.tvGradeFirst = tvGradeFirst;
    this.tvGradeSecond = tvGradeSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false, so root is the layout's own root; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_course_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // If rv_course is found but tv_grade_first is not, id is tv_grade_first when the block exits,
    // and that name goes into the message.
    missingId: {
      id = R.id.rv_course;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.tv_grade_first;
      TextView tvGradeFirst = rootView.findViewById(id);
      if (tvGradeFirst == null) {
        break missingId;
      }

      id = R.id.tv_grade_second;
      TextView tvGradeSecond = rootView.findViewById(id);
      if (tvGradeSecond == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast.
      return new FragmentCourseContentBinding((ConstraintLayout) rootView, rvCourse, tvGradeFirst,
          tvGradeSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
