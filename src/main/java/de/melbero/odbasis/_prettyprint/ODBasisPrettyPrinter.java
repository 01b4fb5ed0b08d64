package de.melbero.odbasis._prettyprint;

import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * This is a pretty printer for ODBasis
 */
@Generated("melbero")
public class ODBasisPrettyPrinter implements ODBasisHandler, ODBasisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected ODBasisTraverser traverser;


  public ODBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODArtifact node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentMCPackageDeclaration())  {
      node.getMCPackageDeclaration().accept(getTraverser());
    }

    node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));

    node.getObjectDiagram().accept(getTraverser());

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTObjectDiagram node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<ASTODElement> iter_oDElement = node.getODElementList().iterator();
    if (node.isPresentStereotype())  {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().print("objectdiagram ");
    getPrinter().print( node.getName() + " ");
    getPrinter().println( "{ " );
    getPrinter().indent();

    while (iter_oDElement.hasNext()) {
      iter_oDElement.next().accept(getTraverser());
      getPrinter().stripTrailing();

      getPrinter().println( ";" );
    }
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println( "} " );

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODNamedObject node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getModifier().accept(getTraverser());

    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print(":");
    node.getMCObjectType().accept(getTraverser());
    getPrinter().println( "{ " );
    getPrinter().indent();

    node.getODAttributeList().forEach(n -> n.accept(getTraverser()));

    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println( "} " );

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODAnonymousObject node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getModifier().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print(":");
    node.getMCObjectType().accept(getTraverser());
    getPrinter().println( "{ " );
    getPrinter().indent();

    node.getODAttributeList().forEach(n -> n.accept(getTraverser()));

    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println( "} " );

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODAttribute node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentStereotype())  {
      node.getStereotype().accept(getTraverser());
    }

    node.getModifier().accept(getTraverser());

    if (node.isPresentMCType())  {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");

    if (node.isPresentComplete() || !node.isPresentComplete())  {
      if((node.isPresentODValue() && (node.isPresentComplete()))) {
        getPrinter().stripTrailing();
        getPrinter().print("=");
      } else if((node.isPresentODValue() && (!node.isPresentComplete()))) {
        getPrinter().stripTrailing();
        getPrinter().print("->");
      }
      if (node.isPresentODValue())  {
        node.getODValue().accept(getTraverser());
      }
    }

    getPrinter().stripTrailing();

    getPrinter().println( ";" );

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODAbsent node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().stripTrailing();

    getPrinter().print("...");

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODSimpleAttributeValue node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getExpression().accept(getTraverser());

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODName node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print(node.getName() + " ");

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public IndentPrinter getPrinter(){
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ODBasisTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(ODBasisTraverser traverser){
    this.traverser = traverser;
  }
}
