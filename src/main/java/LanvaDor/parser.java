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
    	""
    });

  public short[][] production_table() {return _production_table;}

  protected static final short _action_table[][] = 
    unpackFromStrings(new String[] {
    ""
   });


  public short[][] action_table() {return _action_table;}

  protected static final short _reduce_table[][] = 
    unpackFromStrings(new String[] {
    ""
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

  public int EOF_sym() {return 0;}

  public int error_sym() {return 1;}

public Entry pEntry() throws Exception {
	Symbol result = parse();
	return (Entry)result.value;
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
