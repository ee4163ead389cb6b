// Stands in for Forge's mod loading: scans the mod, constructs it and runs its block and item registration.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            System.out.println("block " + block.getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValues())
            System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().getLabel());
    }

    /** Loads the mod whose folder or jar holds META-INF/mods.toml; a second call does nothing. */
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        // Only the first META-INF/mods.toml on the class path is used, so one mod is loaded,
        // whereas Forge loads every mod it finds.
        URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
        if (modsToml.getScheme().equals("jar"))
            FileSystems.newFileSystem(modsToml, Collections.emptyMap());
        ModFileScanData scanData = new ModFileScanData();
        try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
            for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();)
                scan(Files.readAllBytes(it.next()), scanData);
        }
        ModList.get().getAllScanData().add(scanData);
        for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
            if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
                Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
                FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
                modClass.getConstructor().newInstance();
            }
        // Only the block and item registries get events, blocks first; Forge posts an event for
        // every registry.
        register(ForgeRegistries.BLOCKS, scanData);
        register(ForgeRegistries.ITEMS, scanData);
    }

    private static void scan(byte[] classFile, ModFileScanData scanData) {
        ClassReader reader = new ClassReader(classFile);
        Type classType = Type.getObjectType(reader.getClassName());
        // Records only class and field annotations; Forge's scanner also records method
        // annotations and each annotation's values.
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
                return null;
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                        scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
                        return null;
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
    }

    /** Posts the registry's event, then fills each @ObjectHolder static final field of its type. */
    private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ModFileScanData scanData) throws Exception {
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
            if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
                Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
                if (field.getType() == registry.getRegistrySuperType())
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                            registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
            }
    }
}
