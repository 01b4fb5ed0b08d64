package de.melbero.types.mcbasictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCBasicTypesFormattingPrettyPrinter extends MCBasicTypesPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedName");

    Iterator<String> iter_parts = node.getPartsList().iterator();
    if (iter_parts.hasNext()) {
      getPrinter().emit(iter_parts.next(), "Name", "0");
      while (iter_parts.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(iter_parts.next(), "Name", "2");
      }
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCPackageDeclaration");

    getPrinter().emit("package", "PACKAGE3487904838", "0");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCImportStatement");

    getPrinter().emit("import", "IMPORT3110171557", "0");
    node.getMCQualifiedName().accept(getTraverser());
    if (node.isStar()) {
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("*", "STAR", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCPrimitiveType");

    switch (node.getPrimitive()) {
      case ASTConstantsMCBasicTypes.BOOLEAN:
        getPrinter().emit("boolean", "BOOLEAN64711720", "0");
        break;
      case ASTConstantsMCBasicTypes.BYTE:
        getPrinter().emit("byte", "BYTE3039496", "1");
        break;
      case ASTConstantsMCBasicTypes.SHORT:
        getPrinter().emit("short", "SHORT109413500", "2");
        break;
      case ASTConstantsMCBasicTypes.INT:
        getPrinter().emit("int", "INT104431", "3");
        break;
      case ASTConstantsMCBasicTypes.LONG:
        getPrinter().emit("long", "LONG3327612", "4");
        break;
      case ASTConstantsMCBasicTypes.CHAR:
        getPrinter().emit("char", "CHAR3052374", "5");
        break;
      case ASTConstantsMCBasicTypes.FLOAT:
        getPrinter().emit("float", "FLOAT97526364", "6");
        break;
      case ASTConstantsMCBasicTypes.DOUBLE:
        getPrinter().emit("double", "DOUBLE2969009105", "7");
        break;
      default:
        break;
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCQualifiedType");

    node.getMCQualifiedName().accept(getTraverser());

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCReturnType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCReturnType");

    if (node.isPresentMCVoidType()) {
      node.getMCVoidType().accept(getTraverser());
    }
    else if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCVoidType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCVoidType");

    getPrinter().emit("void", "VOID3625364", "0");

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {return  this.printer;}

  @Override
  public boolean isPrintComments() {return this.printComments;}

  @Override
  public void setPrintComments(boolean printComments) {this.printComments = printComments;}

  @Override
  public MCBasicTypesTraverser getTraverser() {return this.traverser;}

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {this.traverser = traverser;}
}
