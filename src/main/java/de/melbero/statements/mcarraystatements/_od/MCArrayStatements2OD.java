package de.melbero.statements.mcarraystatements._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class MCArrayStatements2OD implements MCArrayStatementsVisitor2, MCArrayStatementsHandler {

  protected MCArrayStatementsTraverser traverser;
  
  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;
  
  public MCArrayStatements2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTArrayDeclaratorId node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId"); 

    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    this.printAttribute("name", String.valueOf(node.getName()));

    this.printAttribute("dim", String.valueOf(node.getDimList()));

    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTArrayInit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.statements.mcarraystatements._ast.ASTArrayInit"); 

    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // variable list:
    // print list attribute 'variableInits'
    boolean isEmpty = true;
    {
      boolean isFirst = true;

      Iterator<ASTVariableInit> iter_variableInits = node.getVariableInitList().iterator();

      // print non-empty list all elements
      if(iter_variableInits.hasNext()) {
        this.pp.print("variableInits");
        this.pp.print(" = [");
        this.pp.println("// *size: " + node.getVariableInitList().size());
        this.pp.indent();

        isEmpty = false;
      }else if(printEmptyList) {
        this.pp.print("variableInits");
        this.pp.println(" = [];");
      }
      while(iter_variableInits.hasNext()) {

        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;

        iter_variableInits.next().accept(getTraverser()); 
      }

      if (!isEmpty) {
        this.pp.println("];");
        this.pp.unindent();
      }
    }

    pp.unindent();
    pp.print("}");

  }

  @Override
  public MCArrayStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    this.pp.print(name);
    this.pp.print(" = ");
    this.pp.print(value);
    this.pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    this.pp.print(Names.getSimpleName(objType));
    this.pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTMCArrayStatementsNode node) {
    this.pp.clearBuffer();
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    node.accept(getTraverser());
    this.pp.print(";");
    this.pp.unindent();
    this.pp.println("}");
    return this.pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
