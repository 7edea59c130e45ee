/*
 * Tests chain an infix-to-postfix translator and a postfix evaluator, each reading its string
 * through a reader, and check exact output strings, computed values and the exceptions raised on
 * malformed input.
 */
package Arithmetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArithmeticTest
{
    private static String translate(String infix)
    {
        return new PostfixTranslator(new StringReader(infix)).translate();
    }

    private static int evaluate(String postfix)
    {
        return new PostfixEvaluator(new StringReader(postfix)).evaluate();
    }

    /**
     * A null message means only the exception type is checked, for cases whose exact message is
     * not pinned.
     */
    private static void assertFails(String message, Runnable job)
    {
        RuntimeException e=assertThrows(RuntimeException.class, job::run);
        if(message!=null)
            assertEquals(message, e.getMessage());
    }

    @Test
    public void startTranslatesThenEvaluates()
    {
        String postfix=translate("((1+2)*3)");
        assertEquals("12+3*", postfix);
        assertEquals(9, evaluate(postfix));
    }

    @Test
    public void translatorEmitsOperatorsAtTheirClosingParenthesis()
    {
        // The inner subtraction 2-5 closes first, so its operator comes before the outer
        // multiplication.
        assertEquals("725-*", translate("(7*(2-5))"));
    }

    @Test
    public void translatorRejectsMalformedInfix()
    {
        assertFails("Syntax error in expression", () -> translate("(1+a)"));
        assertFails("Syntax error in expression", () -> translate("(1+2"));
        assertFails(null, () -> translate("(1+2))"));
    }

    @Test
    public void evaluatorKeepsOperandOrder()
    {
        // The right operand is popped first, so 93- gives 9-3=6, not 3-9.
        assertEquals(6, evaluate("93-"));
        assertEquals(3, evaluate("72/"));
    }

    @Test
    public void evaluatorRejectsMalformedPostfix()
    {
        assertFails("Input expression syntax error", () -> evaluate("12"));
        assertFails("Input expression syntax error", () -> evaluate("1x"));
        assertFails(null, () -> evaluate("1+"));
        // Dividing 9 by 0 must raise ArithmeticException, not a syntax error.
        assertThrows(ArithmeticException.class, () -> evaluate("90/"));
    }
}
