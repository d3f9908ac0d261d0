/*
 * Checks that Common.fillLists fills generalList with sixteen items in a fixed first-to-last
 * order. It also checks that each call replaces the earlier list instead of clearing it.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

import org.junit.Test;

public class CommonTest {

    @Test
    public void fillListsGivesTheSitesInOrderInANewListEachTime() {
        Common.fillLists();
        ArrayList<Item> old = Common.generalList;
        assertEquals(16, old.size());
        assertItem(old.get(0), "midas", "Midas", "https://www.midas.com/");
        assertItem(old.get(15), "bestautomotiverepair", "BestAutomotiveRepair", "http://www.bestautomotiverepair.com/");

        // The second call must assign a new list object to generalList.
        Common.fillLists();
        assertNotSame(old, Common.generalList);
        // old still holding 16 items shows that the earlier list was neither cleared nor refilled.
        assertEquals(16, old.size());
        assertEquals(16, Common.generalList.size());
    }

    private static void assertItem(Item item, String imageName, String title, String link) {
        assertEquals(imageName, item.getImageName());
        assertEquals(title, item.getTitle());
        assertEquals(link, item.getLink());
    }
}
