package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTCDAssocTypeCompTOP extends ASTCNode implements ASTCDAssocType, ASTCDAssociationNode {

  protected ICDAssociationScope enclosingScope;

  protected ASTCDAssocTypeCompTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAssocTypeComp)) {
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
    if (!(o instanceof ASTCDAssocTypeComp)) {
      return false;
    }
    return equalsWithComments(o);
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDAssocTypeComp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDAssocTypeComp)) {
      return false;
    }
    ASTCDAssocTypeComp comp = (ASTCDAssocTypeComp) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTCDAssocTypeComp deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTCDAssocTypeComp deepClone(ASTCDAssocTypeComp result) {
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
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    return result;
  }

  @Override
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    if (this instanceof de.melbero.cdassociation._ast.ASTCDAssocTypeComp) {
      visitor.handle((de.melbero.cdassociation._ast.ASTCDAssocTypeComp) this);
    } else {
      throw new UnsupportedOperationException(
          "0xA7011x23357 Only handwritten class ASTCDAssocTypeComp is supported for the visitor");
    }
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x08901" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x12251" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x94003" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x86358" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x32884" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x81202" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x64997" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x90917" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x93011" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x62902" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x65447" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x93821" + " AST node type " + "ASTCDAssocTypeComp" + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDAssocTypeComp _construct() {
    return CDAssociationMill.cDAssocTypeCompBuilder().uncheckedBuild();
  }

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.cdbasis._symboltable.ICDBasisScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.cardinality._symboltable.ICardinalityScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.umlmodifier._symboltable.IUMLModifierScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope=(ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02287 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

}
