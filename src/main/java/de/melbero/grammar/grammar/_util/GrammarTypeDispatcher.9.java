package de.melbero.grammar.grammar._util;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler {

  protected Optional<ASTTokenTerminal> optGrammarASTTokenTerminal;
  protected Optional<ASTTokenConstant> optGrammarASTTokenConstant;
  protected Optional<ASTKeyConstant> optGrammarASTKeyConstant;
  protected Optional<ASTConstant> optGrammarASTConstant;
  protected Optional<ASTConstantGroup> optGrammarASTConstantGroup;
  protected Optional<ASTSemanticpredicateOrAction> optGrammarASTSemanticpredicateOrAction;
  protected Optional<ASTConcept> optGrammarASTConcept;
  protected Optional<ASTSplitRule> optGrammarASTSplitRule;
  protected Optional<ASTKeywordRule> optGrammarASTKeywordRule;
  protected Optional<ASTReplaceRule> optGrammarASTReplaceRule;
  protected Optional<ASTASTRule> optGrammarASTASTRule;
  protected Optional<ASTGrammarMethod> optGrammarASTGrammarMethod;
  protected Optional<ASTMethodParameter> optGrammarASTMethodParameter;
  protected Optional<ASTAdditionalAttribute> optGrammarASTAdditionalAttribute;
  protected Optional<ASTLexAlt> optGrammarASTLexAlt;
  protected Optional<ASTLexBlock> optGrammarASTLexBlock;
  protected Optional<ASTLexCharRange> optGrammarASTLexCharRange;
  protected Optional<ASTLexChar> optGrammarASTLexChar;
  protected Optional<ASTLexAnyChar> optGrammarASTLexAnyChar;
  protected Optional<ASTLexString> optGrammarASTLexString;
  protected Optional<ASTLexActionOrPredicate> optGrammarASTLexActionOrPredicate;
  protected Optional<ASTLexNonTerminal> optGrammarASTLexNonTerminal;


  public ASTTokenTerminal getOptGrammarASTTokenTerminal() {
    if (isPresentOptGrammarASTTokenTerminal()) {
      return this.optGrammarASTTokenTerminal.get();
    }
    Log.error("0xA7003x86915 get for OptGrammarASTTokenTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenTerminal() {
    return this.optGrammarASTTokenTerminal.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTTokenTerminal
   * Expects a variable of super type ASTTokenTerminal
   * @param optGrammarASTTokenTerminal
   */
  public void setOptGrammarASTTokenTerminal(ASTTokenTerminal optGrammarASTTokenTerminal) {
    this.optGrammarASTTokenTerminal = Optional.ofNullable(optGrammarASTTokenTerminal);
  }

  public void setOptGrammarASTTokenTerminalAbsent() {
    this.optGrammarASTTokenTerminal = Optional.empty();
  }

  public ASTTokenConstant getOptGrammarASTTokenConstant() {
    if (isPresentOptGrammarASTTokenConstant()) {
      return this.optGrammarASTTokenConstant.get();
    }
    Log.error("0xA7003x75453 get for OptGrammarASTTokenConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTokenConstant() {
    return this.optGrammarASTTokenConstant.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTTokenConstant
   * Expects a variable of super type ASTTokenConstant
   * @param optGrammarASTTokenConstant
   */
  public void setOptGrammarASTTokenConstant(ASTTokenConstant optGrammarASTTokenConstant) {
    this.optGrammarASTTokenConstant = Optional.ofNullable(optGrammarASTTokenConstant);
  }

  public void setOptGrammarASTTokenConstantAbsent() {
    this.optGrammarASTTokenConstant = Optional.empty();
  }

  public ASTKeyConstant getOptGrammarASTKeyConstant() {
    if (isPresentOptGrammarASTKeyConstant()) {
      return this.optGrammarASTKeyConstant.get();
    }
    Log.error("0xA7003x63715 get for OptGrammarASTKeyConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyConstant() {
    return this.optGrammarASTKeyConstant.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTKeyConstant
   * Expects a variable of super type ASTKeyConstant
   * @param optGrammarASTKeyConstant
   */
  public void setOptGrammarASTKeyConstant(ASTKeyConstant optGrammarASTKeyConstant) {
    this.optGrammarASTKeyConstant = Optional.ofNullable(optGrammarASTKeyConstant);
  }

  public void setOptGrammarASTKeyConstantAbsent() {
    this.optGrammarASTKeyConstant = Optional.empty();
  }

  public ASTConstant getOptGrammarASTConstant() {
    if (isPresentOptGrammarASTConstant()) {
      return this.optGrammarASTConstant.get();
    }
    Log.error("0xA7003x33811 get for OptGrammarASTConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstant() {
    return this.optGrammarASTConstant.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTConstant
   * Expects a variable of super type ASTConstant
   * @param optGrammarASTConstant
   */
  public void setOptGrammarASTConstant(ASTConstant optGrammarASTConstant) {
    this.optGrammarASTConstant = Optional.ofNullable(optGrammarASTConstant);
  }

  public void setOptGrammarASTConstantAbsent() {
    this.optGrammarASTConstant = Optional.empty();
  }

  public ASTConstantGroup getOptGrammarASTConstantGroup() {
    if (isPresentOptGrammarASTConstantGroup()) {
      return this.optGrammarASTConstantGroup.get();
    }
    Log.error("0xA7003x27133 get for OptGrammarASTConstantGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConstantGroup() {
    return this.optGrammarASTConstantGroup.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTConstantGroup
   * Expects a variable of super type ASTConstantGroup
   * @param optGrammarASTConstantGroup
   */
  public void setOptGrammarASTConstantGroup(ASTConstantGroup optGrammarASTConstantGroup) {
    this.optGrammarASTConstantGroup = Optional.ofNullable(optGrammarASTConstantGroup);
  }

  public void setOptGrammarASTConstantGroupAbsent() {
    this.optGrammarASTConstantGroup = Optional.empty();
  }

  public ASTSemanticpredicateOrAction getOptGrammarASTSemanticpredicateOrAction() {
    if (isPresentOptGrammarASTSemanticpredicateOrAction()) {
      return this.optGrammarASTSemanticpredicateOrAction.get();
    }
    Log.error("0xA7003x83075 get for OptGrammarASTSemanticpredicateOrAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSemanticpredicateOrAction() {
    return this.optGrammarASTSemanticpredicateOrAction.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTSemanticpredicateOrAction
   * Expects a variable of super type ASTSemanticpredicateOrAction
   * @param optGrammarASTSemanticpredicateOrAction
   */
  public void setOptGrammarASTSemanticpredicateOrAction(ASTSemanticpredicateOrAction optGrammarASTSemanticpredicateOrAction) {
    this.optGrammarASTSemanticpredicateOrAction = Optional.ofNullable(optGrammarASTSemanticpredicateOrAction);
  }

  public void setOptGrammarASTSemanticpredicateOrActionAbsent() {
    this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
  }

  public ASTConcept getOptGrammarASTConcept() {
    if (isPresentOptGrammarASTConcept()) {
      return this.optGrammarASTConcept.get();
    }
    Log.error("0xA7003x69315 get for OptGrammarASTConcept can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTConcept() {
    return this.optGrammarASTConcept.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTConcept
   * Expects a variable of super type ASTConcept
   * @param optGrammarASTConcept
   */
  public void setOptGrammarASTConcept(ASTConcept optGrammarASTConcept) {
    this.optGrammarASTConcept = Optional.ofNullable(optGrammarASTConcept);
  }

  public void setOptGrammarASTConceptAbsent() {
    this.optGrammarASTConcept = Optional.empty();
  }

  public ASTSplitRule getOptGrammarASTSplitRule() {
    if (isPresentOptGrammarASTSplitRule()) {
      return this.optGrammarASTSplitRule.get();
    }
    Log.error("0xA7003x26019 get for OptGrammarASTSplitRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSplitRule() {
    return this.optGrammarASTSplitRule.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTSplitRule
   * Expects a variable of super type ASTSplitRule
   * @param optGrammarASTSplitRule
   */
  public void setOptGrammarASTSplitRule(ASTSplitRule optGrammarASTSplitRule) {
    this.optGrammarASTSplitRule = Optional.ofNullable(optGrammarASTSplitRule);
  }

  public void setOptGrammarASTSplitRuleAbsent() {
    this.optGrammarASTSplitRule = Optional.empty();
  }

  public ASTKeywordRule getOptGrammarASTKeywordRule() {
    if (isPresentOptGrammarASTKeywordRule()) {
      return this.optGrammarASTKeywordRule.get();
    }
    Log.error("0xA7003x99587 get for OptGrammarASTKeywordRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordRule() {
    return this.optGrammarASTKeywordRule.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTKeywordRule
   * Expects a variable of super type ASTKeywordRule
   * @param optGrammarASTKeywordRule
   */
  public void setOptGrammarASTKeywordRule(ASTKeywordRule optGrammarASTKeywordRule) {
    this.optGrammarASTKeywordRule = Optional.ofNullable(optGrammarASTKeywordRule);
  }

  public void setOptGrammarASTKeywordRuleAbsent() {
    this.optGrammarASTKeywordRule = Optional.empty();
  }

  public ASTReplaceRule getOptGrammarASTReplaceRule() {
    if (isPresentOptGrammarASTReplaceRule()) {
      return this.optGrammarASTReplaceRule.get();
    }
    Log.error("0xA7003x89507 get for OptGrammarASTReplaceRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTReplaceRule() {
    return this.optGrammarASTReplaceRule.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTReplaceRule
   * Expects a variable of super type ASTReplaceRule
   * @param optGrammarASTReplaceRule
   */
  public void setOptGrammarASTReplaceRule(ASTReplaceRule optGrammarASTReplaceRule) {
    this.optGrammarASTReplaceRule = Optional.ofNullable(optGrammarASTReplaceRule);
  }

  public void setOptGrammarASTReplaceRuleAbsent() {
    this.optGrammarASTReplaceRule = Optional.empty();
  }

  public ASTASTRule getOptGrammarASTASTRule() {
    if (isPresentOptGrammarASTASTRule()) {
      return this.optGrammarASTASTRule.get();
    }
    Log.error("0xA7003x10595 get for OptGrammarASTASTRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTASTRule() {
    return this.optGrammarASTASTRule.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTASTRule
   * Expects a variable of super type ASTASTRule
   * @param optGrammarASTASTRule
   */
  public void setOptGrammarASTASTRule(ASTASTRule optGrammarASTASTRule) {
    this.optGrammarASTASTRule = Optional.ofNullable(optGrammarASTASTRule);
  }

  public void setOptGrammarASTASTRuleAbsent() {
    this.optGrammarASTASTRule = Optional.empty();
  }

  public ASTGrammarMethod getOptGrammarASTGrammarMethod() {
    if (isPresentOptGrammarASTGrammarMethod()) {
      return this.optGrammarASTGrammarMethod.get();
    }
    Log.error("0xA7003x44509 get for OptGrammarASTGrammarMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarMethod() {
    return this.optGrammarASTGrammarMethod.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTGrammarMethod
   * Expects a variable of super type ASTGrammarMethod
   * @param optGrammarASTGrammarMethod
   */
  public void setOptGrammarASTGrammarMethod(ASTGrammarMethod optGrammarASTGrammarMethod) {
    this.optGrammarASTGrammarMethod = Optional.ofNullable(optGrammarASTGrammarMethod);
  }

  public void setOptGrammarASTGrammarMethodAbsent() {
    this.optGrammarASTGrammarMethod = Optional.empty();
  }

  public ASTMethodParameter getOptGrammarASTMethodParameter() {
    if (isPresentOptGrammarASTMethodParameter()) {
      return this.optGrammarASTMethodParameter.get();
    }
    Log.error("0xA7003x03901 get for OptGrammarASTMethodParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMethodParameter() {
    return this.optGrammarASTMethodParameter.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTMethodParameter
   * Expects a variable of super type ASTMethodParameter
   * @param optGrammarASTMethodParameter
   */
  public void setOptGrammarASTMethodParameter(ASTMethodParameter optGrammarASTMethodParameter) {
    this.optGrammarASTMethodParameter = Optional.ofNullable(optGrammarASTMethodParameter);
  }

  public void setOptGrammarASTMethodParameterAbsent() {
    this.optGrammarASTMethodParameter = Optional.empty();
  }

  public ASTAdditionalAttribute getOptGrammarASTAdditionalAttribute() {
    if (isPresentOptGrammarASTAdditionalAttribute()) {
      return this.optGrammarASTAdditionalAttribute.get();
    }
    Log.error("0xA7003x53859 get for OptGrammarASTAdditionalAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAdditionalAttribute() {
    return this.optGrammarASTAdditionalAttribute.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTAdditionalAttribute
   * Expects a variable of super type ASTAdditionalAttribute
   * @param optGrammarASTAdditionalAttribute
   */
  public void setOptGrammarASTAdditionalAttribute(ASTAdditionalAttribute optGrammarASTAdditionalAttribute) {
    this.optGrammarASTAdditionalAttribute = Optional.ofNullable(optGrammarASTAdditionalAttribute);
  }

  public void setOptGrammarASTAdditionalAttributeAbsent() {
    this.optGrammarASTAdditionalAttribute = Optional.empty();
  }

  public ASTLexAlt getOptGrammarASTLexAlt() {
    if (isPresentOptGrammarASTLexAlt()) {
      return this.optGrammarASTLexAlt.get();
    }
    Log.error("0xA7003x52537 get for OptGrammarASTLexAlt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAlt() {
    return this.optGrammarASTLexAlt.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexAlt
   * Expects a variable of super type ASTLexAlt
   * @param optGrammarASTLexAlt
   */
  public void setOptGrammarASTLexAlt(ASTLexAlt optGrammarASTLexAlt) {
    this.optGrammarASTLexAlt = Optional.ofNullable(optGrammarASTLexAlt);
  }

  public void setOptGrammarASTLexAltAbsent() {
    this.optGrammarASTLexAlt = Optional.empty();
  }

  public ASTLexBlock getOptGrammarASTLexBlock() {
    if (isPresentOptGrammarASTLexBlock()) {
      return this.optGrammarASTLexBlock.get();
    }
    Log.error("0xA7003x98017 get for OptGrammarASTLexBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexBlock() {
    return this.optGrammarASTLexBlock.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexBlock
   * Expects a variable of super type ASTLexBlock
   * @param optGrammarASTLexBlock
   */
  public void setOptGrammarASTLexBlock(ASTLexBlock optGrammarASTLexBlock) {
    this.optGrammarASTLexBlock = Optional.ofNullable(optGrammarASTLexBlock);
  }

  public void setOptGrammarASTLexBlockAbsent() {
    this.optGrammarASTLexBlock = Optional.empty();
  }

  public ASTLexCharRange getOptGrammarASTLexCharRange() {
    if (isPresentOptGrammarASTLexCharRange()) {
      return this.optGrammarASTLexCharRange.get();
    }
    Log.error("0xA7003x14187 get for OptGrammarASTLexCharRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexCharRange() {
    return this.optGrammarASTLexCharRange.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexCharRange
   * Expects a variable of super type ASTLexCharRange
   * @param optGrammarASTLexCharRange
   */
  public void setOptGrammarASTLexCharRange(ASTLexCharRange optGrammarASTLexCharRange) {
    this.optGrammarASTLexCharRange = Optional.ofNullable(optGrammarASTLexCharRange);
  }

  public void setOptGrammarASTLexCharRangeAbsent() {
    this.optGrammarASTLexCharRange = Optional.empty();
  }

  public ASTLexChar getOptGrammarASTLexChar() {
    if (isPresentOptGrammarASTLexChar()) {
      return this.optGrammarASTLexChar.get();
    }
    Log.error("0xA7003x16637 get for OptGrammarASTLexChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexChar() {
    return this.optGrammarASTLexChar.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexChar
   * Expects a variable of super type ASTLexChar
   * @param optGrammarASTLexChar
   */
  public void setOptGrammarASTLexChar(ASTLexChar optGrammarASTLexChar) {
    this.optGrammarASTLexChar = Optional.ofNullable(optGrammarASTLexChar);
  }

  public void setOptGrammarASTLexCharAbsent() {
    this.optGrammarASTLexChar = Optional.empty();
  }

  public ASTLexAnyChar getOptGrammarASTLexAnyChar() {
    if (isPresentOptGrammarASTLexAnyChar()) {
      return this.optGrammarASTLexAnyChar.get();
    }
    Log.error("0xA7003x33877 get for OptGrammarASTLexAnyChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAnyChar() {
    return this.optGrammarASTLexAnyChar.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexAnyChar
   * Expects a variable of super type ASTLexAnyChar
   * @param optGrammarASTLexAnyChar
   */
  public void setOptGrammarASTLexAnyChar(ASTLexAnyChar optGrammarASTLexAnyChar) {
    this.optGrammarASTLexAnyChar = Optional.ofNullable(optGrammarASTLexAnyChar);
  }

  public void setOptGrammarASTLexAnyCharAbsent() {
    this.optGrammarASTLexAnyChar = Optional.empty();
  }

  public ASTLexString getOptGrammarASTLexString() {
    if (isPresentOptGrammarASTLexString()) {
      return this.optGrammarASTLexString.get();
    }
    Log.error("0xA7003x69923 get for OptGrammarASTLexString can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexString() {
    return this.optGrammarASTLexString.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexString
   * Expects a variable of super type ASTLexString
   * @param optGrammarASTLexString
   */
  public void setOptGrammarASTLexString(ASTLexString optGrammarASTLexString) {
    this.optGrammarASTLexString = Optional.ofNullable(optGrammarASTLexString);
  }

  public void setOptGrammarASTLexStringAbsent() {
    this.optGrammarASTLexString = Optional.empty();
  }

  public ASTLexActionOrPredicate getOptGrammarASTLexActionOrPredicate() {
    if (isPresentOptGrammarASTLexActionOrPredicate()) {
      return this.optGrammarASTLexActionOrPredicate.get();
    }
    Log.error("0xA7003x42371 get for OptGrammarASTLexActionOrPredicate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexActionOrPredicate() {
    return this.optGrammarASTLexActionOrPredicate.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexActionOrPredicate
   * Expects a variable of super type ASTLexActionOrPredicate
   * @param optGrammarASTLexActionOrPredicate
   */
  public void setOptGrammarASTLexActionOrPredicate(ASTLexActionOrPredicate optGrammarASTLexActionOrPredicate) {
    this.optGrammarASTLexActionOrPredicate = Optional.ofNullable(optGrammarASTLexActionOrPredicate);
  }

  public void setOptGrammarASTLexActionOrPredicateAbsent() {
    this.optGrammarASTLexActionOrPredicate = Optional.empty();
  }

  public ASTLexNonTerminal getOptGrammarASTLexNonTerminal() {
    if (isPresentOptGrammarASTLexNonTerminal()) {
      return this.optGrammarASTLexNonTerminal.get();
    }
    Log.error("0xA7003x55111 get for OptGrammarASTLexNonTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexNonTerminal() {
    return this.optGrammarASTLexNonTerminal.isPresent();
  }

  /**
   * Setter for optional property optGrammarASTLexNonTerminal
   * Expects a variable of super type ASTLexNonTerminal
   * @param optGrammarASTLexNonTerminal
   */
  public void setOptGrammarASTLexNonTerminal(ASTLexNonTerminal optGrammarASTLexNonTerminal) {
    this.optGrammarASTLexNonTerminal = Optional.ofNullable(optGrammarASTLexNonTerminal);
  }

  public void setOptGrammarASTLexNonTerminalAbsent() {
    this.optGrammarASTLexNonTerminal = Optional.empty();
  }
}
