package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._ast.ASTCDMember;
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
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The class is the Java ASTNode containing the attributes and involved components
 *
 */
@Generated("melbero")
public abstract class ASTCDRoleTOP extends ASTCNode implements ASTCDMember, ASTCDAssociationNode {

  /* ============================================================ */
  /* ==================== Attributes ============================ */
  /* ============================================================ */

  /**
   *  Name of the role, by which the usage of an associated type is defined.
   */
  protected String name;

  /**
   * definition of symbol reference for symboltable
   */
  protected Optional<CDRoleSymbol> symbol = Optional.empty();

  /**
   *  The enclosing scope or the null reference.<br>
   * Scopes hide internal structures form the AST and provide naming contexts<br>
   * for name resolution in the symbol table
   */
  protected ICDAssociationScope enclosingScope;

  /* ============================================================ */
  /* ==================== Constructors ========================== */
  /* ============================================================ */

  protected ASTCDRoleTOP() {
  }

  /**
   * Calculates the deep equality of two objects, respecting the order of sub nodes.
   *
   * @param o the object the current object is compared with
   * @return `true` if both objects are equal, `false` otherwise
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Calculates the deep equality of two objects. As the node has no sub nodes,
   * only the node's attributes are compared; the symbol table is not considered.
   *
   * @param o              the object the current object is compared with
   * @param forceSameOrder if `true`, the order
   *                       of the sub nodes is relevant for all types of nodes,
   *                       if `false`, the order of the sub nodes is only
   *                       relevant for those types, where it is syntactically required.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDRole) {
      ASTCDRole comp = (ASTCDRole) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Calculates the deep equality of two objects including comments (pre- and
   * postcomments), respecting the order of sub nodes.
   *
   * @param o the object the current object is compared with
   * @return `true` if both objects are equal, `false` otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Calculates the deep equality of two objects. As the node has no sub nodes,
   * only the node's attributes and comments (pre- and postcomment) are compared.
   * The symbol table is not considered.
   *
   * @param o              the object the current object is compared with
   * @param forceSameOrder if `true`, the order
   *                       of the sub nodes is relevant for all types of nodes,
   *                       if `false`, the order of the sub nodes is only
   *                       relevant for those types, where it is syntactically required.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDRole) {
      ASTCDRole comp = (ASTCDRole) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Calculates the equality of two objects. Compares only the node's attributes,
   * the subnodes are not considered. Symboltable is ignored.
   *
   * @param o the object the current object is compared with
   * @return `true` if both objects are equal, `false` otherwise
   * @see #deepEquals(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDRole) {
      ASTCDRole comp = (ASTCDRole) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Calculates the equality of two objects. Compares only the node's attributes
   * including comments (`pre`- and
   * `post` comments). The subnodes are not considered.
   * The symbol table is not considered as well.
   *
   * @param o the object the current object is compared with
   * @return `true` if both objects are equal, `false` otherwise
   * @see #deepEqualsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDRole) {
      ASTCDRole comp = (ASTCDRole) o;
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
      Iterator<Comment> one2 = this.get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Replaces a child node. This node has no children, so nothing is replaced.
   *
   * @param currentChild old value of child to be replaced
   * @param replacement  replacement value for child
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * Deep clone of the AST node. The symbol and the enclosing scope are not
   * transferred to the clone.
   *
   * @return the cloned node
   */
  @Override
  public ASTCDRole deepClone() {
    return deepClone(_construct());
  }

  /**
   * Deep clone of the AST node. The symbol and the enclosing scope are not
   * transferred to the clone.
   * The difference to the deepClone() method is
   * that the cloned node is returned via the given result parameter.
   *
   * @return the cloned node
   */
  public ASTCDRole deepClone(ASTCDRole result) {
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
    for(Comment c:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setName(this.getName());
    return result;
  }

  /* ============================================================ */
  /* ==================== Getter ================================ */
  /* ============================================================ */
  public  String getName() {
    return this.name;
  }

  /* ============================================================ */
  /* ==================== Setter ================================ */
  /* ============================================================ */
  public  void setName(String name) {
    this.name = name;
  }

  /* ============================================================ */
  /* ==================== methods =============================== */
  /* ============================================================ */
  /**
   * Accept method for the visitor CDAssociationTraverser
   */
  @Override
  public void accept(CDAssociationTraverser visitor) {
    if(this instanceof ASTCDRole) {
      visitor.handle((ASTCDRole)this);
      return;
    }
    throw new UnsupportedOperationException("0xA7011x63661 Only handwritten class ASTCDRole is supported for the visitor");
  }
  /**
   * Accept method for the visitor CDBasisTraverser
   */
  @Override
  public void accept(CDBasisTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x26555 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor CardinalityTraverser
   */
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x27365 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor MCLiteralsBasisTraverser
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x66435 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor ExpressionsBasisTraverser
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x11584 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor MCBasicTypesTraverser
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x42754 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor OOSymbolsTraverser
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x05656 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor UMLStereotypeTraverser
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x21861 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor UMLModifierTraverser
   */
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x75803 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor MCBasicsTraverser
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x59875 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor BasicSymbolsTraverser
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x56492 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor MCCommonLiteralsTraverser
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x58639 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Accept method for the visitor ITraverser
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x63475 AST node type ASTCDRole expected a visitor of type "
        +"de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser"
        +". Visitors of a super language may not be used on Symbols containing nodes of "
        +"the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTCDRole _construct() {
    return CDAssociationMill.cDRoleBuilder().uncheckedBuild();
  }
  public CDRoleSymbol getSymbol() {
    if(isPresentSymbol())
      return this.symbol.get();
    Log.error("0xA7003x78961 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public  void setSymbol(CDRoleSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  public  void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /* ============================================================ */
  /*  additional get and set methods for scopes                   */
  /* ============================================================ */


  /**
   * @return enclosingScope
   */
  @Override
  public  ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public  void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public  void setEnclosingScope(ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  public  void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public  void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public  void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public  void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public  void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public  void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public  void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public  void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x16581 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }



}
