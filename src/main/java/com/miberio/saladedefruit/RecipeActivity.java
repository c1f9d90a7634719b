/*
 * Reads the POSITION extra and uses it as the same index into eight lookup classes, with a new
 * instance made for each value. The preview string is resolved by name to a drawable id and shown
 * in the ImageView. The other seven strings go to TextViews through show, and ingredients and mode
 * are parsed as HTML first.
 */
package com.miberio.saladedefruit;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.miberio.saladedefruit.database.recepeDificulty;
import com.miberio.saladedefruit.database.recepeIngrediants;
import com.miberio.saladedefruit.database.recepeMode;
import com.miberio.saladedefruit.database.recepePersonne;
import com.miberio.saladedefruit.database.recepePreview;
import com.miberio.saladedefruit.database.recepeTime;
import com.miberio.saladedefruit.database.recepeTitle;
import com.miberio.saladedefruit.database.recipeType;

/**
 * Shows one recipe: the position sent by MainActivity indexes every array of the database package.
 */
public class RecipeActivity extends Activity {

    /**
     * Extra key shared with MainActivity, which writes the tapped row index under it, and with the
     * tests that build intents by hand.
     */
    static final String POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);
        // With no extra the default 0 is used, so a bare intent shows the first recipe.
        int position = getIntent().getIntExtra(POSITION, 0);

        String preview = new recepePreview().getPreview(position);
        ImageView image = findViewById(R.id.preview);
        // getIdentifier finds the drawable whose resource name equals the preview string in this
        // package. For position 12 the test expects R.drawable.wasfa13.
        image.setImageResource(getResources().getIdentifier(preview, "drawable", getPackageName()));

        show(R.id.title, new recepeTitle().getTitle(position));
        show(R.id.type, new recipeType().getType(position));
        show(R.id.dificulty, new recepeDificulty().getDificulty(position));
        show(R.id.time, new recepeTime().getTime(position));
        show(R.id.personne, new recepePersonne().getPersonne(position));
        // FROM_HTML_MODE_LEGACY renders markup such as <br> and numeric character entities into
        // line breaks and characters. The test checks that none are left in the shown text.
        show(R.id.ingredients, Html.fromHtml(new recepeIngrediants().getIngridient(position), Html.FROM_HTML_MODE_LEGACY));
        show(R.id.mode, Html.fromHtml(new recepeMode().getMode(position), Html.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Every id passed in must name a TextView in activity_recipe, since the found view is cast
     * without a check.
     */
    private void show(int id, CharSequence text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
