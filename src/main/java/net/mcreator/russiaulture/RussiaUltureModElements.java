/*
 * Finds every class that carries the Tag annotation in the loaded mods' scan data and builds each
 * through its constructor taking this object. It then sorts them by sortid and calls initElements
 * on each in that order. Elements reach the shared blocks and items lists through the elements
 * field they are given, and the mod class registers those lists later.
 */
package net.mcreator.russiaulture;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Makes every element tagged with {@link ModElement.Tag} and collects the block and item suppliers
 * that they add.
 */
public class RussiaUltureModElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public RussiaUltureModElements() {
        List<ModElement> elements = new ArrayList<>();
        // Scan data holds annotation types as ASM types rather than loaded classes, so the tag is
        // compared in that form.
        Type tag = Type.getType(ModElement.Tag.class);
        try {
            for (ModFileScanData scanData : ModList.get().getAllScanData())
                for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
                    if (annotation.getAnnotationType().equals(tag))
                        elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
                                .getConstructor(RussiaUltureModElements.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            // Construction stops here if a tagged class won't load, has no public constructor
            // taking this class, or throws while it is being built.
            throw new IllegalStateException(e);
        }
        // The order is ascending sortid, so an element with 90 is initialised after any element
        // with a lower id. The sort is stable, so equal ids keep their scan order.
        Collections.sort(elements);
        for (ModElement element : elements)
            element.initElements();
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final RussiaUltureModElements elements;
        protected final int sortid;

        public ModElement(RussiaUltureModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        @Override
        public int compareTo(ModElement other) {
            // Uses Integer.compare rather than subtraction, so extreme ids cannot overflow and
            // flip the order.
            return Integer.compare(sortid, other.sortid);
        }
    }
}
