package de.melbero.types.mcfullgenerictypes._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCFullGenericTypesFormattingPrettyPrinter extends MCFullGenericTypesPrettyPrinter {

  protected de.melbero.prettyprint.FormattingPrinter printer;

  // Stores the flag for printing comments
  protected boolean printComments;


  protected MCFullGenericTypesTraverser traverser;


  public MCFullGenericTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument node) {

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }



    getPrinter().startProduction("MCWildcardTypeArgument");

    getPrinter().emit("?", "QUESTION", "0");
    if ((node.isPresentUpperBound()) && (!(node.isPresentLowerBound()))) {
      if (node.isPresentUpperBound()) {
        getPrinter().emit("extends", "EXTENDS2989302937", "3");
        node.getUpperBound().accept(getTraverser());
      }
    }
    else if (((node.isPresentLowerBound()) && ((!(node.isPresentUpperBound())) && (node.isPresentLowerBound())))) {
      getPrinter().emit("super", "SUPER109801339", "3");
        node.getLowerBound().accept(getTraverser());
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCMultipleGenericType node) {

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    getPrinter().startProduction("MCMultipleGenericType");


    Iterator<ASTMCInnerType> iter_mCInnerType = node.getMCInnerTypeList().iterator();
    if (iter_mCInnerType.hasNext()) {

          node.getMCBasicGenericType().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().emit(".","POINT","1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();


      if (iter_mCInnerType.hasNext()) {

            iter_mCInnerType.next().accept(getTraverser());

        while (iter_mCInnerType.hasNext()) {

          getPrinter().stripTrailing();
          getPrinter().emit(".","POINT","5");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

              iter_mCInnerType.next().accept(getTraverser());
        }

      }

    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    

  }

  @Override
  public void handle(ASTMCInnerType node) {

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    getPrinter().startProduction("MCInnerType");


    Iterator<ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
        getPrinter().emit(node.getName(), "Name", "0");

    if (iter_mCTypeArgument.hasNext()) {

                getPrinter().stripTrailing();
                getPrinter().emit("<", "LT", "2");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();

      if (iter_mCTypeArgument.hasNext()) {

            iter_mCTypeArgument.next().accept(getTraverser());

        while (iter_mCTypeArgument.hasNext()) {

          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA","6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

              iter_mCTypeArgument.next().accept(getTraverser());
        }

      }

                getPrinter().stripTrailing();
                getPrinter().emit(">", "GT", "8");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();

    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    

  }


  
  @Override
  public de.melbero.prettyprint.FormattingPrinter getPrinter() {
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
  public MCFullGenericTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
