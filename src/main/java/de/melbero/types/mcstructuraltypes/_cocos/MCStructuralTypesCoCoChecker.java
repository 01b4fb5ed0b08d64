package de.melbero.types.mcstructuraltypes._cocos;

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
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCStructuralTypesCoCoChecker {
  
  /**
  * Contains and manages all coco visitors (sub traverser) to apply coco checks to models.
  * Can be set using setTraverser and retrieved using getTraverser.
  */
  protected MCStructuralTypesTraverser traverser;

  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }
  
  public MCStructuralTypesCoCoChecker() {
    this.traverser = MCStructuralTypesMill.inheritanceTraverser();
  }
  
  public void addChecker(MCStructuralTypesCoCoChecker checker) {
    checker.getTraverser().getMCStructuralTypesVisitorList().forEach(s ->
        traverser.add4MCStructuralTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s ->
        traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s ->
        traverser.add4MCBasics(s));
  }
  
  public void checkAll(ASTMCStructuralTypesNode node) {
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCStructuralTypesASTMCUnionTypeCoCo coco) {
    this.traverser.add4MCStructuralTypes(coco);
  }
  
  public void addCoCo(MCStructuralTypesASTMCIntersectionTypeCoCo coco) {
    this.traverser.add4MCStructuralTypes(coco);
  }
  
  public void addCoCo(MCStructuralTypesASTMCTupleTypeCoCo coco) {
    this.traverser.add4MCStructuralTypes(coco);
  }
  
  public void addCoCo(MCStructuralTypesASTMCBracketTypeCoCo coco) {
    this.traverser.add4MCStructuralTypes(coco);
  }
  
  public void addCoCo(MCStructuralTypesASTMCStructuralTypesNodeCoCo coco) {
    this.traverser.add4MCStructuralTypes(coco);
  }
  
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s ->
         traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s ->
         traverser.add4MCBasics(s));
  }
  
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
  
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s ->
         traverser.add4MCBasics(s));
  }
  
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }
  
}
