package de.melbero.types.mcfullgenerictypes._parser._auxiliary;

import de.se_rwth.commons.Generated;

/**
 * Answers the parser info queries of MCCollectionTypes with the data of MCFullGenericTypes.
 */
@Generated("melbero")
public class MCFullGenericTypesParserInfoForMCCollectionTypes extends de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo {

  
  
  protected boolean _stateHasUsageNameUpperBound(int state) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.stateDefinesName(state);
  }

  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext context) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.getUsageName(state);
  }

  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
     
    return de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.getStatesReferencingSymbols(state);
  }

}
