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

@Generated("melbero")
public class ASTSymbolDefinition extends ASTCNode
    implements ASTGrammarNode {

  protected boolean genSymbol;
  protected boolean genScope;
  protected boolean shadowing;
  protected boolean non_exporting;
  protected boolean ordered;

  protected IGrammarScope enclosingScope;
  
  protected ASTSymbolDefinition() {
  }

  /**
   * @return AST as deep-equal with regard to attribute values
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  /**
   * @return AST as deep-equal with regard to attribute values
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTSymbolDefinition) {
      ASTSymbolDefinition comp = (ASTSymbolDefinition)o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * @return AST as deepEquals with comments, regarding only syntactical information
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @return AST as deepEquals with comments, regarding only syntactical information
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTSymbolDefinition) {
      ASTSymbolDefinition comp = (ASTSymbolDefinition)o;
      
      if (!this.equalsWithComments(comp)) {
        return false;
      } 
      
      return true;
    }
    return false;
  }
  
  /**
   * @return AST as equals regarding the attribute values of this concrete AST.
   */
  @Override
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTSymbolDefinition) {
      ASTSymbolDefinition comp = (ASTSymbolDefinition)o;
      
      if (this.genSymbol != comp.genSymbol) {
        return false;
      }
      if (this.genScope != comp.genScope) {
        return false;
      }
      if (this.shadowing != comp.shadowing) {
        return false;
      }
      if (this.non_exporting != comp.non_exporting) {
        return false;
      }
      if (this.ordered != comp.ordered) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @return AST as equals regarding the values of this concrete AST and the set comments.
   */
  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTSymbolDefinition) {
      ASTSymbolDefinition comp = (ASTSymbolDefinition)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      //compare	pre comments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment>	one = this.get_PreCommentList().iterator();
      Iterator<Comment>	two = comp.get_PreCommentList().iterator();
      while (one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      
      //compare post comments
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      
    return true;
    }
    return false;
  }
  
  @Override
  
  public ASTSymbolDefinition deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    
    
    
  }


  public ASTSymbolDefinition deepClone(ASTSymbolDefinition result) {
    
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
    for (Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setGenSymbol(this.isGenSymbol());
    result.setGenScope(this.isGenScope());
    result.setShadowing(this.isShadowing());
    result.setNon_exporting(this.isNon_exporting());
    result.setOrdered(this.isOrdered());
    
    
    return result;
  }
  public boolean isGenSymbol() {
    return this.genSymbol;
  }

  public boolean isGenScope() {
    return this.genScope;
  }

  public boolean isShadowing() {
    return this.shadowing;
  }

  public boolean isNon_exporting() {
    return this.non_exporting;
  }

  public boolean isOrdered() {
    return this.ordered;
  }

  public void setGenSymbol(boolean genSymbol) {
    this.genSymbol = genSymbol;
  }

  public void setGenScope(boolean genScope) {
    this.genScope = genScope;
  }

  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public void setNon_exporting(boolean non_exporting) {
    this.non_exporting = non_exporting;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000" + "0x63236 AST node type ASTSymbolDefinition expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000" + "0x41629 AST node type ASTSymbolDefinition expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000" + "0x85968 AST node type ASTSymbolDefinition expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000" + "0x81136 AST node type ASTSymbolDefinition expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000" + "0x09683 AST node type ASTSymbolDefinition expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000" + "0x52047 AST node type ASTSymbolDefinition expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000" + "0x85792 AST node type ASTSymbolDefinition expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected ASTSymbolDefinition _construct() {
    return GrammarMill.symbolDefinitionBuilder().uncheckedBuild();
  }


  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Sets the enclosing scope of this node.
   */
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x98510 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x98510 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x98510 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x98510 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x98510 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x98510 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
