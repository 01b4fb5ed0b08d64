package de.melbero.statements.mcvardeclarationstatements._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class MCVarDeclarationStatements2OD implements MCVarDeclarationStatementsVisitor2, MCVarDeclarationStatementsHandler {

  protected MCVarDeclarationStatementsTraverser traverser;
  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public MCVarDeclarationStatements2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }


  @Override
   public void handle(ASTLocalVariableDeclarationStatement node) {
    String name = StringTransformations.uncapitalize(
      reporting.getASTNodeNameFormatted(node));
    printObject(
     name,
    "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(
    reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getLocalVariableDeclaration() != null) {
      pp.print("localVariableDeclaration");
      pp.print(" = ");
      node.getLocalVariableDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
   }

  @Override
   public void handle(ASTLocalVariableDeclaration node) {
    String name = StringTransformations.uncapitalize(
      reporting.getASTNodeNameFormatted(node));
    printObject(
     name,
    "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(
    reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      Iterator<ASTMCModifier> iter_mCModifiers = node.getMCModifierList().iterator();
      boolean isEmpty = true;
      if (iter_mCModifiers.hasNext()) {
        pp.print("mCModifiers");
        pp.print(" = [");
        // additional comment line to aid readability
        pp.println("// *size: " + node.getMCModifierList().size());
        pp.indent();
        isEmpty = false;
      } else if (this.printEmptyList) {
        pp.print("mCModifiers");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_mCModifiers.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_mCModifiers.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
      Iterator<ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclaratorList().iterator();
      boolean isEmptyVariableDeclarators = true;
      if (iter_variableDeclarators.hasNext()) {
        pp.print("variableDeclarators");
        pp.print(" = [");
        // additional comment line to aid readability
        pp.println("// *size: " + node.getVariableDeclaratorList().size());
        pp.indent();
        isEmptyVariableDeclarators = false;
      } else if (this.printEmptyList) {
        pp.print("variableDeclarators");
        pp.println(" = [];");
      }
      boolean isFirstVariableDeclarator = true;
      while (iter_variableDeclarators.hasNext()) {
        if (!isFirstVariableDeclarator) {
          pp.println(",");
        }
        isFirstVariableDeclarator = false;
        iter_variableDeclarators.next().accept(getTraverser());
      }
      if (!isEmptyVariableDeclarators) {
        pp.println("];");
        pp.unindent();
      }
    pp.unindent();
    pp.print("}");
   }

  @Override
   public void handle(ASTVariableDeclarator node) {
    String name = StringTransformations.uncapitalize(
      reporting.getASTNodeNameFormatted(node));
    printObject(
     name,
    "de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(
    reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDeclarator() != null) {
      pp.print("declarator");
      pp.print(" = ");
      node.getDeclarator().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentVariableInit() ) {
      pp.print("variableInit");
      pp.print(" = ");
      node.getVariableInit().accept(getTraverser());
      pp.println(";");
    } else if (this.printEmptyOptional) {
      pp.println("variableInit = absent;");
    }
    pp.unindent();
    pp.print("}");
   }

  @Override
   public void handle(ASTDeclaratorId node) {
    String name = StringTransformations.uncapitalize(
      reporting.getASTNodeNameFormatted(node));
    printObject(
     name,
    "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(
    reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
   }

  @Override
   public void handle(ASTSimpleInit node) {
    String name = StringTransformations.uncapitalize(
      reporting.getASTNodeNameFormatted(node));
    printObject(
     name,
    "de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(
    reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
   }

  @Override
  public MCVarDeclarationStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTMCVarDeclarationStatementsNode node) {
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
