package de.melbero.ocl.setexpressions._prettyprint;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * Visitor to print objects from the language using a pretty printer.
 *
 */
@Generated("melbero")
public abstract class SetExpressionsPrettyPrinterTOP
    implements SetExpressionsHandler, SetExpressionsVisitor2 {

  protected IndentPrinter printer;

  /**
   * Whether the prettyprinter shall print comments from the model to the print.
   * This includes normal comments of the form /&#42;&#42; ... &#42;/ and annotations.
   * Can be changed using {@link #setPrintComments(boolean)}.
   */
  protected boolean printComments;

  protected SetExpressionsTraverser traverser;

  public SetExpressionsPrettyPrinterTOP(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSetInExpression node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    node.getElem().accept(getTraverser());

    getPrinter().print("isin ");

    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetNotInExpression node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    node.getElem().accept(getTraverser());

    getPrinter().print("notin ");

    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnionExpression node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    node.getLeft().accept(getTraverser());

    getPrinter().print("union ");

    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntersectionExpression node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    node.getLeft().accept(getTraverser());

    getPrinter().print("intersect ");

    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetMinusExpression node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    node.getLeft().accept(getTraverser());

    this.getPrinter().stripTrailing();
    this.getPrinter().print("\\");

    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetUnionExpression node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    getPrinter().print("union ");

    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetIntersectionExpression node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    getPrinter().print("intersect ");

    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetAndExpression node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    getPrinter().print("setand ");

    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetOrExpression node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    getPrinter().print("setor ");

    node.getSet().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetVariableDeclaration node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    Iterator<String> dimIterator = node.getDimList().iterator();

    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }

    getPrinter().print(node.getName() + " ");

    while (dimIterator.hasNext()) {
      getPrinter().print(dimIterator.next() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }

    if (node.isPresentExpression()) {
      getPrinter().stripTrailing();
      getPrinter().print("=");
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehension node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    Iterator<ASTSetComprehensionItem> setComprehensionItemIterator = node.getSetComprehensionItemList().iterator();

    if (node.isPresentOpeningBracket() && "{".equals(node.getOpeningBracket()) && node.isPresentLeft() && setComprehensionItemIterator.hasNext()) {
      if (node.isPresentOpeningBracket() && node.isPresentLeft() && setComprehensionItemIterator.hasNext()) {
        if (node.isPresentSet()) {
          getPrinter().print(node.getSet() + " ");
        }

        getPrinter().println("{ ");
        getPrinter().indent();
        node.getLeft().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print("|");
        if (setComprehensionItemIterator.hasNext()) {
          setComprehensionItemIterator.next().accept(getTraverser());

          while (setComprehensionItemIterator.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            setComprehensionItemIterator.next().accept(getTraverser());
          }
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
      }

    }
    else if (node.isPresentOpeningBracket() && node.isPresentLeft() && setComprehensionItemIterator.hasNext() && !node.isPresentSet()) {
      if (node.isPresentOpeningBracket() && node.isPresentLeft() && setComprehensionItemIterator.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print("[");
        node.getLeft().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print("|");
        if (setComprehensionItemIterator.hasNext()) {
          setComprehensionItemIterator.next().accept(getTraverser());

          while (setComprehensionItemIterator.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            setComprehensionItemIterator.next().accept(getTraverser());
          }
        }

        getPrinter().stripTrailing();
        getPrinter().print("]");

      }
    }
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehensionItem node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    else if (node.isPresentSetVariableDeclaration()) {
      node.getSetVariableDeclaration().accept(getTraverser());
    }
    else if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    }
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGeneratorDeclaration node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    getPrinter().print("in ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetEnumeration node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    Iterator<ASTSetCollectionItem> setCollectionItemIterator = node.getSetCollectionItemList().iterator();

    if (node.isPresentOpeningBracket() && "{".equals(node.getOpeningBracket())) {
      if (node.isPresentOpeningBracket()) {
        if (node.isPresentSet()) {
          getPrinter().print(node.getSet() + " ");
        }
        getPrinter().println("{ ");
        getPrinter().indent();
        if (setCollectionItemIterator.hasNext()) {
          setCollectionItemIterator.next().accept(getTraverser());

          while (setCollectionItemIterator.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            setCollectionItemIterator.next().accept(getTraverser());
          }
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
      }
    }
    else if (node.isPresentOpeningBracket() && !node.isPresentSet()) {
      if (node.isPresentOpeningBracket()) {
        getPrinter().stripTrailing();
        getPrinter().print("[");
        if (setCollectionItemIterator.hasNext()) {
          setCollectionItemIterator.next().accept(getTraverser());

          while (setCollectionItemIterator.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            setCollectionItemIterator.next().accept(getTraverser());
          }
        }

        getPrinter().stripTrailing();
        getPrinter().print("]");

      }
    }
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueItem node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueRange node) {
    if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }

    node.getLowerBound().accept(getTraverser());

    this.getPrinter().stripTrailing();
    this.getPrinter().print("..");

    node.getUpperBound().accept(getTraverser());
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
  public SetExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

}
