package de.melbero.cdassociation._prettyprint;

import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class CDAssociationFormattingPrettyPrinter extends CDAssociationPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected CDAssociationTraverser traverser;

  public CDAssociationFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTCDAssocTypeAssoc node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDAssocTypeAssoc");
    getPrinter().emit("association","ASSOCIATION4207467649","0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDAssocTypeComp node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDAssocTypeComp");
    getPrinter().emit("composition","COMPOSITION3456043434","0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCDAssociation node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDAssociation");
    node.getModifier().accept(getTraverser());
    node.getCDAssocType().accept(getTraverser());
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(),"Name","2");
    }
    node.getLeft().accept(getTraverser());
    node.getCDAssocDir().accept(getTraverser());
    node.getRight().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","6");
    // rule act: ';' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDLeftToRightDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDLeftToRightDir");
    getPrinter().stripTrailing();
    getPrinter().emit("->","MINUSGT","0");
    // rule act: '->' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDRightToLeftDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDRightToLeftDir");
    getPrinter().stripTrailing();
    getPrinter().emit("<-","LTMINUS","0");
    // rule act: '<-' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDBiDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDBiDir");
    getPrinter().stripTrailing();
    getPrinter().emit("<->","LTMINUSGT","0");
    // rule act: '<->' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDUnspecifiedDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDUnspecifiedDir");
    getPrinter().stripTrailing();
    getPrinter().emit("--","MINUSMINUS","0");
    // rule act: '--' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDOrdered node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDOrdered");
    getPrinter().stripTrailing();
    getPrinter().emit("{","LCURLY","0");
    // rule act: '{' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("ordered","ORDERED3087857773","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("}","RCURLY","2");
    // rule act: '}' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDAssocLeftSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDAssocLeftSide");
    if (node.isPresentCDOrdered()) {
      node.getCDOrdered().accept(getTraverser());
    }
    node.getModifier().accept(getTraverser());
    if (node.isPresentCDCardinality()) {
      node.getCDCardinality().accept(getTraverser());
    }
    node.getMCQualifiedType().accept(getTraverser());
    if (node.isPresentCDQualifier()) {
      node.getCDQualifier().accept(getTraverser());
    }
    if (node.isPresentCDRole()) {
      node.getCDRole().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDAssocRightSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDAssocRightSide");
    if (node.isPresentCDRole()) {
      node.getCDRole().accept(getTraverser());
    }
    if (node.isPresentCDQualifier()) {
      node.getCDQualifier().accept(getTraverser());
    }
    node.getMCQualifiedType().accept(getTraverser());
    if (node.isPresentCDCardinality()) {
      node.getCDCardinality().accept(getTraverser());
    }
    node.getModifier().accept(getTraverser());
    if (node.isPresentCDOrdered()) {
      node.getCDOrdered().accept(getTraverser());
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDRole node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDRole");
    getPrinter().stripTrailing();
    getPrinter().emit("(","LPAREN","0");
    // rule act: '(' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getName(), "Name","1");
    getPrinter().stripTrailing();
    getPrinter().emit(")","RPAREN","2");
    // rule act: ')' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDCardMult node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDCardMult");
    getPrinter().stripTrailing();
    getPrinter().emit("[*]","LBRACKSTARRBRACK","0");
    // rule act: '[*]' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDCardOne node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDCardOne");
    getPrinter().stripTrailing();
    getPrinter().emit("[","LBRACK","0");
    // rule act: '[' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getDigits(), "Name","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("]","RBRACK","2");
    // rule act: ']' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDCardAtLeastOne node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDCardAtLeastOne");
    getPrinter().stripTrailing();
    getPrinter().emit("[","LBRACK","0");
    // rule act: '[' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getDigits(), "Name","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit(".","POINT","2");
    // rule act: '.' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit(".","POINT","3");
    // rule act: '.' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("*","STAR","4");
    // rule act: '*' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("]","RBRACK","5");
    // rule act: ']' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDCardOpt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDCardOpt");
    Iterator<String> iter_digits = node.getDigitsList().iterator();
   if (iter_digits.hasNext()) {
    if(iter_digits.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[","LBRACK","0");
      // rule act: '[' NoSpace
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(iter_digits.next(), "Name","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(".","POINT","2");
      // rule act: '.' NoSpace
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(".","POINT","3");
      // rule act: '.' NoSpace
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(iter_digits.next(), "Name","4");
      getPrinter().stripTrailing();
      getPrinter().emit("]","RBRACK","5");
      // rule act: ']' NoSpace
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
   }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCDCardOther node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDCardOther");
    node.getCardinality().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }        

  @Override
  public void handle(ASTCDQualifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDQualifier");
    if (node.isPresentByAttributeName()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      // rule act: '[[' NoSpace
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getByAttributeName(),"Name","1");
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","2");
      // rule act: ']]' NoSpace
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isPresentByType()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[","LBRACK","0");
      // rule act: '[' NoSpace
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getByType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]","RBRACK","2");
      // rule act: ']' NoSpace
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCDDirectComposition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CDDirectComposition");
    getPrinter().stripTrailing();
    getPrinter().emit("->","MINUSGT","0");
    // rule act: '->' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCDAssocRightSide().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit(";","SEMI","2");
    // rule act: ';' NoSpace
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
  public CDAssociationTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
    this.traverser = traverser;
  }

 
}
