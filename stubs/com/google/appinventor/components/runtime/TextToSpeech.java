package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the App Inventor text-to-speech component, on android.speech.tts.TextToSpeech; what
 * is said before the engine is ready is said once it is.
 */
public class TextToSpeech implements Component, android.speech.tts.TextToSpeech.OnInitListener {
  private final android.speech.tts.TextToSpeech engine;
  private final List<String> pending = new ArrayList<>();
  private boolean ready;

  public TextToSpeech(ComponentContainer container) {
    engine = new android.speech.tts.TextToSpeech(container.layout().getContext(), this);
    Form.releaseOnDestroy(container, engine::shutdown);
  }

  @Override
  public void onInit(int status) {
    ready = status == android.speech.tts.TextToSpeech.SUCCESS;
    if (ready) {
      pending.forEach(this::Speak);
    }
    pending.clear();
  }

  public void Speak(String text) {
    if (ready) {
      engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_ADD, null, null);
    } else {
      pending.add(text);
    }
  }
}
