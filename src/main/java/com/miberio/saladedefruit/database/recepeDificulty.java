/*
 * Maps a recipe index from 0 to 15 to a difficulty label through getDificulty. All sixteen entries
 * are "Facile", so every valid index yields the same text.
 */
package com.miberio.saladedefruit.database;

public class recepeDificulty {


    String[] dificulty ={
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
            "Facile",
    };

    public String getDificulty(int positon)
    {
        return dificulty[positon];
    }
}
