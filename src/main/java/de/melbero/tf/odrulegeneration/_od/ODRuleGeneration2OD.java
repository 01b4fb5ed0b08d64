package de.melbero.tf.odrulegeneration._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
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
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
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
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class ODRuleGeneration2OD
implements ODRuleGenerationVisitor2, ODRuleGenerationHandler {

  /**
   * The traverser used to visit contained nodes.
   */
  protected ODRuleGenerationTraverser traverser;
  
  /**
   * The result of the transformation is stored via the IndentPrinter
   */
  protected IndentPrinter pp;
  
  /**
   * Used to generate the names of the AST nodes and scopes.
   */
  protected ReportingRepository reporting;
  
   /**
   * Use this flag to print absent optionals into the object diagram.
   */
  protected boolean printEmptyOptional = false;

  /**
   * Use this flag to print empty lists into the object diagram.
   */
  protected boolean printEmptyList = false;

  /**
   * The constructor for creating a new ODRuleGeneration2OD instance.
   * @param printer The IndentPrinter used for printing the AST.
   * @param reporting The ReportingRepository serves to generate unique names for the AST and scope.
   */
  public ODRuleGeneration2OD (IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTransformationStructure node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("r__package", String.valueOf(node.getPackage()));
    printAttribute("imports", String.valueOf(node.getImportsList()));
    printAttribute("classname", String.valueOf(node.getClassname()));
    if (node.getPattern()!= null) {
        pp.print("pattern");
        pp.print(" = ");
        node.getPattern().accept(getTraverser());
        pp.println(";");
    }
    if (node.getReplacement()!= null) {
        pp.print("replacement");
        pp.print(" = ");
        node.getReplacement().accept(getTraverser());
        pp.println(";");
    }
    printAttribute("constraintExpression", String.valueOf(node.getConstraintExpression()));
    printAttribute("doStatement", String.valueOf(node.getDoStatement()));
    printAttribute("undoStatement", String.valueOf(node.getUndoStatement()));
    printAttribute("assignments", String.valueOf(node.getAssignmentsList()));
    Iterator<ASTVariable> iter_variables = node.getVariableList().iterator();
    boolean isEmpty = true;
    if (iter_variables.hasNext()) {
      pp.print("variables");
      pp.print(" = [");
      pp.println("// *size: " + node.getVariableList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
        pp.print("variables");
        pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_variables.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_variables.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    printAttribute("top", String.valueOf(node.isTop()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTPattern node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTPattern");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    Iterator<ASTMatchingObject> iter_matchingObjects = node.getMatchingObjectsList().iterator();
    boolean isEmpty = true;
    if (iter_matchingObjects.hasNext()) {
      pp.print("matchingObjects");
      pp.print(" = [");
      pp.println("// *size: " + node.getMatchingObjectsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
        pp.print("matchingObjects");
        pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_matchingObjects.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_matchingObjects.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTMatchingObject> iter_lHSObjects = node.getLHSObjectsList().iterator();
    boolean isEmpty1 = true;
    if (iter_lHSObjects.hasNext()) {
      pp.print("lHSObjects");
      pp.print(" = [");
      pp.println("// *size: " + node.getLHSObjectsList().size());
      pp.indent();
      isEmpty1 = false;
    } else if (printEmptyList) {
        pp.print("lHSObjects");
        pp.println(" = [];");
    }
    boolean isFirst1 = true;
    while (iter_lHSObjects.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      iter_lHSObjects.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTAssociation> iter_assoc = node.getAssocList().iterator();
    boolean isEmpty2 = true;
    if (iter_assoc.hasNext()) {
      pp.print("assoc");
      pp.print(" = [");
      pp.println("// *size: " + node.getAssocList().size());
      pp.indent();
      isEmpty2 = false;
    } else if (printEmptyList) {
        pp.print("assoc");
        pp.println(" = [];");
    }
    boolean isFirst2 = true;
    while (iter_assoc.hasNext()) {
      if (!isFirst2) {
        pp.println(",");
      }
      isFirst2 = false;
      iter_assoc.next().accept(getTraverser());
    }
    if (!isEmpty2) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTObjectCondition> iter_objectConditions = node.getObjectConditionsList().iterator();
    boolean isEmpty3 = true;
    if (iter_objectConditions.hasNext()) {
      pp.print("objectConditions");
      pp.print(" = [");
      pp.println("// *size: " + node.getObjectConditionsList().size());
      pp.indent();
      isEmpty3 = false;
    } else if (printEmptyList) {
        pp.print("objectConditions");
        pp.println(" = [];");
    }
    boolean isFirst3 = true;
    while (iter_objectConditions.hasNext()) {
      if (!isFirst3) {
        pp.println(",");
      }
      isFirst3 = false;
      iter_objectConditions.next().accept(getTraverser());
    }
    if (!isEmpty3) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTLinkCondition> iter_linkConditions = node.getLinkConditionsList().iterator();
    boolean isEmpty4 = true;
    if (iter_linkConditions.hasNext()) {
      pp.print("linkConditions");
      pp.print(" = [");
      pp.println("// *size: " + node.getLinkConditionsList().size());
      pp.indent();
      isEmpty4 = false;
    } else if (printEmptyList) {
        pp.print("linkConditions");
        pp.println(" = [];");
    }
    boolean isFirst4 = true;
    while (iter_linkConditions.hasNext()) {
      if (!isFirst4) {
        pp.println(",");
      }
      isFirst4 = false;
      iter_linkConditions.next().accept(getTraverser());
    }
    if (!isEmpty4) {
      pp.println("];");
      pp.unindent();
    }
    printAttribute("types", String.valueOf(node.getTypesList()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTReplacement node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTReplacement");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    Iterator<ASTRequirement> iter_requirements = node.getRequirementsList().iterator();
    boolean isEmpty = true;
    if (iter_requirements.hasNext()) {
      pp.print("requirements");
      pp.print(" = [");
      pp.println("// *size: " + node.getRequirementsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
        pp.print("requirements");
        pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_requirements.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_requirements.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTChange> iter_changes = node.getChangesList().iterator();
    boolean isEmpty1 = true;
    if (iter_changes.hasNext()) {
      pp.print("changes");
      pp.print(" = [");
      pp.println("// *size: " + node.getChangesList().size());
      pp.indent();
      isEmpty1 = false;
    } else if (printEmptyList) {
        pp.print("changes");
        pp.println(" = [];");
    }
    boolean isFirst1 = true;
    while (iter_changes.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      iter_changes.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTCreateOperation> iter_createObjects = node.getCreateObjectsList().iterator();
    boolean isEmpty2 = true;
    if (iter_createObjects.hasNext()) {
      pp.print("createObjects");
      pp.print(" = [");
      pp.println("// *size: " + node.getCreateObjectsList().size());
      pp.indent();
      isEmpty2 = false;
    } else if (printEmptyList) {
        pp.print("createObjects");
        pp.println(" = [];");
    }
    boolean isFirst2 = true;
    while (iter_createObjects.hasNext()) {
      if (!isFirst2) {
        pp.println(",");
      }
      isFirst2 = false;
      iter_createObjects.next().accept(getTraverser());
    }
    if (!isEmpty2) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTDeleteOperation> iter_deleteObjects = node.getDeleteObjectsList().iterator();
    boolean isEmpty3 = true;
    if (iter_deleteObjects.hasNext()) {
      pp.print("deleteObjects");
      pp.print(" = [");
      pp.println("// *size: " + node.getDeleteObjectsList().size());
      pp.indent();
      isEmpty3 = false;
    } else if (printEmptyList) {
        pp.print("deleteObjects");
        pp.println(" = [];");
    }
    boolean isFirst3 = true;
    while (iter_deleteObjects.hasNext()) {
      if (!isFirst3) {
        pp.println(",");
      }
      isFirst3 = false;
      iter_deleteObjects.next().accept(getTraverser());
    }
    if (!isEmpty3) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTVariable node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTVariable");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    printAttribute("type", String.valueOf(node.getType()));
    printAttribute("inList", String.valueOf(node.isInList()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTMatchingObject node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTMatchingObject");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("objectName", String.valueOf(node.getObjectName()));
    printAttribute("type", String.valueOf(node.getType()));
      if (node.isPresentListtype()) {
        printAttribute("listtype", "\"" + node.getListtype() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("listtype = absent;");
      }
      if (node.isPresentListimpltype()) {
        printAttribute("listimpltype", "\"" + node.getListimpltype() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("listimpltype = absent;");
      }
    printAttribute("innerLinkObjectNames", String.valueOf(node.getInnerLinkObjectNamesList()));
    printAttribute("lHSObject", String.valueOf(node.isLHSObject()));
    printAttribute("notObject", String.valueOf(node.isNotObject()));
    printAttribute("optObject", String.valueOf(node.isOptObject()));
    printAttribute("listObject", String.valueOf(node.isListObject()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTAssociation node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTAssociation");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    printAttribute("gname", String.valueOf(node.getGname()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTCondition node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTCondition");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("targetOptional", String.valueOf(node.isTargetOptional()));
    printAttribute("attribute", String.valueOf(node.getAttribute()));
    printAttribute("link", String.valueOf(node.getLink()));
      if (node.isPresentTarget()) {
        printAttribute("target", "\"" + node.getTarget() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("target = absent;");
      }
    printAttribute("objectName", String.valueOf(node.getObjectName()));
    printAttribute("conditionString", String.valueOf(node.getConditionString()));
      if (node.isPresentDependency()) {
        pp.print("dependency");
        pp.print(" = ");
         node.getDependency().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("dependency = absent;");
      }
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTObjectCondition node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTObjectCondition");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("objectName", String.valueOf(node.getObjectName()));
    printAttribute("conditionString", String.valueOf(node.getConditionString()));
      if (node.isPresentDependency()) {
        pp.print("dependency");
        pp.print(" = ");
         node.getDependency().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("dependency = absent;");
      }
    printAttribute("targetOptional", String.valueOf(node.isTargetOptional()));
    printAttribute("attribute", String.valueOf(node.getAttribute()));
    printAttribute("link", String.valueOf(node.getLink()));
      if (node.isPresentTarget()) {
        printAttribute("target", "\"" + node.getTarget() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("target = absent;");
      }
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTLinkCondition node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTLinkCondition");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("linktype", String.valueOf(node.getLinktype()));
    printAttribute("objectName", String.valueOf(node.getObjectName()));
    printAttribute("conditionString", String.valueOf(node.getConditionString()));
      if (node.isPresentDependency()) {
        pp.print("dependency");
        pp.print(" = ");
         node.getDependency().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("dependency = absent;");
      }
    printAttribute("targetOptional", String.valueOf(node.isTargetOptional()));
    printAttribute("attribute", String.valueOf(node.getAttribute()));
    printAttribute("link", String.valueOf(node.getLink()));
      if (node.isPresentTarget()) {
        printAttribute("target", "\"" + node.getTarget() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("target = absent;");
      }
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTDependency node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTDependency");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("content", String.valueOf(node.getContent()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTRequirement node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTRequirement");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("type", String.valueOf(node.getType()));
    printAttribute("attribute", String.valueOf(node.getAttribute()));
    printAttribute("getter", String.valueOf(node.getGetter()));
    printAttribute("object", String.valueOf(node.getObject()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTChange node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTChange");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("objectGetter", String.valueOf(node.getObjectGetter()));
      if (node.isPresentValueGetter()) {
        printAttribute("valueGetter", "\"" + node.getValueGetter() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("valueGetter = absent;");
      }
      if (node.isPresentOldValueGetter()) {
        printAttribute("oldValueGetter", "\"" + node.getOldValueGetter() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("oldValueGetter = absent;");
      }
    printAttribute("type", String.valueOf(node.getType()));
      if (node.isPresentObjectType()) {
        printAttribute("objectType", "\"" + node.getObjectType() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("objectType = absent;");
      }
    printAttribute("objectName", String.valueOf(node.getObjectName()));
    printAttribute("attributeName", String.valueOf(node.getAttributeName()));
      if (node.isPresentValue()) {
        printAttribute("value", "\"" + node.getValue() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("value = absent;");
      }
      if (node.isPresentOldValue()) {
        printAttribute("oldValue", "\"" + node.getOldValue() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("oldValue = absent;");
      }
    printAttribute("getter", String.valueOf(node.getGetter()));
      if (node.isPresentGetIsPresent()) {
        printAttribute("getIsPresent", "\"" + node.getGetIsPresent() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("getIsPresent = absent;");
      }
    printAttribute("setter", String.valueOf(node.getSetter()));
    printAttribute("unsetter", String.valueOf(node.getUnsetter()));
    printAttribute("simpleType", String.valueOf(node.getSimpleType()));
      if (node.isPresentBoxingType()) {
        printAttribute("boxingType", "\"" + node.getBoxingType() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("boxingType = absent;");
      }
    printAttribute("valueType", String.valueOf(node.getValueType()));
      if (node.isPresentInsertPosition()) {
        printAttribute("insertPosition", "\"" + node.getInsertPosition() +  "\"");
      } else if (printEmptyOptional) {
        pp.println("insertPosition = absent;");
      }
    printAttribute("genericType", String.valueOf(node.getGenericType()));
    printAttribute("objectWithinOpt", String.valueOf(node.isObjectWithinOpt()));
    printAttribute("objectWithinList", String.valueOf(node.isObjectWithinList()));
    printAttribute("valueWithinOpt", String.valueOf(node.isValueWithinOpt()));
    printAttribute("valueWithinList", String.valueOf(node.isValueWithinList()));
    printAttribute("oldValueWithinOpt", String.valueOf(node.isOldValueWithinOpt()));
    printAttribute("oldValueWithinList", String.valueOf(node.isOldValueWithinList()));
    printAttribute("primitiveType", String.valueOf(node.isPrimitiveType()));
    printAttribute("attributeIterated", String.valueOf(node.isAttributeIterated()));
    printAttribute("attributeOptional", String.valueOf(node.isAttributeOptional()));
    printAttribute("copy", String.valueOf(node.isCopy()));
    printAttribute("objectInList", String.valueOf(node.isObjectInList()));
    printAttribute("valueStringList", String.valueOf(node.isValueStringList()));
    printAttribute("valueListObject", String.valueOf(node.isValueListObject()));
    printAttribute("composite", String.valueOf(node.isComposite()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTCreateOperation node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTCreateOperation");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    printAttribute("type", String.valueOf(node.getType()));
    printAttribute("simpleType", String.valueOf(node.getSimpleType()));
    printAttribute("factoryName", String.valueOf(node.getFactoryName()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTDeleteOperation node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    printAttribute("type", String.valueOf(node.getType()));
    printAttribute("simpleType", String.valueOf(node.getSimpleType()));
    printAttribute("grammarType", String.valueOf(node.getGrammarType()));
    printAttribute("typepackage", String.valueOf(node.getTypepackage()));
    printAttribute("parentsSet", String.valueOf(node.getParentsSetList()));
    printAttribute("list", String.valueOf(node.isList()));
    pp.unindent();
    pp.print("}");
    }
  
  @Override
  public void handle(ASTChangeOperation node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrulegeneration._ast.ASTChangeOperation");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    Iterator<ASTChange> iter_setAttributeOperations = node.getSetAttributeOperationsList().iterator();
    boolean isEmpty = true;
    if (iter_setAttributeOperations.hasNext()) {
      pp.print("setAttributeOperations");
      pp.print(" = [");
      pp.println("// *size: " + node.getSetAttributeOperationsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
        pp.print("setAttributeOperations");
        pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_setAttributeOperations.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_setAttributeOperations.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTDeleteOperation> iter_deleteOperations = node.getDeleteOperationsList().iterator();
    boolean isEmpty1 = true;
    if (iter_deleteOperations.hasNext()) {
      pp.print("deleteOperations");
      pp.print(" = [");
      pp.println("// *size: " + node.getDeleteOperationsList().size());
      pp.indent();
      isEmpty1 = false;
    } else if (printEmptyList) {
        pp.print("deleteOperations");
        pp.println(" = [];");
    }
    boolean isFirst1 = true;
    while (iter_deleteOperations.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      iter_deleteOperations.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTCreateOperation> iter_createOperations = node.getCreateOperationsList().iterator();
    boolean isEmpty2 = true;
    if (iter_createOperations.hasNext()) {
      pp.print("createOperations");
      pp.print(" = [");
      pp.println("// *size: " + node.getCreateOperationsList().size());
      pp.indent();
      isEmpty2 = false;
    } else if (printEmptyList) {
        pp.print("createOperations");
        pp.println(" = [];");
    }
    boolean isFirst2 = true;
    while (iter_createOperations.hasNext()) {
      if (!isFirst2) {
        pp.println(",");
      }
      isFirst2 = false;
      iter_createOperations.next().accept(getTraverser());
    }
    if (!isEmpty2) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
    }
  
    @Override
	public ODRuleGenerationTraverser getTraverser() {
    return traverser;
    }

    @Override
	public void setTraverser(ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
    }

  /**
   * Prints "\<name\> = \<value\>;" followed by a line break.
   * Should be used when printing attributes that are part of an object.
   * @param name The attribute name.
   * @param value The attribute value.
   */
  protected void printAttribute(String name, String value){
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Prints "\<objName\>:\<simple name of objType\> {" followed by a line break.
   * Must be followed by an indent to print all attributes and contained objects.
   * @param objName The object name.
   * @param objType The type of the object.
   */
  protected void printObject(String objName, String objType){
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {"); 
  }

  /**
   * Starts the OD printing process for a given ASTNode.
   * @param modelName The name of the printed object diagram.
   * @param node The root ASTNode for which the OD should be generated.
   * @return The content of the IndentPrinter.
   */
  public String printObjectDiagram(String modelName, ASTODRuleGenerationNode node){
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");

    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();

    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * De-/activates the printing of empty optionals as: {@code xyz = absent;}.
   * @param printEmptyOptional
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * De-/activates the printing of empty lists as: {@code xyz = [];}.
   * @param printEmptyList
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
