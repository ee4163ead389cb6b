// Stands in for Forge's ModFileScanData: the annotations found in a mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
    private final List<AnnotationData> annotations = new ArrayList<>();

    public List<AnnotationData> getAnnotations() {
        return annotations;
    }

    public static class AnnotationData {
        private final Type annotationType;
        private final Type classType;
        private final String memberName;

        public AnnotationData(Type annotationType, Type classType, String memberName) {
            this.annotationType = annotationType;
            this.classType = classType;
            this.memberName = memberName;
        }

        public Type getAnnotationType() {
            return annotationType;
        }

        public Type getClassType() {
            return classType;
        }

        /** The annotated field, or the class's own name for an annotation on the class. */
        public String getMemberName() {
            return memberName;
        }
    }
}
