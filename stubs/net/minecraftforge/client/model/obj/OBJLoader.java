// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;

public enum OBJLoader {
	INSTANCE;

	public final ArrayList<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		// Keeps duplicates and case, unlike Forge, which lowercases into a set.
		domains.add(domain);
	}
}
