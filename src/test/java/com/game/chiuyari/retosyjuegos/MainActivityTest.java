/*
 * Robolectric tests that start MainActivity and check its start screen and how its four colour
 * buttons respond to taps. Each test gets the activity and its buttons from startButtons, which
 * also stores the activity in a field that the assertions then read.
 */
package com.game.chiuyari.retosyjuegos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Only membership is checked, so a tapped button may show any of these texts, in any order.
     */
    private static final List<String> NIVEL1 = Arrays.asList("Beso en la mejilla",
            "Cachetada con la derecha", "Caricia", "Cosquillas", "Cachetada con la izquierda",
            "Abrazo largo", "Beso en la frente", "Beso frances (doble cachete)", "Frase Cariñosa",
            "Besale una oreja", "Beso en la mano", "Beso en el cuello", "Juntar cachete con cachete");

    private MainActivity activity;

    /**
     * Builds and sets up a new activity on each call, so it must run before the activity field is
     * used. Buttons come back in the order red, yellow, green, blue, which matches the expected
     * words.
     */
    private Button[] startButtons() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Button[] {activity.findViewById(R.id.buttonRed), activity.findViewById(R.id.buttonYellow),
                activity.findViewById(R.id.buttonGreen), activity.findViewById(R.id.buttonBlue)};
    }

    @Test
    public void startsWithHomeIconFourButtonsAndBanner() {
        Button[] buttons = startButtons();
        // The flag is tested with a bitwise AND, so other display options may be set as well.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
        String[] words = {"Rojo", "Amarillo", "Verde", "Azul"};
        for (int i = 0; i < 4; i++) {
            assertEquals(words[i], buttons[i].getText().toString());
        }
        assertTrue(activity.findViewById(R.id.av_bottom_banner) instanceof AdView);
    }

    @Test
    public void eachTapShowsAChallengeInWhiteAndBlanksTheOthers() {
        // Each listener on a fresh start, so that it alone must blank the three words; then the next
        // button's tap moves the challenge there.
        for (int first = 0; first < 4; first++) {
            Button[] buttons = startButtons();
            // The second tap wraps around with modulo, so for first = 3 the taps go to button 3
            // and then button 0.
            for (int tapped : new int[] {first, (first + 1) % 4}) {
                buttons[tapped].performClick();
                for (int i = 0; i < 4; i++) {
                    String text = buttons[i].getText().toString();
                    if (i == tapped) {
                        assertTrue(text, NIVEL1.contains(text));
                        assertEquals(Color.WHITE, buttons[i].getCurrentTextColor());
                    } else {
                        // A blanked button must hold a single space, not an empty string.
                        assertEquals(" ", text);
                    }
                }
            }
        }
    }
}
