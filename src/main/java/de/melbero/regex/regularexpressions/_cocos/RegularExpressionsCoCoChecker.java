package de.melbero.regex.regularexpressions._cocos;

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
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Collects and checks all {@link RegularExpressionsASTRegularExpressionsNodeCoCo}
 */
@Generated("melbero")
public class RegularExpressionsCoCoChecker {

  protected RegularExpressionsTraverser traverser;

  public RegularExpressionsCoCoChecker() {
    traverser = RegularExpressionsMill.inheritanceTraverser();
  }

  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(RegularExpressionsCoCoChecker checker) {
    checker.getTraverser().getRegularExpressionsVisitorList().forEach(s -> traverser.add4RegularExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTRegularExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(RegularExpressionsASTRegularExpressionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExLiteralCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTBracketRegExCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTCharOptionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTSpecialCharOptionCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTCharRangeCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTNamedCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTNonCapturingGroupCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTBackReferenceCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExPointCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExDigitCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTStartOfLineCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTQualifiedRegExCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRangeQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTNumberQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTSpecificCharsCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExEscapeCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegExItemCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTBracketRegExItemCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTQualificationCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTEscapeCharCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addCoCo(RegularExpressionsASTRegularExpressionsNodeCoCo coco) {
    traverser.add4RegularExpressions(coco);
  }

  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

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

  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
