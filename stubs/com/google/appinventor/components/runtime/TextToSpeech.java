// Stand-in for the components runtime: TextToSpeech, which speaks text through Android's speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final Form form;
  private String language = "";
  private String country = "";
  private android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  /** Starts the speech engine in the Language and Country set. */
  public void Initialize() {
    engine = new android.speech.tts.TextToSpeech(form, status -> {
      if (status == android.speech.tts.TextToSpeech.SUCCESS) {
        engine.setLanguage(new Locale(language, country));
      }
    });
  }

  /**
   * There are no BeforeSpeaking or AfterSpeaking events here, unlike App Inventor's TextToSpeech,
   * which fires both around each Speak.
   */
  public void Speak(String text) {
    engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
