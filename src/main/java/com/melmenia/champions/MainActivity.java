package com.melmenia.champions;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // leave the splash theme once the app has started
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
