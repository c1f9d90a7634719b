/*
 * Launches MainActivity under Robolectric with a launcher intent and checks that the package
 * manager resolves that intent to it. It then checks that the list holds recepeTitle's sixteen
 * titles in order. Last, it checks that tapping row 12 starts RecipeActivity with 12 as the
 * POSITION extra.
 */
package com.miberio.saladedefruit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import com.miberio.saladedefruit.database.recepeTitle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheSixteenTitlesAndTappingARowOpensThatRecipe() {
        // Resolving this action and category pair checks that MainActivity is declared as the
        // package's launcher entry.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.miberio.saladedefruit");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        PackageManager packages = activity.getPackageManager();
        assertEquals(MainActivity.class.getName(), packages.resolveActivity(launch, 0).activityInfo.name);

        ListView list = activity.findViewById(R.id.list);
        // The count and the item-by-item comparison together catch both a wrong array size and a
        // reordering.
        assertEquals(16, list.getAdapter().getCount());
        recepeTitle recepeTitle = new recepeTitle();
        for (int position = 0; position < 16; position++) {
            assertEquals(recepeTitle.getTitle(position), list.getAdapter().getItem(position));
        }
        // Fixed first and last titles pin the data itself, not just agreement with recepeTitle.
        assertEquals("Recette de la Salade de fruits", list.getAdapter().getItem(0));
        assertEquals("Salade de fruits frais simple", list.getAdapter().getItem(15));

        // performItemClick fires the listener set in onCreate. Robolectric records the started
        // intent instead of launching it, so getNextStartedActivity can inspect it.
        shadowOf(list).performItemClick(12);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeActivity.class.getName(), packages.resolveActivity(opened, 0).activityInfo.name);
        assertEquals(12, opened.getIntExtra(RecipeActivity.POSITION, -1));
    }
}
