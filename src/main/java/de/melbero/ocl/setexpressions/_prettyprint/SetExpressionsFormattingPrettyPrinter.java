package de.melbero.ocl.setexpressions._prettyprint;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SetExpressionsFormattingPrettyPrinter extends SetExpressionsPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;
  protected SetExpressionsTraverser traverser;
  
  public SetExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments){
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  public void handle(ASTSetInExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetInExpression");
    node.getElem().accept(getTraverser());
    getPrinter().emit("isin", "placeholder4", "1");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetNotInExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetNotInExpression");
    node.getElem().accept(getTraverser());
    getPrinter().emit("notin", "placeholder4", "1");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTUnionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("UnionExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit("union", "placeholder4", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTIntersectionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntersectionExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().emit("intersect", "placeholder4", "1");
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetMinusExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetMinusExpression");
    node.getLeft().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("\\\\", "placeholder4", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRight().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetUnionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetUnionExpression");
    getPrinter().emit("union", "UNION111433423", "0");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetIntersectionExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetIntersectionExpression");
    getPrinter().emit("intersect", "INTERSECT503014687", "0");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetAndExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetAndExpression");
    getPrinter().emit("setand", "SETAND3389180469", "0");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetOrExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetOrExpression");
    getPrinter().emit("setor", "SETOR109328837", "0");
    node.getSet().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetVariableDeclaration");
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
  
  public void handle(ASTSetComprehension node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehension");
    Iterator<ASTSetComprehensionItem> iter_setComprehensionItem = node.getSetComprehensionItemList().iterator();
    if (node.isPresentOpeningBracket() && "{".equals(node.getOpeningBracket()) && node.isPresentLeft() && iter_setComprehensionItem.hasNext()){
      if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()) {
        if (node.isPresentSet()) {
          getPrinter().emit(node.getSet(), "placeholder4", "1");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("{", "placeholder4", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("|", "PIPE", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_setComprehensionItem.hasNext()) {
          iter_setComprehensionItem.next().accept(getTraverser());
          while (iter_setComprehensionItem.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "8");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_setComprehensionItem.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "10");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    else if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()){
      if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresentSet()){
        if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit("[", "placeholder4", "1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("|", "PIPE", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (iter_setComprehensionItem.hasNext()) {
            iter_setComprehensionItem.next().accept(getTraverser());
            while (iter_setComprehensionItem.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().emit(",", "COMMA", "7");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_setComprehensionItem.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetComprehensionItem node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehensionItem");
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    else if (node.isPresentSetVariableDeclaration()) {
      node.getSetVariableDeclaration().accept(getTraverser());
    }
    else if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTGeneratorDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GeneratorDeclaration");
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "1");
    getPrinter().emit("in", "IN3365", "2");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetEnumeration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetEnumeration");
    Iterator<ASTSetCollectionItem> iter_setCollectionItem = node.getSetCollectionItemList().iterator();
    if (node.isPresentOpeningBracket() && "{".equals(node.getOpeningBracket())){
      if (node.isPresentOpeningBracket()) {
        if (node.isPresentSet()) {
          getPrinter().emit(node.getSet(), "placeholder4", "1");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("{", "placeholder4", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_setCollectionItem.hasNext()) {
          iter_setCollectionItem.next().accept(getTraverser());
          while (iter_setCollectionItem.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "6");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_setCollectionItem.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    else if (node.isPresentOpeningBracket() && !node.isPresentSet()){
      if (node.isPresentOpeningBracket()) {
        getPrinter().stripTrailing();
        getPrinter().emit("[", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_setCollectionItem.hasNext()) {
          iter_setCollectionItem.next().accept(getTraverser());
          while (iter_setCollectionItem.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_setCollectionItem.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetValueItem node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueItem");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public void handle(ASTSetValueRange node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueRange");
    node.getLowerBound().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("..", "POINTPOINT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getUpperBound().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public FormattingPrinter getPrinter() {
    return this.printer;
  }
  
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  public SetExpressionsTraverser getTraverser(){
    return this.traverser;
  }
  
  public void setTraverser(SetExpressionsTraverser traverser){
    this.traverser = traverser;
  }
  
}
