package de.melbero.tf.odrules._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

/**
 * This pretty printer takes a ODRules AST and create a textual representation of
 * this ODRules model.
 */

@Generated("melbero")
public class ODRulesPrettyPrinter implements ODRulesHandler, ODRulesVisitor2 {
  protected IndentPrinter printer;
  protected boolean printComments;
  protected ODRulesTraverser traverser;

  /**
   * Creates a pretty printer which is based on an indent printer.
   *
   * @param printer The printer, which must be present.
   */
  public ODRulesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String> iter_package = node.getPackageList().iterator();
    Iterator<String> iter_grammarPackage = node.getGrammarPackageList().iterator();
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

    getPrinter().print("grammar ");
    if (iter_grammarPackage.hasNext()) {
      getPrinter().print(iter_grammarPackage.next() + " ");

      while (iter_grammarPackage.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(".");
        getPrinter().print(iter_grammarPackage.next() + " ");
      }

    }

    getPrinter().stripTrailing();
    getPrinter().print(node.getGrammarPackageList().isEmpty() ? " " : ".");
    getPrinter().print(node.getGrammarName() + " ");

    getPrinter().stripTrailing();
    getPrinter().println(";");
    getPrinter().print("pattern ");
    node.getLhs().accept(getTraverser());
    if(node.isPresentRhs()) {
      getPrinter().print("replacement ");
      node.getRhs().accept(getTraverser());
    }

    getPrinter().print("folding ");
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getFoldingSetList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");

    if(node.isPresentConstraint()) {
      getPrinter().print("where ");
      getPrinter().println("{ ");
      getPrinter().indent();
      node.getConstraint().accept(getTraverser());
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
    }
    getPrinter().print("assign ");
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getAssignmentList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");

    if(node.isPresentDoBlock()){
      getPrinter().print("do ");
      node.getDoBlock().accept(getTraverser());
    }

    if(node.isPresentUndoBlock()){
      getPrinter().print("undo ");
      node.getUndoBlock().accept(getTraverser());
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODRuleBlock node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getODRule().accept(getTraverser());
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFoldingSet node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String> iter_objectNames = node.getObjectNamesList().iterator();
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

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAssignment node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getLhs() + " ");

    getPrinter().stripTrailing();
    getPrinter().print("=");

    node.getRhs().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODDefinition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTODObject> iter_oDObject =
        node.getODObjectList().iterator();
    Iterator<ASTODLink> iter_oDLink =
        node.getODLinkList().iterator();
    getPrinter().print("objectdiagram ");
    getPrinter().print(node.getName() + " ");

    getPrinter().println("{ ");
    getPrinter().indent();
    while (iter_oDObject.hasNext() || iter_oDLink.hasNext()) {
      if (iter_oDObject.hasNext()) {
        iter_oDObject.next().accept(getTraverser());
      }

      if (iter_oDLink.hasNext()) {
        iter_oDLink.next().accept(getTraverser());
      }

    }

    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODAttribute node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    node.getAttributeCardinality().accept(getTraverser());

    if (node.isPresentSingleValue() || node.isPresentList()) {
      getPrinter().stripTrailing();
      getPrinter().print("=");
    }

    if (node.isPresentSingleValue()) {
      node.getSingleValue().accept(getTraverser());
      if(node.isValueOptional()) {
        getPrinter().print("[0..1] ");
      }
    } else
    if (node.isPresentList()) {
      node.getList().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODObject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTODAttribute> iter_attributes =
        node.getAttributesList().iterator();
    Iterator<ASTODInnerLink> iter_innerLinks =
        node.getInnerLinksList().iterator();
    if ((node.isPresentName() || node.isPresentType())) {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(getTraverser());
      }

      if (node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
        if (node.isPresentType()) {
          getPrinter().stripTrailing();
          getPrinter().print(":");

          if (node.isPresentType()) {
            node.getType().accept(getTraverser());
          }

        }

      }
      else if ((node.isPresentType() && node.isPresentType())) {
        getPrinter().stripTrailing();
        getPrinter().print(":");

        if (node.isPresentType()) {
          node.getType().accept(getTraverser());
        }

      }

      getPrinter().println("{ ");
      getPrinter().indent();
      while (iter_attributes.hasNext() || iter_innerLinks.hasNext()) {
        if (iter_attributes.hasNext()) {
          iter_attributes.next().accept(getTraverser());
        }

        if (iter_innerLinks.hasNext()) {
          iter_innerLinks.next().accept(getTraverser());
        }

      }

      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLink node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCQualifiedName> iter_leftReferenceName =
        node.getLeftReferenceNameList().iterator();
    Iterator<ASTMCQualifiedName> iter_rightReferenceName =
        node.getRightReferenceNameList().iterator();
    if (iter_leftReferenceName.hasNext() && iter_rightReferenceName.hasNext()) {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(getTraverser());
      }
      getPrinter().print(
          node.isLink() ? "link " : "composition ");
      if (node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }

      if (iter_leftReferenceName.hasNext()) {
        iter_leftReferenceName.next().accept(getTraverser());

        while (iter_leftReferenceName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_leftReferenceName.next().accept(getTraverser());
        }

      }

      if (node.isPresentLeftRole()) {
        getPrinter().stripTrailing();
        getPrinter().print("(");
        getPrinter().print(node.getLeftRole() + " ");
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }

      getPrinter().stripTrailing();
      getPrinter().print("--");

      if (node.isPresentRightRole()) {
        getPrinter().stripTrailing();
        getPrinter().print("(");
        getPrinter().print(node.getRightRole() + " ");
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }
      node.getAttributeCardinality().accept(getTraverser());

      if (iter_rightReferenceName.hasNext()) {
        iter_rightReferenceName.next().accept(getTraverser());

        while (iter_rightReferenceName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_rightReferenceName.next().accept(getTraverser());
        }

      }

      getPrinter().stripTrailing();
      getPrinter().println(";");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCardinality node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isMany()) {
      getPrinter().stripTrailing();
      getPrinter().print("[*]");
    }
    else if (node.isOne()) {
      getPrinter().print("[1] ");
    }
    else if (node.isOneToMany()) {
      getPrinter().print("[1..*] ");
    }
    else if (node.isOptional()) {
      getPrinter().print("[0..1] ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODInnerLink node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentLinkName()) {
      getPrinter().print(node.getLinkName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("=");
    }

    node.getODObject().accept(getTraverser());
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

  @java.lang.Override
  public de.melbero.tf.odrules._visitor.ODRulesTraverser getTraverser() {
    return this.traverser;
  }

  @java.lang.Override
  public void setTraverser(de.melbero.tf.odrules._visitor.ODRulesTraverser traverser) {
    this.traverser = traverser;
  }
}
