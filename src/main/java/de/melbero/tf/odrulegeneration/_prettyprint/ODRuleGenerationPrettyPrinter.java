package de.melbero.tf.odrulegeneration._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationHandler;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class ODRuleGenerationPrettyPrinter implements ODRuleGenerationHandler, ODRuleGenerationVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected ODRuleGenerationTraverser traverser;

  public ODRuleGenerationPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTTransformationStructure node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getPackage() + " ");
    node.getImportsList().forEach(n->getPrinter().print(n + " "));
    getPrinter().print(node.getClassname() + " ");
    if(node.isTop()){
      getPrinter().print("top ");
    }
    node.getPattern().accept(getTraverser());  
    node.getReplacement().accept(getTraverser());
    getPrinter().print(node.getConstraintExpression() + " ");
    getPrinter().print(node.getDoStatement() + " ");
    getPrinter().print(node.getUndoStatement() + " ");
    node.getAssignmentsList().forEach(n->getPrinter().print(n + " "));  
    node.getVariableList().forEach(n->n.accept(getTraverser()));  
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTPattern node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    node.getMatchingObjectsList().forEach(n->n.accept(getTraverser()));  
    node.getLHSObjectsList().forEach(n->n.accept(getTraverser()));  
    node.getAssocList().forEach(n->n.accept(getTraverser()));  
    node.getObjectConditionsList().forEach(n->n.accept(getTraverser()));  
    node.getLinkConditionsList().forEach(n->n.accept(getTraverser()));  
    node.getTypesList().forEach(n->getPrinter().print(n + " "));  
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTReplacement node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    node.getRequirementsList().forEach(n->n.accept(getTraverser()));    
    node.getChangesList().forEach(n->n.accept(getTraverser()));    
    node.getCreateObjectsList().forEach(n->n.accept(getTraverser()));    
    node.getDeleteObjectsList().forEach(n->n.accept(getTraverser()));    
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTVariable node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    getPrinter().print(node.getType() + " ");
    if(node.isInList()){
      getPrinter().print("inList ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTMatchingObject node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getObjectName() + " ");
    getPrinter().print(node.getType() + " ");
    if(node.isPresentListtype()){
      getPrinter().print(node.getListtype() + " ");
    }
    if(node.isPresentListimpltype()){
      getPrinter().print(node.getListimpltype() + " ");
    }
    if(node.isLHSObject()){
      getPrinter().print("LHSObject ");
    }
    if(node.isNotObject()){
      getPrinter().print("NotObject ");
    }
    if(node.isOptObject()){
      getPrinter().print("OptObject ");
    }
    if(node.isListObject()){
      getPrinter().print("ListObject ");
    }
    node.getInnerLinkObjectNamesList().forEach(n->getPrinter().print(n + " "));  
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTAssociation node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    getPrinter().print(node.getGname() + " ");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTCondition node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getObjectName() + " ");
    getPrinter().print(node.getConditionString() + " ");
    if(node.isPresentDependency()){
      node.getDependency().accept(getTraverser());
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTObjectCondition node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTLinkCondition node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getLinktype() + " ");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTDependency node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getContent() + " ");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTRequirement node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getType() + " ");
    getPrinter().print(node.getAttribute() + " ");
    getPrinter().print(node.getGetter() + " ");
    getPrinter().print(node.getObject() + " ");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTChange node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    if(node.isObjectWithinOpt()){
      getPrinter().print("objectWithinOpt ");
    }
    if(node.isObjectWithinList()){
      getPrinter().print("objectWithinList ");
    }
    getPrinter().print(node.getObjectGetter() + " ");
    if(node.isValueWithinOpt()){
      getPrinter().print("valueWithinOpt ");
    }
    if(node.isValueWithinList()){
      getPrinter().print("valueWithinList ");
    }
    if(node.isPresentValueGetter()){
      getPrinter().print(node.getValueGetter() + " ");
    }
    if(node.isOldValueWithinOpt()){
      getPrinter().print("oldValueWithinOpt ");
    }
    if(node.isOldValueWithinList()){
      getPrinter().print("oldValueWithinList ");
    }
    if(node.isPresentOldValueGetter()){
      getPrinter().print(node.getOldValueGetter() + " ");
    }
    if(node.isPrimitiveType()){
      getPrinter().print("primitiveType ");
    }
    if(node.isAttributeIterated()){
      getPrinter().print("attributeIterated ");
    }
    if(node.isAttributeOptional()){
      getPrinter().print("attributeOptional ");
    }
    if(node.isCopy()){
      getPrinter().print("copy ");
    }
    if(node.isObjectInList()){
      getPrinter().print("objectInList ");
    }
    if(node.isValueStringList()){
      getPrinter().print("valueStringList ");
    }
    if(node.isValueListObject()){
      getPrinter().print("valueListObject ");
    }
    if(node.isComposite()){
      getPrinter().print("composite ");
    }
    getPrinter().print(node.getType() + " ");
    if(node.isPresentObjectType()){
      getPrinter().print(node.getObjectType() + " ");
    }
    getPrinter().print(node.getObjectName() + " ");
    getPrinter().print(node.getAttributeName() + " ");
    if(node.isPresentValue()){
      getPrinter().print(node.getValue() + " ");
    }
    if(node.isPresentOldValue()){
      getPrinter().print(node.getOldValue() + " ");
    }
    getPrinter().print(node.getGetter() + " ");
    if(node.isPresentGetIsPresent()){
      getPrinter().print(node.getGetIsPresent() + " ");
    }
    getPrinter().print(node.getSetter() + " ");
    getPrinter().print(node.getUnsetter() + " ");
    getPrinter().print(node.getSimpleType() + " ");
    if(node.isPresentBoxingType()){
      getPrinter().print(node.getBoxingType() + " ");
    }
    getPrinter().print(node.getValueType() + " ");
    if(node.isPresentInsertPosition()){
      getPrinter().print(node.getInsertPosition() + " ");
    }
    getPrinter().print(node.getGenericType() + " ");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTCreateOperation node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    getPrinter().print(node.getType() + " ");
    getPrinter().print(node.getSimpleType() + " ");
    getPrinter().print(node.getFactoryName() + " ");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTDeleteOperation node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    getPrinter().print(node.getType() + " ");
    if(node.isList()){
      getPrinter().print("list ");
    }
    getPrinter().print(node.getSimpleType() + " ");
    getPrinter().print(node.getGrammarType() + " ");
    getPrinter().print(node.getTypepackage() + " ");
    node.getParentsSetList().forEach(n->getPrinter().print(n + " "));  
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public void handle(ASTChangeOperation node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    node.getSetAttributeOperationsList().forEach(n->n.accept(getTraverser()));    
    node.getDeleteOperationsList().forEach(n->n.accept(getTraverser()));    
    node.getCreateOperationsList().forEach(n->n.accept(getTraverser()));    
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }
  public IndentPrinter getPrinter() {
    return this.printer;
  }


  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  public ODRuleGenerationTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
  }
}
