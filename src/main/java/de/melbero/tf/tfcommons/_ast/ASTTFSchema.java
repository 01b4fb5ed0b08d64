package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTFSchema extends ASTCNode implements ASTTFCommonsNode {
  protected String name;

  protected de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope;


  protected ASTTFSchema() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.tf.tfcommons._ast.ASTTFSchema)   {
      de.melbero.tf.tfcommons._ast.ASTTFSchema comp = (de.melbero.tf.tfcommons._ast.ASTTFSchema) o;
          if (!this.equalAttributes(comp)) {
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
    if (o instanceof de.melbero.tf.tfcommons._ast.ASTTFSchema)   {
      de.melbero.tf.tfcommons._ast.ASTTFSchema comp = (de.melbero.tf.tfcommons._ast.ASTTFSchema) o;
          if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.tf.tfcommons._ast.ASTTFSchema)   {
      de.melbero.tf.tfcommons._ast.ASTTFSchema comp = (de.melbero.tf.tfcommons._ast.ASTTFSchema) o;
          if ( (this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.tf.tfcommons._ast.ASTTFSchema)   {
      de.melbero.tf.tfcommons._ast.ASTTFSchema comp = (de.melbero.tf.tfcommons._ast.ASTTFSchema) o;
          if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTFSchema deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTTFSchema deepClone(ASTTFSchema result) {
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
    for(de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for(de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    result.setName(this.getName());
    return result;
  }

  public String getName(){
    return this.name;
  }

  public void setName(String name){
    this.name = name;
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x88917 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x40689 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x21382 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x46174 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x88667 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x91262 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x15822 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x61797 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x52665 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x31345 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x30382 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x48854 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x11495 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x37831 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x39266 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x08341 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x39956 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x30018 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x43335 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x23480 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x06114 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x91362 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x01820 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    else
    Log.error("0x70000x89065 AST node type ASTTFSchema expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, "+
    "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
    "Use a visitor of the sub language.");
  }

  protected de.melbero.tf.tfcommons._ast.ASTTFSchema _construct() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope;
    }
    else {
      Log.error("0xA7005x"+ "79259"+" The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }



}
