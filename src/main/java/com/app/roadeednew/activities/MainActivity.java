/*
 * Starts the main screen by inflating ActivityMainBinding with the activity's own inflater and
 * setting the binding's root as the content view; no other view setup happens here.
 */
package com.app.roadeednew.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.roadeednew.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

}
