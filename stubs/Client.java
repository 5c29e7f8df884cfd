// Stand-in for Forge loading the mod and the game client drawing its tab.
import static net.synevo.thegrillproject.itemgroup.ThegrillprojectTabItemGroup.tab;

public class Client {
	public static void main(String[] args) {
		new net.synevo.thegrillproject.SzymeksGrillModModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().block.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
