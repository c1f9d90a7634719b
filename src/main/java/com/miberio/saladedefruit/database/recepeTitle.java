/*
 * Returns the display title of a recipe index from 0 to 15. The titles tie each index to one
 * recipe: index 4, "Salade fruits sauce chocolat", matches the chocolate petits suisse in the
 * ingredient list at index 4.
 */
package com.miberio.saladedefruit.database;

public class recepeTitle {

    String[] title = {
            "Recette de la Salade de fruits",
            "Salade fruits rafraîchissante",
            "Recette Salade fruits express",
            "Salade de fruits à la vanille",
            "Salade fruits sauce chocolat",
            "Recette Salade de fruits d'été",
            "Salade fruits d'été multicolore",
            "Recette Salade de fruits frais",
            "Salade fruits d'hiver marinés",
            "Salade de fruits croustillante",
            "Salade fruits exotiques originale",
            "Salade fruits pour l'été",
            "Recette Salade de mangues",
            "Salade de fruits salée",
            "Salade de fruits à la Geneviève",
            "Salade de fruits frais simple",
    };


    public String getTitle(int position ) {

        return title[position];
    }
}
