// Stand-in for the components runtime: Form, a screen. Its subclass declares the components in $define().
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final long TOAST_INTERVAL_MS = 2000;
  private static Form activeForm;
  private LinearLayout layout;
  private String openScreenAnimation = "default";
  private long lastToast;

  /** The form on screen: the YAIL runtime's current form. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Declares and makes the components, and registers the events. */
  public abstract void $define();

  /** Back fires BackPressed; only when no handler takes it does the screen go back. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Finishes a component once all its properties are set, by its Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to finish: each of its properties took effect when it was set.
    }
  }

  /** At most one toast every two seconds. */
  public boolean toastAllowed() {
    long now = System.currentTimeMillis();
    if (now - lastToast < TOAST_INTERVAL_MS) {
      return false;
    }
    lastToast = now;
    return true;
  }

  @Override
  public void startActivity(Intent intent) {
    super.startActivity(intent);
    if (openScreenAnimation.equals("slidehorizontal")) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }

  /** An image from the app's assets. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new IllegalArgumentException("no asset " + name, e);
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    layout.setBackground(asset(asset));
  }

  /** The animation when this screen opens another: "slidehorizontal", or "default". */
  public void OpenScreenAnimation(String animation) {
    // Only "slidehorizontal" changes anything in this stub; App Inventor's Form also takes "fade",
    // "zoom", "slidevertical" and "none".
    openScreenAnimation = animation;
  }

  /** "portrait", "landscape", or anything else for the sensor's choice. */
  public void ScreenOrientation(String orientation) {
    // Anything but "portrait" or "landscape" gives unspecified here, while App Inventor's Form
    // maps "sensor" and "user" to their own orientations.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }
}
