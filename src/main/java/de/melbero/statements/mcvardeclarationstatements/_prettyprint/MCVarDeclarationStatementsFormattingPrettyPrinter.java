package de.melbero.statements.mcvardeclarationstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCVarDeclarationStatementsFormattingPrettyPrinter extends MCVarDeclarationStatementsPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCVarDeclarationStatementsTraverser traverser;

  public MCVarDeclarationStatementsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTLocalVariableDeclarationStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LocalVariableDeclarationStatement");
    node.getLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing(); // Strip spaces from the previous token
    getPrinter().emit(";", "SEMI", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTLocalVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LocalVariableDeclaration");
    Iterator<ASTVariableDeclarator> iter_variableDeclarator = node.getVariableDeclaratorList().iterator();
    if (iter_variableDeclarator.hasNext()) {
      node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
      node.getMCType().accept(getTraverser());
      if (iter_variableDeclarator.hasNext()) {
        iter_variableDeclarator.next().accept(getTraverser());
        while (iter_variableDeclarator.hasNext()) {
          getPrinter().stripTrailing(); // Strip spaces from the previous token
          getPrinter().emit(",", "COMMA", "5");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_variableDeclarator.next().accept(getTraverser());
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTVariableDeclarator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("VariableDeclarator");
    node.getDeclarator().accept(getTraverser());
    if (node.isPresentVariableInit()) {
      getPrinter().stripTrailing(); // Strip spaces from the previous token
      getPrinter().emit("=", "EQUALS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getVariableInit().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTDeclaratorId node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DeclaratorId");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTSimpleInit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SimpleInit");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }
  
  @Override
  public boolean isPrintComments() {
    return printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public MCVarDeclarationStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
