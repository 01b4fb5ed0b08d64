package de.melbero.statements.mcassertstatements._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@Generated("melbero")
public class MCAssertStatements2OD
  implements
    MCAssertStatementsVisitor2,
    MCAssertStatementsHandler {

  protected MCAssertStatementsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public MCAssertStatements2OD(IndentPrinter printer, ReportingRepository ra) {
    this.reporting = ra;
    pp = printer;
  }

  public void handle(ASTAssertStatement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.statements.mcassertstatements._ast.ASTAssertStatement");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getAssertion()) {
      pp.print("assertion");
      pp.print(" = ");
      node.getAssertion().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentMessage()) {
      pp.print("message");
      pp.print(" = ");
      node.getMessage().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("message = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override public MCAssertStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override public void setTraverser(MCAssertStatementsTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTMCAssertStatementsNode node) {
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
   * If true, optional attributes, which are not present are printed explicitly with value "absent",
   * otherwise not
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Not implemented
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
