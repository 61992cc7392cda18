/*
 * Tests that a marked LStatement subclass keeps its Statement annotation at runtime and that
 * LayoutBuilder.STRETCH is negative.
 */
package io.github.velrorio.mlog.logic;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StatementApiTest {
    @Statement
    static class MarkedStatement extends LStatement {
    }

    @Test
    public void statementClassIsFoundByReflection() {
        // Passes only if Statement is retained at runtime.
        assertTrue(MarkedStatement.class.isAnnotationPresent(Statement.class));
    }

    @Test
    public void stretchNeverEqualsAnOrdinarySize() {
        assertTrue(LayoutBuilder.STRETCH < 0);
    }
}
