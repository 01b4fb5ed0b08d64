package de.melbero.statements.mclowlevelstatements._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@Generated("melbero")
public class MCLowLevelStatements2OD implements
    MCLowLevelStatementsVisitor2, MCLowLevelStatementsHandler {
  
  protected MCLowLevelStatementsTraverser traverser;
  
  protected IndentPrinter pp;
  
  /**
   * The reporting repository used to get the object names of all printed AST nodes and symbols.
   */
  protected ReportingRepository reporting;
  
  /**
   * Default value is false
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * Default value is false
   */
  protected boolean printEmptyList = false;
  
  public MCLowLevelStatements2OD(IndentPrinter printer, ReportingRepository reporting) {
    super();
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTLabelledBreakStatement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement");
    pp.indent();
    // print enclosing scope
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // print attributes
    
    if (node.isPresentLabel()) {
      printAttribute("label", "\"" + node.getLabel() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("label = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTContinueStatement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement");
    pp.indent();
    // print enclosing scope
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // print attributes
    
    if (node.isPresentLabel()) {
      printAttribute("label", "\"" + node.getLabel() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("label = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLabel node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mclowlevelstatements._ast.ASTLabel");
    pp.indent();
    // print symbol
    if (node.isPresentSymbol()) {
      String symName = StringTransformations
          .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    // print enclosing scope
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // print attributes
    
    printAttribute("name", String.valueOf(node.getName()));
    if (node.getMCStatement() != null) {
      pp.print("mCStatement");
        pp.print(" = ");
      node.getMCStatement().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public MCLowLevelStatementsTraverser getTraverser() {
    return this.traverser;
  }
    
  @Override
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTMCLowLevelStatementsNode node) {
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
    return this.printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
