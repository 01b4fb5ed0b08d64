package de.melbero.umlstereotype._cocos;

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
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;

/**
 * Class containing CoCos of all grammars.
 * Contains context conditions (CoCos) as merged from other grammars,
 * names of checked CoCos are thus preserved.
 * Extendable by additional grammar specific context conditions (CoCos).
 * Hierarchy of checked CoCos as declared by the grammar.
 */
@Generated("melbero")
public class UMLStereotypeCoCoChecker {

  protected UMLStereotypeTraverser traverser;

  public UMLStereotypeCoCoChecker() {
    traverser = UMLStereotypeMill.inheritanceTraverser();
  }

  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * adds CoCos from other checkers to this checker
   */
  public void addChecker(UMLStereotypeCoCoChecker checker) {
    // If a CoCo is included in several checkers, it is added several times.
    // As the order is irrelevant, in the worst case order is reversed, which has no effect anyway.
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));

    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));

    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));

    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Check UMLStereotype model
   */
  public void checkAll(ASTUMLStereotypeNode node) {
    node.accept(getTraverser());
  }


  /**
   * adds coco UMLStereotypeASTStereotypeCoCo to checker.
   */
  public void addCoCo(UMLStereotypeASTStereotypeCoCo coco) {
    traverser.add4UMLStereotype(coco);
  }

  /**
   * adds coco UMLStereotypeASTStereoValueCoCo to checker.
   */
  public void addCoCo(UMLStereotypeASTStereoValueCoCo coco) {
    traverser.add4UMLStereotype(coco);
  }

  /**
   * adds coco UMLStereotypeASTUMLStereotypeNodeCoCo to checker.
   */
  public void addCoCo(UMLStereotypeASTUMLStereotypeNodeCoCo coco) {
    traverser.add4UMLStereotype(coco);
  }


  /**
   * adds CoCos from other checkers to this checker
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    // If a CoCo is included in several checkers, it is added several times.
    // As the order is irrelevant, in the worst case order is reversed, which has no effect anyway.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));

    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Check ExpressionsBasis model
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }


  /**
   * adds coco ExpressionsBasisASTNameExpressionCoCo to checker.
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * adds coco ExpressionsBasisASTLiteralExpressionCoCo to checker.
   */
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * adds coco ExpressionsBasisASTArgumentsCoCo to checker.
   */
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * adds coco ExpressionsBasisASTExpressionCoCo to checker.
   */
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * adds coco ExpressionsBasisASTExpressionsBasisNodeCoCo to checker.
   */
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }


  /**
   * adds CoCos from other checkers to this checker
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    // If a CoCo is included in several checkers, it is added several times.
    // As the order is irrelevant, in the worst case order is reversed, which has no effect anyway.
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));

    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Check MCCommonLiterals model
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }


  /**
   * adds coco MCCommonLiteralsASTNullLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTBooleanLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTCharLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTStringLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTNatLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTSignedNatLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTBasicLongLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTSignedBasicLongLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTBasicFloatLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTSignedBasicFloatLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTBasicDoubleLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTSignedLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTNumericLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTSignedNumericLiteralCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * adds coco MCCommonLiteralsASTMCCommonLiteralsNodeCoCo to checker.
   */
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }


  /**
   * adds CoCos from other checkers to this checker
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    // If a CoCo is included in several checkers, it is added several times.
    // As the order is irrelevant, in the worst case order is reversed, which has no effect anyway.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));

  }

  /**
   * Check MCBasics model
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }


  /**
   * adds coco MCBasicsASTMCBasicsNodeCoCo to checker.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }


  /**
   * adds CoCos from other checkers to this checker
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // If a CoCo is included in several checkers, it is added several times.
    // As the order is irrelevant, in the worst case order is reversed, which has no effect anyway.
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Check MCLiteralsBasis model
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }


  /**
   * adds coco MCLiteralsBasisASTLiteralCoCo to checker.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * adds coco MCLiteralsBasisASTMCLiteralsBasisNodeCoCo to checker.
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
