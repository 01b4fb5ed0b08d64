package de.melbero.types.mcfullgenerictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@SuppressWarnings("unused")
@Generated("melbero")
public class MCFullGenericTypesPrettyPrinter implements MCFullGenericTypesHandler, MCFullGenericTypesVisitor2 {

  protected MCFullGenericTypesTraverser traverser;
  protected IndentPrinter printer;
  protected boolean printComments;

  public MCFullGenericTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("? ");
    //UpperBound und LowerBound sind in diesem Fall Exklusiv
    if (node.isPresentUpperBound() && !node.isPresentLowerBound()) {
      if (node.isPresentUpperBound()) {
        getPrinter().print("extends ");
        node.getUpperBound().accept(getTraverser());
      }
    }
    else if (node.isPresentLowerBound() && !node.isPresentUpperBound()) {
      if (node.isPresentLowerBound()) {
        getPrinter().print("super ");
        node.getLowerBound().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    //Prüft ob mindestens ein InnerType vorhanden ist
    Iterator<ASTMCInnerType> iter_mCInnerType = node.getMCInnerTypeList().iterator();
    if (iter_mCInnerType.hasNext()) {
      node.getMCBasicGenericType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(".");
      //Gibt den InnerType aus
      if (iter_mCInnerType.hasNext()) {
        iter_mCInnerType.next().accept(getTraverser());
        //Es werden weitere InnerTypes ausgegeben
        while(iter_mCInnerType.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(".");
          iter_mCInnerType.next().accept(getTraverser());
        }
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    //Prüft ob mindestens ein Teil_Type vorhanden ist
    Iterator<ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();

    getPrinter().print(node.getName() + " ");

    if (iter_mCTypeArgument.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().print("<");
      //Gibt den Teil_Type aus
      if (iter_mCTypeArgument.hasNext()) {
        iter_mCTypeArgument.next().accept(getTraverser());
        //Es werden weitere Teil_Types ausgegeben
        while(iter_mCTypeArgument.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_mCTypeArgument.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(">");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
