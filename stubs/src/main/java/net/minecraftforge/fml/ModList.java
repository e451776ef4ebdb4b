// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
public class ModList {
	public static ModList get() { return new ModList(); }
	static List<ModFileScanData> scanned;
	/**
	 * Unlike Forge, which reads class bytes, this loads each class and sees only runtime-retained
	 * annotations.
	 */
	public List<ModFileScanData> getAllScanData() throws Exception {
		if (scanned != null) return scanned;
		ModFileScanData scanData = new ModFileScanData();
		Path root = Paths.get(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
				for (java.lang.annotation.Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		return scanned = Arrays.asList(scanData);
	}
}
