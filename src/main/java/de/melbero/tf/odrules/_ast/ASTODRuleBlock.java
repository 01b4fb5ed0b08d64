package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTODRuleBlock extends ASTCNode implements ASTODRulesNode  {

  protected ASTODRule oDRule;
  protected IODRulesScope enclosingScope;

  // Empty Constructor
  protected ASTODRuleBlock() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODRuleBlock) {
      ASTODRuleBlock comp =  (ASTODRuleBlock) o; 
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.oDRule == null && comp.oDRule != null
	|| this.oDRule != null && !this.oDRule.deepEquals(comp.oDRule, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODRuleBlock) {
      ASTODRuleBlock comp =  (ASTODRuleBlock) o; 
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.oDRule == null && comp.oDRule != null
	|| this.oDRule != null && !this.oDRule.deepEqualsWithComments(comp.oDRule, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTODRuleBlock ;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODRuleBlock) {
      ASTODRuleBlock comp =  (ASTODRuleBlock) o; 
      if (!equalAttributes(comp)) {
        return false;
     }
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> onePost = this.get_PostCommentList().iterator();
        Iterator<Comment> twoPost = comp.get_PostCommentList().iterator();
        while(onePost.hasNext()) {
          if(!onePost.next().equals(twoPost.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  

 /**
   * @return oDRule
   */
  public ASTODRule getODRule() {
    return this.oDRule;
  }
  
  
 /**
   * Setter for ASTNode oDRule
   * @param oDRule 
   */
  public void setODRule(ASTODRule oDRule) {
    this.oDRule = oDRule;
  }

  @Override
  public void accept(de.melbero.tf.odrules._visitor.ODRulesTraverser visitor) {
    visitor.handle(this);
  }


  

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x00612 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x77142 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x78876 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x54110 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x36834 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x99895 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x42609 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x83409 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x02691 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x68150 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x37290 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x75008 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x81053 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x48295 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x47350 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x08502 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x39247 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x99770 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x35069 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x45007 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x58710 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x66455 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x37905 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x88173 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x52365 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
      this.accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    }    else {
      Log.error("0x70000x54202 AST node type ASTODRuleBlock expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, "
        + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTODRuleBlock _construct() {
    return de.melbero.tf.odrules.ODRulesMill.oDRuleBlockBuilder().uncheckedBuild();
  }

  @Override
  public ASTODRuleBlock deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (oDRule == currentChild){
      this.setODRule((ASTODRule) replacement);
      return;
    }
  }

  public ASTODRuleBlock deepClone(ASTODRuleBlock result) {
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
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setODRule(this.getODRule().deepClone());
    return result;
  }

  @Override
  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope) {
      this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x39060 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be "
          + "casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }
}
