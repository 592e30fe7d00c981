/*
 * Client-only entry point, marked for the client environment, that hands off to the block class so
 * each block runs its client setup.
 */
package net.mcreator.polyoresrepolished;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.polyoresrepolished.init.PolyoresRepolishedModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PolyoresRepolishedModBlocks.clientLoad();
	}
}
