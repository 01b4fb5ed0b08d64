package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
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
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCFullGenericTypesNodeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCInnerTypeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCMultipleGenericTypeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCWildcardTypeArgumentCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesCoCoChecker;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.se_rwth.commons.Generated;

/**
 * a container for all context conditions.
 * To check a set of rules one node at a time, call
 * {@link #checkAll(ASTODRuleGenerationNode)}
 *
 */
@Generated("melbero")
public class ODRuleGenerationCoCoChecker {

  protected ODRuleGenerationTraverser traverser;

  public ODRuleGenerationTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
  }

  public ODRuleGenerationCoCoChecker() {
    this.traverser = ODRuleGenerationMill.inheritanceTraverser();
  }


  public void addChecker(ODRuleGenerationCoCoChecker checker) {
    checker.getTraverser().getODRuleGenerationVisitorList().forEach(s -> traverser.add4ODRuleGeneration(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all available context conditions against the given node.
   *
   * @param node
   */
  public void checkAll(ASTODRuleGenerationNode node) {
    node.accept(getTraverser());
  }



  /**
* ODRuleGenerationASTTransformationStructure context conditions
  */
  public void addCoCo(ODRuleGenerationASTTransformationStructureCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTPattern context conditions
  */
  public void addCoCo(ODRuleGenerationASTPatternCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTReplacement context conditions
  */
  public void addCoCo(ODRuleGenerationASTReplacementCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTVariable context conditions
  */
  public void addCoCo(ODRuleGenerationASTVariableCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTMatchingObject context conditions
  */
  public void addCoCo(ODRuleGenerationASTMatchingObjectCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTAssociation context conditions
  */
  public void addCoCo(ODRuleGenerationASTAssociationCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTCondition context conditions
  */
  public void addCoCo(ODRuleGenerationASTConditionCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTObjectCondition context conditions
  */
  public void addCoCo(ODRuleGenerationASTObjectConditionCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTLinkCondition context conditions
  */
  public void addCoCo(ODRuleGenerationASTLinkConditionCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTDependency context conditions
  */
  public void addCoCo(ODRuleGenerationASTDependencyCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTRequirement context conditions
  */
  public void addCoCo(ODRuleGenerationASTRequirementCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTChange context conditions
  */
  public void addCoCo(ODRuleGenerationASTChangeCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTCreateOperation context conditions
  */
  public void addCoCo(ODRuleGenerationASTCreateOperationCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTDeleteOperation context conditions
  */
  public void addCoCo(ODRuleGenerationASTDeleteOperationCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTChangeOperation context conditions
  */
  public void addCoCo(ODRuleGenerationASTChangeOperationCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }

  /**
   * ODRuleGenerationASTODRuleGenerationNode context conditions
  */
  public void addCoCo(ODRuleGenerationASTODRuleGenerationNodeCoCo coco) {
    traverser.add4ODRuleGeneration(coco);
  }
  public void addChecker(MCFullGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all available context conditions against the given node.
   *
   * @param node
   */
  public void checkAll(ASTMCFullGenericTypesNode node) {
    node.accept(getTraverser());
  }



  /**
* MCFullGenericTypesASTMCWildcardTypeArgument context conditions
  */
  public void addCoCo(MCFullGenericTypesASTMCWildcardTypeArgumentCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * MCFullGenericTypesASTMCMultipleGenericType context conditions
  */
  public void addCoCo(MCFullGenericTypesASTMCMultipleGenericTypeCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * MCFullGenericTypesASTMCInnerType context conditions
  */
  public void addCoCo(MCFullGenericTypesASTMCInnerTypeCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * MCFullGenericTypesASTMCFullGenericTypesNode context conditions
  */
  public void addCoCo(MCFullGenericTypesASTMCFullGenericTypesNodeCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all available context conditions against the given node.
   *
   * @param node
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }



  /**
* MCSimpleGenericTypesASTMCBasicGenericType context conditions
  */
  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * MCSimpleGenericTypesASTMCCustomTypeArgument context conditions
  */
  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * MCSimpleGenericTypesASTMCSimpleGenericTypesNode context conditions
  */
  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }
  public void addChecker(MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all available context conditions against the given node.
   *
   * @param node
   */
  public void checkAll(ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }



  /**
* MCCollectionTypesASTMCListType context conditions
  */
  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * MCCollectionTypesASTMCOptionalType context conditions
  */
  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * MCCollectionTypesASTMCMapType context conditions
  */
  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * MCCollectionTypesASTMCSetType context conditions
  */
  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * MCCollectionTypesASTMCBasicTypeArgument context conditions
  */
  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * MCCollectionTypesASTMCPrimitiveTypeArgument context conditions
  */
  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * MCCollectionTypesASTMCGenericType context conditions
  */
  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * MCCollectionTypesASTMCTypeArgument context conditions
  */
  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * MCCollectionTypesASTMCCollectionTypesNode context conditions
  */
  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all available context conditions against the given node.
   *
   * @param node
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }



  /**
* MCBasicTypesASTMCQualifiedName context conditions
  */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * MCBasicTypesASTMCPackageDeclaration context conditions
  */
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * MCBasicTypesASTMCImportStatement context conditions
  */
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * MCBasicTypesASTMCPrimitiveType context conditions
  */
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * MCBasicTypesASTMCQualifiedType context conditions
  */
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * MCBasicTypesASTMCReturnType context conditions
  */
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * MCBasicTypesASTMCVoidType context conditions
  */
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * MCBasicTypesASTMCType context conditions
  */
  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * MCBasicTypesASTMCObjectType context conditions
  */
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * MCBasicTypesASTMCBasicTypesNode context conditions
  */
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all available context conditions against the given node.
   *
   * @param node
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }



  /**
* MCBasicsASTMCBasicsNode context conditions
  */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  
}
