package de.melbero.grammar.concepts.antlr.antlr._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class AntlrParserInfo {

  protected static Set<Integer> statesWithUsageNameAntlrParserAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAntlrLexerAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameText = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static AntlrParserInfo delegate;

  protected static AntlrParserInfo getDelegate() {
    if(delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new AntlrParserInfo();
  }

  public static void initMe(AntlrParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   *  returns true if the state has children with a usage name "antlrParserAction"
   */
  @Deprecated
  public static boolean stateHasUsageNameAntlrParserAction(int state){
    return getDelegate()._stateHasUsageNameAntlrParserAction(state);
  }
  protected boolean _stateHasUsageNameAntlrParserAction (int state){
    return statesWithUsageNameAntlrParserAction.contains(state);
  }

  /**
   *  returns true if the state has children with a usage name "antlrLexerAction"
   */
  @Deprecated
  public static boolean stateHasUsageNameAntlrLexerAction(int state){
    return getDelegate()._stateHasUsageNameAntlrLexerAction(state);
  }
  protected boolean _stateHasUsageNameAntlrLexerAction (int state){
    return statesWithUsageNameAntlrLexerAction.contains(state);
  }

  /**
   *  returns true if the state has children with a usage name "text"
   */
  @Deprecated
  public static boolean stateHasUsageNameText(int state){
    return getDelegate()._stateHasUsageNameText(state);
  }
  protected boolean _stateHasUsageNameText (int state){
    return statesWithUsageNameText.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName (int state){
    return statesDefiningName.contains(state);
  }

  //Util
  boolean anyNotNull(Object ... objects) {
    for (Object o: objects) {
      if (o != null)
        return true;
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd (ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  protected Optional<String> _getImplementationOfInterfaceProd (ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  protected String _getUsageName (int state) {
    return "?" + state;
  }

  protected final static Set<String> interfaceRuleNames = Collections.emptySet();

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  protected Set<String>  _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      default: return Collections.emptySet();
    }
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
