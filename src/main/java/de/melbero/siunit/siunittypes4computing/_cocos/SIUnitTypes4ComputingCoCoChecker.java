package de.melbero.siunit.siunittypes4computing._cocos;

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
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._cocos.SIUnitTypes4MathASTSIUnitTypeCoCo;
import de.melbero.siunit.siunittypes4math._cocos.SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo;
import de.melbero.siunit.siunittypes4math._cocos.SIUnitTypes4MathCoCoChecker;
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
import de.se_rwth.commons.Generated;

/**
 * Checks a collection of CoCos over an AST.
 */
@Generated("melbero")
public class SIUnitTypes4ComputingCoCoChecker {

  protected SIUnitTypes4ComputingTraverser traverser;

  public SIUnitTypes4ComputingCoCoChecker() {
    traverser = SIUnitTypes4ComputingMill.inheritanceTraverser();
  }

  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(SIUnitTypes4ComputingCoCoChecker checker) {
      checker.getTraverser().getSIUnitTypes4ComputingVisitorList().forEach(s -> traverser.add4SIUnitTypes4Computing(s));
      checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
      checker.getTraverser().getSIUnitTypes4MathVisitorList().forEach(s -> traverser.add4SIUnitTypes4Math(s));
      checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
      checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
      checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
      checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /** Checks all CoCos for AST{@link ASTSIUnitTypes4ComputingNode} and related objects.
  * All CoCos that are registered in this checker are executed for every
  * node that has a visitor for the corresponding class.
  * Exceptions that occur in CoCo implementations are passed through to the caller
  * and have to be handled there.
  * In particular, no automatic pretty error reporting etc. is done.
   */
  public void checkAll(ASTSIUnitTypes4ComputingNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(SIUnitTypes4ComputingASTSIUnitType4ComputingCoCo coco) {
    traverser.add4SIUnitTypes4Computing(coco);
  }

  public void addCoCo(SIUnitTypes4ComputingASTSIUnitType4ComputingIntCoCo coco) {
    traverser.add4SIUnitTypes4Computing(coco);
  }

  public void addCoCo(SIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeCoCo coco) {
    traverser.add4SIUnitTypes4Computing(coco);
  }

  /** Adds all CoCos of this grammar and inherited sub grammars
    * of:
    * -   MCBasicTypes
    * -   MCBasics
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
      checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
      checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /** Checks all CoCos for AST{@link ASTMCBasicTypesNode} and related objects.
  * All CoCos that are registered in this checker are executed for every
  * node that has a visitor for the corresponding class.
  * Exceptions that occur in CoCo implementations are passed through to the caller
  * and have to be handled there.
  * In particular, no automatic pretty error reporting etc. is done.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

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

  /** Adds all CoCos of this grammar and inherited sub grammars
    * of:
    * -   SIUnitTypes4Math
    * -   SIUnits
    * -   MCBasicTypes
    * -   MCCommonLiterals
    * -   MCBasics
    * -   MCLiteralsBasis
   */
  public void addChecker(SIUnitTypes4MathCoCoChecker checker) {
      checker.getTraverser().getSIUnitTypes4MathVisitorList().forEach(s -> traverser.add4SIUnitTypes4Math(s));
      checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
      checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
      checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
      checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
      checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /** Checks all CoCos for AST{@link ASTSIUnitTypes4MathNode} and related objects.
  * All CoCos that are registered in this checker are executed for every
  * node that has a visitor for the corresponding class.
  * Exceptions that occur in CoCo implementations are passed through to the caller
  * and have to be handled there.
  * In particular, no automatic pretty error reporting etc. is done.
   */
  public void checkAll(ASTSIUnitTypes4MathNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(SIUnitTypes4MathASTSIUnitTypeCoCo coco) {
    traverser.add4SIUnitTypes4Math(coco);
  }

  public void addCoCo(SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo coco) {
    traverser.add4SIUnitTypes4Math(coco);
  }

  public void addChecker(MCBasicsCoCoChecker checker) {
      checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /** Checks all CoCos for AST{@link ASTMCBasicsNode} and related objects.
  * All CoCos that are registered in this checker are executed for every
  * node that has a visitor for the corresponding class.
  * Exceptions that occur in CoCo implementations are passed through to the caller
  * and have to be handled there.
  * In particular, no automatic pretty error reporting etc. is done.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /** Adds all CoCos of this grammar and inherited sub grammars
    * of:
    * -   SIUnits
    * -   MCCommonLiterals
    * -   MCBasics
    * -   MCLiteralsBasis
   */
  public void addChecker(SIUnitsCoCoChecker checker) {
      checker.getTraverser().getSIUnitsVisitorList().forEach(s -> traverser.add4SIUnits(s));
      checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
      checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
      checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /** Checks all CoCos for AST{@link ASTSIUnitsNode} and related objects.
  * All CoCos that are registered in this checker are executed for every
  * node that has a visitor for the corresponding class.
  * Exceptions that occur in CoCo implementations are passed through to the caller
  * and have to be handled there.
  * In particular, no automatic pretty error reporting etc. is done.
   */
  public void checkAll(ASTSIUnitsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(SIUnitsASTSIUnitCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  public void addCoCo(SIUnitsASTSIUnitPrimitiveCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  public void addCoCo(SIUnitsASTSIUnitWithPrefixCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  public void addCoCo(SIUnitsASTSIUnitWithoutPrefixCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  public void addCoCo(SIUnitsASTCelsiusFahrenheitCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  public void addCoCo(SIUnitsASTSIUnitDimensionlessCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  public void addCoCo(SIUnitsASTSIUnitKindGroupWithExponentCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  public void addCoCo(SIUnitsASTSIUnitGroupPrimitiveCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  public void addCoCo(SIUnitsASTSIUnitsNodeCoCo coco) {
    traverser.add4SIUnits(coco);
  }

  /** Adds all CoCos of this grammar and inherited sub grammars
    * of:
    * -   MCCommonLiterals
    * -   MCBasics
    * -   MCLiteralsBasis
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
      checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
      checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
      checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /** Checks all CoCos for AST{@link ASTMCCommonLiteralsNode} and related objects.
  * All CoCos that are registered in this checker are executed for every
  * node that has a visitor for the corresponding class.
  * Exceptions that occur in CoCo implementations are passed through to the caller
  * and have to be handled there.
  * In particular, no automatic pretty error reporting etc. is done.
   */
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

  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
      checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /** Checks all CoCos for AST{@link ASTMCLiteralsBasisNode} and related objects.
  * All CoCos that are registered in this checker are executed for every
  * node that has a visitor for the corresponding class.
  * Exceptions that occur in CoCo implementations are passed through to the caller
  * and have to be handled there.
  * In particular, no automatic pretty error reporting etc. is done.
   */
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
