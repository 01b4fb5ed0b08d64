package de.melbero.umlmodifier._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Contains referenced parser-state-information from the components of a language
 * combination. This information is scanned for usage names and definition of names.
 */
@Generated("melbero")
public class UMLModifierParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
  
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return de.melbero.umlmodifier._parser.UMLModifierParserInfo.stateHasUsageNameStereotype(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.umlmodifier._parser.UMLModifierParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return de.melbero.umlmodifier._parser.UMLModifierParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return de.melbero.umlmodifier._parser.UMLModifierParserInfo.getUsageName(state);
  }
  
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return de.melbero.umlmodifier._parser.UMLModifierParserInfo.getInterfaceRulenames();
  }
  
  // parser combinations for interface implementation rules:
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return de.melbero.umlmodifier._parser.UMLModifierParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  /**
   * Checks if symbols in other artifacts are referenced in the state,
   * The result is "null", if this is not the case.
   * The result is a list of nonterminal names of symbols, if such references exists.
   */
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.umlmodifier._parser.UMLModifierParserInfo.getStatesReferencingSymbols(state);
  }
}
