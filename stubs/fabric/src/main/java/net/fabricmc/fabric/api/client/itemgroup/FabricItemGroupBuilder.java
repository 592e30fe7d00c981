// Stand-in for Fabric API's FabricItemGroupBuilder: only what this mod calls.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	private Supplier<class_1799> stackSupplier;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.stackSupplier = stackSupplier;
		return this;
	}

	public class_1761 build() {
		// class_1761's constructor grows the array for this new last slot, whereas Fabric API
		// grows it before building.
		return new class_1761(class_1761.field_7921.length, identifier.method_12836() + "." + identifier.method_12832()) {
			public class_1799 method_7750() {
				return stackSupplier.get();
			}
		};
	}
}
