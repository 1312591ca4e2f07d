/*
 * Adds the mod's items and block items to existing item groups through Fabric's ItemGroupEvents,
 * with one listener per group. load only registers the listeners. The lambdas run later, when each
 * group's contents are built, and they read the static fields of EnderpigbloodModItems and
 * EnderpigbloodModBlocks at that moment, so those fields must be filled by then. Each call to load
 * adds another listener per group, so calling it twice would list every entry twice.
 */
package net.mcreator.enderpigblood.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EnderpigbloodModTabs {
    public static void load() {
        // This group gets the two spawn eggs. Within a listener, entries appear in the order of
        // the method_45421 calls, so moving a line moves the entry in the group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(tabData -> {
                    tabData.method_45421(EnderpigbloodModItems.ENDER_PIG_SPAWN_EGG);
                    tabData.method_45421(EnderpigbloodModItems.RECKONING_SPAWN_EGG);
                });

        // The scute, the fabric and the three ingot items go into this group, in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(tabData -> {
                    tabData.method_45421(EnderpigbloodModItems.PIG_SCUTE);
                    tabData.method_45421(EnderpigbloodModItems.PIGSKIN_FABRIC);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_INGOT);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_INGOT);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_INGOT);
                });

        // The four-piece sets for pigskin, earth, neodymium, titanium and iridium go here, each
        // listed helmet to boots. The staff follows the pigskin set, the neodymium sword comes
        // between the earth and neodymium sets, and the titanium and iridium swords come last.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(tabData -> {
                    tabData.method_45421(EnderpigbloodModItems.PIGSKIN_HELMET);
                    tabData.method_45421(EnderpigbloodModItems.PIGSKIN_CHESTPLATE);
                    tabData.method_45421(EnderpigbloodModItems.PIGSKIN_LEGGINGS);
                    tabData.method_45421(EnderpigbloodModItems.PIGSKIN_BOOTS);
                    tabData.method_45421(EnderpigbloodModItems.PIGSKIN_STAFF);
                    tabData.method_45421(EnderpigbloodModItems.EARTH_HELMET);
                    tabData.method_45421(EnderpigbloodModItems.EARTH_CHESTPLATE);
                    tabData.method_45421(EnderpigbloodModItems.EARTH_LEGGINGS);
                    tabData.method_45421(EnderpigbloodModItems.EARTH_BOOTS);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_SWORD);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_HELMET);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_CHESTPLATE);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_LEGGINGS);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_BOOTS);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_HELMET);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_CHESTPLATE);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_LEGGINGS);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_BOOTS);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_HELMET);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_CHESTPLATE);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_LEGGINGS);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_BOOTS);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_SWORD);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_SWORD);
                });

        // Block entries go through method_8389 first, unlike the item fields above. A block field
        // that is still null when this listener runs therefore throws a NullPointerException
        // instead of adding an entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
                .register(tabData -> {
                    tabData.method_45421(EnderpigbloodModBlocks.PIGSKIN_BLOCK.method_8389());
                });

        // The four ore blocks and the barren block share one group, in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(tabData -> {
                    tabData.method_45421(EnderpigbloodModBlocks.DIRT_CLAY_ORE.method_8389());
                    tabData.method_45421(EnderpigbloodModBlocks.NEODYMIUM_ORE.method_8389());
                    tabData.method_45421(EnderpigbloodModBlocks.IRIDIUM_ORE.method_8389());
                    tabData.method_45421(EnderpigbloodModBlocks.TITANIUM_ORE.method_8389());
                    tabData.method_45421(EnderpigbloodModBlocks.BARREN_BLOCK.method_8389());
                });

        // CHICKENBATH comes first. Then come the four tools of each metal, neodymium, titanium and
        // iridium, with each set kept in the order written here. THE_BARREN_LANDS, THE_LAIRS and
        // THE_RECKONED_WORLD close the list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(tabData -> {
                    tabData.method_45421(EnderpigbloodModItems.CHICKENBATH);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_PICKAXE);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_AXE);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_SHOVEL);
                    tabData.method_45421(EnderpigbloodModItems.NEODYMIUM_HOE);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_AXE);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_PICKAXE);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_SHOVEL);
                    tabData.method_45421(EnderpigbloodModItems.TITANIUM_HOE);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_AXE);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_SHOVEL);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_PICKAXE);
                    tabData.method_45421(EnderpigbloodModItems.IRIDIUM_HOE);
                    tabData.method_45421(EnderpigbloodModItems.THE_BARREN_LANDS);
                    tabData.method_45421(EnderpigbloodModItems.THE_LAIRS);
                    tabData.method_45421(EnderpigbloodModItems.THE_RECKONED_WORLD);
                });

        // The iridium, neodymium and titanium blocks go here, each converted with method_8389 like
        // the other block entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(tabData -> {
                    tabData.method_45421(EnderpigbloodModBlocks.IRIDIUM_BLOCK.method_8389());
                    tabData.method_45421(EnderpigbloodModBlocks.NEODYMIUM_BLOCK.method_8389());
                    tabData.method_45421(EnderpigbloodModBlocks.TITANIUM_BLOCK.method_8389());
                });
    }
}
