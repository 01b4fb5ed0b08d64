package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTCDCardOtherTOP extends ASTCNode implements ASTCDCardinality, ASTCDAssociationNode  {

  protected ASTCardinality cardinality;

  protected ICDAssociationScope enclosingScope;

  protected ASTCDCardOtherTOP() {
    super();
  }

  @Override
  
  public boolean deepEquals(Object o) { return deepEquals(o, true); }

  @Override
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDCardOther) {
      ASTCDCardOther comp = (ASTCDCardOther) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.cardinality == null && comp.cardinality != null) ||
          this.cardinality != null && !this.cardinality.deepEquals(comp.cardinality, forceSameOrder)) {
      return false;
    }
      return true;
    }
    return false;
  }

  @Override
  
  public boolean deepEqualsWithComments(Object o) { return deepEqualsWithComments(o, true); }

  @Override
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDCardOther) {
      ASTCDCardOther comp = (ASTCDCardOther) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.cardinality == null && comp.cardinality != null) ||
          this.cardinality != null && !this.cardinality.deepEqualsWithComments(comp.cardinality, forceSameOrder)) {
      return false;
    }
      return true;
    }
    return false;
  }

  @Override
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDCardOther) {
    return true;
    }
    return false;
  }

  @Override
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDCardOther) {
      ASTCDCardOther comp = (ASTCDCardOther) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> iter_this_pre = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_comp_pre = comp.get_PreCommentList().iterator();
    while(iter_this_pre.hasNext()){
      if(!iter_this_pre.next().equals(iter_comp_pre.next())){
        return false;
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<Comment> iter_this_post = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_comp_post = comp.get_PostCommentList().iterator();
    while(iter_this_post.hasNext()){
      if(!iter_this_post.next().equals(iter_comp_post.next())){
        return false;
      }
    }
      return true;
    }
    return false;
  }

  /**
   * @return a deep copy of this node
   */
  @Override
  
  public ASTCDCardOther deepClone() {
    return deepClone(_construct());
  }
  @Override
  
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if(this.cardinality == currentChild) {
      this.setCardinality((ASTCardinality) replacementChild);
    }
  }

  public ASTCDCardOther deepClone(ASTCDCardOther result) {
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
    result.setCardinality(this.getCardinality().deepClone());
    return result;
  }

  public ASTCardinality getCardinality() {
    return this.cardinality;
  }

  public void setCardinality(ASTCardinality cardinality) {
    this.cardinality = cardinality;
  }

  /**
   * Dispatches this node to visitor.handle
   */
  @Override
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    if(this instanceof ASTCDCardOther){
      visitor.handle((ASTCDCardOther) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x31775 Only handwritten class ASTCDCardOther is supported for the visitor");
    }
  }
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x25945 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.cdbasis._visitor.CDBasisTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x20455 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.cardinality._visitor.CardinalityTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x16273 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x16812 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x67822 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x04908 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x21113 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x43673 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x14447 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x31848 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x92763 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser)visitor );
    } else {
      Log.error("0x70000x37631 " + "AST node type ASTCDCardOther expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, "
       + "but got de.melbero.visitor.ITraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  protected ASTCDCardOther _construct() {
    return de.melbero.cdassociation.CDAssociationMill.cDCardOtherBuilder().uncheckedBuild();
  }

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
     this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
     Log.error("0xA7005x22001 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
     + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
     + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
}
