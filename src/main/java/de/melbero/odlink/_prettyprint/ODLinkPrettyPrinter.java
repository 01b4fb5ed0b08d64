package de.melbero.odlink._prettyprint;

import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ODLinkPrettyPrinter implements ODLinkHandler, ODLinkVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected ODLinkTraverser traverser;

  public ODLinkPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODLink node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isLink() || node.isAggregation() || node.isComposition()) {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(getTraverser());
      }

      if (node.isLink()) {
        getPrinter().print("link ");
      } else if (node.isAggregation()) {
        getPrinter().print("aggregation ");
      } else if (node.isComposition()) {
        getPrinter().print("composition ");
      }

      if (node.isDerived()) {
        getPrinter().stripTrailing();
        getPrinter().print("/");
      }
      if (node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }

      node.getODLinkLeftSide().accept(getTraverser());
      node.getODLinkDirection().accept(getTraverser());
      node.getODLinkRightSide().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLeftToRightDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("->");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODRightToLeftDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("<-");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODBiDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("<->");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODUnspecifiedDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("--");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLinkLeftSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTODName> iter_referenceNames = node.getReferenceNamesList().iterator();
    if (iter_referenceNames.hasNext()) {
      node.getModifier().accept(getTraverser());
      if (iter_referenceNames.hasNext()) {
        iter_referenceNames.next().accept(getTraverser());
        while (iter_referenceNames.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_referenceNames.next().accept(getTraverser());
        }
      }
      if (node.isPresentODLinkQualifier()) {
        node.getODLinkQualifier().accept(getTraverser());
      }
      if (node.isPresentRole()) {
        getPrinter().stripTrailing();
        getPrinter().print("(");
        getPrinter().print(node.getRole() + " ");
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLinkRightSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTODName> iter_referenceNames = node.getReferenceNamesList().iterator();
    if (iter_referenceNames.hasNext()) {
      if (node.isPresentRole()) {
        getPrinter().stripTrailing();
        getPrinter().print("(");
        getPrinter().print(node.getRole() + " ");
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }
      if (node.isPresentODLinkQualifier()) {
        node.getODLinkQualifier().accept(getTraverser());
      }
      if (iter_referenceNames.hasNext()) {
        iter_referenceNames.next().accept(getTraverser());
        while (iter_referenceNames.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_referenceNames.next().accept(getTraverser());
        }
      }
      node.getModifier().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLinkQualifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentName()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentODValue()) {
      getPrinter().stripTrailing();
      getPrinter().print("[");
      node.getODValue().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ODLinkTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(ODLinkTraverser traverser) {
    this.traverser = traverser;
  }

}
