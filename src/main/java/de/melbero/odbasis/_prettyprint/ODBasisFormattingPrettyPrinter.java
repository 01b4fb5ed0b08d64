package de.melbero.odbasis._prettyprint;

import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty printer that emits the tokens of each production through a
 * FormattingPrinter.
 */
@Generated("melbero")
public class ODBasisFormattingPrettyPrinter extends ODBasisPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected ODBasisTraverser traverser;

  public ODBasisFormattingPrettyPrinter(FormattingPrinter out, boolean printComments) {
    super(out, printComments);
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODArtifact node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODArtifact");
    if(node.isPresentMCPackageDeclaration())
    {
      node.getMCPackageDeclaration().accept(getTraverser());
    }

    node.getMCImportStatementList().forEach(importStatement -> {
      importStatement.accept(getTraverser());
    });
    node.getObjectDiagram().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTObjectDiagram node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ObjectDiagram");
    java.util.Iterator<ASTODElement> iter_oDElement = node.getODElementList().iterator();
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().emit("objectdiagram","OBJECTDIAGRAM798980276","1");
    getPrinter().emit(node.getName(),"Name","2");
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    while (iter_oDElement.hasNext()) {
      iter_oDElement.next().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODNamedObject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODNamedObject");
    node.getModifier().accept(getTraverser());
    getPrinter().emit(node.getName(),"Name","1");
    getPrinter().stripTrailing();
    getPrinter().emit(":","COLON","2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCObjectType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getODAttributeList().forEach(attribute -> {
      attribute.accept(getTraverser());
    });
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODAnonymousObject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODAnonymousObject");
    node.getModifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(":","COLON","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCObjectType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getODAttributeList().forEach(attribute -> {
      attribute.accept(getTraverser());
    });
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","5");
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
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    node.getModifier().accept(getTraverser());
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().emit(node.getName(),"Name","3");
    if (node.isPresentComplete() || !node.isPresentComplete()) {
      if (node.isPresentODValue()) {
        if (node.isPresentComplete()) {
          getPrinter().stripTrailing();
          getPrinter().emit("=","placeholder4","6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if (!node.isPresentComplete()) {
          getPrinter().stripTrailing();
          getPrinter().emit("->","MINUSGT","6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        node.getODValue().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODAbsent node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODAbsent");
    getPrinter().stripTrailing();
    getPrinter().emit("...","POINTPOINTPOINT","0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODSimpleAttributeValue node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODSimpleAttributeValue");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTODName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ODName");
    getPrinter().emit(node.getName(),"Name","0");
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
  public ODBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
