/*
 * Returns the number of servings for a recipe index from 0 to 15 as ready-to-show text.
 * getPersonne(1) gives "8 personnes", and an index outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
package com.miberio.saladedefruit.database;

public class recepePersonne {


    String[] personne ={
            "4 personnes",
            "8 personnes",
            "6 personnes",
            "5 personnes",
            "4 personnes",
            "8 personnes",
            "6 personnes",
            "4 personnes",
            "5 personnes",
            "7 personnes",
            "4 personnes",
            "6 personnes",
            "5 personnes",
            "6 personnes",
            "7 personnes",
            "8 personnes",
    };


    public String getPersonne(int position ) {

        return personne[position];
    }
}
