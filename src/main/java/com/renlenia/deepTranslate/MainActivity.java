package com.renlenia.deepTranslate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renlenia.deepTranslate.databinding.ActivityMainBinding;

/**
 * The launcher activity: it shows the main translator screen through its binding, so every view
 * there is looked up once, by ActivityMainBinding.bind.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
