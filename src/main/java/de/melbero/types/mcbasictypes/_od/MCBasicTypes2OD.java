package de.melbero.types.mcbasictypes._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Prints an object diagram for a given ASTMCBasicTypesNode.
 */
@Generated(value = {"melbero"})

public class MCBasicTypes2OD implements
    MCBasicTypesVisitor2,
    MCBasicTypesHandler {

  /**
   * traverser to delegate the syntax analysis of the nested elements to the respective handlers
   */
  protected MCBasicTypesTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public MCBasicTypes2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /*
   Handles QualifiedName
  */
  @Override
  public void handle(ASTMCQualifiedName node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName");
    pp.indent();

    //attributes:
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("parts", String.valueOf(node.getPartsList()));
    pp.unindent();
    pp.print("}");
  }

  /*
   Handles PackageDeclaration
  */
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration");
    pp.indent();

    //attributes:
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // handle nestedElement
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /*
   Handles ImportStatement
  */
  @Override
  public void handle(ASTMCImportStatement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.types.mcbasictypes._ast.ASTMCImportStatement");
    pp.indent();

    //attributes:
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    //nestedElements:
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("star", String.valueOf(node.isStar()));
    pp.unindent();
    pp.print("}");
  }


  /*
   Handles PrimitiveType
  */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType");
    pp.indent();

    //attributes:
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("primitive", String.valueOf(node.getPrimitive()));
    pp.unindent();
    pp.print("}");
  }


  /*
   Handles QualifiedType
  */
  @Override
  public void handle(ASTMCQualifiedType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType");
    pp.indent();

    //attributes:
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // handle nestedElement
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }


  /*
   Handles ReturnType
  */
  @Override
  public void handle(ASTMCReturnType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.types.mcbasictypes._ast.ASTMCReturnType");
    pp.indent();

    //attributes:
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // handle nestedElement
    if (node.isPresentMCVoidType()) {
      pp.print("mCVoidType");
      pp.print(" = ");
      node.getMCVoidType().accept(getTraverser());
      pp.println(";");
    }else if(printEmptyOptional){
      pp.println("mCVoidType = absent;");
    }
    // handle nestedElement
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }else if(printEmptyOptional){
      pp.println("mCType = absent;");
    }
    pp.unindent();
    pp.print("}");
  }



  /*
   Handles VoidType
  */
  @Override
  public void handle(ASTMCVoidType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.types.mcbasictypes._ast.ASTMCVoidType");
    pp.indent();

    //attributes:
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  //helper
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType){
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /*
  * prints a objectdiagram
  * */
  public String printObjectDiagram(String modelName, ASTMCBasicTypesNode node){
    pp.clearBuffer();
    pp.setIndentLength(2);
    //init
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
    return this.printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList(){
    return this.printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
