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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Represents an item in a set comprehension.
 */
@Generated("melbero")
public class ASTSetComprehensionItem extends ASTCNode implements ASTSetExpressionsNode {

  protected Optional<ASTExpression> expression = Optional.empty();
  protected Optional<ASTSetVariableDeclaration> setVariableDeclaration = Optional.empty();
  protected Optional<ASTGeneratorDeclaration> generatorDeclaration = Optional.empty();
  protected ISetExpressionsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetComprehensionItem) {
      ASTSetComprehensionItem comp = (ASTSetComprehensionItem) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
        return false;
      }
      if ((!this.setVariableDeclaration.isPresent()) != (!comp.setVariableDeclaration.isPresent())) {
        return false;
      }
      if (this.setVariableDeclaration.isPresent() && !this.setVariableDeclaration.get().deepEquals(comp.setVariableDeclaration.get(),forceSameOrder)) {
        return false;
      }
      if ((!this.generatorDeclaration.isPresent()) != (!comp.generatorDeclaration.isPresent())) {
        return false;
      }
      if (this.generatorDeclaration.isPresent() && !this.generatorDeclaration.get().deepEquals(comp.generatorDeclaration.get(),forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetComprehensionItem) {
      ASTSetComprehensionItem comp = (ASTSetComprehensionItem) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) {
        return false;
      }
      if ((!this.setVariableDeclaration.isPresent()) != (!comp.setVariableDeclaration.isPresent())) {
        return false;
      }
      if (this.setVariableDeclaration.isPresent() && !this.setVariableDeclaration.get().deepEqualsWithComments(comp.setVariableDeclaration.get(),forceSameOrder)) {
        return false;
      }
      if ((!this.generatorDeclaration.isPresent()) != (!comp.generatorDeclaration.isPresent())) {
        return false;
      }
      if (this.generatorDeclaration.isPresent() && !this.generatorDeclaration.get().deepEqualsWithComments(comp.generatorDeclaration.get(),forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetComprehensionItem) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetComprehensionItem) {
      ASTSetComprehensionItem comp = (ASTSetComprehensionItem) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while(thisIter2.hasNext()){
        if (!thisIter2.next().equals(compIter2.next())){
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTSetComprehensionItem deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the child currentChild of this node by replacement.
   * @param currentChild  the old child
   * @param replacement  the new child
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentExpression() && getExpression() == currentChild) {
      setExpression((ASTExpression) replacement);
    }
  
    if (isPresentSetVariableDeclaration() && getSetVariableDeclaration() == currentChild) {
      setSetVariableDeclaration((ASTSetVariableDeclaration) replacement);
    }
  
    if (isPresentGeneratorDeclaration() && getGeneratorDeclaration() == currentChild) {
      setGeneratorDeclaration((ASTGeneratorDeclaration) replacement);
    }
  
  }

  public ASTSetComprehensionItem deepClone(ASTSetComprehensionItem result) {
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
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if (this.isPresentSetVariableDeclaration()) {
      result.setSetVariableDeclaration(this.getSetVariableDeclaration().deepClone());
    }
    else {
      result.setSetVariableDeclarationAbsent();
    }
    if (this.isPresentGeneratorDeclaration()) {
      result.setGeneratorDeclaration(this.getGeneratorDeclaration().deepClone());
    }
    else {
      result.setGeneratorDeclarationAbsent();
    }
    return result;
  }

  protected ASTSetComprehensionItem() {
    super();
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x51602 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression(){
    return this.expression.isPresent();
  }

  public ASTSetVariableDeclaration getSetVariableDeclaration() {
    if (isPresentSetVariableDeclaration()) {
      return this.setVariableDeclaration.get();
    }
    Log.error("0xA7003x28665 get for SetVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSetVariableDeclaration(){
    return this.setVariableDeclaration.isPresent();
  }

  public ASTGeneratorDeclaration getGeneratorDeclaration() {
    if (isPresentGeneratorDeclaration()) {
      return this.generatorDeclaration.get();
    }
    Log.error("0xA7003x98361 get for GeneratorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGeneratorDeclaration(){
    return this.generatorDeclaration.isPresent();
  }

  public void setExpression(ASTExpression expression){
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent(){
    this.expression = Optional.empty();
  }

  public void setSetVariableDeclaration(ASTSetVariableDeclaration setVariableDeclaration){
    this.setVariableDeclaration = Optional.ofNullable(setVariableDeclaration);
  }

  public void setSetVariableDeclarationAbsent(){
    this.setVariableDeclaration = Optional.empty();
  }

  public void setGeneratorDeclaration(ASTGeneratorDeclaration generatorDeclaration){
    this.generatorDeclaration = Optional.ofNullable(generatorDeclaration);
  }

  public void setGeneratorDeclarationAbsent(){
    this.generatorDeclaration = Optional.empty();
  }

/**
  * Accepts the traverser of this AST by letting it handle this node.
  * @param visitor The visitor which will traverse this AST.
  */
  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

/**
  * Accepts the traverser of this AST.
  * All contained nodes are accepted as long, as the traversal of the visitor isn't interrupted.
  * @param visitor The visitor which will traverse this AST.
  */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    } else {
      Log.error("0x70000x56965 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
  * Accepts the traverser of this AST.
  * All contained nodes are accepted as long, as the traversal of the visitor isn't interrupted.
  * @param visitor The visitor which will traverse this AST.
  */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    } else {
      Log.error("0x70000x87442 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
  * Accepts the traverser of this AST.
  * All contained nodes are accepted as long, as the traversal of the visitor isn't interrupted.
  * @param visitor The visitor which will traverse this AST.
  */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    } else {
      Log.error("0x70000x65012 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
  * Accepts the traverser of this AST.
  * All contained nodes are accepted as long, as the traversal of the visitor isn't interrupted.
  * @param visitor The visitor which will traverse this AST.
  */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    } else {
      Log.error("0x70000x21538 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
  * Accepts the traverser of this AST.
  * All contained nodes are accepted as long, as the traversal of the visitor isn't interrupted.
  * @param visitor The visitor which will traverse this AST.
  */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    } else {
      Log.error("0x70000x03403 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

/**
  * Accepts the traverser of this AST.
  * All contained nodes are accepted as long, as the traversal of the visitor isn't interrupted.
  * @param visitor The visitor which will traverse this AST.
  */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)  visitor);
    } else {
      Log.error("0x70000x36107 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSetComprehensionItem _construct() {
    return  SetExpressionsMill.setComprehensionItemBuilder().uncheckedBuild();
  }

//Methods from ISetExpressionsScope
  @Override
  public ISetExpressionsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsScope scope){
    this.enclosingScope = scope;
  }

//Methods from IExpressionsBasisScope
  public void setEnclosingScope(IExpressionsBasisScope scope){
  if(scope instanceof  ISetExpressionsScope){
      this.enclosingScope = (ISetExpressionsScope) scope;
    }else{
      Log.error("0xA7005x27785 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

//Methods from IMCBasicTypesScope
  public void setEnclosingScope(IMCBasicTypesScope scope){
  if(scope instanceof  ISetExpressionsScope){
      this.enclosingScope = (ISetExpressionsScope) scope;
    }else{
      Log.error("0xA7005x27785 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

//Methods from IBasicSymbolsScope
  public void setEnclosingScope(IBasicSymbolsScope scope){
  if(scope instanceof  ISetExpressionsScope){
      this.enclosingScope = (ISetExpressionsScope) scope;
    }else{
      Log.error("0xA7005x27785 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

//Methods from IMCBasicsScope
  public void setEnclosingScope(IMCBasicsScope scope){
  if(scope instanceof  ISetExpressionsScope){
      this.enclosingScope = (ISetExpressionsScope) scope;
    }else{
      Log.error("0xA7005x27785 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

//Methods from IMCLiteralsBasisScope
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
  if(scope instanceof  ISetExpressionsScope){
      this.enclosingScope = (ISetExpressionsScope) scope;
    }else{
      Log.error("0xA7005x27785 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

}
