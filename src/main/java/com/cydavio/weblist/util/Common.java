/*
 * Holds an in-memory catalogue of link entries in static fields. fillLists builds generalList by
 * calling createItem once per entry, with an image name, a display title and a URL, while
 * categories carries a single label. generalList stays null until fillLists has run, so callers
 * must invoke it first. Each call replaces the list with a new one holding sixteen items in
 * insertion order.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    /**
     * Shared mutable state reachable from any class; it is null before the first fillLists call.
     */
    public static ArrayList<Item> generalList;
    public static String[] categories = { "General" };

    public static void fillLists() {
        // A fresh list is built on each call, so calling fillLists again does not duplicate
        // entries.
        generalList = new ArrayList<>();
        generalList.add(createItem("midas", "Midas", "https://www.midas.com/"));

        generalList.add(createItem("mijeusa", "MijeUsa", "http://www.mijeusa.com/"));
        generalList.add(createItem("carcareusa", "CarCareUsa", "http://www.carcareusa.info/"));

        generalList.add(createItem("usaautomotiveservices", "UsaAutomotiveServices", "http://usaautomotiveservices.com/"));
        generalList.add(createItem("usabrakeandautorepair", "UsaBrakeAndAutoRepair", "http://www.usabrakeandautorepair.com/"));
        generalList.add(createItem("lentzautorepair", "LentzAutoRepair", "http://lentzautorepair.com/"));
        generalList.add(createItem("fixautousa", "FixAutoUsa", "https://fixautousa.com/"));
        generalList.add(createItem("autotech", "AutoTechs", "http://www.autotechsnellville.mechanicnet.com/"));

        generalList.add(createItem("cornerstoneautomotive", "CornerstoneAutomotive", "http://cornerstoneautomotive.biz/"));
        generalList.add(createItem("usatireinc", "UsaTireInc", "http://www.usatireinc.com/"));

        generalList.add(createItem("usaautomotive", "UsaAutomotive", "https://www.usaautomotive.net/"));
        generalList.add(createItem("lentzusa", "LentsUsa", "http://www.lentzusa.com/"));
        generalList.add(createItem("autobodyusa", "AutoBodyUsa", "http://www.autobodyusa.biz/"));
        generalList.add(createItem("usamotorinc", "UsaMotorsInc", "http://usamotorsinc.com/"));

        generalList.add(createItem("brothersmobileautorepair", "BrothersMobileAutoRepair", "https://2brothersmobileautorepair.com/"));
        generalList.add(createItem("bestautomotiverepair", "BestAutomotiveRepair", "http://www.bestautomotiverepair.com/"));


    }

    /**
     * Copies the three arguments unchanged into a new Item through its setters and does no checks
     * for null or empty values.
     */
    public static Item createItem(String imagename, String title, String link) {
        Item item = new Item();

        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
