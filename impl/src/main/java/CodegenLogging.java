/*
 * Holds the one instance of an AspectJ aspect. The static initializer creates it, and any failure
 * is stored so that aspectOf can report it instead of returning null.
 */
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CodegenLogging {
    public static CodegenLogging aspectOf(){
        if (ajc$perSingletonInstance == null) {
            // Reached only when the static initializer failed; the stored cause goes with the
            // exception.
            throw new NoAspectBoundException("CodegenLogging",ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }

    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static Throwable ajc$initFailureCause;
    public static CodegenLogging ajc$perSingletonInstance;
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new CodegenLogging();
    }
}
