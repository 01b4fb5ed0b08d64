package de.melbero.types.mccollectiontypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesFormattingPrettyPrinter extends MCCollectionTypesPrettyPrinter {
  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCCollectionTypesTraverser traverser;

  public MCCollectionTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCListType node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCListType");
    getPrinter().emit("List", "LIST2368702", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("<", "LT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(">", "GT", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCOptionalType");
    getPrinter().emit("Optional", "OPTIONAL4280594304", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("<", "LT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(">", "GT", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCMapType node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCMapType");
    getPrinter().emit("Map", "MAP77116", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("<", "LT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getKey().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(",", "COMMA", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(">", "GT", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCSetType node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCSetType");
    getPrinter().emit("Set", "SET83010", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("<", "LT", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(">", "GT", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCBasicTypeArgument");
    node.getMCQualifiedType().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCPrimitiveTypeArgument");
    node.getMCPrimitiveType().accept(getTraverser());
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
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
