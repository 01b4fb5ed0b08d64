package de.melbero.siunit.siunitliterals._cocos;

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
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._cocos.SIUnitsASTCelsiusFahrenheitCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitDimensionlessCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitGroupPrimitiveCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitKindGroupWithExponentCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitPrimitiveCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitWithPrefixCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitWithoutPrefixCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitsNodeCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsCoCoChecker;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitLiteralsCoCoChecker {

  protected SIUnitLiteralsTraverser traverser;

  public SIUnitLiteralsCoCoChecker() {
    this.traverser = SIUnitLiteralsMill.inheritanceTraverser();
  }

  public SIUnitLiteralsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(SIUnitLiteralsCoCoChecker checker) {
    checker.getTraverser().getSIUnitLiteralsVisitorList().forEach(s -> traverser.add4SIUnitLiterals(s));
    checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTSIUnitLiteralsNode ast) {
    ast.accept(getTraverser());
  }



  public void addCoCo(SIUnitLiteralsASTSIUnitLiteralCoCo checker) {
    traverser.add4SIUnitLiterals(checker);
  }

  public void addCoCo(SIUnitLiteralsASTSignedSIUnitLiteralCoCo checker) {
    traverser.add4SIUnitLiterals(checker);
  }

  public void addCoCo(SIUnitLiteralsASTSIUnitLiteralsNodeCoCo checker) {
    traverser.add4SIUnitLiterals(checker);
  }



  public void addChecker(SIUnitsCoCoChecker checker) {
    checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTSIUnitsNode ast) {
    ast.accept(getTraverser());
  }



  public void addCoCo(SIUnitsASTSIUnitCoCo checker) {
    traverser.add4SIUnits(checker);
  }

  public void addCoCo(SIUnitsASTSIUnitPrimitiveCoCo checker) {
    traverser.add4SIUnits(checker);
  }

  public void addCoCo(SIUnitsASTSIUnitWithPrefixCoCo checker) {
    traverser.add4SIUnits(checker);
  }

  public void addCoCo(SIUnitsASTSIUnitWithoutPrefixCoCo checker) {
    traverser.add4SIUnits(checker);
  }

  public void addCoCo(SIUnitsASTCelsiusFahrenheitCoCo checker) {
    traverser.add4SIUnits(checker);
  }

  public void addCoCo(SIUnitsASTSIUnitDimensionlessCoCo checker) {
    traverser.add4SIUnits(checker);
  }

  public void addCoCo(SIUnitsASTSIUnitKindGroupWithExponentCoCo checker) {
    traverser.add4SIUnits(checker);
  }

  public void addCoCo(SIUnitsASTSIUnitGroupPrimitiveCoCo checker) {
    traverser.add4SIUnits(checker);
  }

  public void addCoCo(SIUnitsASTSIUnitsNodeCoCo checker) {
    traverser.add4SIUnits(checker);
  }



  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCCommonLiteralsNode ast) {
    ast.accept(getTraverser());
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



  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCBasicsNode ast) {
    ast.accept(getTraverser());
  }



  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo checker) {
    traverser.add4MCBasics(checker);
  }



  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCLiteralsBasisNode ast) {
    ast.accept(getTraverser());
  }



  public void addCoCo(MCLiteralsBasisASTLiteralCoCo checker) {
    traverser.add4MCLiteralsBasis(checker);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo checker) {
    traverser.add4MCLiteralsBasis(checker);
  }


}
