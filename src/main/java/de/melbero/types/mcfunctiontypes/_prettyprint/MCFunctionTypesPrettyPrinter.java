package de.melbero.types.mcfunctiontypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCFunctionTypesPrettyPrinter
  implements
    MCFunctionTypesHandler, MCFunctionTypesVisitor2
{
  protected IndentPrinter printer;
  protected boolean printComments;
  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCFunctionParTypes node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_mCType.hasNext()) {
      if (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
        while (iter_mCType.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_mCType.next().accept(getTraverser());
        }
      }
      if (node.isPresentIsElliptic()) {
        getPrinter().stripTrailing();
        getPrinter().print("...");
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCFunctionType node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCFunctionParTypes().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("->");
    node.getMCReturnType().accept(getTraverser());
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("->");
    node.getMCReturnType().accept(getTraverser());
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {return this.printComments;}

  public void setPrintComments(boolean printComments) {this.printComments = printComments;}

  @Override
  public MCFunctionTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
