package de.melbero.tf.tfcommons._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * Pretty prints a TFCommons language
 *
 */
@SuppressWarnings({"unused", "squid:S2208"})
@Generated("melbero")
public class TFCommonsPrettyPrinter implements TFCommonsHandler, TFCommonsVisitor2 {

    /**
     * printer to print to
     */
    protected IndentPrinter printer;

    protected boolean printComments;
    protected TFCommonsTraverser traverser;

    public TFCommonsPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }

    /**
     * Prints the TF scheme
     *
     */
    @Override
    public void handle(ASTTFSchema node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("$");
        getPrinter().print(node.getName() + " ");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints an identifier, or an identifier replacement in the form "[[old :- new]]"
     *
     */
    @Override
    public void handle(ASTTfIdentifierName node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if ((node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema())) {
            if (node.isPresentIdentifierToken()) {
                getPrinter().print(node.getIdentifierToken() + " ");
            }
        }
        else if ((node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema())) {
            getPrinter().print("Name ");
            getPrinter().print(node.getIdentifierToken() + " ");
            getPrinter().stripTrailing();
            getPrinter().println(";");
        }
        else {
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            if (node.isPresentIdentifierToken()) {
                getPrinter().print(node.getIdentifierToken() + " ");
            }
            else if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().print(":-");
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().print(node.getNewIdentifierToken() + " ");
            }
            else if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints the folding guideline
     *
     */
    @Override
    public void handle(ASTTFFolding node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("folding ");
        getPrinter().println("{ ");
        getPrinter().indent();
        node.getFoldingSetList().forEach(n -> n.accept(getTraverser()));
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints an object names part specified in a folding
     *
     */
    @Override
    public void handle(ASTFoldingSet node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        {
          final Iterator<String> iter_objectNames = node.getObjectNamesList().iterator();
          if (iter_objectNames.hasNext()) {
            if (iter_objectNames.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().print("(");
              getPrinter().print(iter_objectNames.next() + " ");
              while (iter_objectNames.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print(",");
                getPrinter().print(iter_objectNames.next() + " ");
              }
              getPrinter().stripTrailing();
              getPrinter().print(")");
            }
          }
        }
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints the assignment guideline
     *
     */
    @Override
    public void handle(ASTTFAssignments node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("assign ");
        getPrinter().println("{ ");
        getPrinter().indent();
        node.getAssignList().forEach(n -> n.accept(getTraverser()));
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints an assign part specified in an assignment
     *
     */
    @Override
    public void handle(ASTAssign node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print(node.getVariable() + " ");
        getPrinter().stripTrailing();
        getPrinter().print("=");
        node.getValue().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println(";");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints a where constraint
     *
     */
    @Override
    public void handle(ASTTFWhere node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("where ");
        getPrinter().println("{ ");
        getPrinter().indent();
        node.getConstraint().accept(getTraverser());
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints a do code
     *
     */
    @Override
    public void handle(ASTTFDo node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("do ");
        node.getMCJavaBlock().accept(getTraverser());
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints an undo code
     *
     */
    @Override
    public void handle(ASTTFUndo node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("undo ");
        node.getMCJavaBlock().accept(getTraverser());
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints the TF replacement operator
     *
     */
    @Override
    public void handle(ASTReplacementOp node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if (!node.isPresentFirst() && !node.isPresentLast() && !node.isPresentRelative() && !node.isPresentInplace()) {
            if (!node.isPresentFirst() && !node.isPresentLast() && !node.isPresentRelative() && !node.isPresentInplace()) {
                getPrinter().stripTrailing();
                getPrinter().print(":-");
            }
        }
        else if (node.isPresentFirst() || node.isPresentLast() || node.isPresentRelative() || node.isPresentInplace()) {
            getPrinter().stripTrailing();
            getPrinter().print(":");
            if (node.isPresentFirst()) {
                getPrinter().print("first ");
            }
            else if (node.isPresentLast()) {
                getPrinter().print("last ");
            }
            else if (node.isPresentRelative()) {
                getPrinter().print("relative ");
            }
            else if (node.isPresentInplace()) {
                getPrinter().print("inplace ");
            }
            getPrinter().stripTrailing();
            getPrinter().print("-");
        }
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * Prints the transformation scheme, their phases, and their rule parts
     *
     */
    @Override
    public void handle(ASTTFRule node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        {
          final Iterator<ASTITFPart> iter_iTFPart = node.getITFPartList().iterator();
          final Iterator<String> iter_package = node.getPackageList().iterator();
          if (iter_package.hasNext()) {
            getPrinter().print("package ");
            if (iter_package.hasNext()) {
              getPrinter().print(iter_package.next() + " ");
              while (iter_package.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print(".");
                getPrinter().print(iter_package.next() + " ");
              }
            }
            getPrinter().stripTrailing();
            getPrinter().println(";");
          }
          node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
          if (node.isPresentName()) {
            getPrinter().print("transformation ");
            getPrinter().print(node.getName() + " ");
          }
          getPrinter().println("{ ");
          getPrinter().indent();
          while (iter_iTFPart.hasNext()) {
            iter_iTFPart.next().accept(getTraverser());
          }
          if (node.isPresentTFFolding()) {
            node.getTFFolding().accept(getTraverser());
          }
          if (node.isPresentTFAssignments()) {
            node.getTFAssignments().accept(getTraverser());
          }
          if (node.isPresentTFWhere()) {
            node.getTFWhere().accept(getTraverser());
          }
          if (node.isPresentTFDo()) {
            node.getTFDo().accept(getTraverser());
          }
          if (node.isPresentTFUndo()) {
            node.getTFUndo().accept(getTraverser());
          }
          getPrinter().unindent();
          getPrinter().println();
          getPrinter().println("} ");
        }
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
    public TFCommonsTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(TFCommonsTraverser traverser) {
        this.traverser = traverser;
    }

}
