package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;
import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTCDQualifierTOP extends ASTCNode implements ASTCDAssociationNode {
  protected Optional<String> byAttributeName = Optional.empty();
  protected Optional<ASTMCType> byType = Optional.empty();
  protected ICDAssociationScope enclosingScope;

  protected ASTCDQualifierTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDQualifier) {
      ASTCDQualifier comp = (ASTCDQualifier) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.byType.isPresent() != comp.byType.isPresent()) {
        return false;
      } else if (this.byType.isPresent()) {
        if (!this.byType.get().deepEquals(comp.byType.get(), forceSameOrder)) {
          return false;
        }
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
    if (o instanceof ASTCDQualifier) {
      ASTCDQualifier comp = (ASTCDQualifier) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.byType.isPresent() != comp.byType.isPresent()) {
        return false;
      } else if (this.byType.isPresent()) {
        if (!this.byType.get().deepEqualsWithComments(comp.byType.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDQualifier) {
      ASTCDQualifier comp = (ASTCDQualifier) o;
      if ((this.byAttributeName == null) != (comp.byAttributeName == null)) {
        return false;
      }
      if (this.byAttributeName != null && !this.byAttributeName.equals(comp.byAttributeName)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDQualifier) {
      ASTCDQualifier comp = (ASTCDQualifier) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return a deep clone of this ASTCDQualifier node and all its children
   */
  @Override
  public ASTCDQualifier deepClone() {
    return this.deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentByType() && this.getByType() == currentChild) {
      this.setByType((ASTMCType) replacement);
      return;
    }
  }

  public ASTCDQualifier deepClone(ASTCDQualifier result) {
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
    result.byAttributeName = this.byAttributeName;
    if (this.isPresentByType()) {
      result.setByType(this.getByType().deepClone());
    } else {
      result.setByTypeAbsent();
    }
    return result;
  }

  public String getByAttributeName() {
    if (isPresentByAttributeName()) {
      return this.byAttributeName.get();
    }
    Log.error("0xA7003x26847 get for ByAttributeName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentByAttributeName() {
    return this.byAttributeName.isPresent();
  }

  public void setByAttributeName(String byAttributeName) {
    this.byAttributeName = Optional.ofNullable(byAttributeName);
  }

  public void setByAttributeNameAbsent() {
    this.byAttributeName = Optional.empty();
  }

  public ASTMCType getByType() {
    if (isPresentByType()) {
      return this.byType.get();
    }
    Log.error("0xA7003x12675 get for ByType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentByType() {
    return this.byType.isPresent();
  }

  public void setByType(ASTMCType byType) {
    this.byType = Optional.ofNullable(byType);
  }

  public void setByTypeAbsent() {
    this.byType = Optional.empty();
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    visitor.handle((ASTCDQualifier) this);
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x75195 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x77290 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x08852 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x34275 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x12623 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x32871 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x24128 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x65265 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x45796 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x97634 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x97388 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x53274 AST node type ASTCDQualifier expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDQualifier _construct() {
    return CDAssociationMill.cDQualifierBuilder().uncheckedBuild();
  }

  /**
   * @return the enclosing scope, i.e. the scope of this ASTNode
   */
  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the enclosing scope, i.e. the scope of this ASTNode
   */
  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x44224 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

}
