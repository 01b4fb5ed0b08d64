package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public  class ASTMCConcept extends ASTCNode implements
        ASTMCConceptExt, ASTGrammar_WithConceptsNode{

  protected ASTConceptAntlr conceptAntlr;

  protected IGrammar_WithConceptsScope enclosingScope;

  protected ASTMCConcept() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCConcept) {
      ASTMCConcept comp = (ASTMCConcept) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.conceptAntlr == null) && (comp.conceptAntlr != null) ||
          this.conceptAntlr != null && !this.conceptAntlr.deepEquals(comp.conceptAntlr, forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCConcept) {
      ASTMCConcept comp = (ASTMCConcept) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.conceptAntlr == null) && (comp.conceptAntlr != null) ||
          this.conceptAntlr != null && !this.conceptAntlr.deepEqualsWithComments(comp.conceptAntlr, forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  /**
   * equalAttributes
   *
   * @return true if the attributes are equal
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCConcept) {
      return true;
    }
    return false;
  }
  


  /**
   * equalsWithComments
   *
   * @return true if equal with all comments at same AST positions
   */

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCConcept) {
      ASTMCConcept comp = (ASTMCConcept) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }

      {
        java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
          return false;
        }

        {
          java.util.Iterator<Comment> it3 = this.get_PostCommentList().iterator();
          java.util.Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
          while (it3.hasNext()) {
            if (!it3.next().equals(it4.next())) {
              return false;
            }
          }
          return true;


        }}}
    return false;
  }


  @Override
  public ASTMCConcept deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.conceptAntlr == currentChild) {
      this.setConceptAntlr((ASTConceptAntlr) replacement);
    }
  }
  
  public ASTMCConcept deepClone(ASTMCConcept result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setConceptAntlr(this.getConceptAntlr().deepClone());
    return result;
  }
  

  public ASTConceptAntlr getConceptAntlr() {
    return conceptAntlr;
  }

  public void setConceptAntlr(ASTConceptAntlr conceptAntlr) {
    this.conceptAntlr = conceptAntlr;
  }

  @Override
  public void accept(Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x11410 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.grammar.grammar._visitor.GrammarTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x54967 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x48109 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x71491 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x11894 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x91211 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x05040 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x85246 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x57668 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x59113 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x24598 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x22627 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x66109 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x10880 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x82468 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x92665 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x71939 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x80858 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x68862 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x39110 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x73328 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x63390 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x45090 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x24061 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x93706 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }else {
      Log.error("0x70000x21421 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCConcept _construct() {
    return  Grammar_WithConceptsMill.mCConceptBuilder().uncheckedBuild();
    
  }


  @Override
  public IGrammar_WithConceptsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) {
          this.enclosingScope = (de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope) enclosingScope;
        
      } else {
          Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                  "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
      }
    
  }

}
