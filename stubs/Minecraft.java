// Stand-in for the game: starts the mod, prints its tab.
import net.mcreator.oskarskitchenmod.OskarsKitchenModModElements;
import net.mcreator.oskarskitchenmod.itemgroup.OskarsKitchenModItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new OskarsKitchenModModElements();
		var tab = OskarsKitchenModItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().block + " " + tab.hasSearchBar());
	}
}
