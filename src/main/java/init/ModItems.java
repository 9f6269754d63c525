/*
 * Holds the mod's item singletons as static constants, which are built in declaration order when
 * the class first loads, along with a shared list for collecting items.
 */
package init;

import com.wombat208.JohnModResurrected.items.ItemBase;
import com.wombat208.JohnModResurrected.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * This field must stay above the sword field, because static fields initialize in textual
     * order and a later declaration would give the sword a null material. The arguments are name,
     * harvest level, durability, mining speed, attack damage and enchantability.
     */
    public static final Item.ToolMaterial MATERIAL_IMMORTALITY = EnumHelper.addToolMaterial("material_immortality", 5, 2143, 9.7F, 4.0F, 10);

    //Items

    public static final Item IMMORTALITY_GEM = new ItemBase("immortality_gem");

    public static final Item JOHN_TEAR = new ItemBase("john_tear");

    //Tools

    public static final ItemSword IMMORTALITY_SWORD = new ToolSword("immortality_sword", MATERIAL_IMMORTALITY);
}
