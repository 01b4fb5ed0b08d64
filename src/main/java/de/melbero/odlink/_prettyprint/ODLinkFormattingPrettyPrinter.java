package de.melbero.odlink._prettyprint;

import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ODLinkFormattingPrettyPrinter extends ODLinkPrettyPrinter {
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected ODLinkTraverser traverser;
  
  public ODLinkFormattingPrettyPrinter(FormattingPrinter printer,
      boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(de.melbero.odlink._ast.ASTODLink node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODLink");
    if (node.isLink() || node.isAggregation() || node.isComposition()) {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(getTraverser());
      }
      if (node.isLink()) {
        getPrinter().emit("link", "isLink", "2");
      }
      else if (node.isAggregation()) {
        getPrinter().emit("aggregation", "isAggregation", "2");
      }
      else if (node.isComposition()) {
        getPrinter().emit("composition", "isComposition", "2");
      }
      if (node.isDerived()) {
        getPrinter().stripTrailing();
        getPrinter().emit("/", "isDerived", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      if (node.isPresentName()) {
        getPrinter().emit(node.getName(), "Name", "5");
      }
      node.getODLinkLeftSide().accept(getTraverser());
      node.getODLinkDirection().accept(getTraverser());
      node.getODLinkRightSide().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTODLeftToRightDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODLeftToRightDir");
    getPrinter().stripTrailing();
    getPrinter().emit("->", "MINUSGT", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTODRightToLeftDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODRightToLeftDir");
    getPrinter().stripTrailing();
    getPrinter().emit("<-", "LTMINUS", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTODBiDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODBiDir");
    getPrinter().stripTrailing();
    getPrinter().emit("<->", "LTMINUSGT", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTODUnspecifiedDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODUnspecifiedDir");
    getPrinter().stripTrailing();
    getPrinter().emit("--", "MINUSMINUS", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(
      de.melbero.odlink._ast.ASTODLinkLeftSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODLinkLeftSide");
    Iterator<ASTODName> iter_referenceNames = node.getReferenceNamesList()
        .iterator();
    if (iter_referenceNames.hasNext()) {
      node.getModifier().accept(getTraverser());
      if (iter_referenceNames.hasNext()) {
        iter_referenceNames.next().accept(getTraverser());
        while (iter_referenceNames.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_referenceNames.next().accept(getTraverser());
        }
      }
      if (node.isPresentODLinkQualifier()) {
        node.getODLinkQualifier().accept(getTraverser());
      }
      if (node.isPresentRole()) {
        getPrinter().stripTrailing();
        getPrinter().emit("(", "LPAREN", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(node.getRole(), "Name", "9");
        getPrinter().stripTrailing();
        getPrinter().emit(")", "RPAREN", "10");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(
      de.melbero.odlink._ast.ASTODLinkRightSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODLinkRightSide");
    Iterator<ASTODName> iter_referenceNames = node.getReferenceNamesList()
        .iterator();
    if (iter_referenceNames.hasNext()) {
      if (node.isPresentRole()) {
        getPrinter().stripTrailing();
        getPrinter().emit("(", "LPAREN", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(node.getRole(), "Name", "2");
        getPrinter().stripTrailing();
        getPrinter().emit(")", "RPAREN", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      if (node.isPresentODLinkQualifier()) {
        node.getODLinkQualifier().accept(getTraverser());
      }
      if (iter_referenceNames.hasNext()) {
        iter_referenceNames.next().accept(getTraverser());
        while (iter_referenceNames.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "8");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_referenceNames.next().accept(getTraverser());
        }
      }
      node.getModifier().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(
      de.melbero.odlink._ast.ASTODLinkQualifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODLinkQualifier");
    if (node.isPresentName()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getName(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentODValue()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[", "LBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getODValue().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]", "RBRACK", "2");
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
    return printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public ODLinkTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(ODLinkTraverser traverser) {
    this.traverser = traverser;
  }
}
