/*
 * Shows four buttons that each reveal a random challenge from one list, and loads a banner ad at
 * the bottom of the screen. All four click listeners share the same list, its length and one
 * Random. A click writes a random entry on the pressed button in white and blanks the other three,
 * so only one challenge is visible at a time.
 */
package com.game.chiuyari.retosyjuegos;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ActionBar actionBar= getSupportActionBar();
        // Home display must be enabled for the icon set on the next line to appear in the action
        // bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.love_hearts);

        final Button red=findViewById(R.id.buttonRed);
        final Button yellow=findViewById(R.id.buttonYellow);
        final Button green=findViewById(R.id.buttonGreen);
        final Button blue=findViewById(R.id.buttonBlue);

        AdView adview=findViewById(R.id.av_bottom_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // This is the only pool every button draws from, so entries can be added or removed
        // without other changes, because count is read from the array's length.
        final String [] nivel1={
                "Beso en la mejilla",
                "Cachetada con la derecha",
                "Caricia",
                "Cosquillas",
                "Cachetada con la izquierda",
                "Abrazo largo",
                "Beso en la frente",
                "Beso frances (doble cachete)",
                "Frase Cariñosa",
                "Besale una oreja",
                "Beso en la mano",
                "Beso en el cuello",
                "Juntar cachete con cachete",
        };
        // nextInt(count) returns 0 to count-1, so with 13 entries it picks an index from 0 to 12;
        // an empty array would make nextInt throw.
        final int count=nivel1.length;
        // One Random is shared by all listeners, so consecutive clicks may show the same challenge
        // again.
        final Random rnd = new Random();

        red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                red.setText(nivel1[rnd.nextInt(count)]);
                red.setTextColor(Color.WHITE);
                // The other buttons get a single space, which hides their previous challenge;
                // their text color is not reset.
                yellow.setText(" ");
                green.setText(" ");
                blue.setText(" ");
            }
        });
        // The remaining listeners follow the same pattern as red, changing only which button shows
        // the challenge.
        yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yellow.setText(nivel1[rnd.nextInt(count)]);
                yellow.setTextColor(Color.WHITE);
                red.setText(" ");
                green.setText(" ");
                blue.setText(" ");
            }
        });
        green.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                green.setText(nivel1[rnd.nextInt(count)]);
                green.setTextColor(Color.WHITE);
                yellow.setText(" ");
                red.setText(" ");
                blue.setText(" ");
            }
        });
        blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blue.setText(nivel1[rnd.nextInt(count)]);
                blue.setTextColor(Color.WHITE);
                yellow.setText(" ");
                red.setText(" ");
                green.setText(" ");
            }
        });
    }


}
