package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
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
public class ASTCDAssociation extends ASTCNode implements de.melbero.cdbasis._ast.ASTCDElement, ASTCDAssociationNode {
  protected ASTModifier modifier;
  protected ASTCDAssocType cDAssocType;
  protected Optional<String> name = Optional.empty();
  protected ASTCDAssocLeftSide left;
  protected ASTCDAssocDir cDAssocDir;
  protected ASTCDAssocRightSide right;
  protected Optional<CDAssociationSymbol> symbol = Optional.empty();
  protected ICDAssociationScope spannedScope;
  protected ICDAssociationScope enclosingScope;

  protected ASTCDAssociation() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDAssociation) {
      ASTCDAssociation comp = (ASTCDAssociation) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.modifier != null && comp.modifier != null) {
        if (!this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
          return false;
        }
      } else if (this.modifier != comp.modifier) {
        return false;
      }
      if (this.cDAssocType != null && comp.cDAssocType != null) {
        if (!this.cDAssocType.deepEquals(comp.cDAssocType, forceSameOrder)) {
          return false;
        }
      } else if (this.cDAssocType != comp.cDAssocType) {
        return false;
      }
      if (this.left != null && comp.left != null) {
        if (!this.left.deepEquals(comp.left, forceSameOrder)) {
          return false;
        }
      } else if (this.left != comp.left) {
        return false;
      }
      if (this.cDAssocDir != null && comp.cDAssocDir != null) {
        if (!this.cDAssocDir.deepEquals(comp.cDAssocDir, forceSameOrder)) {
          return false;
        }
      } else if (this.cDAssocDir != comp.cDAssocDir) {
        return false;
      }
      if (this.right != null && comp.right != null) {
        if (!this.right.deepEquals(comp.right, forceSameOrder)) {
          return false;
        }
      } else if (this.right != comp.right) {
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
    if (o instanceof ASTCDAssociation) {
      ASTCDAssociation comp = (ASTCDAssociation) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.modifier != null && comp.modifier != null) {
        if (!this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
          return false;
        }
      } else if (this.modifier != comp.modifier) {
        return false;
      }
      if (this.cDAssocType != null && comp.cDAssocType != null) {
        if (!this.cDAssocType.deepEqualsWithComments(comp.cDAssocType, forceSameOrder)) {
          return false;
        }
      } else if (this.cDAssocType != comp.cDAssocType) {
        return false;
      }
      if (this.left != null && comp.left != null) {
        if (!this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
          return false;
        }
      } else if (this.left != comp.left) {
        return false;
      }
      if (this.cDAssocDir != null && comp.cDAssocDir != null) {
        if (!this.cDAssocDir.deepEqualsWithComments(comp.cDAssocDir, forceSameOrder)) {
          return false;
        }
      } else if (this.cDAssocDir != comp.cDAssocDir) {
        return false;
      }
      if (this.right != null && comp.right != null) {
        if (!this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
          return false;
        }
      } else if (this.right != comp.right) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDAssociation) {
      ASTCDAssociation comp = (ASTCDAssociation) o;
      if ((this.name == null) != (comp.name == null)) {
        return false;
      }
      if (this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDAssociation) {
      ASTCDAssociation comp = (ASTCDAssociation) o;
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
   * @return a deep clone of this ASTCDAssociation node and all its children
   */
  @Override
  public ASTCDAssociation deepClone() {
    return this.deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
      return;
    }
    if (this.cDAssocType == currentChild) {
      this.setCDAssocType((ASTCDAssocType) replacement);
      return;
    }
    if (this.left == currentChild) {
      this.setLeft((ASTCDAssocLeftSide) replacement);
      return;
    }
    if (this.cDAssocDir == currentChild) {
      this.setCDAssocDir((ASTCDAssocDir) replacement);
      return;
    }
    if (this.right == currentChild) {
      this.setRight((ASTCDAssocRightSide) replacement);
      return;
    }
  }

  public ASTCDAssociation deepClone(ASTCDAssociation result) {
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
    if (this.modifier != null) {
      result.setModifier(this.modifier.deepClone());
    }
    if (this.cDAssocType != null) {
      result.setCDAssocType(this.cDAssocType.deepClone());
    }
    result.name = this.name;
    if (this.left != null) {
      result.setLeft(this.left.deepClone());
    }
    if (this.cDAssocDir != null) {
      result.setCDAssocDir(this.cDAssocDir.deepClone());
    }
    if (this.right != null) {
      result.setRight(this.right.deepClone());
    }
    return result;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public ASTCDAssocType getCDAssocType() {
    return this.cDAssocType;
  }

  public void setCDAssocType(ASTCDAssocType cDAssocType) {
    this.cDAssocType = cDAssocType;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x52932 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTCDAssocLeftSide getLeft() {
    return this.left;
  }

  public void setLeft(ASTCDAssocLeftSide left) {
    this.left = left;
  }

  public ASTCDAssocDir getCDAssocDir() {
    return this.cDAssocDir;
  }

  public void setCDAssocDir(ASTCDAssocDir cDAssocDir) {
    this.cDAssocDir = cDAssocDir;
  }

  public ASTCDAssocRightSide getRight() {
    return this.right;
  }

  public void setRight(ASTCDAssocRightSide right) {
    this.right = right;
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x78281 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x76644 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x85164 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x94567 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x17166 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x78489 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x15121 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x52447 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x59222 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x85027 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x17000 AST node type ASTCDAssociation expected a visitor of type "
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
      Log.error("0x70000x69995 AST node type ASTCDAssociation expected a visitor of type "
          + "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDAssociation _construct() {
    return CDAssociationMill.cDAssociationBuilder().uncheckedBuild();
  }

  public CDAssociationSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x78478 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(CDAssociationSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public ICDAssociationScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(ICDAssociationScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public void setSpannedScope(ICDBasisScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(ICardinalityScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ICDAssociationScope) {
      this.spannedScope = (ICDAssociationScope) spannedScope;
    } else {
      Log.error("0xA7005x42500 The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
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
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x57676 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

}
