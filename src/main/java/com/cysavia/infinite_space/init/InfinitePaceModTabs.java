/*
 * Registers two creative-mode item groups under the infinite_pace namespace and appends the mod's
 * items and block items to seven existing groups through Fabric's ItemGroupEvents. The two static
 * registry keys are built when the class loads. load() then registers a group under each key and
 * subscribes one listener per existing group. Each group's builder sets a translated title, an
 * icon supplier and an entries callback. The callbacks run only when the game builds group
 * contents, and they read fields from InfinitePaceModItems and InfinitePaceModBlocks at that time.
 * load() should run once, because each call subscribes another full set of listeners.
 */
package com.cysavia.infinite_space.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static state and is never instantiated here; the two keys are public so other code
 * can refer to the same groups that load() registers.
 */
public class InfinitePaceModTabs {
    /**
     * Key for the weapon tab, made from the item-group registry key and the identifier
     * infinite_pace:weapon; load() registers the group under this same key, so renaming one
     * without the other would split them.
     */
    public static class_5321<class_1761> TAB_WEAPON = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("infinite_pace", "weapon"));
    /**
     * Key for the dimension tab, identifier infinite_pace:dimension, used the same way as
     * TAB_WEAPON in load().
     */
    public static class_5321<class_1761> TAB_DIMENSION = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("infinite_pace", "dimension"));

    /**
     * Call during mod initialization. The lambdas below read item and block fields only when a
     * group's contents are built, not while load runs, so those fields need to be populated by the
     * time a group is first shown.
     */
    public static void load() {
        // The builder sets the title from the translation key item_group.infinite_pace.weapon and
        // an icon supplier that builds a new black diamond pickaxe stack on demand. Its entries
        // callback adds stacks in the order written, then method_47324 builds the group that gets
        // registered.
        class_2378.method_39197(class_7923.field_44687, TAB_WEAPON, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.infinite_pace.weapon")).method_47320(() -> new class_1799(InfinitePaceModItems.BLACK_DIAMOND_PICKAXE)).method_47317((parameters, tabData) -> {
            // Entries are grouped by material: the raw gem first, then pickaxe, axe, sword, shovel
            // and hoe, then four armor pieces where a material has them; black diamond gives 10
            // entries.
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_AXE);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_SWORD);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_HOE);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_ARMOR_BOOTS);
            // Grey diamond follows the same pattern as black, 10 entries: gem, five tools, four
            // armor pieces.
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_AXE);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_SWORD);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_HOE);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_ARMOR_BOOTS);
            // Green and blue list only the gem and five tools, 6 entries each, with no armor
            // pieces; their armor is added only by the combat-style listener further down.
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_AXE);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_SWORD);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_HOE);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_AXE);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_SWORD);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_HOE);
            // Ruby has the full set again, 10 entries, in the same tool-then-armor order.
            tabData.method_45421(InfinitePaceModItems.RUBY);
            tabData.method_45421(InfinitePaceModItems.RUBY_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.RUBY_AXE);
            tabData.method_45421(InfinitePaceModItems.RUBY_SWORD);
            tabData.method_45421(InfinitePaceModItems.RUBY_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.RUBY_HOE);
            tabData.method_45421(InfinitePaceModItems.RUBY_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.RUBY_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.RUBY_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.RUBY_ARMOR_BOOTS);
            // The Q set has no gem entry, so it starts at the pickaxe: five tools plus four armor
            // pieces, 9 entries.
            tabData.method_45421(InfinitePaceModItems.Q_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.Q_AXE);
            tabData.method_45421(InfinitePaceModItems.Q_SWORD);
            tabData.method_45421(InfinitePaceModItems.Q_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.Q_HOE);
            tabData.method_45421(InfinitePaceModItems.Q_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.Q_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.Q_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.Q_ARMOR_BOOTS);
            // The shield is last, giving 10 + 10 + 6 + 6 + 10 + 9 + 1 = 52 entries; moving a line
            // in this callback changes that item's slot in the tab.
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_SHIELD);
        }).method_47324());
        // Same builder chain for the dimension tab, with title key
        // item_group.infinite_pace.dimension; K serves as both the icon and the single entry, so
        // the tab holds one stack.
        class_2378.method_39197(class_7923.field_44687, TAB_DIMENSION, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.infinite_pace.dimension")).method_47320(() -> new class_1799(InfinitePaceModItems.K)).method_47317((parameters, tabData) -> {
            tabData.method_45421(InfinitePaceModItems.K);
        }).method_47324());
        // Entries are appended after the group's existing stacks in listed order. This group gets
        // only the raw gems and BOSS_11.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
            // These gems are the same fields the weapon tab adds, so each gem appears in both
            // places; a new gem has to be added to both lists to match.
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND);
            tabData.method_45421(InfinitePaceModItems.RUBY);
            tabData.method_45421(InfinitePaceModItems.BOSS_11);
        });
        // Blocks are added in their item form through method_8389, because entries are items.
        // Black diamond contributes only its block, while grey, green, blue and ruby each add ore
        // then block, 9 stacks in all.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
            tabData.method_45421(InfinitePaceModBlocks.BLACK_DIAMOND_BLOCK.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.GREY_DIAMOND_ORE.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.GREY_DIAMOND_BLOCK.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.GREEN_DIAMOND_ORE.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.GREEN_DIAMOND_BLOCK.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.BLUE_DIAMOND_ORE.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.BLUE_DIAMOND_BLOCK.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.RUBY_ORE.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.RUBY_BLOCK.method_8389());
        });
        // Every material's pickaxe, axe, shovel and hoe goes here, 6 × 4 = 24 entries, plus the
        // shield for 25; swords are left out of this listener and go to the next one.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_AXE);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_HOE);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_AXE);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_HOE);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_AXE);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_HOE);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_AXE);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_HOE);
            tabData.method_45421(InfinitePaceModItems.RUBY_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.RUBY_AXE);
            tabData.method_45421(InfinitePaceModItems.RUBY_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.RUBY_HOE);
            tabData.method_45421(InfinitePaceModItems.Q_PICKAXE);
            tabData.method_45421(InfinitePaceModItems.Q_AXE);
            tabData.method_45421(InfinitePaceModItems.Q_SHOVEL);
            tabData.method_45421(InfinitePaceModItems.Q_HOE);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_SHIELD);
        });
        // Each of the six materials adds its sword and four armor pieces, 6 × 5 = 30 entries. This
        // includes the green and blue armor that the weapon tab does not list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_SWORD);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_ARMOR_BOOTS);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_SWORD);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.GREY_DIAMOND_ARMOR_BOOTS);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_SWORD);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.GREEN_DIAMOND_ARMOR_BOOTS);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_SWORD);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.BLUE_DIAMOND_ARMOR_BOOTS);
            tabData.method_45421(InfinitePaceModItems.RUBY_SWORD);
            tabData.method_45421(InfinitePaceModItems.RUBY_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.RUBY_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.RUBY_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.RUBY_ARMOR_BOOTS);
            tabData.method_45421(InfinitePaceModItems.Q_SWORD);
            tabData.method_45421(InfinitePaceModItems.Q_ARMOR_HELMET);
            tabData.method_45421(InfinitePaceModItems.Q_ARMOR_CHESTPLATE);
            tabData.method_45421(InfinitePaceModItems.Q_ARMOR_LEGGINGS);
            tabData.method_45421(InfinitePaceModItems.Q_ARMOR_BOOTS);
        });
        // Only three ores go to this group: grey, blue and ruby. The green ore is added by the
        // block listener above but not by this one.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
            tabData.method_45421(InfinitePaceModBlocks.GREY_DIAMOND_ORE.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.BLUE_DIAMOND_ORE.method_8389());
            tabData.method_45421(InfinitePaceModBlocks.RUBY_ORE.method_8389());
        });
        // The four spawn eggs are added only to this existing group; neither tab registered above
        // lists them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
            tabData.method_45421(InfinitePaceModItems.BLACK_DIAMOND_ZOMBIES_SPAWN_EGG);
            tabData.method_45421(InfinitePaceModItems.BOSS_1_SPAWN_EGG);
            tabData.method_45421(InfinitePaceModItems.PLAYER_1_SPAWN_EGG);
            tabData.method_45421(InfinitePaceModItems.PET_1_SPAWN_EGG);
        });
        // PLAYER_2 appears in no other list in this file, so this listener is the only place here
        // that puts it into a creative group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
            tabData.method_45421(InfinitePaceModItems.PLAYER_2);
        });
    }
}
