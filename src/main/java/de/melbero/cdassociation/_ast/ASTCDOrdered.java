package de.melbero.cdassociation._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTCDOrdered extends de.melbero.ast.ASTCNode implements ASTCDAssociationNode {

  protected de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope;

  protected ASTCDOrdered() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof de.melbero.cdassociation._ast.ASTCDOrdered)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof de.melbero.cdassociation._ast.ASTCDOrdered)) {
      return false;
    }
    return equalsWithComments(o);
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof de.melbero.cdassociation._ast.ASTCDOrdered)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof de.melbero.cdassociation._ast.ASTCDOrdered)) {
      return false;
    }
    de.melbero.cdassociation._ast.ASTCDOrdered comp = (de.melbero.cdassociation._ast.ASTCDOrdered) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()){
      if (!thisIter1.next().equals(compIter1.next())){
        return false;
      }
    }
    return true;
  }

  /**
   * Copy all attributes of the object.
   */
  @Override
  
  public ASTCDOrdered deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedAST) {
  }

  /**
   * Fill the required attributes into the partial instance.
   */
  public ASTCDOrdered deepClone(ASTCDOrdered result) {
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
    for (de.melbero.ast.Comment ____c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(____c.getText()));
    }

    for (de.melbero.ast.Comment ____c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(____c.getText()));
    }

    return result;
  }

  @Override
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x50796" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x20372" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x70404" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x37305" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x86437" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x59233" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x43028" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x43756" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x56580" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x80763" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x29080" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x34932" + " AST node type ASTCDOrdered expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
      " Use a visitor of the sub language.");
    }
  }

  protected ASTCDOrdered _construct() {
    return de.melbero.cdassociation.CDAssociationMill.cDOrderedBuilder().uncheckedBuild();
  }

  public de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x50046"+" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "+
      "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

}
