/*
 * Drives RecipeActivity in two ways. The first uses the intent MainActivity sends when row 12 is
 * tapped, checking each shown field and the preview image. The second uses hand-built intents for
 * positions 0 and 2, checking that no preparation step repeats. The text helper returns a
 * TextView's shown text as a String.
 */
package com.miberio.saladedefruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeActivityTest {

    @Test
    public void tappedRowShowsThatRecipeRendered() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf((ListView) main.findViewById(R.id.list)).performItemClick(12);
        Intent sent = shadowOf(main).getNextStartedActivity();
        // Building from the recorded intent tests the real handoff, so a mismatch in the POSITION
        // key would show up here.
        RecipeActivity activity = Robolectric.buildActivity(RecipeActivity.class, sent).setup().get();

        assertEquals("Recette Salade de mangues", text(activity, R.id.title));
        assertEquals("Salade fruit", text(activity, R.id.type));
        assertEquals("Facile", text(activity, R.id.dificulty));
        assertEquals("10 minutes", text(activity, R.id.time));
        assertEquals("5 personnes", text(activity, R.id.personne));

        String ingredients = text(activity, R.id.ingredients);
        assertTrue(ingredients, ingredients.startsWith("- 3 mangues"));
        // Rendered ingredient lines are separated by newlines, so this finds the second-sugar line
        // within the list rather than at its start.
        assertTrue(ingredients, ingredients.contains("\n- 2 sachets de sucre vanillé"));
        String mode = text(activity, R.id.mode);
        assertTrue(mode, mode.startsWith("- Peler et émincer les mangues"));
        // A leftover <br> or &# entity would mean the HTML was shown raw rather than rendered.
        for (String html : new String[] {ingredients, mode}) {
            assertFalse(html, html.contains("<br>") || html.contains("&#"));
        }

        ImageView preview = activity.findViewById(R.id.preview);
        // getCreatedFromResId gives the resource id the drawable was loaded from, proving the name
        // lookup reached the expected drawable.
        assertEquals(R.drawable.wasfa13, shadowOf(preview.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void stepsAreShownOnce() {
        for (int position : new int[] {0, 2}) {
            // An intent carrying only the extra is enough, because RecipeActivity reads nothing
            // else from it.
            Intent intent = new Intent().putExtra(RecipeActivity.POSITION, position);
            RecipeActivity activity = Robolectric.buildActivity(RecipeActivity.class, intent).setup().get();
            Set<String> seen = new HashSet<>();
            for (String step : text(activity, R.id.mode).split("\n")) {
                // Strips one leading bullet or dash plus spaces, so "- Peler" and "• Peler" count
                // as the same step. Blank lines are allowed through by the isEmpty check.
                String action = step.replaceFirst("^[•-] *", "").trim();
                // HashSet.add returns false for a repeat, failing with the position and the
                // offending line.
                assertTrue(position + ": " + step, action.isEmpty() || seen.add(action));
            }
        }
    }

    private static String text(RecipeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
