// Stand-in for the components runtime: TableArrangement, components in cells placed by their Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/**
 * There are no Columns or Rows properties here, unlike App Inventor's TableArrangement.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** The child takes its cell when its Row and Column are set. */
  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }
}
