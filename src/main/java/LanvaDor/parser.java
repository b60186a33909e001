/*
 * Parses a token stream into an Entry that collects each identifier token, using the table-driven
 * LR loop of the java_cup runtime. The three tables are unpacked once, at class load. On each
 * reduction the loop calls do_action, which passes the work to the actions object that
 * init_actions creates before parsing starts. The actions apply the rules $START ::= Entry EOF,
 * Entry ::= empty, and Entry ::= Entry Ident. pEntry returns the finished Entry, or throws once a
 * syntax error cannot be recovered.
 */
package LanvaDor;

import LanvaDor.Absyn.Entry;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class parser extends java_cup.runtime.lr_parser {

 public parser() {super();}

  protected static final short _production_table[][] = 
    unpackFromStrings(new String[] {
    "\000\003\000\002\002\004\000\002\002\002\000\002\002" +
    "\004"
    });

  public short[][] production_table() {return _production_table;}

  protected static final short _action_table[][] = 
    unpackFromStrings(new String[] {
    "\000\004\000\006\002\000\004\000\001\002\000\006\002" +
    "\006\004\005\001\002\000\006\002\uffff\004\uffff\001\002" +
    "\000\004\002\001\001\002"
   });


  public short[][] action_table() {return _action_table;}

  protected static final short _reduce_table[][] = 
    unpackFromStrings(new String[] {
    "\000\004\000\004\002\003\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001"
   });

  public short[][] reduce_table() {return _reduce_table;}


  public parser(Scanner s) {super(s);}

  public parser(Scanner s, SymbolFactory sf) {super(s,sf);}

  protected CUP$parser$actions action_obj;

  protected void init_actions()
    {
      action_obj = new CUP$parser$actions(this);
    }
  
  public Symbol do_action(int act_num,lr_parser parser,Stack stack,int top) throws java.lang.Exception
  {
    return action_obj.CUP$parser$do_action(act_num,parser,stack,top);
  }

  public int start_state() {return 0;}

  public int start_production() {return 0;}

  /**
   * The tables use terminal 0 for end of input and 1 for the error token, so the scanner must
   * number its tokens the same way.
   */
  public int EOF_sym() {return 0;}

  public int error_sym() {return 1;}

public Entry pEntry() throws Exception {
	// The start symbol's value is the Entry that action 0 passes up unchanged.
	return (Entry)parse().value;
  }

public void syntax_error(Symbol cur_token)
{
	report_error("Syntax Error, trying to recover and continue parse...", cur_token);
}

public void unrecovered_syntax_error(Symbol cur_token) throws java.lang.Exception
{
	throw new Exception("Unrecoverable Syntax Error");
}

 }

class CUP$parser$actions {
  private final parser p;

  CUP$parser$actions(parser p) {this.p = p;}

  public Symbol CUP$parser$do_action(int act_num,lr_parser parser,Stack stack,int top) throws java.lang.Exception
  {
    SymbolFactory sf = p.getSymbolFactory();
    Symbol r = (Symbol)stack.peek();
    switch (act_num) {
      case 0: // $START ::= Entry EOF
        Symbol e = (Symbol)stack.elementAt(top-1);
        parser.done_parsing();
        // e is the Entry symbol just beneath EOF, and done_parsing stops the loop so that parse()
        // returns this symbol.
        return sf.newSymbol("$START", 0, e, r, e.value);
      case 1: // Entry ::=
        return sf.newSymbol("Entry", 0, r, new Entry());
      case 2: // Entry ::= Entry Ident
        Symbol l = (Symbol)stack.elementAt(top-1);
        ((Entry)l.value).add((String)r.value);
        return sf.newSymbol("Entry", 0, l, r, l.value);
      default:
        throw new Exception("Invalid action number found in internal parse table");
    }
  }
}
