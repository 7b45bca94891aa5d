// Fabric Loader stand-in: starts the mod and prints what it registered.
package net.fabricmc.loader;
import com.google.gson.Gson;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Launcher {
	record ModJson(Map<String, List<String>> entrypoints) {}

	public static void main(String[] args) throws Exception {
		// Needs both main and client keys holding class names; Fabric Loader allows either missing
		// and other entry forms.
		var entrypoints = new Gson().fromJson(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()), ModJson.class).entrypoints;
		for (var name : entrypoints.get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.get("client")) ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		var ids = new LinkedHashMap<class_1792, class_2960>();
		class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
		System.out.println("items " + ids.values() + ", blocks " + class_7923.field_41175.entries.keySet());
		class_7923.field_44687.entries.forEach((id, group) -> {
			var listed = new ArrayList<class_2960>();
			group.entries.accept(null, item -> listed.add(ids.get(item.method_8389())));
			System.out.println("tab " + id + ": " + group.name.key() + ", icon " + ids.get(group.icon.get().item) + ", lists " + listed);
		});
	}
}
