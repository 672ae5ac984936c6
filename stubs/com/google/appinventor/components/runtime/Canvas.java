// Stand-in for the components runtime: Canvas, a surface over a colour or image that text is drawn on.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * There are no touch events here, unlike App Inventor's Canvas, which fires Touched, TouchDown,
 * TouchUp, Dragged and Flung.
 */
public class Canvas extends AndroidViewComponent {
  private final List<Consumer<android.graphics.Canvas>> drawings = new ArrayList<>();
  private float fontSize;
  private int paintColor = Color.BLACK;
  private final float density;
  private final View view;

  public Canvas(ComponentContainer container) {
    super(container);
    density = container.$form().getResources().getDisplayMetrics().density;
    view = new View(container.$form()) {
      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
        for (Consumer<android.graphics.Canvas> drawing : drawings) {
          drawing.accept(canvas);
        }
      }
    };
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    view.setBackground(container.$form().asset(asset));
  }

  /** The size of the text drawn from now on. */
  public void FontSize(float size) {
    fontSize = size * density;
  }

  /** The colour of what is drawn from now on. */
  public void PaintColor(int argb) {
    paintColor = argb;
  }

  /** Takes away all that was drawn. */
  public void Clear() {
    drawings.clear();
    view.invalidate();
  }

  /** Draws text whose baseline starts at (x, y), in the current font size and paint colour. */
  public void DrawText(String text, float x, float y) {
    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setColor(paintColor);
    textPaint.setTextSize(fontSize);
    drawings.add(canvas -> canvas.drawText(text, x * density, y * density, textPaint));
    view.invalidate();
  }
}
