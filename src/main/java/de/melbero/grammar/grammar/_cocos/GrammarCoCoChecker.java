package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class GrammarCoCoChecker {

  protected GrammarTraverser traverser = GrammarMill.inheritanceTraverser();

  public GrammarTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(GrammarCoCoChecker checker) {
    checker.getTraverser().getGrammarVisitorList().forEach(t -> traverser.add4Grammar(t));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(t -> traverser.add4MCCommonLiterals(t));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(t -> traverser.add4MCSimpleGenericTypes(t));
    checker.getTraverser().getMCBasicsVisitorList().forEach(t -> traverser.add4MCBasics(t));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(t -> traverser.add4MCLiteralsBasis(t));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(t -> traverser.add4MCCollectionTypes(t));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(t -> traverser.add4MCBasicTypes(t));
  }

  public void checkAll(ASTGrammarNode node) {
    node.accept(getTraverser());
  }

  // Grammar

  public void addCoCo(GrammarASTMCGrammarCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTGrammarReferenceCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTGrammarOptionCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTFollowOptionCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTAntlrOptionCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTKeywordOptionCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTStartRuleCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTGrammarAnnotationCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexProdCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTEnumProdCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTExternalProdCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTInterfaceProdCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTAbstractProdCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTClassProdCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTCardCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTRuleReferenceCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTAltCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTNonTerminalSeparatorCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTBlockCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTOptionCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTOptionValueCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTNonTerminalCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTTerminalCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTKeyTerminalCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTTokenTerminalCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTTokenConstantCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTKeyConstantCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTConstantCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTConstantGroupCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTSemanticpredicateOrActionCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTConceptCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTSplitRuleCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTKeywordRuleCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTReplaceRuleCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTASTRuleCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTGrammarMethodCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTMethodParameterCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTAdditionalAttributeCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexAltCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexBlockCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexCharRangeCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexCharCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexAnyCharCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexStringCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexActionOrPredicateCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexNonTerminalCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexSimpleIterationCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexOptionCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTSymbolDefinitionCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTSymbolRuleCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTScopeRuleCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTProdCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTParserProdCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTRuleComponentCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTITerminalCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTLexComponentCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTActionExtCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTExpressionPredicateExtCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTMCConceptExtCoCo coco) {
    traverser.add4Grammar(coco);
  }

  public void addCoCo(GrammarASTGrammarNodeCoCo coco) {
    traverser.add4Grammar(coco);
  }

  // MCCommonLiterals

  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(t -> traverser.add4MCCommonLiterals(t));
    checker.getTraverser().getMCBasicsVisitorList().forEach(t -> traverser.add4MCBasics(t));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(t -> traverser.add4MCLiteralsBasis(t));
  }

  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  // MCCommonLiterals

  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  // MCSimpleGenericTypes

  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(t -> traverser.add4MCSimpleGenericTypes(t));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(t -> traverser.add4MCCollectionTypes(t));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(t -> traverser.add4MCBasicTypes(t));
    checker.getTraverser().getMCBasicsVisitorList().forEach(t -> traverser.add4MCBasics(t));
  }

  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  // MCSimpleGenericTypes

  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  // MCBasics

  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(t -> traverser.add4MCBasics(t));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  // MCBasics

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  // MCLiteralsBasis

  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(t -> traverser.add4MCLiteralsBasis(t));
  }

  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  // MCLiteralsBasis

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  // MCCollectionTypes

  public void addChecker(MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(t -> traverser.add4MCCollectionTypes(t));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(t -> traverser.add4MCBasicTypes(t));
    checker.getTraverser().getMCBasicsVisitorList().forEach(t -> traverser.add4MCBasics(t));
  }

  public void checkAll(ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  // MCCollectionTypes

  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  // MCBasicTypes

  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(t -> traverser.add4MCBasicTypes(t));
    checker.getTraverser().getMCBasicsVisitorList().forEach(t -> traverser.add4MCBasics(t));
  }

  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  // MCBasicTypes

  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

}
