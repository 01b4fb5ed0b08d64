package de.melbero.ocl.oclexpressions._prettyprint;

import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * Pretty printer for OCLExpressions.
 */
@Generated("melbero")
public class OCLExpressionsFormattingPrettyPrinter extends OCLExpressionsPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected OCLExpressionsTraverser traverser;

  public OCLExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OCLVariableDeclaration");
    Iterator<String> iter_dim = node.getDimList().iterator();
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "1");
    while (iter_dim.hasNext()) {
      getPrinter().emit(iter_dim.next(), "placeholder3", "3");
      getPrinter().stripTrailing();
      getPrinter().emit("]", "RBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    if (node.isPresentExpression()) {
      getPrinter().stripTrailing();
      getPrinter().emit("=", "EQUALS", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTTypeIfExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeIfExpression");
    getPrinter().emit("typeif", "TYPEIF3436164567", "0");
    getPrinter().emit(node.getName(), "Name", "1");
    getPrinter().emit("instanceof", "INSTANCEOF902025516", "2");
    node.getMCType().accept(getTraverser());
    getPrinter().emit("then", "THEN3558941", "4");
    node.getThenExpression().accept(getTraverser());
    getPrinter().emit("else", "ELSE3116345", "6");
    node.getElseExpression().accept(getTraverser());
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTTypeIfThenExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TypeIfThenExpression");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTIfThenElseExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IfThenElseExpression");
    getPrinter().emit("if", "IF3357", "0");
    node.getCondition().accept(getTraverser());
    getPrinter().emit("then", "THEN3558941", "2");
    node.getThenExpression().accept(getTraverser());
    getPrinter().emit("else", "ELSE3116345", "4");
    node.getElseExpression().accept(getTraverser());
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTImpliesExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ImpliesExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit("implies", "IMPLIES1925939383", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTEquivalentExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EquivalentExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("<=>", "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTForallExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ForallExpression");
    Iterator<ASTInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
    if (iter_inDeclaration.hasNext()) {
      getPrinter().emit("forall", "FORALL3026177080", "0");
      if (iter_inDeclaration.hasNext()) {
        iter_inDeclaration.next().accept(getTraverser());
        while (iter_inDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_inDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTExistsExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ExistsExpression");
    Iterator<ASTInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
    if (iter_inDeclaration.hasNext()) {
      getPrinter().emit("exists", "EXISTS3005609052", "0");
      if (iter_inDeclaration.hasNext()) {
        iter_inDeclaration.next().accept(getTraverser());
        while (iter_inDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_inDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTAnyExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AnyExpression");
    getPrinter().emit("any", "ANY96748", "0");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTLetinExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LetinExpression");
    Iterator<ASTOCLVariableDeclaration> iter_oCLVariableDeclaration = node.getOCLVariableDeclarationList().iterator();
    if (iter_oCLVariableDeclaration.hasNext()) {
      getPrinter().emit("let", "LET107035", "0");
      if (iter_oCLVariableDeclaration.hasNext()) {
        iter_oCLVariableDeclaration.next().accept(getTraverser());
        while (iter_oCLVariableDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(";", "SEMI", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_oCLVariableDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().emit("in", "IN3365", "6");
      node.getExpression().accept(getTraverser());
    }
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTIterateExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IterateExpression");
    getPrinter().emit("iterate", "ITERATE2116356218", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIteration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(":", "COLON", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getName(), "Name", "6");
    getPrinter().stripTrailing();
    getPrinter().emit("=", "EQUALS", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTInDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InDeclaration");
    Iterator<ASTInDeclarationVariable> iter_inDeclarationVariable = node.getInDeclarationVariableList().iterator();
    if ((node.isPresentMCType()) && (iter_inDeclarationVariable.hasNext()) && (!node.isPresentExpression())) {
      node.getMCType().accept(getTraverser());
      if (iter_inDeclarationVariable.hasNext()) {
        iter_inDeclarationVariable.next().accept(getTraverser());
        while (iter_inDeclarationVariable.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_inDeclarationVariable.next().accept(getTraverser());
        }
      }
      
    }
    else if ((iter_inDeclarationVariable.hasNext()) && (node.isPresentExpression())) {
      if (node.isPresentMCType()) {
        node.getMCType().accept(getTraverser());
      }
      if (iter_inDeclarationVariable.hasNext()) {
        iter_inDeclarationVariable.next().accept(getTraverser());
        while (iter_inDeclarationVariable.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_inDeclarationVariable.next().accept(getTraverser());
        }
      }
      if (node.isPresentExpression()) {
        getPrinter().emit("in", "IN3365", "7");
        node.getExpression().accept(getTraverser());
      }
    }
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTInDeclarationVariable node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InDeclarationVariable");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTOCLAtPreQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OCLAtPreQualification");
    if (node.isAtpre()) {
      node.getExpression().accept(getTraverser());
      getPrinter().emit("@pre", "isAtpre", "1");
    }
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(ASTOCLTransitiveQualification node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OCLTransitiveQualification");
    if (node.isTransitive()) {
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("**", "isTransitive", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }
  
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public OCLExpressionsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  
}
