package de.melbero.cardinality._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;
import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTCardinality extends ASTCNode implements ASTCardinalityNode {
  protected boolean many;
  protected Optional<ASTNatLiteral> lowerBoundLit = Optional.empty();
  protected Optional<ASTNatLiteral> upperBoundLit = Optional.empty();
  protected boolean noUpperLimit;
  protected ICardinalityScope enclosingScope;

  protected ASTCardinality() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) {
        return false;
      } else if (this.lowerBoundLit.isPresent()) {
        if (!this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) {
        return false;
      } else if (this.upperBoundLit.isPresent()) {
        if (!this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get(), forceSameOrder)) {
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
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) {
        return false;
      } else if (this.lowerBoundLit.isPresent()) {
        if (!this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) {
        return false;
      } else if (this.upperBoundLit.isPresent()) {
        if (!this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
      if (this.many != comp.many) {
        return false;
      }
      if (this.noUpperLimit != comp.noUpperLimit) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCardinality) {
      ASTCardinality comp = (ASTCardinality) o;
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
   * @return a deep clone of this ASTCardinality node and all its children
   */
  @Override
  public ASTCardinality deepClone() {
    return this.deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLowerBoundLit() && this.getLowerBoundLit() == currentChild) {
      this.setLowerBoundLit((ASTNatLiteral) replacement);
      return;
    }
    if (this.isPresentUpperBoundLit() && this.getUpperBoundLit() == currentChild) {
      this.setUpperBoundLit((ASTNatLiteral) replacement);
      return;
    }
  }

  public ASTCardinality deepClone(ASTCardinality result) {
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
    result.setMany(this.isMany());
    if (this.isPresentLowerBoundLit()) {
      result.setLowerBoundLit(this.getLowerBoundLit().deepClone());
    } else {
      result.setLowerBoundLitAbsent();
    }
    if (this.isPresentUpperBoundLit()) {
      result.setUpperBoundLit(this.getUpperBoundLit().deepClone());
    } else {
      result.setUpperBoundLitAbsent();
    }
    result.setNoUpperLimit(this.isNoUpperLimit());
    return result;
  }

  public boolean isMany() {
    return this.many;
  }

  public void setMany(boolean many) {
    this.many = many;
  }

  public ASTNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return this.lowerBoundLit.get();
    }
    Log.error("0xA7003x93134 get for LowerBoundLit can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }

  public void setLowerBoundLit(ASTNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
  }

  public void setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
  }

  public ASTNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return this.upperBoundLit.get();
    }
    Log.error("0xA7003x33970 get for UpperBoundLit can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }

  public void setUpperBoundLit(ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
  }

  public void setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
  }

  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }

  public void setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0x70000x14522 AST node type ASTCardinality expected a visitor of type "
          + "de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0x70000x87484 AST node type ASTCardinality expected a visitor of type "
          + "de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0x70000x79928 AST node type ASTCardinality expected a visitor of type "
          + "de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0x70000x80055 AST node type ASTCardinality expected a visitor of type "
          + "de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCardinality _construct() {
    return CardinalityMill.cardinalityBuilder().uncheckedBuild();
  }

  /**
   * @return the enclosing scope, i.e. the scope of this ASTNode
   */
  @Override
  public ICardinalityScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the enclosing scope, i.e. the scope of this ASTNode
   */
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICardinalityScope) {
      this.enclosingScope = (ICardinalityScope) enclosingScope;
    } else {
      Log.error("0xA7005x66151 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cardinality._symboltable.ICardinalityScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cardinality._symboltable.ICardinalityScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICardinalityScope) {
      this.enclosingScope = (ICardinalityScope) enclosingScope;
    } else {
      Log.error("0xA7005x66151 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cardinality._symboltable.ICardinalityScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cardinality._symboltable.ICardinalityScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICardinalityScope) {
      this.enclosingScope = (ICardinalityScope) enclosingScope;
    } else {
      Log.error("0xA7005x66151 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cardinality._symboltable.ICardinalityScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cardinality._symboltable.ICardinalityScope");
    }
  }

}
