package app.common.data.catalog;

/**
 * The app's catalog; Config.itemList holds its entries.
 */
public class Catalog {

    /**
     * One entry of the catalog.
     */
    public static class Entry {

    }

}
