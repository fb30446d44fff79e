/*
 * Tests feed source text to the parsers and compare records by their generated equals, so line
 * numbers must match in every nested node; null marks text that is not accepted.
 */
package org.lanlemex.bratwurst.parse;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.lanlemex.bratwurst.lang.*;
import org.lanlemex.bratwurst.parse.validate.VariableDeclarationValidator;

public class ParserTest {
    private final InstructionParser instructions = new InstructionParser();
    private final ExpressionParser expressions = new ExpressionParser();

    @Test
    public void exitIsNotTrimmed() {
        assertEquals(new Exit(7), instructions.parse("<==", 7));
        // One leading space makes the exit marker unrecognised, so instruction lines must not be
        // padded.
        assertNull(instructions.parse(" <==", 7));
    }

    @Test(expected = NumberFormatException.class)
    public void integers() {
        assertEquals(new BWInteger(42), new IntegerParser().parse(" 42 "));
        // 2147483648 is one past Integer.MAX_VALUE, so this call must throw for the test to pass.
        new IntegerParser().parse("2147483648");
    }

    @Test
    public void declarationCheckTrims() {
        // The validator accepts leading spaces, unlike the instruction parser.
        assertTrue(new VariableDeclarationValidator().validate("   (total) <-- price * 3"));
        assertFalse(new VariableDeclarationValidator().validate("(a) <- 1"));
    }

    @Test
    public void functionCalls() {
        assertEquals(new FunctionCall("counter", "add", List.of(new Parameter("amount", "5"), new Parameter("step", "x")), 2),
                instructions.parse("counter{add} @ amount <-- 5 & step <-- x", 2));
        // An empty target comes back as an empty string, not null.
        assertEquals(new FunctionCall("", "main", List.of(), 1), instructions.parse("{main}", 1));
        // Spaces around an expression are accepted.
        assertEquals(new FunctionCall("stack", "pop", List.of(), 4), expressions.parse(" stack{pop} ", 4));
        // A malformed arrow rejects the whole call rather than dropping that one parameter.
        assertNull(instructions.parse("counter{add} @ amount <- 5", 1));
    }

    @Test
    public void declarations() {
        // The number passed in is copied into every nested record, here the read of price and the
        // literal 3.
        assertEquals(new VariableDeclaration("total", new Calculation(new ReadVariable("price", 5), '*', new BWInteger(3), 5), 5),
                instructions.parse("(total) <-- price * 3", 5));
        assertEquals(new VariableDeclaration("s", new ObjectCreation("Stack", 1), 1), instructions.parse("(s) <-- [Stack]", 1));
        // An empty value after the arrow yields null.
        assertNull(instructions.parse("(a) <-- ", 1));
    }

    @Test
    public void calculations() {
        // Minus signs attached to digits stay in the literals, since only a minus with a space on
        // each side is the operator.
        assertEquals(new Calculation(new BWInteger(-3), '-', new BWInteger(-5), 1), expressions.parse("-3 - -5", 1));
        // The split at " / " comes first, leaving "f{g} @ n <-- 2" as the call on the left.
        assertEquals(new Calculation(new FunctionCall("f", "g", List.of(new Parameter("n", "2")), 1), '/', new ReadVariable("k", 1), 1),
                expressions.parse("f{g} @ n <-- 2 / k", 1));
        // Empty text and a lone minus both give null.
        assertNull(expressions.parse("", 1));
        assertNull(expressions.parse("-", 1));
    }

    @Test
    public void printsAndReturns() {
        assertEquals(new Print("Hello, world", null, 3), instructions.parse(">Hello, world<", 3));
        assertEquals(new Print(null, "total", 1), instructions.parse("|total|", 1));
        // Spaces inside the bars make the line rejected.
        assertNull(instructions.parse("| total |", 1));
        assertEquals(new Return(new ReadVariable("result", 9), 9), instructions.parse("result -->", 9));
        // A return needs the exact " -->" ending.
        assertNull(instructions.parse("result->", 1));
    }
}
