package de.melbero.mccommon._cocos;

import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._cocos.CardinalityASTCardinalityCoCo;
import de.melbero.cardinality._cocos.CardinalityASTCardinalityNodeCoCo;
import de.melbero.cardinality._cocos.CardinalityCoCoChecker;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._cocos.CompletenessASTCompletenessCoCo;
import de.melbero.completeness._cocos.CompletenessASTCompletenessNodeCoCo;
import de.melbero.completeness._cocos.CompletenessCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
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
import de.melbero.mccommon.MCCommonMill;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._cocos.UMLModifierASTModifierCoCo;
import de.melbero.umlmodifier._cocos.UMLModifierASTUMLModifierNodeCoCo;
import de.melbero.umlmodifier._cocos.UMLModifierCoCoChecker;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._cocos.UMLStereotypeASTStereoValueCoCo;
import de.melbero.umlstereotype._cocos.UMLStereotypeASTStereotypeCoCo;
import de.melbero.umlstereotype._cocos.UMLStereotypeASTUMLStereotypeNodeCoCo;
import de.melbero.umlstereotype._cocos.UMLStereotypeCoCoChecker;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonCoCoChecker {
  
  protected MCCommonTraverser traverser;
  
  public MCCommonCoCoChecker() {
    this.traverser = MCCommonMill.inheritanceTraverser();
  }
  
  public MCCommonTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(MCCommonTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void addChecker(MCCommonCoCoChecker checker){
    checker.getTraverser().getMCCommonVisitorList().forEach(s-> traverser.add4MCCommon(s));
    checker.getTraverser().getCardinalityVisitorList().forEach(s-> traverser.add4Cardinality(s));
    checker.getTraverser().getCompletenessVisitorList().forEach(s-> traverser.add4Completeness(s));
    checker.getTraverser().getUMLModifierVisitorList().forEach(s-> traverser.add4UMLModifier(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s-> traverser.add4UMLStereotype(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> traverser.add4ExpressionsBasis(s));
  }
  
  public void checkAll(ASTMCCommonNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCCommonASTMCCommonNodeCoCo checker) {
    traverser.add4MCCommon(checker);
  }
  
  public void addChecker(CardinalityCoCoChecker checker){
    checker.getTraverser().getCardinalityVisitorList().forEach(s-> traverser.add4Cardinality(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
  }
  
  public void checkAll(ASTCardinalityNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(CardinalityASTCardinalityCoCo checker) {
    traverser.add4Cardinality(checker);
  }
  
  public void addCoCo(CardinalityASTCardinalityNodeCoCo checker) {
    traverser.add4Cardinality(checker);
  }
  
  public void addChecker(CompletenessCoCoChecker checker){
    checker.getTraverser().getCompletenessVisitorList().forEach(s-> traverser.add4Completeness(s));
  }
  
  public void checkAll(ASTCompletenessNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(CompletenessASTCompletenessCoCo checker) {
    traverser.add4Completeness(checker);
  }
  
  public void addCoCo(CompletenessASTCompletenessNodeCoCo checker) {
    traverser.add4Completeness(checker);
  }
  
  public void addChecker(UMLModifierCoCoChecker checker){
    checker.getTraverser().getUMLModifierVisitorList().forEach(s-> traverser.add4UMLModifier(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s-> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
  }
  
  public void checkAll(ASTUMLModifierNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(UMLModifierASTModifierCoCo checker) {
    traverser.add4UMLModifier(checker);
  }
  
  public void addCoCo(UMLModifierASTUMLModifierNodeCoCo checker) {
    traverser.add4UMLModifier(checker);
  }
  
  public void addChecker(UMLStereotypeCoCoChecker checker){
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s-> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
  }
  
  public void checkAll(ASTUMLStereotypeNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(UMLStereotypeASTStereotypeCoCo checker) {
    traverser.add4UMLStereotype(checker);
  }
  
  public void addCoCo(UMLStereotypeASTStereoValueCoCo checker) {
    traverser.add4UMLStereotype(checker);
  }
  
  public void addCoCo(UMLStereotypeASTUMLStereotypeNodeCoCo checker) {
    traverser.add4UMLStereotype(checker);
  }
  
  public void addChecker(MCBasicsCoCoChecker checker){
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
  }
  
  public void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo checker) {
    traverser.add4MCBasics(checker);
  }
  
  public void addChecker(MCCommonLiteralsCoCoChecker checker){
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
  }
  
  public void checkAll(ASTMCCommonLiteralsNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo checker) {
    traverser.add4MCCommonLiterals(checker);
  }
  
  public void addChecker(MCLiteralsBasisCoCoChecker checker){
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
  }
  
  public void checkAll(ASTMCLiteralsBasisNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo checker) {
    traverser.add4MCLiteralsBasis(checker);
  }
  
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo checker) {
    traverser.add4MCLiteralsBasis(checker);
  }
  
  public void addChecker(ExpressionsBasisCoCoChecker checker){
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
  }
  
  public void checkAll(ASTExpressionsBasisNode node){
    node.accept(getTraverser());
  }
  
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo checker) {
    traverser.add4ExpressionsBasis(checker);
  }
  
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo checker) {
    traverser.add4ExpressionsBasis(checker);
  }
  
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo checker) {
    traverser.add4ExpressionsBasis(checker);
  }
  
  public void addCoCo(ExpressionsBasisASTExpressionCoCo checker) {
    traverser.add4ExpressionsBasis(checker);
  }
  
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo checker) {
    traverser.add4ExpressionsBasis(checker);
  }
  
}
