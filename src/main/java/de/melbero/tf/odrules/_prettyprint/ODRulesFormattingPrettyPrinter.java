package de.melbero.tf.odrules._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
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
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ODRulesFormattingPrettyPrinter extends ODRulesPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected ODRulesTraverser traverser;

  public ODRulesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODRule node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ODRule");
    Iterator<String> iter_package = node.getPackageList().iterator();
    Iterator<String> iter_grammarPackage = node.getGrammarPackageList().iterator();

    if (iter_package.hasNext()) {
      getPrinter().emit("package", "PACKAGE3487904838", "1");
      if (iter_package.hasNext()) {
        getPrinter().emit(iter_package.next(), "Name", "3");
        while (iter_package.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(".", "POINT", "5");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          getPrinter().emit(iter_package.next(), "Name", "6");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));

    getPrinter().emit("grammar", "GRAMMAR280258471", "9");
    if (iter_grammarPackage.hasNext()) {
      getPrinter().emit(iter_grammarPackage.next(), "Name", "11");
      while (iter_grammarPackage.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(iter_grammarPackage.next(), "Name", "14");
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit(".", "POINT", "15");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getGrammarName(), "Name", "16");
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "17");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().emit("pattern", "PATTERN3503877008", "18");
    node.getLhs().accept(getTraverser());

    if (node.isPresentRhs()) {
      getPrinter().emit("replacement", "REPLACEMENT430919186", "21");
      node.getRhs().accept(getTraverser());
    }

    getPrinter().emit("folding", "FOLDING3611721793", "24");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "25");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getFoldingSetList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "27");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    if (node.isPresentConstraint()) {
      getPrinter().emit("where", "WHERE113097959", "29");
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "30");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      node.getConstraint().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "32");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().emit("assign", "ASSIGN2886762735", "34");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "35");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getAssignmentList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "37");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    if (node.isPresentDoBlock()) {
      getPrinter().emit("do", "DO3211", "39");
      node.getDoBlock().accept(getTraverser());
    }

    if (node.isPresentUndoBlock()) {
      getPrinter().emit("undo", "UNDO3594468", "42");
      node.getUndoBlock().accept(getTraverser());
    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODRuleBlock node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ODRuleBlock");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getODRule().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFoldingSet node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("FoldingSet");
    Iterator<String> iter_objectNames = node.getObjectNamesList().iterator();

    if (iter_objectNames.hasNext()) {
      if (iter_objectNames.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("(", "LPAREN", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().emit(iter_objectNames.next(), "Name", "1");
        while (iter_objectNames.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          getPrinter().emit(iter_objectNames.next(), "Name", "4");
        }
        getPrinter().stripTrailing();
        getPrinter().emit(")", "RPAREN", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAssignment node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Assignment");
    getPrinter().emit(node.getLhs(), "Name", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("=", "EQUALS", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getRhs().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODDefinition node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ODDefinition");
    Iterator<ASTODObject> iter_oDObject = node.getODObjectList().iterator();
    Iterator<ASTODLink> iter_oDLink = node.getODLinkList().iterator();

    getPrinter().emit("objectdiagram", "OBJECTDIAGRAM798980276", "1");
    getPrinter().emit(node.getName(), "Name", "2");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    while (iter_oDObject.hasNext() || iter_oDLink.hasNext()) {
      if (iter_oDObject.hasNext()) {
        iter_oDObject.next().accept(getTraverser());
      }
      if (iter_oDLink.hasNext()) {
        iter_oDLink.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODAttribute node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ODAttribute");

    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }

    getPrinter().emit(node.getName(), "Name", "1");
    node.getAttributeCardinality().accept(getTraverser());

    if (node.isPresentSingleValue() || node.isPresentList()) {
      getPrinter().stripTrailing();
      getPrinter().emit("=", "EQUALS", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      if (node.isPresentSingleValue()) {
        node.getSingleValue().accept(getTraverser());
        if(node.isValueOptional()){
          getPrinter().emit("[0..1]", "isValueOptional", "8");
        }
      } else if (node.isPresentList()) {
        node.getList().accept(getTraverser());
      }
    }

    getPrinter().stripTrailing();
    getPrinter().emit(";", "SEMI", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODObject node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ODObject");
    Iterator<ASTODAttribute> iter_attributes = node.getAttributesList().iterator();
    Iterator<ASTODInnerLink> iter_innerLinks = node.getInnerLinksList().iterator();

    if (node.isPresentName() || node.isPresentType()) {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(getTraverser());
      }

      if (node.isPresentName()) {
        getPrinter().emit(node.getName(), "Name", "2");
        if (node.isPresentType()) {
          getPrinter().stripTrailing();
          getPrinter().emit(":", "COLON", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          node.getType().accept(getTraverser());
        }
      } else if (node.isPresentType()) {
        if (node.isPresentType()) {
          getPrinter().stripTrailing();
          getPrinter().emit(":", "COLON", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          node.getType().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      while (iter_attributes.hasNext() || iter_innerLinks.hasNext()) {
        if (iter_attributes.hasNext()) {
          iter_attributes.next().accept(getTraverser());
        }
        if (iter_innerLinks.hasNext()) {
          iter_innerLinks.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLink node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ODLink");
    Iterator<ASTMCQualifiedName> iter_leftReferenceName = node.getLeftReferenceNameList().iterator
        ();
    Iterator<ASTMCQualifiedName> iter_rightReferenceName = node.getRightReferenceNameList()
        .iterator();

    if (iter_leftReferenceName.hasNext()) {
      if (iter_rightReferenceName.hasNext()) {
        if (node.isPresentStereotype()) {
          node.getStereotype().accept(getTraverser());
        }

        getPrinter().emit("composition", "COMPOSITION3456043434", "2");
        if (node.isPresentName()) {
          getPrinter().emit(node.getName(), "Name", "3");
        }

        if (iter_leftReferenceName.hasNext()) {
          iter_leftReferenceName.next().accept(getTraverser());
          while (iter_leftReferenceName.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

            iter_leftReferenceName.next().accept(getTraverser());
          }
        }

        if (node.isPresentLeftRole()) {
          getPrinter().stripTrailing();
          getPrinter().emit("(", "LPAREN", "10");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          getPrinter().emit(node.getLeftRole(), "Name", "11");
          getPrinter().stripTrailing();
          getPrinter().emit(")", "RPAREN", "12");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }

        getPrinter().stripTrailing();
        getPrinter().emit("--", "MINUSMINUS", "13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        if (node.isPresentRightRole()) {
          getPrinter().stripTrailing();
          getPrinter().emit("(", "LPAREN", "15");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          getPrinter().emit(node.getRightRole(), "Name", "16");
          getPrinter().stripTrailing();
          getPrinter().emit(")", "RPAREN", "17");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }

        node.getAttributeCardinality().accept(getTraverser());

        if (iter_rightReferenceName.hasNext()) {
          iter_rightReferenceName.next().accept(getTraverser());
          while (iter_rightReferenceName.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "22");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_rightReferenceName.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "24");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCardinality node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Cardinality");
    if (node.isMany()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[*]", "isMany", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isOne()) {
      getPrinter().emit("[1]", "isOne", "0");
    } else if (node.isOneToMany()) {
      getPrinter().emit("[1..*]", "isOneToMany", "0");
    } else if (node.isOptional()) {
      getPrinter().emit("[0..1]", "isOptional", "0");
    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODInnerLink node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ODInnerLink");

    if (node.isPresentLinkName()) {
      getPrinter().emit(node.getLinkName(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit("=", "EQUALS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    node.getODObject().accept(getTraverser());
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
  public ODRulesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }
}
