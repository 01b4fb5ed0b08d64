package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTGeneratorDeclaration extends ASTCNode implements ASTVariable, ASTSetExpressionsNode {
  protected Optional<ASTMCType> mCType = Optional.empty();
protected String name;
protected ASTExpression expression;
protected Optional<VariableSymbol> symbol = Optional.empty();
protected ISetExpressionsScope enclosingScope;

  protected ASTGeneratorDeclaration() {
    super();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTGeneratorDeclaration)) {
      return false;
    }
    ASTGeneratorDeclaration comp = (ASTGeneratorDeclaration) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(),forceSameOrder)) {
      return false;
    }
    if (this.expression == null && comp.expression != null ||
            this.expression != null && !this.expression.deepEquals(comp.expression,forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTGeneratorDeclaration)) {
      return false;
    }
    ASTGeneratorDeclaration comp = (ASTGeneratorDeclaration) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder)) {
      return false;
    }
    if (this.expression == null && comp.expression != null ||
            this.expression != null && !this.expression.deepEqualsWithComments(comp.expression,forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTGeneratorDeclaration)) {
      return false;
    }
    ASTGeneratorDeclaration comp = (ASTGeneratorDeclaration) o;
    if (this.name == null && comp.name != null ||
            this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTGeneratorDeclaration)) {
      return false;
    }
    ASTGeneratorDeclaration comp = (ASTGeneratorDeclaration) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTGeneratorDeclaration deepClone() {
    ASTGeneratorDeclaration result = _construct();
    return deepClone(result);
  }

  public void replaceChild(ASTNode currentChild,ASTNode replacement){
    if (this.isPresentMCType() && this.getMCType()==currentChild){
        this.setMCType((ASTMCType)replacement);
    }
    if (this.expression == currentChild){
        this.setExpression((ASTExpression)replacement);
    }
  }

  public ASTGeneratorDeclaration deepClone(ASTGeneratorDeclaration result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentMCType()) {
      result.setMCType(getMCType().deepClone());
    }
    else {
      result.setMCTypeAbsent();
    }
    result.setName(this.getName());
    result.setExpression(this.getExpression().deepClone());
    return result;
  }
  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    else {
      Log.error("0xA7003x88366 get for MCType can't return a value. Attribute is empty." );
    }
    throw new IllegalStateException();
  }
  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  @Override
  public String getName() {
  return name;
  }

  public ASTExpression getExpression() {
  return expression;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept( ExpressionsBasisTraverser visitor) {
  if (visitor instanceof SetExpressionsTraverser)
    this.accept((SetExpressionsTraverser) visitor);
else
    Log.error("0x70000x96412 "+"AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  public void accept( MCBasicTypesTraverser visitor) {
  if (visitor instanceof SetExpressionsTraverser)
    this.accept((SetExpressionsTraverser) visitor);
else
    Log.error("0x70000x86470 "+"AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}@Override
  public void accept( BasicSymbolsTraverser visitor) {
  if (visitor instanceof SetExpressionsTraverser)
    this.accept((SetExpressionsTraverser) visitor);
else
    Log.error("0x70000x91504 "+"AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  public void accept( MCBasicsTraverser visitor) {
  if (visitor instanceof SetExpressionsTraverser)
    this.accept((SetExpressionsTraverser) visitor);
else
    Log.error("0x70000x34535 "+"AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
  public void accept( MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof SetExpressionsTraverser)
    this.accept((SetExpressionsTraverser) visitor);
else
    Log.error("0x70000x35577 "+"AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}@Override
  public void accept( ITraverser v){
  if (v instanceof SetExpressionsTraverser){
    accept((SetExpressionsTraverser) v);
  }
else
    Log.error("0x70000x70793 "+"AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

  protected ASTGeneratorDeclaration _construct() {
    return SetExpressionsMill.generatorDeclarationBuilder().uncheckedBuild();
  }

  @Override
  public VariableSymbol getSymbol(){
    if (isPresentSymbol()) {
      return symbol.get();
    }else {
      Log.error("0xA7003x27926 get for Symbol can't return a value. Attribute is empty." );
    }
    throw new IllegalStateException();
  }
  @Override
  public boolean isPresentSymbol(){
    return symbol.isPresent();
  }
  public void setSymbol(VariableSymbol symbol){
    this.symbol = Optional.ofNullable(symbol);
  }
  public void setSymbolAbsent(){
    this.symbol = Optional.empty();
  }

  @Override
  public  ISetExpressionsScope getEnclosingScope(){
    return enclosingScope;
  }
  public  void setEnclosingScope(ISetExpressionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  public  void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        }else {
       Log.error("0xA7005x64087 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }
  }
  public  void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        }else {
       Log.error("0xA7005x64087 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }
  }
  @Override
  public  void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        }else {
       Log.error("0xA7005x64087 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }
  }
  @Override
  public  void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        }else {
       Log.error("0xA7005x64087 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }
  }
  public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        }else {
       Log.error("0xA7005x64087 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
      }
  }
}
