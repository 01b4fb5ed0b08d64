package de.melbero.grammar.concepts.antlr.antlr._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyAntlrParserInfo extends AntlrParserInfo {

  protected boolean _stateHasUsageNameAntlrParserAction(int state){
    return false;
  }

  protected boolean _stateHasUsageNameAntlrLexerAction(int state){
    return false;
  }

  protected boolean _stateHasUsageNameText(int state){
    return false;
  }

  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
