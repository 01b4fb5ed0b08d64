package de.melbero.temporal.isotemporals._cocos;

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
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._ast.ASTISOTemporalsNode;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis._ast.ASTTemporalBasisNode;
import de.melbero.temporal.temporalbasis._cocos.TemporalBasisASTDateCoCo;
import de.melbero.temporal.temporalbasis._cocos.TemporalBasisASTDateTimeCoCo;
import de.melbero.temporal.temporalbasis._cocos.TemporalBasisASTInstantCoCo;
import de.melbero.temporal.temporalbasis._cocos.TemporalBasisASTPeriodCoCo;
import de.melbero.temporal.temporalbasis._cocos.TemporalBasisASTTemporalBasisNodeCoCo;
import de.melbero.temporal.temporalbasis._cocos.TemporalBasisASTTimeCoCo;
import de.melbero.temporal.temporalbasis._cocos.TemporalBasisCoCoChecker;
import de.se_rwth.commons.Generated;

/**
 * Combination point for several context condition checkers.
 * Allows building a (custom) set of checked coco's
 */
@Generated("melbero")
public class ISOTemporalsCoCoChecker {

  protected ISOTemporalsTraverser traverser = ISOTemporalsMill.inheritanceTraverser();

  public ISOTemporalsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ISOTemporalsTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(ISOTemporalsCoCoChecker checker) {

    checker.getTraverser().getISOTemporalsVisitorList().forEach(s -> traverser.add4ISOTemporals(s));
    checker.getTraverser().getTemporalBasisVisitorList().forEach(s -> traverser.add4TemporalBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  public void checkAll(ASTISOTemporalsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(ISOTemporalsASTCalendarDateCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTOrdinalDateCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTBasicWeekDateCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTExtendedWeekDateCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTWDigitsCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTISOTimeCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTTDigitsCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTFractionCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTTimeShiftCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTISODateTimeCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTFullPeriodCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTPeriodBeginCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTPeriodEndCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTWeekPeriodCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTISOInstantCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTISODateCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTWeekDateCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTISOPeriodCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addCoCo(ISOTemporalsASTISOTemporalsNodeCoCo coco) {
    traverser.add4ISOTemporals(coco);

  }

  public void addChecker(TemporalBasisCoCoChecker checker) {

    checker.getTraverser().getTemporalBasisVisitorList().forEach(s -> traverser.add4TemporalBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));

  }

  public void checkAll(ASTTemporalBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(TemporalBasisASTInstantCoCo coco) {
    traverser.add4TemporalBasis(coco);

  }

  public void addCoCo(TemporalBasisASTDateCoCo coco) {
    traverser.add4TemporalBasis(coco);

  }

  public void addCoCo(TemporalBasisASTTimeCoCo coco) {
    traverser.add4TemporalBasis(coco);

  }

  public void addCoCo(TemporalBasisASTDateTimeCoCo coco) {
    traverser.add4TemporalBasis(coco);

  }

  public void addCoCo(TemporalBasisASTPeriodCoCo coco) {
    traverser.add4TemporalBasis(coco);

  }

  public void addCoCo(TemporalBasisASTTemporalBasisNodeCoCo coco) {
    traverser.add4TemporalBasis(coco);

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
