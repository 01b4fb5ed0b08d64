package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value = {"melbero"})
public class ASTAdditionalAttribute extends ASTCNode implements ASTGrammarNode  {

  protected Optional<String> name = Optional.empty();

  protected ASTMCType mCType;

  protected Optional<ASTCard> card = Optional.empty();

  protected Optional<AdditionalAttributeSymbol> symbol = Optional.empty();

  protected IGrammarScope enclosingScope;

  protected ASTAdditionalAttribute() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAdditionalAttribute) {
      ASTAdditionalAttribute comp = (ASTAdditionalAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCType == null && comp.mCType != null) ||
              (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
        return false;
      }
      if (!(this.card.isPresent() == comp.card.isPresent() &&
              (!this.card.isPresent() || ((this.card.get())).deepEquals(comp.card.get(), forceSameOrder)))) {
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
    if (o instanceof ASTAdditionalAttribute) {
      ASTAdditionalAttribute comp = (ASTAdditionalAttribute) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCType == null && comp.mCType != null) ||
              (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
        return false;
      }
      if (!(this.card.isPresent() == comp.card.isPresent() &&
              (!this.card.isPresent() || ((this.card.get())).deepEqualsWithComments(comp.card.get(), forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
      if (o instanceof ASTAdditionalAttribute) {
      ASTAdditionalAttribute comp = (ASTAdditionalAttribute) o;
      if (!(this.name.isPresent() == comp.name.isPresent() &&
              (!this.name.isPresent() || this.name.get().equals(comp.name.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAdditionalAttribute) {
      ASTAdditionalAttribute comp = (ASTAdditionalAttribute) o;
      if (!this.equalAttributes(comp)) {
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
    return false;
  }

  @Override
  public ASTAdditionalAttribute deepClone() {
    return deepClone(
  _construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacementChild);
    }
    if (this.isPresentCard() && this.getCard() == currentChild) {
      this.setCard((ASTCard) replacementChild);
    }
  }

  
  public ASTAdditionalAttribute deepClone(ASTAdditionalAttribute result) {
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
    if (this.isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    result.setMCType(this.getMCType().deepClone());
    if (this.isPresentCard()) {
      result.setCard(this.getCard().deepClone());
    } else {
      result.setCardAbsent();
    }
    return result;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x35817 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTCard getCard() {
    if (isPresentCard()) {
      return this.card.get();
    }
    Log.error("0xA7003x36223 get for Card can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCard() {
    return this.card.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }


  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void setCard(ASTCard card) {
    this.card = Optional.ofNullable(card);
  }
  
  
  public void setCardAbsent() {
     this.card = Optional.empty();
  }

  @Override
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
    this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
  } else {
    Log.error("0x70000x16152 AST node type ASTAdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}



  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
    this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
  } else {
    Log.error("0x70000x22759 AST node type ASTAdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}



  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
    this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
  } else {
    Log.error("0x70000x11476 AST node type ASTAdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}



  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
    this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
  } else {
    Log.error("0x70000x14668 AST node type ASTAdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}



  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
  if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
    this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
  } else {
    Log.error("0x70000x83505 AST node type ASTAdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}



  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
    this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
  } else {
    Log.error("0x70000x63243 AST node type ASTAdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}



  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
  if (visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
    this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
  } else {
    Log.error("0x70000x13892 AST node type ASTAdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}



  protected ASTAdditionalAttribute _construct() {
    return GrammarMill.additionalAttributeBuilder().uncheckedBuild();
  }
  public AdditionalAttributeSymbol getSymbol() {
    if (isPresentSymbol()) {  return symbol.get();
    }
    Log.error("0xA7003x59640 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(AdditionalAttributeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IGrammarScope getEnclosingScope(){
    return enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x96402 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
}
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x96402 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
}
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x96402 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
}
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x96402 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
}
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x96402 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
}
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else {
      Log.error("0xA7005x96402 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
}

}
