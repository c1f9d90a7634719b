/*
 * Returns a category label for a recipe index from 0 to 15. All sixteen entries read "Salade
 * fruit", so every valid index gives the same label, and any other index throws
 * ArrayIndexOutOfBoundsException.
 */
package com.miberio.saladedefruit.database;

public class recipeType {

    String[] type ={
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
            "Salade fruit",
    };

    public String getType(int position )
    {
        return type[position];
    }
}
