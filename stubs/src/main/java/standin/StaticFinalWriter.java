/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package standin;

import java.lang.reflect.Field;

/** Forge writes registered objects into static final @ObjectHolder fields; on JDK 17 that takes Unsafe. */
@SuppressWarnings({"deprecation", "removal"})
final class StaticFinalWriter {
	private static final sun.misc.Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StaticFinalWriter() {
	}

	static void write(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
