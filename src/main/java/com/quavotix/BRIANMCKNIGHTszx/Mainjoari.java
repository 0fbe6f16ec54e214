/*
 * Shows the song titles from daftarlagu as a vertical scrolling list. The layout manager stacks
 * the rows top to bottom, and RecyclerAdapter builds one row per title and handles taps on it.
 */
package com.quavotix.BRIANMCKNIGHTszx;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class Mainjoari extends AppCompatActivity {

    // Song titles, in the order of the lyrics files a1.txt, a2.txt, … in assets.
    static String[] daftarlagu = {
            "Back at One",
            "One Last Cry",
            "Anytime",
            "Still in Love",
            "Love of My Life",
            "6, 8, 12"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById finds daftar only after setContentView has inflated activity_main; called
        // before it, it would return null.
        RecyclerView daftar = findViewById(R.id.daftar);
        daftar.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps a reference to the daftarlagu array taken at construction, so later
        // reassigning the static field would not change this list.
        daftar.setAdapter(new RecyclerAdapter(this));
    }
}
