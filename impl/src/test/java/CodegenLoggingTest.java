/*
 * Checks that the CodegenLogging aspect is bound and that aspectOf returns the same instance on
 * every call.
 */
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodegenLoggingTest {
    @Test
    public void theOneInstanceIsBound() {
        assertTrue(CodegenLogging.hasAspect());
        assertSame(CodegenLogging.aspectOf(), CodegenLogging.aspectOf());
    }
}
