// Stand-in for the components runtime: AndroidViewComponent, a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Pixels; -2 fills the parent (in a row, shares what is left with the others that fill), -1 fits the content. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width);
    if (width == -2 && getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  /** The cell row in a TableArrangement, from 0. */
  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    getView().setLayoutParams(params);
  }

  /** The cell column in a TableArrangement, from 0. */
  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    getView().setLayoutParams(params);
  }

  /**
   * Values of -1000 and below become negative pixels here, while App Inventor reads them as a
   * percentage of the screen.
   */
  private int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * getView().getResources().getDisplayMetrics().density);
  }
}
