package com.quavotix.BRIANMCKNIGHTszx;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class addsedasd extends AppCompatActivity {


    String id;
    String judul;
    private LinearLayout adContainer;
    private ImageButton play;
    AdView iklanbae;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lyrics);

        iklanbae = findViewById(R.id.iklan);
        String deviceId = "B3EEABB8EE11C2BE770B684D95219ECB";

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(deviceId)
                .build();

        iklanbae.loadAd(adRequest);

        play = findViewById(R.id.player);

        // The listener reads judul when the button is clicked, not when it is created. By then
        // judul has been filled from the intent below.
        play.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent carilagu = new Intent(getApplicationContext(), Web.class);
                carilagu.putExtra("judul", judul);
                startActivity(carilagu);
            }
        });

        // mendapatkan data extra dari intent
        id = getIntent().getExtras().getString("id");
        // The intent must carry extras. If getExtras() returns null, the activity fails here.
        judul=getIntent().getExtras().getString("judul");
        // deklarasi dan instansiasi variable berikut
        // ini dilakukan guna menampilkan file text
        // dalam assets ke Text View
        TextView tv;
        String str;
        // The text file name comes from the id. For example, id "3" opens assets/a3.txt. A missing
        // file ends in the RuntimeException below.
        try {
            // membuka file text a<id>.txt dari folder assets
            InputStream is = getAssets().open("a"+id+".txt");
            // menghitung length byte di dalam sebuah stream
            int size = is.available();
            // The buffer is sized from available(), and the text is read with a single read()
            // call.
            byte[] buffer = new byte[size];
            // membaca byte di dalam sebuah stream
            is.read(buffer);
            is.close();
            // instansiasi variable ‘str’ dari isi stream
            str = new String(buffer);
            // instansiasi ‘tv’ yang berarti textview (pada activity_lyrics.xml)
            tv = findViewById(R.id.lirik);
            // object ‘tv’ menampilkan string stream
            tv.setText(str);

        } catch (IOException e) {
            // lempar kesalahan jika sumber data tidak dapat dibaca
            throw new RuntimeException(e);
        }
    }

}
