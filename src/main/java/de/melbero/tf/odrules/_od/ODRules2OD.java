package de.melbero.tf.odrules._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class ODRules2OD implements ODRulesVisitor2, ODRulesHandler {
  
  protected ODRulesTraverser traverser;
  
  protected IndentPrinter pp;
    
  protected ReportingRepository reporting;
      
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
          
  public ODRules2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
    
  @Override
  public void handle(ASTODRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTODRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("variables", String.valueOf(node.getVariables()));
    printAttribute("name", String.valueOf(node.getName()));
    printAttribute("r__package", String.valueOf(node.getPackageList()));
    Iterator<ASTMCImportStatement> mCImportStatementIterator = node.getMCImportStatementList().iterator();
    boolean mCImportStatementsEmpty = true;
    if (mCImportStatementIterator.hasNext()) {
      pp.print("mCImportStatements");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCImportStatementList().size());
      pp.indent();
      mCImportStatementsEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("mCImportStatements");
      pp.println(" = [];");
    }
    boolean mCImportStatementsFirst = true;
    while (mCImportStatementIterator.hasNext()) {
      if(!mCImportStatementsFirst) {
        pp.println(",");
      }
      mCImportStatementsFirst = false;
      mCImportStatementIterator.next().accept(getTraverser());
    }
       
    if (!mCImportStatementsEmpty) {
      pp.println("];");
      pp.unindent();     
    }
    
    printAttribute("grammarPackage", String.valueOf(node.getGrammarPackageList()));
    printAttribute("grammarName", String.valueOf(node.getGrammarName()));
    if(node.getLhs() != null) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    Iterator<ASTFoldingSet> foldingSetIterator = node.getFoldingSetList().iterator();
    boolean foldingSetsEmpty = true;
    if (foldingSetIterator.hasNext()) {
      pp.print("foldingSets");
      pp.print(" = [");
      pp.println("// *size: " + node.getFoldingSetList().size());
      pp.indent();
      foldingSetsEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("foldingSets");
      pp.println(" = [];");
    }
    boolean foldingSetsFirst = true;
    while (foldingSetIterator.hasNext()) {
      if(!foldingSetsFirst) {
        pp.println(",");
      }
      foldingSetsFirst = false;
      foldingSetIterator.next().accept(getTraverser());
    }
       
    if (!foldingSetsEmpty) {
      pp.println("];");
      pp.unindent();     
    }
    
    if (node.isPresentConstraint()) {
      pp.print("constraint");
      pp.print(" = ");
      node.getConstraint().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("constraint = absent;");
    }
    Iterator<ASTAssignment> assignmentIterator = node.getAssignmentList().iterator();
    boolean assignmentsEmpty = true;
    if (assignmentIterator.hasNext()) {
      pp.print("assignments");
      pp.print(" = [");
      pp.println("// *size: " + node.getAssignmentList().size());
      pp.indent();
      assignmentsEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("assignments");
      pp.println(" = [];");
    }
    boolean assignmentsFirst = true;
    while (assignmentIterator.hasNext()) {
      if(!assignmentsFirst) {
        pp.println(",");
      }
      assignmentsFirst = false;
      assignmentIterator.next().accept(getTraverser());
    }
       
    if (!assignmentsEmpty) {
      pp.println("];");
      pp.unindent();     
    }
    
    if (node.isPresentDoBlock()) {
      pp.print("doBlock");
      pp.print(" = ");
      node.getDoBlock().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("doBlock = absent;");
    }
    if (node.isPresentUndoBlock()) {
      pp.print("undoBlock");
      pp.print(" = ");
      node.getUndoBlock().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("undoBlock = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTODRuleBlock node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTODRuleBlock");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if(node.getODRule() != null) {
      pp.print("oDRule");
      pp.print(" = ");
      node.getODRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTFoldingSet node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTFoldingSet");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("objectNames", String.valueOf(node.getObjectNamesList()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAssignment node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTAssignment");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("lhs", String.valueOf(node.getLhs()));
    if(node.getRhs() != null) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTODDefinition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTODDefinition");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    Iterator<ASTODObject> oDObjectIterator = node.getODObjectList().iterator();
    boolean oDObjectsEmpty = true;
    if (oDObjectIterator.hasNext()) {
      pp.print("oDObject");
      pp.print(" = [");
      pp.println("// *size: " + node.getODObjectList().size());
      pp.indent();
      oDObjectsEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("oDObject");
      pp.println(" = [];");
    }
    boolean oDObjectsFirst = true;
    while (oDObjectIterator.hasNext()) {
      if(!oDObjectsFirst) {
        pp.println(",");
      }
      oDObjectsFirst = false;
      oDObjectIterator.next().accept(getTraverser());
    }
       
    if (!oDObjectsEmpty) {
      pp.println("];");
      pp.unindent();     
    }
    
    Iterator<ASTODLink> oDLinkIterator = node.getODLinkList().iterator();
    boolean oDLinksEmpty = true;
    if (oDLinkIterator.hasNext()) {
      pp.print("oDLink");
      pp.print(" = [");
      pp.println("// *size: " + node.getODLinkList().size());
      pp.indent();
      oDLinksEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("oDLink");
      pp.println(" = [];");
    }
    boolean oDLinksFirst = true;
    while (oDLinkIterator.hasNext()) {
      if(!oDLinksFirst) {
        pp.println(",");
      }
      oDLinksFirst = false;
      oDLinkIterator.next().accept(getTraverser());
    }
       
    if (!oDLinksEmpty) {
      pp.println("];");
      pp.unindent();     
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTODAttribute node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTODAttribute");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if(node.getAttributeCardinality() != null) {
      pp.print("attributeCardinality");
      pp.print(" = ");
      node.getAttributeCardinality().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentSingleValue()) {
      pp.print("singleValue");
      pp.print(" = ");
      node.getSingleValue().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("singleValue = absent;");
    }
    if (node.isPresentList()) {
      pp.print("list");
      pp.print(" = ");
      node.getList().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("list = absent;");
    }
    printAttribute("valueOptional", String.valueOf(node.isValueOptional()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTODObject node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTODObject");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("type = absent;");
    }
    Iterator<ASTODAttribute> attributesIterator = node.getAttributesList().iterator();
    boolean attributesEmpty = true;
    if (attributesIterator.hasNext()) {
      pp.print("attributes");
      pp.print(" = [");
      pp.println("// *size: " + node.getAttributesList().size());
      pp.indent();
      attributesEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("attributes");
      pp.println(" = [];");
    }
    boolean attributesFirst = true;
    while (attributesIterator.hasNext()) {
      if(!attributesFirst) {
        pp.println(",");
      }
      attributesFirst = false;
      attributesIterator.next().accept(getTraverser());
    }
       
    if (!attributesEmpty) {
      pp.println("];");
      pp.unindent();     
    }
    
    Iterator<ASTODInnerLink> innerLinksIterator = node.getInnerLinksList().iterator();
    boolean innerLinksEmpty = true;
    if (innerLinksIterator.hasNext()) {
      pp.print("innerLinks");
      pp.print(" = [");
      pp.println("// *size: " + node.getInnerLinksList().size());
      pp.indent();
      innerLinksEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("innerLinks");
      pp.println(" = [];");
    }
    boolean innerLinksFirst = true;
    while (innerLinksIterator.hasNext()) {
      if(!innerLinksFirst) {
        pp.println(",");
      }
      innerLinksFirst = false;
      innerLinksIterator.next().accept(getTraverser());
    }
       
    if (!innerLinksEmpty) {
      pp.println("];");
      pp.unindent();     
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTODLink node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTODLink");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    Iterator<ASTMCQualifiedName> leftReferenceNameIterator = node.getLeftReferenceNameList().iterator();
    boolean leftReferenceNamesEmpty = true;
    if (leftReferenceNameIterator.hasNext()) {
      pp.print("leftReferenceName");
      pp.print(" = [");
      pp.println("// *size: " + node.getLeftReferenceNameList().size());
      pp.indent();
      leftReferenceNamesEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("leftReferenceName");
      pp.println(" = [];");
    }
    boolean leftReferenceNamesFirst = true;
    while (leftReferenceNameIterator.hasNext()) {
      if(!leftReferenceNamesFirst) {
        pp.println(",");
      }
      leftReferenceNamesFirst = false;
      leftReferenceNameIterator.next().accept(getTraverser());
    }
       
    if (!leftReferenceNamesEmpty) {
      pp.println("];");
      pp.unindent();     
    }
    
    if (node.isPresentLeftRole()) {
      printAttribute("leftRole", "\"" + node.getLeftRole() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("leftRole = absent;");
    }
    if (node.isPresentRightRole()) {
      printAttribute("rightRole", "\"" + node.getRightRole() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("rightRole = absent;");
    }
    if(node.getAttributeCardinality() != null) {
      pp.print("attributeCardinality");
      pp.print(" = ");
      node.getAttributeCardinality().accept(getTraverser());
      pp.println(";");
    }
    Iterator<ASTMCQualifiedName> rightReferenceNameIterator = node.getRightReferenceNameList().iterator();
    boolean rightReferenceNamesEmpty = true;
    if (rightReferenceNameIterator.hasNext()) {
      pp.print("rightReferenceName");
      pp.print(" = [");
      pp.println("// *size: " + node.getRightReferenceNameList().size());
      pp.indent();
      rightReferenceNamesEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("rightReferenceName");
      pp.println(" = [];");
    }
    boolean rightReferenceNamesFirst = true;
    while (rightReferenceNameIterator.hasNext()) {
      if(!rightReferenceNamesFirst) {
        pp.println(",");
      }
      rightReferenceNamesFirst = false;
      rightReferenceNameIterator.next().accept(getTraverser());
    }
       
    if (!rightReferenceNamesEmpty) {
      pp.println("];");
      pp.unindent();     
    }
    
    printAttribute("link", String.valueOf(node.isLink()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTCardinality node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTCardinality");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("many", String.valueOf(node.isMany()));
    printAttribute("one", String.valueOf(node.isOne()));
    printAttribute("oneToMany", String.valueOf(node.isOneToMany()));
    printAttribute("optional", String.valueOf(node.isOptional()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTODInnerLink node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.odrules._ast.ASTODInnerLink");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLinkName()) {
      printAttribute("linkName", "\"" + node.getLinkName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("linkName = absent;");
    }
    if(node.getODObject() != null) {
      pp.print("oDObject");
      pp.print(" = ");
      node.getODObject().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  
  @Override
  public ODRulesTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTODRulesNode node) {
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
   * Set whether to print an empty optional.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Set whether to print an empty list.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
    
}
