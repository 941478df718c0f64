// Stand-in for Forge.
package net.minecraftforge.common.util;
/**
 * Holds the value directly, unlike Forge's lazily resolved supplier.
 */
public record LazyOptional<T>(T value) {
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public void ifPresent(java.util.function.Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
