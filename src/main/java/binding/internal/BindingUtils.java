package binding.internal;

import android.view.View;

/** View lookups for the generated bindings. Each failure names the id and what the view was for. */
public final class BindingUtils {
  private BindingUtils() {}

  /** The view with that id under source; who says which field or method needs it. */
  public static View findRequiredView(View source, int id, String who) {
    View view = source.findViewById(id);
    if (view == null) {
      throw new IllegalStateException("Required view '" + name(source, id) + "' with ID " + id
          + " for " + who + " was not found.");
    }
    return view;
  }

  /** findRequiredView, then castView. */
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    return castView(findRequiredView(source, id, who), id, who, cls);
  }

  /** The view found under that id, as a T. */
  public static <T> T castView(View view, int id, String who, Class<T> cls) {
    if (!cls.isInstance(view)) {
      throw new IllegalStateException("View '" + name(view, id) + "' with ID " + id + " for "
          + who + " is of the wrong class: expected " + cls.getName() + ", found "
          + view.getClass().getName() + ".");
    }
    return cls.cast(view);
  }

  private static String name(View view, int id) {
    return view.getResources().getResourceEntryName(id);
  }
}
