package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTFDo extends ASTCNode implements ASTTFCommonsNode {

  protected ASTMCJavaBlock mCJavaBlock;

  protected ASTTFDo() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTFDo) {
      ASTTFDo comp = (ASTTFDo) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.mCJavaBlock == null) && (comp.mCJavaBlock != null)
          || (this.mCJavaBlock != null) && !this.mCJavaBlock.deepEquals(comp.mCJavaBlock, forceSameOrder)) {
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
    if (o instanceof ASTTFDo) {
      ASTTFDo comp = (ASTTFDo) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCJavaBlock == null) && (comp.mCJavaBlock != null)
          || (this.mCJavaBlock != null) && !this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTFDo;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTFDo) {
      ASTTFDo comp = (ASTTFDo) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTFDo deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCJavaBlock == currentChild) {
      this.setMCJavaBlock((ASTMCJavaBlock) replacement);
    }
  }

  public ASTTFDo deepClone(ASTTFDo result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    return result;
  }


  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
  }


  @Override
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x34763"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x86939"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x43536"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x98968"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x14575"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x64552"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x99588"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x52017"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x64605"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x45159"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x16932"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x89664"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x60451"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x14019"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x82888"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x48095"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x07350"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x17288"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x93309"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x27230"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x80520"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x15820"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x01754"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TFCommonsTraverser)
    accept((TFCommonsTraverser)visitor);
    else
      Log.error("0x70000"+"x90957"+" AST node type ASTTFDo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser."+
         " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
         " Use a visitor of the sub language.");
  }

  protected ASTTFDo _construct() {
    return TFCommonsMill.tFDoBuilder().uncheckedBuild();
  }

  protected ITFCommonsScope enclosingScope;

  @Override
  public ITFCommonsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITFCommonsScope) 
this.enclosingScope = (ITFCommonsScope) enclosingScope;
    else
    Log.error("0xA7005x08347 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
     " could not be casted to the type "+
     "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "+
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
  }

}
