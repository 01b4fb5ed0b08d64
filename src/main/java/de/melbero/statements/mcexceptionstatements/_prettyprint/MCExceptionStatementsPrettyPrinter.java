package de.melbero.statements.mcexceptionstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCExceptionStatementsPrettyPrinter implements MCExceptionStatementsHandler, MCExceptionStatementsVisitor2 {
  
  protected IndentPrinter printer;
  
  /**
   * Printer setting: Print the comments attached to nodes (true) or omit them (false)
   */
  protected boolean printComments = true;
  
  protected MCExceptionStatementsTraverser traverser;
  
  public MCExceptionStatementsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTTryStatement1 node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(!(node.getCatchClauseList().isEmpty())) {
      getPrinter().print("try ");
      node.getCore().accept(getTraverser());
      
        node.getCatchClauseList().forEach(n -> n.accept(getTraverser()));
      if (node.isPresentFinally()) {
      getPrinter().print("finally ");
      
      node.getFinally().accept(getTraverser());
      
       }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTryStatement2 node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("try ");
    node.getCore().accept(getTraverser());
    
    node.getCatchClauseList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("finally ");
    
    node.getFinally().accept(getTraverser());
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTryStatement3 node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTTryLocalVariableDeclaration> tryLocalVariableDeclarationIterator = node.getTryLocalVariableDeclarationList().iterator();
    if(tryLocalVariableDeclarationIterator.hasNext()) {
      getPrinter().print("try ");
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if (tryLocalVariableDeclarationIterator.hasNext()) {
        tryLocalVariableDeclarationIterator.next().accept(getTraverser());
        while(tryLocalVariableDeclarationIterator.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().println(";");
          tryLocalVariableDeclarationIterator.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
      getPrinter().stripTrailing();
      getPrinter().print(")");
      node.getCore().accept(getTraverser());
      
        node.getCatchClauseList().forEach(n -> n.accept(getTraverser()));
      if (node.isPresentFinally()) {
      getPrinter().print("finally ");
      
      node.getFinally().accept(getTraverser());
      
       }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTryLocalVariableDeclaration node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
    
    node.getMCType().accept(getTraverser());
    
    node.getDeclaratorId().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("=");
    node.getExpression().accept(getTraverser());
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCatchClause node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("catch ");
    getPrinter().stripTrailing();
    getPrinter().print("(");
    node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
    
    node.getCatchTypeList().accept(getTraverser());
    
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print(")");
    node.getMCJavaBlock().accept(getTraverser());
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCatchTypeList node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCQualifiedName> mCQualifiedNameIterator = node.getMCQualifiedNameList().iterator();
    if(mCQualifiedNameIterator.hasNext()) {
      if (mCQualifiedNameIterator.hasNext()) {
        mCQualifiedNameIterator.next().accept(getTraverser());
        while(mCQualifiedNameIterator.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print("|");
          mCQualifiedNameIterator.next().accept(getTraverser());
        }
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTThrowStatement node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("throw ");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public MCExceptionStatementsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCExceptionStatementsTraverser traverser) {
    this.traverser = traverser;
  }
  
}
