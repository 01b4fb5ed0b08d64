package de.melbero.types.mcfunctiontypes._cocos;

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
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesCoCoChecker {

  /**
   * Traverser that holds the registered CoCos.
   */
  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  // Constructor

  public MCFunctionTypesCoCoChecker() {
    traverser = MCFunctionTypesMill.inheritanceTraverser();
  }

  // Adder of CoCos

  /**
   * Adds all CoCos of the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCFunctionTypesCoCoChecker checker){
    checker.getTraverser().getMCFunctionTypesVisitorList().forEach(s->traverser.add4MCFunctionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }

  /**
   * Checks all CoCos of this checker on the given node
   */
  public void checkAll(ASTMCFunctionTypesNode node){
    node.accept(getTraverser());
  }

  // Add 'all CoCos of the grammar' methods

  public void addCoCo(MCFunctionTypesASTMCFunctionParTypesCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }
  public void addCoCo(MCFunctionTypesASTMCFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }
  public void addCoCo(MCFunctionTypesASTMCUnaryFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }
  public void addCoCo(MCFunctionTypesASTMCFunctionTypesNodeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }
  /**
   * Adds all CoCos of the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCBasicTypesCoCoChecker checker){
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }

  /**
   * Checks all CoCos of this checker on the given node
   */
  public void checkAll(ASTMCBasicTypesNode node){
    node.accept(getTraverser());
  }

  // Add 'all CoCos of the grammar' methods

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
  /**
   * Adds all CoCos of the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCBasicsCoCoChecker checker){
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }

  /**
   * Checks all CoCos of this checker on the given node
   */
  public void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }

  // Add 'all CoCos of the grammar' methods

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

}
