/*
 * Returns a short identifier for each recipe index: position 0 gives "wasfa1" and position 15
 * gives "wasfa16", so the number is always position + 1.
 */
package com.miberio.saladedefruit.database;

public class recepePreview {

    String[] preview = {
        "wasfa1",
        "wasfa2",
        "wasfa3",
        "wasfa4",
        "wasfa5",
        "wasfa6",
        "wasfa7",
        "wasfa8",
        "wasfa9",
        "wasfa10",
        "wasfa11",
        "wasfa12",
        "wasfa13",
        "wasfa14",
        "wasfa15",
        "wasfa16",
    };

    public String getPreview(int position)
    {
        return preview[position];
    }
}
