// Bukkit stand-in: the start, doing the server's part.
import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, not YAML like Bukkit.
		yml.load(CraftServer.class.getResourceAsStream("/plugin.yml"));
		// Only prints the listener's class name; handlers are never registered.
		JavaPlugin.server = () -> (listener, plugin) -> System.out.println("Registered " + listener.getClass().getName());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
