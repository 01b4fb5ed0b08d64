package de.melbero.cdassociation._prettyprint;

import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CDAssociationPrettyPrinter implements CDAssociationHandler, CDAssociationVisitor2 {
  
  protected IndentPrinter printer;
  protected boolean printComments;
  
  protected de.melbero.cdassociation._visitor.CDAssociationTraverser traverser;
  
  public CDAssociationPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("association ");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("composition ");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssociation node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    node.getCDAssocType().accept(getTraverser());
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    node.getLeft().accept(getTraverser());
    node.getCDAssocDir().accept(getTraverser());
    node.getRight().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("->");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("<-");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDBiDir node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("<->");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("--");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("{");
    getPrinter().print("ordered");
    getPrinter().print("}");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentCDOrdered()) {
      node.getCDOrdered().accept(getTraverser());
    }
    node.getModifier().accept(getTraverser());
    if (node.isPresentCDCardinality()) {
      node.getCDCardinality().accept(getTraverser());
    }
    node.getMCQualifiedType().accept(getTraverser());
    if (node.isPresentCDQualifier()) {
      node.getCDQualifier().accept(getTraverser());
    }
    if (node.isPresentCDRole()) {
      node.getCDRole().accept(getTraverser());
    }
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentCDRole()) {
      node.getCDRole().accept(getTraverser());
    }
    if (node.isPresentCDQualifier()) {
      node.getCDQualifier().accept(getTraverser());
    }
    node.getMCQualifiedType().accept(getTraverser());
    if (node.isPresentCDCardinality()) {
      node.getCDCardinality().accept(getTraverser());
    }
    node.getModifier().accept(getTraverser());
    if (node.isPresentCDOrdered()) {
      node.getCDOrdered().accept(getTraverser());
    }
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDRole node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("(");
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[*]");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("[");
    getPrinter().print(node.getDigits());
    getPrinter().stripTrailing();
    getPrinter().print("]");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("[");
    getPrinter().print(node.getDigits());
    getPrinter().print(".");
    getPrinter().print(".");
    getPrinter().stripTrailing();
    getPrinter().print("*");
    getPrinter().stripTrailing();
    getPrinter().print("]");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    java.util.Iterator<String> iter_digits = node.getDigitsList().iterator();
    if (iter_digits.hasNext() && iter_digits.hasNext()) {
      getPrinter().print("[");
      getPrinter().print(iter_digits.next());
      getPrinter().print(".");
      getPrinter().print(".");
      getPrinter().print(iter_digits.next() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getCardinality().accept(getTraverser());
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentByAttributeName()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getByAttributeName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else 
    if (node.isPresentByType()) {
      getPrinter().stripTrailing();
      getPrinter().print("[");
      node.getByType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("->");
    node.getCDAssocRightSide().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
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
  public CDAssociationTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(de.melbero.cdassociation._visitor.CDAssociationTraverser traverser) {
    this.traverser = traverser;
  }
  
}
