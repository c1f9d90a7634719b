/*
 * Returns a preparation time as display text for a recipe index from 0 to 15. getTime(8) yields
 * "180 minutes", which is a string, so any arithmetic must first parse its digits.
 */
package com.miberio.saladedefruit.database;

public class recepeTime {

    String[] time ={

            "30 minutes",
            "15 minutes",
            "15 minutes",
            "30 minutes",
            "10 minutes",
            "30 minutes",
            "30 minutes",
            "60 minutes",
            "180 minutes",
            "20 minutes",
            "20 minutes",
            "20 minutes",
            "10 minutes",
            "10 minutes",
            "10 minutes",
            "20 minutes",
    };

    public String getTime(int positon)
    {
        return time[positon];
    }

}
