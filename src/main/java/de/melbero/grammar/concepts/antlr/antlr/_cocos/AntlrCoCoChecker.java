package de.melbero.grammar.concepts.antlr.antlr._cocos;

import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class AntlrCoCoChecker {

  protected AntlrTraverser traverser;

  public AntlrCoCoChecker() {
    traverser = AntlrMill.inheritanceTraverser();
  }

  public AntlrTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(AntlrTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(AntlrCoCoChecker checker) {
    checker.getTraverser().getAntlrVisitorList().forEach(s -> traverser.add4Antlr(s));
  }

  public void checkAll(ASTAntlrNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(AntlrASTConceptAntlrCoCo coco) {
    traverser.add4Antlr(coco);
  }

  public void addCoCo(AntlrASTAntlrParserActionCoCo coco) {
    traverser.add4Antlr(coco);
  }

  public void addCoCo(AntlrASTAntlrLexerActionCoCo coco) {
    traverser.add4Antlr(coco);
  }

  public void addCoCo(AntlrASTJavaCodeExtCoCo coco) {
    traverser.add4Antlr(coco);
  }

  public void addCoCo(AntlrASTAntlrNodeCoCo coco) {
    traverser.add4Antlr(coco);
  }

}
