package de.melbero.tf.odrulegeneration._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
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
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODRuleGenerationFormattingPrettyPrinter extends ODRuleGenerationPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected ODRuleGenerationTraverser traverser;

  /**
   * Konstruktor für de.melbero.tf.odrulegeneration._prettyprint.ODRuleGenerationFormattingPrettyPrinter.
   *
   * @param printer instance of FormattingPrinter, should not be empty
   */
  public ODRuleGenerationFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTransformationStructure node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TransformationStructure");

    getPrinter().emit(node.getPackage(), "Name", "0");
    node.getImportsList().forEach(n -> getPrinter().emit(n, "Name", "1"));
    getPrinter().emit(node.getClassname(), "Name", "2");

    if (node.isTop()) {
      getPrinter().emit("top", "isTop", "4");
    }
    node.getPattern().accept(getTraverser());
    node.getReplacement().accept(getTraverser());
    getPrinter().emit(node.getConstraintExpression(), "Name", "7");

    getPrinter().emit(node.getDoStatement(), "Name", "8");
    getPrinter().emit(node.getUndoStatement(), "Name", "9");
    node.getAssignmentsList().forEach(n -> getPrinter().emit(n, "Name", "10"));
    node.getVariableList().forEach(n -> n.accept(getTraverser()));

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPattern node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Pattern");

    node.getMatchingObjectsList().forEach(n -> n.accept(getTraverser()));
    node.getLHSObjectsList().forEach(n -> n.accept(getTraverser()));
    node.getAssocList().forEach(n -> n.accept(getTraverser()));
    node.getObjectConditionsList().forEach(n -> n.accept(getTraverser()));
    node.getLinkConditionsList().forEach(n -> n.accept(getTraverser()));
    node.getTypesList().forEach(n -> getPrinter().emit(n, "Name", "5"));

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReplacement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Replacement");

    node.getRequirementsList().forEach(n -> n.accept(getTraverser()));
    node.getChangesList().forEach(n -> n.accept(getTraverser()));
    node.getCreateObjectsList().forEach(n -> n.accept(getTraverser()));
    node.getDeleteObjectsList().forEach(n -> n.accept(getTraverser()));

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTVariable node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Variable");

    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().emit(node.getType(), "Name", "1");

    if (node.isInList()) {
      getPrinter().emit("inList", "isInList", "3");
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMatchingObject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MatchingObject");

    getPrinter().emit(node.getObjectName(), "Name", "0");
    getPrinter().emit(node.getType(), "Name", "1");
    if (node.isPresentListtype()) {
      getPrinter().emit(node.getListtype(), "Name", "2");
    }
    if (node.isPresentListimpltype()) {
      getPrinter().emit(node.getListimpltype(), "Name", "3");
    }

    if (node.isLHSObject()) {
      getPrinter().emit("LHSObject", "isLHSObject", "5");
    }

    if (node.isNotObject()) {
      getPrinter().emit("NotObject", "isNotObject", "7");
    }

    if (node.isOptObject()) {
      getPrinter().emit("OptObject", "isOptObject", "9");
    }

    if (node.isListObject()) {
      getPrinter().emit("ListObject", "isListObject", "11");
    }
    node.getInnerLinkObjectNamesList().forEach(n -> getPrinter().emit(n, "Name", "12"));

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAssociation node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Association");

    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().emit(node.getGname(), "Name", "1");

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCondition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Condition");

    getPrinter().emit(node.getObjectName(), "Name", "0");
    getPrinter().emit(node.getConditionString(), "Name", "1");
    if (node.isPresentDependency()) {
      node.getDependency().accept(getTraverser());
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTObjectCondition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ObjectCondition");

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLinkCondition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LinkCondition");

    getPrinter().emit(node.getLinktype(), "Name", "0");

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDependency node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Dependency");

    getPrinter().emit(node.getContent(), "Name", "0");

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Requirement");

    getPrinter().emit(node.getType(), "Name", "0");
    getPrinter().emit(node.getAttribute(), "Name", "1");
    getPrinter().emit(node.getGetter(), "Name", "2");
    getPrinter().emit(node.getObject(), "Name", "3");

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTChange node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Change");

    if (node.isObjectWithinOpt()) {
      getPrinter().emit("objectWithinOpt", "isObjectWithinOpt", "1");
    }

    if (node.isObjectWithinList()) {
      getPrinter().emit("objectWithinList", "isObjectWithinList", "3");
    }
    getPrinter().emit(node.getObjectGetter(), "Name", "4");

    if (node.isValueWithinOpt()) {
      getPrinter().emit("valueWithinOpt", "isValueWithinOpt", "6");
    }

    if (node.isValueWithinList()) {
      getPrinter().emit("valueWithinList", "isValueWithinList", "8");
    }
    if (node.isPresentValueGetter()) {
      getPrinter().emit(node.getValueGetter(), "Name", "9");
    }

    if (node.isOldValueWithinOpt()) {
      getPrinter().emit("oldValueWithinOpt", "isOldValueWithinOpt", "11");
    }

    if (node.isOldValueWithinList()) {
      getPrinter().emit("oldValueWithinList", "isOldValueWithinList", "13");
    }
    if (node.isPresentOldValueGetter()) {
      getPrinter().emit(node.getOldValueGetter(), "Name", "14");
    }

    if (node.isPrimitiveType()) {
      getPrinter().emit("primitiveType", "isPrimitiveType", "16");
    }

    if (node.isAttributeIterated()) {
      getPrinter().emit("attributeIterated", "isAttributeIterated", "18");
    }

    if (node.isAttributeOptional()) {
      getPrinter().emit("attributeOptional", "isAttributeOptional", "20");
    }

    if (node.isCopy()) {
      getPrinter().emit("copy", "isCopy", "22");
    }

    if (node.isObjectInList()) {
      getPrinter().emit("objectInList", "isObjectInList", "24");
    }

    if (node.isValueStringList()) {
      getPrinter().emit("valueStringList", "isValueStringList", "26");
    }

    if (node.isValueListObject()) {
      getPrinter().emit("valueListObject", "isValueListObject", "28");
    }

    if (node.isComposite()) {
      getPrinter().emit("composite", "isComposite", "30");
    }
    getPrinter().emit(node.getType(), "Name", "31");
    if (node.isPresentObjectType()) {
      getPrinter().emit(node.getObjectType(), "Name", "32");
    }
    getPrinter().emit(node.getObjectName(), "Name", "33");
    getPrinter().emit(node.getAttributeName(), "Name", "34");
    if (node.isPresentValue()) {
      getPrinter().emit(node.getValue(), "Name", "35");
    }
    if (node.isPresentOldValue()) {
      getPrinter().emit(node.getOldValue(), "Name", "36");
    }
    getPrinter().emit(node.getGetter(), "Name", "37");
    if (node.isPresentGetIsPresent()) {
      getPrinter().emit(node.getGetIsPresent(), "Name", "38");
    }
    getPrinter().emit(node.getSetter(), "Name", "39");
    getPrinter().emit(node.getUnsetter(), "Name", "40");
    getPrinter().emit(node.getSimpleType(), "Name", "41");
    if (node.isPresentBoxingType()) {
      getPrinter().emit(node.getBoxingType(), "Name", "42");
    }
    getPrinter().emit(node.getValueType(), "Name", "43");
    if (node.isPresentInsertPosition()) {
      getPrinter().emit(node.getInsertPosition(), "Name", "44");
    }
    getPrinter().emit(node.getGenericType(), "Name", "45");

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCreateOperation node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CreateOperation");

    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().emit(node.getType(), "Name", "1");
    getPrinter().emit(node.getSimpleType(), "Name", "2");
    getPrinter().emit(node.getFactoryName(), "Name", "3");

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDeleteOperation node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DeleteOperation");

    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().emit(node.getType(), "Name", "1");

    if (node.isList()) {
      getPrinter().emit("list", "isList", "3");
    }
    getPrinter().emit(node.getSimpleType(), "Name", "4");
    getPrinter().emit(node.getGrammarType(), "Name", "5");
    getPrinter().emit(node.getTypepackage(), "Name", "6");
    node.getParentsSetList().forEach(n -> getPrinter().emit(n, "Name", "7"));

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTChangeOperation node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ChangeOperation");

    node.getSetAttributeOperationsList().forEach(n -> n.accept(getTraverser()));
    node.getDeleteOperationsList().forEach(n -> n.accept(getTraverser()));
    node.getCreateOperationsList().forEach(n -> n.accept(getTraverser()));

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter(){
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ODRuleGenerationTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
  }

}
