/*
 * Tests the parser by feeding it fixed token sequences and checking the list pEntry returns or the
 * error it throws.
 */
package LanvaDor;

import static org.junit.Assert.*;

import java.util.*;
import java_cup.runtime.Symbol;
import org.junit.Test;

public class parserTest {
  static Object parse(Symbol... s) throws Exception {
    Iterator<Symbol> i = Arrays.asList(s).iterator();
    // The scanner lambda returns null once the tokens run out.
    return new parser(() -> i.hasNext() ? i.next() : null).pEntry();
  }

  @Test public void parses() throws Exception {
    assertEquals(List.of("x", "y"), parse(new Symbol(2, "x"), new Symbol(2, "y")));
    assertEquals(List.of(), parse());
  }

  @Test public void rejects() {
    // A symbol 1 between two values makes parsing fail.
    Exception e = assertThrows(Exception.class, () -> parse(new Symbol(2, "x"), new Symbol(1), new Symbol(2, "y")));
    assertEquals("Unrecoverable Syntax Error", e.getMessage());
  }
}
