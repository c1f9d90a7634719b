/*
 * Fills the launcher list by asking one recepeTitle for the title at each index from 0 to 15. It
 * shows them with the platform's one-line row layout. A tap starts RecipeActivity with the tapped
 * row's index stored under RecipeActivity.POSITION.
 */
package com.miberio.saladedefruit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.miberio.saladedefruit.database.recepeTitle;

/**
 * The launcher screen: lists the sixteen recipe titles; tapping a row opens that recipe.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recepeTitle recepeTitle = new recepeTitle();
        // The size 16 is fixed here. Row index equals lookup index, and RecipeActivity relies on
        // that to show the matching recipe.
        String[] titles = new String[16];
        for (int position = 0; position < titles.length; position++) {
            titles[position] = recepeTitle.getTitle(position);
        }

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // The list's position argument is passed on unchanged, so the first row sends 0.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, RecipeActivity.class).putExtra(RecipeActivity.POSITION, position)));
    }
}
