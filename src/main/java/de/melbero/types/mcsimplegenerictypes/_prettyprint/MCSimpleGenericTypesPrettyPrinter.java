package de.melbero.types.mcsimplegenerictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCSimpleGenericTypesPrettyPrinter implements MCSimpleGenericTypesVisitor2, MCSimpleGenericTypesHandler {

  protected MCSimpleGenericTypesTraverser traverser;
  
  protected IndentPrinter printer;

  protected boolean printComments;

  public MCSimpleGenericTypesPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<String> iter_name  = node.getNameList().iterator();
    Iterator<ASTMCTypeArgument> iter_mCTypeArgument  = node.getMCTypeArgumentList().iterator();

    if(iter_name.hasNext()){
    if(iter_name.hasNext()){
      getPrinter().print(iter_name.next() + " ");

      while(iter_name.hasNext()){
        // Stripping trailing spaces of last element
        getPrinter().stripTrailing();
        getPrinter().print(".");
        getPrinter().print(iter_name.next() + " ");
      }
    }
    // Stripping trailing spaces of last element
    getPrinter().stripTrailing();
    getPrinter().print("<");
    if(iter_mCTypeArgument.hasNext()){
      iter_mCTypeArgument.next().accept(getTraverser());

      while(iter_mCTypeArgument.hasNext()){
        // Stripping trailing spaces of last element
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_mCTypeArgument.next().accept(getTraverser());
      }
    }
    // Stripping trailing spaces of last element
    getPrinter().stripTrailing();
    getPrinter().print(">");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    (node.getMCType()).accept(getTraverser());

    if (isPrintComments()) {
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
    public MCSimpleGenericTypesTraverser getTraverser(){
    return this.traverser;
  }

  @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser){
    this.traverser = traverser;
  }
}
