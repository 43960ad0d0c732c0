package binding.internal;

import android.view.View;

/** A click listener for the generated bindings: each click hands the view to doClick. */
public abstract class BindingClickListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    doClick(v);
  }

  public abstract void doClick(View v);
}
