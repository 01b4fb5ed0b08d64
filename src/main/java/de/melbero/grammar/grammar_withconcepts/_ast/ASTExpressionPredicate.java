package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTExpressionPredicate extends ASTCNode implements
    ASTExpressionPredicateExt, ASTGrammar_WithConceptsNode {
  
  protected ASTExpression expression;
  protected IGrammar_WithConceptsScope enclosingScope;

  protected ASTExpressionPredicate() {}
  
  /**
   * This method performs a deep equality check of two AST nodes including {@code forceSameOrder =
   * true} for ordered attributes (ordered lists and optionals) A correlation between different
   * objects that occur more than once is not possible with this method
   * 
   * @param o The object to compare with
   * @return true or false
   **/
  @Override
  public boolean deepEquals(
      Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * This method performs a deep equality check of two AST nodes. A correlation between different
   * objects that occur more than once is not possible with this method
   * 
   * @param o The object to compare with
   * @param forceSameOrder compares order of ordered attributes (ordered lists and optionals)
   * @return true or false
   **/
  @Override
  public boolean deepEquals(
      Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) {
      de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate comp = (de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) o;
      if (! equalAttributes(comp)) {
        return false;
      }
      if (expression == null && comp.expression != null ||
          expression != null && !expression.deepEquals(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * This method performs a deep equality check of two AST nodes including {@code forceSameOrder =
   * true} for ordered attributes (ordered lists and optionals), comments included
   * 
   * @param o The object to compare with
   * @return true or false
   **/
   @Override
   public boolean deepEqualsWithComments(Object o) {
     return deepEqualsWithComments(o, true);
   }
   
  /**
   * This method performs a deep equality check of two AST nodes, comments included
   * 
   * @param o The object to compare with
   * @param forceSameOrder compares order of ordered attributes (ordered lists and optionals)
   * @return true or false
   **/
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) {
      de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate comp = (de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) o;
      if (! equalsWithComments(comp)) {
        return false;
      }
      if (expression == null && comp.expression != null ||
          expression != null && !expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
    
  }
  
  /**
   * This method does not perform a deep comparision of the two AST.
   * This node has no own attributes, so only the type is compared
   * 
   * @param o The object to compare with
   * @return true or false
   **/
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) {
      return true;
    }
    return false;
  }
  
  /**
   * This method performs a full equality check with a second object
   * 
   * @param o The object to compare with
   * @return true or false
   **/
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) {
      de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate comp = (de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate) o;
      if (! equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()){
       if(!it1.next().equals(it2.next())){return false;}
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while(it3.hasNext()){
       if(!it3.next().equals(it4.next())){return false;}
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * This method returns a deep clone of the AST node
   *
   * @return A deep clone of the AST node
   **/
  @Override
  public ASTExpressionPredicate deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (expression == currentChild) {
      setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
      return;
    }
  }
  
  /**
   * This method returns a deep clone of the AST part specified in the
   * method header
   * 
   * @return A deep clone of an AST part
   **/
  public ASTExpressionPredicate deepClone(ASTExpressionPredicate result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }
  
  
  
  /*======================================================================================
    ========================  s u c c e s s o r  s e c t i o n  =========================== 
    ======================================================================================*/
  
  
  /*
   * <b>expression</b>
   * Java expression to be evaluated
   */
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }
  
 /**
   * This method sets the attribute {@code expression} to the new value {@code value}.
   */
  public void setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression value) {
    this.expression = value;
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  @Override
  public void accept(de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  @Override
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x70811 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.grammar.grammar._visitor.GrammarTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x71274 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x64416 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x03274 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x62211 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x04578 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x32035 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x83631 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x83055 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x57098 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x23017 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x05846 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x42742 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x84307 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x50569 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x22950 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x18698 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x80313 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x45519 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x28275 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x14109 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x75953 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x36815 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x52598 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x88413 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * This method accepts the traverser {@code visitor} for this class
   **/
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser)visitor);
    } else {
      Log.error("0x70000x68186 "
            + "AST node type ASTExpressionPredicate expected a visitor of type "
            + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, "
            + "but got de.melbero.visitor.ITraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTExpressionPredicate _construct() {
    return Grammar_WithConceptsMill.expressionPredicateBuilder().uncheckedBuild();
  }
  
  @Override
  public IGrammar_WithConceptsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IGrammar_WithConceptsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
        this.enclosingScope = (IGrammar_WithConceptsScope) scope;
    } else {  Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be "
             + "casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. "
             + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
}
