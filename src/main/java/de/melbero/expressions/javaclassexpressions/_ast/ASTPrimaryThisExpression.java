package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTPrimaryThisExpression extends ASTCNode implements ASTExpression,ASTJavaClassExpressionsNode {
  
  protected ASTPrimaryThisExpression() {
  }
  
  protected IJavaClassExpressionsScope enclosingScope;
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (this == o) {
      return true;
    }
    
    if ( !(o instanceof ASTPrimaryThisExpression)) {
      return false;
    }
    ASTPrimaryThisExpression comp = (ASTPrimaryThisExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (this == o) {
      return true;
    }
    
    if ( !(o instanceof ASTPrimaryThisExpression)) {
      return false;
    }
    ASTPrimaryThisExpression comp = (ASTPrimaryThisExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    return true;
  }
  
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTPrimaryThisExpression)) {
      return false;
    }
    return true;
  }
  
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTPrimaryThisExpression)) {
      return false;
    }
    ASTPrimaryThisExpression comp = (ASTPrimaryThisExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    List<Comment> thisComments1 = this.get_PreCommentList();
    List<Comment> comComments1 = comp.get_PreCommentList();
    if(thisComments1.size() == comComments1.size()){
      Iterator<Comment> thisIter = thisComments1.iterator();
      Iterator<Comment> compIter = comComments1.iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
    }else{
      return false;
    }
    List<Comment> thisComments2 = this.get_PostCommentList();
    List<Comment> comComments2 = comp.get_PostCommentList();
    if(thisComments2.size() == comComments2.size()){
      Iterator<Comment> thisIter = thisComments2.iterator();
      Iterator<Comment> compIter = comComments2.iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
    }else{
      return false;
    }
    
    return true;
  }
  
  protected ASTPrimaryThisExpression _construct() {
    return JavaClassExpressionsMill.primaryThisExpressionBuilder().uncheckedBuild();
  }
  
  public ASTPrimaryThisExpression deepClone() {
    return deepClone(_construct());
  }
  
  public ASTPrimaryThisExpression deepClone(ASTPrimaryThisExpression result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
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
    
    return result;
  }
  
  public IJavaClassExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    this.enclosingScope = scope;
  }
  
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IMCBasicsScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IOOSymbolsScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    {if ((scope instanceof IJavaClassExpressionsScope)){
      this.enclosingScope = (IJavaClassExpressionsScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x06009 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
    }
    
  }
  
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x40103 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  // this node has no children, so there is nothing to replace
  public void replaceChild( ASTNode currentChild, ASTNode replacementChild ) {
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x00220 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x69165 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x26730 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x63332 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x79180 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x88567 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x28361 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x22089 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x47382 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x74396 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x69696 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x60868 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      this.accept((JavaClassExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x62822 AST node type ASTPrimaryThisExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
