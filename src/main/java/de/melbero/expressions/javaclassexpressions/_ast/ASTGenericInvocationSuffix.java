package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTGenericInvocationSuffix extends ASTCNode implements ASTJavaClassExpressionsNode {
  protected Optional<ASTSuperSuffix> superSuffix = Optional.empty();
  protected Optional<ASTArguments> arguments = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected boolean r__super;
  protected boolean r__this;
  protected IJavaClassExpressionsScope enclosingScope;
  

  protected  ASTGenericInvocationSuffix() {
    
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  @Override public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == null || !(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()) {
      return false;
    } else if (!this.superSuffix.isPresent()) {
      // Do nothing, absent is equal to absent
    } else if (!this.superSuffix.get().deepEquals(comp.superSuffix.get(),  forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
      return false;
    } else if (!this.arguments.isPresent()) {
      // Do nothing, absent is equal to absent
    } else if (!this.arguments.get().deepEquals(comp.arguments.get(),  forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == null || !(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()) {
      return false;
    } else if (!this.superSuffix.isPresent()) {
      // Do nothing, absent is equal to absent
    } else if (!this.superSuffix.get().deepEqualsWithComments(comp.superSuffix.get(),  forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()) {
      return false;
    } else if (!this.arguments.isPresent()) {
      // Do nothing, absent is equal to absent
    } else if (!this.arguments.get().deepEqualsWithComments(comp.arguments.get(),  forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o == null || !(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (this.name.isPresent() != comp.name.isPresent()) {
      return false;
    }
    if (this.name.isPresent()) {
      if (!	this.name.get().equals(comp.name.get())) {
        return false;
      }
    }
    if (this.r__super != comp.r__super) {
      return false;
    }
    if (this.r__this != comp.r__this) {
      return false;
    }
      
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o == null || !(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public ASTGenericInvocationSuffix deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(isPresentSuperSuffix() && getSuperSuffix() == currentChild) {
      setSuperSuffix((de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix)replacement);
    }
    if(isPresentArguments() && getArguments() == currentChild) {
      setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)replacement);
    }
    
  }
  
  public ASTGenericInvocationSuffix deepClone(ASTGenericInvocationSuffix result) {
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
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));    }
    if(isPresentSuperSuffix()) {
      result.setSuperSuffix(getSuperSuffix().deepClone());
    } else {
      result.setSuperSuffixAbsent();
    }
    if(isPresentArguments()) {
      result.setArguments(getArguments().deepClone());
    } else {
      result.setArgumentsAbsent();
    }
    if(isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    result.setSuper(this.isSuper());
    result.setThis(this.isThis());
    return result;
  }
  
    
  /**
   * @return superSuffix
   */
  public ASTSuperSuffix getSuperSuffix() {
    if(isPresentSuperSuffix()){
    return superSuffix.get();
    } 
    else {    Log.error("0xA7003x95511 get for SuperSuffix can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
      
    
  }
  
  /**
   * @return true if superSuffix is present
   */
  public boolean isPresentSuperSuffix() {
    return superSuffix.isPresent();
  }
    
    
  /**
   * @return arguments
   */
  public ASTArguments getArguments() {
    if(isPresentArguments()){
    return arguments.get();
    } 
    else {    Log.error("0xA7003x16315 get for Arguments can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
      
    
  }
  
  /**
   * @return true if arguments is present
   */
  public boolean isPresentArguments() {
    return arguments.isPresent();
  }
    
    
  /**
   * @return name
   */
  public String getName() {
    if(isPresentName()){
    return name.get();
    } 
    else {    Log.error("0xA7003x33215 get for Name can't return a value. Attribute is empty.");
    }
      throw new IllegalStateException();
      
    
  }
  
  /**
   * @return true if name is present
   */
  public boolean isPresentName() {
    return name.isPresent();
  }
    
    
  /**
   * @return r__super
   */
  public boolean isSuper() {
    return this.r__super;
  }
    
    
  /**
   * @return r__this
   */
  public boolean isThis() {
    return this.r__this;
  }
    
    
  /**
   * @param superSuffix
   */
  public void setSuperSuffix(ASTSuperSuffix superSuffix) {
      this.superSuffix = Optional.ofNullable(superSuffix);
  }
  
  public void setSuperSuffixAbsent() {    this.superSuffix = Optional.empty();
  }
  
  /**
   * @param arguments
   */
  public void setArguments(ASTArguments arguments) {
      this.arguments = Optional.ofNullable(arguments);
  }
  
  public void setArgumentsAbsent() {    this.arguments = Optional.empty();
  }
  
  /**
   * @param name
   */
  public void setName(String name) {
      this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {    this.name = Optional.empty();
  }
  
  /**
   * @param r__super
   */
  public void setSuper(boolean r__super) {
    this.r__super = r__super;
  }
    
    
  /**
   * @param r__this
   */
  public void setThis(boolean r__this) {
    this.r__this = r__this;
  }
    
  
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x87364 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x05965 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x69066 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x79004 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x47124 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x20695 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x20471 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x87817 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x42282 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x07772 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x56576 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x26716 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x02010 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)visitor);
    }else {
      Log.error("0x70000x75655 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTGenericInvocationSuffix _construct() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x52217 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
    }
  }
  
  
}
