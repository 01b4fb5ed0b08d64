package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTCard extends ASTCNode implements ASTGrammarNode {
  
  protected  Optional<String> min = Optional.empty();
  
  protected  Optional<String> max = Optional.empty();
  
  protected  int iteration ;
  
  protected IGrammarScope enclosingScope;
  
  protected ASTCard() {
  }
  
  @Override
  public boolean deepEquals(Object o)   {
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTCard) {
      ASTCard comp = (ASTCard) o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)   {
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    
    if (o instanceof ASTCard) {
      ASTCard comp = (ASTCard) o;
      
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o)   {
    if (o instanceof ASTCard) {
      ASTCard comp = (ASTCard) o;
      if ((this.isPresentMin() == comp.isPresentMin()) &&
          (!this.isPresentMin() || this.getMin().equals(comp.getMin()))) {
        
      }
      else {
      return false;
      }
      if ((this.isPresentMax() == comp.isPresentMax()) &&
          (!this.isPresentMax() || this.getMax().equals(comp.getMax()))) {
        
      }
      else {
      return false;
      }
      if (this.iteration != comp.iteration) {        return false;
      }
      
      return true;
    }
    return false;
  }


  @Override
  public boolean equalsWithComments(Object o)   {
    if (o instanceof ASTCard) {
      ASTCard comp = (ASTCard) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next()))
          return false;
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next()))
          return false;
      }

      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTCard deepClone() {
    return deepClone(_construct());
  }
  
  /**
    * @see de.melbero.ast.ASTNode#replaceChild(ASTNode, ASTNode)
    */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) { }

  public ASTCard deepClone(ASTCard result) {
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

      for (Comment x: this.get_PreCommentList()){
          result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x: this.get_PostCommentList()){
          result.get_PostCommentList().add(new Comment(x.getText()));
      }
    if (this.isPresentMin()) {
      result.setMin(this.getMin());
    }
    else {
      result.setMinAbsent();
    }
    if (this.isPresentMax()) {
      result.setMax(this.getMax());
    }
    else {
      result.setMaxAbsent();
    }
    result.setIteration(this.getIteration());
    
    return result;
   }
  
  
  public String getMin()  {
    if (isPresentMin()) {
      return this.min.get();
    }
    Log.error("0xA7003x01224 get for Min can't return a value. Attribute is empty." );
    // Required by the compiler; Log.error does not necessarily abort.
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentMin() {
    return this.min.isPresent();
  }
  
  
  public String getMax()  {
    if (isPresentMax()) {
      return this.max.get();
    }
    Log.error("0xA7003x40538 get for Max can't return a value. Attribute is empty." );
    // Required by the compiler; Log.error does not necessarily abort.
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentMax() {
    return this.max.isPresent();
  }
  
  
  public int getIteration()  {
    return this.iteration;
  }
  
  
  public void setMin(String min)  {
    this.min = Optional.ofNullable(min);
    
  }
  
  
  public void setMinAbsent() {
    this.min = Optional.empty();
    
  }
  
  
  public void setMax(String max)  {
    this.max = Optional.ofNullable(max);
    
  }
  
  
  public void setMaxAbsent() {
    this.max = Optional.empty();
    
  }
  
  
  public void setIteration(int iteration)  {
    this.iteration = iteration;
    
  }
  
  
  @Override
  public void accept(GrammarTraverser visitor)
  {
    visitor.handle(this);
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x66015 AST node type ASTCard expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCSimpleGenericTypesTraverser visitor)
  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x74306 AST node type ASTCard expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor)
  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x07989 AST node type ASTCard expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x90571 AST node type ASTCard expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCollectionTypesTraverser visitor)
  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x03496 AST node type ASTCard expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x10284 AST node type ASTCard expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x40453 AST node type ASTCard expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }

  protected ASTCard _construct() {
    return GrammarMill.cardBuilder().uncheckedBuild();
  }


  @Override
public IGrammarScope getEnclosingScope(){
    return enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof IGrammarScope) {
    this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x50985 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }

  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IGrammarScope) {
    this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x50985 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }

  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IGrammarScope) {
    this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x50985 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IGrammarScope) {
    this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x50985 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }

  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof IGrammarScope) {
    this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x50985 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }

  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof IGrammarScope) {
    this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x50985 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }

  }
}
