package de.melbero.grammar.grammar._util;

import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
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

  protected Optional<ASTGrammarReference> optGrammarASTGrammarReference;

  protected Optional<ASTGrammarOption> optGrammarASTGrammarOption;

  protected Optional<ASTFollowOption> optGrammarASTFollowOption;

  protected Optional<ASTAntlrOption> optGrammarASTAntlrOption;

  protected Optional<ASTKeywordOption> optGrammarASTKeywordOption;

  protected Optional<ASTStartRule> optGrammarASTStartRule;

  protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation;

  protected Optional<ASTLexProd> optGrammarASTLexProd;

  protected Optional<ASTEnumProd> optGrammarASTEnumProd;

  protected Optional<ASTExternalProd> optGrammarASTExternalProd;

  protected Optional<ASTInterfaceProd> optGrammarASTInterfaceProd;

  protected Optional<ASTAbstractProd> optGrammarASTAbstractProd;

  protected Optional<ASTClassProd> optGrammarASTClassProd;

  protected Optional<ASTCard> optGrammarASTCard;

  protected Optional<ASTRuleReference> optGrammarASTRuleReference;

  protected Optional<ASTAlt> optGrammarASTAlt;

  protected Optional<ASTNonTerminalSeparator> optGrammarASTNonTerminalSeparator;

  protected Optional<ASTBlock> optGrammarASTBlock;

  protected Optional<ASTOption> optGrammarASTOption;

  protected Optional<ASTOptionValue> optGrammarASTOptionValue;

  protected Optional<ASTNonTerminal> optGrammarASTNonTerminal;

  protected Optional<ASTTerminal> optGrammarASTTerminal;

  protected Optional<ASTKeyTerminal> optGrammarASTKeyTerminal;

  public ASTGrammarReference getOptGrammarASTGrammarReference() {
    if (isPresentOptGrammarASTGrammarReference()) {
      return optGrammarASTGrammarReference.get();
    }

    Log.error("0xA7003x75795 get for OptGrammarASTGrammarReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarReference() {
    return optGrammarASTGrammarReference.isPresent();
  }

  public void setOptGrammarASTGrammarReference(ASTGrammarReference optGrammarASTGrammarReference) {
    this.optGrammarASTGrammarReference = Optional.ofNullable(optGrammarASTGrammarReference);
  }

  public void setOptGrammarASTGrammarReferenceAbsent() {
    this.optGrammarASTGrammarReference = Optional.empty();
  }

  public ASTGrammarOption getOptGrammarASTGrammarOption() {
    if (isPresentOptGrammarASTGrammarOption()) {
      return optGrammarASTGrammarOption.get();
    }

    Log.error("0xA7003x51581 get for OptGrammarASTGrammarOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarOption() {
    return optGrammarASTGrammarOption.isPresent();
  }

  public void setOptGrammarASTGrammarOption(ASTGrammarOption optGrammarASTGrammarOption) {
    this.optGrammarASTGrammarOption = Optional.ofNullable(optGrammarASTGrammarOption);
  }

  public void setOptGrammarASTGrammarOptionAbsent() {
    this.optGrammarASTGrammarOption = Optional.empty();
  }

  public ASTFollowOption getOptGrammarASTFollowOption() {
    if (isPresentOptGrammarASTFollowOption()) {
      return optGrammarASTFollowOption.get();
    }

    Log.error("0xA7003x29775 get for OptGrammarASTFollowOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTFollowOption() {
    return optGrammarASTFollowOption.isPresent();
  }

  public void setOptGrammarASTFollowOption(ASTFollowOption optGrammarASTFollowOption) {
    this.optGrammarASTFollowOption = Optional.ofNullable(optGrammarASTFollowOption);
  }

  public void setOptGrammarASTFollowOptionAbsent() {
    this.optGrammarASTFollowOption = Optional.empty();
  }

  public ASTAntlrOption getOptGrammarASTAntlrOption() {
    if (isPresentOptGrammarASTAntlrOption()) {
      return optGrammarASTAntlrOption.get();
    }

    Log.error("0xA7003x67075 get for OptGrammarASTAntlrOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAntlrOption() {
    return optGrammarASTAntlrOption.isPresent();
  }

  public void setOptGrammarASTAntlrOption(ASTAntlrOption optGrammarASTAntlrOption) {
    this.optGrammarASTAntlrOption = Optional.ofNullable(optGrammarASTAntlrOption);
  }

  public void setOptGrammarASTAntlrOptionAbsent() {
    this.optGrammarASTAntlrOption = Optional.empty();
  }

  public ASTKeywordOption getOptGrammarASTKeywordOption() {
    if (isPresentOptGrammarASTKeywordOption()) {
      return optGrammarASTKeywordOption.get();
    }

    Log.error("0xA7003x51299 get for OptGrammarASTKeywordOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordOption() {
    return optGrammarASTKeywordOption.isPresent();
  }

  public void setOptGrammarASTKeywordOption(ASTKeywordOption optGrammarASTKeywordOption) {
    this.optGrammarASTKeywordOption = Optional.ofNullable(optGrammarASTKeywordOption);
  }

  public void setOptGrammarASTKeywordOptionAbsent() {
    this.optGrammarASTKeywordOption = Optional.empty();
  }

  public ASTStartRule getOptGrammarASTStartRule() {
    if (isPresentOptGrammarASTStartRule()) {
      return optGrammarASTStartRule.get();
    }

    Log.error("0xA7003x33469 get for OptGrammarASTStartRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTStartRule() {
    return optGrammarASTStartRule.isPresent();
  }

  public void setOptGrammarASTStartRule(ASTStartRule optGrammarASTStartRule) {
    this.optGrammarASTStartRule = Optional.ofNullable(optGrammarASTStartRule);
  }

  public void setOptGrammarASTStartRuleAbsent() {
    this.optGrammarASTStartRule = Optional.empty();
  }

  public ASTGrammarAnnotation getOptGrammarASTGrammarAnnotation() {
    if (isPresentOptGrammarASTGrammarAnnotation()) {
      return optGrammarASTGrammarAnnotation.get();
    }

    Log.error("0xA7003x72131 get for OptGrammarASTGrammarAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarAnnotation() {
    return optGrammarASTGrammarAnnotation.isPresent();
  }

  public void setOptGrammarASTGrammarAnnotation(ASTGrammarAnnotation optGrammarASTGrammarAnnotation) {
    this.optGrammarASTGrammarAnnotation = Optional.ofNullable(optGrammarASTGrammarAnnotation);
  }

  public void setOptGrammarASTGrammarAnnotationAbsent() {
    this.optGrammarASTGrammarAnnotation = Optional.empty();
  }

  public ASTLexProd getOptGrammarASTLexProd() {
    if (isPresentOptGrammarASTLexProd()) {
      return optGrammarASTLexProd.get();
    }

    Log.error("0xA7003x65597 get for OptGrammarASTLexProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexProd() {
    return optGrammarASTLexProd.isPresent();
  }

  public void setOptGrammarASTLexProd(ASTLexProd optGrammarASTLexProd) {
    this.optGrammarASTLexProd = Optional.ofNullable(optGrammarASTLexProd);
  }

  public void setOptGrammarASTLexProdAbsent() {
    this.optGrammarASTLexProd = Optional.empty();
  }

  public ASTEnumProd getOptGrammarASTEnumProd() {
    if (isPresentOptGrammarASTEnumProd()) {
      return optGrammarASTEnumProd.get();
    }

    Log.error("0xA7003x89461 get for OptGrammarASTEnumProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTEnumProd() {
    return optGrammarASTEnumProd.isPresent();
  }

  public void setOptGrammarASTEnumProd(ASTEnumProd optGrammarASTEnumProd) {
    this.optGrammarASTEnumProd = Optional.ofNullable(optGrammarASTEnumProd);
  }

  public void setOptGrammarASTEnumProdAbsent() {
    this.optGrammarASTEnumProd = Optional.empty();
  }

  public ASTExternalProd getOptGrammarASTExternalProd() {
    if (isPresentOptGrammarASTExternalProd()) {
      return optGrammarASTExternalProd.get();
    }

    Log.error("0xA7003x64649 get for OptGrammarASTExternalProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTExternalProd() {
    return optGrammarASTExternalProd.isPresent();
  }

  public void setOptGrammarASTExternalProd(ASTExternalProd optGrammarASTExternalProd) {
    this.optGrammarASTExternalProd = Optional.ofNullable(optGrammarASTExternalProd);
  }

  public void setOptGrammarASTExternalProdAbsent() {
    this.optGrammarASTExternalProd = Optional.empty();
  }

  public ASTInterfaceProd getOptGrammarASTInterfaceProd() {
    if (isPresentOptGrammarASTInterfaceProd()) {
      return optGrammarASTInterfaceProd.get();
    }

    Log.error("0xA7003x65213 get for OptGrammarASTInterfaceProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTInterfaceProd() {
    return optGrammarASTInterfaceProd.isPresent();
  }

  public void setOptGrammarASTInterfaceProd(ASTInterfaceProd optGrammarASTInterfaceProd) {
    this.optGrammarASTInterfaceProd = Optional.ofNullable(optGrammarASTInterfaceProd);
  }

  public void setOptGrammarASTInterfaceProdAbsent() {
    this.optGrammarASTInterfaceProd = Optional.empty();
  }

  public ASTAbstractProd getOptGrammarASTAbstractProd() {
    if (isPresentOptGrammarASTAbstractProd()) {
      return optGrammarASTAbstractProd.get();
    }

    Log.error("0xA7003x87657 get for OptGrammarASTAbstractProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAbstractProd() {
    return optGrammarASTAbstractProd.isPresent();
  }

  public void setOptGrammarASTAbstractProd(ASTAbstractProd optGrammarASTAbstractProd) {
    this.optGrammarASTAbstractProd = Optional.ofNullable(optGrammarASTAbstractProd);
  }

  public void setOptGrammarASTAbstractProdAbsent() {
    this.optGrammarASTAbstractProd = Optional.empty();
  }

  public ASTClassProd getOptGrammarASTClassProd() {
    if (isPresentOptGrammarASTClassProd()) {
      return optGrammarASTClassProd.get();
    }

    Log.error("0xA7003x92355 get for OptGrammarASTClassProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTClassProd() {
    return optGrammarASTClassProd.isPresent();
  }

  public void setOptGrammarASTClassProd(ASTClassProd optGrammarASTClassProd) {
    this.optGrammarASTClassProd = Optional.ofNullable(optGrammarASTClassProd);
  }

  public void setOptGrammarASTClassProdAbsent() {
    this.optGrammarASTClassProd = Optional.empty();
  }

  public ASTCard getOptGrammarASTCard() {
    if (isPresentOptGrammarASTCard()) {
      return optGrammarASTCard.get();
    }

    Log.error("0xA7003x86437 get for OptGrammarASTCard can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTCard() {
    return optGrammarASTCard.isPresent();
  }

  public void setOptGrammarASTCard(ASTCard optGrammarASTCard) {
    this.optGrammarASTCard = Optional.ofNullable(optGrammarASTCard);
  }

  public void setOptGrammarASTCardAbsent() {
    this.optGrammarASTCard = Optional.empty();
  }

  public ASTRuleReference getOptGrammarASTRuleReference() {
    if (isPresentOptGrammarASTRuleReference()) {
      return optGrammarASTRuleReference.get();
    }

    Log.error("0xA7003x90589 get for OptGrammarASTRuleReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTRuleReference() {
    return optGrammarASTRuleReference.isPresent();
  }

  public void setOptGrammarASTRuleReference(ASTRuleReference optGrammarASTRuleReference) {
    this.optGrammarASTRuleReference = Optional.ofNullable(optGrammarASTRuleReference);
  }

  public void setOptGrammarASTRuleReferenceAbsent() {
    this.optGrammarASTRuleReference = Optional.empty();
  }

  public ASTAlt getOptGrammarASTAlt() {
    if (isPresentOptGrammarASTAlt()) {
      return optGrammarASTAlt.get();
    }

    Log.error("0xA7003x50851 get for OptGrammarASTAlt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAlt() {
    return optGrammarASTAlt.isPresent();
  }

  public void setOptGrammarASTAlt(ASTAlt optGrammarASTAlt) {
    this.optGrammarASTAlt = Optional.ofNullable(optGrammarASTAlt);
  }

  public void setOptGrammarASTAltAbsent() {
    this.optGrammarASTAlt = Optional.empty();
  }

  public ASTNonTerminalSeparator getOptGrammarASTNonTerminalSeparator() {
    if (isPresentOptGrammarASTNonTerminalSeparator()) {
      return optGrammarASTNonTerminalSeparator.get();
    }

    Log.error("0xA7003x58493 get for OptGrammarASTNonTerminalSeparator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminalSeparator() {
    return optGrammarASTNonTerminalSeparator.isPresent();
  }

  public void setOptGrammarASTNonTerminalSeparator(ASTNonTerminalSeparator optGrammarASTNonTerminalSeparator) {
    this.optGrammarASTNonTerminalSeparator = Optional.ofNullable(optGrammarASTNonTerminalSeparator);
  }

  public void setOptGrammarASTNonTerminalSeparatorAbsent() {
    this.optGrammarASTNonTerminalSeparator = Optional.empty();
  }

  public ASTBlock getOptGrammarASTBlock() {
    if (isPresentOptGrammarASTBlock()) {
      return optGrammarASTBlock.get();
    }

    Log.error("0xA7003x29149 get for OptGrammarASTBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTBlock() {
    return optGrammarASTBlock.isPresent();
  }

  public void setOptGrammarASTBlock(ASTBlock optGrammarASTBlock) {
    this.optGrammarASTBlock = Optional.ofNullable(optGrammarASTBlock);
  }

  public void setOptGrammarASTBlockAbsent() {
    this.optGrammarASTBlock = Optional.empty();
  }

  public ASTOption getOptGrammarASTOption() {
    if (isPresentOptGrammarASTOption()) {
      return optGrammarASTOption.get();
    }

    Log.error("0xA7003x37009 get for OptGrammarASTOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOption() {
    return optGrammarASTOption.isPresent();
  }

  public void setOptGrammarASTOption(ASTOption optGrammarASTOption) {
    this.optGrammarASTOption = Optional.ofNullable(optGrammarASTOption);
  }

  public void setOptGrammarASTOptionAbsent() {
    this.optGrammarASTOption = Optional.empty();
  }

  public ASTOptionValue getOptGrammarASTOptionValue() {
    if (isPresentOptGrammarASTOptionValue()) {
      return optGrammarASTOptionValue.get();
    }

    Log.error("0xA7003x80995 get for OptGrammarASTOptionValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTOptionValue() {
    return optGrammarASTOptionValue.isPresent();
  }

  public void setOptGrammarASTOptionValue(ASTOptionValue optGrammarASTOptionValue) {
    this.optGrammarASTOptionValue = Optional.ofNullable(optGrammarASTOptionValue);
  }

  public void setOptGrammarASTOptionValueAbsent() {
    this.optGrammarASTOptionValue = Optional.empty();
  }

  public ASTNonTerminal getOptGrammarASTNonTerminal() {
    if (isPresentOptGrammarASTNonTerminal()) {
      return optGrammarASTNonTerminal.get();
    }

    Log.error("0xA7003x32867 get for OptGrammarASTNonTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTNonTerminal() {
    return optGrammarASTNonTerminal.isPresent();
  }

  public void setOptGrammarASTNonTerminal(ASTNonTerminal optGrammarASTNonTerminal) {
    this.optGrammarASTNonTerminal = Optional.ofNullable(optGrammarASTNonTerminal);
  }

  public void setOptGrammarASTNonTerminalAbsent() {
    this.optGrammarASTNonTerminal = Optional.empty();
  }

  public ASTTerminal getOptGrammarASTTerminal() {
    if (isPresentOptGrammarASTTerminal()) {
      return optGrammarASTTerminal.get();
    }

    Log.error("0xA7003x92963 get for OptGrammarASTTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTTerminal() {
    return optGrammarASTTerminal.isPresent();
  }

  public void setOptGrammarASTTerminal(ASTTerminal optGrammarASTTerminal) {
    this.optGrammarASTTerminal = Optional.ofNullable(optGrammarASTTerminal);
  }

  public void setOptGrammarASTTerminalAbsent() {
    this.optGrammarASTTerminal = Optional.empty();
  }

  public ASTKeyTerminal getOptGrammarASTKeyTerminal() {
    if (isPresentOptGrammarASTKeyTerminal()) {
      return optGrammarASTKeyTerminal.get();
    }

    Log.error("0xA7003x75427 get for OptGrammarASTKeyTerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeyTerminal() {
    return optGrammarASTKeyTerminal.isPresent();
  }

  public void setOptGrammarASTKeyTerminal(ASTKeyTerminal optGrammarASTKeyTerminal) {
    this.optGrammarASTKeyTerminal = Optional.ofNullable(optGrammarASTKeyTerminal);
  }

  public void setOptGrammarASTKeyTerminalAbsent() {
    this.optGrammarASTKeyTerminal = Optional.empty();
  }

}
