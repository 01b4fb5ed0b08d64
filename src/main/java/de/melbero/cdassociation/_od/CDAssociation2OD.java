package de.melbero.cdassociation._od;

import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@Generated("melbero")
public class CDAssociation2OD implements CDAssociationVisitor2, CDAssociationHandler {
  protected CDAssociationTraverser traverser;



  protected de.melbero.prettyprint.IndentPrinter pp;

  protected de.melbero.generating.templateengine.reporting.commons.ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public CDAssociation2OD(de.melbero.prettyprint.IndentPrinter printer, de.melbero.generating.templateengine.reporting.commons.ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }


  /** Prints an object of the class [ASTCDAssocTypeAssoc]. */
  @Override
  public void handle(ASTCDAssocTypeAssoc node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDAssocTypeComp]. */
  @Override
  public void handle(ASTCDAssocTypeComp node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDAssocTypeComp");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDAssociation]. */
  @Override
  public void handle(ASTCDAssociation node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDAssociation");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope = " + spannedScopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    if (node.getCDAssocType() != null) {
      pp.print("cDAssocType");
      pp.print(" = ");
      node.getCDAssocType().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (node.getCDAssocDir() != null) {
      pp.print("cDAssocDir");
      pp.print(" = ");
      node.getCDAssocDir().accept(getTraverser());
      pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDLeftToRightDir]. */
  @Override
  public void handle(ASTCDLeftToRightDir node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDLeftToRightDir");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDRightToLeftDir]. */
  @Override
  public void handle(ASTCDRightToLeftDir node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDRightToLeftDir");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDBiDir]. */
  @Override
  public void handle(ASTCDBiDir node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDBiDir");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDUnspecifiedDir]. */
  @Override
  public void handle(ASTCDUnspecifiedDir node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDUnspecifiedDir");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDOrdered]. */
  @Override
  public void handle(ASTCDOrdered node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDOrdered");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDAssocLeftSide]. */
  @Override
  public void handle(ASTCDAssocLeftSide node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDAssocLeftSide");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentCDOrdered()) {
      pp.print("cDOrdered");
      pp.print(" = ");
      node.getCDOrdered().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("cDOrdered = absent;");
    }
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentCDCardinality()) {
      pp.print("cDCardinality");
      pp.print(" = ");
      node.getCDCardinality().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("cDCardinality = absent;");
    }
    if (node.getMCQualifiedType() != null) {
      pp.print("mCQualifiedType");
      pp.print(" = ");
      node.getMCQualifiedType().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentCDQualifier()) {
      pp.print("cDQualifier");
      pp.print(" = ");
      node.getCDQualifier().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("cDQualifier = absent;");
    }
    if (node.isPresentCDRole()) {
      pp.print("cDRole");
      pp.print(" = ");
      node.getCDRole().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("cDRole = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDAssocRightSide]. */
  @Override
  public void handle(ASTCDAssocRightSide node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDAssocRightSide");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentCDRole()) {
      pp.print("cDRole");
      pp.print(" = ");
      node.getCDRole().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("cDRole = absent;");
    }
    if (node.isPresentCDQualifier()) {
      pp.print("cDQualifier");
      pp.print(" = ");
      node.getCDQualifier().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("cDQualifier = absent;");
    }
    if (node.getMCQualifiedType() != null) {
      pp.print("mCQualifiedType");
      pp.print(" = ");
      node.getMCQualifiedType().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentCDCardinality()) {
      pp.print("cDCardinality");
      pp.print(" = ");
      node.getCDCardinality().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("cDCardinality = absent;");
    }
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentCDOrdered()) {
      pp.print("cDOrdered");
      pp.print(" = ");
      node.getCDOrdered().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("cDOrdered = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDRole]. */
  @Override
  public void handle(ASTCDRole node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDRole");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDCardMult]. */
  @Override
  public void handle(ASTCDCardMult node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDCardMult");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDCardOne]. */
  @Override
  public void handle(ASTCDCardOne node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDCardOne");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("digits", String.valueOf(node.getDigits()));    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDCardAtLeastOne]. */
  @Override
  public void handle(ASTCDCardAtLeastOne node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDCardAtLeastOne");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("digits", String.valueOf(node.getDigits()));    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDCardOpt]. */
  @Override
  public void handle(ASTCDCardOpt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDCardOpt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("digitss", String.valueOf(node.getDigitsList()));    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDCardOther]. */
  @Override
  public void handle(ASTCDCardOther node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDCardOther");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getCardinality() != null) {
      pp.print("cardinality");
      pp.print(" = ");
      node.getCardinality().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDQualifier]. */
  @Override
  public void handle(ASTCDQualifier node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDQualifier");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentByAttributeName()) {
      printAttribute("byAttributeName", "\"" + node.getByAttributeName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("byAttributeName = absent;");
    }
    if (node.isPresentByType()) {
      pp.print("byType");
      pp.print(" = ");
      node.getByType().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("byType = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /** Prints an object of the class [ASTCDDirectComposition]. */
  @Override
  public void handle(ASTCDDirectComposition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.cdassociation._ast.ASTCDDirectComposition");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getCDAssocRightSide() != null) {
      pp.print("cDAssocRightSide");
      pp.print(" = ");
      node.getCDAssocRightSide().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public CDAssociationTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTCDAssociationNode node) {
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
  
  /**
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }
  
  /**
   * @param printEmptyOptional the printEmptyOptional to set
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  /**
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
