package de.melbero.tf.tfcommons._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class delegates method calls of
 * the super grammar parser info "javaclassexpressions.ParserInfo" to TFCommonsParserInfo.
 *
 */
@Generated("melbero")
public class TFCommonsParserInfoForJavaClassExpressions extends EmptyJavaClassExpressionsParserInfo {

  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameName()
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameName(state);
  }
    
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameIdentifierToken()
   */
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameIdentifierToken(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameIdentifierSchema()
   */
  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameIdentifierSchema(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameNewIdentifierToken()
   */
  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameNewIdentifierSchema()
   */
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameFoldingSet()
   */
  protected boolean _stateHasUsageNameFoldingSet(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameFoldingSet(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameObjectNames()
   */
  protected boolean _stateHasUsageNameObjectNames(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameObjectNames(state);
  }
    
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameAssign()
   */
  protected boolean _stateHasUsageNameAssign(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameAssign(state);
  }
    
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameVariable()
   */
  protected boolean _stateHasUsageNameVariable(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameVariable(state);
  }
    
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameValue()
   */
  protected boolean _stateHasUsageNameValue(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameValue(state);
  }
    
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameConstraint()
   */
  protected boolean _stateHasUsageNameConstraint(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameConstraint(state);
  }
    
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameMCJavaBlock()
   */
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameMCJavaBlock(state);
  }
      
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameITFPart()
   */
  protected boolean _stateHasUsageNameITFPart(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameITFPart(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameTFFolding()
   */
  protected boolean _stateHasUsageNameTFFolding(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameTFFolding(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameTFAssignments()
   */
  protected boolean _stateHasUsageNameTFAssignments(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameTFAssignments(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameTFWhere()
   */
  protected boolean _stateHasUsageNameTFWhere(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameTFWhere(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameTFDo()
   */
  protected boolean _stateHasUsageNameTFDo(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameTFDo(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameTFUndo()
   */
  protected boolean _stateHasUsageNameTFUndo(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameTFUndo(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNamePackage()
   */
  protected boolean _stateHasUsageNamePackage(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNamePackage(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.stateHasUsageNameMCImportStatement()
   */
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * 
   * see TFCommonsParserInfo.stateDefinesName()
   */
  @Override
  protected boolean _stateDefinesName(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.stateDefinesName(state);
  }

  /**
   * 
   * see TFCommonsParserInfo.getImplementationOfInterfaceProd()
   */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.getUsageName()
   */
  @Override
  protected String _getUsageName(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.getUsageName(state);
  }
  
  /**
   * 
   * see TFCommonsParserInfo.getInterfaceRulenames()
   */
  @Override
  protected Set<String> _getInterfaceRulenames() {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.getInterfaceRulenames();
  }

  /**
   * 
   * see TFCommonsParserInfo.getInterfacesOfRuleLC()
   */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  /**
   * 
   * see TFCommonsParserInfo.getStatesReferencingSymbols()
   */
  @Override
  protected String _getStatesReferencingSymbols(int state) {
      return de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.getStatesReferencingSymbols(state);
  }
}
