/*
 * Reads the array field of each of eight database classes directly and asserts that each holds
 * exactly sixteen entries, the count MainActivity builds rows for.
 */
package com.miberio.saladedefruit.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecipeArraysTest {

    @Test
    public void allEightArraysHoldTheSameSixteenRecipes() {
        String[][] arrays = {
                new recepeTitle().title,
                new recepePreview().preview,
                new recepeTime().time,
                new recepeDificulty().dificulty,
                new recepePersonne().personne,
                new recipeType().type,
                new recepeIngrediants().ingredients,
                new recepeMode().mode,
        };
        // Equal lengths keep every position from 0 to 15 valid for each lookup RecipeActivity
        // makes.
        for (String[] array : arrays) {
            assertEquals(16, array.length);
        }
    }
}
